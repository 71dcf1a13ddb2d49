/*
 * Supplies Hungarian text for the framework's view layer through the standard ListResourceBundle
 * mechanism. A static two-column table pairs each lookup key with its translated string, and
 * getContents hands that table to ListResourceBundle, which turns it into a map the first time any
 * key is requested from a bundle instance. The public String constants after the table repeat the
 * keys, so callers can name a key instead of typing its literal. ResourceBundle.getBundle picks
 * this class for a Hungarian locale because of the _hu suffix, and a key absent here is sought in
 * the parent bundle chain. Several values hold {0} or {1} slots that must be filled before
 * display.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _hu language suffix and
 * creates it through the implicit public no-argument constructor. The class therefore has to stay
 * public and concrete and keep that constructor. If it were renamed, or the suffix dropped, a
 * Hungarian request would quietly get the parent or base bundle's text instead of these rows.
 */
public class FrameworkViewBundle_hu extends ListResourceBundle
  {
    
    /**
     * ListResourceBundle calls this once per bundle instance, on the first getObject, getString or
     * getKeys, and copies the rows into its own HashMap under a lock. Later lookups are answered
     * from that map, so the method does not run again for that instance.
     */
    @Override
    public Object[][] getContents()
    {
   
  // The static array is handed over as is, not copied. After the first load the map built from it,
  // not the array, answers lookups, so the array is read only at that moment.
  return contents;}
    
    
    /**
     * Each row is {key, value}. ListResourceBundle casts element 0 to String as the key and takes
     * element 1 as the value. A non-String key fails with ClassCastException, and a null key or
     * value fails with NullPointerException, when the map is first built, which breaks every
     * lookup in this bundle, not only the bad row. If two rows share a key, the later row's value
     * replaces the earlier one. Row order carries no other meaning, because lookups go through a
     * hash map.
     */
    static Object[][] contents={
                                {"FRAMEWORK_NAME_KEY","Framework"},
                                {"FRAMEWORK_DESCRIPTION_KEY",
                                "WebCenter Framework"},
                                {"UI_TITLE_RESOURCE_VIEWER",
                                "Erőforrások megtekintése"},
                                {"UI_TITLE_BACK", "Vissza"},
                                {"UI_RESOURCE_EXTERNAL_FAILED",
                                "Kattintson ide a kezdőlap megjelenítéséhez."},
                                {"UI_RESOURCE_EXTERNAL_NO_PARAMS",
                                "A várt resourceId és serviceId URL paramétereket az URL nem tartalmazza."},
                                {"RESOURCE_LOADER_FIND_RESOURCE",
                                "A kért erőforrás elérési útvonala: {0}"},
                                {"ERROR_LOAD_PROPERTY",
                                "Hiba tulajdonságfájl betöltési kísérleténél egyéni előtaghoz"},
                                {"ERROR_LOAD_RESOURCE",
                                "Hiba erőforrás betöltési kísérleténél"},
                                {"PROPERTY_NOT_SET",
                                "Az egyéni előtag tulajdonság nincs beállítva: {0}"},
                                {"RV_ORIGIN_SPACE", "Eredeti portál"},
                                {"RV_OPEN_SPACE", "Portál megnyitása"},
                                {"RV_MAXIMIZE", "Teljes méret"},
                                {"RV_CLOSE", "Bezárás"}, {"WEBCENTER_EVENTS",
                                "WebCenter Events"}, {"USER_NAME",
                                "Kijelölt felhasználó neve"},
                                {"DOCUMENT_NAME",
                                "Kijelölt dokumentum neve"},
                                {"DOCUMENT_CREATOR",
                                "Kijelölt dokumentum létrehozója"},
                                {"DOCUMENT_LAST_MODIFIER",
                                "Kijelölt dokumentum utolsó módosítója"},
                                {"SEL_CON_NAME",
                                "Kijelölt kapcsolat neve"},
                                {"SEL_SPACE_NAME",
                                "Kijelölt portál neve"}, {"SEL_SPACE_GUID",
                                "Kijelölt portál GUID azonosítója"},
                                {"deviceSettings.devices", "Eszközök"},
                                {"deviceSettings.deviceGroups",
                                "Eszközcsoportok"},
                                {"deviceSettings.searchDeviceGroups",
                                "Eszközcsoportok keresése"},
                                {"device.createDevice", "Eszköz létrehozása"},
                                {"device.createDevice.create", "Létrehozás"},
                                {"device.name.label", "Név"},
                                {"device.displayName.label",
                                "Megjelenítési név"},
                                {"device.description.label", "Leírás"},
                                {"device.userAgent.label", "Felhasználóügynök"},
                                {"device.icon.label", "Ikon"},
                                {"device.confirmClose.title",
                                "Bezárás megerősítése"},
                                {"device.confirmClose.yes", "Mentés"},
                                {"device.confirmClose.no", "Ne mentsen"},
                                {"device.confirmClose.msg",
                                "Az eszköz módosításai nem lettek mentve. Menti a módosításokat?"},
                                {"deviceGroup.confirmClose.msg",
                                "Az eszközcsoport módosításai nem lettek mentve. Menti a módosításokat?"},
                                {"device.addAttribute",
                                "Attribútum hozzáadása"},
                                {"device.addAttribute.title",
                                "Attribútum hozzáadása az eszközhöz"},
                                {"device.addAttribute.add", "Hozzáadás"},
                                {"device.editAttribute",
                                "Attribútum szerkesztése"},
                                {"device.attribute.delete", "Törlés"},
                                {"device.attribute.name", "Név"},
                                {"device.attribute.value", "Érték"},
                                {"device.attribute.description", "Leírás"},
                                {"device.attribute.edit.desc",
                                "Attribútum szerkesztése"},
                                {"device.attribute.edit.link", "Szerkesztés"},
                                {"device.attributes.summary",
                                "Eszközattribútumok listája"},
                                {"device.attributes.emptyText",
                                "Nem található attribútum"},
                                {"device.deleteDevice", "Eszköz törlése"},
                                {"device.deleteDevice.delete", "Törlés"},
                                {"device.deleteDevice.confirmation",
                                "Biztosan törli a kijelölt eszközöket?"},
                                {"device.editDevice", "Eszköz szerkesztése"},
                                {"device.editDevice.save", "Mentés"},
                                {"device.editDevice.close", "Bezárás"},
                                {"device.newDevice", "Új eszköz"},
                                {"device.devices.summary",
                                "Eszközök listája"},
                                {"device.devices.emptyText",
                                "Nem található eszköz"},
                                {"device.name.header", "Név"},
                                {"device.displayName.header",
                                "Megjelenítési név"},
                                {"device.description.header", "Leírás"},
                                {"device.userAgent.header",
                                "Felhasználóügynök"}, {"device.action.header",
                                "Művelet"}, {"device.edit.link", "Szerkesztés"},
                                {"device.delete.link", "Törlés"},
                                {"device.create.link", "Létrehozás"},
                                {"DEVICE", "Eszköz"},
                                {"device.optionalAttributes",
                                "Opcionális attribútumok"},
                                {"device.additionalAttributes",
                                "Kiegészítő attribútumok"},
                                {"device.manageOptionalAttrs",
                                "Eszköz opcionális attribútumainak kezelése"},
                                {"device.manageAdditionalAttrs",
                                "Eszköz kiegészítő attribútumainak kezelése"},
                                {"device.chooseAttributes",
                                "Attribútumok választása"},
                                {"device.selectAll.deselectAll",
                                "Összes kijelölése / összes kijelölés törlése"},
                                {"device.attribute.numeric.validation",
                                "Numerikus értéket kell megadni"},
                                {"DEVICE_GROUP", "Eszközcsoport"},
                                {"deviceGroup.pagetemplate",
                                "Oldalsablon"}, {"deviceGroup.skin",
                                "Grafikus felület"},
                                {"deviceGroup.createDeviceGroup",
                                "Eszközcsoport létrehozása"},
                                {"deviceGroup.createDeviceGroup.create",
                                "Létrehozás"}, {"deviceGroup.name.label",
                                "Név"}, {"deviceGroup.displayName.label",
                                "Megjelenítési név"},
                                {"deviceGroup.description.label", "Leírás"},
                                {"deviceGroup.icon.label", "Ikon"},
                                {"deviceGroup.deleteDeviceGroup",
                                "Eszközcsoport törlése"},
                                {"deviceGroup.deleteDeviceGroup.delete",
                                "Törlés"},
                                {"deviceGroup.deleteDeviceGroup.confirmation",
                                "Biztosan törli a kijelölt eszközcsoportokat?"},
                                {"deviceGroup.editDeviceGroup",
                                "Eszközcsoport szerkesztése"},
                                {"deviceGroup.editDeviceGroup.save",
                                "Mentés"},
                                {"deviceGroup.editDeviceGroup.availableDevices",
                                "Elérhető eszközök"},
                                {"deviceGroup.editDeviceGroup.selectedDevices",
                                "Kiválasztott eszközök"},
                                {"deviceGroup.editDeviceGroup.assets",
                                "Eszközök"},
                                {"deviceGroup.editDeviceGroup.assets.adminhint",
                                "Az ebből az eszközcsoportból érkező látogatás esetén használja ezeket az eszközöket a portálkiszolgáló alapértelmezései helyett"},
                                {"deviceGroup.editDeviceGroup.assets.portalhint",
                                "Az ebből az eszközcsoportból érkező látogatás esetén használja ezeket az eszközöket ehhez a portálhoz"},
                                {"deviceGroup.editDeviceGroup.defaultselect",
                                "[Rendszer alapértéke]"},
                                {"deviceGroup.viewDeviceGroup",
                                "Eszközcsoport megtekintése"},
                                {"deviceGroup.newDeviceGroup",
                                "Új eszközcsoport"},
                                {"deviceGroup.deviceGroups.summary",
                                "Eszközcsoportok listája"},
                                {"deviceGroup.deviceGroups.emptyText",
                                "Nem található eszközcsoport"},
                                {"deviceGroup.name.header", "Név"},
                                {"deviceGroup.displayName.header",
                                "Megjelenítési név"},
                                {"deviceGroup.description.header", "Leírás"},
                                {"deviceGroup.show.header", "Megjelenítés"},
                                {"deviceGroup.action.header", "Művelet"},
                                {"deviceGroup.view.link", "Megtekintés"},
                                {"deviceGroup.edit.link", "Szerkesztés"},
                                {"deviceGroup.setDefault.link",
                                "Beállítás alapértelmezettként"},
                                {"deviceGroup.delete.link", "Törlés"},
                                {"deviceGroup.deviceListing",
                                "Eszközök listázása"},
                                {"deviceGroup.copy.title",
                                "Eszközcsoport másolása"},
                                {"device.copy.title", "Eszköz másolása"},
                                {"deviceGroup.btn.search", "Keresés"},
                                {"deviceGroup.hide",
                                "Eszközcsoport elrejtése"},
                                {"deviceGroup.show",
                                "Eszközcsoport mutatása"},
                                {"deviceGroup.pickdevices",
                                "Válassza ki az ehhez az eszközcsoporthoz tartozó eszközöket."},
                                {"COPY", "Másolás"}, {"FILTER", "Szűrő"},
                                {"CLEAR", "Törlés"}, {"REFRESH", "Frissítés"},
                                {"deviceGroup.upload", "Feltöltés"},
                                {"deviceGroup.download", "Letöltés"},
                                {"MODIFIED", "Módosítva"}, {"MODIFIED_BY",
                                "Módosította"}, {"ACTIONS", "Műveletek"},
                                {"MOVEUP", "Feljebb"}, {"MOVEDOWN", "Lejjebb"},
                                {"MOVETOP", "Legfelülre"}, {"MOVEBOTTOM",
                                "Legalulra"}, {"AVAILABLE", "Elérhető"},
                                {"AVAILABLE_DEVICES", "Elérhető eszközök"},
                                {"SELECTED", "Kiválasztott eszközök"},
                                {"CANCEL", "Mégse"}, {"DEFAULT",
                                "Alapértelmezett"},
                                {"INVALID_NAME_MESSAGE",
                                "A név csak alfanumerikus karaktereket tartalmazhat"},
                                {"EXPORT_POPUP_TITLE",
                                "Eszközök / eszközcsoportok letöltése"},
                                {"IMPORT_POPUP_TITLE",
                                "Eszközök / eszközcsoportok feltöltése"},
                                {"EXPORT_DEVICE_POPUP_TITLE",
                                "Eszközök letöltése"},
                                {"IMPORT_DEVICE_POPUP_TITLE",
                                "Eszközök feltöltése"},
                                {"EXPORT_ARCHIVE_NAME",
                                "Archív fájl neve:"},
                                {"WP_TS_EXPORT_FROM_CLIENT",
                                "Mentés a saját számítógépre"},
                                {"WP_TS_EXPORT_FROM_SERVER",
                                "Mentés a WebCenter Portal kiszolgálóra"},
                                {"LABEL_EXP_SERVER_LOCATION",
                                "Elérési útvonal"},
                                {"EXPORT_SERVER_LOCATION_DESC",
                                "Adja meg a fájl mentésének elérési útját."},
                                {"EXPORT_SHARED_CONTENT_DIR",
                                "Tartalom exportálásának könyvtára"},
                                {"EXPORT_LABEL", "Letöltés"},
                                {"LABEL_SAVE", "Mentés"}, {"LABEL_YES",
                                "Igen"}, {"LABEL_NO", "Nem"},
                                {"EXPORT_INVALID_FILE_NAME",
                                "Érvénytelen archívumnév"},
                                {"EXPORT_LOCATION_SERVER_MISSING_SUMMARY",
                                "Adja meg a helyet a kiszolgálón."},
                                {"EXPORT_INVALID_DIR_SUMMARY",
                                "A kiszolgálón létező könyvtárat adjon meg."},
                                {"WC_EXPORT_SUCCESS",
                                "Az archívum létrehozása sikerült."},
                                {"WC_EXPORT_FAILED",
                                "Az eszköz letöltése sikertelen."},
                                {"WC_DOWNLOAD_TS",
                                "Mentett archívum: {0}"},
                                {"EXPORT_CONFIRM_FILE_EXIST",
                                "A(z) {0} fájl már létezik. Felülírja?"},
                                {"EXPORT_INVALID_DIR_DETAIL",
                                "Az archívum mentéséhez adjon meg érvényes könyvtárat a kiszolgálón."},
                                {"EXPORT_LOCATION_SERVER_MISSING_DETAIL",
                                "Az archívum letöltéséhez adjon meg érvényes könyvtárat a kiszolgálón."},
                                {"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
                                "Nem menthető az archívum a helyi fájlrendszerbe, mert a fájlméret meghaladja a maximálisan megengedett értéket."},
                                {"WP_TS_IMPORT_FROM_SERVER",
                                "Keresés a WebCenter Portal kiszolgálón"},
                                {"WP_TS_IMPORT_FROM_CLIENT",
                                "Keresés a saját számítógépen"},
                                {"IMPORT_LABEL", "Feltöltés"},
                                {"CONFIRM_REPLACE_TITLE",
                                "Eszköz lecserélésének jóváhagyása"},
                                {"IMPORT_REPLACE_CONFIRM",
                                "Az eszköz már létezik a célként megadott alkalmazásban. Folytatja és lecseréli az eszközt?"},
                                {"CONFIRM_SHARED_TITLE",
                                "Tartalom könyvtárának felülírása"},
                                {"SHARED_REPLACE_CONFIRM",
                                "<html><p>Az importálásra kijelölt eszköz egy 'tartalomkönyvtárban' tárolt fájlokra hivatkozik. Az importáláskor ezek a fájlok felülírhatják a célpéldányon létező fájlokat.</p><br/><p>Felülírja ezeket? </p><br/><p> Az Igen választásakor az összes fájlt importálja a rendszer az archívumból. A Nem választásakor csak az új fájlok importálására kerül sor a tartalomkönyvtárból.</p><br/></html>"},
                                {"WC_IMPORT_SUCCESS",
                                "Az eszköz feltöltése sikerült."},
                                {"IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
                                "Adja meg a helyet a kiszolgálón."},
                                {"IMPORT_LOCATION_SERVER_MISSING_DETAIL",
                                "Nem található a feltöltendő archívum. Adja meg az archívum nevét és helyét a kiszolgálón, majd próbálja újra a műveletet."},
                                {"IMPORT_INVALID_FILE_SUMMARY",
                                "A kiszolgálón létező érvényes archívumot adjon meg."},
                                {"IMPORT_INVALID_FILE_DETAIL",
                                "A megadott archívum érvénytelen. Érvényes archívumot adjon meg, amely létezik a kiszolgálón, majd próbálja meg újra."},
                                {"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
                                "A fájlrendszeren létező archívumot adjon meg."},
                                {"IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
                                "Nem található a feltöltendő archívum. Érvényes archívumot adjon meg, amely létezik a fájlrendszeren, majd próbálja újra a műveletet."},
                                {"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
                                "A fájlrendszeren létező érvényes archívumot adjon meg."},
                                {"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
                                "A megadott archívum érvénytelen. Érvényes archívumot adjon meg, amely létezik a fájlrendszeren, majd próbálja meg újra."},
                                {"DEVICE_ATTR_BRAND_NAME_DESC",
                                "Márkanév"},
                                {"DEVICE_ATTR_DEVICE_OS_DESC",
                                "Eszköz operációs rendszere"},
                                {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC",
                                "Eszköz operációs rendszerének verziója"},
                                {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC",
                                "Eszköz előnézeti CSS stílusa"},
                                {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC",
                                "Eszköz előnézeti nézetablakának CSS stílusa"},
                                {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC",
                                "Eszköz adatfolyam FLV"},
                                {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC",
                                "Eszköz adatfolyam választott HTTP protokollja"},
                                {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC",
                                "Eszköz adatfolyam választott protokollja"},
                                {"DEVICE_ATTR_DEVICE_TYPE_DESC",
                                "Eszköz típusa"},
                                {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC",
                                "Eszköz képátvitele"},
                                {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC",
                                "Kijelző tájolásának támogatása"},
                                {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC",
                                "Eszköz előnézeti vízszintes CSS stílusa"},
                                {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC",
                                "Eszköz előnézeti nézetablakának vízszintes CSS stílusa"},
                                {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC",
                                "Kijelző magassági felbontása"},
                                {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC",
                                "Kijelző szélességi felbontása"},
                                {"DEVICE_ATTR_ICON_DESC", "Ikon"},
                                {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC",
                                "A készülék mobilkészülék"},
                                {"DEVICE_ATTR_MARKETING_NAME_DESC",
                                "Marketing név"},
                                {"DEVICE_ATTR_MODEL_NAME_DESC",
                                "Modell neve"},
                                {"DEVICE_ATTR_MODEL_VERSION_DESC",
                                "Modell verziója"},
                                {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC",
                                "Eszköz alapértelmezett oldalaránya"},
                                {"DEVICE_NULL_MSG",
                                "Az átadott eszközpéldány null értékű"},
                                {"DEVICE_NAME_NULL_OR_EMPTY",
                                "Az eszköz neve null értékű vagy üres"},
                                {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY",
                                "Az eszköz megjelenítési neve null értékű vagy üres"},
                                {"DEVICE_USER_AGENT_NULL_OR_EMPTY",
                                "Az eszköz felhasználói ügynöke null értékű vagy üres"},
                                {"ATTR_NOT_FOUND",
                                "Nem található az eszköz {0} attribútuma"},
                                {"ATTRS_NULL_MSG",
                                "Az attribútumok átadott példánya null értékű"},
                                {"ATTR_DUPLICATE_MSG",
                                "Ismétlődő attribútum ehhez: {0}"},
                                {"ATTR_NULL_MSG",
                                "Az átadott attribútumpéldány null értékű"},
                                {"ATTR_NAME_NULL_OR_EMPTY",
                                "Az attribútum neve null értékű vagy üres"},
                                {"ATTR_VALUE_NULL_OR_EMPTY",
                                "Az attribútum értéke {0} számára null értékű vagy üres"},
                                {"ERROR_IMPORT_INVALID_ARCHIVE",
                                "A megadott archívum érvénytelen. Érvényes archívumot adjon meg, majd próbálja meg újra."},
                                {"ERROR_IMPORT_NO_DEVICES_FOUND",
                                "Nem található importálható eszköz"},
                                {"DEVICE_NULL_NAME_EMPTY",
                                "Az eszköz vagy eszköz neve null értékű vagy üres"},
                                {"ERROR_IMPORT_SEEDED_DEVICE",
                                "Beépített {0} eszköz nem importálható"},
                                {"ERROR_EXPORT_SEEDED_DEVICE",
                                "Beépített {0} eszköz nem exportálható"},
                                {"DEVICE_NOT_FOUND",
                                "Ez az eszköz nem található: {0}"},
                                {"DEVICE_EXPORT_ERROR",
                                "Az exportálás hibákkal fejeződött be. A további részleteket a naplókban találja"},
                                {"ERROR_CREATE_DEVICE",
                                "Nem hozható létre a(z) {0} eszköz"},
                                {"ERROR_UPDATE_DEVICE",
                                "Nem módosítható a(z) {0} eszköz"},
                                {"ERROR_DELETE_DEVICE",
                                "Nem törölhető a(z) {0} eszköz"},
                                {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP",
                                "A megadott index a megengedett tartományon kívüli. Megadott: {0}, tényleges méret: {1}"},
                                {"DEVICE_EXIST_EXCEP",
                                "Már létezik {0} nevű eszköz"},
                                {"DEVICE_DISP_NAME_EXIST_EXCEP",
                                "Már létezik {0} megjelenítési nevű eszköz"},
                                {"DEVICE_IMPORT_ERROR",
                                "Az importálás hibákkal fejeződött be. A további részleteket a naplókban találja"},
                                {"PORTAL_NOT_FOUND",
                                "A(z) {0} portál nem található"},
                                {"DEVICEGROUP_NULL_MSG",
                                "Az eszközcsoport átadott példánya null értékű"},
                                {"DEVICEGROUP_NAME_NULL_OR_EMPTY",
                                "Az eszközcsoport neve null értékű vagy üres"},
                                {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY",
                                "Az eszközcsoport megjelenítési neve null értékű vagy üres"},
                                {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND",
                                "Nem található importálható eszközcsoport"},
                                {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND",
                                "Az importálni kívánt {0} eszközcsoport nem található az archívumban"},
                                {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND",
                                "A portál {1} eszközcsoport által hivatkozott {0} azonosítójú grafikus felülete nem létezik a célhelyen"},
                                {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND",
                                "A portál {1} eszközcsoport által hivatkozott {0} azonosítójú oldalsablonja nem létezik a célhelyen"},
                                {"DEVICEGROUP_NULL_NAME_EMPTY",
                                "Az eszközcsoport vagy eszközcsoport neve null értékű vagy üres"},
                                {"ERROR_IMPORT_SEEDED_DEVICEGROUP",
                                "Beépített {0} eszközcsoport nem importálható"},
                                {"ERROR_EXPORT_SEEDED_DEVICEGROUP",
                                "Beépített {0} eszközcsoport nem exportálható"},
                                {"DEVICEGROUP_NOT_FOUND",
                                "Ez az eszközcsoport nem található: {0}"},
                                {"ERROR_CREATE_DEVICEGROUP",
                                "Nem hozható létre a(z) {0} eszközcsoport"},
                                {"ERROR_UPDATE_DEVICEGROUP",
                                "Nem módosítható a(z) {0} eszközcsoport"},
                                {"ERROR_DELETE_DEVICEGROUP",
                                "Nem törölhető a(z) {0} eszközcsoport"},
                                {"ERROR_ENABLE_DEVICEGROUP",
                                "Nem engedélyezhető a(z) {0} eszközcsoport"},
                                {"ERROR_REORDER_DEVICEGROUP",
                                "Nem rendezhető át a(z) {0} eszközcsoport"},
                                {"ERROR_DEFAULT_DEVICEGROUP",
                                "Nem állítható be alapértelmezett eszközcsoport a(z) {0} portálhoz"},
                                {"ERROR_GET_ALL_DEVICEGROUPS",
                                "Nem hívhatók be eszközcsoportok a(z) {0} portálhoz"},
                                {"ERROR_GET_ENABLED_DEVICEGROUPS",
                                "Nem hívhatók be engedélyezett eszközcsoportok a(z) {0} portálhoz"},
                                {"DEVICEGROUP_EXPORT_ERROR",
                                "Az exportálás hibákkal fejeződött be. A további részleteket a naplókban találja"},
                                {"DEVICEGROUP_EXIST_EXCEP",
                                "Már létezik {0} nevű eszközcsoport"},
                                {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP",
                                "Már létezik {0} megjelenítési nevű eszközcsoport"},
                                {"DEVICEGROUP_IMPORT_SUCCESS",
                                "Az eszközcsoportok importálása sikeresen befejeződött"},
                                {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN",
                                "A következő eszközcsoportokhoz társított egy vagy több oldalsablon és/vagy grafikus felület hiányzik a célhelyen."},
                                {"DEVICEGROUP_OVERWRITE",
                                "Az importálás során a következő eszközcsoportokat felülírja a rendszer a célhelyen."},
                                {"DEVICE_OVERWRITE",
                                "Az importálás során a következő eszközöket felülírja a rendszer a célhelyen."},
                                {"CONFIRM_CONTINUE_IMPORT", "Folytatja?"},
                                {"CONFIRM_IMPORT",
                                "Feltöltés megerősítése"},
                                {"ERROR_ENABLE_DEVICEGROUPS",
                                "Nem engedélyezhetők az eszközcsoportok"},
                                {"HELP_TOPIC_GUID_LOAD_ERROR",
                                "Hiba súgótémakör betöltésekor a guid tulajdonságfájlba."},
                                {"HELP_TOPIC_GUID_FILE_FETCH_ERROR",
                                "Hiba súgótémakör behívásakor a guid tulajdonságfájlba."},
                                /**
                                 * Framework Device Error Messages
                                 */
                                
                                {"DEVICESUPPORT_FLAG_ERROR",
                                "Unable to fetch device support setting, will default to turned off."}
                                 };
    /**
     * These are compile-time String constants, so javac copies their values into the class files
     * of any code that uses them. A changed value reaches callers only after they are recompiled.
     * getString looks up the constant's value, not its name. That value must equal a key in the
     * table above, or in a parent bundle, otherwise getString throws MissingResourceException.
     */
    public final static String FRAMEWORK_NAME_KEY="FRAMEWORK_NAME_KEY";
    public final static String FRAMEWORK_DESCRIPTION_KEY="FRAMEWORK_DESCRIPTION_KEY";
    public final static String UI_TITLE_RESOURCE_VIEWER="UI_TITLE_RESOURCE_VIEWER";
    public final static String UI_TITLE_BACK="UI_TITLE_BACK";
    public final static String UI_RESOURCE_EXTERNAL_FAILED="UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * The text names the resourceId and serviceId URL parameters verbatim. If those parameter
     * names change wherever they are read, this message has to be edited by hand to match; nothing
     * ties the words in the string to the real parameter names.
     */
    public final static String UI_RESOURCE_EXTERNAL_NO_PARAMS="UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * The value ends in a {0} slot for the path of the requested resource. A caller that formats
     * it with java.text.MessageFormat and one argument, say /img/a.png, gets the sentence ending
     * in /img/a.png. Text taken straight from getString would still show the literal {0}.
     */
    public final static String RESOURCE_LOADER_FIND_RESOURCE="RESOURCE_LOADER_FIND_RESOURCE";
    /**
     * Neither this row nor ERROR_LOAD_RESOURCE has a placeholder. The cause or the name of what
     * failed to load cannot be put inside the text and has to be reported next to it.
     */
    public final static String ERROR_LOAD_PROPERTY="ERROR_LOAD_PROPERTY";
    public final static String ERROR_LOAD_RESOURCE="ERROR_LOAD_RESOURCE";
    /**
     * Needs one argument for {0}, placed after the colon, which names the unset custom-prefix
     * property. With argument foo.prefix, MessageFormat yields the Hungarian sentence followed by
     * ": foo.prefix". With no argument, MessageFormat leaves {0} in place.
     */
    public final static String PROPERTY_NOT_SET="PROPERTY_NOT_SET";
    public final static String RV_ORIGIN_SPACE="RV_ORIGIN_SPACE";
    public final static String RV_OPEN_SPACE="RV_OPEN_SPACE";
    public final static String RV_MAXIMIZE="RV_MAXIMIZE";
    public final static String RV_CLOSE="RV_CLOSE";
    public final static String WEBCENTER_EVENTS="WEBCENTER_EVENTS";
    /**
     * The USER_NAME through SEL_SPACE_GUID rows are labels of the form "name of the selected ..."
     * and hold no placeholder. The selected item's actual value must be shown beside the label; it
     * cannot be inserted into it.
     */
    public final static String USER_NAME="USER_NAME";
    public final static String DOCUMENT_NAME="DOCUMENT_NAME";
    public final static String DOCUMENT_CREATOR="DOCUMENT_CREATOR";
    public final static String DOCUMENT_LAST_MODIFIER="DOCUMENT_LAST_MODIFIER";
    public final static String SEL_CON_NAME="SEL_CON_NAME";
    public final static String SEL_SPACE_NAME="SEL_SPACE_NAME";
    public final static String SEL_SPACE_GUID="SEL_SPACE_GUID";
    /**
     * From here on, many constant names are upper-case forms of dotted, mixed-case keys; for
     * example, DEVICESETTINGS_DEVICES holds deviceSettings.devices. Key lookup is case-sensitive
     * and exact. A caller that writes the constant's name as a literal would miss the row and fall
     * through to the parent chain or to MissingResourceException.
     */
    public final static String DEVICESETTINGS_DEVICES="deviceSettings.devices";
    public final static String DEVICESETTINGS_DEVICEGROUPS="deviceSettings.deviceGroups";
    public final static String DEVICESETTINGS_SEARCHDEVICEGROUPS="deviceSettings.searchDeviceGroups";
    public final static String DEVICE_CREATEDEVICE="device.createDevice";
    public final static String DEVICE_CREATEDEVICE_CREATE="device.createDevice.create";
    public final static String DEVICE_NAME_LABEL="device.name.label";
    public final static String DEVICE_DISPLAYNAME_LABEL="device.displayName.label";
    public final static String DEVICE_DESCRIPTION_LABEL="device.description.label";
    public final static String DEVICE_USERAGENT_LABEL="device.userAgent.label";
    public final static String DEVICE_ICON_LABEL="device.icon.label";
    public final static String DEVICE_CONFIRMCLOSE_TITLE="device.confirmClose.title";
    /**
     * Although named yes and no, this row's text means Save and the next row's means Don't save.
     * They read as button answers to the unsaved-changes question stored under
     * DEVICE_CONFIRMCLOSE_MSG. LABEL_YES and LABEL_NO hold the plain yes and no words.
     */
    public final static String DEVICE_CONFIRMCLOSE_YES="device.confirmClose.yes";
    public final static String DEVICE_CONFIRMCLOSE_NO="device.confirmClose.no";
    public final static String DEVICE_CONFIRMCLOSE_MSG="device.confirmClose.msg";
    /**
     * Sits among the device constants, but its key carries the deviceGroup prefix. Its place in
     * this list has no effect on lookup; only the string value matters, and it matches the
     * deviceGroup.confirmClose.msg row.
     */
    public final static String DEVICEGROUP_CONFIRMCLOSE_MSG="deviceGroup.confirmClose.msg";
    public final static String DEVICE_ADDATTRIBUTE="device.addAttribute";
    public final static String DEVICE_ADDATTRIBUTE_TITLE="device.addAttribute.title";
    public final static String DEVICE_ADDATTRIBUTE_ADD="device.addAttribute.add";
    public final static String DEVICE_EDITATTRIBUTE="device.editAttribute";
    public final static String DEVICE_ATTRIBUTE_DELETE="device.attribute.delete";
    public final static String DEVICE_ATTRIBUTE_NAME="device.attribute.name";
    public final static String DEVICE_ATTRIBUTE_VALUE="device.attribute.value";
    public final static String DEVICE_ATTRIBUTE_DESCRIPTION="device.attribute.description";
    public final static String DEVICE_ATTRIBUTE_EDIT_DESC="device.attribute.edit.desc";
    public final static String DEVICE_ATTRIBUTE_EDIT_LINK="device.attribute.edit.link";
    public final static String DEVICE_ATTRIBUTES_SUMMARY="device.attributes.summary";
    /**
     * The emptyText rows here and for devices and device groups are full sentences saying nothing
     * was found. They hold no count placeholder, so they fit only the zero-row case. A non-empty
     * list needs other text.
     */
    public final static String DEVICE_ATTRIBUTES_EMPTYTEXT="device.attributes.emptyText";
    public final static String DEVICE_DELETEDEVICE="device.deleteDevice";
    public final static String DEVICE_DELETEDEVICE_DELETE="device.deleteDevice.delete";
    public final static String DEVICE_DELETEDEVICE_CONFIRMATION="device.deleteDevice.confirmation";
    public final static String DEVICE_EDITDEVICE="device.editDevice";
    public final static String DEVICE_EDITDEVICE_SAVE="device.editDevice.save";
    public final static String DEVICE_EDITDEVICE_CLOSE="device.editDevice.close";
    public final static String DEVICE_NEWDEVICE="device.newDevice";
    public final static String DEVICE_DEVICES_SUMMARY="device.devices.summary";
    public final static String DEVICE_DEVICES_EMPTYTEXT="device.devices.emptyText";
    public final static String DEVICE_NAME_HEADER="device.name.header";
    public final static String DEVICE_DISPLAYNAME_HEADER="device.displayName.header";
    public final static String DEVICE_DESCRIPTION_HEADER="device.description.header";
    public final static String DEVICE_USERAGENT_HEADER="device.userAgent.header";
    public final static String DEVICE_ACTION_HEADER="device.action.header";
    public final static String DEVICE_EDIT_LINK="device.edit.link";
    public final static String DEVICE_DELETE_LINK="device.delete.link";
    public final static String DEVICE_CREATE_LINK="device.create.link";
    /**
     * DEVICE and DEVICE_GROUP use keys equal to their own names, unlike the dotted keys around
     * them. ResourceBundle keys are flat strings, so the dots in the other keys are only naming
     * and carry no hierarchy or grouping in lookup.
     */
    public final static String DEVICE="DEVICE";
    public final static String DEVICE_OPTIONALATTRIBUTES="device.optionalAttributes";
    public final static String DEVICE_ADDITIONALATTRIBUTES="device.additionalAttributes";
    public final static String DEVICE_MANAGEOPTIONALATTRS="device.manageOptionalAttrs";
    public final static String DEVICE_MANAGEADDITIONALATTRS="device.manageAdditionalAttrs";
    public final static String DEVICE_CHOOSEATTRIBUTES="device.chooseAttributes";
    public final static String DEVICE_SELECTALL_DESELECTALL="device.selectAll.deselectAll";
    /**
     * The text tells the user a numeric value is required. Only the wording lives here, so
     * whatever numeric check produces it must agree with this text.
     */
    public final static String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION="device.attribute.numeric.validation";
    public final static String DEVICE_GROUP="DEVICE_GROUP";
    public final static String DEVICEGROUP_PAGETEMPLATE="deviceGroup.pagetemplate";
    public final static String DEVICEGROUP_SKIN="deviceGroup.skin";
    public final static String DEVICEGROUP_CREATEDEVICEGROUP="deviceGroup.createDeviceGroup";
    public final static String DEVICEGROUP_CREATEDEVICEGROUP_CREATE="deviceGroup.createDeviceGroup.create";
    public final static String DEVICEGROUP_NAME_LABEL="deviceGroup.name.label";
    public final static String DEVICEGROUP_DISPLAYNAME_LABEL="deviceGroup.displayName.label";
    public final static String DEVICEGROUP_DESCRIPTION_LABEL="deviceGroup.description.label";
    public final static String DEVICEGROUP_ICON_LABEL="deviceGroup.icon.label";
    public final static String DEVICEGROUP_DELETEDEVICEGROUP="deviceGroup.deleteDeviceGroup";
    public final static String DEVICEGROUP_DELETEDEVICEGROUP_DELETE="deviceGroup.deleteDeviceGroup.delete";
    public final static String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION="deviceGroup.deleteDeviceGroup.confirmation";
    public final static String DEVICEGROUP_EDITDEVICEGROUP="deviceGroup.editDeviceGroup";
    public final static String DEVICEGROUP_EDITDEVICEGROUP_SAVE="deviceGroup.editDeviceGroup.save";
    /**
     * This row and the next give the two list captions of the device-picking editor. Their texts
     * match AVAILABLE_DEVICES and SELECTED further down, but they are separate rows, so
     * retranslating one pair leaves the other untouched.
     */
    public final static String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES="deviceGroup.editDeviceGroup.availableDevices";
    public final static String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES="deviceGroup.editDeviceGroup.selectedDevices";
    public final static String DEVICEGROUP_EDITDEVICEGROUP_ASSETS="deviceGroup.editDeviceGroup.assets";
    /**
     * The adminhint and portalhint rows differ in scope. The first says the chosen assets replace
     * the portal server defaults for visits from this device group. The second says they apply to
     * this one portal. A caller has to choose the row that matches the scope it is editing.
     */
    public final static String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT="deviceGroup.editDeviceGroup.assets.adminhint";
    public final static String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT="deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The square brackets are part of the displayed text. Under MessageFormat only curly braces
     * mark argument slots, so this value passes through formatting unchanged and shows with its
     * brackets.
     */
    public final static String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT="deviceGroup.editDeviceGroup.defaultselect";
    public final static String DEVICEGROUP_VIEWDEVICEGROUP="deviceGroup.viewDeviceGroup";
    public final static String DEVICEGROUP_NEWDEVICEGROUP="deviceGroup.newDeviceGroup";
    public final static String DEVICEGROUP_DEVICEGROUPS_SUMMARY="deviceGroup.deviceGroups.summary";
    public final static String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT="deviceGroup.deviceGroups.emptyText";
    public final static String DEVICEGROUP_NAME_HEADER="deviceGroup.name.header";
    public final static String DEVICEGROUP_DISPLAYNAME_HEADER="deviceGroup.displayName.header";
    public final static String DEVICEGROUP_DESCRIPTION_HEADER="deviceGroup.description.header";
    /**
     * The show header and the hide and show rows below are texts for toggling whether a device
     * group is displayed. The header labels the column, while the other two rows hold the hide and
     * show action wording.
     */
    public final static String DEVICEGROUP_SHOW_HEADER="deviceGroup.show.header";
    public final static String DEVICEGROUP_ACTION_HEADER="deviceGroup.action.header";
    public final static String DEVICEGROUP_VIEW_LINK="deviceGroup.view.link";
    public final static String DEVICEGROUP_EDIT_LINK="deviceGroup.edit.link";
    public final static String DEVICEGROUP_SETDEFAULT_LINK="deviceGroup.setDefault.link";
    public final static String DEVICEGROUP_DELETE_LINK="deviceGroup.delete.link";
    public final static String DEVICEGROUP_DEVICELISTING="deviceGroup.deviceListing";
    public final static String DEVICEGROUP_COPY_TITLE="deviceGroup.copy.title";
    public final static String DEVICE_COPY_TITLE="device.copy.title";
    public final static String DEVICEGROUP_BTN_SEARCH="deviceGroup.btn.search";
    public final static String DEVICEGROUP_HIDE="deviceGroup.hide";
    public final static String DEVICEGROUP_SHOW="deviceGroup.show";
    /**
     * A full instruction sentence, telling the user to choose the devices that belong to this
     * device group, not a short label. It fits as help text above a picker rather than as a column
     * header.
     */
    public final static String DEVICEGROUP_PICKDEVICES="deviceGroup.pickdevices";
    public final static String COPY="COPY";
    public final static String FILTER="FILTER";
    /**
     * Its Hungarian text is the same word used by the delete links and buttons, so clear and
     * delete read alike on screen. They remain separate keys and can be retranslated
     * independently.
     */
    public final static String CLEAR="CLEAR";
    public final static String REFRESH="REFRESH";
    /**
     * The upload and download rows match IMPORT_LABEL and EXPORT_LABEL further down. In this
     * bundle, import is worded as upload and export as download.
     */
    public final static String DEVICEGROUP_UPLOAD="deviceGroup.upload";
    public final static String DEVICEGROUP_DOWNLOAD="deviceGroup.download";
    public final static String MODIFIED="MODIFIED";
    public final static String MODIFIED_BY="MODIFIED_BY";
    public final static String ACTIONS="ACTIONS";
    public final static String MOVEUP="MOVEUP";
    public final static String MOVEDOWN="MOVEDOWN";
    public final static String MOVETOP="MOVETOP";
    public final static String MOVEBOTTOM="MOVEBOTTOM";
    public final static String AVAILABLE="AVAILABLE";
    public final static String AVAILABLE_DEVICES="AVAILABLE_DEVICES";
    /**
     * Although the key is the generic SELECTED, its text means selected devices, the same as
     * DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES. Only AVAILABLE stays generic, while
     * AVAILABLE_DEVICES repeats the availableDevices text.
     */
    public final static String SELECTED="SELECTED";
    public final static String CANCEL="CANCEL";
    public final static String DEFAULT="DEFAULT";
    /**
     * The text states that a name may hold only alphanumeric characters. If the accepted character
     * set changes, this sentence has to change with it, because nothing derives it from the rule
     * itself.
     */
    public final static String INVALID_NAME_MESSAGE="INVALID_NAME_MESSAGE";
    public final static String EXPORT_POPUP_TITLE="EXPORT_POPUP_TITLE";
    public final static String IMPORT_POPUP_TITLE="IMPORT_POPUP_TITLE";
    public final static String EXPORT_DEVICE_POPUP_TITLE="EXPORT_DEVICE_POPUP_TITLE";
    public final static String IMPORT_DEVICE_POPUP_TITLE="IMPORT_DEVICE_POPUP_TITLE";
    /**
     * The value ends with a colon, so it reads as a field label placed before an input. Reusing it
     * as a title or inside a sentence would carry the colon along.
     */
    public final static String EXPORT_ARCHIVE_NAME="EXPORT_ARCHIVE_NAME";
    public final static String WP_TS_EXPORT_FROM_CLIENT="WP_TS_EXPORT_FROM_CLIENT";
    public final static String WP_TS_EXPORT_FROM_SERVER="WP_TS_EXPORT_FROM_SERVER";
    public final static String LABEL_EXP_SERVER_LOCATION="LABEL_EXP_SERVER_LOCATION";
    public final static String EXPORT_SERVER_LOCATION_DESC="EXPORT_SERVER_LOCATION_DESC";
    public final static String EXPORT_SHARED_CONTENT_DIR="EXPORT_SHARED_CONTENT_DIR";
    /**
     * Export is worded with the Hungarian word for download, matching deviceGroup.download.
     * LABEL_SAVE, a few rows on, is a separate Save word and is not a synonym row for this one.
     */
    public final static String EXPORT_LABEL="EXPORT_LABEL";
    public final static String LABEL_SAVE="LABEL_SAVE";
    public final static String LABEL_YES="LABEL_YES";
    public final static String LABEL_NO="LABEL_NO";
    public final static String EXPORT_INVALID_FILE_NAME="EXPORT_INVALID_FILE_NAME";
    /**
     * Export and import location errors come in _SUMMARY and _DETAIL rows keyed by the same
     * condition. The summary is a short prompt and the detail a longer explanation of the same
     * case, so the two halves shown together should come from matching keys.
     */
    public final static String EXPORT_LOCATION_SERVER_MISSING_SUMMARY="EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public final static String EXPORT_INVALID_DIR_SUMMARY="EXPORT_INVALID_DIR_SUMMARY";
    public final static String WC_EXPORT_SUCCESS="WC_EXPORT_SUCCESS";
    public final static String WC_EXPORT_FAILED="WC_EXPORT_FAILED";
    /**
     * Needs one argument for {0}, the saved archive. With argument devices.ear, MessageFormat
     * produces the Hungarian "saved archive" phrase followed by devices.ear.
     */
    public final static String WC_DOWNLOAD_TS="WC_DOWNLOAD_TS";
    /**
     * Hungarian picks the article A or Az from the sound of the next word. Because {0} is unknown
     * here, the text writes A(z). With argument devices.ear, MessageFormat gives "A(z) devices.ear
     * fájl már létezik. Felülírja?". The question expects a yes or no answer, which fits the
     * LABEL_YES and LABEL_NO rows.
     */
    public final static String EXPORT_CONFIRM_FILE_EXIST="EXPORT_CONFIRM_FILE_EXIST";
    public final static String EXPORT_INVALID_DIR_DETAIL="EXPORT_INVALID_DIR_DETAIL";
    public final static String EXPORT_LOCATION_SERVER_MISSING_DETAIL="EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * A single summary sentence with no size placeholder. Neither the actual file size nor the
     * permitted maximum can be shown inside it; they would have to appear elsewhere.
     */
    public final static String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY="FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    public final static String WP_TS_IMPORT_FROM_SERVER="WP_TS_IMPORT_FROM_SERVER";
    public final static String WP_TS_IMPORT_FROM_CLIENT="WP_TS_IMPORT_FROM_CLIENT";
    public final static String IMPORT_LABEL="IMPORT_LABEL";
    public final static String CONFIRM_REPLACE_TITLE="CONFIRM_REPLACE_TITLE";
    /**
     * The text asks whether to continue and replace an asset that already exists in the target
     * application. CONFIRM_REPLACE_TITLE is the title wording for the same replace question.
     */
    public final static String IMPORT_REPLACE_CONFIRM="IMPORT_REPLACE_CONFIRM";
    public final static String CONFIRM_SHARED_TITLE="CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment of paragraphs and line breaks, so it renders as intended only
     * where HTML is interpreted; elsewhere the tags show as text. It also holds single quotes
     * around one word. java.text.MessageFormat treats a single quote as the start of a quoted
     * section and drops it, so if this text is passed through MessageFormat the quotes disappear.
     * Text taken directly from getString keeps them.
     */
    public final static String SHARED_REPLACE_CONFIRM="SHARED_REPLACE_CONFIRM";
    public final static String WC_IMPORT_SUCCESS="WC_IMPORT_SUCCESS";
    /**
     * Same text as EXPORT_LOCATION_SERVER_MISSING_SUMMARY, yet kept as its own key. The import and
     * export prompts can diverge later without touching each other.
     */
    public final static String IMPORT_LOCATION_SERVER_MISSING_SUMMARY="IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public final static String IMPORT_LOCATION_SERVER_MISSING_DETAIL="IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public final static String IMPORT_INVALID_FILE_SUMMARY="IMPORT_INVALID_FILE_SUMMARY";
    public final static String IMPORT_INVALID_FILE_DETAIL="IMPORT_INVALID_FILE_DETAIL";
    public final static String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY="IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public final static String IMPORT_LOCATION_CLIENT_MISSING_DETAIL="IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /**
     * The client-side import rows mirror the server-side ones, but the text refers to the local
     * file system instead of the server. A caller has to choose the row by where the archive was
     * chosen from, or the message points the user to the wrong place.
     */
    public final static String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY="IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public final static String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL="IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * The DEVICE_ATTR_*_DESC rows hold human-readable descriptions of device attributes, with keys
     * equal to the constant names. None has a placeholder. The attribute's own value is not part
     * of these texts.
     */
    public final static String DEVICE_ATTR_BRAND_NAME_DESC="DEVICE_ATTR_BRAND_NAME_DESC";
    public final static String DEVICE_ATTR_DEVICE_OS_DESC="DEVICE_ATTR_DEVICE_OS_DESC";
    public final static String DEVICE_ATTR_DEVICE_OS_VERSION_DESC="DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public final static String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public final static String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public final static String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC="DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public final static String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC="DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public final static String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC="DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public final static String DEVICE_ATTR_DEVICE_TYPE_DESC="DEVICE_ATTR_DEVICE_TYPE_DESC";
    public final static String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC="DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public final static String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC="DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public final static String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public final static String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    public final static String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC="DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public final static String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC="DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public final static String DEVICE_ATTR_ICON_DESC="DEVICE_ATTR_ICON_DESC";
    /**
     * The Hungarian text is a statement that the device is a mobile device, not a short noun
     * label. It reads best next to a yes or no value.
     */
    public final static String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC="DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public final static String DEVICE_ATTR_MARKETING_NAME_DESC="DEVICE_ATTR_MARKETING_NAME_DESC";
    public final static String DEVICE_ATTR_MODEL_NAME_DESC="DEVICE_ATTR_MODEL_NAME_DESC";
    public final static String DEVICE_ATTR_MODEL_VERSION_DESC="DEVICE_ATTR_MODEL_VERSION_DESC";
    public final static String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC="DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    /**
     * The rows from here on are messages for invalid input, missing items and failed operations on
     * devices and device groups. Those that name a specific item take it through {0}, and the rest
     * carry no argument.
     */
    public final static String DEVICE_NULL_MSG="DEVICE_NULL_MSG";
    public final static String DEVICE_NAME_NULL_OR_EMPTY="DEVICE_NAME_NULL_OR_EMPTY";
    public final static String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY="DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public final static String DEVICE_USER_AGENT_NULL_OR_EMPTY="DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * Needs one argument, the attribute name, for {0}, which sits mid-sentence. With argument
     * osVersion, MessageFormat gives "Nem található az eszköz osVersion attribútuma".
     */
    public final static String ATTR_NOT_FOUND="ATTR_NOT_FOUND";
    public final static String ATTRS_NULL_MSG="ATTRS_NULL_MSG";
    public final static String ATTR_DUPLICATE_MSG="ATTR_DUPLICATE_MSG";
    public final static String ATTR_NULL_MSG="ATTR_NULL_MSG";
    public final static String ATTR_NAME_NULL_OR_EMPTY="ATTR_NAME_NULL_OR_EMPTY";
    /**
     * The {0} slot takes the attribute name and sits mid-sentence. With argument brand, the result
     * reads "Az attribútum értéke brand számára null értékű vagy üres". Without formatting, the
     * braces would show literally.
     */
    public final static String ATTR_VALUE_NULL_OR_EMPTY="ATTR_VALUE_NULL_OR_EMPTY";
    public final static String ERROR_IMPORT_INVALID_ARCHIVE="ERROR_IMPORT_INVALID_ARCHIVE";
    public final static String ERROR_IMPORT_NO_DEVICES_FOUND="ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * This row covers either the device or its name being null or empty, in one message.
     * DEVICE_NULL_MSG and DEVICE_NAME_NULL_OR_EMPTY split those two cases when a caller can tell
     * them apart.
     */
    public final static String DEVICE_NULL_NAME_EMPTY="DEVICE_NULL_NAME_EMPTY";
    public final static String ERROR_IMPORT_SEEDED_DEVICE="ERROR_IMPORT_SEEDED_DEVICE";
    public final static String ERROR_EXPORT_SEEDED_DEVICE="ERROR_EXPORT_SEEDED_DEVICE";
    public final static String DEVICE_NOT_FOUND="DEVICE_NOT_FOUND";
    /**
     * Carries the same text as DEVICEGROUP_EXPORT_ERROR. Both send the reader to the logs for
     * details and take no argument, so the item that failed cannot be named in the message.
     */
    public final static String DEVICE_EXPORT_ERROR="DEVICE_EXPORT_ERROR";
    public final static String ERROR_CREATE_DEVICE="ERROR_CREATE_DEVICE";
    public final static String ERROR_UPDATE_DEVICE="ERROR_UPDATE_DEVICE";
    public final static String ERROR_DELETE_DEVICE="ERROR_DELETE_DEVICE";
    /**
     * Takes two arguments: {0} is the index that was given and {1} the actual size. With arguments
     * 7 and 5, MessageFormat fills "Megadott: 7, tényleges méret: 5". Integer arguments are
     * formatted as numbers by MessageFormat, while String arguments are inserted as they are.
     */
    public final static String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP="REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    public final static String DEVICE_EXIST_EXCEP="DEVICE_EXIST_EXCEP";
    public final static String DEVICE_DISP_NAME_EXIST_EXCEP="DEVICE_DISP_NAME_EXIST_EXCEP";
    public final static String DEVICE_IMPORT_ERROR="DEVICE_IMPORT_ERROR";
    /**
     * The {0} slot takes the portal's identifier or name. Hungarian again uses A(z), because the
     * article depends on a value only known at run time.
     */
    public final static String PORTAL_NOT_FOUND="PORTAL_NOT_FOUND";
    public final static String DEVICEGROUP_NULL_MSG="DEVICEGROUP_NULL_MSG";
    public final static String DEVICEGROUP_NAME_NULL_OR_EMPTY="DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public final static String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY="DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    public final static String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND="ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    public final static String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND="ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * The argument index, not its position in the text, decides where each value goes: {1} comes
     * first in the sentence and {0} second. With arguments skinA and groupB, MessageFormat yields
     * "A portál groupB eszközcsoport által hivatkozott skinA azonosítójú grafikus felülete nem
     * létezik a célhelyen". Swapping the arguments would swap the names.
     */
    public final static String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND="WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    /**
     * Same argument order as the skin warning above: {0} is the page template identifier and {1}
     * the device group, even though {1} appears first in the sentence.
     */
    public final static String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND="WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public final static String DEVICEGROUP_NULL_NAME_EMPTY="DEVICEGROUP_NULL_NAME_EMPTY";
    public final static String ERROR_IMPORT_SEEDED_DEVICEGROUP="ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public final static String ERROR_EXPORT_SEEDED_DEVICEGROUP="ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public final static String DEVICEGROUP_NOT_FOUND="DEVICEGROUP_NOT_FOUND";
    public final static String ERROR_CREATE_DEVICEGROUP="ERROR_CREATE_DEVICEGROUP";
    public final static String ERROR_UPDATE_DEVICEGROUP="ERROR_UPDATE_DEVICEGROUP";
    public final static String ERROR_DELETE_DEVICEGROUP="ERROR_DELETE_DEVICEGROUP";
    public final static String ERROR_ENABLE_DEVICEGROUP="ERROR_ENABLE_DEVICEGROUP";
    public final static String ERROR_REORDER_DEVICEGROUP="ERROR_REORDER_DEVICEGROUP";
    /**
     * Unlike the neighbouring device-group errors, the {0} slot here and in the two rows below
     * takes a portal, not a device group. The texts say the portal's default or list of groups
     * could not be set or fetched.
     */
    public final static String ERROR_DEFAULT_DEVICEGROUP="ERROR_DEFAULT_DEVICEGROUP";
    public final static String ERROR_GET_ALL_DEVICEGROUPS="ERROR_GET_ALL_DEVICEGROUPS";
    public final static String ERROR_GET_ENABLED_DEVICEGROUPS="ERROR_GET_ENABLED_DEVICEGROUPS";
    public final static String DEVICEGROUP_EXPORT_ERROR="DEVICEGROUP_EXPORT_ERROR";
    public final static String DEVICEGROUP_EXIST_EXCEP="DEVICEGROUP_EXIST_EXCEP";
    public final static String DEVICEGROUP_DISP_NAME_EXIST_EXCEP="DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    public final static String DEVICEGROUP_IMPORT_SUCCESS="DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, DEVICEGROUP_OVERWRITE and DEVICE_OVERWRITE end with a
     * period and announce a list that follows. The items must be shown after the sentence, since
     * none of these rows has a placeholder for them.
     */
    public final static String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN="DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public final static String DEVICEGROUP_OVERWRITE="DEVICEGROUP_OVERWRITE";
    public final static String DEVICE_OVERWRITE="DEVICE_OVERWRITE";
    /**
     * A short yes or no question, and CONFIRM_IMPORT is the title wording for the same import
     * confirmation step. The question can stand after any of the overwrite or missing-reference
     * notices above.
     */
    public final static String CONFIRM_CONTINUE_IMPORT="CONFIRM_CONTINUE_IMPORT";
    public final static String CONFIRM_IMPORT="CONFIRM_IMPORT";
    /**
     * The plural form has no placeholder, while ERROR_ENABLE_DEVICEGROUP takes one group name in
     * {0}. The plural form suits a failure covering several groups at once.
     */
    public final static String ERROR_ENABLE_DEVICEGROUPS="ERROR_ENABLE_DEVICEGROUPS";
    public final static String HELP_TOPIC_GUID_LOAD_ERROR="HELP_TOPIC_GUID_LOAD_ERROR";
    /**
     * This row and HELP_TOPIC_GUID_LOAD_ERROR describe two different failures, one while loading
     * and one while fetching a help topic from the GUID properties file. Neither takes an argument
     * for the topic or file name.
     */
    public final static String HELP_TOPIC_GUID_FILE_FETCH_ERROR="HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
  * Framework Device Error Messages
  */
    public final static String DEVICESUPPORT_FLAG_ERROR="DEVICESUPPORT_FLAG_ERROR";
    
  }
