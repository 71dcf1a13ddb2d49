/*
 * Supplies the Norwegian-language display text for framework view keys through
 * java.util.ResourceBundle. Each public String constant names one lookup key, and a static
 * two-column table pairs each key with its localized text. ResourceBundle.getBundle picks this
 * class by its "_no" suffix when the requested locale resolves to that language code.
 * ListResourceBundle then calls getContents on the first lookup and builds its key-to-text map
 * from the table. Any key missing here is looked up in the parent bundle chain that getBundle
 * links in, and getString throws MissingResourceException when no bundle in that chain has it.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * The string value of each constant is the lookup key, not the field name, so changing a value
 * changes the key that every caller resolves. Two key styles coexist: upper-case identifiers such
 * as DEVICE_NULL_MSG and dotted lower-camel paths such as deviceSettings.devices. The bundle
 * treats both as plain String keys. The class stays public with the implicit no-argument
 * constructor because the default getBundle loading creates bundles reflectively and fails on a
 * class it cannot instantiate.
 */
public class FrameworkViewBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first handleGetObject or getKeys call, and
     * copies the pairs into a hash map once. Edits made to the array after that first lookup are
     * not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. Each row must be a pair whose first
        // element is a String key and whose second is a non-null value. ListResourceBundle throws
        // ClassCastException for a non-String key and NullPointerException for a null key or
        // value. If a key appears in two rows, the later row overwrites the earlier one in the
        // built map. The key constants are compile-time constants, so the table receives their
        // strings; a key computed at run time and declared below the table would still be null
        // when the table is built.
        return contents;
    }

    /*
     *
     * Rammeverkstitler
     */
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    /**
     * Paired in the table with the framework's product description, while FRAMEWORK_NAME_KEY just
     * above maps to the short framework name. Like most upper-case keys here, its value equals its
     * field name.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY =
        "FRAMEWORK_DESCRIPTION_KEY";

    /*
     *
     * UI
     *              
     */
    public static final String UI_TITLE_RESOURCE_VIEWER =
        "UI_TITLE_RESOURCE_VIEWER";
    /**
     * Maps to a single "back" word used as a title. It has no placeholder.
     */
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    /**
     * The mapped text is a sentence that invites the user to click to reach the home page. It has
     * no placeholder, so no failure detail can be inserted into it.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED =
        "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * The mapped sentence names the resourceId and serviceId URL parameters literally. Those
     * identifiers stay untranslated inside the Norwegian text, spelled as the parameter names.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS =
        "UI_RESOURCE_EXTERNAL_NO_PARAMS";

    /*
     *
     * Resource Loader 
     *        
     */
    /***
     * Key to get the description for page: "Path for the requested resource:
     * {0}
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE =
        "RESOURCE_LOADER_FIND_RESOURCE";
    /** Key to get the description for page: "Error when attempting to load custom prefix properties file. */
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    /** Key to get the description for page: "error when attempting to load resource */
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * Key to get the description for page: "Custom prefix property has not been
     * set: {0}
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

    /*
     *
     * Common navigation
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    /**
     * Maps to an "open portal" label. RV_ORIGIN_SPACE just above maps to an "origin portal" label,
     * so the word "space" in these key names appears as "portal" in the displayed text.
     */
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    /**
     * Maps to a single-word maximize label with no placeholder.
     */
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    /**
     * Maps to the same close word as DEVICE_EDITDEVICE_CLOSE. The two keys are separate, so
     * changing one translation leaves the other unchanged.
     */
    public static final String RV_CLOSE = "RV_CLOSE";

    /**
     * Maps to a label that joins the platform name with the Norwegian word for events. It has no
     * placeholder.
     */
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    /**
     * The text reads as "selected user name" rather than just "user name", so a caller looking up
     * this key gets the longer phrase.
     */
    public static final String USER_NAME = "USER_NAME";
    /**
     * Like USER_NAME, the text is prefixed with the Norwegian word for "selected" and refers to a
     * document name.
     */
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    /**
     * Maps to "selected document creator"; the key name does not carry the "selected" part that
     * the text does.
     */
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    /**
     * Maps to "selected document last modified by", a phrase that expects a person's name to
     * follow it in the display.
     */
    public static final String DOCUMENT_LAST_MODIFIER =
        "DOCUMENT_LAST_MODIFIER";
    /**
     * The SEL_ prefix matches the "selected" wording of the text; this one refers to a connection
     * name.
     */
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    /**
     * The key name says "space" while the text says "portal", the same mapping as the RV_ keys
     * above.
     */
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    /**
     * Keeps the acronym GUID untranslated in the Norwegian text, joined to the word for portal.
     */
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";

    /**
     * 
     * Device Settings
     * 
     **/
    public static final String DEVICESETTINGS_DEVICES =
        "deviceSettings.devices";
    /**
     * The dotted key "deviceSettings.deviceGroups" differs from DEVICE_GROUP and DEVICEGROUP_*
     * keys only in style. Each is a separate entry in the lookup map.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS =
        "deviceSettings.deviceGroups";
    /**
     * Maps to a "search for device groups" phrase. The search button itself uses
     * DEVICEGROUP_BTN_SEARCH.
     */
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS =
        "deviceSettings.searchDeviceGroups";

    /**
     * 
     * Device Management titles
     * 
     **/
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    /**
     * DEVICE_CREATEDEVICE just above maps to the full "create device" title, while this key maps
     * only to the bare "create" verb for a button. DEVICE_CREATE_LINK and
     * DEVICEGROUP_CREATEDEVICEGROUP_CREATE map to the same verb.
     */
    public static final String DEVICE_CREATEDEVICE_CREATE =
        "device.createDevice.create";
    /**
     * Maps to the plain word for "name". DEVICE_ATTRIBUTE_NAME, DEVICE_NAME_HEADER and
     * DEVICEGROUP_NAME_LABEL hold the same text under their own keys.
     */
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    /**
     * The display-name label. DEVICE_DISPLAYNAME_HEADER and the device-group equivalents repeat
     * this text under separate keys.
     */
    public static final String DEVICE_DISPLAYNAME_LABEL =
        "device.displayName.label";
    /**
     * The description label. Its text is also used by DEVICE_ATTRIBUTE_DESCRIPTION and
     * DEVICE_DESCRIPTION_HEADER.
     */
    public static final String DEVICE_DESCRIPTION_LABEL =
        "device.description.label";
    /**
     * Maps to the Norwegian term for user agent. DEVICE_USERAGENT_HEADER repeats it for the table
     * column.
     */
    public static final String DEVICE_USERAGENT_LABEL =
        "device.userAgent.label";
    /**
     * The icon label. DEVICEGROUP_ICON_LABEL and DEVICE_ATTR_ICON_DESC map to the same single
     * word.
     */
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * Title of the close-confirmation dialog. The dialog's buttons and message follow in the next
     * three keys.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE =
        "device.confirmClose.title";
    /**
     * Despite the "yes" in its key name, the text is the word for "save". The affirmative choice
     * in the close dialog is labelled by its action.
     */
    public static final String DEVICE_CONFIRMCLOSE_YES =
        "device.confirmClose.yes";
    /**
     * Likewise, the "no" choice is labelled "do not save" rather than a bare "no".
     */
    public static final String DEVICE_CONFIRMCLOSE_NO =
        "device.confirmClose.no";
    /**
     * The message asks whether unsaved device changes should be saved. It has no placeholder, so
     * the device's name does not appear in it.
     */
    public static final String DEVICE_CONFIRMCLOSE_MSG =
        "device.confirmClose.msg";
    /**
     * Sits among the device keys but carries the device-group version of the unsaved-changes
     * question. The two messages differ only in the noun.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG =
        "deviceGroup.confirmClose.msg";
    /**
     * Maps to "add attribute" as a general action label. The following key gives the longer dialog
     * title.
     */
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    /**
     * Dialog title for adding a device attribute, worded as "add attribute for device".
     */
    public static final String DEVICE_ADDATTRIBUTE_TITLE =
        "device.addAttribute.title";
    /**
     * Maps to the bare "add" verb for the confirming button of that dialog.
     */
    public static final String DEVICE_ADDATTRIBUTE_ADD =
        "device.addAttribute.add";
    /**
     * Maps to "edit attribute". DEVICE_ATTRIBUTE_EDIT_DESC maps to the identical text under a
     * different key.
     */
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * Maps to the "delete" verb for removing an attribute row. Several delete keys below share
     * this word.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE =
        "device.attribute.delete";
    /**
     * Column label for an attribute's name, the same word as DEVICE_NAME_LABEL.
     */
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    /**
     * Column label for an attribute's value, a single word with no placeholder.
     */
    public static final String DEVICE_ATTRIBUTE_VALUE =
        "device.attribute.value";
    /**
     * Column label for an attribute's description.
     */
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION =
        "device.attribute.description";
    /**
     * Maps to the same "edit attribute" text as DEVICE_EDITATTRIBUTE.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC =
        "device.attribute.edit.desc";
    /**
     * Short "edit" link text. DEVICE_EDIT_LINK and DEVICEGROUP_EDIT_LINK map to the same word.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK =
        "device.attribute.edit.link";
    /**
     * Summary text for the attributes table, worded as "list of device attributes".
     */
    public static final String DEVICE_ATTRIBUTES_SUMMARY =
        "device.attributes.summary";
    /**
     * Text shown when the attribute list has no rows, worded as "no attributes found".
     */
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT =
        "device.attributes.emptyText";
    /**
     * Title for the device deletion dialog. The next two keys supply its button and confirmation
     * question.
     */
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    /**
     * The delete button's verb, identical to DEVICE_ATTRIBUTE_DELETE and DEVICE_DELETE_LINK.
     */
    public static final String DEVICE_DELETEDEVICE_DELETE =
        "device.deleteDevice.delete";
    /**
     * The question covers one or several selected devices in a single phrase, so it reads
     * correctly for any selection size without a count placeholder.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION =
        "device.deleteDevice.confirmation";
    /**
     * Title for the device editing view. Its save and close buttons follow.
     */
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    /**
     * Save button text, the same word as DEVICE_CONFIRMCLOSE_YES, DEVICEGROUP_EDITDEVICEGROUP_SAVE
     * and LABEL_SAVE.
     */
    public static final String DEVICE_EDITDEVICE_SAVE =
        "device.editDevice.save";
    /**
     * Close button text, the same word as RV_CLOSE.
     */
    public static final String DEVICE_EDITDEVICE_CLOSE =
        "device.editDevice.close";
    /**
     * Maps to "new device", separate from the "create device" title key.
     */
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    /**
     * Summary text for the devices table, worded as "list of devices".
     */
    public static final String DEVICE_DEVICES_SUMMARY =
        "device.devices.summary";
    /**
     * Text for a devices table with no rows, worded as "no devices found".
     */
    public static final String DEVICE_DEVICES_EMPTYTEXT =
        "device.devices.emptyText";
    /**
     * Column header for device names, the same word as DEVICE_NAME_LABEL.
     */
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    /**
     * Column header for display names.
     */
    public static final String DEVICE_DISPLAYNAME_HEADER =
        "device.displayName.header";
    /**
     * Column header for descriptions.
     */
    public static final String DEVICE_DESCRIPTION_HEADER =
        "device.description.header";
    /**
     * Column header for the user agent, the same term as DEVICE_USERAGENT_LABEL.
     */
    public static final String DEVICE_USERAGENT_HEADER =
        "device.userAgent.header";
    /**
     * Singular "action" header for the devices table. ACTIONS further down maps to the plural
     * form.
     */
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    /**
     * Per-row "edit" link text.
     */
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    /**
     * Per-row "delete" link text.
     */
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    /**
     * Maps to the bare "create" verb.
     */
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    /**
     * An upper-case key among the dotted device.* keys, mapped to the singular word for device.
     */
    public static final String DEVICE = "DEVICE";
    /**
     * Heading for the optional-attributes section of a device.
     */
    public static final String DEVICE_OPTIONALATTRIBUTES =
        "device.optionalAttributes";
    /**
     * Heading for the additional-attributes section, kept separate from the optional ones.
     */
    public static final String DEVICE_ADDITIONALATTRIBUTES =
        "device.additionalAttributes";
    /**
     * Longer phrase for managing this device's optional attributes. It has no placeholder for the
     * device name.
     */
    public static final String DEVICE_MANAGEOPTIONALATTRS =
        "device.manageOptionalAttrs";
    /**
     * The matching phrase for additional attributes.
     */
    public static final String DEVICE_MANAGEADDITIONALATTRS =
        "device.manageAdditionalAttrs";
    /**
     * Maps to "choose attributes".
     */
    public static final String DEVICE_CHOOSEATTRIBUTES =
        "device.chooseAttributes";
    /**
     * One text holds both the select-all and deselect-all wording, separated by a slash, so a
     * single toggle label covers both states.
     */
    public static final String DEVICE_SELECTALL_DESELECTALL =
        "device.selectAll.deselectAll";
    /**
     * Message saying the value must be numeric. It has no placeholder, so it does not name the
     * offending attribute.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION =
        "device.attribute.numeric.validation";

    /**
     * 
     * Device Group titles
     * 
     **/
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * Label for the page template chosen for a device group.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE =
        "deviceGroup.pagetemplate";
    /**
     * Label for the skin chosen for a device group.
     */
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    /**
     * Title of the create dialog for device groups.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP =
        "deviceGroup.createDeviceGroup";
    /**
     * The create button verb, the same text as DEVICE_CREATEDEVICE_CREATE.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE =
        "deviceGroup.createDeviceGroup.create";
    /**
     * Device-group name label, the same word as the device one.
     */
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    /**
     * Device-group display-name label.
     */
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL =
        "deviceGroup.displayName.label";
    /**
     * Device-group description label.
     */
    public static final String DEVICEGROUP_DESCRIPTION_LABEL =
        "deviceGroup.description.label";
    /**
     * Device-group icon label.
     */
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    /**
     * Title of the device-group deletion dialog.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP =
        "deviceGroup.deleteDeviceGroup";
    /**
     * Delete button verb for that dialog.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE =
        "deviceGroup.deleteDeviceGroup.delete";
    /**
     * Like the device version, the question covers one or several selected groups without a count
     * placeholder.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION =
        "deviceGroup.deleteDeviceGroup.confirmation";
    /**
     * Title of the device-group editing view.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP =
        "deviceGroup.editDeviceGroup";
    /**
     * Save button text for that view.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE =
        "deviceGroup.editDeviceGroup.save";
    /**
     * Heading over the list of devices not yet in the group. AVAILABLE_DEVICES maps to the
     * identical text.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES =
        "deviceGroup.editDeviceGroup.availableDevices";
    /**
     * Heading over the devices already in the group. SELECTED maps to the identical text even
     * though its key name is shorter.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES =
        "deviceGroup.editDeviceGroup.selectedDevices";
    /**
     * Heading for the assets section of a device group.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS =
        "deviceGroup.editDeviceGroup.assets";
    /**
     * Hint saying these assets replace the portal-server defaults for visits from this device
     * group. It differs from PORTALHINT below, which scopes the assets to one portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT =
        "deviceGroup.editDeviceGroup.assets.adminhint";
    /**
     * Hint saying these assets apply to this portal for visits from this device group.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT =
        "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * Text wrapped in square brackets, standing for a "system default" choice entry. The brackets
     * are part of the stored text.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT =
        "deviceGroup.editDeviceGroup.defaultselect";
    /**
     * Maps to "view device group". DEVICEGROUP_SHOW maps to the identical text under a different
     * key.
     */
    public static final String DEVICEGROUP_VIEWDEVICEGROUP =
        "deviceGroup.viewDeviceGroup";
    /**
     * Maps to "new device group".
     */
    public static final String DEVICEGROUP_NEWDEVICEGROUP =
        "deviceGroup.newDeviceGroup";
    /**
     * Summary text for the device-group table.
     */
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY =
        "deviceGroup.deviceGroups.summary";
    /**
     * Text for a device-group table with no rows.
     */
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT =
        "deviceGroup.deviceGroups.emptyText";
    /**
     * Column header for device-group names.
     */
    public static final String DEVICEGROUP_NAME_HEADER =
        "deviceGroup.name.header";
    /**
     * Column header for device-group display names.
     */
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER =
        "deviceGroup.displayName.header";
    /**
     * Column header for device-group descriptions.
     */
    public static final String DEVICEGROUP_DESCRIPTION_HEADER =
        "deviceGroup.description.header";
    /**
     * Column header with a single "show" word. DEVICEGROUP_VIEW_LINK maps to the same word.
     */
    public static final String DEVICEGROUP_SHOW_HEADER =
        "deviceGroup.show.header";
    /**
     * Singular "action" header for the device-group table.
     */
    public static final String DEVICEGROUP_ACTION_HEADER =
        "deviceGroup.action.header";
    /**
     * Per-row view link, the same word as DEVICEGROUP_SHOW_HEADER.
     */
    public static final String DEVICEGROUP_VIEW_LINK =
        "deviceGroup.view.link";
    /**
     * Per-row edit link.
     */
    public static final String DEVICEGROUP_EDIT_LINK =
        "deviceGroup.edit.link";
    /**
     * Per-row link worded as "set as default".
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK =
        "deviceGroup.setDefault.link";
    /**
     * Per-row delete link.
     */
    public static final String DEVICEGROUP_DELETE_LINK =
        "deviceGroup.delete.link";
    /**
     * Maps to a "device overview" heading.
     */
    public static final String DEVICEGROUP_DEVICELISTING =
        "deviceGroup.deviceListing";
    /**
     * Title for copying a device group.
     */
    public static final String DEVICEGROUP_COPY_TITLE =
        "deviceGroup.copy.title";
    /**
     * The device counterpart of the copy title, placed in the device-group block.
     */
    public static final String DEVICE_COPY_TITLE =
        "device.copy.title";
    /**
     * Search button verb for the device-group area.
     */
    public static final String DEVICEGROUP_BTN_SEARCH =
        "deviceGroup.btn.search";
    /**
     * Maps to "hide device group". The following key is its show counterpart.
     */
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    /**
     * Instruction asking the user to choose the devices that belong to this device group. It is a
     * full sentence ending in a period.
     */
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    /**
     * Generic copy verb, unlike the two copy titles above, which name their object.
     */
    public static final String COPY = "COPY";
    /**
     * Generic filter verb.
     */
    public static final String FILTER = "FILTER";
    /**
     * Maps to the Norwegian "reset" verb rather than a literal "clear".
     */
    public static final String CLEAR = "CLEAR";
    /**
     * Maps to the refresh verb.
     */
    public static final String REFRESH = "REFRESH";
    /**
     * Its text is the Norwegian "load" verb, the same as IMPORT_LABEL, so the upload action is
     * labelled as loading.
     */
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    /**
     * Its text is the Norwegian "download" phrase, the same as EXPORT_LABEL.
     */
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    /**
     * Maps to "changed", used as a date or status label.
     */
    public static final String MODIFIED = "MODIFIED";
    /**
     * Maps to "changed by", which expects a user name to follow.
     */
    public static final String MODIFIED_BY = "MODIFIED_BY";
    /**
     * Plural "actions" label, unlike the singular action headers.
     */
    public static final String ACTIONS = "ACTIONS";
    /**
     * Reordering label for moving an item one step up.
     */
    public static final String MOVEUP = "MOVEUP";
    /**
     * Reordering label for moving an item one step down.
     */
    public static final String MOVEDOWN = "MOVEDOWN";
    /**
     * Reordering label for moving an item to the top.
     */
    public static final String MOVETOP = "MOVETOP";
    /**
     * Reordering label for moving an item to the bottom.
     */
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    /**
     * A bare "available" adjective, unlike AVAILABLE_DEVICES just below.
     */
    public static final String AVAILABLE = "AVAILABLE";
    /**
     * The same text as DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES.
     */
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    /**
     * Its text is "selected devices", not a bare "selected", matching
     * DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES.
     */
    public static final String SELECTED = "SELECTED";
    /**
     * Cancel button text.
     */
    public static final String CANCEL = "CANCEL";
    /**
     * Maps to the word for "default".
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Message stating that a name may contain only alphanumeric characters. The bundle holds only
     * the text, with no placeholder for the rejected name.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

    /** Key to get the label Export Popup Title. */
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    /** Key to get the label Import Popup Title. */
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    /** Key to get the label Export Device Popup Title. */
    public static final String EXPORT_DEVICE_POPUP_TITLE =
        "EXPORT_DEVICE_POPUP_TITLE";
    /** Key to get the label Import Device Popup Title. */
    public static final String IMPORT_DEVICE_POPUP_TITLE =
        "IMPORT_DEVICE_POPUP_TITLE";
    /** Key to get the label to enter a archive name for export. */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /** Key to get T&S export from client label. */
    public static final String WP_TS_EXPORT_FROM_CLIENT =
        "WP_TS_EXPORT_FROM_CLIENT";
    /** Key to get T&S export from server label. */
    public static final String WP_TS_EXPORT_FROM_SERVER =
        "WP_TS_EXPORT_FROM_SERVER";
    /** Key to get the label to enter a file location to save the exported file. */
    public static final String LABEL_EXP_SERVER_LOCATION =
        "LABEL_EXP_SERVER_LOCATION";
    /**
     * Key to get the help text that describes that the file should be saved on
     * the server.
     */
    public static final String EXPORT_SERVER_LOCATION_DESC =
        "EXPORT_SERVER_LOCATION_DESC";
    /** Key to get the label for the export shared content option. */
    public static final String EXPORT_SHARED_CONTENT_DIR =
        "EXPORT_SHARED_CONTENT_DIR";
    /** Key to get the label for the export button */
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    /** Key to get the label for the save button. */
    public static final String LABEL_SAVE = "LABEL_SAVE";
    /** Key to get simple label for Yes. */
    public static final String LABEL_YES = "LABEL_YES";
    /** Key to get simple label for No. */
    public static final String LABEL_NO = "LABEL_NO";
    /** Key to get the error message when the user entered an invalid archive file name. */
    public static final String EXPORT_INVALID_FILE_NAME =
        "EXPORT_INVALID_FILE_NAME";
    /** Key to get the summary message when the user selects export from server and leaves the location blank. */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /** Key to get the summary message when the user enters an invalid directory location to export a file. */
    public static final String EXPORT_INVALID_DIR_SUMMARY =
        "EXPORT_INVALID_DIR_SUMMARY";
    /** Key to get the message when the archive has been created successfully. */
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    /** Key to get the message when the asset has failed to download to the client filesystem. */
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /** Key to get the archive saved message. */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /** Key to get the message that confirms if a file should be overwritten. */
    public static final String EXPORT_CONFIRM_FILE_EXIST =
        "EXPORT_CONFIRM_FILE_EXIST";
    /** Key to get the detailed descriptive message when an invalid directory location is entered when exporting a file from the server. */
    public static final String EXPORT_INVALID_DIR_DETAIL =
        "EXPORT_INVALID_DIR_DETAIL";
    /** Key to get the detailed descriptive message when the user selects export from server and leaves the server path textfield blank. */
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /** Key to get the message when the archive is too big to be saved to the local file system. */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /** Key to get the import menu option label for import file from wc server. */
    public static final String WP_TS_IMPORT_FROM_SERVER =
        "WP_TS_IMPORT_FROM_SERVER";
    /** Key to get the import menu option label for import file from client machine. */
    public static final String WP_TS_IMPORT_FROM_CLIENT =
        "WP_TS_IMPORT_FROM_CLIENT";
    /** Key to get the label for the import button. */
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    /** Key to get the confirm replace asset dialog title label. */
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    /** Key to get the confirm replace asset dialog box message label. */
    public static final String IMPORT_REPLACE_CONFIRM =
        "IMPORT_REPLACE_CONFIRM";
    /** Key to get the confirm overwrite shared content dialog title label. */
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /** Key to get the detailed confirm overwrite shared content dialog message label. */
    public static final String SHARED_REPLACE_CONFIRM =
        "SHARED_REPLACE_CONFIRM";
    /** Key to get the message when the asset has been loaded successfully. */
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /** Key to get the description for the error message that is displayed when the user does not enter a server location when loading a wc file. */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /** Key to get the detailed descriptive message for when server path is not found. */
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /** Key to get the message to indicate that the file is invalid. */
    public static final String IMPORT_INVALID_FILE_SUMMARY =
        "IMPORT_INVALID_FILE_SUMMARY";
    /** Key to get the detailed descriptive message for when server invalid file. */
    public static final String IMPORT_INVALID_FILE_DETAIL =
        "IMPORT_INVALID_FILE_DETAIL";
    /** Key to get the description for the error message that is displayed when the user does not enter a client file selection when loading a wc file. */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    /** Key to get the detailed descriptive message for when client path is not found. */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /** Key to get the description for the error message that is displayed when the user does not have client file selection when loading a wc file. */
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /** Key to get the detailed descriptive message for when the client file is invalid. */
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    /**
     * 
     * Device Attributes
     * 
     **/
    public static final String DEVICE_ATTR_BRAND_NAME_DESC =
        "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * Short readable name of the device operating-system attribute. Like every DEVICE_ATTR_*_DESC
     * key, its text is a label and not a full description.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC =
        "DEVICE_ATTR_DEVICE_OS_DESC";
    /**
     * Name of the operating-system version attribute.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC =
        "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    /**
     * Name of the device preview CSS attribute. CSS is kept untranslated in the text.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC =
        "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    /**
     * Name of the viewport CSS attribute used in device preview.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC =
        "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    /**
     * Name of the FLV streaming attribute. FLV stays as an acronym.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC =
        "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    /**
     * Name of the preferred HTTP streaming protocol attribute.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC =
        "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    /**
     * Name of the preferred streaming protocol attribute without the HTTP qualifier.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC =
        "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    /**
     * Name of the device type attribute.
     */
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC =
        "DEVICE_ATTR_DEVICE_TYPE_DESC";
    /**
     * Name of the video streaming attribute, worded as direct video playback for the device.
     */
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC =
        "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    /**
     * Name of the display orientation support attribute.
     */
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC =
        "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    /**
     * The horizontal variant of the preview CSS attribute name.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC =
        "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    /**
     * The horizontal variant of the preview viewport CSS attribute name.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC =
        "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * Name of the display resolution height attribute, written as one compound word.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC =
        "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    /**
     * Name of the display resolution width attribute, the counterpart of the height key.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC =
        "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    /**
     * Name of the icon attribute, the same single word as DEVICE_ICON_LABEL.
     */
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    /**
     * Name of the wireless-device attribute, worded as a yes-or-no statement.
     */
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC =
        "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    /**
     * Name of the marketing name attribute.
     */
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC =
        "DEVICE_ATTR_MARKETING_NAME_DESC";
    /**
     * Name of the model name attribute.
     */
    public static final String DEVICE_ATTR_MODEL_NAME_DESC =
        "DEVICE_ATTR_MODEL_NAME_DESC";
    /**
     * Name of the model version attribute.
     */
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC =
        "DEVICE_ATTR_MODEL_VERSION_DESC";
    /**
     * Name of the default aspect-ratio attribute, the last entry of the attribute-name group.
     */
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC =
        "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

    /**
     * 
     * Device Exception messages
     * 
     **/
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * Message that the device name is null or empty. It has no placeholder, since there is no name
     * to show.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY =
        "DEVICE_NAME_NULL_OR_EMPTY";
    /**
     * The display-name version of the null-or-empty message.
     */
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY =
        "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    /**
     * The user-agent version of the null-or-empty message.
     */
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY =
        "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * Takes the missing attribute's name as {0}. In java.text.MessageFormat syntax, which this
     * placeholder follows, a single apostrophe starts a quoted run, so adding one to the text
     * would print later placeholders literally. None of the texts here contain an apostrophe.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    /**
     * Maps to the same text as ATTR_NULL_MSG two keys down. Only the key differs.
     */
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    /**
     * Takes {0} for the attribute whose name is duplicated.
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    /**
     * Its text is identical to ATTRS_NULL_MSG.
     */
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    /**
     * Null-or-empty message for an attribute name, with no placeholder.
     */
    public static final String ATTR_NAME_NULL_OR_EMPTY =
        "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * Takes {0} for the attribute whose value is null or empty.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY =
        "ATTR_VALUE_NULL_OR_EMPTY";
    /**
     * Invalid-archive message asking the user to supply a valid archive and retry. It has no
     * placeholder for the archive name.
     */
    public static final String ERROR_IMPORT_INVALID_ARCHIVE =
            "ERROR_IMPORT_INVALID_ARCHIVE";
    /**
     * Message that no devices were found to import.
     */
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND =
        "ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * Covers both a null device and an empty device name in one sentence.
     */
    public static final String DEVICE_NULL_NAME_EMPTY =
        "DEVICE_NULL_NAME_EMPTY";
    /**
     * Takes {0} for the seeded device that cannot be imported.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE =
        "ERROR_IMPORT_SEEDED_DEVICE";
    /**
     * Takes {0} for the seeded device that cannot be exported.
     */
    public static final String ERROR_EXPORT_SEEDED_DEVICE =
        "ERROR_EXPORT_SEEDED_DEVICE";
    /**
     * Takes {0} for the device that could not be found.
     */
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * Message that the export finished with errors and that the logs hold the details.
     * DEVICEGROUP_EXPORT_ERROR maps to the same text.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    /**
     * Takes {0} for the device that could not be created.
     */
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    /**
     * Takes {0} for the device that could not be updated.
     */
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    /**
     * Takes {0} for the device that could not be deleted.
     */
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * Uses two placeholders, {0} for the index given and {1} for the actual size. Formatting it
     * with the arguments 7 and 5 fills the given value with 7 and the size with 5, so the reader
     * sees both numbers in that order.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP =
        "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * Takes {0} for the name that already belongs to a device.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    /**
     * Takes {0} for the display name already in use by a device.
     */
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP =
        "DEVICE_DISP_NAME_EXIST_EXCEP";
    /**
     * Message that the import finished with errors, pointing to the logs. It is worded like
     * DEVICE_EXPORT_ERROR.
     */
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * Takes {0} for the portal that was not found.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    /**
     * Null-instance message for a device group.
     */
    public static final String DEVICEGROUP_NULL_MSG =
        "DEVICEGROUP_NULL_MSG";
    /**
     * Null-or-empty message for a device-group name.
     */
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY =
        "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    /**
     * Null-or-empty message for a device-group display name.
     */
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY =
        "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    /**
     * Message that no device groups were found to import.
     */
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND =
        "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * Takes {0} for the device group that is absent from the archive.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND =
        "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * Takes {0} for the skin identifier and {1} for the device group that refers to it, and
     * reports that the skin is missing on the target.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND =
        "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    /**
     * The page-template version of the previous warning, with the same {0} identifier and {1}
     * device group order.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND =
        "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    /**
     * Covers both a null device group and an empty device-group name.
     */
    public static final String DEVICEGROUP_NULL_NAME_EMPTY =
        "DEVICEGROUP_NULL_NAME_EMPTY";
    /**
     * Takes {0} for the seeded device group that cannot be imported.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP =
        "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    /**
     * Takes {0} for the seeded device group that cannot be exported.
     */
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP =
        "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    /**
     * Takes {0} for the device group that could not be found.
     */
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    /**
     * Takes {0} for the device group that could not be created.
     */
    public static final String ERROR_CREATE_DEVICEGROUP =
        "ERROR_CREATE_DEVICEGROUP";
    /**
     * Takes {0} for the device group that could not be updated.
     */
    public static final String ERROR_UPDATE_DEVICEGROUP =
        "ERROR_UPDATE_DEVICEGROUP";
    /**
     * Takes {0} for the device group that could not be deleted.
     */
    public static final String ERROR_DELETE_DEVICEGROUP =
        "ERROR_DELETE_DEVICEGROUP";
    /**
     * Takes {0} for a single device group that could not be enabled. ERROR_ENABLE_DEVICEGROUPS
     * below is the plural form without a placeholder.
     */
    public static final String ERROR_ENABLE_DEVICEGROUP =
        "ERROR_ENABLE_DEVICEGROUP";
    /**
     * Takes {0} for the device group that could not be moved.
     */
    public static final String ERROR_REORDER_DEVICEGROUP =
        "ERROR_REORDER_DEVICEGROUP";
    /**
     * Here {0} is the portal, not the device group, for which the default group could not be set.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP =
        "ERROR_DEFAULT_DEVICEGROUP";
    /**
     * Takes {0} for the portal whose device groups could not be fetched.
     */
    public static final String ERROR_GET_ALL_DEVICEGROUPS =
        "ERROR_GET_ALL_DEVICEGROUPS";
    /**
     * Takes {0} for the portal whose enabled device groups could not be fetched.
     */
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS =
        "ERROR_GET_ENABLED_DEVICEGROUPS";
    /**
     * The same export-with-errors text as DEVICE_EXPORT_ERROR, under a device-group key.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR =
        "DEVICEGROUP_EXPORT_ERROR";
    /**
     * Takes {0} for the name already used by a device group.
     */
    public static final String DEVICEGROUP_EXIST_EXCEP =
        "DEVICEGROUP_EXIST_EXCEP";
    /**
     * Takes {0} for the display name already used by a device group.
     */
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP =
        "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    /**
     * Success message for a device-group import, with no count placeholder.
     */
    public static final String DEVICEGROUP_IMPORT_SUCCESS =
        "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * Ends by introducing the device groups that follow, so the affected names are shown beside
     * the message rather than inserted into it.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN =
        "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    /**
     * Introduces the device groups that follow and will be overwritten on import. It has no
     * placeholder.
     */
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    /**
     * The device version of the overwrite notice, also ending before a list shown beside it.
     */
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /** Key to get the continue import confirmation label. */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    /** Key to get the CONFIRM_IMPORT label. */
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * The plural enable-failure message, with no placeholder for which groups failed.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS =
        "ERROR_ENABLE_DEVICEGROUPS";
    /**
     * Error text for loading the help topic to GUID properties file.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR =
        "HELP_TOPIC_GUID_LOAD_ERROR";
    /**
     * Error text for fetching that same properties file. It differs from the previous key only in
     * the verb.
     */
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR =
        "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /** Key to get the error message when the device support setting cannot be fetched. */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

    /**
     * ResourceBundle
     */
    static Object[][] contents =
    {
        {
            FRAMEWORK_NAME_KEY, "Rammeverk"
        },
        {
            FRAMEWORK_DESCRIPTION_KEY, "WebCenter-rammeverk"
        },
        {
            UI_TITLE_RESOURCE_VIEWER, "Ressursvisningsprogram"
        },
        {
            UI_TITLE_BACK, "Tilbake"
        },
        {
            UI_RESOURCE_EXTERNAL_FAILED, "Klikk her hvis du vil g\u00e5 til hjemmesiden."
        },
        {
            UI_RESOURCE_EXTERNAL_NO_PARAMS,
            "Forventede URL-parametre for resourceId og serviceId finnes ikke i URL-en."
        },
        {
            RESOURCE_LOADER_FIND_RESOURCE, "Bane for den forespurte ressursen: {0}"
        },
        {
            ERROR_LOAD_PROPERTY,
            "Feil ved fors\u00f8k p\u00e5 \u00e5 laste egenskapsfil for egendefinerte prefiks"
        },
        {
            ERROR_LOAD_RESOURCE,
            "Feil ved fors\u00f8k p\u00e5 \u00e5 laste ressurs"
        },
        {
            PROPERTY_NOT_SET,
            "Egenskapen Egendefinert prefiks er ikke angitt: {0}"
        },
        {
            RV_ORIGIN_SPACE, "Opprinnelsesportal"
        },
        {
            RV_OPEN_SPACE, "\u00c5pne portal"
        },
        {
            RV_MAXIMIZE, "Maksimer"
        },
        {
            RV_CLOSE, "Lukk"
        },
        {
            WEBCENTER_EVENTS, "WebCenter-hendelser"
        },
        {
            USER_NAME, "Valgt brukernavn"
        },
        {
            DOCUMENT_NAME, "Valgt dokumentnavn"
        },
        {
            DOCUMENT_CREATOR, "Valgt opphavsperson for dokument"
        },
        {
            DOCUMENT_LAST_MODIFIER, "Valgt dokument sist endret av"
        },
        {
            SEL_CON_NAME, "Valgt tilkoblingsnavn"
        },
        {
            SEL_SPACE_NAME, "Valgt portalnavn"
        },
        {
            SEL_SPACE_GUID, "Valgt portal-GUID"
        },
        {
            DEVICESETTINGS_DEVICES, "Enheter"
        },
        {
            DEVICESETTINGS_DEVICEGROUPS, "Enhetsgrupper"
        },
        {
            DEVICESETTINGS_SEARCHDEVICEGROUPS, "S\u00f8k etter enhetsgrupper"
        },
        {
            DEVICE_CREATEDEVICE, "Opprett enhet"
        },
        {
            DEVICE_CREATEDEVICE_CREATE, "Opprett"
        },
        {
            DEVICE_NAME_LABEL, "Navn"
        },
        {
            DEVICE_DISPLAYNAME_LABEL, "Visningsnavn"
        },
        {
            DEVICE_DESCRIPTION_LABEL, "Beskrivelse"
        },
        {
            DEVICE_USERAGENT_LABEL, "Brukeragent"
        },
        {
            DEVICE_ICON_LABEL, "Ikon"
        },
        {
            DEVICE_CONFIRMCLOSE_TITLE, "Bekreft lukking"
        },
        {
            DEVICE_CONFIRMCLOSE_YES, "Lagre"
        },
        {
            DEVICE_CONFIRMCLOSE_NO, "Ikke lagre"
        },
        {
            DEVICE_CONFIRMCLOSE_MSG,
            "Endringer av enheten er ikke lagret. Vil du lagre dem?"
        },
        {
            DEVICEGROUP_CONFIRMCLOSE_MSG,
            "Endringer av enhetsgruppen er ikke lagret. Vil du lagre dem?"
        },
        {
            DEVICE_ADDATTRIBUTE, "Legg til attributt"
        },
        {
            DEVICE_ADDATTRIBUTE_TITLE, "Legg til attributt for enhet"
        },
        {
            DEVICE_ADDATTRIBUTE_ADD, "Legg til"
        },
        {
            DEVICE_EDITATTRIBUTE, "Rediger attributt"
        },
        {
            DEVICE_ATTRIBUTE_DELETE, "Slett"
        },
        {
            DEVICE_ATTRIBUTE_NAME, "Navn"
        },
        {
            DEVICE_ATTRIBUTE_VALUE, "Verdi"
        },
        {
            DEVICE_ATTRIBUTE_DESCRIPTION, "Beskrivelse"
        },
        {
            DEVICE_ATTRIBUTE_EDIT_DESC, "Rediger attributt"
        },
        {
            DEVICE_ATTRIBUTE_EDIT_LINK, "Rediger"
        },
        {
            DEVICE_ATTRIBUTES_SUMMARY, "Liste over enhetsattributter"
        },
        {
            DEVICE_ATTRIBUTES_EMPTYTEXT, "Finner ingen attributter"
        },
        {
            DEVICE_DELETEDEVICE, "Slett enhet"
        },
        {
            DEVICE_DELETEDEVICE_DELETE, "Slett"
        },
        {
            DEVICE_DELETEDEVICE_CONFIRMATION,
            "Er du sikker p\u00e5 at du vil slette den eller de valgte enhetene?"
        },
        {
            DEVICE_EDITDEVICE, "Rediger enhet"
        },
        {
            DEVICE_EDITDEVICE_SAVE, "Lagre"
        },
        {
            DEVICE_EDITDEVICE_CLOSE, "Lukk"
        },
        {
            DEVICE_NEWDEVICE, "Ny enhet"
        },
        {
            DEVICE_DEVICES_SUMMARY, "Liste over enheter"
        },
        {
            DEVICE_DEVICES_EMPTYTEXT, "Finner ingen enheter"
        },
        {
            DEVICE_NAME_HEADER, "Navn"
        },
        {
            DEVICE_DISPLAYNAME_HEADER, "Visningsnavn"
        },
        {
            DEVICE_DESCRIPTION_HEADER, "Beskrivelse"
        },
        {
            DEVICE_USERAGENT_HEADER, "Brukeragent"
        },
        {
            DEVICE_ACTION_HEADER, "Handling"
        },
        {
            DEVICE_EDIT_LINK, "Rediger"
        },
        {
            DEVICE_DELETE_LINK, "Slett"
        },
        {
            DEVICE_CREATE_LINK, "Opprett"
        },
        {
            DEVICE, "Enhet"
        },
        {
            DEVICE_OPTIONALATTRIBUTES, "Valgfrie attributter"
        },
        {
            DEVICE_ADDITIONALATTRIBUTES, "Tilleggsattributter"
        },
        {
            DEVICE_MANAGEOPTIONALATTRS,
            "Administrer valgfrie attributter for denne enheten"
        },
        {
            DEVICE_MANAGEADDITIONALATTRS,
            "Administrer tilleggsattributter for denne enheten"
        },
        {
            DEVICE_CHOOSEATTRIBUTES, "Velg attributter"
        },
        {
            DEVICE_SELECTALL_DESELECTALL, "Velg alle / opphev alle valg"
        },
        {
            DEVICE_ATTRIBUTE_NUMERIC_VALIDATION, "Verdien m\u00e5 v\u00e6re numerisk"
        },
        {
            DEVICE_GROUP, "Enhetsgruppe"
        },
        {
            DEVICEGROUP_PAGETEMPLATE, "Sidemal"
        },
        {
            DEVICEGROUP_SKIN, "Skall"
        },
        {
            DEVICEGROUP_CREATEDEVICEGROUP, "Opprett enhetsgruppe"
        },
        {
            DEVICEGROUP_CREATEDEVICEGROUP_CREATE, "Opprett"
        },
        {
            DEVICEGROUP_NAME_LABEL, "Navn"
        },
        {
            DEVICEGROUP_DISPLAYNAME_LABEL, "Visningsnavn"
        },
        {
            DEVICEGROUP_DESCRIPTION_LABEL, "Beskrivelse"
        },
        {
            DEVICEGROUP_ICON_LABEL, "Ikon"
        },
        {
            DEVICEGROUP_DELETEDEVICEGROUP, "Slett enhetsgruppe"
        },
        {
            DEVICEGROUP_DELETEDEVICEGROUP_DELETE, "Slett"
        },
        {
            DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION,
            "Er du sikker p\u00e5 at du vil slette den eller de valgte enhetsgruppene?"
        },
        {
            DEVICEGROUP_EDITDEVICEGROUP, "Rediger enhetsgruppe"
        },
        {
            DEVICEGROUP_EDITDEVICEGROUP_SAVE, "Lagre"
        },
        {
            DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES, "Tilgjengelige enheter"
        },
        {
            DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES, "Valgte enheter"
        },
        {
            DEVICEGROUP_EDITDEVICEGROUP_ASSETS, "Aktiva"
        },
        {
            DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT,
            "Ved bes\u00f8k fra denne enhetsgruppen bruker du disse aktivaene i stedet for portaltjenerstandarder"
        },
        {
            DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT,
            "Ved bes\u00f8k fra denne enhetsgruppen bruker du disse aktivaene for denne portalen"
        },
        {
            DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT, "[Systemstandard]"
        },
        {
            DEVICEGROUP_VIEWDEVICEGROUP, "Vis enhetsgruppe"
        },
        {
            DEVICEGROUP_NEWDEVICEGROUP, "Ny enhetsgruppe"
        },
        {
            DEVICEGROUP_DEVICEGROUPS_SUMMARY, "Liste over enhetsgrupper"
        },
        {
            DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT, "Finner ingen enhetsgrupper"
        },
        {
            DEVICEGROUP_NAME_HEADER, "Navn"
        },
        {
            DEVICEGROUP_DISPLAYNAME_HEADER, "Visningsnavn"
        },
        {
            DEVICEGROUP_DESCRIPTION_HEADER, "Beskrivelse"
        },
        {
            DEVICEGROUP_SHOW_HEADER, "Vis"
        },
        {
            DEVICEGROUP_ACTION_HEADER, "Handling"
        },
        {
            DEVICEGROUP_VIEW_LINK, "Vis"
        },
        {
            DEVICEGROUP_EDIT_LINK, "Rediger"
        },
        {
            DEVICEGROUP_SETDEFAULT_LINK, "Angi som standard"
        },
        {
            DEVICEGROUP_DELETE_LINK, "Slett"
        },
        {
            DEVICEGROUP_DEVICELISTING, "Enhetsoversikt"
        },
        {
            DEVICEGROUP_COPY_TITLE, "Kopier enhetsgruppe"
        },
        {
            DEVICE_COPY_TITLE, "Kopier enhet"
        },
        {
            DEVICEGROUP_BTN_SEARCH, "S\u00f8k"
        },
        {
            DEVICEGROUP_HIDE, "Skjul enhetsgruppe"
        },
        {
            DEVICEGROUP_SHOW, "Vis enhetsgruppe"
        },
        {
            DEVICEGROUP_PICKDEVICES,
            "Velg enheter som er en del av denne enhetsgruppen."
        },
        {
            COPY, "Kopier"
        },
        {
            FILTER, "Filtrer"
        },
        {
            CLEAR, "Nullstill"
        },
        {
            REFRESH, "Oppfrisk"
        },
        {
            DEVICEGROUP_UPLOAD, "Last"
        },
        {
            DEVICEGROUP_DOWNLOAD, "Last ned"
        },
        {
            MODIFIED, "Endret"
        },
        {
            MODIFIED_BY, "Endret av"
        },
        {
            ACTIONS, "Handlinger"
        },
        {
            MOVEUP, "Flytt opp"
        },
        {
            MOVEDOWN, "Flytt ned"
        },
        {
            MOVETOP, "Flytt \u00f8verst"
        },
        {
            MOVEBOTTOM, "Flytt nederst"
        },
        {
            AVAILABLE, "Tilgjengelig"
        },
        {
            AVAILABLE_DEVICES, "Tilgjengelige enheter"
        },
        {
            SELECTED, "Valgte enheter"
        },
        {
            CANCEL, "Avbryt"
        },
        {
            DEFAULT, "Standard"
        },
        {
            INVALID_NAME_MESSAGE, "Navnet kan bare inneholde alfanumeriske tegn"
        },
        {
            EXPORT_POPUP_TITLE, "Last ned enheter/enhetsgrupper"
        },
        {
            IMPORT_POPUP_TITLE, "Last enheter/enhetsgrupper"
        },
        {
            EXPORT_DEVICE_POPUP_TITLE, "Last ned enheter"
        },
        {
            IMPORT_DEVICE_POPUP_TITLE, "Last enheter"
        },
        {
            EXPORT_ARCHIVE_NAME, "Arkivfilnavn:"
        },
        {
            WP_TS_EXPORT_FROM_CLIENT, "Lagre p\u00e5 datamaskinen"
        },
        {
            WP_TS_EXPORT_FROM_SERVER, "Lagre p\u00e5 WebCenter Portal-tjener"
        },
        {
            LABEL_EXP_SERVER_LOCATION, "Bane"
        },
        {
            EXPORT_SERVER_LOCATION_DESC, "Angi banen der du vil lagre filen."
        },
        {
            EXPORT_SHARED_CONTENT_DIR, "Eksporter innholdskatalog"
        },
        {
            EXPORT_LABEL, "Last ned"
        },
        {
            LABEL_SAVE, "Lagre"
        },
        {
            LABEL_YES, "Ja"
        },
        {
            LABEL_NO, "Nei"
        },
        {
            EXPORT_INVALID_FILE_NAME, "Ugyldig arkivnavn"
        },
        {
            EXPORT_LOCATION_SERVER_MISSING_SUMMARY,
            "Angi en tjenerplassering."
        },
        {
            EXPORT_INVALID_DIR_SUMMARY,
            "Angi en eksisterende katalog p\u00e5 tjeneren."
        },
        {
            WC_EXPORT_SUCCESS, "Arkivet er opprettet."
        },
        {
            WC_EXPORT_FAILED, "Nedlasting av aktivumet mislyktes."
        },
        {
            WC_DOWNLOAD_TS, "Lagret arkiv: {0}"
        },
        {
            EXPORT_CONFIRM_FILE_EXIST,
            "Filen {0} finnes allerede. Vil du overskrive den?"
        },
        {
            EXPORT_INVALID_DIR_DETAIL,
            "Angi en gyldig katalog p\u00e5 tjeneren for arkivet som skal lagres."
        },
        {
            EXPORT_LOCATION_SERVER_MISSING_DETAIL,
            "Angi en gyldig katalog p\u00e5 tjeneren for arkivet som skal lastes ned."
        },
        {
            FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,
            "Kan ikke lagre arkivet p\u00e5 det lokale filsystemet fordi filst\u00f8rrelsen overskrider den maksimalt tillatte verdien."
        },
        {
            WP_TS_IMPORT_FROM_SERVER, "S\u00f8k p\u00e5 WebCenter Portal-tjener"
        },
        {
            WP_TS_IMPORT_FROM_CLIENT, "S\u00f8k p\u00e5 datamaskinen"
        },
        {
            IMPORT_LABEL, "Last"
        },
        {
            CONFIRM_REPLACE_TITLE, "Bekreft erstatting av aktiva"
        },
        {
            IMPORT_REPLACE_CONFIRM,
            "Aktivumet finnes allerede i m\u00e5lapplikasjonen. Vil du fortsette og erstatte aktivumet?"
        },
        {
            CONFIRM_SHARED_TITLE, "Overskriv innholdskatalog"
        },
        {
            SHARED_REPLACE_CONFIRM,
            "<html><p>Aktivumet som velges for importreferansefiler som er lagret i en innholdskatalog. Ved import kan disse filene overskrive eksisterende filer i m\u00e5lforekomsten.</p><br/>" +
            "<p>Vil du overskrive? </p><br/>" +
            "<p> Hvis du velger Ja, importeres alle filene fra arkivet. Hvis du velger Nei, importeres bare nye filer fra innholdskatalogen.</p><br/></html>"
        },
        {
            WC_IMPORT_SUCCESS, "Aktivumet er lastet."
        },
        {
            IMPORT_LOCATION_SERVER_MISSING_SUMMARY, "Angi en plassering p\u00e5 tjeneren."
        },
        {
            IMPORT_LOCATION_SERVER_MISSING_DETAIL,
            "Finner ikke arkivet som skal lastes opp. Angi arkivnavnet og tjenerplasseringen, og pr\u00f8v p\u00e5 nytt."
        },
        {
            IMPORT_INVALID_FILE_SUMMARY,
            "Angi et gyldig arkiv som finnes p\u00e5 tjeneren."
        },
        {
            IMPORT_INVALID_FILE_DETAIL,
            "Det angitte arkivet er ugyldig. Angi et gyldig arkiv som finnes p\u00e5 tjeneren, og pr\u00f8v p\u00e5 nytt."
        },
        {
            IMPORT_LOCATION_CLIENT_MISSING_SUMMARY,
            "Angi et arkiv som finnes i filsystemet."
        },
        {
            IMPORT_LOCATION_CLIENT_MISSING_DETAIL,
            "Finner ikke arkivet som skal lastes. Angi et gyldig arkiv som finnes i filsystemet, og pr\u00f8v p\u00e5 nytt."
        },
        {
            IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,
            "Angi et gyldig arkiv som finnes i filsystemet."
        },
        {
            IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,
            "Det angitte arkivet er ugyldig. Angi et gyldig arkiv som finnes i filsystemet, og pr\u00f8v p\u00e5 nytt."
        },
        {
            DEVICE_ATTR_BRAND_NAME_DESC, "Merkenavn"
        },
        {
            DEVICE_ATTR_DEVICE_OS_DESC, "Enhetsoperativsystem"
        },
        {
            DEVICE_ATTR_DEVICE_OS_VERSION_DESC, "Versjon av enhetsoperativsystem"
        },
        {
            DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC, "CSS for forh\u00e5ndsvisning for enhet"
        },
        {
            DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC,
            "CSS for visningsport for forh\u00e5ndsvisning for enhet"
        },
        {
            DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC, "FLV for str\u00f8m for enhet"
        },
        {
            DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC,
            "Foretrukket HTTP-protokoll for str\u00f8m for enhet"
        },
        {
            DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC,
            "Foretrukket protokoll for str\u00f8m for enhet"
        },
        {
            DEVICE_ATTR_DEVICE_TYPE_DESC, "Enhetstype"
        },
        {
            DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC,
            "Direkteavspilling av video for enhet"
        },
        {
            DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC,
            "St\u00f8tte for skjermretning"
        },
        {
            DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC,
            "Vannrett CSS for forh\u00e5ndsvisning for enhet"
        },
        {
            DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC,
            "Vannrett CSS for visningsport for forh\u00e5ndsvisning for enhet"
        },
        {
            DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC,
            "Skjermoppl\u00f8sningsh\u00f8yde"
        },
        {
            DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC, "Skjermoppl\u00f8sningsbredde"
        },
        {
            DEVICE_ATTR_ICON_DESC, "Ikon"
        },
        {
            DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC, "Er tr\u00e5dl\u00f8s enhet"
        },
        {
            DEVICE_ATTR_MARKETING_NAME_DESC, "Markedsf\u00f8ringsnavn"
        },
        {
            DEVICE_ATTR_MODEL_NAME_DESC, "Modellnavn"
        },
        {
            DEVICE_ATTR_MODEL_VERSION_DESC, "Modellversjon"
        },
        {
            DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC,
            "Standard st\u00f8rrelsesforhold for enhet"
        },
        {
            DEVICE_NULL_MSG,
            "Enhetsforekomsten som ble sendt, er null"
        },
        {
            DEVICE_NAME_NULL_OR_EMPTY,
            "Enhetsnavn er null eller tomt"
        },
        {
            DEVICE_DISPLAY_NAME_NULL_OR_EMPTY,
            "Visningsnavn for enhet er null eller tomt"
        },
        {
            DEVICE_USER_AGENT_NULL_OR_EMPTY,
            "Brukeragent for enhet er null eller tom"
        },
        {
            ATTR_NOT_FOUND,
            "Fant ikke enhetsattributtet {0}"
        },
        {
            ATTRS_NULL_MSG,
            "Attributtforekomsten som ble sendt, er null"
        },
        {
            ATTR_DUPLICATE_MSG,
            "Duplisert attributt for {0}"
        },
        {
            ATTR_NULL_MSG,
            "Attributtforekomsten som ble sendt, er null"
        },
        {
            ATTR_NAME_NULL_OR_EMPTY,
            "Attributtnavn er null eller tomt"
        },
        {
            ATTR_VALUE_NULL_OR_EMPTY,
            "Attributtverdi for {0} er null eller tom"
        },
        {
            ERROR_IMPORT_INVALID_ARCHIVE,
            "Det angitte arkivet er ugyldig. Angi et gyldig arkiv, og pr\u00f8v p\u00e5 nytt."
        },
        {
            ERROR_IMPORT_NO_DEVICES_FOUND,
            "Finner ingen enheter \u00e5 importere"
        },
        {
            DEVICE_NULL_NAME_EMPTY,
            "Enhet eller enhetsnavn er null eller tomt"
        },
        {
            ERROR_IMPORT_SEEDED_DEVICE,
            "Den seedede enheten {0} kan ikke importeres"
        },
        {
            ERROR_EXPORT_SEEDED_DEVICE,
            "Den seedede enheten {0} kan ikke eksporteres"
        },
        {
            DEVICE_NOT_FOUND,
            "Finner ikke enheten {0}"
        },
        {
            DEVICE_EXPORT_ERROR,
            "Eksporten ble fullf\u00f8rt med feil. Se i loggene hvis du vil ha flere opplysninger"
        },
        {
            ERROR_CREATE_DEVICE,
            "Kan ikke opprette enheten {0}"
        },
        {
            ERROR_UPDATE_DEVICE,
            "Kan ikke oppdatere enheten {0}"
        },
        {
            ERROR_DELETE_DEVICE,
            "Kan ikke slette enheten {0}"
        },
        {
            REORDER_DEVICE_OR_DEVICEGROUP_EXCEP,
            "Den angitte indeksen er utenfor omr\u00e5det. Angitt: {0}, faktisk st\u00f8rrelse: {1}"
        },
        {
            DEVICE_EXIST_EXCEP,
            "Det finnes allerede en enhet med navnet {0}"
        },
        {
            DEVICE_DISP_NAME_EXIST_EXCEP,
            "Det finnes allerede en enhet med visningsnavnet {0}"
        },
        {
            DEVICE_IMPORT_ERROR,
            "Importen ble fullf\u00f8rt med feil. Se i loggene hvis du vil ha flere opplysninger"
        },
        {
            PORTAL_NOT_FOUND,
            "Fant ikke portalen {0}"
        },
        {
            DEVICEGROUP_NULL_MSG,
            "Enhetsgruppeforekomsten som ble sendt, er null"
        },
        {
            DEVICEGROUP_NAME_NULL_OR_EMPTY,
            "Enhetsgruppenavn er null eller tomt"
        },
        {
            DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY,
            "Visningsnavn for enhetsgruppe er null eller tomt"
        },
        {
            ERROR_IMPORT_NO_DEVICEGROUPS_FOUND,
            "Finner ingen enhetsgrupper \u00e5 importere"
        },
        {
            ERROR_IMPORT_DEVICEGROUP_NOT_FOUND,
            "Enhetsgruppen {0} som skal importeres, finnes ikke i arkivet"
        },
        {
            WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND,
            "Portalskall med identifikatoren {0}, referert til av enhetsgruppen {1}, finnes ikke p\u00e5 m\u00e5let"
        },
        {
            WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND,
            "Portalsidemal med identifikatoren {0}, referert til av enhetsgruppen {1}, finnes ikke p\u00e5 m\u00e5let"
        },
        {
            DEVICEGROUP_NULL_NAME_EMPTY,
            "Enhetsgruppe eller enhetsgruppenavn er null eller tomt"
        },
        {
            ERROR_IMPORT_SEEDED_DEVICEGROUP,
            "Den seedede enhetsgruppen {0} kan ikke importeres"
        },
        {
            ERROR_EXPORT_SEEDED_DEVICEGROUP,
            "Den seedede enhetsgruppen {0} kan ikke eksporteres"
        },
        {
            DEVICEGROUP_NOT_FOUND, "Finner ikke enhetsgruppen {0}"
        },
        {
            ERROR_CREATE_DEVICEGROUP, "Kan ikke opprette enhetsgruppen {0}"
        },
        {
            ERROR_UPDATE_DEVICEGROUP,
            "Kan ikke oppdatere enhetsgruppen {0}"
        },
        {
            ERROR_DELETE_DEVICEGROUP,
            "Kan ikke slette enhetsgruppen {0}"
        },
        {
            ERROR_ENABLE_DEVICEGROUP,
            "Kan ikke aktivere enhetsgruppen {0}"
        },
        {
            ERROR_REORDER_DEVICEGROUP,
            "Kan ikke flytte enhetsgruppen {0}"
        },
        {
            ERROR_DEFAULT_DEVICEGROUP,
            "Kan ikke angi standard enhetsgruppe for portalen {0}"
        },
        {
            ERROR_GET_ALL_DEVICEGROUPS,
            "Kan ikke hente enhetsgrupper for portalen {0}"
        },
        {
            ERROR_GET_ENABLED_DEVICEGROUPS,
            "Kan ikke hente aktiverte enhetsgrupper for portalen {0}"
        },
        {
            DEVICEGROUP_EXPORT_ERROR,
            "Eksporten ble fullf\u00f8rt med feil. Se i loggene hvis du vil ha flere opplysninger"
        },
        {
            DEVICEGROUP_EXIST_EXCEP,
            "Det finnes allerede en enhetsgruppe med navnet {0}"
        },
        {
            DEVICEGROUP_DISP_NAME_EXIST_EXCEP,
            "Det finnes allerede en enhetsgruppe med visningsnavnet {0}"
        },
        {
            DEVICEGROUP_IMPORT_SUCCESS,
            "Enhetsgruppene ble importert"
        },
        {
            DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN,
            "\u00c9n eller flere sidemaler og/eller skall som er knyttet til f\u00f8lgende enhetsgrupper, mangler p\u00e5 m\u00e5let."
        },
        {
            DEVICEGROUP_OVERWRITE,
            "F\u00f8lgende enhetsgrupper overskrives p\u00e5 m\u00e5let under importen."
        },
        {
            DEVICE_OVERWRITE,
            "F\u00f8lgende enheter overskrives p\u00e5 m\u00e5let under importen."
        },
        {
            CONFIRM_CONTINUE_IMPORT,
            "Vil du fortsette?"
        },
        {
            CONFIRM_IMPORT,
            "Bekreft lasting"
        },
        {
            ERROR_ENABLE_DEVICEGROUPS,
            "Kan ikke aktivere enhetsgruppene"
        },
        {
            HELP_TOPIC_GUID_LOAD_ERROR,
            "Feil under lasting av hjelpeemnet til GUID-egenskapsfilen."
        },
        {
            HELP_TOPIC_GUID_FILE_FETCH_ERROR,
            "Feil under henting av hjelpeemnet til GUID-egenskapsfilen."
        },
        {
            DEVICESUPPORT_FLAG_ERROR,
            "Unable to fetch device support setting, will default to turned off."
        }
    };
}
