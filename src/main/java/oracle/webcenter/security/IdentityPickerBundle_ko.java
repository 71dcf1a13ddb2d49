/*
 * Supplies the Korean text for a user and group picker through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle finds this class by its _ko suffix, calls getContents once
 * to build a key-to-value table, and then answers getString lookups from that table. Message keys
 * come in families: a base key holds the localized text, which may contain a {0} placeholder, and
 * companion keys ending in .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED hold
 * descriptive values. Plain interface labels have a single key. The public String constants repeat
 * every key, so the array and the constants must be edited together.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle. When a lookup finds no key here, ResourceBundle continues through the
 * parent chain that getBundle built, if there is one, and throws MissingResourceException only
 * when every bundle lacks the key.
 */
public class IdentityPickerBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies each row into its own
   * table. It hands back the shared static array itself, so whatever that array holds at that
   * moment is what the bundle serves.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be a two-element array of String key and value. A null key or a null value makes
   * ListResourceBundle throw NullPointerException while loading. Rows are looked up by key rather
   * than by position, so their order does not change any result. Only the base message texts and
   * the labels are Korean; the .CAUSE and .ACTION companions are still English, and .TYPE,
   * .CATEGORY, .LEVEL and .DOCUMENTED hold fixed English words or digits that callers may compare
   * as plain strings. Placeholders such as {0} are only substituted if a caller formats the text,
   * for example with java.text.MessageFormat.
   */
  static Object[][] contents = {
    // LOCALIZE THE VALUES IN THE BELOW LINES OF CODE
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE","부적합한 PeoplePicker 범위 {0}이(가) 전달되었습니다."},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID","WCS-44101"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE","The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION","Pass a valid scope"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE","WARNING"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY","Configuration"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL","1"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED","Yes"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID","부적합한 PeoplePicker 범위 ID {0}이(가) 전달되었습니다."},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID","WCS-44102"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE","An invalid Scope ID has been passed."},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION","Ensure a valid scope/community ID is passed."},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE","WARNING"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY","Configuration"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL","1"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED","Yes"},
    {"ERR_SELECTING_USER","사용자 선택기에서 사용자를 선택하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_SELECTING_USER.MSGID","WCS-44103"},
    {"ERR_SELECTING_USER.CAUSE","Review the root cause of the exception for more details."},
    {"ERR_SELECTING_USER.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_SELECTING_USER.TYPE","ERROR"},
    {"ERR_SELECTING_USER.CATEGORY","Security"},
    {"ERR_SELECTING_USER.LEVEL","1"},
    {"ERR_SELECTING_USER.DOCUMENTED","Yes"},
    {"WARN_SCOPE_ID_NOT_PROVIDED","범위 ID는 범위 지정 사용자 검색의 필수 매개변수입니다."},
    {"WARN_SCOPE_ID_NOT_PROVIDED.MSGID","WCS-44104"},
    {"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE","Scope Id not provided."},
    {"WARN_SCOPE_ID_NOT_PROVIDED.ACTION","Provide Scope Id."},
    {"WARN_SCOPE_ID_NOT_PROVIDED.TYPE","WARNING"},
    {"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY","Security"},
    {"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL","1"},
    {"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED","Yes"},
    {"ERR_USER_EXISTS_VALIDATOR","사용자 {0}이(가) 존재하는지 검증하려고 시도하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_USER_EXISTS_VALIDATOR.MSGID","WCS-44105"},
    {"ERR_USER_EXISTS_VALIDATOR.CAUSE","Review the root cause of the exception for more details."},
    {"ERR_USER_EXISTS_VALIDATOR.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_USER_EXISTS_VALIDATOR.TYPE","ERROR"},
    {"ERR_USER_EXISTS_VALIDATOR.CATEGORY","Security"},
    {"ERR_USER_EXISTS_VALIDATOR.LEVEL","1"},
    {"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED","Yes"},
    {"ERR_SELECTING_GROUP","그룹 선택기에서 그룹을 선택하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_SELECTING_GROUP.MSGID","WCS-44106"},
    {"ERR_SELECTING_GROUP.CAUSE","Review the root cause of the exception for more details."},
    {"ERR_SELECTING_GROUP.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_SELECTING_GROUP.TYPE","ERROR"},
    {"ERR_SELECTING_GROUP.CATEGORY","Security"},
    {"ERR_SELECTING_GROUP.LEVEL","1"},
    {"ERR_SELECTING_GROUP.DOCUMENTED","Yes"},
    {"ERR_GROUP_EXISTS_VALIDATOR","{0} 그룹이 존재하는지 검증하려고 시도하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_GROUP_EXISTS_VALIDATOR.MSGID","WCS-44107"},
    {"ERR_GROUP_EXISTS_VALIDATOR.CAUSE","Review the root cause of the exception for more details."},
    {"ERR_GROUP_EXISTS_VALIDATOR.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_GROUP_EXISTS_VALIDATOR.TYPE","ERROR"},
    {"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY","Security"},
    {"ERR_GROUP_EXISTS_VALIDATOR.LEVEL","1"},
    {"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED","Yes"},
    {"WARN_TIME_LIMIT","검색이 시간 제한을 초과했습니다. ID 저장소 접속 세부정보를 확인하거나 검색 조건을 세분화하십시오."},
    {"WARN_TIME_LIMIT.MSGID","WCS-44108"},
    {"WARN_TIME_LIMIT.CAUSE","The underlying identity store and policy store could be down."},
    {"WARN_TIME_LIMIT.ACTION","Check that underlying repositories are accessible. Check logs and contact Oracle Support"},
    {"WARN_TIME_LIMIT.TYPE","WARNING"},
    {"WARN_TIME_LIMIT.CATEGORY","Security"},
    {"WARN_TIME_LIMIT.LEVEL","1"},
    {"WARN_TIME_LIMIT.DOCUMENTED","Yes"},
    {"WARN_SIZE_LIMIT","검색이 크기 제한을 초과했습니다. 검색 조건을 세분화하십시오."},
    {"WARN_SIZE_LIMIT.MSGID","WCS-44109"},
    {"WARN_SIZE_LIMIT.CAUSE","The search results in a large dataset that is not supported by the underlying identity store."},
    {"WARN_SIZE_LIMIT.ACTION","Refine your search criterion to something more narrow."},
    {"WARN_SIZE_LIMIT.TYPE","WARNING"},
    {"WARN_SIZE_LIMIT.CATEGORY","Security"},
    {"WARN_SIZE_LIMIT.LEVEL","1"},
    {"WARN_SIZE_LIMIT.DOCUMENTED","Yes"},
    {"ERR_GENERIC","사용자/롤을 검색하는 중 예상치 않은 오류가 발생했습니다. 자세한 내용은 로그를 확인하십시오."},
    {"ERR_GENERIC.MSGID","WCS-44110"},
    {"ERR_GENERIC.CAUSE","An unexpected error occurred while searching for identities. Consult the underlying cause."},
    {"ERR_GENERIC.ACTION","If the underlying cause does not provide any action, contact Oracle Support."},
    {"ERR_GENERIC.TYPE","ERROR"},
    {"ERR_GENERIC.CATEGORY","Security"},
    {"ERR_GENERIC.LEVEL","1"},
    {"ERR_GENERIC.DOCUMENTED","Yes"},
    {"PEOPLE_PICKER_DOC_TITLE","사용자 선택"},
    {"PEOPLE_PICKER_SUB_TITLE","세부정보를 보려면 사용자를 선택하십시오."},
    {"PEOPLE_PICKER_PANEL_HEADER","사용자 추가"},
    {"SEARCH_LABEL","검색"},
    {"SEARCH_FIELD_LABEL","검색 필드"},
    {"SEARCH_ALL_LABEL","모두 표시"},
    {"FETCH_ALL_LABEL","모두 가져오기"},
    {"PEOPLE_PICKER_TABLE_SUMMARY","사용자 목록"},
    {"PEOPLE_PICKER_DATA_HINT","사용자를 선택하면 아래에 세부정보가 표시됩니다."},
    {"DISPLAY_NAME_LABEL","이름"},
    {"TITLE_LABEL","직책"},
    {"BUSINESS_PHONE_LABEL","회사 전화"},
    {"BUSINESS_EMAIL_LABEL","전자메일"},
    {"USER_DETAILS_LABEL","사용자 세부정보"},
    {"OK_TEXT","확인"},
    {"CANCEL_TEXT","취소"},
    {"SEARCH_HINT","사용자 이름과 전자메일 주소를 찾으려면 검색어를 입력하십시오."},
    {"LOGIN_TEXT","사용자를 검색하려면 로그인하십시오."},
    {"SEARCH_GROUP_HINT","그룹을 찾으려면 검색어를 입력하십시오."},
    {"PEOPLE_PICKER_COL_HEADER","사용자"},
    {"NO_USERS","검색 조건과 일치하는 사용자를 찾을 수 없습니다."},
    {"NO_GROUPS","검색 조건과 일치하는 그룹을 찾을 수 없습니다."},
    {"INVALID_SELECTION","항목을 선택하지 않았거나 여러 개의 항목을 선택했습니다."},
    {"MAX_FETCH_RECORDS_EXCEEDED","처음 {0}개의 결과를 표시하는 중입니다."},
    {"USER_DOESNT_EXIST","ID 저장소에 사용자 ''{0}''이(가) 존재하지 않습니다."},
    {"USER_DOESNT_EXIST_IN_GS","현재 포털에 사용자 ''{0}''이(가) 존재하지 않습니다."},
    {"GROUP_DOESNT_EXIST","ID 저장소에 ''{0}'' 그룹이 존재하지 않습니다."},
    {"SEARCH_TEXT_MIN","검색 문자열은 와일드 카드 문자 외에 2자 이상으로 구성되어야 합니다."},
    {"SEARCH_TEXT_INVALID","검색 패턴에서 와일드 카드 문자는 시작 문자로만 포함될 수 있습니다."},
    {"GROUP_PICKER_DOC_TITLE","그룹 추가"},
    {"GROUP_PICKER_PANEL_HEADER","그룹 추가"},
    {"GROUP_PICKER_TABLE_SUMMARY","그룹 목록"},
    {"GROUP_PICKER_COL_HEADER","그룹"},
    {"GROUP_DETAILS_LABEL","그룹 세부정보"},
    //END OF MATERIAL TO LOCALIZE
  };
    
  /**
   * The key for the first row. Its value is the string "true", so getString returns "true".
   * Nothing in this class interprets that value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The base text takes one argument, {0}, for the scope value that was rejected. Its .CAUSE names
   * GLOBAL and SUB_SCOPED as the accepted kinds.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE";
  /**
   * Every constant ending in _MSGID, _CAUSE, _ACTION, _TYPE, _CATEGORY, _LEVEL or _DOCUMENTED maps
   * to the same key with a dot in place of the last underscore. For example,
   * WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID holds "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID".
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE = "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY = "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL = "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED = "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
  /**
   * A separate family whose name begins with the one above but is a distinct key. Its base text
   * takes {0} for the rejected scope ID, and its .MSGID value is the next one after the scope
   * warning's.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";
  /**
   * Error family for a failed user selection. The text has no placeholder, so formatting it with
   * arguments leaves it unchanged.
   */
  public static final String ERR_SELECTING_USER = "ERR_SELECTING_USER";
  public static final String ERR_SELECTING_USER_MSGID = "ERR_SELECTING_USER.MSGID";
  public static final String ERR_SELECTING_USER_CAUSE = "ERR_SELECTING_USER.CAUSE";
  public static final String ERR_SELECTING_USER_ACTION = "ERR_SELECTING_USER.ACTION";
  public static final String ERR_SELECTING_USER_TYPE = "ERR_SELECTING_USER.TYPE";
  public static final String ERR_SELECTING_USER_CATEGORY = "ERR_SELECTING_USER.CATEGORY";
  public static final String ERR_SELECTING_USER_LEVEL = "ERR_SELECTING_USER.LEVEL";
  public static final String ERR_SELECTING_USER_DOCUMENTED = "ERR_SELECTING_USER.DOCUMENTED";
  /**
   * Warning family with no placeholder. Its base text states that a scope ID is required for a
   * scoped user search; its .CATEGORY is Security, unlike the two Configuration warnings above.
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED = "WARN_SCOPE_ID_NOT_PROVIDED";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID = "WARN_SCOPE_ID_NOT_PROVIDED.MSGID";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE = "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION = "WARN_SCOPE_ID_NOT_PROVIDED.ACTION";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE = "WARN_SCOPE_ID_NOT_PROVIDED.TYPE";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY = "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL = "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED = "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";
  /**
   * Error family whose text takes {0} for the user name being checked. With the argument "user1",
   * the text reads 사용자 user1이(가) … and the rest is unchanged.
   */
  public static final String ERR_USER_EXISTS_VALIDATOR = "ERR_USER_EXISTS_VALIDATOR";
  public static final String ERR_USER_EXISTS_VALIDATOR_MSGID = "ERR_USER_EXISTS_VALIDATOR.MSGID";
  public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE = "ERR_USER_EXISTS_VALIDATOR.CAUSE";
  public static final String ERR_USER_EXISTS_VALIDATOR_ACTION = "ERR_USER_EXISTS_VALIDATOR.ACTION";
  public static final String ERR_USER_EXISTS_VALIDATOR_TYPE = "ERR_USER_EXISTS_VALIDATOR.TYPE";
  public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY = "ERR_USER_EXISTS_VALIDATOR.CATEGORY";
  public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL = "ERR_USER_EXISTS_VALIDATOR.LEVEL";
  public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED = "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";
  /**
   * The group counterpart of ERR_SELECTING_USER, with no placeholder. Its .CAUSE and .ACTION texts
   * match those of the user family.
   */
  public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
  public static final String ERR_SELECTING_GROUP_MSGID = "ERR_SELECTING_GROUP.MSGID";
  public static final String ERR_SELECTING_GROUP_CAUSE = "ERR_SELECTING_GROUP.CAUSE";
  public static final String ERR_SELECTING_GROUP_ACTION = "ERR_SELECTING_GROUP.ACTION";
  public static final String ERR_SELECTING_GROUP_TYPE = "ERR_SELECTING_GROUP.TYPE";
  public static final String ERR_SELECTING_GROUP_CATEGORY = "ERR_SELECTING_GROUP.CATEGORY";
  public static final String ERR_SELECTING_GROUP_LEVEL = "ERR_SELECTING_GROUP.LEVEL";
  public static final String ERR_SELECTING_GROUP_DOCUMENTED = "ERR_SELECTING_GROUP.DOCUMENTED";
  /**
   * The group counterpart of ERR_USER_EXISTS_VALIDATOR. Here {0} comes first in the sentence,
   * before 그룹.
   */
  public static final String ERR_GROUP_EXISTS_VALIDATOR = "ERR_GROUP_EXISTS_VALIDATOR";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID = "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE = "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION = "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE = "ERR_GROUP_EXISTS_VALIDATOR.TYPE";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY = "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL = "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED = "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";
  /**
   * Warning family for a search that ran past its time limit. The base text asks the user to check
   * the connection details or narrow the criteria.
   */
  public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
  public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
  public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
  public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
  public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
  public static final String WARN_TIME_LIMIT_CATEGORY = "WARN_TIME_LIMIT.CATEGORY";
  public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
  public static final String WARN_TIME_LIMIT_DOCUMENTED = "WARN_TIME_LIMIT.DOCUMENTED";
  /**
   * Warning family for a search that returned more results than the size limit allows. Its .ACTION
   * asks for a narrower search.
   */
  public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
  public static final String WARN_SIZE_LIMIT_MSGID = "WARN_SIZE_LIMIT.MSGID";
  public static final String WARN_SIZE_LIMIT_CAUSE = "WARN_SIZE_LIMIT.CAUSE";
  public static final String WARN_SIZE_LIMIT_ACTION = "WARN_SIZE_LIMIT.ACTION";
  public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
  public static final String WARN_SIZE_LIMIT_CATEGORY = "WARN_SIZE_LIMIT.CATEGORY";
  public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
  public static final String WARN_SIZE_LIMIT_DOCUMENTED = "WARN_SIZE_LIMIT.DOCUMENTED";
  /**
   * The catch-all error family for identity searches. Its .MSGID value is the highest of the nine
   * message families in this bundle.
   */
  public static final String ERR_GENERIC = "ERR_GENERIC";
  public static final String ERR_GENERIC_MSGID = "ERR_GENERIC.MSGID";
  public static final String ERR_GENERIC_CAUSE = "ERR_GENERIC.CAUSE";
  public static final String ERR_GENERIC_ACTION = "ERR_GENERIC.ACTION";
  public static final String ERR_GENERIC_TYPE = "ERR_GENERIC.TYPE";
  public static final String ERR_GENERIC_CATEGORY = "ERR_GENERIC.CATEGORY";
  public static final String ERR_GENERIC_LEVEL = "ERR_GENERIC.LEVEL";
  public static final String ERR_GENERIC_DOCUMENTED = "ERR_GENERIC.DOCUMENTED";
  /**
   * From here down, the constants are single-key interface labels with no companion entries, so
   * each value is just the key name.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";
  public static final String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";
  public static final String PEOPLE_PICKER_PANEL_HEADER = "PEOPLE_PICKER_PANEL_HEADER";
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
  public static final String PEOPLE_PICKER_TABLE_SUMMARY = "PEOPLE_PICKER_TABLE_SUMMARY";
  public static final String PEOPLE_PICKER_DATA_HINT = "PEOPLE_PICKER_DATA_HINT";
  /**
   * The labels for the user details shown below the table: name, title, business phone and e-mail.
   * The group picker has only GROUP_DETAILS_LABEL.
   */
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
  public static final String TITLE_LABEL = "TITLE_LABEL";
  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
  /**
   * The button captions. They have no placeholders, so they can be read with getString and shown
   * directly.
   */
  public static final String OK_TEXT = "OK_TEXT";
  public static final String CANCEL_TEXT = "CANCEL_TEXT";
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
  /**
   * NO_USERS and NO_GROUPS are separate keys, so user and group searches each get their own
   * empty-result text.
   */
  public static final String NO_USERS = "NO_USERS";
  public static final String NO_GROUPS = "NO_GROUPS";
  /**
   * The text says that either nothing or more than one item was selected, so it serves both the
   * zero-selection and the multiple-selection cases.
   */
  public static final String INVALID_SELECTION = "INVALID_SELECTION";
  /**
   * Takes the number of results shown as {0}. If it is formatted with MessageFormat, an Integer 50
   * gives 처음 50개의…, and 1000 gives "1,000" because numbers use the locale's grouping.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * Inside this pattern, each doubled single quote is one literal quote under MessageFormat rules,
   * so {0} stays a live placeholder. With the argument "user1", the text shows 'user1'.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  /**
   * Same quoting as USER_DOESNT_EXIST, but the text says the user is missing from the current
   * portal rather than from the identity store.
   */
  public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
  /**
   * Also uses doubled quotes around {0}, so a group name "g1" is shown as 'g1'.
   */
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  /**
   * The text states a rule: apart from wildcard characters, the search string needs at least two
   * characters. This bundle only supplies the message; it does not check the rule itself.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  /**
   * The text states that a wildcard may appear only at the start of a search pattern.
   */
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  /**
   * The group picker's title and panel header map to the same Korean text, 그룹 추가, but they remain
   * separate keys so one can change without the other.
   */
  public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
  public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
  public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
  public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
  /**
   * This is the last key, and it must stay identical to the row in contents. A constant whose
   * string matches no row makes getString throw MissingResourceException unless a parent bundle
   * supplies that key.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
