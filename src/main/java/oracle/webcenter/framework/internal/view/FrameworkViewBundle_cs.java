/*
 * Supplies Czech-language text for the framework's view layer: resource viewer labels, device and
 * device-group management screens, archive upload and download dialogs, and the error and warning
 * messages behind them. It extends java.util.ListResourceBundle, so the only behaviour it defines
 * is getContents, which hands the standard lookup machinery the static contents table of key and
 * value pairs. ResourceBundle.getBundle picks this class for Czech locales because of the _cs
 * suffix. Callers then ask for text by key, usually through the public String constants at the
 * bottom, whose values are the keys themselves and not the translated text. Adding a message means
 * adding a pair to contents and, if callers need a name for it, a matching constant.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the locale suffix and creates
 * it by reflection. It must stay public and keep its implicit public no-argument constructor, or
 * loading fails and lookup falls back to a less specific bundle. For a cs_CZ request, the class is
 * used when no more specific cs_CZ variant is found. A key missing here is then searched in the
 * parent bundle of the locale chain. If no bundle has it, getString throws
 * MissingResourceException.
 */
public class FrameworkViewBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first key lookup or key enumeration. It copies
     * the pairs into its own hash map, and all later lookups read that map, not this method. The
     * same static array is returned on every call, so all instances of the class start from
     * identical entries. The order of rows does not affect lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    { 
        { "FRAMEWORK_NAME_KEY", "Syst\u00e9m"
        }
        ,{ "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework"
        }
        ,{ "UI_TITLE_RESOURCE_VIEWER", "Prohl\u00ed\u017ee\u010d zdroj\u016f"
        }
        ,{ "UI_TITLE_BACK", "Zp\u011bt"
        }
        ,{ "UI_RESOURCE_EXTERNAL_FAILED", "Kliknut\u00edm sem p\u0159ejdete na domovskou str\u00e1nku."
        }
        ,{ "UI_RESOURCE_EXTERNAL_NO_PARAMS", "O\u010dek\u00e1van\u00e9 parametry ID zdroje a ID slu\u017eby nejsou p\u0159itomny v adrese URL."
        }
        ,{ "RESOURCE_LOADER_FIND_RESOURCE", "Cesta k po\u017eadovan\u00e9mu zdroji : {0}"
        }
        ,{ "ERROR_LOAD_PROPERTY", "P\u0159i pokusu o na\u010dten\u00ed souboru s vlastnostmi pro vlastn\u00ed p\u0159edponu do\u0161lo k chyb\u011b"
        }
        ,{ "ERROR_LOAD_RESOURCE", "P\u0159i pokusu o na\u010dten\u00ed zdroje do\u0161lo k chyb\u011b"
        }
        ,{ "PROPERTY_NOT_SET", "Nen\u00ed nastavena vlastnost vlastn\u00ed p\u0159edpony : {0}"
        }
        ,{ "RV_ORIGIN_SPACE", "P\u016fvodn\u00ed port\u00e1l"
        }
        ,{ "RV_OPEN_SPACE", "Otev\u0159\u00edt port\u00e1l"
        }
        ,{ "RV_MAXIMIZE", "Maximalizovat"
        }
        ,{ "RV_CLOSE", "Zav\u0159\u00edt"}
        , { "WEBCENTER_EVENTS", "Aplikace WebCenter Events"
        }
        ,{ "USER_NAME", "Vybran\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no"
        }
        ,{"DOCUMENT_NAME", "N\u00e1zev vybran\u00e9ho dokumentu"
        }
        ,{"DOCUMENT_CREATOR", "Autor vybran\u00e9ho dokumentu"
        }
        ,{"DOCUMENT_LAST_MODIFIER", "Vybran\u00fd dokument naposledy zm\u011bnil(a)"
        }
        ,{"SEL_CON_NAME", "N\u00e1zev vybran\u00e9ho p\u0159ipojen\u00ed"
        }
        ,{"SEL_SPACE_NAME", "Vybran\u00fd n\u00e1zev port\u00e1lu"
        }
        ,{"SEL_SPACE_GUID", "Vybran\u00fd identifik\u00e1tor GUID port\u00e1lu"
        }
        
        , { "deviceSettings.devices", "Za\u0159\u00edzen\u00ed" }
        , { "deviceSettings.deviceGroups", "Skupiny za\u0159\u00edzen\u00ed" }
        , { "deviceSettings.searchDeviceGroups", "Vyhledat skupiny za\u0159\u00edzen\u00ed" }
        , { "device.createDevice", "Vytvo\u0159it za\u0159\u00edzen\u00ed" }
        , { "device.createDevice.create", "Vytvo\u0159it" }
        , { "device.name.label", "N\u00e1zev" }
        , { "device.displayName.label", "Zobrazovan\u00e9 jm\u00e9no" }
        , { "device.description.label", "Popis" }
        , { "device.userAgent.label", "Agent u\u017eivatele" }
        , { "device.icon.label", "Ikona" }
        , { "device.confirmClose.title", "Potvrdit zav\u0159en\u00ed" }
        , { "device.confirmClose.yes", "Ulo\u017eit" }
        , { "device.confirmClose.no", "Neukl\u00e1dat" }
        , { "device.confirmClose.msg", "Zm\u011bny za\u0159\u00edzen\u00ed nebyly ulo\u017eeny. Chcete je ulo\u017eit?" }
        , { "deviceGroup.confirmClose.msg", "Zm\u011bny skupiny za\u0159\u00edzen\u00ed nebyly ulo\u017eeny. Chcete je ulo\u017eit?" }
        , { "device.addAttribute", "P\u0159idat atribut" }
        , { "device.addAttribute.title", "P\u0159idat atribut pro za\u0159\u00edzen\u00ed" }
        , { "device.addAttribute.add", "P\u0159idat" }
        , { "device.editAttribute", "Upravit atribut" }
        , { "device.attribute.delete", "Odstranit" }
        , { "device.attribute.name", "N\u00e1zev" }
        , { "device.attribute.value", "Hodnota" }
        , { "device.attribute.description", "Popis" }
        , { "device.attribute.edit.desc", "Upravit atribut" }
        , { "device.attribute.edit.link", "Upravit" }
        , { "device.attributes.summary", "Seznam atribut\u016f za\u0159\u00edzen\u00ed" }
        , { "device.attributes.emptyText", "Nebyly nalezeny \u017e\u00e1dn\u00e9 atributy" }
        , { "device.deleteDevice", "Odstranit za\u0159\u00edzen\u00ed" }
        , { "device.deleteDevice.delete", "Odstranit" }
        , { "device.deleteDevice.confirmation", "Skute\u010dn\u011b chcete odstranit vybran\u00e1 za\u0159\u00edzen\u00ed?" }
        , { "device.editDevice", "Upravit za\u0159\u00edzen\u00ed" }
        , { "device.editDevice.save", "Ulo\u017eit" }
        , { "device.editDevice.close", "Zav\u0159\u00edt" }
        , { "device.newDevice", "Nov\u00e9 za\u0159\u00edzen\u00ed" }
        , { "device.devices.summary", "Seznam za\u0159\u00edzen\u00ed" }
        , { "device.devices.emptyText", "Nebyla nalezena \u017e\u00e1dn\u00e1 za\u0159\u00edzen\u00ed" }
        , { "device.name.header", "N\u00e1zev" }
        , { "device.displayName.header", "Zobrazovan\u00e9 jm\u00e9no" }
        , { "device.description.header", "Popis" }
        , { "device.userAgent.header", "Agent u\u017eivatele" }
        , { "device.action.header", "Akce" }
        , { "device.edit.link", "Upravit" }
        , { "device.delete.link", "Odstranit" }
        , { "device.create.link", "Vytvo\u0159it" }        
        , { "DEVICE", "Za\u0159\u00edzen\u00ed" }        
        , { "device.optionalAttributes", "Voliteln\u00e9 atributy" }
        , { "device.additionalAttributes", "Dopl\u0148kov\u00e9 atributy" }
        , { "device.manageOptionalAttrs", "Spr\u00e1va voliteln\u00fdch atribut\u016f pro toto za\u0159\u00edzen\u00ed" }
        , { "device.manageAdditionalAttrs", "Spr\u00e1va p\u0159\u00eddavn\u00fdch atribut\u016f pro toto za\u0159\u00edzen\u00ed" }
        , { "device.chooseAttributes", "Vyberte atributy" }
        , { "device.selectAll.deselectAll", "Vybrat v\u0161e/Zru\u0161it v\u00fdb\u011br" }
        , { "device.attribute.numeric.validation", "Hodnota by m\u011bla b\u00fdt numerick\u00e1." }
        , { "DEVICE_GROUP", "Skupina za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.pagetemplate", "\u0160ablona str\u00e1nky" }
        , { "deviceGroup.skin", "Vzhled" }
        , { "deviceGroup.createDeviceGroup", "Vytvo\u0159it skupinu za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.createDeviceGroup.create", "Vytvo\u0159it" }
        , { "deviceGroup.name.label", "N\u00e1zev" }
        , { "deviceGroup.displayName.label", "Zobrazovan\u00e9 jm\u00e9no" }
        , { "deviceGroup.description.label", "Popis" }
        , { "deviceGroup.icon.label", "Ikona" }        
        , { "deviceGroup.deleteDeviceGroup", "Odstranit skupinu za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.deleteDeviceGroup.delete", "Odstranit" }
        , { "deviceGroup.deleteDeviceGroup.confirmation", "Skute\u010dn\u011b chcete odstranit vybran\u00e9 skupiny za\u0159\u00edzen\u00ed?" }        
        , { "deviceGroup.editDeviceGroup", "Upravit skupinu za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.editDeviceGroup.save", "Ulo\u017eit" }
        , { "deviceGroup.editDeviceGroup.availableDevices", "Dostupn\u00e1 za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.editDeviceGroup.selectedDevices", "Vybran\u00e1 za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.editDeviceGroup.assets", "Zdroje" }
        , { "deviceGroup.editDeviceGroup.assets.adminhint", "P\u0159i n\u00e1v\u0161t\u011bv\u011b z t\u00e9to skupiny za\u0159\u00edzen\u00ed pou\u017e\u00edt tyto zdroje nam\u00edsto v\u00fdchoz\u00edch zdroj\u016f serveru port\u00e1lu"  }
        , { "deviceGroup.editDeviceGroup.assets.portalhint", "P\u0159i n\u00e1v\u0161t\u011bv\u011b z t\u00e9to skupiny za\u0159\u00edzen\u00ed pou\u017e\u00edt pro tento port\u00e1l tyto zdroje" }
        , { "deviceGroup.editDeviceGroup.defaultselect", "[v\u00fdchoz\u00ed hodnoty syst\u00e9mu]" }
        , { "deviceGroup.viewDeviceGroup", "Zobrazit skupinu za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.newDeviceGroup", "Nov\u00e1 skupina za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.deviceGroups.summary", "Seznam skupin za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.deviceGroups.emptyText", "Nebyly nalezeny \u017e\u00e1dn\u00e9 skupiny za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.name.header", "N\u00e1zev" }
        , { "deviceGroup.displayName.header", "Zobrazovan\u00e9 jm\u00e9no" }
        , { "deviceGroup.description.header", "Popis" }
        , { "deviceGroup.show.header", "Zobrazit" }
        , { "deviceGroup.action.header", "Akce" }
        , { "deviceGroup.view.link", "Zobrazit" }
        , { "deviceGroup.edit.link", "Upravit" }
        , { "deviceGroup.setDefault.link", "Nastavit jako v\u00fdchoz\u00ed" }
        , { "deviceGroup.delete.link", "Odstranit" }        
        , { "deviceGroup.deviceListing", "Seznam za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.copy.title", "Kop\u00edrovat skupinu za\u0159\u00edzen\u00ed" }
        , { "device.copy.title", "Kop\u00edrovat za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.btn.search", "Vyhledat" }
        , { "deviceGroup.hide", "Skr\u00fdt skupinu za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.show", "Zobrazit skupinu za\u0159\u00edzen\u00ed" }
        , { "deviceGroup.pickdevices", "Zvolte za\u0159\u00edzen\u00ed, kter\u00e1 jsou sou\u010d\u00e1st\u00ed t\u00e9to skupiny za\u0159\u00edzen\u00ed." }
        , { "COPY", "Kop\u00edrovat" }
        , { "FILTER", "Filtr" }
        , { "CLEAR", "Vymazat" }
        , { "REFRESH", "Aktualizovat" }
        , { "deviceGroup.upload", "Odeslat" }
        , { "deviceGroup.download", "St\u00e1hnout" }
        , { "MODIFIED", "Zm\u011bn\u011bno" }
        , { "MODIFIED_BY", "Upravil(a)" }
        , { "ACTIONS", "Akce" }
        , { "MOVEUP", "P\u0159em\u00edstit nahoru" }
        , { "MOVEDOWN", "P\u0159em\u00edstit dol\u016f" }
        , { "MOVETOP", "P\u0159esunout na za\u010d\u00e1tek" }
        , { "MOVEBOTTOM", "P\u0159esunout na konec" }
        , { "AVAILABLE", "Dostupn\u00e9" }
        , { "AVAILABLE_DEVICES", "Dostupn\u00e1 za\u0159\u00edzen\u00ed" }
        , { "SELECTED", "Vybran\u00e1 za\u0159\u00edzen\u00ed" }
        , { "CANCEL", "Zru\u0161it" }
        , { "DEFAULT", "V\u00fdchoz\u00ed" }
        , { "INVALID_NAME_MESSAGE", "N\u00e1zev mus\u00ed obsahovat jen alfanumerick\u00e9 znaky" }
        , { "EXPORT_POPUP_TITLE", "St\u00e1hnout za\u0159\u00edzen\u00ed / skupiny za\u0159\u00edzen\u00ed" }
        , { "IMPORT_POPUP_TITLE", "Odeslat za\u0159\u00edzen\u00ed / skupiny za\u0159\u00edzen\u00ed" }
        , { "EXPORT_DEVICE_POPUP_TITLE", "St\u00e1hnout za\u0159\u00edzen\u00ed" }
        , { "IMPORT_DEVICE_POPUP_TITLE", "Odeslat za\u0159\u00edzen\u00ed" }
        , { "EXPORT_ARCHIVE_NAME", "N\u00e1zev souboru archivu:" }
        , { "WP_TS_EXPORT_FROM_CLIENT", "Ulo\u017eit do slo\u017eky Po\u010d\u00edta\u010d" }
        , { "WP_TS_EXPORT_FROM_SERVER", "Ulo\u017eit na server WebCenter Portal" }
        , { "LABEL_EXP_SERVER_LOCATION", "Cesta" }
        , { "EXPORT_SERVER_LOCATION_DESC", "Zadejte cestu, do kter\u00e9 chcete soubor ulo\u017eit." }
        , { "EXPORT_SHARED_CONTENT_DIR", "Exportovat adres\u00e1\u0159 obsahu" }
        , { "EXPORT_LABEL", "St\u00e1hnout" }
        , { "LABEL_SAVE", "Ulo\u017eit" }
        , { "LABEL_YES", "Ano" }
        , { "LABEL_NO", "Ne" }
        , { "EXPORT_INVALID_FILE_NAME", "Neplatn\u00fd n\u00e1zev archivu" }
        , { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Zadejte um\u00edst\u011bn\u00ed serveru." }
        , { "EXPORT_INVALID_DIR_SUMMARY", "Zadejte existuj\u00edc\u00ed adres\u00e1\u0159 na serveru." }
        , { "WC_EXPORT_SUCCESS", "Archiv byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en." }
        , { "WC_EXPORT_FAILED", "Stahov\u00e1n\u00ed zdroje selhalo." }
        , { "WC_DOWNLOAD_TS", "Ulo\u017een\u00fd archiv: {0}" }
        , { "EXPORT_CONFIRM_FILE_EXIST", "Soubor {0} ji\u017e existuje. Chcete ho p\u0159epsat?" }
        , { "EXPORT_INVALID_DIR_DETAIL", "Zadejte platn\u00fd adres\u00e1\u0159 na serveru pro archiv, kter\u00fd chcete ulo\u017eit." }
        , { "EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Zadejte platn\u00fd adres\u00e1\u0159 na serveru pro archiv, kter\u00fd chcete st\u00e1hnout." }
        , { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Nelze ulo\u017eit archiv do m\u00edstn\u00edho syst\u00e9mu soubor\u016f, proto\u017ee velikost souboru p\u0159ekra\u010duje maxim\u00e1ln\u00ed povolenou hodnotu." }
        , { "WP_TS_IMPORT_FROM_SERVER", "Prozkoumat server WebCenter Portal" }
        , { "WP_TS_IMPORT_FROM_CLIENT", "Prozkoumat slo\u017eku Po\u010d\u00edta\u010d" }
        , { "IMPORT_LABEL", "Odeslat" }
        , { "CONFIRM_REPLACE_TITLE", "Potvrdit nahrazen\u00ed zdroje" }
        , { "IMPORT_REPLACE_CONFIRM", "Zdroj ji\u017e v c\u00edlov\u00e9 aplikaci existuje. Chcete pokra\u010dovat a zdroj nahradit?" }
        , { "CONFIRM_SHARED_TITLE", "P\u0159epsat adres\u00e1\u0159 obsahu" }
        , { "SHARED_REPLACE_CONFIRM", "<html><p>Zdroj vybran\u00fd pro import referen\u010dn\u00edch soubor\u016f ulo\u017een\u00fdch v 'adres\u00e1\u0159i obsahu'. B\u011bhem importu tyto soubory mohou p\u0159epsat st\u00e1vaj\u00edc\u00ed soubory v c\u00edlov\u00e9 instanci.</p><br/><p>Chcete je opravdu p\u0159epsat? </p><br/><p> Pokud zvol\u00edte Ano, budou importov\u00e1ny v\u0161echny soubory z archivu. Pokud zvol\u00edte Ne, budou importov\u00e1ny jen nov\u00e9 soubory z adres\u00e1\u0159e obsahu.</p><br/></html>" }
        , { "WC_IMPORT_SUCCESS", "Zdroj byl \u00fasp\u011b\u0161n\u011b odesl\u00e1n." }
        , { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Zadejte um\u00edst\u011bn\u00ed na serveru." }
        , { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Nelze vyhledat archiv pro odesl\u00e1n\u00ed. Zad\u00e1te n\u00e1zev archivu a serverov\u00e9 um\u00edst\u011bn\u00ed a akci opakujte." }
        , { "IMPORT_INVALID_FILE_SUMMARY", "Zadejte platn\u00fd archiv, kter\u00fd existuje na serveru." }
        , { "IMPORT_INVALID_FILE_DETAIL", "Zadan\u00fd archiv je neplatn\u00fd. Zadejte platn\u00fd archiv existuj\u00edc\u00ed na serveru a opakujte pokus." }
        , { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Zadejte archiv, kter\u00fd existuje v souborov\u00e9m syst\u00e9mu." }
        , { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Nelze vyhledat archiv pro odesl\u00e1n\u00ed. Zadejte platn\u00fd n\u00e1zev archivu pro odesl\u00e1n\u00ed existuj\u00edc\u00ed v syst\u00e9mu soubor\u016f a opakujte pokus." }
        , { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Zadejte platn\u00fd archiv, kter\u00fd existuje v souborov\u00e9m syst\u00e9mu." }
        , { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Zadan\u00fd archiv je neplatn\u00fd. Zadejte platn\u00fd archiv existuj\u00edc\u00ed v souborov\u00e9m syst\u00e9mu a opakujte pokus." }

        , { "DEVICE_ATTR_BRAND_NAME_DESC", "Zna\u010dka" }
        , { "DEVICE_ATTR_DEVICE_OS_DESC", "Opera\u010dn\u00ed syst\u00e9m za\u0159\u00edzen\u00ed" }
        , { "DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Verze opera\u010dn\u00edho syst\u00e9mu za\u0159\u00edzen\u00ed" }
        , { "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "Za\u0159\u00edzen\u00ed - CSS pro n\u00e1hled" }
        , { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "Za\u0159\u00edzen\u00ed - CSS v\u00fd\u0159ezu pro n\u00e1hled" }
        , { "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "Za\u0159\u00edzen\u00ed - streamovan\u00fd FLV" }
        , { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Za\u0159\u00edzen\u00ed - streamovan\u00fd p\u0159ednostn\u00ed protokol HTTP" }
        , { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Za\u0159\u00edzen\u00ed - streamovan\u00fd p\u0159ednostn\u00ed protokol" }
        , { "DEVICE_ATTR_DEVICE_TYPE_DESC", "Typ za\u0159\u00edzen\u00ed" }
        , { "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Za\u0159\u00edzen\u00ed - Video prezentace" }
        , { "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Podpora orientace displeje" }
        , { "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "Za\u0159\u00edzen\u00ed - CSS pro vodorovn\u00fd n\u00e1hled" }
        , { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "Za\u0159\u00edzen\u00ed - CSS v\u00fd\u0159ezu pro vodorovn\u00fd n\u00e1hled" }
        , { "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Rozli\u0161en\u00ed displeje - v\u00fd\u0161ka" }
        , { "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Rozli\u0161en\u00ed displeje - \u0161\u00ed\u0159ka" }
        , { "DEVICE_ATTR_ICON_DESC", "Ikona" }
        , { "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "Je bezdr\u00e1tov\u00e9 za\u0159\u00edzen\u00ed" }
        , { "DEVICE_ATTR_MARKETING_NAME_DESC", "Marketingov\u00fd n\u00e1zev" }
        , { "DEVICE_ATTR_MODEL_NAME_DESC", "N\u00e1zev modelu" }
        , { "DEVICE_ATTR_MODEL_VERSION_DESC", "Verze modelu" }
        , { "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Za\u0159\u00edzen\u00ed - V\u00fdchoz\u00ed pom\u011br stran" }

        , { "DEVICE_NULL_MSG", "P\u0159edan\u00e1 instance za\u0159\u00edzen\u00ed m\u00e1 hodnotu null" }
        , { "DEVICE_NAME_NULL_OR_EMPTY", "N\u00e1zev za\u0159\u00edzen\u00ed m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd" }
        , { "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "Zobrazovan\u00fd n\u00e1zev za\u0159\u00edzen\u00ed m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd" }
        , { "DEVICE_USER_AGENT_NULL_OR_EMPTY", "Agent u\u017eivatele za\u0159\u00edzen\u00ed m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd" }
        , { "ATTR_NOT_FOUND", "Atribut za\u0159\u00edzen\u00ed {0} nebyl nalezen" }
        , { "ATTRS_NULL_MSG", "P\u0159edan\u00e1 instance atribut\u016f m\u00e1 hodnotu null" }
        , { "ATTR_DUPLICATE_MSG", "Duplicitn\u00ed atribut pro {0}" }
        , { "ATTR_NULL_MSG", "P\u0159edan\u00e1 instance atributu m\u00e1 hodnotu null" }
        , { "ATTR_NAME_NULL_OR_EMPTY", "N\u00e1zev atributu m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd" }
        , { "ATTR_VALUE_NULL_OR_EMPTY", "Hodnota atributu pro {0} je null nebo je pr\u00e1zdn\u00e1" }
        , { "ERROR_IMPORT_INVALID_ARCHIVE", "Zadan\u00fd archiv je neplatn\u00fd. Zadejte platn\u00fd archiv a opakujte pokus." }
        , { "ERROR_IMPORT_NO_DEVICES_FOUND", "Nebyla nalezena \u017e\u00e1dn\u00e1 za\u0159\u00edzen\u00ed pro import" }
        , { "DEVICE_NULL_NAME_EMPTY", "Za\u0159\u00edzen\u00ed nebo n\u00e1zev za\u0159\u00edzen\u00ed m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd" }
        , { "ERROR_IMPORT_SEEDED_DEVICE", "Na\u010dten\u00e9 za\u0159\u00edzen\u00ed {0} nelze importovat" }
        , { "ERROR_EXPORT_SEEDED_DEVICE", "Na\u010dten\u00e9 za\u0159\u00edzen\u00ed {0} nelze exportovat" }            
        , { "DEVICE_NOT_FOUND", "Za\u0159\u00edzen\u00ed {0} nebylo nalezeno" }
        , { "DEVICE_EXPORT_ERROR", "Export byl dokon\u010den s chybami. V\u00edce informac\u00ed naleznete v protokolech" }
        , { "ERROR_CREATE_DEVICE", "Nelze vytvo\u0159it za\u0159\u00edzen\u00ed {0}" }
        , { "ERROR_UPDATE_DEVICE", "Nelze aktualizovat za\u0159\u00edzen\u00ed {0}" }
        , { "ERROR_DELETE_DEVICE", "Nelze odstranit za\u0159\u00edzen\u00ed {0}" }
        , { "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "Zadan\u00fd index je mimo rozsah. Zad\u00e1no: {0}, aktu\u00e1ln\u00ed velikost: {1}" }
        , { "DEVICE_EXIST_EXCEP", "Za\u0159\u00edzen\u00ed s n\u00e1zvem {0} ji\u017e existuje" }
        , { "DEVICE_DISP_NAME_EXIST_EXCEP", "Za\u0159\u00edzen\u00ed se zobrazovan\u00fdm n\u00e1zvem {0} ji\u017e existuje" }
        , { "DEVICE_IMPORT_ERROR", "Import byl dokon\u010den s chybami. V\u00edce informac\u00ed naleznete v protokolech" } 
        , { "PORTAL_NOT_FOUND", "Port\u00e1l {0} nebyl nalezen" }

        , { "DEVICEGROUP_NULL_MSG", "P\u0159edan\u00e1 instance skupiny za\u0159\u00edzen\u00ed m\u00e1 hodnotu null" }
        , { "DEVICEGROUP_NAME_NULL_OR_EMPTY", "N\u00e1zev skupiny za\u0159\u00edzen\u00ed m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd" }
        , { "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "Zobrazovan\u00fd n\u00e1zev skupiny za\u0159\u00edzen\u00ed m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd" }
        , { "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Nebyly nalezeny \u017e\u00e1dn\u00e9 skupiny za\u0159\u00edzen\u00ed pro import" }
        , { "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "Skupina za\u0159\u00edzen\u00ed {0} k importu nebyla v archivu nalezena" } 
        , { "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "Maska port\u00e1lu s identifik\u00e1torem {0} odkazovan\u00e1 skupinou za\u0159\u00edzen\u00ed {1} v c\u00edli neexistuje" } 
        , { "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "\u0160ablona str\u00e1nky port\u00e1lu s identifik\u00e1torem {0} odkazovan\u00fdm skupinou za\u0159\u00edzen\u00ed {1} v c\u00edli neexistuje" }             
        , { "DEVICEGROUP_NULL_NAME_EMPTY", "Skupina za\u0159\u00edzen\u00ed nebo n\u00e1zev skupiny za\u0159\u00edzen\u00ed m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd" }
        , { "ERROR_IMPORT_SEEDED_DEVICEGROUP", "Na\u010dtenou skupinu za\u0159\u00edzen\u00ed {0} nelze importovat" }
        , { "ERROR_EXPORT_SEEDED_DEVICEGROUP", "Na\u010dtenou skupinu za\u0159\u00edzen\u00ed {0} nelze exportovat" }            
        , { "DEVICEGROUP_NOT_FOUND", "Skupina za\u0159\u00edzen\u00ed {0} nebyla nalezena" }
        , { "ERROR_CREATE_DEVICEGROUP", "Nelze vytvo\u0159it skupinu za\u0159\u00edzen\u00ed {0}" }
        , { "ERROR_UPDATE_DEVICEGROUP", "Nelze aktualizovat skupinu za\u0159\u00edzen\u00ed {0}" }
        , { "ERROR_DELETE_DEVICEGROUP", "Nelze odstranit skupinu za\u0159\u00edzen\u00ed {0}" }
        , { "ERROR_ENABLE_DEVICEGROUP", "Nelze aktivovat skupinu za\u0159\u00edzen\u00ed {0}" }
        , { "ERROR_REORDER_DEVICEGROUP", "Nelze zm\u011bnit po\u0159ad\u00ed skupiny za\u0159\u00edzen\u00ed {0}" }
        , { "ERROR_DEFAULT_DEVICEGROUP", "Nelze nastavit v\u00fdchoz\u00ed skupinu za\u0159\u00edzen\u00ed pro port\u00e1l {0}" }
        , { "ERROR_GET_ALL_DEVICEGROUPS", "Nelze na\u010d\u00edst skupiny za\u0159\u00edzen\u00ed pro port\u00e1l {0}" }
        , { "ERROR_GET_ENABLED_DEVICEGROUPS", "Nelze na\u010d\u00edst aktivovan\u00e9 skupiny za\u0159\u00edzen\u00ed pro port\u00e1l {0}" }
        , { "DEVICEGROUP_EXPORT_ERROR", "Export byl dokon\u010den s chybami. V\u00edce informac\u00ed naleznete v protokolech" }
        , { "DEVICEGROUP_EXIST_EXCEP", "Skupina za\u0159\u00edzen\u00ed s n\u00e1zvem {0} ji\u017e existuje" }
        , { "DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "Skupina za\u0159\u00edzen\u00ed se zobrazovan\u00fdm n\u00e1zvem {0} ji\u017e existuje" }
        , { "DEVICEGROUP_IMPORT_SUCCESS", "Skupiny za\u0159\u00edzen\u00ed byly \u00fasp\u011b\u0161n\u011b importov\u00e1ny" }
        , { "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "V c\u00edli chyb\u00ed jedna nebo v\u00edce \u0161ablon str\u00e1nek \u010di jeden nebo v\u00edce vzhled\u016f p\u0159i\u0159azen\u00fdch n\u00e1sleduj\u00edc\u00edm skupin\u00e1m za\u0159\u00edzen\u00ed." }
        , { "DEVICEGROUP_OVERWRITE", "P\u0159i importu budou v c\u00edli p\u0159eps\u00e1ny n\u00e1sleduj\u00edc\u00ed skupiny za\u0159\u00edzen\u00ed." } 
        , { "DEVICE_OVERWRITE", "P\u0159i importu budou v c\u00edli p\u0159eps\u00e1na n\u00e1sleduj\u00edc\u00ed za\u0159\u00edzen\u00ed." }   
        , { "CONFIRM_CONTINUE_IMPORT", "Chcete pokra\u010dovat?" }
        , { "CONFIRM_IMPORT", "Potvrdit odesl\u00e1n\u00ed" }
        , { "ERROR_ENABLE_DEVICEGROUPS", "Nelze aktivovat skupiny za\u0159\u00edzen\u00ed" }
        , { "HELP_TOPIC_GUID_LOAD_ERROR", "P\u0159i na\u010d\u00edt\u00e1n\u00ed t\u00e9matu n\u00e1pov\u011bdy k souboru vlastnost\u00ed GUID do\u0161lo k chyb\u011b." }
        , { "HELP_TOPIC_GUID_FILE_FETCH_ERROR", "P\u0159i vyvol\u00e1v\u00e1n\u00ed t\u00e9matu n\u00e1pov\u011bdy k souboru vlastnost\u00ed GUID do\u0161lo k chyb\u011b." }      
        ,{ "DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off." }
        
    };

    /**
     * Each constant's value equals its key string in contents character for character, so
     * getString(FRAMEWORK_NAME_KEY) finds the first row. These are compile-time constants, which
     * the compiler copies into every class that uses them. If a key is renamed, both the contents
     * row and the constant must change, and callers must be recompiled before they look up the new
     * key.
     */
    public static final String FRAMEWORK_NAME_KEY =  "FRAMEWORK_NAME_KEY";
    public static final String FRAMEWORK_DESCRIPTION_KEY =  "FRAMEWORK_DESCRIPTION_KEY";
    public static final String UI_TITLE_RESOURCE_VIEWER =  "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK =  "UI_TITLE_BACK";
    public static final String UI_RESOURCE_EXTERNAL_FAILED =  "UI_RESOURCE_EXTERNAL_FAILED";
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS =  "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    public static final String RESOURCE_LOADER_FIND_RESOURCE =  "RESOURCE_LOADER_FIND_RESOURCE";
    /**
     * These two error texts have no placeholders, so the text reads the same whatever failed. Any
     * detail about the failure has to be carried outside the message string.
     */
    public static final String ERROR_LOAD_PROPERTY =  "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE =  "ERROR_LOAD_RESOURCE";
    /**
     * PROPERTY_NOT_SET takes one argument in {0}. For example, formatting it with "x" yields the
     * Czech sentence ending in ": x".
     */
    public static final String PROPERTY_NOT_SET =  "PROPERTY_NOT_SET";
    /**
     * The four RV_ keys are plain labels without placeholders. Each has its own key, so a
     * translation can change one label without touching the others.
     */
    public static final String RV_ORIGIN_SPACE =  "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE =  "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE =  "RV_MAXIMIZE";
    public static final String RV_CLOSE =  "RV_CLOSE";
    /**
     * These labels carry no placeholders. Unlike most later constants, the constant names here
     * match their keys exactly, so searching for either finds the other.
     */
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
    
    
    /**
     * From here on, many keys are dotted and mixed-case, and their constant names are derived by
     * upper-casing each segment and joining the segments with underscores. For example,
     * "device.createDevice.create" becomes DEVICE_CREATEDEVICE_CREATE. Because the name and the
     * literal differ, searching the code for one will not find the other. Check both when
     * renaming.
     */
    public static final String DEVICESETTINGS_DEVICES =  "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS =  "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS =  "deviceSettings.searchDeviceGroups";
    public static final String DEVICE_CREATEDEVICE =  "device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE =  "device.createDevice.create";
    public static final String DEVICE_NAME_LABEL =  "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL =  "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL =  "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL =  "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL =  "device.icon.label";
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    /**
     * This key uses the deviceGroup prefix, although it sits among the device keys. Its constant
     * follows the DEVICEGROUP_ naming, so it is found with the group constants, not the device
     * ones.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    /**
     * Attribute add and edit texts are split into separate keys for the action, the dialog title
     * and the button. Screens can therefore word them differently even where the Czech text is
     * currently the same.
     */
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * The delete, name, value and description attribute keys hold the same text as the
     * corresponding device label keys. They still need their own rows, because each key is looked
     * up on its own.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    /**
     * An empty-state text without placeholders. The Czech value is a complete sentence for a list
     * that has no rows.
     */
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * This confirmation text uses a plural form and no count placeholder. The same wording is
     * therefore shown whether one device or several are selected.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    /**
     * Table header keys mirror the form label keys above with identical Czech text. They are kept
     * distinct so a header and a label can diverge in any locale without code changes.
     */
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    /**
     * A bare upper-case key placed among the dotted device keys. Its value matches
     * deviceSettings.devices, but the two are independent rows.
     */
    public static final String DEVICE = "DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * This validation text has no placeholder for the attribute name or the offending value. It
     * reads the same for every numeric attribute.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION =
        "device.attribute.numeric.validation";
    /**
     * DEVICE_GROUP is the group counterpart of DEVICE, again an upper-case key in the dotted
     * section.
     */
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    /**
     * The group create, label, delete, edit and list keys follow the same pattern as the device
     * keys, with the prefix deviceGroup. The constant names swap in DEVICEGROUP_.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = 
        "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";

    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = 
        "deviceGroup.deleteDeviceGroup.delete";
    /**
     * This plural confirmation mirrors the device one and has no count placeholder.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = 
        "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    /**
     * These two keys title the available and selected sides of the group's device chooser.
     * SELECTED and AVAILABLE_DEVICES further down hold the same texts, under separate keys.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = 
        "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = 
        "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * There are two hint texts for the assets panel, one ending in the admin segment and one in
     * the portal segment. A caller picks the key, so the wording for each context can change
     * separately.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = 
        "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = 
        "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The value includes square brackets as part of the text itself. A caller showing it as a list
     * entry shows the brackets too.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = 
        "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = 
        "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    /**
     * The show header, the view link and the setDefault link are plain labels without
     * placeholders.
     */
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    /**
     * The copy titles for groups and devices sit side by side here, although the device key uses
     * the device prefix.
     */
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    /**
     * A full instruction sentence without placeholders. The group name is not inserted into it.
     */
    public static final String DEVICEGROUP_PICKDEVICES =
        "deviceGroup.pickdevices";
    /**
     * These generic upper-case keys carry no device prefix, so any screen can use them. Changing
     * one changes every screen that looks it up.
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    /**
     * The group upload and download keys hold the same words as IMPORT_LABEL and EXPORT_LABEL
     * below, but they are separate rows.
     */
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * Four ordering labels, one for each move. None takes a position or count argument.
     */
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    
    /**
     * AVAILABLE is a bare adjective, while AVAILABLE_DEVICES and SELECTED include the noun for
     * devices. A caller choosing between them decides whether the noun appears.
     */
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    public static final String DEFAULT = "DEFAULT";
     
    /**
     * This validation message has no placeholder, so the rejected name is not echoed back.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

    /**
     * Popup titles exist in pairs for the combined device and group case and for the device-only
     * case. The EXPORT_ keys hold download wording and the IMPORT_ keys hold upload wording.
     */
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * The CLIENT and SERVER keys name the two save destinations for an export. Their import
     * mirrors appear further down.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    /**
     * Many export and import errors come in pairs, a _SUMMARY key and a _DETAIL key, with the
     * detail giving the longer sentence. Keep both rows of a pair present, since a caller may read
     * either one.
     */
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    /**
     * The success and failure texts have no placeholders, so they do not name the archive.
     */
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * This summary has no _DETAIL partner in the table, unlike the other export errors, and it has
     * no placeholder for the size limit.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * The import-side labels mirror the export ones: server and client browse choices, then the
     * upload action label.
     */
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    /**
     * The title and question for replacing an existing resource on import. The question has no
     * placeholder naming the resource.
     */
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * This value holds HTML tags inside the string and has no placeholder. It also contains single
     * quotes. If it is ever passed through java.text.MessageFormat, each quote starts or ends a
     * quoted section, so the quote marks themselves disappear from the output.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * The server-location import errors come in a summary and detail pair, like the export ones,
     * and take no arguments.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    /**
     * The client-side import errors form two summary and detail pairs, one for a missing archive
     * and one for an invalid one.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
     
    /**
     * There is one description key per device attribute, each named DEVICE_ATTR_ plus the
     * attribute plus _DESC. None has placeholders. An attribute added elsewhere has no Czech
     * description until a row with this pattern is added.
     */
    public static final String DEVICE_ATTR_BRAND_NAME_DESC =  "DEVICE_ATTR_BRAND_NAME_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_DESC =  "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC =  
        "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC =  
        "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC =  
        "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC =  
        "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC =  
        "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC =  
        "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC =  "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC =  
        "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC =  
        "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    /**
     * The HORIZONTAL variants parallel the preview CSS keys above. Each one needs its own row.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC =  
        "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC =  
        "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC =  
        "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC =  
        "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC =  "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC =  
        "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC =  
        "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC =  "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC =  "DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC =  
        "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    /**
     * These null-or-empty validation messages take no argument, so they do not say which device
     * was involved.
     */
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = 
        "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * ATTR_NOT_FOUND, ATTR_DUPLICATE_MSG and ATTR_VALUE_NULL_OR_EMPTY each take the attribute name
     * in {0}. The three other ATTR keys take none. Formatting a key without a placeholder leaves
     * any extra argument unused.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    /**
     * These archive import errors take no arguments. ERROR_IMPORT_NO_DEVICES_FOUND covers an
     * archive that has no device entries.
     */
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * Both seeded-device messages take the device name in {0}, one used for import and one for
     * export.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    /**
     * DEVICE_NOT_FOUND and the create, update and delete errors each take the device name in {0}.
     */
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * The export-error and import-error texts have no placeholders. They differ only in their
     * opening verb phrase.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = 
        "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * Both existence errors take one value in {0}, one checked against the name and one against
     * the display name.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * Takes the portal identifier in {0}.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

    /**
     * The group validation messages mirror the device ones and take no arguments.
     */
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = 
        "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * Takes the missing group's name in {0}.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * Both warnings take two arguments: {0} is the skin or page template identifier, and {1} is
     * the referring device group. Callers must keep that order, or the two names swap in the text.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";    
    /**
     * The seeded-group import and export messages take the group name in {0}, like the device
     * versions.
     */
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    /**
     * DEVICEGROUP_NOT_FOUND and the group create, update, delete, enable and reorder errors take
     * the group name in {0}.
     */
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * These three messages put the portal, not a group, in {0}. Passing a group name would still
     * format, but it would read as a portal in the text.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    /**
     * The group export error has the same text as the device one, with no placeholders.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    /**
     * Both group existence errors take the name or the display name in {0}.
     */
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    /**
     * The success text and the two overwrite lead-ins have no placeholders, so any affected names
     * must be shown by the caller apart from this text.
     */
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";  
    /**
     * The continue question and the confirm title form one confirmation pair for import and take
     * no arguments.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * This plural enable error has no placeholder. The singular ERROR_ENABLE_DEVICEGROUP takes the
     * group name in {0}.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    /**
     * The two help-topic errors have no placeholders and differ only in their verb.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
     * The last constant pairs with the last row of contents and takes no arguments. A new message
     * needs both a row there and, if callers refer to it by name, a constant here.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
      
   }
