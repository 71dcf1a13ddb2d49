/*
 * Maps string keys to the English labels, titles, prompts and error messages used by a resource
 * viewer, by device and device-group management screens, and by archive download and upload
 * dialogs. Each public constant holds one key string, and the static contents table pairs each key
 * with its text. getContents hands that table to java.util.ListResourceBundle, which builds its
 * lookup map from it the first time a key is requested. Callers look texts up by passing a
 * constant to getString. A key that has no row, here or in any parent bundle, makes getString
 * throw MissingResourceException. Texts containing {0} or {1} are templates whose arguments the
 * caller supplies when formatting them.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * The class has no instance state, so every instance serves the same static table. The keys are
 * compile-time String constants, so javac copies their values into each class that uses them.
 * Changing a key string therefore means recompiling those callers and editing the matching row in
 * contents.
 */
public class FrameworkViewBundle extends ListResourceBundle {

  /**
   * ListResourceBundle calls this, normally not application code. On the first lookup it reads the
   * array once, puts each pair into a HashMap and answers later lookups from that map. A null key
   * or value in any row makes that first lookup throw NullPointerException. If two rows share a
   * key string, the later row's text wins.
   */
  public Object[][] getContents() {
    // Returns the single static table rather than a fresh array on each call. contents is
    // initialized when the class loads, which happens before any instance exists to call this
    // method.
    return contents;
  }

  // KEYs for loading BundleNames
  public static final String FRAMEWORK_NAME_KEY =
    "FRAMEWORK_NAME_KEY"; // Framework

  /**
   * FRAMEWORK_NAME_KEY and this key give the short and the long name of the framework. The
   * trailing comments repeat the English text held in contents, so a wording change has to be made
   * in both places to keep them in step.
   */
  public static final String FRAMEWORK_DESCRIPTION_KEY =
    "FRAMEWORK_DESCRIPTION_KEY"; // WebCenter Framework

  // FV/FM strings
  public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
  /**
   * The UI_ keys are page titles and messages for the resource viewer. None of their texts has a
   * placeholder, so each can be shown exactly as it is looked up.
   */
  public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
  /**
   * The text is a call to action rather than a description of the failure. The bundle supplies
   * only the words, and any link target has to come from the page that shows them.
   */
  public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
  /**
   * The parameter names resourceId and serviceId are written literally into this message. If those
   * URL parameters are renamed wherever they are read, this text has to be updated by hand.
   */
  public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";

  // Resource loader
  public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
  /**
   * RESOURCE_LOADER_FIND_RESOURCE takes the resource path as argument {0}. ERROR_LOAD_PROPERTY and
   * ERROR_LOAD_RESOURCE are fixed sentences with no placeholder, so they never name the failing
   * file or resource. Any such detail has to be reported alongside them.
   */
  public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
  public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
  /**
   * Template 'Custom Prefix Property not set : {0}', where argument 0 is the property name. For
   * example, formatting it with java.text.MessageFormat and the argument "my.prefix" gives 'Custom
   * Prefix Property not set : my.prefix'.
   */
  public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

  // Resource viewer
  public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
  /**
   * The RV_ key strings say SPACE while their English texts say Portal. Lookup compares only key
   * strings, so the wording can change without any caller being touched.
   */
  public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
  public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
  public static final String RV_CLOSE = "RV_CLOSE";

  /**
   * A plain heading with no placeholder, looked up like any other label.
   */
  public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";

  /**
   * USER_NAME through SEL_SPACE_GUID label values taken from the current selection. Each text
   * begins with 'Selected' and has no placeholder.
   */
  public static final String USER_NAME = "USER_NAME";
  public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
  public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
  public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
  public static final String SEL_CON_NAME = "SEL_CON_NAME";
  public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
  public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";

  // List of labels
  public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
  /**
   * From here on, many key strings are dotted lower case, such as 'deviceSettings.devices', while
   * earlier ones repeat the constant's own name. Lookup only compares strings, so both styles work
   * side by side. A new row must still use exactly the string its constant holds.
   */
  public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
  public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS =
    "deviceSettings.searchDeviceGroups";

  /**
   * DEVICE_CREATEDEVICE is the dialog title 'Create Device'. DEVICE_CREATEDEVICE_CREATE is the
   * shorter button text 'Create'.
   */
  public static final String DEVICE_CREATEDEVICE = "device.createDevice";
  public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
  /**
   * DEVICE_NAME_LABEL, DEVICE_NAME_HEADER, DEVICE_ATTRIBUTE_NAME and the device-group name keys
   * all map to 'Name' at present. Keeping separate keys lets a form label and a column header be
   * worded, or translated, differently without changing callers.
   */
  public static final String DEVICE_NAME_LABEL = "device.name.label";
  public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
  public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
  public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
  public static final String DEVICE_ICON_LABEL = "device.icon.label";

  /**
   * The four DEVICE_CONFIRMCLOSE_ keys make up one dialog: a title, two button texts and a
   * question.
   */
  public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
  /**
   * YES maps to 'Save' and NO to 'Don't Save', so the affirmative choice saves the pending
   * changes. The question under DEVICE_CONFIRMCLOSE_MSG is phrased as a save prompt to match.
   */
  public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
  /**
   * This text holds an apostrophe and no placeholder. In java.text.MessageFormat a single quote
   * begins a quoted section, so if a placeholder is ever added here, the apostrophe must be
   * doubled or it will disappear from the output.
   */
  public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
  public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";

  /**
   * This is the device-group version of DEVICE_CONFIRMCLOSE_MSG. The table has no separate group
   * title or button keys, so a group dialog can use the device title and the Save and Don't Save
   * entries.
   */
  public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";

  /**
   * DEVICE_ADDATTRIBUTE is the action text. DEVICE_ADDATTRIBUTE_TITLE is the longer dialog title,
   * and DEVICE_ADDATTRIBUTE_ADD is the confirm button.
   */
  public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
  public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
  public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
  public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
  public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
  public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
  public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
  public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
  /**
   * Maps to 'Edit Attribute', the same text as DEVICE_EDITATTRIBUTE. The two keys stay separate so
   * each use can be reworded on its own.
   */
  public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
  public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
  /**
   * DEVICE_ATTRIBUTES_SUMMARY describes the attribute table as a whole.
   * DEVICE_ATTRIBUTES_EMPTYTEXT is what that table shows when it has no rows.
   */
  public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
  public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";

  public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
  public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
  /**
   * The text says 'device(s)', so one string covers both one and several selected devices without
   * choice formatting or a count argument.
   */
  public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
  public static final String DEVICE_EDITDEVICE = "device.editDevice";
  public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
  public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
  public static final String DEVICE_NEWDEVICE = "device.newDevice";

  /**
   * DEVICE_DEVICES_SUMMARY and DEVICE_DEVICES_EMPTYTEXT do for the device list what the attribute
   * summary and empty-text keys do for the attribute table.
   */
  public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
  public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
  /**
   * The DEVICE_*_HEADER keys are column headings for the device list. Their texts match the form
   * labels above, but they can be changed separately.
   */
  public static final String DEVICE_NAME_HEADER = "device.name.header";
  public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
  public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
  public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
  public static final String DEVICE_ACTION_HEADER = "device.action.header";

  /**
   * These are link texts for row actions. They are single words, and 'Delete' is also the text of
   * DEVICE_ATTRIBUTE_DELETE and DEVICE_DELETEDEVICE_DELETE.
   */
  public static final String DEVICE_EDIT_LINK = "device.edit.link";
  public static final String DEVICE_DELETE_LINK = "device.delete.link";
  public static final String DEVICE_CREATE_LINK = "device.create.link";

  /**
   * The key string 'DEVICE' is upper case. ResourceBundle keys are case sensitive, so this key
   * never collides with the lower-case 'device.' keys.
   */
  public static final String DEVICE = "DEVICE";
  public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
  public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
  /**
   * DEVICE_MANAGEOPTIONALATTRS and DEVICE_MANAGEADDITIONALATTRS are full-sentence descriptions
   * matching the shorter section titles DEVICE_OPTIONALATTRIBUTES and DEVICE_ADDITIONALATTRIBUTES.
   */
  public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
  public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
  public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
  /**
   * The text is one combined label, 'Select All / Deselect All', for a single toggle.
   */
  public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
  /**
   * The text 'Value should be numeric' names no attribute and no bounds. Only the message lives
   * here; this class performs no numeric check.
   */
  public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";

  /**
   * The key string 'DEVICE_GROUP' is separate from the dotted 'deviceGroup.' keys that follow, for
   * the same case-sensitivity reason as DEVICE.
   */
  public static final String DEVICE_GROUP = "DEVICE_GROUP";
  /**
   * 'Page Template' and 'Skin' label the two asset kinds a device group can select.
   * DEVICEGROUP_EDITDEVICEGROUP_ASSETS is the heading over them.
   */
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
   * These two texts head the available and selected sides of the device picker in the group
   * editor. AVAILABLE_DEVICES and SELECTED further down map to the same English words under
   * separate keys.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
  /**
   * ADMINHINT describes assets that replace portal server defaults, and PORTALHINT describes
   * assets for a single portal. A screen picks whichever hint fits its scope.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
  /**
   * '[System Default]' is the text of the choice meaning no specific asset is selected. The square
   * brackets are part of the text.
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
   * DEVICEGROUP_SHOW_HEADER is the column heading 'Show'. DEVICEGROUP_HIDE and DEVICEGROUP_SHOW
   * below are the matching action texts for hiding or showing one group.
   */
  public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
  public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";

  // links
  public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
  public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
  /**
   * This is link text only. Setting the default group is reported on failure through
   * ERROR_DEFAULT_DEVICEGROUP, whose text names the portal as {0}.
   */
  public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
  public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";

  public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
  /**
   * DEVICEGROUP_COPY_TITLE and DEVICE_COPY_TITLE are dialog titles. COPY below is the bare action
   * word.
   */
  public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
  public static final String DEVICE_COPY_TITLE = "device.copy.title";
  public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
  public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
  public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
  public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";

  /**
   * These are generic labels with upper-case key strings, not tied to devices by name. Their texts
   * have no placeholders.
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
   * The four MOVE texts label reordering actions. A reorder that fails reports through
   * REORDER_DEVICE_OR_DEVICEGROUP_EXCEP or ERROR_REORDER_DEVICEGROUP.
   */
  public static final String MOVEUP = "MOVEUP";
  public static final String MOVEDOWN = "MOVEDOWN";
  public static final String MOVETOP = "MOVETOP";
  public static final String MOVEBOTTOM = "MOVEBOTTOM";
  public static final String AVAILABLE = "AVAILABLE";
  public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
  /**
   * The key string is 'SELECTED', but its text is 'Selected Devices', so it is not a
   * general-purpose 'Selected' label.
   */
  public static final String SELECTED = "SELECTED";
  public static final String CANCEL = "CANCEL";
  public static final String DEFAULT = "DEFAULT";

  /**
   * The text states an alphanumeric-only rule for names. This class holds text only and applies no
   * such rule itself.
   */
  public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

  // Download / Upload Labels
  public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
  /**
   * EXPORT_POPUP_TITLE and IMPORT_POPUP_TITLE cover devices and device groups together. The
   * _DEVICE_ variants are titles for dialogs that handle devices only.
   */
  public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
  public static final String EXPORT_DEVICE_POPUP_TITLE =
    "EXPORT_DEVICE_POPUP_TITLE";
  public static final String IMPORT_DEVICE_POPUP_TITLE =
    "IMPORT_DEVICE_POPUP_TITLE";
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  /**
   * These two texts label the choice of where a downloaded archive is saved: the user's machine or
   * the server. The server choice goes with the path entries LABEL_EXP_SERVER_LOCATION and
   * EXPORT_SERVER_LOCATION_DESC.
   */
  public static final String WP_TS_EXPORT_FROM_CLIENT =
    "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER =
    "WP_TS_EXPORT_FROM_SERVER";
  public static final String LABEL_EXP_SERVER_LOCATION =
    "LABEL_EXP_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC =
    "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR =
    "EXPORT_SHARED_CONTENT_DIR";
  public static final String EXPORT_LABEL = "EXPORT_LABEL";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String EXPORT_INVALID_FILE_NAME =
    "EXPORT_INVALID_FILE_NAME";
  /**
   * Download and upload errors come in _SUMMARY and _DETAIL pairs: a short headline and a longer
   * sentence that says what to enter and to try again. EXPORT_INVALID_DIR and
   * EXPORT_LOCATION_SERVER_MISSING each have both halves.
   */
  public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
    "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String EXPORT_INVALID_DIR_SUMMARY =
    "EXPORT_INVALID_DIR_SUMMARY";
  public static final String WC_EXPORT_SUCCESS =
    "WC_EXPORT_SUCCESS";
  public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
  /**
   * Template 'Saved archive: {0}', where argument 0 is the saved archive.
   */
  public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
  /**
   * Template with one argument, the file name. For example, the argument "a.zip" gives 'File a.zip
   * already exists. Do you want to overwrite it?'.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST =
    "EXPORT_CONFIRM_FILE_EXIST";
  public static final String EXPORT_INVALID_DIR_DETAIL =
    "EXPORT_INVALID_DIR_DETAIL";
  public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL =
    "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  /**
   * This key has no _DETAIL partner, and its text gives no size limit, so no number has to be kept
   * in step with it.
   */
  public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
    "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";

  /**
   * These are the upload counterparts of the two save-location texts: look on the server or look
   * on the user's machine.
   */
  public static final String WP_TS_IMPORT_FROM_SERVER =
    "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_IMPORT_FROM_CLIENT =
    "WP_TS_IMPORT_FROM_CLIENT";
  public static final String IMPORT_LABEL = "IMPORT_LABEL";
  public static final String CONFIRM_REPLACE_TITLE =
    "CONFIRM_REPLACE_TITLE";
  /**
   * IMPORT_REPLACE_CONFIRM is the body text that goes with the CONFIRM_REPLACE_TITLE heading.
   */
  public static final String IMPORT_REPLACE_CONFIRM =
    "IMPORT_REPLACE_CONFIRM";
  public static final String CONFIRM_SHARED_TITLE =
    "CONFIRM_SHARED_TITLE";
  /**
   * The text is HTML markup joined from five literals, which the compiler merges into one string.
   * Edits must keep the tags balanced. Per the text, Yes imports every file from the archive and
   * No imports only new files. The text also holds single quotes, which MessageFormat would treat
   * as quoting.
   */
  public static final String SHARED_REPLACE_CONFIRM =
    "SHARED_REPLACE_CONFIRM";
  public static final String WC_IMPORT_SUCCESS =
    "WC_IMPORT_SUCCESS";
  public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
    "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL =
    "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  /**
   * IMPORT_INVALID_FILE and IMPORT_LOCATION_SERVER_MISSING concern archives on the server. The
   * IMPORT_LOCATION_CLIENT_ pairs below are the same messages for archives on the user's machine.
   */
  public static final String IMPORT_INVALID_FILE_SUMMARY =
    "IMPORT_INVALID_FILE_SUMMARY";
  public static final String IMPORT_INVALID_FILE_DETAIL =
    "IMPORT_INVALID_FILE_DETAIL";
  public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
    "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
    "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  /**
   * The _CLIENT_INVALID_FILE pair mirrors IMPORT_INVALID_FILE, with 'file system' in place of
   * 'server'.
   */
  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
    "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
    "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

  //Device Attribute Descriptions
  public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
  /**
   * Each DEVICE_ATTR_*_DESC key gives the readable name of one device attribute, such as 'Brand
   * Name'. The key strings keep the _DESC suffix even though the texts are short names rather than
   * sentences.
   */
  public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
  public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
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
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
  /**
   * Maps to 'Icon', the same text as DEVICE_ICON_LABEL and DEVICEGROUP_ICON_LABEL, under a
   * different key.
   */
  public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
  public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
  public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

  /**
   * DEVICE_NULL_MSG through ATTR_VALUE_NULL_OR_EMPTY are input-validation messages. Those with {0}
   * expect the attribute's name as argument 0. For example, ATTR_DUPLICATE_MSG with "osVersion"
   * gives 'Duplicate attribute for osVersion'.
   */
  public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
  public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
  public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
  public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
  public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
  public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
  public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
  public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
  public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
  public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";

  /**
   * One combined message covers both a missing device and a missing or empty name, so it does not
   * say which of the two was found.
   */
  public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
  /**
   * The seeded-device messages take the device's name as argument 0 and say such a device cannot
   * be imported or exported.
   */
  public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
  public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
  public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
  public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
  public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
  public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
  public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
  /**
   * Template with two arguments: {0} is the requested index and {1} is the current size. With 5
   * and 3 it reads 'Specified index is out of bounds. Specified: 5, actual size: 3'. MessageFormat
   * formats numbers using the locale, so 1234 would appear as '1,234' in English.
   */
  public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
  /**
   * DEVICE_EXIST_EXCEP and DEVICE_DISP_NAME_EXIST_EXCEP keep clashes on the name apart from
   * clashes on the display name. Each takes the clashing value as {0}.
   */
  public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
  public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
  public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  /**
   * These keys mirror the device validation messages above for device groups.
   */
  public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
  public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
  public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
  public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
  /**
   * Template with two arguments: {0} is the skin identifier and {1} is the device group. The
   * second literal starts with a space, which is what separates 'device' from 'group' after the
   * two parts are joined.
   */
  public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
  /**
   * Same argument order as the skin warning: template identifier first, then group. The joined
   * text has the same leading-space requirement.
   */
  public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
  public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
  public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
  public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
  public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
  public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
  public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
  public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
  /**
   * The texts of ERROR_DEFAULT_DEVICEGROUP and both ERROR_GET_ keys name a portal as {0}. The
   * other ERROR_ keys in this run name a device group.
   */
  public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
  public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
  public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
  public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
  public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
  /**
   * Maps to the same text as DEVICE_EXPORT_ERROR, so a reader can't tell a device export from a
   * group export by wording alone.
   */
  public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
  public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
  public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
  public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
  /**
   * DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, DEVICEGROUP_OVERWRITE and DEVICE_OVERWRITE are lead-in
   * sentences ending in a period that introduce lists of names. The names themselves are not
   * placeholders here.
   */
  public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
  public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
  public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
  /**
   * CONFIRM_CONTINUE_IMPORT is the closing question and CONFIRM_IMPORT is the title for the import
   * confirmation built from those lead-in sentences.
   */
  public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
  public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
  /**
   * This is the plural counterpart of ERROR_ENABLE_DEVICEGROUP. It takes no argument.
   */
  public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";

  /**
   * Both help-topic errors are fixed sentences that name no file or topic.
   */
  public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
  public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";

  /**
   * The text says that when the setting can't be read, device support defaults to off. This class
   * only states that outcome; it decides nothing.
   */
  public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

  /**
   * Each row is {key, text}. Row order does not affect lookup, except that a repeated key keeps
   * the text of its last row. Adding a message needs both a constant above and a row here. A
   * constant without a row makes getString throw MissingResourceException unless a parent bundle
   * holds that key. Placeholders {0} and {1} are positional.
   */
  static Object[][] contents = {
    { FRAMEWORK_NAME_KEY, "Framework" },
    { FRAMEWORK_DESCRIPTION_KEY,
      "WebCenter Framework" },
    { UI_TITLE_RESOURCE_VIEWER, "Resource Viewer" },
    { UI_TITLE_BACK , "Back" },
    { UI_RESOURCE_EXTERNAL_FAILED, "Click here to go to the home page." },
    { UI_RESOURCE_EXTERNAL_NO_PARAMS, "Expected resourceId and serviceId url parameters are not present in the url." },
    { RESOURCE_LOADER_FIND_RESOURCE, "Path for the resource requested : {0}" },
    { ERROR_LOAD_PROPERTY, "Error trying to load property file for custom prefix" },
    { ERROR_LOAD_RESOURCE, "Error trying to load resource" },
    { PROPERTY_NOT_SET, "Custom Prefix Property not set : {0}" },
    { RV_ORIGIN_SPACE, "Origin Portal" },
    { RV_OPEN_SPACE, "Open Portal" },
    { RV_MAXIMIZE, "Maximize" },
    { RV_CLOSE, "Close" },
    { WEBCENTER_EVENTS, "WebCenter Events" },             
    { USER_NAME, "Selected User Name" },                  
    { DOCUMENT_NAME, "Selected Document Name" },          
    { DOCUMENT_CREATOR, "Selected Document Creator" },    
    { DOCUMENT_LAST_MODIFIER, "Selected Document Last Modified By" },
    { SEL_CON_NAME, "Selected Connection Name" },
    { SEL_SPACE_NAME, "Selected Portal Name" },
    { SEL_SPACE_GUID, "Selected Portal GUID" },
    // device
    { DEVICESETTINGS_DEVICES, "Devices" },
    { DEVICESETTINGS_DEVICEGROUPS, "Device Groups" },
    { DEVICESETTINGS_SEARCHDEVICEGROUPS, "Search for Device Groups" },
    { DEVICE_CREATEDEVICE, "Create Device" },
    { DEVICE_CREATEDEVICE_CREATE, "Create" },
    { DEVICE_NAME_LABEL, "Name" },
    { DEVICE_DISPLAYNAME_LABEL, "Display Name" },
    { DEVICE_DESCRIPTION_LABEL, "Description" },
    { DEVICE_USERAGENT_LABEL, "User Agent" },
    { DEVICE_ICON_LABEL, "Icon" },
    { DEVICE_CONFIRMCLOSE_TITLE, "Confirm Close" },
    { DEVICE_CONFIRMCLOSE_YES, "Save" },
    { DEVICE_CONFIRMCLOSE_NO, "Don't Save" },
    { DEVICE_CONFIRMCLOSE_MSG, "Changes to the device have not been saved. Do you want to save them?" },
    { DEVICEGROUP_CONFIRMCLOSE_MSG, "Changes to the device group have not been saved. Do you want to save them?" },
    { DEVICE_ADDATTRIBUTE, "Add Attribute" },
    { DEVICE_ADDATTRIBUTE_TITLE, "Add Attribute for device" },
    { DEVICE_ADDATTRIBUTE_ADD, "Add" },
    { DEVICE_EDITATTRIBUTE, "Edit Attribute" },
    { DEVICE_ATTRIBUTE_DELETE, "Delete" },
    { DEVICE_ATTRIBUTE_NAME, "Name" },
    { DEVICE_ATTRIBUTE_VALUE, "Value" },
    { DEVICE_ATTRIBUTE_DESCRIPTION, "Description" },
    { DEVICE_ATTRIBUTE_EDIT_DESC, "Edit Attribute" },
    { DEVICE_ATTRIBUTE_EDIT_LINK, "Edit" },
    { DEVICE_ATTRIBUTES_SUMMARY, "List of Device Attributes" },
    { DEVICE_ATTRIBUTES_EMPTYTEXT, "No Attributes found" },
    { DEVICE_DELETEDEVICE, "Delete Device" },
    { DEVICE_DELETEDEVICE_DELETE, "Delete" },
    { DEVICE_DELETEDEVICE_CONFIRMATION, "Are you sure you want to delete the selected device(s)?" },
    { DEVICE_EDITDEVICE, "Edit Device" },
    { DEVICE_EDITDEVICE_SAVE, "Save" },
    { DEVICE_EDITDEVICE_CLOSE, "Close" },
    { DEVICE_NEWDEVICE, "New Device" },
    { DEVICE_DEVICES_SUMMARY, "List of Devices" },
    { DEVICE_DEVICES_EMPTYTEXT, "No Devices found" },
    { DEVICE_NAME_HEADER, "Name" },
    { DEVICE_DISPLAYNAME_HEADER, "Display Name" },
    { DEVICE_DESCRIPTION_HEADER, "Description" },
    { DEVICE_USERAGENT_HEADER, "User Agent" },
    { DEVICE_ACTION_HEADER, "Action" },
    { DEVICE_EDIT_LINK, "Edit" },
    { DEVICE_DELETE_LINK, "Delete" },
    { DEVICE_CREATE_LINK, "Create" },
    { DEVICE, "Device" },
    { DEVICE_OPTIONALATTRIBUTES, "Optional Attributes" },
    { DEVICE_ADDITIONALATTRIBUTES, "Additional Attributes" },
    { DEVICE_MANAGEOPTIONALATTRS, "Manage optional attributes for this device" },
    { DEVICE_MANAGEADDITIONALATTRS, "Manage additional attributes for this device" },
    { DEVICE_CHOOSEATTRIBUTES, "Choose Attributes" },
    { DEVICE_SELECTALL_DESELECTALL, "Select All / Deselect All" },
    { DEVICE_ATTRIBUTE_NUMERIC_VALIDATION,"Value should be numeric" },
    // device group
    { DEVICE_GROUP, "Device Group" },
    { DEVICEGROUP_PAGETEMPLATE, "Page Template" },
    { DEVICEGROUP_SKIN, "Skin" },
    { DEVICEGROUP_CREATEDEVICEGROUP, "Create Device Group" },
    { DEVICEGROUP_CREATEDEVICEGROUP_CREATE, "Create" },
    { DEVICEGROUP_NAME_LABEL, "Name" },
    { DEVICEGROUP_DISPLAYNAME_LABEL, "Display Name" },
    { DEVICEGROUP_DESCRIPTION_LABEL, "Description" },
    { DEVICEGROUP_ICON_LABEL, "Icon" },
    { DEVICEGROUP_DELETEDEVICEGROUP, "Delete Device Group" },
    { DEVICEGROUP_DELETEDEVICEGROUP_DELETE, "Delete" },
    { DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION, "Are you sure you want to delete the selected device group(s)?" },
    { DEVICEGROUP_EDITDEVICEGROUP, "Edit Device Group" },
    { DEVICEGROUP_EDITDEVICEGROUP_SAVE, "Save" },
    { DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES, "Available Devices" },
    { DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES, "Selected Devices" },
    { DEVICEGROUP_EDITDEVICEGROUP_ASSETS, "Assets" },
    { DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT, "When visited from this device group, use these assets in place of portal server defaults" },
    { DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT, "When visited from this device group, use these assets for this portal" },
    { DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT, "[System Default]" },
    { DEVICEGROUP_VIEWDEVICEGROUP, "View Device Group" },
    { DEVICEGROUP_NEWDEVICEGROUP, "New Device Group" },
    { DEVICEGROUP_DEVICEGROUPS_SUMMARY, "List of Device Groups" },
    { DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT, "No Device groups found" },
    { DEVICEGROUP_NAME_HEADER, "Name" },
    { DEVICEGROUP_DISPLAYNAME_HEADER, "Display Name" },
    { DEVICEGROUP_DESCRIPTION_HEADER, "Description" },
    { DEVICEGROUP_SHOW_HEADER, "Show" },
    { DEVICEGROUP_ACTION_HEADER, "Action" },
    { DEVICEGROUP_VIEW_LINK, "View" },
    { DEVICEGROUP_EDIT_LINK, "Edit" },
    { DEVICEGROUP_SETDEFAULT_LINK, "Set as Default" },
    { DEVICEGROUP_DELETE_LINK, "Delete" },
    { DEVICEGROUP_DEVICELISTING, "Device Listing" },
    { DEVICEGROUP_COPY_TITLE, "Copy Device Group" },
    { DEVICE_COPY_TITLE, "Copy Device" },
    { DEVICEGROUP_BTN_SEARCH, "Search" },
    { DEVICEGROUP_HIDE, "Hide Device Group" },
    { DEVICEGROUP_SHOW, "Show Device Group" },
    { DEVICEGROUP_PICKDEVICES, "Pick devices which are part of this device group." },
    { COPY, "Copy" },
    { FILTER, "Filter" },
    { CLEAR, "Clear" },
    { REFRESH, "Refresh" },
    { DEVICEGROUP_UPLOAD, "Upload" },
    { DEVICEGROUP_DOWNLOAD, "Download" },
    { MODIFIED, "Modified" },
    { MODIFIED_BY, "Modified By" },
    { ACTIONS, "Actions" },
    { MOVEUP, "Move up" },
    { MOVEDOWN, "Move down" },
    { MOVETOP, "Move to top" },
    { MOVEBOTTOM, "Move to bottom" },
    { AVAILABLE, "Available" },
    { AVAILABLE_DEVICES, "Available Devices" },
    { SELECTED, "Selected Devices" },
    { CANCEL, "Cancel" },
    { DEFAULT, "Default" },
    { INVALID_NAME_MESSAGE, "Name must contain only alphanumeric characters" },
    { EXPORT_POPUP_TITLE, "Download Devices / Device Groups" },
    { IMPORT_POPUP_TITLE, "Upload Devices / Device Groups" },
    { EXPORT_DEVICE_POPUP_TITLE, "Download Devices" },
    { IMPORT_DEVICE_POPUP_TITLE, "Upload Devices" },
    { EXPORT_ARCHIVE_NAME, "Archive File Name:" },   
    { WP_TS_EXPORT_FROM_CLIENT, "Save to My Computer" },  
    { WP_TS_EXPORT_FROM_SERVER, "Save to WebCenter Portal Server" },  
    { LABEL_EXP_SERVER_LOCATION, "Path" },  
    { EXPORT_SERVER_LOCATION_DESC, "Enter the path where you want to save the file." },
    { EXPORT_SHARED_CONTENT_DIR, "Export Content directory" },  
    { EXPORT_LABEL,"Download" }, 
    { LABEL_SAVE, "Save" },
    { LABEL_YES, "Yes" },
    { LABEL_NO, "No" },
    { EXPORT_INVALID_FILE_NAME, "Invalid archive name" }, 
    { EXPORT_LOCATION_SERVER_MISSING_SUMMARY, "Specify a server location." }, 
    { EXPORT_INVALID_DIR_SUMMARY, "Specify an existing directory on the server." }, 
    { WC_EXPORT_SUCCESS, "Archive Created Successfully." },   
    { WC_EXPORT_FAILED, "Download of asset failed." }, 
    { WC_DOWNLOAD_TS, "Saved archive: {0}" }, 
    { EXPORT_CONFIRM_FILE_EXIST, "File {0} already exists. Do you want to overwrite it?" }, 
    { EXPORT_INVALID_DIR_DETAIL, "Specify a valid directory on the server for the archive to be saved." }, 
    { EXPORT_LOCATION_SERVER_MISSING_DETAIL, "Specify a valid directory on the server for the archive to be downloaded." }, 
    { FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY, "Cannot save the archive to the local file system because the file size exceeds the maximum value allowed." }, 
    { WP_TS_IMPORT_FROM_SERVER, "Look on WebCenter Portal Server" },
    { WP_TS_IMPORT_FROM_CLIENT, "Look on My Computer" }, 
    { IMPORT_LABEL, "Upload" }, 
    { CONFIRM_REPLACE_TITLE, "Confirm Replace Asset" }, 
    { IMPORT_REPLACE_CONFIRM, "Asset already exists in the target application. Do you want to continue and replace the asset?" }, 
    { CONFIRM_SHARED_TITLE, "Overwrite Content Directory" }, 
    { SHARED_REPLACE_CONFIRM, "<html><p>The asset selected for import references files stored in a 'content directory'. " +
        "On import, these files may overwrite existing files in the target instance.</p>" +
        "<br/><p>Do you want to overwrite? </p>" + 
        "<br/><p> If you choose Yes, all the files from archive will be imported. " +
        "If you choose No, only new files from content directory will be imported.</p><br/></html>" }, 
    { WC_IMPORT_SUCCESS, "Asset uploaded successfully." }, 
    { IMPORT_LOCATION_SERVER_MISSING_SUMMARY, "Specify a location on server." }, 
    { IMPORT_LOCATION_SERVER_MISSING_DETAIL, "Unable to locate archive for upload. Specify the archive's name and server location, and try again." }, 
    { IMPORT_INVALID_FILE_SUMMARY, "Specify a valid archive that exists on the server." }, 
    { IMPORT_INVALID_FILE_DETAIL, "The archive specified is invalid. Specify a valid archive that" +
      " exists on the server, and try again." }, 
    { IMPORT_LOCATION_CLIENT_MISSING_SUMMARY, "Specify an archive that exists on the file system."  }, 
    { IMPORT_LOCATION_CLIENT_MISSING_DETAIL, "Unable to locate archive for upload. Specify a " +
      "valid archive that exists on the file system and try again." }, 
    { IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY, "Specify a valid archive that exists on the file system." }, 
    { IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL, "The archive specified is invalid. Specify a " +
      "valid archive that exists on the file system, and try again." }, 
//Device Attribute Descriptions
    {DEVICE_ATTR_BRAND_NAME_DESC, "Brand Name"},
    {DEVICE_ATTR_DEVICE_OS_DESC, "Device Operating System"},
    {DEVICE_ATTR_DEVICE_OS_VERSION_DESC, "Device Operating System Version"},
    {DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC, "Device Preview CSS"},
    {DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC, "Device Preview Viewport CSS"},
    {DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC, "Device Streaming FLV"},
    {DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC, "Device Streaming Preferred HTTP Protocol"},
    {DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC, "Device Streaming Preferred Protocol"},
    {DEVICE_ATTR_DEVICE_TYPE_DESC, "Device Type"},
    {DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC, "Device Video Streaming"},
    {DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC, "Display Orientation Support"},
    {DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC, "Device Preview Horizontal CSS"},
    {DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC, "Device Preview Viewport Horizontal CSS"},
    {DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC, "Display Resolution Height"},
    {DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC, "Display Resolution Width"},
    {DEVICE_ATTR_ICON_DESC, "Icon"},
    {DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC, "Is Wireless Device"},
    {DEVICE_ATTR_MARKETING_NAME_DESC, "Marketing Name"},
    {DEVICE_ATTR_MODEL_NAME_DESC, "Model Name"},
    {DEVICE_ATTR_MODEL_VERSION_DESC, "Model Version"},
    {DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC, "Device Default Aspect Ratio"}, 
    { DEVICE_NULL_MSG, "Device instance passed is null" }, 
    { DEVICE_NAME_NULL_OR_EMPTY, "Device name is null or empty" }, 
    { DEVICE_DISPLAY_NAME_NULL_OR_EMPTY, "Device display name is null or empty" }, 
    { DEVICE_USER_AGENT_NULL_OR_EMPTY, "Device user agent is null or empty" }, 
    { ATTR_NOT_FOUND, "Device Attribute {0} not found" }, 
    { ATTRS_NULL_MSG, "Attributes instance passed is null" }, 
    { ATTR_DUPLICATE_MSG, "Duplicate attribute for {0}" }, 
    { ATTR_NULL_MSG, "Attribute instance passed is null" }, 
    { ATTR_NAME_NULL_OR_EMPTY, "Attribute name is null or empty" }, 
    { ATTR_VALUE_NULL_OR_EMPTY, "Attribute value for {0} is null or empty" }, 
    { ERROR_IMPORT_INVALID_ARCHIVE, "The archive specified is invalid. Specify a valid archive, and try again." }, 
    { ERROR_IMPORT_NO_DEVICES_FOUND, "No devices found to import" }, 
    { DEVICE_NULL_NAME_EMPTY, "Device or Device name is null or empty" }, 
    { ERROR_IMPORT_SEEDED_DEVICE, "Seeded device {0} cannot be imported" }, 
    { ERROR_EXPORT_SEEDED_DEVICE, "Seeded device {0} cannot be exported" }, 
    { DEVICE_NOT_FOUND, "Device {0} not found" }, 
    { DEVICE_EXPORT_ERROR, "Export completed with errors. Check the logs for more information" }, 
    { ERROR_CREATE_DEVICE, "Unable to create device {0}" }, 
    { ERROR_UPDATE_DEVICE, "Unable to update device {0}" }, 
    { ERROR_DELETE_DEVICE, "Unable to delete device {0}" }, 
    { REORDER_DEVICE_OR_DEVICEGROUP_EXCEP, "Specified index is out of bounds. Specified: {0}, actual size: {1}" }, 
    { DEVICE_EXIST_EXCEP, "Device with name {0} already exists" }, 
    { DEVICE_DISP_NAME_EXIST_EXCEP, "Device with display name {0} already exists" }, 
    { DEVICE_IMPORT_ERROR, "Import completed with errors. Check the logs for more information" }, 
    { PORTAL_NOT_FOUND, "Portal {0} not found" }, 
    { DEVICEGROUP_NULL_MSG, "Device group instance passed is null" }, 
    { DEVICEGROUP_NAME_NULL_OR_EMPTY, "Device group name is null or empty" }, 
    { DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY, "Device group display name is null or empty" }, 
    { ERROR_IMPORT_NO_DEVICEGROUPS_FOUND, "No device groups found to import" }, 
    { ERROR_IMPORT_DEVICEGROUP_NOT_FOUND, "Device Group {0} to be imported is not found in the archive" }, 
    { WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND, "Portal Skin with identifier {0} referenced by device" + 
      " group {1} does not exist on the target" }, 
    { WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND, "Portal Page Template with identifier {0} referenced by device" +
      " group {1} does not exist on the target" }, 
    { DEVICEGROUP_NULL_NAME_EMPTY, "Device group or Device group Name is null or empty" }, 
    { ERROR_IMPORT_SEEDED_DEVICEGROUP, "Seeded device group {0} cannot be imported" }, 
    { ERROR_EXPORT_SEEDED_DEVICEGROUP, "Seeded device group {0} cannot be exported" }, 
    { DEVICEGROUP_NOT_FOUND, "Device group {0} not found" }, 
    { ERROR_CREATE_DEVICEGROUP, "Unable to create device group {0}" }, 
    { ERROR_UPDATE_DEVICEGROUP, "Unable to update device group {0}" }, 
    { ERROR_DELETE_DEVICEGROUP, "Unable to delete device group {0}" },
    { ERROR_ENABLE_DEVICEGROUP, "Unable to enable device group {0}" },
    { ERROR_REORDER_DEVICEGROUP, "Unable to reorder device group {0}" }, 
    { ERROR_DEFAULT_DEVICEGROUP, "Unable to set default device group for portal {0}" }, 
    { ERROR_GET_ALL_DEVICEGROUPS, "Unable to fetch device groups for portal {0}" }, 
    { ERROR_GET_ENABLED_DEVICEGROUPS, "Unable to fetch enabled device groups for portal {0}" },
    { DEVICEGROUP_EXPORT_ERROR, "Export completed with errors. Check the logs for more information" }, 
    { DEVICEGROUP_EXIST_EXCEP, "Device group with name {0} already exists" }, 
    { DEVICEGROUP_DISP_NAME_EXIST_EXCEP, "Device group with display name {0} already exists" }, 
    { DEVICEGROUP_IMPORT_SUCCESS, "Device groups imported successfully" }, 
    { DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, "One or more page templates and/or skins associated" +
      " with the following device groups are missing on the target." }, 
    { DEVICEGROUP_OVERWRITE, "During import, the following device groups will be overwritten on the target." }, 
    { DEVICE_OVERWRITE, "During import, the following devices will be overwritten on the target." }, 
    { CONFIRM_CONTINUE_IMPORT, "Do you want to continue ?" }, 
    { CONFIRM_IMPORT, "Confirm upload" }, 
    { ERROR_ENABLE_DEVICEGROUPS, "Unable to enable device groups" }, 

    // Help topic GUIDs related IDs        
    {HELP_TOPIC_GUID_LOAD_ERROR, "Error while loading help topic to guid properties file."},
    {HELP_TOPIC_GUID_FILE_FETCH_ERROR, "Error while fetching help topic to guid properties file."},
    {DEVICESUPPORT_FLAG_ERROR, "Unable to fetch device support setting, will default to turned off."}
  };
}
