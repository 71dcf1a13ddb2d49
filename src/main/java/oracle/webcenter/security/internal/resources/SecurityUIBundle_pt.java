/*
 * Supplies the Portuguese display text for the security screens: self-registration, invitations to
 * non-members, role and membership management, permission editing, an application-role picker and
 * impersonation grants. The public String constants give callers compile-time names for the lookup
 * keys, and the static contents table pairs each key with its translated text. With the default
 * control, ResourceBundle.getBundle loads this class for a Portuguese locale. ListResourceBundle
 * then calls getContents on the first lookup and caches the pairs in a map, which answers
 * getString and getObject or falls through to a parent bundle. Nothing here fills the {0} and {1}
 * placeholders found in many texts; that happens wherever the text is read.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt suffix on the base name, so a pt_BR or
 * pt_PT locale also falls back to it when no more specific class exists. The implicit public
 * no-argument constructor is what getBundle uses to create the instance. A key missing from
 * contents makes handleGetObject return null. getObject then asks the parent bundle, and if no
 * parent has the key a MissingResourceException is thrown.
 */
public class SecurityUIBundle_pt extends ListResourceBundle {

    //Internal Symbolic Constants
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here to the OLS_ constants, each constant's string is identical to its identifier, so a
     * lookup by constant and a lookup by a literal of the same spelling reach the same row. The
     * summary text has no placeholder, while the detail text puts {0}, presumably the created
     * name, in front of a fixed success phrase.
     */
    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
    /**
     * The summary announces that a login name is available, and the detail inserts {0} as the user
     * name and then invites the user to continue registering. Both belong to the self-registration
     * availability check labelled by LABEL_CHECK_AVAIL.
     */
    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
    /**
     * Single confirmation text with no placeholder and no summary/detail split. It reports that
     * permissions were saved successfully.
     */
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
    /**
     * Summary and detail for a failed user creation. The detail lists two causes, a name or
     * password that breaks the registration profile or an unavailable identity store, and ends
     * without a full stop, unlike most other detail texts.
     */
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
    /**
     * Stands alone without a summary/detail pair and states that the password needs at least one
     * numeric character. No check in this class enforces the rule; the text only describes it.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    /**
     * The detail inserts {0} as the duplicate user name and asks for another name. The summary is
     * fixed text.
     */
    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
    /**
     * Same shape as the duplicate-user pair, but for a role ("perfil de grupo"). {0} in the detail
     * is the role name already taken.
     */
    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
    /**
     * The password and its confirmation differ. Neither text has a placeholder.
     */
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
    /**
     * The detail text hard-codes a minimum of 8 characters and uses {0} as the subject of the
     * sentence, the field being checked. The number lives only inside the translation, so a change
     * to the real minimum elsewhere must be copied into this text by hand.
     */
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
    /**
     * Both texts cover the case where the password and the confirmation are empty. There is no
     * placeholder, so the message does not name which field was blank.
     */
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike the other password summaries, this summary also carries {0}, so the caller has to
     * supply an argument for the summary as well as for the detail. Without one, a
     * MessageFormat-style formatter leaves the literal {0} in the output.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
    /**
     * The summary says the login name is required and the detail says it is empty. Neither takes
     * an argument.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
    /**
     * Despite the TOKEN in the names, the Portuguese text speaks of an invalid URL and of invalid
     * parameters in it. The detail asks the user to check that the URL is correct.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
    /**
     * The text says an authenticated session already exists and that the page cannot be reached
     * while signed in. It has no summary/detail split.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
    /**
     * This key has no placeholder. The INVITE variant on the next constant carries {0} for the
     * rejected address, so the two keys cannot be swapped without changing the arguments passed.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
    /**
     * Reports an empty list of mail IDs. Compare ERR_NO_MAILIDS_SUMMARY and ERR_NO_MAILIDS_DETAIL
     * below: they are separate keys with separate texts, told apart only by the trailing S.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
    /**
     * The value is the single word for exception, with no placeholder or punctuation.
     */
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    /**
     * Prompt asking the user to sign in before searching application roles.
     */
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    /**
     * The detail points the user to account preferences or mail views to update mail credentials.
     * No placeholder appears in either text.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    /**
     * Single text for a failed reminder mail. It suggests a mail configuration problem and refers
     * the user to the site administrator.
     */
    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
    /**
     * The detail names the send-mail button inside its sentence. If that button's label changes,
     * this text has to change with it to stay consistent.
     */
    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
    /**
     * Reports an exception inside the action handler's process action method and points to the
     * logs. It has no placeholder.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * Both texts embed the fully qualified interface name
     * oracle.webcenter.security.custom.SelfRegActionHandler literally. A rename of that interface
     * would not update these strings, so they have to be edited by hand.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
    /**
     * Failure text for adding a member to a community. It refers to the exception log or the
     * administrator.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
    /**
     * The texts from here to ERR_COULD_NOT_ADD_MEMBER take no arguments. Each reports a single
     * failed step: reading members from the role store, reading associated actions, deleting
     * members, setting the service ID parameter and adding a member.
     */
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * {0} is the member missing from the identity store. The text has no closing full stop.
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
    /**
     * The only key in this group with a WARN_ prefix. Its text says the access permission was not
     * saved because at least one member must exist.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
    /**
     * Like the warning above, but it requires at least one member with the manage privilege.
     */
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
    /**
     * The text is worded for one or more members ("o(s) seguinte(s) membro(s)"), so {0} may hold
     * several names already joined into one string before formatting.
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
    /**
     * {0} is the application role name that was not found.
     */
    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
    /**
     * {0} is the member that was already added. The two constants after it have no placeholders
     * and reject a null member type or member name.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    /**
     * Failure text for saving roles ("perfis"). It points to the log.
     */
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    /**
     * The first key rejects adding the current application role to itself. The second says the
     * current application role is already assigned to the member.
     */
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
    /**
     * Field labels for the self-registration form begin here: first name, last name, chosen user
     * name, chosen password, re-entered password, the availability check and the submit button.
     */
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    /**
     * The text equals the value of DOC_TITLE further down. The two keys are stored separately, so
     * editing one leaves the other unchanged.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";
    /**
     * LABEL_MAIL_ADDRESS and LABEL_MAIL_ID have different Portuguese texts, "mail address" against
     * "electronic mail address". Callers choose between them by key, not by meaning.
     */
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    /**
     * Hint naming the invitee's postal address ("endereço postal"). It goes with the invitation
     * form fields that follow.
     */
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    /**
     * The label states the unit, days. INVITATION_MAIL_CONTENT_LINE2 also speaks of {0} days, so
     * both texts assume the same unit.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    /**
     * The COMMUNITY key carries the word for scope ("Âmbito"), not community. Go by the text when
     * choosing where to show it.
     */
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    /**
     * LABEL_ROLE is the membership role label. ROLE_TEXT explains that this portal role is
     * assigned to the invitee.
     */
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String ROLE_TEXT = "ROLE_TEXT";
    /**
     * Each action comes as a pair: a title-case label and a _DESC variant whose Portuguese text
     * differs mainly in capitalisation. The send-mail pair differs in wording as well.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    /**
     * The square brackets are part of the stored text, so a list that shows this as a placeholder
     * option displays them as written.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    /**
     * Generic cancel and apply buttons. GLOBAL_ROLE_MGR_APPLY holds the same apply text under a
     * separate key.
     */
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * Invitation header and page title. Both are fixed text with no arguments.
     */
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    /**
     * {0} is the recipient the invitation was sent to.
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    /**
     * The invitation mail is split across a subject and three body lines, each looked up under its
     * own key. LINE2 carries {0} as the number of days the invitation stays valid.
     */
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
    public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
    /**
     * Table summary asking for the list of non-members to invite.
     */
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    /**
     * Document title for the invite-non-members page. It names the portal in its text.
     */
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    /**
     * NO_MEMBERS and NO_ROWS are empty-state texts. The OESROLE text explains that dynamic roles
     * defined by an external policy server have no static members.
     */
    public static final String NO_MEMBERS = "NO_MEMBERS";
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS = "NO_ROWS";
    /**
     * REMINDER_MAIL is the reminder subject. The first content line inserts {0} as the user ID the
     * membership belongs to.
     */
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
    /**
     * ERR_MAIL_EXISTS is the summary. ERR_INVITE_MAIL_EXISTS uses {0} for an invitee already in
     * the portal.
     */
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
    /**
     * DETAIL1 inserts {0} as the already registered address. DETAIL2 tells the user to click a
     * button named with the same words as the SEND_REMINDER_MAIL value, so the two texts must stay
     * identical for the instruction to match the button.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
    /**
     * Its text, "Enviar Nome de Utilizador", is quoted word for word inside
     * ERR_MAIL_EXISTS_DETAIL2.
     */
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    /**
     * Forgot-user-ID link text and the title of the reminder confirmation page.
     */
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    /**
     * Sign-in label and generic sign-in failure. The next two keys are the summary and detail for
     * a wrong user name or password.
     */
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * {0} is the number of results shown. The text sends the user to the tab labelled "Pesquisar",
     * the same word as the LABEL_SEARCH value.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * Column and field labels for member search results, from name to description, with no
     * placeholders.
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
     * Both texts take {0}: the entity whose members are listed and the search subject after
     * "Pesquisar:".
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    /**
     * The line in contents for this key carries trailing spaces after the comma, which do not
     * affect the stored value.
     */
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    /**
     * Title and work phone labels. LABEL_PHONE translates as work phone, not a generic phone.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    /**
     * Labels for browsing members and for simple and advanced search. LABEL_ENTER_PATTERN prompts
     * for the pattern.
     */
    public static final String LABEL_BROWSE = "LABEL_BROWSE";
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    /**
     * LABEL_QUERY ends mid-sentence ("A consulta deve") and is completed by the text of either
     * MATCH_AND or MATCH_OR, which gives the all-of and any-of choices.
     */
    public static final String LABEL_QUERY = "LABEL_QUERY";
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    /**
     * Attribute names offered in advanced search: user name, role name and business email.
     */
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * Comparison operator labels in lower case, unlike the title-case labels around them: equals,
     * not equal, contains, begins with and ends with.
     */
    public static final String LABEL_EQUALS = "LABEL_EQUALS";
    public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
    public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
    public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
    public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
    /**
     * Column headers for an advanced search row (operator, attribute, value), toggle labels for
     * more and less, and the search button.
     */
    public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_LESS = "LABEL_LESS";
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    /**
     * The ROLE_MEMBERS key is worded as members of the enterprise group ("Grupo Empresarial").
     * LABEL_GROUP further down also uses the enterprise wording.
     */
    public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
    /**
     * Access method label and its two choices: custom permissions or application permissions.
     */
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
    public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
    /**
     * The three member types: user, enterprise role or group, and application role.
     */
    public static final String LABEL_PICK = "LABEL_PICK";
    public static final String LABEL_USER = "LABEL_USER";
    public static final String LABEL_GROUP = "LABEL_GROUP";
    public static final String LABEL_APPROLE = "LABEL_APPROLE";
    /**
     * Search dialog titles, one for each member type.
     */
    public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
    public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
    public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
    /**
     * Add-button labels. LABEL_ADD_MEM holds the bare verb, the others name what is added.
     */
    public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
    public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
    public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
    public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
    public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
    public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
    /**
     * Select-all and clear actions for picker selections.
     */
    public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * In the Java literal the quotation marks around {0} are escaped with backslashes, so the
     * stored text shows {0} inside double quotes.
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    /**
     * LABEL_SELECTED takes {0} as the count of selected items.
     */
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_SELECTED = "LABEL_SELECTED";
    /**
     * Member column header, access column header and OK button.
     */
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_OK = "LABEL_OK";
    /**
     * Accessibility summaries for the member table and the query-options table.
     */
    public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    /**
     * Buttons that add the authenticated role for signed-in users and the anonymous role for
     * public access.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
    /**
     * {0} is the name of the object whose access is being set.
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * The three hints say that names are separated by commas. Any splitting happens outside this
     * class; the text only tells the user the format.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * The DERIVE texts take {0} as the node the management or view actions are inherited from.
     * VIEW_PARENT_MESG and MGMT_PARENT_MESG have no placeholder and announce that the parent is
     * being overridden.
     */
    public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    /**
     * DOC_TITLE has the same text as HEADER_TEXT. PASSWORD and CONF_PASSWORD hold shorter texts
     * than LABEL_PASSWORD and LABEL_CONF_PASSWORD, so the two sets are not interchangeable.
     */
    public static final String DOC_TITLE = "DOC_TITLE";
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    /**
     * Description of the self-registration page, which lets users create a new account.
     */
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
    /**
     * The role manager texts begin here. NO_SERVICE_MSG is its empty state, and the two CONFIGURED
     * keys title the services list and the resources list ("Ativos").
     */
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    /**
     * Tab and section labels for the role manager: roles, members, roles and members, manage
     * roles, and service permissions.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
    /**
     * ROLE_DESC holds the same word as GLOBAL_ROLE_MGR_EDIT_DESC and LABEL_DESCRIPTION. The three
     * keys are stored independently.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
    /**
     * Titles for the create-role and edit-role dialogs.
     */
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
    /**
     * The instruction names a Delete button with the same verb stored under
     * GLOBAL_ROLE_MGR_DELETE. Keep the two wordings matched if either changes.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
    /**
     * Plain action verbs: delete, add, edit, apply. No placeholders.
     */
    public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
    /**
     * Each add-member action comes with a _TABLE_SUMMARY text for the matching search-and-select
     * table: user, group or application role.
     */
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
    /**
     * Delete-member action label.
     */
    public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
    /**
     * ROLES_AVAIL has the same text as MEMBERS_HDR2 below. The other two keys introduce the
     * add-members step and the empty-members state.
     */
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
    /**
     * Heading for the list of members of the selected role.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    /**
     * Three numbered section headers. HDR3 differs from GLOBAL_ROLE_MGR_ADD_MEMBERS only in the
     * case of "membros".
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * Columns of the add-member table: member type, role member and actions. COL_DETAILS heads the
     * extra details column.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
    /**
     * ID and email-ID labels used inside the add-member details.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    /**
     * Column headers on the edit-permission view: permission and description.
     */
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
    /**
     * Role-manager failures for creating a role, running a search and adding to a role. Each
     * points to the logs and takes no arguments.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    /**
     * {0} is the rejected role name. The text lists the allowed characters: alphanumerics, hyphen,
     * hash, space and underscore. The check itself is not in this class, so the list must be kept
     * in step with it by hand.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
    /**
     * Error for removing a member that does not exist. It takes no argument.
     */
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * {0} is the user whose own membership cannot be changed by that user.
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
    /**
     * {0} is the group or role that cannot be removed because the current user's own membership
     * comes through it.
     */
    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
    /**
     * Confirmation that the application role was created.
     */
    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
    /**
     * Delete-role confirmation: DETAIL1 names the role through {0}, DETAIL2 asks for confirmation
     * and SUMMARY is the dialog title.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
    /**
     * Refusal to delete a role. The detail explains that the current user is a member of that
     * role.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
    /**
     * Delete-member confirmation with the same DETAIL1 {0}, DETAIL2 and SUMMARY layout as the
     * delete-role keys above.
     */
    public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
    /**
     * Success text after role members are saved.
     */
    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * Alternative texts for checked and unchecked checkboxes, and for an entry without an icon.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
    /**
     * Access refusal for a user not authorised to open the role manager.
     */
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * App-role picker texts begin here: the search prompt, the dialog title and the Go button
     * ("Ir").
     */
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
    public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
    /**
     * Empty-result text for a picker search that matches no application role.
     */
    public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
    /**
     * Picker result columns: role name, display name and description, followed by the table
     * summary.
     */
    public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
    /**
     * Texts for the page where a user grants others the right to act with that user's credentials
     * begin here. Impersonation is translated throughout as adoption of credentials ("adoção de
     * credenciais").
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
    /**
     * Start and end time labels for a grant.
     */
    public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
    /**
     * Validity choices for a grant. Each option has a _HINT text: the next hour, the rest of
     * today, or a chosen start-to-end period.
     */
    public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
    public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";
    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
    /**
     * Add button and list introduction for current grants. LISTUSERS_TEXT and LISTUSERS_SUMMARY
     * word the same list in two ways.
     */
    public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
    /**
     * The key keeps the EMTPY spelling, and contents uses that same constant, so any other lookup
     * must use the identical spelling.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    /**
     * Column headers of the grants list and its two row actions, edit and revoke.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
    public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
    public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
    /**
     * Hints for the add-user field and for the start and end times. The end-time hint says a
     * session can no longer be started after that moment.
     */
    public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
    public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
    public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
    /**
     * The edit and revoke dialogs each have a title and a text. Each text names the grantee
     * through {0}.
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    /**
     * Texts for the impersonator search dialog begin here: the hint, title, intro text and search
     * box label.
     */
    public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    /**
     * List summary, the prompt shown before a search, and the no-match text.
     */
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
    /**
     * Result columns for the impersonator search: name, email and user ID.
     */
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * Reasons the grants page is unavailable: the user is not authenticated, the feature is not
     * configured, or the user is already impersonating someone.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
    /**
     * Validation texts for grant times. The end must come after the start and after the current
     * time.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * START_IMPERSONATION_FAILED takes {0} as the target user. STOP_IMPERSONATION_FAILED takes no
     * argument and suggests signing out and back in.
     */
    public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
    /**
     * {0} is the user who cannot be switched to because the grant period has expired.
     */
    public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
    /**
     * Texts for the page listing users one may impersonate begin here. IMP_TEXT needs two
     * arguments: {0} is the user being impersonated and {1} the original identity to return to.
     */
    public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
    public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
    /**
     * Intro shown when no impersonation is running. It says the user may switch to the listed
     * users.
     */
    public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
    /**
     * Summary and empty text for the impersonatee list. The empty-text key keeps the EMTPY
     * spelling.
     */
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    /**
     * Column headers of the impersonatee list.
     */
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    /**
     * Row actions: switch user, stop impersonating, or no action available. Each has a matching
     * _HINT text.
     */
    public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
    public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
    /**
     * The hint gives two reasons for no action: the grant period is not currently valid, or the
     * user is already impersonating.
     */
    public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * The doubled single quotes around {0} are MessageFormat escaping. When formatted with
     * java.text.MessageFormat, each pair prints as one apostrophe around the user name. Without
     * formatting, both quotes stay in the text.
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    /**
     * Uses the same doubled-quote escaping around {0} as USER_DOES_NOT_EXIST.
     */
    public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
    /**
     * This text has no quotes around {0}, unlike the two keys above it, and says the user lacks
     * the impersonation privilege.
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * Missing-time errors for the start, the end or both. None takes an argument.
     */
    public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
    /**
     * Name and description shown for the impersonation feature.
     */
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
    /**
     * The text contains HTML bold tags around {0}. It renders as bold only where the text is shown
     * as markup; elsewhere the tags appear literally.
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
    /**
     * Stop-impersonation action. Its hint repeats the IMP_TEXT pattern, with {0} as the
     * impersonated user and {1} as the original identity.
     */
    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
    /**
     * Selector prompt and its empty state for users available to impersonate.
     */
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * {0} and {1} are the start and end of the period in which the user may be impersonated.
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
    /**
     * Summary of the table of access permission roles assigned to an object, and the label of its
     * delete-access action.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
    /**
     * From here to the end, the constant names are all upper case but their strings keep the
     * middle part in lower case. ResourceBundle keys are case-sensitive, so a lookup must use
     * these constants or the exact mixed-case text; an upper-cased literal misses and falls to the
     * parent bundle.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * SHORT_DESC texts repeat the LABEL texts: manage, configure, propagate.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    /**
     * LONG_DESC texts. The PROPAGATE one describes pushing changes from the simulation instance to
     * the production instance.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

    /**
     * Each row is a two-element {key, value} array, with String keys and String display text as
     * values. ListResourceBundle copies the rows into a map on first use. A null key or value then
     * throws NullPointerException, a non-String key throws ClassCastException, and a repeated key
     * keeps the later row's value. Row order does not affect lookup. The array is static, so every
     * instance of this class shares it.
     */
    static Object[][] contents = {        
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {INFO_USER_CREATED_SUMMARY, "Utilizador Criado."},
        {INFO_USER_CREATED_DETAIL, "{0} Criado com Êxito."},
        {INFO_USER_AVAIL_SUMMARY, "Entrada em Sessão do Utilizador disponível."},
        {INFO_USER_AVAIL_DETAIL, "O nome de utilizador {0} está disponível. Continue com o registo pessoal."},
        {INFO_PERMS_SAVED, "As permissões foram gravadas com êxito."},
        {ERR_USER_CREATION_SUMMARY, "Erro na Criação do Utilizador."},
        {ERR_USER_CREATION_DETAIL, "O utilizador não foi criado. O nome de utilizador ou a senha não adere ao perfil de registo ou o depósito de identidades não está disponível. Especifique as credenciais de utilizador necessárias ou contacte o administrador para obter assistência"},
        {ERR_PASSWORD_NUMERIC, "É necessário que a senha contenha, pelo menos, um carácter numérico."},
        {ERR_USER_EXISTS_SUMMARY, "Utilizador em Duplicado."},
        {ERR_USER_EXISTS_DETAIL, "Já existe um utilizador com o nome {0}. Escolha outro nome."},
        {ERR_ROLE_EXISTS_SUMMARY, "Perfil de Grupo em Duplicado."},
        {ERR_ROLE_EXISTS_DETAIL, "Já existe um perfil de grupo com o nome {0}. Escolha outro nome."},
        {ERR_PASS_CONFIRM_SUMMARY, "Erro de Confirmação da Senha."},
        {ERR_PASS_CONFIRM_DETAIL, "A senha e a senha de confirmação não são a mesma."},
        {ERR_PASS_SIZE_SUMMARY, "Erro de Dimensão da Senha."},
        {ERR_PASS_SIZE_DETAIL, "Não é possível que {0} tenha menos de 8 caracteres."},
        {ERR_PASS_EMPTY_SUMMARY, "Erro da Senha."},
        {ERR_PASS_EMPTY_DETAIL, "Não é possível que a senha e a senha de confirmação estejam vazias."},
        {ERR_PASS_ALPHA_SUMMARY,"Erro Alfanumérico da Senha {0}."},
        {ERR_PASS_ALPHA_DETAIL, "{0} só deverá conter caracteres alfanuméricos."},
        {ERR_LOGINID_NULL_SUMMARY, "O nome de Entrada em Sessão é obrigatório."},
        {ERR_LOGINID_NULL_DETAIL, "O nome de Entrada em Sessão está vazio."},        
        {ERR_INVALID_TOKEN, "Erro de URL Inválido."},
        {ERR_INVALID_TOKEN_DETAIL, "Foram fornecidos parâmetros inválidos no URL. Verifique se o URL está correto."},
        {ERR_INVALID_LOGIN, "Já está disponível uma sessão autenticada. Não é possível ter acesso a esta página quando o utilizador está em sessão."},
        {ERR_INVALID_MAILID, "O endereço de correio eletrónico não é uma ID de correio válida."},
        {ERR_INVALID_INVITE_MAILID, "O endereço de correio eletrónico {0} não é uma ID de correio válida."},
        {ERR_NO_MAILID, "A lista de IDs de correio está vazia. Forneça IDs de correio válidas."},
        {ERR_EXCEPTION, "Exceção"},
        {LOGIN_TEXT, "Entre em sessão para pesquisar perfis de grupo da aplicação."},
        {ERR_CREDENTIALS_NOT_FOUND_SUMMARY, "Credenciais Não Encontradas."},
        {ERR_CREDENTIALS_NOT_FOUND_DETAIL, "As Credenciais de Correio não estão configuradas ou são inválidas para o utilizador. Atualize as credenciais nas Preferências da Conta ou nas Visualizações de Correio."},
        {ERR_SENDING_REMINDER_MAIL, "Erro no envio do correio. É possível que exista um problema com a configuração do correio. Contacte o Administrador do Local."},
        {ERR_NO_MAILIDS_SUMMARY,"Não foram introduzidas IDs de Correio Eletrónico."},
        {ERR_NO_MAILIDS_DETAIL, "Não foram encontradas IDs de correio eletrónico. É necessário introduzir, pelo menos, uma ID de correio eletrónico antes de premir o botão Enviar Correio."},
        {ERR_EXCEPTION_ACTIONHANDLER, "Existe uma exceção no método de ação do processo da rotina de tratamento da ação. Consulte os diários para obter informações mais detalhadas."},
        {ERR_INVALID_ACTION_HANDLER, "A rotina de tratamento da ação não é uma instância de oracle.webcenter.security.custom.SelfRegActionHandler."},
        {ERR_INVALID_ACTION_HANDLER_DETAIL, "A rotina de tratamento da ação não é uma instância de oracle.webcenter.security.custom.SelfRegActionHandler. Certifique-se de que a rotina de tratamento da ação implementa oracle.webcenter.security.custom.SelfRegActionHandler."},
        {ERR_MEMBER_SUBSCRIPTION, "Ocorrência de exceção na adição do membro à comunidade. Analise o diário de exceções para obter informações detalhadas ou contacte o administrador para obter assistência."},
        {ERR_COULD_NOT_GET_IDS, "Não foi possível obter os membros a partir do depósito de perfis."},
        {ERR_COULD_NOT_GET_ACTIONS, "Não foi possível obter as ações associadas."},
        {ERR_COULD_NOT_DELETE, "Não foi possível apagar os membros do perfil de grupo da aplicação."},
        {ERR_COULD_NOT_SET_SERVICE, "Não foi possível definir o parâmetro da ID do serviço."},
        {ERR_COULD_NOT_ADD_MEMBER, "Não foi possível acrescentar o membro."},
        {ERR_MEMBER_NOT_EXISTS, "O membro {0} não existe no depósito de identidades"},
        {WARN_NO_POLICY_EXISTS, "O perfil de permissão de acesso não foi gravado. É necessário existir, pelo menos, um membro"},
        {ERR_MANAGE_NOT_EXISTS, "O perfil de permissão de acesso não foi gravado. É necessário, pelo menos, um membro com privilégio de gestão"},
        {ERR_ACTIONS_NOT_EXISTS, "Selecione, pelo menos, uma ação para o(s) seguinte(s) membro(s) {0}"},
        {ERR_APPROLE_NOT_EXISTS, "O perfil de grupo da aplicação {0} não existe"},
        {ERR_MEMBER_EXISTS, "O membro {0} já foi acrescentado."},
        {ERR_MEMBER_TYPE_NULL, "Não é possível que o Tipo de Membro seja nulo"},
        {ERR_MEMBER_NULL, "Não é possível que o nome do membro seja nulo"},
        {ERR_SAVING_PERMS, "Não foi possível gravar os perfis. Consulte o diário para obter informações mais detalhadas."},
        {ERR_APPROLE_CURRENT, "Não é possível acrescentar o perfil de grupo da aplicação atual."},
        {ERR_APPROLE_MEMBER_EXISTS, "O perfil de grupo da aplicação atual já foi atribuído ao membro."},
        {LABEL_FIRST_NAME, "Nome Próprio"},
        {LABEL_LAST_NAME, "Apelido"},
        {LABEL_LOGIN_NAME, "Escolher Nome de Utilizador"},
        {LABEL_PASSWORD, "Escolher Senha"},
        {LABEL_CONF_PASSWORD, "Reintroduzir Senha"},
        {LABEL_CHECK_AVAIL, "Verificar Disponibilidade do Nome de Utilizador"},
        {LABEL_SUBMIT, "Registar"},
        {HEADER_TEXT, "Registo Pessoal"},
        {LABEL_MAIL_ADDRESS,"Endereço de Correio"},
        {LABEL_MAIL_ID, "Endereço de Correio Eletrónico"},
        {MAIL_ID_TEXT, "Endereço postal do convidado"},
        {LABEL_EXPIRY_TIME, "Período de expiração (em dias)"},
        {LABEL_MAX_TRIES, "Número máximo de tentativas"},
        {LABEL_COMMUNITY, "Âmbito"},
        {LABEL_ROLE, "Perfil de Grupo de Adesão"},
        {ROLE_TEXT, "Perfil de grupo do portal para atribuição ao convidado"},
        {LABEL_DELETE, "Apagar Linha"},
        {LABEL_DELETE_DESC, "Apagar linha"},
        {LABEL_ADD, "Acrescentar Linha"},
        {LABEL_ADD_DESC, "Acrescentar linha"},
        {LABEL_SEND_MAIL, "Enviar Mensagem de Convite"},
        {LABEL_SEND_MAIL_DESC, "Enviar convite por correio"},
        {LABEL_SELECT_ROLE, "[Selecionar Perfil de Grupo]"},
        {LABEL_CANCEL, "Cancelar"},
        {LABEL_APPLY, "Aplicar"},
        {INVITATION_HEADER_TEXT, "Convite para Não Membros"},
        {INVITE_NONMEMBERS_TITLE, "Convidar Não Membros"},
        {INFO_MAIL_SENT, "O convite foi enviado com êxito para {0}."},
        {INVITATION_MAIL_SUBJECT, "Foi convidado para aderir ao WebCenter Portal."},
        {INVITATION_MAIL_CONTENT_LINE1,"Clique no URL fornecido abaixo para efetuar o registo."},
        {INVITATION_MAIL_CONTENT_LINE2, "O convite é válido por {0} dias e deverá efetuar o registo neste período."},
        {INVITATION_MAIL_CONTENT_LINE3, "Efetue o registo."},
        {INVITATION_TABLE_SUMMARY, "Introduza a lista de não membros para serem convidados."},
        {NONMEMBER_INVITE_DOC_TITLE, "Convidar Não Membros para aderir ao WebCenter Portal"},
        {NO_MEMBERS, "Sem Membros"},
        {OESROLE_NO_MEMBERS, "Os perfis de grupo dinâmicos definidos através da utilização do Oracle Entitlements Server não têm membros estáticos."},
        {NO_ROWS, "Sem Linhas"},
        {REMINDER_MAIL, "Adesão ao WebCenter Portal"},
        {REMINDER_MAIL_CONTENT_LINE1, "Tem uma adesão com a ID {0}"},
        {ERR_MAIL_EXISTS, "Endereço de Correio Eletrónico Já Registado"},
        {ERR_INVITE_MAIL_EXISTS, "O utilizador com a ID de correio eletrónico {0} já é membro deste portal."},
        {ERR_MAIL_EXISTS_DETAIL1, "O endereço de correio eletrónico {0} já está registado."},
        {ERR_MAIL_EXISTS_DETAIL2, "Se este for o endereço de correio eletrónico do utilizador e não se lembrar do nome de utilizador, clique em Enviar Nome de Utilizador para recebê-lo por correio."},
        {SEND_REMINDER_MAIL, "Enviar Nome de Utilizador"},
        {FORGOT_USERID_TEXT, "Esqueceu-se da ID do utilizador?"},
        {REDIRECT_DOC_TITLE, "Confirmação para envio de memorando da ID do utilizador"},
        {LOGIN_MESSAGE, "Entrar em Sessão"},
        {ERR_LOGIN, "Falha na Entrada em Sessão"},
        {ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY, "Nome de Utilizador ou senha incorreta"},
        {ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL, "Especifique o nome de utilizador e senha corretos"},
        {MAX_FETCH_RECORDS_EXCEEDED, "A mostrar os primeiros {0} resultados. Para refinar a pesquisa, desloque-se para o separador Pesquisar."},
        {LABEL_NAME, "Nome"},
        {LABEL_EMAIL, "Correio Eletrónico"},
        {LABEL_UID, "UID"},
        {LABEL_ID, "ID"},
        {LABEL_USER_ID, "ID do Utilizador"},
        {LABEL_GROUP_ID, "ID do Grupo"},
        {LABEL_ROLE_ID, "ID do Perfil de Grupo"},
        {LABEL_EMAIL_ID, "ID do Correio Eletrónico"},
        {LABEL_DESCRIPTION, "Descrição"},
        {LABEL_DETAILS, "Detalhes"},
        {LABEL_MEMBERS, "Membros de {0}"},
        {LABEL_SEARCH_MEMBERS, "Pesquisar: {0}"},
        {LABEL_DISPLAY_NAME, "Nome para Apresentação"},        
        {LABEL_TITLE, "Título"},
        {LABEL_PHONE, "Telefone do Emprego"},
        {LABEL_BROWSE, "Percorrer Membros"},
        {LABEL_PATTERN_SEARCH, "Pesquisa"},
        {LABEL_ADV_SEARCH, "Pesquisa Avançada"},
        {LABEL_ENTER_PATTERN, "Introduza o padrão de pesquisa"},
        {LABEL_QUERY, "A consulta deve"},
        {LABEL_MATCH_AND, "Corresponder a todos os seguintes"},
        {LABEL_MATCH_OR, "Corresponder a qualquer um dos seguintes"},
        {LABEL_USER_NAME, "Nome de Utilizador"},
        {LABEL_ROLE_NAME, "Nome do Perfil de Grupo"},
        {LABEL_BUS_EMAIL, "Correio Eletrónico do Emprego"},
        {LABEL_EQUALS, "igual a"},
        {LABEL_NOT_EQUALS, "diferente"},        
        {LABEL_CONTAINS, "contém"},
        {LABEL_BEGINS_WITH, "começa por"},
        {LABEL_ENDS_WITH, "termina em"},
        {LABEL_OPERATOR, "Operador"},
        {LABEL_ATTRIBUTE, "Atributo"},
        {LABEL_VALUE, "Valor"},
        {LABEL_MORE, "Mais"},
        {LABEL_LESS, "Menos"},
        {LABEL_SEARCH, "Pesquisar"},
        {LABEL_ROLE_MEMBERS, "Membros do Grupo Empresarial"},
        {LABEL_ACCESS_METHOD, "Método de Acesso"},
        {LABEL_CUST_PERM, "Utilizar Permissões Personalizadas"},
        {LABEL_APP_PERM, "Utilizar Permissões da Aplicação"},
        {LABEL_PICK, "Escolher"},
        {LABEL_USER, "Utilizador"},
        {LABEL_GROUP, "Perfil de Grupo Empresarial"},
        {LABEL_APPROLE, "Perfil de Grupo da Aplicação"},
        {LABEL_SEARCH_USER, "Pesquisar Utilizadores"},
        {LABEL_SEARCH_GROUP, "Pesquisar Grupos"},
        {LABEL_SEARCH_APPROLE, "Pesquisar Perfis de Grupo da Aplicação"},
        {LABEL_ADD_MEM, "Acrescentar"},
        {LABEL_ADD_ACCESS, "Acrescentar Acesso"},
        {LABEL_ADD_PPL, "Acrescentar Pessoas"},
        {LABEL_ADD_GRP, "Acrescentar Grupos"},
        {LABEL_ADD_ROLE, "Acrescentar Perfis de Grupo"},
        {LABEL_ADD_USER, "Acrescentar Utilizadores"},
        {LABEL_SELECT_ALL, "Selecionar Todos"},
        {LABEL_CLEAR, "Limpar"},
        {LABEL_ADD_TO_ROLE, "Acrescentar a \"{0}\""},
        {LABEL_DONE, "Concluído"},
        {LABEL_SELECTED, "{0} selecionados"},
        {LABEL_MEMBER_HDR, "Perfil de Grupo ou Utilizador"},
        {LABEL_ACCESS, "Acesso"},
        {LABEL_OK, "OK"},
        {ROLEMEMBERS_TABLE_SUMMARY, "Apresenta a lista de membros do grupo empresarial"},
        {ROLEMEMBERS_QUERY_TABLE_SUMMARY, "Selecione a combinação de opções de consulta"},
        {LABEL_AUTH_USER, "Acrescentar Perfil de Grupo Autenticado para Acesso de Utilizadores em Sessão"},
        {LABEL_PUBLIC_USER, "Acrescentar Perfil de Grupo Anónimo para Acesso Público"},
        {LABEL_SET_ACCESS, "Definir Acesso de {0}"},
        {LABEL_USER_HINT, "Introduzir um ou vários nomes de utilizadores separados por vírgulas"},
        {LABEL_GROUP_HINT, "Introduzir um ou vários nomes de grupos separados por vírgulas"},
        {LABEL_APPROLE_HINT, "Introduzir um ou vários nomes de perfis de grupo da aplicação separados por vírgulas"},
        {LABEL_CLOSE, "Fechar"},
        {MGMT_PARENT_DERIVE_MESG, "O conjunto de ações de gestão é determinado a partir do nó {0}"},
        {VIEW_PARENT_DERIVE_MESG, "O conjunto de ações de visualização é determinado a partir do nó {0}"},
        {VIEW_PARENT_MESG, "A substituir o pai da visualização"},
        {MGMT_PARENT_MESG, "A substituir o pai da gestão"},
        {DOC_TITLE, "Registo Pessoal"},
        {PASSWORD, "Senha"},
        {CONF_PASSWORD,"Senha de Confirmação"},
        {LABEL_SELF_REGISTRATION_PAGE_DESC, "Permite aos utilizadores criar uma nova conta"},
        {GLOBAL_ROLE_MGR_NO_SERVICE_MSG,"Não existe nenhum serviço configurado para esta aplicação."},
        {GLOBAL_ROLE_MGR_CONFIGURED_SERVICES,"Serviços do WebCenter Portal"},
        {GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES,"Ativos"},
        {GLOBAL_ROLE_MGR_ROLE_LABEL, "Perfis de Grupo"},
        {GLOBAL_ROLE_MGR_MEMBERS_LABEL, "Membros"},
        {GLOBAL_ROLE_MGR_MEMBER_LABEL, "Perfis de Grupo e Membros"},
        {GLOBAL_ROLE_MGR_MANAGE_LABEL, "Gerir Perfis de Grupo"},
        {GLOBAL_ROLE_MGR_SERVICE_LABEL, "Permissões do Serviço"},
        {GLOBAL_ROLE_MGR_ROLE_NAME, "Nome do Perfil de Grupo"},
        {GLOBAL_ROLE_MGR_ROLE_DESC, "Descrição"},
        {GLOBAL_ROLE_MGR_CREATE_ROLE, "Criar Perfil de Grupo"},
        {GLOBAL_ROLE_MGR_EDIT_ROLE, "Editar Perfil de Grupo"},
        {GLOBAL_ROLE_MGR_ROLE_SELECT,"Clique no perfil de grupo na tabela e escolha o botão Apagar para apagar o perfil de grupo."},
        {GLOBAL_ROLE_MGR_DELETE, "Apagar"},
        {GLOBAL_ROLE_MGR_ADD, "Acrescentar"},
        {GLOBAL_ROLE_MGR_EDIT, "Editar"},
        {GLOBAL_ROLE_MGR_APPLY, "Aplicar"},
        {GLOBAL_ROLE_MGR_ADD_MEMBER, "Acrescentar Membro"},
        {GLOBAL_ROLE_MGR_ADD_USER, "Acrescentar Utilizador"},
        {GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY, "Pesquisar, Selecionar e Acrescentar Utilizador"},
        {GLOBAL_ROLE_MGR_ADD_GROUP, "Acrescentar Grupo"},
        {GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY, "Pesquisar, Selecionar e Acrescentar Grupo"},
        {GLOBAL_ROLE_MGR_ADD_ROLE, "Acrescentar Perfil de Grupo"},
        {GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY, "Pesquisar, Selecionar e Acrescentar Perfil de Grupo da Aplicação"},
        {GLOBAL_ROLE_MGR_DEL_MEM, "Apagar Membro"},
        {GLOBAL_ROLE_MGR_ROLES_AVAIL, "Perfis de grupo disponíveis na aplicação"},
        {GLOBAL_ROLE_MGR_ADD_MEMBERS, "Acrescentar Membros ao perfil de grupo"},
        {GLOBAL_ROLE_MGR_NO_MEMBERS_MSG, "Ainda não foram acrescentados Membros"},
        {GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE, "Membros do perfil de grupo"},
        {GLOBAL_ROLE_MGR_MEMBERS_HDR1, "Visualizar todos os perfis de grupo na aplicação e os membros pertencentes a um perfil de grupo"},
        {GLOBAL_ROLE_MGR_MEMBERS_HDR2, "Perfis de grupo disponíveis na aplicação"},
        {GLOBAL_ROLE_MGR_MEMBERS_HDR3, "Acrescentar membros ao perfil de grupo"},
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1, "Tipo de Membro"},
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2, "Membro do Perfil de Grupo"},
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3, "Ações"},
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS, "Outros Detalhes"},
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID, "ID"},
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID, "ID do Correio Eletrónico"},
        {GLOBAL_ROLE_MGR_EDIT_PERM, "Permissão"},
        {GLOBAL_ROLE_MGR_EDIT_DESC, "Descrição"},
        {ERR_COULD_NOT_CREATE_ROLE, "Não foi possível criar o perfil de grupo. Consulte os diários para obter informações mais detalhadas."},
        {ERR_EXECUTING_SEARCH, "Não foi possível executar a pesquisa. Consulte os diários para obter informações mais detalhadas."},
        {ERR_ADDING_TO_ROLE, "Não foi possível acrescentar ao perfil de grupo. Consulte os diários para obter informações mais detalhadas."},
        {ERR_INVALID_ROLE_NAME, "O nome do perfil de grupo {0} é inválido. É necessário que contenha apenas caracteres válidos: alfanuméricos, hífen, cardinal, espaço em branco e sublinhado."},
        {ERR_DELETING_MEMBER, "O membro não existe para remoção."},
        {ERR_DELETE_MEMBER_USER, "A adesão não foi alterada para o utilizador {0}. Não é possível ao utilizador gerir a própria adesão."},
        {ERR_DELETE_MEMBER_GROUP, "Não é possível retirar {0}, porque a adesão do próprio utilizador foi concedida através deste grupo ou perfil de grupo. Apenas os membros diretos com permissões de gestão poderão gerir a adesão deste grupo ou perfil de grupo."},
        {INFO_APP_ROLE_CREATED, "O perfil de grupo da aplicação foi criado."},
        {DELETE_ROLE_CONF_DETAIL1, "Apagar perfil de grupo: {0}."},
        {DELETE_ROLE_CONF_DETAIL2, "Tem a certeza de que pretende apagar este perfil de grupo?"},
        {DELETE_ROLE_CONF_SUMMARY, "Apagar Perfil de Grupo"},
        {DELETE_ROLE_ERR_MEM_SUMMARY, "Não foi possível apagar o perfil de grupo"},
        {DELETE_ROLE_ERR_MEM_DETAIL, "Não foi possível apagar o perfil de grupo. O utilizador atual é membro deste perfil de grupo."},
        {DELETE_MEM_CONF_DETAIL1, "Apagar membro: {0}."},
        {DELETE_MEM_CONF_DETAIL2, "Tem a certeza de que pretende apagar este membro?"},
        {DELETE_MEM_CONF_SUMMARY, "Apagar Membro"},
        {INFO_ROLEMEMS_SAVED, "Os membros foram gravados com êxito."},
        {CHECKBOX_CHECKED, "Caixa de Seleção Selecionada"},
        {CHECKBOX_UNCHECKED, "Caixa de Seleção Não Selecionada"},
        {NO_ICON_DEFINED, "Não Foi Definido Nenhum Ícone"},
        {USER_NOT_AUTHORIZED_TO_ACCESS_RM, "Não está autorizado a ter acesso ao gestor de perfis de grupo."},
        {APPROLEPICKER_SEARCH_QUERY_DESC,"Introduza o padrão para pesquisar os perfis de grupo da aplicação"},
        {APPROLEPICKER_SEARCH_APP_ROLE, "Pesquisar Perfil de Grupo da Aplicação"},
        {APPROLEPICKER_GO_LABEL, "Ir"},
        {APPROLEPICKER_NO_ROLES_EXIST, "Não foram encontrados perfis de grupo da aplicação correspondentes aos critérios de pesquisa"},
        {APPROLEPICKER_ROLE_NAME, "Nome do Perfil de Grupo"},
        {APPROLEPICKER_ROLE_DISPLAY_NAME, "Nome para Apresentação do Perfil de Grupo"},
        {APPROLEPICKER_ROLE_DESC, "Descrição do Perfil de Grupo"},
        {APPROLEPICKER_TABLE_SUMMARY, "Apresenta a lista de Perfis de Grupo da Aplicação"},
        {MY_IMPERSONATORS_HEADER_TEXT, "Utilizadores aos quais é possível adotar as credenciais do utilizador"},
        {MY_IMPERSONATORS_ADDUSER_TEXT, "Acrescentar utilizador para adoção de credenciais do utilizador"},
        {MY_IMPERSONATORS_USER_LABEL, "Utilizador"},
        {MY_IMPERSONATORS_START_TIME, "Hora de Início"},
        {MY_IMPERSONATORS_END_TIME, "Hora de Fim"},
        {MY_IMPERSONATORS_VALID_LABEL, "Válido"},
        {MY_IMPERSONATORS_VALID_ONEHOUR, "Durante a hora seguinte"},
        {MY_IMPERSONATORS_VALID_ONEHOUR_HINT, "É possível ao utilizador selecionado adotar as credenciais do utilizador durante uma hora a partir deste momento"},
        {MY_IMPERSONATORS_VALID_TODAY, "Hoje"},
        {MY_IMPERSONATORS_VALID_TODAY_HINT, "É possível ao utilizador selecionado adotar as credenciais do utilizador durante o resto do dia de hoje a partir deste momento"},
        {MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD, "Durante um período de tempo específico"},
        {MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT, "É possível ao utilizador selecionado adotar as credenciais do utilizador entre as horas de início e de fim especificadas"},
        {MY_IMPERSONATORS_ADD_LABEL, "Acrescentar"},
        {MY_IMPERSONATORS_LISTUSERS_TEXT, "São apresentados a seguir os utilizados aos quais é possível adotar as credenciais do utilizador"},
        {MY_IMPERSONATORS_LISTUSERS_SUMMARY, "Lista de Utilizadores aos quais é possível adotar as credenciais do utilizador"},
        {MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT, "Não existem adotantes das credenciais"},
        {MY_IMPERSONATORS_LISTUSERS_NAME, "Nome"},
        {MY_IMPERSONATORS_LISTUSERS_STARTING, "Início"},
        {MY_IMPERSONATORS_LISTUSERS_ENDING, "Fim"},
        {MY_IMPERSONATORS_LISTUSERS_ACTIONS, "Ações"},
        {MY_IMPERSONATORS_ACTION_EDIT, "Editar"},
        {MY_IMPERSONATORS_ACTION_REVOKE, "Revogar"},
        {MY_IMPERSONATORS_ADDUSER_HINT, "Escolher um utilizador do conjunto indicado de adotantes das credenciais para a adoção de credenciais do utilizador"},
        {MY_IMPERSONATORS_STARTTIME_HINT, "Data e hora a partir das quais é possível iniciar a sessão de adoção de credenciais"},
        {MY_IMPERSONATORS_ENDTIME_HINT, "Data e hora após as quais já não é possível iniciar a sessão de adoção de credenciais"},
        {MY_IMPERSONATORS_EDITUSER_TITLE, "Editar Duração da Adoção de Credenciais"},
        {MY_IMPERSONATORS_EDITUSER_TEXT, "Modificar o período de tempo durante o qual é possível a {0} adotar as credenciais do utilizador"},
        {MY_IMPERSONATORS_REVOKEUSER_TITLE, "Revogar Concessão de Adoção de Credenciais"},
        {MY_IMPERSONATORS_REVOKEUSER_TEXT, "Tem a certeza de que pretende revogar a concessão de adoção de credenciais para {0}?"},
        {MY_IMPERSONATORS_SEARCH_HINT, "Encontrar utilizador no conjunto indicado de adotantes das credenciais"},
        {MY_IMPERSONATORS_SEARCH_DIALOG_TITLE, "Encontrar Adotante das Credenciais"},
        {MY_IMPERSONATORS_SEARCH_DIALOG_TEXT, "Encontrar utilizador para a adoção de credenciais do utilizador no conjunto indicado de adotantes das credenciais"},
        {MY_IMPERSONATORS_SEARCH_BOX_TEXT, "Pesquisar"},
        {MY_IMPERSONATORS_SEARCH_LIST_SUMMARY, "Lista de adotantes das credenciais correspondentes aos critérios de pesquisa"},
        {MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT, "Introduzir termo de pesquisa para encontrar adotantes das credenciais"},
        {MY_IMPERSONATORS_SEARCH_NO_USERS, "Não foram encontrados adotantes de credenciais correspondentes aos critérios de pesquisa."},
        {MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME, "Nome"},
        {MY_IMPERSONATORS_SEARCH_LIST_EMAIL, "Correio Eletrónico"},
        {MY_IMPERSONATORS_SEARCH_LIST_USERID, "ID do Utilizador"},
        {GRANT_IMP_NOT_AUTHENTICATED, "É necessário que o utilizador esteja autenticado para ter acesso ao ecrã de concessões de adoção de credenciais"},
        {GRANT_IMP_IMP_NOT_CONFIGURED, "É necessário configurar a funcionalidade de adoção de credenciais para poder ter acesso ao ecrã de concessões de adoção de credenciais"},
        {GRANT_IMP_IMP_SESSION, "Atualmente, está a adotar as credenciais de um utilizador, pelo que o acesso ao ecrã de concessões de adoção de credenciais foi desativado"},
        {GRANT_IMP_ENDTIME_AFTER_STARTTIME,"É necessário que a data/hora de fim seja posterior à data/hora de início"},
        {GRANT_IMP_ENDTIME_AFTER_CURRENTTIME, "É necessário que a data/hora de fim seja posterior à data/hora atual"},
        {START_IMPERSONATION_FAILED, "Falha na mudança para o utilizador {0}. Consulte os diários para obter mais informações."},
        {STOP_IMPERSONATION_FAILED, "Falha no regresso à identidade original. Tente sair e entrar em sessão novamente; em seguida, consulte os diários para obter mais informações."},
        {CANNOT_IMPERSONATE_USER, "Não é possível mudar para o utilizador {0}, porque o período de tempo da adoção de credenciais expirou."},
        {MY_IMPERSONATEES_HEADER_TEXT, "Utilizadores cujas credenciais é possível adotar"},
        {MY_IMPERSONATEES_IMP_TEXT, "Atualmente, está a adotar as credenciais de {0}. Opte por parar a adoção de credenciais e voltar a ser {1}."},
        {MY_IMPERSONATEES_NOIMP_TEXT, "Tem permissão para mudar para os seguintes utilizadores a fim de efetuar ações no portal em seu nome"},
        {MY_IMPERSONATEES_LISTUSERS_SUMMARY, "Lista de Utilizadores cujas credenciais é possível adotar"},
        {MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT, "Não existem utilizadores que tenham concedido direitos de adoção de credenciais ao utilizador"},
        {MY_IMPERSONATEES_LISTUSERS_NAME, "Nome"},
        {MY_IMPERSONATEES_LISTUSERS_STARTING, "Início"},
        {MY_IMPERSONATEES_LISTUSERS_ENDING, "Fim"},
        {MY_IMPERSONATEES_LISTUSERS_ACTIONS, "Ações"},
        {MY_IMPERSONATEES_ACTION_START, "Mudar de Utilizador"},
        {MY_IMPERSONATEES_ACTION_STOP, "Parar Adoção de Credenciais"},
        {MY_IMPERSONATEES_ACTION_NONE, "Não é Possível Efetuar Nenhuma Ação"},
        {MY_IMPERSONATEES_START_HINT, "Mudar para efetuar ações no portal em nome do utilizador"},
        {MY_IMPERSONATEES_STOP_HINT, "Parar a sessão de adoção de credenciais atual e voltar à identidade original"},
        {MY_IMPERSONATEES_NOACTION_HINT, "Não é possível efetuar nenhuma ação, porque a duração da concessão não é válida neste momento ou porque o utilizador já se encontra numa sessão de adoção de credenciais"},
        {USER_DOES_NOT_EXIST, "O utilizador ''{0}'' não existe no depósito de identidades"},
        {USER_INVALID_IMPERSONATOR, "O utilizador ''{0}'' não é um adotante das credenciais válido"},
        {USER_NOT_EXIST_INVALID_IMPERSONATOR, "O utilizador {0} não tem o privilégio de adoção de credenciais."},
        {STARTTIME_NOT_SPECIFIED, "É necessário definir a hora de início."},
        {ENDTIME_NOT_SPECIFIED, "É necessário definir a hora de fim."},
        {STARTANDENDTIME_NOT_SPECIFIED, "É necessário definir a hora de Início e a hora de Fim."},
        {IMPERSONATION_NAME_KEY, "Adoção de Credenciais"},
        {IMPERSONATION_DESC_KEY, "Permite ao utilizador gerir as definições de adoção de credenciais"},
        {IMPERSONATION_SESSION_MSG, "Está a adotar as credenciais de: <b>{0}</b>"},
        {IMPERSONATION_SESSION_CLOSE, "Parar Adoção de Credenciais"},
        {IMPERSONATION_SESSION_CLOSE_HINT, "Está a adotar as credenciais de {0}. Opte por parar a adoção de credenciais e voltar a ser {1}"},
        {IMPERSONATION_SELECT_IMPERSONATEE, "Selecionar utilizador para adoção de credenciais"},
        {IMPERSONATION_NO_IMPERSONATEES, "Não existem utilizadores disponíveis para adoção de credenciais neste momento"},
        {IMPERSONATION_DURATION_HINT, "É possível adotar as credenciais do utilizador entre {0} e {1}"},
        {OLS_POLICIES_TABLE_SUMMARY, "Esta tabela mostra os perfis de permissão de acesso atribuídos ao objeto"},
        {OLS_POLICIES_DELETE_ACCESS,"Apagar Acesso"},
        {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Gerir"},
        {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Configurar"},
        {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Propagar"},
        {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY, "Gerir"},
        {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,"Configurar"},
        {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,"Propagar"},
        {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY, "Gerir aplicação."},
        {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,"Configurar aplicação."},
        {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,"Propagar alterações da simulação para a instância de produção"}
    };
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only the
     * first time a key is looked up, so a change to the array after that is not seen by a bundle
     * that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        //return from static class array
        return contents;
    }

    
}
