package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class that maps UI key names to display strings for the document library views.
 */
public class DoclibUIResource_pt_BR extends ListResourceBundle {
	// =================================== Constants ===========================================
	
	// ========================== Shortdesc/tooltips message keys ==============================
	public static final String VERSION_COMMENT_COLUMN_HEADER = "VERSION_COMMENT_COLUMN_HEADER";
	public static final String VERSION_DELETE_TOOL_TIP = "VERSION_DELETE_TOOL_TIP";
	public static final String VERSION_LINK_TOOLTIP = "VERSION_LINK_TOOLTIP";
	//Search
	public static final String LIVE_SEARCH_TITLE = "LIVE_SEARCH_TITLE";
    public static final String LIVE_SEARCH_NO_TITLE = "LIVE_SEARCH_NO_TITLE";
	public static final String RUN_SEARCH_TOOL_TIP = "RUN_SEARCH_TOOL_TIP";
	public static final String RUN_PREVIEW_TOOL_TIP = "RUN_PREVIEW_TOOL_TIP";
	public static final String DATES_CRITERIA_TOOL_TIP = "DATES_CRITERIA_TOOL_TIP";
	public static final String DATES_CRITERIA_START_TOOL_TIP = "DATES_CRITERIA_START_TOOL_TIP";
	public static final String DATES_CRITERIA_END_TOOL_TIP = "DATES_CRITERIA_END_TOOL_TIP";
	public static final String USERS_CRITERIA_TOOL_TIP = "USERS_CRITERIA_TOOL_TIP";
	public static final String DATES_CRITERIA_SHORT_DESC = "DATES_CRITERIA_SHORT_DESC";
	public static final String USERS_CRITERIA_SHORT_DESC = "USERS_CRITERIA_SHORT_DESC";
	public static final String FILTERS_CRITERIA_SHORT_DESC = "FILTERS_CRITERIA_SHORT_DESC";
	public static final String SORTING_CRITERIA_SHORT_DESC = "SORTING_CRITERIA_SHORT_DESC";
	public static final String SEARCH_FIELD_CHOICE = "SEARCH_FIELD_CHOICE";
	public static final String DATE_OPERATOR_CHOICE = "DATE_OPERATOR_CHOICE";
	public static final String EDIT_SEARCH_CRITERIA = "EDIT_SEARCH_CRITERIA";
	public static final String EDIT_SEARCH_CRITERIA_TOOL_TIP = "EDIT_SEARCH_CRITERIA_TOOL_TIP";
	public static final String REMOVE_SEARCH_CRITERION_TOOL_TIP = "REMOVE_SEARCH_CRITERION_TOOL_TIP";
	
	// =============================================================================== Labels
	public static final String NAME_LABEL = "NAME_LABEL";
	public static final String FILE_NAME_LABEL = "FILE_NAME_LABEL";
	public static final String CONTENTS_LABEL = "CONTENTS_LABEL";
	public static final String LOCATION_LABEL = "LOCATION_LABEL";
	public static final String DATE_CREATED_LABEL = "DATE_CREATED_LABEL";
	public static final String DATE_LAST_MOD_LABEL = "DATE_LAST_MOD_LABEL";
	public static final String DATES_CONJ = "DATES_CONJ";
	public static final String DATES_END_DATE = "DATES_END_DATE";
	public static final String CREATED_BY_LABEL = "CREATED_BY_LABEL";
	public static final String CREATED_BY_LABEL_LC = "CREATED_BY_LABEL_LC";
	public static final String LAST_MOD_BY_LABEL = "LAST_MOD_BY_LABEL";
	public static final String DOC_SIZE_LABEL = "DOC_SIZE_LABEL";
	public static final String DATES_LABEL = "DATES_LABEL";
	public static final String USERS_LABEL = "USERS_LABEL";
	public static final String FILTERS_LABEL = "FILTERS_LABEL";
	public static final String SORTING_LABEL = "SORTING_LABEL";
	public static final String SIZE_LABEL = "SIZE_LABEL";
	public static final String REPOSITORY_LABEL = "REPOSITORY_LABEL";
	public static final String CONTENT_TYPE_LABEL = "CONTENT_TYPE_LABEL";
	public static final String QUERY_FILTERS_LABEL = "QUERY_FILTERS_LABEL";
	public static final String SORT_ORDER_LABEL = "SORT_ORDER_LABEL";
	public static final String SORT_ON_LABEL = "SORT_ON_LABEL";
	public static final String PROPERTY_LABEL = "PROPERTY_LABEL";
	public static final String MAX_HITS_LABEL = "MAX_HITS_LABEL";
	public static final String HIT_COUNT_LABEL = "HIT_COUNT_LABEL";
	public static final String BASIC_LABEL = "BASIC_LABEL";
	public static final String ADVANCED_LABEL = "ADVANCED_LABEL";
	public static final String SEARCH_LABEL = "SEARCH_LABEL";
	public static final String FILTER_LABEL = "FILTER_LABEL";
    public static final String PREVIEW_LABEL = "PREVIEW_LABEL";
	public static final String CLEAR_LABEL = "CLEAR_LABEL";
	public static final String RESET_LABEL = "RESET_LABEL";
	public static final String REMOVE_LABEL = "REMOVE_LABEL";
	public static final String REMOVE_ALL_LABEL = "REMOVE_ALL_LABEL";
	public static final String ADD_LABEL = "ADD_LABEL";
	public static final String SELECT_LABEL = "SELECT_LABEL";
	public static final String CANCEL_LABEL = "CANCEL_LABEL";
	public static final String BROWSE_LABEL = "BROWSE_LABEL";
	public static final String ADD_FIELDS_LABEL = "ADD_FIELDS_LABEL";
	public static final String ADD_FIELDS_UNSELECTED = "ADD_FIELDS_UNSELECTED";
	public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
	public static final String CONDUCTOR_LABEL = "CONDUCTOR_LABEL";

	// ================================================================= Shortdescs and other help

	public static final String BASIC_SHORT_DESC = "BASIC_SHORT_DESC";
	public static final String NAME_SHORT_DESC = "NAME_SHORT_DESC";
	public static final String CONTENTS_SHORT_DESC = "CONTENTS_SHORT_DESC";
	public static final String SEARCH_LOCATION_TOOL_TIP = "SEARCH_LOCATION_TOOL_TIP";
	public static final String UPLOAD_LOCATION_TOOL_TIP = "UPLOAD_LOCATION_TOOL_TIP";
	public static final String ADVANCED_SEARCH_SHORT_DESC = "ADVANCED_SEARCH_SHORT_DESC";
	public static final String BASIC_SEARCH_SHORT_DESC = "BASIC_SEARCH_SHORT_DESC";
	public static final String CLEAR_SHORT_DESC = "CLEAR_SHORT_DESC";
	public static final String CLEAR_BASIC_DESC = "CLEAR_BASIC_DESC";
	public static final String BROWSE_USER_DESC = "BROWSE_USER_DESC";
	public static final String BROWSE_USER_CREATED_BY_DESC = "BROWSE_USER_CREATED_BY_DESC";
	public static final String BROWSE_USER_MODIFIED_BY_DESC = "BROWSE_USER_MODIFIED_BY_DESC";
	public static final String REPOSITORY_SHORT_DESC = "REPOSITORY_SHORT_DESC";
	public static final String CONTENT_TYPE_SHORT_DESC = "CONTENT_TYPE_SHORT_DESC";
	public static final String MAX_HITS_SHORT_DESC = "MAX_HITS_SHORT_DESC";
	public static final String CONDUCTOR_SHORT_DESC = "CONDUCTOR_SHORT_DESC";



    public static final String LABEL_SCENARIO_COUNT = "LABEL_SCENARIO_COUNT";
	public static final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
	public static final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";
    public static final String CONDUCTOR_401_ERROR = "CONDUCTOR_401_ERROR";
	public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
    public static final String CONDUCTOR_CMIS_EXPRESSION_ERROR = "CONDUCTOR_CMIS_EXPRESSION_ERROR";
    public static final String CONDUCTOR_RECREATION_ERROR = "CONDUCTOR_RECREATION_ERROR";
    public static final String CONDUCTOR_RETRIEVE_SCENARIOS_ERROR = "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR";
	public static final String CONDUCTOR_EXECUTE_SCENARIO_ERROR = "CONDUCTOR_EXECUTE_SCENARIO_ERROR";
	public static final String NO_QUERY_FILTERS	= "NO_QUERY_FILTERS";
    public static final String NO_SORT_FILTERS = "NO_SORT_FILTERS";

	// ================================== Dropdown values
	public static final String CHOICE_NO_REPOSITORIES_LABEL = "CHOICE_NO_REPOSITORIES_LABEL";
	public static final String CHOICE_ALL_CONTENT_TYPES_LABEL = "CHOICE_ALL_CONTENT_TYPES_LABEL";
	public static final String CHOICE_IS_LABEL = "CHOICE_IS_LABEL";
	public static final String CHOICE_IS_AFTER_LABEL = "CHOICE_IS_AFTER_LABEL";
	public static final String CHOICE_IS_BEFORE_LABEL = "CHOICE_IS_BEFORE_LABEL";
	public static final String CHOICE_IS_BETWEEN_LABEL = "CHOICE_IS_BETWEEN_LABEL";
	public static final String CHOICE_IS_NOT_LABEL = "CHOICE_IS_NOT_LABEL";
	public static final String CHOICE_IS_GT_LABEL = "CHOICE_IS_GT_LABEL";
	public static final String CHOICE_IS_LT_LABEL = "CHOICE_IS_LT_LABEL";
	public static final String CHOICE_IS_GTE_LABEL = "CHOICE_IS_GTE_LABEL";
	public static final String CHOICE_IS_LTE_LABEL = "CHOICE_IS_LTE_LABEL";
	public static final String CHOICE_IS_LIKE_LABEL = "CHOICE_IS_LIKE_LABEL";
	public static final String CHOICE_IS_LIKE_NOCASE_LABEL = "CHOICE_IS_LIKE_NOCASE_LABEL";
	public static final String CHOICE_CONTAINS_LABEL = "CHOICE_CONTAINS_LABEL";
	public static final String CHOICE_ASCENDING_LABEL = "CHOICE_ASCENDING_LABEL";
	public static final String CHOICE_DESCENDING_LABEL = "CHOICE_DESCENDING_LABEL";
	// ==================================== Property hints
	public static final String LONG_FILTER_HINT = "LONG_FILTER_HINT";
	public static final String LONG_VALUE_INVALID = "LONG_VALUE_INVALID";
	public static final String BOOLEAN_HINT = "BOOLEAN_HINT";
	public static final String STRING_HINT = "STRING_HINT";
	public static final String DATE_HINT = "DATE_HINT";
	public static final String FOLDER_HINT = "FOLDER_HINT";
	public static final String FLOAT_FILTER_HINT = "FLOAT_FILTER_HINT";
	public static final String FLOAT_VALUE_INVALID = "FLOAT_VALUE_INVALID";
	public static final String MOVE_SORT_UP_SHORT_DESC = "MOVE_SORT_UP_SHORT_DESC";
	public static final String MOVE_SORT_DOWN_SHORT_DESC = "MOVE_SORT_DOWN_SHORT_DESC";
	public static final String DELETE_SORT_SHORT_DESC = "DELETE_SORT_SHORT_DESC";
	public static final String DELETE_FILTER_SHORT_DESC = "DELETE_FILTER_SHORT_DESC";
	public static final String NO_ITEMS_FOUND = "NO_ITEMS_FOUND";
	public static final String NO_DOCUMENTS_FOUND = "NO_DOCUMENTS_FOUND";
	public static final String NO_WIKI_ITEMS_FOUND = "NO_WIKI_ITEMS_FOUND";
	public static final String NO_WIKI_DOCUMENTS_FOUND = "NO_WIKI_DOCUMENTS_FOUND";

	public static final String NO_VERSIONS_FOUND = "NO_VERSIONS_FOUND";


	// ======================================================= Name conflict dialog
	public static final String NAME_CONFLICT_TITLE = "NAME_CONFLICT_TITLE";
	public static final String NAME_CONFLICT_INSTRUCTIONS = "NAME_CONFLICT_INSTRUCTIONS";
	public static final String NAME_CONFLICT_TEXT = "NAME_CONFLICT_TEXT";
	public static final String NAME_CONFLICT_OVERWRITE = "NAME_CONFLICT_OVERWRITE";
	public static final String NAME_CONFLICT_ALTERNATE_NAME_TEXT = "NAME_CONFLICT_ALTERNATE_NAME_TEXT";
	public static final String NAME_CONFLICT_ALTERNATE_NAME = "NAME_CONFLICT_ALTERNATE_NAME";
	public static final String NAME_CONFLICT_ALTERNATE_NAME_TITLE = "NAME_CONFLICT_ALTERNATE_NAME_TITLE";
	// ------------------------------------------------- Name version conflict dialog
	public static final String NAME_VERSION_CONFLICT_TITLE = "NAME_VERSION_CONFLICT_TITLE";
	public static final String NAME_VERSION_CONFLICT_TEXT = "NAME_VERSION_CONFLICT_TEXT";
	public static final String NAME_VERSION_CONFLICT_CREATE = "NAME_VERSION_CONFLICT_CREATE";
	//--------------------------------------------------- Name lock conflict dialog
	public static final String NAME_LOCK_CONFLICT_TITLE = "NAME_LOCK_CONFLICT_TITLE";
	public static final String NAME_LOCK_CONFLICT_INSTRUCTIONS = "NAME_LOCK_CONFLICT_INSTRUCTIONS";
	public static final String NAME_LOCK_CONFLICT_TEXT = "NAME_LOCK_CONFLICT_TEXT";
	public static final String NAME_CONFLICT_RESOLVE = "NAME_CONFLICT_RESOLVE";
	public static final String NAME_CONFLICT_QUESTION = "NAME_CONFLICT_QUESTION";
	public static final String NAME_CONFLICT_NOT_CHECKOUT_OWNER = "NAME_CONFLICT_NOT_CHECKOUT_OWNER";
	public static final String NAME_CONFLICT_OVERWRITE_OPTION = "NAME_CONFLICT_OVERWRITE_OPTION";
	public static final String NAME_CONFLICT_NEW_VERSION_OPTION = "NAME_CONFLICT_NEW_VERSION_OPTION";
	public static final String NAME_CONFLICT_RENAME_OPTION = "NAME_CONFLICT_RENAME_OPTION";
	public static final String NAME_CONFLICT_IGNORE_OPTION = "NAME_CONFLICT_IGNORE_OPTION";
	public static final String NAME_CONFLICT_EXISTING_FILE = "NAME_CONFLICT_EXISTING_FILE";
	// ============================= Folder creation error
	public static final String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
	// ============================= Copy error
	public final static String COPY_FAILURE = "COPY_FAILURE";
	public final static String COPY_TO_SELF_NOT_ALLOWED = "COPY_TO_SELF_NOT_ALLOWED";
	// ============================= Recent documents lov
	public static final String RECENT_DOCUMENTS = "RECENT_DOCUMENTS";
	public static final String NO_RECENT_DOCUMENTS = "NO_RECENT_DOCUMENTS";
	public static final String RECENT_DOCUMENTS_ERR = "RECENT_DOCUMENTS_ERR";
	// ======================================= Version popup menu item
	public static final String DOC_VIEWER_VERSION_TITLE = "DOC_VIEWER_VERSION_TITLE";
	// ===============================Quicklinks pickers
	public final static String PICK_FROM = "PICK_FROM";
	public final static String SELECT_DOCUMENT = "SELECT_DOCUMENT";
	public final static String SELECT_REPOSITORY = "SELECT_REPOSITORY";
	public final static String SELECT_FOLDER     = "SELECT_FOLDER";
	public final static String MAX_UPLOAD_SIZE   = "MAX_UPLOAD_SIZE";
	
    public final static String SELECT_DOC_OR_FOLDER = "SELECT_DOC_OR_FOLDER";
    public final static String LINK_TO_EXISTING = "LINK_TO_EXISTING";
    public final static String BUTTON_BACK_TEXT = "BUTTON_BACK_TEXT";
    public final static String BUTTON_PREVIEW_TEXT = "BUTTON_PREVIEW_TEXT";
    public final static String SELECTED_FOLDER_ONLY = "SELECTED_FOLDER_ONLY";
    public static final String PICK_SINGLE_FOLDER = "PICK_SINGLE_FOLDER";
    public static final String LINK_TO_NEW = "LINK_TO_NEW";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String LINK_TO_DOCUMENT_FAILED = "LINK_TO_DOCUMENT_FAILED";
	public static final String DELETED_OR_NO_PERMS = "DELETED_OR_NO_PERMS";
	public static final String NAME = "NAME";
	public static final String IDENTIFIER = "IDENTIFIER";
	public static final String TYPE = "TYPE";
	public static final String PATH  = "PATH";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DESCRIPTION_TOOL_TIP = "DESCRIPTION_TOOL_TIP";	
	public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
	public static final String LOCATION = "LOCATION";
	public static final String BY = "BY";
	public static final String CREATED_BY = "CREATED_BY";
	public static final String LAST_MODIFIED_DATE  = "LAST_MODIFIED_DATE";
	public static final String CREATE_DATE = "CREATE_DATE";
	public static final String SIZE = "SIZE";
	public static final String CHECKED_OUT_BY = "CHECKED_OUT_BY";
	public static final String CHECKOUT_DATE = "CHECKOUT_DATE";
	
	public static final String DOCUMENT_URL = "DOCUMENT_URL";
	public static final String FOLDER = "FOLDER";
	public static final String DOCUMENT = "DOCUMENT";
	public static final String VERSION = "VERSION";

	public static final String KILOBYTES = "KILOBYTES";
	public static final String MEGABYTES = "MEGABYTES";
	public static final String GIGABYTES = "GIGABYTES";
	
	public static final String KILOBYTES_PATTERN = "KILOBYTES_PATTERN";
	public static final String MEGABYTES_PATTERN = "MEGABYTES_PATTERN";
	public static final String GIGABYTES_PATTERN = "GIGABYTES_PATTERN";	
	
	public static final String INPUT_ERRORS = "INPUT_ERRORS";
	
	public static final String INVALID_PATH = "INVALID_PATH";
	public static final String INVALID_NAME = "INVALID_NAME";
	public static final String INVALID_UCM_NAME = "INVALID_UCM_NAME";
	public static final String INVALID_UCM_NAME_FF = "INVALID_UCM_NAME_FF";
	public static final String INVALID_UCM_NAME_FILE_FF = "INVALID_UCM_NAME_FILE_FF";
	public static final String INVALID_UCM_NAME_FOLDER_FF = "INVALID_UCM_NAME_FOLDER_FF";
	public static final String INVALID_NULL_NAME = "INVALID_NULL_NAME";
	public static final String INVALID_PREFIXED_NAME = "INVALID_PREFIXED_NAME";

	public static final String NAME_NOT_UNIQUE = "NAME_NOT_UNIQUE";

    public static final String VALIDATE_PARENT_FAILED = "VALIDATE_PARENT_FAILED";
	
	public static final String MISSING_CONNECTION_NAME = "MISSING_CONNECTION_NAME";

    // =============================== Document list viewer

    public static final String DLV_CUST_TITLE = "DLV_CUST_TITLE";

    public static final String DLV_QUERY_MODE = "DLV_QUERY_MODE";

    public static final String DLV_FOLDER_MODE = "DLV_FOLDER_MODE";

    public static final String DLV_CURRENT_FOLDER = "DLV_CURRENT_FOLDER";

    public static final String DLV_CURRENT_FOLDER_SHORT_DESC = "DLV_CURRENT_FOLDER_SHORT_DESC";

    public static final String DLV_BACK_TO_SEARCH_RESULTS = "DLV_BACK_TO_SEARCH_RESULTS";

    public static final String DLV_DOCUMENT_LIST = "DLV_DOCUMENT_LIST";

    public final static String DISPLAY_CONTENT_HELPER_TEXT = "DISPLAY_CONTENT_HELPER_TEXT";
    
    public final static String DOCLISTVIEWER_TITLE = "DOCLISTVIEWER_TITLE";

    // =============================== Document item columns

    public static final String ICON_DOCUMENT_SHORT_DESC = "ICON_DOCUMENT_SHORT_DESC";

    public static final String ICON_FOLDER_SHORT_DESC = "ICON_FOLDER_SHORT_DESC";

    public static final String UNSPECIFIED = "UNSPECIFIED";

    // =============================== Upload document

    public final static String UPLOAD_DOCUMENT_DIALOG_TITLE = "UPLOAD_DOCUMENT_DIALOG_TITLE";

    public final static String UPLOAD_DOCUMENT_LABEL = "UPLOAD_DOCUMENT_LABEL";

    public final static String UPLOAD_DOCUMENT_BROWSE_TOOL_TIP = "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP";
	
}
