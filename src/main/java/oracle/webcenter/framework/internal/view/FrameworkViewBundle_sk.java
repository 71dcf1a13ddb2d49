/*
 * Supplies Slovak text for the WebCenter framework view layer as a java.util.ListResourceBundle: a
 * two-column table pairs each lookup key with its translated string, and public String constants
 * name those same keys so callers need not spell them out. The JDK's ResourceBundle machinery does
 * the work. getBundle picks this class by its "_sk" suffix for Slovak locales, calls getContents
 * to build a key map, and answers getString from that map. For keys absent here it defers to a
 * parent bundle when one is in the chain. No method takes arguments or keeps instance state; the
 * static table is the only shared data.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle builds the class name from the base name plus the locale suffix and
 * instantiates it reflectively. Renaming the class or its package, or changing the "_sk" suffix,
 * means a Slovak lookup no longer finds it.
 */
public class FrameworkViewBundle_sk extends ListResourceBundle {
    /**
     * @inheritDoc
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy. ListResourceBundle calls this the first
        // time any key is requested on an instance and copies the pairs into its own map. The
        // array is therefore read once per bundle instance, and later changes to it are not seen
        // by an instance that has already loaded.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The key must be a String and neither cell may be null:
     * while building its map the loader casts the key to String, which throws ClassCastException
     * otherwise, and throws NullPointerException on a null key or value. Row order has no effect
     * on lookup, except that if a key were listed twice the later row would overwrite the earlier
     * one. Values with {0} or {1} are MessageFormat patterns that callers fill with arguments in
     * that index order.
     */
    static Object[][] contents = 
    {
        { "FRAMEWORK_NAME_KEY", "Framework" },
        { "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework" },
        { "UI_TITLE_RESOURCE_VIEWER", "Zobrazovač prostriedkov" },
        { "UI_TITLE_BACK", "Späť" },
        { "UI_RESOURCE_EXTERNAL_FAILED", "Kliknite sem, ak chcete prejsť na domovskú stránku." },
        { "UI_RESOURCE_EXTERNAL_NO_PARAMS", "Očakávané parametre URL resourceId a serviceId sa v adrese URL nenachádzajú." },              
        { "RESOURCE_LOADER_FIND_RESOURCE", "Cesta pre požadovaný prostriedok: {0}" }, 
        { "ERROR_LOAD_PROPERTY", "Chyba pri pokuse o zavedenie súboru vlastností pre vlastný prefix" },
        { "ERROR_LOAD_RESOURCE", "Chyba pri pokuse o zavedenie prostriedku" }, 
        { "PROPERTY_NOT_SET", "Vlastnosť vlastného prefixu nie je nastavená: {0}" }, 
        { "RV_ORIGIN_SPACE", "Pôvodný portál" },
        { "RV_OPEN_SPACE", "Otvoriť portál" },
        { "RV_MAXIMIZE", "Maximalizovať" },
        { "RV_CLOSE", "Zavrieť" },
        { "WEBCENTER_EVENTS", "WebCenter - udalosti" }, 
        { "USER_NAME", "Vybrané meno používateľa" },
        { "DOCUMENT_NAME", "Vybraný názov dokumentu" },
        { "DOCUMENT_CREATOR", "Vybraný tvorca dokumentu" },
        { "DOCUMENT_LAST_MODIFIER", "Vybraný dokument naposledy modifikoval" },
        { "SEL_CON_NAME", "Názov vybraného pripojenia" },
        { "SEL_SPACE_NAME", "Názov vybraného portálu" },
        { "SEL_SPACE_GUID", "GUID vybraného portálu" },
        { "deviceSettings.devices", "Zariadenia" },
        { "deviceSettings.deviceGroups", "Skupiny zariadení" },
        { "deviceSettings.searchDeviceGroups", "Hľadať skupiny zariadení" },  
        { "device.createDevice", "Vytvoriť zariadenie" },
        { "device.createDevice.create", "Vytvoriť" },
        { "device.name.label", "Názov" },
        { "device.displayName.label", "Zobrazovaný názov" },
        { "device.description.label", "Popis" },
        { "device.userAgent.label", "Agent používateľa" },
        { "device.icon.label", "Ikona" },
        { "device.confirmClose.title", "Potvrdiť zavretie" },
        { "device.confirmClose.yes", "Uložiť" },
        { "device.confirmClose.no", "Neuložiť" },
        { "device.confirmClose.msg", "Zmeny zariadenia sa neuložili. Chcete ich uložiť?" },
		{ "deviceGroup.confirmClose.msg", "Zmeny skupiny zariadení sa neuložili. Chcete ich uložiť?" },
        { "device.addAttribute", "Pridať atribút" },
        { "device.addAttribute.title", "Pridať atribút pre zariadenie" },
        { "device.addAttribute.add", "Pridať" },
        { "device.editAttribute", "Upraviť atribút" },
        { "device.attribute.delete", "Odstrániť" },
        { "device.attribute.name", "Názov" },
        { "device.attribute.value", "Hodnota" },
        { "device.attribute.description", "Popis" },
        { "device.attribute.edit.desc", "Upraviť atribút" },
        { "device.attribute.edit.link", "Upraviť" },
        { "device.attributes.summary", "Zoznam atribútov zariadení" },
        { "device.attributes.emptyText", "Nenašli sa žiadne atribúty" },
        { "device.deleteDevice", "Odstrániť zariadenie" },
        { "device.deleteDevice.delete", "Odstrániť" },
        { "device.deleteDevice.confirmation", "Naozaj chcete odstrániť vybrané zariadenia?" },
        { "device.editDevice", "Upraviť zariadenie" },
        { "device.editDevice.save", "Uložiť" },
        { "device.editDevice.close", "Zavrieť" },
        { "device.newDevice", "Nové zariadenia" },
        { "device.devices.summary", "Zoznam zariadení" },
        { "device.devices.emptyText", "Nenašli sa žiadne zariadenia" },
        { "device.name.header", "Názov" },
        { "device.displayName.header", "Zobrazovaný názov" },
        { "device.description.header", "Popis" },
        { "device.userAgent.header", "Agent používateľa" },
        { "device.action.header", "Akcia" },
        { "device.edit.link", "Upraviť" },
        { "device.delete.link", "Odstrániť" },
        { "device.create.link", "Vytvoriť" },
        { "DEVICE", "Zariadenie" },
        { "device.optionalAttributes", "Voliteľné atribúty" },
        { "device.additionalAttributes", "Ďalšie atribúty" },
        { "device.manageOptionalAttrs", "Spravovať voliteľné atribúty pre toto zariadenie" },
        { "device.manageAdditionalAttrs", "Spravovať ďalšie atribúty pre toto zariadenie" },
        { "device.chooseAttributes", "Vybrať atribúty" },
        { "device.selectAll.deselectAll", "Vybrať všetky/Zrušiť výber pre všetky" },
        { "device.attribute.numeric.validation", "Hodnota by mala byť numerická" },
        { "DEVICE_GROUP", "Skupina zariadení" },
        { "deviceGroup.pagetemplate", "Šablóna stránky" },
        { "deviceGroup.skin", "Skin" },
        { "deviceGroup.createDeviceGroup", "Vytvoriť skupinu zariadení" },
        { "deviceGroup.createDeviceGroup.create", "Vytvoriť" },
        { "deviceGroup.name.label", "Názov" },
        { "deviceGroup.displayName.label", "Zobrazovaný názov" },
        { "deviceGroup.description.label", "Popis" },
        { "deviceGroup.icon.label", "Ikona" },
        { "deviceGroup.deleteDeviceGroup", "Odstrániť skupinu zariadení" },
        { "deviceGroup.deleteDeviceGroup.delete", "Odstrániť" },
        { "deviceGroup.deleteDeviceGroup.confirmation", "Naozaj chcete odstrániť vybrané skupiny zariadení?" },
        { "deviceGroup.editDeviceGroup", "Upraviť skupinu zariadení" },
        { "deviceGroup.editDeviceGroup.save", "Uložiť" },
        { "deviceGroup.editDeviceGroup.availableDevices", "Dostupné zariadenia" },
        { "deviceGroup.editDeviceGroup.selectedDevices", "Vybrané zariadenia" },
        { "deviceGroup.editDeviceGroup.assets", "Položky" },
        { "deviceGroup.editDeviceGroup.assets.adminhint", "Pri návšteve z tejto skupiny zariadení použiť tieto položky namiesto predvolených položiek servera portálu" },
        { "deviceGroup.editDeviceGroup.assets.portalhint", "Pri návšteve z tejto skupiny zariadení použiť tieto položky pre portál" },
        { "deviceGroup.editDeviceGroup.defaultselect", "[Systémová predvolená hodnota]" },         
        { "deviceGroup.viewDeviceGroup", "Zobraziť skupinu zariadení" },
        { "deviceGroup.newDeviceGroup", "Nová skupina zariadení" },
        { "deviceGroup.deviceGroups.summary", "Zoznam skupín zariadení" },
        { "deviceGroup.deviceGroups.emptyText", "Nenašli sa žiadne skupiny zariadení" },
        { "deviceGroup.name.header", "Názov" },
        { "deviceGroup.displayName.header", "Zobrazovaný názov" },
        { "deviceGroup.description.header", "Popis" },
        { "deviceGroup.show.header", "Zobraziť" },
        { "deviceGroup.action.header", "Akcia" },
        { "deviceGroup.view.link", "Zobraziť" },
        { "deviceGroup.edit.link", "Upraviť" },
        { "deviceGroup.setDefault.link", "Nastaviť ako predvolené" },
        { "deviceGroup.delete.link", "Odstrániť" },
        { "deviceGroup.deviceListing", "Zoznam zariadení" },
        { "deviceGroup.copy.title", "Kopírovať skupinu zariadení" },
        { "device.copy.title", "Kopírovať zariadenie" },
        { "deviceGroup.btn.search", "Vyhľadať" },
        { "deviceGroup.hide", "Skryť skupinu zariadení" },
        { "deviceGroup.show", "Zobraziť skupinu zariadení" },
        { "deviceGroup.pickdevices", "Vybrať zariadenia, ktoré patria do tejto skupiny zariadení." },  
        { "COPY", "Kopírovať" },
        { "FILTER", "Filtrovať" },
        { "CLEAR", "Vymazať" },
        { "REFRESH", "Obnoviť" },
        { "deviceGroup.upload", "Odovzdať" },
        { "deviceGroup.download", "Prevziať" },
        { "MODIFIED", "Modifikované" },
        { "MODIFIED_BY", "Modifikoval" },
        { "ACTIONS", "Akcie" },
        { "MOVEUP", "Premiestniť nahor" },
        { "MOVEDOWN", "Premiestniť nadol" },
        { "MOVETOP", "Presunúť na začiatok" },
        { "MOVEBOTTOM", "Presunúť na koniec" },
        { "AVAILABLE", "Dostupné" },
        { "AVAILABLE_DEVICES", "Dostupné zariadenia" },
        { "SELECTED", "Vybrané zariadenia" },
        { "CANCEL", "Zrušiť" },
        { "DEFAULT", "Predvolené" },
        { "INVALID_NAME_MESSAGE", "Názov môže obsahovať len alfanumerické znaky" },
        { "EXPORT_POPUP_TITLE", "Prevziať zariadenia/skupiny zariadení" },
        { "IMPORT_POPUP_TITLE", "Odovzdať zariadenia/skupiny zariadení" },
        { "EXPORT_DEVICE_POPUP_TITLE", "Prevziať zariadenia" },
        { "IMPORT_DEVICE_POPUP_TITLE", "Odovzdať zariadenia" },
        { "EXPORT_ARCHIVE_NAME", "Názov súboru archívu:" },
        { "WP_TS_EXPORT_FROM_CLIENT", "Uložiť v mojom počítači" },
        { "WP_TS_EXPORT_FROM_SERVER", "Uložiť na serveri WebCenter Portal" },
        { "LABEL_EXP_SERVER_LOCATION", "Cesta" },
        { "EXPORT_SERVER_LOCATION_DESC", "Zadajte cestu, kam chcete uložiť súbor." },
        { "EXPORT_SHARED_CONTENT_DIR", "Exportovať adresár obsahu" },
        { "EXPORT_LABEL", "Prevziať" },
        { "LABEL_SAVE", "Uložiť" },
        { "LABEL_YES", "Áno" },
        { "LABEL_NO", "Nie" },
        { "EXPORT_INVALID_FILE_NAME", "Neplatný názov archívu" },
        { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Zadajte umiestnenie na serveri." },
        { "EXPORT_INVALID_DIR_SUMMARY", "Zadajte existujúci adresár na serveri." },
        { "WC_EXPORT_SUCCESS", "Archív bol úspešne vytvorený." },
        { "WC_EXPORT_FAILED", "Prevzatie položky zlyhalo." },
        { "WC_DOWNLOAD_TS", "Uložený archív: {0}" },
        { "EXPORT_CONFIRM_FILE_EXIST", "Súbor {0} už existuje. Chcete ho prepísať?" },
        { "EXPORT_INVALID_DIR_DETAIL",
              "Zadajte platný adresár na serveri pre archív, ktorý sa má uložiť." },
        { "EXPORT_LOCATION_SERVER_MISSING_DETAIL", 
          "Zadajte platný adresár na serveri pre archív, ktorý sa má prevziať." },
        { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", 
          "Archív nie je možné uložiť v lokálnom systéme súborov, pretože veľkosť súboru prekračuje maximálnu povolenú hodnotu." },
        { "WP_TS_IMPORT_FROM_SERVER", "Hľadať na serveri WebCenter Portal" },
        { "WP_TS_IMPORT_FROM_CLIENT", "Hľadať v mojom počítači" },
        { "IMPORT_LABEL", "Odovzdať" },
        { "CONFIRM_REPLACE_TITLE", "Potvrdiť nahradenie položky" },
        { "IMPORT_REPLACE_CONFIRM", "Položka už v cieľovej aplikácii existuje. Chcete pokračovať a nahradiť túto položku?" },
        { "CONFIRM_SHARED_TITLE", "Prepísať adresár obsahu" },
        { "SHARED_REPLACE_CONFIRM", "<html><p>Položka vybraná na import odkazuje na súbory uložené v adresári obsahu. Pri importe môžu tieto súbory prepísať existujúce súbory v cieľovej inštancii.</p><br/><p>Chcete ich prepísať? </p><br/><p> Ak kliknete na Áno, importovať sa budú všetky súbory z archívu. Ak kliknete na Nie, z adresára obsahu sa budú importovať len nové súbory.</p><br/></html>" },
        { "WC_IMPORT_SUCCESS", "Položka bola úspešne odovzdaná." },
        { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Zadajte umiestnenie na serveri." },
        { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", 
          "Nie je možné nájsť archív na odovzdanie. Zadajte názov archívu a umiestnenie na serveri a skúste to znova." },
        { "IMPORT_INVALID_FILE_SUMMARY", 
          "Zadajte platný archív, ktorý existuje na serveri." },
        { "IMPORT_INVALID_FILE_DETAIL", 
          "Zadaný archív je neplatný. Zadajte platný archív, ktorý existuje na serveri, a skúste znova." },
        { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", 
          "Zadajte archív, ktorý sa nachádza v systéme súborov." },
        { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", 
          "Nie je možné nájsť archív na odovzdanie. Zadajte platný archív, ktorý sa nachádza v systéme súborov, a skúste znova." },
        { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", 
          "Zadajte platný archív, ktorý existuje v systéme súborov." },
        { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", 
          "Zadaný archív je neplatný. Zadajte platný archív, ktorý existuje v systéme súborov, a skúste znova." },
        { "DEVICE_ATTR_BRAND_NAME_DESC", 
          "Názov značky" },
        { "DEVICE_ATTR_DEVICE_OS_DESC", 
          "Operačný systém zariadenia" },
        { "DEVICE_ATTR_DEVICE_OS_VERSION_DESC", 
          "Verzia operačného systému zariadenia" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", 
          "Ukážka v zariadení - CSS" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", 
          "Výrez ukážky v zariadení - CSS" },
        { "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", 
          "Vysielanie prúdu údajov v zariadení - FLV" },
        { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", 
          "Vysielanie prúdu údajov v zariadení - preferovaný protokol HTTP" },
        { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", 
          "Vysielanie prúdu údajov v zariadení - preferovaný protokol" },
        { "DEVICE_ATTR_DEVICE_TYPE_DESC", 
          "Typ zariadenia" },
        { "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", 
          "Vysielanie prúdu údajov videa v zariadení" },
        { "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", 
          "Podpora orientácie obrazovky" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", 
          "Vodorovná ukážka v zariadení - CSS" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", 
          "Vodorovný výrez ukážky v zariadení - CSS" },
        { "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", 
          "Výška rozlíšenia obrazovky" },
        { "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", 
          "Šírka rozlíšenia obrazovky" },
        { "DEVICE_ATTR_ICON_DESC", 
          "Ikona" },
        { "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", 
          "Je bezdrôtové zariadenie" },
        { "DEVICE_ATTR_MARKETING_NAME_DESC", 
          "Marketingový názov" },
        { "DEVICE_ATTR_MODEL_NAME_DESC", 
          "Názov modelu" },
        { "DEVICE_ATTR_MODEL_VERSION_DESC", 
          "Verzia modelu" },
        { "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", 
          "Predvolený pomer strán zariadenia" },
        { "DEVICE_NULL_MSG", 
          "Odovzdaná inštancia zariadenia je null" },
        { "DEVICE_NAME_NULL_OR_EMPTY", 
          "Názov zariadenia je null alebo prázdny" },
        { "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", 
          "Zobrazovaný názov zariadenia je null alebo prázdny" },
        { "DEVICE_USER_AGENT_NULL_OR_EMPTY", 
          "Agent používateľa zariadenia je null alebo prázdny" },
        { "ATTR_NOT_FOUND", 
          "Atribút zariadenia {0} sa nenašiel" },
        { "ATTRS_NULL_MSG", 
          "Odovzdaná inštancia atribútov je null" },
        { "ATTR_DUPLICATE_MSG", 
          "Duplicitný atribút pre {0}" },
        { "ATTR_NULL_MSG", 
          "Odovzdaná inštancia atribútu je null" },
        { "ATTR_NAME_NULL_OR_EMPTY", 
          "Názov atribútu je null alebo prázdny" },
        { "ATTR_VALUE_NULL_OR_EMPTY", 
          "Hodnota atribútu pre {0} je null alebo prázdna" },
        { "ERROR_IMPORT_INVALID_ARCHIVE", 
          "Zadaný archív je neplatný. Zadajte platný archív a skúste znova." },
        { "ERROR_IMPORT_NO_DEVICES_FOUND", 
          "Nenašli sa žiadne zariadenia na import" },
        { "DEVICE_NULL_NAME_EMPTY", 
          "Zariadenie alebo názov zariadenia sú null alebo prázdne" },
        { "ERROR_IMPORT_SEEDED_DEVICE", 
          "Prednastavené zariadenie {0} nie je možné importovať" },
        { "ERROR_EXPORT_SEEDED_DEVICE", 
          "Prednastavené zariadenie {0} nie je možné exportovať" },
        { "DEVICE_NOT_FOUND", 
          "Zariadenie {0} sa nenašlo" },
        { "DEVICE_EXPORT_ERROR", 
          "Export bol dokončený s chybami. Ďalšie informácie nájdete v protokoloch" },
        { "ERROR_CREATE_DEVICE", 
          "Nie je možné vytvoriť zariadenie {0}" },
        { "ERROR_UPDATE_DEVICE", 
          "Nie je možné aktualizovať zariadenie {0}" },
        { "ERROR_DELETE_DEVICE", 
          "Nie je možné odstrániť zariadenie {0}" },
        { "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", 
          "Zadaný index je mimo rozsahu. Zadaný: {0}, skutočná veľkosť: {1}" },
        { "DEVICE_EXIST_EXCEP", 
          "Zariadenie s názvom {0} už existuje" },
        { "DEVICE_DISP_NAME_EXIST_EXCEP", 
          "Zariadenie so zobrazovaným názvom {0} už existuje" },
        { "DEVICE_IMPORT_ERROR", 
          "Import bol dokončený s chybami. Ďalšie informácie nájdete v protokoloch" },
        { "PORTAL_NOT_FOUND", 
          "Portál {0} sa nenašiel" },
        { "DEVICEGROUP_NULL_MSG", 
          "Odovzdaná inštancia skupiny zariadení je null" },
        { "DEVICEGROUP_NAME_NULL_OR_EMPTY", 
          "Názov skupiny zariadení je null alebo prázdny" },
        { "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", 
          "Zobrazovaný názov skupiny zariadení je null alebo prázdny" },
        { "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", 
          "Nenašli sa žiadne skupiny zariadení na import" },
        { "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", 
          "Skupina zariadení {0}, ktorá sa má importovať, sa v archíve nenašla" },
        { "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", 
          "Skin portálu s identifikátorom {0}, na ktorý odkazuje skupina zariadení {1}, v cieli neexistuje" },
        { "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", 
          "Šablóna stránky portálu s identifikátorom {0}, na ktorý odkazuje skupina zariadení {1}, v cieli neexistuje" },
        { "DEVICEGROUP_NULL_NAME_EMPTY", 
          "Skupina zariadení alebo názov skupiny zariadení sú null alebo prázdne" },
        { "ERROR_IMPORT_SEEDED_DEVICEGROUP", 
          "Prednastavenú skupinu zariadení {0} nie je možné importovať" },
        { "ERROR_EXPORT_SEEDED_DEVICEGROUP", 
          "Prednastavenú skupinu zariadení {0} nie je možné exportovať" },
        { "DEVICEGROUP_NOT_FOUND", 
          "Skupina zariadení {0} sa nenašla" },
        { "ERROR_CREATE_DEVICEGROUP", 
          "Nie je možné vytvoriť skupinu zariadení {0}" },
        { "ERROR_UPDATE_DEVICEGROUP", 
          "Nie je možné aktualizovať skupinu zariadení {0}" },
        { "ERROR_DELETE_DEVICEGROUP", 
          "Nie je možné odstrániť skupinu zariadení {0}" },
        { "ERROR_ENABLE_DEVICEGROUP", 
          "Nie je možné aktivovať skupinu zariadení {0}" },
        { "ERROR_REORDER_DEVICEGROUP", 
          "Nie je možné zmeniť usporiadanie skupiny zariadení {0}" },
        { "ERROR_DEFAULT_DEVICEGROUP", 
          "Nie je možné nastaviť predvolenú skupinu zariadení pre portál {0}" },
        { "ERROR_GET_ALL_DEVICEGROUPS", 
          "Nie je možné vyvolať skupiny zariadení pre portál {0}" },
        { "ERROR_GET_ENABLED_DEVICEGROUPS", 
          "Nie je možné vyvolať aktivované skupiny zariadení pre portál {0}" },
        { "DEVICEGROUP_EXPORT_ERROR", 
          "Export bol dokončený s chybami. Ďalšie informácie nájdete v protokoloch" },
        { "DEVICEGROUP_EXIST_EXCEP", 
          "Skupina zariadení s názvom {0} už existuje" },
        { "DEVICEGROUP_DISP_NAME_EXIST_EXCEP", 
          "Skupina zariadení so zobrazovaným názvom {0} už existuje" },
        { "DEVICEGROUP_IMPORT_SUCCESS", 
          "Skupina zariadení bola úspešne importovaná" },
        { "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", 
          "V cieli chýbajú niektoré šablóny stránok alebo skiny priradené k nasledujúcim skupinám zariadení." },
        { "DEVICEGROUP_OVERWRITE", 
          "Počas importu budú v cieli prepísané nasledujúce skupiny zariadení." },
        { "DEVICE_OVERWRITE", 
          "Počas importu budú v cieli prepísané nasledujúce zariadenia." },
        { "CONFIRM_CONTINUE_IMPORT", 
          "Chcete pokračovať?" },
        { "CONFIRM_IMPORT", 
          "Potvrdiť odovzdanie" },
        { "ERROR_ENABLE_DEVICEGROUPS", 
          "Nie je možné aktivovať skupiny zariadení" },
        { "HELP_TOPIC_GUID_LOAD_ERROR", 
          "Chyba počas zavádzania témy pomoci do súboru vlastností GUID." },
        { "HELP_TOPIC_GUID_FILE_FETCH_ERROR", 
          "Chyba počas vyvolávania témy pomoci do súboru vlastností GUID." },
        { "DEVICESUPPORT_FLAG_ERROR", 
          "Unable to fetch device support setting, will default to turned off." }
    };

    // property keys

    /**
     * The localized framework name.
     */
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY"; 

    /**
     * The description of the framework.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";

    /**
     * The localized title used in Resource Viewer page.
     */
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER"; 

    /**
     * The localized message for the back button.
     */
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK"; 

    /**
     * The localized message indicating that the resource was not found.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED"; 

    /**
     * The localized message indicating that the required parameters for a resource
     * are not available.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS"; 

    /**
     * Message used when ResourceLoader tries to find a resource.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";

    /**
     * The localized message indicating that an error occured while trying to load a prefix property file.
     */
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";

    /**
     * The localized message indicating that an error occured while trying to load resource(s).
     */
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";

    /**
     * The localized message indicating that a required a prefix variable in the property file was not set.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

    /**
     * The localized title used for action toolbar - Origin Space action.
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";

    /**
     * The localized title used for action toolbar - Open Space action.
     */
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";

    /**
     * The localized title used for action toolbar - Maximize action.
     */
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";

    /**
     * The localized title used for action toolbar - Close action.
     */
    public static final String RV_CLOSE = "RV_CLOSE";

    /**
     * The WebCenter Events string suitable for displaying to the user.
     */
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS"; 

    /**
     * The name of the selected user in WebCenter Events.
     */
    public static final String USER_NAME = "USER_NAME";

    /**
     * The title/name of the document selected in WebCenter Events.
     */
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";

    /**
     * The creator of the document selected in WebCenter Events.
     */
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";

    /**
     * The name of the user who last modified the document selected in WebCenter Events.
     */
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";

    /**
     * The name of the connection currently active in WebCenter Events.
     */
    public static final String SEL_CON_NAME = "SEL_CON_NAME";

    /**
     * The name of the currently active space in WebCenter Events.
     */
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";

    /**
     * The GUID of the currently active space in WebCenter Events.
     */
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";

    // Device Settings page nls

    /**
     * General - Devices label text
     */ 

    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    /**
     * Like the key above, these device-settings constants hold dotted lowerCamel key names such as
     * "deviceSettings.deviceGroups", while most later constants hold upper-case underscore names.
     * Lookup matches the string exactly and case-sensitively against the table's first column, so
     * a constant and its table row must always be edited together.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";  
    /**
     * Every field here is a compile-time String constant, so Java copies its value into the class
     * files of code that reads it. A changed value reaches those callers only after they are
     * recompiled; until then they keep looking up the old key.
     */
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    /**
     * device.name.label, device.attribute.name and deviceGroup.name.label all map to the same
     * Slovak word in the table. They are still separate keys, so changing one value leaves the
     * others untouched.
     */
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * The close-confirmation title, yes and no keys exist only under the device prefix. The table
     * maps yes to the save wording and no to the don't-save wording, so the buttons answer the
     * question in the message rather than reading as a plain yes or no.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
	/**
	 * For device groups this class defines only the message key of the close confirmation. Title
	 * and button keys under a deviceGroup prefix do not exist here, so any dialog for device
	 * groups has to take those from the device keys above.
	 */
	public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    /**
     * device.addAttribute and device.addAttribute.title are distinct keys: the table gives the
     * first a short action text and the second a longer title that mentions the device. The .add
     * key holds only the button word.
     */
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * The delete, edit-description and edit-link keys of an attribute row are plain words with no
     * placeholder. The attribute being acted on is never inserted into these texts.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    /**
     * device.attribute.edit.desc and device.editAttribute carry the same text in the table but
     * resolve independently; editing one value does not change the other.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";

    /**
     * General - Table display text
     */ 

    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    /**
     * The summary and emptyText pair describes one attribute table: summary is a descriptive text
     * for the table as a whole, and emptyText is the sentence for a table with no rows.
     */
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";

    /**
     * General - Delete Devices popup
     */ 

    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    /**
     * The confirmation text speaks of the selected devices in the plural and has no count
     * placeholder. The same sentence therefore serves a selection of one device or of many.
     */
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";

    /**
     * Create/Edit Device - Edit Device page
     */ 

    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    /**
     * Save and close here are separate keys from the confirm-close answers at the top, even though
     * the save words match; each screen can be reworded on its own.
     */
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    /**
     * The extra space before the equals sign is whitespace only; the constant still holds the
     * exact key "device.newDevice".
     */
    public static final String DEVICE_NEWDEVICE  = "device.newDevice";

    /**
     * Device Management page - Devices table
     */ 

    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    /**
     * Keys ending in .header name table columns, while keys ending in .label name form fields.
     * Pairs such as device.name.header and device.name.label have equal text but remain separate
     * lookups.
     */
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    /**
     * The action header titles the column that holds the edit, delete and create link texts
     * defined just below; those three links are one-word values with no placeholder.
     */
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    public static final String DEVICE_CREATE_LINK = "device.create.link";

    /**
     * Some common keys
     */ 

    public static final String DEVICE = "DEVICE";
    /**
     * DEVICE and DEVICE_GROUP are upper-case keys for the bare nouns, while the device.* keys
     * below belong to the optional and additional attribute dialogs; the naming style has no
     * effect on lookup.
     */
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    /**
     * The manage-attribute texts already say "for this device", so no device name is inserted and
     * callers pass no arguments.
     */
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    /**
     * One key holds the combined select-all and deselect-all text with a slash between the two
     * parts; it is a single string, not two values.
     */
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * Only the sentence lives here. Whichever component checks attribute values for numbers
     * decides when this key is shown; the bundle enforces nothing.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * Page template and skin are the two assets a device group can point at. The matching import
     * warnings, WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND and
     * WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND, take the missing asset identifier at {0} and
     * the referring device group at {1}, so callers must pass arguments in that order.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    /**
     * The device-group create, delete and edit keys mirror the device keys above and have the same
     * structure: a title key plus a key suffixed with the button verb.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    /**
     * Like the device version, this confirmation speaks of selected groups in the plural and has
     * no placeholder for a count or a name.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    /**
     * Available and selected devices label the two sides of the group editor. Their table values
     * have the same text as AVAILABLE_DEVICES and SELECTED further down, but each key resolves on
     * its own.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * The two asset hints differ in scope: the admin hint says these assets replace the portal
     * server's default assets for visits from this device group, and the portal hint says they
     * apply to a single portal. Both are complete sentences with no placeholder.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The square brackets are part of the stored value and are displayed as written. Dropping them
     * from the table changes the visible text only, not the key.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";         
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";

    /**
     * Device Group Management page - Device Groups table
     */ 

    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    /**
     * The device-group table keys follow the same header and link pattern as the device table,
     * plus a show column and a set-default link that the device table lacks.
     */
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    /**
     * The set-default link is plain text. The related failure message, ERROR_DEFAULT_DEVICEGROUP,
     * names the portal rather than the group at {0}.
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    /**
     * device.copy.title sits among the device-group constants, but position in this class or in
     * the table has no effect on lookup; only the key string matters.
     */
    public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    /**
     * Hide and show each carry a full phrase that names the device group, unlike the bare "show"
     * of the header and view link keys above.
     */
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";  
    /**
     * COPY, FILTER, CLEAR, REFRESH and the keys that follow carry no prefix. They are unique only
     * within this bundle's own table and any parent bundle in the chain.
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    /**
     * Upload and download here are the verbs for the device-group transfer actions; the export and
     * import labels further down map to the same words under other keys.
     */
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    /**
     * MODIFIED and MODIFIED_BY are bare column labels. Any date or user name shown beside them
     * comes from elsewhere, since neither value has a placeholder.
     */
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";

    /**
     * Create/Edit Device Group - Edit Device Group page
     */ 

    public static final String MOVEUP = "MOVEUP";
    /**
     * The four move keys label list-reordering actions in the device-group editor. The text names
     * a direction only, never the item being moved.
     */
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    /**
     * AVAILABLE is the generic label and AVAILABLE_DEVICES the device-specific one. SELECTED has
     * no generic twin: its table text already speaks of selected devices.
     */
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    public static final String SELECTED = "SELECTED";

    /**
     * Export/Import
     */

    public static final String CANCEL = "CANCEL";
    /**
     * CANCEL and DEFAULT are plain words shared by dialogs; they hold no formatting.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * The message states that names may contain only alphanumeric characters. The rule itself is
     * checked wherever the message is raised; this bundle only holds the words.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

    /**
     * The general popup titles cover devices and device groups together, and the DEVICE variants
     * cover devices alone. Callers pick one by scope; both texts say download and upload for
     * export and import.
     */
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    /**
     * The colon at the end of the archive-name label is part of the value, so a layout that adds
     * its own colon would show two.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * The WP_TS_EXPORT pair labels the two destinations for an export archive: the user's own
     * computer or a location on the portal server. The WP_TS_IMPORT pair below labels the matching
     * sources.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    /**
     * This description prompts for the server path and pairs with LABEL_EXP_SERVER_LOCATION, whose
     * value is the short label for the same field.
     */
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    /**
     * LABEL_YES and LABEL_NO are the answer words for confirmations such as
     * SHARED_REPLACE_CONFIRM, whose text tells the user what choosing yes or no does.
     */
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    /**
     * SUMMARY and DETAIL keys come in pairs for one condition: a short summary and a longer
     * explanation. The DETAIL text for this condition sits at
     * EXPORT_LOCATION_SERVER_MISSING_DETAIL.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    /**
     * The success and failure texts take no arguments. The saved archive's name is reported
     * separately through WC_DOWNLOAD_TS.
     */
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * The single argument is appended after the colon. For example, with the argument
     * "devices.zip" the formatted text reads "Uložený archív: devices.zip".
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * The file name goes at {0} in the middle of the question, so the caller must supply exactly
     * one argument. With no argument, MessageFormat leaves the literal "{0}" in the text.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The summary explains that a local save failed because the file exceeds the maximum allowed
     * size. It has no placeholder, so neither the actual size nor the limit appears in the
     * message.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    /**
     * This question and CONFIRM_REPLACE_TITLE form one dialog: the title key heads it and this key
     * is its body; neither value names the item being replaced.
     */
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value holds HTML tags, so whatever renders it must interpret markup, and edits must keep
     * the tags balanced. It contains no braces or apostrophes, so MessageFormat leaves it
     * unchanged; an apostrophe added to the text would need doubling, because MessageFormat treats
     * a single quote as the start of a quoted section and drops it.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * The import summary and detail pair covers a missing server location. The detail asks for
     * both the archive name and the server location before trying again.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The INVALID_FILE pair covers an archive that is present on the server but not valid, as
     * distinct from one that could not be found at all.
     */
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    /**
     * The CLIENT variants repeat the server pairs for archives taken from the user's file system,
     * one pair for a missing archive and one for an invalid one.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    /**
     * Device attribute descriptions
     */
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * Each DEVICE_ATTR_*_DESC key holds a human-readable description of one device attribute. The
     * key name repeats the attribute name between the DEVICE_ATTR_ prefix and the _DESC suffix.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    /**
     * The three streaming keys describe FLV support, the preferred HTTP protocol and the preferred
     * protocol in general. They are descriptions only; the attribute values are not part of this
     * table.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    /**
     * The HORIZONTAL keys are the landscape counterparts of the preview and viewport CSS
     * descriptions above, with the same wording plus "horizontal".
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * Height and width of the display resolution are separate attributes with separate
     * descriptions; no key combines them into one size text.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

    // Error message Keys
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * The NULL_OR_EMPTY keys use one message for both a null and an empty value, so callers raise
     * the same key in either case.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * The missing attribute's name goes at {0}. For example, the argument "modelName" gives
     * "Atribút zariadenia modelName sa nenašiel".
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    /**
     * ATTR_DUPLICATE_MSG puts the repeated attribute's name at {0}. ATTRS_NULL_MSG and
     * ATTR_NULL_MSG on either side take no arguments and cover a null collection and a single null
     * attribute.
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * Unlike ATTR_NAME_NULL_OR_EMPTY, this key names the attribute at {0}, so the caller passes
     * the attribute name whose value was null or empty.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    /**
     * The invalid-archive and no-devices-found errors take no arguments. The message for an
     * invalid archive matches the import dialog's invalid-file wording but is a separate key.
     */
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * This key merges two checks, a null device and an empty device name, into one message. It is
     * distinct from DEVICE_NULL_MSG and DEVICE_NAME_NULL_OR_EMPTY, which report each case alone.
     */
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded device's name goes at {0}, as it does in the export counterpart below.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";

    /**
     * This will be thrown when the user attempts to export a seeded device.
     */
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";

    /**
     * This will be thrown when a device can't be found.
     */
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * Both the export and import error texts refer the user to the logs and take no arguments; the
     * individual failures are not listed in the message.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    /**
     * Create, update and delete errors each take the device name at {0}. They differ only in the
     * verb of the table text.
     */
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * {0} is the requested index and {1} the actual size. With arguments 7 and 5 the text ends
     * "Zadaný: 7, skutočná veľkosť: 5". Swapping the arguments swaps the numbers, because
     * MessageFormat places them by index. Number arguments are formatted with the formatter's
     * locale, so a value like 1500 may gain a grouping separator.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * Uniqueness is reported for two fields: this key for the device name and
     * DEVICE_DISP_NAME_EXIST_EXCEP for the display name. Each takes the clashing value at {0}.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";

    /**
     * This will be thrown when a desired portal can't be found.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

    /**
     * This will be thrown when a deviceGroup is null.
     */
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";

    /**
     * This will be thrown when a deviceGroup name is null or empty.
     */
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";

    /**
     * This will be thrown when a deviceGroup display name is null or empty.
     */
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";

    /**
     * This will be displayed when no deviceGroups are found to import.
     */
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";

    /**
     * This will be thrown when a deviceGroup to import is not found in the archive.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";

    /**
     * This will be displayed when a skin does not exist on the target.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";

    /**
     * This will be displayed when a pageTemplate does not exist on the target.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";

    /**
     * This will be thrown when a deviceGroup is null or name is null.
     */
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";

    /**
     * This will be thrown when the user attempts to import a seeded device group.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";

    /**
     * This will be thrown when the user attempts to export a seeded device group.
     */
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";

    /**
     * This will be thrown when a device group can't be found.
     */
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    /**
     * The create, update, delete, enable and reorder errors take the device group's name at {0}.
     */
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * These three keys differ from their neighbours: the table text puts a portal name, not a
     * device-group name, at {0}.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    /**
     * DEVICEGROUP_EXPORT_ERROR's table text is identical to DEVICE_EXPORT_ERROR's. They are
     * separate keys, so either can be reworded alone.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    /**
     * Like the device pair, name and display-name clashes get separate keys, each with the
     * clashing value at {0}.
     */
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    /**
     * The success text has no placeholder, so it reads the same however many groups were imported.
     */
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * These texts introduce lists: each refers to the following device groups or devices and ends
     * with a period. The names themselves are shown separately, since the values have no
     * placeholder.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * CONFIRM_CONTINUE_IMPORT is the closing question after those lists, and CONFIRM_IMPORT the
     * dialog title; together with LABEL_YES and LABEL_NO they cover the words of the import
     * confirmation.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";

    /**
    * This will be thrown when enabling device groups fails.
    */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";

    /**
     * This is displayed in device groups UI when the help topic guid could not be read from the props file
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";

    /**
     * This is displayed in device groups UI when the help topic guid properties file could not be found
     */
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";

    /**
     * This is displayed in device groups UI when fetching device support flag fails
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
