/*
 * Supplies the Documents service's error and warning message catalogue as a Java resource bundle,
 * which callers look up by string key. Each message is a group of entries that share a base key.
 * The base key maps to the message text, and suffixed keys such as ".MSGID", ".CAUSE", ".ACTION"
 * and ".TYPE" add the message id, the cause, the suggested action and a severity label. The single
 * method only hands the shared static table to the standard ListResourceBundle machinery, which
 * does the indexing and lookup.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class only has to supply key/value pairs; the inherited
 * getObject and getString do all lookups. A key missing here is looked for in any parent bundle,
 * and if it is still absent the lookup throws MissingResourceException rather than returning null.
 * Callers therefore need the exact key spelling, including case and suffix: for example,
 * "INTERNAL_ERROR.MSGID" resolves to "WCS-07001", but "internal_error.msgid" does not resolve.
 * Locale variants, if present, would follow the usual bundle naming convention and fall back to
 * this class for keys they lack.
 */
public class DoclibErrorResource extends ListResourceBundle
{
  /**
   * The standard ListResourceBundle implementation calls this lazily, on the first lookup, and
   * copies the pairs into an internal hash map. Later lookups read that map, not the array, so the
   * order of rows here does not change lookup results. If a key appears twice, the later row
   * overwrites the earlier one while the map is built. A null key or null value in any row makes
   * that first load throw NullPointerException. Every row must therefore be a two-element array
   * with a String key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Any caller of getContents gets
    // direct access to the same rows that this bundle and any other instance of the class read
    // from. Changes made after the bundle's first lookup do not reach that bundle, because it has
    // already copied the rows into its own map.
    return contents;
  }

  /**
   * The table holds rows of {key, value} pairs, grouped by message. The first row sets a flag
   * under a logging-framework key, telling that framework that message ids sit in
   * ".MSGID"-suffixed keys and not in the message text. Most groups also give a ".TYPE" severity,
   * drawn from the labels INCIDENT_ERROR, ERROR, WARNING and NOTIFICATION. Some groups also have
   * ".CAUSE" and ".ACTION", and the row set varies from group to group. Texts with {0}, {1} and so
   * on are templates filled by position. For example, formatting "cannot list items in directory
   * {0}" with the argument "/docs" gives "cannot list items in directory /docs". Under
   * java.text.MessageFormat, a doubled quote such as ''{0}'' prints as one literal quote around
   * the value.
   */
  static Object[][] contents =
  {
    // Message ids are kept in ".MSGID" suffixed keys
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // Internal error
    {"INTERNAL_ERROR", "severe internal error"},
    {"INTERNAL_ERROR.MSGID", "WCS-07001"},
    {"INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
    {"INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
    {"INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},

    // ADF configuration error
    {"ADF_CONFIG_ERROR", "error obtaining Documents service ADF configuration"},
    {"ADF_CONFIG_ERROR.MSGID", "WCS-07002"},
    {"ADF_CONFIG_ERROR.CAUSE", "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."},
    {"ADF_CONFIG_ERROR.ACTION", "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."},
    {"ADF_CONFIG_ERROR.TYPE", "WARNING"},

    // JNDI Naming Exception
    {"JNDI_LOOKUP_ERROR", "error obtaining content repository connection"},
    {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"},
    {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
    {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
    {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},

    // JCR Login failure
    {"JCR_LOGIN_ERROR", "content repository login failure"},
    {"JCR_LOGIN_ERROR.MSGID", "WCS-07004"},
    {"JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."},
    {"JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."},
    {"JCR_LOGIN_ERROR.TYPE", "WARNING"},

    // JCR Instantiation failure
    {"JCR_INSTANTIATION_ERROR", "JCR error connecting to content repository"},
    {"JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"},
    {"JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."},
    {"JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."},
    {"JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},
    
    // Runtime Error
    {"RUNTIME_CR_ERROR", "runtime error obtaining content repository"},
    {"RUNTIME_CR_ERROR.MSGID", "WCS-07006"},
    {"RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."},
    {"RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."},
    {"RUNTIME_CR_ERROR.TYPE", "WARNING"},

    // An error occurred while trying to list the items in the specified folder.
    {"CANNOT_LIST_ITEMS", "cannot list items in directory {0}"},
    {"CANNOT_LIST_ITEMS.MSGID", "WCS-07007"},
    {"CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder."},
    {"CANNOT_LIST_ITEMS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
    {"CANNOT_LIST_ITEMS.TYPE", "WARNING"},

    // An error occurred while trying to list the breadcrumbs items in the specified folder.
    {"CANNOT_GET_BREADCRUMBS", "cannot get breadcrumbs for directory {0}"},
    {"CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"},
    {"CANNOT_GET_BREADCRUMBS.CAUSE", "An error occurred while trying to list the breadcrumbs items for the specified folder."},
    {"CANNOT_GET_BREADCRUMBS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
    {"CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"},

    // Cannot get the value for the specified JCR property.
    {"CANNOT_GET_JCR_PROPERTY", "error reading JCR property {0}"},
    {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"},
    {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
    
    // Cannot list folders in the specified path.
    {"CANNOT_LIST_FOLDER", "error listing folder {0}"},
    {"CANNOT_LIST_FOLDER.MSGID", "WCS-07010"},
    {"CANNOT_LIST_FOLDER.TYPE", "WARNING"},

    // An error occured trying to open the document in the RTE.
    {"RTE_CANNOT_LOAD_DOC", "The Rich Text Editor could not load the target document, it may have been deleted."},
    {"RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"},
    {"RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"},

    // An error occured trying to open the given folder in the RTE.
    {"RTE_CANNOT_LOAD_FOLDER", "The Rich Text Editor could not load the destination folder, it may have been deleted."},
    {"RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"},
    {"RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"},
    
    // JNDI Name Not Found Exception
    {"JNDI_NOT_FOUND_ERROR", "No content repository connection with the name \"{0}\" can be found."},
    {"JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"},
    {"JNDI_NOT_FOUND_ERROR.CAUSE", "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
    {"JNDI_NOT_FOUND_ERROR.ACTION", "Verify connections.xml contains an entry for the specified content repository connection name."},
    {"JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},
    
    // Login timeout
    {"JCR_LOGIN_TIMEOUT", "An attempt to log on to the content repository did not complete within the allotted time."},
    {"JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"},
    {"JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."},
    {"JCR_LOGIN_TIMEOUT.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
    {"JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},
    
    // Login disabled
    {"DOCLIB_DISABLED", "An attempt to log on to the content repository did not succeed because the Documents service is disabled."},
    {"DOCLIB_DISABLED.MSGID", "WCS-07015"},    
    {"DOCLIB_DISABLED.CAUSE", "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."},
    {"DOCLIB_DISABLED.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
    {"DOCLIB_DISABLED.TYPE", "WARNING"},
    
    // Cannot get the user name property from the context.
    {"CANNOT_GET_USERNAME", "Cannot get the user name for the selected user."},
    {"CANNOT_GET_USERNAME.MSGID", "WCS-07016"},
    {"CANNOT_GET_USERNAME.TYPE", "WARNING"},
    
    // The recent docs query expression is invalid
    {"RECENT_DOCS_QUERY_INVALID", "The target Content Server does not support the following query used to retrieve recent documents: {0}."},
    {"RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"},    
    {"RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured."},
    {"RECENT_DOCS_QUERY_INVALID.ACTION", "Check the Content Server installation guide for WebCenter for details on required components and their configuration."},
    {"RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"},
    
    // Attribute conversion failed
    {"CONVERT_ATTR_ERROR", "An error occurred while trying to convert the following object from {0} to {1}: {2}."},
    {"CONVERT_ATTR_ERROR.MSGID", "WCS-07018"},
    {"CONVERT_ATTR_ERROR.TYPE", "WARNING"},
    
    // Cannot create folder
    {"CANNOT_CREATE_FOLDER", "Cannot create folder \"{0}\" in \"{1}\"."},
    {"CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"},
    {"CANNOT_CREATE_FOLDER.TYPE", "WARNING"},
    
    // JCR Refresh error
    {"JCR_REFRESH_ERROR", "Error refreshing the JCR session."},
    {"JCR_REFRESH_ERROR.MSGID", "WCS-07020"},
    {"JCR_REFRESH_ERROR.TYPE", "WARNING"},
    
    // Missing drag and drop transfer data.
    {"NO_TRANSFER_DATA", "The transferable object contains no usable data."},
    {"NO_TRANSFER_DATA.MSGID", "WCS-07021"},
    {"NO_TRANSFER_DATA.TYPE", "WARNING"},

    // Failover Error getting item from the repository
    {"FAILOVER_ERROR_GETITEM", "After fail-over, failed to get the item {0} from the repository."},
    {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"},
    {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
  
    // Refresh suggestion to be included in the error 
    {"REFRESH_SUGGESTION", "Please refresh to see the latest content (View > Refresh Content)."},
    {"REFRESH_SUGGESTION.MSGID", "WCS-07023"},
    {"REFRESH_SUGGESTION.TYPE", "WARNING"},
    
    // Parent folder Refresh suggestion to be included in the error 
    {"PARENT_REFRESH_SUGGESTION", "Please refresh to see the latest content (View > Refresh Content). You may need to navigate up the folder hierarchy before refreshing."},
    {"PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"},
    {"PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"},
    
    // Rename document operation failed
    {"RENAME_DOCUMENT_OP_FAILED", "Unable to rename the selected document."},
    {"RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"},
    {"RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"},
        
    // Operation failed
    {"ACTION_FAILED", "Unable to perform the operation. The document or folder may have been deleted or you do not have permission."},
    {"ACTION_FAILED.MSGID", "WCS-07026"},
    {"ACTION_FAILED.TYPE", "WARNING"},
    
    // After action failed
    {"AFTER_ACTION_FAILED", "An error occurred performing post operation refreshing. The current document or folder may have been deleted or you do not have permission."},
    {"AFTER_ACTION_FAILED.MSGID", "WCS-07027"},
    {"AFTER_ACTION_FAILED.TYPE", "WARNING"},
        
    // Folder being renamed no longer exists
    {"RENAME_FOLDER_DOES_NOT_EXIST", "The folder being renamed no longer exists."},
    {"RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"},
    {"RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
        
    // Document already checked out
    {"DOCUMENT_ALREADY_CHECKEDOUT", "Unable to checkout {0}. This document is already checked out."},
    {"DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"},
    {"DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"},
    
    // Generic operation failed.
    {"CURR_OP_FAILED", "Unable to perform the current operation."},
    {"CURR_OP_FAILED.MSGID", "WCS-07030"},
    {"CURR_OP_FAILED.TYPE", "WARNING"},

    // Delete items operation failed
    {"DELETE_ITEMS_OP_FAILED", "Unable to delete selected documents or folders."},
    {"DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"},
    {"DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"},

    // Rename folder operation failed
    {"RENAME_FOLDER_OP_FAILED", "Unable to rename the selected folder."},
    {"RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"},
    {"RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"},

    // Create folder operation failed
    {"CREATE_FOLDER_OP_FAILED", "Unable to create folder."},
    {"CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"},
    {"CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"},

    // Folder properties operation failed
    {"FOLDER_PROPERTIES_OP_FAILED", "Unable to display folder properties."},
    {"FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"},
    {"FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

    // Create HTML operation failed
    {"CREATE_HTML_OP_FAILED", "Unable to create new HTML document."},
    {"CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"},
    {"CREATE_HTML_OP_FAILED.TYPE", "WARNING"},

    // Upload operation failed
    {"UPLOAD_OP_FAILED", "Unable to upload the document."},
    {"UPLOAD_OP_FAILED.MSGID", "WCS-07036"},
    {"UPLOAD_OP_FAILED.TYPE", "WARNING"},

    // Edit HTML operation failed
    {"EDIT_HTML_OP_FAILED", "Unable to edit the HTML document."},
    {"EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"},
    {"EDIT_HTML_OP_FAILED.TYPE", "WARNING"},

    // Document Properties operation failed
    {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "Unable to display document properties."},
    {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"},
    {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

    // Folder Properties operation failed
    {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "Unable to display folder properties."},
    {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"},
    {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

    // Save Folder Properties operation failed
    {"SAVE_FOLDER_PROPERTIES_OP_FAILED", "Unable to save folder properties."},
    {"SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"},
    {"SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

    // Check In operation failed
    {"CHECKIN_OP_FAILED", "Unable to check in the document."},
    {"CHECKIN_OP_FAILED.MSGID", "WCS-07041"},
    {"CHECKIN_OP_FAILED.TYPE", "WARNING"},

    // Check Out operation failed
    {"CHECKOUT_OP_FAILED", "Unable to check out the document."},
    {"CHECKOUT_OP_FAILED.MSGID", "WCS-07042"},
    {"CHECKOUT_OP_FAILED.TYPE", "WARNING"},

    // Cancel Check-out operation failed
    {"CANCEL_CHECKOUT_OP_FAILED", "Unable to cancel the document check-out."},
    {"CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"},
    {"CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"},

    // View Version History operation failed
    {"VIEW_VH_OP_FAILED", "Unable to view version history for the document."},
    {"VIEW_VH_OP_FAILED.MSGID", "WCS-07044"},
    {"VIEW_VH_OP_FAILED.TYPE", "WARNING"},

    // Copy/Paste operation failed
    {"COPY_PASTE_OP_FAILED", "Unable to copy selected documents or folders."},
    {"COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"},
    {"COPY_PASTE_OP_FAILED.TYPE", "WARNING"},

    // Cut/Paste operation failed
    {"CUT_PASTE_OP_FAILED", "Unable to paste selected documents or folders."},
    {"CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"},
    {"CUT_PASTE_OP_FAILED.TYPE", "WARNING"},

    // Item already exists 
    {"ITEM_ALREADY_EXISTS", "A document or folder with the same name exists in this folder."},    
    {"ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"},
    {"ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
    
    // Item with the same identifier already exists in the paste folder
    {"PASTE_ITEM_ALREADY_EXISTS", "A document or folder with the same name exists in this folder."},    
    {"PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"},
    {"PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
        
    // Item does not have permission
    {"NO_PERMISSION", "You do not have permission."},
    {"NO_PERMISSION.MSGID", "WCS-07049"},
    {"NO_PERMISSION.TYPE", "WARNING"},
    
    // Folder no longer exists
    {"FOLDER_DOES_NOT_EXIST", "The folder no longer exists."},
    {"FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"},
    {"FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    // Element to operate on no longer exists
    {"ITEM_DOES_NOT_EXIST", "The selected documents or folders no longer exist."},
    {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"},
    {"ITEM_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    // Document no longer exists
    {"DOC_DOES_NOT_EXIST", "The document no longer exists."},
    {"DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"},
    {"DOC_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    // Parent Folder not found
    {"PARENT_FOLDER_DOES_NOT_EXIST", "The parent folder no longer exists."},
    {"PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"},
    {"PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    // Element to cut/copy/paste no longer exists
    {"CUT_COPY_PASTE_DOES_NOT_EXIST", "The document or folder being copied/moved no longer exists or the target folder no longer exists."},
    {"CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"},
    {"CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    // Folder or Document unavailable
    {"RESOURCE_UNAVAILABLE", "The parent folder is currently unavailable."},
    {"RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"},
    {"RESOURCE_UNAVAILABLE.TYPE", "WARNING"},

    // Deleted document or folder no longer exists
    {"DELETED_ITEMS_DO_NOT_EXIST", "One or more of the selected documents or folders no longer exists."},
    {"DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"},
    {"DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"},
    
    // Document being renamed no longer exists
    {"RENAME_DOCUMENT_DOES_NOT_EXIST", "The document being renamed no longer exists."},
    {"RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057"},
    {"RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    // Document or Folder does not exist
    {"ITEM_NOT_FOUND", "The document or folder no longer exists."},
    {"ITEM_NOT_FOUND.MSGID", "WCS-07058"},
    {"ITEM_NOT_FOUND.TYPE", "WARNING"},

    // Too many folders in parent folder
    {"MAX_FOLDERS_ERROR", "The maximum number of folders stored within a folder has been reached. Contact your systems administrator."},
    {"MAX_FOLDERS_ERROR.MSGID", "WCS-07059"},
    {"MAX_FOLDERS_ERROR.TYPE", "WARNING"},

    // Too many documents in parent folder
    {"MAX_CONTENT_ERROR", "The maximum number of documents stored within a folder has been reached. Contact your systems administrator."},
    {"MAX_CONTENT_ERROR.MSGID", "WCS-07060"},
    {"MAX_CONTENT_ERROR.TYPE", "WARNING"},

    // Document checked out by another user
    {"CHECKED_OUT_BY_ANOTHER_USER", "The document is checked out by another user."},
    {"CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061"},
    {"CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING"},

    // Document already checked out
    {"ALREADY_CHECKED_OUT", "The document is checked out by user {0}."},
    {"ALREADY_CHECKED_OUT.MSGID", "WCS-07062"},
    {"ALREADY_CHECKED_OUT.TYPE", "WARNING"},

    // Document not checked out by current user
    {"NOT_CURR_CHECKED_OUT", "The document is not checked out."},
    {"NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"},
    {"NOT_CURR_CHECKED_OUT.TYPE", "WARNING"},

    // UCM Generic error message
    {"UCM_UNKNOWN_ERROR", "An unknown error occurred in the Oracle Content Server."},
    {"UCM_UNKNOWN_ERROR.MSGID", "WCS-07064"},
    {"UCM_UNKNOWN_ERROR.TYPE", "WARNING"},

    // Generic cause for Deletion failed or permission changed
    {"GENERAL_DELETE_PERMS_CAUSE", "The selected document or folder or its parent folder may have been deleted or your permissions may have been revoked."},
    {"GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"},
    {"GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"},
    
    // Move operation failed
    {"MOVE_OP_FAILED", "Unable to move selected documents or folders."},
    {"MOVE_OP_FAILED.MSGID", "WCS-07066"},
    {"MOVE_OP_FAILED.TYPE", "WARNING"},
    
    // Item already exists in the move operation
    {"MOVE_ITEM_ALREADY_EXISTS", "A document or folder with the same name exists in this folder."},
    {"MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"},
    {"MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
    
    // Item already exists in the copy operation
    {"COPY_ITEM_ALREADY_EXISTS", "A document or folder with the same name exists in this folder."},
    {"COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"},
    {"COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
    
    // Folder name contains an invalid character.
    {"FOLDER_NAME_CONTAINS_INVALID_CHAR", "The folder name contains an invalid character."},    
    {"FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"},
    {"FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"},
    
    // Folder name should not be longer than a certain length
    {"FOLDER_NAME_TOO_LONG", "The folder name is too long."},    
    {"FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070"},
    {"FOLDER_NAME_TOO_LONG.TYPE", "WARNING"},
    
    // Save Document Properties operation failed
    {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "Unable to save document properties."},    
    {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"},
    {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    // Unable to move since destination is a child of the source 
    {"DESTINATION_IS_CHILD", "The destination cannot be a child folder of the source folder."},
    {"DESTINATION_IS_CHILD.MSGID", "WCS-07072"},
    {"DESTINATION_IS_CHILD.TYPE", "WARNING"},
    
    // Item Properties operation failed
    {"DISPLAY_ITEM_PROPERTIES_OP_FAILED", "Unable to display item properties."},    
    {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"},
    {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    // Save Item Properties operation failed
    {"SAVE_ITEM_PROPERTIES_OP_FAILED", "Unable to save item properties."},    
    {"SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074"},
    {"SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},    
    
    // Missing data for data flavor.
    {"NO_TRANSFER_DATA_FOR_FLAVOR", "No transfer data found for data flavor {0}."},
    {"NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075"},
    {"NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"},
    
    // Missing the mandatory task flow parameter value 
    {"MISSING_TASK_FLOW_PARAMETER", "No value found for task flow parameter {0}."},
    {"MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"},
    {"MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"},
    
    // Adding content presenter task flow to the page
    {"CONTENT_PRESENTER_DROP_HANDLER_ERROR", "An error occurred while adding the content presenter task flow to the page."},
    {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"},
    {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"},
     
    //Content Presenter Error Keys - Start   
    //Content-Presenter : MDS : NPE
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT", "The class method ''{0}.{1}'' cannot be called with a null or empty argument ''{2}''."},
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"},
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."},
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."},
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"},
    
    //Content-Presenter : MDS : State Integrity
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "Datasource type ''{0}'' was expected but found ''{1}''."},
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079"},
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE", "The configured datasource type did not match the expected datasource type."},
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION", "Correct the presenter configuration to the expected datasource type."},
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
    
    //Content-Presenter : MDS : Node retrieval
    {"PRESENTER_RETRIEVAL_ERROR", "Error retrieving node(s)."},
    {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"},
    {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
    {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
    {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
    
    //Content-Presenter : Configuration : Save configuration
    {"PRESENTER_CONFIGURATION_ERROR", "Error saving Content Presenter Configuration."},
    {"PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"},
    {"PRESENTER_CONFIGURATION_ERROR.CAUSE", "An error was encountered saving the specified configuration document."},
    {"PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance."},
    {"PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"},
    
    //Content-Presenter : Configuration : Query expression
    {"PRESENTER_INVALID_QUERY_EXPRESSION", "Query expression must be a valid, non-empty expression."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE","The specified query expression was invalid."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
    
    //Content-Presenter : MDS : Datasource : QueryType State
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "The datasource type ''{0}'' requires ''{1}'' to be set."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
    
    //Content-Presenter : Configuration : Datasource : Type
    {"PRESENTER_INVALID_DATASOURCE_TYPE", "Invalid datasource type ''{0}''. Valid datasource types:{1}."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
    
    //Content-Presenter : Configuration : General
    {"PRESENTER_MISSING_CONFIG", "The configuration {0} is required."},
    {"PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"},
    {"PRESENTER_MISSING_CONFIG.CAUSE", "You have not specified the mentioned configuration item."},
    {"PRESENTER_MISSING_CONFIG.ACTION", "Make sure the mentioned configuration item is provided for this presenter instance."},
    {"PRESENTER_MISSING_CONFIG.TYPE", "ERROR"},
    
    //Content-Presenter : Configuration : Results
    {"PRESENTER_INVALID_RESULTSET_CONFIG", "Both page size and maximum results are required and must be a positive integer (pageSize:{0}, maxResults:{1})."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
    
    //** Content Presenter : TaskFlow : Configuration Start ***
    {"CANNOT_LOAD_TF_CONFIG", "Error loading task-flow instance configuration"},
    {"CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"},
    {"CANNOT_LOAD_TF_CONFIG.CAUSE", "An error occurred while loading the task-flow instance configuration."},
    {"CANNOT_LOAD_TF_CONFIG.ACTION", "Check the base exception for more details."},
    {"CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"},
    
    {"CANNOT_SAVE_TF_CONFIG", "Error saving task-flow instance configuration"},
    {"CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"},
    {"CANNOT_SAVE_TF_CONFIG.CAUSE", "An error occurred while saving the task-flow instance configuration."},
    {"CANNOT_SAVE_TF_CONFIG.ACTION", "Check the base exception for more details."},
    {"CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"},
    
    {"PRESENTER_CONFIG_NOT_SAVED", "Unable to save Content Presenter configuration data."},
    {"PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"},
    {"PRESENTER_CONFIG_NOT_SAVED.CAUSE", "An error occurred while saving the presenter configuration data."},
    {"PRESENTER_CONFIG_NOT_SAVED.ACTION", "Check the base exception for more details."},
    {"PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"},
    
    {"PRESENTER_CONFIG_NOT_RETRIEVED", "Unable to retrieve presenter configuration data."},
    {"PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"},
    {"PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter configuration data."},
    {"PRESENTER_CONFIG_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"},
    
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED", "Unable to retrieve presenter template data."},
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"},
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter template data."},
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"},
    
    {"QUERY_NOT_SUCCESSFUL", "An error occurred while running the query."},
    {"QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"},
    {"QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query."},
    {"QUERY_NOT_SUCCESSFUL.ACTION", "Check the base exception for more details."},
    {"QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"},
    
    //** Content Presenter - Presenter DS : Start ***
    {"ERROR_RETRIEVING_NODE", "An error occurred while retrieving the node."},
    {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"},
    {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
    {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
    {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
    //Content-Presenter : Configuration : Results : Max-Results
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Maximum results (current:{0}) must be an integer between {1} and {2}."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
    
    //Content-Presenter : Quering : RepositoryException
    {"PRESENTER_REPOSITORY_EXCEPTION", "An error occurred while running the query."},
    {"PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"},
    {"PRESENTER_REPOSITORY_EXCEPTION.CAUSE", "A general repository exception has occurred."},
    {"PRESENTER_REPOSITORY_EXCEPTION.ACTION", "Check the base exception for more details."},
    {"PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"},
    
    //** Content Presenter : MiniProperties : Start ***
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "Unable to retrieve properties for the specified item."},
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"},
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving properties for the specified item."},
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"},
    
    {"MARKUP_NOT_RETRIEVED", "Unable to retrieve markup for the specified item: {0}"},
    {"MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"},
    {"MARKUP_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving markup for the specified item."},
    {"MARKUP_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"MARKUP_NOT_RETRIEVED.TYPE", "WARNING"},
    
    // Delete version operation failed
    {"DELETE_VERSION_OP_FAILED", "Unable to delete the selected version."},    
    {"DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"},
    {"DELETE_VERSION_OP_FAILED.TYPE", "WARNING"},
    
    // Content Presenter : Workflow
    {"APPROVERS_NOT_RETRIEVED", "Unable to retrieve workflow approvers for the specified item: {0}"},
    {"APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"},
    {"APPROVERS_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving workstate approvers for the specified item."},
    {"APPROVERS_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"}, 
    
    // Content Server error
    {"IDC_ERROR", "Oracle Content Server error: {0}"},
    {"IDC_ERROR.MSGID", "WCS-07100"},
    {"IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server."},
    {"IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception."},
    {"IDC_ERROR.TYPE", "WARNING"},

    // Generic repository error
    {"VCR_ERROR", "Repository error: {0}"},
    {"VCR_ERROR.MSGID", "WCS-07101"},
    {"VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
    {"VCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
    {"VCR_ERROR.TYPE", "WARNING"},
    
    // Content repository exception
    {"REPOSITORY_ERROR", "Repository error"},
    {"REPOSITORY_ERROR.MSGID", "WCS-07102"},
    {"REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
    {"REPOSITORY_ERROR.ACTION", "Check the base exception and repository's log for more details."},
    {"REPOSITORY_ERROR.TYPE", "WARNING"},

    // Unsupported operation
    {"UNSUPPORTED_REPOSITORY_OPERATION", "Unsupported repository operation"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository."},
    {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository."},
    {"UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"},

    // Access denied exception.
    {"ACCESS_DENIED", "Access Denied"},
    {"ACCESS_DENIED.MSGID", "WCS-07104"},
    {"ACCESS_DENIED.TYPE", "WARNING"},

    // Generic versioning exception
    {"NO_VERSIONING", "Versioning is not supported on this repository."},
    {"NO_VERSIONING.MSGID", "WCS-07105"},
    {"NO_VERSIONING.TYPE", "WARNING"},
        
    // Generic locking exception
    {"NO_LOCKING", "Locking is not supported on this repository."},
    {"NO_LOCKING.MSGID", "WCS-07106"},
    {"NO_LOCKING.TYPE", "WARNING"},
        
    // Recent docs query not supported exception
    {"NO_RECENT_DOCS", "The recent documents query is not supported on this repository."},
    {"NO_RECENT_DOCS.MSGID", "WCS-07107"},
    {"NO_RECENT_DOCS.TYPE", "WARNING"},
    
    // JCR error
    {"JCR_ERROR", "Repository error: {0}"},
    {"JCR_ERROR.MSGID", "WCS-07108"},
    {"JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
    {"JCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
    {"JCR_ERROR.TYPE", "WARNING"},
    
    //Content-Presenter : Configuration : Save configuration, No Content Item
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "Unable to save Content Presenter configuration data because no content item was selected. Select a content item before proceeding further."},
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109"},
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE", "An error occurred while saving the presenter configuration data without a content item."},
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION", "Check the base exception for more details."},
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"},
    
    // Workflow Approve operation failed
    {"WORKFLOW_APPROVE_OP_FAILED", "Unable to approve the selected document."},
    {"WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"},
    {"WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"},

    // Workflow Reject operation failed
    {"WORKFLOW_REJECT_OP_FAILED", "Unable to reject the selected document."},
    {"WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"},
    {"WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"},
    
    // Error initializing user security cache
    {"ERR_INIT_USER_SECURITY_CACHE", "Error initializing the user security cache."},
    {"ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203"},
    {"ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"},
    
      // Create Wiki operation failed
    {"CREATE_WIKI_OP_FAILED", "Unable to create new wiki page."},
    {"CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204"},
    {"CREATE_WIKI_OP_FAILED.TYPE", "WARNING"},
    // Initialization failed from parent folder
    {"ERROR_RETRIEVING_PARENT_FOLDER", "Unable to find parent folder."},
    {"ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205"},
    {"ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"},
    // Parent folder is null
    {"PARENT_FOLDER_NOT_SET", "parent folder is not set."},
    {"PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206"},
    {"PARENT_FOLDER_NOT_SET.TYPE", "WARNING"},
    // Error retrieving resource links count
    {"ERROR_RETRIEVING_LINKS_COUNT", "Could not retrieve links count for resource {0}."},
    {"ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207"},
    {"ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"},
    // Error retrieving resource tags count
    {"ERROR_RETRIEVING_TAGS_COUNT", "Could not retrieve tags count for resource {0}."},
    {"ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208"},
    {"ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"},
    // Error retrieving resource comments count
    {"ERROR_RETRIEVING_COMMENTS_COUNT", "Could not retrieve comments count for resource {0}."},
    {"ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209"},
    {"ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"},
    // Error retrieving resource likes count
    {"ERROR_RETRIEVING_LIKES_COUNT", "Could not retrieve likes count for resource {0}."},
    {"ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210"},
    {"ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"},  
    // Error retrieving resource likes or comments count    
    {"ERROR_RETRIEVING_COUNTS", "Could not retrieve likes/comments count for resource {0}."},
    {"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211"},
    {"ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"},  
    // Error retrieving spaces page for blog/wiki    
    {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "Error trying to retrieve spaces page for resource {0}."},
    {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212"},
    {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"},
    // set item ACLs failed    
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED", "Could not set the security on the folder or document."},
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213"},
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item's security."},
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION", "Review the associated error messages."},
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"},
    
    // Scenario expression is invalid
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "The Scenario datasource was not constructed correctly"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
    
    {"GETTING_UCM_CONFIG_FAILED", "Failed to get UCM configuration settings."},
    {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"},
    {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
    
    // Too many workflow approvers to save
    {"WORKFLOW_APPROVERS_NOT_SAVED", "The workflow settings could not be saved as there are too many approvers. Please reduce the number of approvers."},
    {"WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216"},
    {"WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"},
    
     // One or more approvers were not able to be added to the workflow, a list of their names is included in the error message.
    {"APPROVERS_NOT_ADDED_TO_WF", "Unable to add the following approvers to the workflow, the approvers username limit has been reached.{0}"},
    {"APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217"},
    {"APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"},
    
    // Recent Document Exception
    {"RECENT_DOCS_ERR", "Unknown error while retrieving recent documents"},
    {"RECENT_DOCS_ERR.MSGID", "WCS-07218"},
    {"RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents."},
    {"RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details."},
    {"RECENT_DOCS_ERR.TYPE", "ERROR"},    
    
    // Edit/Embed/IP parameters error
    {"INCOHERENT_CONNECTION_RESOURCEID", "Invalid parameter combination: the connection name specified by resourceId = {0} is not the same as specified in parameter connectionName = {1}."},
    {"INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219"},
    {"INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING"},    

    // Edit/Embed/IP parameters error
    {"INCOHERENT_STARTFOLDER_RESOURCEID", "Invalid parameter combination: the item identified by resourceId = {0} is not a child of startFolderPath = {1}."},
    {"INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220"},
    {"INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING"},    

    // Edit/Embed/IP parameters error
    {"INVALID_RESOURCEID", "{0} is not a valid resource identifier."},
    {"INVALID_RESOURCEID.MSGID", "WCS-07221"},
    {"INVALID_RESOURCEID.TYPE", "WARNING"},    
    
    // Edit/Embed/IP parameters error
    {"RESOURCEID_NOT_FOUND", "The item with resourceId = {0} does not exist or is not accessible."},
    {"RESOURCEID_NOT_FOUND.MSGID", "WCS-07222"},
    {"RESOURCEID_NOT_FOUND.TYPE", "WARNING"},    
    
    // Content-Presenter : Configuration : Datasource : ContentId
    {"PRESENTER_INVALID_CONTENT_ID", "Invalid content id ''{0}'' for datasource type ''{1}''."},
    {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"},
    {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
    {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
    {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
    
    // Security : Generic : Ill formed JCR input
    {"SECURITY_NOT_DOCLIB_RESOURCE", "The object is not a Document Library resource."},
    {"SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"},
    {"SECURITY_NOT_DOCLIB_RESOURCE.CAUSE", "An unexpected condition has occurred."},
    {"SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative."},
    {"SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"},
    
    // UCM security : Potential lost update
    {"SECURITY_POTENTIAL_LOST_UPDATE", "Failed to set ACL on content item as item ACL has been changed concurrently."},
    {"SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"},
    {"SECURITY_POTENTIAL_LOST_UPDATE.CAUSE", "The attempt to change the security settings has failed because the settings have already been changed by another user."},
    {"SECURITY_POTENTIAL_LOST_UPDATE.ACTION", "Re-try the operation against the refreshed view of the item's security policy."},
    {"SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"},
    
    // Security : JCR security model : Delta security policy
    {"DELTA_SECURITY_POLICY_ERROR", "Modifications to an item's security policy are not supported."},
    {"DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"},
    {"DELTA_SECURITY_POLICY_ERROR.CAUSE", "An attempt has been made to modify an item's security policy."},
    {"DELTA_SECURITY_POLICY_ERROR.ACTION", "An item's security policy must be updated entirely and not partially."},
    {"DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"},           
    
    // UCM security : Failed to set security policy
    {"SECURITY_FAILED_UPDATE", "Failed to set ACL on content item {0}."},
    {"SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"},
    {"SECURITY_FAILED_UPDATE.CAUSE", "The attempt to set ACL security on an Oracle Content Server repository item has failed."},
    {"SECURITY_FAILED_UPDATE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"SECURITY_FAILED_UPDATE.TYPE", "ERROR"},
    
    // UCM security : Failed to restore content from identifier
    {"SECURITY_FAILED_RESTORE", "Failed to restore content item {0} for security settings."},
    {"SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"},
    {"SECURITY_FAILED_RESTORE.CAUSE", "The attempt to restore a content item from its identifier has failed."},
    {"SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation."},
    {"SECURITY_FAILED_RESTORE.TYPE", "ERROR"},
    
    // UCM Configuration : Cannot determine item level security support
    {"IS_ILS_SUPPORTED_FAILED", "Determining if Content Server is configured to support item level security failed."},
    {"IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"},
    {"IS_ILS_SUPPORTED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"IS_ILS_SUPPORTED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"},

    // UCM Configuration : Cannot determine Slide Previewer support
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "Determining if Content Server is configured to support Slide Previewer failed."},
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"},
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"},
    
    // UCM security : Cannot discover admin access
    {"ERR_INIT_ADMIN_ACCESS", "Error discovering if user has admin access to file or folder."},
    {"ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"},
    {"ERR_INIT_ADMIN_ACCESS.CAUSE", "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."},
    {"ERR_INIT_ADMIN_ACCESS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"},

    // No action is allowed on documents involved in a current workflow.
    {"IN_WORKFLOW_ACTION_DENIED", "Cannot perform action, item is in a workflow."},
    {"IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"},
    {"IN_WORKFLOW_ACTION_DENIED.CAUSE", "An action is being attempted on a document which is in a workflow."},
    {"IN_WORKFLOW_ACTION_DENIED.ACTION", "Retry the action, when the workflow is complete."},
    {"IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"},
    
    // Fetching workflow data from Content Server
    {"ERR_FETCHING_WORKFLOW_DATA", "Fetching Workflow data from Content Server failed."},
    {"ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"},
    {"ERR_FETCHING_WORKFLOW_DATA.CAUSE", "An error occurred while getting workflow information from the Content Server."},
    {"ERR_FETCHING_WORKFLOW_DATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"},
    
    // No connection was specified for Documents to use
    {"NO_CONNECTION_SPECIFIED", "No connection specified for Documents to use."},
    {"NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"},
    {"NO_CONNECTION_SPECIFIED.CAUSE", "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."},
    {"NO_CONNECTION_SPECIFIED.ACTION", "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."},
    {"NO_CONNECTION_SPECIFIED.TYPE", "ERROR"},

    // Ignoring a mis-specified property
    {"IGNORING_PROPERTY", "Ignoring property: {0}."},
    {"IGNORING_PROPERTY.MSGID", "WCS-07236"},
    {"IGNORING_PROPERTY.TYPE", "NOTIFICATION"},
    
    // Cannot check whether AutoVue is enabled
    {"IS_AUTOVUE_ENABLED_FAILED", "Determining if Content Server is configured with AutoVue failed."},
    {"IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"},
    {"IS_AUTOVUE_ENABLED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"IS_AUTOVUE_ENABLED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"},
    
    // Unexpected exception
    {"GENERIC_VIEW_EXCEPTION", "Unexpected exception: {0}"},
    {"GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238"},
    {"GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred."},
    {"GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception."},
    {"GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"},

    // Unexpected error
    {"GENERIC_VIEW_ERROR", "Unexpected error"},
    {"GENERIC_VIEW_ERROR.MSGID", "WCS-07239"},
    {"GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."},
    {"GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error."},
    {"GENERIC_VIEW_ERROR.TYPE", "ERROR"},
    
    // Unsupported resource type
    {"UNSUPPORTED_RESOURCE_TYPE", "Unsupported resource type"},
    {"UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"},
    {"UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."},
    {"UNSUPPORTED_RESOURCE_TYPE.ACTION", "Avoid this operation with this particular type of resource."},
    {"UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"},

    // Renaming root folder not allowed
    {"CANNOT_RENAME_ROOT", "Renaming the root folder is not allowed."},
    {"CANNOT_RENAME_ROOT.MSGID", "WCS-07241"},
    {"CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder."},
    {"CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder."},
    {"CANNOT_RENAME_ROOT.TYPE", "WARNING"},
    
    // Cannot read content of a document
    {"RTE_CANNOT_READ_DOC", "Error reading the document's content."},
    {"RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"},
    {"RTE_CANNOT_READ_DOC.CAUSE", "The document's content could not be accessed."},
    {"RTE_CANNOT_READ_DOC.ACTION", "Verify that the document is available."},
    {"RTE_CANNOT_READ_DOC.TYPE", "WARNING"},
    
    // During paste operation, exception is caught
    {"PASTE_ERROR", "Error performing paste."},
    {"PASTE_ERROR.MSGID", "WCS-07243"},
    {"PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder."},
    {"PASTE_ERROR.ACTION", "Verify that the destination folder still exists, is writable, and no items with the same names exist there."},
    {"PASTE_ERROR.TYPE", "ERROR"},
    
     // an item exist with the same name, we shouldn't overwrite it
    {"ITEM_EXISTS", "An item with the same name already exists at the destination."},

        // Search between dates may not return any results
    {"SEARCH_BETWEEN_DATES_ORDER", "When searching between dates, if the dates are not specified in ascending order, the search may not return any results."},
    {"SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"},
    {"SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order."},
    {"SEARCH_BETWEEN_DATES_ORDER.ACTION", "Specify the dates in ascending order."},
    {"SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"},
    
    // Operation on public folders not allowed.
    {"PUBLIC_FOLDER_ERROR", "Operation not allowed on Public folders."},
    {"PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"},
    {"PUBLIC_FOLDER_ERROR.CAUSE", "An attempt has been made to perform an illegal operation on a Public folder."},
    {"PUBLIC_FOLDER_ERROR.ACTION", "Do not select a Public folder when performing operations such as delete and rename. If performing "
                                   + "a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."},
    {"PUBLIC_FOLDER_ERROR.TYPE", "ERROR"},
    
    // Workflow approver list too large
    {"WF_APPROVER_LIST_LIMIT_REACHED", "Approver list is too large for current workflow."},
    {"WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"},
    {"WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."},
    {"WF_APPROVER_LIST_LIMIT_REACHED.ACTION", "Reduce the approvers for the workflow."},
    {"WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"},
    
    // Listing the content of a folder failed
    {"LIST_FOLDER_FAILED", "Could not list the items in a folder;"},
    {"LIST_FOLDER_FAILED.MSGID", "WCS-07247"},
    {"LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder."},
    {"LIST_FOLDER_FAILED.ACTION", "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."},
    {"LIST_FOLDER_FAILED.TYPE", "WARNING"},
    
    {"INVOKE_RTE_OP_FAILED", "Unable to open the editor."},
    {"INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"},
    {"INVOKE_RTE_OP_FAILED.TYPE", "WARNING"},
    
    // Could not connect to the repository
    {"CONNECTION_TO_REPO_FAILED", "Could not connect to the content repository."},
    {"CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"},
    {"CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository."},
    {"CONNECTION_TO_REPO_FAILED.ACTION", "Make sure that the content repository is running and accessible."},
    {"CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"},
    
    // Document Library provisioning failed
    {"DOCLIB_PROVISIONING_FAILED", "Provisioning of the Documents service failed."},
    {"DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"},
    {"DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service."},
    {"DOCLIB_PROVISIONING_FAILED.ACTION", "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."},
    {"DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"},
    
    // Item is not in the workflow anymore
    {"ITEM_NOT_IN_WORKFLOW", "The item may have been deleted or has already been approved or rejected."},
    {"ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251"},
    {"ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING"},

    {"UCM_GENERAL_WARNING", "{0}"},
    {"UCM_GENERAL_WARNING.MSGID", "WCS-07252"},
    {"UCM_GENERAL_WARNING.TYPE", "WARNING"},
    
    // General error while evaluating a property
    {"UNEXPECTED_ERROR_EL_GET_VALUE", "Unexpected error evaluating property ''{0}'' of base {1}"},
    {"UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"},
    {"UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"},
        
    // Refresh suggestion specific to the blog root
    {"REFRESH_SUGGESTION_BLOG", "Click the blog name in the banner to refresh with the latest content."},
    {"REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"},
    {"REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"},

    // Typical causes of a failed operation
    {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "Typical causes are that you do not have permission or one or more child items are currently in an active workflow."},
    {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"},
    {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"},

    /////////////////////////////////
    // Content Presenter error codes
    ////////////////////////////////

    {"WCC_CONFIGURE_ERROR", "Error while showing configure content manager pop up."},
    {"WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"},
    {"WCC_CONFIGURE_ERROR.TYPE", "WARNING"},

    {"WCC_SAVE_PIN_ERROR", "Error while saving wcc pin to page definition file."},
    {"WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"},
    {"WCC_SAVE_PIN_ERROR.TYPE", "WARNING"},
 
    {"WCC_REGION_NOT_FOUND", "Cannot find region with id {0}."},
    {"WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"},
    {"WCC_REGION_NOT_FOUND.TYPE", "WARNING"},
 
    {"WCC_POPUP_NOT_FOUND", "Cannot find rich popup with id {0}."},
    {"WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"},
    {"WCC_POPUP_NOT_FOUND.TYPE", "WARNING"},
 
    {"WCC_VIEW_DOC_FAILED", "Error while viewing the document. Document identifier: {0}, revision identifier: {1} and document account: {2}."},
    {"WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"},
    {"WCC_VIEW_DOC_FAILED.TYPE", "WARNING"},

    {"WCC_VIEW_FOLDER_FAILED", "Error while viewing the contents of folder. Folder identifier: {0} and folder account: {1}."},
    {"WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"},
    {"WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"},
    
    {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "An error occurred while checking permission on content."},
    {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"},
    {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"},      

    {"REFRESH_SUGGESTION_CP", "Please refresh to see the latest content."},
    {"REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"},
    {"REFRESH_SUGGESTION_CP.TYPE", "WARNING"},
    
    {"WCC_REDIRECT_FAILED", "An error occurred while viewing or downloading the content."},
    {"WCC_REDIRECT_FAILED.MSGID", "WCS-07264"},
    {"WCC_REDIRECT_FAILED.TYPE", "WARNING"},

    {"WCC_FILTER_FAILED", "An error occurred while invoking the WCC filter."},
    {"WCC_FILTER_FAILED.MSGID", "WCS-07265"},
    {"WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter"},
    {"WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services."},
    {"WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"},
  };
}
