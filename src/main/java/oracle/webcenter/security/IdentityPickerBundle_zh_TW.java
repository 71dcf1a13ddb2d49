/*
 * Supplies Traditional Chinese (Taiwan) text for a user and group picker as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its value, and
 * getContents hands that table to the ListResourceBundle machinery, which answers key lookups from
 * it. Each log message has a key for its localized text plus sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED, while each UI label has a
 * single key. The public String constants repeat every key, so callers can name entries without
 * writing literal strings.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_TW suffix on the base name
 * IdentityPickerBundle when the requested locale is zh_TW. A key missing here is looked up in the
 * parent bundles, such as a zh or base bundle, if they exist. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class IdentityPickerBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls getContents when it first needs a key and builds its lookup map
     * from the returned rows. Each row must therefore be a two-element array with a String key and
     * a non-null value, because a null key or value makes that load throw NullPointerException. If
     * a key appears twice, the map keeps the later row.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle loads its
        // map from the same row objects.
        return contents;
    }

    // Log messages carry their metadata (.MSGID, .CAUSE, .ACTION, ...) as
    // separate keys right after the message key; UI labels follow.
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },

        { "WARN_INVALID_PEOPLEPICKER_SCOPE",
          "傳送的 PeoplePicker 範圍 {0} 無效." },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID",
          "WCS-44101" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE",
          "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION",
          "Pass a valid scope" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE",
          "WARNING" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY",
          "Configuration" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL",
          "1" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED",
          "Yes" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID",
          "傳送的 PeoplePicker 範圍 ID {0} 無效." },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID",
          "WCS-44102" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE",
          "An invalid Scope ID has been passed." },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION",
          "Ensure a valid scope/community ID is passed." },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE",
          "WARNING" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY",
          "Configuration" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL",
          "1" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED",
          "Yes" },
        { "ERR_SELECTING_USER",
          "使用人員選取器選取使用者時發生不明的錯誤." },
        { "ERR_SELECTING_USER.MSGID",
          "WCS-44103" },
        { "ERR_SELECTING_USER.CAUSE",
          "Review the root cause of the exception for more details." },
        { "ERR_SELECTING_USER.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_SELECTING_USER.TYPE",
          "ERROR" },
        { "ERR_SELECTING_USER.CATEGORY",
          "Security" },
        { "ERR_SELECTING_USER.LEVEL",
          "1" },
        { "ERR_SELECTING_USER.DOCUMENTED",
          "Yes" },
        { "WARN_SCOPE_ID_NOT_PROVIDED",
          "搜尋範圍內的人員時必須提供範圍 ID 參數." },
        { "WARN_SCOPE_ID_NOT_PROVIDED.MSGID",
          "WCS-44104" },
        { "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE",
          "Scope Id not provided." },
        { "WARN_SCOPE_ID_NOT_PROVIDED.ACTION",
          "Provide Scope Id." },
        { "WARN_SCOPE_ID_NOT_PROVIDED.TYPE",
          "WARNING" },
        { "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY",
          "Security" },
        { "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL",
          "1" },
        { "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED",
          "Yes" },
        { "ERR_USER_EXISTS_VALIDATOR",
          "嘗試驗證使用者 {0} 是否存在時發生不明的錯誤" },
        { "ERR_USER_EXISTS_VALIDATOR.MSGID",
          "WCS-44105" },
        { "ERR_USER_EXISTS_VALIDATOR.CAUSE",
          "Review the root cause of the exception for more details." },
        { "ERR_USER_EXISTS_VALIDATOR.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_USER_EXISTS_VALIDATOR.TYPE",
          "ERROR" },
        { "ERR_USER_EXISTS_VALIDATOR.CATEGORY",
          "Security" },
        { "ERR_USER_EXISTS_VALIDATOR.LEVEL",
          "1" },
        { "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED",
          "Yes" },
        { "ERR_SELECTING_GROUP",
          "使用群組選取器選取群組時發生不明的錯誤." },
        { "ERR_SELECTING_GROUP.MSGID",
          "WCS-44106" },
        { "ERR_SELECTING_GROUP.CAUSE",
          "Review the root cause of the exception for more details." },
        { "ERR_SELECTING_GROUP.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_SELECTING_GROUP.TYPE",
          "ERROR" },
        { "ERR_SELECTING_GROUP.CATEGORY",
          "Security" },
        { "ERR_SELECTING_GROUP.LEVEL",
          "1" },
        { "ERR_SELECTING_GROUP.DOCUMENTED",
          "Yes" },
        { "ERR_GROUP_EXISTS_VALIDATOR",
          "嘗試驗證群組 {0} 是否存在時發生不明的錯誤" },
        { "ERR_GROUP_EXISTS_VALIDATOR.MSGID",
          "WCS-44107" },
        { "ERR_GROUP_EXISTS_VALIDATOR.CAUSE",
          "Review the root cause of the exception for more details." },
        { "ERR_GROUP_EXISTS_VALIDATOR.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_GROUP_EXISTS_VALIDATOR.TYPE",
          "ERROR" },
        { "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY",
          "Security" },
        { "ERR_GROUP_EXISTS_VALIDATOR.LEVEL",
          "1" },
        { "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED",
          "Yes" },
        { "WARN_TIME_LIMIT",
          "搜尋已超過時間限制. 請檢查識別存放區連線詳細資訊, 或者重新定義搜尋條件." },
        { "WARN_TIME_LIMIT.MSGID",
          "WCS-44108" },
        { "WARN_TIME_LIMIT.CAUSE",
          "The underlying identity store and policy store could be down." },
        { "WARN_TIME_LIMIT.ACTION",
          "Check that underlying repositories are accessible. Check logs and contact Oracle Support" },
        { "WARN_TIME_LIMIT.TYPE",
          "WARNING" },
        { "WARN_TIME_LIMIT.CATEGORY",
          "Security" },
        { "WARN_TIME_LIMIT.LEVEL",
          "1" },
        { "WARN_TIME_LIMIT.DOCUMENTED",
          "Yes" },
        { "WARN_SIZE_LIMIT",
          "搜尋已超過大小限制. 請重新定義搜尋條件." },
        { "WARN_SIZE_LIMIT.MSGID",
          "WCS-44109" },
        { "WARN_SIZE_LIMIT.CAUSE",
          "The search results in a large dataset that is not supported by the underlying identity store." },
        { "WARN_SIZE_LIMIT.ACTION",
          "Refine your search criterion to something more narrow." },
        { "WARN_SIZE_LIMIT.TYPE",
          "WARNING" },
        { "WARN_SIZE_LIMIT.CATEGORY",
          "Security" },
        { "WARN_SIZE_LIMIT.LEVEL",
          "1" },
        { "WARN_SIZE_LIMIT.DOCUMENTED",
          "Yes" },
        { "ERR_GENERIC",
          "搜尋使用者/角色時發生未預期的錯誤. 請查看日誌瞭解進一步的詳細資訊." },
        { "ERR_GENERIC.MSGID",
          "WCS-44110" },
        { "ERR_GENERIC.CAUSE",
          "An unexpected error occurred while searching for identities. Consult the underlying cause." },
        { "ERR_GENERIC.ACTION",
          "If the underlying cause does not provide any action, contact Oracle Support." },
        { "ERR_GENERIC.TYPE",
          "ERROR" },
        { "ERR_GENERIC.CATEGORY",
          "Security" },
        { "ERR_GENERIC.LEVEL",
          "1" },
        { "ERR_GENERIC.DOCUMENTED",
          "Yes" },
        { "PEOPLE_PICKER_DOC_TITLE", "選取使用者" },
        { "PEOPLE_PICKER_SUB_TITLE", "選取使用者即可檢視詳細資訊" },
        { "PEOPLE_PICKER_PANEL_HEADER", "新增使用者" },
        { "SEARCH_LABEL", "搜尋" },
        { "SEARCH_FIELD_LABEL", "搜尋欄位" },
        { "SEARCH_ALL_LABEL", "全部顯示" },
        { "FETCH_ALL_LABEL", "全部取得" },
        { "PEOPLE_PICKER_TABLE_SUMMARY", "人員清單" },
        { "PEOPLE_PICKER_DATA_HINT", "選取使用者即可在下方顯示詳細資訊" },
        { "DISPLAY_NAME_LABEL", "名稱" },
        { "TITLE_LABEL", "標題" },
        { "BUSINESS_PHONE_LABEL", "公司電話" },
        { "BUSINESS_EMAIL_LABEL", "電子郵件" },
        { "USER_DETAILS_LABEL", "使用者詳細資訊" },
        { "OK_TEXT", "確定" },
        { "CANCEL_TEXT", "取消" },
        { "SEARCH_HINT", "輸入搜尋詞來尋找使用者名稱和電子郵件地址." },
        { "LOGIN_TEXT", "請登入以搜尋使用者." },
        { "SEARCH_GROUP_HINT", "輸入搜尋詞來尋找群組." },
        { "PEOPLE_PICKER_COL_HEADER", "使用者" },
        { "NO_USERS", "找不到符合您搜尋條件的使用者." },
        { "NO_GROUPS", "找不到符合您搜尋條件的群組." },
        { "INVALID_SELECTION", "未選取任何項目或選取多個項目." },
        { "MAX_FETCH_RECORDS_EXCEEDED", "顯示前 {0} 個結果." },
        { "USER_DOESNT_EXIST", "識別存放區中沒有使用者 ''{0}''." },
        { "USER_DOESNT_EXIST_IN_GS", "目前的入口網站中沒有使用者 ''{0}''" },
        { "GROUP_DOESNT_EXIST", "識別存放區中沒有群組 ''{0}''." },
        { "SEARCH_TEXT_MIN", "搜尋字串至少必須要有 2 個萬用字元以外的字元." },
        { "SEARCH_TEXT_INVALID", "只能在搜尋樣式的開頭處使用萬用字元." },
        { "GROUP_PICKER_DOC_TITLE", "新增群組" },
        { "GROUP_PICKER_PANEL_HEADER", "新增群組" },
        { "GROUP_PICKER_TABLE_SUMMARY", "群組清單" },
        { "GROUP_PICKER_COL_HEADER", "群組" },
        { "GROUP_DETAILS_LABEL", "群組詳細資訊" },
    };

    /**
     * The flag's value is the String "true", not a Boolean, so getString returns it unchanged and
     * a cast of getObject to Boolean would throw ClassCastException. This constant names only the
     * key; what the flag means is decided by whatever code reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

// Begin key constant definitions
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
        "WARN_INVALID_PEOPLEPICKER_SCOPE";

    /**
     * Suffix constants spell the key's dot as an underscore, so the key
     * WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID gets the constant
     * WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID. These are compile-time constants, so Java copies
     * their values into calling classes, and a changed value reaches callers only after they are
     * recompiled.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";

    /**
     * In this bundle the CAUSE and ACTION values are English sentences and only the message bodies
     * are Chinese. A lookup of a .CAUSE or .ACTION key under zh_TW therefore returns English text.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";

    /**
     * Throughout contents, TYPE is WARNING for every WARN_ message and ERROR for every ERR_
     * message.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";

    /**
     * LEVEL values are Strings, "1" for every message here, so a reader that needs a number must
     * parse them. Casting getObject to Integer would throw ClassCastException.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";

    /**
     * The underscore naming can't be reversed by rule. WARN_INVALID_PEOPLEPICKER_SCOPE_ID is a
     * message key of its own with its own eight rows, not a suffix of
     * WARN_INVALID_PEOPLEPICKER_SCOPE. Its body takes one argument as {0}. Formatted with
     * java.text.MessageFormat and the argument "abc", the placeholder becomes abc; with no
     * argument, the text keeps the literal {0}.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID =
        "WARN_INVALID_PEOPLEPICKER_SCOPE_ID";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID =
        "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE =
        "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION =
        "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE =
        "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";

    /**
     * Both scope messages use the category Configuration, and every later message uses Security.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY =
        "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL =
        "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";

    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED =
        "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";

    /**
     * The ERR_SELECTING_USER body has no placeholder, so MessageFormat ignores any arguments
     * passed with it and returns the text unchanged.
     */
    public static final String ERR_SELECTING_USER =
        "ERR_SELECTING_USER";

    public static final String ERR_SELECTING_USER_MSGID =
        "ERR_SELECTING_USER.MSGID";

    public static final String ERR_SELECTING_USER_CAUSE =
        "ERR_SELECTING_USER.CAUSE";

    public static final String ERR_SELECTING_USER_ACTION =
        "ERR_SELECTING_USER.ACTION";

    public static final String ERR_SELECTING_USER_TYPE =
        "ERR_SELECTING_USER.TYPE";

    public static final String ERR_SELECTING_USER_CATEGORY =
    "ERR_SELECTING_USER.CATEGORY";

    public static final String ERR_SELECTING_USER_LEVEL =
        "ERR_SELECTING_USER.LEVEL";

    public static final String ERR_SELECTING_USER_DOCUMENTED =
    "ERR_SELECTING_USER.DOCUMENTED";

    /**
     * WARN_SCOPE_ID_NOT_PROVIDED also has no placeholder, unlike the two scope warnings before it,
     * which each take the rejected value as {0}.
     */
    public static final String WARN_SCOPE_ID_NOT_PROVIDED =
        "WARN_SCOPE_ID_NOT_PROVIDED";

    public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID =
        "WARN_SCOPE_ID_NOT_PROVIDED.MSGID";

    public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE =
        "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";

    public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION =
        "WARN_SCOPE_ID_NOT_PROVIDED.ACTION";

    public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE =
        "WARN_SCOPE_ID_NOT_PROVIDED.TYPE";

    public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY =
        "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";

    public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL =
        "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";

    public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED =
        "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";

    /**
     * The ERR_USER_EXISTS_VALIDATOR body takes one argument as {0}. Unlike most bodies it has no
     * trailing period, so text appended after it is not separated by one.
     */
    public static final String ERR_USER_EXISTS_VALIDATOR =
        "ERR_USER_EXISTS_VALIDATOR";

    public static final String ERR_USER_EXISTS_VALIDATOR_MSGID =
        "ERR_USER_EXISTS_VALIDATOR.MSGID";

    public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE =
        "ERR_USER_EXISTS_VALIDATOR.CAUSE";

    public static final String ERR_USER_EXISTS_VALIDATOR_ACTION =
        "ERR_USER_EXISTS_VALIDATOR.ACTION";

    public static final String ERR_USER_EXISTS_VALIDATOR_TYPE =
        "ERR_USER_EXISTS_VALIDATOR.TYPE";

    public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY =
        "ERR_USER_EXISTS_VALIDATOR.CATEGORY";

    public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL =
        "ERR_USER_EXISTS_VALIDATOR.LEVEL";

    public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED =
        "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";

    /**
     * ERR_SELECTING_GROUP has the same pattern as ERR_SELECTING_USER: no placeholder, and CAUSE
     * and ACTION text that is identical to the user version.
     */
    public static final String ERR_SELECTING_GROUP =
        "ERR_SELECTING_GROUP";

    public static final String ERR_SELECTING_GROUP_MSGID =
        "ERR_SELECTING_GROUP.MSGID";

    public static final String ERR_SELECTING_GROUP_CAUSE =
        "ERR_SELECTING_GROUP.CAUSE";

    public static final String ERR_SELECTING_GROUP_ACTION =
        "ERR_SELECTING_GROUP.ACTION";

    public static final String ERR_SELECTING_GROUP_TYPE =
        "ERR_SELECTING_GROUP.TYPE";

    public static final String ERR_SELECTING_GROUP_CATEGORY =
    "ERR_SELECTING_GROUP.CATEGORY";

    public static final String ERR_SELECTING_GROUP_LEVEL =
        "ERR_SELECTING_GROUP.LEVEL";

    public static final String ERR_SELECTING_GROUP_DOCUMENTED =
    "ERR_SELECTING_GROUP.DOCUMENTED";

    /**
     * ERR_GROUP_EXISTS_VALIDATOR mirrors ERR_USER_EXISTS_VALIDATOR, taking one {0} argument with
     * no trailing period.
     */
    public static final String ERR_GROUP_EXISTS_VALIDATOR =
        "ERR_GROUP_EXISTS_VALIDATOR";

    public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID =
        "ERR_GROUP_EXISTS_VALIDATOR.MSGID";

    public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE =
        "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";

    public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION =
        "ERR_GROUP_EXISTS_VALIDATOR.ACTION";

    public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE =
        "ERR_GROUP_EXISTS_VALIDATOR.TYPE";

    public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY =
    "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";

    public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL =
        "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";

    public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";

    /**
     * The WARN_TIME_LIMIT and WARN_SIZE_LIMIT bodies contain commas and periods but no braces or
     * single quotes. MessageFormat passes them through as plain text, whereas a literal brace
     * would have to be quoted.
     */
    public static final String WARN_TIME_LIMIT =
        "WARN_TIME_LIMIT";

    public static final String WARN_TIME_LIMIT_MSGID =
        "WARN_TIME_LIMIT.MSGID";

    public static final String WARN_TIME_LIMIT_CAUSE =
        "WARN_TIME_LIMIT.CAUSE";

    public static final String WARN_TIME_LIMIT_ACTION =
        "WARN_TIME_LIMIT.ACTION";

    public static final String WARN_TIME_LIMIT_TYPE =
        "WARN_TIME_LIMIT.TYPE";

    public static final String WARN_TIME_LIMIT_CATEGORY =
        "WARN_TIME_LIMIT.CATEGORY";

    public static final String WARN_TIME_LIMIT_LEVEL =
        "WARN_TIME_LIMIT.LEVEL";

    public static final String WARN_TIME_LIMIT_DOCUMENTED =
        "WARN_TIME_LIMIT.DOCUMENTED";

    /**
     * The WARN_SIZE_LIMIT body has no placeholder, so it names no number; any actual limit must be
     * reported separately.
     */
    public static final String WARN_SIZE_LIMIT =
        "WARN_SIZE_LIMIT";

    public static final String WARN_SIZE_LIMIT_MSGID =
        "WARN_SIZE_LIMIT.MSGID";

    public static final String WARN_SIZE_LIMIT_CAUSE =
        "WARN_SIZE_LIMIT.CAUSE";

    public static final String WARN_SIZE_LIMIT_ACTION =
        "WARN_SIZE_LIMIT.ACTION";

    public static final String WARN_SIZE_LIMIT_TYPE =
        "WARN_SIZE_LIMIT.TYPE";

    public static final String WARN_SIZE_LIMIT_CATEGORY =
    "WARN_SIZE_LIMIT.CATEGORY";

    public static final String WARN_SIZE_LIMIT_LEVEL =
        "WARN_SIZE_LIMIT.LEVEL";

    public static final String WARN_SIZE_LIMIT_DOCUMENTED =
        "WARN_SIZE_LIMIT.DOCUMENTED";

    public static final String ERR_GENERIC =
        "ERR_GENERIC";

    /**
     * MSGID values run from WCS-44101 to WCS-44110 in the order the messages appear in contents,
     * so ERR_GENERIC, the tenth message, has WCS-44110.
     */
    public static final String ERR_GENERIC_MSGID =
        "ERR_GENERIC.MSGID";

    public static final String ERR_GENERIC_CAUSE =
        "ERR_GENERIC.CAUSE";

    public static final String ERR_GENERIC_ACTION =
        "ERR_GENERIC.ACTION";

    public static final String ERR_GENERIC_TYPE =
        "ERR_GENERIC.TYPE";

    public static final String ERR_GENERIC_CATEGORY =
        "ERR_GENERIC.CATEGORY";

    public static final String ERR_GENERIC_LEVEL =
        "ERR_GENERIC.LEVEL";

    public static final String ERR_GENERIC_DOCUMENTED =
        "ERR_GENERIC.DOCUMENTED";

    /**
     * UI label keys have no sibling metadata keys; each one is a single row, and its constant is
     * the whole key.
     */
    public static final String PEOPLE_PICKER_DOC_TITLE =
        "PEOPLE_PICKER_DOC_TITLE";

    public static final String PEOPLE_PICKER_SUB_TITLE =
        "PEOPLE_PICKER_SUB_TITLE";

    public static final String PEOPLE_PICKER_PANEL_HEADER =
        "PEOPLE_PICKER_PANEL_HEADER";

    public static final String SEARCH_LABEL =
        "SEARCH_LABEL";

    public static final String SEARCH_FIELD_LABEL =
        "SEARCH_FIELD_LABEL";

    public static final String SEARCH_ALL_LABEL =
        "SEARCH_ALL_LABEL";

    /**
     * SEARCH_ALL_LABEL and FETCH_ALL_LABEL are separate keys with different values, so changing
     * one label leaves the other as it is.
     */
    public static final String FETCH_ALL_LABEL =
        "FETCH_ALL_LABEL";

    public static final String PEOPLE_PICKER_TABLE_SUMMARY =
        "PEOPLE_PICKER_TABLE_SUMMARY";

    public static final String PEOPLE_PICKER_DATA_HINT =
        "PEOPLE_PICKER_DATA_HINT";

    public static final String DISPLAY_NAME_LABEL =
        "DISPLAY_NAME_LABEL";

    public static final String TITLE_LABEL =
        "TITLE_LABEL";

    public static final String BUSINESS_PHONE_LABEL =
        "BUSINESS_PHONE_LABEL";

    public static final String BUSINESS_EMAIL_LABEL =
        "BUSINESS_EMAIL_LABEL";

    public static final String USER_DETAILS_LABEL =
        "USER_DETAILS_LABEL";

    public static final String OK_TEXT =
        "OK_TEXT";

    public static final String CANCEL_TEXT =
        "CANCEL_TEXT";

    public static final String SEARCH_HINT =
        "SEARCH_HINT";

    public static final String LOGIN_TEXT =
        "LOGIN_TEXT";

    public static final String SEARCH_GROUP_HINT =
        "SEARCH_GROUP_HINT";

    /**
     * PEOPLE_PICKER_COL_HEADER and GROUP_PICKER_COL_HEADER are separate entries, so the user and
     * group tables each read their own heading.
     */
    public static final String PEOPLE_PICKER_COL_HEADER =
        "PEOPLE_PICKER_COL_HEADER";

    public static final String NO_USERS =
        "NO_USERS";

    public static final String NO_GROUPS =
        "NO_GROUPS";

    public static final String INVALID_SELECTION =
        "INVALID_SELECTION";

    /**
     * MAX_FETCH_RECORDS_EXCEEDED takes the count as {0}. MessageFormat formats a Number argument
     * with the locale's number format, so an Integer 1500 appears as 1,500 under zh_TW.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED =
        "MAX_FETCH_RECORDS_EXCEEDED";

    /**
     * MessageFormat turns each pair of single quotes into one literal quote, so ''{0}'' with the
     * argument jdoe yields 'jdoe' inside the text. A single quote on its own would open a quoted
     * section and leave {0} unformatted.
     */
    public static final String USER_DOESNT_EXIST =
        "USER_DOESNT_EXIST";

    /**
     * Uses the same doubled-quote form as USER_DOESNT_EXIST but has no trailing period. This
     * message and USER_DOESNT_EXIST are separate keys, so a caller picks the one that matches
     * where the user was missing.
     */
    public static final String USER_DOESNT_EXIST_IN_GS =
        "USER_DOESNT_EXIST_IN_GS";

    /**
     * Uses the same doubled-quote form around {0} as USER_DOESNT_EXIST, so the group name is shown
     * inside single quotes.
     */
    public static final String GROUP_DOESNT_EXIST =
        "GROUP_DOESNT_EXIST";

    /**
     * The count in this text is written into the string rather than passed as {0}, so it does not
     * follow any value supplied at format time.
     */
    public static final String SEARCH_TEXT_MIN =
        "SEARCH_TEXT_MIN";

    /**
     * SEARCH_TEXT_INVALID has no placeholder and quotes none of the user's input, so it reads the
     * same for every pattern it rejects.
     */
    public static final String SEARCH_TEXT_INVALID =
        "SEARCH_TEXT_INVALID";

    /**
     * GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER have the same value in this bundle,
     * while the matching people picker pair differs. The two keys stay independent, so editing one
     * row changes only that key.
     */
    public static final String GROUP_PICKER_DOC_TITLE =
        "GROUP_PICKER_DOC_TITLE";

    public static final String GROUP_PICKER_PANEL_HEADER =
        "GROUP_PICKER_PANEL_HEADER";

    public static final String GROUP_PICKER_TABLE_SUMMARY =
        "GROUP_PICKER_TABLE_SUMMARY";

    public static final String GROUP_PICKER_COL_HEADER =
        "GROUP_PICKER_COL_HEADER";

    /**
     * Every row in contents has exactly one constant in this class, from the flag through
     * GROUP_DETAILS_LABEL. A key added to contents without a constant can still be read through
     * its literal string.
     */
    public static final String GROUP_DETAILS_LABEL =
        "GROUP_DETAILS_LABEL";
// End key constant definitions
}
