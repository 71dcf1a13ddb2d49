/*
 * Supplies Swedish texts for searching and selecting users and groups through the standard
 * ListResourceBundle lookup: ResourceBundle.getBundle creates the class, the first lookup calls
 * getContents to build a key map, and getString then answers by key. The table holds two kinds of
 * entries: log messages, each a base key plus sibling keys ending in .MSGID, .CAUSE, .ACTION,
 * .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED, and plain screen labels, hints and result notices.
 * After the table, a public String constant repeats each table key, so callers name entries
 * without typing the literal. The only state is the static table.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its locale suffix, because ResourceBundle.getBundle finds it
 * by appending the suffix to the base name for Swedish locales and creates it by reflection. Keys
 * missing here are looked up in whatever parent bundle getBundle links in, so adding a key only to
 * this class leaves other locales without it.
 */
public class IdentityPickerBundle_sv extends ListResourceBundle {

  /**
   * Public and without arguments because ResourceBundle.getBundle creates bundle classes through
   * their public nullary constructor; removing it or adding parameters makes loading this locale
   * fail.
   */
  public IdentityPickerBundle_sv() {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on the
   * first lookup and caches the resulting map, so changes made to the array after that are not
   * seen by that bundle instance. Every key and every value here is a String, which is what
   * getString expects; a non-String value would make getString throw ClassCastException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE","Ogiltigt PeoplePicker-omfattning \u007b0\u007d \u00f6verf\u00f6rdes."}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID","WCS-44101"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE","The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION","Pass a valid scope"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE","WARNING"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY","Configuration"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL","1"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED","Yes"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID","Ogiltigt omfattnings-id \u007b0\u007d f\u00f6r PeoplePicker \u00f6verf\u00f6rdes."}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID","WCS-44102"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE","An invalid Scope ID has been passed."}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION","Ensure a valid scope/community ID is passed."}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE","WARNING"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY","Configuration"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL","1"}, 
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED","Yes"}, 
    {"ERR_SELECTING_USER","Ok\u00e4nt fel p\u00e5tr\u00e4ffades n\u00e4r anv\u00e4ndare valdes i PeoplePicker."}, 
    {"ERR_SELECTING_USER.MSGID","WCS-44103"}, 
    {"ERR_SELECTING_USER.CAUSE","Review the root cause of the exception for more details."}, 
    {"ERR_SELECTING_USER.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
    {"ERR_SELECTING_USER.TYPE","ERROR"}, 
    {"ERR_SELECTING_USER.CATEGORY","Security"}, 
    {"ERR_SELECTING_USER.LEVEL","1"}, 
    {"ERR_SELECTING_USER.DOCUMENTED","Yes"}, 
    {"WARN_SCOPE_ID_NOT_PROVIDED","Omfattnings-id \u00e4r en obligatorisk parameter vid omfattningss\u00f6kning av personer."}, 
    {"WARN_SCOPE_ID_NOT_PROVIDED.MSGID","WCS-44104"}, 
    {"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE","Scope Id not provided."}, 
    {"WARN_SCOPE_ID_NOT_PROVIDED.ACTION","Provide Scope Id."}, 
    {"WARN_SCOPE_ID_NOT_PROVIDED.TYPE","WARNING"}, 
    {"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY","Security"}, 
    {"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL","1"}, 
    {"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED","Yes"}, 
    {"ERR_USER_EXISTS_VALIDATOR","Ett ok\u00e4nt fel intr\u00e4ffade vid f\u00f6rs\u00f6k att validera om anv\u00e4ndaren \u007b0\u007d finns"}, 
    {"ERR_USER_EXISTS_VALIDATOR.MSGID","WCS-44105"}, 
    {"ERR_USER_EXISTS_VALIDATOR.CAUSE","Review the root cause of the exception for more details."}, 
    {"ERR_USER_EXISTS_VALIDATOR.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
    {"ERR_USER_EXISTS_VALIDATOR.TYPE","ERROR"}, 
    {"ERR_USER_EXISTS_VALIDATOR.CATEGORY","Security"}, 
    {"ERR_USER_EXISTS_VALIDATOR.LEVEL","1"}, 
    {"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED","Yes"}, 
    {"ERR_SELECTING_GROUP","Ok\u00e4nt fel p\u00e5tr\u00e4ffades n\u00e4r grupp(er) valdes i gruppval."}, 
    {"ERR_SELECTING_GROUP.MSGID","WCS-44106"}, 
    {"ERR_SELECTING_GROUP.CAUSE","Review the root cause of the exception for more details."}, 
    {"ERR_SELECTING_GROUP.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
    {"ERR_SELECTING_GROUP.TYPE","ERROR"}, 
    {"ERR_SELECTING_GROUP.CATEGORY","Security"}, 
    {"ERR_SELECTING_GROUP.LEVEL","1"}, 
    {"ERR_SELECTING_GROUP.DOCUMENTED","Yes"}, 
    {"ERR_GROUP_EXISTS_VALIDATOR","Ett ok\u00e4nt fel intr\u00e4ffade vid f\u00f6rs\u00f6k att validera om gruppen \u007b0\u007d finns"}, 
    {"ERR_GROUP_EXISTS_VALIDATOR.MSGID","WCS-44107"}, 
    {"ERR_GROUP_EXISTS_VALIDATOR.CAUSE","Review the root cause of the exception for more details."}, 
    {"ERR_GROUP_EXISTS_VALIDATOR.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
    {"ERR_GROUP_EXISTS_VALIDATOR.TYPE","ERROR"}, 
    {"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY","Security"}, 
    {"ERR_GROUP_EXISTS_VALIDATOR.LEVEL","1"}, 
    {"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED","Yes"}, 
    {"WARN_TIME_LIMIT","S\u00f6kningen \u00f6verskred tidsgr\u00e4nsen. Kontrollera identitetslagrets anslutningsdetaljer eller begr\u00e4nsa s\u00f6kkriterierna."}, 
    {"WARN_TIME_LIMIT.MSGID","WCS-44108"}, 
    {"WARN_TIME_LIMIT.CAUSE","The underlying identity store and policy store could be down."}, 
    {"WARN_TIME_LIMIT.ACTION","Check that underlying repositories are accessible. Check logs and contact Oracle Support"}, 
    {"WARN_TIME_LIMIT.TYPE","WARNING"}, 
    {"WARN_TIME_LIMIT.CATEGORY","Security"}, 
    {"WARN_TIME_LIMIT.LEVEL","1"}, 
    {"WARN_TIME_LIMIT.DOCUMENTED","Yes"}, 
    {"WARN_SIZE_LIMIT","S\u00f6kningen \u00f6verskred storleksgr\u00e4nsen. Begr\u00e4nsa s\u00f6kkriterierna."}, 
    {"WARN_SIZE_LIMIT.MSGID","WCS-44109"}, 
    {"WARN_SIZE_LIMIT.CAUSE","The search results in a large dataset that is not supported by the underlying identity store."}, 
    {"WARN_SIZE_LIMIT.ACTION","Refine your search criterion to something more narrow."}, 
    {"WARN_SIZE_LIMIT.TYPE","WARNING"}, 
    {"WARN_SIZE_LIMIT.CATEGORY","Security"}, 
    {"WARN_SIZE_LIMIT.LEVEL","1"}, 
    {"WARN_SIZE_LIMIT.DOCUMENTED","Yes"}, 
    {"ERR_GENERIC","Ett ov\u00e4ntat fel intr\u00e4ffade vid s\u00f6kning efter anv\u00e4ndare/roller. Mer information finns i loggarna."}, 
    {"ERR_GENERIC.MSGID","WCS-44110"}, 
    {"ERR_GENERIC.CAUSE","An unexpected error occurred while searching for identities. Consult the underlying cause."}, 
    {"ERR_GENERIC.ACTION","If the underlying cause does not provide any action, contact Oracle Support."}, 
    {"ERR_GENERIC.TYPE","ERROR"}, 
    {"ERR_GENERIC.CATEGORY","Security"}, 
    {"ERR_GENERIC.LEVEL","1"}, 
    {"ERR_GENERIC.DOCUMENTED","Yes"}, 
    {"PEOPLE_PICKER_DOC_TITLE", "V\u00e4lj anv\u00e4ndare"}, 
    {"PEOPLE_PICKER_SUB_TITLE", "V\u00e4lj en anv\u00e4ndare om du vill visa detaljerna"}, 
    {"PEOPLE_PICKER_PANEL_HEADER", "L\u00e4gg till anv\u00e4ndare"}, 
    {"SEARCH_LABEL", "S\u00f6k"}, 
    {"SEARCH_FIELD_LABEL", "S\u00f6kf\u00e4lt"}, 
    {"SEARCH_ALL_LABEL", "Visa alla"}, 
    {"FETCH_ALL_LABEL", "H\u00e4mta alla"}, 
    {"PEOPLE_PICKER_TABLE_SUMMARY", "Lista \u00f6ver personer"}, 
    {"PEOPLE_PICKER_DATA_HINT", "Om du v\u00e4ljer en anv\u00e4ndare visas detaljerna nedan"}, 
    {"DISPLAY_NAME_LABEL", "Namn"}, 
    {"TITLE_LABEL", "Rubrik"}, 
    {"BUSINESS_PHONE_LABEL", "Telefonnr, arbete"}, 
    {"BUSINESS_EMAIL_LABEL", "E-post"}, 
    {"USER_DETAILS_LABEL", "Anv\u00e4ndardetaljer"}, 
    {"OK_TEXT", "OK"}, 
    {"CANCEL_TEXT", "Avbryt"}, 
    {"SEARCH_HINT", "Ange en s\u00f6kterm f\u00f6r att s\u00f6ka efter anv\u00e4ndarnamn och e-postadresser."}, 
    {"LOGIN_TEXT", "Logga in om du vill s\u00f6ka efter anv\u00e4ndare."}, 
    {"SEARCH_GROUP_HINT", "Ange en s\u00f6kterm f\u00f6r att s\u00f6ka efter grupper."}, 
    {"PEOPLE_PICKER_COL_HEADER", "Anv\u00e4ndare"}, 
    {"NO_USERS","Inga anv\u00e4ndare hittades som matchar s\u00f6kkriterierna."}, 
    {"NO_GROUPS","Inga grupper hittades som matchar s\u00f6kkriterierna."}, 
    {"INVALID_SELECTION","Inget val eller flera val har gjorts."}, 
    {"MAX_FETCH_RECORDS_EXCEEDED","Visar de f\u00f6rsta \u007b0\u007d resultaten."}, 
    {"USER_DOESNT_EXIST","Anv\u00e4ndaren \'\'\u007b0\u007d\'\' finns inte i identitetslagret."}, 
    {"USER_DOESNT_EXIST_IN_GS","Anv\u00e4ndaren \'\'\u007b0\u007d\'\' finns inte i aktuell portal"}, 
    {"GROUP_DOESNT_EXIST","Gruppen \'\'\u007b0\u007d\'\' finns inte i identitetslagret."}, 
    {"SEARCH_TEXT_MIN","S\u00f6kstr\u00e4ngen b\u00f6r best\u00e5 av minst tv\u00e5 tecken ut\u00f6ver jokertecknet."}, 
    {"SEARCH_TEXT_INVALID","S\u00f6km\u00f6nstret kan bara inneh\u00e5lla jokertecken i b\u00f6rjan."}, 
    {"GROUP_PICKER_DOC_TITLE", "L\u00e4gg till grupp"}, 
    {"GROUP_PICKER_PANEL_HEADER", "L\u00e4gg till grupp"}, 
    {"GROUP_PICKER_TABLE_SUMMARY", "Lista \u00f6ver grupper"}, 
    {"GROUP_PICKER_COL_HEADER", "Grupp"}, 
    {"GROUP_DETAILS_LABEL", "Gruppdetaljer"}

  };
  /**
   * Each constant here is a compile-time constant, so Java copies its value into every class that
   * uses it. If a value is changed, callers must be recompiled, and the table entry must change
   * with it, or lookups miss. This first constant holds the flag key, which is written with dots,
   * unlike the message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constants for one message come in groups of eight, the base key and its seven suffixed
   * siblings. In each constant name, the dot of the key becomes an underscore, so
   * WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID holds the key with ".MSGID". The _ID group that follows
   * is a separate message whose base key itself ends in _ID, so its suffixed names end in forms
   * like _ID_MSGID.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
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
   * ERR_SELECTING_USER has no {0} slot in its text, unlike the two validator messages below that
   * take the name being checked as argument 0.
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
   * The text of this key contains {0}. With MessageFormat and the argument "anna", that slot
   * becomes anna, giving "...validera om användaren anna finns".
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
   * The time-limit and size-limit groups differ only in suffix and text. Their LEVEL values are
   * the string "1", not a number, so a reader that wants a number must parse it.
   */
  public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
  public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
  public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
  public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
  public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
  public static final String WARN_TIME_LIMIT_CATEGORY =
    "WARN_TIME_LIMIT.CATEGORY";
  public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
  public static final String WARN_TIME_LIMIT_DOCUMENTED =
    "WARN_TIME_LIMIT.DOCUMENTED";
  public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
  public static final String WARN_SIZE_LIMIT_MSGID = "WARN_SIZE_LIMIT.MSGID";
  public static final String WARN_SIZE_LIMIT_CAUSE = "WARN_SIZE_LIMIT.CAUSE";
  public static final String WARN_SIZE_LIMIT_ACTION = "WARN_SIZE_LIMIT.ACTION";
  public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
  public static final String WARN_SIZE_LIMIT_CATEGORY =
    "WARN_SIZE_LIMIT.CATEGORY";
  public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
  public static final String WARN_SIZE_LIMIT_DOCUMENTED =
    "WARN_SIZE_LIMIT.DOCUMENTED";
  /**
   * ERR_GENERIC closes the message groups. Every constant from here to the end names a single key
   * with no suffixed siblings.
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
   * These constants name screen texts such as titles, headers, labels and hints. Most of their
   * values have no {0} slot, so they can be shown as they are without formatting.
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
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
  public static final String TITLE_LABEL = "TITLE_LABEL";
  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
  public static final String OK_TEXT = "OK_TEXT";
  public static final String CANCEL_TEXT = "CANCEL_TEXT";
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
  public static final String NO_USERS = "NO_USERS";
  public static final String NO_GROUPS = "NO_GROUPS";
  public static final String INVALID_SELECTION = "INVALID_SELECTION";
  /**
   * The text of this key has a {0} slot for a count. With MessageFormat and the argument 50, it
   * reads "Visar de första 50 resultaten."
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * The text of this key writes its apostrophes as two in a row around {0}. MessageFormat turns
   * each pair into one apostrophe and still fills the slot, so the argument jdoe gives 'jdoe'. A
   * single apostrophe would start a quoted section, and {0} would be printed as written. The same
   * holds for the two keys after it.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  /**
   * The two texts for search patterns are plain sentences with no slot. The rules they describe
   * are not checked anywhere in this class.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
  public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
  public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
  public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
  /**
   * Last constant. Each constant matches exactly one table key, 34 for the screen texts and 81 in
   * all.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
