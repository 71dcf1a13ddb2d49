/*
 * Supplies zh_TW text for a view layer as a ListResourceBundle. A static two-column table pairs
 * each string key with its localized value, and getContents hands that table to the ResourceBundle
 * machinery, which builds its lookup the first time a key is requested. The String constants at
 * the bottom of the class are the same keys the table uses, so callers can ask for a message
 * through a named, compile-checked constant instead of a literal. Most values are fixed labels and
 * messages. Some carry MessageFormat-style placeholders such as {0} and {1}, which the caller
 * fills by argument index.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class when the requested locale is zh_TW, because its
 * name is the base name plus the _zh_TW suffix. Keys with no row here are looked up in the parent
 * bundles the library chains behind it. Only getContents is overridden, so lookup, key enumeration
 * and caching all come from ListResourceBundle. getBundle creates the bundle reflectively, so the
 * class needs a public no-argument constructor, which the implicit one provides.
 */
public class FrameworkViewBundle_zh_TW extends ListResourceBundle {
    /**
     * Element 0 of each row is the lookup key (one of the constants below) and element 1 is its
     * text; row order has no effect on lookup. ListResourceBundle needs both elements to be
     * non-null. ResourceBundle.getString casts the value to String. Every value here is a String
     * literal or a concatenation of literals, which meets both needs. The keys are written as
     * FrameworkViewBundle_zh_TW.NAME because the constants are declared after this initializer,
     * and the qualified form is allowed ahead of the declaration. Because they are compile-time
     * constants, their text is inlined here rather than read from a field that is still unset.
     */
    static Object[][] contents = {
      { FrameworkViewBundle_zh_TW.FRAMEWORK_NAME_KEY, "\u67B6\u69CB" },
      { FrameworkViewBundle_zh_TW.FRAMEWORK_DESCRIPTION_KEY, "WebCenter \u67B6\u69CB" }
      ,
      { FrameworkViewBundle_zh_TW.UI_TITLE_RESOURCE_VIEWER, "\u8CC7\u6E90\u6AA2\u8996\u5668" } ,
      { FrameworkViewBundle_zh_TW.UI_TITLE_BACK, "\u4E0A\u4E00\u6B65" } ,
      { FrameworkViewBundle_zh_TW.UI_RESOURCE_EXTERNAL_FAILED,
        "\u8ACB\u6309\u4E00\u4E0B\u6B64\u8655\u79FB\u81F3\u9996\u9801." } ,
      { FrameworkViewBundle_zh_TW.UI_RESOURCE_EXTERNAL_NO_PARAMS,
        "URL \u4E2D\u6C92\u6709\u9810\u671F\u7684 resourceId \u548C serviceId URL \u53C3\u6578." } ,
      { FrameworkViewBundle_zh_TW.RESOURCE_LOADER_FIND_RESOURCE,
        "\u8981\u6C42\u7684\u8CC7\u6E90\u4E4B\u8DEF\u5F91: {0}" } ,
      { FrameworkViewBundle_zh_TW.ERROR_LOAD_PROPERTY,
        "\u5617\u8A66\u8F09\u5165\u81EA\u8A02\u524D\u7F6E\u78BC\u7684\u7279\u6027\u6A94\u6642\u767C\u751F\u932F\u8AA4" }
      ,{ FrameworkViewBundle_zh_TW.ERROR_LOAD_RESOURCE,
        "\u5617\u8A66\u8F09\u5165\u8CC7\u6E90\u6642\u767C\u751F\u932F\u8AA4" }
      ,{ FrameworkViewBundle_zh_TW.PROPERTY_NOT_SET,
        "\u672A\u8A2D\u5B9A\u300C\u81EA\u8A02\u524D\u7F6E\u78BC\u7279\u6027\u300D: {0}" } ,
      { FrameworkViewBundle_zh_TW.RV_ORIGIN_SPACE, "\u539F\u59CB\u5165\u53E3\u7DB2\u7AD9" } ,
      { FrameworkViewBundle_zh_TW.RV_OPEN_SPACE, "\u958B\u555F\u5165\u53E3\u7DB2\u7AD9" } ,
      { FrameworkViewBundle_zh_TW.RV_MAXIMIZE, "\u6700\u5927\u5316" } ,
      { FrameworkViewBundle_zh_TW.RV_CLOSE, "\u95DC\u9589" } ,
      { FrameworkViewBundle_zh_TW.WEBCENTER_EVENTS, "WebCenter \u4E8B\u4EF6" } ,
      { FrameworkViewBundle_zh_TW.USER_NAME,
        "\u9078\u53D6\u7684\u4F7F\u7528\u8005\u540D\u7A31" } ,
      { FrameworkViewBundle_zh_TW.DOCUMENT_NAME,
        "\u9078\u53D6\u7684\u6587\u4EF6\u540D\u7A31" } ,
      { FrameworkViewBundle_zh_TW.DOCUMENT_CREATOR,
        "\u9078\u53D6\u7684\u6587\u4EF6\u5EFA\u7ACB\u8005" } ,
      { FrameworkViewBundle_zh_TW.DOCUMENT_LAST_MODIFIER,
        "\u9078\u53D6\u7684\u6587\u4EF6\u4E0A\u6B21\u4FEE\u6539\u8005" } ,
      { FrameworkViewBundle_zh_TW.SEL_CON_NAME,
        "\u9078\u53D6\u7684\u9023\u7DDA\u540D\u7A31" } ,
      { FrameworkViewBundle_zh_TW.SEL_SPACE_NAME,
        "\u9078\u53D6\u7684\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31" } ,
      { FrameworkViewBundle_zh_TW.SEL_SPACE_GUID,
        "\u9078\u53D6\u7684\u5165\u53E3\u7DB2\u7AD9 GUID" } ,
      { FrameworkViewBundle_zh_TW.DEVICESETTINGS_DEVICES, "\u88DD\u7F6E" } ,
      {FrameworkViewBundle_zh_TW.DEVICESETTINGS_DEVICEGROUPS, "\u88DD\u7F6E\u7FA4\u7D44"},
      {FrameworkViewBundle_zh_TW.DEVICESETTINGS_SEARCHDEVICEGROUPS, "\u641C\u5C0B\u88DD\u7F6E\u7FA4\u7D44"},
      { FrameworkViewBundle_zh_TW.DEVICE_CREATEDEVICE, "\u5EFA\u7ACB\u88DD\u7F6E"},
      { FrameworkViewBundle_zh_TW.DEVICE_CREATEDEVICE_CREATE, "\u5EFA\u7ACB"},
      { FrameworkViewBundle_zh_TW.DEVICE_NAME_LABEL, "\u540D\u7A31" } ,
      { FrameworkViewBundle_zh_TW.DEVICE_DISPLAYNAME_LABEL, 
        "\u986F\u793A\u540D\u7A31" } ,
      { FrameworkViewBundle_zh_TW.DEVICE_DESCRIPTION_LABEL, "\u63CF\u8FF0" } ,
      { FrameworkViewBundle_zh_TW.DEVICE_USERAGENT_LABEL, 
        "\u4F7F\u7528\u8005\u4EE3\u7406\u7A0B\u5F0F" } ,
      { FrameworkViewBundle_zh_TW.DEVICE_ICON_LABEL, "\u5716\u793A" },
      { FrameworkViewBundle_zh_TW.DEVICE_CONFIRMCLOSE_TITLE, "\u78BA\u8A8D\u95DC\u9589" } ,
      { FrameworkViewBundle_zh_TW.DEVICE_CONFIRMCLOSE_YES, "\u5132\u5B58" }, 
      { FrameworkViewBundle_zh_TW.DEVICE_CONFIRMCLOSE_NO, "\u4E0D\u8981\u5132\u5B58" }, 
      { FrameworkViewBundle_zh_TW.DEVICE_CONFIRMCLOSE_MSG, 
        "\u5C1A\u672A\u5132\u5B58\u5C0D\u88DD\u7F6E\u6240\u505A\u7684\u8B8A\u66F4. \u8981\u5132\u5B58\u55CE?" },
      { FrameworkViewBundle_zh_TW.DEVICEGROUP_CONFIRMCLOSE_MSG, 
        "\u5C1A\u672A\u5132\u5B58\u5C0D\u88DD\u7F6E\u7FA4\u7D44\u6240\u505A\u7684\u8B8A\u66F4. \u8981\u5132\u5B58\u55CE?" },
      { FrameworkViewBundle_zh_TW.DEVICE_ADDATTRIBUTE, "\u65B0\u589E\u5C6C\u6027"},
      { FrameworkViewBundle_zh_TW.DEVICE_ADDATTRIBUTE_TITLE, 
        "\u65B0\u589E\u88DD\u7F6E\u7684\u5C6C\u6027"},
      { FrameworkViewBundle_zh_TW.DEVICE_ADDATTRIBUTE_ADD, "\u65B0\u589E"},
      { FrameworkViewBundle_zh_TW.DEVICE_EDITATTRIBUTE, "\u7DE8\u8F2F\u5C6C\u6027"},
      { FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTE_DELETE, "\u522A\u9664"},
      { FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTE_NAME, "\u540D\u7A31"}, 
{ FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTE_VALUE, "\u503C"},
{ FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTE_DESCRIPTION, "\u63CF\u8FF0"},
{ FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTE_EDIT_DESC, 
  "\u7DE8\u8F2F\u5C6C\u6027"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTE_EDIT_LINK, "\u7DE8\u8F2F"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTES_SUMMARY, 
  "\u88DD\u7F6E\u5C6C\u6027\u6E05\u55AE"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTES_EMPTYTEXT, 
  "\u627E\u4E0D\u5230\u5C6C\u6027"}, { FrameworkViewBundle_zh_TW.DEVICE_DELETEDEVICE, "\u522A\u9664\u88DD\u7F6E"},
{ FrameworkViewBundle_zh_TW.DEVICE_DELETEDEVICE_DELETE, "\u522A\u9664"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_DELETEDEVICE_CONFIRMATION, 
  "\u78BA\u5B9A\u8981\u522A\u9664\u9078\u53D6\u7684\u88DD\u7F6E\u55CE?"},
{ FrameworkViewBundle_zh_TW.DEVICE_EDITDEVICE, "\u7DE8\u8F2F\u88DD\u7F6E"}, { FrameworkViewBundle_zh_TW.DEVICE_EDITDEVICE_SAVE, "\u5132\u5B58"},
{ FrameworkViewBundle_zh_TW.DEVICE_EDITDEVICE_CLOSE, "\u95DC\u9589"}, { FrameworkViewBundle_zh_TW.DEVICE_NEWDEVICE, "\u65B0\u5EFA\u88DD\u7F6E"},
{ FrameworkViewBundle_zh_TW.DEVICE_DEVICES_SUMMARY, 
  "\u88DD\u7F6E\u6E05\u55AE"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_DEVICES_EMPTYTEXT, 
  "\u627E\u4E0D\u5230\u88DD\u7F6E"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_NAME_HEADER, "\u540D\u7A31"}, { FrameworkViewBundle_zh_TW.DEVICE_DISPLAYNAME_HEADER, 
  "\u986F\u793A\u540D\u7A31"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_DESCRIPTION_HEADER, "\u63CF\u8FF0"}
, { FrameworkViewBundle_zh_TW.DEVICE_USERAGENT_HEADER, 
  "\u4F7F\u7528\u8005\u4EE3\u7406\u7A0B\u5F0F"}
,{ FrameworkViewBundle_zh_TW.DEVICE_ACTION_HEADER, "\u52D5\u4F5C"}, { FrameworkViewBundle_zh_TW.DEVICE_EDIT_LINK, "\u7DE8\u8F2F"}, 
 { FrameworkViewBundle_zh_TW.DEVICE_DELETE_LINK, "\u522A\u9664"},{ FrameworkViewBundle_zh_TW.DEVICE_CREATE_LINK, 
  "\u5EFA\u7ACB"},
   {FrameworkViewBundle_zh_TW.DEVICE,"\u88DD\u7F6E"},
      { FrameworkViewBundle_zh_TW.DEVICE_OPTIONALATTRIBUTES, "\u9078\u64C7\u6027\u5C6C\u6027"},
      { FrameworkViewBundle_zh_TW.DEVICE_ADDITIONALATTRIBUTES, "\u5176\u4ED6\u5C6C\u6027"},
    { FrameworkViewBundle_zh_TW.DEVICE_MANAGEOPTIONALATTRS, "\u7BA1\u7406\u6B64\u88DD\u7F6E\u7684\u9078\u64C7\u6027\u5C6C\u6027"},
      { FrameworkViewBundle_zh_TW.DEVICE_MANAGEADDITIONALATTRS, "\u7BA1\u7406\u6B64\u88DD\u7F6E\u7684\u5176\u4ED6\u5C6C\u6027"},
    { FrameworkViewBundle_zh_TW.DEVICE_CHOOSEATTRIBUTES, "\u9078\u64C7\u5C6C\u6027"},
    { FrameworkViewBundle_zh_TW.DEVICE_SELECTALL_DESELECTALL, "\u5168\u9078/\u53D6\u6D88\u5168\u9078"},
    { FrameworkViewBundle_zh_TW.DEVICE_ATTRIBUTE_NUMERIC_VALIDATION, "\u503C\u61C9\u70BA\u6578\u5B57"},
  { FrameworkViewBundle_zh_TW.DEVICE_GROUP, "\u88DD\u7F6E\u7FA4\u7D44"}, {FrameworkViewBundle_zh_TW.DEVICEGROUP_PAGETEMPLATE, "\u9801\u9762\u6A23\u677F"},
  { FrameworkViewBundle_zh_TW.DEVICEGROUP_SKIN, "\u5916\u89C0"}, 
  {FrameworkViewBundle_zh_TW.DEVICEGROUP_CREATEDEVICEGROUP, "\u5EFA\u7ACB\u88DD\u7F6E\u7FA4\u7D44"},
  { FrameworkViewBundle_zh_TW.DEVICEGROUP_CREATEDEVICEGROUP_CREATE, "\u5EFA\u7ACB"},
  { FrameworkViewBundle_zh_TW.DEVICEGROUP_NAME_LABEL, "\u540D\u7A31" } ,
  { FrameworkViewBundle_zh_TW.DEVICEGROUP_DISPLAYNAME_LABEL, 
          "\u986F\u793A\u540D\u7A31" } ,
          { FrameworkViewBundle_zh_TW.DEVICEGROUP_DESCRIPTION_LABEL, "\u63CF\u8FF0" } ,
  { FrameworkViewBundle_zh_TW.DEVICEGROUP_ICON_LABEL, "\u5716\u793A" },
  { FrameworkViewBundle_zh_TW.DEVICEGROUP_DELETEDEVICEGROUP, "\u522A\u9664\u88DD\u7F6E\u7FA4\u7D44"},
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_DELETEDEVICEGROUP_DELETE, "\u522A\u9664"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION, 
"\u78BA\u5B9A\u8981\u5C07\u9078\u53D6\u7684\u88DD\u7F6E\u7FA4\u7D44\u522A\u9664?"},
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_EDITDEVICEGROUP, "\u7DE8\u8F2F\u88DD\u7F6E\u7FA4\u7D44"}, { FrameworkViewBundle_zh_TW.DEVICEGROUP_EDITDEVICEGROUP_SAVE, "\u5132\u5B58"},
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES, 
"\u53EF\u7528\u7684\u88DD\u7F6E"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES, 
"\u9078\u53D6\u7684\u88DD\u7F6E"}
,{ FrameworkViewBundle_zh_TW.DEVICEGROUP_EDITDEVICEGROUP_ASSETS, "\u8CC7\u7522"}
, { FrameworkViewBundle_zh_TW.DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT, 
"\u5F9E\u6B64\u88DD\u7F6E\u7FA4\u7D44\u700F\u89BD\u6642, \u8ACB\u4F7F\u7528\u9019\u4E9B\u8CC7\u7522\u4F86\u4EE3\u66FF\u5165\u53E3\u7DB2\u7AD9\u4F3A\u670D\u5668\u9810\u8A2D\u503C"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT, 
"\u5F9E\u6B64\u88DD\u7F6E\u7FA4\u7D44\u700F\u89BD\u6642, \u8ACB\u91DD\u5C0D\u6B64\u5165\u53E3\u7DB2\u7AD9\u4F7F\u7528\u9019\u4E9B\u8CC7\u7522"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT, 
"[\u7CFB\u7D71\u9810\u8A2D]"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_VIEWDEVICEGROUP, "\u6AA2\u8996\u88DD\u7F6E\u7FA4\u7D44"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_NEWDEVICEGROUP, "\u65B0\u5EFA\u88DD\u7F6E\u7FA4\u7D44"}
, { FrameworkViewBundle_zh_TW.DEVICEGROUP_DEVICEGROUPS_SUMMARY, 
"\u88DD\u7F6E\u7FA4\u7D44\u6E05\u55AE"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT, 
"\u627E\u4E0D\u5230\u88DD\u7F6E\u7FA4\u7D44"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_NAME_HEADER, "\u540D\u7A31"}, { FrameworkViewBundle_zh_TW.DEVICEGROUP_DISPLAYNAME_HEADER, 
"\u986F\u793A\u540D\u7A31"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_DESCRIPTION_HEADER, "\u63CF\u8FF0"}, 
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_SHOW_HEADER,"\u986F\u793A"},
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_ACTION_HEADER, "\u52D5\u4F5C"}, { FrameworkViewBundle_zh_TW.DEVICEGROUP_VIEW_LINK, 
"\u6AA2\u8996"}, { FrameworkViewBundle_zh_TW.DEVICEGROUP_EDIT_LINK, 
"\u7DE8\u8F2F"}, { FrameworkViewBundle_zh_TW.DEVICEGROUP_SETDEFAULT_LINK, 
"\u8A2D\u70BA\u9810\u8A2D"}, { FrameworkViewBundle_zh_TW.DEVICEGROUP_DELETE_LINK, 
"\u522A\u9664"},
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_DEVICELISTING, 
"\u88DD\u7F6E\u6E05\u55AE"},
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_COPY_TITLE, 
"\u8907\u88FD\u88DD\u7F6E\u7FA4\u7D44"},{ FrameworkViewBundle_zh_TW.DEVICE_COPY_TITLE, 
"\u8907\u88FD\u88DD\u7F6E"},{ FrameworkViewBundle_zh_TW.DEVICEGROUP_BTN_SEARCH, 
"\u641C\u5C0B"},
{FrameworkViewBundle_zh_TW.DEVICEGROUP_HIDE,"\u96B1\u85CF\u88DD\u7F6E\u7FA4\u7D44"},
{FrameworkViewBundle_zh_TW.DEVICEGROUP_SHOW,"\u986F\u793A\u88DD\u7F6E\u7FA4\u7D44"},
{FrameworkViewBundle_zh_TW.DEVICEGROUP_PICKDEVICES,"\u9078\u64C7\u5C6C\u65BC\u6B64\u88DD\u7F6E\u7FA4\u7D44\u7684\u88DD\u7F6E."},

{ FrameworkViewBundle_zh_TW.COPY, "\u8907\u88FD"}, { FrameworkViewBundle_zh_TW.FILTER, "\u7BE9\u9078"}, { FrameworkViewBundle_zh_TW.CLEAR, "\u6E05\u9664"},
        { FrameworkViewBundle_zh_TW.REFRESH, "\u91CD\u65B0\u6574\u7406"}, { FrameworkViewBundle_zh_TW.DEVICEGROUP_UPLOAD, "\u4E0A\u50B3"}, 
       { FrameworkViewBundle_zh_TW.DEVICEGROUP_DOWNLOAD, "\u4E0B\u8F09"}, { FrameworkViewBundle_zh_TW.MODIFIED, "\u5DF2\u4FEE\u6539"}, 
        { FrameworkViewBundle_zh_TW.MODIFIED_BY, "\u4FEE\u6539\u8005"}, { FrameworkViewBundle_zh_TW.ACTIONS, "\u52D5\u4F5C"}, 
        { FrameworkViewBundle_zh_TW.MOVEUP, "\u4E0A\u79FB"},{ FrameworkViewBundle_zh_TW.MOVEDOWN, "\u4E0B\u79FB"}, { FrameworkViewBundle_zh_TW.MOVETOP, "\u79FB\u81F3\u6700\u4E0A\u65B9"}, { FrameworkViewBundle_zh_TW.MOVEBOTTOM, "\u79FB\u81F3\u6700\u4E0B\u65B9"} ,

{ FrameworkViewBundle_zh_TW.AVAILABLE, "\u53EF\u7528"}, { FrameworkViewBundle_zh_TW.AVAILABLE_DEVICES, "\u53EF\u7528\u7684\u88DD\u7F6E"}, 
{ FrameworkViewBundle_zh_TW.SELECTED, "\u9078\u53D6\u7684\u88DD\u7F6E"},
          { FrameworkViewBundle_zh_TW.CANCEL, "\u53D6\u6D88"}, { FrameworkViewBundle_zh_TW.DEFAULT, "\u9810\u8A2D"}
,
{ FrameworkViewBundle_zh_TW.INVALID_NAME_MESSAGE, 
"\u300C\u540D\u7A31\u300D\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57\u5B57\u5143"}, 
{ FrameworkViewBundle_zh_TW.EXPORT_POPUP_TITLE, 
"\u4E0B\u8F09\u88DD\u7F6E / \u88DD\u7F6E\u7FA4\u7D44"}, 
{ FrameworkViewBundle_zh_TW.IMPORT_POPUP_TITLE, 
"\u4E0A\u50B3\u88DD\u7F6E / \u88DD\u7F6E\u7FA4\u7D44"}, 
{ FrameworkViewBundle_zh_TW.EXPORT_DEVICE_POPUP_TITLE, "\u4E0B\u8F09\u88DD\u7F6E"}
,
{ FrameworkViewBundle_zh_TW.IMPORT_DEVICE_POPUP_TITLE, "\u4E0A\u50B3\u88DD\u7F6E"}
,
{ FrameworkViewBundle_zh_TW.EXPORT_ARCHIVE_NAME, 
"\u5B58\u6A94\u6A94\u6848\u540D\u7A31:"}, 
{ FrameworkViewBundle_zh_TW.WP_TS_EXPORT_FROM_CLIENT, 
  "\u5132\u5B58\u81F3\u6211\u7684\u96FB\u8166" }
,
{ FrameworkViewBundle_zh_TW.WP_TS_EXPORT_FROM_SERVER, 
  "\u5132\u5B58\u81F3 WebCenter Portal \u4F3A\u670D\u5668" }
,
{ FrameworkViewBundle_zh_TW.LABEL_EXP_SERVER_LOCATION, 
  "\u8DEF\u5F91"
}, { FrameworkViewBundle_zh_TW.EXPORT_SERVER_LOCATION_DESC, 
  "\u8F38\u5165\u8981\u5132\u5B58\u6A94\u6848\u7684\u8DEF\u5F91."
}, { FrameworkViewBundle_zh_TW.EXPORT_SHARED_CONTENT_DIR, 
  "\u532F\u51FA\u5167\u5BB9\u76EE\u9304" }
,
{ FrameworkViewBundle_zh_TW.EXPORT_LABEL, "\u4E0B\u8F09" }, { FrameworkViewBundle_zh_TW.LABEL_SAVE,"\u5132\u5B58"},
{ FrameworkViewBundle_zh_TW.LABEL_YES,"\u662F"},{ FrameworkViewBundle_zh_TW.LABEL_NO,"\u5426"},
{ FrameworkViewBundle_zh_TW.EXPORT_INVALID_FILE_NAME, 
  "\u7121\u6548\u7684\u5B58\u6A94\u540D\u7A31" }
,
{ FrameworkViewBundle_zh_TW.EXPORT_LOCATION_SERVER_MISSING_SUMMARY, 
  "\u6307\u5B9A\u4F3A\u670D\u5668\u4F4D\u7F6E."}
,
{ FrameworkViewBundle_zh_TW.EXPORT_INVALID_DIR_SUMMARY, 
"\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7684\u73FE\u6709\u76EE\u9304."}
,
{ FrameworkViewBundle_zh_TW.WC_EXPORT_SUCCESS, 
"\u5DF2\u9806\u5229\u5EFA\u7ACB\u5B58\u6A94."}
,
{FrameworkViewBundle_zh_TW.WC_EXPORT_FAILED,
 "\u4E0B\u8F09\u8CC7\u7522\u5931\u6557."}
,
{FrameworkViewBundle_zh_TW.WC_DOWNLOAD_TS,
 "\u5132\u5B58\u7684\u5B58\u6A94: {0}"}
,
{ FrameworkViewBundle_zh_TW.EXPORT_CONFIRM_FILE_EXIST, 
"\u6A94\u6848 {0} \u5DF2\u7D93\u5B58\u5728. \u8981\u8986\u5BEB\u55CE?"}
,
{ FrameworkViewBundle_zh_TW.EXPORT_INVALID_DIR_DETAIL, 
"\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7528\u65BC\u5132\u5B58\u5B58\u6A94\u7684\u6709\u6548\u76EE\u9304."}
,
{ FrameworkViewBundle_zh_TW.EXPORT_LOCATION_SERVER_MISSING_DETAIL, 
"\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7528\u65BC\u4E0B\u8F09\u5B58\u6A94\u7684\u6709\u6548\u76EE\u9304."}
,
{ FrameworkViewBundle_zh_TW.FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,
  "\u7121\u6CD5\u5C07\u5B58\u6A94\u5132\u5B58\u81F3\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71, \u56E0\u70BA\u6A94\u6848\u5927\u5C0F\u8D85\u904E\u5141\u8A31\u7684\u4E0A\u9650\u503C."
}, { FrameworkViewBundle_zh_TW.WP_TS_IMPORT_FROM_SERVER, 
  "\u5C0B\u627E WebCenter Portal \u4F3A\u670D\u5668"}
,
{ FrameworkViewBundle_zh_TW.WP_TS_IMPORT_FROM_CLIENT, 
  "\u5C0B\u627E\u6211\u7684\u96FB\u8166"}
,
{ FrameworkViewBundle_zh_TW.IMPORT_LABEL, 
"\u4E0A\u50B3"}, { FrameworkViewBundle_zh_TW.CONFIRM_REPLACE_TITLE, 
"\u78BA\u8A8D\u53D6\u4EE3\u8CC7\u7522"}, 
{ FrameworkViewBundle_zh_TW.IMPORT_REPLACE_CONFIRM, 
"\u76EE\u6A19\u61C9\u7528\u7A0B\u5F0F\u4E2D\u5DF2\u6709\u8CC7\u7522. \u8981\u7E7C\u7E8C\u4E26\u53D6\u4EE3\u8CC7\u7522\u55CE?"}
,
{ FrameworkViewBundle_zh_TW.CONFIRM_SHARED_TITLE, 
  "\u8986\u5BEB\u5167\u5BB9\u76EE\u9304"}
,
{ FrameworkViewBundle_zh_TW.SHARED_REPLACE_CONFIRM, 
  "<html><p>\u9078\u53D6\u7528\u65BC\u532F\u5165\u53C3\u7167\u6A94\u7684\u8CC7\u7522\u5132\u5B58\u65BC\u300C\u5167\u5BB9\u76EE\u9304\u300D. \u532F\u5165\u6642, \u9019\u4E9B\u6A94\u6848\u53EF\u80FD\u6703\u8986\u5BEB\u76EE\u6A19\u57F7\u884C\u8655\u7406\u4E2D\u7684\u73FE\u6709\u6A94\u6848.</p><br/>" + 
  "<p>\u8981\u8986\u5BEB\u55CE? </p>" +
  "<br/><p>" +
  " \u5982\u679C\u9078\u64C7\u300C\u662F\u300D, \u6703\u532F\u5165\u5B58\u6A94\u4E2D\u7684\u6240\u6709\u6A94\u6848. " +
  "\u5982\u679C\u9078\u64C7\u300C\u5426\u300D, \u5247\u53EA\u6703\u532F\u5165\u5167\u5BB9\u76EE\u9304\u4E2D\u7684\u65B0\u6A94\u6848.</p><br/></html>"}
,
{ FrameworkViewBundle_zh_TW.WC_IMPORT_SUCCESS, 
"\u5DF2\u9806\u5229\u4E0A\u50B3\u8CC7\u7522."}
,
{ FrameworkViewBundle_zh_TW.IMPORT_LOCATION_SERVER_MISSING_SUMMARY, "\u6307\u5B9A\u4E00\u500B\u4F3A\u670D\u5668\u4E0A\u7684\u4F4D\u7F6E."}
,
{ FrameworkViewBundle_zh_TW.IMPORT_LOCATION_SERVER_MISSING_DETAIL, 
"\u627E\u4E0D\u5230\u8981\u4E0A\u50B3\u7684\u5B58\u6A94. \u8ACB\u6307\u5B9A\u5B58\u6A94\u7684\u540D\u7A31\u548C\u4F3A\u670D\u5668\u4F4D\u7F6E, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."}
,
{ FrameworkViewBundle_zh_TW.IMPORT_INVALID_FILE_SUMMARY, "\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7684\u6709\u6548\u5B58\u6A94."}
,
{ FrameworkViewBundle_zh_TW.IMPORT_INVALID_FILE_DETAIL, 
"\u6307\u5B9A\u7684\u5B58\u6A94\u7121\u6548. \u8ACB\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7684\u6709\u6548\u5B58\u6A94, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."}
,
{ FrameworkViewBundle_zh_TW.IMPORT_LOCATION_CLIENT_MISSING_SUMMARY, "\u6307\u5B9A\u4E00\u500B\u4F4D\u65BC\u6A94\u6848\u7CFB\u7D71\u4E0A\u7684\u5B58\u6A94."}
,
{ FrameworkViewBundle_zh_TW.IMPORT_LOCATION_CLIENT_MISSING_DETAIL, 
"\u627E\u4E0D\u5230\u8981\u4E0A\u50B3\u7684\u5B58\u6A94. \u8ACB\u6307\u5B9A\u4E00\u500B\u4F4D\u65BC\u6A94\u6848\u7CFB\u7D71\u4E0A\u7684\u6709\u6548\u5B58\u6A94, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."}
,
{ FrameworkViewBundle_zh_TW.IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY, "\u6307\u5B9A\u6A94\u6848\u7CFB\u7D71\u4E0A\u7684\u6709\u6548\u5B58\u6A94."}
,
{ FrameworkViewBundle_zh_TW.IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL, 
"\u6307\u5B9A\u7684\u5B58\u6A94\u7121\u6548. \u8ACB\u6307\u5B9A\u6A94\u6848\u7CFB\u7D71\u4E0A\u7684\u6709\u6548\u5B58\u6A94, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."}
,
{ FrameworkViewBundle_zh_TW.DEVICE_ATTR_BRAND_NAME_DESC, "\u54C1\u724C\u540D\u7A31"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_OS_DESC, 
"\u88DD\u7F6E\u4F5C\u696D\u7CFB\u7D71"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_OS_VERSION_DESC, 
"\u88DD\u7F6E\u4F5C\u696D\u7CFB\u7D71\u7248\u672C"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC, 
"\u88DD\u7F6E\u9810\u89BD CSS"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC, 
"\u88DD\u7F6E\u9810\u89BD\u6AA2\u8996\u5340 CSS"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC, 
"\u88DD\u7F6E\u4E32\u6D41\u8655\u7406 FLV"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC, 
"\u88DD\u7F6E\u4E32\u6D41\u8655\u7406\u504F\u597D\u7684 HTTP \u5354\u5B9A"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC, 
"\u88DD\u7F6E\u4E32\u6D41\u8655\u7406\u504F\u597D\u7684\u5354\u5B9A"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_TYPE_DESC, 
"\u88DD\u7F6E\u985E\u578B"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC, 
"\u88DD\u7F6E\u8996\u8A0A\u4E32\u6D41\u8655\u7406"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC, 
"\u986F\u793A\u5668\u65B9\u5411\u652F\u63F4"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC, 
"\u88DD\u7F6E\u9810\u89BD\u6C34\u5E73 CSS"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC, 
"\u88DD\u7F6E\u9810\u89BD\u6AA2\u8996\u5340\u6C34\u5E73 CSS"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC, 
"\u986F\u793A\u5668\u89E3\u6790\u5EA6\u9AD8\u5EA6"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC, 
"\u986F\u793A\u5668\u89E3\u6790\u5EA6\u5BEC\u5EA6"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_ICON_DESC, 
"\u5716\u793A"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC, 
"\u7121\u7DDA\u88DD\u7F6E"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_MARKETING_NAME_DESC, 
"\u884C\u92B7\u540D\u7A31"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_MODEL_NAME_DESC, 
"\u578B\u865F\u540D\u7A31"}
, { FrameworkViewBundle_zh_TW.DEVICE_ATTR_MODEL_VERSION_DESC, 
"\u578B\u865F\u7248\u672C"}
,{ FrameworkViewBundle_zh_TW.DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC, 
"\u88DD\u7F6E\u9810\u8A2D\u5916\u89C0\u6BD4\u4F8B"},
{ FrameworkViewBundle_zh_TW.DEVICE_NULL_MSG, 
"\u50B3\u9001\u7684\u88DD\u7F6E\u57F7\u884C\u8655\u7406\u70BA\u7A7A\u503C"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_NAME_NULL_OR_EMPTY, 
"\u88DD\u7F6E\u540D\u7A31\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_DISPLAY_NAME_NULL_OR_EMPTY, 
"\u88DD\u7F6E\u986F\u793A\u540D\u7A31\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_USER_AGENT_NULL_OR_EMPTY, 
"\u88DD\u7F6E\u4F7F\u7528\u8005\u4EE3\u7406\u7A0B\u5F0F\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
,
{ FrameworkViewBundle_zh_TW.ATTR_NOT_FOUND, 
"\u627E\u4E0D\u5230\u88DD\u7F6E\u5C6C\u6027 {0}"}
,
  { FrameworkViewBundle_zh_TW.ATTRS_NULL_MSG, 
    "\u50B3\u9001\u7684\u5C6C\u6027\u57F7\u884C\u8655\u7406\u70BA\u7A7A\u503C"}
,
{ FrameworkViewBundle_zh_TW.ATTR_DUPLICATE_MSG, 
"{0} \u7684\u5C6C\u6027\u91CD\u8907"}
, { FrameworkViewBundle_zh_TW.ATTR_NULL_MSG, 
    "\u50B3\u9001\u7684\u5C6C\u6027\u57F7\u884C\u8655\u7406\u70BA\u7A7A\u503C"}
,
{ FrameworkViewBundle_zh_TW.ATTR_NAME_NULL_OR_EMPTY, 
"\u5C6C\u6027\u540D\u7A31\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
,
{ FrameworkViewBundle_zh_TW.ATTR_VALUE_NULL_OR_EMPTY,
"{0} \u7684\u5C6C\u6027\u503C\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
, { FrameworkViewBundle_zh_TW.ERROR_IMPORT_INVALID_ARCHIVE, 
"\u6307\u5B9A\u7684\u5B58\u6A94\u7121\u6548. \u8ACB\u6307\u5B9A\u6709\u6548\u7684\u5B58\u6A94, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."}
,
{ FrameworkViewBundle_zh_TW.ERROR_IMPORT_NO_DEVICES_FOUND, 
"\u627E\u4E0D\u5230\u53EF\u532F\u5165\u7684\u88DD\u7F6E"}
, { FrameworkViewBundle_zh_TW.DEVICE_NULL_NAME_EMPTY, 
"\u88DD\u7F6E\u6216\u88DD\u7F6E\u540D\u7A31\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
,
{ FrameworkViewBundle_zh_TW.ERROR_IMPORT_SEEDED_DEVICE, 
"\u7121\u6CD5\u532F\u5165\u5167\u5EFA\u7684\u88DD\u7F6E {0}"}
,{ FrameworkViewBundle_zh_TW.ERROR_EXPORT_SEEDED_DEVICE, 
"\u7121\u6CD5\u532F\u51FA\u5167\u5EFA\u7684\u88DD\u7F6E {0}"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_NOT_FOUND, 
"\u627E\u4E0D\u5230\u88DD\u7F6E {0}"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_EXPORT_ERROR, 
"\u5DF2\u5B8C\u6210\u532F\u51FA\u4F46\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u65E5\u8A8C\u4EE5\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"}
,
{ FrameworkViewBundle_zh_TW.ERROR_CREATE_DEVICE, 
"\u7121\u6CD5\u5EFA\u7ACB\u88DD\u7F6E {0}"}
,
{ FrameworkViewBundle_zh_TW.ERROR_UPDATE_DEVICE, 
"\u7121\u6CD5\u66F4\u65B0\u88DD\u7F6E {0}"}
,
{ FrameworkViewBundle_zh_TW.ERROR_DELETE_DEVICE, 
"\u7121\u6CD5\u522A\u9664\u88DD\u7F6E {0}"}
,{ FrameworkViewBundle_zh_TW.REORDER_DEVICE_OR_DEVICEGROUP_EXCEP, 
"\u6307\u5B9A\u7684\u7D22\u5F15\u8D85\u51FA\u7BC4\u570D. \u5DF2\u6307\u5B9A: {0}, \u5BE6\u969B\u5927\u5C0F: {1}"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_EXIST_EXCEP, 
"\u5DF2\u7D93\u6709\u540D\u7A31\u70BA {0} \u7684\u88DD\u7F6E\u5B58\u5728"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_DISP_NAME_EXIST_EXCEP, 
"\u5DF2\u7D93\u6709\u986F\u793A\u540D\u7A31\u70BA {0} \u7684\u88DD\u7F6E\u5B58\u5728"}
,
{ FrameworkViewBundle_zh_TW.DEVICE_IMPORT_ERROR, 
"\u5DF2\u5B8C\u6210\u532F\u5165\u4F46\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u65E5\u8A8C\u4EE5\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"}
,
{ FrameworkViewBundle_zh_TW.PORTAL_NOT_FOUND, 
"\u627E\u4E0D\u5230\u5165\u53E3\u7DB2\u7AD9 {0}"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_NULL_MSG, 
"\u50B3\u9001\u7684\u88DD\u7F6E\u7FA4\u7D44\u57F7\u884C\u8655\u7406\u70BA\u7A7A\u503C"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_NAME_NULL_OR_EMPTY, 
"\u88DD\u7F6E\u7FA4\u7D44\u540D\u7A31\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY, 
"\u88DD\u7F6E\u7FA4\u7D44\u986F\u793A\u540D\u7A31\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
,
{ FrameworkViewBundle_zh_TW.ERROR_IMPORT_NO_DEVICEGROUPS_FOUND, 
"\u627E\u4E0D\u5230\u53EF\u532F\u5165\u7684\u88DD\u7F6E\u7FA4\u7D44"}
,
{ FrameworkViewBundle_zh_TW.ERROR_IMPORT_DEVICEGROUP_NOT_FOUND, 
"\u5728\u5B58\u6A94\u4E2D\u627E\u4E0D\u5230\u8981\u532F\u5165\u7684\u88DD\u7F6E\u7FA4\u7D44 {0}"}
,{ FrameworkViewBundle_zh_TW.WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND, 
"\u76EE\u6A19\u4E0A\u6C92\u6709\u88DD\u7F6E\u7FA4\u7D44 {1} \u6240\u53C3\u7167\u4E4B ID \u70BA {0} \u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u5916\u89C0\u300D"}
,{ FrameworkViewBundle_zh_TW.WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND, 
"\u76EE\u6A19\u4E0A\u6C92\u6709\u88DD\u7F6E\u7FA4\u7D44 {1} \u6240\u53C3\u7167\u4E4B ID \u70BA {0} \u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u9801\u9762\u6A23\u677F\u300D"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_NULL_NAME_EMPTY, 
"\u88DD\u7F6E\u7FA4\u7D44\u6216\u88DD\u7F6E\u7FA4\u7D44\u540D\u7A31\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"}
,
{ FrameworkViewBundle_zh_TW.ERROR_IMPORT_SEEDED_DEVICEGROUP, 
"\u7121\u6CD5\u532F\u5165\u5167\u5EFA\u7684\u88DD\u7F6E\u7FA4\u7D44 {0}"}
,{ FrameworkViewBundle_zh_TW.ERROR_EXPORT_SEEDED_DEVICEGROUP, 
"\u7121\u6CD5\u532F\u51FA\u5167\u5EFA\u7684\u88DD\u7F6E\u7FA4\u7D44 {0}"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_NOT_FOUND, 
"\u627E\u4E0D\u5230\u88DD\u7F6E\u7FA4\u7D44 {0}"}
,
{ FrameworkViewBundle_zh_TW.ERROR_CREATE_DEVICEGROUP, 
"\u7121\u6CD5\u5EFA\u7ACB\u88DD\u7F6E\u7FA4\u7D44 {0}"}
,
{ FrameworkViewBundle_zh_TW.ERROR_UPDATE_DEVICEGROUP, 
"\u7121\u6CD5\u66F4\u65B0\u88DD\u7F6E\u7FA4\u7D44 {0}"}
,
{ FrameworkViewBundle_zh_TW.ERROR_DELETE_DEVICEGROUP, 
"\u7121\u6CD5\u522A\u9664\u88DD\u7F6E\u7FA4\u7D44 {0}"}
,
{FrameworkViewBundle_zh_TW.ERROR_ENABLE_DEVICEGROUP,
	"\u7121\u6CD5\u555F\u7528\u88dd\u7f6e\u7fa4\u7d44 {0}"}
,
{ FrameworkViewBundle_zh_TW.ERROR_REORDER_DEVICEGROUP, 
"\u7121\u6CD5\u91CD\u65B0\u6392\u5217\u88DD\u7F6E\u7FA4\u7D44 {0}"}
,
{ FrameworkViewBundle_zh_TW.ERROR_DEFAULT_DEVICEGROUP, 
"\u7121\u6CD5\u8A2D\u5B9A\u5165\u53E3\u7DB2\u7AD9 {0} \u7684\u9810\u8A2D\u88DD\u7F6E\u7FA4\u7D44"}
,
{ FrameworkViewBundle_zh_TW.ERROR_GET_ALL_DEVICEGROUPS, 
"\u7121\u6CD5\u64F7\u53D6\u5165\u53E3\u7DB2\u7AD9 {0} \u7684\u88DD\u7F6E\u7FA4\u7D44"}
,
{ FrameworkViewBundle_zh_TW.ERROR_GET_ENABLED_DEVICEGROUPS, 
"\u7121\u6CD5\u64F7\u53D6\u5165\u53E3\u7DB2\u7AD9 {0} \u7684\u5DF2\u555F\u7528\u88DD\u7F6E\u7FA4\u7D44"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_EXPORT_ERROR, 
"\u5DF2\u5B8C\u6210\u532F\u51FA\u4F46\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u65E5\u8A8C\u4EE5\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_EXIST_EXCEP, 
"\u5DF2\u7D93\u6709\u540D\u7A31\u70BA {0} \u7684\u88DD\u7F6E\u7FA4\u7D44\u5B58\u5728"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_DISP_NAME_EXIST_EXCEP, 
"\u5DF2\u7D93\u6709\u986F\u793A\u540D\u7A31\u70BA {0} \u7684\u88DD\u7F6E\u7FA4\u7D44\u5B58\u5728"}
,{ FrameworkViewBundle_zh_TW.DEVICEGROUP_IMPORT_SUCCESS, 
"\u5DF2\u9806\u5229\u532F\u5165\u88DD\u7F6E\u7FA4\u7D44"}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, 
"\u76EE\u6A19\u4E2D\u907A\u6F0F\u4E00\u6216\u591A\u500B\u8207\u4E0B\u5217\u88DD\u7F6E\u7FA4\u7D44\u95DC\u806F\u7684\u9801\u9762\u6A23\u677F\u548C (\u6216) \u5916\u89C0."
}
,
{ FrameworkViewBundle_zh_TW.DEVICEGROUP_OVERWRITE, 
"\u532F\u5165\u6642\u5C07\u8986\u5BEB\u76EE\u6A19\u4E2D\u7684\u4E0B\u5217\u88DD\u7F6E\u7FA4\u7D44."
}
,{ FrameworkViewBundle_zh_TW.DEVICE_OVERWRITE, 
"\u532F\u5165\u6642\u5C07\u8986\u5BEB\u76EE\u6A19\u4E2D\u7684\u4E0B\u5217\u88DD\u7F6E."
}
,
{FrameworkViewBundle_zh_TW.CONFIRM_CONTINUE_IMPORT,
"\u8981\u7e7c\u7e8c\u55ce?"}
,
{FrameworkViewBundle_zh_TW.CONFIRM_IMPORT,
"\u78ba\u8a8d\u4e0a\u50b3"}
,
{FrameworkViewBundle_zh_TW.ERROR_ENABLE_DEVICEGROUPS,
"\u7121\u6cd5\u555f\u7528\u88dd\u7f6e\u7fa4\u7d44"}
,{ FrameworkViewBundle_zh_TW.HELP_TOPIC_GUID_LOAD_ERROR, 
  "\u5C07\u8AAA\u660E\u4E3B\u984C\u8F09\u5165\u81F3 guid \u7279\u6027\u6A94\u6642\u767C\u751F\u932F\u8AA4."}, 
 { FrameworkViewBundle_zh_TW.HELP_TOPIC_GUID_FILE_FETCH_ERROR, 
  "\u5C07\u8AAA\u660E\u4E3B\u984C\u64F7\u53D6\u81F3 guid \u7279\u6027\u6A94\u6642\u767C\u751F\u932F\u8AA4."}, 
  { FrameworkViewBundle_zh_TW.DEVICESUPPORT_FLAG_ERROR, "Unable to fetch device support setting, will default to turned off."}
 };

    /**
     * Returns the shared static table itself rather than building a new array. ListResourceBundle
     * calls this when it loads its lookup and reads the pairs from it, so whatever this returns
     * defines the whole key set this bundle holds for zh_TW.
     */
    @Override
  public Object[][] getContents() {
    // Every instance returns the same array reference, so all instances of this bundle share one
    // table; nothing here copies or wraps it.
    return contents;
  }

    /**
     * Lookup uses the string value, not the Java field name; in this group the value repeats the
     * field name exactly, so FRAMEWORK_NAME_KEY is found under "FRAMEWORK_NAME_KEY". Renaming the
     * field alone keeps lookups working, but editing the quoted text changes the key, and any
     * caller passing the old literal then misses this row. Each key must stay a compile-time
     * constant. If one were computed at runtime, it would still be null when the contents array
     * above is built in textual order, so the table would get a null key and loading the bundle
     * would fail with NullPointerException.
     */
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    /**
     * A fixed label with no placeholder; if it is passed through MessageFormat, any extra
     * arguments are ignored rather than inserted.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";
    /**
     * The UI_ prefix only groups names for readers. ResourceBundle treats keys as opaque,
     * case-sensitive strings, so "ui_title_resource_viewer" would not find this row.
     */
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    /**
     * Fixed text with no argument slot, so the same string is shown whatever caused the failure.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * The value names resourceId and serviceId literally in ASCII. They are part of the wording,
     * not placeholders, so nothing is substituted into them, and any rename of those names means
     * editing this text by hand.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * Holds one placeholder, {0}, at the end of the text; under MessageFormat the first argument
     * replaces it, so formatting with "/a/b.txt" puts that path at the end of the message.
     * Formatting with no argument leaves the literal {0} in the output.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    /**
     * Has no placeholder, so the failing file cannot appear in this text; a caller that wants that
     * detail has to supply it separately.
     */
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    /**
     * Like ERROR_LOAD_PROPERTY, a fixed sentence with no slot for the resource that failed.
     */
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * Takes one argument in {0}. Under MessageFormat, a single apostrophe added to this pattern
     * would start a quoted section and hide the placeholder, so a literal apostrophe has to be
     * written twice.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
    /**
     * The RV_ keys share only a name prefix; each is an independent row, and where its row sits in
     * the contents array makes no difference.
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    public static final String RV_CLOSE = "RV_CLOSE";
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    /**
     * The upper-case keys from here to SEL_SPACE_GUID are each matched exactly as written, with
     * case significant.
     */
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    /**
     * Its text ends with the ASCII token GUID, which is plain wording rather than a placeholder.
     */
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
    /**
     * From here the keys switch to dotted camel-case paths such as "deviceSettings.devices".
     * Lookup still compares the whole string, so the dots create no hierarchy, and
     * "deviceSettings.Devices" would miss. The field name is the path upper-cased with dots turned
     * into underscores, which is how to find the constant for a given path.
     */
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    /**
     * device.createDevice and device.createDevice.create are separate keys. The second is not a
     * child of the first in any lookup sense, so removing one row leaves the other resolvable.
     */
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    /**
     * Holds the same escaped text as DEVICE_ATTRIBUTE_NAME, DEVICE_NAME_HEADER and the matching
     * deviceGroup name keys. Keeping separate keys lets one wording change without touching the
     * others.
     */
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    /**
     * Same escaped text as DEVICE_DISPLAYNAME_HEADER and the two deviceGroup display-name keys,
     * yet a separate row.
     */
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    /**
     * Same escaped text as DEVICE_USERAGENT_HEADER; the label and header forms can diverge because
     * they are distinct keys.
     */
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * The confirmClose title, yes, no and msg entries are four independent rows, so each must be
     * present here or in a parent before a screen asks for it.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    /**
     * Holds the same escaped text as DEVICE_EDITDEVICE_SAVE, DEVICEGROUP_EDITDEVICEGROUP_SAVE and
     * LABEL_SAVE.
     */
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    /**
     * Shares most of its escaped text with DEVICEGROUP_CONFIRMCLOSE_MSG, but they are separate
     * rows, so rewording one leaves the other unchanged.
     */
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    /**
     * Declared among the device keys although its path starts with deviceGroup; where a constant
     * or row is placed has no effect on lookup.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    /**
     * device.addAttribute, its .title and its .add are three rows. A key with no row in this
     * bundle or any parent makes ResourceBundle.getString throw MissingResourceException rather
     * than return null.
     */
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * Holds the same escaped text as DEVICE_DELETEDEVICE_DELETE, DEVICE_DELETE_LINK,
     * DEVICEGROUP_DELETEDEVICEGROUP_DELETE and DEVICEGROUP_DELETE_LINK.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    /**
     * Its value repeats the escaped text of DEVICE_EDITATTRIBUTE exactly; the two keys are still
     * looked up independently.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    /**
     * The .summary and .emptyText pair for the attribute table are separate rows and carry no
     * placeholders, so the text has no slot for a row count.
     */
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * Takes no argument, so it cannot name which devices are selected; the same wording applies to
     * any selection.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    /**
     * One of several keys sharing the same escaped text (see DEVICE_CONFIRMCLOSE_YES).
     */
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    /**
     * Summary and empty-text keys for the device table follow the same .summary and .emptyText
     * pattern as the attribute and device-group tables.
     */
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    /**
     * Header keys from here to DEVICE_ACTION_HEADER repeat the text of the matching label keys but
     * stay separate rows.
     */
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    /**
     * Same escaped text as DEVICEGROUP_ACTION_HEADER and ACTIONS.
     */
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    /**
     * An upper-case key set among the dotted ones: it is matched as "DEVICE", so "device" (lower
     * case) is a different, unused key here.
     */
    public static final String DEVICE = "DEVICE";
    /**
     * The optional and additional attribute keys and their manage counterparts are four
     * independent rows with no placeholders.
     */
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    /**
     * The value packs two phrases, joined by an ASCII slash, into a single string under one key.
     */
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * A fixed message with no placeholder. This class only supplies the text and performs no
     * numeric check itself.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    /**
     * Upper-case like DEVICE; the underscore is part of the key "DEVICE_GROUP" and does not mean
     * the dotted "deviceGroup" form.
     */
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * deviceGroup.pagetemplate is written all lower case after the dot, unlike most camel-case
     * paths, and lookup needs that exact spelling.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    /**
     * The deviceGroup keys from here mirror the device keys in shape: create, name and label
     * fields, delete with confirmation, edit, listing and headers.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    /**
     * Same escaped text as DEVICE_NAME_LABEL, but a separate key under the deviceGroup path.
     */
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    /**
     * A fixed confirmation with no argument, like its device counterpart
     * DEVICE_DELETEDEVICE_CONFIRMATION.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    /**
     * Same escaped text as AVAILABLE_DEVICES, and the selected-devices key below matches SELECTED;
     * each pair are still separate rows.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * The adminhint and portalhint values are longer sentences with a comma but no placeholder, so
     * no portal or group name is inserted.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The value wraps its text in ASCII square brackets that are part of the string, so callers
     * should not add brackets of their own.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    /**
     * Same .summary and .emptyText pattern as the device table keys.
     */
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    /**
     * deviceGroup.show.header is distinct from the deviceGroup.show key further down, even though
     * the names overlap.
     */
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    /**
     * A link label with no placeholder; the group it acts on is not named in the text.
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    /**
     * The copy-title keys for groups and devices sit next to each other, but each path is
     * independent.
     */
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    /**
     * deviceGroup.hide and deviceGroup.show are two rows whose texts differ only in their leading
     * part.
     */
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    /**
     * Generic upper-case keys from here are shared by any screen that asks for them; changing one
     * of these texts changes it everywhere that key is used.
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    /**
     * Dotted deviceGroup keys mixed in with the upper-case group; the spelling style of each key
     * must be kept as declared.
     */
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    /**
     * Same escaped text as DEVICE_ACTION_HEADER and DEVICEGROUP_ACTION_HEADER.
     */
    public static final String ACTIONS = "ACTIONS";
    /**
     * The four move keys are fixed labels with no position argument.
     */
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    /**
     * AVAILABLE and AVAILABLE_DEVICES are different keys with different texts; the second matches
     * DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES.
     */
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    /**
     * Its text is the same as DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES, not a bare word
     * matching AVAILABLE.
     */
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    public static final String DEFAULT = "DEFAULT";
    /**
     * Fixed wording with no placeholder, so the rejected name is not echoed in the message.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
    /**
     * The two general popup titles contain an ASCII slash with spaces, and the device-only titles
     * below are separate rows.
     */
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    /**
     * The value ends with an ASCII colon that is part of the text, so a caller that appends its
     * own colon would show two.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * WP_TS_EXPORT_FROM_CLIENT and WP_TS_EXPORT_FROM_SERVER are two option labels; the server one
     * keeps Latin product wording inside the translated text.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * Fixed label text; the description key below ends with an ASCII period.
     */
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    /**
     * A fixed message; the rejected file name is not inserted.
     */
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    /**
     * Export errors come as SUMMARY and DETAIL pairs (this one and
     * EXPORT_LOCATION_SERVER_MISSING_DETAIL, EXPORT_INVALID_DIR_SUMMARY and
     * EXPORT_INVALID_DIR_DETAIL), each half a separate key.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    /**
     * Fixed success and failure messages with no count or file name.
     */
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * One placeholder, {0}, at the end, filled with whatever the caller passes as argument 0.
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * {0} sits near the start of the sentence and is filled by argument 0. A Number argument would
     * be formatted with the locale's number format, so a String is the way to keep a file name
     * exactly as given.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * A fixed summary with no slot for the size or the limit, so neither value appears in the
     * message.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * The import-source labels mirror WP_TS_EXPORT_FROM_SERVER and WP_TS_EXPORT_FROM_CLIENT in the
     * opposite direction; they are separate rows with their own texts.
     */
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    /**
     * The title keys here and CONFIRM_SHARED_TITLE are separate from the prompt bodies
     * IMPORT_REPLACE_CONFIRM and SHARED_REPLACE_CONFIRM.
     */
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value is one compile-time concatenation that begins with <html> and contains <p> and
     * <br/> tags, so whatever displays it receives markup rather than plain text. It has no
     * placeholder.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    /**
     * Fixed success text with no count of uploaded items.
     */
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * Import errors come as SUMMARY and DETAIL pairs for server and client locations and for
     * invalid files, each half a separate key with no placeholder.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * The DEVICE_ATTR_*_DESC keys hold short descriptions, one row per key. Several keep Latin
     * tokens such as CSS, FLV or HTTP inside the translated text.
     */
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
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
     * Same escaped text as DEVICE_ICON_LABEL and DEVICEGROUP_ICON_LABEL, but looked up under its
     * own key.
     */
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    /**
     * The last of the DEVICE_ATTR_*_DESC rows; like the others it has no placeholder.
     */
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    /**
     * The null-and-empty messages from here have no placeholder, except ATTR_VALUE_NULL_OR_EMPTY,
     * which takes the attribute in {0}.
     */
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * One placeholder, {0}, filled by argument 0.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    /**
     * Its text repeats ATTR_NULL_MSG exactly, yet the two keys are separate rows.
     */
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    /**
     * {0} opens the sentence, so the first argument appears before the translated words.
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * As in ATTR_DUPLICATE_MSG, {0} comes first in the text.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    /**
     * A fixed message; the archive name is not inserted.
     */
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * Covers both the null-device and the empty-name cases in one fixed text with no placeholder.
     */
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded-device import and export messages each take the device in {0}.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    /**
     * One placeholder, {0}, for the device.
     */
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * Same escaped text as DEVICEGROUP_EXPORT_ERROR; DEVICE_IMPORT_ERROR differs only in the verb.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    /**
     * The create, update and delete device errors each take one argument in {0} at the end of the
     * text.
     */
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * Two placeholders: argument 0 fills {0} and argument 1 fills {1}. Formatting with 7 and 5
     * gives the sentence with 7 as the specified index and 5 as the size. A Number argument goes
     * through the locale's number format, so 1500 may gain a grouping separator; passing a String
     * keeps the digits as given.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * The name and display-name existence messages each take the conflicting value in {0}.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * One placeholder, {0}, for the portal.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    /**
     * Group validation messages mirror the device ones and have no placeholders.
     */
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    /**
     * ERROR_IMPORT_NO_DEVICEGROUPS_FOUND is fixed, while the following not-found message takes the
     * group in {0}.
     */
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * {1} is reached before {0} in the text, but MessageFormat fills slots by index, not position,
     * so argument 0 still lands in {0}, next to the ASCII token ID.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    /**
     * Same slot layout as WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND: {1} appears first in the text but
     * is still filled by argument 1.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    /**
     * Seeded-group import and export messages each take one argument in {0}.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    /**
     * The create, update, delete, enable and reorder group errors each take one argument in {0}.
     */
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * The default-group and the two retrieval messages take the portal in {0}.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    /**
     * Same escaped text as DEVICE_EXPORT_ERROR.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    /**
     * The group name and display-name existence messages take the conflicting value in {0}.
     */
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    /**
     * Fixed success text with no count.
     */
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN and the two overwrite messages are fixed sentences
     * with no placeholder, so any list of names has to be shown apart from them.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * The two confirm keys use lower-case hex escapes, which Java reads the same as upper case.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * The plural form has no placeholder, unlike ERROR_ENABLE_DEVICEGROUP, which takes one
     * argument in {0}.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    /**
     * The two help-topic messages are fixed sentences that keep the Latin token guid inside the
     * translated text.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
     * The only value in the table written as plain ASCII English; getString returns it as-is for
     * this locale.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
