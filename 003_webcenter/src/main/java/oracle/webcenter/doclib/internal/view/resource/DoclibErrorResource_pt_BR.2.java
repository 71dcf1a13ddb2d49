package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

public class DoclibErrorResource_pt_BR extends ListResourceBundle
{


    /** IS_ILS_SUPPORTED **/
    public static final String IS_ILS_SUPPORTED_FAILED                                = "IS_ILS_SUPPORTED_FAILED";
    public static final String IS_ILS_SUPPORTED_FAILED_MSGID                          = "IS_ILS_SUPPORTED_FAILED.MSGID";
    public static final String IS_ILS_SUPPORTED_FAILED_CAUSE                          = "IS_ILS_SUPPORTED_FAILED.CAUSE";
    public static final String IS_ILS_SUPPORTED_FAILED_ACTION                         = "IS_ILS_SUPPORTED_FAILED.ACTION";
    public static final String IS_ILS_SUPPORTED_FAILED_TYPE                           = "IS_ILS_SUPPORTED_FAILED.TYPE";

    /* IS_SLIDE_PREVIEWER_AVAILABLE */
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED                            = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED";
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_MSGID                      = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID";
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_CAUSE                      = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE";
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_ACTION                     = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION";
    public static final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_TYPE                       = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE";


    /** DELTA DOCUMENT SECURITY **/
    public static final String DELTA_SECURITY_POLICY_ERROR                = "DELTA_SECURITY_POLICY_ERROR";
    public static final String DELTA_SECURITY_POLICY_ERROR_MSGID          = "DELTA_SECURITY_POLICY_ERROR.MSGID";
    public static final String DELTA_SECURITY_POLICY_ERROR_CAUSE          = "DELTA_SECURITY_POLICY_ERROR.CAUSE";
    public static final String DELTA_SECURITY_POLICY_ERROR_ACTION         = "DELTA_SECURITY_POLICY_ERROR.ACTION";
    public static final String DELTA_SECURITY_POLICY_ERROR_TYPE           = "DELTA_SECURITY_POLICY_ERROR.TYPE";

    public static final String SECURITY_POTENTIAL_LOST_UPDATE_ACTION = "SECURITY_POTENTIAL_LOST_UPDATE.ACTION";
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_TYPE                    = "SECURITY_POTENTIAL_LOST_UPDATE.TYPE";

    /** SECURITY ERROR **/
    public static final String SECURITY_FAILED_UPDATE                   = "SECURITY_FAILED_UPDATE";
    public static final String SECURITY_FAILED_UPDATE_MSGID             = "SECURITY_FAILED_UPDATE.MSGID";
    public static final String SECURITY_FAILED_UPDATE_CAUSE             = "SECURITY_FAILED_UPDATE.CAUSE";
    public static final String SECURITY_FAILED_UPDATE_ACTION            = "SECURITY_FAILED_UPDATE.ACTION";
    public static final String SECURITY_FAILED_UPDATE_TYPE              = "SECURITY_FAILED_UPDATE.TYPE";

    public static final String SECURITY_FAILED_RESTORE                   = "SECURITY_FAILED_RESTORE";
    public static final String SECURITY_FAILED_RESTORE_MSGID             = "SECURITY_FAILED_RESTORE.MSGID";
    public static final String SECURITY_FAILED_RESTORE_CAUSE             = "SECURITY_FAILED_RESTORE.CAUSE";
    public static final String SECURITY_FAILED_RESTORE_ACTION            = "SECURITY_FAILED_RESTORE.ACTION";
    public static final String SECURITY_FAILED_RESTORE_TYPE              = "SECURITY_FAILED_RESTORE.TYPE";

    /**ADMIN PREVIEW ERROR **/
    /* ERR_INIT_ADMIN_ACCESS */
    public static final String ERR_INIT_ADMIN_ACCESS                                = "ERR_INIT_ADMIN_ACCESS";
    public static final String ERR_INIT_ADMIN_ACCESS_MSGID                          = "ERR_INIT_ADMIN_ACCESS.MSGID";
    public static final String ERR_INIT_ADMIN_ACCESS_CAUSE                          = "ERR_INIT_ADMIN_ACCESS.CAUSE";
    public static final String ERR_INIT_ADMIN_ACCESS_ACTION                         = "ERR_INIT_ADMIN_ACCESS.ACTION";
    public static final String ERR_INIT_ADMIN_ACCESS_TYPE                           = "ERR_INIT_ADMIN_ACCESS.TYPE";

    /* WORKFLOW ERROR */
    public static final String IN_WORKFLOW_ACTION_DENIED = "IN_WORKFLOW_ACTION_DENIED";
    public static final String IN_WORKFLOW_ACTION_DENIED_MSGID          = "IN_WORKFLOW_ACTION_DENIED.MSGID";
    public static final String IN_WORKFLOW_ACTION_DENIED_CAUSE          = "IN_WORKFLOW_ACTION_DENIED.CAUSE";
    public static final String IN_WORKFLOW_ACTION_DENIED_ACTION         = "IN_WORKFLOW_ACTION_DENIED.ACTION";
    public static final String IN_WORKFLOW_ACTION_DENIED_TYPE           = "IN_WORKFLOW_ACTION_DENIED.TYPE";

    /* ERR_FETCHING_WORKFLOW_DATA */
    public static final String ERR_FETCHING_WORKFLOW_DATA                = "ERR_FETCHING_WORKFLOW_DATA";
    public static final String ERR_FETCHING_WORKFLOW_DATA_MSGID          = "ERR_FETCHING_WORKFLOW_DATA.MSGID";
    public static final String ERR_FETCHING_WORKFLOW_DATA_CAUSE          = "ERR_FETCHING_WORKFLOW_DATA.CAUSE";
    public static final String ERR_FETCHING_WORKFLOW_DATA_ACTION         = "ERR_FETCHING_WORKFLOW_DATA.ACTION";
    public static final String ERR_FETCHING_WORKFLOW_DATA_TYPE           = "ERR_FETCHING_WORKFLOW_DATA.TYPE";

    /* NO_CONNECTION_SPECIFIED */
    public static final String NO_CONNECTION_SPECIFIED                = "NO_CONNECTION_SPECIFIED";
    public static final String NO_CONNECTION_SPECIFIED_MSGID          = "NO_CONNECTION_SPECIFIED.MSGID";
    public static final String NO_CONNECTION_SPECIFIED_CAUSE          = "NO_CONNECTION_SPECIFIED.CAUSE";
    public static final String NO_CONNECTION_SPECIFIED_ACTION         = "NO_CONNECTION_SPECIFIED.ACTION";
    public static final String NO_CONNECTION_SPECIFIED_TYPE           = "NO_CONNECTION_SPECIFIED.TYPE";

    /* IGNORING_PROPERTY */
    public static final String IGNORING_PROPERTY                = "IGNORING_PROPERTY";
    public static final String IGNORING_PROPERTY_MSGID          = "IGNORING_PROPERTY.MSGID";
    public static final String IGNORING_PROPERTY_TYPE           = "IGNORING_PROPERTY.TYPE";

    /* IS_AUTOVUE_ENABLED */
    public static final String IS_AUTOVUE_ENABLED_FAILED                                = "IS_AUTOVUE_ENABLED_FAILED";
    public static final String IS_AUTOVUE_ENABLED_FAILED_MSGID                          = "IS_AUTOVUE_ENABLED_FAILED.MSGID";
    public static final String IS_AUTOVUE_ENABLED_FAILED_CAUSE                          = "IS_AUTOVUE_ENABLED_FAILED.CAUSE";
    public static final String IS_AUTOVUE_ENABLED_FAILED_ACTION                         = "IS_AUTOVUE_ENABLED_FAILED.ACTION";
    public static final String IS_AUTOVUE_ENABLED_FAILED_TYPE                           = "IS_AUTOVUE_ENABLED_FAILED.TYPE";
        
    /* GENERIC_VIEW_EXCEPTION */
    public static final String GENERIC_VIEW_EXCEPTION                = "GENERIC_VIEW_EXCEPTION";
    public static final String GENERIC_VIEW_EXCEPTION_MSGID            = "GENERIC_VIEW_EXCEPTION.MSGID";
    public static final String GENERIC_VIEW_EXCEPTION_CAUSE            = "GENERIC_VIEW_EXCEPTION.CAUSE";
    public static final String GENERIC_VIEW_EXCEPTION_ACTION        = "GENERIC_VIEW_EXCEPTION.ACTION";
    public static final String GENERIC_VIEW_EXCEPTION_TYPE          = "GENERIC_VIEW_EXCEPTION.TYPE";

    /* GENERIC_VIEW_ERROR */
    public static final String GENERIC_VIEW_ERROR               = "GENERIC_VIEW_ERROR";
    public static final String GENERIC_VIEW_ERROR_MSGID			= "GENERIC_VIEW_ERROR.MSGID";
    public static final String GENERIC_VIEW_ERROR_CAUSE			= "GENERIC_VIEW_ERROR.CAUSE";
    public static final String GENERIC_VIEW_ERROR_ACTION		= "GENERIC_VIEW_ERROR.ACTION";
    public static final String GENERIC_VIEW_ERROR_TYPE          = "GENERIC_VIEW_ERROR.TYPE";


    /* UNSUPPORTED_RESOURCE_TYPE */
    public static final String UNSUPPORTED_RESOURCE_TYPE                   = "UNSUPPORTED_RESOURCE_TYPE";
    public static final String UNSUPPORTED_RESOURCE_TYPE_MSGID             = "UNSUPPORTED_RESOURCE_TYPE.MSGID";
    public static final String UNSUPPORTED_RESOURCE_TYPE_CAUSE             = "UNSUPPORTED_RESOURCE_TYPE.CAUSE";
    public static final String UNSUPPORTED_RESOURCE_TYPE_ACTION            = "UNSUPPORTED_RESOURCE_TYPE.ACTION";
    public static final String UNSUPPORTED_RESOURCE_TYPE_TYPE              = "UNSUPPORTED_RESOURCE_TYPE.TYPE";

    /* CANNOT_RENAME_ROOT */
    public static final String CANNOT_RENAME_ROOT                          = "CANNOT_RENAME_ROOT";
    public static final String CANNOT_RENAME_ROOT_MSGID                    = "CANNOT_RENAME_ROOT.MSGID";
    public static final String CANNOT_RENAME_ROOT_CAUSE                    = "CANNOT_RENAME_ROOT.CAUSE";
    public static final String CANNOT_RENAME_ROOT_ACTION                   = "CANNOT_RENAME_ROOT.ACTION";
    public static final String CANNOT_RENAME_ROOT_TYPE                     = "CANNOT_RENAME_ROOT.TYPE";

    /* RTE_CANNOT_READ_DOC */
    public static final String RTE_CANNOT_READ_DOC                         = "RTE_CANNOT_READ_DOC";
    public static final String RTE_CANNOT_READ_DOC_MSGID                   = "RTE_CANNOT_READ_DOC.MSGID";
    public static final String RTE_CANNOT_READ_DOC_CAUSE                   = "RTE_CANNOT_READ_DOC.CAUSE";
    public static final String RTE_CANNOT_READ_DOC_ACTION                  = "RTE_CANNOT_READ_DOC.ACTION";
    public static final String RTE_CANNOT_READ_DOC_TYPE                    = "RTE_CANNOT_READ_DOC.TYPE";





    /* PASTE_ERROR */
    public static final String PASTE_ERROR                 = "PASTE_ERROR";
    public static final String PASTE_ERROR_MSGID            = "PASTE_ERROR.MSGID";
    public static final String PASTE_ERROR_CAUSE            = "PASTE_ERROR.CAUSE";
    public static final String PASTE_ERROR_ACTION           = "PASTE_ERROR.ACTION";
    public static final String PASTE_ERROR_TYPE             = "PASTE_ERROR.TYPE";

    /* ITEM_EXISTS */
    public static final String ITEM_EXISTS                 = "ITEM_EXISTS";





    /* SEARCH_BETWEEN_DATES_ORDER */
    public static final String SEARCH_BETWEEN_DATES_ORDER                   = "SEARCH_BETWEEN_DATES_ORDER";
    public static final String SEARCH_BETWEEN_DATES_ORDER_MSGID             = "SEARCH_BETWEEN_DATES_ORDER.MSGID";
    public static final String SEARCH_BETWEEN_DATES_ORDER_CAUSE             = "SEARCH_BETWEEN_DATES_ORDER.CAUSE";
    public static final String SEARCH_BETWEEN_DATES_ORDER_ACTION            = "SEARCH_BETWEEN_DATES_ORDER.ACTION";
    public static final String SEARCH_BETWEEN_DATES_ORDER_TYPE              = "SEARCH_BETWEEN_DATES_ORDER.TYPE";

    /* PUBLIC_FOLDER_ERROR */
    public static final String PUBLIC_FOLDER_ERROR                   = "PUBLIC_FOLDER_ERROR";
    public static final String PUBLIC_FOLDER_ERROR_MSGID             = "PUBLIC_FOLDER_ERROR.MSGID";
    public static final String PUBLIC_FOLDER_ERROR_CAUSE             = "PUBLIC_FOLDER_ERROR.CAUSE";
    public static final String PUBLIC_FOLDER_ERROR_ACTION            = "PUBLIC_FOLDER_ERROR.ACTION";
    public static final String PUBLIC_FOLDER_ERROR_TYPE              = "PUBLIC_FOLDER_ERROR.TYPE";



    /* WF_APPROVER_LIST_LIMIT_REACHED */
    public static final String WF_APPROVER_LIST_LIMIT_REACHED                   = "WF_APPROVER_LIST_LIMIT_REACHED";
    public static final String WF_APPROVER_LIST_LIMIT_REACHED_MSGID             = "WF_APPROVER_LIST_LIMIT_REACHED.MSGID";
    public static final String WF_APPROVER_LIST_LIMIT_REACHED_CAUSE             = "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE";
    public static final String WF_APPROVER_LIST_LIMIT_REACHED_ACTION            = "WF_APPROVER_LIST_LIMIT_REACHED.ACTION";
    public static final String WF_APPROVER_LIST_LIMIT_REACHED_TYPE              = "WF_APPROVER_LIST_LIMIT_REACHED.TYPE";

    /* LIST_FOLDER_FAILED */
    public static final String LIST_FOLDER_FAILED                   = "LIST_FOLDER_FAILED";
    public static final String LIST_FOLDER_FAILED_MSGID             = "LIST_FOLDER_FAILED.MSGID";
    public static final String LIST_FOLDER_FAILED_CAUSE             = "LIST_FOLDER_FAILED.CAUSE";
    public static final String LIST_FOLDER_FAILED_ACTION            = "LIST_FOLDER_FAILED.ACTION";
    public static final String LIST_FOLDER_FAILED_TYPE              = "LIST_FOLDER_FAILED.TYPE";

    /* INVOKE_RTE_OP_FAILED */
    public static final String INVOKE_RTE_OP_FAILED                   = "INVOKE_RTE_OP_FAILED";
    public static final String INVOKE_RTE_OP_FAILED_MSGID             = "INVOKE_RTE_OP_FAILED.MSGID";
    public static final String INVOKE_RTE_OP_FAILED_TYPE              = "INVOKE_RTE_OP_FAILED.TYPE";


    /* CONNECTION_TO_REPO_FAILED */
    public static final String CONNECTION_TO_REPO_FAILED                   = "CONNECTION_TO_REPO_FAILED";
    public static final String CONNECTION_TO_REPO_FAILED_MSGID             = "CONNECTION_TO_REPO_FAILED.MSGID";
    public static final String CONNECTION_TO_REPO_FAILED_CAUSE             = "CONNECTION_TO_REPO_FAILED.CAUSE";
    public static final String CONNECTION_TO_REPO_FAILED_ACTION            = "CONNECTION_TO_REPO_FAILED.ACTION";
    public static final String CONNECTION_TO_REPO_FAILED_TYPE              = "CONNECTION_TO_REPO_FAILED.TYPE";

    /* DOCLIB_PROVISIONING_FAILED */
    public static final String DOCLIB_PROVISIONING_FAILED                   = "DOCLIB_PROVISIONING_FAILED";
    public static final String DOCLIB_PROVISIONING_FAILED_MSGID             = "DOCLIB_PROVISIONING_FAILED.MSGID";
    public static final String DOCLIB_PROVISIONING_FAILED_CAUSE             = "DOCLIB_PROVISIONING_FAILED.CAUSE";
    public static final String DOCLIB_PROVISIONING_FAILED_ACTION            = "DOCLIB_PROVISIONING_FAILED.ACTION";
    public static final String DOCLIB_PROVISIONING_FAILED_TYPE              = "DOCLIB_PROVISIONING_FAILED.TYPE";

    /* ITEM_NOT_IN_WORKFLOW */
    public static final String ITEM_NOT_IN_WORKFLOW                   = "ITEM_NOT_IN_WORKFLOW";
    public static final String ITEM_NOT_IN_WORKFLOW_MSGID             = "ITEM_NOT_IN_WORKFLOW.MSGID";
    public static final String ITEM_NOT_IN_WORKFLOW_TYPE              = "ITEM_NOT_IN_WORKFLOW.TYPE";

    /* UCM_GENERAL_WARNING */
    public static final String UCM_GENERAL_WARNING                   = "UCM_GENERAL_WARNING";
    public static final String UCM_GENERAL_WARNING_MSGID             = "UCM_GENERAL_WARNING.MSGID";
    public static final String UCM_GENERAL_WARNING_TYPE              = "UCM_GENERAL_WARNING.TYPE";

    /*  UNEXPECTED_ERROR_EL_GET_VALUE */
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE                   = "UNEXPECTED_ERROR_EL_GET_VALUE";
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE_MSGID             = "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID";
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE_CAUSE             = "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE";
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE_ACTION            = "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION";
    public static final String UNEXPECTED_ERROR_EL_GET_VALUE_TYPE              = "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE";


    /*  REFRESH_SUGGESTION_BLOG */
    public static final String REFRESH_SUGGESTION_BLOG                   = "REFRESH_SUGGESTION_BLOG";
    public static final String REFRESH_SUGGESTION_BLOG_MSGID             = "REFRESH_SUGGESTION_BLOG.MSGID";
    public static final String REFRESH_SUGGESTION_BLOG_TYPE              = "REFRESH_SUGGESTION_BLOG.TYPE";

    /* NO_PERMISSION_OR_CHILD_IN_WORKFLOW */
    public static final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW                   = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";
    public static final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_MSGID             = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID";
    public static final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_TYPE              = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE";

    //WCC errors
    public static final String WCC_CONFIGURE_ERROR = "WCC_CONFIGURE_ERROR";
    public static final String WCC_CONFIGURE_ERROR_MSGID                ="WCC_CONFIGURE_ERROR.MSGID";
    public static final String WCC_CONFIGURE_ERROR_TYPE                ="WCC_CONFIGURE_ERROR.TYPE";

    public static final String WCC_SAVE_PIN_ERROR = "WCC_SAVE_PIN_ERROR";
    public static final String WCC_SAVE_PIN_ERROR_MSGID                ="WCC_SAVE_PIN_ERROR.MSGID";
    public static final String WCC_SAVE_PIN_ERROR_TYPE                ="WCC_SAVE_PIN_ERROR.TYPE";

    public static final String WCC_REGION_NOT_FOUND = "WCC_REGION_NOT_FOUND";
    public static final String WCC_REGION_NOT_FOUND_MSGID       ="WCC_REGION_NOT_FOUND.MSGID";
    public static final String WCC_REGION_NOT_FOUND_TYPE       ="WCC_REGION_NOT_FOUND.TYPE";

    public static final String WCC_POPUP_NOT_FOUND = "WCC_POPUP_NOT_FOUND";
    public static final String WCC_POPUP_NOT_FOUND_MSGID       ="WCC_POPUP_NOT_FOUND.MSGID";
    public static final String WCC_POPUP_NOT_FOUND_TYPE       ="WCC_POPUP_NOT_FOUND.TYPE";

    public static final String WCC_VIEW_DOC_FAILED = "WCC_VIEW_DOC_FAILED";
    public static final String WCC_VIEW_DOC_FAILED_MSGID                ="WCC_VIEW_DOC_FAILED.MSGID";
    public static final String WCC_VIEW_DOC_FAILED_TYPE                ="WCC_VIEW_DOC_FAILED.TYPE";


    public static final String WCC_VIEW_FOLDER_FAILED = "WCC_VIEW_FOLDER_FAILED";
    public static final String WCC_VIEW_FOLDER_FAILED_MSGID                ="WCC_VIEW_FOLDER_FAILED.MSGID";
    public static final String WCC_VIEW_FOLDER_FAILED_TYPE                ="WCC_VIEW_FOLDER_FAILED.TYPE";

    public static final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED";
    public static final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_MSGID                ="WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID";
    public static final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_TYPE                ="WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE";

    /*  REFRESH_SUGGESTION_CP */
    public static final String REFRESH_SUGGESTION_CP                   = "REFRESH_SUGGESTION_CP";
    public static final String REFRESH_SUGGESTION_CP_MSGID             = "REFRESH_SUGGESTION_CP.MSGID";
    public static final String REFRESH_SUGGESTION_CP_TYPE              = "REFRESH_SUGGESTION_CP.TYPE";

    public static final String WCC_REDIRECT_FAILED = "WCC_REDIRECT_FAILED";
    public static final String WCC_REDIRECT_FAILED_MSGID                ="WCC_REDIRECT_FAILED.MSGID";
    public static final String WCC_REDIRECT_FAILED_TYPE                ="WCC_REDIRECT_FAILED.TYPE";

    public static final String WCC_FILTER_FAILED = "WCC_FILTER_FAILED";
    public static final String WCC_FILTER_FAILED_MSGID                ="WCC_FILTER_FAILED.MSGID";
    public static final String WCC_FILTER_FAILED_CAUSE                ="WCC_FILTER_FAILED.CAUSE";
    public static final String WCC_FILTER_FAILED_ACTION               ="WCC_FILTER_FAILED.ACTION";
    public static final String WCC_FILTER_FAILED_TYPE                ="WCC_FILTER_FAILED.TYPE";

    }
