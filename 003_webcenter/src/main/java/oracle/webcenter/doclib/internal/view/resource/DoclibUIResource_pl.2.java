package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Localization resource bundle for the document library user interface
 */
public class DoclibUIResource_pl extends ListResourceBundle {

    static public final String VERSION_COMMENT_COLUMN_HEADER 
        = "VERSION_COMMENT_COLUMN_HEADER";

    static public final String VERSION_DELETE_TOOL_TIP 
        = "VERSION_DELETE_TOOL_TIP";

    static public final String VERSION_LINK_TOOLTIP 
        = "VERSION_LINK_TOOLTIP";

    /**
     * Title text for live search panel. Title text is shown above search panel.
     */
    static public final String LIVE_SEARCH_TITLE
        = "LIVE_SEARCH_TITLE";
        
    /**
     * Title text for no live search panel. Title text is shown in search panel if live search is disabled.
     */
    static public final String LIVE_SEARCH_NO_TITLE
        = "LIVE_SEARCH_NO_TITLE";
        
    /**
     * Title text for run search button.
     */
    static public final String RUN_SEARCH_TOOL_TIP
        = "RUN_SEARCH_TOOL_TIP";

    /**
     * Title text for document preview button.
     */
    static public final String RUN_PREVIEW_TOOL_TIP
        = "RUN_PREVIEW_TOOL_TIP";

    /**
     * Title text for dates search criteria button.
     */
    static public final String DATES_CRITERIA_TOOL_TIP
        = "DATES_CRITERIA_TOOL_TIP";
        
    /**
     * Title text for dates criteria start date.
     */
    static public final String DATES_CRITERIA_START_TOOL_TIP
        = "DATES_CRITERIA_START_TOOL_TIP";
        
    /**
     * Title text for dates criteria end date.
     */
    static public final String DATES_CRITERIA_END_TOOL_TIP
        = "DATES_CRITERIA_END_TOOL_TIP";
        
    /**
     * Title text for users search criteria button.
     */
    static public final String USERS_CRITERIA_TOOL_TIP
        = "USERS_CRITERIA_TOOL_TIP";
        
    /**
     * Short description for dates search criteria button.
     */
    static public final String DATES_CRITERIA_SHORT_DESC
        = "DATES_CRITERIA_SHORT_DESC";
        
    /**
     * Short description for users search criteria button.
     */
    static public final String USERS_CRITERIA_SHORT_DESC
        = "USERS_CRITERIA_SHORT_DESC";

    /**
     * Short description for filters search criteria button.
     */
    static public final String FILTERS_CRITERIA_SHORT_DESC
        = "FILTERS_CRITERIA_SHORT_DESC";
        
    /**
     * Short description for sorting search criteria button.
     */
    static public final String SORTING_CRITERIA_SHORT_DESC
        = "SORTING_CRITERIA_SHORT_DESC";
        
    static public final String SEARCH_FIELD_CHOICE
        = "SEARCH_FIELD_CHOICE";
        
    static public final String DATE_OPERATOR_CHOICE
        = "DATE_OPERATOR_CHOICE";
    
    static public final String EDIT_SEARCH_CRITERIA
        = "EDIT_SEARCH_CRITERIA";
              
    static public final String EDIT_SEARCH_CRITERIA_TOOL_TIP
        = "EDIT_SEARCH_CRITERIA_TOOL_TIP";
        
    static public final String REMOVE_SEARCH_CRITERION_TOOL_TIP
        = "REMOVE_SEARCH_CRITERION_TOOL_TIP";
    
    static public final String NAME_LABEL
        = "NAME_LABEL";
        
    static public final String FILE_NAME_LABEL
        = "FILE_NAME_LABEL";

    static public final String CONTENTS_LABEL
        = "CONTENTS_LABEL";
        
    static public final String LOCATION_LABEL
        = "LOCATION_LABEL";
        
    static public final String DATE_CREATED_LABEL
        = "DATE_CREATED_LABEL";
        
    static public final String DATE_LAST_MOD_LABEL
        = "DATE_LAST_MOD_LABEL";
    
    static public final String DATES_CONJ
        = "DATES_CONJ";
        
    static public final String DATES_END_DATE
        = "DATES_END_DATE";
        
    static public final String CREATED_BY_LABEL
        = "CREATED_BY_LABEL";
    
    static public final String CREATED_BY_LABEL_LC
        = "CREATED_BY_LABEL_LC";
        
    static public final String LAST_MOD_BY_LABEL
        = "LAST_MOD_BY_LABEL";
        
    static public final String DOC_SIZE_LABEL
        = "DOC_SIZE_LABEL";
    
    static public final String DATES_LABEL
        = "DATES_LABEL";

    static public final String USERS_LABEL
        = "USERS_LABEL";
        
    static public final String FILTERS_LABEL
        = "FILTERS_LABEL";
        
    static public final String SORTING_LABEL
        = "SORTING_LABEL";
        
    /* Label for size search criteria. */
    static public final String SIZE_LABEL
        = "SIZE_LABEL";
    
    static public final String REPOSITORY_LABEL
        = "REPOSITORY_LABEL";
    
    static public final String CONTENT_TYPE_LABEL
        = "CONTENT_TYPE_LABEL";
        
    static public final String QUERY_FILTERS_LABEL
        = "QUERY_FILTERS_LABEL";
        
    static public final String SORT_ORDER_LABEL
        = "SORT_ORDER_LABEL";
        
    static public final String SORT_ON_LABEL
        = "SORT_ON_LABEL";

    static public final String PROPERTY_LABEL
        = "PROPERTY_LABEL";
        
    static public final String MAX_HITS_LABEL
        = "MAX_HITS_LABEL";
    
    static public final String HIT_COUNT_LABEL
        = "HIT_COUNT_LABEL";
    
    static public final String BASIC_LABEL
        = "BASIC_LABEL";
    
    static public final String ADVANCED_LABEL
        = "ADVANCED_LABEL";
        
    static public final String SEARCH_LABEL
        = "SEARCH_LABEL";

    static public final String FILTER_LABEL
        = "FILTER_LABEL";
    
    static public final String PREVIEW_LABEL
        = "PREVIEW_LABEL";
    
    static public final String CLEAR_LABEL
        = "CLEAR_LABEL";
    
    static public final String RESET_LABEL
        = "RESET_LABEL";
        
    static public final String REMOVE_LABEL
        = "REMOVE_LABEL";
    
    static public final String REMOVE_ALL_LABEL
        = "REMOVE_ALL_LABEL";
    
    static public final String ADD_LABEL
        = "ADD_LABEL";
    
    static public final String SELECT_LABEL
        = "SELECT_LABEL";

    static public final String CANCEL_LABEL
        = "CANCEL_LABEL";
    
    static public final String BROWSE_LABEL
        = "BROWSE_LABEL";
        
    static public final String ADD_FIELDS_LABEL
        = "ADD_FIELDS_LABEL";
    
    static public final String ADD_FIELDS_UNSELECTED
        = "ADD_FIELDS_UNSELECTED";
    
    static public final String CURRENT_FOLDER
        = "CURRENT_FOLDER";
        
    static public final String CONDUCTOR_LABEL
            = "CONDUCTOR_LABEL";
    
    static public final String BASIC_SHORT_DESC
        = "BASIC_SHORT_DESC";
        
    static public final String NAME_SHORT_DESC
        = "NAME_SHORT_DESC";
        
    static public final String CONTENTS_SHORT_DESC
        = "CONTENTS_SHORT_DESC";
    
    /**
     * Title text for search location "browse" button.
     */
    static public final String SEARCH_LOCATION_TOOL_TIP
        = "SEARCH_LOCATION_TOOL_TIP";
        
    /**
     * Title text for upload dialog directory "browse" button.
     */
    static public final String UPLOAD_LOCATION_TOOL_TIP
        = "UPLOAD_LOCATION_TOOL_TIP";
        
    static public final String ADVANCED_SEARCH_SHORT_DESC
        = "ADVANCED_SEARCH_SHORT_DESC";
    
    static public final String BASIC_SEARCH_SHORT_DESC
        = "BASIC_SEARCH_SHORT_DESC";
        
    /** Short description for Clear button */
    static public final String CLEAR_SHORT_DESC
        = "CLEAR_SHORT_DESC";
    
    /** Help for Clear button in Basic Search */
    static public final String CLEAR_BASIC_DESC
        = "CLEAR_BASIC_DESC";
    
    /** Short description for user browse buttons */
    static public final String BROWSE_USER_DESC
        = "BROWSE_USER_DESC";
    
    static public final String BROWSE_USER_CREATED_BY_DESC
        = "BROWSE_USER_CREATED_BY_DESC";
    
    static public final String BROWSE_USER_MODIFIED_BY_DESC
        = "BROWSE_USER_MODIFIED_BY_DESC";
        
    /** Short description for repository search */
    static public final String REPOSITORY_SHORT_DESC
        = "REPOSITORY_SHORT_DESC";
        
    /** Short description for content type search */
    static public final String CONTENT_TYPE_SHORT_DESC
        = "CONTENT_TYPE_SHORT_DESC";
    
    /** Short description for max hits filter */
    static public final String MAX_HITS_SHORT_DESC
        = "MAX_HITS_SHORT_DESC";
    
    /** Short description for conductor search */
    static public final String CONDUCTOR_SHORT_DESC
        = "CONDUCTOR_SHORT_DESC";
    
    static public final String LABEL_SCENARIO_COUNT
        = "LABEL_SCENARIO_COUNT";
        
    /** Expression Language Dialog title */
    static public final String EL_DIALOG_TITLE
        = "EL_DIALOG_TITLE";

    /** Expression Language menu item */
    static public final String EL_MENUITEM_TEXT
        = "EL_MENUITEM_TEXT";
    
    static public final String CONDUCTOR_401_ERROR
        = "CONDUCTOR_401_ERROR";
        
    static public final String CONDUCTOR_HAS_NO_SCENARIOS
        = "CONDUCTOR_HAS_NO_SCENARIOS";
    
    static public final String CONDUCTOR_CMIS_EXPRESSION_ERROR
        = "CONDUCTOR_CMIS_EXPRESSION_ERROR";

    static public final String CONDUCTOR_RECREATION_ERROR
        = "CONDUCTOR_RECREATION_ERROR";
        
    static public final String CONDUCTOR_RETRIEVE_SCENARIOS_ERROR
        = "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR";
        
    static public final String CONDUCTOR_EXECUTE_SCENARIO_ERROR
        = "CONDUCTOR_EXECUTE_SCENARIO_ERROR";

    static public final String NO_QUERY_FILTERS
        = "NO_QUERY_FILTERS";
        
    static public final String NO_SORT_FILTERS
        = "NO_SORT_FILTERS";
            
    static public final String CHOICE_NO_REPOSITORIES_LABEL
        = "CHOICE_NO_REPOSITORIES_LABEL";

    static public final String CHOICE_ALL_CONTENT_TYPES_LABEL
        = "CHOICE_ALL_CONTENT_TYPES_LABEL";
        
    static public final String CHOICE_IS_LABEL
        = "CHOICE_IS_LABEL";
        
    static public final String CHOICE_IS_AFTER_LABEL
        = "CHOICE_IS_AFTER_LABEL";
        
    static public final String CHOICE_IS_BEFORE_LABEL
        = "CHOICE_IS_BEFORE_LABEL";
        
    static public final String CHOICE_IS_BETWEEN_LABEL
        = "CHOICE_IS_BETWEEN_LABEL";
        
    static public final String CHOICE_IS_NOT_LABEL
        = "CHOICE_IS_NOT_LABEL";
        
    static public final String CHOICE_IS_GT_LABEL
        = "CHOICE_IS_GT_LABEL";
        
    static public final String CHOICE_IS_LT_LABEL
        = "CHOICE_IS_LT_LABEL";
        
    static public final String CHOICE_IS_GTE_LABEL
        = "CHOICE_IS_GTE_LABEL";
        
    static public final String CHOICE_IS_LTE_LABEL
        = "CHOICE_IS_LTE_LABEL";
        
    static public final String CHOICE_IS_LIKE_LABEL
        = "CHOICE_IS_LIKE_LABEL";

    static public final String CHOICE_IS_LIKE_NOCASE_LABEL
        = "CHOICE_IS_LIKE_NOCASE_LABEL";

    
    static public final String CHOICE_CONTAINS_LABEL
        = "CHOICE_CONTAINS_LABEL";
        
    static public final String CHOICE_ASCENDING_LABEL
        = "CHOICE_ASCENDING_LABEL";

    static public final String CHOICE_DESCENDING_LABEL
        = "CHOICE_DESCENDING_LABEL";
        
    static public final String LONG_FILTER_HINT
        = "LONG_FILTER_HINT";
        
    static public final String LONG_VALUE_INVALID
        = "LONG_VALUE_INVALID";

    static public final String BOOLEAN_HINT
        = "BOOLEAN_HINT";

    static public final String STRING_HINT
        = "STRING_HINT";

    static public final String DATE_HINT
        = "DATE_HINT";

    static public final String FOLDER_HINT
        = "FOLDER_HINT";

    static public final String FLOAT_FILTER_HINT
        = "FLOAT_FILTER_HINT";

    static public final String FLOAT_VALUE_INVALID
        = "FLOAT_VALUE_INVALID";

    static public final String MOVE_SORT_UP_SHORT_DESC
        = "MOVE_SORT_UP_SHORT_DESC";

    static public final String MOVE_SORT_DOWN_SHORT_DESC
        = "MOVE_SORT_DOWN_SHORT_DESC";

    static public final String DELETE_SORT_SHORT_DESC
        = "DELETE_SORT_SHORT_DESC";

    static public final String DELETE_FILTER_SHORT_DESC
        = "DELETE_FILTER_SHORT_DESC";

    static public final String NO_ITEMS_FOUND 
        = "NO_ITEMS_FOUND";

    static public final String NO_DOCUMENTS_FOUND 
        = "NO_DOCUMENTS_FOUND";

    static public final String NO_WIKI_ITEMS_FOUND 
        = "NO_WIKI_ITEMS_FOUND";

    static public final String NO_WIKI_DOCUMENTS_FOUND 
        = "NO_WIKI_DOCUMENTS_FOUND";

    static public final String NO_VERSIONS_FOUND 
        = "NO_VERSIONS_FOUND";

    static public final String NAME_CONFLICT_TITLE
        = "NAME_CONFLICT_TITLE";

    static public final String NAME_CONFLICT_INSTRUCTIONS
        = "NAME_CONFLICT_INSTRUCTIONS";

    static public final String NAME_CONFLICT_TEXT
        = "NAME_CONFLICT_TEXT";

    static public final String NAME_CONFLICT_OVERWRITE
        = "NAME_CONFLICT_OVERWRITE";

    static public final String NAME_CONFLICT_ALTERNATE_NAME_TEXT
        = "NAME_CONFLICT_ALTERNATE_NAME_TEXT";

    static public final String NAME_CONFLICT_ALTERNATE_NAME
        = "NAME_CONFLICT_ALTERNATE_NAME";

    static public final String NAME_CONFLICT_ALTERNATE_NAME_TITLE
        = "NAME_CONFLICT_ALTERNATE_NAME_TITLE";

    static public final String NAME_VERSION_CONFLICT_TITLE
        = "NAME_VERSION_CONFLICT_TITLE";

    static public final String NAME_VERSION_CONFLICT_TEXT
        = "NAME_VERSION_CONFLICT_TEXT";

    static public final String NAME_VERSION_CONFLICT_CREATE
        = "NAME_VERSION_CONFLICT_CREATE";

    static public final String NAME_LOCK_CONFLICT_TITLE
        = "NAME_LOCK_CONFLICT_TITLE";

    static public final String NAME_LOCK_CONFLICT_INSTRUCTIONS
        = "NAME_LOCK_CONFLICT_INSTRUCTIONS";

    static public final String NAME_LOCK_CONFLICT_TEXT
        = "NAME_LOCK_CONFLICT_TEXT";

    static public final String NAME_CONFLICT_RESOLVE
        = "NAME_CONFLICT_RESOLVE";

    static public final String NAME_CONFLICT_QUESTION
        = "NAME_CONFLICT_QUESTION";

    static public final String NAME_CONFLICT_NOT_CHECKOUT_OWNER
        = "NAME_CONFLICT_NOT_CHECKOUT_OWNER";

    static public final String NAME_CONFLICT_OVERWRITE_OPTION
        = "NAME_CONFLICT_OVERWRITE_OPTION";

    static public final String NAME_CONFLICT_NEW_VERSION_OPTION
        = "NAME_CONFLICT_NEW_VERSION_OPTION";

    static public final String NAME_CONFLICT_RENAME_OPTION
        = "NAME_CONFLICT_RENAME_OPTION";

    static public final String NAME_CONFLICT_IGNORE_OPTION
        = "NAME_CONFLICT_IGNORE_OPTION";

    static public final String NAME_CONFLICT_EXISTING_FILE
        = "NAME_CONFLICT_EXISTING_FILE";

    static public final String CANNOT_CREATE_FOLDER
        = "CANNOT_CREATE_FOLDER";

    static public final String COPY_FAILURE
        = "COPY_FAILURE";

    static public final String COPY_TO_SELF_NOT_ALLOWED
        = "COPY_TO_SELF_NOT_ALLOWED";
    
    static public final String RECENT_DOCUMENTS
        = "RECENT_DOCUMENTS";

    static public final String NO_RECENT_DOCUMENTS
        = "NO_RECENT_DOCUMENTS";

    static public final String RECENT_DOCUMENTS_ERR
        = "RECENT_DOCUMENTS_ERR";

    static public final String DOC_VIEWER_VERSION_TITLE
        = "DOC_VIEWER_VERSION_TITLE";


    static public final String PICK_FROM
        = "PICK_FROM";

    static public final String SELECT_DOCUMENT
        = "SELECT_DOCUMENT";

    static public final String SELECT_REPOSITORY
        = "SELECT_REPOSITORY";

    static public final String SELECT_FOLDER
        = "SELECT_FOLDER";

    static public final String MAX_UPLOAD_SIZE
        = "MAX_UPLOAD_SIZE";

    static public final String SELECT_DOC_OR_FOLDER
        = "SELECT_DOC_OR_FOLDER";

    static public final String LINK_TO_EXISTING
        = "LINK_TO_EXISTING";
    static public final String BUTTON_BACK_TEXT  
        = "BUTTON_BACK_TEXT";
    static public final String BUTTON_PREVIEW_TEXT 
        = "BUTTON_PREVIEW_TEXT";
    static public final String SELECTED_FOLDER_ONLY
        = "SELECTED_FOLDER_ONLY";
    static public final String PICK_SINGLE_FOLDER
        = "PICK_SINGLE_FOLDER";
    static public final String LINK_TO_NEW
        = "LINK_TO_NEW";
    static public final String SEARCH_RESULTS
        = "SEARCH_RESULTS";
    static public final String LINK_TO_DOCUMENT_FAILED
        = "LINK_TO_DOCUMENT_FAILED";
    static public final String DELETED_OR_NO_PERMS
        = "DELETED_OR_NO_PERMS";

    static public final String NAME 
        = "NAME";

    static public final String IDENTIFIER
        = "IDENTIFIER";

    static public final String TYPE
        = "TYPE";
   
    static public final String PATH
        = "PATH";

    static public final String DESCRIPTION
        = "DESCRIPTION";

    static public final String DESCRIPTION_TOOL_TIP
        = "DESCRIPTION_TOOL_TIP";

    static public final String LAST_MODIFIED_BY
        = "LAST_MODIFIED_BY";

    static public final String LOCATION    
        = "LOCATION";

    static public final String BY
        = "BY";

    static public final String CREATED_BY 
        = "CREATED_BY";

    static public final String LAST_MODIFIED_DATE 
        = "LAST_MODIFIED_DATE";

    static public final String CREATE_DATE
        = "CREATE_DATE";

    static public final String SIZE
        = "SIZE";

    static public final String CHECKED_OUT_BY 
        = "CHECKED_OUT_BY";

    static public final String CHECKOUT_DATE  
        = "CHECKOUT_DATE";
    static public final String DOCUMENT_URL
        = "DOCUMENT_URL";
    static public final String FOLDER
        = "FOLDER";
    static public final String DOCUMENT
        = "DOCUMENT";
    static public final String VERSION
        = "VERSION";
    static public final String KILOBYTES
        = "KILOBYTES";
    static public final String MEGABYTES
        = "MEGABYTES";
    static public final String GIGABYTES
        = "GIGABYTES";
    static public final String KILOBYTES_PATTERN
        = "KILOBYTES_PATTERN";
    static public final String MEGABYTES_PATTERN
        = "MEGABYTES_PATTERN";
    static public final String GIGABYTES_PATTERN
        = "GIGABYTES_PATTERN";

    static public final String INPUT_ERRORS
        = "INPUT_ERRORS";
    static public final String INVALID_PATH
        = "INVALID_PATH";
    static public final String INVALID_NAME
        = "INVALID_NAME";
    static public final String INVALID_UCM_NAME
        = "INVALID_UCM_NAME";
    static public final String INVALID_UCM_NAME_FF
        = "INVALID_UCM_NAME_FF";
    static public final String INVALID_UCM_NAME_FILE_FF
        = "INVALID_UCM_NAME_FILE_FF";
    static public final String INVALID_UCM_NAME_FOLDER_FF
        = "INVALID_UCM_NAME_FOLDER_FF";
    static public final String INVALID_NULL_NAME
        = "INVALID_NULL_NAME";
    static public final String INVALID_PREFIXED_NAME
        = "INVALID_PREFIXED_NAME";
    static public final String NAME_NOT_UNIQUE
        = "NAME_NOT_UNIQUE";
    static public final String VALIDATE_PARENT_FAILED
        = "VALIDATE_PARENT_FAILED";
    static public final String MISSING_CONNECTION_NAME
        = "MISSING_CONNECTION_NAME";

    public static final String DLV_CUST_TITLE
        = "DLV_CUST_TITLE";
    public static final String DLV_QUERY_MODE
        = "DLV_QUERY_MODE";
    public static final String DLV_FOLDER_MODE
        = "DLV_FOLDER_MODE";
    public static final String DLV_CURRENT_FOLDER
        = "DLV_CURRENT_FOLDER";
    public static final String DLV_CURRENT_FOLDER_SHORT_DESC
        = "DLV_CURRENT_FOLDER_SHORT_DESC";
    public static final String DLV_BACK_TO_SEARCH_RESULTS
        = "DLV_BACK_TO_SEARCH_RESULTS";
    public static final String DLV_DOCUMENT_LIST
        = "DLV_DOCUMENT_LIST";
    public static final String DISPLAY_CONTENT_HELPER_TEXT
        = "DISPLAY_CONTENT_HELPER_TEXT";
    public static final String DOCLISTVIEWER_TITLE
        = "DOCLISTVIEWER_TITLE";
    public static final String ICON_DOCUMENT_SHORT_DESC
        = "ICON_DOCUMENT_SHORT_DESC";
    public static final String ICON_FOLDER_SHORT_DESC
        = "ICON_FOLDER_SHORT_DESC";
    public static final String UNSPECIFIED
        = "UNSPECIFIED";
    public static final String UPLOAD_DOCUMENT_DIALOG_TITLE
        = "UPLOAD_DOCUMENT_DIALOG_TITLE";

    static public final String UPLOAD_DOCUMENT_LABEL = "UPLOAD_DOCUMENT_LABEL";
    static public final String   UPLOAD_DOCUMENT_BROWSE_TOOL_TIP
        = "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP";

}
