/*
 * Supplies Hungarian text for the identity picker's logged messages and screen labels through
 * standard ResourceBundle lookup. The static contents table pairs each String key with its value.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it when the
 * bundle is first queried. Each logged message has a base key holding the Hungarian text, plus
 * keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED;
 * every later key is a single UI string. The public String constants repeat every key, so callers
 * can look entries up without typing key literals.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _hu suffix when asked for the same base name
 * with a Hungarian locale. A key not found here is looked up in the parent bundle of the candidate
 * chain, and MissingResourceException follows if no bundle in the chain holds it.
 */
public class IdentityPickerBundle_hu extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle casts each key to
   * String and throws NullPointerException if any key or value is null, so every row must hold two
   * non-null entries with a String first.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs read from top to bottom. A repeated key raises no error: the later
   * row replaces the earlier one in the lookup table. Texts containing {0} or doubled apostrophes
   * follow java.text.MessageFormat syntax, where '' prints one apostrophe. For example, formatting
   * USER_DOESNT_EXIST with jdoe gives Nem található 'jdoe' felhasználó az azonosítótárban.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE",
     "Érvénytelen az átadott {0} PeoplePicker hatókör."},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID",
     "WCS-44101"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE",
     "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION",
     "Pass a valid scope"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE",
     "WARNING"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY",
     "Configuration"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL",
     "1"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED",
     "Yes"},

    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID",
     "Érvénytelen az átadott {0} PeoplePicker hatókör-azonosító."},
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
     "1"},
    {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED",
     "Yes"},

    {"ERR_SELECTING_USER",
     "Ismeretlen hiba történt a felhasználók kijelölésekor a személyválasztóban."},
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
     "A hatókör szerinti személykereséshez meg kell adni a hatókör azonosítóját."},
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
     "Ismeretlen hiba történt {0} felhasználó létezésének ellenőrzésekor."},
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
     "Ismeretlen hiba történt a csoportok kijelölésekor a csoportválasztóban."},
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
     "Ismeretlen hiba történt a(z) {0} csoport létezésének ellenőrzésekor."},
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
     "A keresés túllépte az időkorlátot. Ellenőrizze az azonosítótár kapcsolati adatait, vagy pontosítsa a keresési feltételeket."},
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
     "A keresés túllépte a méretkorlátot. Pontosítsa a keresési feltételeket."},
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
     "Váratlan hiba történt a felhasználók/szerepkörök keresésekor. További részleteket a naplók tartalmaznak."},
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
     "Felhasználó kijelölése"},
    {"PEOPLE_PICKER_SUB_TITLE",
     "Jelöljön ki egy felhasználót a részletek megtekintéséhez"},
    {"PEOPLE_PICKER_PANEL_HEADER",
     "Felhasználó hozzáadása"},
    {"SEARCH_LABEL",
     "Keresés"},
    {"SEARCH_FIELD_LABEL",
     "Keresési mező"},
    {"SEARCH_ALL_LABEL",
     "Az összes megjelenítése"},
    {"FETCH_ALL_LABEL",
     "Összes beolvasása"},
    {"PEOPLE_PICKER_TABLE_SUMMARY",
     "Személyek listája"},
    {"PEOPLE_PICKER_DATA_HINT",
     "A kijelölt felhasználó részletei megjelennek alul"},
    {"DISPLAY_NAME_LABEL",
     "Név"},
    {"TITLE_LABEL",
     "Megszólítás"},
    {"BUSINESS_PHONE_LABEL",
     "Munkahelyi telefonszám"},
    {"BUSINESS_EMAIL_LABEL",
     "E-mail cím"},
    {"USER_DETAILS_LABEL",
     "Felhasználó adatai"},
    {"OK_TEXT",
     "OK"},
    {"CANCEL_TEXT",
     "Mégse"},
    {"SEARCH_HINT",
     "Nevek és e-mail címek kereséséhez adjon meg keresési feltételt."},
    {"LOGIN_TEXT",
     "Felhasználók kereséséhez jelentkezzen be."},
    {"SEARCH_GROUP_HINT",
     "Adja meg a csoportkeresés feltételeit."},
    {"PEOPLE_PICKER_COL_HEADER",
     "Felhasználók"},
    {"NO_USERS",
     "Nem található a keresési feltételeknek megfelelő felhasználó."},
    {"NO_GROUPS",
     "Nem található olyan csoport, amely megfelel a keresési feltételeknek."},
    {"INVALID_SELECTION",
     "Nem történt kijelölés vagy többszörös kijelölés."},
    {"MAX_FETCH_RECORDS_EXCEEDED",
     "Első {0} eredmény megjelenítése."},
    {"USER_DOESNT_EXIST",
     "Nem található ''{0}'' felhasználó az azonosítótárban."},
    {"USER_DOESNT_EXIST_IN_GS",
     "''{0}'' felhasználó nem létezik az aktuális portálon"},
    {"GROUP_DOESNT_EXIST",
     "Nem található ''{0}'' csoport az azonosítótárban."},
    {"SEARCH_TEXT_MIN",
     "A keresési karakterláncnak legalább 2, helyettesítő karakterből eltérő karaktert kell tartalmaznia."},
    {"SEARCH_TEXT_INVALID",
     "A keresési minta csak az elején tartalmazhat helyettesítő karaktert."},
    {"GROUP_PICKER_DOC_TITLE",
     "Csoport hozzáadása"},
    {"GROUP_PICKER_PANEL_HEADER",
     "Csoport hozzáadása"},
    {"GROUP_PICKER_TABLE_SUMMARY",
     "Csoportok listája"},
    {"GROUP_PICKER_COL_HEADER",
     "Csoport"},
    {"GROUP_DETAILS_LABEL",
     "Csoport adatai"},
  };

  /**
   * Key of the first row. Its value is the String "true" rather than a Boolean, so getString on
   * this key returns text that a reader must compare or parse.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here, each message has eight constants: the base key, then its seven suffix keys. Each
   * constant's name is its key with the dot replaced by an underscore. This base text takes {0} as
   * the scope that was passed in.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
  "WARN_INVALID_PEOPLEPICKER_SCOPE";
  /**
   * Message IDs run in contents order, from WCS-44101 here up to WCS-44110 under
   * ERR_GENERIC_MSGID, and no ID is used twice.
   */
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
  /**
   * LEVEL is stored as the text "1" for all ten messages, so a caller that needs a number must
   * parse it.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
  "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
  "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
  /**
   * The name-to-key rule cannot be reversed. This constant is the base key of a separate message,
   * WCS-44102, not an .ID suffix of WARN_INVALID_PEOPLEPICKER_SCOPE, because its key keeps the
   * underscore.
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
   * Unlike the two scope warnings, this text has no {0}. Any arguments supplied when formatting it
   * through MessageFormat are simply ignored.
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
   * TYPE is WARNING for this message. Across the ten messages, TYPE is WARNING exactly where the
   * key starts with WARN_ and ERROR where it starts with ERR_.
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
  /**
   * CATEGORY is Security here. Only the two scope-validation messages, WCS-44101 and WCS-44102,
   * use Configuration instead.
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY =
  "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL =
  "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED =
  "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";
  /**
   * The text puts {0} directly before felhasználó. Formatting with jdoe gives Ismeretlen hiba
   * történt jdoe felhasználó létezésének ellenőrzésekor.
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
   * Group counterpart of ERR_SELECTING_USER, with the same CAUSE and ACTION wording and no
   * placeholder in its text.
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
   * The text writes the article as a(z) before {0}. Hungarian chooses a or az by the sound of the
   * following word, and that word is whatever group name is passed in.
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
   * Neither WARN_TIME_LIMIT nor WARN_SIZE_LIMIT takes a placeholder, so the actual limit values
   * never appear in the message text.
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
   * The Hungarian text asks the user to narrow the search criteria. The CAUSE entry ties the limit
   * to the identity store, not to this bundle.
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
  /**
   * ERR_GENERIC is the last message with suffix keys. Every constant after its group names one
   * plain string with no MSGID or other metadata.
   */
  public static final String ERR_GENERIC =
  "ERR_GENERIC";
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
   * Plain UI strings start here. Each key maps straight to its displayed text, and only some of
   * them contain a {0} argument.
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
  /**
   * OK_TEXT keeps the same value, OK, as the literal key name suggests, while CANCEL_TEXT is
   * translated.
   */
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
  public static final String PEOPLE_PICKER_COL_HEADER =
  "PEOPLE_PICKER_COL_HEADER";
  public static final String NO_USERS =
  "NO_USERS";
  public static final String NO_GROUPS =
  "NO_GROUPS";
  public static final String INVALID_SELECTION =
  "INVALID_SELECTION";
  /**
   * The count comes from the argument. Formatting with 100 gives Első 100 eredmény megjelenítése.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED =
  "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * These texts wrap {0} in doubled apostrophes, which MessageFormat prints as single quotes
   * around the name. A lone apostrophe would instead start a quoted section and print {0}
   * literally.
   */
  public static final String USER_DOESNT_EXIST =
  "USER_DOESNT_EXIST";
  /**
   * Uses the same quoting as USER_DOESNT_EXIST, but the text says the user is missing from the
   * current portal rather than from the identity store.
   */
  public static final String USER_DOESNT_EXIST_IN_GS =
  "USER_DOESNT_EXIST_IN_GS";
  public static final String GROUP_DOESNT_EXIST =
  "GROUP_DOESNT_EXIST";
  /**
   * The minimum of 2 non-wildcard characters is written into the text itself, not passed as {0}.
   * Changing that limit therefore means editing this text as well.
   */
  public static final String SEARCH_TEXT_MIN =
  "SEARCH_TEXT_MIN";
  /**
   * States that a wildcard may appear only at the start of the pattern. Like SEARCH_TEXT_MIN, it
   * takes no argument.
   */
  public static final String SEARCH_TEXT_INVALID =
  "SEARCH_TEXT_INVALID";
  /**
   * GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER share the text Csoport hozzáadása,
   * whereas the people picker's document title and panel header differ.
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
   * Last key. A row added to contents without a matching constant still resolves through
   * getString; the constants only spare callers from writing key literals.
   */
  public static final String GROUP_DETAILS_LABEL =
  "GROUP_DETAILS_LABEL";
}
