/*
 * Supplies the Danish display texts for the framework's views by pairing each key string with a
 * translated message under the standard ListResourceBundle contract. The public constants hold the
 * key strings. The static contents table pairs each key with its text. getContents hands that
 * table to ListResourceBundle, which builds a lookup map from it the first time a key or the key
 * set is requested on an instance. A caller that asks ResourceBundle.getBundle for a Danish locale
 * receives this class. Texts with {0} or {1} slots are message patterns whose arguments the caller
 * supplies when it formats them.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * <p>Specifies Danish locale-specific strings for the <b> WebCenter Framework. </b></p>
 */
public class FrameworkViewBundle_da extends ListResourceBundle
{
    // General Keys
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    /**
     * Each constant's value is the exact, case-sensitive string used as the lookup key. Renaming a
     * constant is harmless, but changing its value breaks any caller that passes the literal
     * string instead of the constant.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";

    // Resource Viewer
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    /**
     * Keys in this first block equal their own constant names in upper case. Later blocks mix that
     * style with dotted lower-case keys such as device.name.label. Lookup is an exact string
     * match, so a new key must be spelled exactly as its caller asks for it.
     */
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    /**
     * This text is a prompt to click through to the start page. It takes no arguments, so callers
     * can show it without formatting.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * The message names resourceId and serviceId literally. Those two words are parameter names,
     * not Danish, and must stay unchanged if the text is edited.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * This is a pattern with one slot. Formatted with the argument /docs/a.pdf, it reads "Sti til
     * den anmodede ressource: /docs/a.pdf". Without formatting, the literal {0} appears in the
     * output.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    /**
     * This key and ERROR_LOAD_RESOURCE carry fixed error texts with no slots. Code that logs them
     * can use the string as returned by getString.
     */
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * This is a one-slot pattern that reports which prefix property is missing. The name passed as
     * argument 0 is placed after the colon at the end of the sentence.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
    /**
     * The RV_ keys label the viewer's portal, maximise and close actions. They are plain words
     * with no slots.
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    public static final String RV_CLOSE = "RV_CLOSE";
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    /**
     * This key and the DOCUMENT_ and SEL_ keys below are descriptive labels for values about a
     * selected user, document, connection or portal. None of them takes an argument.
     */
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    /**
     * The GUID text keeps the abbreviation GUID unchanged inside the Danish wording, joined by a
     * hyphen in the usual Danish compound style.
     */
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
    // XDM Device Settings 
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    /**
     * From here on, most device screens use dotted keys, grouped by a screen prefix such as
     * deviceSettings., device. or deviceGroup.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    // XDM Create Device 
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    /**
     * DEVICE_CREATEDEVICE is the dialog title. This .create key is the button label, so the two
     * keys hold different texts even though they share a prefix.
     */
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * The confirm-close keys form one dialog: a title, two button labels and a question. The yes
     * and no keys hold save and do-not-save wording rather than yes and no, so each button reads
     * as an answer to the question text.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    /**
     * The device-group editor reuses the device dialog's title and button keys and supplies only
     * its own question text through this key.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    // Add attribute dialog 
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    /**
     * DEVICE_ADDATTRIBUTE and DEVICE_ADDATTRIBUTE_TITLE are separate keys with different texts.
     * The first is the short action label and the second the longer dialog title.
     */
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    
    /**
     * DEVICE_EDITATTRIBUTE and DEVICE_ATTRIBUTE_EDIT_DESC map to the same Danish text but are
     * separate entries. Changing one does not change the other.
     */
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    /**
     * The name, value and description labels for attributes repeat the wording of the device
     * labels under their own keys, so each screen can be translated independently.
     */
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";

    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";

    // XDM Devices 
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    // XDM Delete Device 
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    /**
     * The short delete button label sits apart from the confirmation question below, which covers
     * one or several selected devices in a single sentence.
     */
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * This confirmation has no slot for a count or a name, so the same text serves any number of
     * selected devices.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    // XDM Edit Device 
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    /**
     * These are the save and close button labels of the edit-device screen. They are separate keys
     * from LABEL_SAVE and RV_CLOSE even though the texts match.
     */
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    // XDM New Device 
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    // XDM Devices 
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    /**
     * This header block labels the columns and row actions of the device table. Each header has a
     * matching label key used on the create form.
     */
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
     * DEVICE is an upper-case key that sits among dotted ones. The text is the plain noun for a
     * single device.
     */
    public static final String DEVICE = "DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    /**
     * The manage keys describe the two attribute sections. Their texts refer to "this device", so
     * they are meant for a screen that shows one device at a time.
     */
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    /**
     * One key holds both the select-all and deselect-all wording, separated by a slash, for a
     * single combined control.
     */
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * This is the validation text shown when an attribute value is not numeric. It has no slot for
     * the attribute name.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";

    // XDM Device Groups 
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    /**
     * The skin key's text is the Danish word for theme. It is the label next to the page-template
     * choice on the group's asset settings.
     */
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    /**
     * Like the device confirmation, this question covers one or many selected groups and takes no
     * argument.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * The two hint keys give the same asset hint for two contexts. The admin hint refers to portal
     * server defaults, and the portal hint refers to the current portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The text includes its own square brackets, so the caller should not add brackets around it.
     * It marks the system default entry in a list.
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
     * DEVICEGROUP_SHOW_HEADER, DEVICEGROUP_VIEW_LINK and DEVICEGROUP_VIEWDEVICEGROUP all use the
     * same Danish verb under different keys.
     */
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    /**
     * This link sets the default group. Its failure text is ERROR_DEFAULT_DEVICEGROUP further
     * down.
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    /**
     * The hide and show keys name the group explicitly. The shorter DEVICEGROUP_SHOW_HEADER is
     * used as a column title.
     */
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    /**
     * This is an instruction sentence for the device picker. It ends with a full stop, unlike the
     * short labels around it.
     */
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    /**
     * The generic keys from COPY to DEFAULT have no prefix. A change to any of them alters every
     * screen that looks up the same key.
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
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    /**
     * AVAILABLE holds the single adjective, while AVAILABLE_DEVICES holds a full phrase that
     * matches the text of DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES.
     */
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    /**
     * SELECTED maps to the full selected-devices phrase, not to a bare adjective. It pairs with
     * AVAILABLE_DEVICES as the two list captions of a shuttle-style picker.
     */
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    public static final String DEFAULT = "DEFAULT";
    /**
     * This name-validation text says only alphanumeric characters are allowed. The check itself is
     * done by whoever shows the message, not by this bundle.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

    // XDM Export  
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    /**
     * The export and import popup titles come in two pairs: one for devices together with groups,
     * and one for devices only.
     */
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    /**
     * The archive-name label ends with a colon, so it is meant to sit directly before an input
     * field.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * These two keys label the choice between saving on the user's computer and saving on the
     * portal server. The matching import choices appear below as WP_TS_IMPORT_FROM_CLIENT and
     * WP_TS_IMPORT_FROM_SERVER.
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
     * Many export and import errors come as a _SUMMARY and _DETAIL pair: a short headline and a
     * longer corrective sentence. Callers that show both must look up both keys.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * This is a one-slot pattern. Formatted with the argument arkiv.zip, it yields "Gemt arkiv:
     * arkiv.zip".
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * The slot holds the file name, and the sentence ends in a yes/no question. LABEL_YES and
     * LABEL_NO supply the answer buttons.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * This key has no _DETAIL partner. The summary alone explains that the file size exceeds the
     * allowed maximum for a local save.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";

    // XDM Import  
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    /**
     * The replace-confirm title and question pair here, and the shared-content title and question
     * pair just after, each form one confirmation dialog.
     */
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * This text is an HTML fragment wrapped in html tags with paragraphs and line breaks. When
     * editing it, keep the tags balanced. The single quotes around the catalogue word are literal
     * text, and they would be consumed as quoting if the string were passed through MessageFormat.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The server-side and client-side invalid-file messages differ only in where the archive is
     * expected: on the server or in the local file system.
     */
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    // XDM Device Attributes
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * These are descriptive labels for the standard device attributes, one per attribute name,
     * shown next to an attribute's value. None of them takes an argument.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    /**
     * The four CSS description keys are split between normal and horizontal views and between the
     * whole device and its view-port.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * Height and width are separate keys, so a screen can label each resolution field on its own.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

    // XDM Device Validation Messages      
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * These validation texts report null or empty fields on a device. The words NULL stay in upper
     * case inside the Danish sentence.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * This is a one-slot pattern for the attribute name. With argument screenWidth, it reads
     * "Enhedsattributten screenWidth blev ikke fundet".
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    /**
     * This key and ATTR_NULL_MSG hold the same Danish text under two keys. Editing one leaves the
     * other unchanged.
     */
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    
    // XDM Device Attribute Validation Messages
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * The slot takes the attribute name, so a caller reporting an empty value passes the name, not
     * the value, as argument 0.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";

    // XDM Device Import Validation Messages
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The import and export refusal messages for a device each take the device name as their only
     * argument.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";

    // XDM Device Validation Messages 
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * This export outcome text points to the logs for details and takes no arguments.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";

    // XDM Device Resource Messages     
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    /**
     * The create, update and delete failure texts each take the device name as argument 0.
     */
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * This is a two-slot pattern. With arguments 7 and 3, it reads "Angivet: 7, faktisk størrelse:
     * 3". The arguments must be passed in the order requested index, then actual size.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * This is a one-slot pattern for the portal name. It is used by both device and device-group
     * operations.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    
    
    // XDM Device Group Messages   
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    /**
     * The group validation texts mirror the device ones, with group wording in place of device
     * wording.
     */
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";

   // XDM Device Group Import Validation Messages
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * This is a one-slot pattern naming a group that was expected in the archive but not found
     * there.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * This is a two-slot pattern: argument 0 is the theme ID and argument 1 the group name.
     * Written as two apostrophes, the quote renders as one apostrophe when formatted by
     * MessageFormat.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    /**
     * This follows the same two-slot layout and doubled apostrophe as the theme warning, but it
     * reports a page template instead.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";

    // XDM Device Group Validation Messages 
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";

    // XDM Device Group Resource Messages 
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    /**
     * The group operation failure texts each take the group name as argument 0, except the three
     * portal-level ones just below.
     */
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * The default-group and group-listing failures take the portal name, not a group name, as
     * argument 0.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * The missing-asset and overwrite texts end with a full stop. They introduce a list of group
     * or device names that the caller shows after them.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * CONFIRM_IMPORT is the dialog title, and CONFIRM_CONTINUE_IMPORT is the closing question
     * under the overwrite list.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    
    
    /**
     * The two help-topic errors differ only in the verb for loading versus fetching the file with
     * GUID properties.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    
    /**
     * Its row closes the table. A new key needs both a constant and a row in contents, or a lookup
     * falls through to the parent bundle chain and otherwise throws MissingResourceException.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

    static Object[][] contents =
        {
            {FRAMEWORK_NAME_KEY, "Framework"},
            {FRAMEWORK_DESCRIPTION_KEY, "WebCenter-framework"},
            {UI_TITLE_RESOURCE_VIEWER, "Ressourcefremviser"},
            {UI_TITLE_BACK, "Tilbage"},
            {UI_RESOURCE_EXTERNAL_FAILED, "Klik her for at g\u00e5 til startsiden."},
            {
                UI_RESOURCE_EXTERNAL_NO_PARAMS, "Forventede url-parametre for resourceId og serviceId er ikke til stede i url'en."},
            {RESOURCE_LOADER_FIND_RESOURCE, "Sti til den anmodede ressource: {0}"},
            {ERROR_LOAD_PROPERTY, "Fejl under indl\u00e6sning af egenskabsfilen for det tilpassede pr\u00e6fiks"},
            {ERROR_LOAD_RESOURCE, "Fejl under fors\u00f8g p\u00e5 at indl\u00e6se ressource"},
            {PROPERTY_NOT_SET, "Der er ikke angivet nogen tilpasset pr\u00e6fiksegenskab: {0}"},
            {RV_ORIGIN_SPACE, "Oprindelig portal"},
            {RV_OPEN_SPACE, "\u00c5bn portal"},
            {RV_MAXIMIZE, "Maksim\u00e9r"},
            {RV_CLOSE, "Luk"},
            {WEBCENTER_EVENTS, "WebCenter-begivenheder"},
            {USER_NAME, "Navn p\u00e5 den valgte bruger"},
            {DOCUMENT_NAME, "Navn p\u00e5 det valgte dokument"},
            {DOCUMENT_CREATOR, "Den valgte dokumentopretter"},
            {DOCUMENT_LAST_MODIFIER, "Senest \u00e6ndret af for det valgte dokument"},
            {SEL_CON_NAME, "Navn p\u00e5 valgt forbindelse"},
            {SEL_SPACE_NAME, "Valgt portalnavn"},
            {SEL_SPACE_GUID, "Valgt portal-GUID"},

            // XDM Device Settings
            {DEVICESETTINGS_DEVICES, "Enheder"},
            {DEVICESETTINGS_DEVICEGROUPS, "Enhedsgrupper"},
            {DEVICESETTINGS_SEARCHDEVICEGROUPS, "S\u00f8g efter enhedsgrupper"},

            // XDM Create Device
            {DEVICE_CREATEDEVICE, "Opret enhed"},
            {DEVICE_CREATEDEVICE_CREATE, "Opret"},
            {DEVICE_NAME_LABEL, "Navn"},
            {DEVICE_DISPLAYNAME_LABEL, "Visningsnavn"},
            {DEVICE_DESCRIPTION_LABEL, "Beskrivelse"},
            {DEVICE_USERAGENT_LABEL, "Brugeragent"},
            {DEVICE_ICON_LABEL, "Ikon"},
            {DEVICE_CONFIRMCLOSE_TITLE, "Bekr\u00e6ft lukning"},
            {DEVICE_CONFIRMCLOSE_YES, "Gem"},
            {DEVICE_CONFIRMCLOSE_NO, "Gem ikke"},
            {DEVICE_CONFIRMCLOSE_MSG, "\u00c6ndringer af enheden er ikke gemt. Vil du gemme dem?"},
            {DEVICEGROUP_CONFIRMCLOSE_MSG, "\u00c6ndringer af enhedsgruppen er ikke gemt. Vil du gemme dem?"},

            // Add attribute dialog
            {DEVICE_ADDATTRIBUTE, "Tilf\u00f8j attribut"},
            {DEVICE_ADDATTRIBUTE_TITLE, "Tilf\u00f8j attribut for enhed"},
            {DEVICE_ADDATTRIBUTE_ADD, "Tilf\u00f8j"},

            {DEVICE_EDITATTRIBUTE, "Redig\u00e9r attribut"},
            {DEVICE_ATTRIBUTE_DELETE, "Slet"},
            {DEVICE_ATTRIBUTE_NAME, "Navn"},
            {DEVICE_ATTRIBUTE_VALUE, "V\u00e6rdi"},
            {DEVICE_ATTRIBUTE_DESCRIPTION, "Beskrivelse"},
            
            {DEVICE_ATTRIBUTE_EDIT_DESC, "Redig\u00e9r attribut"},
            {DEVICE_ATTRIBUTE_EDIT_LINK, "Rediger"},

            // XDM Devices
            {DEVICE_ATTRIBUTES_SUMMARY, "Liste over enhedsattributter"},
            {DEVICE_ATTRIBUTES_EMPTYTEXT, "Ingen attributter blev fundet"},

            // XDM Delete Device
            {DEVICE_DELETEDEVICE, "Slet enhed"},
            {DEVICE_DELETEDEVICE_DELETE, "Slet"},
            {DEVICE_DELETEDEVICE_CONFIRMATION, "Er du sikker p\u00e5, at du vil slette den eller de valgte enheder?"},

            // XDM Edit Device
            {DEVICE_EDITDEVICE, "Redig\u00e9r enhed"},
            {DEVICE_EDITDEVICE_SAVE, "Gem"},
            {DEVICE_EDITDEVICE_CLOSE, "Luk"},

            // XDM New Device
            {DEVICE_NEWDEVICE, "Ny enhed"},

            // XDM Devices
            {DEVICE_DEVICES_SUMMARY, "Liste over enheder"},
            {DEVICE_DEVICES_EMPTYTEXT, "Ingen enheder blev fundet"},
            {DEVICE_NAME_HEADER, "Navn"},
            {DEVICE_DISPLAYNAME_HEADER, "Visningsnavn"},
            {DEVICE_DESCRIPTION_HEADER, "Beskrivelse"},
            {DEVICE_USERAGENT_HEADER, "Brugeragent"},
            {DEVICE_ACTION_HEADER, "Handling"},
            {DEVICE_EDIT_LINK, "Rediger"},
            {DEVICE_DELETE_LINK, "Slet"},
            {DEVICE_CREATE_LINK, "Opret"},
            {DEVICE, "Enhed"},
            {DEVICE_OPTIONALATTRIBUTES, "Valgfri attributter"},
            {DEVICE_ADDITIONALATTRIBUTES, "Yderligere attributter"},
            {DEVICE_MANAGEOPTIONALATTRS, "H\u00e5ndt\u00e9r valgfri attributter for denne enhed"},
            {DEVICE_MANAGEADDITIONALATTRS, "H\u00e5ndt\u00e9r yderligere attributter for denne enhed"},
            {DEVICE_CHOOSEATTRIBUTES, "V\u00e6lg attributter"},
            {DEVICE_SELECTALL_DESELECTALL, "V\u00e6lg alle/frav\u00e6lg alle"},
            {DEVICE_ATTRIBUTE_NUMERIC_VALIDATION, "V\u00e6rdi skal v\u00e6re numerisk"},

            // XDM Device Groups
            {DEVICE_GROUP, "Enhedsgruppe"},
            {DEVICEGROUP_PAGETEMPLATE, "Sideskabelon"},
            {DEVICEGROUP_SKIN, "Tema"},
            {DEVICEGROUP_CREATEDEVICEGROUP, "Opret enhedsgruppe"},
            {DEVICEGROUP_CREATEDEVICEGROUP_CREATE, "Opret"},
            {DEVICEGROUP_NAME_LABEL, "Navn"},
            {DEVICEGROUP_DISPLAYNAME_LABEL, "Visningsnavn"},
            {DEVICEGROUP_DESCRIPTION_LABEL, "Beskrivelse"},
            {DEVICEGROUP_ICON_LABEL, "Ikon"},
            {DEVICEGROUP_DELETEDEVICEGROUP, "Slet enhedsgruppe"},
            {DEVICEGROUP_DELETEDEVICEGROUP_DELETE, "Slet"},
            {DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION, "Er du sikker p\u00e5, at du vil slette den eller de valgte enhedsgrupper?"},
            {DEVICEGROUP_EDITDEVICEGROUP, "Redig\u00e9r enhedsgruppe"},
            {DEVICEGROUP_EDITDEVICEGROUP_SAVE, "Gem"},
            {DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES, "Tilg\u00e6ngelige enheder"},
            {DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES, "Valgte enheder"},
            {DEVICEGROUP_EDITDEVICEGROUP_ASSETS, "Aktiver"},
            {DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT, "Brug disse aktiver i stedet for portalserverstandarder ved bes\u00f8g fra denne enhedsgruppe"},
            {DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT, "Brug disse aktiver i stedet for denne portal ved bes\u00f8g fra denne enhedsgruppe"},
            {DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT, "[Systemstandard]"},
            {DEVICEGROUP_VIEWDEVICEGROUP, "Vis enhedsgruppe"},
            {DEVICEGROUP_NEWDEVICEGROUP, "Ny enhedsgruppe"},
            {DEVICEGROUP_DEVICEGROUPS_SUMMARY, "Liste over enhedsgrupper"},
            {DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT, "Ingen enhedsgrupper blev fundet"},
            {DEVICEGROUP_NAME_HEADER, "Navn"},
            {DEVICEGROUP_DISPLAYNAME_HEADER, "Visningsnavn"},
            {DEVICEGROUP_DESCRIPTION_HEADER, "Beskrivelse"},
            {DEVICEGROUP_SHOW_HEADER, "Vis"},
            {DEVICEGROUP_ACTION_HEADER, "Handling"},
            {DEVICEGROUP_VIEW_LINK, "Vis"},
            {DEVICEGROUP_EDIT_LINK, "Rediger"},
            {DEVICEGROUP_SETDEFAULT_LINK, "S\u00e6t som standard"},
            {DEVICEGROUP_DELETE_LINK, "Slet"},
            {DEVICEGROUP_DEVICELISTING, "Enhedsliste"},
            {DEVICEGROUP_COPY_TITLE, "Kopi\u00e9r enhedsgruppe"},
            {DEVICE_COPY_TITLE, "Kopi\u00e9r enhed"},
            {DEVICEGROUP_BTN_SEARCH, "S\u00f8g"},
            {DEVICEGROUP_HIDE, "Skjul enhedsgruppe"},
            {DEVICEGROUP_SHOW, "Vis enhedsgruppe"},
            {DEVICEGROUP_PICKDEVICES, "V\u00e6lg enheder, der er en del af denne enhedsgruppe."},
            {COPY, "Kopi\u00e9r"},
            {FILTER, "Filtr\u00e9r"},
            {CLEAR, "Ryd"},
            {REFRESH, "Opfrisk"},
            {DEVICEGROUP_UPLOAD, "Upload"},
            {DEVICEGROUP_DOWNLOAD, "Download"},
            {MODIFIED, "\u00c6ndret"},
            {MODIFIED_BY, "\u00c6ndret af"},
            {ACTIONS, "Handlinger"},
            {MOVEUP, "Flyt op"},
            {MOVEDOWN, "Flyt ned"},
            {MOVETOP, "Flyt til toppen"},
            {MOVEBOTTOM, "Flyt til bunden"},
            {AVAILABLE, "Tilg\u00e6ngelig"},
            {AVAILABLE_DEVICES, "Tilg\u00e6ngelige enheder"},
            {SELECTED, "Valgte enheder"},
            {CANCEL, "Annuller"},
            {DEFAULT, "Standard"},
            
            //XDM Device message strings
            {INVALID_NAME_MESSAGE, "Navn m\u00e5 kun indeholde alfanumeriske tegn"},
            // XDM Export
            {EXPORT_POPUP_TITLE, "Download enheder/enhedsgrupper"},
            {IMPORT_POPUP_TITLE, "Upload enheder/enhedsgrupper"},
            {EXPORT_DEVICE_POPUP_TITLE, "Download enheder"},
            {IMPORT_DEVICE_POPUP_TITLE, "Upload enheder"},
            {EXPORT_ARCHIVE_NAME, "Navn p\u00e5 arkivfil:"},
            {WP_TS_EXPORT_FROM_CLIENT, "Gem p\u00e5 min computer"},
            {WP_TS_EXPORT_FROM_SERVER, "Gem p\u00e5 WebCenter Portal Server"},
            {LABEL_EXP_SERVER_LOCATION, "Sti"},
            {EXPORT_SERVER_LOCATION_DESC, "Indtast den sti, hvor du vil gemme filen."},
            {EXPORT_SHARED_CONTENT_DIR, "Eksport\u00e9r indholdskatalog"},
            {EXPORT_LABEL, "Download"},
            {LABEL_SAVE, "Gem"},
            {LABEL_YES, "Ja"},
            {LABEL_NO, "Nej"},
            {EXPORT_INVALID_FILE_NAME, "Ugyldigt arkivnavn"},
            {EXPORT_LOCATION_SERVER_MISSING_SUMMARY, "Angiv en serverlokation."},
            {EXPORT_INVALID_DIR_SUMMARY, "Angiv et eksisterende katalog p\u00e5 serveren."},
            {WC_EXPORT_SUCCESS, "Arkivet er oprettet."},
            {WC_EXPORT_FAILED, "Download af aktiv fejlede."},
            {WC_DOWNLOAD_TS, "Gemt arkiv: {0}"},
            {EXPORT_CONFIRM_FILE_EXIST, "Filen {0} findes allerede. Vil du overskrive den?"},
            {EXPORT_INVALID_DIR_DETAIL, "Angiv et gyldigt katalog p\u00e5 serveren til lagring af arkivet."},
            {EXPORT_LOCATION_SERVER_MISSING_DETAIL, "Angiv et gyldigt katalog p\u00e5 serveren til download af arkivet."},
            {
        FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY, "Kan ikke gemme arkivet i det lokale filsystem, fordi filst\u00f8rrelsen overskrider den tilladte maksimumv\u00e6rdi."},
            // XDM Import
            {WP_TS_IMPORT_FROM_SERVER, "S\u00f8g p\u00e5 WebCenter Portal Server"},
            {WP_TS_IMPORT_FROM_CLIENT, "S\u00f8g p\u00e5 min computer"},
            {IMPORT_LABEL, "Upload"},
            {CONFIRM_REPLACE_TITLE, "Bekr\u00e6ft erstatning af aktiv"},
            {IMPORT_REPLACE_CONFIRM, "Aktiv findes allerede i m\u00e5lapplikationen. Vil du forts\u00e6tte og erstatte aktivet?"},
            {CONFIRM_SHARED_TITLE, "Overskriv indholdskatalog"},
            {
        SHARED_REPLACE_CONFIRM, "<html><p>Det aktiv, der er valgt for importreferencefiler, som er gemt i et 'indholdskatalog'. Ved import kan disse filer overskrive eksisterende filer i m\u00e5linstansen.</p><br/><p>Vil du overskrive? </p><br/><p> Hvis du v\u00e6lger Ja, importeres alle filerne fra arkivet. Hvis du v\u00e6lger Nej, importeres kun nye filer fra indholdskataloget.</p><br/></html>"},
            {WC_IMPORT_SUCCESS, "Aktiv er uploadet."},
            {IMPORT_LOCATION_SERVER_MISSING_SUMMARY, "Angiv en lokation p\u00e5 server."},
            {
        IMPORT_LOCATION_SERVER_MISSING_DETAIL, "Kan ikke finde arkiv til upload. Angiv arkivets navn og serverlokation, og pr\u00f8v igen."},
            {IMPORT_INVALID_FILE_SUMMARY, "Angiv et gyldigt arkiv, der findes p\u00e5 serveren."},
            {
        IMPORT_INVALID_FILE_DETAIL, "Det angivne arkiv er ugyldigt. Angiv et gyldigt arkiv, som findes p\u00e5 serveren, og pr\u00f8v igen."},
            {IMPORT_LOCATION_CLIENT_MISSING_SUMMARY, "Angiv et arkiv, der findes i filsystemet."},
            {IMPORT_LOCATION_CLIENT_MISSING_DETAIL, "Kan ikke finde arkivet til upload. Angiv et gyldigt arkiv, som findes i filsystemet, og pr\u00f8v igen."},
            {IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY, "Angiv et gyldigt arkiv, der findes i filsystemet."},
            {
        IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL, "Det angivne arkiv er ugyldigt. Angiv et gyldigt arkiv, som findes i filsystemet, og pr\u00f8v igen."},

            // XDM Device Attributes      
            { DEVICE_ATTR_BRAND_NAME_DESC, "Varem\u00e6rkenavn"},
            { DEVICE_ATTR_DEVICE_OS_DESC, "Enhedens operativsystem"},
            { DEVICE_ATTR_DEVICE_OS_VERSION_DESC, "Versionen af enhedens operativsystem"},
            { DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC, "Overlappende typografiark til visning p\u00e5 enhed"},
            { DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC, "Overlappende typografiark til visning af view-port p\u00e5 enhed"},
            { DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC, "Flash-video til enheds-streaming"},
            { DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC, "Foretrukket HTTP-protokol til enheds-streaming"},
            { DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC, "Foretrukket protokol til enheds-streaming"},
            { DEVICE_ATTR_DEVICE_TYPE_DESC, "Enhedstype"},
            { DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC, "Video-streaming p\u00e5 enhed"},
            { DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC, "Underst\u00f8ttelse af sk\u00e6rmretning"},
            { DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC, "Overlappende typografiark til vandret visning p\u00e5 enhed"},
            { DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC, "Overlappende typografiark til vandret visning af view-port p\u00e5 enhed"},
            { DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC, "H\u00f8jde for sk\u00e6rmopl\u00f8sning"},
            { DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC, "Bredde for sk\u00e6rmopl\u00f8sning"},
            { DEVICE_ATTR_ICON_DESC, "Ikon"},
            { DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC, "Er tr\u00e5dl\u00f8s enhed"},
            { DEVICE_ATTR_MARKETING_NAME_DESC, "Marketingnavn"},
            { DEVICE_ATTR_MODEL_NAME_DESC, "Modelnavn"},
            { DEVICE_ATTR_MODEL_VERSION_DESC, "Modelversion"},
            { DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC, "Standardforhold for enhed"},

            // XDM Device Validation Messages                        
            {DEVICE_NULL_MSG, "Den videregivne enhedsinstans er NULL"},
            {DEVICE_NAME_NULL_OR_EMPTY, "Enhedsnavn er NULL eller tomt."},
            {DEVICE_DISPLAY_NAME_NULL_OR_EMPTY, "Enhedens visningsnavn er NULL eller tomt"},
            {DEVICE_USER_AGENT_NULL_OR_EMPTY, "Enhedens brugeragent er NULL eller tomt"},
            {ATTR_NOT_FOUND, "Enhedsattributten {0} blev ikke fundet"},
            {ATTRS_NULL_MSG, "Den videregivne attributinstans er NULL"},

            // XDM Device Attribute Validation Messages
            {ATTR_DUPLICATE_MSG, "Dubleret attribut for {0}"},
            {ATTR_NULL_MSG, "Den videregivne attributinstans er NULL"},
            {ATTR_NAME_NULL_OR_EMPTY, "Attributnavn er NULL eller tomt"},
            {ATTR_VALUE_NULL_OR_EMPTY, "Attributv\u00e6rdi for {0} er NULL eller tomt"},

            // XDM Device Import Validation Messages
            {ERROR_IMPORT_INVALID_ARCHIVE, "Det angivne arkiv er ugyldigt. Angiv et gyldigt arkiv, og pr\u00f8v igen."},
            {ERROR_IMPORT_NO_DEVICES_FOUND, "Der blev ikke fundet enheder til import"},
            {DEVICE_NULL_NAME_EMPTY, "Enhed eller enhedsnavn er NULL eller tomt"},
            {ERROR_IMPORT_SEEDED_DEVICE, "Den angivne enhed {0} kan ikke importeres"},

            // XDM Device Validation Messages
            {ERROR_EXPORT_SEEDED_DEVICE, "Den angivne enhed {0} kan ikke eksporteres"},
            {DEVICE_NOT_FOUND, "Enhed {0} ikke fundet"},
            {DEVICE_EXPORT_ERROR, "Eksport gennemf\u00f8rt med fejl. Se loggene for yderligere oplysninger"},

            // XDM Device Resource Messages    
            {ERROR_CREATE_DEVICE, "Kan ikke oprette enheden {0}"},
            {ERROR_UPDATE_DEVICE, "Kan ikke opdatere enheden {0}"},
            {ERROR_DELETE_DEVICE, "Kan ikke slette enheden {0}"},
            {REORDER_DEVICE_OR_DEVICEGROUP_EXCEP, "Det angivne indeks er uden for interval. Angivet: {0}, faktisk st\u00f8rrelse: {1}"},
            {DEVICE_EXIST_EXCEP, "En enhed med navnet {0} eksisterer allerede"},
            {DEVICE_DISP_NAME_EXIST_EXCEP, "En enhed med visningsnavnet {0} eksisterer allerede"},
            {DEVICE_IMPORT_ERROR, "Import gennemf\u00f8rt med fejl. Se loggene for yderligere oplysninger"},
            {PORTAL_NOT_FOUND, "Portalen {0} blev ikke fundet"},

            // XDM Device Group Messages  
            {DEVICEGROUP_NULL_MSG, "Den videregivne enhedsgruppeinstans er NULL"},
            {DEVICEGROUP_NAME_NULL_OR_EMPTY, "Enhedsgruppenavn er NULL eller tomt"},
            {DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY, "Visningsnavn for enhedsgruppe er NULL eller tomt"},

            // XDM Device Group Import Validation Messages
            {ERROR_IMPORT_NO_DEVICEGROUPS_FOUND, "Der blev ikke fundet enheder til import"},
            {ERROR_IMPORT_DEVICEGROUP_NOT_FOUND, "Enhedsgruppen {0}, der skal importeres, blev ikke fundet i arkivet"},
            {
        WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND, "Portaltema med ID''et {0}, som enhedsgruppen {1} refererer til, findes ikke p\u00e5 destinationen"},
            {
        WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND, "Portalsideskabelonen med ID''et {0}, som enhedsgruppen {1} refererer til, findes ikke p\u00e5 destinationen"},
            {DEVICEGROUP_NULL_NAME_EMPTY, "Enhedsgruppe eller enhedsgruppenavn er NULL eller tomt"},
            {ERROR_IMPORT_SEEDED_DEVICEGROUP, "Den angivne enhedsgruppe {0} kan ikke importeres"},

            // XDM Device Group Validation Messages
            {ERROR_EXPORT_SEEDED_DEVICEGROUP, "Den angivne enhedsgruppe {0} kan ikke eksporteres"},
            {DEVICEGROUP_NOT_FOUND, "Enhedsgruppe {0} ikke fundet"},

            // XDM Device Group Resource Messages
            {ERROR_CREATE_DEVICEGROUP, "Kan ikke oprette enhedsgruppen {0}"},
            {ERROR_UPDATE_DEVICEGROUP, "Kan ikke opdatere enhedsgruppen {0}"},
            {ERROR_DELETE_DEVICEGROUP, "Kan ikke slette enhedsgruppen {0}"},
            {ERROR_ENABLE_DEVICEGROUP, "Kan ikke aktivere enhedsgruppen {0}"},
            {ERROR_REORDER_DEVICEGROUP, "Kan ikke omsortere enhedsgruppen {0}"},
            {ERROR_DEFAULT_DEVICEGROUP, "Kan ikke s\u00e6tte standardenhedsgruppen for portalen {0}"},
            {ERROR_GET_ALL_DEVICEGROUPS, "Kan ikke hente enhedsgrupper for portalen {0}"},
            {ERROR_GET_ENABLED_DEVICEGROUPS, "Kan ikke hente aktiverede enhedsgrupper for portalen {0}"},
            {DEVICEGROUP_EXPORT_ERROR, "Eksport gennemf\u00f8rt med fejl. Se loggene for yderligere oplysninger"},
            {DEVICEGROUP_EXIST_EXCEP, "En enhedsgruppe med navnet {0} eksisterer allerede"},
            {DEVICEGROUP_DISP_NAME_EXIST_EXCEP, "En enhedsgruppe med visningsnavnet {0} eksisterer allerede"},
            {DEVICEGROUP_IMPORT_SUCCESS, "Enhedsgrupper blev importeret"},
            {
        DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, "En eller flere sideskabeloner/eller -temaer tilknyttet f\u00f8lgende enhedsgrupper mangler i m\u00e5let."},
            {DEVICEGROUP_OVERWRITE, "Under import bliver f\u00f8lgende enhedsgrupper overskrevet i m\u00e5let."},
            {DEVICE_OVERWRITE, "Under import bliver f\u00f8lgende enheder overskrevet i m\u00e5let."},
            {CONFIRM_CONTINUE_IMPORT, "Vil du forts\u00e6tte?"},
            {CONFIRM_IMPORT, "Bekr\u00e6ft upload"},
            {ERROR_ENABLE_DEVICEGROUPS, "Kan ikke aktivere enhedsgrupper"},
            
            // XDM Help Links
            {HELP_TOPIC_GUID_LOAD_ERROR, "Fejl under indl\u00e6sning af hj\u00e6lpeemne i fil med GUID-egenskaber."},
            {HELP_TOPIC_GUID_FILE_FETCH_ERROR, "Fejl under hentning af hj\u00e6lpeemne i fil med GUID-egenskaber."},

            {DEVICESUPPORT_FLAG_ERROR, "Unable to fetch device support setting, will default to turned off."}
        };

    /**
     * Each bundle instance calls this method when it first needs its lookup map. It copies the
     * pairs into a hash map, so row order does not matter, except that a repeated key keeps the
     * later row's value.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned as is, without a copy. A write into it is seen only
        // by instances that build their map afterwards, not by ones that already have it.
        return contents;
    }
}
