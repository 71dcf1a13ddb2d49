/*
 * Supplies the English user-interface labels and messages for the framework's resource viewer,
 * event labels, and device and device-group administration, as a ListResourceBundle. The static
 * contents table pairs each lookup key with its English text. ListResourceBundle calls getContents
 * to build its key map, and ResourceBundle.getBundle picks this class for English locales because
 * of the _en suffix on the class name. The public String constants repeat each key so callers can
 * name a key without retyping the literal. A constant's value must stay identical to the first
 * element of its row in contents, or a lookup through that constant finds nothing here. Several
 * texts hold {0} or {1} placeholders that stay literal until a formatter fills them.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; key lookup, key
 * enumeration and parent fallback come from ResourceBundle. The class must stay public because
 * getBundle loads it by name and instantiates it reflectively.
 */
public class FrameworkViewBundle_en extends ListResourceBundle {
    /**
     * getBundle creates the bundle through this public no-argument constructor, so removing it or
     * giving it parameters would make loading fail. Nothing is initialised here because all texts
     * live in the static table.
     */
    public FrameworkViewBundle_en() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when
     * it first builds its key map, so rows changed after the first lookup on a bundle instance are
     * not seen by that instance. A row whose key or value is null makes that first lookup throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a {key, text} pair. ListResourceBundle casts the first element to
     * String, so a non-String key raises ClassCastException when the map is built. Row order does
     * not affect lookup, but a key that appeared twice would have the later row replace the
     * earlier one. Keys come in two styles: upper-case names such as FRAMEWORK_NAME_KEY and dotted
     * names such as device.name.label. Lookups are case-sensitive. Texts with {0} or {1} are
     * patterns; if any text passes through java.text.MessageFormat, each single quote must be
     * doubled or it is dropped.
     */
    static Object[][] contents = { { "FRAMEWORK_NAME_KEY", "Framework" }, 
                                   { "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework" }, 
                                   { "UI_TITLE_RESOURCE_VIEWER", "Resource Viewer" }, 
                                   { "UI_TITLE_BACK", "Back" }, 
                                   { "UI_RESOURCE_EXTERNAL_FAILED", "Click here to go to the home page." }, 
                                   { "UI_RESOURCE_EXTERNAL_NO_PARAMS", 
                                     "Expected resourceId and serviceId url parameters are not present in the url." }, 
                                   { "RESOURCE_LOADER_FIND_RESOURCE", "Path for the resource requested : {0}" }, 
                                   { "ERROR_LOAD_PROPERTY", 
                                     "Error trying to load property file for custom prefix" }, 
                                   { "ERROR_LOAD_RESOURCE", "Error trying to load resource" }, 
                                   { "PROPERTY_NOT_SET", 
                                     "Custom Prefix Property not set : {0}" }, 
                                   { "RV_ORIGIN_SPACE", "Origin Portal" }, 
                                   { "RV_OPEN_SPACE", "Open Portal" }, 
                                   { "RV_MAXIMIZE", "Maximize" }, 
                                   { "RV_CLOSE", "Close" }, 
                                   { "WEBCENTER_EVENTS", 
                                     "WebCenter Events" }, 
                                   { "USER_NAME", "Selected User Name" }, 
                                   { "DOCUMENT_NAME", 
                                     "Selected Document Name" }, 
                                   { "DOCUMENT_CREATOR", 
                                     "Selected Document Creator" }, 
                                   { "DOCUMENT_LAST_MODIFIER", 
                                     "Selected Document Last Modified By" }, 
                                   { "SEL_CON_NAME", 
                                     "Selected Connection Name" }, 
                                   { "SEL_SPACE_NAME", 
                                     "Selected Portal Name" }, 
                                   { "SEL_SPACE_GUID", 
                                     "Selected Portal GUID" }, 
                                   { "deviceSettings.devices", "Devices" }, 
                                   { "deviceSettings.deviceGroups", 
                                     "Device Groups" }, 
                                   { "deviceSettings.searchDeviceGroups", 
                                     "Search for Device Groups" }, 
                                   { "device.createDevice", 
                                     "Create Device" }, 
                                   { "device.createDevice.create", //Create button in popup
                                   "Create" }, 
                                   { "device.name.label", 
                                     "Name" }, //Name label
                                   { "device.displayName.label", 
                                     "Display Name" }, 
                                   { "device.description.label", 
                                     "Description" }, 
                                   { "device.userAgent.label", 
                                     "User Agent" }, 
                                   { "device.icon.label", "Icon" }, 
                                   { "device.confirmClose.title", 
                                     "Confirm Close" }, 
                                   { "device.confirmClose.yes", 
                                     "Save" }, 
                                   { "device.confirmClose.no", 
                                     "Don't Save" }, 
                                   { "device.confirmClose.msg", 
                                     "Changes to the device have not been saved. Do you want to save them?" }, 
                                   { "deviceGroup.confirmClose.msg", 
                                     "Changes to the device group have not been saved. Do you want to save them?" }, 
                                   { "device.addAttribute", //Link label
                                   "Add Attribute" }, 
                                   { "device.addAttribute.title", //Dialog title
                                   "Add Attribute for device" }, 
                                   { "device.addAttribute.add", //Add button label
                                   "Add" }, 
                                   { "device.editAttribute", //Link label
                                   "Edit Attribute" }, 
                                   { "device.attribute.delete", //Button label
                                   "Delete" }, 
                                   { "device.attribute.name", //Table column header
                                   "Name" }, 
                                   { "device.attribute.value", //Table column header
                                   "Value" }, 
                                   { "device.attribute.description", //Table column header
                                   "Description" }, 
                                   { "device.attribute.edit.desc", //Edit link label
                                   "Edit Attribute" }, 
                                   { "device.attribute.edit.link", "Edit" }, 
                                   { "device.attributes.summary", //Table summary
                                   "List of Device Attributes" }, 
                                   { "device.attributes.emptyText", //No attributes found
                                   "No Attributes found" }, 
                                   { "device.deleteDevice", //Title of dialog
                                   "Delete Device" }, 
                                   { "device.deleteDevice.delete", //Button label
                                   "Delete" }, 
                                   { "device.deleteDevice.confirmation", 
                                     "Are you sure you want to delete the selected device(s)?" }, 
                                   { "device.editDevice", 
                                     "Edit Device" }, //Title of dialog/page
                                   { "device.editDevice.save", //Button label
                                   "Save" }, 
                                   { "device.editDevice.close", //Button Label
                                   "Close" }, 
                                   { "device.newDevice", 
                                     "New Device" }, //Title of dialog/page
                                   { "device.devices.summary", 
                                     "List of Devices" }, 
                                   { "device.devices.emptyText", 
                                     "No Devices found" }, 
                                   { "device.name.header", //Name table header
                                   "Name" }, 
                                   { "device.displayName.header", //Display name table header
                                   "Display Name" }, 
                                   { "device.description.header", 
                                     "Description" }, 
                                   { "device.userAgent.header", 
                                     "User Agent" }, 
                                   { "device.action.header", 
                                     "Action" }, 
                                   { "device.edit.link", "Edit" }, //Edit link
                                   { "device.delete.link", //Delete link label
                                   "Delete" }, 
                                   { "device.create.link", //Create link label
                                   "Create" }, 
                                   { "DEVICE", "Device" }, 
                                   { "device.optionalAttributes", 
                                     "Optional Attributes" }, 
                                   { "device.additionalAttributes", 
                                     "Additional Attributes" }, 
                                   { "device.manageOptionalAttrs", 
                                   "Manage optional attributes for this device" }, 
                                   { "device.manageAdditionalAttrs", 
                                     "Manage additional attributes for this device" }, 
                                   { "device.chooseAttributes", //Choose Optional Attributes Title
                                   "Choose Attributes" }, 
                                   { "device.selectAll.deselectAll", 
                                     "Select All / Deselect All" }, 
                                   { "device.attribute.numeric.validation", //Attributes
                                   "Value should be numeric" }, 
                                   { "DEVICE_GROUP", //Device Group
                                   "Device Group" }, 
                                   { "deviceGroup.pagetemplate", 
                                     "Page Template" }, 
                                   { "deviceGroup.skin", 
                                     "Skin" }, 
                                   { "deviceGroup.createDeviceGroup", //Device Group
                                   "Create Device Group" }, 
                                   { "deviceGroup.createDeviceGroup.create", //Create Button Label
                                   "Create" }, 
                                   { "deviceGroup.name.label", //Name label
                                   "Name" }, 
                                   { "deviceGroup.displayName.label", 
                                     "Display Name" }, 
                                   { "deviceGroup.description.label", 
                                     "Description" }, 
                                   { "deviceGroup.icon.label", 
                                     "Icon" }, 
                                   { "deviceGroup.deleteDeviceGroup", //Title of dialog
                                   "Delete Device Group" }, 
                                   { "deviceGroup.deleteDeviceGroup.delete", //Button label
                                   "Delete" }, 
                                   { "deviceGroup.deleteDeviceGroup.confirmation", 
                                     "Are you sure you want to delete the selected device group(s)?" }, 
                                   { "deviceGroup.editDeviceGroup", //Title of dialog/page
                                   "Edit Device Group" }, 
                                   { "deviceGroup.editDeviceGroup.save", //Button label
                                   "Save" }, 
                                   { "deviceGroup.editDeviceGroup.availableDevices", //List labels
                                   "Available Devices" }, 
                                   { "deviceGroup.editDeviceGroup.selectedDevices", //List labels
                                   "Selected Devices" }, 
                                   { "deviceGroup.editDeviceGroup.assets", 
                                     "Assets" }, 
                                   { "deviceGroup.editDeviceGroup.assets.adminhint", 
                                     "When visited from this device group, use these assets in place of portal server defaults" }, //Hint
                                   { "deviceGroup.editDeviceGroup.assets.portalhint", 
                                     "When visited from this device group, use these assets for this portal" }, //Hint
                                   { "deviceGroup.editDeviceGroup.defaultselect", 
                                     "[System Default]" }, 
                                   { "deviceGroup.viewDeviceGroup", //Title of dialog/page
                                   "View Device Group" }, 
                                   { "deviceGroup.newDeviceGroup", //Title of new dialog/page
                                   "New Device Group" }, 
                                   { "deviceGroup.deviceGroups.summary", //Table summary
                                   "List of Device Groups" }, 
                                   { "deviceGroup.deviceGroups.emptyText", //No DeviceGroups found
                                   "No Device groups found" }, 
                                   { "deviceGroup.name.header", //Name table header
                                   "Name" }, 
                                   { "deviceGroup.displayName.header", //Display name table header
                                   "Display Name" }, 
                                   { "deviceGroup.description.header", 
                                     "Description" }, 
                                   { "deviceGroup.show.header", "Show" }, 
                                   { "deviceGroup.action.header", //action table header
                                   "Action" }, 
                                   { "deviceGroup.view.link", "View" }, //View link
                                   { "deviceGroup.edit.link", "Edit" }, //Edit link
                                   { "deviceGroup.setDefault.link", //Set as default link
                                   "Set as Default" }, 
                                   { "deviceGroup.delete.link", //Delete link label
                                   "Delete" }, 
                                   { "deviceGroup.deviceListing", //Device Listing Section Title
                                   "Device Listing" }, 
                                   { "deviceGroup.copy.title", 
                                     "Copy Device Group" }, 
                                   { "device.copy.title", 
                                     "Copy Device" }, 
                                   { "deviceGroup.btn.search", 
                                     "Search" }, 
                                   { "deviceGroup.hide", 
                                     "Hide Device Group" }, 
                                   { "deviceGroup.show", 
                                     "Show Device Group" }, 
                                   { "deviceGroup.pickdevices", 
                                     "Pick devices which are part of this device group." }, 
                                   { "COPY", 
                                     "Copy" }, 
                                   { "FILTER", 
                                     "Filter" }, 
                                   { "CLEAR", 
                                     "Clear" }, 
                                   { "REFRESH", 
                                     "Refresh" }, 
                                   { "deviceGroup.upload", 
                                     "Upload" }, 
                                   { "deviceGroup.download", 
                                     "Download" }, 
                                   { "MODIFIED", 
                                     "Modified" }, 
                                   { "MODIFIED_BY", 
                                     "Modified By" }, 
                                   { "ACTIONS", 
                                     "Actions" }, 
                                   { "MOVEUP", 
                                     "Move up" }, 
                                   { "MOVEDOWN", 
                                     "Move down" }, 
                                   { "MOVETOP", 
                                     "Move to top" }, 
                                   { "MOVEBOTTOM", 
                                     "Move to bottom" }, 
                                   { "AVAILABLE", 
                                     "Available" }, 
                                   { "AVAILABLE_DEVICES", 
                                     "Available Devices" }, 
                                   { "SELECTED", 
                                     "Selected Devices" }, 
                                   { "CANCEL", 
                                     "Cancel" }, 
                                   { "DEFAULT", 
                                     "Default" }, 
                                   { "INVALID_NAME_MESSAGE", 
                                     "Name must contain only alphanumeric characters" }, 
                                   { "EXPORT_POPUP_TITLE", 
                                     "Download Devices / Device Groups" }, 
                                   { "IMPORT_POPUP_TITLE", 
                                     "Upload Devices / Device Groups" }, 
                                   { "EXPORT_DEVICE_POPUP_TITLE", 
                                     "Download Devices" }, 
                                   { "IMPORT_DEVICE_POPUP_TITLE", 
                                     "Upload Devices" }, 
                                   { "EXPORT_ARCHIVE_NAME", 
                                     "Archive File Name:" }, 
                                   { "WP_TS_EXPORT_FROM_CLIENT", 
                                     "Save to My Computer" }, 
                                   { "WP_TS_EXPORT_FROM_SERVER", 
                                     "Save to WebCenter Portal Server" }, 
                                   { "LABEL_EXP_SERVER_LOCATION", 
                                     "Path" }, 
                                   { "EXPORT_SERVER_LOCATION_DESC", 
                                     "Enter the path where you want to save the file." }, 
                                   { "EXPORT_SHARED_CONTENT_DIR", 
                                     "Export Content directory" }, 
                                   { "EXPORT_LABEL", 
                                     "Download" }, 
                                   { "LABEL_SAVE", 
                                     "Save" }, 
                                   { "LABEL_YES", 
                                     "Yes" }, 
                                   { "LABEL_NO", 
                                     "No" }, 
                                   { "EXPORT_INVALID_FILE_NAME", 
                                     "Invalid archive name" }, 
                                   { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", 
                                     "Specify a server location." }, 
                                   { "EXPORT_INVALID_DIR_SUMMARY", 
                                     "Specify an existing directory on the server." }, 
                                   { "WC_EXPORT_SUCCESS", 
                                     "Archive Created Successfully." }, 
                                   { "WC_EXPORT_FAILED", 
                                     "Download of asset failed." }, 
                                   { "WC_DOWNLOAD_TS", 
                                     "Saved archive: {0}" }, 
                                   { "EXPORT_CONFIRM_FILE_EXIST", 
                                     "File {0} already exists. Do you want to overwrite it?" }, 
                                   { "EXPORT_INVALID_DIR_DETAIL", 
                                     "Specify a valid directory on the server for the archive to be saved." }, 
                                   { "EXPORT_LOCATION_SERVER_MISSING_DETAIL", 
                                     "Specify a valid directory on the server for the archive to be downloaded." }, 
                                   { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", 
                                     "Cannot save the archive to the local file system because the file size exceeds the maximum value allowed." }, 
                                   { "WP_TS_IMPORT_FROM_SERVER", 
                                     "Look on WebCenter Portal Server" }, 
                                   { "WP_TS_IMPORT_FROM_CLIENT", 
                                     "Look on My Computer" }, 
                                   { "IMPORT_LABEL", 
                                     "Upload" }, 
                                   { "CONFIRM_REPLACE_TITLE", 
                                     "Confirm Replace Asset" }, 
                                   { "IMPORT_REPLACE_CONFIRM", 
                                     "Asset already exists in the target application. Do you want to continue and replace the asset?" }, 
                                   { "CONFIRM_SHARED_TITLE", 
                                     "Overwrite Content Directory" }, 
                                   { "SHARED_REPLACE_CONFIRM", 
                                     "<html><p>The asset selected for import references files stored in a 'content directory'. " 
                                       + "On import, these files may overwrite existing files in the target instance.</p><br/>" 
                                       + "<p>Do you want to overwrite? </p><br/><p> If you choose Yes," 
                                       + " all the files from archive will be imported. If you choose" 
                                       + " No, only new files from content directory will be imported.</p><br/></html>" }, 
                                   { "WC_IMPORT_SUCCESS", 
                                     "Asset uploaded successfully." }, 
                                   { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", 
                                     "Specify a location on server." }, 
                                   { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", 
                                     "Unable to locate archive for upload. Specify the archive's name and server location, and try again." }, 
                                   { "IMPORT_INVALID_FILE_SUMMARY", 
                                     "Specify a valid archive that exists on the server." }, 
                                   { "IMPORT_INVALID_FILE_DETAIL", 
                                     "The archive specified is invalid. Specify a valid archive that exists on the server, and try again." }, 
                                   { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", 
                                     "Specify an archive that exists on the file system." }, 
                                   { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", 
                                     "Unable to locate archive for upload. Specify a valid archive that exists on the file system and try again." }, 
                                   { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", 
                                     "Specify a valid archive that exists on the file system." }, 
                                   { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", 
                                     "The archive specified is invalid. Specify a valid archive that exists on the file system, and try again." }, 
                                   //////////////////////////////////////////////////////////////
                                   //Device attribute descriptions
                                   //////////////////////////////////////////////////////////////
                                   { "DEVICE_ATTR_BRAND_NAME_DESC", 
                                     "Brand Name" }, 
                                   { "DEVICE_ATTR_DEVICE_OS_DESC", 
                                     "Device Operating System" }, 
                                   { "DEVICE_ATTR_DEVICE_OS_VERSION_DESC", 
                                     "Device Operating System Version" }, 
                                   { "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", 
                                     "Device Preview CSS" }, 
                                   { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", 
                                     "Device Preview Viewport CSS" }, 
                                   { "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", 
                                     "Device Streaming FLV" }, 
                                   { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", 
                                     "Device Streaming Preferred HTTP Protocol" }, 
                                   { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", 
                                     "Device Streaming Preferred Protocol" }, 
                                   { "DEVICE_ATTR_DEVICE_TYPE_DESC", 
                                     "Device Type" }, 
                                   { "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", 
                                     "Device Video Streaming" }, 
                                   { "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", 
                                     "Display Orientation Support" }, 
                                   { "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", 
                                     "Device Preview Horizontal CSS" }, 
                                   { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", 
                                     "Device Preview Viewport Horizontal CSS" }, 
                                   { "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", 
                                     "Display Resolution Height" }, 
                                   { "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", 
                                     "Display Resolution Width" }, 
                                   { "DEVICE_ATTR_ICON_DESC", 
                                     "Icon" }, 
                                   { "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", 
                                     "Is Wireless Device" }, 
                                   { "DEVICE_ATTR_MARKETING_NAME_DESC", 
                                     "Marketing Name" }, 
                                   { "DEVICE_ATTR_MODEL_NAME_DESC", 
                                     "Model Name" }, 
                                   { "DEVICE_ATTR_MODEL_VERSION_DESC", 
                                     "Model Version" }, 
                                   { "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", 
                                     "Device Default Aspect Ratio" }, 
                                   //Error Messages
                                   { "DEVICE_NULL_MSG", 
                                     "Device instance passed is null" }, 
                                   { "DEVICE_NAME_NULL_OR_EMPTY", 
                                     "Device name is null or empty" }, 
                                   { "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", 
                                     "Device display name is null or empty" }, 
                                   { "DEVICE_USER_AGENT_NULL_OR_EMPTY", 
                                     "Device user agent is null or empty" }, 
                                   { "ATTR_NOT_FOUND", 
                                     "Device Attribute {0} not found" }, 
                                   { "ATTRS_NULL_MSG", 
                                     "Attributes instance passed is null" }, 
                                   { "ATTR_DUPLICATE_MSG", 
                                     "Duplicate attribute for {0}" }, 
                                   { "ATTR_NULL_MSG", 
                                     "Attribute instance passed is null" }, 
                                   { "ATTR_NAME_NULL_OR_EMPTY", 
                                     "Attribute name is null or empty" }, 
                                   { "ATTR_VALUE_NULL_OR_EMPTY", 
                                     "Attribute value for {0} is null or empty" }, 
                                   { "ERROR_IMPORT_INVALID_ARCHIVE", 
                                     "The archive specified is invalid. Specify a valid archive, and try again." }, 
                                   { "ERROR_IMPORT_NO_DEVICES_FOUND", 
                                     "No devices found to import" }, 
                                   { "DEVICE_NULL_NAME_EMPTY", 
                                     "Device or Device name is null or empty" }, 
                                   { "ERROR_IMPORT_SEEDED_DEVICE", 
                                     "Seeded device {0} cannot be imported" }, 
                                   { "ERROR_EXPORT_SEEDED_DEVICE", 
                                     "Seeded device {0} cannot be exported" }, 
                                   { "DEVICE_NOT_FOUND", 
                                     "Device {0} not found" }, 
                                   { "DEVICE_EXPORT_ERROR", 
                                     "Export completed with errors. Check the logs for more information" }, 
                                   { "ERROR_CREATE_DEVICE", 
                                     "Unable to create device {0}" }, 
                                   { "ERROR_UPDATE_DEVICE", 
                                     "Unable to update device {0}" }, 
                                   { "ERROR_DELETE_DEVICE", 
                                     "Unable to delete device {0}" }, 
                                   { "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", 
                                     "Specified index is out of bounds. Specified: {0}, actual size: {1}" }, 
                                   { "DEVICE_EXIST_EXCEP", 
                                     "Device with name {0} already exists" }, 
                                   { "DEVICE_DISP_NAME_EXIST_EXCEP", 
                                     "Device with display name {0} already exists" }, 
                                   { "DEVICE_IMPORT_ERROR", 
                                     "Import completed with errors. Check the logs for more information" }, 
                                   { "PORTAL_NOT_FOUND", 
                                     "Portal {0} not found" }, 
                                   { "DEVICEGROUP_NULL_MSG", 
                                     "Device group instance passed is null" }, 
                                   { "DEVICEGROUP_NAME_NULL_OR_EMPTY", 
                                     "Device group name is null or empty" }, 
                                   { "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", 
                                     "Device group display name is null or empty" }, 
                                   { "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", 
                                     "No device groups found to import" }, 
                                   { "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", 
                                     "Device Group {0} to be imported is not found in the archive" }, 
                                   { "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", 
                                     "Portal Skin with identifier {0} referenced by device group {1} does not exist on the target" }, 
                                   { "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", 
                                     "Portal Page Template with identifier {0} referenced by device group {1} does not exist on the target" }, 
                                   { "DEVICEGROUP_NULL_NAME_EMPTY", 
                                     "Device group or Device group Name is null or empty" }, 
                                   { "ERROR_IMPORT_SEEDED_DEVICEGROUP", 
                                     "Seeded device group {0} cannot be imported" }, 
                                   { "ERROR_EXPORT_SEEDED_DEVICEGROUP", 
                                     "Seeded device group {0} cannot be exported" }, 
                                   { "DEVICEGROUP_NOT_FOUND", 
                                     "Device group {0} not found" }, 
                                   { "ERROR_CREATE_DEVICEGROUP", 
                                     "Unable to create device group {0}" }, 
                                   { "ERROR_UPDATE_DEVICEGROUP", 
                                     "Unable to update device group {0}" }, 
                                   { "ERROR_DELETE_DEVICEGROUP", 
                                     "Unable to delete device group {0}" }, 
                                   { "ERROR_ENABLE_DEVICEGROUP", 
                                     "Unable to enable device group {0}" }, 
                                   { "ERROR_REORDER_DEVICEGROUP", 
                                     "Unable to reorder device group {0}" }, 
                                   { "ERROR_DEFAULT_DEVICEGROUP", 
                                     "Unable to set default device group for portal {0}" }, 
                                   { "ERROR_GET_ALL_DEVICEGROUPS", 
                                     "Unable to fetch device groups for portal {0}" }, 
                                   { "ERROR_GET_ENABLED_DEVICEGROUPS", 
                                     "Unable to fetch enabled device groups for portal {0}" }, 
                                   { "DEVICEGROUP_EXPORT_ERROR", 
                                     "Export completed with errors. Check the logs for more information" }, 
                                   { "DEVICEGROUP_EXIST_EXCEP", 
                                     "Device group with name {0} already exists" }, 
                                   { "DEVICEGROUP_DISP_NAME_EXIST_EXCEP", 
                                     "Device group with display name {0} already exists" }, 
                                   { "DEVICEGROUP_IMPORT_SUCCESS", 
                                     "Device groups imported successfully" }, 
                                   { "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", 
                                     "One or more page templates and/or skins associated with the following device groups are missing on the target." }, 
                                   { "DEVICEGROUP_OVERWRITE", 
                                     "During import, the following device groups will be overwritten on the target." }, 
                                   { "DEVICE_OVERWRITE", 
                                     "During import, the following devices will be overwritten on the target." }, 
                                   { "CONFIRM_CONTINUE_IMPORT", 
                                     "Do you want to continue ?" }, 
                                   { "CONFIRM_IMPORT", 
                                     "Confirm upload" }, 
                                   { "ERROR_ENABLE_DEVICEGROUPS", 
                                     "Unable to enable device groups" }, 
                                   { "HELP_TOPIC_GUID_LOAD_ERROR", 
                                     "Error while loading help topic to guid properties file." }, 
                                   { "HELP_TOPIC_GUID_FILE_FETCH_ERROR", 
                                     "Error while fetching help topic to guid properties file." },

                                   { "DEVICESUPPORT_FLAG_ERROR", 
                                     "Unable to fetch device support setting, will default to turned off." }

    };


    /**
     * Resource keys
     */

    // Framework name
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    // Framework description
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";
    // Ui Title of the resource viewer
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    // Ui Back title to display behind the open external resource
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    // Ui Message if we get a failed to load in the frame the external resource page
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    // Ui message from resource viewer when the parameters are bad
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS =
        "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    // Message for the resource loader, that indicated that a specific resource was requested, where we can find it
    public static final String RESOURCE_LOADER_FIND_RESOURCE =
        "RESOURCE_LOADER_FIND_RESOURCE";
    // Error while trying to load the property file for the custom prefix
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    // Error while trying to load a resource
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    // Missing property that indicates the custom prefixes
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

    /**
     * Resolves to Origin Portal. For this key and the next three, the key text is identical to the
     * constant name, so renaming either one means renaming both.
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    /**
     * Resolves to Open Portal. Like its neighbours, the constant value and the contents key must
     * change together, or getString throws MissingResourceException when no parent bundle holds
     * the key.
     */
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    /**
     * Resolves to Maximize. The text has no placeholder, so it can be shown exactly as getString
     * returns it.
     */
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    /**
     * Resolves to Close. The separate key device.editDevice.close also yields Close, so changing
     * one text leaves the other as it is.
     */
    public static final String RV_CLOSE = "RV_CLOSE";

    // Title for WebCenter events
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    
    // User name
    public static final String USER_NAME = "USER_NAME";

    // Document name
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";

    // Document Creator
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";

    // Document Last Modifier
    public static final String DOCUMENT_LAST_MODIFIER =
        "DOCUMENT_LAST_MODIFIER";
    
    // Selected Connection Name
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    
    // Selected Portal Name
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    
    // Selected Portal GUID
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";

    //Devices
    public static final String DEVICESETTINGS_DEVICES ="deviceSettings.devices";
    /**
     * Dotted keys begin with the device settings group. Each constant name is its key upper-cased
     * with the dots removed; for example, deviceSettings.deviceGroups becomes
     * DEVICESETTINGS_DEVICEGROUPS.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups"; 
    /**
     * Resolves to Search for Device Groups. The separate key deviceGroup.btn.search yields just
     * Search.
     */
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    /**
     * Resolves to the title text Create Device. The button text of the same dialog is the next
     * key, so the title and the button wording can change independently.
     */
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    /**
     * Its text Create is also held by device.create.link and deviceGroup.createDeviceGroup.create,
     * each in its own row.
     */
    public static final String DEVICE_CREATEDEVICE_CREATE =
        "device.createDevice.create"; //Create button in popup
    /**
     * Resolves to Name. device.name.header and deviceGroup.name.label hold the same text under
     * separate keys, so a translation can word a form label and a table header differently.
     */
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    /**
     * Resolves to Display Name. The .label and .header variants stay separate keys even though
     * their English texts match.
     */
    public static final String DEVICE_DISPLAYNAME_LABEL =
        "device.displayName.label";
    /**
     * Resolves to Description, which is repeated in the .label, .header and attribute column
     * families as separate rows.
     */
    public static final String DEVICE_DESCRIPTION_LABEL =
        "device.description.label";
    /**
     * Resolves to User Agent. The DEVICE_USER_AGENT_NULL_OR_EMPTY error is a separate row that
     * names the same field.
     */
    public static final String DEVICE_USERAGENT_LABEL =
        "device.userAgent.label";
    /**
     * Resolves to Icon. DEVICE_ATTR_ICON_DESC and deviceGroup.icon.label also hold Icon in rows of
     * their own.
     */
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * Resolves to Confirm Close. This title, the yes and no keys and the message key form one
     * confirm-close set.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE =
        "device.confirmClose.title";
    /**
     * The text for the yes choice is Save, not Yes. LABEL_YES is the separate key that yields a
     * plain Yes.
     */
    public static final String DEVICE_CONFIRMCLOSE_YES =
        "device.confirmClose.yes";
    /**
     * Resolves to Don't Save. The apostrophe is literal here and would need doubling if the text
     * were ever run through MessageFormat.
     */
    public static final String DEVICE_CONFIRMCLOSE_NO =
        "device.confirmClose.no";
    /**
     * Resolves to the unsaved-changes question that names a device. The next key holds the same
     * sentence naming a device group.
     */
    public static final String DEVICE_CONFIRMCLOSE_MSG =
        "device.confirmClose.msg";
    /**
     * Sits with the device close keys, though its key uses the deviceGroup prefix. contents has no
     * deviceGroup.confirmClose title, yes or no rows, only this message.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG =
        "deviceGroup.confirmClose.msg";
    //Add Attributes
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    /**
     * Resolves to the dialog title Add Attribute for device. The shorter link text Add Attribute
     * belongs to the preceding key.
     */
    public static final String DEVICE_ADDATTRIBUTE_TITLE =
        "device.addAttribute.title";
    /**
     * Resolves to Add, the only row in contents with that text.
     */
    public static final String DEVICE_ADDATTRIBUTE_ADD =
        "device.addAttribute.add";
    //Edit Attribute
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * Resolves to Delete. Four other keys also yield Delete: device.deleteDevice.delete,
     * device.delete.link, deviceGroup.deleteDeviceGroup.delete and deviceGroup.delete.link. Each
     * is its own row.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE =
        "device.attribute.delete";
    /**
     * Resolves to Name. The key uses the singular attribute, while the summary and empty-text keys
     * use the plural attributes.
     */
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    /**
     * Resolves to Value. DEVICE_ATTRIBUTE_NUMERIC_VALIDATION holds the message about a value that
     * is not a number.
     */
    public static final String DEVICE_ATTRIBUTE_VALUE =
        "device.attribute.value";
    /**
     * Resolves to Description as a column header. It is distinct from the DEVICE_ATTR_*_DESC rows,
     * which hold each attribute's own descriptive name.
     */
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION =
        "device.attribute.description";
    /**
     * Resolves to Edit Attribute, the same text as device.editAttribute. Because they are two
     * keys, a translation can give them different texts.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC =
        "device.attribute.edit.desc";
    /**
     * Resolves to the short link text Edit, while the previous key yields the longer Edit
     * Attribute.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK =
        "device.attribute.edit.link";
    /**
     * Resolves to List of Device Attributes. The devices table has its own summary key,
     * device.devices.summary, which says List of Devices.
     */
    public static final String DEVICE_ATTRIBUTES_SUMMARY =
        "device.attributes.summary"; //Table summary
    /**
     * Resolves to No Attributes found. The devices table and the device groups table each have
     * their own empty-text key with a different noun.
     */
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT =
        "device.attributes.emptyText"; //No attributes found
    //Device Listing
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice"; //Title of dialog
    /**
     * Resolves to Delete, the confirming button text. It sits beside the dialog title Delete
     * Device.
     */
    public static final String DEVICE_DELETEDEVICE_DELETE =
        "device.deleteDevice.delete"; //Button label
    /**
     * The question says device(s), so one text covers both a single and a multiple selection.
     * There is no placeholder for a count or for names.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION =
        "device.deleteDevice.confirmation";
    /**
     * Resolves to Edit Device. The title for a new device is the separate key device.newDevice.
     */
    public static final String DEVICE_EDITDEVICE = "device.editDevice"; //Title of dialog/page
    /**
     * Resolves to Save. Three other rows hold the same text: device.confirmClose.yes,
     * deviceGroup.editDeviceGroup.save and LABEL_SAVE.
     */
    public static final String DEVICE_EDITDEVICE_SAVE =
        "device.editDevice.save"; //Button label
    /**
     * Resolves to Close, kept apart from RV_CLOSE even though the English text is the same.
     */
    public static final String DEVICE_EDITDEVICE_CLOSE =
        "device.editDevice.close"; //Button Label
    /**
     * Resolves to New Device. DEVICE_COPY_TITLE gives Copy Device for the copy form.
     */
    public static final String DEVICE_NEWDEVICE = "device.newDevice"; //Title of dialog/page
    /**
     * Resolves to List of Devices. It pairs with device.devices.emptyText; both belong to the
     * devices table, not the attributes table.
     */
    public static final String DEVICE_DEVICES_SUMMARY =
        "device.devices.summary"; //Table summary
    /**
     * Resolves to No Devices found. The import error ERROR_IMPORT_NO_DEVICES_FOUND is a separate
     * message with different wording.
     */
    public static final String DEVICE_DEVICES_EMPTYTEXT =
        "device.devices.emptyText"; //No devices found
    /**
     * Resolves to Name as a table header, as opposed to DEVICE_NAME_LABEL for the form field.
     */
    public static final String DEVICE_NAME_HEADER = "device.name.header"; //Name header
    /**
     * Resolves to Display Name as a table header. Its form-field twin is DEVICE_DISPLAYNAME_LABEL.
     */
    public static final String DEVICE_DISPLAYNAME_HEADER =
        "device.displayName.header"; //Display name header
    /**
     * Resolves to Description as a table header. Its form-field twin is DEVICE_DESCRIPTION_LABEL.
     */
    public static final String DEVICE_DESCRIPTION_HEADER =
        "device.description.header";
    /**
     * Resolves to User Agent as a table header. Its form-field twin is DEVICE_USERAGENT_LABEL.
     */
    public static final String DEVICE_USERAGENT_HEADER =
        "device.userAgent.header";
    /**
     * Resolves to the singular Action. The upper-case key ACTIONS yields the plural Actions.
     */
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    /**
     * Resolves to Edit. The same text appears under device.attribute.edit.link and
     * deviceGroup.edit.link.
     */
    public static final String DEVICE_EDIT_LINK = "device.edit.link"; //Edit link
    /**
     * Resolves to Delete for the devices table. It is separate from the delete dialog's own button
     * key, device.deleteDevice.delete.
     */
    public static final String DEVICE_DELETE_LINK = "device.delete.link"; //Delete link label
    /**
     * Resolves to Create. DEVICE_CREATEDEVICE_CREATE and DEVICEGROUP_CREATEDEVICEGROUP_CREATE hold
     * the same text in their own rows.
     */
    public static final String DEVICE_CREATE_LINK = "device.create.link"; //Create link label
    /**
     * An upper-case key that yields the single word Device. DEVICE_GROUP is its device-group
     * counterpart.
     */
    public static final String DEVICE = "DEVICE";
    /**
     * Resolves to Optional Attributes. The matching hint sentence is device.manageOptionalAttrs.
     */
    public static final String DEVICE_OPTIONALATTRIBUTES =
        "device.optionalAttributes";
    /**
     * Resolves to Additional Attributes. The matching hint sentence is
     * device.manageAdditionalAttrs.
     */
    public static final String DEVICE_ADDITIONALATTRIBUTES =
        "device.additionalAttributes";
    /**
     * Resolves to a full hint sentence with no placeholder, so it does not name the device it
     * refers to.
     */
    public static final String DEVICE_MANAGEOPTIONALATTRS =
        "device.manageOptionalAttrs";
    /**
     * Resolves to the additional-attributes hint sentence. Like the optional one, it refers only
     * to this device in general terms.
     */
    public static final String DEVICE_MANAGEADDITIONALATTRS =
        "device.manageAdditionalAttrs";
    /**
     * Resolves to Choose Attributes, with no word optional in the English text.
     */
    public static final String DEVICE_CHOOSEATTRIBUTES =
        "device.chooseAttributes";
    /**
     * Resolves to the single text Select All / Deselect All, so one control label covers both
     * states. There is no separate select key or deselect key.
     */
    public static final String DEVICE_SELECTALL_DESELECTALL =
        "device.selectAll.deselectAll";
    /**
     * Resolves to Value should be numeric. The text names no field and has no placeholder, so it
     * cannot say which attribute failed.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION =
        "device.attribute.numeric.validation";
    //Device Group
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * Resolves to Page Template. A missing template on import is reported through
     * WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE =
        "deviceGroup.pagetemplate";
    /**
     * Resolves to Skin. Its import warning counterpart is WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND.
     */
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    /**
     * Resolves to Create Device Group. It mirrors DEVICE_CREATEDEVICE on the device side.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP =
        "deviceGroup.createDeviceGroup";
    /**
     * Resolves to Create, its own row apart from the device-side create button.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE =
        "deviceGroup.createDeviceGroup.create";
    /**
     * Resolves to Name for the device-group form, separate from DEVICE_NAME_LABEL.
     */
    public static final String DEVICEGROUP_NAME_LABEL =
        "deviceGroup.name.label";
    /**
     * Resolves to Display Name for the device-group form. Its empty-value error is
     * DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY.
     */
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL =
        "deviceGroup.displayName.label";
    /**
     * Resolves to Description for the device-group form.
     */
    public static final String DEVICEGROUP_DESCRIPTION_LABEL =
        "deviceGroup.description.label";
    /**
     * Resolves to Icon for the device-group form.
     */
    public static final String DEVICEGROUP_ICON_LABEL =
        "deviceGroup.icon.label";
    /**
     * Resolves to Delete Device Group, the title of the group delete dialog.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP =
        "deviceGroup.deleteDeviceGroup";
    /**
     * Resolves to Delete, the button inside that dialog.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE =
        "deviceGroup.deleteDeviceGroup.delete";
    /**
     * Uses group(s) so one text fits one or many selected groups. Like the device version, it
     * carries no placeholder.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION =
        "deviceGroup.deleteDeviceGroup.confirmation";
    /**
     * Resolves to Edit Device Group. The view-only title is the separate key
     * deviceGroup.viewDeviceGroup.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP =
        "deviceGroup.editDeviceGroup";
    /**
     * Resolves to Save, a separate row from DEVICE_EDITDEVICE_SAVE.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE =
        "deviceGroup.editDeviceGroup.save";
    /**
     * Resolves to Available Devices. The upper-case key AVAILABLE_DEVICES holds the same text in
     * another row.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES =
        "deviceGroup.editDeviceGroup.availableDevices";
    /**
     * Resolves to Selected Devices. The upper-case key SELECTED holds the same text.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES =
        "deviceGroup.editDeviceGroup.selectedDevices";
    /**
     * Resolves to Assets, the heading for the two hint sentences that follow.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS =
        "deviceGroup.editDeviceGroup.assets";
    /**
     * Resolves to the server-wide hint, which speaks of portal server defaults. The next key holds
     * the wording for a single portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT =
        "deviceGroup.editDeviceGroup.assets.adminhint";
    /**
     * Resolves to the single-portal hint. It and the admin hint share the opening clause but
     * differ in scope.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT =
        "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * Resolves to [System Default]. The brackets are part of the translatable text, not added
     * around it.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT =
        "deviceGroup.editDeviceGroup.defaultselect";
    /**
     * Resolves to View Device Group, a read-only counterpart to the edit title.
     */
    public static final String DEVICEGROUP_VIEWDEVICEGROUP =
        "deviceGroup.viewDeviceGroup";
    /**
     * Resolves to New Device Group. DEVICEGROUP_COPY_TITLE gives Copy Device Group.
     */
    public static final String DEVICEGROUP_NEWDEVICEGROUP =
        "deviceGroup.newDeviceGroup";
    /**
     * Resolves to List of Device Groups.
     */
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY =
        "deviceGroup.deviceGroups.summary";
    /**
     * Resolves to No Device groups found, with a lower-case groups. The device list's wording is
     * No Devices found.
     */
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT =
        "deviceGroup.deviceGroups.emptyText";
    /**
     * Resolves to Name as a table header for groups.
     */
    public static final String DEVICEGROUP_NAME_HEADER =
        "deviceGroup.name.header";
    /**
     * Resolves to Display Name as a table header for groups.
     */
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER =
        "deviceGroup.displayName.header";
    /**
     * Resolves to Description as a table header for groups.
     */
    public static final String DEVICEGROUP_DESCRIPTION_HEADER =
        "deviceGroup.description.header";
    /**
     * Resolves to Show as a column header. deviceGroup.show and deviceGroup.hide give the longer
     * Show Device Group and Hide Device Group.
     */
    public static final String DEVICEGROUP_SHOW_HEADER =
        "deviceGroup.show.header";  
    /**
     * Resolves to the singular Action, like the device-side header.
     */
    public static final String DEVICEGROUP_ACTION_HEADER =
        "deviceGroup.action.header";
    /**
     * Resolves to View. Only the device-group table has a view link key; the device side has edit
     * and delete link keys.
     */
    public static final String DEVICEGROUP_VIEW_LINK =
        "deviceGroup.view.link"; //View link
    /**
     * Resolves to Edit, the same text as device.edit.link in a separate row.
     */
    public static final String DEVICEGROUP_EDIT_LINK =
        "deviceGroup.edit.link"; //Edit link
    /**
     * Resolves to Set as Default. The upper-case DEFAULT key yields just Default.
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK =
        "deviceGroup.setDefault.link"; //Set as default link
    /**
     * Resolves to Delete, one of the five Delete rows.
     */
    public static final String DEVICEGROUP_DELETE_LINK =
        "deviceGroup.delete.link"; //Delete link label
    /**
     * Resolves to Device Listing, a section title.
     */
    public static final String DEVICEGROUP_DEVICELISTING =
         "deviceGroup.deviceListing";
    /**
     * Resolves to Copy Device Group. The generic COPY key yields just Copy.
     */
    public static final String DEVICEGROUP_COPY_TITLE =
        "deviceGroup.copy.title";
    /**
     * Resolves to Copy Device. Note the device-side key sits in the device-group run of constants.
     */
    public static final String DEVICE_COPY_TITLE =
            "device.copy.title";
    /**
     * Resolves to Search.
     */
    public static final String DEVICEGROUP_BTN_SEARCH =
        "deviceGroup.btn.search";   
    /**
     * Resolves to Hide Device Group.
     */
    public static final String DEVICEGROUP_HIDE =
        "deviceGroup.hide";
    /**
     * Resolves to Show Device Group. The column header deviceGroup.show.header yields just Show.
     */
    public static final String DEVICEGROUP_SHOW =
        "deviceGroup.show"; 
    /**
     * Resolves to a full sentence ending in a period, asking which devices belong to the group.
     */
    public static final String DEVICEGROUP_PICKDEVICES =
        "deviceGroup.pickdevices"; 
    /**
     * Upper-case generic keys start here. They carry no device or device-group prefix, and their
     * key equals the constant name.
     */
    public static final String COPY =
        "COPY"; 
    /**
     * Resolves to Filter.
     */
    public static final String FILTER =
        "FILTER";
    /**
     * Resolves to Clear.
     */
    public static final String CLEAR =
        "CLEAR";
    /**
     * Resolves to Refresh.
     */
    public static final String REFRESH =
        "REFRESH";
    /**
     * Resolves to Upload. Key names in this bundle say import while the English texts say Upload;
     * IMPORT_LABEL also yields Upload.
     */
    public static final String DEVICEGROUP_UPLOAD =
        "deviceGroup.upload";
    /**
     * Resolves to Download. EXPORT_LABEL yields the same text, matching export to Download.
     */
    public static final String DEVICEGROUP_DOWNLOAD =
        "deviceGroup.download";
    /**
     * Resolves to Modified.
     */
    public static final String MODIFIED =
        "MODIFIED";
    /**
     * Resolves to Modified By.
     */
    public static final String MODIFIED_BY =
        "MODIFIED_BY";
    /**
     * Resolves to the plural Actions, unlike the singular Action headers.
     */
    public static final String ACTIONS =
        "ACTIONS";
    /**
     * Resolves to Move up. In all four move texts only the first word is capitalised.
     */
    public static final String MOVEUP =
        "MOVEUP";
    /**
     * Resolves to Move down.
     */
    public static final String MOVEDOWN =
        "MOVEDOWN";
    /**
     * Resolves to Move to top.
     */
    public static final String MOVETOP =
        "MOVETOP";
    /**
     * Resolves to Move to bottom.
     */
    public static final String MOVEBOTTOM =
        "MOVEBOTTOM";
    /**
     * Resolves to Available.
     */
    public static final String AVAILABLE =
        "AVAILABLE";
    /**
     * Resolves to Available Devices, the same text as
     * deviceGroup.editDeviceGroup.availableDevices.
     */
    public static final String AVAILABLE_DEVICES =
        "AVAILABLE_DEVICES";
    /**
     * The key SELECTED yields Selected Devices, not just Selected.
     */
    public static final String SELECTED =
        "SELECTED";
    /**
     * Resolves to Cancel, the only cancel text in contents.
     */
    public static final String CANCEL =
        "CANCEL";
    /**
     * Resolves to Default.
     */
    public static final String DEFAULT =
        "DEFAULT";
    /**
     * The text states the alphanumeric-only rule but has no placeholder for the rejected name.
     */
    public static final String INVALID_NAME_MESSAGE =
        "INVALID_NAME_MESSAGE";
    /**
     * Export titles use Download wording; this one reads Download Devices / Device Groups, with a
     * literal slash.
     */
    public static final String EXPORT_POPUP_TITLE =
        "EXPORT_POPUP_TITLE";
    /**
     * Resolves to Upload Devices / Device Groups.
     */
    public static final String IMPORT_POPUP_TITLE =
        "IMPORT_POPUP_TITLE";
    /**
     * Resolves to Download Devices, the device-only export title.
     */
    public static final String EXPORT_DEVICE_POPUP_TITLE =
        "EXPORT_DEVICE_POPUP_TITLE";
    /**
     * Resolves to Upload Devices, the device-only import title.
     */
    public static final String IMPORT_DEVICE_POPUP_TITLE =
        "IMPORT_DEVICE_POPUP_TITLE";
    /**
     * Resolves to Archive File Name: with a trailing colon, so a label built from it needs no
     * added colon.
     */
    public static final String EXPORT_ARCHIVE_NAME =
        "EXPORT_ARCHIVE_NAME";
    /**
     * Resolves to Save to My Computer, the client-side destination choice.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT =
        "WP_TS_EXPORT_FROM_CLIENT";
    /**
     * Resolves to the server-side destination choice. The import side has matching look-on texts
     * in WP_TS_IMPORT_FROM_SERVER and WP_TS_IMPORT_FROM_CLIENT.
     */
    public static final String WP_TS_EXPORT_FROM_SERVER =
        "WP_TS_EXPORT_FROM_SERVER";
    /**
     * Resolves to Path, the label for the server location.
     */
    public static final String LABEL_EXP_SERVER_LOCATION =
        "LABEL_EXP_SERVER_LOCATION";
    /**
     * Resolves to a full instruction sentence asking for the save path.
     */
    public static final String EXPORT_SERVER_LOCATION_DESC =
        "EXPORT_SERVER_LOCATION_DESC";
    /**
     * Resolves to Export Content directory, with a lower-case directory.
     */
    public static final String EXPORT_SHARED_CONTENT_DIR =
        "EXPORT_SHARED_CONTENT_DIR";
    /**
     * Resolves to Download, despite the export in its key.
     */
    public static final String EXPORT_LABEL =
        "EXPORT_LABEL";
    /**
     * Resolves to Save.
     */
    public static final String LABEL_SAVE =
        "LABEL_SAVE";
    /**
     * Resolves to Yes, separate from the Save text used as yes in the close prompt.
     */
    public static final String LABEL_YES =
        "LABEL_YES";
    /**
     * Resolves to No.
     */
    public static final String LABEL_NO =
        "LABEL_NO";    
    /**
     * Resolves to Invalid archive name, with no placeholder for the name.
     */
    public static final String EXPORT_INVALID_FILE_NAME =
        "EXPORT_INVALID_FILE_NAME";
    /**
     * Summary and detail messages come in pairs that share a stem. This summary's detail is
     * EXPORT_LOCATION_SERVER_MISSING_DETAIL.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /**
     * Its detail text is EXPORT_INVALID_DIR_DETAIL.
     */
    public static final String EXPORT_INVALID_DIR_SUMMARY =
        "EXPORT_INVALID_DIR_SUMMARY";
    /**
     * Resolves to Archive Created Successfully.
     */
    public static final String WC_EXPORT_SUCCESS =
        "WC_EXPORT_SUCCESS";
    /**
     * Resolves to Download of asset failed.
     */
    public static final String WC_EXPORT_FAILED =
        "WC_EXPORT_FAILED";
    /**
     * Resolves to Saved archive: {0}. Formatting it with MessageFormat and the argument a.zip
     * gives Saved archive: a.zip.
     */
    public static final String WC_DOWNLOAD_TS =
        "WC_DOWNLOAD_TS";
    /**
     * {0} takes the file name. Formatting with devices.zip gives File devices.zip already exists.
     * Do you want to overwrite it?
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST =
        "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * The detail half of the invalid-directory pair. It asks for a valid server directory to save
     * into.
     */
    public static final String EXPORT_INVALID_DIR_DETAIL =
        "EXPORT_INVALID_DIR_DETAIL";
    /**
     * The detail half of the missing-location pair. Its wording says downloaded where the
     * invalid-directory detail says saved.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * Has no placeholder for the file size or the limit, so the message cannot say how far over
     * the limit the file is.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * Resolves to the server-side source choice for import.
     */
    public static final String WP_TS_IMPORT_FROM_SERVER =
        "WP_TS_IMPORT_FROM_SERVER";
    /**
     * Resolves to Look on My Computer.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT =
        "WP_TS_IMPORT_FROM_CLIENT";
    /**
     * Resolves to Upload.
     */
    public static final String IMPORT_LABEL =
        "IMPORT_LABEL";
    /**
     * Resolves to Confirm Replace Asset, the title paired with IMPORT_REPLACE_CONFIRM.
     */
    public static final String CONFIRM_REPLACE_TITLE =
        "CONFIRM_REPLACE_TITLE";
    /**
     * Resolves to a yes/no question about replacing an asset that already exists. It carries no
     * asset name.
     */
    public static final String IMPORT_REPLACE_CONFIRM =
        "IMPORT_REPLACE_CONFIRM";
    /**
     * Resolves to Overwrite Content Directory, the title paired with SHARED_REPLACE_CONFIRM.
     */
    public static final String CONFIRM_SHARED_TITLE =
        "CONFIRM_SHARED_TITLE";
    /**
     * Resolves to an HTML fragment of paragraphs and line breaks, joined at compile time from
     * string literals into one constant. It explains that Yes imports every file in the archive
     * and No imports only new content-directory files. The single quotes around content directory
     * would disappear if the text went through MessageFormat.
     */
    public static final String SHARED_REPLACE_CONFIRM =
        "SHARED_REPLACE_CONFIRM";
    /**
     * Resolves to Asset uploaded successfully.
     */
    public static final String WC_IMPORT_SUCCESS =
        "WC_IMPORT_SUCCESS";
    /**
     * Its detail text is IMPORT_LOCATION_SERVER_MISSING_DETAIL.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = 
        "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /**
     * Its text contains the apostrophe in archive's, which would need doubling under
     * MessageFormat.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The server-side invalid-file summary. Its detail is IMPORT_INVALID_FILE_DETAIL.
     */
    public static final String IMPORT_INVALID_FILE_SUMMARY =
        "IMPORT_INVALID_FILE_SUMMARY";
    /**
     * The detail for an invalid server archive. It asks the user to retry.
     */
    public static final String IMPORT_INVALID_FILE_DETAIL =
        "IMPORT_INVALID_FILE_DETAIL";
    /**
     * The client-side missing-file summary. Its detail is IMPORT_LOCATION_CLIENT_MISSING_DETAIL.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    /**
     * The client-side missing-file detail, which speaks of the file system instead of the server.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /**
     * The client-side invalid-file summary.
     */
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
     * The client-side invalid-file detail. It mirrors IMPORT_INVALID_FILE_DETAIL, with the file
     * system in place of the server.
     */
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    
    
    
    //////////////////////////////////////////////////////////////
    //Device attribute descriptions
    //////////////////////////////////////////////////////////////
    public static final String DEVICE_ATTR_BRAND_NAME_DESC =
                                   "DEVICE_ATTR_BRAND_NAME_DESC";
        /**
         * Each DEVICE_ATTR_*_DESC key yields a readable name for one device attribute. This one
         * gives Device Operating System.
         */
        public static final String DEVICE_ATTR_DEVICE_OS_DESC =
                                   "DEVICE_ATTR_DEVICE_OS_DESC";
        /**
         * Resolves to Device Operating System Version.
         */
        public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC =
                                   "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
        /**
         * Resolves to Device Preview CSS. The viewport and horizontal variants follow as separate
         * keys.
         */
        public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC =
                                   "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
        /**
         * Resolves to Device Preview Viewport CSS.
         */
        public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC =
                                   "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
        /**
         * Resolves to Device Streaming FLV.
         */
        public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC =
                                   "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
        /**
         * Resolves to Device Streaming Preferred HTTP Protocol. The next key is the general
         * preferred-protocol name.
         */
        public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC =
                                   "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
        /**
         * Resolves to Device Streaming Preferred Protocol.
         */
        public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC =
                                   "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
        /**
         * Resolves to Device Type.
         */
        public static final String DEVICE_ATTR_DEVICE_TYPE_DESC =
                                   "DEVICE_ATTR_DEVICE_TYPE_DESC";
        /**
         * Resolves to Device Video Streaming.
         */
        public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC =
                                   "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
        /**
         * Resolves to Display Orientation Support.
         */
        public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC =
                                   "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
        /**
         * Resolves to Device Preview Horizontal CSS, the horizontal counterpart of the preview CSS
         * key.
         */
        public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC =
                                   "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
        /**
         * Resolves to Device Preview Viewport Horizontal CSS.
         */
        public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC =
                                   "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
        /**
         * Resolves to Display Resolution Height. The width key follows.
         */
        public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC =
                                   "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
        /**
         * Resolves to Display Resolution Width.
         */
        public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC =
                                   "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
        /**
         * Resolves to Icon, the same text as the icon form labels.
         */
        public static final String DEVICE_ATTR_ICON_DESC =
                                   "DEVICE_ATTR_ICON_DESC";
        /**
         * Resolves to Is Wireless Device, worded as a yes/no property.
         */
        public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC =
                                   "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
        /**
         * Resolves to Marketing Name.
         */
        public static final String DEVICE_ATTR_MARKETING_NAME_DESC =
                                   "DEVICE_ATTR_MARKETING_NAME_DESC";
        /**
         * Resolves to Model Name.
         */
        public static final String DEVICE_ATTR_MODEL_NAME_DESC =
                                   "DEVICE_ATTR_MODEL_NAME_DESC";
        /**
         * Resolves to Model Version.
         */
        public static final String DEVICE_ATTR_MODEL_VERSION_DESC =
                                   "DEVICE_ATTR_MODEL_VERSION_DESC";
        /**
         * Resolves to Device Default Aspect Ratio.
         */
        public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC =
                                   "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
        
        //Error Messages
        public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
        /**
         * From here on, keys name error and status messages. Unless noted, their texts carry no
         * placeholder.
         */
        public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
        /**
         * Resolves to a message about a missing device display name.
         */
        public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
        /**
         * Resolves to a message about a missing device user agent.
         */
        public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
        /**
         * {0} takes the attribute name. Formatting with brandName gives Device Attribute brandName
         * not found.
         */
        public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
        /**
         * ATTRS_NULL_MSG is about the whole attributes collection, while ATTR_NULL_MSG is about
         * one attribute; the key names differ by a single letter.
         */
        public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
        /**
         * Resolves to Duplicate attribute for {0}, where {0} names the repeated attribute.
         */
        public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
        /**
         * The single-attribute null message.
         */
        public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
        /**
         * Resolves to a message about an attribute with no name.
         */
        public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
        /**
         * {0} names the attribute whose value is null or empty.
         */
        public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
        /**
         * Resolves to a general invalid-archive message, separate from the server and client
         * variants.
         */
        public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
        /**
         * Resolves to No devices found to import.
         */
        public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
        /**
         * Covers a null device and an empty name in one message. DEVICE_NULL_MSG and
         * DEVICE_NAME_NULL_OR_EMPTY split those two cases.
         */
        public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
        /**
         * {0} takes the seeded device's name.
         */
        public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
        /**
         * {0} takes the seeded device's name.
         */
        public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
        /**
         * Resolves to Device {0} not found.
         */
        public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
        /**
         * Has the same text as DEVICEGROUP_EXPORT_ERROR. As separate keys, the device and group
         * versions can differ in a translation.
         */
        public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
        /**
         * {0} takes the device name.
         */
        public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
        /**
         * {0} takes the device name.
         */
        public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
        /**
         * {0} takes the device name.
         */
        public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
        /**
         * A two-argument pattern: {0} is the requested index and {1} the list size. Formatting
         * with 5 and 3 gives Specified index is out of bounds. Specified: 5, actual size: 3.
         */
        public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP =
                                    "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
        /**
         * {0} takes the clashing device name.
         */
        public static final String DEVICE_EXIST_EXCEP =
                                   "DEVICE_EXIST_EXCEP";
        /**
         * {0} takes the clashing display name. Names and display names have separate duplicate
         * messages.
         */
        public static final String DEVICE_DISP_NAME_EXIST_EXCEP =
                                   "DEVICE_DISP_NAME_EXIST_EXCEP";
        /**
         * Resolves to the import-with-errors text. There is no device-level import-success key,
         * only DEVICEGROUP_IMPORT_SUCCESS.
         */
        public static final String DEVICE_IMPORT_ERROR =
                                    "DEVICE_IMPORT_ERROR";
        /**
         * {0} takes the portal identifier.
         */
        public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
        
        /**
         * Device-group messages that mirror the device ones start here.
         */
        public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
        /**
         * Resolves to a message about a missing group name.
         */
        public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
        /**
         * Resolves to a message about a missing group display name.
         */
        public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
        /**
         * Resolves to No device groups found to import.
         */
        public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
        /**
         * {0} names the group that the archive lacks.
         */
        public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
        /**
         * {0} is the skin identifier and {1} the device group. The arguments must be passed in
         * that order.
         */
        public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
        /**
         * {0} is the page template identifier and {1} the device group, in the same order as the
         * skin warning.
         */
        public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";

        /**
         * Covers both a null group and an empty group name in one message.
         */
        public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
        /**
         * {0} takes the seeded group's name.
         */
        public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
        /**
         * {0} takes the seeded group's name.
         */
        public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
        /**
         * Resolves to Device group {0} not found.
         */
        public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
        /**
         * {0} takes the group name.
         */
        public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
        /**
         * {0} takes the group name.
         */
        public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
        /**
         * {0} takes the group name.
         */
        public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
        /**
         * {0} takes the group name. The plural ERROR_ENABLE_DEVICEGROUPS has no placeholder.
         */
        public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
        /**
         * {0} takes the group name.
         */
        public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
        /**
         * Here {0} is the portal, not the group.
         */
        public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
        /**
         * {0} is the portal whose groups could not be fetched.
         */
        public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
        /**
         * {0} is the portal; this is the enabled-groups variant of the previous key.
         */
        public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
        /**
         * Resolves to the export-with-errors text, the same as DEVICE_EXPORT_ERROR.
         */
        public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
        /**
         * {0} takes the clashing group name.
         */
        public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
        /**
         * {0} takes the clashing group display name.
         */
        public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
        /**
         * Resolves to Device groups imported successfully, with no count placeholder.
         */
        public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
        /**
         * Introduces a list of affected groups. The group names themselves are not part of the
         * text.
         */
        public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
        /**
         * Introduces the groups that an import would overwrite. The device version is
         * DEVICE_OVERWRITE.
         */
        public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
        
        /**
         * Introduces the devices that an import would overwrite.
         */
        public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
        
        /**
         * The English text Do you want to continue ? has a space before the question mark.
         */
        public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
        /**
         * Resolves to Confirm upload, in keeping with the Upload wording for import.
         */
        public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
        /**
         * The plural, placeholder-free counterpart of ERROR_ENABLE_DEVICEGROUP.
         */
        public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";


        /**
         * Resolves to a message about loading the help-topic properties file. The next key covers
         * fetching that file.
         */
        public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
        /**
         * Resolves to the fetch-failure variant of the help-topic file message.
         */
        public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";

    /**
     * Its text also states the outcome, that device support falls back to turned off. Any code
     * that logs it should keep that behaviour in step with the wording.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR =
                                   "DEVICESUPPORT_FLAG_ERROR";

}
