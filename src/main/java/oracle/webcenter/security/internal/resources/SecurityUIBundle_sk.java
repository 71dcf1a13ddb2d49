/*
 * Supplies Slovak text for security screens through the standard ListResourceBundle mechanism. The
 * screens covered are self-registration, invitations, role and member management, search pickers,
 * impersonation grants and permission labels. Each public constant is a lookup key, and the static
 * contents table pairs those keys with their translated values. getContents hands that table to
 * the superclass, which builds its own key map from it on the first lookup. Most values are plain
 * labels; those holding {0} or {1} are patterns meant for argument substitution. A new message
 * needs both a constant and a matching contents row, because a constant alone yields no text.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Public, with only the implicit no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create it by reflection. The _sk suffix on the simple name is what makes the loader
 * choose this class for Slovak locales. A request for sk_SK first tries a _sk_SK class, then this
 * one, then the base bundle. Renaming the class or moving its package makes lookups fall back to a
 * less specific bundle, or fail with MissingResourceException if none exists.
 */
public class SecurityUIBundle_sk extends ListResourceBundle {
    /**
     * The first constant's value is a dotted class-name string, unlike every other key. Its row in
     * contents maps it to the text true rather than to display text. Nothing in this class reads
     * it; it is stored and returned by getContents like any other row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value repeats its own name, so code can look text up by the
     * constant or by the literal key. The bundle matches on the string value, not the Java name,
     * and the match is case-sensitive. These are compile-time constants, so other classes get the
     * string inlined when they are compiled. Those classes keep the old key after a change here
     * until they are recompiled.
     */
    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
    /**
     * The value is the pattern "{0} úspešne vytvorené.". Formatted with java.text.MessageFormat
     * and the argument user1, it becomes "user1 úspešne vytvorené.". Shown without formatting, the
     * braces appear literally.
     */
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
    /**
     * The detail text carries one placeholder, for the login name that was found free, followed by
     * a prompt to continue registering.
     */
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
    /**
     * A plain sentence with no placeholder, so getString alone yields display-ready text.
     */
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
    /**
     * Summary and detail messages are separate keys with separate rows. Each half must exist in
     * contents on its own; a present summary does not imply its detail row exists.
     */
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
    /**
     * The detail text for a failed registration has no placeholder. It names two possible causes,
     * the registration rules and an unreachable identity store, only as wording.
     */
    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
    /**
     * The text demands at least one numeric character in a password. The requirement lives only in
     * the wording; no check is made here.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    /**
     * The summary is short and fixed, while the detail below inserts the clashing user name
     * through {0}.
     */
    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
    /**
     * Example: formatting this detail with the name user1 gives "Používateľ s menom user1 už
     * existuje. Vyberte iné meno.".
     */
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";

    /**
     * Same summary and detail shape as the duplicate-user pair, with {0} standing for the role
     * name instead.
     */
    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";

    /**
     * Neither half of the confirmation-mismatch pair takes an argument, so both can be shown
     * unformatted.
     */
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
    /**
     * The summary is fixed, while the detail below puts the field name first through {0}.
     */
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
    /**
     * In the detail, the number 8 is literal text, not a placeholder, so a different length limit
     * would need the wording changed here. Example: MessageFormat.format with the argument Heslo
     * gives "Heslo nemôže mať menej ako 8 znakov.".
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";

    /**
     * The empty-password detail covers both the password and its confirmation in one sentence and
     * takes no argument.
     */
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike most summary keys, both the summary and the detail of this pair contain {0}, so an
     * argument must be supplied when formatting either one.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
    /**
     * Both halves report a missing login name and have no placeholder.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";

    /**
     * The summary key here lacks the _SUMMARY suffix while its partner ends in _DETAIL, so look
     * for the pair by its shared stem.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
    /**
     * A standalone message with no detail partner and no placeholder. It states that an
     * authenticated session already exists and that the page cannot be reached after login.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN"; 

    /**
     * Both this key and the next carry the same sentence, but only the next one has {0} for the
     * offending address. MessageFormat ignores arguments that a pattern does not reference, so
     * passing an address to this key shows nothing extra.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
    /**
     * This key covers an empty address list as a single message. The _NO_MAILIDS_ pair below
     * covers a similar case with separate summary and detail text.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
    /**
     * The value is the single word for exception, with no placeholder for the cause.
     */
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    /**
     * Despite the key's name, the text asks the user to log in in order to search application
     * roles.
     */
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    /**
     * Neither half of the missing-credentials pair takes an argument. The detail points the user
     * to account preferences or mail views.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    /**
     * A single message without a detail partner. It tells the user to contact the site
     * administrator after a send failure.
     */
    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
    /**
     * The detail text quotes a button caption, Odoslať e-mail, as literal words. That differs from
     * the LABEL_SEND_MAIL value, and renaming the button does not update this sentence.
     */
    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";

    /**
     * The message points the reader to the logs for details and carries no argument.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * Both rows of this pair embed a fully qualified type name as literal text. Renaming that type
     * leaves these messages naming the old one.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
    /**
     * The text reports a failure while adding a member and offers logs or an administrator as next
     * steps. It has no placeholder.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";

    /**
     * The three COULD_NOT messages that follow are fixed sentences with no placeholders.
     */
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";

    /**
     * A fixed sentence about a service ID parameter. The next key is a fixed sentence about adding
     * a member.
     */
    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";

    /**
     * {0} stands for the member name. Example: member1 gives "Člen member1 neexistuje v ukladacom
     * priestore identity".
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
    /**
     * This is the only key with a WARN_ prefix. Its text says the policy was not saved because at
     * least one member must exist.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
    /**
     * Like the warning above, the policy is reported as unsaved, but the text requires a member
     * holding the manage privilege.
     */
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
    /**
     * A single {0} stands for the whole list of members. A list must therefore be joined into one
     * string first: passing "a, b" yields "Vyberte aspoň jednu akciu pre nasledujúcich členov a,
     * b".
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
    /**
     * {0} is the application role name that was not found.
     */
    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
    /**
     * {0} is the member that was already added.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";

    /**
     * Both null-check texts keep the word null unchanged inside the Slovak sentence.
     */
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    /**
     * The text says policies could not be saved and points to the logs. It has no argument.
     */
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    /**
     * This key and the next reject adding the current application role, and a member who already
     * holds it. Neither takes an argument.
     */
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
    /**
     * The form labels begin here; none of them contain placeholders, so getString output can be
     * shown as is.
     */
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    /**
     * The value reads as an instruction to choose a user name rather than a plain field name.
     */
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";

    /**
     * These two labels phrase the fields as instructions. The separate PASSWORD and CONF_PASSWORD
     * keys further down hold shorter wording for the same fields.
     */
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    /**
     * The value shortens the word for user to "použ." to keep the button caption compact.
     */
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    /**
     * The submit label reads as register, not submit.
     */
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    /**
     * HEADER_TEXT and DOC_TITLE hold identical values, yet changing one leaves the other as it
     * was.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";

    /**
     * The mail-address label and the mail-ID label have different Slovak wording although both
     * refer to an address.
     */
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    /**
     * This value is the one a caption for an email address field gets; MAIL_ID_TEXT below
     * describes whose address is meant.
     */
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    /**
     * The expiry label states its unit, days, inside the text, so any field showing it must take
     * days.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    /**
     * The max-tries label has no placeholder.
     */
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    /**
     * The community key's value translates as scope, so go by the value when reusing it.
     */
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    /**
     * The role label reads as member role, while ROLE_TEXT explains which portal role is given to
     * the invitee.
     */
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String ROLE_TEXT = "ROLE_TEXT";
    /**
     * Each action label and its _DESC partner hold the same text, but they remain separate rows
     * that must be edited together to stay equal.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    /**
     * The add-row label and its description repeat one another in the same way as the delete pair.
     */
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    /**
     * Here the label and its _DESC differ slightly: one says by e-mail, the other by mail.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    /**
     * The square brackets are literal characters in the value, marking it as a prompt entry rather
     * than a real role name.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    /**
     * Cancel and apply labels are fixed words with no placeholders.
     */
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * The header and title for the invitation screen differ in grammatical form but name the same
     * task.
     */
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    /**
     * The subject and the three content lines are separate keys, so the order and joining of the
     * mail text is not set here.
     */
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * {0} is a count of days. Example: 7 gives "Vaše pozvanie je platné počas 7 dní a dovtedy by
     * ste sa mali aj zaregistrovať.". MessageFormat formats a numeric argument with the pattern's
     * locale, so large numbers may gain a grouping separator.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
    /**
     * A short closing line with no argument.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
    /**
     * Values of the TABLE_SUMMARY keys are full sentences describing a table's contents, not
     * column captions.
     */
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    /**
     * The document title for the invitation page has no placeholder.
     */
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    /**
     * NO_MEMBERS and NO_ROWS are empty-state texts and take no argument.
     */
    public static final String NO_MEMBERS = "NO_MEMBERS";
    /**
     * A separate empty-state text explains that dynamically defined roles have no static members.
     * It is distinct from NO_MEMBERS.
     */
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS = "NO_ROWS";
    /**
     * The reminder subject has no argument. The first content line puts the member's ID in {0}.
     */
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
    /**
     * The plain mail-exists message has no argument, while ERR_INVITE_MAIL_EXISTS takes the
     * address in {0}.
     */
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";

    /**
     * {0} is the registered address. The second detail quotes the caption Poslať meno používateľa
     * as literal text.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
    /**
     * This value currently equals the caption quoted in ERR_MAIL_EXISTS_DETAIL2, so changing one
     * without the other makes that sentence name a button that no longer matches.
     */
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    /**
     * A question-form link text with no argument.
     */
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    /**
     * The page title for the reminder confirmation has no argument.
     */
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    /**
     * LOGIN_MESSAGE reads simply as login, and ERR_LOGIN as login failed.
     */
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    /**
     * The summary and detail for bad credentials are fixed texts with no placeholders.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";

    /**
     * {0} is the number of results shown. Example: 100 gives "Zobrazuje sa prvých 100 výsledkov.
     * Ak chcete vyhľadávanie spresniť, prejdite na kartu Vyhľadávanie.". The tab name is literal
     * text that matches the LABEL_PATTERN_SEARCH value.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";

    /**
     * The attribute and column labels start here. Several short ones, such as UID and ID, stay
     * untranslated.
     */
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_UID = "LABEL_UID";
    public static final String LABEL_ID = "LABEL_ID";
    public static final String LABEL_USER_ID = "LABEL_USER_ID";
    public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
    public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
    public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
    /**
     * The description label is one of several keys whose value is Popis; GLOBAL_ROLE_MGR_ROLE_DESC
     * and GLOBAL_ROLE_MGR_EDIT_DESC repeat it.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    /**
     * {0} goes before the word for members: a role named Admins gives "Admins - členovia".
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    /**
     * {0} follows a colon: "Hľadať: Admins" for Admins.
     */
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    /**
     * The phone label is a work phone, and LABEL_BUS_EMAIL likewise a work e-mail, per their
     * values.
     */
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BROWSE = "LABEL_BROWSE";
    /**
     * This label and LABEL_SEARCH share the value Vyhľadávanie.
     */
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    /**
     * The value is an unfinished clause, "the query should", and its natural endings are the
     * values of the two MATCH keys after it. Rewording one of the three can break the grammar of
     * the combination.
     */
    public static final String LABEL_QUERY = "LABEL_QUERY";
    /**
     * The AND and OR choices are phrased as infinitive clauses that finish the LABEL_QUERY
     * sentence.
     */
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * The operator values are lowercase phrases so they can sit inside a condition row.
     */
    public static final String LABEL_EQUALS = "LABEL_EQUALS";
    public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
    public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
    /**
     * The begins-with and ends-with values speak of a character, not a string, per their wording.
     */
    public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
    public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
    public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    /**
     * More and less are single words with no argument.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_LESS = "LABEL_LESS";
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    /**
     * The value names members of an enterprise group, while LABEL_GROUP's value says enterprise
     * role; go by the values when choosing a key.
     */
    public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
    public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
    /**
     * The picker and the member-type labels are single words or short phrases.
     */
    public static final String LABEL_PICK = "LABEL_PICK";
    public static final String LABEL_USER = "LABEL_USER";
    public static final String LABEL_GROUP = "LABEL_GROUP";
    /**
     * The application role label has no placeholder.
     */
    public static final String LABEL_APPROLE = "LABEL_APPROLE";

    /**
     * Each search label names its member type in the plural.
     */
    public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
    public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
    public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";

    /**
     * The value is just Pridať, the same text as GLOBAL_ROLE_MGR_ADD and
     * MY_IMPERSONATORS_ADD_LABEL, kept as separate rows.
     */
    public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
    /**
     * Add-access has no argument.
     */
    public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";

    /**
     * The add labels for people, groups, roles and users are fixed plural phrases.
     */
    public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
    public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
    public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
    public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
    /**
     * Select-all and clear are fixed captions.
     */
    public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";

    /**
     * {0} is the target: a role named Editors gives "Pridať do Editors".
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    /**
     * Done is a fixed caption.
     */
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * {0} is the selection count, so 3 yields "Vybrané: 3".
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";
    /**
     * The column header reads as role or user.
     */
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    /**
     * OK is kept untranslated.
     */
    public static final String LABEL_OK = "LABEL_OK";

    /**
     * Both values here are sentences describing a member list and a query choice.
     */
    public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";

    /**
     * The authenticated and public options are full sentences naming the role added for each kind
     * of access.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";

    /**
     * {0} names what access is set for: Page gives "Nastaviť prístup Page".
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * The three hints say names are separated by commas. That separator appears only in the
     * wording.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    /**
     * Close is a fixed caption.
     */
    public static final String LABEL_CLOSE = "LABEL_CLOSE";

    /**
     * In both DERIVE messages, {0} is the node from which the action set is taken.
     */
    public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
    /**
     * The non-derive variants have no placeholder and describe overriding the parent's actions.
     */
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    /**
     * Same value as HEADER_TEXT.
     */
    public static final String DOC_TITLE = "DOC_TITLE";
    /**
     * Shorter password and confirmation labels, separate from LABEL_PASSWORD and
     * LABEL_CONF_PASSWORD.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    /**
     * A sentence describing the page's purpose, creating a new account.
     */
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
    /**
     * The GLOBAL_ROLE_MGR keys begin here. This one is the empty-state text shown when no service
     * is configured.
     */
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    /**
     * The services label names a product directly in its text. The resources label below
     * translates as items.
     */
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    /**
     * The role and members labels are plural, and MEMBER_LABEL's value is "roles and members"
     * despite its singular name.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
    /**
     * Manage-roles and permission-for-service are short headings without arguments.
     */
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
    /**
     * The role name and description labels are fixed.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
    /**
     * Create and edit role are fixed captions.
     */
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
    /**
     * The instruction quotes the delete button as Odstrániť, which matches the
     * GLOBAL_ROLE_MGR_DELETE value; the two must change together.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
    /**
     * Delete, add, edit and apply are single-word captions.
     */
    public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
    /**
     * Each ADD key has a TABLE_SUMMARY partner that describes searching, selecting and adding that
     * member type.
     */
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
    /**
     * Delete-member is a fixed caption.
     */
    public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
    /**
     * This value equals MEMBERS_HDR2, and ADD_MEMBERS equals MEMBERS_HDR3, but each is its own
     * row.
     */
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
    /**
     * Empty-state text for a role with no members yet.
     */
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
    /**
     * Members-of-role is a fixed heading.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    /**
     * HDR1 is a full descriptive sentence, while HDR2 and HDR3 are short headings.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * COL1 to COL3 are numbered by position; their values are member type, role member and
     * actions.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
    /**
     * Details, ID and e-mail ID columns have no argument.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    /**
     * Permission and description labels for the edit view.
     */
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";

    /**
     * These failure messages name the action and point to the logs, with no argument.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    /**
     * {0} is the rejected name. The allowed characters are listed only in the sentence, so a
     * change to them would need the text updated too.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
    /**
     * The text says there is no member to delete; no argument.
     */
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * Both self-membership messages take the affected user or group in {0}.
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
    /**
     * Success text for role creation, no argument.
     */
    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
    /**
     * The delete-role confirmation is split into three keys: DETAIL1 with the role name in {0},
     * DETAIL2 as a fixed question, and SUMMARY as a title.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
    /**
     * The error pair explains that deletion failed because the current user belongs to the role.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
    /**
     * Same three-key confirmation layout as for roles, with {0} holding the member name.
     */
    public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
    /**
     * Success text for saving members.
     */
    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * Checked, unchecked and no-icon texts are descriptive phrases without arguments.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";

    /**
     * The message denies access to the role manager and has no argument.
     */
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * The APPROLEPICKER keys start here. The first is a search prompt; GO_LABEL's value means go
     * to.
     */
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
    public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
    /**
     * Empty-state text when no application role matches the search.
     */
    public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
    /**
     * Three column labels for the role list, plus a table summary sentence.
     */
    public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";

    /**
     * MY_IMPERSONATORS_HEADER_TEXT and MY_IMPERSONATORS_LISTUSERS_TEXT hold the same value in
     * separate rows.
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";

    public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
    /**
     * The start and end time labels have no placeholder.
     */
    public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
    /**
     * The validity label precedes three options, each paired with a _HINT that explains its span
     * in a sentence.
     */
    public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
    /**
     * The one-hour option's digit 1 is literal text.
     */
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
    public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";
    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
    /**
     * The declaration spans two source lines, but the key is still the same single string as the
     * constant's name.
     */
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT =
        "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
    /**
     * Add is a fixed caption.
     */
    public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
    /**
     * The EMTPY spelling is part of the key string itself, so literal lookups must spell it the
     * same way.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    /**
     * Name, starting, ending and actions are column headers.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
    /**
     * Edit and revoke are action captions.
     */
    public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
    public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
    /**
     * The add-user hint speaks of choosing from a defined set of impersonating users.
     */
    public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
    /**
     * The end-time hint describes the last moment a session may start, not when a running session
     * stops.
     */
    public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
    public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
    /**
     * Edit and revoke each have a title key and a text key with {0} for the user. Example:
     * "Upravte čas, počas ktorého vás môže používateľ user1 impersonovať".
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    /**
     * The search hint, dialog title, dialog text and search box caption follow.
     */
    public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    /**
     * List summary, empty-state prompt and no-result message for the search list, none with an
     * argument.
     */
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
    /**
     * Column captions for the search list. USERID's value is UserID, unlike LABEL_USER_ID's
     * translated wording.
     */
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * These GRANT_IMP texts state the conditions under which the grants screen is unavailable.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
    /**
     * Two separate rule texts: a start of 10:00 with an end of 09:00 fits the first, and an end
     * earlier than now fits the second.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";

    /**
     * {0} is the user being switched to. The stop message takes no argument and suggests logging
     * out and back in.
     */
    public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
    /**
     * {0} is the user whose impersonation period has passed.
     */
    public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
    /**
     * The MY_IMPERSONATEES keys mirror the impersonator list from the other direction.
     */
    public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * {0} is the user being impersonated and {1} the caller's own identity. Example: user2 and
     * user1 give "Momentálne impersonujete používateľa user2. Zastavte impersonáciu a vráťte sa k
     * osobe user1.". Swapping the arguments reverses the meaning.
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
    /**
     * A fixed sentence shown when no impersonation is running.
     */
    public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    /**
     * The EMTPY spelling is again part of the key string.
     */
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    /**
     * Start, stop and none are the three action captions, each paired with a hint below.
     */
    public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
    public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
    /**
     * The no-action hint gives two reasons in one sentence: the grant period is not current, or a
     * session is already running.
     */
    public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * All three user-check messages put the user name in {0}.
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * One key for each missing-time case, and one for both missing together.
     */
    public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
    /**
     * Despite the _KEY suffix, these are looked up like every other entry. Their values are a name
     * and a short description.
     */
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
    /**
     * The value wraps {0} in HTML bold tags. Those tags display as literal characters unless
     * whatever shows the text treats it as markup. Example: user1 gives the sentence with user1
     * inside the bold tags.
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
    /**
     * {0} is the impersonated user and {1} the caller's own identity, in the same order as
     * MY_IMPERSONATEES_IMP_TEXT.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
    /**
     * The selection prompt and the empty-state text take no argument.
     */
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * {0} and {1} bound the allowed period: 10:00 and 11:00 give "Môžete impersonovať používateľa
     * medzi 10:00 a 11:00".
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";

  /**
   * The table summary is a sentence about policies attached to an object; the next key is a
   * delete-access caption.
   */
  public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
  public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
  
  
  /**
   * From here the key strings mix case: a lowercase middle segment sits between uppercase words,
   * unlike the all-uppercase constant names. An all-uppercase literal would miss the entry.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
      "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
      "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
      "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * Each SHORT_DESC value repeats its LABEL value word for word.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
      "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
      "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  /**
   * The LONG_DESC values are sentences. The propagate one describes moving changes from a staging
   * instance to a production instance.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
      "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
      "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

     /**
      * Each row is a two-element array, key then value, and the array is static, package-visible
      * and not final. ListResourceBundle copies the rows into its own map the first time a bundle
      * instance needs it. A null key or value there raises NullPointerException, and a repeated
      * key keeps its last row. Row order affects nothing else, since lookup goes by key.
      */
     static Object[][] contents = { 
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        {INFO_USER_CREATED_SUMMARY, "Používateľ vytvorený."}, 
        {INFO_USER_CREATED_DETAIL, "{0} úspešne vytvorené."},     
    
        {INFO_USER_AVAIL_SUMMARY, "Prihlásenie používateľa je k dispozícii."}, 
        {INFO_USER_AVAIL_DETAIL, "Meno používateľa {0} je k dispozícii. Pokračujte v samoregistrácii."}, 
        {INFO_PERMS_SAVED, "Povolenia sa úspešne uložili."}, 
     
        {ERR_USER_CREATION_SUMMARY, "Chyba vytvárania používateľa."}, 
        {ERR_USER_CREATION_DETAIL, "Používateľ nebol vytvorený. Meno používateľa alebo heslo nespĺňa požiadavky registračnej stratégie alebo ukladací priestor identity nie je dostupný. Zadajte požadované doklady používateľa alebo požiadajte o pomoc administrátora"}, 
        {ERR_PASSWORD_NUMERIC, "Heslo by malo obsahovať najmenej jeden numerický znak."}, 
        {ERR_USER_EXISTS_SUMMARY, "Duplicitný používateľ."}, 
        {ERR_USER_EXISTS_DETAIL, "Používateľ s menom {0} už existuje. Vyberte iné meno."}, 
        {ERR_ROLE_EXISTS_SUMMARY, "Duplicitná rola."}, 
        {ERR_ROLE_EXISTS_DETAIL, "Rola s názvom {0} už existuje. Vyberte iný názov."}, 
        {ERR_PASS_CONFIRM_SUMMARY, "Chyba potvrdenia hesla."}, 
        {ERR_PASS_CONFIRM_DETAIL, "Heslo a potvrdené heslo sa nezhodujú."}, 
        {ERR_PASS_SIZE_SUMMARY, "Chyba veľkosti hesla."}, 
        {ERR_PASS_SIZE_DETAIL, "{0} nemôže mať menej ako 8 znakov."}, 
        {ERR_PASS_EMPTY_SUMMARY, "Chyba hesla."}, 
        {ERR_PASS_EMPTY_DETAIL, "Heslo a potvrdené heslo nemôžu byť prázdne."}, 
        {ERR_PASS_ALPHA_SUMMARY, "Alfanumerická chyba hesla {0}."}, 
        {ERR_PASS_ALPHA_DETAIL, "{0} by malo obsahovať len alfanumerické znaky."}, 
        {ERR_LOGINID_NULL_SUMMARY, "Vyžaduje sa prihlasovacie meno."}, 
        {ERR_LOGINID_NULL_DETAIL, "Prihlasovacie meno nie je zadané."},         
        {ERR_INVALID_TOKEN, "Chyba neplatnej adresy URL."}, 
        {ERR_INVALID_TOKEN_DETAIL, "V adrese URL boli zadané neplatné parametre. Skontrolujte, či je adresa URL správna."}, 
        {ERR_INVALID_LOGIN, "Autentifikovaná relácia je už dostupná. Prístup na túto stránku nie je po prihlásení možný."}, 
        {ERR_INVALID_MAILID, "E-mailová adresa nemá platné ID pošty."}, 
        {ERR_INVALID_INVITE_MAILID, "E-mailová adresa {0} nemá platné ID pošty."}, 
        {ERR_NO_MAILID, "Zoznam ID pošty je prázdny. Zadajte platné ID pošty."}, 
        {ERR_EXCEPTION, "Výnimka"}, 
        {LOGIN_TEXT, "Ak chcete vyhľadávať roly aplikácií, prihláste sa."}, 
        {ERR_CREDENTIALS_NOT_FOUND_SUMMARY, "Doklady sa nenašli."}, 
        {ERR_CREDENTIALS_NOT_FOUND_DETAIL, "Poštové doklady buď nie sú nakonfigurované, alebo nie sú platné pre používateľa. Aktualizujte doklady v preferenciách konta alebo v zobrazeniach pošty."}, 
        {ERR_SENDING_REMINDER_MAIL, "Chyba pri posielaní správy. Môže to byť problém s konfiguráciou pošty. Kontaktujte administrátora lokality."}, 
        {ERR_NO_MAILIDS_SUMMARY, "Nie sú zadané žiadne ID e-mailu."}, 
        {ERR_NO_MAILIDS_DETAIL, "Nenašli sa žiadne ID e-mailu. Skôr ako stlačíte tlačidlo Odoslať e-mail, je potrebné zadať aspoň jedno ID e-mailu."}, 
        {ERR_EXCEPTION_ACTIONHANDLER, "Vyskytla sa výnimka v metóde spracovania akcie v obslužnom programe akcií. Ďalšie podrobnosti nájdete v protokoloch."}, 
        {ERR_INVALID_ACTION_HANDLER, "Obslužný program akcií nie je inštanciou oracle.webcenter.security.custom.SelfRegActionHandler."}, 
        {ERR_INVALID_ACTION_HANDLER_DETAIL, "Obslužný program akcií nie je inštanciou oracle.webcenter.security.custom.SelfRegActionHandler. Zabezpečte, aby obslužný program akcií implementoval oracle.webcenter.security.custom.SelfRegActionHandler."}, 
        {ERR_MEMBER_SUBSCRIPTION, "Počas pridávania člena do komunity sa vyskytla výnimka. Pozrite si podrobnosti v protokole výnimiek alebo požiadajte o pomoc administrátora."}, 
        {ERR_COULD_NOT_GET_IDS, "Nepodarilo sa vyvolať členov z ukladacieho priestoru stratégie."}, 
        {ERR_COULD_NOT_GET_ACTIONS, "Nepodarilo sa získať sprievodné akcie."}, 
        {ERR_COULD_NOT_DELETE, "Nepodarilo sa odstrániť členov roly aplikácie."}, 
        {ERR_COULD_NOT_SET_SERVICE, "Nepodarilo sa nastaviť parameter ID služby."}, 
        {ERR_COULD_NOT_ADD_MEMBER, "Nepodarilo sa pridať člena."}, 
        {ERR_MEMBER_NOT_EXISTS, "Člen {0} neexistuje v ukladacom priestore identity"}, 
        {WARN_NO_POLICY_EXISTS, "Stratégia zabezpečenia nie je uložená. Musí existovať aspoň jeden člen"}, 
        {ERR_MANAGE_NOT_EXISTS, "Stratégia zabezpečenia nie je uložená. Vyžaduje sa aspoň jeden člen s privilégiom na spravovanie"}, 
        {ERR_ACTIONS_NOT_EXISTS, "Vyberte aspoň jednu akciu pre nasledujúcich členov {0}"}, 
        {ERR_APPROLE_NOT_EXISTS, "Rola aplikácie {0} neexistuje"}, 
        {ERR_MEMBER_EXISTS, "Člen {0} už bol pridaný."}, 
        {ERR_MEMBER_TYPE_NULL, "Typ člena nemôže byť null"}, 
        {ERR_MEMBER_NULL, "Meno člena nemôže byť null"}, 
        {ERR_SAVING_PERMS, "Stratégie nebolo možné uložiť. Ďalšie podrobnosti nájdete v protokoloch."}, 
        {ERR_APPROLE_CURRENT, "Aktuálnu rolu aplikácie nie je možné pridať."}, 
        {ERR_APPROLE_MEMBER_EXISTS, "Člen už má priradenú aktuálnu rolu aplikácie."}, 
        {LABEL_FIRST_NAME, "Meno"}, 
        {LABEL_LAST_NAME, "Priezvisko"}, 
        {LABEL_LOGIN_NAME, "Vybrať meno používateľa"}, 
        {LABEL_PASSWORD, "Vybrať heslo"}, 
        {LABEL_CONF_PASSWORD, "Zadajte heslo znova"}, 
        {LABEL_CHECK_AVAIL, "Kontrola dostupnosti mena použ."}, 
        {LABEL_SUBMIT, "Zaregistrovať"}, 
        {HEADER_TEXT, "Samoregistrácia"}, 
        {LABEL_MAIL_ADDRESS, "Poštová adresa"}, 
        {LABEL_MAIL_ID, "E-mailová adresa"}, 
        {MAIL_ID_TEXT, "Poštová adresa pozvanej osoby"}, 
        {LABEL_EXPIRY_TIME, "Čas uplynutia platnosti (v dňoch)"}, 
        {LABEL_MAX_TRIES, "Maximálny počet pokusov"}, 
        {LABEL_COMMUNITY, "Rozsah"}, 
        {LABEL_ROLE, "Členská rola"}, 
        {ROLE_TEXT, "Rola portála, ktorá sa má priradiť pozvanej osobe"}, 
        {LABEL_DELETE, "Odstrániť riadok"}, 
        {LABEL_DELETE_DESC, "Odstrániť riadok"}, 
        {LABEL_ADD, "Pridať riadok"}, 
        {LABEL_ADD_DESC, "Pridať riadok"}, 
        {LABEL_SEND_MAIL, "Poslať pozvanie e-mailom"}, 
        {LABEL_SEND_MAIL_DESC, "Poslať pozvanie poštou"}, 
        {LABEL_SELECT_ROLE, "[Vybrať rolu]"}, 
        {LABEL_CANCEL, "Zrušiť"}, 
        {LABEL_APPLY, "Použiť"}, 
        {INVITATION_HEADER_TEXT, "Pozvanie nečlenov"}, 
        {INVITE_NONMEMBERS_TITLE, "Pozvať nečlenov"}, 
        {INFO_MAIL_SENT, "Pozvanie bolo úspešne odoslané pre {0}."}, 
        {INVITATION_MAIL_SUBJECT, "Dostali ste pozvánku na pripojenie k systému WebCenter Portal."}, 
        {INVITATION_MAIL_CONTENT_LINE1, "Ak sa chcete zaregistrovať, kliknite na nižšie uvedenú adresu URL."}, 
        {INVITATION_MAIL_CONTENT_LINE2, "Vaše pozvanie je platné počas {0} dní a dovtedy by ste sa mali aj zaregistrovať."}, 
        {INVITATION_MAIL_CONTENT_LINE3, "Zaregistrujte sa."}, 
        {INVITATION_TABLE_SUMMARY, "Zadajte zoznam nečlenov, ktorí majú byť pozvaní."}, 
        {NONMEMBER_INVITE_DOC_TITLE, "Pozvať nečlenov na pripojenie k systému WebCenter Portal"}, 
        {NO_MEMBERS, "Žiadni členovia"}, 
        {OESROLE_NO_MEMBERS, "Dynamické roly definované pomocou servera Oracle Entitlements Server nemajú statických členov."}, 
        {NO_ROWS, "Žiadne riadky"}, 
        {REMINDER_MAIL, "Členstvo v systéme WebCenter Portal"}, 
        {REMINDER_MAIL_CONTENT_LINE1, "Máte členstvo s ID {0}"}, 
        {ERR_MAIL_EXISTS, "E-mailová adresa je už zaregistrovaná"}, 
        {ERR_INVITE_MAIL_EXISTS, "Používateľ s ID e-mailu {0} už je členom tohto portálu."}, 
        {ERR_MAIL_EXISTS_DETAIL1, "E-mailová adresa {0} už je zaregistrovaná."}, 
        {ERR_MAIL_EXISTS_DETAIL2, "Ak je táto e-mailová adresa vaša a zabudli ste svoje meno používateľa, môžeme vám ho odoslať, keď kliknete na položku Poslať meno používateľa."}, 
        {SEND_REMINDER_MAIL, "Poslať meno používateľa"}, 
        {FORGOT_USERID_TEXT, "Zabudli ste svoje ID používateľa?"}, 
        {REDIRECT_DOC_TITLE, "Potvrdenie pre odoslanie pošty pripomenutia ID používateľa"}, 
        {LOGIN_MESSAGE, "Prihlásenie"}, 
        {ERR_LOGIN, "Prihlásenie zlyhalo"}, 
        {ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY, "Nesprávne meno používateľa alebo heslo"}, 
        {ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL, "Zadajte správne meno používateľa a heslo"}, 
        {MAX_FETCH_RECORDS_EXCEEDED, "Zobrazuje sa prvých {0} výsledkov. Ak chcete vyhľadávanie spresniť, prejdite na kartu Vyhľadávanie."}, 
        {LABEL_NAME, "Meno"}, 
        {LABEL_EMAIL, "E-mail"}, 
        {LABEL_UID, "UID"}, 
        {LABEL_ID, "ID"}, 
        {LABEL_USER_ID, "ID používateľa"}, 
        {LABEL_GROUP_ID, "ID skupiny"}, 
        {LABEL_ROLE_ID, "ID roly"}, 
        {LABEL_EMAIL_ID, "ID e-mailu"}, 
        {LABEL_DESCRIPTION, "Popis"}, 
        {LABEL_DETAILS, "Podrobnosti"}, 
        {LABEL_MEMBERS, "{0} - členovia"}, 
        {LABEL_SEARCH_MEMBERS, "Hľadať: {0}"}, 
        {LABEL_DISPLAY_NAME, "Zobrazené meno"}, 
        {LABEL_TITLE, "Titul"}, 
        {LABEL_PHONE, "Telefón do práce"}, 
        {LABEL_BROWSE, "Prehľadávať členov"}, 
        {LABEL_PATTERN_SEARCH, "Vyhľadávanie"}, 
        {LABEL_ADV_SEARCH, "Rozšírené vyhľadávanie"}, 
        {LABEL_ENTER_PATTERN, "Zadajte vzor vyhľadávania"}, 
        {LABEL_QUERY, "Dopyt by mal"}, 
        {LABEL_MATCH_AND, "Spĺňať všetky nasledujúce podmienky"}, 
        {LABEL_MATCH_OR, "Spĺňať ktorúkoľvek z nasledujúcich podmienok"}, 
        {LABEL_USER_NAME, "Meno používateľa"}, 
        {LABEL_ROLE_NAME, "Názov roly"}, 
        {LABEL_BUS_EMAIL, "E-mail do práce"}, 
        {LABEL_EQUALS, "rovná sa"}, 
        {LABEL_NOT_EQUALS, "nerovná sa"}, 
        {LABEL_CONTAINS, "obsahuje"}, 
        {LABEL_BEGINS_WITH, "začína znakom"}, 
        {LABEL_ENDS_WITH, "končí znakom"}, 
        {LABEL_OPERATOR, "Operátor"}, 
        {LABEL_ATTRIBUTE, "Atribút"}, 
        {LABEL_VALUE, "Hodnota"}, 
        {LABEL_MORE, "Ďalšie"}, 
        {LABEL_LESS, "Menej"}, 
        {LABEL_SEARCH, "Vyhľadávanie"}, 
        {LABEL_ROLE_MEMBERS, "Členovia podnikovej skupiny"}, 
        {LABEL_ACCESS_METHOD, "Prístupová metóda"}, 
        {LABEL_CUST_PERM, "Použiť vlastné povolenia"}, 
        {LABEL_APP_PERM, "Použiť povolenia pre aplikáciu"}, 
        {LABEL_PICK, "Vybrať"}, 
        {LABEL_USER, "Používateľ"}, 
        {LABEL_GROUP, "Podniková rola"}, 
        {LABEL_APPROLE, "Rola v aplikácii"}, 
        {LABEL_SEARCH_USER, "Hľadať používateľov"}, 
        {LABEL_SEARCH_GROUP, "Hľadať skupiny"}, 
        {LABEL_SEARCH_APPROLE, "Hľadať roly aplikácie"}, 
        {LABEL_ADD_MEM, "Pridať"}, 
        {LABEL_ADD_ACCESS, "Pridať prístup"}, 
        {LABEL_ADD_PPL, "Pridať osoby"}, 
        {LABEL_ADD_GRP, "Pridať skupiny"}, 
        {LABEL_ADD_ROLE, "Pridať roly"}, 
        {LABEL_ADD_USER, "Pridať používateľov"}, 
        {LABEL_SELECT_ALL, "Vybrať všetko"}, 
        {LABEL_CLEAR, "Vymazať"}, 
        {LABEL_ADD_TO_ROLE, "Pridať do {0}"}, 
        {LABEL_DONE, "Hotovo"}, 
        {LABEL_SELECTED, "Vybrané: {0}"}, 
        {LABEL_MEMBER_HDR, "Rola alebo používateľ"}, 
        {LABEL_ACCESS, "Prístup"}, 
        {LABEL_OK, "OK"}, 
        {ROLEMEMBERS_TABLE_SUMMARY, "Zobrazí zoznam členov podnikovej skupiny"}, 
        {ROLEMEMBERS_QUERY_TABLE_SUMMARY, "Vyberte kombináciu volieb dopytu"}, 
        {LABEL_AUTH_USER, "Pridať autentifikovanú rolu pre prístup prihláseného používateľa"}, 
        {LABEL_PUBLIC_USER, "Pridať anonymnú rolu pre verejný prístup"}, 
        {LABEL_SET_ACCESS, "Nastaviť prístup {0}"}, 
        {LABEL_USER_HINT, "Zadajte jedno alebo viacero mien používateľov oddelených čiarkami"}, 
        {LABEL_GROUP_HINT, "Zadajte jeden alebo viacero názvov skupín oddelených čiarkami"}, 
        {LABEL_APPROLE_HINT, "Zadajte jeden alebo viacero názvov rol aplikácie oddelených čiarkami"}, 
        {LABEL_CLOSE, "Zavrieť"}, 
        {MGMT_PARENT_DERIVE_MESG, "Množina akcií spravovania je odvodená z uzla {0}"}, 
        {VIEW_PARENT_DERIVE_MESG, "Množina akcií zobrazenia je odvodená z uzla {0}"}, 
        {VIEW_PARENT_MESG, "Prepis nadradených akcií zobrazenia"}, 
        {MGMT_PARENT_MESG, "Prepis nadradených akcií spravovania"}, 
        {DOC_TITLE, "Samoregistrácia"}, 
        {PASSWORD, "Heslo"}, 
        {CONF_PASSWORD, "Potvrdenie hesla"}, 
        {LABEL_SELF_REGISTRATION_PAGE_DESC, "Používateľom umožňuje vytvoriť nové konto"}, 
        {GLOBAL_ROLE_MGR_NO_SERVICE_MSG, "Pre túto aplikáciu nie je nakonfigurovaná žiadna služba."}, 
        {GLOBAL_ROLE_MGR_CONFIGURED_SERVICES, "Služby systému WebCenter Portal"}, 
        {GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES, "Položky"}, 
        {GLOBAL_ROLE_MGR_ROLE_LABEL, "Roly"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_LABEL, "Členovia"}, 
        {GLOBAL_ROLE_MGR_MEMBER_LABEL, "Roly a členovia"}, 
        {GLOBAL_ROLE_MGR_MANAGE_LABEL, "Spravovať roly"}, 
        {GLOBAL_ROLE_MGR_SERVICE_LABEL, "Povolenia pre službu"}, 
        {GLOBAL_ROLE_MGR_ROLE_NAME, "Názov roly"}, 
        {GLOBAL_ROLE_MGR_ROLE_DESC, "Popis"}, 
        {GLOBAL_ROLE_MGR_CREATE_ROLE, "Vytvoriť rolu"}, 
        {GLOBAL_ROLE_MGR_EDIT_ROLE, "Upraviť rolu"}, 
        {GLOBAL_ROLE_MGR_ROLE_SELECT, "Kliknite na rolu v tabuľke a odstráňte ju kliknutím na tlačidlo Odstrániť."}, 
        {GLOBAL_ROLE_MGR_DELETE, "Odstrániť"}, 
        {GLOBAL_ROLE_MGR_ADD, "Pridať"}, 
        {GLOBAL_ROLE_MGR_EDIT, "Upraviť"}, 
        {GLOBAL_ROLE_MGR_APPLY, "Použiť"}, 
        {GLOBAL_ROLE_MGR_ADD_MEMBER, "Pridať člena"}, 
        {GLOBAL_ROLE_MGR_ADD_USER, "Pridať používateľa"}, 
        {GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY, "Vyhľadať, vybrať a pridať používateľa"}, 
        {GLOBAL_ROLE_MGR_ADD_GROUP, "Pridať skupinu"}, 
        {GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY, "Vyhľadať, vybrať a pridať skupinu"}, 
        {GLOBAL_ROLE_MGR_ADD_ROLE, "Pridať rolu"}, 
        {GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY, "Vyhľadať, vybrať a pridať rolu aplikácie"}, 
        {GLOBAL_ROLE_MGR_DEL_MEM, "Odstrániť člena"}, 
        {GLOBAL_ROLE_MGR_ROLES_AVAIL, "Roly dostupné v aplikácii"}, 
        {GLOBAL_ROLE_MGR_ADD_MEMBERS, "Pridať členov do roly"}, 
        {GLOBAL_ROLE_MGR_NO_MEMBERS_MSG, "Zatiaľ nie sú pridaní žiadni členovia"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE, "Členovia roly"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_HDR1, "Zobraziť všetky roly v aplikácii a členov patriacich do roly"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_HDR2, "Roly dostupné v aplikácii"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_HDR3, "Pridať členov do roly"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1, "Typ člena"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2, "Člen roly"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3, "Akcie"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS, "Ďalšie detaily"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID, "ID"}, 
        {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID, "ID e-mailu"}, 
        {GLOBAL_ROLE_MGR_EDIT_PERM, "Povolenie"}, 
        {GLOBAL_ROLE_MGR_EDIT_DESC, "Popis"}, 
        {ERR_COULD_NOT_CREATE_ROLE, "Rolu nebolo možné vytvoriť. Ďalšie podrobnosti nájdete v protokoloch."}, 
        {ERR_EXECUTING_SEARCH, "Vyhľadávanie nebolo možné spustiť. Ďalšie podrobnosti nájdete v protokoloch."}, 
        {ERR_ADDING_TO_ROLE, "Pridanie do roly zlyhalo. Ďalšie podrobnosti nájdete v protokoloch."}, 
        {ERR_INVALID_ROLE_NAME, "Názov roly {0} je neplatný. Musí obsahovať len platné znaky: alfanumerické, spojovník, znak mriežky, medzeru a znak podčiarknutia."}, 
        {ERR_DELETING_MEMBER, "Neexistuje člen na odstránenie."}, 
        {ERR_DELETE_MEMBER_USER, "Členstvo pre používateľa {0} sa nezmenilo. Nemôžete spravovať svoje vlastné členstvo."}, 
        {ERR_DELETE_MEMBER_GROUP, "Skupinu {0} nemožno odstrániť, pretože vaše vlastné členstvo je pridelené pomocou tejto skupiny alebo roly. Členstvo pre túto skupinu alebo rolu môžu spravovať len priami členovia s povoleniami na spravovanie."}, 
        {INFO_APP_ROLE_CREATED, "Rola aplikácie bola vytvorená."}, 
        {DELETE_ROLE_CONF_DETAIL1, "Odstrániť rolu: {0}."}, 
        {DELETE_ROLE_CONF_DETAIL2, "Naozaj chcete odstrániť túto rolu?"}, 
        {DELETE_ROLE_CONF_SUMMARY, "Odstrániť rolu"}, 
        {DELETE_ROLE_ERR_MEM_SUMMARY, "Rolu sa nepodarilo odstrániť"}, 
        {DELETE_ROLE_ERR_MEM_DETAIL, "Rolu sa nepodarilo odstrániť. Aktuálny používateľ je člen tejto roly."}, 
        {DELETE_MEM_CONF_DETAIL1, "Odstrániť člena: {0}."}, 
        {DELETE_MEM_CONF_DETAIL2, "Naozaj chcete odstrániť tohto člena?"}, 
        {DELETE_MEM_CONF_SUMMARY, "Odstrániť člena"}, 
        {INFO_ROLEMEMS_SAVED, "Členovia sa úspešne uložili."}, 
        {CHECKBOX_CHECKED, "Políčko je začiarknuté"}, 
        {CHECKBOX_UNCHECKED, "Políčko nie je začiarknuté"}, 
        {NO_ICON_DEFINED, "Nie je definovaná žiadna ikona"}, 
        {USER_NOT_AUTHORIZED_TO_ACCESS_RM, "Nemáte oprávnenie na prístup k správcovi rol."}, 
        {APPROLEPICKER_SEARCH_QUERY_DESC, "Zadajte vzor na vyhľadanie rol aplikácie"}, 
        {APPROLEPICKER_SEARCH_APP_ROLE, "Hľadať rolu aplikácie"}, 
        {APPROLEPICKER_GO_LABEL, "Prejsť"}, 
        {APPROLEPICKER_NO_ROLES_EXIST, "Nenašli sa žiadne roly aplikácie zodpovedajúce vyhľadávacím kritériám"}, 
        {APPROLEPICKER_ROLE_NAME, "Názov roly"}, 
        {APPROLEPICKER_ROLE_DISPLAY_NAME, "Zobrazený názov roly"}, 
        {APPROLEPICKER_ROLE_DESC, "Popis roly"}, 
        {APPROLEPICKER_TABLE_SUMMARY, "Zobrazí zoznam rol aplikácie"}, 
        {MY_IMPERSONATORS_HEADER_TEXT, "Používatelia, ktorí ma môžu impersonovať"}, 
        {MY_IMPERSONATORS_ADDUSER_TEXT, "Pridať používateľa, ktorý ma môže impersonovať"}, 
        {MY_IMPERSONATORS_USER_LABEL, "Používateľ"}, 
        {MY_IMPERSONATORS_START_TIME, "Čas začiatku"}, 
        {MY_IMPERSONATORS_END_TIME, "Čas skončenia"}, 
        {MY_IMPERSONATORS_VALID_LABEL, "Platné"}, 
        {MY_IMPERSONATORS_VALID_ONEHOUR, "1 ďalšiu hodinu"}, 
        {MY_IMPERSONATORS_VALID_ONEHOUR_HINT, "Vybraný používateľ vás môže impersonovať jednu ďalšiu hodinu so začiatkom odteraz"}, 
        {MY_IMPERSONATORS_VALID_TODAY, "Dnes"}, 
        {MY_IMPERSONATORS_VALID_TODAY_HINT, "Vybraný používateľ vás môže impersonovať zvyšok dnešného dňa so začiatkom odteraz"}, 
        {MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD, "Konkrétne časové obdobie"}, 
        {MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT, "Vybraný používateľ vás môže impersonovať medzi zadaným časom začiatku a skončenia"}, 
        {MY_IMPERSONATORS_ADD_LABEL, "Pridať"}, 
        {MY_IMPERSONATORS_LISTUSERS_TEXT, "Používatelia, ktorí ma môžu impersonovať"}, 
        {MY_IMPERSONATORS_LISTUSERS_SUMMARY, "Zoznam používateľov, ktorí ma môžu impersonovať"}, 
        {MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT, "Žiadni používatelia, ktorí impersonujú"}, 
        {MY_IMPERSONATORS_LISTUSERS_NAME, "Meno"}, 
        {MY_IMPERSONATORS_LISTUSERS_STARTING, "Začiatok"}, 
        {MY_IMPERSONATORS_LISTUSERS_ENDING, "Koniec"}, 
        {MY_IMPERSONATORS_LISTUSERS_ACTIONS, "Akcie"}, 
        {MY_IMPERSONATORS_ACTION_EDIT, "Upraviť"}, 
        {MY_IMPERSONATORS_ACTION_REVOKE, "Odobrať"}, 
        {MY_IMPERSONATORS_ADDUSER_HINT, "Vyberte používateľa z určenej množiny používateľov, ktorí impersonujú, na vašu impersonáciu"}, 
        {MY_IMPERSONATORS_STARTTIME_HINT, "Dátum a čas, kedy môže používateľ začať reláciu impersonácie"}, 
        {MY_IMPERSONATORS_ENDTIME_HINT, "Dátum a čas, po ktorom používateľ nemôže začať reláciu impersonácie"}, 
        {MY_IMPERSONATORS_EDITUSER_TITLE, "Upraviť dobu trvania impersonácie"}, 
        {MY_IMPERSONATORS_EDITUSER_TEXT, "Upravte čas, počas ktorého vás môže používateľ {0} impersonovať"}, 
        {MY_IMPERSONATORS_REVOKEUSER_TITLE, "Odobrať pridelenie impersonácie"}, 
        {MY_IMPERSONATORS_REVOKEUSER_TEXT, "Naozaj chcete odobrať pridelenie impersonácie pre používateľa {0}?"}, 
        {MY_IMPERSONATORS_SEARCH_HINT, "Nájsť používateľa v určenej množine používateľov, ktorí impersonujú"}, 
        {MY_IMPERSONATORS_SEARCH_DIALOG_TITLE, "Nájsť používateľa, ktorý impersonuje"}, 
        {MY_IMPERSONATORS_SEARCH_DIALOG_TEXT, "Nájsť používateľa, ktorý vás má impersonovať, v určenej množine používateľov, ktorí impersonujú"}, 
        {MY_IMPERSONATORS_SEARCH_BOX_TEXT, "Vyhľadávanie"}, 
        {MY_IMPERSONATORS_SEARCH_LIST_SUMMARY, "Zoznam používateľov, ktorí impersonujú a zodpovedajú kritériám vyhľadávania"}, 
        {MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT, "Zadajte hľadaný výraz na vyhľadanie používateľov, ktorí impersonujú"}, 
        {MY_IMPERSONATORS_SEARCH_NO_USERS, "Nenašli sa žiadni používatelia, ktorí impersonujú, zodpovedajúci vyhľadávacím kritériám."}, 
        {MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME, "Meno"}, 
        {MY_IMPERSONATORS_SEARCH_LIST_EMAIL, "E-mail"}, 
        {MY_IMPERSONATORS_SEARCH_LIST_USERID, "UserID"}, 
        {GRANT_IMP_NOT_AUTHENTICATED, "Na získanie prístupu na obrazovku pridelení impersonácie musíte byť autentifikovaní"}, 
        {GRANT_IMP_IMP_NOT_CONFIGURED, "Na získanie prístupu na obrazovku pridelení impersonácie musí byť nakonfigurovaná funkcia inpersonácie"}, 
        {GRANT_IMP_IMP_SESSION, "Momentálne impersonujete používateľa, preto bol prístup na obrazovku pridelení impersonácie deaktivovaný"}, 
        {GRANT_IMP_ENDTIME_AFTER_STARTTIME, "Koncový dátum/čas musí byť neskorší ako počiatočný dátum/čas"}, 
        {GRANT_IMP_ENDTIME_AFTER_CURRENTTIME, "Koncový dátum/čas musí byť neskorší ako aktuálny dátum/čas"}, 
        {START_IMPERSONATION_FAILED, "Prepnutie na používateľa {0} zlyhalo. Ďalšie informácie nájdete v protokoloch."}, 
        {STOP_IMPERSONATION_FAILED, "Návrat k vlastnej osobe zlyhal. Skúste sa odhlásiť a znovu prihlásiť. Ďalšie informácie nájdete v protokoloch."}, 
        {CANNOT_IMPERSONATE_USER, "Nemôžete prepnúť na používateľa {0}, pretože doba trvania na impersonáciu uplynula."}, 
        {MY_IMPERSONATEES_HEADER_TEXT, "Používatelia, ktorých môžem impersonovať"}, 
        {MY_IMPERSONATEES_IMP_TEXT, "Momentálne impersonujete používateľa {0}. Zastavte impersonáciu a vráťte sa k osobe {1}."}, 
        {MY_IMPERSONATEES_NOIMP_TEXT, "Máte povolenie prepnúť na nasledujúcich používateľov a vykonávať akcie na portáli v ich mene"}, 
        {MY_IMPERSONATEES_LISTUSERS_SUMMARY, "Zoznam používateľov, ktorých môžem impersonovať"}, 
        {MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT, "Neexistujú používatelia, ktorí mi pridelili práva na impersonáciu"}, 
        {MY_IMPERSONATEES_LISTUSERS_NAME, "Meno"}, 
        {MY_IMPERSONATEES_LISTUSERS_STARTING, "Začiatok"}, 
        {MY_IMPERSONATEES_LISTUSERS_ENDING, "Koniec"}, 
        {MY_IMPERSONATEES_LISTUSERS_ACTIONS, "Akcie"}, 
        {MY_IMPERSONATEES_ACTION_START, "Prepnúť používateľa"}, 
        {MY_IMPERSONATEES_ACTION_STOP, "Zastaviť impersonáciu"}, 
        {MY_IMPERSONATEES_ACTION_NONE, "Nie je možná žiadna akcia"}, 
        {MY_IMPERSONATEES_START_HINT, "Prepnúť na vykonanie akcií na portáli v mene používateľa"}, 
        {MY_IMPERSONATEES_STOP_HINT, "Zastavte aktuálnu reláciu impersonácie a vráťte sa ako vy"}, 
        {MY_IMPERSONATEES_NOACTION_HINT, "Žiadna akcia nie je možná, pretože doba trvania pridelenia nie je momentálne platná alebo už ste v relácii impersonácie"}, 
        {USER_DOES_NOT_EXIST, "Používateľ {0} neexistuje v ukladacom priestore identity"}, 
        {USER_INVALID_IMPERSONATOR, "Používateľ {0} nie je platným používateľom, ktorý impersonuje"}, 
        {USER_NOT_EXIST_INVALID_IMPERSONATOR, "Používateľ {0} nemá privilégium na impersonáciu."}, 
        {STARTTIME_NOT_SPECIFIED, "Čas začiatku musí byť nastavený."}, 
        {ENDTIME_NOT_SPECIFIED, "Čas skončenia musí byť nastavený."}, 
        {STARTANDENDTIME_NOT_SPECIFIED, "Čas začiatku a čas skončenia musia byť nastavené."}, 
        {IMPERSONATION_NAME_KEY, "Impersonácia"}, 
        {IMPERSONATION_DESC_KEY, "Umožňuje spravovať nastavenia impersonácie"}, 
        {IMPERSONATION_SESSION_MSG, "Impersonujete používateľa: <b>{0}</b>"}, 
        {IMPERSONATION_SESSION_CLOSE, "Zastaviť impersonáciu"}, 
        {IMPERSONATION_SESSION_CLOSE_HINT, "Impersonujete používateľa {0}. Zastavte impersonáciu a vráťte sa k osobe {1}"}, 
        {IMPERSONATION_SELECT_IMPERSONATEE, "Vyberte používateľa, ktorého je potrebné impersonovať"}, 
        {IMPERSONATION_NO_IMPERSONATEES, "Momentálne nie je k dispozícii žiadny používateľ na impersonáciu"}, 
        {IMPERSONATION_DURATION_HINT, "Môžete impersonovať používateľa medzi {0} a {1}"}, 
        {OLS_POLICIES_TABLE_SUMMARY, "Táto tabuľka zobrazuje stratégie zabezpečenia priradené objektu"}, 
        {OLS_POLICIES_DELETE_ACCESS, "Odstrániť prístup"}, 

        {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Spravovať"}, 
        {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Konfigurovať"}, 
        {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Propagovať"}, 
        {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY, "Spravovať"}, 
        {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY, "Konfigurovať"}, 
        {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY, "Propagovať"}, 
        {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY, "Správa aplikácií."}, 
        {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY, "Konfigurovanie aplikácií."}, 
        {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY, "Propagácia zmien z prechodnej inštancie do inštancie produkcie"}, 
    };
    
    /**
     * This is the only method ListResourceBundle leaves abstract. The superclass calls it to build
     * its lookup table and then answers getObject and getString from that table. Keys missing from
     * it go to the parent bundle, if one is set.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. The bundle then serves whatever the array held when its lookup map was built.
        return contents;
    }
}
