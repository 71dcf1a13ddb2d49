package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

public class DoclibUIResource_fi extends ListResourceBundle {

    public final static String ADD_ITEMS = "ADD_ITEMS";
    public final static String REMOVE_ITEMS = "REMOVE_ITEMS";
    public final static String NO_CONTENT_ITEMS = "NO_CONTENT_ITEMS";
    public final static String KEYWORDS = "KEYWORDS";
    public final static String REPOSITORY = "REPOSITORY";
    public final static String CONTENT_TYPE = "CONTENT_TYPE";
    public final static String TERMS = "TERMS";
    public final static String EXIT_WIZARD = "EXIT_WIZARD";
    public final static String QUERY_FILTERS = "QUERY_FILTERS";
    public final static String SORT_ORDER = "SORT_ORDER";
    public final static String QUERY_RESULTS = "QUERY_RESULTS";
    public final static String PREVIEW_RESULTS = "PREVIEW_RESULTS";
    public final static String READY = "READY";
    public final static String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public final static String PREVIEW_NOT_READY = "PREVIEW_NOT_READY";
    public final static String PRESENTER_TITLE = "PRESENTER_TITLE";
    public final static String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public final static String SELECT_FOLDER_ITEM = "SELECT_FOLDER_ITEM";
    public final static String SELECT_ITEMS = "SELECT_ITEMS";
    public final static String FOLDER_PATH = "FOLDER_PATH";
    public final static String DOCUMENT_PATH = "DOCUMENT_PATH";
    public final static String NO_DATA_SELECTED = "NO_DATA_SELECTED";
    public final static String NO_TEMPLATE_SELECTED = "NO_TEMPLATE_SELECTED";
    public final static String WCM_DESCRIPTION_PREFIX = "WCM_DESCRIPTION_PREFIX";
    public final static String DATA_SELECTED = "DATA_SELECTED";
    public final static String TEMPLATE_SELECTED = "TEMPLATE_SELECTED";
    public final static String DATA_NOT_COMPLETE = "DATA_NOT_COMPLETE";
    public final static String TEMPLATE_NOT_COMPLETE = "TEMPLATE_NOT_COMPLETE";
    public final static String TEMPLATE_CATEGORY_DESC = "TEMPLATE_CATEGORY_DESC";
    public final static String TEMPLATE_VIEW_DESC = "TEMPLATE_VIEW_DESC";
    public final static String NAVIGATE = "NAVIGATE";
    public final static String PREVIEW_SUMMARY = "PREVIEW_SUMMARY";
    public final static String SELECT_DATA = "SELECT_DATA";
    public final static String SELECT_TEMPLATE = "SELECT_TEMPLATE";
    public final static String DATA = "DATA";
    public final static String TEMPLATE = "TEMPLATE";
    public final static String SELECT_DOCUMENTS = "SELECT_DOCUMENTS";    
    public final static String PRESENTER_NOT_CONFIGURED = "PRESENTER_NOT_CONFIGURED";
    public final static String GOTO_WIZARD = "GOTO_WIZARD";
    public final static String DEFAULT = "DEFAULT";    
    public final static String CONTENT_NODE_NOT_FOUND = "CONTENT_NODE_NOT_FOUND";    
    public final static String CONTENT_SOURCE_ERROR = "CONTENT_SOURCE_ERROR";    
    public final static String SS_EDIT = "SS_EDIT";
    public final static String OPEN_SS_CONTRIBUTOR = "OPEN_SS_CONTRIBUTOR";
    public final static String SS_CREATE = "SS_CREATE";    
    public final static String OPEN_SS_SWITCH_CONTENT_WIZARD = "OPEN_SS_SWITCH_CONTENT_WIZARD";
    public final static String SS_CONTRIBUTOR = "SS_CONTRIBUTOR";
    public final static String SS_CONTRIBUTOR_DESC = "SS_CONTRIBUTOR_DESC";    
    public final static String SS_SWITCH_CONTENT_WIZARD = "SS_SWITCH_CONTENT_WIZARD";
    public final static String SS_SWITCH_CONTENT_WIZARD_DESC = "SS_SWITCH_CONTENT_WIZARD_DESC";
    public final static String SS_SELECT_REPO = "SS_SELECT_REPO";    
    public final static String SS_SELECT_REPO_MSG = "SS_SELECT_REPO_MSG";
    public final static String SS_REFRESH = "SS_REFRESH";       
    public final static String SS_REFRESH_SHORT_DESC = "SS_REFRESH_SHORT_DESC";
    
    //--------------------------------------------------------------
    // Document Viewer
    //--------------------------------------------------------------
    public final static String OPEN_DOCUMENT_VIEWER = "OPEN_DOCUMENT_VIEWER";

    public final static String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    public final static String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public final static String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public final static String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public final static String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public final static String NS_PAYLOAD_DOC_MODIFIED_BY  = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public final static String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public final static String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";

    public final static String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public final static String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public final static String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public final static String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public final static String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL  = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public final static String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    
    public final static String VCR_UCM_ADAPTER_UNAVAILABLE = "VCR_UCM_ADAPTER_UNAVAILABLE";
    public final static String VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL = "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL";
    
    public final static String WEB_VIEWABLE_RENDITION = "WEB_VIEWABLE_RENDITION";
    public final static String HTML_RENDITION = "HTML_RENDITION";
    public final static String THUMBNAIL_RENDITION = "THUMBNAIL_RENDITION";
    
    public final static String DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE = "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE";
    public final static String DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE = "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE";

    public final static String RENDITIONS_DOWNLOAD = "RENDITIONS_DOWNLOAD";
    public final static String RENDITIONS_DOWNLOAD_TOOL_TIP = "RENDITIONS_DOWNLOAD_TOOL_TIP";
    public final static String RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP = "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP";
    public final static String RENDITIONS_OPEN_IN_BROWSER = "RENDITIONS_OPEN_IN_BROWSER";
    public final static String RENDITIONS_DOWNLOAD_FILE = "RENDITIONS_DOWNLOAD_FILE";
    public final static String RENDITIONS_OPEN_AS_HTML = "RENDITIONS_OPEN_AS_HTML";
    public final static String RENDITIONS_OPEN_THUMBNAIL = "RENDITIONS_OPEN_THUMBNAIL";
    public final static String RENDITIONS_DOWNLOAD_THUMBNAIL = "RENDITIONS_DOWNLOAD_THUMBNAIL";
    public final static String RENDITIONS_OPEN_AS_PDF = "RENDITIONS_OPEN_AS_PDF";
    public final static String RENDITIONS_DOWNLOAD_AS_PDF = "RENDITIONS_DOWNLOAD_AS_PDF";

    public final static String OPEN = "OPEN";

    public final static String DOCVIEWER_SHARE = "DOCVIEWER_SHARE";
    public final static String PUBLISH_URL_TO_AS = "PUBLISH_URL_TO_AS";
    public final static String PUBLISH_URL_TO_AS_TOOL_TIP = "PUBLISH_URL_TO_AS_TOOL_TIP";
    public final static String GET_LINK = "GET_LINK";
    public final static String GET_LINK_TOOL_TIP = "GET_LINK_TOOL_TIP";
    public final static String GET_LINK_DIALOG_TITLE = "GET_LINK_DIALOG_TITLE";
    public final static String DIRECT_URL = "DIRECT_URL";
    public final static String DIRECT_URL_DESC = "DIRECT_URL_DESC";
    public final static String DOWNLOAD_URL = "DOWNLOAD_URL";
    public final static String DOWNLOAD_URL_DESC = "DOWNLOAD_URL_DESC";

    public final static String DOCVIEWER_RELATED_ITEMS = "DOCVIEWER_RELATED_ITEMS";
    public final static String DOCVIEWER_LINKS = "DOCVIEWER_LINKS";
    public final static String DOCVIEWER_TAGS = "DOCVIEWER_TAGS";
    public final static String DOCVIEWER_HISTORY = "DOCVIEWER_HISTORY";
    public final static String DOCVIEWER_UPLOAD_NEW_VERSION = "DOCVIEWER_UPLOAD_NEW_VERSION";
    public final static String DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP = "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP";
    public final static String VERSION_NUMBER = "VERSION_NUMBER";
    public final static String DOCVIEWER_AUTOVUE = "DOCVIEWER_AUTOVUE";
    public final static String DOCVIEWER_DOCINFO = "DOCVIEWER_DOCINFO";
    public final static String DOCVIEWER_COMMENTS = "DOCVIEWER_COMMENTS";
    public final static String DOCVIEWER_COMMENTS_COUNT = "DOCVIEWER_COMMENTS_COUNT";
    public final static String DOCVIEWER_RECOMMENDATIONS = "DOCVIEWER_RECOMMENDATIONS";
    public final static String DOCVIEWER_SUBSCRIBE = "DOCVIEWER_SUBSCRIBE";
    public final static String DOCVIEWER_UNSUBSCRIBE = "DOCVIEWER_UNSUBSCRIBE";

    public final static String LAST_MOD_ON = "LAST_MOD_ON";
    public final static String POSTED_ON = "POSTED_ON";
    public final static String CREATED_ON = "CREATED_ON";
    public final static String HIDE = "HIDE";

    public final static String SECURITY_SETTINGS = "SECURITY_SETTINGS";
    public final static String SECURITY_SETTINGS_TEXT = "SECURITY_SETTINGS_TEXT";
    public final static String SECURITY_SETTINGS_DESCRIPTION = "SECURITY_SETTINGS_DESCRIPTION";

    public final static String INLINE_PREVIEW_DESC = "INLINE_PREVIEW_DESC";

    public final static String IMAGE_PREVIEW_DESC = "IMAGE_PREVIEW_DESC";
    
    public final static String TF_LOV_SINGLE = "TF_LOV_SINGLE";
    public final static String TF_LOV_FOLDER  = "TF_LOV_FOLDER";
    public final static String TF_LOV_QUERY   = "TF_LOV_QUERY";
    public final static String TF_LOV_MULTI   = "TF_LOV_MULTI";
    public final static String TF_LOV_SCENARIO  = "TF_LOV_SCENARIO";
    public final static String TF_LOV_SINGLE_DESC = "TF_LOV_SINGLE_DESC";
    public final static String TF_LOV_FOLDER_DESC  = "TF_LOV_FOLDER_DESC";
    public final static String TF_LOV_QUERY_DESC   = "TF_LOV_QUERY_DESC";
    public final static String TF_LOV_MULTI_DESC   = "TF_LOV_MULTI_DESC";
    public final static String TF_LOV_SCENARIO_DESC  = "TF_LOV_SCENARIO_DESC";
    public final static String CA_EDIT_BUTTON = "CA_EDIT_BUTTON";



    public final static String TF_LOV_CHILDREN   = "TF_LOV_CHILDREN";
    public final static String TF_LOV_PARENT   = "TF_LOV_PARENT";
    public final static String TF_LOV_CHILDREN_DESC   = "TF_LOV_CHILDREN_DESC";
    public final static String TF_LOV_PARENT_DESC   = "TF_LOV_PARENT_DESC";
    public final static String CONFIGURE_OPTION = "CONFIGURE_OPTION";
    public final static String CONFIGURE_TITLE = "CONFIGURE_TITLE";
    public final static String TF_LOV_LAYOUT_EXPLORER = "TF_LOV_LAYOUT_EXPLORER";
    public final static String TF_LOV_LAYOUT_EXPLORER_DESC = "TF_LOV_LAYOUT_EXPLORER_DESC";
    public final static String TF_LOV_LAYOUT_TABLE = "TF_LOV_LAYOUT_TABLE";
    public final static String TF_LOV_LAYOUT_TABLE_DESC = "TF_LOV_LAYOUT_TABLE_DESC";
    public final static String TF_LOV_LAYOUT_TREETABLE = "TF_LOV_LAYOUT_TREETABLE";
    public final static String TF_LOV_LAYOUT_TREETABLE_DESC = "TF_LOV_LAYOUT_TREETABLE_DESC";

    public final static String READ_LABEL = "READ_LABEL";
    public final static String WRITE_LABEL = "WRITE_LABEL";
    public final static String DELETE_LABEL = "DELETE_LABEL";
    public final static String ADMIN_LABEL = "ADMIN_LABEL";

    public final static String DOCLIB_INHERITS_SECURITY_MESSAGE = "DOCLIB_INHERITS_SECURITY_MESSAGE";

    public final static String DATE = "DATE";

    public final static String REFRESH_CONTENT_TOOL_TIP = "REFRESH_CONTENT_TOOL_TIP";
    public final static String REFRESH_CONTENT_MENU_TOOL_TIP = "REFRESH_CONTENT_MENU_TOOL_TIP";
    public final static String HIDE_FOLDERS_TOOL_TIP = "HIDE_FOLDERS_TOOL_TIP";
    public final static String VERSION_HISTORY_TOOL_TIP = "VERSION_HISTORY_TOOL_TIP";
    public final static String COMMENTS_TOOL_TIP = "COMMENTS_TOOL_TIP";
    public final static String RELATED_ITEMS_TOOL_TIP = "RELATED_ITEMS_TOOL_TIP";
    public final static String CUT_TOOL_TIP = "CUT_TOOL_TIP";
    public final static String COPY_TOOL_TIP = "COPY_TOOL_TIP";
    public final static String PASTE_TOOL_TIP = "PASTE_TOOL_TIP";
    public final static String DELETE_TOOL_TIP = "DELETE_TOOL_TIP";
    public final static String RENAME_TOOL_TIP = "RENAME_TOOL_TIP";
    public final static String CHECK_IN_TOOL_TIP = "CHECK_IN_TOOL_TIP";
    public final static String CHECK_OUT_TOOL_TIP = "CHECK_OUT_TOOL_TIP";
    public final static String CANCEL_CHECK_OUT_TOOL_TIP = "CANCEL_CHECK_OUT_TOOL_TIP";
    public final static String EDIT_WITH_RTE_TOOL_TIP = "EDIT_WITH_RTE_TOOL_TIP";
    public final static String EDIT_WITH_APPLICATION_TOOL_TIP = "EDIT_WITH_APPLICATION_TOOL_TIP";
    public final static String TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP = "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP";

    public final static String WIKI_WELCOME_HEADER = "WIKI_WELCOME_HEADER";
    public final static String WIKI_WELCOME_SUBHEAD1 = "WIKI_WELCOME_SUBHEAD1";
    public final static String WIKI_WELCOME_BODY1 = "WIKI_WELCOME_BODY1";
    public final static String WIKI_WELCOME_SUBHEAD2 = "WIKI_WELCOME_SUBHEAD2";
    public final static String WIKI_WELCOME_BODY2 = "WIKI_WELCOME_BODY2";

    public final static String INVALID_WIKI_PATH = "INVALID_WIKI_PATH";

    public final static String MODE_RICH_TEXT = "MODE_RICH_TEXT";
    public final static String MODE_HTML_SOURCE = "MODE_HTML_SOURCE";
    public final static String MODE_WIKI_MARKUP = "MODE_WIKI_MARKUP";
    public final static String MODE_PREVIEW = "MODE_PREVIEW";

    public final static String HELP_POPUP_TITLE = "HELP_POPUP_TITLE";

    public final static String HELP_INSTR = "HELP_INSTR";

    public final static String HELP_ITALICS = "HELP_ITALICS";
    public final static String HELP_BOLD = "HELP_BOLD";

    public final static String HELP_LIST = "HELP_LIST";
    public final static String HELP_SECONDITEM = "HELP_SECONDITEM";
    public final static String HELP_SUBITEM = "HELP_SUBITEM";
    public final static String HELP_NUMBEREDLIST = "HELP_NUMBEREDLIST";

    public final static String HELP_LINK = "HELP_LINK";
    public final static String HELP_LINKNAME = "HELP_LINKNAME";
    public final static String HELP_WEBCENTERLINK = "HELP_WEBCENTERLINK";
    public final static String HELP_SERVICEID = "HELP_SERVICEID";
    public final static String HELP_RESOURCEID = "HELP_RESOURCEID";
    public final static String HELP_ANCHOR = "HELP_ANCHOR";
    public final static String HELP_ANCHORNAME = "HELP_ANCHORNAME";

    public final static String HELP_FORCE = "HELP_FORCE";

    public final static String HELP_LINEBREAK = "HELP_LINEBREAK";
    public final static String HELP_HORIZONTAL_LINE = "HELP_HORIZONTAL_LINE";
    public final static String HELP_IMAGE = "HELP_IMAGE";
    public final static String HELP_TITLE = "HELP_TITLE";
    public final static String HELP_TABLE = "HELP_TABLE";
    public final static String HELP_HEADER = "HELP_HEADER";
    public final static String HELP_ROW = "HELP_ROW";
    public final static String FORMAT_STRING_WITH_ELLIPSIS = "FORMAT_STRING_WITH_ELLIPSIS";

    public final static String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    public final static String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
    public final static String EVENT_PARAM_DESC = "EVENT_PARAM_DESC";
    public final static String EVENT_PARAM_DESC_DESC = "EVENT_PARAM_DESC_DESC";
    public final static String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
    public final static String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
    public final static String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
    public final static String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";

    public final static String EVENT_SELECTDOC_NAME = "EVENT_SELECTDOC_NAME";
    public final static String EVENT_SELECTDOC_DESC = "EVENT_SELECTDOC_DESC";

    public final static String DCS_PROVISION_FAILED = "DCS_PROVISION_FAILED";

    public final static String DCS_SCHEME_LIGHT= "DCS_SCHEME_LIGHT";
    public final static String DCS_SCHEME_DARK= "DCS_SCHEME_DARK";
    public final static String DCS_SCHEME_TRANSLIGHT= "DCS_SCHEME_TRANSLIGHT";
    public final static String DCS_SCHEME_TRANSDARK= "DCS_SCHEME_TRANSDARK";
}
