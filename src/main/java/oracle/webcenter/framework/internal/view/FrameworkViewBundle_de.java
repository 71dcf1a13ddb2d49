/*
 * Supplies the German display and log texts for the framework view layer as a
 * java.util.ListResourceBundle. A single static two-column array maps each key to its text, and
 * getContents hands that array to the base class, which builds its key lookup from it. The public
 * String constants below repeat the keys as compile-time names but take no part in the lookup.
 * Keys come in two styles, upper case with underscores and dotted lower camel case, and a
 * constant's value, not its name, is what must match the first column of a row. Some texts hold
 * numbered slots such as {0} and {1} for values supplied by whoever formats them.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is German, by matching the
 * _de suffix on the base name. Renaming the class or moving its package therefore cuts it off from
 * those lookups. A key that has no row here is looked up in a parent bundle only if getBundle has
 * set one. With no parent, getString throws MissingResourceException for that key.
 */
public class FrameworkViewBundle_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this, not normally application code, the first time a key is looked
     * up or the key set is asked for. The base class copies every pair into its own hash table
     * once and answers all later lookups from that table. A null key or a null value makes that
     * first build throw NullPointerException. If two rows carried the same key, the later row
     * would win, because pairs are put into the table in array order.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. Array order matters only for which of two equal keys would be kept.
        return contents;
    }

    /**
     * Each inner array must have exactly two elements, the key first and the text second. The base
     * class casts the first element to String, so a key of any other type fails with
     * ClassCastException when the table is built. Non-ASCII letters are written as Unicode
     * escapes, which the compiler turns into characters before parsing, so the file compiles the
     * same under any source encoding. Grouping and row order are for readers only, because lookup
     * is by exact, case-sensitive key.
     */
    static Object[][] contents =
        new Object[][]{{"FRAMEWORK_NAME_KEY", "Framework"}, {"FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework"},
           {"UI_TITLE_RESOURCE_VIEWER", "Resource Viewer"}, {"UI_TITLE_BACK", "Zur\u00fcck"},
           {"UI_RESOURCE_EXTERNAL_FAILED", "Klicken Sie hier, um zur Homepage zu gelangen."},
           {"UI_RESOURCE_EXTERNAL_NO_PARAMS",
            "Erwartete resourceId- und serviceId-URL-Parameter nicht in URL vorhanden."},
           {"RESOURCE_LOADER_FIND_RESOURCE", "Pfad f\u00fcr die angeforderte Ressource: {0}"},
           {"ERROR_LOAD_PROPERTY", "Fehler beim Versuch, die Property-Datei f\u00fcr benutzerdefiniertes Pr\u00e4fix zu laden"},
           {"ERROR_LOAD_RESOURCE", "Fehler beim Versuch, Ressource zu laden"},
           {"PROPERTY_NOT_SET", "Benutzerdefinierte Pr\u00e4fixeigenschaft nicht gesetzt: {0}"},
           {"RV_ORIGIN_SPACE", "Ursprungsportal"}, {"RV_OPEN_SPACE", "Portal \u00f6ffnen"}, {"RV_MAXIMIZE", "Maximieren"},
           {"RV_CLOSE", "Schlie\u00dfen"}, {"WEBCENTER_EVENTS", "WebCenter-Ereignisse"},
           {"USER_NAME", "Gew\u00e4hlter Benutzername"}, {"DOCUMENT_NAME", "Gew\u00e4hlter Dokumentname"},
           {"DOCUMENT_CREATOR", "Gew\u00e4hlter Dokumentersteller"},
           {"DOCUMENT_LAST_MODIFIER", "Gew\u00e4hltes Dokument zuletzt ge\u00e4ndert von"},
           {"SEL_CON_NAME", "Gew\u00e4hlter Verbindungsname"},
           {"SEL_SPACE_NAME", "Gew\u00e4hlter Portalname"},
           {"SEL_SPACE_GUID","Gew\u00e4hlte Portal-GUID"},
           {"deviceSettings.devices", "Ger\u00e4te"}, {"deviceSettings.deviceGroups", "Ger\u00e4tegruppen"},
           {"deviceSettings.searchDeviceGroups", "Nach Ger\u00e4tegruppen suchen"},
           {"device.createDevice", "Ger\u00e4t erstellen"}, {"device.createDevice.create", "Erstellen"},
           {"device.name.label", "Name"}, {"device.displayName.label", "Anzeigename"},
           {"device.description.label", "Beschreibung"}, {"device.userAgent.label", "Benutzeragent"},
           {"device.icon.label", "Symbol"}, {"device.confirmClose.title", "Schlie\u00dfen best\u00e4tigen"},
           {"device.confirmClose.yes", "Speichern"}, {"device.confirmClose.no", "Nicht speichern"},
           {"device.confirmClose.msg",
            "\u00c4nderungen am Ger\u00e4t wurden nicht gespeichert. M\u00f6chten Sie die \u00c4nderungen speichern?"},
           {"deviceGroup.confirmClose.msg",
            "\u00c4nderungen an der Ger\u00e4tegruppe wurden nicht gespeichert. M\u00f6chten Sie die \u00c4nderungen speichern?"},
           {"device.addAttribute", "Attribut hinzuf\u00fcgen"}, {"device.addAttribute.title",
                                                              "Attribut f\u00fcr Ger\u00e4t hinzuf\u00fcgen"},
           {"device.addAttribute.add", "Hinzuf\u00fcgen"}, {"device.editAttribute", "Attribut bearbeiten"},
           {"device.attribute.delete", "L\u00f6schen"}, {"device.attribute.name", "Name"},
           {"device.attribute.value", "Wert"}, {"device.attribute.description", "Beschreibung"},
           {"device.attribute.edit.desc", "Attribut bearbeiten"}, {"device.attribute.edit.link", "Bearbeiten"},
           {"device.attributes.summary", "Liste der Ger\u00e4teattribute"},
           {"device.attributes.emptyText", "Keine Attribute gefunden"}, {"device.deleteDevice", "Ger\u00e4t l\u00f6schen"},
           {"device.deleteDevice.delete", "L\u00f6schen"},
           {"device.deleteDevice.confirmation",
            "M\u00f6chten Sie die gew\u00e4hlten Einheiten wirklich l\u00f6schen?"},
           {"device.editDevice", "Ger\u00e4t bearbeiten"}, {"device.editDevice.save", "Speichern"},
           {"device.editDevice.close", "Schlie\u00dfen"}, {"device.newDevice", "Neues Ger\u00e4t"},
           {"device.devices.summary", "Liste der Ger\u00e4te"},
           {"device.devices.emptyText", "Keine Ger\u00e4te gefunden"}, {"device.name.header", "Name"},
           {"device.displayName.header", "Anzeigename"}, {"device.description.header", "Beschreibung"},
           {"device.userAgent.header", "Benutzeragent"}, {"device.action.header", "Aktion"},
           {"device.edit.link", "Bearbeiten"}, {"device.delete.link", "L\u00f6schen"},
           {"device.create.link", "Erstellen"}, {"DEVICE", "Ger\u00e4t"},
           {"device.optionalAttributes", "Optionale Attribute"}, {"device.additionalAttributes", "Zus\u00e4tzliche Attribute"},
           {"device.manageOptionalAttrs", "Optionale Attribute f\u00fcr dieses Ger\u00e4t verwalten"},
           {"device.manageAdditionalAttrs", "Zus\u00e4tzliche Attribute f\u00fcr dieses Ger\u00e4t verwalten"},
           {"device.chooseAttributes", "Attribute w\u00e4hlen"},
           {"device.selectAll.deselectAll", "Alle ausw\u00e4hlen/Auswahl aufheben"},
           {"device.attribute.numeric.validation", "Wert muss numerisch sein"}, {"DEVICE_GROUP", "Ger\u00e4tegruppe"},
           {"deviceGroup.pagetemplate", "Seitenvorlage"}, {"deviceGroup.skin", "Skin"},
           {"deviceGroup.createDeviceGroup", "Ger\u00e4tegruppe erstellen"},
           {"deviceGroup.createDeviceGroup.create", "Erstellen"}, {"deviceGroup.name.label", "Name"},
           {"deviceGroup.displayName.label", "Anzeigename"}, {"deviceGroup.description.label", "Beschreibung"},
           {"deviceGroup.icon.label", "Symbol"}, {"deviceGroup.deleteDeviceGroup", "Ger\u00e4tegruppe l\u00f6schen"},
           {"deviceGroup.deleteDeviceGroup.delete", "L\u00f6schen"},
           {"deviceGroup.deleteDeviceGroup.confirmation",
            "M\u00f6chten Sie die gew\u00e4hlten Ger\u00e4tegruppen wirklich l\u00f6schen?"},
           {"deviceGroup.editDeviceGroup", "Ger\u00e4tegruppe bearbeiten"},
           {"deviceGroup.editDeviceGroup.save", "Speichern"},
           {"deviceGroup.editDeviceGroup.availableDevices", "Verf\u00fcgbare Ger\u00e4te"},
           {"deviceGroup.editDeviceGroup.selectedDevices", "Gew\u00e4hlte Ger\u00e4te"},
           {"deviceGroup.editDeviceGroup.assets", "Assets"},
           {"deviceGroup.editDeviceGroup.assets.adminhint",
            "Beim Besuch von dieser Ger\u00e4tegruppe diese Assets anstelle der Portalserver-Standardwerte verwenden"},
           {"deviceGroup.editDeviceGroup.assets.portalhint",
            "Beim Besuch von dieser Ger\u00e4tegruppe diese Assets f\u00fcr dieses Portal verwenden"},
           {"deviceGroup.editDeviceGroup.defaultselect", "[Systemstandard]"},
           {"deviceGroup.viewDeviceGroup", "Ger\u00e4tegruppe anzeigen"},
           {"deviceGroup.newDeviceGroup", "Neue Ger\u00e4tegruppe"},
           {"deviceGroup.deviceGroups.summary", "Liste der Ger\u00e4tegruppen"},
           {"deviceGroup.deviceGroups.emptyText", "Keine Ger\u00e4tegruppen gefunden"}, {"deviceGroup.name.header", "Name"},
           {"deviceGroup.displayName.header", "Anzeigename"}, {"deviceGroup.description.header", "Beschreibung"},
           {"deviceGroup.show.header", "Einblenden"}, {"deviceGroup.action.header", "Aktion"},
           {"deviceGroup.view.link", "Anzeigen"}, {"deviceGroup.edit.link", "Bearbeiten"},
           {"deviceGroup.setDefault.link", "Als Standard festlegen"}, {"deviceGroup.delete.link", "L\u00f6schen"},
           {"deviceGroup.deviceListing", "Ger\u00e4teliste"}, {"deviceGroup.copy.title", "Ger\u00e4tegruppe kopieren"},
           {"device.copy.title", "Ger\u00e4t kopieren"}, {"deviceGroup.btn.search", "Suchen"},
           {"deviceGroup.hide", "Ger\u00e4tegruppe ausblenden"}, {"deviceGroup.show", "Ger\u00e4tegruppe einblenden"},
           {"deviceGroup.pickdevices", "Ger\u00e4te w\u00e4hlen, die zu dieser Ger\u00e4tegruppe geh\u00f6ren."},
           {"COPY", "Kopieren"}, {"FILTER", "Filtern"}, {"CLEAR", "L\u00f6schen"}, {"REFRESH", "Aktualisieren"},
           {"deviceGroup.upload", "Hochladen"}, {"deviceGroup.download", "Herunterladen"},
            {"MODIFIED", "Ge\u00e4ndert"}, {"MODIFIED_BY", "Ge\u00e4ndert von"},
           {"ACTIONS", "Aktionen"},
           {"MOVEUP", "Nach oben"}, {"MOVEDOWN", "Nach unten"}, {"MOVETOP", "An den Anfang verschieben"}, {"MOVEBOTTOM", "An das Ende verschieben"},
           {"AVAILABLE", "Verf\u00fcgbar"}, {"AVAILABLE_DEVICES", "Verf\u00fcgbare Ger\u00e4te"}, {"SELECTED", "Gew\u00e4hlte Ger\u00e4te"}, {"CANCEL", "Abbrechen"},

           {"DEFAULT", "Standard"},
           {"INVALID_NAME_MESSAGE", "Der Name darf nur alphanumerische Zeichen enthalten"},
           // Strings for Export/Upload of Devices/DeviceGroups
           {"EXPORT_POPUP_TITLE", "Ger\u00e4te/Ger\u00e4tegruppen herunterladen"},
           {"IMPORT_POPUP_TITLE", "Ger\u00e4te/Ger\u00e4tegruppen hochladen"},
           {"EXPORT_DEVICE_POPUP_TITLE", "Ger\u00e4te herunterladen"},
           {"IMPORT_DEVICE_POPUP_TITLE", "Ger\u00e4te hochladen"},
           {"EXPORT_ARCHIVE_NAME", "Name der Archivdatei:"},
           {"WP_TS_EXPORT_FROM_CLIENT", "Auf meinem Rechner speichern"},
           {"WP_TS_EXPORT_FROM_SERVER", "Auf WebCenter Portal-Server speichern"},
           {"LABEL_EXP_SERVER_LOCATION", "Pfad"},
           {"EXPORT_SERVER_LOCATION_DESC", "Geben Sie den Pfad ein, in dem Sie die Datei speichern m\u00f6chten."},
           {"EXPORT_SHARED_CONTENT_DIR", "Contentverzeichnis exportieren"},
           {"EXPORT_LABEL", "Herunterladen"},
           {"LABEL_SAVE", "Speichern"},
           {"LABEL_YES", "Ja"},
           {"LABEL_NO", "Nein"},
           {"EXPORT_INVALID_FILE_NAME","Ung\u00fcltiger Archivname"},
           {"EXPORT_LOCATION_SERVER_MISSING_SUMMARY","Geben Sie einen Server-Speicherort an."},
           {"EXPORT_INVALID_DIR_SUMMARY","Geben Sie ein vorhandenes Verzeichnis auf dem Server an."},
           {"WC_EXPORT_SUCCESS","Archiv erfolgreich erstellt."},
           {"WC_EXPORT_FAILED","Asset konnte nicht heruntergeladen werden."},
           {"WC_DOWNLOAD_TS","Gespeichertes Archiv: {0}"},
           {"EXPORT_CONFIRM_FILE_EXIST","Datei {0} ist bereits vorhanden. \u00dcberschreiben?"},
           {"EXPORT_INVALID_DIR_DETAIL","Geben Sie ein Verzeichnis auf dem Server an, in dem das Archiv gespeichert werden soll."},
           {"EXPORT_LOCATION_SERVER_MISSING_DETAIL","Geben Sie ein Verzeichnis auf dem Server an, in das das Archiv heruntergeladen werden soll."},
           {"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY","Das Archiv kann nicht im lokalen Dateisystem gespeichert werden, weil die Dateigr\u00f6\u00dfe den zul\u00e4ssigen H\u00f6chstwert \u00fcberschreitet."},

           {"WP_TS_IMPORT_FROM_SERVER", "Auf WebCenter Portal-Server suchen"},
           {"WP_TS_IMPORT_FROM_CLIENT", "Auf meinem Rechner suchen"},
           {"IMPORT_LABEL", "Hochladen"},
           {"CONFIRM_REPLACE_TITLE","Ersetzen von Asset best\u00e4tigen"},
           {"IMPORT_REPLACE_CONFIRM",
            "Asset ist bereits in der Zielanwendung vorhanden. M\u00f6chten Sie fortfahren und das Asset ersetzen?"},
           {"CONFIRM_SHARED_TITLE","Contentverzeichnis \u00fcberschreiben"},
           {"SHARED_REPLACE_CONFIRM",
            "<html><p>Das f\u00fcr den Import gew\u00e4hlte Asset referenziert Dateien, die in einem \"Contentverzeichnis\" gespeichert sind. Beim Import k\u00f6nnen diese Dateien vorhandene Dateien in der Zielinstanz \u00fcberschreiben.</p><br/><p>Sollen sie \u00fcberschrieben werden? </p><br/><p> Wenn Sie \"Ja\" w\u00e4hlen, werden alle Dateien aus dem Archiv importiert. Wenn Sie \"Nein\" w\u00e4hlen, werden nur neue Dateien aus dem Contentverzeichnis importiert.</p><br/></html>"},
           {"WC_IMPORT_SUCCESS","Asset erfolgreich hochgeladen."},
           {"IMPORT_LOCATION_SERVER_MISSING_SUMMARY","Geben Sie einen Speicherort auf dem Server an."},
           {"IMPORT_LOCATION_SERVER_MISSING_DETAIL","Archiv f\u00fcr Hochladen kann nicht gefunden werden. Geben Sie den Namen und das Serververzeichnis des Archivs an, und wiederholen Sie den Vorgang."},
           {"IMPORT_INVALID_FILE_SUMMARY","Geben Sie ein g\u00fcltiges Archiv an, das auf dem Server vorhanden ist."},
           {"IMPORT_INVALID_FILE_DETAIL","Das angegebene Archiv ist ung\u00fcltig. Geben Sie ein g\u00fcltiges Archiv an, das auf dem Server vorhanden ist, und wiederholen Sie den Vorgang."},
           {"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY","Geben Sie ein Archiv an, das im Dateisystem vorhanden ist."},
           {"IMPORT_LOCATION_CLIENT_MISSING_DETAIL","Archiv f\u00fcr Hochladen kann nicht gefunden werden. Geben Sie ein g\u00fcltiges Archiv an, das im Dateisystem vorhanden ist, und wiederholen Sie den Vorgang."},
           {"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY","Geben Sie ein g\u00fcltiges Archiv an, das im Dateisystem vorhanden ist."},
           {"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL","Das angegebene Archiv ist ung\u00fcltig. Geben Sie ein g\u00fcltiges Archiv an, das im Dateisystem vorhanden ist, und wiederholen Sie den Vorgang."},



           // Common device, deviceGroup resource keys

           {"DEVICE_ATTR_BRAND_NAME_DESC", "Markenname"}, {"DEVICE_ATTR_DEVICE_OS_DESC", "Ger\u00e4tebetriebssystem"},
           {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Version des Ger\u00e4tebetriebssystems"},
           {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "Ger\u00e4tevorschau-CSS"},
           {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "Ger\u00e4tevorschau-Viewport-CSS"},
           {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "Ger\u00e4testreaming-FLV"},
           {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC",
            "Ger\u00e4testreaming - Bevorzugtes HTTP-Protokoll"},
           {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Ger\u00e4testreaming - Bevorzugtes Protokoll"},
           {"DEVICE_ATTR_DEVICE_TYPE_DESC", "Ger\u00e4tetyp"},
           {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Ger\u00e4tevideostreaming"},
           {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Anzeigeausrichtungsunterst\u00fctzung"},
           {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "Ger\u00e4tevorschau - Horizontales CSS"},
           {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC",
            "Ger\u00e4tevorschau - Horizontales Viewport-CSS"},
           {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Anzeigeaufl\u00f6sungsh\u00f6he"},
           {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Anzeigeaufl\u00f6sungsbreite"},
           {"DEVICE_ATTR_ICON_DESC", "Symbol"}, {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "Ist Wireless-Ger\u00e4t"},
           {"DEVICE_ATTR_MARKETING_NAME_DESC", "Marketingname"}, {"DEVICE_ATTR_MODEL_NAME_DESC", "Modellname"},
           {"DEVICE_ATTR_MODEL_VERSION_DESC", "Modellversion"},
           {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Standard-Ger\u00e4teseitenverh\u00e4ltnis"},

           // devices logging strings
           {"DEVICE_NULL_MSG", "\u00dcbergebene Ger\u00e4teinstanz ist Null"},
           {"DEVICE_NAME_NULL_OR_EMPTY", "Ger\u00e4tename ist Null oder leer"},
           {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "Ger\u00e4teanzeigename ist Null oder leer"},
           {"DEVICE_USER_AGENT_NULL_OR_EMPTY", "Ger\u00e4tebenutzer-Agent ist Null oder leer"},
           {"ATTR_NOT_FOUND", "Ger\u00e4teattribut {0} nicht gefunden"}, {"ATTRS_NULL_MSG", "\u00dcbergebene Attributeinstanz ist Null"},
           {"ATTR_DUPLICATE_MSG", "Doppelt vorhandenes Attribut f\u00fcr {0}"},
           {"ATTR_NULL_MSG", "\u00dcbergebene Attributinstanz ist Null"},
           {"ATTR_NAME_NULL_OR_EMPTY", "Attributname ist Null oder leer"},
           {"ATTR_VALUE_NULL_OR_EMPTY", "Attributwert f\u00fcr {0} ist Null oder leer"},
           {"ERROR_IMPORT_INVALID_ARCHIVE", "Das angegebene Archiv ist ung\u00fcltig. Geben Sie ein g\u00fcltiges Archiv an, und wiederholen Sie den Vorgang."},
           {"ERROR_IMPORT_NO_DEVICES_FOUND", "Keine zu importierenden Ger\u00e4te gefunden"},
           {"DEVICE_NULL_NAME_EMPTY","Ger\u00e4t oder Ger\u00e4tename ist Null oder leer"},
           {"ERROR_IMPORT_SEEDED_DEVICE","Vordefiniertes Ger\u00e4t {0} kann nicht importiert werden"},
           {"ERROR_EXPORT_SEEDED_DEVICE","Vordefiniertes Ger\u00e4t {0} kann nicht exportiert werden"},
           {"DEVICE_NOT_FOUND", "Ger\u00e4t {0} nicht gefunden"},
           {"DEVICE_EXPORT_ERROR", "Export mit Fehlern abgeschlossen. Weitere Informationen finden Sie in den Logs"},
           {"ERROR_CREATE_DEVICE", "Ger\u00e4t {0} kann nicht erstellt werden"},
           {"ERROR_UPDATE_DEVICE", "Ger\u00e4t {0} kann nicht aktualisiert werden"},
           {"ERROR_DELETE_DEVICE", "Ger\u00e4t {0} kann nicht gel\u00f6scht werden"},
           {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "Der angegebene Index liegt au\u00dferhalb der zul\u00e4ssigen Grenzen. Angegebene Gr\u00f6\u00dfe: {0}, tats\u00e4chliche Gr\u00f6\u00dfe: {1}"},
           {"DEVICE_EXIST_EXCEP", "Ger\u00e4t mit Name {0} ist bereits vorhanden"},
           {"DEVICE_DISP_NAME_EXIST_EXCEP","Ger\u00e4t mit Anzeigename {0} ist bereits vorhanden"},
           {"DEVICE_IMPORT_ERROR", "Import mit Fehlern abgeschlossen. Weitere Informationen finden Sie in den Logs"},
           {"PORTAL_NOT_FOUND", "Portal {0} nicht gefunden"},
           // deviceGroups logging strings
           {"DEVICEGROUP_NULL_MSG", "\u00dcbergebene Ger\u00e4tegruppeninstanz ist Null"},
           {"DEVICEGROUP_NAME_NULL_OR_EMPTY", "Ger\u00e4tegruppenname ist Null oder leer"},
           {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "Ger\u00e4tegruppenanzeigename ist Null oder leer"},
           {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Keine zu importierenden Ger\u00e4tegruppen gefunden"},
           {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "Die zu importierende Ger\u00e4tegruppe {0} kann im Archiv nicht gefunden werden"},
           {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "Portal-Skin mit ID {0}, referenziert von Ger\u00e4tegruppe {1}, ist nicht im Ziel vorhanden"},
           {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "Portalseitenvorlage mit ID {0}, referenziert von Ger\u00e4tegruppe {1}, ist nicht im Ziel vorhanden"},
           {"DEVICEGROUP_NULL_NAME_EMPTY","Ger\u00e4tegruppe oder Ger\u00e4tegruppenname ist Null oder leer"},
           {"ERROR_IMPORT_SEEDED_DEVICEGROUP","Vordefinierte Ger\u00e4tegruppe {0} kann nicht importiert werden"},
           {"ERROR_EXPORT_SEEDED_DEVICEGROUP","Vordefinierte Ger\u00e4tegruppe {0} kann nicht exportiert werden"},
           {"DEVICEGROUP_NOT_FOUND", "Ger\u00e4tegruppe {0} nicht gefunden"},
           {"ERROR_CREATE_DEVICEGROUP", "Ger\u00e4tegruppe {0} kann nicht erstellt werden"},
           {"ERROR_UPDATE_DEVICEGROUP", "Ger\u00e4tegruppe {0} kann nicht aktualisiert werden"},
           {"ERROR_DELETE_DEVICEGROUP", "Ger\u00e4tegruppe {0} kann nicht gel\u00f6scht werden"},
           {"ERROR_ENABLE_DEVICEGROUP", "Ger\u00e4tegruppe {0} kann nicht aktiviert werden"},
           {"ERROR_REORDER_DEVICEGROUP", "Ger\u00e4tegruppe {0} kann nicht neu angeordnet werden"},
           {"ERROR_DEFAULT_DEVICEGROUP", "Standardger\u00e4tegruppe f\u00fcr Portal {0} kann nicht festgelegt werden"},
           {"ERROR_GET_ALL_DEVICEGROUPS", "Ger\u00e4tegruppen f\u00fcr Portal {0} k\u00f6nnen nicht abgerufen werden"},
           {"ERROR_GET_ENABLED_DEVICEGROUPS", "Aktivierte Ger\u00e4tegruppen f\u00fcr Portal {0} k\u00f6nnen nicht abgerufen werden"},
           {"DEVICEGROUP_EXPORT_ERROR", "Export mit Fehlern abgeschlossen. Weitere Informationen finden Sie in den Logs"},
           {"DEVICEGROUP_EXIST_EXCEP", "Ger\u00e4tegruppe mit Name {0} ist bereits vorhanden"},
           {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "Ger\u00e4tegruppe mit Anzeigename {0} ist bereits vorhanden"},
           {"DEVICEGROUP_IMPORT_SUCCESS", "Ger\u00e4tegruppen erfolgreich importiert"},
           {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Mindestens eine Seitenvorlage und/oder Skin, die mit den folgenden Ger\u00e4tegruppen verkn\u00fcpft ist, fehlt im Ziel."},
           {"DEVICEGROUP_OVERWRITE", "Beim Import werden die folgenden Ger\u00e4tegruppen auf dem Ziel \u00fcberschrieben."},
           {"DEVICE_OVERWRITE", "Beim Import werden die folgenden Ger\u00e4te auf dem Ziel \u00fcberschrieben."},
           {"CONFIRM_CONTINUE_IMPORT", "M\u00f6chten Sie fortfahren?"},
           {"CONFIRM_IMPORT", "Upload best\u00e4tigen"},
           {"ERROR_ENABLE_DEVICEGROUPS", "Ger\u00e4tegruppen k\u00f6nnen nicht aktiviert werden"},
           {"HELP_TOPIC_GUID_LOAD_ERROR", "Fehler beim Laden des Hilfethemas zur GUID-Eigenschaftsdatei."},
           {"HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Fehler beim Abrufen des Hilfethemas zur GUID-Eigenschaftsdatei."},
           {"DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off."}};


    // ----------------------------------- Framework module General Resources -------------------------------------------------
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    /**
     * The key constants start just above with FRAMEWORK_NAME_KEY, and each holds the exact string
     * in the first column of its row in contents. They are compile-time constants, so their values
     * are copied into calling classes when those classes compile. If a value here changes and the
     * callers are not recompiled, they keep asking for the old key. These two keys resolve to the
     * framework's short name and to its longer description.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";

    // ----------------------------------- Resource Viewer UI Resources -------------------------------------------------
    
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    /**
     * UI_TITLE_BACK resolves to the German word for back. It belongs with
     * UI_TITLE_RESOURCE_VIEWER, declared just above, under the resource viewer heading.
     */
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    /**
     * Despite the word FAILED in its name, this key resolves to a prompt to click through to the
     * home page and does not describe any failure. Read the row before reusing the key elsewhere.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * The text spells out the resourceId and serviceId URL parameter names literally, so it no
     * longer matches if those parameters are renamed. It has no slot and takes no arguments.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    
    /**
     * This key has one slot, {0}, for the path of the requested resource. For example, with {0}
     * filled by /a/b.css, the text reads as the German for path for the requested resource,
     * followed by /a/b.css. The two ERROR_LOAD_ keys that follow take no arguments.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";    
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * PROPERTY_NOT_SET has one slot, {0}, placed after the colon, for the name of the
     * custom-prefix property found unset.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
    
    /**
     * The RV_ keys label four viewer actions: origin portal, open portal, maximize and close.
     * RV_CLOSE and device.editDevice.close resolve to the same German word but are separate rows,
     * so rewording one leaves the other unchanged.
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    public static final String RV_CLOSE = "RV_CLOSE";
    
    /**
     * WEBCENTER_EVENTS labels the events group, and the keys after it caption selected values:
     * user name, document name, creator, last modifier, connection name, portal name and portal
     * GUID. Each of those captions begins with the German word for selected.
     */
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    /**
     * In this key, as in SEL_SPACE_NAME and the RV_ keys, the key says space where the German text
     * says portal.
     */
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
    
    // ----------------------------------- Device Settings Page Resources -------------------------------------------------

    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    /**
     * From here most keys are dotted lower camel case, so a constant's name and its value differ;
     * for example, DEVICESETTINGS_DEVICEGROUPS holds deviceSettings.deviceGroups. Lookup uses the
     * value. A caller that writes the constant's name as a literal key gets
     * MissingResourceException from getString unless a parent bundle has that key.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";

    /**
     * Device dialog keys follow a dialog.element pattern: device.createDevice is the dialog title
     * and device.createDevice.create is its button. The .label keys caption form fields. The
     * .header keys further down caption table columns with the same words.
     */
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * The confirmClose keys give a title plus yes and no answers. Here yes resolves to Save and no
     * to Don't save, so the two answers read as save choices rather than a plain yes and no.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    /**
     * This message and DEVICEGROUP_CONFIRMCLOSE_MSG, next, differ only in whether the unsaved
     * changes belong to a device or a device group. Neither takes arguments.
     */
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    /**
     * The attribute keys cover adding, editing and deleting one device attribute.
     * device.addAttribute.title names the target as an attribute for a device, while the other
     * attribute texts name only the attribute.
     */
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    /**
     * Each summary key describes a list, and each emptyText key says that no items were found. The
     * same pair exists for attributes, devices and device groups.
     */
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * The confirmation asks whether the selected items should really be deleted. It is worded in
     * the plural for any number of items and has no slot for a count.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    /**
     * DEVICE_DEVICES_SUMMARY and DEVICE_DEVICES_EMPTYTEXT apply to the device list itself, while
     * the attribute pair above applies to one device's attributes.
     */
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    /**
     * DEVICE, and DEVICE_GROUP further down, are upper-case keys placed among the dotted ones, and
     * their values equal their names.
     */
    public static final String DEVICE = "DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    /**
     * The manage keys pair with optionalAttributes and additionalAttributes above. Each of the two
     * manage texts adds the phrase for this device to the heading it belongs to.
     */
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * Validation text for an attribute value that must be numeric. It has no slot for the bad
     * value or for the attribute name.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    /**
     * Long declarations wrap onto a second line. The string on the next line is still the complete
     * key and must match its contents row character for character.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES =
        "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES =
        "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * adminhint and portalhint are two wordings of the assets hint. One says the assets replace
     * the portal server defaults for visits from this device group, and the other says they apply
     * to this portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT =
        "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT =
        "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * This key resolves to the German for system default in square brackets. The brackets are part
     * of the value and are returned with it.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    /**
     * The show.header column caption pairs with the hide and show texts further down, which toggle
     * a device group's visibility.
     */
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    /**
     * The setDefault link text reads as set as default. The error for a failure to set the default
     * is ERROR_DEFAULT_DEVICEGROUP, which takes a portal in {0}.
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    /**
     * COPY, FILTER, CLEAR and REFRESH are general action keys that do not name devices. CLEAR and
     * the delete keys resolve to the same German word but stay separate rows, so each can be
     * reworded alone.
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * MOVEUP through MOVEBOTTOM label four ordering actions. Only MOVETOP and MOVEBOTTOM are full
     * phrases that include a verb.
     */
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    public static final String AVAILABLE = "AVAILABLE";
    /**
     * AVAILABLE_DEVICES has the same text as deviceGroup.editDeviceGroup.availableDevices.
     * SELECTED, despite its generic name, resolves to selected devices, the same text as
     * deviceGroup.editDeviceGroup.selectedDevices.
     */
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";        
    public static final String DEFAULT = "DEFAULT";
    /**
     * The text says a name may contain only alphanumeric characters. This class states the rule
     * only as text and checks nothing.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
    
    // Strings for Export/Upload of Devices/DeviceGroups
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    /**
     * In the export and upload texts, export means download and import means upload, so
     * EXPORT_LABEL resolves to download and IMPORT_LABEL to upload. Each _POPUP_TITLE pair covers
     * either devices and device groups together or devices alone.
     */
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";        
    /**
     * The two WP_TS_EXPORT_ keys offer two targets: save on the user's own machine or on the
     * portal server. The WP_TS_IMPORT_ keys below offer the same two places to search for an
     * archive.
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
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    /**
     * Several messages come in SUMMARY and DETAIL pairs that share a stem, such as
     * EXPORT_INVALID_DIR_SUMMARY and EXPORT_INVALID_DIR_DETAIL. The detail text restates the
     * summary with what to enter, so reword both together.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";    
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * WC_DOWNLOAD_TS has one slot, {0}, after the colon for the saved archive; with a.zip in {0}
     * the text ends in a.zip. EXPORT_CONFIRM_FILE_EXIST, next, places {0} mid-sentence and asks
     * whether that file should be overwritten.
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The text says the archive cannot be saved to the local file system because its size exceeds
     * the allowed maximum. It has no slot for the size or the limit.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";    

    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    /**
     * IMPORT_REPLACE_CONFIRM asks whether to continue and replace an asset that already exists in
     * the target. CONFIRM_REPLACE_TITLE, above, is its title.
     */
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value of this key is an HTML fragment made of paragraph and line-break tags with escaped
     * double quotes, and the bundle returns the markup unchanged. Its text says that Yes imports
     * all files from the archive and No imports only new files from the content directory.
     */
    public static final String SHARED_REPLACE_CONFIRM =
        "SHARED_REPLACE_CONFIRM";    

    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * The import location messages come in two kinds: SERVER variants refer to a path on the
     * server, and CLIENT variants to the local file system. Each kind again comes in SUMMARY and
     * DETAIL form.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";    
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    

    // Common device, deviceGroup resource keys
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * The DEVICE_ATTR_..._DESC keys, starting with DEVICE_ATTR_BRAND_NAME_DESC above, give display
     * descriptions of device attributes. Each value is a short noun phrase with no slots.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC =
        "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC =
        "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC =
        "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC =
        "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC =
        "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC =
        "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC =
        "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC =
        "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * The height and width descriptions are separate keys, so each dimension has its own caption.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC =
        "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC =
        "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC =
        "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

    // devices logging strings
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * The device logging keys start with DEVICE_NULL_MSG above. Each NULL_OR_EMPTY text says the
     * named value is null or empty, so one message covers both cases.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY =
        "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * ATTR_NOT_FOUND, ATTR_DUPLICATE_MSG and ATTR_VALUE_NULL_OR_EMPTY each have one slot, {0}. In
     * ATTR_VALUE_NULL_OR_EMPTY it names the attribute whose value is missing; with width in {0},
     * the text says the value for width is null or empty.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";        
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";        
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    /**
     * ERROR_IMPORT_INVALID_ARCHIVE has the same text as IMPORT_INVALID_FILE_DETAIL except that it
     * does not mention the server.
     */
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";      
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";        
    /**
     * The errors for seeded devices, on import and on export, each take the device name in {0}.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";        
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";        
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE"; 
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * This key has two slots: {0} for the size that was given and {1} for the actual size. With 7
     * and 5, the text ends with given size 7, actual size 5. The slots are filled by position, so
     * swapping the arguments swaps the numbers.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * DEVICE_EXIST_EXCEP and DEVICE_DISP_NAME_EXIST_EXCEP each take the conflicting value in {0}:
     * the first a device name, the second a display name.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    /**
     * DEVICE_IMPORT_ERROR and DEVICE_EXPORT_ERROR differ only in import versus export. Both point
     * the reader to the logs and take no arguments.
     */
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";    
    /**
     * PORTAL_NOT_FOUND sits among the device keys but names a portal in {0}.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    
    // deviceGroups logging strings
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    /**
     * The device group logging keys mirror the device ones, starting with DEVICEGROUP_NULL_MSG
     * above, and put the group name in {0} in the same way.
     */
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY =
        "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";    
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * ERROR_IMPORT_DEVICEGROUP_NOT_FOUND takes the group name in {0} and says that group cannot be
     * found in the archive.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * These two warnings take two slots: {0} is the ID of the missing skin or page template, and
     * {1} is the device group that refers to it. With s1 and g1, the text says the portal skin
     * with ID s1, referenced by device group g1, does not exist in the target.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";        
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";        
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";        
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * ERROR_DEFAULT_DEVICEGROUP and the two ERROR_GET_ keys take a portal in {0}, not a device
     * group. The ERROR_ENABLE_ and ERROR_REORDER_ keys before them take the group name.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS =
        "ERROR_GET_ENABLED_DEVICEGROUPS";    
    /**
     * DEVICEGROUP_EXPORT_ERROR has the same text as DEVICE_EXPORT_ERROR but is a separate row, so
     * the two can be reworded independently.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";        
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP =
        "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * This text and the two OVERWRITE texts after it refer to the following device groups or
     * devices. Those names are not part of any text here and have no slot.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";    
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";    
    /**
     * CONFIRM_CONTINUE_IMPORT asks whether to continue. CONFIRM_IMPORT is the title of the upload
     * confirmation.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";    
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";    
    /**
     * ERROR_ENABLE_DEVICEGROUPS is the plural, argument-free form of ERROR_ENABLE_DEVICEGROUP,
     * which takes one group name in {0}.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    /**
     * The two help-topic keys report a failure to load, and a failure to fetch, the help topic
     * GUID properties file. Neither takes arguments.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
     * This constant and its row come last in the class. A new key needs a row in contents before
     * getString can find it here, plus a constant in this list if callers are to refer to it by
     * name.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";     
}
