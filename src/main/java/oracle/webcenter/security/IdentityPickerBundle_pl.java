/*
 * Supplies the Polish-locale texts for a people and group picker: ten diagnostic messages, each
 * with its catalogue attributes, and a set of user-interface labels, hints and search feedback.
 * The standard ResourceBundle lookup reaches it through getContents, which hands back the static
 * key/value table, and keys absent here resolve through the bundle's locale parent chain. Each
 * diagnostic message is a block of eight keys sharing one base name: the base key holds the
 * translated text and the dotted suffixes hold English catalogue data. The public String constants
 * repeat every key, so callers can name entries without typing the literals.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it is picked by ResourceBundle.getBundle for the base name
 * oracle.webcenter.security.IdentityPickerBundle when the requested locale resolves to Polish.
 * That lookup creates the bundle reflectively, which relies on the public no-argument constructor
 * Java supplies implicitly for this class.
 */
public class IdentityPickerBundle_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time it needs a lookup and copies the pairs into its
   * own map, so later lookups do not read the array again. A pair with a null key or value makes
   * that load throw NullPointerException, and if a key appeared twice the later pair would replace
   * the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a new array, so the table the bundle reads is
    // exactly the initializer below.
    return contents;
  }

  static Object[][] contents =
  { // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
// begin WARNING section
  
  // WARN_INVALID_PEOPLEPICKER_SCOPE
  { "WARN_INVALID_PEOPLEPICKER_SCOPE", 
    "Przekazano niepoprawny zakres {0} selektora os\u00f3b (PeoplePicker)." },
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

  // WARN_INVALID_PEOPLEPICKER_SCOPE_ID
  { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID", 
    "Przekazano niepoprawny ID zakresu {0} selektora os\u00f3b (PeoplePicker)." },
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

  // ERR_SELECTING_USER
  { "ERR_SELECTING_USER", 
    "Napotkano nieznany b\u0142\u0105d podczas wybierania u\u017cytkownika (lub u\u017cytkownik\u00f3w) za pomoc\u0105 selektora os\u00f3b." },
  { "ERR_SELECTING_USER.MSGID", 
    "WCS-44103" },
  { "ERR_SELECTING_USER.CAUSE", 
    "Review the root cause of the exception for more details." },
  { "ERR_SELECTING_USER.ACTION", 
    "If the exception details do not provide sufficient information to " +
              "resolve the issue, then contact Oracle Support Services." },
  { "ERR_SELECTING_USER.TYPE", 
    "ERROR" },
  { "ERR_SELECTING_USER.CATEGORY", 
    "Security" },
  { "ERR_SELECTING_USER.LEVEL", 
    "1" },
  { "ERR_SELECTING_USER.DOCUMENTED", 
    "Yes" },
  // WARN_SCOPE_ID_NOT_PROVIDED
  { "WARN_SCOPE_ID_NOT_PROVIDED", 
    "Identyfikator zakresu jest wymaganym parametrem dla zakresowego wyszukiwania os\u00f3b." },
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

  // ERR_USER_EXISTS_VALIDATOR
  { "ERR_USER_EXISTS_VALIDATOR", 
    "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas pr\u00f3by sprawdzenia, czy istnieje u\u017cytkownik {0}." },
  { "ERR_USER_EXISTS_VALIDATOR.MSGID", 
    "WCS-44105" },
  { "ERR_USER_EXISTS_VALIDATOR.CAUSE", 
    "Review the root cause of the exception for more details." },
  { "ERR_USER_EXISTS_VALIDATOR.ACTION", 
    "If the exception details do not provide sufficient information to " +
              "resolve the issue, then contact Oracle Support Services." },
  { "ERR_USER_EXISTS_VALIDATOR.TYPE", 
    "ERROR" },
  { "ERR_USER_EXISTS_VALIDATOR.CATEGORY", 
    "Security" },
  { "ERR_USER_EXISTS_VALIDATOR.LEVEL", 
    "1" },
  { "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", 
    "Yes" },

  // ERR_SELECTING_GROUP
  { "ERR_SELECTING_GROUP", 
    "Napotkano nieznany b\u0142\u0105d podczas wybierania grup(y) za pomoc\u0105 selektora os\u00f3b." },
  { "ERR_SELECTING_GROUP.MSGID", 
    "WCS-44106" },
  { "ERR_SELECTING_GROUP.CAUSE", 
    "Review the root cause of the exception for more details." },
  { "ERR_SELECTING_GROUP.ACTION", 
    "If the exception details do not provide sufficient information to " +
              "resolve the issue, then contact Oracle Support Services." },
  { "ERR_SELECTING_GROUP.TYPE", 
    "ERROR" },
  { "ERR_SELECTING_GROUP.CATEGORY", 
    "Security" },
  { "ERR_SELECTING_GROUP.LEVEL", 
    "1" },
  { "ERR_SELECTING_GROUP.DOCUMENTED", 
    "Yes" },
  // ERR_GROUP_EXISTS_VALIDATOR
  { "ERR_GROUP_EXISTS_VALIDATOR", 
    "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas pr\u00f3by sprawdzenia, czy istnieje grupa {0}." },
  { "ERR_GROUP_EXISTS_VALIDATOR.MSGID", 
    "WCS-44107" },
  { "ERR_GROUP_EXISTS_VALIDATOR.CAUSE", 
    "Review the root cause of the exception for more details." },
  { "ERR_GROUP_EXISTS_VALIDATOR.ACTION", 
    "If the exception details do not provide sufficient information to " +
              "resolve the issue, then contact Oracle Support Services." },
  { "ERR_GROUP_EXISTS_VALIDATOR.TYPE", 
    "ERROR" },
  { "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", 
    "Security" },
  { "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", 
    "1" },
  { "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", 
    "Yes" },

    
  // WARN_TIME_LIMIT
  { "WARN_TIME_LIMIT",  
    "Operacja wyszukiwania przekroczy\u0142a limit czasu. Prosz\u0119 sprawdzi\u0107 szczeg\u00f3\u0142y po\u0142\u0105czenia z magazynem to\u017csamo\u015bci lub sprecyzowa\u0107 kryteria wyszukiwania." },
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
    
  // WARN_SIZE_LIMIT
  { "WARN_SIZE_LIMIT",  
    "Operacja wyszukiwania przekroczy\u0142a limit rozmiaru. Prosz\u0119 sprecyzowa\u0107 kryteria wyszukiwania." },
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
    
  // ERR_GENERIC
  { "ERR_GENERIC",  
    "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas wyszukiwania u\u017cytkownik\u00f3w lub r\u00f3l. Prosz\u0119 przejrze\u0107 dzienniki w celu uzyskania dalszych szczeg\u00f3\u0142\u00f3w." },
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
    
// end WARNING section

// begin Message section
  // PEOPLE_PICKER_DOC_TITLE
  { "PEOPLE_PICKER_DOC_TITLE", 
    "Wyb\u00f3r u\u017cytkownika" },

  // PEOPLE_PICKER_SUB_TITLE
  { "PEOPLE_PICKER_SUB_TITLE", 
    "Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y, prosz\u0119 wybra\u0107 u\u017cytkownika" },

  // PEOPLE_PICKER_PANEL_HEADER
  { "PEOPLE_PICKER_PANEL_HEADER", 
    "Dodawanie u\u017cytkownika" },

  // SEARCH_LABEL
  { "SEARCH_LABEL", 
    "Szukaj" },

  // SEARCH_FIELD_LABEL
  { "SEARCH_FIELD_LABEL", 
    "Pole wyszukiwania" },

  // SEARCH_ALL_LABEL
  { "SEARCH_ALL_LABEL", 
    "Poka\u017c wszystkie" },

  // FETCH_ALL_LABEL
  { "FETCH_ALL_LABEL", 
    "Pobierz wszystkie" },

  // PEOPLE_PICKER_TABLE_SUMMARY
  { "PEOPLE_PICKER_TABLE_SUMMARY", 
    "Lista os\u00f3b" },

  // PEOPLE_PICKER_DATA_HINT
  { "PEOPLE_PICKER_DATA_HINT", 
    "Gdy u\u017cytkownik zostanie wybrany, poni\u017cej zostan\u0105 wy\u015bwietlone szczeg\u00f3\u0142y" },

  // DISPLAY_NAME_LABEL
  { "DISPLAY_NAME_LABEL", 
    "Nazwa" },

  // TITLE_LABEL
  { "TITLE_LABEL", 
    "Stanowisko" },

  // BUSINESS_PHONE_LABEL
  { "BUSINESS_PHONE_LABEL", 
    "Telefon s\u0142u\u017cbowy" },

  // BUSINESS_EMAIL_LABEL
  { "BUSINESS_EMAIL_LABEL", 
    "E-mail" },

  // USER_DETAILS_LABEL
  { "USER_DETAILS_LABEL", 
    "Szczeg\u00f3\u0142y u\u017cytkownika" },

  // OK_TEXT
  { "OK_TEXT", 
    "OK" },

  // CANCEL_TEXT
  { "CANCEL_TEXT", 
    "Anuluj" },
    
    // SEARCH_HINT
  { "SEARCH_HINT", 
    "Aby znale\u017a\u0107 nazwy u\u017cytkownik\u00f3w i adresy e-mail, prosz\u0119 wpisa\u0107 " +
                "szukany termin." },

  // LOGIN_TEXT
  { "LOGIN_TEXT", 
    "Aby mo\u017cna by\u0142o wyszukiwa\u0107 u\u017cytkownik\u00f3w, prosz\u0119 si\u0119 zalogowa\u0107." },
    
  // SEARCH_GROUP_HINT
  { "SEARCH_GROUP_HINT", 
    "Aby znale\u017a\u0107 grupy, prosz\u0119 wpisa\u0107 szukany termin." },    

  // PEOPLE_PICKER_COL_HEADER
  { "PEOPLE_PICKER_COL_HEADER", 
    "U\u017cytkownicy" },
    
    // NO_USERS
  { "NO_USERS", 
    "Nie znaleziono \u017cadnych u\u017cytkownik\u00f3w spe\u0142niaj\u0105cych podane kryteria " +
                "wyszukiwania." },

  // NO_GROUPS
  { "NO_GROUPS", 
    "Nie znaleziono \u017cadnych grup spe\u0142niaj\u0105cych kryteria wyszukiwania." },

  // INVALID_SELECTION
  { "INVALID_SELECTION", 
    "Nie dokonano wyboru lub dokonano kilku." },

  // MAX_FETCH_RECORDS_EXCEEDED
  { "MAX_FETCH_RECORDS_EXCEEDED", 
    "Wy\u015bwietlanie pierwszych wynik\u00f3w: {0}." },

  // USER_DOESNT_EXIST
  { "USER_DOESNT_EXIST", 
    "U\u017cytkownik \"{0}\" nie istnieje w magazynie to\u017csamo\u015bci." },

  // USER_DOESNT_EXIST_IN_GS
  { "USER_DOESNT_EXIST_IN_GS", 
    "U\u017cytkownik \"{0}\" nie istnieje w bie\u017c\u0105cym portalu" },

  // GROUP_DOESNT_EXIST
  { "GROUP_DOESNT_EXIST", 
    "Grupa \"{0}\" nie istnieje w magazynie to\u017csamo\u015bci." },
    
    // SEARCH_TEXT_MIN
  { "SEARCH_TEXT_MIN", 
    "Szukany napis musi si\u0119 sk\u0142ada\u0107 z co najmniej 2 znak\u00f3w innych ni\u017c " +
                "wieloznaczniki." },

  // SEARCH_TEXT_INVALID
  { "SEARCH_TEXT_INVALID", 
    "Wzorzec wyszukiwania mo\u017ce zawiera\u0107 wieloznacznik jedynie na pocz\u0105tku." },
    
  // GROUP_PICKER_DOC_TITLE
  { "GROUP_PICKER_DOC_TITLE", 
    "Dodawanie grupy" },

  // GROUP_PICKER_PANEL_HEADER
  { "GROUP_PICKER_PANEL_HEADER", 
    "Dodawanie grupy" },

  // GROUP_PICKER_TABLE_SUMMARY
  { "GROUP_PICKER_TABLE_SUMMARY", 
    "Lista grup" },

  // GROUP_PICKER_COL_HEADER
  { "GROUP_PICKER_COL_HEADER", 
    "Grupa" },

  // GROUP_DETAILS_LABEL
  { "GROUP_DETAILS_LABEL", 
    "Szczeg\u00f3\u0142y grupy" },
 
// end message section

  };

  /**
   * Each constant below equals its key string exactly, with the dots in the key written as
   * underscores in the field name; for example, ERR_GENERIC_MSGID holds "ERR_GENERIC.MSGID". Each
   * one is a compile-time constant, so its value is inlined into the classes that use it. Changing
   * a value therefore means recompiling those users and changing the matching pair in contents in
   * the same way.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

  /**
   * Keys for WCS-44101, the warning whose text reports an invalid picker scope passed as argument
   * {0}. Its CAUSE entry names GLOBAL and SUB_SCOPED as the accepted kinds, and its CATEGORY is
   * Configuration rather than Security.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE"; 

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
    
  /**
   * Keys for WCS-44102, also in category Configuration. In the base text, {0} receives the scope
   * ID that was passed. The CAUSE and ACTION entries stay in English, while only the message text
   * is in Polish.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID"; 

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
   * Keys for WCS-44103, an ERROR in category Security whose base text takes no argument. Its CAUSE
   * and ACTION send the reader to the root exception, and the same wording is reused by WCS-44105,
   * WCS-44106 and WCS-44107.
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
   * Keys for WCS-44104, a WARNING in category Security. The text has no placeholder, so it needs
   * no arguments when formatted and reads the same for every call.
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
   * Keys for WCS-44105, where {0} takes the name of the user being checked. If the text goes
   * through java.text.MessageFormat, a bare apostrophe in a translation would start a quoted span
   * and hide the placeholder, so translations of these {0} texts must avoid single apostrophes.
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
   * Keys for WCS-44106, the group counterpart of WCS-44103, with identical CAUSE, ACTION, TYPE,
   * CATEGORY and LEVEL values and no placeholder in the base text.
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
   * Keys for WCS-44107, the group counterpart of WCS-44105, where {0} takes the group name being
   * checked.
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
   * Keys for WCS-44108, a WARNING whose CAUSE names an unreachable identity or policy store. Its
   * base text asks the user to check the store connection or to narrow the search criteria.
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
   * Keys for WCS-44109, the warning for a result set too large for the identity store. Its CAUSE
   * and ACTION tie the problem to the breadth of the search and ask for narrower criteria.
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
   * Keys for WCS-44110, the last diagnostic and the only one whose base text mentions roles as
   * well as users. It is typed ERROR, and the contents comments marking a warning section enclose
   * all ten diagnostics whatever their TYPE. Every LEVEL in these blocks is "1", and every
   * DOCUMENTED value is "Yes".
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
   * From here on, the constants name plain UI strings, which have single keys with no dotted
   * attributes. The people picker titles come first, then the search and detail labels, the dialog
   * buttons, the hints and results, the validation texts, and finally the group picker titles.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";

  public static final String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";

  public static final String PEOPLE_PICKER_PANEL_HEADER = "PEOPLE_PICKER_PANEL_HEADER";

  /**
   * SEARCH_LABEL, SEARCH_FIELD_LABEL and SEARCH_ALL_LABEL are three keys with different texts, so
   * each search control has to look up the key for its own role.
   */
  public static final String SEARCH_LABEL = "SEARCH_LABEL";

  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";

  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
  
  /**
   * FETCH_ALL_LABEL holds a text distinct from SEARCH_ALL_LABEL, so the two actions show different
   * captions in this locale.
   */
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";

  public static final String PEOPLE_PICKER_TABLE_SUMMARY = "PEOPLE_PICKER_TABLE_SUMMARY";

  public static final String PEOPLE_PICKER_DATA_HINT = "PEOPLE_PICKER_DATA_HINT";

  /**
   * DISPLAY_NAME_LABEL, TITLE_LABEL, BUSINESS_PHONE_LABEL and BUSINESS_EMAIL_LABEL are the field
   * captions grouped under USER_DETAILS_LABEL.
   */
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";

  public static final String TITLE_LABEL = "TITLE_LABEL";

  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";

  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";

  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";

  /**
   * OK_TEXT maps to "OK" unchanged in this locale, while CANCEL_TEXT holds a translated word. Both
   * are present here, so neither falls back to a parent bundle.
   */
  public static final String OK_TEXT = "OK_TEXT";

  public static final String CANCEL_TEXT = "CANCEL_TEXT";
  
  /**
   * In contents, SEARCH_HINT and NO_USERS are each written as two literals joined with +. The
   * compiler merges them into one string, so the lookup returns a single sentence with the space
   * kept at the join.
   */
  public static final String SEARCH_HINT = "SEARCH_HINT";

  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";

  public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
  
  /**
   * NO_USERS and NO_GROUPS are the empty-result texts for the user and group searches, and neither
   * takes a placeholder.
   */
  public static final String NO_USERS = "NO_USERS";
  
  public static final String NO_GROUPS = "NO_GROUPS";

  /**
   * A single INVALID_SELECTION text covers both the zero-item case and the case where several
   * items are selected.
   */
  public static final String INVALID_SELECTION = "INVALID_SELECTION";

  /**
   * MAX_FETCH_RECORDS_EXCEEDED takes the displayed count as {0}, so formatting it with 50 gives
   * text ending in ": 50.". With MessageFormat and a Polish locale, a Number argument such as 1000
   * would be printed with the locale's grouping separator.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";

  /**
   * USER_DOESNT_EXIST wraps {0} in escaped double quotes. These are literal characters for both
   * Java and MessageFormat, so a user name jsmith appears in quotes inside the message.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";

  /**
   * USER_DOESNT_EXIST_IN_GS uses the same {0} argument as USER_DOESNT_EXIST, but its text refers
   * to the current portal instead of the identity store.
   */
  public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";

  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  
  /**
   * SEARCH_TEXT_MIN writes the minimum of 2 non-wildcard characters directly into the text, with
   * no {0}, so the number shown does not follow any other value.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";

  /**
   * SEARCH_TEXT_INVALID is the text stating that a search pattern may carry a wildcard only at its
   * start.
   */
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  
  /**
   * In this locale, GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER hold identical text but
   * stay separate keys, so editing one leaves the other as it is.
   */
  public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";

  public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";

  public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";

  public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";

  /**
   * GROUP_DETAILS_LABEL is the last key. Adding an entry means adding its pair to contents and, to
   * keep one constant per key, a matching constant here.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
  
  
}
