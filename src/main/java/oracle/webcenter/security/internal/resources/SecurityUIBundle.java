/*
 * Provides English interface and message text for the security screens as a
 * java.util.ListResourceBundle. A static table of key/value rows reaches the ResourceBundle
 * machinery through getContents. A set of public String constants repeats the keys, so callers can
 * pass a constant to getString instead of typing the key. A lookup finds its row only if the
 * constant's value and the row's first element match exactly, including case. Many values contain
 * {0} or {1} slots that a caller fills in when formatting, while plain labels need no arguments.
 * There is no other state and no required call order.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * There is no explicit constructor, so the compiler supplies the public no-argument one that
 * ResourceBundle.getBundle needs to create the bundle by class name. With getBundle, a subclass
 * whose name adds a locale suffix to this one is tried first, and this class is the base bundle it
 * falls back to. If a key is missing here as well, getString throws MissingResourceException.
 */
public class SecurityUIBundle extends ListResourceBundle {

    /**
     * ListResourceBundle declares getContents as protected abstract. Overriding it as public is
     * allowed and lets other code read the table directly. ResourceBundle calls it to build its
     * key-to-value lookup, so every lookup on this bundle ends up reading rows of the array
     * returned here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself: the same array object on every call and for every
        // instance, not a fresh copy. Each row is read with the key at index 0 and the value at
        // index 1.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row: index 0 must be a String key and index 1 is the
     * text returned for it. When ListResourceBundle builds its lookup, a null key or null value
     * makes it throw NullPointerException. If a key occurs twice, only one value survives, so each
     * new row needs a fresh key and non-null text. Slots such as {0} are filled only when a caller
     * formats the text; getString alone returns the braces unchanged. The first row's value is the
     * String "true", not a Boolean.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"INFO_USER_CREATED_SUMMARY", "User Created."},
        {"INFO_USER_CREATED_DETAIL", "{0} Created Successfully."},
        {"INFO_USER_AVAIL_SUMMARY", "User Login available."},
        {"INFO_USER_AVAIL_DETAIL", "The user name {0} is available. Continue with self-registration."},
        {"INFO_PERMS_SAVED", "Permissions saved successfully."},


        {"ERR_USER_CREATION_SUMMARY", "User Creation Error."},
        {"ERR_USER_CREATION_DETAIL", "User not created. Either the user name or the password does not adhere to the registration policy or the identity store is unavailable. Specify the required user credentials or contact your administrator for assistance"},
        {"ERR_PASSWORD_NUMERIC", "Password should contain at least one numeric character."},
        {"ERR_USER_EXISTS_SUMMARY", "Duplicate User."},
        {"ERR_USER_EXISTS_DETAIL", "A user with the name {0} already exists. Choose another name."},
        {"ERR_ROLE_EXISTS_SUMMARY", "Duplicate Role."},
        {"ERR_ROLE_EXISTS_DETAIL", "A role with the name {0} already exists. Choose another name."},
        {"ERR_PASS_CONFIRM_SUMMARY", "Password Confirmation Error."},
        {"ERR_PASS_CONFIRM_DETAIL", "Password and confirmation password not the same."},
        {"ERR_PASS_SIZE_SUMMARY", "Password Size Error."},
        {"ERR_PASS_SIZE_DETAIL", "{0} cannot be less than 8 characters."},
        {"ERR_PASS_EMPTY_SUMMARY", "Password Error."},
        {"ERR_PASS_EMPTY_DETAIL", "Password and confirmation password cannot be empty."},
        {"ERR_PASS_ALPHA_SUMMARY", "{0} Password Alphanumeric Error."},
        {"ERR_PASS_ALPHA_DETAIL", "{0} should contain only alpha numeric characters."},
        {"ERR_LOGINID_NULL_SUMMARY", "The Login name is required."},
        {"ERR_LOGINID_NULL_DETAIL", "The Login name is empty."},
        {"ERR_INVALID_TOKEN", "Invalid URL Error."},
        {"ERR_INVALID_TOKEN_DETAIL", "Invalid parameters supplied in the URL. Please check if the URL is correct."},
        {"ERR_INVALID_LOGIN", "An authenticated session is already available. This page cannot be accessed when logged in."},
        {"ERR_INVALID_MAILID", "Email address is not a valid mail ID."},
        {"ERR_INVALID_INVITE_MAILID", "Email address {0} is not a valid mail ID."},
        {"ERR_NO_MAILID", "The mail ids list is empty. Provide valid mail ids."},
        {"ERR_EXCEPTION", "Exception"},
        {"LOGIN_TEXT", "Please login to search application roles."},
        {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Credentials Not Found."},
        {"ERR_CREDENTIALS_NOT_FOUND_DETAIL", "Mail Credentials are either not configured or are invalid for the user. Please update the credentials in the Account Preferences or in the Mail Views."},
        {"ERR_SENDING_REMINDER_MAIL", "Error sending the mail. There could be a problem with mail configuration. Please contact the Site Administrator."},
        {"ERR_NO_MAILIDS_SUMMARY", "No Email IDs entered."},
        {"ERR_NO_MAILIDS_DETAIL", "No email ids found. At least one email id should be entered before pressing the send mail button."},
        {"ERR_EXCEPTION_ACTIONHANDLER", "There is an exception in the process action method of the action handler. Please check the logs for more details."},
        {"ERR_INVALID_ACTION_HANDLER", "The action handler is not an instance of oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_INVALID_ACTION_HANDLER_DETAIL", "The action handler is not an instance of oracle.webcenter.security.custom.SelfRegActionHandler. Ensure that the action handler implements oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_MEMBER_SUBSCRIPTION", "An exception occurred while adding the member to the community. Review the exception log for details or contact your administrator for assistance."},
        {"ERR_COULD_NOT_GET_IDS", "Could not retrieve members from policy store."},
        {"ERR_COULD_NOT_GET_ACTIONS", "Could not get companion actions."},
        {"ERR_COULD_NOT_DELETE", "Could not delete app role members."},
        {"ERR_COULD_NOT_SET_SERVICE", "Could not set the service ID parameter."},
        {"ERR_COULD_NOT_ADD_MEMBER", "Could not add member."},
        {"ERR_MEMBER_NOT_EXISTS", "Member {0} does not exist in identity store"},
        {"WARN_NO_POLICY_EXISTS", "Security policy not saved. At least one member needs to exist"},
        {"ERR_MANAGE_NOT_EXISTS", "Security policy not saved. At least one member with manage privilege is needed"},
        {"ERR_ACTIONS_NOT_EXISTS", "Select at least one action for the following member(s) {0}"},
        {"ERR_APPROLE_NOT_EXISTS", "Application role {0} does not exist"},
        {"ERR_MEMBER_EXISTS", "Member {0} already added."},
        {"ERR_MEMBER_TYPE_NULL", "Member Type cannot be null"},
        {"ERR_MEMBER_NULL", "Member name cannot be null"},
        {"ERR_SAVING_PERMS", "Could not save the policies. Check the log for more details."},
        {"ERR_APPROLE_CURRENT", "Cannot add the current application role."},
        {"ERR_APPROLE_MEMBER_EXISTS", "Member already assigned current application role."},

        {"LABEL_FIRST_NAME", "First Name"},
        {"LABEL_LAST_NAME", "Last Name"},
        {"LABEL_LOGIN_NAME", "Choose User Name"},
        {"LABEL_PASSWORD", "Choose Password"},
        {"LABEL_CONF_PASSWORD", "Re-enter Password"},
        {"LABEL_CHECK_AVAIL", "Check User Name Availability"},
        {"LABEL_SUBMIT", "Register"},
        {"HEADER_TEXT", "Self-Registration"},

        /**
         * * Keys for invite non members to self registration page. **
         */
        {"LABEL_MAIL_ADDRESS", "Mail Address"},
        {"LABEL_MAIL_ID", "Email Address"},
        {"MAIL_ID_TEXT", "The mailing address of the invitee"},
        {"LABEL_EXPIRY_TIME", "Expiry time (in days)"},
        {"LABEL_MAX_TRIES", "Maximum tries"},
        {"LABEL_COMMUNITY", "Scope"},
        {"LABEL_ROLE", "Membership Role"},
        {"ROLE_TEXT", "The portal role to be assigned to the invitee"},
        {"LABEL_DELETE", "Delete Row"},
        {"LABEL_DELETE_DESC", "Delete row"},
        {"LABEL_ADD", "Add Row"},
        {"LABEL_ADD_DESC", "Add row"},
        {"LABEL_SEND_MAIL", "Send Invite Mail"},
        {"LABEL_SEND_MAIL_DESC", "Send invitation by mail"},
        {"LABEL_SELECT_ROLE", "[Select Role]"},
        {"LABEL_CANCEL", "Cancel"},
        {"LABEL_APPLY", "Apply"},
        {"INVITATION_HEADER_TEXT", "Non Members Invitation"},
        {"INVITE_NONMEMBERS_TITLE", "Invite Non Members"},
        {"INFO_MAIL_SENT", "Invitation sent successfully to {0}."},
        {"INVITATION_MAIL_SUBJECT", "You are invited to join Webcenter Portal."},
        {"INVITATION_MAIL_CONTENT_LINE1", "Please click on the URL given below to register yourself."},
        {"INVITATION_MAIL_CONTENT_LINE2", "Your invitation is valid for {0} days and you should register yourself within this period."},
        {"INVITATION_MAIL_CONTENT_LINE3", "Register yourself."},
        {"INVITATION_TABLE_SUMMARY", "Enter a list of non members to be invited."},
        {"NONMEMBER_INVITE_DOC_TITLE", "Invite Non Members to join WebCenter Portal"},
        {"NO_MEMBERS", "No Members"},
        {"OESROLE_NO_MEMBERS", "Dynamic roles defined using Oracle Entitlements Server have no static members."},
        {"NO_ROWS", "No Rows"},
        {"REMINDER_MAIL", "Webcenter Portal Membership"},
        {"REMINDER_MAIL_CONTENT_LINE1", "You have a membership with the ID {0}"},
        {"ERR_MAIL_EXISTS", "Email Address Already Registered"},
        {"ERR_INVITE_MAIL_EXISTS", "User with email ID {0} is already a member of this portal."},
        {"ERR_MAIL_EXISTS_DETAIL1", "The email address {0} is already registered."},
        {"ERR_MAIL_EXISTS_DETAIL2", "If this is your email address and you have forgotten your user name, click Send User Name to have it mailed to you."},
        {"SEND_REMINDER_MAIL", "Send User Name"},
        {"FORGOT_USERID_TEXT", "Forgotten your user id ?"},
        {"REDIRECT_DOC_TITLE", "Confirmation for sending user id reminder mail"},
        {"LOGIN_MESSAGE", "Login"},
        {"ERR_LOGIN", "Login Failed"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "Incorrect Username or password"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "Specify correct username and password"},
        {"MAX_FETCH_RECORDS_EXCEEDED", "Showing the first {0} results. To refine the search, go to the Search tab."},
        {"LABEL_NAME", "Name"},
        {"LABEL_EMAIL", "Email"},
        {"LABEL_UID", "UID"},
        {"LABEL_ID", "ID"},
        {"LABEL_USER_ID", "User ID"},
        {"LABEL_GROUP_ID", "Group ID"},
        {"LABEL_ROLE_ID", "Role ID"},
        {"LABEL_EMAIL_ID", "E-mail ID"},
        {"LABEL_DESCRIPTION", "Description"},
        {"LABEL_DETAILS", "Details"},
        {"LABEL_MEMBERS", "Members of {0}"},
        {"LABEL_SEARCH_MEMBERS", "Search: {0}"},
        {"LABEL_DISPLAY_NAME", "Display Name"},
        {"LABEL_TITLE", "Title"},
        {"LABEL_PHONE", "Business Phone"},
        {"LABEL_BROWSE", "Browse Members"},
        {"LABEL_PATTERN_SEARCH", "Search"},
        {"LABEL_ADV_SEARCH", "Advanced Search"},
        {"LABEL_ENTER_PATTERN", "Enter a search pattern"},
        {"LABEL_QUERY", "Query should"},
        {"LABEL_MATCH_AND", "Match all of the following"},
        {"LABEL_MATCH_OR", "Match any of the following"},
        {"LABEL_USER_NAME", "User Name"},
        {"LABEL_ROLE_NAME", "Role Name"},
        {"LABEL_BUS_EMAIL", "Business Email"},
        {"LABEL_EQUALS", "equals"},
        {"LABEL_NOT_EQUALS", "not equals"},
        {"LABEL_CONTAINS", "contains"},
        {"LABEL_BEGINS_WITH", "begins with"},
        {"LABEL_ENDS_WITH", "ends with"},
        {"LABEL_OPERATOR", "Operator"},
        {"LABEL_ATTRIBUTE", "Attribute"},
        {"LABEL_VALUE", "Value"},
        {"LABEL_MORE", "More"},
        {"LABEL_LESS", "Less"},
        {"LABEL_SEARCH", "Search"},
        {"LABEL_ROLE_MEMBERS", "Enterprise Group Members"},
        {"LABEL_ACCESS_METHOD", "Access Method"},
        {"LABEL_CUST_PERM", "Use Custom Permissions"},
        {"LABEL_APP_PERM", "Use Application Permissions"},
        {"LABEL_PICK", "Pick"},
        {"LABEL_USER", "User"},
        {"LABEL_GROUP", "Enterprise Role"},
        {"LABEL_APPROLE", "Application Role"},
        {"LABEL_SEARCH_USER", "Search Users"},
        {"LABEL_SEARCH_GROUP", "Search Groups"},
        {"LABEL_SEARCH_APPROLE", "Search Application Roles"},
        {"LABEL_ADD_MEM", "Add"},
        {"LABEL_ADD_ACCESS", "Add Access"},
        {"LABEL_ADD_PPL", "Add People"},
        {"LABEL_ADD_GRP", "Add Groups"},
        {"LABEL_ADD_ROLE", "Add Roles"},
        {"LABEL_ADD_USER", "Add Users"},
        {"LABEL_SELECT_ALL", "Select All"},
        {"LABEL_CLEAR", "Clear"},
        {"LABEL_ADD_TO_ROLE", "Add to \"{0}\""},
        {"LABEL_DONE", "Done"},
        {"LABEL_SELECTED", "{0} selected"},
        {"LABEL_MEMBER_HDR", "Role or User"},
        {"LABEL_ACCESS", "Access"},
        {"LABEL_OK", "OK"},
        {"ROLEMEMBERS_TABLE_SUMMARY", "Displays a list of enterprise group members"},
        {"ROLEMEMBERS_QUERY_TABLE_SUMMARY", "Select a combination of query options"},
        {"LABEL_AUTH_USER", "Add Authenticated Role for Logged in User Access"},
        {"LABEL_PUBLIC_USER", "Add Anonymous Role for Public Access"},
        {"LABEL_SET_ACCESS", "Set {0} Access"},
        {"LABEL_USER_HINT", "Enter one or more user names separated by comma"},
        {"LABEL_GROUP_HINT", "Enter one or more group names separated by comma"},
        {"LABEL_APPROLE_HINT", "Enter one or more application role names separated by commas"},
        {"LABEL_CLOSE", "Close"},
        {"MGMT_PARENT_DERIVE_MESG", "Manage set of actions are derived from node {0}"},
        {"VIEW_PARENT_DERIVE_MESG", "View set of actions are derived from node {0}"},
        {"VIEW_PARENT_MESG", "Overriding view parent"},
        {"MGMT_PARENT_MESG", "Overriding management parent"},
        {"DOC_TITLE", "Self-Registration"},
        {"PASSWORD", "Password"},
        {"CONF_PASSWORD", "Confirmation Password"},
        {"LABEL_SELF_REGISTRATION_PAGE_DESC", "Enables users to create a new account"},
        {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "No service configured for this application."},
        {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "WebCenter Portal Services"},
        {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Assets"},
        {"GLOBAL_ROLE_MGR_ROLE_LABEL", "Roles"},
        {"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Members"},
        {"GLOBAL_ROLE_MGR_MEMBER_LABEL", "Roles and Members"},
        {"GLOBAL_ROLE_MGR_MANAGE_LABEL", "Manage Roles"},
        {"GLOBAL_ROLE_MGR_SERVICE_LABEL", "Service Permissions"},
        {"GLOBAL_ROLE_MGR_ROLE_NAME", "Role Name"},
        {"GLOBAL_ROLE_MGR_ROLE_DESC", "Description"},
        {"GLOBAL_ROLE_MGR_CREATE_ROLE", "Create Role"},
        {"GLOBAL_ROLE_MGR_EDIT_ROLE", "Edit Role"},
        {"GLOBAL_ROLE_MGR_ROLE_SELECT", "Click on a role from the table and hit delete button to delete the role."},
        {"GLOBAL_ROLE_MGR_DELETE", "Delete"},
        {"GLOBAL_ROLE_MGR_ADD", "Add"},
        {"GLOBAL_ROLE_MGR_EDIT", "Edit"},
        {"GLOBAL_ROLE_MGR_APPLY", "Apply"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBER", "Add Member"},
        {"GLOBAL_ROLE_MGR_ADD_USER", "Add User"},
        {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Search, Select and Add User"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP", "Add Group"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Search, Select and Add Group"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE", "Add Role"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Search, Select and Add Application Role"},
        {"GLOBAL_ROLE_MGR_DEL_MEM", "Delete Member"},
        {"GLOBAL_ROLE_MGR_ROLES_AVAIL", "Roles available in application"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBERS", "Add Members to role"},
        {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "No Members added yet"},
        {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Members of role"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR1", "View all roles in the application and members belonging to a role"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Roles available in app"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Add members to role"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Member Type"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Role Member"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Actions"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Other Details"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "E-mail ID"},
        {"GLOBAL_ROLE_MGR_EDIT_PERM", "Permission"},
        {"GLOBAL_ROLE_MGR_EDIT_DESC", "Description"},
        {"ERR_COULD_NOT_CREATE_ROLE", "Could not create the role. Check the logs for more details."},
        {"ERR_EXECUTING_SEARCH", "Could not execute search. Check logs for more details."},
        {"ERR_ADDING_TO_ROLE", "Could not add to role. Check logs for more details."},
        {"ERR_INVALID_ROLE_NAME", "Role name {0} is invalid. It must contain only valid characters: alphanumeric, hyphen, hash, blank and underscore."},
        {"ERR_DELETING_MEMBER", "Member does not exist to be removed."},
        {"ERR_DELETE_MEMBER_USER", "Membership not changed for user {0}.You cannot manage your own membership."},
        {"ERR_DELETE_MEMBER_GROUP", "Cannot remove {0} because your own membership is granted through this group or role."
                    + " Only direct members with manage permissions can manage membership for this group or role."},
        {"INFO_APP_ROLE_CREATED", "Application role created."},
        {"DELETE_ROLE_CONF_DETAIL1", "Delete role : {0}."},
        {"DELETE_ROLE_CONF_DETAIL2", "Are you sure you want to delete this role?"},
        {"DELETE_ROLE_CONF_SUMMARY", "Delete Role"},
        {"DELETE_ROLE_ERR_MEM_SUMMARY", "Could not delete role"},
        {"DELETE_ROLE_ERR_MEM_DETAIL", "Could not delete role. The current user is a member of this role."},
        {"DELETE_MEM_CONF_DETAIL1", "Delete member : {0}."},
        {"DELETE_MEM_CONF_DETAIL2", "Are you sure you want to delete this member?"},
        {"DELETE_MEM_CONF_SUMMARY", "Delete Member"},
        {"INFO_ROLEMEMS_SAVED", "Members saved successfully."},
        {"CHECKBOX_CHECKED", "Checkbox Checked"},
        {"CHECKBOX_UNCHECKED", "Checkbox Unchecked"},
        {"NO_ICON_DEFINED", "No Icon Defined"},
        {"USER_NOT_AUTHORIZED_TO_ACCESS_RM", "You are not authorized to access the role manager."},
        {"APPROLEPICKER_SEARCH_QUERY_DESC", "Enter a pattern to search application roles"},
        {"APPROLEPICKER_SEARCH_APP_ROLE", "Search Application Role"},
        {"APPROLEPICKER_GO_LABEL", "Go"},
        {"APPROLEPICKER_NO_ROLES_EXIST", "No application roles found matching the search criteria"},
        {"APPROLEPICKER_ROLE_NAME", "Role Name"},
        {"APPROLEPICKER_ROLE_DISPLAY_NAME", "Role Display Name"},
        {"APPROLEPICKER_ROLE_DESC", "Role Description"},
        {"APPROLEPICKER_TABLE_SUMMARY", "Displays a list of Application Roles"},
        {"MY_IMPERSONATORS_HEADER_TEXT", "Users who can impersonate me"},
        {"MY_IMPERSONATORS_ADDUSER_TEXT", "Add a user to impersonate me"},
        {"MY_IMPERSONATORS_USER_LABEL", "User"},
        {"MY_IMPERSONATORS_START_TIME", "Start Time"},
        {"MY_IMPERSONATORS_END_TIME", "End Time"},
        {"MY_IMPERSONATORS_VALID_LABEL", "Valid"},
        {"MY_IMPERSONATORS_VALID_ONEHOUR", "For next 1 hour"},
        {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "User selected can impersonate you for the next one hour starting from now"},
        {"MY_IMPERSONATORS_VALID_TODAY", "Today"},
        {"MY_IMPERSONATORS_VALID_TODAY_HINT", "User selected can impersonate you for the rest of today starting from now"},
        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "For a specific time period"},
        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "User selected can impersonate you between the specified start and end time"},
        {"MY_IMPERSONATORS_ADD_LABEL", "Add"},
        {"MY_IMPERSONATORS_LISTUSERS_TEXT", "Here are the users who can impersonate me"},
        {"MY_IMPERSONATORS_LISTUSERS_SUMMARY", "List of Users who can impersonate me"},
        {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "No impersonators"},
        {"MY_IMPERSONATORS_LISTUSERS_NAME", "Name"},
        {"MY_IMPERSONATORS_LISTUSERS_STARTING", "Starting"},
        {"MY_IMPERSONATORS_LISTUSERS_ENDING", "Ending"},
        {"MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Actions"},
        {"MY_IMPERSONATORS_ACTION_EDIT", "Edit"},
        {"MY_IMPERSONATORS_ACTION_REVOKE", "Revoke"},
        {"MY_IMPERSONATORS_ADDUSER_HINT", "Pick a user from the designated set of impersonators to impersonate you"},
        {"MY_IMPERSONATORS_STARTTIME_HINT", "Date and time from when the user can start an impersonation session"},
        {"MY_IMPERSONATORS_ENDTIME_HINT", "Date and time after when the user can no longer start an impersonation session"},
        {"MY_IMPERSONATORS_EDITUSER_TITLE", "Edit Impersonation Duration"},
        {"MY_IMPERSONATORS_EDITUSER_TEXT", "Modify the time during which {0} can impersonate you"},
        {"MY_IMPERSONATORS_REVOKEUSER_TITLE", "Revoke Impersonation Grant"},
        {"MY_IMPERSONATORS_REVOKEUSER_TEXT", "Are you sure you want to revoke the impersonation grant for {0}?"},
        {"MY_IMPERSONATORS_SEARCH_HINT", "Find user from designated set of impersonators"},
        {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Find Impersonator"},
        {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Find user to impersonate you from designated set of impersonators"},
        {"MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Search"},
        {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "List of impersonators that match the search criteria"},
        {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Enter a search term to find impersonators"},
        {"MY_IMPERSONATORS_SEARCH_NO_USERS", "No impersonators found matching your search criteria."},
        {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Name"},
        {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "Email"},
        {"MY_IMPERSONATORS_SEARCH_LIST_USERID", "UserID"},
        {"GRANT_IMP_NOT_AUTHENTICATED", "You must be authenticated to access the impersonation grants screen"},
        {"GRANT_IMP_IMP_NOT_CONFIGURED", "Impersonation feature must be configured in order to access the impersonation grants screen"},
        {"GRANT_IMP_IMP_SESSION", "You are currently impersonating a user and therefore access to the impersonation grants screen has been disabled"},
        {"GRANT_IMP_ENDTIME_AFTER_STARTTIME", "End date/time needs to be after start date/time"},
        {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "End date/time needs to be after current date/time"},
        {"START_IMPERSONATION_FAILED", "Switching to user {0} failed. Check the logs for more information."},
        {"STOP_IMPERSONATION_FAILED", "Returning to self failed. Try logging out and logging in again, then check the logs for more information."},
        {"CANNOT_IMPERSONATE_USER", "You cannot switch to user {0} as the time duration for impersonation has expired."},
        {"MY_IMPERSONATEES_HEADER_TEXT", "Users whom I can impersonate"},
        {"MY_IMPERSONATEES_IMP_TEXT", "You are impersonating {0} currently. Choose to stop impersonation and return to being {1}."},
        {"MY_IMPERSONATEES_NOIMP_TEXT", "You are permitted to switch to following users to perform actions in the portal on their behalf"},
        {"MY_IMPERSONATEES_LISTUSERS_SUMMARY", "List of Users who I can impersonate"},
        {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "There are no users who have granted impersonation rights to me"},
        {"MY_IMPERSONATEES_LISTUSERS_NAME", "Name"},
        {"MY_IMPERSONATEES_LISTUSERS_STARTING", "Starting"},
        {"MY_IMPERSONATEES_LISTUSERS_ENDING", "Ending"},
        {"MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Actions"},
        {"MY_IMPERSONATEES_ACTION_START", "Switch User"},
        {"MY_IMPERSONATEES_ACTION_STOP", "Stop Impersonation"},
        {"MY_IMPERSONATEES_ACTION_NONE", "No Action Possible"},
        {"MY_IMPERSONATEES_START_HINT", "Switch to perform actions in the portal on user's behalf"},
        {"MY_IMPERSONATEES_STOP_HINT", "Stop the current impersonation session and return to being yourself"},
        {"MY_IMPERSONATEES_NOACTION_HINT", "No action possible either due to grant duration not valid at the current time or you are already in an impersonation session"},
        {"USER_DOES_NOT_EXIST", "User ''{0}'' does not exist in the identity store"},
        {"USER_INVALID_IMPERSONATOR", "User ''{0}'' is not a valid impersonator"},
        {"USER_NOT_EXIST_INVALID_IMPERSONATOR", "User {0} does not have impersonation privilege."},
        {"STARTTIME_NOT_SPECIFIED", "Start time must be set."},
        {"ENDTIME_NOT_SPECIFIED", "End time must be set."},
        {"STARTANDENDTIME_NOT_SPECIFIED", "Start time and End time must be set."},
        {"IMPERSONATION_NAME_KEY", "Impersonation"},
        {"IMPERSONATION_DESC_KEY", "Lets you manage your impersonation settings"},
        {"IMPERSONATION_SESSION_MSG", "You are impersonating: <b>{0}</b>"},
        {"IMPERSONATION_SESSION_CLOSE", "Stop Impersonation"},
        {"IMPERSONATION_SESSION_CLOSE_HINT", "You are impersonating {0}. Choose to stop impersonation and return to being {1}"},
        {"IMPERSONATION_SELECT_IMPERSONATEE", "Select a user to impersonate"},
        {"IMPERSONATION_NO_IMPERSONATEES", "No user available to impersonate at the current time"},
        {"IMPERSONATION_DURATION_HINT", "You can impersonate the user between {0} and {1}"},
        {"OLS_POLICIES_TABLE_SUMMARY", "This table shows security policies assigned to the object"},
        {"OLS_POLICIES_DELETE_ACCESS", "Delete Access"},
        {"MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Manage"},
        {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Configure"},
        {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Propagate"},
        {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Manage"},
        {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Configure"},
        {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Propagate"},
        {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Manage application."},
        {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Configure application."},
        {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Propagate changes from stage to production instance"},};

    /**
     * Holds the same string as the key of the first table row. getString or getObject with this
     * constant returns that row's value, the String "true". getObject returns a String, not a
     * Boolean, so a caller testing it must compare or parse the text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * From here on, each constant's value is spelled exactly like a row key in the table above.
     * For example, getString(INFO_USER_CREATED_SUMMARY) finds "User Created." only because the two
     * strings are equal. Keys are case-sensitive, so changing only one side makes the lookup throw
     * MissingResourceException at run time; it does not fail to compile.
     */
    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
    /**
     * The detail text begins with a {0} slot. Passed through java.text.MessageFormat with the
     * argument "newuser", it becomes "newuser Created Successfully.". If no argument is supplied,
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
    /**
     * Needs one argument, the chosen user name. Formatting with "newuser" gives "The user name
     * newuser is available. Continue with self-registration.". Its summary partner on the line
     * above has no slot and is shown as is.
     */
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
    /**
     * The detail text has no slots, so getString alone is enough. One sentence covers every cause
     * it names: an unacceptable user name, an unacceptable password, or an unavailable identity
     * store.
     */
    public static final String ERR_USER_CREATION_DETAIL =
            "ERR_USER_CREATION_DETAIL";
    /**
     * A single message with no summary/detail split and no slot.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    public static final String ERR_USER_EXISTS_SUMMARY =
            "ERR_USER_EXISTS_SUMMARY";
    /**
     * Takes the rejected user name as {0}. For "newuser" the formatted text is "A user with the
     * name newuser already exists. Choose another name.". The summary on the line above has no
     * slot.
     */
    public static final String ERR_USER_EXISTS_DETAIL =
            "ERR_USER_EXISTS_DETAIL";
    public static final String ERR_ROLE_EXISTS_SUMMARY =
            "ERR_ROLE_EXISTS_SUMMARY";
    /**
     * Same shape as the user-exists pair, but for roles: {0} is the role name, and the summary row
     * takes no argument.
     */
    public static final String ERR_ROLE_EXISTS_DETAIL =
            "ERR_ROLE_EXISTS_DETAIL";
    public static final String ERR_PASS_CONFIRM_SUMMARY =
            "ERR_PASS_CONFIRM_SUMMARY";
    /**
     * Neither half of the password-confirmation pair has a slot; both are plain text.
     */
    public static final String ERR_PASS_CONFIRM_DETAIL =
            "ERR_PASS_CONFIRM_DETAIL";
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
    /**
     * The minimum length 8 is written into the message text; it is not an argument. The single
     * slot {0} comes first, so the argument "Password" gives "Password cannot be less than 8
     * characters.". Showing a different number means editing this table row.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
    public static final String ERR_PASS_EMPTY_SUMMARY =
            "ERR_PASS_EMPTY_SUMMARY";
    /**
     * Plain text with no slot; it names both password fields at once.
     */
    public static final String ERR_PASS_EMPTY_DETAIL =
            "ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike most summary texts, this one has a {0} slot, placed before the word Password: "New"
     * gives "New Password Alphanumeric Error.". The detail constant below also takes one argument,
     * so a caller has to format both halves.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY =
            "ERR_PASS_ALPHA_SUMMARY";
    public static final String ERR_PASS_ALPHA_DETAIL =
            "ERR_PASS_ALPHA_DETAIL";
    /**
     * Both login-name texts are plain. The summary says the name is required, and the detail says
     * it is empty.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY =
            "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL =
            "ERR_LOGINID_NULL_DETAIL";
    /**
     * This summary key has no _SUMMARY suffix, unlike its neighbours. Its detail text sits under
     * ERR_INVALID_TOKEN_DETAIL on the next constant, so the two are linked only by the shared
     * prefix.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL =
            "ERR_INVALID_TOKEN_DETAIL";
    /**
     * A single sentence with no slot and no detail partner.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
    /**
     * The plain form of the invalid-address message: no slot, so it cannot say which address
     * failed.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    /**
     * Differs from ERR_INVALID_MAILID above by carrying the address as {0}. The argument "x" gives
     * "Email address x is not a valid mail ID.".
     */
    public static final String ERR_INVALID_INVITE_MAILID =
            "ERR_INVALID_INVITE_MAILID";
    /**
     * Plain text for an empty address list; compare ERR_NO_MAILIDS_SUMMARY and
     * ERR_NO_MAILIDS_DETAIL below, which are a separate pair for a similar case.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";

    /**
     * The text is just the word Exception, with no slot, so a caller cannot add a cause to it
     * through formatting.
     */
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    /**
     * A prompt with no slot.
     */
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    /**
     * The credentials pair is plain text. The detail sends the user to two settings screens by
     * name, and those names are fixed words inside the string.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY =
            "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL =
            "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    /**
     * A single plain message with no detail partner.
     */
    public static final String ERR_SENDING_REMINDER_MAIL =
            "ERR_SENDING_REMINDER_MAIL";
    /**
     * Summary and detail for an empty address entry. Neither has a slot, and the detail refers to
     * the send button by wording, not through another key.
     */
    public static final String ERR_NO_MAILIDS_SUMMARY =
            "ERR_NO_MAILIDS_SUMMARY";
    public static final String ERR_NO_MAILIDS_DETAIL =
            "ERR_NO_MAILIDS_DETAIL";
    /**
     * A plain message that sends the reader to the logs; it has no slot for the exception itself.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER =
            "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * This summary and the detail on the next constant both contain a fully qualified interface
     * name written inside the text. Renaming or moving that type does not change these strings, so
     * they must be edited by hand.
     */
    public static final String ERR_INVALID_ACTION_HANDLER =
            "ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL =
            "ERR_INVALID_ACTION_HANDLER_DETAIL";
    /**
     * Plain text with no slot; it points to the exception log and carries no cause.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION =
            "ERR_MEMBER_SUBSCRIPTION";
    /**
     * This constant and the four after it, up to ERR_COULD_NOT_ADD_MEMBER, name failure messages
     * that have no slot and no detail partner, so getString alone gives the final text.
     */
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS =
            "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE =
            "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER =
            "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * {0} is the member name: "m1" gives "Member m1 does not exist in identity store".
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
    /**
     * The WARN_ prefix exists only in the key name. The bundle stores this row like any other
     * message and attaches no severity to it.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
    /**
     * Plain text about the need for a member with manage privilege; no slot.
     */
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
    /**
     * Has a single slot for the whole member list, so several names must be joined into one
     * argument before formatting. The argument "m1, m2" gives "Select at least one action for the
     * following member(s) m1, m2".
     */
    public static final String ERR_ACTIONS_NOT_EXISTS =
            "ERR_ACTIONS_NOT_EXISTS";
    /**
     * {0} is the application role name that was looked for.
     */
    public static final String ERR_APPROLE_NOT_EXISTS =
            "ERR_APPROLE_NOT_EXISTS";
    /**
     * {0} is the member name that is already in the list.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
    /**
     * The two null-input messages have no slot; each names the missing field in plain text.
     */
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    /**
     * A plain message that refers to the log, with no slot.
     */
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    /**
     * The two application-role messages here and on the next line have no slot; each describes its
     * case in fixed text.
     */
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";

    /** Keys for Context based Self-Registration Page **/
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    /**
     * LABEL_FIRST_NAME above and the labels through HEADER_TEXT hold field, button and heading
     * texts for the self-registration form; none of them has a slot.
     */
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    public static final String HEADER_TEXT = "HEADER_TEXT";

    /** * Keys for invite non members to self registration page. **/

    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    /**
     * LABEL_MAIL_ADDRESS and LABEL_MAIL_ID are separate keys with different texts (Mail Address
     * and Email Address). Each screen gets the text of whichever key it asks for.
     */
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    /**
     * Help text for the address field, with no slot.
     */
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    /**
     * The unit, days, is written into the label text itself.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    /**
     * A plain label with no slot; the number it labels is not part of this entry.
     */
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    /**
     * The key says COMMUNITY but the text is Scope. Lookups go by key, so the visible word can
     * change without touching callers.
     */
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    /**
     * LABEL_ROLE and ROLE_TEXT split a short label from its longer help text under two keys.
     */
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String ROLE_TEXT = "ROLE_TEXT";
    /**
     * Each row action has a short label and a separate _DESC text that differs only in
     * capitalisation (Delete Row and Delete row, Add Row and Add row).
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    /**
     * Here the _DESC text is worded differently from the label: Send invitation by mail, against
     * Send Invite Mail.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    /**
     * The square brackets are part of the returned text, not markup.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    /**
     * LABEL_CANCEL and LABEL_APPLY are bare button words with no slot.
     */
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * The invitation header and title texts differ (Non Members Invitation and Invite Non Members)
     * and are looked up separately.
     */
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    /**
     * {0} takes the recipient text: "x" gives "Invitation sent successfully to x.".
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    /**
     * The mail subject is plain text with no slot.
     */
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1 =
                "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * Of the three content lines, only this second one takes an argument: the validity in days.
     * With MessageFormat the Integer 7 gives "Your invitation is valid for 7 days and you should
     * register yourself within this period.". The three lines are separate entries, so whoever
     * assembles the mail decides their order.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 =
                "INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3 =
                "INVITATION_MAIL_CONTENT_LINE3";
    /**
     * The table summary and page title for the invitation screen; neither has a slot.
     */
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    /**
     * NO_MEMBERS and NO_ROWS are short empty-state texts with no slot.
     */
    public static final String NO_MEMBERS = "NO_MEMBERS";
    /**
     * A separate empty-state text for roles that have no static members, kept apart from the
     * generic NO_MEMBERS text on the line above.
     */
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS = "NO_ROWS";

    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    /**
     * {0} is the membership ID written into the reminder body; REMINDER_MAIL on the line above has
     * no slot.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 =
                "REMINDER_MAIL_CONTENT_LINE1";
    /**
     * The summary text has no slot. ERR_INVITE_MAIL_EXISTS on the next line instead puts the
     * address into {0}.
     */
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
    /**
     * DETAIL1 carries the address in {0}. DETAIL2 has no slot and names the Send User Name button,
     * whose own text is stored under SEND_REMINDER_MAIL. The two strings are separate, so they
     * must be changed together to keep saying the same thing.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1 =
                "ERR_MAIL_EXISTS_DETAIL1";
    public static final String ERR_MAIL_EXISTS_DETAIL2 =
                "ERR_MAIL_EXISTS_DETAIL2";
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    /**
     * The returned text includes the space before the question mark exactly as stored.
     */
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    /**
     * LOGIN_MESSAGE and ERR_LOGIN are one- and two-word texts with no slot.
     */
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    /**
     * The key spelling, including USRNAME and WORNG, is part of the lookup string. It must stay
     * identical in this constant, in the next one and in the table rows.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY =
                "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL =
                "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * {0} is the cap on fetched results. With MessageFormat, the Integer 100 gives "Showing the
     * first 100 results. To refine the search, go to the Search tab.". The Integer 1500 would be
     * printed with the locale's grouping, as 1,500 in an English locale.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED =
                "MAX_FETCH_RECORDS_EXCEEDED";

    /**
     * The labels from here through LABEL_PHONE are column and field names for user, group and role
     * listings. Only LABEL_MEMBERS and LABEL_SEARCH_MEMBERS take an argument.
     */
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_UID = "LABEL_UID";
    public static final String LABEL_ID = "LABEL_ID";
    public static final String LABEL_USER_ID = "LABEL_USER_ID";
    public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
    public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
    public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    /**
     * LABEL_MEMBERS and LABEL_SEARCH_MEMBERS each wrap a name in {0}: "Sales" gives "Members of
     * Sales" and "Search: Sales".
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    /**
     * The browse and search mode labels are plain texts under separate keys, even where two of
     * them read the same.
     */
    public static final String LABEL_BROWSE = "LABEL_BROWSE";
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    /**
     * Placeholder-style help for the search box; it has no slot.
     */
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    /**
     * LABEL_QUERY stores the fragment "Query should". LABEL_MATCH_AND and LABEL_MATCH_OR are
     * separate complete phrases, each looked up on its own.
     */
    public static final String LABEL_QUERY = "LABEL_QUERY";
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * The comparison operator texts from here to LABEL_ENDS_WITH are lowercase, unlike most
     * labels, and have no slot.
     */
    public static final String LABEL_EQUALS = "LABEL_EQUALS";
    public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
    public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
    public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
    public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
    /**
     * Column headings for the advanced search rows, with no slot.
     */
    public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    /**
     * LABEL_MORE and LABEL_LESS are a pair of opposite toggle texts.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_LESS = "LABEL_LESS";
    /**
     * LABEL_SEARCH has the same text, Search, as LABEL_PATTERN_SEARCH, but the keys are separate,
     * so either can change without affecting the other.
     */
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    /**
     * A table heading with no slot; ROLEMEMBERS_TABLE_SUMMARY below is a longer description under
     * its own key.
     */
    public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    /**
     * The two access-method choices are plain labels.
     */
    public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
    public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
    public static final String LABEL_PICK = "LABEL_PICK";
    public static final String LABEL_USER = "LABEL_USER";
    /**
     * The text for this key is Enterprise Role, while LABEL_SEARCH_GROUP below reads Search
     * Groups. Each key is looked up on its own, so the texts can differ.
     */
    public static final String LABEL_GROUP = "LABEL_GROUP";
    public static final String LABEL_APPROLE = "LABEL_APPROLE";
    /**
     * The three search labels for users, groups and application roles have no slot.
     */
    public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
    public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
    public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
    /**
     * The add labels from here to LABEL_ADD_USER are plain button texts; LABEL_ADD_MEM reads just
     * Add.
     */
    public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
    public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
    public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
    public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
    public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
    public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
    public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * The backslash-escaped quotes are Java string escapes, so the stored text holds real double
     * quotes around {0}. MessageFormat treats double quotes as ordinary characters, so "Editors"
     * formats to Add to "Editors".
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * The count goes into {0}: the Integer 3 gives "3 selected".
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";
    /**
     * Column headings for the access table, with no slot.
     */
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_OK = "LABEL_OK";
    /**
     * The two table summaries describe the member table and the query options; neither has a slot.
     */
    public static final String ROLEMEMBERS_TABLE_SUMMARY =
                "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY =
                "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    /**
     * The two role-adding labels are full sentences with no slot.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
    /**
     * {0} names the kind of access being set: "View" gives "Set View Access".
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * These three hints ask for comma-separated names. The bundle only stores the text; nothing
     * here splits or parses input.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * Both derive messages take a node name as {0}: "root" gives "Manage set of actions are
     * derived from node root".
     */
    public static final String MGMT_PARENT_DERIVE_MESG =
                "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG =
                "VIEW_PARENT_DERIVE_MESG";
    /**
     * The two overriding messages are plain text with no slot.
     */
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    /**
     * DOC_TITLE has the same text as HEADER_TEXT, Self-Registration, under a separate key, so
     * changing one leaves the other as it was.
     */
    public static final String DOC_TITLE = "DOC_TITLE";
    /**
     * PASSWORD and CONF_PASSWORD hold bare field names with no slot.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    /**
     * A one-line description of the self-registration page, with no slot.
     */
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";

    /**
     * Keys for RoleManager **
     */
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG =
                "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES =
                "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES =
                "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    /**
     * The role, members and service labels are separate keys; GLOBAL_ROLE_MGR_MEMBER_LABEL reads
     * Roles and Members, not Member.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL =
                "GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL =
                "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL =
                "GLOBAL_ROLE_MGR_MEMBER_LABEL";
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL =
                "GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL =
                "GLOBAL_ROLE_MGR_SERVICE_LABEL";
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME =
                "GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC =
                "GLOBAL_ROLE_MGR_ROLE_DESC";
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE =
                "GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE =
                "GLOBAL_ROLE_MGR_EDIT_ROLE";
    /**
     * Instruction text for deleting a role; it refers to the delete button by wording only.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT =
                "GLOBAL_ROLE_MGR_ROLE_SELECT";
    /**
     * The four short button words here repeat texts found under LABEL_ keys, but they are
     * independent rows.
     */
    public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER =
                "GLOBAL_ROLE_MGR_ADD_MEMBER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER =
                "GLOBAL_ROLE_MGR_ADD_USER";
    /**
     * Each add dialog has a label and a _TABLE_SUMMARY text under its own key, for users, groups
     * and application roles alike.
     */
    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY =
                "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP =
                "GLOBAL_ROLE_MGR_ADD_GROUP";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY =
                "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE =
                "GLOBAL_ROLE_MGR_ADD_ROLE";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY =
                "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL =
                "GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS =
                "GLOBAL_ROLE_MGR_ADD_MEMBERS";
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG =
                "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE =
                "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    /**
     * HDR1 to HDR3 are three separate heading texts. The digits belong only to the key names.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 =
                "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 =
                "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 =
                "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * COL1 to COL3 hold Member Type, Role Member and Actions. The digits in the keys set no order
     * by themselves.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 =
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 =
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 =
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS =
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID =
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID =
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    /**
     * Column texts for the permission edit view, with no slot.
     */
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM =
                "GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC =
                "GLOBAL_ROLE_MGR_EDIT_DESC";
    /**
     * The three failure texts here send the reader to the logs and carry no slot for the cause.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE =
                "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    /**
     * {0} is the rejected role name. The allowed characters are only listed in the text, and
     * nothing in this bundle checks them.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
    /**
     * Plain text with no slot.
     */
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * {0} is the user whose membership was left unchanged.
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
    /**
     * In the table this text is written as two literals joined with +. Java joins them at compile
     * time into one string, and the leading space of the second literal separates the two
     * sentences. {0} is the group or role name.
     */
    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
    /**
     * A plain confirmation text with no slot.
     */
    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
    /**
     * DETAIL1 names the role in {0}. DETAIL2 asks for confirmation and has no slot. The summary is
     * plain text.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 =
                "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 =
                "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY =
                "DELETE_ROLE_CONF_SUMMARY";
    /**
     * Both halves of the role-deletion error are plain text; the detail adds the reason.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY =
                "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL =
                "DELETE_ROLE_ERR_MEM_DETAIL";
    /**
     * The same three-part shape as role deletion: DETAIL1 puts the member name in {0}, and DETAIL2
     * and the summary have no slot.
     */
    public static final String DELETE_MEM_CONF_DETAIL1 =
                "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 =
                "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY =
                "DELETE_MEM_CONF_SUMMARY";
    /**
     * A plain success text with no slot.
     */
    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * The two checkbox state texts are separate keys with no slot.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
    /**
     * NO_ICON_DEFINED and USER_NOT_AUTHORIZED_TO_ACCESS_RM are plain texts.
     */
    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM =
                "USER_NOT_AUTHORIZED_TO_ACCESS_RM";

    /** Keys for ApplicationRolePicker **/
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC =
                "APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE =
                "APPROLEPICKER_SEARCH_APP_ROLE";
    public static final String APPROLEPICKER_GO_LABEL =
                "APPROLEPICKER_GO_LABEL";
    public static final String APPROLEPICKER_NO_ROLES_EXIST =
                "APPROLEPICKER_NO_ROLES_EXIST";
    public static final String APPROLEPICKER_ROLE_NAME =
                "APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME =
                "APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC =
                "APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY =
                "APPROLEPICKER_TABLE_SUMMARY";

    /** Keys for Users-Impersonators **/
    public static final String MY_IMPERSONATORS_HEADER_TEXT =
                "MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT =
                "MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL =
                "MY_IMPERSONATORS_USER_LABEL";
    public static final String MY_IMPERSONATORS_START_TIME =
                "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME =
                "MY_IMPERSONATORS_END_TIME";
    public static final String MY_IMPERSONATORS_VALID_LABEL =
                "MY_IMPERSONATORS_VALID_LABEL";
    /**
     * There are three validity choices, each with a _HINT key. The one-hour label writes the digit
     * 1, while its hint spells out one hour; both are fixed text.
     */
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR =
                "MY_IMPERSONATORS_VALID_ONEHOUR";
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT =
                "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
    public static final String MY_IMPERSONATORS_VALID_TODAY =
                "MY_IMPERSONATORS_VALID_TODAY";
    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT =
                "MY_IMPERSONATORS_VALID_TODAY_HINT";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD =
                "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT =
        "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
    /**
     * Plain button text, separate from the other Add labels.
     */
    public static final String MY_IMPERSONATORS_ADD_LABEL =
                "MY_IMPERSONATORS_ADD_LABEL";
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT =
                "MY_IMPERSONATORS_LISTUSERS_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY =
                "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
    /**
     * The key spelling, including EMTPY, is part of the lookup string and must match the table row
     * exactly.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT =
                "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    /**
     * The four list column headings are plain texts, repeated under separate MY_IMPERSONATEES_
     * keys further down.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME =
                "MY_IMPERSONATORS_LISTUSERS_NAME";
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING =
                "MY_IMPERSONATORS_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING =
                "MY_IMPERSONATORS_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS =
                "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
    /**
     * The edit and revoke action labels are plain words.
     */
    public static final String MY_IMPERSONATORS_ACTION_EDIT =
                "MY_IMPERSONATORS_ACTION_EDIT";
    public static final String MY_IMPERSONATORS_ACTION_REVOKE =
                "MY_IMPERSONATORS_ACTION_REVOKE";
    public static final String MY_IMPERSONATORS_ADDUSER_HINT =
                "MY_IMPERSONATORS_ADDUSER_HINT";
    /**
     * The start and end hints describe the window as text only; this bundle compares no times.
     */
    public static final String MY_IMPERSONATORS_STARTTIME_HINT =
                "MY_IMPERSONATORS_STARTTIME_HINT";
    public static final String MY_IMPERSONATORS_ENDTIME_HINT =
                "MY_IMPERSONATORS_ENDTIME_HINT";
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE =
                "MY_IMPERSONATORS_EDITUSER_TITLE";
    /**
     * {0} is the impersonator's name: "u1" gives "Modify the time during which u1 can impersonate
     * you".
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT =
                "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE =
                "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    /**
     * {0} is the impersonator whose grant would be revoked: "u1" gives "Are you sure you want to
     * revoke the impersonation grant for u1?".
     */
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT =
                "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    /**
     * The search hint, dialog title and dialog text are separate plain texts.
     */
    public static final String MY_IMPERSONATORS_SEARCH_HINT =
                "MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE =
                "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT =
                "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT =
                "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY =
                "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    /**
     * The list-empty text and the no-users text are used for different states and both have no
     * slot.
     */
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT =
                "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS =
                "MY_IMPERSONATORS_SEARCH_NO_USERS";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME =
                "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL =
                "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID =
                "MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * The three GRANT_IMP_ access texts are plain sentences, one for each condition named in the
     * key.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED =
                "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED =
                "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION =
                "GRANT_IMP_IMP_SESSION";
    /**
     * There are two separate end-time texts: one says the end must follow the start, the other
     * that it must follow the current time.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME =
                "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME =
                "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * {0} is the target user's name. STOP_IMPERSONATION_FAILED below has no slot.
     */
    public static final String START_IMPERSONATION_FAILED =
                "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED =
                "STOP_IMPERSONATION_FAILED";
    /**
     * {0} is the user whose grant window has passed.
     */
    public static final String CANNOT_IMPERSONATE_USER =
                "CANNOT_IMPERSONATE_USER";

    /** Keys for Users-Impersonatees **/
    public static final String MY_IMPERSONATEES_HEADER_TEXT =
                "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * Takes two arguments: {0} is the user being impersonated and {1} the user to return to. With
     * "u2" and "u1" the text is "You are impersonating u2 currently. Choose to stop impersonation
     * and return to being u1.". If only one argument is passed, MessageFormat leaves {1} in the
     * output as written.
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT =
                "MY_IMPERSONATEES_IMP_TEXT";
    public static final String MY_IMPERSONATEES_NOIMP_TEXT =
                "MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY =
                "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    /**
     * The EMTPY spelling is part of this key as well and must match its table row.
     */
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT =
                "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME =
                "MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING =
                "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING =
                "MY_IMPERSONATEES_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS =
                "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    /**
     * The three action labels here cover starting, stopping and the case where no action applies.
     */
    public static final String MY_IMPERSONATEES_ACTION_START =
                "MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP =
                "MY_IMPERSONATEES_ACTION_STOP";
    public static final String MY_IMPERSONATEES_ACTION_NONE =
                "MY_IMPERSONATEES_ACTION_NONE";
    /**
     * The text contains a single apostrophe and no slot. getString returns it unchanged, but
     * MessageFormat would read the apostrophe as the start of a quoted section and drop it.
     */
    public static final String MY_IMPERSONATEES_START_HINT =
                "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT =
                "MY_IMPERSONATEES_STOP_HINT";
    /**
     * Plain text that lists both reasons no action is possible.
     */
    public static final String MY_IMPERSONATEES_NOACTION_HINT =
                "MY_IMPERSONATEES_NOACTION_HINT";

    /** Keys for Validation Messages **/
    public static final String USER_DOES_NOT_EXIST =
                "USER_DOES_NOT_EXIST";
    /**
     * Uses the same quoting as USER_DOES_NOT_EXIST: "u1" formats to "User 'u1' is not a valid
     * impersonator".
     */
    public static final String USER_INVALID_IMPERSONATOR =
                "USER_INVALID_IMPERSONATOR";
    /**
     * Unlike the two above, this text has no quotes around {0}: "u1" gives "User u1 does not have
     * impersonation privilege.".
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR =
                "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * The three missing-time texts cover start only, end only, and both; none has a slot.
     */
    public static final String STARTTIME_NOT_SPECIFIED =
                "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED =
                "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED =
                "STARTANDENDTIME_NOT_SPECIFIED";

    /** Keys for Users-Impersonation **/
    public static final String IMPERSONATION_NAME_KEY =
                "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY =
                "IMPERSONATION_DESC_KEY";
    /**
     * The text contains <b> tags around {0}. Whether they render as bold or appear literally
     * depends on how the displaying page treats the string.
     */
    public static final String IMPERSONATION_SESSION_MSG =
                "IMPERSONATION_SESSION_MSG";
    /**
     * The close label is plain text. Its hint on the next line takes two arguments in the same
     * order as MY_IMPERSONATEES_IMP_TEXT.
     */
    public static final String IMPERSONATION_SESSION_CLOSE =
                "IMPERSONATION_SESSION_CLOSE";
    public static final String IMPERSONATION_SESSION_CLOSE_HINT =
                "IMPERSONATION_SESSION_CLOSE_HINT";
    /**
     * The selection prompt and the no-impersonatees text are plain.
     */
    public static final String IMPERSONATION_SELECT_IMPERSONATEE =
                "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES =
                "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * {0} and {1} are the start and end of the window. Strings pass through as given. A
     * java.util.Date passed to MessageFormat without a format type prints in the locale's short
     * date-and-time style.
     */
    public static final String IMPERSONATION_DURATION_HINT =
                "IMPERSONATION_DURATION_HINT";

    /** Keys for OracleLabelSecurity policies **/
    public static final String OLS_POLICIES_TABLE_SUMMARY =
                "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS =
                "OLS_POLICIES_DELETE_ACCESS";

    // Application Manage Action Key label and Description
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
                "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
                "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
                "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";

    /**
     * The short descriptions have the same texts as the labels above (Manage, Configure,
     * Propagate) but are separate keys, so either can change alone.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
                "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
                "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
                "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    /**
     * The long descriptions are full sentences; the propagate one describes moving changes between
     * instances in fixed text with no slot.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
                "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
                "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
                "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

}
