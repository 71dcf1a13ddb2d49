package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * English UI resource bundle for the document library: maps resource keys
 * to their display strings.
 */
public class DoclibUIResource_en extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
  {
    { "DOCUMENTS", "Documents" },
    { "TRUE", "true" },
    { "FALSE", "false" },
    { "CHECK_IN_CLOSE", "Checkin and close" },
    { "OK", "OK" },
    { "SUBMIT", "Submit" },
    { "CANCEL", "Cancel" },
    { "CLOSE", "Close" },
    { "APPLY", "Apply" },
    { "CHECK_IN", "Check-in" },
    { "APPLY_ALL", "Apply to All" },
    { "UPLOAD", "Upload" },
    { "RETRY", "Retry" },
    { "BASIC", "Basic" },
    { "ADVANCED", "Advanced" },
    { "UPDATE_METADATA", "Update metadata" },
    { "FILE_EMPTY",
            "The file you are trying to upload does not exist or is empty. Select a non-empty file, and try again." },
    { "INVALID_FILE_EXTENSION",
            "This is not a valid file type. Uploaded file must be of the same type as the previous version ({0})." },
    { "ADD", "Add" },
    { "MOVE_UP", "Move up" },
    { "MOVE_DOWN", "Move down" },
    { "MOVE_TO_TOP", "Move to top" },
    { "MOVE_TO_BOTTOM", "Move to bottom" },
    { "REMOVE", "Remove" },
    { "REMOVE_ALL", "Remove all" },

    /* Document Library Tool */
    { "DOCUMENT_LIBRARY_CONTENT_EXPLORER", "Documents explorer" },
    { "ROOT_FOLDER", "Root Folder" },
    { "PERSONAL_FOLDER", "Personal Folder" },
    { "NEW_FOLDER_DIALOG_TITLE", "Create Folder" },
    { "NEW_FOLDER_LABEL", "Folder Name" },
    { "CREATING_NEW_FOLDER_IN", "Create Folder In" },
    { "HIDE_FOLDERS", "Hide Folders" },
    { "LOOKUP_USER_DESC", "Find user" },
    { "RENAME_ITEM_DIALOG_TITLE", "Rename {0} {1}" },

    /* RTE */
    { "WIKI_PAGES", "Wiki Document" },
    { "NEW_WIKI_DIALOG_TITLE", "Create Wiki Document" },
    { "LINK_TO_NEW_WIKI", "Link to New Wiki Document" },
    { "NEW_WIKI_NAME", "Wiki Document Name" },
    { "MINOR_EDIT", "Minor Edit? Does not send notifications nor updates activity stream" },
    { "EDIT_WITH_RTE_TOOLBAR_BTN", "Edit" },
    { "NEW_WIKI_MENU_LABEL", "New Wiki Document" },
    { "NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "New Folder" },
    { "NEW_WIKI_TOOL_TIP", "Create a wiki document in the current folder"},
    { "SAVE_CLOSE", "Save and Close" },
    { "DIFF_TARGET", "Target" },
    { "DIFF_SOURCE", "Source" },
    { "DIFF", "Compare" },
    { "CURRENT_VERSION", "Latest Version" },
    { "VERSION_DIFF", "Compare Versions" },
    { "VERSION_DIFF_TOOL_TIP", "Show the differences from the selected version"},
    { "VERSION_DIFF_SUMMARY", "Differences from the selected version"},
    { "DELETE_POPUP_ITEMS_TITLE", "Delete Items" },
    { "DELETE_POPUP_ITEM_TITLE", "Delete Item" },
    { "DELETE_POPUP_DOCUMENT_TITLE", "Delete Document" },
    { "DELETE_POPUP_FOLDER_TITLE", "Delete Folder" },
    { "DELETE_POPUP_ITEMS_COUNT_TEXT", "{0} items selected" },
    { "DELETE_POPUP_ITEMS_TEXT", "Are you sure you want to {0} delete these items?" },
    { "DELETE_POPUP_ITEM_TEXT", "Are you sure you want to {0} delete this item?" },
    { "DELETE_POPUP_DOCUMENT_TEXT", "Are you sure you want to {0} delete this document?" },
    { "DELETE_POPUP_FOLDER_TEXT", "Are you sure you want to {0} delete this folder and all of its content?" },
    { "DELETE_POPUP_PERMANENTLY", "permanently" },
    { "ADD_TO_FOLDER", "adding document to folder {0}" }
   ,
    { "NEW_DOCUMENT_DIALOG_TITLE_RTE", "Create Wiki Document" },
    { "EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Edit Wiki Document" },
    { "NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Create Blog Post" },
    { "EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Edit Blog Post" },
    { "NEW_DOCUMENT_LABEL_RTE", "Title" },
    { "NEW_BLOGENTRY_LABEL_RTE", "Title" },
    { "NEW_DOCUMENT_TOOL_TIP_RTE", "Create a new HTML document" },
    { "EDIT_TOOL_TIP_RTE", "Edit with Rich Text Editor" },
    { "ANNOTATE_WITH_AUTOVUE", "Annotate with AutoVue" },
    { "MARKUPS", "Markups" },
    { "NO_MARKUPS_FOUND", "This document does not have any markups." },
    { "MARKUP_NAME_COLUMN_HEADER", "Markup Name" },
    { "MARKUP_CREATION_DATE_COLUMN_HEADER", "Creation Date" },
    { "MARKUP_CREATED_BY_COLUMN_HEADER", "Created By" },
    { "MARKUP_DETAILS", "Markup Details" },
    { "EDIT_WITH_OFFICE", "Edit with {0}" },
    { "MS_APP_DEFAULT", "Office" },
    { "MS_APP_WORD", "Word" },
    { "MS_APP_PP", "PowerPoint" },
    { "MS_APP_EXCEL", "Excel" },
    
    /* MS Office Web Edit */
    { "WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "WebEdit Menu Disabled" },
    { "WEBEDIT_MENU_DISABLED",
            "To use WebEdit one must be running on a Windows platform, have Office 2003 or higher installed, and be using Internet Explorer or a browser that supports Java applets." },
    { "WEBEDIT_CREATE_ERROR_DIALOG_TITLE", "Unable to create WebEdit object" },
    { "WEBEDIT_CREATE_ERROR", "Unable to create WebEdit object." },
    { "WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "WebEdit object not installed" },
    { "WEBEDIT_INSTALL_ERROR", "Click Edit again after installing the Web Editing object." },
    { "WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE", "Confirm Edit of Office Document" },
    { "WEBEDIT_CONFIRM_TEXT1",
            "Some files can harm your computer. If the file information looks suspicious or you do not fully trust the source, do not open the file." },
    { "WEBEDIT_CONFIRM_TEXT2", "You are opening the following file:" },
    { "EDIT_OFFICE_DOC_NAME", "File name: {0}" },
    { "EDIT_OFFICE_DOC_HOST", "From: {0}" },
  
    { "RTE_DESC", "Edit with Rich Text Editor" },
    { "DEFAULT_FILENAME", "Untitled" },
    { "RTE_EXTENSION_HINT", "Please use either '.htm' or '.html' as a file extension." },
    { "RTE_INVALID_EXT",
            "The specified file extension is not valid for the HTML editor. The file will not be editable using this editor after Save. To enable future use of this editor on this file, use the extension .htm or .html instead." },
    { "PUBLISH_DATE", "Publish Date" },
    { "DRAFT", "Draft" },
    { "PUBLISH", "Publish" },
  
    /* Dialog button title values */
    { "OK_BUTTON_TEXT", "OK" },
    { "SAVE_BUTTON_TEXT", "Save" },
    { "SAVEAS_BUTTON_TEXT", "Save as" },
    { "CREATE_BUTTON_TEXT", "Create" },
    { "CANCEL_BUTTON_TEXT", "Cancel" },
    { "UPLOAD_BUTTON_TEXT", "Upload" },
    { "UPLOAD_BUTTON_TOOL_TIP", "Upload a document into current folder"},
    { "DELETE_BUTTON_TEXT", "Delete" },
    { "COPY_BUTTON_TEXT", "Copy" },
    { "HELP_BUTTON_TEXT", "Help" },
    { "RENAME_BUTTON_TEXT", "Rename" },
    { "REVERT_BUTTON_TEXT", "Revert" },
    { "FILE_MENU_LABEL", "File" },
    { "DELETE_MENU_LABEL", "Delete..." },
    { "EDIT_MENU_LABEL", "Edit..." },
    { "OPEN_MENU_LABEL", "Open in New Window" },
    { "NEW_MENU_LABEL", "New" },
    { "DOCUMENT_MENU_LABEL", "Document..." },
    { "FOLDER_MENU_LABEL", "Folder..." },
    { "UPLOAD_DOCUMENT_MENU_LABEL", "Upload Document..." },
    { "PROPERTIES_MENU_LABEL", "Info..." },
    { "PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Containing Folder Info..."},
    { "RENAME_MENU_LABEL", "Rename..." },
    { "REFRESH_CONTENT_MENU_LABEL", "Refresh Content" },
    { "LAST_REFRESHED", "Refresh (last refreshed {0})" },
    { "LOCKING_MENU_LABEL", "Locking" },
    { "LOCK_MENU_LABEL", "Lock" },
    { "UNLOCK_MENU_LABEL", "Unlock" },
    { "NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "HTML Document..." },
    { "EDIT_WITH_RTE_MENU_LABEL", "Edit ..."},
    { "EDIT_DOCUMENT_MENU_LABEL", "Edit" },
    { "EMAIL_URL_LABEL", "Email URL" },
    { "VERSION_HISTORY_MENU_LABEL", "Version History..." },
    { "VERSIONING_MENU_LABEL", "Versioning" },
    { "CHECK_OUT_MENU_LABEL", "Check Out" },
    { "CANCEL_CHECK_OUT_MENU_LABEL", "Cancel Check Out" },
    { "CHECK_IN_MENU_LABEL", "Upload New Version..." },
    { "LINKS_MENU_LABEL", "Links..." },
    { "RELATED_ITEMS_MENU_LABEL", "Related Items..." },
    { "TAGS_MENU_LABEL", "Tags..." },
    { "DISCUSS_MENU_LABEL", "Discuss..." },
    { "COMMENT_MENU_LABEL", "Comment..." },
    { "INFORMATION_MENU_LABEL", "Information" },
    { "COMMENTS_MENU_LABEL", "Comments..." },
    { "COMMENTS_MENU_TOOL_TIP", "Add comments"},
    { "NEW_FOLDER_MENU_LABEL", "New Folder..." },
    { "NEW_WIKI_PAGE_MENU_LABEL", "New Wiki Document..." },
    { "ORGANIZE_MENU_LABEL", "File"},
    { "ORGANIZE_MENU_TOOL_TIP", "Select file actions"},
    { "VIEW_MENU_LABEL", "View"},
    { "VIEW_MENU_TOOL_TIP", "Select view actions"},
    { "DETAILS_MENU_LABEL", "Details..." },
    { "CLIPBOARD_MENU_LABEL", "Clipboard" },
    { "CUT_MENU_LABEL", "Cut" },
    { "COPY_MENU_LABEL", "Copy" },
    { "PASTE_MENU_LABEL", "Paste" },

    /* Document explorer toolbar button text, tooltips */
    { "NEW_FOLDER_TOOL_TIP", "Open Create Folder dialog to add new folder at same level as current file, or in current folder" },
    { "NEW_DOCUMENT_TOOL_TIP", "Create a new wiki document" },
    { "UPLOAD_DOCUMENT_TOOL_TIP", "Upload document" },
    
    { "UPLOAD_PROFILES", "Upload Profiles" },
    { "UPLOAD_PROFILES_TOOL_TIP", "Optionally, select a content type profile to specify additional properties for the document(s) as defined by the profile" },
    { "CLARIFY_PROFILE_UPLOAD_TEXT", "Select a profile and upload a single document; or, upload one or more documents without specifying a profile." },
    { "SELECTED_PROFILE", "Selected Profile" },
    { "DEFAULT_PROFILE", "<None>" },
    { "PROFILE_UPLOAD", "Profile upload" },

    { "EDIT_TOOL_TIP", "Edit" },
    { "PROPERTIES_TOOL_TIP", "Display properties of the selected item" },
    { "PROPS_4_CRNT_FOLDER_TOOL_TIP", "Display properties of the current folder" },
    { "FOLDER_VIEW_TOOL_TIP", "Folder view" },
    { "REFRESH_TOOL_TIP", "Refresh content" },
    { "SEND_MAIL_TOOL_TIP", "Send mail with current document details and URL" },
    { "DISMISS_TOOL_TIP", "Dismiss"},
    { "DETAILS_TOOL_TIP", "Display details of the selected item" },
    { "NAVIGATE_TOOL_TIP", "Navigate to {0}" },
    { "SHOW_FOLDER_AS_TOP_TOOL_TIP", "Show folder {0} as top" },
    { "OPEN_ITEM_TOOL_TIP", "Open {0}" },
    { "LOCKED_BY_TOOL_TIP", "Locked by {0}" },
    { "LOCKED_BY_TOOL_TIP_CONTINUED", "," },
    { "CHECKED_OUT_TOOL_TIP", "Checked out by {0} on {1}" },
    { "CHECKED_OUT_TOOL_TIP_USER_ONLY", "Checked out by {0}" },
    { "PENDING_WORKFLOW_TOOL_TIP", "Item has pending workflow approval" },
    { "VERSIONED_TOOL_TIP", "Document has {0} versions" },
    { "CIS_VERSIONED_TOOL_TIP", "Document version number is {0}" },

    /* Document Explorer Column headers */
    { "ITEM", "Item" },
    { "ITEM_NAME_COLUMN_HEADER", "Name" },
    { "ITEM_SIZE_COLUMN_HEADER", "Size" },
    { "ITEM_CHECKED_OUT_COLUMN_HEADER", "Checked Out" },
    { "ITEM_IN_WORKFLOW_COLUMN_HEADER", "Workflow Status" },
    { "ITEM_DATE_MODIFIED_COLUMN_HEADER", "Last Modified" },
    { "ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "Modified By" },
    { "ITEM_DATE_CREATED_COLUMN_HEADER", "Date Created" },
    { "ITEM_CREATED_BY_COLUMN_HEADER", "Created By" },
    { "ITEM_PATH_HEADER", "Location" },
    { "ITEM_DESCRIPTION_COLUMN_HEADER", "Description" },
    { "ITEM_STATUS_COLUMN_HEADER", "Status" },
    { "ITEM_LINKS_COLUMN_HEADER", "Links" },
    { "ITEM_RATING_COLUMN_HEADER", "Rating" },
    { "ITEM_COMMENTS_COLUMN_HEADER", "Comments" },
    { "ITEM_LIKE_COLUMN_HEADER", "Like" },

    /* Version history dialog text */
    { "VERSION_HISTORY", "Version history" },
    { "VERSION_HISTORY_DOCUMENT_TOOL_TIP" , "View the version history of current document" },
    { "VERSION_HISTORY_DIALOG_TITLE", "Version History" },
    { "VERSION_ID_COLUMN_HEADER", "Version ID" },
    { "VERSION_CREATE_DATE_COLUMN_HEADER", "Created" },
    { "VERSION_CREATED_BY_COLUMN_HEADER", "Created By" },
    { "VERSION_SIZE_COLUMN_HEADER", "Size" },
    { "VERSION_COMMENT_COLUMN_HEADER", "Version Comment" },
    { "VERSION_DELETE_TOOL_TIP", "Delete the selected version" },
    { "VERSION_LINK_TOOLTIP", "View details for this version" },

    /* Live search assistant */
    { "LIVE_SEARCH_TITLE", "Advanced Search" },
    { "LIVE_SEARCH_NO_TITLE", "" },
    { "RUN_SEARCH_TOOL_TIP", "Search" },
    { "RUN_PREVIEW_TOOL_TIP", "Preview" },

    /* Shared Search and Filter keys */
    { "DATES_CRITERIA_TOOL_TIP", "Enter date" },
    { "DATES_CRITERIA_START_TOOL_TIP", "Enter start date" },
    { "DATES_CRITERIA_END_TOOL_TIP", "Enter end date (end date is not inclusive)" },
    { "USERS_CRITERIA_TOOL_TIP", "Enter user name" },
    { "DATES_CRITERIA_SHORT_DESC", "Add dates criteria to search" },
    { "USERS_CRITERIA_SHORT_DESC", "Add users criteria to search" },
    { "FILTERS_CRITERIA_SHORT_DESC", "Add additional filters to search" },
    { "SORTING_CRITERIA_SHORT_DESC", "Add sorting to search results" },
    { "SEARCH_FIELD_CHOICE", "Choices for additional search fields" },
    { "DATE_OPERATOR_CHOICE", "Choices for date operators" },

    { "EDIT_SEARCH_CRITERIA", "Edit Search Criteria" },
    { "EDIT_SEARCH_CRITERIA_TOOL_TIP", "Modify search criteria properties or values" },
    { "REMOVE_SEARCH_CRITERION_TOOL_TIP", "Remove \"{0} {1}\" from the search criteria" },
    { "NAME_LABEL", "Name" },
    { "FILE_NAME_LABEL", "File Name" },
    { "CONTENTS_LABEL", "Keywords" },
    { "LOCATION_LABEL", "Look In" },
    { "DATE_CREATED_LABEL", "Created" },
    { "DATE_LAST_MOD_LABEL", "Last Modified" },
    { "DATES_CONJ", "and" },
    { "DATES_END_DATE", "End Date" },
    { "CREATED_BY_LABEL", "Created By" },
    { "CREATED_BY_LABEL_LC", "created by" },
    { "LAST_MOD_BY_LABEL", "Last Modified By" },
    { "DOC_SIZE_LABEL", "Document Size" },
    { "DATES_LABEL", "Dates" },
    { "USERS_LABEL", "Users" },
    { "FILTERS_LABEL", "Filters" },
    { "SORTING_LABEL", "Sorting" },
    { "SIZE_LABEL", "Size" },
    { "REPOSITORY_LABEL", "Repository" },
    { "CONTENT_TYPE_LABEL", "Content Type" },
    { "QUERY_FILTERS_LABEL", "Additional Query Filters" },
    { "SORT_ORDER_LABEL", "Sort Order" },
    { "SORT_ON_LABEL", "Sort On" },
    { "PROPERTY_LABEL", "Property" },
    { "MAX_HITS_LABEL", "Limit Results" },
    { "HIT_COUNT_LABEL", "Search Results:" },
    { "BASIC_LABEL", "Basic" },
    { "ADVANCED_LABEL", "Advanced" },
    { "SEARCH_LABEL", "Search" },
    { "FILTER_LABEL", "Filter" },
    { "PREVIEW_LABEL", "Preview" },
    { "CLEAR_LABEL", "Clear" },
    { "RESET_LABEL", "Reset" },
    { "REMOVE_LABEL", "Remove" },
    { "REMOVE_ALL_LABEL", "Remove All" },
    { "ADD_LABEL", "Add..." },
    { "SELECT_LABEL", "Select" },
    { "CANCEL_LABEL", "Cancel" },
    { "BROWSE_LABEL", "Browse..." },
    { "ADD_FIELDS_LABEL", "Add Fields" },
    { "ADD_FIELDS_UNSELECTED", "Click to add fields" },
    { "CURRENT_FOLDER", "Current Folder" },
    { "CONDUCTOR_LABEL", "Conductor Service" },
    { "BASIC_SHORT_DESC", "Return to basic search" },
    { "NAME_SHORT_DESC", "Name of the document to search for" },
    { "CONTENTS_SHORT_DESC", "Document contents to search for" },
    { "SEARCH_LOCATION_TOOL_TIP", "Location to search in" },
    { "UPLOAD_LOCATION_TOOL_TIP", "Upload destination" },
    { "ADVANCED_SEARCH_SHORT_DESC", "Switch to advanced search" },
    { "BASIC_SEARCH_SHORT_DESC", "Switch to basic search" },
    { "CLEAR_SHORT_DESC", "Clear search criteria and results" },
    { "CLEAR_BASIC_DESC", "Clear search results" },
    { "BROWSE_USER_DESC", "Select user" },
    { "BROWSE_USER_CREATED_BY_DESC", "Select user name to show documents created by user" },
    { "BROWSE_USER_MODIFIED_BY_DESC", "Select user name to show documents last modified by user" },
    { "REPOSITORY_SHORT_DESC", "Select a specific repository if desired" },
    { "CONTENT_TYPE_SHORT_DESC", "Select a specific content type if desired" },
    { "MAX_HITS_SHORT_DESC", "Maximum search results limit." },
    { "CONDUCTOR_SHORT_DESC", "Select a registered Conductor Service" },
    { "LABEL_SCENARIO_COUNT", "{0} Scenarios" },
    { "EL_DIALOG_TITLE", "Pops up the Expression Language Builder" },
    { "EL_MENUITEM_TEXT", "EL Builder" },

    { "CONDUCTOR_401_ERROR", "You are not authorized to view scenarios within this Conductor Service" },
    { "CONDUCTOR_HAS_NO_SCENARIOS", "The selected Conductor has no Scenarios configured for use with Content Presenter." },
    { "CONDUCTOR_CMIS_EXPRESSION_ERROR", "An error occurred and a valid CMIS expression was not returned from the selected Scenario" },
    { "CONDUCTOR_RECREATION_ERROR", "There was the following error while trying to recreate the selected Conductor Service from MDS: {0}" },
    { "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR", "There was the following error while trying to retrieve Scenarios from the following Conductor/Namespace: {0}/{1} - {2}" },
    { "CONDUCTOR_EXECUTE_SCENARIO_ERROR", "There was the following error while trying to execute the selected Scenario: {0}" },

    { "NO_QUERY_FILTERS", "No additional Query Filters" },
    { "NO_SORT_FILTERS", "No Sort Filters" },
    { "CHOICE_NO_REPOSITORIES_LABEL", "No Repository Connections Configured" },
    { "CHOICE_ALL_CONTENT_TYPES_LABEL", "All Content Types" },
    { "CHOICE_IS_LABEL", "is" },
    { "CHOICE_IS_AFTER_LABEL", "is after" },
    { "CHOICE_IS_BEFORE_LABEL", "is before" },
    { "CHOICE_IS_BETWEEN_LABEL", "is between" },
    { "CHOICE_IS_NOT_LABEL", "is not" },
    { "CHOICE_IS_GT_LABEL", "is greater than" },
    { "CHOICE_IS_LT_LABEL", "is less than" },
    { "CHOICE_IS_GTE_LABEL", "is greater or equal to" },
    { "CHOICE_IS_LTE_LABEL", "is less or equal to" },
    { "CHOICE_IS_LIKE_LABEL", "is like" },
    { "CHOICE_IS_LIKE_NOCASE_LABEL", "is like (case insensitive)" },
    { "CHOICE_CONTAINS_LABEL", "contains" },
    { "CHOICE_ASCENDING_LABEL", "ascending" },
    { "CHOICE_DESCENDING_LABEL", "descending" },
    
    { "LONG_FILTER_HINT", "Please enter an integer value." },
    { "LONG_VALUE_INVALID", "The specified value is not a valid integer. The value must be a series of digits prefixed by an optional plus or minus sign. No decimal point is allowed." },
    { "BOOLEAN_HINT", "Please enter true or false." },
    { "STRING_HINT", "Please enter a string value." },
    { "DATE_HINT", "Please enter a calendar value." },
    { "FOLDER_HINT", "Enter the folder's xCollectionId." },
    { "FLOAT_FILTER_HINT", "Please enter a floating point value." },
    { "FLOAT_VALUE_INVALID", "The specified value is not a valid floating point number. The value must be a series of digits prefixed by an optional plus or minus sign and suffixed with an optional exponent. A decimal point is allowed." },
    { "MOVE_SORT_UP_SHORT_DESC", "Move sort up" },
    { "MOVE_SORT_DOWN_SHORT_DESC", "Move sort down" },
    { "DELETE_SORT_SHORT_DESC", "Remove sort order" },
    { "DELETE_FILTER_SHORT_DESC", "Remove filter" },
    { "NO_ITEMS_FOUND", "No documents or folders were found." },
    { "NO_DOCUMENTS_FOUND", "No documents were found." },
    { "NO_WIKI_ITEMS_FOUND", "No wiki documents or folders were found." },
    { "NO_WIKI_DOCUMENTS_FOUND", "No wiki documents were found." },
    { "NO_VERSIONS_FOUND", "This document does not have any versions." },

    /* Name conflict keys */
    { "NAME_CONFLICT_TITLE", "Confirm File Replace" },
    { "NAME_CONFLICT_INSTRUCTIONS",
            "A file with the name \"{0}\" already exists in the folder \"{1}\"." },
    { "NAME_CONFLICT_TEXT",
            "Would you like to replace the existing file with the following file?" },
    { "NAME_CONFLICT_OVERWRITE", "Replace" },
    { "NAME_CONFLICT_ALTERNATE_NAME_TEXT",
            "Select an alternate name for the uploaded file." },

    { "NAME_CONFLICT_ALTERNATE_NAME", "Alternate file name" },
    { "NAME_CONFLICT_ALTERNATE_NAME_TITLE", "Select Alternate Name" },
    { "NAME_VERSION_CONFLICT_TITLE", "Confirm New Version" },
    { "NAME_VERSION_CONFLICT_TEXT",
            "Would you like to create a new version using the following file?" },
    { "NAME_VERSION_CONFLICT_CREATE", "Create New Version" },
    { "NAME_LOCK_CONFLICT_TITLE", "File Is Locked" },
    { "NAME_LOCK_CONFLICT_INSTRUCTIONS",
            "You cannot upload \"{0}\" to \"{1}\" because an item with the same name already exists. The existing file cannot be overwritten because it is locked by another user." },
    { "NAME_LOCK_CONFLICT_TEXT", "File you selected:" },
    { "NAME_CONFLICT_RESOLVE", "Resolve Name Conflict" },
    { "NAME_CONFLICT_QUESTION", "Would you like to:" },
    { "NAME_CONFLICT_NOT_CHECKOUT_OWNER", "This file is checked-out to another user." },
    { "NAME_CONFLICT_OVERWRITE_OPTION", "Overwrite the existing file" },
    { "NAME_CONFLICT_NEW_VERSION_OPTION",
            "Create a new version of the existing file" },
    { "NAME_CONFLICT_RENAME_OPTION", "Use another name for the uploaded file" },
    { "NAME_CONFLICT_IGNORE_OPTION", "Ignore this file" },
    { "NAME_CONFLICT_EXISTING_FILE", "Existing File:" },
    { "CANNOT_CREATE_FOLDER",
            "The specified folder name cannot be used. Verify that there is no existing item by that name and that the folder name consists of legal characters." },
    { "COPY_FAILURE", "Copy Failure" },
    { "COPY_TO_SELF_NOT_ALLOWED", "You cannot copy a folder to itself." },

    /* Recent documents results taskFlow */
    { "RECENT_DOCUMENTS", "Recent documents" },
    { "NO_RECENT_DOCUMENTS", "No recent documents were found." },
    { "RECENT_DOCUMENTS_ERR", "Error retrieving recent documents." },

    /* Document viewer */
    { "DOC_VIEWER_VERSION_TITLE", "{0} (Version {1})" },

    /* Link to existing document resources */
    { "PICK_FROM", "Pick From" },
    { "SELECT_DOCUMENT", "Select Document" },
    { "SELECT_REPOSITORY", "Select Repository" },
    { "SELECT_FOLDER", "Select Folder" },
    { "MAX_UPLOAD_SIZE", "Enter the file name and location. Files must be less than" },
    { "SELECT_DOC_OR_FOLDER", "Select Document or Folder" },
    { "LINK_TO_EXISTING", "Link to Existing Document" },
    { "BUTTON_BACK_TEXT", "Back" },
    { "BUTTON_PREVIEW_TEXT", "Preview" },
    { "SELECTED_FOLDER_ONLY", "Search in selected folder only" },
    { "PICK_SINGLE_FOLDER", "Pick only one folder" },
    { "LINK_TO_NEW", "Link to New Document" },
    { "SEARCH_RESULTS", "Search results" },
    { "LINK_TO_DOCUMENT_FAILED", "Unable to create a link to a document." },
    { "DELETED_OR_NO_PERMS",
            "The parent folder may have been deleted or you do not have permission." },


    /* Property sheet pane keys */
    { "NAME", "Name" },
    { "IDENTIFIER", "Identifier" },
    { "TYPE", "Type" },
    { "PATH", "Path" },
    { "DESCRIPTION", "Description" },
    { "DESCRIPTION_TOOL_TIP", "Optional document description" },
    { "LAST_MODIFIED_BY", "Last Modified By" },
    { "LOCATION", "Location" },
    { "BY", "by" },
    { "CREATED_BY", "Created By" },
    { "LAST_MODIFIED_DATE", "Last Modified" },
    { "CREATE_DATE", "Created" },
    { "SIZE", "Size" },
    { "CHECKED_OUT_BY", "Checked Out By" },
    { "CHECKOUT_DATE", "Checkout Date" },
    { "DOCUMENT_URL", "URL" },
    { "FOLDER", "Folder" },
    { "DOCUMENT", "Document" },
    { "VERSION", "Version" },
    { "KILOBYTES", "KB" },
    { "MEGABYTES", "MB" },
    { "GIGABYTES", "GB" },
    { "KILOBYTES_PATTERN", "{0} KB" },
    { "MEGABYTES_PATTERN", "{0} MB" },
    { "GIGABYTES_PATTERN", "{0} GB" },

    /* Shared document construction keys */
    { "INPUT_ERRORS", "Input Error" },
    { "INVALID_PATH", "The specified path is not valid." },
    { "INVALID_NAME", "The specified name is not valid. Names cannot contain the following characters \\ / : [ ] * ' \" | ?" },
    { "INVALID_UCM_NAME", "The specified name is not valid. Names cannot contain the following characters / \\ : * ? \" < > |" },
    { "INVALID_UCM_NAME_FF", "The specified name is not valid. Name cannot be empty" },
    { "INVALID_UCM_NAME_FILE_FF", "The specified name is not valid. File names cannot contain the following characters ? # & / \\ * \" | < > : ^" },
    { "INVALID_UCM_NAME_FOLDER_FF", "The specified name is not valid. Folder names cannot contain the following characters ? # & / \\ * \" | < > : ^" },
    { "INVALID_NULL_NAME", "The specified name is not valid. Names cannot be null." },
    { "INVALID_PREFIXED_NAME", "The specified name is not valid. Names cannot be prefixed." },
    { "NAME_NOT_UNIQUE", "An item with this name already exists in the folder." },
    { "VALIDATE_PARENT_FAILED",
            "The parent folder no longer exists or you do not have access." },

    /* DLV resources */
    { "MISSING_CONNECTION_NAME", "The connection name is not available." },

    { "DLV_CUST_TITLE", "Edit Document List Viewer" },
    { "DLV_QUERY_MODE", "Results of a Document Search" },
    { "DLV_FOLDER_MODE", "Content from a Selected Folder" },
    { "DLV_CURRENT_FOLDER", "Starting folder path" },
    { "DLV_CURRENT_FOLDER_SHORT_DESC", "Path of folder to display initially" },
    { "DLV_BACK_TO_SEARCH_RESULTS", "Back to Search Results" },
    { "DLV_DOCUMENT_LIST", "Document list" },
    { "DISPLAY_CONTENT_HELPER_TEXT", "Display" },
    { "DOCLISTVIEWER_TITLE", "Document List Viewer Configuration" },
    { "ICON_DOCUMENT_SHORT_DESC", "Document" },
    { "ICON_FOLDER_SHORT_DESC", "Folder" },
    { "UNSPECIFIED", "Unspecified" },
    { "UPLOAD_DOCUMENT_DIALOG_TITLE", "Upload Document" },
    { "UPLOAD_DOCUMENT_LABEL", "Document to Upload" },
    { "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP", "Type or browse for the name of a document to upload." },
    { "UPLOAD_TO_FOLDER", "Uploading document to folder {0}." },
    { "TITLE_UPLOAD_FILES", "Upload Document to {0}" },
    { "TITLE_UPLOAD_NEW_VERSION", "Upload New Version" },
    { "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP", "Upload a new version of current document" },
    { "UPLOAD_DESTINATION", "Destination" },
    { "UPLOAD_MORE", "More" },
    { "UPLOAD_FILENAME", "Filename" },
    { "UPLOAD_ALWAYS_NEW_VERSION", "Always create a new version" },
    { "UPLOAD_DESCRIPTION", "Enter your description here" },
    { "SELECT_CONNECTION_LABEL", "Select Connection" },
    { "SELECT_CONNECTION_DESC", "Select a content connection" },
    { "EXTAPP_CREDENTIALS_REQUIRED",
            "Your content repository credentials do not exist or are invalid. Follow this link to update them." },
    { "EXTAPP_PUBLIC_CREDENTIALS_INVALID",
            "An attempt to log on using PUBLIC credentials failed because the provisioned PUBLIC credentials are not valid. Inform your system administrator that the PUBLIC credentials need to be updated." },
    { "EXTAPP_SHARED_CREDENTIALS_INVALID",
            "An attempt to log on using SHARED credentials failed because the provisioned SHARED credentials are not valid. Inform your system administrator that the SHARED credentials need to be updated." },
    { "DISABLED_FOR_GS_ERROR", "Disabled for this portal." },
    { "NO_ACCESS_TO_GS_ERROR", "No access to this portal." },
    { "CONNECTION_ERROR", "The Documents tool is unavailable." },
    { "CONNECTION_ERROR_DETAIL", "Documents tool is currently unavailable as there is no default content repository connection." },
    { "JNDI_LOOKUP_ERROR", "Error obtaining content repository connection." },
    { "JNDI_NOT_FOUND_ERROR", "Content repository connection named \"{0}\" not found." },
    { "JCR_LOGIN_TIMEOUT", "Unable to connect to the content repository. Contact the administrator." },
    { "DOCLIB_DISABLED", "An attempt to log on to the content repository did not succeed because the Documents service is disabled." },
    { "JCR_LOGIN_ERROR", "Content repository login failure." },
    { "JCR_INSTANTIATION_ERROR", "Error contacting the content repository." },
    { "RUNTIME_CR_ERROR", "Error contacting the content repository." },
    { "ROOT_DIR_ERROR1", "Directory not found." },
    { "ROOT_DIR_ERROR2", "Unable to access the default directory." },
    { "DOCUMENTS_NO_PERMISSION", "You do not have permission to see documents for this portal." },


    { "ROOT_DIR_ASSIST1",
            "Contact the administrator to ensure that the configuration is correct and that the {0} directory exists and is accessible." },
    { "ROOT_DIR_ASSIST2",
            "Contact the administrator to ensure that the configuration is correct and that the directory exists and is accessible." },
    { "PS_PUBLIC_DIR_ERROR1", "No public documents." },
    { "PS_PUBLIC_DIR_ASSIST1",
            "The user does not currently have any public documents." },
    { "INVALID_PARAMETERS", "Invalid task-flow parameters" },
    { "INVALID_PARAMETERS_RESID",
            "Invalid resourceId parameter. Contact the site or page administrator to ensure that the task-flow configuration is correct." },
    { "INVALID_PARAMETERS_CONN_RESID",
            "Invalid combination of connectionName and resourceId parameters. Contact the site or page administrator to ensure that the task-flow configuration is correct." },
    { "INVALID_PARAMETERS_FOLDER_RESOURCEID",
            "Invalid combination of startFolderPath and resourceId parameters. Contact the site or page administrator to ensure that the task-flow configuration is correct." },
    { "RESOURCE_NOT_FOUND_TITLE", "Item not found" },
    { "RESOURCE_NOT_FOUND_MSG", "The target item does not exist or is not accessible." },
    { "DOCLIB_NOT_ENABLED",
            "The Documents service is not enabled for this Portal or a parent Portal." },
    { "DOCLIB_PROVISIONING_FAILED",
            "Enable the Documents tool in Tools and Services, or contact the portal manager." },
    { "DOCLIB_PROVISIONING_FAILED_TITLE", "Documents tool disabled." },

    /* Workflow status */
    { "WORKFLOW_STATUS", "This document is currently in a workflow" },
    { "DETAILS", "Details" },
    { "APPROVE", "Approve" },
    { "REJECT", "Reject" },
    { "REJECT_REASON_TITLE", "Reject reason" },
    { "REJECT_REASON_TEXT", "Enter a message explaining the reason for rejecting this document" },
    { "STLNT_WF_STATUS_EDIT", "The content item is in the initial contribution step, or the content item has been rejected and returned to the initial contribution step." },
    { "STLNT_WF_STATUS_REVIEW", "The content item is in the review process." },
    { "STLNT_WF_STATUS_PENDING", "The content item has completed all the workflow steps, but other content items in the workflow are not finished. This status occurs only when the workflow includes more than one content item." },
    { "STLNT_WF_STATUS_DONE", "All of the content items in the workflow are finished." },
    { "STLNT_WF_STATUS_GENWWW", "The content is being converted to web-viewable format." },
    { "STLNT_WF_STATUS_RELEASED", "The revision is available in the content server." },

       /* Workflow Component Keys */   
    { "WORKFLOW_SETTINGS", "Workflow Settings" }
   ,
    { "WORKFLOW_SETTINGS_TOOL_TIP", "View or Change Folder Workflow Settings" },
    { "SELECT_WORKFLOW", "Select Workflow" },
    { "WORKFLOW_NAME", "Workflow Name" },
    { "DEFAULT_WORKFLOW", "<None>" },
    { "NO_WORKFLOW", "No Workflow" },
    { "WORKFLOW", "Workflow" },
    { "APPROVER_TABLE_SUMMARY", "List of Workflow Approvers" },

    { "SELECT_APPROVERS", "Select Approvers" },
    { "ADD_APPROVERS", "Add Approvers" },
    { "NO_APPROVERS", "No Approvers" },
    { "REMOVE_WORKFLOW_USER", "Remove user from workflow approvers list" },

    /* Recent Documents TaskFlow */
    { "RECENT_DOCUMENTS_TASKFLOW", "Recent Documents" },
    { "RECENT_DOCUMENTS_TASKFLOW_DESC", "List recent documents" },
    { "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname", "Connection Name" },
    { "RECENT_DOCUMENTS_TASKFLOW.connectionName.description", "The name of the content repository connection. If no value is entered, the default connection specified by the administrator is used. Example: mycontentserver" },
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname", "Last Modified Before" },
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description", "A filtering value based on the date and time before which the documents were last modified. If no value is entered, then no \"before\" filtering using the last modification date is applied. The value requires the following format: YYYY-MM-DDThh:mm:ss.sssTZD. Example: 2008-11-14T06:08:02.000+01:00" },
    { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname", "Most Recent First" },
    { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description", "A boolean value representing the sort order of documents. If no value is entered, then the most recent documents are shown first. Enter either true or false." },
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname", "Last Modifier" },
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description", "A filtering value based on the user name of the last person to modify the document. If no value is entered, then all modified documents are shown. Example: jsample, rexample" },
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname", "Last Modified After" },
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description", "A filtering value based on the date and time after which the documents were last modified. If no value is entered, then documents modified in the last three months are shown. The value requires the following format: YYYY-MM-DDThh:mm:ss.sssTZD. Example: 2008-11-14T06:08:02.000+01:00" },
    { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname", "Maximum Documents" },
    { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description", "The maximum number of documents to show. If no value is entered, then all matching documents are shown. Examples: 5, 10" },

    /* Document List Viewer TaskFlow */
    { "DOCUMENT_LIST_VIEWER_TASKFLOW", "Document List Viewer" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC", "List documents in this folder" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname", "Task Flow Instance ID" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description", "A unique identifier for this task flow instance. It is used in managing saved queries. This value is set automatically. Do not edit this value." },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname", "Show Folders" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description", "A boolean value representing whether to display folders. If no value is entered, then folders are not shown. Enter either true or false." },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname", "Connection Name" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description", "The name of the content repository connection. If no value is entered, the default connection specified by the administrator is used. Example: mycontentserver" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname", "Root Folder Path" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description", "A value for determining the source and range of task flow content. Omit this value for task flows that display the default content of the current portal's Document Library. Use this parameter to set the start folder to be other than the portal's default root folder or to display content from another portal. Examples: /PersonalSpaces/rexample/Public, /WebCenterB5/Project_X/Specifications" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname", "Last Modified Before" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description", "A filtering value based on the date and time before which the documents were last modified. If no value is entered, then no \"before\" filtering using the last modification date is applied. The value requires the following format: YYYY-MM-DDThh:mm:ss.sssTZD. Example: 2008-11-14T06:08:02.000+01:00" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname", "Created After" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description", "A filtering value based on the date and time after which the documents were created. If no value is entered, then no \"after\" filtering using the creation date is applied. The value requires the following format: YYYY-MM-DDThh:mm:ss.sssTZD. Example: 2008-11-14T06:08:02.000+01:00" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname", "Last Modifier" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description", "A filtering value based on the user name of the last person to modify the document. If no value is supplied, then all modified documents are shown. Example: jsample, rexample" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname", "Last Modified After" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description", "A filtering value based on the date and time after which the documents were last modified. If no value is supplied, then documents modified in the last three months are shown. The value requires the following format: YYYY-MM-DDThh:mm:ss.sssTZD. Example: 2008-11-14T06:08:02.000+01:00" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname", "Created Before" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description", "A filtering value based on the date and time before which the documents were created. If no value is supplied, then no \"before\" filtering using the creation date is applied. The value requires the following format: YYYY-MM-DDThh:mm:ss.sssTZD. Example: 2008-11-14T06:08:02.000+01:00" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname", "Creator" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description", "A filtering value based on the user name of the person who created the document. If no value is entered, then documents created by any user are shown. Examples: jsample, rexample" },

    { "DOCUMENT_LIBRARY_TASKFLOW", "Document Manager" },
    { "DOCUMENT_LIBRARY_TASKFLOW_DESC", "Manage content of this folder" },
    { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname", "Start Folder Path" },
    { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description", "A value for determining the source and range of task flow content. Omit this value for task flows that display the default content of the current portal's Document Library. Use this parameter to set the start folder to be other than the portal's default root folder or to display content from another portal. Examples: /PersonalSpaces/rexample/Public, /WebCenterB5/Project_X/Specifications" },
    { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname", "Connection Name" },
    { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description", "The name of the content repository connection. If no value is entered, the default connection specified by the administrator is used. Example: mycontentserver" },
    { "CONTENT_PRESENTER_TASKFLOW", "Content Presenter" },
    { "CONTENT_PRESENTER_TASKFLOW_DESC", "Display document(s) in a predefined template" },
    { "FOLDER_VIEWER_TASKFLOW", "Folder Viewer" },
    { "FOLDER_VIEWER_TASKFLOW_DESC", "Browse and manage content of this folder" },
    { "DOCUMENT_NAVIGATOR_TASKFLOW", "Document Navigator" },
    { "DOCUMENT_NAVIGATOR_TASKFLOW_DESC", "View this folder's content hierarchy" },
    { "DOCUMENT_VIEWER_TASKFLOW", "Document Viewer" },
    { "DOCUMENT_VIEWER_TASKFLOW_DESC", "View and manage this document" },
    { "DOCUMENT_EXPLORER_TASKFLOW", "Document Explorer" },
    { "DOCUMENT_EXPLORER_TASKFLOW_DESC", "Browse and manage content of this folder" },
    { "VERSION_HISTORY_TASKFLOW", "Version History" },
    { "VERSION_HISTORY_TASKFLOW_DESC", "View previous versions of this document" },
    { "DOCUMENT_PROPERTIES_TASKFLOW", "Document Properties" },
    { "DOCUMENT_PROPERTIES_TASKFLOW_DESC", "View properties of this document" },
    { "MINI_PROPERTIES_TASKFLOW", "Mini Properties" },
    { "MINI_PROPERTIES_TASKFLOW_DESC", "Key properties of this document" },
    { "UPLOAD_TASKFLOW", "Upload" },
    { "UPLOAD_TASKFLOW_DESC", "Upload a new document/document version" },
    { "RTE_TASKFLOW", "Rich Text Editor" },
    { "RTE_TASKFLOW_DESC", "Create/edit a wiki document" },

    /* Document Viewer page components */
    { "LINK_COMPONENT", "Link" },
    { "LINK_COMPONENT_DESC", "Display link to this document" },
    { "IMAGE_COMPONENT", "Image" },
    { "IMAGE_COMPONENT_DESC", "Display image" },
    { "IFRAME_COMPONENT", "Inline Frame" },
    { "IFRAME_COMPONENT_DESC", "Display content of this document" },
    { "ITEMS_SELECTED", "\u00a0items selected" },

    /* Content Presenter taskflow configuration wizard dialog */
    { "SAVE_CP_WZD_DESC", "Save the changes and close the configuration wizard" },
    { "SAVE_CP_WZD_DESC_PORTLET", "Save the changes" },
    { "CANCEL_CP_WZD_DESC", "Close the configuration wizard without saving the changes" },
    { "REVERT_CP_WZD_DESC", "Discard the changes and revert to previously saved configuration" },

    /* Content Presenter Wizard pages */
    { "SINGLE_CONTENT_ITEM", "Single Content Item" },
    { "CUSTOM_LIST", "List of Items" },
    { "RESULTS_OF_A_QUERY", "Results of a Query" },
    { "CONTENTS_OF_A_FOLDER", "Contents Under a Folder" },
    { "RESULTS_OF_A_SCENARIO", "Results of a Scenario" },
    { "SCENARIO_NAME", "Scenario Name" },
    { "SCENARIO_DESCRIPTION", "Scenario Description" },

    { "DATA_SOURCE_TYPE", "Content Source" },
    { "SELECT_SOURCE_TYPE", "Select Content Source" },
    { "DATA_SOURCE_OVERRIDDEN_MSG", "The Content Source value has been overridden." },
    { "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL", "The content source value has been overridden by a taskflow parameter. Unset the taskflow parameter value to use the value set in the wizard" },
    { "DATA_SUMMARY", "Content Summary" },
    { "TEMPLATE_SUMMARY", "Template Summary" },
    { "SELECT_TEMPLATE_CATEGORY", "Template Category" },
    { "SELECT_TEMPLATE_VIEW", "Template" },
    { "TEMPLATE_OVERRIDDEN_MSG", "The Template value has been overridden."},
    { "TEMPLATE_OVERRIDDEN_MSG_DETAIL", "The template value has been overridden by a taskflow parameter. Unset the taskflow parameter value to use the value set in the wizard."},

    { "VIEWING_PUBLISHED_VERSION", "Viewing published version" },
    { "VIEWING_PENDING_VERSION", "Currently viewing pending version" },
    { "PREVIEW_PENDING_CHANGES", "Preview pending changes" },
    { "VIEW_PUBLISHED_VERSION", "View published version" },

    /* CustomList */
    { "ADD_ITEMS", "Add Items" },
    { "REMOVE_ITEMS", "Remove Items" },
    { "NO_CONTENT_ITEMS", "No content items have been selected." },

    /* QBE */
    { "KEYWORDS", "Keywords" },
    { "REPOSITORY", "Repository" },
    { "CONTENT_TYPE", "Content Type" },
    { "TERMS", "Terms" },
    { "EXIT_WIZARD", "Exit Wizard" },
    { "QUERY_FILTERS", "Query Filters" },
    { "SORT_ORDER", "Sort Order" },
    { "QUERY_RESULTS", "Query Results" },
    { "PREVIEW_RESULTS", "Preview Results" },

    /* Data/Selection Summary */
    { "READY", "Ready" },
    { "PREVIEW_NOT_AVAILABLE", "Preview is not available. Please choose an action below." },
    { "PREVIEW_NOT_READY", "Not Available" },

    { "PRESENTER_TITLE", "Content Presenter Configuration" },
    { "SELECT_CONTENT_ITEM", "Select Content Item to Display" },
    { "SELECT_FOLDER_ITEM", "Select Folder Containing the Content Items to Display" },
    { "SELECT_ITEMS", "Select Items to Display" },
    { "FOLDER_PATH", "Folder Path" },
    { "DOCUMENT_PATH", "Content Path" },
    { "NO_DATA_SELECTED", "No Content Selected" },
    { "NO_TEMPLATE_SELECTED", "No Template Selected" },
    { "WCM_DESCRIPTION_PREFIX", "Site Studio Region Template" },

    
    /* Config Wizard property sheet summary */
    { "DATA_SELECTED", "Content Selected" },
    { "TEMPLATE_SELECTED", "Template Selected" },
    { "DATA_NOT_COMPLETE", "Content not Selected" },
    { "TEMPLATE_NOT_COMPLETE", "Template not Selected" },
    { "TEMPLATE_CATEGORY_DESC", "Category Description" },
    { "TEMPLATE_VIEW_DESC", "Template Description" },
    
    { "NAVIGATE", "Navigate to runtime taskflow" },
    { "PREVIEW_SUMMARY", "Preview Status" },

    { "SELECT_DATA", "Select Content" },
    { "SELECT_TEMPLATE", "Select Template" },
    { "DATA", "Content" },
    { "TEMPLATE", "Template" },
    { "SELECT_DOCUMENTS", "Select One or More Content Items" },

    /* Content Presenter runtime */
    { "PRESENTER_NOT_CONFIGURED", "Edit the component to select content and a template." },

    /* Faux component toolbar buttons */
    { "GOTO_WIZARD", "Go to Wizard" },

    { "DEFAULT", "<Default> ({0})" },
    { "CONTENT_NODE_NOT_FOUND", "The selected content item is no longer available." },
    { "CONTENT_SOURCE_ERROR", "Failed to connect to existing content source." },

    /* Site Studio Edit */
    { "SS_EDIT", "Edit Web Content" },
    { "OPEN_SS_CONTRIBUTOR", "Launches Site Studio Contributor to edit the selected web content" },

    /* Site Studio Create*/
    { "SS_CREATE", "Create Web Content" },
    { "OPEN_SS_SWITCH_CONTENT_WIZARD", "Create new web content in Site Studio" },

    /* Site Studio Contributor*/
    { "SS_CONTRIBUTOR", "Site Studio Contributor" },
    { "SS_CONTRIBUTOR_DESC", "Site Studio Contributor for WebCenter Content Presenter" },

    /* Site Studio Switch Content Wizard */
    { "SS_SWITCH_CONTENT_WIZARD", "Site Studio Switch Content Wizard" },
    { "SS_SWITCH_CONTENT_WIZARD_DESC", "Site Studio Switch Content Wizard for WebCenter Content Presenter" },
    { "SS_SELECT_REPO", "Select Repository"},
    { "SS_SELECT_REPO_MSG", "Please select the repository where the new web content will be created."},
    { "SS_REFRESH", "Refresh" },
    { "SS_REFRESH_SHORT_DESC", "Refresh the selected web content" },

    { "OPEN_DOCUMENT_VIEWER", "Open in Document Viewer" },

    /* Wiki Notification Payload Keys */
    { "NS_PAYLOAD_DOC_TITLE", "DOCUMENT TITLE:" },
    { "NS_PAYLOAD_DOC_SIZE", "SIZE: {docSize}" },
    { "NS_PAYLOAD_DOC_DESCR", "DESCRIPTION: {docDescr}" },
    { "NS_PAYLOAD_DOC_CREATED_BY", "CREATED BY: {docCreatedBy}" },
    { "NS_PAYLOAD_DOC_CREATED_DATE", "DATE: {docCreatedDate}" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY", "MODIFIED BY: {docLastModifiedBy}" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE", "DATE: {docLastModifiedDate}" },
    { "NS_PAYLOAD_WIKI_TITLE", "WIKI TITLE:" },
    { "NS_PAYLOAD_DOC_SIZE_LABEL", "Size" }
   ,
    { "NS_PAYLOAD_DOC_DESCR_LABEL", "Description" }
   ,
    { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Created By" }
   ,
    { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Date" }
   ,
    { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modified By" }
   ,
    { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Date" },

    { "VCR_UCM_ADAPTER_UNAVAILABLE", "The Content Presenter service is unavailable." },
    { "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL", "The Content Presenter service is currently unavailable since there is no valid content repository connection and/or WebCenter database connection." },

    { "WEB_VIEWABLE_RENDITION", "Web Viewable" },
    { "HTML_RENDITION", "HTML Rendition" },
    { "THUMBNAIL_RENDITION", "Thumbnail" },

    { "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "Unable to access the specified item." }
   ,
    { "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "An error occurred while accessing the specified item." }
   ,
    { "RENDITIONS_DOWNLOAD", "Download" },
    { "RENDITIONS_DOWNLOAD_TOOL_TIP", "Download a document from current folder" },
    { "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Download current document" },
    { "RENDITIONS_OPEN_IN_BROWSER", "Open in Browser" },
    { "RENDITIONS_DOWNLOAD_FILE", "Download File" },
    { "RENDITIONS_OPEN_AS_HTML", "Open as HTML" },
    { "RENDITIONS_OPEN_THUMBNAIL", "Open Thumbnail" },
    { "RENDITIONS_DOWNLOAD_THUMBNAIL", "Download Thumbnail" },
    { "RENDITIONS_OPEN_AS_PDF", "Open as PDF" },
    { "RENDITIONS_DOWNLOAD_AS_PDF", "Download PDF" },
    { "OPEN", "Open" },

    { "DOCVIEWER_SHARE", "Share" },
    { "PUBLISH_URL_TO_AS", "Share..." },
    { "PUBLISH_URL_TO_AS_TOOL_TIP", "Share this document with other users" },
    { "GET_LINK", "Get a Link..." },
    { "GET_LINK_TOOL_TIP", "Get a URL link to the item" },
    { "GET_LINK_DIALOG_TITLE", "Get a Link" },
    { "DIRECT_URL", "Direct URL" },
    { "DIRECT_URL_DESC", "Direct URL to the document viewer" },
    { "DOWNLOAD_URL", "Download URL" },
    { "DOWNLOAD_URL_DESC", "URL to the document's content" },
    { "DOCVIEWER_RELATED_ITEMS", "Related" },
    
    { "DOCVIEWER_LINKS", "Links" },
    { "DOCVIEWER_TAGS", "Tags" },
    { "DOCVIEWER_HISTORY", "History" },
    { "DOCVIEWER_UPLOAD_NEW_VERSION", "Upload New Version" },
    { "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Upload a new version of current document" },
    { "VERSION_NUMBER", "Version {0}" },

    { "DOCVIEWER_AUTOVUE", "Autovue" },
    { "DOCVIEWER_DOCINFO", "Info" },
    { "DOCVIEWER_COMMENTS", "Comments" },
    { "DOCVIEWER_COMMENTS_COUNT", "Comments ({0})" },
    { "DOCVIEWER_RECOMMENDATIONS", "Recommendations" },
    { "DOCVIEWER_SUBSCRIBE", "Subscribe" },
    { "DOCVIEWER_UNSUBSCRIBE", "Unsubscribe" },
    { "LAST_MOD_ON", "Last modified on {0}" }
   ,
    { "POSTED_ON", "Posted on {0}" }
   ,
    { "CREATED_ON", "Created on {0}" }
   ,
    { "HIDE", "Hide" },

    { "SECURITY_SETTINGS", "Security Settings" },
    { "SECURITY_SETTINGS_TEXT" , "Security" },
    { "SECURITY_SETTINGS_DESCRIPTION", "View or Change Security Settings" },

    { "INLINE_PREVIEW_DESC", "Document preview" },
    { "IMAGE_PREVIEW_DESC", "Image preview" },

    /* TaskFlow list-of-values choices */
    { "TF_LOV_SINGLE", "Single Node" },
    { "TF_LOV_FOLDER", "Folder Contents" },
    { "TF_LOV_QUERY", "Query Expression" },
    { "TF_LOV_MULTI", "Multi Node" },
    { "TF_LOV_SCENARIO", "Scenario Results" },
    { "TF_LOV_SINGLE_DESC", "Data source is of single node type" },
    { "TF_LOV_FOLDER_DESC", "Dataset is a file or group of files" },
    { "TF_LOV_QUERY_DESC", "Data set is based on a query expression" },
    { "TF_LOV_MULTI_DESC", "Data source is of multi node type" },
    { "TF_LOV_SCENARIO_DESC", "Data source is the results of a scenario" },

    { "CA_EDIT_BUTTON", "Edit" },

    { "TF_LOV_CHILDREN", "Children" },
    { "TF_LOV_PARENT", "Parent" },
    { "TF_LOV_CHILDREN_DESC", "Taskflow's geometric dimensions will be inherited from its child container" },
    { "TF_LOV_PARENT_DESC", "Taskflow's geometric dimensions will be inherited from its parent container" },
    { "CONFIGURE_OPTION", "Configure" }
   ,
    { "CONFIGURE_TITLE", "Configure Content Manager" }
   ,
    { "TF_LOV_LAYOUT_EXPLORER", "Explorer" }
   ,
    { "TF_LOV_LAYOUT_EXPLORER_DESC", "Table layout with a collapsible folder tree on the left side." }
   ,
    { "TF_LOV_LAYOUT_TABLE", "Table" }
   ,
    { "TF_LOV_LAYOUT_TABLE_DESC", "Simple table layout." }
   ,
    { "TF_LOV_LAYOUT_TREETABLE", "Tree-Table" }
   ,
    { "TF_LOV_LAYOUT_TREETABLE_DESC", "Combined tree and table layout." }

   ,
    { "READ_LABEL", "Read" },
    { "WRITE_LABEL", "Write" },
    { "DELETE_LABEL", "Delete" },
    { "ADMIN_LABEL", "Administer" },
    { "DOCLIB_INHERITS_SECURITY_MESSAGE", "Inherit Parent Folder Permissions" }
   ,
    { "DATE", "Date" },

    /* Document Explorer Tooltips */
    { "REFRESH_CONTENT_TOOL_TIP", "Retrieve latest contents of current folder from repository" },
    { "REFRESH_CONTENT_MENU_TOOL_TIP", "Retrieve latest content of current document from repository" },
    { "HIDE_FOLDERS_TOOL_TIP", "Show only files in the current folder"},
    { "VERSION_HISTORY_TOOL_TIP", "Open preview of current file with History pane" },
    { "COMMENTS_TOOL_TIP", "Open preview of current file with Comments pane" },
    { "RELATED_ITEMS_TOOL_TIP", "Open preview of current file with Related Items pane for tags, links, and recommendations" },
    { "CUT_TOOL_TIP", "Remove current folder or file to paste elsewhere" },
    { "COPY_TOOL_TIP", "Copy current folder or file to paste elsewhere" },
    { "PASTE_TOOL_TIP", "Paste cut or copied folder or file to current folder" },
    { "DELETE_TOOL_TIP", "Remove current folder or file from repository" },
    { "RENAME_TOOL_TIP", "Open Rename dialog to rename current folder or file" },
    { "CHECK_IN_TOOL_TIP", "Open Upload Document pane to upload a new version of current file" },
    { "CHECK_OUT_TOOL_TIP", "Check out the current file, locking it from update by other users" },
    { "CANCEL_CHECK_OUT_TOOL_TIP", "Cancel check out of current file without updating, unlocking for update by other users" },
    { "EDIT_WITH_RTE_TOOL_TIP", "Open current file in RTE and automatically check out" },
    { "EDIT_WITH_APPLICATION_TOOL_TIP", "Open current file in-place in corresponding application and automatically check out" },
    { "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "Add current document to your favorites" },
    

    /* Wiki Welcome Text */
    { "WIKI_WELCOME_HEADER", "Welcome to your new wiki page" },
    { "WIKI_WELCOME_SUBHEAD1", "What is a wiki?" },
    { "WIKI_WELCOME_BODY1", "A Wiki is a Web-based collaboration platform that lets you create and publish rich documents through a powerful WYSIWYG online editor. You can add text, place pictures and post links to other documents or WebCenter resources anywhere on your page. Wiki documents can be shared publicly or with your portal team. They are secured, versioned and can be edited by other users to create living collaborative documents." },
    { "WIKI_WELCOME_SUBHEAD2", "Getting started" },
    { "WIKI_WELCOME_BODY2", "To start creating your document content, click the Edit button above and jump into the online editor. You can begin by selecting and deleting this welcome text." },
    { "INVALID_WIKI_PATH", "Invalid wiki path. Contact the system administrator." },

    /* RTE help */
    { "MODE_RICH_TEXT", "Rich Text" },
    { "MODE_HTML_SOURCE", "HTML" },
    { "MODE_WIKI_MARKUP", "Wiki Markup" },
    { "MODE_PREVIEW", "Preview" },
    { "HELP_POPUP_TITLE", "Wiki Markup Help" },
    { "HELP_INSTR", "Here are some examples of Wiki Creole Markup:" },
    { "HELP_ITALICS", "italics" },
    { "HELP_BOLD", "bold" },
    { "HELP_LIST", "Bullet list" },
    { "HELP_SECONDITEM", "Second item" },
    { "HELP_SUBITEM", "Sub item" },
    { "HELP_NUMBEREDLIST", "Numbered list" },
    { "HELP_LINK", "Link:" },
    { "HELP_LINKNAME", "linkname" },
    { "HELP_WEBCENTERLINK", "WebCenter Link:" },
    { "HELP_SERVICEID", "serviceId" },
    { "HELP_RESOURCEID", "resourceId" },
    { "HELP_ANCHOR", "anchor" },
    { "HELP_ANCHORNAME", "anchorname" },
    { "HELP_FORCE", "Force" },
    { "HELP_LINEBREAK", "linebreak" },
    { "HELP_HORIZONTAL_LINE", "Horizontal line:" },
    { "HELP_IMAGE", "Image" },
    { "HELP_TITLE", "title" },
    { "HELP_TABLE", "table" },
    { "HELP_HEADER", "header" },
    { "HELP_ROW", "row" }
   ,

    { "FORMAT_STRING_WITH_ELLIPSIS", "{0}..." },
    
    /* Document Selection Event Parameters */
    { "EVENT_PARAM_NAME", "Name" },
    { "EVENT_PARAM_NAME_DESC", "Name of selected document" },
    { "EVENT_PARAM_DESC", "Description" },
    { "EVENT_PARAM_DESC_DESC", "Description of selected document" },
    { "EVENT_PARAM_CREATEBY", "Created By" },
    { "EVENT_PARAM_CREATEBY_DESC", "Creator of selected document" },
    { "EVENT_PARAM_MODIFIEDBY", "Last Modifier" },
    { "EVENT_PARAM_MODIFIEDBY_DESC", "Last modifier of selected document" },
    { "EVENT_SELECTDOC_NAME", "Document Selection" },
    { "EVENT_SELECTDOC_DESC", "This event is the selection of a document" },
    
    { "DCS_PROVISION_FAILED", "To access Oracle Documents Cloud Service, you must specify a valid DOCS URL in taskflow parameters." },
    { "DCS_SCHEME_LIGHT", "light" }
    ,
    { "DCS_SCHEME_DARK", "dark" }

  ,
    { "DCS_SCHEME_TRANSLIGHT", "transparent light" }

  ,
    { "DCS_SCHEME_TRANSDARK", "transparent dark" }

    
  };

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
