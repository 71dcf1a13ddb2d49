package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * resource bundle for error messages. Natural key is the message name valued by <i>key</i>. MSGID is valued by
 * <i>key.MSGID</i>. TYPE is valued by <i>key.TYPE</i>
 * CAUSE is valued by <i>key.CAUSE</i>
 * ACTION is valued by <i>key.ACTION</i>
 */
public class DoclibErrorResource_it extends ListResourceBundle
{
    public static final String QUERY_NOT_SUCCESSFUL_TYPE = "QUERY_NOT_SUCCESSFUL.TYPE";

    public static final String ERROR_RETRIEVING_NODE                        = "ERROR_RETRIEVING_NODE";
    public static final String ERROR_RETRIEVING_NODE_MSGID                  = ERROR_RETRIEVING_NODE+".MSGID";
    public static final String ERROR_RETRIEVING_NODE_CAUSE                  = ERROR_RETRIEVING_NODE+".CAUSE";
    public static final String ERROR_RETRIEVING_NODE_ACTION                 = ERROR_RETRIEVING_NODE+".ACTION";
    public static final String ERROR_RETRIEVING_NODE_TYPE                   = ERROR_RETRIEVING_NODE+".TYPE";

    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS        = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID  = PRESENTER_INVALID_RESULTSET_MAX_RESULTS+".MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE  = PRESENTER_INVALID_RESULTSET_MAX_RESULTS+".CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = PRESENTER_INVALID_RESULTSET_MAX_RESULTS+".ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE   = PRESENTER_INVALID_RESULTSET_MAX_RESULTS+".TYPE";

    public static final String PRESENTER_REPOSITORY_EXCEPTION        = "PRESENTER_REPOSITORY_EXCEPTION";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_MSGID  = PRESENTER_REPOSITORY_EXCEPTION+".MSGID";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_CAUSE  = PRESENTER_REPOSITORY_EXCEPTION+".CAUSE";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_ACTION = PRESENTER_REPOSITORY_EXCEPTION+".ACTION";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_TYPE   = PRESENTER_REPOSITORY_EXCEPTION+".TYPE";

    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED        = "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_MSGID  = DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED+".MSGID";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_CAUSE  = DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED+".CAUSE";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_ACTION = DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED+".ACTION";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_TYPE   = DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED+".TYPE";

    public static final String MARKUP_NOT_RETRIEVED        = "MARKUP_NOT_RETRIEVED";
    public static final String MARKUP_NOT_RETRIEVED_MSGID  = MARKUP_NOT_RETRIEVED+".MSGID";
    public static final String MARKUP_NOT_RETRIEVED_CAUSE  = MARKUP_NOT_RETRIEVED+".CAUSE";
    public static final String MARKUP_NOT_RETRIEVED_ACTION = MARKUP_NOT_RETRIEVED+".ACTION";
    public static final String MARKUP_NOT_RETRIEVED_TYPE   = MARKUP_NOT_RETRIEVED+".TYPE";

    public static final String DELETE_VERSION_OP_FAILED      = "DELETE_VERSION_OP_FAILED";
    public static final String DELETE_VERSION_OP_FAILED_MSGID= DELETE_VERSION_OP_FAILED+".MSGID";
    public static final String DELETE_VERSION_OP_FAILED_TYPE = DELETE_VERSION_OP_FAILED+".TYPE";

    public static final String APPROVERS_NOT_RETRIEVED        = "APPROVERS_NOT_RETRIEVED";
    public static final String APPROVERS_NOT_RETRIEVED_MSGID  = APPROVERS_NOT_RETRIEVED+".MSGID";
    public static final String APPROVERS_NOT_RETRIEVED_CAUSE  = APPROVERS_NOT_RETRIEVED+".CAUSE";
    public static final String APPROVERS_NOT_RETRIEVED_ACTION = APPROVERS_NOT_RETRIEVED+".ACTION";
    public static final String APPROVERS_NOT_RETRIEVED_TYPE   = APPROVERS_NOT_RETRIEVED+".TYPE";

    public static final String IDC_ERROR        = "IDC_ERROR";
    public static final String IDC_ERROR_MSGID  = IDC_ERROR+".MSGID";
    public static final String IDC_ERROR_CAUSE  = IDC_ERROR+".CAUSE";
    public static final String IDC_ERROR_ACTION = IDC_ERROR+".ACTION";
    public static final String IDC_ERROR_TYPE   = IDC_ERROR+".TYPE";

    public static final String VCR_ERROR        = "VCR_ERROR";
    public static final String VCR_ERROR_MSGID  = VCR_ERROR+".MSGID";
    public static final String VCR_ERROR_CAUSE  = VCR_ERROR+".CAUSE";
    public static final String VCR_ERROR_ACTION = VCR_ERROR+".ACTION";
    public static final String VCR_ERROR_TYPE   = VCR_ERROR+".TYPE";

    public static final String REPOSITORY_ERROR        = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID  = REPOSITORY_ERROR + ".MSGID";
    public static final String REPOSITORY_ERROR_CAUSE  = REPOSITORY_ERROR + ".CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = REPOSITORY_ERROR + ".ACTION";
    public static final String REPOSITORY_ERROR_TYPE   = REPOSITORY_ERROR + ".TYPE";

    public static final String UNSUPPORTED_REPOSITORY_OPERATION        = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID  = UNSUPPORTED_REPOSITORY_OPERATION + ".MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE  = UNSUPPORTED_REPOSITORY_OPERATION + ".CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = UNSUPPORTED_REPOSITORY_OPERATION + ".ACTION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_TYPE   = UNSUPPORTED_REPOSITORY_OPERATION + ".TYPE";

    public static final String ACCESS_DENIED       = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = ACCESS_DENIED + ".MSGID";
    public static final String ACCESS_DENIED_TYPE  = ACCESS_DENIED + ".TYPE";

    public static final String NO_VERSIONING       = "NO_VERSIONING";
    public static final String NO_VERSIONING_MSGID = NO_VERSIONING + ".MSGID";
    public static final String NO_VERSIONING_TYPE  = NO_VERSIONING + ".TYPE";

    public static final String NO_LOCKING       = "NO_LOCKING";
    public static final String NO_LOCKING_MSGID = NO_LOCKING + ".MSGID";
    public static final String NO_LOCKING_TYPE  = NO_LOCKING + ".TYPE";

    public static final String NO_RECENT_DOCS       = "NO_RECENT_DOCS";
    public static final String NO_RECENT_DOCS_MSGID = NO_RECENT_DOCS + ".MSGID";
    public static final String NO_RECENT_DOCS_TYPE  = NO_RECENT_DOCS + ".TYPE";

    public static final String JCR_ERROR = "JCR_ERROR";
    public static final String JCR_ERROR_MSGID = JCR_ERROR + ".MSGID";
    public static final String JCR_ERROR_CAUSE = JCR_ERROR + ".CAUSE";
    public static final String JCR_ERROR_ACTION = JCR_ERROR + ".ACTION";
    public static final String JCR_ERROR_TYPE = JCR_ERROR + ".TYPE";

    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT        = "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_MSGID  = PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT + ".MSGID";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_CAUSE  = PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT + ".CAUSE";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_ACTION = PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT + ".ACTION";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_TYPE   = PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT + ".TYPE";

    public static final String WORKFLOW_APPROVE_OP_FAILED        = "WORKFLOW_APPROVE_OP_FAILED";
    public static final String WORKFLOW_APPROVE_OP_FAILED_MSGID  = WORKFLOW_APPROVE_OP_FAILED + ".MSGID";
    public static final String WORKFLOW_APPROVE_OP_FAILED_TYPE   = WORKFLOW_APPROVE_OP_FAILED + ".TYPE";

    public static final String WORKFLOW_REJECT_OP_FAILED        = "WORKFLOW_REJECT_OP_FAILED";
    public static final String WORKFLOW_REJECT_OP_FAILED_MSGID  = WORKFLOW_REJECT_OP_FAILED + ".MSGID";
    public static final String WORKFLOW_REJECT_OP_FAILED_TYPE   = WORKFLOW_REJECT_OP_FAILED + ".TYPE";

    public static final String ERR_INIT_USER_SECURITY_CACHE = "ERR_INIT_USER_SECURITY_CACHE";
    public static final String ERR_INIT_USER_SECURITY_CACHE_MSGID  = ERR_INIT_USER_SECURITY_CACHE + ".MSGID";
    public static final String ERR_INIT_USER_SECURITY_CACHE_TYPE   = ERR_INIT_USER_SECURITY_CACHE + ".TYPE";

    public static final String CREATE_WIKI_OP_FAILED = "CREATE_WIKI_OP_FAILED";
    public static final String CREATE_WIKI_OP_FAILED_MSGID = CREATE_WIKI_OP_FAILED + ".MSGID";
    public static final String CREATE_WIKI_OP_FAILED_TYPE = CREATE_WIKI_OP_FAILED + ".TYPE";

    public static final String ERROR_RETRIEVING_PARENT_FOLDER = "ERROR_RETRIEVING_PARENT_FOLDER";
    public static final String ERROR_RETRIEVING_PARENT_FOLDER_MSGID = ERROR_RETRIEVING_PARENT_FOLDER + ".MSGID";
    public static final String ERROR_RETRIEVING_PARENT_FOLDER_TYPE = ERROR_RETRIEVING_PARENT_FOLDER + ".TYPE";

    public static final String PARENT_FOLDER_NOT_SET = "PARENT_FOLDER_NOT_SET";
    public static final String PARENT_FOLDER_NOT_SET_MSGID = PARENT_FOLDER_NOT_SET + ".MSGID";
    public static final String PARENT_FOLDER_NOT_SET_TYPE = PARENT_FOLDER_NOT_SET + ".TYPE";

    public static final String ERROR_RETRIEVING_LINKS_COUNT = "ERROR_RETRIEVING_LINKS_COUNT";
    public static final String ERROR_RETRIEVING_LINKS_COUNT_MSGID = ERROR_RETRIEVING_LINKS_COUNT + ".MSGID";
    public static final String ERROR_RETRIEVING_LINKS_COUNT_TYPE = ERROR_RETRIEVING_LINKS_COUNT + ".TYPE";

    public static final String ERROR_RETRIEVING_TAGS_COUNT = "ERROR_RETRIEVING_TAGS_COUNT";
    public static final String ERROR_RETRIEVING_TAGS_COUNT_MSGID = ERROR_RETRIEVING_TAGS_COUNT + ".MSGID";
    public static final String ERROR_RETRIEVING_TAGS_COUNT_TYPE = ERROR_RETRIEVING_TAGS_COUNT + ".TYPE";

    public static final String ERROR_RETRIEVING_COMMENTS_COUNT = "ERROR_RETRIEVING_COMMENTS_COUNT";
    public static final String ERROR_RETRIEVING_COMMENTS_COUNT_MSGID = ERROR_RETRIEVING_COMMENTS_COUNT + ".MSGID";
    public static final String ERROR_RETRIEVING_COMMENTS_COUNT_TYPE = ERROR_RETRIEVING_COMMENTS_COUNT + ".TYPE";

    public static final String ERROR_RETRIEVING_LIKES_COUNT = "ERROR_RETRIEVING_LIKES_COUNT";
    public static final String ERROR_RETRIEVING_LIKES_COUNT_MSGID = ERROR_RETRIEVING_LIKES_COUNT + ".MSGID";
    public static final String ERROR_RETRIEVING_LIKES_COUNT_TYPE = ERROR_RETRIEVING_LIKES_COUNT + ".TYPE";

    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = ERROR_RETRIEVING_COUNTS + ".MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = ERROR_RETRIEVING_COUNTS + ".TYPE";

    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS = "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS";
    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS_MSGID = ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS + ".MSGID";
    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS_TYPE = ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS + ".TYPE";

    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED        = "SET_ITEM_LEVEL_SECURITY_OP_FAILED";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_MSGID  = SET_ITEM_LEVEL_SECURITY_OP_FAILED + ".MSGID";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_CAUSE  = SET_ITEM_LEVEL_SECURITY_OP_FAILED + ".CAUSE";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_ACTION = SET_ITEM_LEVEL_SECURITY_OP_FAILED + ".ACTION";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_TYPE   = SET_ITEM_LEVEL_SECURITY_OP_FAILED + ".TYPE";

    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION            = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID      = PRESENTER_INVALID_SCENARIO_EXPRESSION+".MSGID";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE      = PRESENTER_INVALID_SCENARIO_EXPRESSION+".CAUSE";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION     = PRESENTER_INVALID_SCENARIO_EXPRESSION+".ACTION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE       = PRESENTER_INVALID_SCENARIO_EXPRESSION+".TYPE";

    public static final String GETTING_UCM_CONFIG_FAILED                        = "GETTING_UCM_CONFIG_FAILED";
    public static final String GETTING_UCM_CONFIG_FAILED_MSGID                  = GETTING_UCM_CONFIG_FAILED+".MSGID";
    public static final String GETTING_UCM_CONFIG_FAILED_CAUSE                  = GETTING_UCM_CONFIG_FAILED+".CAUSE";
    public static final String GETTING_UCM_CONFIG_FAILED_ACTION                 = GETTING_UCM_CONFIG_FAILED+".ACTION";
    public static final String GETTING_UCM_CONFIG_FAILED_TYPE                   = GETTING_UCM_CONFIG_FAILED+".TYPE";

    public static final String WORKFLOW_APPROVERS_NOT_SAVED                     = "WORKFLOW_APPROVERS_NOT_SAVED";
    public static final String WORKFLOW_APPROVERS_NOT_SAVED_MSGID               = WORKFLOW_APPROVERS_NOT_SAVED+".MSGID";
    public static final String WORKFLOW_APPROVERS_NOT_SAVED_TYPE                = WORKFLOW_APPROVERS_NOT_SAVED+".TYPE";

    public static final String APPROVERS_NOT_ADDED_TO_WF                        = "APPROVERS_NOT_ADDED_TO_WF";
    public static final String APPROVERS_NOT_ADDED_TO_WF_MSGID                  = APPROVERS_NOT_ADDED_TO_WF+".MSGID";
    public static final String APPROVERS_NOT_ADDED_TO_WF_TYPE                   = APPROVERS_NOT_ADDED_TO_WF+".TYPE";

    public static final String RECENT_DOCS_ERR                                  = "RECENT_DOCS_ERR";
    public static final String RECENT_DOCS_ERR_MSGID                            = RECENT_DOCS_ERR + ".MSGID";
    public static final String RECENT_DOCS_ERR_CAUSE                            = RECENT_DOCS_ERR + ".CAUSE";
    public static final String RECENT_DOCS_ERR_ACTION                           = RECENT_DOCS_ERR + ".ACTION";
    public static final String RECENT_DOCS_ERR_TYPE                             = RECENT_DOCS_ERR + ".TYPE";

    public static final String INCOHERENT_CONNECTION_RESOURCEID        = "INCOHERENT_CONNECTION_RESOURCEID";
    public static final String INCOHERENT_CONNECTION_RESOURCEID_MSGID  = INCOHERENT_CONNECTION_RESOURCEID + ".MSGID";
    public static final String INCOHERENT_CONNECTION_RESOURCEID_TYPE   = INCOHERENT_CONNECTION_RESOURCEID + ".TYPE";

    public static final String INCOHERENT_STARTFOLDER_RESOURCEID        = "INCOHERENT_STARTFOLDER_RESOURCEID";
    public static final String INCOHERENT_STARTFOLDER_RESOURCEID_MSGID  = INCOHERENT_STARTFOLDER_RESOURCEID + ".MSGID";
    public static final String INCOHERENT_STARTFOLDER_RESOURCEID_TYPE   = INCOHERENT_STARTFOLDER_RESOURCEID + ".TYPE";

    public static final String INVALID_RESOURCEID        = "INVALID_RESOURCEID";
    public static final String INVALID_RESOURCEID_MSGID  = INVALID_RESOURCEID + ".MSGID";
    public static final String INVALID_RESOURCEID_TYPE   = INVALID_RESOURCEID + ".TYPE";

    public static final String RESOURCEID_NOT_FOUND        = "RESOURCEID_NOT_FOUND";
    public static final String RESOURCEID_NOT_FOUND_MSGID  = RESOURCEID_NOT_FOUND + ".MSGID";
    public static final String RESOURCEID_NOT_FOUND_TYPE   = RESOURCEID_NOT_FOUND + ".TYPE";

    public static final String PRESENTER_INVALID_CONTENT_ID             = "PRESENTER_INVALID_CONTENT_ID";
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID       = PRESENTER_INVALID_CONTENT_ID + ".MSGID";
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE       = PRESENTER_INVALID_CONTENT_ID + ".CAUSE";
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION      = PRESENTER_INVALID_CONTENT_ID + ".ACTION";
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE        = PRESENTER_INVALID_CONTENT_ID + ".TYPE";

    public static final String SECURITY_NOT_DOCLIB_RESOURCE                 = "SECURITY_NOT_DOCLIB_RESOURCE";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_MSGID           = SECURITY_NOT_DOCLIB_RESOURCE + ".MSGID";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_CAUSE           = SECURITY_NOT_DOCLIB_RESOURCE + ".CAUSE";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_ACTION          = SECURITY_NOT_DOCLIB_RESOURCE + ".ACTION";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_TYPE            = SECURITY_NOT_DOCLIB_RESOURCE + ".TYPE";

    public static final String SECURITY_POTENTIAL_LOST_UPDATE                 = "SECURITY_POTENTIAL_LOST_UPDATE";
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_MSGID           = SECURITY_POTENTIAL_LOST_UPDATE + ".MSGID";
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_CAUSE           = SECURITY_POTENTIAL_LOST_UPDATE + ".CAUSE";

}
