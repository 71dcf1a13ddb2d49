/*
 * Declares the resource key names for document-library UI text, as constants on a Russian-suffixed
 * ListResourceBundle whose own table is empty. Every key is a public static final String, so other
 * code can pass it to getString, and the compiler copies the literal into each class that uses it.
 * Most values repeat the constant's own name. The task-flow parameter keys instead use a dotted
 * form: the task-flow key, the parameter name and then displayname or description. Because
 * getContents supplies no rows, a lookup through an instance of this class succeeds only through
 * its parent bundle chain, and throws MissingResourceException when no bundle in that chain holds
 * the key.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Contains the strings for different properties of document libraries.
 */
public class DoclibUIResource_ru  extends ListResourceBundle {
    /*
     * Upload fragment
     */
    public final static String UPLOAD_TO_FOLDER                   = "UPLOAD_TO_FOLDER";
    /**
     * Here the key value is identical to the constant's name, so a translation row for it is keyed
     * TITLE_UPLOAD_FILES. Renaming the constant alone keeps lookups working, but changing the
     * literal stops them from matching any row keyed by the old text.
     */
    public final static String TITLE_UPLOAD_FILES                 = "TITLE_UPLOAD_FILES";
    public final static String TITLE_UPLOAD_NEW_VERSION           = "TITLE_UPLOAD_NEW_VERSION";
    /**
     * The tool tip has its own key, so the hover text can differ from the TITLE_UPLOAD_NEW_VERSION
     * text. Each key must be present in some bundle of the chain, or getString throws
     * MissingResourceException for the absent one.
     */
    public final static String TITLE_UPLOAD_NEW_VERSION_TOOL_TIP  = "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP";
    public final static String UPLOAD_DESTINATION                 = "UPLOAD_DESTINATION";
    public final static String UPLOAD_MORE                        = "UPLOAD_MORE";
    public final static String UPLOAD_FILENAME                    = "UPLOAD_FILENAME";
    public final static String UPLOAD_ALWAYS_NEW_VERSION          = "UPLOAD_ALWAYS_NEW_VERSION";
    public final static String UPLOAD_DESCRIPTION                  = "UPLOAD_DESCRIPTION";

    /**
     * These two keys differ only in their suffix. Keys are matched as exact, case-sensitive
     * strings, so a row for SELECT_CONNECTION_LABEL never answers a lookup of
     * SELECT_CONNECTION_DESC.
     */
    public final static String SELECT_CONNECTION_LABEL             = "SELECT_CONNECTION_LABEL";
    public final static String SELECT_CONNECTION_DESC             = "SELECT_CONNECTION_DESC";

    // Errors
    public final static String EXTAPP_CREDENTIALS_REQUIRED        = "EXTAPP_CREDENTIALS_REQUIRED";
    /**
     * The PUBLIC and SHARED variants are two distinct keys, which gives each credential case its
     * own text. Adding another case means a new constant plus a row in every bundle that should
     * translate it.
     */
    public final static String EXTAPP_PUBLIC_CREDENTIALS_INVALID  = "EXTAPP_PUBLIC_CREDENTIALS_INVALID";
    public final static String EXTAPP_SHARED_CREDENTIALS_INVALID  = "EXTAPP_SHARED_CREDENTIALS_INVALID";
    public final static String DISABLED_FOR_GS_ERROR              = "DISABLED_FOR_GS_ERROR";
    public final static String NO_ACCESS_TO_GS_ERROR              = "NO_ACCESS_TO_GS_ERROR";
    /**
     * The order static final versus final static makes no difference. Every constant in this class
     * is a compile-time constant, so a changed value reaches a referencing class only after that
     * class is recompiled.
     */
    public static final String CONNECTION_ERROR                   = "CONNECTION_ERROR";
    public static final String CONNECTION_ERROR_DETAIL            = "CONNECTION_ERROR_DETAIL";
    public static final String JNDI_LOOKUP_ERROR                  = "JNDI_LOOKUP_ERROR";
    public static final String JNDI_NOT_FOUND_ERROR               = "JNDI_NOT_FOUND_ERROR";
    public static final String JCR_LOGIN_TIMEOUT               = "JCR_LOGIN_TIMEOUT";
    public static final String DOCLIB_DISABLED                    = "DOCLIB_DISABLED";
    public static final String JCR_LOGIN_ERROR                    = "JCR_LOGIN_ERROR";
    public static final String JCR_INSTANTIATION_ERROR                    = "JCR_INSTANTIATION_ERROR";
    public final static String RUNTIME_CR_ERROR                    = "RUNTIME_CR_ERROR";
    /**
     * The trailing digit is part of the key, so ROOT_DIR_ERROR1 and ROOT_DIR_ERROR2 are unrelated
     * lookups. A row keyed ROOT_DIR_ERROR_1 would match neither of them.
     */
    public final static String ROOT_DIR_ERROR1                    = "ROOT_DIR_ERROR1";
    public final static String ROOT_DIR_ERROR2                    = "ROOT_DIR_ERROR2";
    public final static String DOCUMENTS_NO_PERMISSION                    = "DOCUMENTS_NO_PERMISSION";
    public final static String ROOT_DIR_ASSIST1                    = "ROOT_DIR_ASSIST1";
    public final static String ROOT_DIR_ASSIST2                    = "ROOT_DIR_ASSIST2";
    public final static String PS_PUBLIC_DIR_ERROR1               = "PS_PUBLIC_DIR_ERROR1";
    public final static String PS_PUBLIC_DIR_ASSIST1               = "PS_PUBLIC_DIR_ASSIST1";
    /**
     * The INVALID_PARAMETERS family shares a prefix only by naming. ResourceBundle has no key
     * hierarchy, so INVALID_PARAMETERS_RESID does not fall back to the INVALID_PARAMETERS text
     * when its own row is absent.
     */
    public final static String INVALID_PARAMETERS = "INVALID_PARAMETERS";
    public final static String INVALID_PARAMETERS_RESID = "INVALID_PARAMETERS_RESID";
    public final static String INVALID_PARAMETERS_CONN_RESID = "INVALID_PARAMETERS_CONN_RESID";
    public final static String INVALID_PARAMETERS_FOLDER_RESOURCEID = "INVALID_PARAMETERS_FOLDER_RESOURCEID";
    public final static String RESOURCE_NOT_FOUND_TITLE = "RESOURCE_NOT_FOUND_TITLE";
    public final static String RESOURCE_NOT_FOUND_MSG = "RESOURCE_NOT_FOUND_MSG";
    public final static String DOCLIB_NOT_ENABLED = "DOCLIB_NOT_ENABLED";
    public final static String DOCLIB_PROVISIONING_FAILED = "DOCLIB_PROVISIONING_FAILED";
    /**
     * The _TITLE key is declared separately rather than built at runtime. Any code that forms keys
     * by concatenation must produce exactly this text, for example DOCLIB_PROVISIONING_FAILED plus
     * "_TITLE".
     */
    public final static String DOCLIB_PROVISIONING_FAILED_TITLE = "DOCLIB_PROVISIONING_FAILED_TITLE";

    /**
     * These workflow keys follow the same rule as the sections above: APPROVE looks up the row
     * keyed APPROVE, and REJECT_REASON_TITLE and REJECT_REASON_TEXT resolve separately.
     */
    public static final String WORKFLOW_STATUS = "WORKFLOW_STATUS";
    public static final String DETAILS = "DETAILS";
    public static final String APPROVE = "APPROVE";
    public static final String REJECT = "REJECT";
    public static final String REJECT_REASON_TITLE = "REJECT_REASON_TITLE";
    public static final String REJECT_REASON_TEXT = "REJECT_REASON_TEXT";
    /**
     * The six STLNT_WF_STATUS keys differ only in their last word, so code that maps a status word
     * to a key can prefix it with STLNT_WF_STATUS_, as EDIT gives STLNT_WF_STATUS_EDIT. A word
     * outside these six has no key declared here.
     */
    public static final String STLNT_WF_STATUS_EDIT = "STLNT_WF_STATUS_EDIT";
    public static final String STLNT_WF_STATUS_REVIEW = "STLNT_WF_STATUS_REVIEW";
    public static final String STLNT_WF_STATUS_PENDING = "STLNT_WF_STATUS_PENDING";
    public static final String STLNT_WF_STATUS_DONE = "STLNT_WF_STATUS_DONE";
    public static final String STLNT_WF_STATUS_GENWWW = "STLNT_WF_STATUS_GENWWW";
    public static final String STLNT_WF_STATUS_RELEASED = "STLNT_WF_STATUS_RELEASED";
    public static final String WORKFLOW_SETTINGS = "WORKFLOW_SETTINGS";
    public static final String WORKFLOW_SETTINGS_TOOL_TIP = "WORKFLOW_SETTINGS_TOOL_TIP";
    public static final String SELECT_WORKFLOW = "SELECT_WORKFLOW";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String DEFAULT_WORKFLOW = "DEFAULT_WORKFLOW";
    public static final String NO_WORKFLOW = "NO_WORKFLOW";
    public static final String WORKFLOW = "WORKFLOW";
    public static final String APPROVER_TABLE_SUMMARY = "APPROVER_TABLE_SUMMARY";
    public static final String SELECT_APPROVERS = "SELECT_APPROVERS";
    public static final String ADD_APPROVERS = "ADD_APPROVERS";
    public static final String NO_APPROVERS = "NO_APPROVERS";
    public static final String REMOVE_WORKFLOW_USER = "REMOVE_WORKFLOW_USER";


    /*
     * Recent Documents Taskflow
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW                                          = "RECENT_DOCUMENTS_TASKFLOW";
    public static final String RECENT_DOCUMENTS_TASKFLOW_DESC                                     = "RECENT_DOCUMENTS_TASKFLOW_DESC";
    /**
     * From here on, the values no longer match the constant names. CONNECTIONNAME_DISPLAYNAME maps
     * to RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname, so the matching row must use that
     * dotted, mixed-case text exactly. A row keyed with the upper-case constant name would never
     * be found.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_CONNECTIONNAME_DISPLAYNAME               = "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname";
    public static final String RECENT_DOCUMENTS_TASKFLOW_CONNECTIONNAME_DESCRIPTION               = "RECENT_DOCUMENTS_TASKFLOW.connectionName.description";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDBEFORE_DISPLAYNAME           = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDBEFORE_DESCRIPTION           = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description";
    public static final String RECENT_DOCUMENTS_TASKFLOW_MOSTRECENTFIRST_DISPLAYNAME              = "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname";
    public static final String RECENT_DOCUMENTS_TASKFLOW_MOSTRECENTFIRST_DESCRIPTION              = "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIER_DISPLAYNAME                 = "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIER_DESCRIPTION                 = "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDAFTER_DISPLAYNAME            = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname";
    public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDAFTER_DESCRIPTION            = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description";
    public static final String RECENT_DOCUMENTS_TASKFLOW_MAXDOCUMENTS_DISPLAYNAME                 = "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname";
    /**
     * Every parameter in this group has exactly two keys, a displayname and a description. A new
     * parameter needs both, written in the same dotted pattern.
     */
    public static final String RECENT_DOCUMENTS_TASKFLOW_MAXDOCUMENTS_DESCRIPTION                 = "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description";

    /*
     * Document List Viewer Taskflow
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW                             = "DOCUMENT_LIST_VIEWER_TASKFLOW";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_DESC                        = "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC";
    /**
     * This group repeats the dotted pattern under its own prefix. As a result, connectionName here
     * and connectionName under RECENT_DOCUMENTS_TASKFLOW are two distinct keys, and they can carry
     * different text.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_TASKFLOWINSTID_DISPLAYNAME  = "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_TASKFLOWINSTID_DESCRIPTION  = "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_SHOWFOLDERS_DISPLAYNAME     = "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_SHOWFOLDERS_DESCRIPTION     = "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CONNECTIONNAME_DISPLAYNAME  = "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CONNECTIONNAME_DESCRIPTION  = "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_STARTFOLDERPATH_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_STARTFOLDERPATH_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDBEFORE_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDBEFORE_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description";
    /**
     * createdAfter and createdBefore follow the same two-key pattern as the lastModified pair. A
     * date-bound parameter that has no displayname row fails on lookup even when its description
     * resolves.
     */
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDAFTER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDAFTER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDAFTER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDAFTER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDBEFORE_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDBEFORE_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATOR_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname";
    public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATOR_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description";

    /*
     * Document Library Taskflow
     */
    public static final String DOCUMENT_LIBRARY_TASKFLOW                             = "DOCUMENT_LIBRARY_TASKFLOW";
    /**
     * The task-flow title and description keys use an underscore suffix, while the per-parameter
     * keys below use dots. Mixing the two forms yields a key that no row matches, such as
     * DOCUMENT_LIBRARY_TASKFLOW.DESC.
     */
    public static final String DOCUMENT_LIBRARY_TASKFLOW_DESC                             = "DOCUMENT_LIBRARY_TASKFLOW_DESC";
    /**
     * Only startFolderPath and connectionName get parameter keys in this group. A parameter that
     * the list viewer declares, such as creator, has no DOCUMENT_LIBRARY_TASKFLOW key here.
     */
    public static final String DOCUMENT_LIBRARY_TASKFLOW_STARTFOLDERPATH_DISPLAYNAME = "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname";
    public static final String DOCUMENT_LIBRARY_TASKFLOW_STARTFOLDERPATH_DESCRIPTION = "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description";
    public static final String DOCUMENT_LIBRARY_TASKFLOW_CONNECTIONNAME_DISPLAYNAME             = "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname";
    public static final String DOCUMENT_LIBRARY_TASKFLOW_CONNECTIONNAME_DESCRIPTION             = "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description";

    /*
     CONTENT PRESENTER TF RESOURCES
     */
    public static final String CONTENT_PRESENTER_TASKFLOW = "CONTENT_PRESENTER_TASKFLOW";
    /**
     * Each section from here on declares only a title key and its _DESC companion, with no dotted
     * per-parameter keys.
     */
    public static final String CONTENT_PRESENTER_TASKFLOW_DESC = "CONTENT_PRESENTER_TASKFLOW_DESC";

    /*
     FOLDER VIEWER TF RESOURCES
     */
    public static final String FOLDER_VIEWER_TASKFLOW = "FOLDER_VIEWER_TASKFLOW";
    public static final String FOLDER_VIEWER_TASKFLOW_DESC = "FOLDER_VIEWER_TASKFLOW_DESC";

    /*
     DOCUMENT NAVIGATOR TF RESOURCES
     */
    public static final String DOCUMENT_NAVIGATOR_TASKFLOW = "DOCUMENT_NAVIGATOR_TASKFLOW";
    public static final String DOCUMENT_NAVIGATOR_TASKFLOW_DESC = "DOCUMENT_NAVIGATOR_TASKFLOW_DESC";

    /*
     DOCUMENT VIEWER TF RESOURCES
     */
    public static final String DOCUMENT_VIEWER_TASKFLOW = "DOCUMENT_VIEWER_TASKFLOW";
    public static final String DOCUMENT_VIEWER_TASKFLOW_DESC = "DOCUMENT_VIEWER_TASKFLOW_DESC";

    /*
     DOCUMENT EXPLORER TF RESOURCES
     */
    public static final String DOCUMENT_EXPLORER_TASKFLOW = "DOCUMENT_EXPLORER_TASKFLOW";
    public static final String DOCUMENT_EXPLORER_TASKFLOW_DESC = "DOCUMENT_EXPLORER_TASKFLOW_DESC";

    /*
     VERSION HISTORY TF RESOURCES
     */
    public static final String VERSION_HISTORY_TASKFLOW = "VERSION_HISTORY_TASKFLOW";
    public static final String VERSION_HISTORY_TASKFLOW_DESC = "VERSION_HISTORY_TASKFLOW_DESC";

    /*
     DOCUMENT PROPERTIES TF RESOURCES
     */
    public static final String DOCUMENT_PROPERTIES_TASKFLOW = "DOCUMENT_PROPERTIES_TASKFLOW";
    public static final String DOCUMENT_PROPERTIES_TASKFLOW_DESC = "DOCUMENT_PROPERTIES_TASKFLOW_DESC";

    /*
     MINI PROPERTIES TF RESOURCES
     */
    public static final String MINI_PROPERTIES_TASKFLOW = "MINI_PROPERTIES_TASKFLOW";
    public static final String MINI_PROPERTIES_TASKFLOW_DESC = "MINI_PROPERTIES_TASKFLOW_DESC";

    /*
     UPLOAD TF RESOURCES
     */
    public static final String UPLOAD_TASKFLOW = "UPLOAD_TASKFLOW";
    public static final String UPLOAD_TASKFLOW_DESC = "UPLOAD_TASKFLOW_DESC";
    
    /*
     RTE TF RESOURCES
     */
    public static final String RTE_TASKFLOW = "RTE_TASKFLOW";
    public static final String RTE_TASKFLOW_DESC = "RTE_TASKFLOW_DESC";

    /*
     LINK COMPONENT RESOURCES
     */
    public static final String LINK_COMPONENT = "LINK_COMPONENT";
    /**
     * Component sections use the same title and _DESC pairing as the task-flow sections.
     * LINK_COMPONENT_DESC, for example, is looked up as that exact literal.
     */
    public static final String LINK_COMPONENT_DESC = "LINK_COMPONENT_DESC";

    /*
     IMAGE COMPONENT RESOURCES
     */
    public static final String IMAGE_COMPONENT = "IMAGE_COMPONENT";
    public static final String IMAGE_COMPONENT_DESC = "IMAGE_COMPONENT_DESC";
    
    /*
     IFRAME COMPONENT RESOURCES
     */
    public static final String IFRAME_COMPONENT = "IFRAME_COMPONENT";
    public static final String IFRAME_COMPONENT_DESC = "IFRAME_COMPONENT_DESC";

    /*
     DOCLIB UI Resources
     */
    public static final String ITEMS_SELECTED = "ITEMS_SELECTED";

    // Save wizard description fragment
    public final static String SAVE_CP_WZD_DESC = "SAVE_CP_WZD_DESC";
    /**
     * The _PORTLET variant is a separate key. Choosing between it and SAVE_CP_WZD_DESC falls to
     * the caller, because a bundle lookup has no conditions.
     */
    public final static String SAVE_CP_WZD_DESC_PORTLET = "SAVE_CP_WZD_DESC_PORTLET";

    // Cancel wizard description fragment
    public final static String CANCEL_CP_WZD_DESC = "CANCEL_CP_WZD_DESC";

    // Revert wizard description fragment
    public final static String REVERT_CP_WZD_DESC = "REVERT_CP_WZD_DESC";

    /*
     Wizard data source and template constants
     */
    public static final String SINGLE_CONTENT_ITEM       = "SINGLE_CONTENT_ITEM";
    /**
     * Each data-source option has its own key, so each can carry its own text. These are plain
     * strings, and nothing here limits which of them a caller accepts as a choice.
     */
    public static final String CUSTOM_LIST               = "CUSTOM_LIST";
    public static final String RESULTS_OF_A_QUERY        = "RESULTS_OF_A_QUERY";
    public static final String CONTENTS_OF_A_FOLDER      = "CONTENTS_OF_A_FOLDER";
    public static final String RESULTS_OF_A_SCENARIO     = "RESULTS_OF_A_SCENARIO";
    public static final String SCENARIO_NAME             = "SCENARIO_NAME";
    public static final String SCENARIO_DESCRIPTION      = "SCENARIO_DESCRIPTION";
    public static final String DATA_SOURCE_TYPE          = "DATA_SOURCE_TYPE";
    public static final String SELECT_SOURCE_TYPE        = "SELECT_SOURCE_TYPE";
    /**
     * The short message and its _DETAIL key are independent lookups, as are the
     * TEMPLATE_OVERRIDDEN pair below. A missing _DETAIL row throws on its own even when the short
     * message resolves.
     */
    public static final String DATA_SOURCE_OVERRIDDEN_MSG= "DATA_SOURCE_OVERRIDDEN_MSG";
    public static final String DATA_SOURCE_OVERRIDDEN_MSG_DETAIL= "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL";
    public static final String DATA_SUMMARY              = "DATA_SUMMARY";

    public static final String TEMPLATE_SUMMARY          = "TEMPLATE_SUMMARY";
    public static final String SELECT_TEMPLATE_CATEGORY  = "SELECT_TEMPLATE_CATEGORY";
    public static final String SELECT_TEMPLATE_VIEW      = "SELECT_TEMPLATE_VIEW";
    public static final String TEMPLATE_OVERRIDDEN_MSG   =  "TEMPLATE_OVERRIDDEN_MSG";
    public static final String TEMPLATE_OVERRIDDEN_MSG_DETAIL   =  "TEMPLATE_OVERRIDDEN_MSG_DETAIL";

    /*
     Published and pending version view
     */
    public static final String VIEWING_PUBLISHED_VERSION = "VIEWING_PUBLISHED_VERSION";
    /**
     * The four version-view keys resolve independently, like every other key here. A bundle in the
     * chain can translate one of them and leave the others to a bundle further up.
     */
    public static final String VIEWING_PENDING_VERSION = "VIEWING_PENDING_VERSION";
    public static final String PREVIEW_PENDING_CHANGES = "PREVIEW_PENDING_CHANGES";
    public static final String VIEW_PUBLISHED_VERSION = "VIEW_PUBLISHED_VERSION";

  /** No translated texts: ResourceBundle falls back to the base bundle's. */
  protected Object[][] getContents() {
    // A fresh zero-length array gives ListResourceBundle an empty lookup table. handleGetObject
    // therefore returns null for every key, including all those declared above, and handleKeySet
    // contributes no keys. A row added here must be a two-element array holding a non-null String
    // key and a non-null value, or loading the table throws NullPointerException. If two rows
    // share a key, the later row wins.
    return new Object[0][];
  }
}
