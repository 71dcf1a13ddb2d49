/*
 * Supplies the Japanese-locale strings for a user and group picker as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _ja suffix and
 * creates it with the public no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents and copies the key/value pairs into its own lookup table. The pairs cover ten
 * logged messages, each with a text plus MSGID, CAUSE, ACTION, TYPE, CATEGORY, LEVEL and
 * DOCUMENTED entries under dotted keys, followed by plain labels and hints for the picker screens.
 * The public String constants repeat every key so callers need not type literals, and each
 * constant's value must stay exactly equal to its key in contents.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle that ResourceBundle.getBundle links in,
 * if there is one. getString on a key found nowhere in that chain throws MissingResourceException.
 */
public class IdentityPickerBundle_ja extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
   * constructor, so removing it or making it non-public stops the class from loading as a bundle.
   */
  public IdentityPickerBundle_ja() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, and serves later lookups from its own map. A null key or value makes that load
   * throw NullPointerException, and a repeated key silently keeps the later pair's value.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each inner array is one pair: index 0 is the String key and index 1 the value. Every value
   * here is a String, so getString works on every key. LEVEL holds the text "1" and DOCUMENTED the
   * text "Yes", not a number or Boolean. Only the main text of each message is Japanese; the CAUSE
   * and ACTION values are English.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"}, {"WARN_INVALID_PEOPLEPICKER_SCOPE",
                 "無効なPeoplePickerスコープ{0}が渡されました。"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE",
       "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION",
       "Pass a valid scope"}, {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE",
                               "WARNING"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY",
       "Configuration"}, {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL",
                          "1"}, {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED",
                                 "Yes"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID",
       "無効なPeoplePickerスコープID {0}が渡されました。"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID",
       "WCS-44102"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE",
       "An invalid Scope ID has been passed."},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION",
       "Ensure a valid scope/community ID is passed."},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE",
       "WARNING"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY",
       "Configuration"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL",
       "1"}, {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED",
                                    "Yes"},
      {"ERR_SELECTING_USER",
       "人ピッカーでユーザーを選択中に不明なエラーが発生しました。"},
      {"ERR_SELECTING_USER.MSGID",
       "WCS-44103"},
      {"ERR_SELECTING_USER.CAUSE",
       "Review the root cause of the exception for more details."},
      {"ERR_SELECTING_USER.ACTION",
       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      {"ERR_SELECTING_USER.TYPE",
       "ERROR"},
      {"ERR_SELECTING_USER.CATEGORY",
       "Security"},
      {"ERR_SELECTING_USER.LEVEL",
       "1"},
      {"ERR_SELECTING_USER.DOCUMENTED",
       "Yes"},
      {"WARN_SCOPE_ID_NOT_PROVIDED",
       "スコープIDは、範囲指定した人の検索には必須のパラメータです。"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.MSGID",
       "WCS-44104"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE",
       "Scope Id not provided."},
      {"WARN_SCOPE_ID_NOT_PROVIDED.ACTION",
       "Provide Scope Id."},
      {"WARN_SCOPE_ID_NOT_PROVIDED.TYPE",
       "WARNING"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY",
       "Security"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL",
       "1"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED",
       "Yes"},
      {"ERR_USER_EXISTS_VALIDATOR",
       "そして、ユーザー{0}が存在するかどうかを検証中に不明なエラーが発生しました"},
      {"ERR_USER_EXISTS_VALIDATOR.MSGID",
       "WCS-44105"},
      {"ERR_USER_EXISTS_VALIDATOR.CAUSE",
       "Review the root cause of the exception for more details."},
      {"ERR_USER_EXISTS_VALIDATOR.ACTION",
       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      {"ERR_USER_EXISTS_VALIDATOR.TYPE",
       "ERROR"},
      {"ERR_USER_EXISTS_VALIDATOR.CATEGORY",
       "Security"},
      {"ERR_USER_EXISTS_VALIDATOR.LEVEL",
       "1"},
      {"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED",
       "Yes"},
      {"ERR_SELECTING_GROUP",
       "グループ・ピッカーでグループを選択中に不明なエラーが発生しました。"},
      {"ERR_SELECTING_GROUP.MSGID",
       "WCS-44106"},
      {"ERR_SELECTING_GROUP.CAUSE",
       "Review the root cause of the exception for more details."},
      {"ERR_SELECTING_GROUP.ACTION",
       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      {"ERR_SELECTING_GROUP.TYPE",
       "ERROR"},
      {"ERR_SELECTING_GROUP.CATEGORY",
       "Security"},
      {"ERR_SELECTING_GROUP.LEVEL",
       "1"},
      {"ERR_SELECTING_GROUP.DOCUMENTED",
       "Yes"},
      {"ERR_GROUP_EXISTS_VALIDATOR",
       "そして、グループ{0}が存在するかどうかを検証中に不明なエラーが発生しました"},
      {"ERR_GROUP_EXISTS_VALIDATOR.MSGID",
       "WCS-44107"},
      {"ERR_GROUP_EXISTS_VALIDATOR.CAUSE",
       "Review the root cause of the exception for more details."},
      {"ERR_GROUP_EXISTS_VALIDATOR.ACTION",
       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      {"ERR_GROUP_EXISTS_VALIDATOR.TYPE",
       "ERROR"},
      {"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY",
       "Security"},
      {"ERR_GROUP_EXISTS_VALIDATOR.LEVEL",
       "1"},
      {"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED",
       "Yes"},
      {"WARN_TIME_LIMIT",
       "検索は制限時間を超えました。アイデンティティ・ストア接続詳細を確認するか、検索基準を絞り込んでください。"},
      {"WARN_TIME_LIMIT.MSGID",
       "WCS-44108"},
      {"WARN_TIME_LIMIT.CAUSE",
       "The underlying identity store and policy store could be down."},
      {"WARN_TIME_LIMIT.ACTION",
       "Check that underlying repositories are accessible. Check logs and contact Oracle Support"},
      {"WARN_TIME_LIMIT.TYPE",
       "WARNING"},
      {"WARN_TIME_LIMIT.CATEGORY",
       "Security"},
      {"WARN_TIME_LIMIT.LEVEL",
       "1"},
      {"WARN_TIME_LIMIT.DOCUMENTED",
       "Yes"},
      {"WARN_SIZE_LIMIT",
       "検索はサイズ制限を超えました。検索基準を絞り込んでください。"},
      {"WARN_SIZE_LIMIT.MSGID",
       "WCS-44109"},
      {"WARN_SIZE_LIMIT.CAUSE",
       "The search results in a large dataset that is not supported by the underlying identity store."},
      {"WARN_SIZE_LIMIT.ACTION",
       "Refine your search criterion to something more narrow."},
      {"WARN_SIZE_LIMIT.TYPE",
       "WARNING"},
      {"WARN_SIZE_LIMIT.CATEGORY",
       "Security"},
      {"WARN_SIZE_LIMIT.LEVEL",
       "1"},
      {"WARN_SIZE_LIMIT.DOCUMENTED",
       "Yes"},
      {"ERR_GENERIC",
       "ユーザー/ロールの検索中に予期しないエラーが発生しました。詳細はログを確認してください。"},
      {"ERR_GENERIC.MSGID",
       "WCS-44110"},
      {"ERR_GENERIC.CAUSE",
       "An unexpected error occurred while searching for identities. Consult the underlying cause."},
      {"ERR_GENERIC.ACTION",
       "If the underlying cause does not provide any action, contact Oracle Support."},
      {"ERR_GENERIC.TYPE",
       "ERROR"},
      {"ERR_GENERIC.CATEGORY",
       "Security"},
      {"ERR_GENERIC.LEVEL",
       "1"},
      {"ERR_GENERIC.DOCUMENTED",
       "Yes"},
      {"PEOPLE_PICKER_DOC_TITLE",
       "ユーザーの選択"},
      {"PEOPLE_PICKER_SUB_TITLE",
       "詳細を表示するユーザーを選択してください"},
      {"PEOPLE_PICKER_PANEL_HEADER",
       "ユーザーの追加"},
      {"SEARCH_LABEL",
       "検索"},
      {"SEARCH_FIELD_LABEL",
       "検索フィールド"},
      {"SEARCH_ALL_LABEL",
       "すべて表示"},
      {"FETCH_ALL_LABEL",
       "すべて取得"},
      {"PEOPLE_PICKER_TABLE_SUMMARY",
       "人のリスト"},
      {"PEOPLE_PICKER_DATA_HINT",
       "ユーザーを選択すると詳細が下に表示されます"},
      {"DISPLAY_NAME_LABEL",
       "名前"},
      {"TITLE_LABEL",
       "タイトル"},
      {"BUSINESS_PHONE_LABEL",
       "勤務先電話番号"},
      {"BUSINESS_EMAIL_LABEL",
       "電子メール"},
      {"USER_DETAILS_LABEL",
       "ユーザー詳細"},
      {"OK_TEXT",
       "OK"},
      {"CANCEL_TEXT",
       "取消"},
      {"SEARCH_HINT",
       "ユーザー名と電子メール・アドレスを検索するための検索条件を入力してください。"},
      {"LOGIN_TEXT",
       "ユーザーを検索するにはログインしてください。"},
      {"SEARCH_GROUP_HINT",
       "グループを検索する検索条件を入力します。"},
      {"PEOPLE_PICKER_COL_HEADER",
       "ユーザー"},
      {"NO_USERS",
       "検索基準に一致するユーザーが見つかりません。"},
      {"NO_GROUPS",
       "検索基準に一致するグループが見つかりません。"},
      {"INVALID_SELECTION",
       "何も選択されなかったか、複数の選択が行われました。"},
      {"MAX_FETCH_RECORDS_EXCEEDED",
       "最初の{0}結果を表示しています。"},
      {"USER_DOESNT_EXIST",
       "ユーザー''{0}''がアイデンティティ・ストアに存在しません。"},
      {"USER_DOESNT_EXIST_IN_GS",
       "ユーザー''{0}''が現在のポータルに存在しません"},
      {"GROUP_DOESNT_EXIST",
       "グループ''{0}''がアイデンティティ・ストアに存在しません。"},
      {"SEARCH_TEXT_MIN",
       "検索文字列は、ワイルドカードを除いて少なくとも2文字で構成されている必要があります。"},
      {"SEARCH_TEXT_INVALID",
       "検索パターンの先頭にのみワイルドカードを含めることができます。"},
      {"GROUP_PICKER_DOC_TITLE",
       "グループの追加"},
      {"GROUP_PICKER_PANEL_HEADER",
       "グループの追加"},
      {"GROUP_PICKER_TABLE_SUMMARY",
       "グループのリスト"},
      {"GROUP_PICKER_COL_HEADER",
       "グループ"},
      {"GROUP_DETAILS_LABEL",
       "グループ詳細"}
    };

  /**
   * Key of the first pair, whose value is the String "true" rather than a Boolean. Code reading it
   * through this bundle gets text, so any check on it must compare strings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * First of ten message groups of eight keys each. The base key maps to the display text, here
   * taking the scope as {0}, and each dotted suffix holds one attribute of the same message. The
   * constant name swaps the dot for an underscore; for example,
   * WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID names key WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID, whose
   * value is WCS-44101.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE";
  /**
   * MSGID values run from WCS-44101 to WCS-44110 in table order, one per group. A new group needs
   * its own id, all seven attribute keys in contents, and matching constants here.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
  /**
   * TYPE is WARNING for the five WARN_ groups and ERROR for the five ERR_ groups.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
  /**
   * CATEGORY is Configuration for this group and the scope ID group that follows, and Security for
   * the other eight.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
  /**
   * Every group stores LEVEL as the string "1", so a caller needing a number must parse it.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
  /**
   * The base text takes the scope ID as {0}. Formatted with 42, it reads 無効なPeoplePickerスコープID
   * 42が渡されました。.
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
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";
  /**
   * Base text has no placeholder. Its CAUSE and ACTION values are the same as those of the two
   * EXISTS_VALIDATOR groups and ERR_SELECTING_GROUP.
   */
  public static final String ERR_SELECTING_USER = "ERR_SELECTING_USER";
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
   * Base text has no placeholder, so java.text.MessageFormat ignores any arguments passed when
   * formatting it.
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
   * {0} takes the name of the user being checked. Formatted with alice, the text contains
   * ユーザーalice followed by the rest of the sentence.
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
   * Group counterpart of ERR_SELECTING_USER, with the same TYPE, CATEGORY, LEVEL and no
   * placeholder in its text.
   */
  public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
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
   * {0} takes the group name being checked, just as the user validator group takes the user name.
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
   * The time-limit and size-limit warnings both have TYPE WARNING and CATEGORY Security, and
   * neither text takes an argument.
   */
  public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
  public static final String WARN_TIME_LIMIT_MSGID =
    "WARN_TIME_LIMIT.MSGID";
  public static final String WARN_TIME_LIMIT_CAUSE =
    "WARN_TIME_LIMIT.CAUSE";
  public static final String WARN_TIME_LIMIT_ACTION =
    "WARN_TIME_LIMIT.ACTION";
  public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
  public static final String WARN_TIME_LIMIT_CATEGORY =
    "WARN_TIME_LIMIT.CATEGORY";
  public static final String WARN_TIME_LIMIT_LEVEL =
    "WARN_TIME_LIMIT.LEVEL";
  public static final String WARN_TIME_LIMIT_DOCUMENTED =
    "WARN_TIME_LIMIT.DOCUMENTED";
  /**
   * Its CAUSE and ACTION differ from the time-limit group's: this one asks only for narrower
   * search criteria.
   */
  public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
  public static final String WARN_SIZE_LIMIT_MSGID =
    "WARN_SIZE_LIMIT.MSGID";
  public static final String WARN_SIZE_LIMIT_CAUSE =
    "WARN_SIZE_LIMIT.CAUSE";
  public static final String WARN_SIZE_LIMIT_ACTION =
    "WARN_SIZE_LIMIT.ACTION";
  public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
  public static final String WARN_SIZE_LIMIT_CATEGORY =
    "WARN_SIZE_LIMIT.CATEGORY";
  public static final String WARN_SIZE_LIMIT_LEVEL =
    "WARN_SIZE_LIMIT.LEVEL";
  public static final String WARN_SIZE_LIMIT_DOCUMENTED =
    "WARN_SIZE_LIMIT.DOCUMENTED";
  /**
   * Last message group, WCS-44110. The entries after it are single UI strings with no attribute
   * keys.
   */
  public static final String ERR_GENERIC = "ERR_GENERIC";
  public static final String ERR_GENERIC_MSGID = "ERR_GENERIC.MSGID";
  public static final String ERR_GENERIC_CAUSE = "ERR_GENERIC.CAUSE";
  public static final String ERR_GENERIC_ACTION = "ERR_GENERIC.ACTION";
  public static final String ERR_GENERIC_TYPE = "ERR_GENERIC.TYPE";
  public static final String ERR_GENERIC_CATEGORY =
    "ERR_GENERIC.CATEGORY";
  public static final String ERR_GENERIC_LEVEL = "ERR_GENERIC.LEVEL";
  public static final String ERR_GENERIC_DOCUMENTED =
    "ERR_GENERIC.DOCUMENTED";
  /**
   * From here on, each constant names one UI string with no MSGID or other attribute entries, read
   * directly with getString.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE =
    "PEOPLE_PICKER_DOC_TITLE";
  public static final String PEOPLE_PICKER_SUB_TITLE =
    "PEOPLE_PICKER_SUB_TITLE";
  public static final String PEOPLE_PICKER_PANEL_HEADER =
    "PEOPLE_PICKER_PANEL_HEADER";
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
  public static final String PEOPLE_PICKER_TABLE_SUMMARY =
    "PEOPLE_PICKER_TABLE_SUMMARY";
  public static final String PEOPLE_PICKER_DATA_HINT =
    "PEOPLE_PICKER_DATA_HINT";
  /**
   * These four labels name the user detail fields (name, title, business phone, email) shown under
   * USER_DETAILS_LABEL.
   */
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
  public static final String TITLE_LABEL = "TITLE_LABEL";
  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
  /**
   * OK_TEXT maps to the Latin text OK, while CANCEL_TEXT maps to a Japanese word.
   */
  public static final String OK_TEXT = "OK_TEXT";
  public static final String CANCEL_TEXT = "CANCEL_TEXT";
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  public static final String PEOPLE_PICKER_COL_HEADER =
    "PEOPLE_PICKER_COL_HEADER";
  /**
   * NO_USERS and NO_GROUPS have no placeholder, so the text does not echo the search criteria.
   */
  public static final String NO_USERS = "NO_USERS";
  public static final String NO_GROUPS = "NO_GROUPS";
  public static final String INVALID_SELECTION = "INVALID_SELECTION";
  /**
   * {0} is the number of rows shown; formatted with 50, it gives 最初の50結果を表示しています。. If
   * java.text.MessageFormat formats an Integer argument, it applies the locale's grouping, so 1000
   * becomes 1,000.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED =
    "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * The doubled single quotes around {0} become one literal quote each under
   * java.text.MessageFormat. With argument bob, the result is ユーザー'bob'がアイデンティティ・ストアに存在しません。. A
   * single quote here would instead start a quoted section and print {0} literally.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  /**
   * Uses the same quoted {0} pattern as USER_DOESNT_EXIST, but its text refers to the current
   * portal rather than the identity store.
   */
  public static final String USER_DOESNT_EXIST_IN_GS =
    "USER_DOESNT_EXIST_IN_GS";
  /**
   * Group version of USER_DOESNT_EXIST, with the same doubled quotes around {0}.
   */
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  /**
   * Only the text of the rule is here (at least two characters, not counting wildcards); this
   * class does not check search strings itself.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  /**
   * The text says wildcards may appear only at the start of the search pattern; as with the
   * previous key, no check is done here.
   */
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  /**
   * GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER map to the same text, グループの追加. The people
   * picker uses different strings for its document title and its panel header.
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
   * Last key. Adding a UI string means appending a pair to contents and a matching constant here
   * whose value is the exact key.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
