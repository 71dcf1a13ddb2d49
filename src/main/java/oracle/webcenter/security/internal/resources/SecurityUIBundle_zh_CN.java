/*
 * Supplies the simplified Chinese (China) text for a security user interface: self-registration,
 * non-member invitations, application role and member management, member pickers, impersonation
 * grants and permission labels. Each public String constant names one lookup key, and the static
 * contents table pairs those keys with translated text. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value lookup from it when the bundle is first
 * queried. ResourceBundle.getBundle picks this class by its _zh_CN suffix when that locale is
 * requested. Many values carry MessageFormat-style {0} and {1} placeholders, so the number and
 * order of arguments are part of each key's contract.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for the Security application.
 */
public  class SecurityUIBundle_zh_CN extends ListResourceBundle {

    /**
     * Holds the same text as the key of the first contents row, but that row writes the key as a
     * literal rather than through this constant. The two match only because the strings are
     * identical, so editing one without the other separates them. The row's value is the String
     * "true", not a Boolean, so getString can read it like every other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The lookup matches each key constant's string value, not its Java identifier. Renaming the
     * identifier is harmless, but changing the string changes the key, and other locale bundles
     * defining the same message must use the same string. These are compile-time constants, so
     * javac inlines them into the classes that reference them, and those classes must be
     * recompiled after a value change.
     */
    public static final String INFO_USER_CREATED_SUMMARY =
        "INFO_USER_CREATED_SUMMARY";
    /**
     * The created-detail text takes one argument, the created name, placed before the sentence:
     * formatting with user1 gives "user1 已成功创建。". The space after {0} is literal text and stays in
     * the output.
     */
    public static final String INFO_USER_CREATED_DETAIL =
        "INFO_USER_CREATED_DETAIL";
    /**
     * The availability detail takes the chosen login name as {0} and then tells the user to
     * continue self-registering. With user1 it renders "用户名 user1 可用。请继续自行注册。". The spaces around
     * {0} are part of the stored string.
     */
    public static final String INFO_USER_AVAIL_SUMMARY =
        "INFO_USER_AVAIL_SUMMARY";
    public static final String INFO_USER_AVAIL_DETAIL =
        "INFO_USER_AVAIL_DETAIL";
    public static final String INFO_PERMS_SAVED =
        "INFO_PERMS_SAVED";
    /**
     * The creation-error detail is built from three literals joined with + at compile time, so it
     * is still a single constant string. The second and third pieces begin with a space, so each
     * join reads as a comma followed by a space, for example "注册策略, 或身份存储库". It takes no
     * placeholder.
     */
    public static final String ERR_USER_CREATION_SUMMARY =
        "ERR_USER_CREATION_SUMMARY";
    public static final String ERR_USER_CREATION_DETAIL =
        "ERR_USER_CREATION_DETAIL";
    /**
     * The numeric-password text states that at least one digit is required. It is a fixed message,
     * and nothing in this bundle checks a password.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    /**
     * The user-exists detail puts spaces around {0}, while the role-exists detail writes {0} flush
     * against the Chinese text. The spacing survives substitution, so role admin gives
     * "名为admin的角色已存在。请选择另一个名称。".
     */
    public static final String ERR_USER_EXISTS_SUMMARY =
        "ERR_USER_EXISTS_SUMMARY";
    public static final String ERR_USER_EXISTS_DETAIL =
        "ERR_USER_EXISTS_DETAIL";
    public static final String ERR_ROLE_EXISTS_SUMMARY =
        "ERR_ROLE_EXISTS_SUMMARY";
    public static final String ERR_ROLE_EXISTS_DETAIL =
        "ERR_ROLE_EXISTS_DETAIL";
    public static final String ERR_PASS_CONFIRM_SUMMARY =
        "ERR_PASS_CONFIRM_SUMMARY";
    public static final String ERR_PASS_CONFIRM_DETAIL =
        "ERR_PASS_CONFIRM_DETAIL";
    /**
     * ERR_PASS_SIZE_DETAIL uses {0} for what is being measured, but the minimum length of 8
     * characters is written into the text itself. No argument carries that number, so if the
     * length rule elsewhere changes, this string must be edited by hand. Passing 口令 gives "口令
     * 的长度不能少于 8 个字符。".
     */
    public static final String ERR_PASS_SIZE_SUMMARY =
        "ERR_PASS_SIZE_SUMMARY";
    public static final String ERR_PASS_SIZE_DETAIL =
        "ERR_PASS_SIZE_DETAIL";
    public static final String ERR_PASS_EMPTY_SUMMARY =
        "ERR_PASS_EMPTY_SUMMARY";
    public static final String ERR_PASS_EMPTY_DETAIL =
        "ERR_PASS_EMPTY_DETAIL";
    /**
     * Both alphanumeric messages take {0}, unlike the fixed password summaries above, so a caller
     * has to pass an argument even for the summary. When formatted with java.text.MessageFormat
     * and no argument, the literal text {0} is left in place.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY =
        "ERR_PASS_ALPHA_SUMMARY";
    public static final String ERR_PASS_ALPHA_DETAIL =
        "ERR_PASS_ALPHA_DETAIL";
    /**
     * The login-name pair has no placeholders: the summary says a login name is required, and the
     * detail says it is empty.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY =
        "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL =
        "ERR_LOGINID_NULL_DETAIL";
    /**
     * ERR_INVALID_TOKEN pairs with ERR_INVALID_TOKEN_DETAIL even though its name has no _SUMMARY
     * suffix. The first reports an invalid URL, and the second asks the user to check that the URL
     * parameters are correct. Neither takes an argument.
     */
    public static final String ERR_INVALID_TOKEN =
        "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL =
        "ERR_INVALID_TOKEN_DETAIL";
    /**
     * ERR_INVALID_LOGIN tells an already signed-in user that the page cannot be reached while
     * logged in. It is one fixed string with no detail counterpart.
     */
    public static final String ERR_INVALID_LOGIN =
        "ERR_INVALID_LOGIN";
    /**
     * There are two invalid-address messages. ERR_INVALID_MAILID is fixed text, while
     * ERR_INVALID_INVITE_MAILID embeds the rejected address as {0}: passing X gives "电子邮件地址 X
     * 不是有效的邮件 ID。". ERR_NO_MAILID covers an empty address list and takes no argument.
     */
    public static final String ERR_INVALID_MAILID =
        "ERR_INVALID_MAILID";
    public static final String ERR_INVALID_INVITE_MAILID =
           "ERR_INVALID_INVITE_MAILID";
    public static final String ERR_NO_MAILID =
        "ERR_NO_MAILID";
    /**
     * ERR_EXCEPTION is a bare generic label with no placeholder, so it carries no detail of the
     * cause.
     */
    public static final String ERR_EXCEPTION =
        "ERR_EXCEPTION";
    /**
     * LOGIN_TEXT asks the user to log in before searching application roles. It is fixed text.
     */
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    /**
     * The credentials-not-found detail points the user to account preferences or the mail view to
     * update mail credentials. No argument names the account concerned.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY =
        "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL =
        "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    public static final String ERR_SENDING_REMINDER_MAIL =
        "ERR_SENDING_REMINDER_MAIL";
    /**
     * The no-address detail quotes a button name inside full-width curly quotes. To MessageFormat
     * those are ordinary characters, unlike an ASCII apostrophe, which would start a quoted
     * section. The quoted name is plain text and does not follow any label key if that label's
     * text is changed.
     */
    public static final String ERR_NO_MAILIDS_SUMMARY =
        "ERR_NO_MAILIDS_SUMMARY";
    public static final String ERR_NO_MAILIDS_DETAIL =
        "ERR_NO_MAILIDS_DETAIL";
    /**
     * Both invalid-handler messages spell out the fully qualified name of the required handler
     * type inside the text. A rename or move of that type leaves these strings unchanged, so they
     * must be updated by hand. ERR_EXCEPTION_ACTIONHANDLER covers the separate case of the handler
     * failing while it runs, and it directs the reader to the log.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL =
             "ERR_INVALID_ACTION_HANDLER_DETAIL";
    /**
     * ERR_MEMBER_SUBSCRIPTION reports a failure while adding a member to a community. It has no
     * placeholder and refers the reader to the exception log or an administrator.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
    /**
     * From here to ERR_APPROLE_MEMBER_EXISTS the policy-store messages are fixed strings, except
     * ERR_MEMBER_NOT_EXISTS, ERR_ACTIONS_NOT_EXISTS, ERR_APPROLE_NOT_EXISTS and ERR_MEMBER_EXISTS.
     * Each of those four takes exactly one argument, {0}.
     */
    public static final String ERR_COULD_NOT_GET_IDS =
      "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS =
      "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE =
      "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER =
      "ERR_COULD_NOT_ADD_MEMBER";
    public static final String ERR_MEMBER_NOT_EXISTS =
      "ERR_MEMBER_NOT_EXISTS";
    /**
     * WARN_NO_POLICY_EXISTS and ERR_MANAGE_NOT_EXISTS both report that a security policy was not
     * saved. The first gives the reason that no member remains, the second that no member has
     * manage permission. The WARN prefix affects only the key name; the bundle stores both entries
     * the same way.
     */
    public static final String WARN_NO_POLICY_EXISTS =
      "WARN_NO_POLICY_EXISTS";
    public static final String ERR_MANAGE_NOT_EXISTS =
      "ERR_MANAGE_NOT_EXISTS";
    /**
     * ERR_ACTIONS_NOT_EXISTS places {0} after a colon and a space, and the formatted string
     * appears there as given. For member user1 it reads "至少为以下成员选择一个操作: user1".
     */
    public static final String ERR_ACTIONS_NOT_EXISTS =
      "ERR_ACTIONS_NOT_EXISTS";
    public static final String ERR_APPROLE_NOT_EXISTS =
      "ERR_APPROLE_NOT_EXISTS";
    public static final String ERR_MEMBER_EXISTS =
      "ERR_MEMBER_EXISTS";
    public static final String ERR_MEMBER_TYPE_NULL =
      "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL =
      "ERR_MEMBER_NULL";
    public static final String ERR_SAVING_PERMS =
      "ERR_SAVING_PERMS";
    /**
     * ERR_APPROLE_CURRENT and ERR_APPROLE_MEMBER_EXISTS have no arguments. The first refuses
     * adding the current application role itself, and the second reports that the member already
     * has that role.
     */
    public static final String ERR_APPROLE_CURRENT =
      "ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS =
      "ERR_APPROLE_MEMBER_EXISTS";

    /**
     * Label keys from here on are plain display text with no placeholders unless noted.
     * LABEL_DELETE and LABEL_DELETE_DESC hold identical text under separate keys, as do LABEL_ADD
     * and LABEL_ADD_DESC, so each label and its description can be retranslated independently.
     */
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    /**
     * HEADER_TEXT and DOC_TITLE both read 自行注册 (self-registration). They are separate keys, so
     * changing the page heading does not change the document title.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    /**
     * LABEL_EXPIRY_TIME gives its unit as days in parentheses, the same unit
     * INVITATION_MAIL_CONTENT_LINE2 uses for its {0}. LABEL_MAX_TRIES is a bare count label.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String ROLE_TEXT = "ROLE_TEXT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    /**
     * LABEL_SELECT_ROLE includes its square brackets as part of the text, so anything displaying
     * it shows the brackets verbatim.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    /**
     * INFO_MAIL_SENT takes the recipient as {0}: passing X renders "邀请已成功发送到 X。".
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    /**
     * The invitation mail is split into a subject and three body lines, each under its own key.
     * Only LINE2 takes an argument, the validity period in days, so 7 gives "您的邀请的有效期为 7 天,
     * 您应该在该期限内自行注册。". The subject names the portal in fixed text that no argument can change.
     */
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
    public static final String INVITATION_MAIL_CONTENT_LINE2 =
        "INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    /**
     * NO_MEMBERS and NO_ROWS are short empty-state texts. OESROLE_NO_MEMBERS is a longer
     * empty-state text explaining that dynamically defined roles have no static members.
     */
    public static final String NO_MEMBERS = "NO_MEMBERS";
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS = "NO_ROWS";
    /**
     * REMINDER_MAIL is a subject line. REMINDER_MAIL_CONTENT_LINE1 takes the member's user ID as
     * {0}, so user1 gives "您是 ID 为 user1 的成员".
     */
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
    /**
     * There are three separate "address already registered" texts. ERR_MAIL_EXISTS is fixed,
     * ERR_INVITE_MAIL_EXISTS names the invited address in {0} and says that user is already a
     * member, and ERR_MAIL_EXISTS_DETAIL1 names the address in {0}.
     */
    public static final String ERR_MAIL_EXISTS =
        "ERR_MAIL_EXISTS";
    public static final String ERR_INVITE_MAIL_EXISTS =
    	"ERR_INVITE_MAIL_EXISTS";
    public static final String ERR_MAIL_EXISTS_DETAIL1 =
        "ERR_MAIL_EXISTS_DETAIL1";
    /**
     * ERR_MAIL_EXISTS_DETAIL2 tells the user to click a button it quotes as 发送用户名, which is
     * exactly the text of SEND_REMINDER_MAIL. The two match only by hand, so changing
     * SEND_REMINDER_MAIL's text requires editing this sentence as well.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 =
        "ERR_MAIL_EXISTS_DETAIL2";
    public static final String SEND_REMINDER_MAIL =
        "SEND_REMINDER_MAIL";
    /**
     * FORGOT_USERID_TEXT ends with an ASCII question mark. REDIRECT_DOC_TITLE is the title of a
     * page confirming a user-ID reminder mail. Neither takes arguments.
     */
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    /**
     * LOGIN_MESSAGE, ERR_LOGIN and the wrong-credentials summary and detail pair are fixed
     * strings. The pair's key strings repeat their identifiers letter for letter, so lookups must
     * use that exact spelling.
     */
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY =
           "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL =
           "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * MAX_FETCH_RECORDS_EXCEEDED takes the number of results shown as {0}: with 100 it renders
     * "显示前 100 个结果。要缩小搜索范围, 请转至“搜索”选项卡。". If MessageFormat receives a Number rather than a String,
     * it applies the locale's number format, so 1000 comes out grouped as 1,000.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED =
        "MAX_FETCH_RECORDS_EXCEEDED";

    // Column headers
    public static final String LABEL_NAME = "LABEL_NAME";
    /**
     * Among the column headers, only LABEL_MEMBERS and LABEL_SEARCH_MEMBERS take an argument.
     * LABEL_UID and LABEL_ID keep Latin text.
     */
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
     * LABEL_MEMBERS places {0} before 的成员, so a role named Editors yields "Editors的成员".
     * LABEL_SEARCH_MEMBERS places it after a colon and a space, giving "搜索: Editors".
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BROWSE = "LABEL_BROWSE";

    // Member pickers
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
    /**
     * LABEL_PATTERN_SEARCH and LABEL_SEARCH share the text 搜索 under different keys, so either can
     * change without affecting the other.
     */
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    /**
     * LABEL_QUERY is an unfinished phrase meaning "the query should". It reads whole only when
     * followed by LABEL_MATCH_AND (match all of the following) or LABEL_MATCH_OR (match any of the
     * following), so the three texts have to be translated together.
     */
    public static final String LABEL_QUERY = "LABEL_QUERY";
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * The five operator labels (equals, not equals, contains, begins with, ends with) are display
     * names only. Their text varies by locale while their keys stay fixed, and nothing in this
     * bundle ties them to search behaviour.
     */
    public static final String LABEL_EQUALS = "LABEL_EQUALS";
    public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
    public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
    public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
    public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
    public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_LESS = "LABEL_LESS";
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
    public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
    public static final String LABEL_PICK = "LABEL_PICK";
    public static final String LABEL_USER = "LABEL_USER";
    public static final String LABEL_GROUP = "LABEL_GROUP";
    public static final String LABEL_APPROLE = "LABEL_APPROLE";
    public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
    public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
    public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
    public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
    public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
    public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
    public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
    public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
    public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
    public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * LABEL_ADD_TO_ROLE wraps {0} in ASCII double quotes, which are escaped with backslashes in
     * the Java source. The stored text holds plain quote characters, so target Editors renders as
     * 添加到 "Editors". Double quotes have no special meaning to MessageFormat, so no further
     * escaping is needed.
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * LABEL_SELECTED places {0} directly after 已选择 with no space, so a count of 3 gives "已选择3".
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY =
        "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    /**
     * LABEL_AUTH_USER and LABEL_PUBLIC_USER are instructions rather than short labels. They
     * describe adding the authenticated role for signed-in access and the anonymous role for
     * public access.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
    /**
     * LABEL_SET_ACCESS places {0} between 设置 and 访问权限 with no spaces, so Editors gives
     * "设置Editors访问权限".
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * The three hint texts tell the user that several names may be entered, separated by commas.
     * The splitting itself is not done here.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";

    // Parent derive dialog
    public static final String MGMT_PARENT_DERIVE_MESG =
        "MGMT_PARENT_DERIVE_MESG";
    /**
     * The two derive messages take the node name as {0}, so node Home gives "查看派生自节点Home的操作集". The
     * two override texts beside them carry no argument.
     */
    public static final String VIEW_PARENT_DERIVE_MESG =
        "VIEW_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";

    // common

    public static final String DOC_TITLE = "DOC_TITLE";
    /**
     * PASSWORD and CONF_PASSWORD are short forms (口令, 确认口令), kept separate from LABEL_PASSWORD and
     * LABEL_CONF_PASSWORD. Those longer labels phrase the same fields as "choose a password" and
     * "re-enter password".
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC =
        "LABEL_SELF_REGISTRATION_PAGE_DESC";
    /**
     * The GLOBAL_ROLE_MGR keys hold role-manager texts, none with placeholders. Several repeat
     * wording that other keys also hold, such as GLOBAL_ROLE_MGR_ADD_USER with LABEL_ADD_USER and
     * GLOBAL_ROLE_MGR_ROLE_NAME with LABEL_ROLE_NAME. Because the keys are separate, each screen's
     * text can change on its own.
     */
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG =
        "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES =
        "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES =
        "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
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
     * GLOBAL_ROLE_MGR_ROLE_SELECT is a full instruction that names the delete button in curly
     * quotes as 删除, the same text as GLOBAL_ROLE_MGR_DELETE. The two are kept in step only by
     * hand.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT =
        "GLOBAL_ROLE_MGR_ROLE_SELECT";
    public static final String GLOBAL_ROLE_MGR_DELETE =
        "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT =
        "GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY =
        "GLOBAL_ROLE_MGR_APPLY";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER =
        "GLOBAL_ROLE_MGR_ADD_MEMBER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER =
        "GLOBAL_ROLE_MGR_ADD_USER";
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
    public static final String GLOBAL_ROLE_MGR_DEL_MEM =
        "GLOBAL_ROLE_MGR_DEL_MEM";
    /**
     * GLOBAL_ROLE_MGR_ROLES_AVAIL holds the same text as GLOBAL_ROLE_MGR_MEMBERS_HDR2, and
     * GLOBAL_ROLE_MGR_ADD_MEMBERS the same text as GLOBAL_ROLE_MGR_MEMBERS_HDR3.
     */
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL =
        "GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS =
        "GLOBAL_ROLE_MGR_ADD_MEMBERS";
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG =
        "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE =
        "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * The ADDMEM column keys label the member type, role member, action and extra-details columns,
     * followed by ID and e-mail ID headers. GLOBAL_ROLE_MGR_EDIT_DESC repeats
     * GLOBAL_ROLE_MGR_ROLE_DESC's text 说明.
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
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM=
        "GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC =
        "GLOBAL_ROLE_MGR_EDIT_DESC";
    /**
     * The failure messages here that point to the log carry no argument. ERR_INVALID_ROLE_NAME,
     * ERR_DELETE_MEMBER_USER and ERR_DELETE_MEMBER_GROUP each take one.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE =
          "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH =
            "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE =
            "ERR_ADDING_TO_ROLE";
    /**
     * ERR_INVALID_ROLE_NAME lists the allowed characters (letters and digits, hyphen, hash, space,
     * underscore) as prose only. Nothing in this bundle enforces that set, so a change to the
     * actual rule must be mirrored in this text. The name bad! as {0} renders "角色名bad!无效。"
     * followed by the list.
     */
    public static final String ERR_INVALID_ROLE_NAME =
          "ERR_INVALID_ROLE_NAME";
    public static final String ERR_DELETING_MEMBER =
        "ERR_DELETING_MEMBER";
    /**
     * The two membership-deletion refusals have different causes. ERR_DELETE_MEMBER_USER takes the
     * user's own name and says one cannot manage one's own membership. ERR_DELETE_MEMBER_GROUP
     * takes a group or role name and says the caller's membership comes through it, so only direct
     * members with manage rights can change it.
     */
    public static final String ERR_DELETE_MEMBER_USER =
          "ERR_DELETE_MEMBER_USER";
    public static final String ERR_DELETE_MEMBER_GROUP =
            "ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED =
            "INFO_APP_ROLE_CREATED";
    /**
     * The role-deletion confirmation has three parts: a title (SUMMARY), a line naming the role
     * through {0}, and a question line with no argument. The member-deletion keys below follow the
     * same three-part shape.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1=
            "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2=
            "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY=
            "DELETE_ROLE_CONF_SUMMARY";
    /**
     * DELETE_ROLE_ERR_MEM_SUMMARY and its detail form the refusal for a current user who belongs
     * to the role being deleted. Neither takes an argument.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY=
            "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL=
            "DELETE_ROLE_ERR_MEM_DETAIL";
    public static final String DELETE_MEM_CONF_DETAIL1=
          "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 =
          "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY =
          "DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED=
            "INFO_ROLEMEMS_SAVED";
    /**
     * CHECKBOX_CHECKED, CHECKBOX_UNCHECKED and NO_ICON_DEFINED describe states and take no
     * argument. USER_NOT_AUTHORIZED_TO_ACCESS_RM is a fixed refusal for the role manager.
     */
    public static final String CHECKBOX_CHECKED=
        "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED=
        "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED=
        "NO_ICON_DEFINED";
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM=
        "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * The application-role picker texts take no arguments. APPROLEPICKER_NO_ROLES_EXIST is the
     * empty-result message, and APPROLEPICKER_GO_LABEL is the button text 开始.
     */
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
    /**
     * The MY_IMPERSONATORS keys cover granting other users the right to act as the current user.
     * Each validity choice (next hour, today, specific period) has its own label and a matching
     * _HINT key. The start and end time labels likewise have STARTTIME_HINT and ENDTIME_HINT texts
     * below, and none of these take arguments.
     */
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
    public static final String MY_IMPERSONATORS_ADD_LABEL =
        "MY_IMPERSONATORS_ADD_LABEL";
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT =
        "MY_IMPERSONATORS_LISTUSERS_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY =
        "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
    /**
     * MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT keeps that exact spelling in both the identifier and
     * the key string, so lookups must use it as written. Its text is the empty-list message 无模拟者.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT =
        "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME =
        "MY_IMPERSONATORS_LISTUSERS_NAME";
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING =
        "MY_IMPERSONATORS_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING =
        "MY_IMPERSONATORS_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS =
        "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
    public static final String MY_IMPERSONATORS_ACTION_EDIT =
        "MY_IMPERSONATORS_ACTION_EDIT";
    public static final String MY_IMPERSONATORS_ACTION_REVOKE =
        "MY_IMPERSONATORS_ACTION_REVOKE";
    public static final String MY_IMPERSONATORS_ADDUSER_HINT =
        "MY_IMPERSONATORS_ADDUSER_HINT";
    public static final String MY_IMPERSONATORS_STARTTIME_HINT =
        "MY_IMPERSONATORS_STARTTIME_HINT";
    public static final String MY_IMPERSONATORS_ENDTIME_HINT =
        "MY_IMPERSONATORS_ENDTIME_HINT";
    /**
     * The edit and revoke dialogs each pair a fixed title with a body that takes the
     * impersonator's name as {0}. Revoking for user1 renders "是否确实要撤销对user1的模拟授权?".
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE =
        "MY_IMPERSONATORS_EDITUSER_TITLE";
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT =
        "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE =
        "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT =
        "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    /**
     * The search-dialog keys are fixed texts. MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT prompts
     * before any search term is entered, while MY_IMPERSONATORS_SEARCH_NO_USERS reports a search
     * with no matches.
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
     * The three GRANT_IMP refusals cover an unauthenticated user, impersonation not configured,
     * and a user currently in an impersonation session. The two time-order messages that follow
     * require the end to be later than the start and later than now. None of these take arguments.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED =
        "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED =
        "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION =
        "GRANT_IMP_IMP_SESSION";
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME =
        "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME =
        "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * START_IMPERSONATION_FAILED and CANNOT_IMPERSONATE_USER both take the target user as {0}, the
     * second for an expired grant. STOP_IMPERSONATION_FAILED is fixed and advises logging out and
     * back in.
     */
    public static final String START_IMPERSONATION_FAILED =
        "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED =
        "STOP_IMPERSONATION_FAILED";
    public static final String CANNOT_IMPERSONATE_USER =
        "CANNOT_IMPERSONATE_USER";
    public final static String MY_IMPERSONATEES_HEADER_TEXT =
        "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * MY_IMPERSONATEES_IMP_TEXT takes two arguments in order: {0} is the user being impersonated
     * and {1} the user returned to on stopping. Impersonating user2 as user1 gives "您当前正在模拟
     * user2。请选择停止模拟并返回作为 user1。", and swapping the arguments swaps the names in the sentence.
     */
    public final static String MY_IMPERSONATEES_IMP_TEXT =
         "MY_IMPERSONATEES_IMP_TEXT";
    public final static String MY_IMPERSONATEES_NOIMP_TEXT =
        "MY_IMPERSONATEES_NOIMP_TEXT";
    public final static String MY_IMPERSONATEES_LISTUSERS_SUMMARY =
        "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    public final static String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT =
        "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public final static String MY_IMPERSONATEES_LISTUSERS_NAME =
          "MY_IMPERSONATEES_LISTUSERS_NAME";
    public final static String MY_IMPERSONATEES_LISTUSERS_STARTING =
       "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public final static String MY_IMPERSONATEES_LISTUSERS_ENDING =
       "MY_IMPERSONATEES_LISTUSERS_ENDING";
    public final static String MY_IMPERSONATEES_LISTUSERS_ACTIONS =
       "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    /**
     * The three action texts (switch user, stop impersonating, no action available) each have a
     * hint key. The NOACTION hint explains that the grant is not valid at the current time or that
     * a session is already active.
     */
    public final static String MY_IMPERSONATEES_ACTION_START =
       "MY_IMPERSONATEES_ACTION_START";
    public final static String MY_IMPERSONATEES_ACTION_STOP =
       "MY_IMPERSONATEES_ACTION_STOP";
    public final static String MY_IMPERSONATEES_ACTION_NONE =
        "MY_IMPERSONATEES_ACTION_NONE";
    public final static String MY_IMPERSONATEES_START_HINT =
       "MY_IMPERSONATEES_START_HINT";
    public final static String MY_IMPERSONATEES_STOP_HINT =
       "MY_IMPERSONATEES_STOP_HINT";
    public final static String MY_IMPERSONATEES_NOACTION_HINT =
       "MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * USER_DOES_NOT_EXIST and USER_INVALID_IMPERSONATOR surround {0} with doubled apostrophes.
     * Under MessageFormat, '' renders as a single apostrophe, so user1 comes out as 身份存储库中不存在用户
     * 'user1'. Read with getString and shown unformatted, the text keeps both apostrophes and the
     * literal {0}.
     */
    public final static String USER_DOES_NOT_EXIST =
       "USER_DOES_NOT_EXIST";
    public final static String USER_INVALID_IMPERSONATOR =
       "USER_INVALID_IMPERSONATOR";
    /**
     * USER_NOT_EXIST_INVALID_IMPERSONATOR writes {0} without apostrophes, so its output has no
     * quotes around the name.
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR=
       "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * The missing-time messages are three separate keys, for start only, end only and both. The
     * case where both times are missing therefore has its own single sentence.
     */
    public static final String STARTTIME_NOT_SPECIFIED =
       "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED =
       "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
    /**
     * IMPERSONATION_NAME_KEY and IMPERSONATION_DESC_KEY hold a short name and a one-line
     * description for the impersonation settings. Despite the _KEY suffix, their values are
     * ordinary display text.
     */
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
    /**
     * IMPERSONATION_SESSION_MSG wraps {0} in HTML bold tags, which render as bold only where the
     * consumer interprets markup and otherwise appear literally. It is the only value in the table
     * containing markup.
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
    /**
     * IMPERSONATION_SESSION_CLOSE_HINT uses the same argument order as MY_IMPERSONATEES_IMP_TEXT:
     * {0} is the impersonated user and {1} the user returned to. Its wording and final punctuation
     * differ slightly from that key.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
    /**
     * IMPERSONATION_NO_IMPERSONATEES is the empty-state text shown when no grant is valid at the
     * current time.
     */
    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * IMPERSONATION_DURATION_HINT takes the start as {0} and the end as {1}. String arguments
     * appear verbatim. Date arguments are rendered by MessageFormat in the locale's short
     * date-time style.
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
    /**
     * OLS_POLICIES_TABLE_SUMMARY describes a table of security policies assigned to an object.
     * OLS_POLICIES_DELETE_ACCESS is the delete-access action text.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY =
        "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS =
        "OLS_POLICIES_DELETE_ACCESS";
    /**
     * For these nine permission-action keys the string value differs from the identifier: the
     * middle segment is lower case, while the identifier spells it in upper case. A lookup must
     * therefore pass the exact mixed-case string, which these constants supply. Manage, configure
     * and propagate each have a label, a short description and a long description, and the label
     * and short description hold the same word.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
         "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
         "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
         "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    /**
     * The long descriptions are full sentences. Manage and configure end with a Chinese full stop,
     * and propagate describes moving changes from a staging instance to a production instance.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

    // Declared after the key constants so the initializer does not forward-reference them
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            // Static resource strings
            {INFO_USER_CREATED_SUMMARY, "用户已创建。"},
            {INFO_USER_CREATED_DETAIL, "{0} 已成功创建。"},
            {INFO_USER_AVAIL_SUMMARY, "用户登录可用。"},
            {INFO_USER_AVAIL_DETAIL, "用户名 {0} 可用。请继续自行注册。"},
            {INFO_PERMS_SAVED, "已成功保存权限。"},
            {ERR_USER_CREATION_SUMMARY, "用户创建错误。"},
            {ERR_USER_CREATION_DETAIL, "用户未创建。用户名或口令未遵循注册策略,"
                                       + " 或身份存储库不可用。请指定所需的用户身份证明,"
                                       + " 或与管理员联系以获得帮助"},
            {ERR_PASSWORD_NUMERIC,
             "口令应至少包含一个数字字符。"},
            {ERR_USER_EXISTS_SUMMARY,
             "重复的用户。"},
            {ERR_USER_EXISTS_DETAIL, "名为 {0} 的用户已存在。请选择另一个名称。"},
            {ERR_ROLE_EXISTS_SUMMARY, "角色重复。"},
             {ERR_ROLE_EXISTS_DETAIL,
              "名为{0}的角色已存在。请选择另一个名称。"},
             {ERR_PASS_CONFIRM_SUMMARY,
              "口令确认错误。"},
            {ERR_PASS_CONFIRM_DETAIL,
             "口令与确认口令不同。"},
            {ERR_PASS_SIZE_SUMMARY, "口令长短有误。"},
            {ERR_PASS_SIZE_DETAIL, "{0} 的长度不能少于 8 个字符。"},
            {ERR_PASS_EMPTY_SUMMARY, "口令错误。"},
            {ERR_PASS_EMPTY_DETAIL, "口令和确认口令不能为空。"},
            {ERR_PASS_ALPHA_SUMMARY, "{0} 口令字母数字错误。"},
            {ERR_PASS_ALPHA_DETAIL, "{0} 应只包含字母数字字符。"},
            {ERR_LOGINID_NULL_SUMMARY, "登录名是必需的。"},
            {ERR_LOGINID_NULL_DETAIL, "登录名为空。"},
            {ERR_INVALID_TOKEN, "无效的 URL 错误。"},
            {ERR_INVALID_TOKEN_DETAIL,
             "URL 中提供的参数无效。请查看 URL 是否正确。"},
            {ERR_INVALID_LOGIN, "已验证会话已可用。登录时无法访问此页。"},
            {ERR_INVALID_MAILID,
             "电子邮件地址不是有效的邮件 ID。"},
            {ERR_INVALID_INVITE_MAILID, "电子邮件地址 {0} 不是有效的邮件 ID。"},
            {ERR_NO_MAILID, "邮件 ID 列表为空。请提供有效的邮件 ID。"},
            {ERR_EXCEPTION, "异常错误"},
            {LOGIN_TEXT, "请登录以搜索应用程序角色。"},
            {ERR_CREDENTIALS_NOT_FOUND_SUMMARY,
             "找不到身份证明。"},
            {ERR_CREDENTIALS_NOT_FOUND_DETAIL,
             "邮件身份证明未配置或者对于该用户无效。请更新帐户首选项或邮件视图中的身份证明。"},
            {ERR_SENDING_REMINDER_MAIL,
             "发送邮件时出错。邮件配置可能有问题。请与站点管理员联系。"},
            {ERR_NO_MAILIDS_SUMMARY,
             "未输入电子邮件 ID。"},
            {ERR_NO_MAILIDS_DETAIL,
             "找不到电子邮件 ID。在按“发送邮件”按钮之前应至少输入一个电子邮件 ID。"},
             {ERR_EXCEPTION_ACTIONHANDLER,
              "操作处理程序的处理操作方法中出现异常错误。有关详细资料, 请查看日志。"},
            {ERR_INVALID_ACTION_HANDLER,
             "操作处理程序不是 oracle.webcenter.security.custom.SelfRegActionHandler 的实例。"},
            {ERR_INVALID_ACTION_HANDLER_DETAIL,
             "操作处理程序不是 oracle.webcenter.security.custom.SelfRegActionHandler 的实例。请确保操作处理程序实施 oracle.webcenter.security.custom.SelfRegActionHandler。"},
            {ERR_MEMBER_SUBSCRIPTION,
             "将成员添加到社区时出现异常错误。请复查异常错误日志以了解详细信息, 或与管理员联系以获得帮助。"},
             {ERR_COULD_NOT_GET_IDS, "无法从策略存储中检索成员。"},
             {ERR_COULD_NOT_GET_ACTIONS, "无法获取配套操作。"},
             {ERR_COULD_NOT_DELETE, "无法删除应用程序角色成员。"},
             {ERR_COULD_NOT_SET_SERVICE, "无法设置服务 ID 参数。"},
             {ERR_COULD_NOT_ADD_MEMBER, "无法添加成员。"},
             {ERR_MEMBER_NOT_EXISTS, "身份存储库中不存在成员{0}"},
             {WARN_NO_POLICY_EXISTS, "安全策略未保存。至少需要存在一个成员"},
             {ERR_MANAGE_NOT_EXISTS,
              "安全策略未保存。至少需要一个具有管理权限的成员"},
             {ERR_ACTIONS_NOT_EXISTS, "至少为以下成员选择一个操作: {0}"},
             {ERR_APPROLE_NOT_EXISTS, "应用程序角色{0}不存在"},
             {ERR_MEMBER_EXISTS, "已添加成员{0}。"},
             {ERR_MEMBER_TYPE_NULL, "成员类型不能为空值"},
             {ERR_MEMBER_NULL, "成员名称不能为空值"},
             {ERR_SAVING_PERMS, "无法保存策略。有关详细信息, 请查看日志。"},
             {ERR_APPROLE_CURRENT, "无法添加当前应用程序角色。"},
             {ERR_APPROLE_MEMBER_EXISTS, "已向成员分配当前应用程序角色。"},
            {LABEL_FIRST_NAME, "名"},
            {LABEL_LAST_NAME, "姓"},
            {LABEL_LOGIN_NAME, "选择用户名"},
            {LABEL_PASSWORD, "选择口令"},
            {LABEL_CONF_PASSWORD, "重新输入口令"},
            {LABEL_CHECK_AVAIL, "请检查用户名可用性"},
            {LABEL_SUBMIT, "注册"},
            {HEADER_TEXT, "自行注册"},
            {LABEL_MAIL_ADDRESS, "邮件地址"},
            {LABEL_MAIL_ID, "电子邮件地址"},
            {MAIL_ID_TEXT, "被邀请者的邮件地址"},
            {LABEL_EXPIRY_TIME, "失效时间 (天)"},
            {LABEL_MAX_TRIES, "最大尝试次数"},
            {LABEL_COMMUNITY, "作用域"},
            {LABEL_ROLE, "成员角色"},
            {ROLE_TEXT, "要分配给被邀请者的门户角色"},
            {LABEL_DELETE, "删除行"},
            {LABEL_DELETE_DESC, "删除行"},
            {LABEL_ADD, "添加行"},
            {LABEL_ADD_DESC, "添加行"},
            {LABEL_SEND_MAIL, "发送邀请邮件"},
            {LABEL_SEND_MAIL_DESC, "通过邮件发送邀请"},
            {LABEL_SELECT_ROLE, "[选择角色]"},
            {LABEL_CANCEL, "取消"},
            {LABEL_APPLY, "应用"},
            {INVITATION_HEADER_TEXT, "非成员邀请"},
            {INVITE_NONMEMBERS_TITLE, "邀请非成员用户"},
            {INFO_MAIL_SENT, "邀请已成功发送到 {0}。"},
            {INVITATION_MAIL_SUBJECT, "您被邀请加入 Webcenter Portal。"},
            {INVITATION_MAIL_CONTENT_LINE1, "请单击下面提供的 URL 以自行注册。"},
            {INVITATION_MAIL_CONTENT_LINE2,
             "您的邀请的有效期为 {0} 天, 您应该在该期限内自行注册。"},
            {INVITATION_MAIL_CONTENT_LINE3, "请自行注册。"},
            {INVITATION_TABLE_SUMMARY, "输入要邀请的非成员列表。"},
            {NONMEMBER_INVITE_DOC_TITLE, "邀请非成员加入 WebCenter Portal"},
            {NO_MEMBERS, "无成员"},
            {OESROLE_NO_MEMBERS,
             "使用 Oracle Entitlements Server 定义的动态角色没有静态成员。"},
            {NO_ROWS, "无行"},
            {REMINDER_MAIL, "Webcenter Portal 成员资格"},
            {REMINDER_MAIL_CONTENT_LINE1, "您是 ID 为 {0} 的成员"},
            {ERR_MAIL_EXISTS, "电子邮件地址已注册"},
            {ERR_INVITE_MAIL_EXISTS, "电子邮件 ID 为 {0} 的用户已是此门户的成员。"},
            {ERR_MAIL_EXISTS_DETAIL1, "电子邮件地址 {0} 已注册。"},
            {ERR_MAIL_EXISTS_DETAIL2,
             "如果这是您的电子邮件地址, 并且您忘记了您的用户名, 请单击“发送用户名”以使您的用户名通过邮件发送给您。"},
            {SEND_REMINDER_MAIL, "发送用户名"},
            {FORGOT_USERID_TEXT, "忘记了您的用户 ID?"},
            {REDIRECT_DOC_TITLE, "发送用户 ID 提醒邮件进行确认"},
            {LOGIN_MESSAGE, "登录"},
            {ERR_LOGIN, "登录失败"},
            {ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY, "用户名或口令不正确"},
            {ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL, "指定正确的用户名和口令"},
            {MAX_FETCH_RECORDS_EXCEEDED, "显示前 {0} 个结果。要缩小搜索范围, 请转至“搜索”选项卡。"},
        // Column headers
            {LABEL_NAME, "名称"},
            {LABEL_EMAIL, "电子邮件"},
            {LABEL_UID, "UID"},
            {LABEL_ID, "ID"},
            {LABEL_USER_ID, "用户 ID"},
            {LABEL_GROUP_ID, "组 ID"},
            {LABEL_ROLE_ID, "角色 ID"},
            {LABEL_EMAIL_ID, "电子邮件 ID"},
            {LABEL_DESCRIPTION, "说明"},
            {LABEL_DETAILS, "详细资料"},
            {LABEL_MEMBERS, "{0}的成员"},
            {LABEL_SEARCH_MEMBERS, "搜索: {0}"},
            {LABEL_DISPLAY_NAME, "显示名称"},
            {LABEL_TITLE, "标题"},
            {LABEL_PHONE, "办公电话"},
            {LABEL_BROWSE, "浏览成员"},
        // Member pickers
            {LABEL_PATTERN_SEARCH, "搜索"},
            {LABEL_ADV_SEARCH, "高级搜索"},
            {LABEL_ENTER_PATTERN, "输入搜索模式"},
            {LABEL_QUERY, "查询应"},
            {LABEL_MATCH_AND, "匹配以下全部"},
            {LABEL_MATCH_OR, "匹配以下任意"},
            {LABEL_USER_NAME, "用户名"},
            {LABEL_ROLE_NAME, "角色名"},
            {LABEL_BUS_EMAIL, "业务电子邮件"},
            {LABEL_EQUALS, "等于"},
            {LABEL_NOT_EQUALS, "不等于"},
            {LABEL_CONTAINS, "包含"},
            {LABEL_BEGINS_WITH, "开头为"},
            {LABEL_ENDS_WITH, "结尾为"},
            {LABEL_OPERATOR, "运算符"},
            {LABEL_ATTRIBUTE, "属性"},
            {LABEL_VALUE, "值"},
            {LABEL_MORE, "增加"},
            {LABEL_LESS, "减少"},
            {LABEL_SEARCH, "搜索"},
            {LABEL_ROLE_MEMBERS, "企业组成员"},
            {LABEL_ACCESS_METHOD, "访问方法"},
            {LABEL_CUST_PERM, "使用定制权限"},
            {LABEL_APP_PERM, "使用应用程序权限"},
            {LABEL_PICK, "选取"},
            {LABEL_USER, "用户"},
            {LABEL_GROUP, "企业角色"},
            {LABEL_APPROLE, "应用程序角色"},
            {LABEL_SEARCH_USER, "搜索用户"},
            {LABEL_SEARCH_GROUP, "搜索组"},
            {LABEL_SEARCH_APPROLE, "搜索应用程序角色"},
            {LABEL_ADD_MEM, "添加"},
            {LABEL_ADD_ACCESS, "添加访问权限"},
            {LABEL_ADD_PPL, "添加人员"},
            {LABEL_ADD_GRP, "添加组"},
            {LABEL_ADD_ROLE, "添加角色"},
            {LABEL_ADD_USER, "添加用户"},
            {LABEL_SELECT_ALL, "全选"},
            {LABEL_CLEAR, "清除"},
            {LABEL_ADD_TO_ROLE, "添加到 \"{0}\""},
            {LABEL_DONE, "完成"},
            {LABEL_SELECTED, "已选择{0}"},
            {LABEL_MEMBER_HDR, "角色或用户"},
            {LABEL_ACCESS, "访问权限"},
            {LABEL_OK, "确定"},
            {ROLEMEMBERS_TABLE_SUMMARY, "显示企业组成员的列表"},
            {ROLEMEMBERS_QUERY_TABLE_SUMMARY, "选择查询选项的组合"},
            {LABEL_AUTH_USER, "添加已验证角色以允许登录用户访问"},
            {LABEL_PUBLIC_USER, "添加匿名角色以允许公共访问"},
            {LABEL_SET_ACCESS, "设置{0}访问权限"},
            {LABEL_USER_HINT, "输入一个或多个用逗号分隔的用户名"},
            {LABEL_GROUP_HINT, "输入一个或多个用逗号分隔的组名"},
            {LABEL_APPROLE_HINT, "输入一个或多个用逗号分隔的应用程序角色名"},
            {LABEL_CLOSE, "关闭"},

        // Parent derive dialog
            {MGMT_PARENT_DERIVE_MESG, "管理派生自节点{0}的操作集"},
            {VIEW_PARENT_DERIVE_MESG, "查看派生自节点{0}的操作集"},
            {VIEW_PARENT_MESG, "覆盖父视图"},
            {MGMT_PARENT_MESG, "覆盖父级管理"},
            // common
            {DOC_TITLE, "自行注册"},
            {PASSWORD, "口令"},
            {CONF_PASSWORD, "确认口令"},
            {LABEL_SELF_REGISTRATION_PAGE_DESC,
             "允许用户创建新帐户"},
            {GLOBAL_ROLE_MGR_NO_SERVICE_MSG,
             "没有为此应用程序配置服务。"},
            {GLOBAL_ROLE_MGR_CONFIGURED_SERVICES, "WebCenter Portal 服务"},
            {GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES, "资产"},
            {GLOBAL_ROLE_MGR_ROLE_LABEL, "角色"},
            {GLOBAL_ROLE_MGR_MEMBERS_LABEL, "成员"},
            {GLOBAL_ROLE_MGR_MEMBER_LABEL, "角色和成员"},
            {GLOBAL_ROLE_MGR_MANAGE_LABEL, "管理角色"},

            {GLOBAL_ROLE_MGR_SERVICE_LABEL, "服务权限"},
            {GLOBAL_ROLE_MGR_ROLE_NAME, "角色名"},
            {GLOBAL_ROLE_MGR_ROLE_DESC, "说明"},
            {
             GLOBAL_ROLE_MGR_CREATE_ROLE, "创建角色"},
            {GLOBAL_ROLE_MGR_EDIT_ROLE, "编辑角色"},
            {GLOBAL_ROLE_MGR_ROLE_SELECT,
             "单击表中的角色并单击“删除”按钮可删除此角色。"},
            {GLOBAL_ROLE_MGR_DELETE, "删除"},
            {GLOBAL_ROLE_MGR_ADD, "添加"},
            {GLOBAL_ROLE_MGR_EDIT, "编辑"},
            {GLOBAL_ROLE_MGR_APPLY, "应用"},
            {GLOBAL_ROLE_MGR_ADD_MEMBER, "添加成员"},
            {GLOBAL_ROLE_MGR_ADD_USER, "添加用户"},
            {GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY, "搜索, 选择和添加用户"},
            {GLOBAL_ROLE_MGR_ADD_GROUP, "添加组"},
            {GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY, "搜索, 选择和添加组"},
            {GLOBAL_ROLE_MGR_ADD_ROLE, "添加角色"},
            {GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY,
             "搜索, 选择和添加应用程序角色"},
            {GLOBAL_ROLE_MGR_DEL_MEM, "删除成员"},
            {GLOBAL_ROLE_MGR_ROLES_AVAIL, "应用程序中的可用角色"},
            {GLOBAL_ROLE_MGR_ADD_MEMBERS, "向角色添加成员"},
            {GLOBAL_ROLE_MGR_NO_MEMBERS_MSG, "未添加成员"},

            {GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE, "角色的成员"},
            {GLOBAL_ROLE_MGR_MEMBERS_HDR1,
             "查看应用程序中的所有角色及属于某个角色的成员"},
            {GLOBAL_ROLE_MGR_MEMBERS_HDR2, "应用程序中的可用角色"},
            {GLOBAL_ROLE_MGR_MEMBERS_HDR3, "向角色添加成员"},
            {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1, "成员类型"},
            {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2, "角色成员"},
            {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3, "操作"},
            {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS, "其他详细资料"},
            {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID, "ID"},
            {GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID, "电子邮件 ID"},
            {GLOBAL_ROLE_MGR_EDIT_PERM, "权限"},
            {GLOBAL_ROLE_MGR_EDIT_DESC, "说明"},

        {ERR_COULD_NOT_CREATE_ROLE,
         "无法创建角色。有关详细信息, 请查看日志。"},
         {ERR_EXECUTING_SEARCH, "无法执行搜索。有关详细信息, 请查看日志。"},
         {ERR_ADDING_TO_ROLE, "无法添加到角色。有关详细信息, 请查看日志。"},
         {ERR_INVALID_ROLE_NAME,
          "角色名{0}无效。它只能包含以下有效字符: 字母数字, 连字符, 井号, 空格和下划线。"},
         {ERR_DELETING_MEMBER, "不存在要删除的成员。"},
            {
             ERR_DELETE_MEMBER_USER,
             "未更改用户{0}的成员资格。您无法管理自己的成员资格。"},
            {
             ERR_DELETE_MEMBER_GROUP,
             "无法删除{0}, 因为您自己的成员资格是通过该组或角色授予的。只有具有管理权限的直接成员才能管理此组或角色的成员资格。"},
            {
             INFO_APP_ROLE_CREATED,
             "已创建应用程序角色。"},
            {DELETE_ROLE_CONF_DETAIL1, "删除角色: {0}。"},
            {DELETE_ROLE_CONF_DETAIL2, "是否确实要删除此角色?"},
            {DELETE_ROLE_CONF_SUMMARY, "删除角色"},
            {DELETE_ROLE_ERR_MEM_SUMMARY, "无法删除角色"},
            {DELETE_ROLE_ERR_MEM_DETAIL,
             "无法删除角色。当前用户是此角色的成员。"},
            {DELETE_MEM_CONF_DETAIL1, "删除成员: {0}。"},
            {DELETE_MEM_CONF_DETAIL2, "是否确实要删除此成员?"},
            {DELETE_MEM_CONF_SUMMARY, "删除成员"},
            {INFO_ROLEMEMS_SAVED, "已成功保存成员。"},
            {CHECKBOX_CHECKED, "复选框已选中"},
            {CHECKBOX_UNCHECKED, "复选框未选中"},
            {NO_ICON_DEFINED, "未定义图标"},
            {USER_NOT_AUTHORIZED_TO_ACCESS_RM,
             "您无权访问角色管理器。"},
            {APPROLEPICKER_SEARCH_QUERY_DESC, "输入搜索应用程序角色的模式"},
            {APPROLEPICKER_SEARCH_APP_ROLE, "搜索应用程序角色"},
            {APPROLEPICKER_GO_LABEL, "开始"},
            {APPROLEPICKER_NO_ROLES_EXIST, "未找到匹配搜索标准的应用程序角色"},
            {APPROLEPICKER_ROLE_NAME, "角色名"},
            {APPROLEPICKER_ROLE_DISPLAY_NAME, "角色显示名称"},
            {APPROLEPICKER_ROLE_DESC, "角色说明"},
            {APPROLEPICKER_TABLE_SUMMARY, "显示应用程序角色列表"},
            {MY_IMPERSONATORS_HEADER_TEXT, "可以模拟我的用户"},
            {MY_IMPERSONATORS_ADDUSER_TEXT, "添加要模拟我的用户"},
            {MY_IMPERSONATORS_USER_LABEL, "用户"},
            {MY_IMPERSONATORS_START_TIME, "开始时间"},
            {MY_IMPERSONATORS_END_TIME, "结束时间"},
            {MY_IMPERSONATORS_VALID_LABEL, "有效"},
            {MY_IMPERSONATORS_VALID_ONEHOUR, "在下一小时"},
            {MY_IMPERSONATORS_VALID_ONEHOUR_HINT,
             "所选用户在从现在起下一小时内可以模拟您"},
            {MY_IMPERSONATORS_VALID_TODAY, "今天"},
            {MY_IMPERSONATORS_VALID_TODAY_HINT,
             "所选用户在从现在起今天剩余时间内可以模拟您"},
            {MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD, "在特定时段"},
            {MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT,
             "所选用户在指定的开始时间和结束时间之间可以模拟您"},
            {MY_IMPERSONATORS_ADD_LABEL, "添加"},
            {MY_IMPERSONATORS_LISTUSERS_TEXT, "以下是可以模拟我的用户"},
            {MY_IMPERSONATORS_LISTUSERS_SUMMARY, "可以模拟我的用户列表"},
            {MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT, "无模拟者"},
            {MY_IMPERSONATORS_LISTUSERS_NAME, "名称"},
            {MY_IMPERSONATORS_LISTUSERS_STARTING, "开始"},
            {MY_IMPERSONATORS_LISTUSERS_ENDING, "结束"},
            {MY_IMPERSONATORS_LISTUSERS_ACTIONS, "操作"},
            {MY_IMPERSONATORS_ACTION_EDIT, "编辑"},
            {MY_IMPERSONATORS_ACTION_REVOKE, "撤销"},
            {MY_IMPERSONATORS_ADDUSER_HINT,
             "从指定模拟者集中选取要模拟您的用户"},
            {MY_IMPERSONATORS_STARTTIME_HINT,
             "用户可以启动模拟会话的日期和时间"},
            {MY_IMPERSONATORS_ENDTIME_HINT,
             "在其后用户不再可以启动模拟会话的日期和时间"},
            {MY_IMPERSONATORS_EDITUSER_TITLE, "编辑模拟持续时间"},
            {MY_IMPERSONATORS_EDITUSER_TEXT, "修改{0}可以模拟您的持续时间"},
            {MY_IMPERSONATORS_REVOKEUSER_TITLE, "撤销模拟授权"},
            {MY_IMPERSONATORS_REVOKEUSER_TEXT,
             "是否确实要撤销对{0}的模拟授权?"},
            {MY_IMPERSONATORS_SEARCH_HINT,
             "从指定模拟者集中查找用户"},
            {MY_IMPERSONATORS_SEARCH_DIALOG_TITLE, "查找模拟者"},
            {MY_IMPERSONATORS_SEARCH_DIALOG_TEXT,
             "从指定模拟者集中查找要模拟您的用户"},
            {MY_IMPERSONATORS_SEARCH_BOX_TEXT, "搜索"},
            {MY_IMPERSONATORS_SEARCH_LIST_SUMMARY,
             "与搜索标准匹配的模拟者列表"},
            {MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT, "输入搜索词以查找模拟者"},
            {MY_IMPERSONATORS_SEARCH_NO_USERS,
             "找不到匹配搜索标准的模拟者。"},
            {MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME, "名称"},
            {MY_IMPERSONATORS_SEARCH_LIST_EMAIL, "电子邮件"},
            {MY_IMPERSONATORS_SEARCH_LIST_USERID, "用户 ID"},
            {GRANT_IMP_NOT_AUTHENTICATED,
             "您必须经过验证才能访问模拟授权屏幕"},
            {GRANT_IMP_IMP_NOT_CONFIGURED,
             "必须配置模拟功能才能访问模拟授权屏幕"},
            {GRANT_IMP_IMP_SESSION,
             "您当前正在模拟用户, 因此禁止访问模拟授权屏幕"},
            {GRANT_IMP_ENDTIME_AFTER_STARTTIME,
             "结束日期/时间必须晚于开始日期/时间"},
            {GRANT_IMP_ENDTIME_AFTER_CURRENTTIME,
             "结束日期/时间必须晚于当前日期/时间"},
            {START_IMPERSONATION_FAILED, "未能切换到用户 {0}。有关详细信息, 请查看日志。"},
            {STOP_IMPERSONATION_FAILED,
             "未能返回自身。请尝试注销并重新登录, 然后查看日志以了解详细信息。"},
            {CANNOT_IMPERSONATE_USER,
             "无法切换到用户 {0}, 因为模拟持续时间已过期。"},
            {MY_IMPERSONATEES_HEADER_TEXT, "我可以模拟的用户"},
            {MY_IMPERSONATEES_IMP_TEXT,
             "您当前正在模拟 {0}。请选择停止模拟并返回作为 {1}。"},
            {MY_IMPERSONATEES_NOIMP_TEXT,
             "允许您切换到以下用户以代表他们在门户中执行操作"},
            {MY_IMPERSONATEES_LISTUSERS_SUMMARY, "我可以模拟的用户列表"},
            {MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT,
             "没有向我授予模拟权限的用户"},
            {MY_IMPERSONATEES_LISTUSERS_NAME, "名称"},
            { MY_IMPERSONATEES_LISTUSERS_STARTING, "开始"},
            { MY_IMPERSONATEES_LISTUSERS_ENDING, "结束"},
            { MY_IMPERSONATEES_LISTUSERS_ACTIONS, "操作"},
            { MY_IMPERSONATEES_ACTION_START, "切换用户"},
            { MY_IMPERSONATEES_ACTION_STOP, "停止模拟"},
            { MY_IMPERSONATEES_ACTION_NONE, "没有可行操作"},
            {MY_IMPERSONATEES_START_HINT,
             "切换以代表用户在门户中执行操作"},
            { MY_IMPERSONATEES_STOP_HINT,
               "停止当前模拟会话并返回自身"},
             { MY_IMPERSONATEES_NOACTION_HINT,
               "由于授权持续时间在当前时间无效, 或者您已在模拟会话中, 没有可行的操作"},
            {USER_DOES_NOT_EXIST, "身份存储库中不存在用户 ''{0}''"},
            {USER_INVALID_IMPERSONATOR, "用户 ''{0}'' 不是有效模拟者"},
            { USER_NOT_EXIST_INVALID_IMPERSONATOR, "用户 {0} 没有模拟权限。"},
            { STARTTIME_NOT_SPECIFIED, "必须设置开始时间。"},
            {ENDTIME_NOT_SPECIFIED, "必须设置结束时间。"},
            {STARTANDENDTIME_NOT_SPECIFIED, "必须设置开始时间和结束时间。"},
            {IMPERSONATION_NAME_KEY, "模拟"},
            {IMPERSONATION_DESC_KEY, "让您管理您的模拟设置"},
            {IMPERSONATION_SESSION_MSG, "您正在模拟: <b>{0}</b>"},
            {IMPERSONATION_SESSION_CLOSE, "停止模拟"},
            {IMPERSONATION_SESSION_CLOSE_HINT,
             "您正在模拟 {0}。请选择停止模拟并返回作为 {1}"},
            {IMPERSONATION_SELECT_IMPERSONATEE, "选择要模拟的用户"},
            {IMPERSONATION_NO_IMPERSONATEES, "当前时间没有可供模拟的用户"},
            {IMPERSONATION_DURATION_HINT, "您可以在 {0} 到 {1} 之间模拟用户"},
            { OLS_POLICIES_TABLE_SUMMARY, "此表显示已分配给对象的安全策略"},
            { OLS_POLICIES_DELETE_ACCESS, "删除访问权限"},
          {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "管理"},
          {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY,
           "配置"},
          {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY,
           "传播"},
          {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,
           "管理"},
          {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,
           "配置"},
          {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,
           "传播"},
          {MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,
           "管理应用程序。"},
          {CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,
           "配置应用程序。"},
          {PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,
           "将更改从登台传播到正式版实例"},
    };

    /**
     * 获取内容
     * @return 内容
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static contents array itself rather than a copy, so every call and every
        // instance share one table. ListResourceBundle reads it to build its lookup the first time
        // a key is requested. Each row must hold a String key first and its value second, and a
        // null key or value fails with NullPointerException during that build. Every value here is
        // a String, so getString works for every key.
        return contents;
    }
}
