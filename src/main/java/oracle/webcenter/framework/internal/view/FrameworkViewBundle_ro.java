package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Romanian bundle, picked by ResourceBundle.getBundle through the _ro suffix for Romanian locales.
 * A key missing here is looked up in the parent bundle that getBundle chains on, if any. getString
 * throws MissingResourceException when no bundle in the chain has the key.
 */
public class FrameworkViewBundle_ro extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance and caches what it builds from the result. A change to the array after that
     * first lookup is not seen by a bundle that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = { { "FRAMEWORK_NAME_KEY", "Cadru" },                 // Framework
                                         { "FRAMEWORK_DESCRIPTION_KEY", "Cadru WebCenter" }, // Webcenter Framework
                                         { "UI_TITLE_RESOURCE_VIEWER", "Vizualizator resurse" }, // Resource Viewer
                                         { "UI_TITLE_BACK", "\u00cenapoi" }, // Back
                                         { "UI_RESOURCE_EXTERNAL_FAILED", "Face\u0163i clic aici pentru a v\u0103 deplasa la prima pagin\u0103." }, // Click here to navigate to a home page.
                                         { "UI_RESOURCE_EXTERNAL_NO_PARAMS", "Parametrii URL resourceId \u015fi serviceId nu exist\u0103 \u00een URL." }, // The URL resourceId and serviceId parameters are not present in the URL.

                                         { "RESOURCE_LOADER_FIND_RESOURCE", "Calea pentru resursa solicitat\u0103: {0}" }, // Path for the requested resource: {0}
                                         { "ERROR_LOAD_PROPERTY", "Eroare la \u00eencercarea de a \u00eenc\u0103rca fi\u015fierul de propriet\u0103\u0163i pt. prefixul personalizat" }, // Error attempting to load the Custom Prefix property file.
                                         { "ERROR_LOAD_RESOURCE", "Eroare la \u00eenc\u0103rcarea resursei" }, // Error loading resource.
                                         { "PROPERTY_NOT_SET", "Proprietatea prefixului personalizat nu este setat\u0103: {0}" }, // Custom prefix property not set: {0}

                                         { "RV_ORIGIN_SPACE", "Portal de origine" }, // Open Original Space
                                         { "RV_OPEN_SPACE", "Deschidere portal" }, // Open Space
                                         { "RV_MAXIMIZE", "Maximizare" }, // Maximize Resource
                                         { "RV_CLOSE", "\u00cenchidere" }, // Close Resource

                                         // WebCenter events text
                                         { "WEBCENTER_EVENTS", "Evenimente WebCenter" }, // WebCenter Events
                                         { "USER_NAME", "Nume de utilizator selectat" }, // Selected User Name
                                         { "DOCUMENT_NAME", "Nume document selectat" }, // Selected document name
                                         { "DOCUMENT_CREATOR", "Autor document selectat" }, // Selected document creator
                                         { "DOCUMENT_LAST_MODIFIER", "Documentul selectat a fost modificat ultima oar\u0103 de" }, // Selected document last modifier
                                         { "SEL_CON_NAME", "Nume conexiune selectat\u0103" }, // Selected Connection Name
                                         { "SEL_SPACE_NAME", "Nume portal selectat" }, // Selected Space Name
                                         { "SEL_SPACE_GUID", "GUID portal selectat" }, // Selected Space GUID

                                         // Device Settings Tabs
                                         { "deviceSettings.devices", "Dispozitive" }, // Devices tab
                                         { "deviceSettings.deviceGroups", "Grupuri de dispozitive" }, // Device Groups tab
                                         { "deviceSettings.searchDeviceGroups", "C\u0103utare grupuri de dispozitive" }, // Search Device Groups

                                         //Create Device
                                         { "device.createDevice", "Creare dispozitiv" }, // Create Device
                                         { "device.createDevice.create", "Creare" }, // Create
                                         { "device.name.label", "Nume" }, // Name
                                         { "device.displayName.label", "Nume afi\u015fat" }, // Display Name
                                         { "device.description.label", "Descriere" }, // Description
                                         { "device.userAgent.label", "Agent utilizator" }, // User Agent
                                         { "device.icon.label", "Pictogram\u0103" }, // Icon

                                         //Confirm Device Close
                                         { "device.confirmClose.title", "Confirmare \u00eenchidere" }, // Confirm Close
                                         { "device.confirmClose.yes", "Salvare" }, // Save
                                         { "device.confirmClose.no", "Nu se salveaz\u0103" }, // Don't Save
                                         { "device.confirmClose.msg",  // Modifications made on the device have not been saved. Do you want to save?
                                           "Modific\u0103rile efectuate asupra dispozitivului nu au fost salvate. Le salva\u0163i?" },
                                         { "deviceGroup.confirmClose.msg",  // Modifications made on the device group have not been saved. Do you want to save?
                                               "Modific\u0103rile efectuate asupra grupului de dispozitive nu au fost salvate. Le salva\u0163i?" },

                                         //Add Attribute
                                         { "device.addAttribute", "Ad\u0103ugare atribut" }, // Add Attribute
                                         { "device.addAttribute.title", "Ad\u0103ugare atribut pt. dispozitiv" }, // Add Attribute for Device
                                         { "device.addAttribute.add", "Ad\u0103ugare" }, // Add

                                         //Edit Attribute
                                         { "device.editAttribute", "Editare atribut" }, // Edit Attribute

                                         //Attributes Table
                                         { "device.attribute.delete", "\u015etergere" }, // Delete
                                         { "device.attribute.name", "Nume" }, // Name
                                         { "device.attribute.value", "Valoare" }, // Value
                                         { "device.attribute.description", "Descriere" }, // Description
                                         { "device.attribute.edit.desc", "Editare atribut" }, // Edit Attribute
                                         { "device.attribute.edit.link", "Editare" }, // Edit
                                         { "device.attributes.summary", "List\u0103 de atribute dispozitiv" }, // Device Attributes
                                         { "device.attributes.emptyText", "Nu s-a g\u0103sit niciun atribut" }, // No Attributes found

                                         //Delete Device
                                         { "device.deleteDevice", "\u015etergere dispozitiv" }, // Delete Devices
                                         { "device.deleteDevice.delete", "\u015etergere" }, // Delete
                                         { "device.deleteDevice.confirmation", "Sigur \u015fterge\u0163i dispozitivele selectate?" }, // Are you sure you want to delete the selected devices?

                                         //Edit Device
                                         { "device.editDevice", "Editare dispozitiv" }, // Edit Device
                                         { "device.editDevice.save", "Salvare" }, // Save
                                         { "device.editDevice.close", "\u00cenchidere" }, // Close

                                         //New Device
                                         { "device.newDevice", "Dispozitiv nou" }, // New Device

                                         //Devices Table
                                         { "device.devices.summary", "List\u0103 de dispozitive" }, // Devices
                                         { "device.devices.emptyText", "Nu s-a g\u0103sit niciun dispozitiv" }, // No Devices found
                                         { "device.name.header", "Nume" }, // Name
                                         { "device.displayName.header", "Nume afi\u015fat" }, // Display Name
                                         { "device.description.header", "Descriere" }, // Description
                                         { "device.userAgent.header", "Agent utilizator" }, // User Agent
                                         { "device.action.header", "Ac\u0163iune" }, // Action
                                         { "device.edit.link", "Editare" }, // Edit
                                         { "device.delete.link", "\u015etergere" }, // Delete
                                         { "device.create.link", "Creare" }, // Create
                                         { "DEVICE", "Dispozitiv" }, // Device

                                         //Device Messages
                                         { "device.optionalAttributes", "Atribute op\u0163ionale" }, // Optional Attributes
                                         { "device.additionalAttributes", "Atribute suplimentare" }, // Additional Attributes
                                         { "device.manageOptionalAttrs", "Gestiona\u0163i atributele op\u0163ionale pt. acest dispozitiv" }, // Manage optional attributes for this device
                                         { "device.manageAdditionalAttrs", "Gestiona\u0163i atributele suplimentare pt. acest dispozitiv" }, // Manage additional attributes for this device
                                         { "device.chooseAttributes", "Selectare atribute" }, // Choose attributes
                                         { "device.selectAll.deselectAll", "Selectare/Deselectare toate" }, // Select all/Deselect all
                                         { "device.attribute.numeric.validation", "Valoarea trebuie s\u0103 fie numeric\u0103" }, // The value must be numeric

                                         //Messages for Device Group
                                         { "DEVICE_GROUP", "Grup de dispozitive" }, // Device Group
                                         { "deviceGroup.pagetemplate", "\u015eablon pagin\u0103" }, // Page Template
                                         { "deviceGroup.skin", "Aspect" }, // Skin

                                         //Create Device Group
                                         { "deviceGroup.createDeviceGroup", "Creare grup de dispozitive" }, // Create Device Group
                                         { "deviceGroup.createDeviceGroup.create", "Creare" }, // Create
                                         { "deviceGroup.name.label", "Nume" }, // Name
                                         { "deviceGroup.displayName.label", "Nume afi\u015fat" }, // Display Name
                                         { "deviceGroup.description.label", "Descriere" }, // Description
                                         { "deviceGroup.icon.label", "Pictogram\u0103" }, // Icon

                                         // Delete Device Group
                                         { "deviceGroup.deleteDeviceGroup", "\u015etergere grup de dispozitive" }, // Delete Device Groups
                                         { "deviceGroup.deleteDeviceGroup.delete", "\u015etergere" }, // Delete
                                         { "deviceGroup.deleteDeviceGroup.confirmation", "Sigur \u015fterge\u0163i grupurile de dispozitive selectate?" }, // Are you sure you want to delete the selected groups?

                                         // Edit Device Group
                                         {"deviceGroup.editDeviceGroup", "Editare grup de dispozitive"},  // Edit Device Group
                                         {"deviceGroup.editDeviceGroup.save", "Salvare"}, // Save
                                         {"deviceGroup.editDeviceGroup.availableDevices", "Dispozitive disponibile"}, // Available Devices
                                         {"deviceGroup.editDeviceGroup.selectedDevices", "Dispozitive selectate"}, // Selected Devices
                                         {"deviceGroup.editDeviceGroup.assets", "Active"}, // Assets
                                         {"deviceGroup.editDeviceGroup.assets.adminhint", "C\u00e2nd se viziteaz\u0103 de pe acest grup de dispozitive, utiliza\u0163i aceste active \u00een locul valorilor prestabilite ale serverului portalului"},
                                         {"deviceGroup.editDeviceGroup.assets.portalhint", "C\u00e2nd se viziteaz\u0103 de pe acest grup de dispozitive, utiliza\u0163i aceste active pt. acest portal"},
                                         {"deviceGroup.editDeviceGroup.defaultselect", "[Valoare prestabilit\u0103 a sistemului]"}, // [System Default]

                                         // View Device Group
                                         { "deviceGroup.viewDeviceGroup", "Vizualizare grup de dispozitive" }, // View Device Group

                                         // New Device Group
                                         { "deviceGroup.newDeviceGroup", "Grup nou de dispozitive" }, // New Device Group

                                         // Device Groups Table
                                         { "deviceGroup.deviceGroups.summary", "List\u0103 de grupuri de dispozitive" }, // Device Groups
                                         { "deviceGroup.deviceGroups.emptyText", "Nu s-a g\u0103sit niciun grup de dispozitive" }, // No Device Groups found
                                         { "deviceGroup.name.header", "Nume" }, // Name
                                         { "deviceGroup.displayName.header", "Nume afi\u015fat" }, // Display Name
                                         { "deviceGroup.description.header", "Descriere" }, // Description
                                         { "deviceGroup.show.header", "Afi\u015fare" }, // Show
                                         { "deviceGroup.action.header", "Ac\u0163iune" }, // Action
                                         { "deviceGroup.view.link", "Vizualizare" }, // View
                                         { "deviceGroup.edit.link", "Editare" }, // Edit
                                         { "deviceGroup.setDefault.link", "Setare ca prestabilit" }, // Set Default
                                         { "deviceGroup.delete.link", "\u015etergere" }, // Delete
                                         { "deviceGroup.deviceListing", "List\u0103 de dispozitive" }, // Devices
                                         { "deviceGroup.copy.title", "Copiere grup de dispozitive" }, // Copy Device Group
                                         { "device.copy.title", "Copiere dispozitiv" }, // Copy Device
                                         { "deviceGroup.btn.search", "C\u0103utare" }, // Search
                                         { "deviceGroup.hide", "Ascundere grup de dispozitive" }, // Hide Device Group
                                         { "deviceGroup.show", "Afi\u015fare grup de dispozitive" }, // Show Device Group
                                         {"deviceGroup.pickdevices", "Selecta\u0163i dispozitivele care fac parte din acest grup de dispozitive."}, // Select the devices that are part of this device group.

                                         { "COPY", "Copiere" }, // Copy
                                         { "FILTER", "Filtrare" }, // Filter
                                         { "CLEAR", "Golire" }, // Clear
                                         { "REFRESH", "Re\u00eemprosp\u0103tare" }, // Refresh
                                         { "deviceGroup.upload", "\u00cenc\u0103rcare" }, // Upload
                                         { "deviceGroup.download", "Desc\u0103rcare" }, // Download
                                         { "MODIFIED", "Modificat" }, // Modified
                                         { "MODIFIED_BY", "Modificat de" }, // Modified By
                                         { "ACTIONS", "Ac\u0163iuni" }, // Actions
                                         { "MOVEUP", "Mutare \u00een sus" }, // Move Up
                                         { "MOVEDOWN", "Mutare \u00een jos" }, // Move Down
                                         { "MOVETOP", "Mutare la \u00eenceput" }, // Move Top
                                         { "MOVEBOTTOM", "Mutare la sf\u00e2r\u015fit" }, // Move Bottom
                                         { "AVAILABLE", "Disponibil" }, // Available
                                         { "AVAILABLE_DEVICES", "Dispozitive disponibile" }, // Available Devices
                                         { "SELECTED", "Dispozitive selectate" }, // Selected Devices
                                         { "CANCEL", "Anulare" }, // Cancel
                                         { "DEFAULT", "Valoare prestabilit\u0103" }, // Default
                                         { "INVALID_NAME_MESSAGE", "Numele trebuie s\u0103 con\u0163in\u0103 numai caractere alfanumerice" }, // Name must only contain alphanumeric characters

                                         //Export dialogue
                                         { "EXPORT_POPUP_TITLE",  "Desc\u0103rcare dispozitive/grupuri de dispozitive" }, // Download Devices/Device Groups
                                         { "IMPORT_POPUP_TITLE",  "\u00cenc\u0103rcare dispozitive/grupuri de dispozitive" }, // Upload Devices/Device Groups
                                         { "EXPORT_DEVICE_POPUP_TITLE",  "Desc\u0103rcare dispozitive" }, // Download Devices
                                         { "IMPORT_DEVICE_POPUP_TITLE",  "\u00cenc\u0103rcare dispozitive" }, // Upload Devices
                                         { "EXPORT_ARCHIVE_NAME", "Nume fi\u015fier arhiv\u0103:" }, // Archive file Name:
                                         { "WP_TS_EXPORT_FROM_CLIENT",  "Salvare \u00een My Computer" }, // Save to My Computer
                                         { "WP_TS_EXPORT_FROM_SERVER",  "Salvare pe serverul WebCenter Portal" }, // Save to the WebCenter Portal Server
                                         { "LABEL_EXP_SERVER_LOCATION" , "Cale" }, // Path
                                         { "EXPORT_SERVER_LOCATION_DESC", "Introduce\u0163i calea unde dori\u0163i s\u0103 salva\u0163i fi\u015fierul." }, // Enter the path where you want to save the file.
                                         { "EXPORT_SHARED_CONTENT_DIR" , "Export director de con\u0163inut" }, // Export shared content directory
                                         { "EXPORT_LABEL", "Desc\u0103rcare" }, // Download
                                         { "LABEL_SAVE", "Salvare" }, // Save
                                         { "LABEL_YES", "Da" }, // Yes
                                         { "LABEL_NO", "Nu" }, // No

                                         // Export download messages
                                         { "EXPORT_INVALID_FILE_NAME", "Nume arhiv\u0103 nevalid" }, // Invalid archive name
                                         { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Specifica\u0163i o loca\u0163ie de pe server." }, // Specify a server location.
                                         { "EXPORT_INVALID_DIR_SUMMARY", "Specifica\u0163i un director existent de pe server." }, // Specify an existing server directory.
                                         { "WC_EXPORT_SUCCESS", "Arhiva a fost creat\u0103 cu succes." }, // Successfully created the archive.
                                         { "WC_EXPORT_FAILED", "Desc\u0103rcarea activului a e\u015fuat." }, // The asset download failed.
                                         { "WC_DOWNLOAD_TS", "Arhiv\u0103 salvat\u0103: {0}" }, // The archive has been saved as: <> // Saved successfully
                                         { "EXPORT_CONFIRM_FILE_EXIST", "Fi\u015fierul {0} exist\u0103 deja. \u00cel suprascrie\u0163i?" }, // The file <> already exists. Do you want to overwrite it? // File exists
                                         { "EXPORT_INVALID_DIR_DETAIL", "Specifica\u0163i un director valid de pe server pentru arhiva de salvat." }, // Specify a valid directory on the server for the archive you want to save. // Invalid directory specified to save the archive
                                         { "EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Specifica\u0163i un director valid de pe server pentru arhiva de desc\u0103rcat." }, // Specify a valid directory on the server for the archive you want to download. // Invalid directory specified to download the archive
                                         { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Nu se poate salva arhiva \u00een sistemul de fi\u015fiere local, deoarece dimensiunea fi\u015fierului dep\u0103\u015fe\u015fte valoarea maxim\u0103 permis\u0103." }, // Unable to save the archive to the local filesystem because the file is too large.

                                         //Import Upload dialogue
                                         { "WP_TS_IMPORT_FROM_SERVER",  "C\u0103utare pe serverul WebCenter Portal" }, // Browse the WebCenter Portal Server
                                         { "WP_TS_IMPORT_FROM_CLIENT",  "C\u0103utare \u00een My Computer" }, // Browse My Computer

                                         // Import upload dialog labels
                                         { "IMPORT_LABEL", "\u00cenc\u0103rcare" }, // Upload

                                         // Import confirmation messages
                                         { "CONFIRM_REPLACE_TITLE", "Confirmare \u00eenlocuire activ" }, // Confirm Replace Asset
                                         { "IMPORT_REPLACE_CONFIRM", "Activul exist\u0103 deja \u00een aplica\u0163ia destina\u0163ie. Continua\u0163i \u015fi \u00eenlocui\u0163i activul?" }, // The asset already exists in the target application. Do you want to proceed and replace the asset?
                                         { "CONFIRM_SHARED_TITLE", "Suprascriere director de con\u0163inut" }, // Confirm Overwrite Shared Content Directory
                                         { "SHARED_REPLACE_CONFIRM",
                                           "<html>" +
                                           "<p>Activul selectat pentru importul fi\u015fierelor de referin\u0163\u0103 este stocat \u00eentr-un 'director de con\u0163inut'. La import, este posibil ca aceste fi\u015fiere s\u0103 suprascrie fi\u015fierele existente pe instan\u0163a destina\u0163ie.</p>" +
                                           "<br/>" +
                                           "<p>Dori\u0163i s\u0103 suprascrie\u0163i? </p>" +
                                           "<br/>" +
                                           "<p> Dac\u0103 selecta\u0163i Da, vor fi importate toate fi\u015fierele din arhiv\u0103. Dac\u0103 selecta\u0163i Nu, vor fi importate numai fi\u015fierele noi din directorul de con\u0163inut.</p>" +
                                           "<br/>" +
                                           "</html>" }, // The asset you selected for import contains shared content. Do you want to overwrite existing shared content? Click Yes to import all files in the archive. Click No to import only new files.
                                         // Success messages
                                         { "WC_IMPORT_SUCCESS", "Activul a fost \u00eenc\u0103rcat cu succes." }, // The asset has been successfully uploaded.
                                         // Error messages
                                         { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Specifica\u0163i o loca\u0163ie pe server." }, // Specify a location on the server.
                                         { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Nu s-a putut g\u0103si arhiva pentru \u00eenc\u0103rcare. Specifica\u0163i numele arhivei \u015fi loca\u0163ia pe server, apoi \u00eencerca\u0163i din nou." }, // Could not find the archive for upload. Specify the archive name and its server location, then try again.
                                         { "IMPORT_INVALID_FILE_SUMMARY", "Specifica\u0163i o arhiv\u0103 valid\u0103 care exist\u0103 pe server." }, // Specify a valid archive that exists on the server.
                                         { "IMPORT_INVALID_FILE_DETAIL", "Arhiva specificat\u0103 este nevalid\u0103. Specifica\u0163i o arhiv\u0103 valid\u0103 care exist\u0103 pe server \u015fi re\u00eencerca\u0163i." }, // The archive specified is not valid. Specify a valid archive that exists on the server and retry the operation.
                                         { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Specifica\u0163i o arhiv\u0103 care exist\u0103 \u00een sistemul de fi\u015fiere." }, // Specify an archive that exists in your file system.
                                         { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Nu s-a putut localiza arhiva pentru \u00eenc\u0103rcare. Specifica\u0163i o arhiv\u0103 valid\u0103, care exist\u0103 \u00een sistemul de fi\u015fiere \u015fi \u00eencerca\u0163i din nou." }, // Could not locate the archive for upload. Specify a valid archive that exists in your file system and try again.
                                         { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Specifica\u0163i o arhiv\u0103 valid\u0103 care exist\u0103 \u00een sistemul de fi\u015fiere." }, // Specify a valid archive that exists in your file system.
                                         { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Arhiva specificat\u0103 nu este valid\u0103. Specifica\u0163i o arhiv\u0103 valid\u0103 care exist\u0103 \u00een sistemul de fi\u015fiere \u015fi re\u00eencerca\u0163i." }, // The archive specified is not valid. Specify a valid archive that exists in the file system and retry the operation.

                                         // Device Attributes
                                         { "DEVICE_ATTR_BRAND_NAME_DESC" , "Nume brand" }, // Brand Name
                                         { "DEVICE_ATTR_DEVICE_OS_DESC" , "Sistem de operare dispozitiv" }, // Device OS
                                         { "DEVICE_ATTR_DEVICE_OS_VERSION_DESC" , "Versiune sistem de operare dispozitiv"}, // Device OS Version
                                         { "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC" , "CSS pt. previzualizare pe dispozitiv"}, // Device Preview CSS
                                         { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC" , "CSS por\u0163iune vizibil\u0103 pt. previzualizare pe dispozitiv"}, // Device Preview Viewport CSS
                                         { "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC" , "FLV pt. transmitere \u00een flux pe dispozitiv"}, // Device Streaming FLV
                                         { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC" , "Protocol HTTP preferat pt. transmitere \u00een flux pe dispozitiv"}, // Device Streaming Preferred HTTP Protocol
                                         { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC" , "Protocol preferat pt. transmitere \u00een flux pe dispozitiv"}, // Device Streaming Preferred Protocol
                                         { "DEVICE_ATTR_DEVICE_TYPE_DESC" , "Tip dispozitiv"}, // Device Type
                                         { "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC" , "Transmisiune video pe dispozitiv"}, // Device Video Streaming
                                         { "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC" , "Suport pt. orientare afi\u015faj"}, // Display Orientation Support
                                         { "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC" , "CSS orizontal pt. previzualizare pe dispozitiv"}, // Device Preview Horizontal CSS
                                         { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC" , "CSS orizontal por\u0163iune vizibil\u0103 pt. previzualizare pe dispozitiv"}, // Device Preview Viewport Horizontal CSS
                                         { "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC" , "\u00cen\u0103l\u0163ime rezolu\u0163ie afi\u015faj"}, // Display Resolution Height
                                         { "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC" , "L\u0103\u0163ime rezolu\u0163ie afi\u015faj"}, // Display Resolution Width
                                         { "DEVICE_ATTR_ICON_DESC" , "Pictogram\u0103"}, // Icon
                                         { "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC" , "Este dispozitiv wireless"}, // Is Wireless Device
                                         { "DEVICE_ATTR_MARKETING_NAME_DESC" , "Nume de marketing"}, // Marketing Name
                                         { "DEVICE_ATTR_MODEL_NAME_DESC" , "Nume model"}, // Model Name
                                         { "DEVICE_ATTR_MODEL_VERSION_DESC" , "Versiune model"}, // Model Version
                                         { "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC" , "Raport de aspect prestabilit dispozitiv"}, // Device Default Aspect Ratio

                                        // Messages
                                        { "DEVICE_NULL_MSG" , "Instan\u0163a de dispozitiv transmis\u0103 este nul\u0103"}, // The passed device instance is null
                                        { "DEVICE_NAME_NULL_OR_EMPTY" , "Numele dispozitivului este nul sau necompletat"}, // Device name is null or empty
                                        { "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY" , "Numele afi\u015fat al dispozitivului este nul sau necompletat"}, // Device display name is null or empty
                                        { "DEVICE_USER_AGENT_NULL_OR_EMPTY" , "Agentul utilizator al dispozitivului este nul sau necompletat"}, // Device user agent is null or empty
                                        { "ATTR_NOT_FOUND" , "Atributul de dispozitiv {0} nu a fost g\u0103sit"}, // Device attribute <> not found
                                        { "ATTRS_NULL_MSG" , "Instan\u0163a de atribute transmis\u0103 este nul\u0103"}, // The passed attributes instance is null
                                        { "ATTR_DUPLICATE_MSG" , "Atribut duplicat pt. {0}"}, // Duplicate attribute for <>
                                        { "ATTR_NULL_MSG" , "Instan\u0163a de atribut transmis\u0103 este nul\u0103"}, // The passed attribute instance is null
                                        { "ATTR_NAME_NULL_OR_EMPTY" , "Numele atributului este nul sau necompletat"}, // Attribute name is null or empty
                                        { "ATTR_VALUE_NULL_OR_EMPTY" , "Valoarea atributului pt. {0} este nul\u0103 sau necompletat\u0103"}, // Attribute value is null or empty for <>
                                        { "ERROR_IMPORT_INVALID_ARCHIVE" , "Arhiva specificat\u0103 nu este valid\u0103. Specifica\u0163i o arhiv\u0103 valid\u0103 \u015fi re\u00eencerca\u0163i."}, // The archive specified is not a valid archive. Specify a valid archive and retry.
                                        { "ERROR_IMPORT_NO_DEVICES_FOUND" , "Nu s-a g\u0103sit niciun dispozitiv de importat"}, // No devices found to import.
                                        { "DEVICE_NULL_NAME_EMPTY" , "Dispozitivul sau numele dispozitivului este nul sau necompletat"}, // Device or device name is null or empty
                                        { "ERROR_IMPORT_SEEDED_DEVICE" , "Dispozitivul predefinit {0} nu poate fi importat"}, // The pre-seeded device <> cannot be imported
                                        { "ERROR_EXPORT_SEEDED_DEVICE" , "Dispozitivul predefinit {0} nu poate fi exportat"}, // The pre-seeded device <> cannot be exported
                                        { "DEVICE_NOT_FOUND" , "Dispozitivul {0} nu a fost g\u0103sit"}, // Device <> not found
                                        { "DEVICE_EXPORT_ERROR"  , "Exportul a fost finalizat cu erori. Pentru informa\u0163ii suplimentare, consulta\u0163i jurnalele"}, // Export completed with errors. Refer the logs for more details.
                                        { "ERROR_CREATE_DEVICE" , "Nu se poate crea dispozitivul {0}" }, // Cannot create device <>
                                        { "ERROR_UPDATE_DEVICE" , "Nu se poate actualiza dispozitivul {0}" }, // Cannot update device <>
                                        { "ERROR_DELETE_DEVICE" , "Nu se poate \u015fterge dispozitivul {0}" }, // Cannot delete device <>
                                        { "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP" , "Indexul specificat este \u00een afara limitelor. S-a specificat: {0}, dimensiunea efectiv\u0103: {1}"}, // The specified index is out of bounds. index specified: <>, actual size: <>
                                        { "DEVICE_EXIST_EXCEP" , "Dispozitivul cu numele {0} exist\u0103 deja" }, // Device with name <> already exist
                                        { "DEVICE_DISP_NAME_EXIST_EXCEP" , "Dispozitivul cu numele afi\u015fat {0} exist\u0103 deja" }, // Device with display name <> already exist
                                        { "DEVICE_IMPORT_ERROR" , "Importul a fost finalizat cu erori. Pentru informa\u0163ii suplimentare, consulta\u0163i jurnalele"}, // Import completed with errors. Refer the logs for more details.
                                        { "PORTAL_NOT_FOUND" , "Portalul {0} nu a fost g\u0103sit"}, // Portal <> not found
                                        { "DEVICEGROUP_NULL_MSG" , "Instan\u0163a de grup de dispozitive transmis\u0103 este nul\u0103"}, // The passed device group instance is null
                                        { "DEVICEGROUP_NAME_NULL_OR_EMPTY" , "Numele grupului de dispozitive este nul sau necompletat"}, // Device group name is null or empty
                                        { "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY" , "Numele afi\u015fat al grupului de dispozitive este nul sau necompletat"}, // Device group display name is null or empty
                                        { "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND" , "Nu s-a g\u0103sit niciun grup de dispozitive de importat"}, // No device groups found to import.
                                        { "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND" , "Grupul de dispozitive {0} de importat nu a fost g\u0103sit \u00een arhiv\u0103"}, // Device group <> expected does not exist in the archive
                                        { "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND" , "Aspectul de portal cu ID-ul {0}, referit de grupul de dispozitive {1}, nu exist\u0103 la destina\u0163ie"}, // Space skin with ID <>, referenced by device group <> does not exist at the target.
                                        { "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND" , "\u015eablonul de pagini de portal cu ID-ul {0}, referit de grupul de dispozitive {1}, nu exist\u0103 la destina\u0163ie"}, // Space page template with ID <>, referenced by device group <> does not exist at the target.
                                        { "DEVICEGROUP_NULL_NAME_EMPTY"  , "Grupul de dispozitive sau numele grupului de dispozitive este nul sau necompletat"}, // Device group or device group name is null or empty
                                        { "ERROR_IMPORT_SEEDED_DEVICEGROUP" , "Grupul de dispozitive predefinit {0} nu poate fi importat"}, // The pre-seeded device group <> cannot be imported
                                        { "ERROR_EXPORT_SEEDED_DEVICEGROUP" , "Grupul de dispozitive predefinit {0} nu poate fi exportat"}, // The pre-seeded device group <> cannot be exported
                                        { "DEVICEGROUP_NOT_FOUND" , "Grupul de dispozitive {0} nu a fost g\u0103sit"}, // Device group <> not found
                                        { "ERROR_CREATE_DEVICEGROUP" , "Nu se poate crea grupul de dispozitive {0}" }, // Cannot create device group <>
                                        { "ERROR_UPDATE_DEVICEGROUP" , "Nu se poate actualiza grupul de dispozitive {0}" }, // Cannot update device group <>
                                        { "ERROR_DELETE_DEVICEGROUP" , "Nu se poate \u015fterge grupul de dispozitive {0}" }, // Cannot delete device group <>
                                        { "ERROR_ENABLE_DEVICEGROUP" , "Nu se poate activa grupul de dispozitive {0}"}, // Cannot enable device group <>
                                        { "ERROR_REORDER_DEVICEGROUP" , "Nu se poate reordona grupul de dispozitive {0}"}, // Cannot re-order device group <>
                                        { "ERROR_DEFAULT_DEVICEGROUP" , "Nu se poate seta grupul de dispozitive prestabilit pt. portalul {0}"}, // Cannot set the default device group for the space <>
                                        { "ERROR_GET_ALL_DEVICEGROUPS" , "Nu se pot prelua grupurile de dispozitive pt. portalul {0}"}, // Cannot get all device groups for the space <>
                                        { "ERROR_GET_ENABLED_DEVICEGROUPS" , "Nu se pot prelua grupurile de dispozitive activate pt. portalul {0}"}, // Cannot get enabled device groups for the space <>
                                        { "DEVICEGROUP_EXPORT_ERROR"  , "Exportul a fost finalizat cu erori. Pentru informa\u0163ii suplimentare, consulta\u0163i jurnalele"}, // Export completed with errors. Refer the logs for more details.
                                        { "DEVICEGROUP_EXIST_EXCEP" , "Grupul de dispozitive cu numele {0} exist\u0103 deja" }, // Device group with name <> already exist
                                        { "DEVICEGROUP_DISP_NAME_EXIST_EXCEP" , "Grupul de dispozitive cu numele afi\u015fat {0} exist\u0103 deja" }, // Device group with display name <> already exist
                                        { "DEVICEGROUP_IMPORT_SUCCESS" , "Grupurile de dispozitive au fost importate cu succes"}, // Device groups imported successfully.
                                        { "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN" , "Unul sau mai multe \u015fabloane de pagini \u015fi/sau aspecte asociate cu urm\u0103toarele grupuri de dispozitive lipsesc la destina\u0163ie."}, // Missing page templates and/or skins associated with the following device groups at the target.
                                        { "DEVICEGROUP_OVERWRITE" , "\u00cen cursul importului, urm\u0103toarele grupuri de dispozitive vor fi suprascrise la destina\u0163ie."}, // The following device groups will be overwritten at the target during the import.
                                        { "DEVICE_OVERWRITE"  , "\u00cen cursul importului, urm\u0103toarele dispozitive vor fi suprascrise la destina\u0163ie."}, // The following devices will be overwritten at the target during the import.
                                        { "CONFIRM_CONTINUE_IMPORT" , "Continua\u0163i?" }, // Continue?
                                        { "CONFIRM_IMPORT", "Confirmare \u00eenc\u0103rcare" }, // Confirm Upload
                                        { "ERROR_ENABLE_DEVICEGROUPS" , "Nu se pot activa grupurile de dispozitive"}, // Cannot enable device groups
                                        { "HELP_TOPIC_GUID_LOAD_ERROR" , "Eroare la \u00eenc\u0103rcarea subiectului de asisten\u0163\u0103 pt. fi\u015fierul de propriet\u0103\u0163i GUID."}, // Error loading help topic for GUID properties file.
                                        { "HELP_TOPIC_GUID_FILE_FETCH_ERROR" , "Eroare la preluarea subiectului de asisten\u0163\u0103 pt. fi\u015fierul de propriet\u0103\u0163i GUID."}, // Error fetching help topic for GUID properties file.
                                        { "DEVICESUPPORT_FLAG_ERROR" , "Unable to fetch device support setting, will default to turned off."} // Unable to fetch device support setting, will default to turned off.
                                      };

    /**
     * Each constant below must hold exactly the key string of its row in contents, case included,
     * because a key is found only by an equal string. The upper-case key "DEVICE" is therefore
     * unrelated to the "device.*" keys. These are compile-time constants, so callers compile the
     * value into their own classes. Changing a key string means recompiling every caller, not only
     * this class.
     */
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";

    /**
     * {0} receives the path of the requested resource.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * {0} receives the name of the custom prefix property that is not set.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE  = "RV_MAXIMIZE" ;
    public static final String RV_CLOSE  = "RV_CLOSE" ;

    //Webcenter events text
    public static final String  WEBCENTER_EVENTS  = "WEBCENTER_EVENTS" ;
    public static final String  USER_NAME = "USER_NAME" ;
    public static final String  DOCUMENT_NAME = "DOCUMENT_NAME" ;
    public static final String  DOCUMENT_CREATOR = "DOCUMENT_CREATOR" ;
    public static final String  DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER" ;
    public static final String  SEL_CON_NAME = "SEL_CON_NAME" ;
    public static final String  SEL_SPACE_NAME = "SEL_SPACE_NAME" ;
    public static final String  SEL_SPACE_GUID = "SEL_SPACE_GUID" ;

    //Device management text
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices" ;
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups" ;
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups" ;
    //Create Device
    public static final String DEVICE_CREATEDEVICE = "device.createDevice" ;
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create" ;
    public static final String DEVICE_NAME_LABEL = "device.name.label" ;
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label" ;
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label" ;
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label" ;
    public static final String DEVICE_ICON_LABEL = "device.icon.label" ;
    //Confirm Device Close
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title" ;
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes" ;
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no" ;
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg" ;
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg" ;
    //Add Attribute
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute" ;
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title" ;
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add" ;
    //Edit Attribute
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute" ;
    //Attributes Table
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete" ;
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name" ;
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value" ;
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description" ;
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc" ;
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link" ;
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary" ;
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText" ;
    //Delete Device
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice" ;
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete" ;
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation" ;
    //Edit Device
    public static final String DEVICE_EDITDEVICE = "device.editDevice" ;
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save" ;
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close" ;
    //New Device
    public static final String DEVICE_NEWDEVICE = "device.newDevice" ;
    //Devices Table
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary" ;
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText" ;
    public static final String DEVICE_NAME_HEADER = "device.name.header" ;
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header" ;
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header" ;
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header" ;
    public static final String DEVICE_ACTION_HEADER = "device.action.header" ;
    public static final String DEVICE_EDIT_LINK = "device.edit.link" ;
    public static final String DEVICE_DELETE_LINK = "device.delete.link" ;
    public static final String DEVICE_CREATE_LINK = "device.create.link" ;
    public static final String DEVICE = "DEVICE" ;

    //Device Messages
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes" ;
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes" ;
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs" ;
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs" ;
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes" ;
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll" ;
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation" ;

    //Device Group Messages
    public static final String DEVICE_GROUP = "DEVICE_GROUP" ;
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate" ;
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin" ;
    //Create Device Group
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup" ;
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create" ;
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label" ;
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label" ;
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label" ;
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label" ;
    // Delete Device Group
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup" ;
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete" ;
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation" ;
    // Edit Device Group
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup" ;
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save" ;
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices" ;
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices" ;
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets" ;
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint" ;
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint" ;
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect" ;
    // View Device Group
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup" ;
    // New Device Group
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup" ;
    // Device Groups Table
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary" ;
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText" ;
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header" ;
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header" ;
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header" ;
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header" ;
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header" ;
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link" ;
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link" ;
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link" ;
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link" ;
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing" ;
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title" ;
    public static final String DEVICE_COPY_TITLE = "device.copy.title" ;
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search" ;
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide" ;
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show" ;
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices" ;

    public static final String COPY = "COPY" ;
    public static final String FILTER = "FILTER" ;
    public static final String CLEAR = "CLEAR" ;
    public static final String REFRESH = "REFRESH" ;
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload" ;
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download" ;
    public static final String MODIFIED = "MODIFIED" ;
    public static final String MODIFIED_BY = "MODIFIED_BY" ;
    public static final String ACTIONS = "ACTIONS" ;
    public static final String MOVEUP  = "MOVEUP" ;
    public static final String MOVEDOWN  = "MOVEDOWN" ;
    public static final String MOVETOP = "MOVETOP" ;
    public static final String MOVEBOTTOM = "MOVEBOTTOM" ;
    public static final String AVAILABLE = "AVAILABLE" ;
    /**
     * Has the same text as the edit dialog's available-devices key, but the two keys are separate
     * and must be edited separately.
     */
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES" ;
    /**
     * The key "SELECTED" shows "Dispozitive selectate", the same text as the edit dialog's
     * selected-devices key. The two keys are separate and must be edited separately.
     */
    public static final String SELECTED = "SELECTED" ;
    public static final String CANCEL = "CANCEL" ;
    public static final String DEFAULT = "DEFAULT" ;
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE" ;

    //Export dialogue
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE" ;
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE" ;
    public static final String EXPORT_DEVICE_POPUP_TITLE  = "EXPORT_DEVICE_POPUP_TITLE" ;
    public static final String IMPORT_DEVICE_POPUP_TITLE  = "IMPORT_DEVICE_POPUP_TITLE" ;
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME" ;
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT" ;
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER" ;
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION" ;
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC" ;
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR" ;
    public static final String EXPORT_LABEL      = "EXPORT_LABEL" ;
    public static final String LABEL_SAVE        = "LABEL_SAVE" ;
    public static final String LABEL_YES = "LABEL_YES" ;
    public static final String LABEL_NO = "LABEL_NO" ;

    //Export download messages
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME" ;
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY" ;
    public static final String EXPORT_INVALID_DIR_SUMMARY  = "EXPORT_INVALID_DIR_SUMMARY" ;
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS" ;
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED" ;
    /**
     * {0} is where the archive was saved, and it is appended after "Arhivă salvată: ".
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS" ;
    /**
     * {0} is the file name. For example, "a.zip" gives "Fişierul a.zip există deja. Îl
     * suprascrieţi?".
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST" ;
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL" ;
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL" ;
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY" ;

    //Import Upload dialogue
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER" ;
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT" ;
    // Import upload dialog labels
    public static final String IMPORT_LABEL = "IMPORT_LABEL" ;
    // Import confirmation messages
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE" ;
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM" ;
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE" ;
    /**
     * This value is a single string, joined at compile time and wrapped in <html> markup. It has
     * no placeholders, but it contains single quotes around 'director de conţinut'. If it is ever
     * passed through MessageFormat, the quoted part is taken as literal text and the quotes
     * themselves disappear.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM" ;
    // Success messages
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS" ;
    // Error messages
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY" ;
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL" ;
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY" ;
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL" ;
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY" ;
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL" ;
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY" ;
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL" ;

    // Device Attributes
    public static final String DEVICE_ATTR_BRAND_NAME_DESC  = "DEVICE_ATTR_BRAND_NAME_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC" ;
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC" ;
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC" ;
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC" ;
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC" ;
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC" ;
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC" ;
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC" ;
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC" ;
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC" ;

    // Messages
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG" ;
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY" ;
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY" ;
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY" ;
    /**
     * {0} names the device attribute that was not found.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND" ;
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG" ;
    /**
     * {0} names the attribute that was found twice.
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG" ;
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG" ;
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY" ;
    /**
     * {0} names the attribute whose value is null or empty. ATTR_NULL_MSG and
     * ATTR_NAME_NULL_OR_EMPTY take no argument.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY" ;
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE" ;
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND" ;
    /**
     * Covers a null device or an empty device name in one message, whereas
     * DEVICE_NAME_NULL_OR_EMPTY covers only the name.
     */
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY" ;
    /**
     * {0} is the name of the pre-seeded device. The export key below takes the same argument.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE" ;
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE" ;
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND" ;
    public static final String DEVICE_EXPORT_ERROR  = "DEVICE_EXPORT_ERROR" ;
    /**
     * {0} is the device name. The update and delete keys below take the same argument.
     */
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE" ;
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE" ;
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE" ;
    /**
     * Takes two arguments in a fixed order: {0} is the requested index and {1} the actual size.
     * Formatted with MessageFormat and the arguments 5 and 3, the text ends "S-a specificat: 5,
     * dimensiunea efectivă: 3". Number arguments are formatted for the MessageFormat's locale, so
     * large values gain that locale's grouping separator. Passing them as strings shows the digits
     * unchanged.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP" ;
    /**
     * {0} is the device name that already exists. DEVICE_DISP_NAME_EXIST_EXCEP takes the display
     * name instead.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP" ;
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP" ;
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR" ;
    /**
     * {0} is the portal name. For example, "home" gives "Portalul home nu a fost găsit".
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND" ;
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG" ;
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY" ;
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY" ;
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND" ;
    /**
     * {0} is the device group that was expected in the archive but not found there.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND" ;
    /**
     * {0} takes the skin ID and {1} the device group. Swapping the arguments swaps them in the
     * sentence.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND" ;
    /**
     * Uses the same argument order as the skin warning: the page template ID first, the device
     * group second.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND" ;
    /**
     * Covers a null device group or an empty group name in one message, whereas
     * DEVICEGROUP_NAME_NULL_OR_EMPTY covers only the name.
     */
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY" ;
    /**
     * {0} is the name of the pre-seeded device group. The export key below takes the same
     * argument.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP" ;
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP" ;
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND" ;
    /**
     * {0} is the device group name. The update, delete, enable and reorder keys below take the
     * same argument.
     */
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP" ;
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP" ;
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP" ;
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP" ;
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP" ;
    /**
     * {0} here is the portal, not a device group. The same holds for the two keys below that fetch
     * groups for a portal.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP" ;
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS" ;
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS" ;
    /**
     * Has the same Romanian text as DEVICE_EXPORT_ERROR but is a separate key, so editing one
     * leaves the other unchanged.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR" ;
    /**
     * {0} is the device group name that already exists. DEVICEGROUP_DISP_NAME_EXIST_EXCEP takes
     * the display name instead.
     */
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP" ;
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP" ;
    public static final String DEVICEGROUP_IMPORT_SUCCESS  = "DEVICEGROUP_IMPORT_SUCCESS" ;
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN" ;
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE" ;
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE" ;
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT" ;
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT" ;
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS" ;
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR" ;
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR" ;
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR" ;
}
