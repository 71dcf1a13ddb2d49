package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

public class DoclibUIResource_en extends ListResourceBundle
{
  public static final String ADD_ITEMS =
                                     "ADD_ITEMS";
  
  public static final String REMOVE_ITEMS =
                                     "REMOVE_ITEMS";
  public static final String NO_CONTENT_ITEMS =
                                     "NO_CONTENT_ITEMS";
  public static final String KEYWORDS =
                                     "KEYWORDS";
  public static final String REPOSITORY =
                                     "REPOSITORY";
  public static final String CONTENT_TYPE =
                                     "CONTENT_TYPE";
  public static final String TERMS = 
                                     "TERMS";
  public static final String EXIT_WIZARD =
                                     "EXIT_WIZARD";
  public static final String QUERY_FILTERS =
                                     "QUERY_FILTERS";
  public static final String SORT_ORDER =
                                     "SORT_ORDER";
  public static final String QUERY_RESULTS =
                                     "QUERY_RESULTS";
  public static final String PREVIEW_RESULTS =
                                     "PREVIEW_RESULTS";
  public static final String READY =
                                     "READY";
  public static final String PREVIEW_NOT_AVAILABLE =
                                     "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_READY =
                                     "PREVIEW_NOT_READY";
  public static final String PRESENTER_TITLE =
                                     "PRESENTER_TITLE";
  public static final String SELECT_CONTENT_ITEM =
                                     "SELECT_CONTENT_ITEM";
  public static final String SELECT_FOLDER_ITEM =
                                     "SELECT_FOLDER_ITEM";
  public static final String SELECT_ITEMS =
                                     "SELECT_ITEMS";
  public static final String FOLDER_PATH =
                                     "FOLDER_PATH";
  public static final String DOCUMENT_PATH =
                                     "DOCUMENT_PATH";
  public static final String NO_DATA_SELECTED =
                                     "NO_DATA_SELECTED";
  public static final String NO_TEMPLATE_SELECTED =
                                     "NO_TEMPLATE_SELECTED";
  public static final String WCM_DESCRIPTION_PREFIX =
                                     "WCM_DESCRIPTION_PREFIX";
  public static final String DATA_SELECTED =
                                     "DATA_SELECTED";
  public static final String TEMPLATE_SELECTED =
                                     "TEMPLATE_SELECTED";
  public static final String DATA_NOT_COMPLETE =
                                     "DATA_NOT_COMPLETE";
  public static final String TEMPLATE_NOT_COMPLETE =
                                     "TEMPLATE_NOT_COMPLETE";
  public static final String TEMPLATE_CATEGORY_DESC =
                                     "TEMPLATE_CATEGORY_DESC";
  public static final String TEMPLATE_VIEW_DESC =
                                     "TEMPLATE_VIEW_DESC";
  public static final String NAVIGATE =
                                     "NAVIGATE";
  public static final String PREVIEW_SUMMARY =
                                     "PREVIEW_SUMMARY";
  public static final String SELECT_DATA =
                                     "SELECT_DATA";
  public static final String SELECT_TEMPLATE =
                                     "SELECT_TEMPLATE";
  public static final String DATA =
                                     "DATA";
  public static final String TEMPLATE =
                                     "TEMPLATE";
  public static final String SELECT_DOCUMENTS =
                                     "SELECT_DOCUMENTS";
  public static final String PRESENTER_NOT_CONFIGURED =
                                     "PRESENTER_NOT_CONFIGURED";
  public static final String GOTO_WIZARD =
                                     "GOTO_WIZARD";
  public static final String DEFAULT =
                                     "DEFAULT";
  public static final String CONTENT_NODE_NOT_FOUND =
                                     "CONTENT_NODE_NOT_FOUND";
  public static final String CONTENT_SOURCE_ERROR =
                                     "CONTENT_SOURCE_ERROR";
  public static final String SS_EDIT =
                                     "SS_EDIT";
  public final static String OPEN_SS_CONTRIBUTOR = "OPEN_SS_CONTRIBUTOR";
  public static final String SS_CREATE =
                                     "SS_CREATE";
  public final static String OPEN_SS_SWITCH_CONTENT_WIZARD = "OPEN_SS_SWITCH_CONTENT_WIZARD";
  public static final String SS_CONTRIBUTOR =
                                     "SS_CONTRIBUTOR";
  public static final String SS_CONTRIBUTOR_DESC =
                                     "SS_CONTRIBUTOR_DESC";
  public static final String SS_SWITCH_CONTENT_WIZARD =
                                     "SS_SWITCH_CONTENT_WIZARD";
  public static final String SS_SWITCH_CONTENT_WIZARD_DESC =
                                     "SS_SWITCH_CONTENT_WIZARD_DESC";
  public static final String SS_SELECT_REPO =
                                     "SS_SELECT_REPO";
  public static final String SS_SELECT_REPO_MSG =
                                     "SS_SELECT_REPO_MSG";
  public static final String SS_REFRESH =
                                     "SS_REFRESH";
  public static final String SS_REFRESH_SHORT_DESC =
                                     "SS_REFRESH_SHORT_DESC";

  public final static String OPEN_DOCUMENT_VIEWER = "OPEN_DOCUMENT_VIEWER";


  public final static String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
  public final static String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public final static String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public final static String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public final static String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
  public final static String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public final static String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";

  public final static String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";


  public final static String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public final static String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public final static String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public final static String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public final static String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public final static String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";

  public final static String VCR_UCM_ADAPTER_UNAVAILABLE = "VCR_UCM_ADAPTER_UNAVAILABLE";
  public final static String VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL = "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL";
  public final static String WEB_VIEWABLE_RENDITION = "WEB_VIEWABLE_RENDITION";
  public final static String HTML_RENDITION = "HTML_RENDITION";
  public final static String THUMBNAIL_RENDITION = "THUMBNAIL_RENDITION";

  public final static String DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE = "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE";
  public final static String DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE = "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE";

  public static final String RENDITIONS_DOWNLOAD = "RENDITIONS_DOWNLOAD";
  public static final String RENDITIONS_DOWNLOAD_TOOL_TIP = "RENDITIONS_DOWNLOAD_TOOL_TIP";
  public static final String RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP = "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP";
  public static final String RENDITIONS_OPEN_IN_BROWSER = "RENDITIONS_OPEN_IN_BROWSER";
  public static final String RENDITIONS_DOWNLOAD_FILE = "RENDITIONS_DOWNLOAD_FILE";
  public static final String RENDITIONS_OPEN_AS_HTML = "RENDITIONS_OPEN_AS_HTML";
  public static final String RENDITIONS_OPEN_THUMBNAIL = "RENDITIONS_OPEN_THUMBNAIL";
  public static final String RENDITIONS_DOWNLOAD_THUMBNAIL = "RENDITIONS_DOWNLOAD_THUMBNAIL";
  public static final String RENDITIONS_OPEN_AS_PDF = "RENDITIONS_OPEN_AS_PDF";
  public static final String RENDITIONS_DOWNLOAD_AS_PDF = "RENDITIONS_DOWNLOAD_AS_PDF";
  
  public static final String OPEN = "OPEN";

  public static final String DOCVIEWER_SHARE = "DOCVIEWER_SHARE";
  public static final String PUBLISH_URL_TO_AS = "PUBLISH_URL_TO_AS";
  public static final String PUBLISH_URL_TO_AS_TOOL_TIP = "PUBLISH_URL_TO_AS_TOOL_TIP";
  public static final String GET_LINK = "GET_LINK";
  public static final String GET_LINK_TOOL_TIP = "GET_LINK_TOOL_TIP";


  public static final String GET_LINK_DIALOG_TITLE = "GET_LINK_DIALOG_TITLE";
  public static final String DIRECT_URL = "DIRECT_URL";
  public static final String DIRECT_URL_DESC = "DIRECT_URL_DESC";
  public static final String DOWNLOAD_URL = "DOWNLOAD_URL";
  public static final String DOWNLOAD_URL_DESC = "DOWNLOAD_URL_DESC";

  public static final String DOCVIEWER_RELATED_ITEMS = "DOCVIEWER_RELATED_ITEMS";
  public static final String DOCVIEWER_LINKS = "DOCVIEWER_LINKS";
  public static final String DOCVIEWER_TAGS = "DOCVIEWER_TAGS";
  public static final String DOCVIEWER_HISTORY = "DOCVIEWER_HISTORY";
  public static final String DOCVIEWER_UPLOAD_NEW_VERSION = "DOCVIEWER_UPLOAD_NEW_VERSION";
  public static final String DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP = "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP";
  public static final String VERSION_NUMBER = "VERSION_NUMBER";
  public static final String DOCVIEWER_AUTOVUE = "DOCVIEWER_AUTOVUE";
  public static final String DOCVIEWER_DOCINFO = "DOCVIEWER_DOCINFO";
  public static final String DOCVIEWER_COMMENTS = "DOCVIEWER_COMMENTS";
  public static final String DOCVIEWER_COMMENTS_COUNT = "DOCVIEWER_COMMENTS_COUNT";
  public static final String DOCVIEWER_RECOMMENDATIONS = "DOCVIEWER_RECOMMENDATIONS";
  public static final String DOCVIEWER_SUBSCRIBE = "DOCVIEWER_SUBSCRIBE";
  public static final String DOCVIEWER_UNSUBSCRIBE = "DOCVIEWER_UNSUBSCRIBE";
  public static final String LAST_MOD_ON = "LAST_MOD_ON";
  public static final String POSTED_ON = "POSTED_ON";
  public static final String CREATED_ON = "CREATED_ON";

  public static final String HIDE = "HIDE";

  public static final String SECURITY_SETTINGS = "SECURITY_SETTINGS";
  public static final String SECURITY_SETTINGS_TEXT = "SECURITY_SETTINGS_TEXT";
  public static final String SECURITY_SETTINGS_DESCRIPTION = "SECURITY_SETTINGS_DESCRIPTION";
  public static final String INLINE_PREVIEW_DESC = "INLINE_PREVIEW_DESC";
  public static final String IMAGE_PREVIEW_DESC = "IMAGE_PREVIEW_DESC";

  public static final String TF_LOV_SINGLE = "TF_LOV_SINGLE";
  public static final String TF_LOV_FOLDER = "TF_LOV_FOLDER";
  public static final String TF_LOV_QUERY = "TF_LOV_QUERY";
  public static final String TF_LOV_MULTI = "TF_LOV_MULTI";
  public static final String TF_LOV_SCENARIO = "TF_LOV_SCENARIO";
  public static final String TF_LOV_SINGLE_DESC = "TF_LOV_SINGLE_DESC";
  public static final String TF_LOV_FOLDER_DESC = "TF_LOV_FOLDER_DESC";
  public static final String TF_LOV_QUERY_DESC = "TF_LOV_QUERY_DESC";
  public static final String TF_LOV_MULTI_DESC = "TF_LOV_MULTI_DESC";
  public static final String TF_LOV_SCENARIO_DESC = "TF_LOV_SCENARIO_DESC";
  public static final String CA_EDIT_BUTTON = "CA_EDIT_BUTTON";
  public static final String TF_LOV_CHILDREN = "TF_LOV_CHILDREN";
  public static final String TF_LOV_PARENT = "TF_LOV_PARENT";
  public static final String TF_LOV_CHILDREN_DESC = "TF_LOV_CHILDREN_DESC";
  public static final String TF_LOV_PARENT_DESC = "TF_LOV_PARENT_DESC";
  public static final String CONFIGURE_OPTION = "CONFIGURE_OPTION";
  public static final String CONFIGURE_TITLE = "CONFIGURE_TITLE";
  
  public static final String TF_LOV_LAYOUT_EXPLORER = "TF_LOV_LAYOUT_EXPLORER";
  public static final String TF_LOV_LAYOUT_EXPLORER_DESC = "TF_LOV_LAYOUT_EXPLORER_DESC";
  public static final String TF_LOV_LAYOUT_TABLE = "TF_LOV_LAYOUT_TABLE";
  public static final String TF_LOV_LAYOUT_TABLE_DESC = "TF_LOV_LAYOUT_TABLE_DESC";
  public static final String TF_LOV_LAYOUT_TREETABLE = "TF_LOV_LAYOUT_TREETABLE";
  public static final String TF_LOV_LAYOUT_TREETABLE_DESC = "TF_LOV_LAYOUT_TREETABLE_DESC";

  public static final String READ_LABEL = "READ_LABEL";
  public static final String WRITE_LABEL = "WRITE_LABEL";
  public static final String DELETE_LABEL = "DELETE_LABEL";
  public static final String ADMIN_LABEL = "ADMIN_LABEL";

  public static final String DOCLIB_INHERITS_SECURITY_MESSAGE= "DOCLIB_INHERITS_SECURITY_MESSAGE";


  public static final String DATE = "DATE";

  //Tool tips for control icons
  public static final String REFRESH_CONTENT_TOOL_TIP = "REFRESH_CONTENT_TOOL_TIP"; //Refresh content table
  public static final String REFRESH_CONTENT_MENU_TOOL_TIP = "REFRESH_CONTENT_MENU_TOOL_TIP"; //Refresh folder tree
  public static final String HIDE_FOLDERS_TOOL_TIP = "HIDE_FOLDERS_TOOL_TIP"; // hide folder panel
  public static final String VERSION_HISTORY_TOOL_TIP= "VERSION_HISTORY_TOOL_TIP"; //tool tip for version history
  public static final String COMMENTS_TOOL_TIP = "COMMENTS_TOOL_TIP";  //Comments
  public static final String RELATED_ITEMS_TOOL_TIP = "RELATED_ITEMS_TOOL_TIP"; // Go to related items page
  
  public static final String CUT_TOOL_TIP = "CUT_TOOL_TIP";  //Cut
  public static final String COPY_TOOL_TIP = "COPY_TOOL_TIP";  //Copy
  public static final String PASTE_TOOL_TIP = "PASTE_TOOL_TIP";  //paste
  public static final String DELETE_TOOL_TIP = "DELETE_TOOL_TIP";  //Delete
  public static final String RENAME_TOOL_TIP = "RENAME_TOOL_TIP";  //Rename

  public static final String CHECK_IN_TOOL_TIP = "CHECK_IN_TOOL_TIP";  //check in
  public static final String CHECK_OUT_TOOL_TIP = "CHECK_OUT_TOOL_TIP";  //check out
  public static final String CANCEL_CHECK_OUT_TOOL_TIP = "CANCEL_CHECK_OUT_TOOL_TIP";  //cancel check out
  
  public static final String EDIT_WITH_RTE_TOOL_TIP = "EDIT_WITH_RTE_TOOL_TIP";  //edit with RTE
  public static final String EDIT_WITH_APPLICATION_TOOL_TIP = "EDIT_WITH_APPLICATION_TOOL_TIP";  //edit with Application
  
  public static final String TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP = "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP";
  
  /*
   * WIKI STRINGS
   */

  public static final String WIKI_WELCOME_HEADER =  "WIKI_WELCOME_HEADER";
  public static final String WIKI_WELCOME_SUBHEAD1 =  "WIKI_WELCOME_SUBHEAD1";
  public static final String WIKI_WELCOME_BODY1 =  "WIKI_WELCOME_BODY1";
  public static final String WIKI_WELCOME_SUBHEAD2 =  "WIKI_WELCOME_SUBHEAD2";
  public static final String WIKI_WELCOME_BODY2 =  "WIKI_WELCOME_BODY2";
  public static final String INVALID_WIKI_PATH =  "INVALID_WIKI_PATH";
  public static final String MODE_RICH_TEXT =  "MODE_RICH_TEXT";  
  public static final String MODE_HTML_SOURCE =  "MODE_HTML_SOURCE";
  public static final String MODE_WIKI_MARKUP =  "MODE_WIKI_MARKUP";
  public static final String MODE_PREVIEW =  "MODE_PREVIEW";
  
  public static final String HELP_POPUP_TITLE =  "HELP_POPUP_TITLE";
  public static final String HELP_INSTR =  "HELP_INSTR";
  public static final String HELP_ITALICS =  "HELP_ITALICS";
  public static final String HELP_BOLD =  "HELP_BOLD";
  public static final String HELP_LIST =  "HELP_LIST";
  public static final String HELP_SECONDITEM =  "HELP_SECONDITEM";
  public static final String HELP_SUBITEM =  "HELP_SUBITEM";
  public static final String HELP_NUMBEREDLIST =  "HELP_NUMBEREDLIST";
  public static final String HELP_LINK =  "HELP_LINK";
  public static final String HELP_LINKNAME =  "HELP_LINKNAME";
  public static final String HELP_WEBCENTERLINK =  "HELP_WEBCENTERLINK";
  public static final String HELP_SERVICEID =  "HELP_SERVICEID";
  public static final String HELP_RESOURCEID =  "HELP_RESOURCEID";
  public static final String HELP_ANCHOR =  "HELP_ANCHOR";
  public static final String HELP_ANCHORNAME =  "HELP_ANCHORNAME";
  public static final String HELP_FORCE =  "HELP_FORCE";
  public static final String HELP_LINEBREAK =  "HELP_LINEBREAK";
  public static final String HELP_HORIZONTAL_LINE =  "HELP_HORIZONTAL_LINE";
  public static final String HELP_IMAGE =  "HELP_IMAGE";
  public static final String HELP_TITLE =  "HELP_TITLE";
  public static final String HELP_TABLE =  "HELP_TABLE";
  public static final String HELP_HEADER =  "HELP_HEADER";
  public static final String HELP_ROW =  "HELP_ROW";
  
  public static final String FORMAT_STRING_WITH_ELLIPSIS= "FORMAT_STRING_WITH_ELLIPSIS";
  
  public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
  public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_DESC = "EVENT_PARAM_DESC";
  public static final String EVENT_PARAM_DESC_DESC = "EVENT_PARAM_DESC_DESC";
  public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTDOC_NAME = "EVENT_SELECTDOC_NAME";
  public static final String EVENT_SELECTDOC_DESC = "EVENT_SELECTDOC_DESC";

public static final String DCS_PROVISION_FAILED = "DCS_PROVISION_FAILED";
  

public static final String DCS_SCHEME_LIGHT = "DCS_SCHEME_LIGHT";
public static final String DCS_SCHEME_DARK = "DCS_SCHEME_DARK";
public static final String DCS_SCHEME_TRANSLIGHT = "DCS_SCHEME_TRANSLIGHT";
public static final String DCS_SCHEME_TRANSDARK = "DCS_SCHEME_TRANSDARK";

}
