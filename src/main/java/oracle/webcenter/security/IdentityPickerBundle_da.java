/*
 * Supplies Danish text for a people and group picker through the standard ResourceBundle lookup:
 * one static key/value table plus a String constant for each key. Callers pass a constant to
 * getString or getObject. ListResourceBundle asks getContents for the table on the first lookup
 * and answers every later lookup from its own map. Ten messages carry eight entries each: the
 * text, then MSGID, CAUSE, ACTION, TYPE, CATEGORY, LEVEL and DOCUMENTED, keyed by the message key
 * plus a dotted suffix. The remaining keys are single labels and hints for the picker screens, and
 * only message texts and labels are in Danish.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _da suffix against a Danish locale. A key absent from this
 * table is looked up in the parent bundle for the same base name, if one exists.
 */
public class IdentityPickerBundle_da extends ListResourceBundle {
  /**
   * getBundle creates the class by reflection through this constructor, so it must stay public and
   * take no parameters. It does no work because all data lives in the static table.
   */
  public IdentityPickerBundle_da() {
  }
  
  static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE", "Ugyldigt personv\u00e6lger-virkefelt {0} blev angivet."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101" },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE",
         "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING" },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration" },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1" },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes" },

        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "Ugyldigt personv\u00e6lger-virkefelt-ID {0} blev angivet."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102" },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE",
         "An invalid Scope ID has been passed." },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed." },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING" },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration" },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1" },
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes" },

        {"ERR_SELECTING_USER", "Ukendt fejl opstod under valg af bruger(e) i personv\u00e6lger." },
        {"ERR_SELECTING_USER.MSGID", "WCS-44103" },
        {"ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details." },
        {"ERR_SELECTING_USER.ACTION",
         "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
        },
        {"ERR_SELECTING_USER.TYPE", "ERROR"},
        {"ERR_SELECTING_USER.CATEGORY", "Security" },
        {"ERR_SELECTING_USER.LEVEL", "1" },
        {"ERR_SELECTING_USER.DOCUMENTED", "Yes" },

        {"WARN_SCOPE_ID_NOT_PROVIDED", "Virkefelt-ID er en p\u00e5kr\u00e6vet parameter for scoped persons\u00f8gning." },
        {"WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104" },
        {"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided." },
        {"WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id." },
        {"WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING" },
        {"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security" },
        {"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1" },
        {"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes" },

        {"ERR_USER_EXISTS_VALIDATOR", "En ukendt fejl opstod under fors\u00f8g p\u00e5 at validere, om brugeren {0} findes" },
        {"ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105" },
        {"ERR_USER_EXISTS_VALIDATOR.CAUSE",
         "Review the root cause of the exception for more details." },
        {"ERR_USER_EXISTS_VALIDATOR.ACTION",
         "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
        },
        {"ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR"},
        {"ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security" },
        {"ERR_USER_EXISTS_VALIDATOR.LEVEL", "1" },
        {"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },

        {"ERR_SELECTING_GROUP", "Ukendt fejl opstod under valg af gruppe(r) i gruppev\u00e6lger." },
        {"ERR_SELECTING_GROUP.MSGID", "WCS-44106" },
        {"ERR_SELECTING_GROUP.CAUSE",
         "Review the root cause of the exception for more details." },
        {"ERR_SELECTING_GROUP.ACTION",
         "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
        },
        {"ERR_SELECTING_GROUP.TYPE", "ERROR"},
        {"ERR_SELECTING_GROUP.CATEGORY", "Security" },
        {"ERR_SELECTING_GROUP.LEVEL", "1" },
        {"ERR_SELECTING_GROUP.DOCUMENTED", "Yes" },

        {"ERR_GROUP_EXISTS_VALIDATOR", "En ukendt fejl opstod under fors\u00f8g p\u00e5 at validere, om gruppen {0} findes" },
        {"ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107" },
        {"ERR_GROUP_EXISTS_VALIDATOR.CAUSE",
         "Review the root cause of the exception for more details." },
        {"ERR_GROUP_EXISTS_VALIDATOR.ACTION",
         "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
        },
        {"ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR"},
        {"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security" },
        {"ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1" },
        {"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },

        {"WARN_TIME_LIMIT", "S\u00f8gningen har overskredet tidsgr\u00e6nsen. Tjek forbindelsesdetaljerne for identitetslageret, eller indsn\u00e6vr s\u00f8gekriteriet." },
        {"WARN_TIME_LIMIT.MSGID", "WCS-44108" },
        {"WARN_TIME_LIMIT.CAUSE",
         "The underlying identity store and policy store could be down." },
        {"WARN_TIME_LIMIT.ACTION",
         "Check that underlying repositories are accessible. Check logs and contact Oracle Support"
        },
        {"WARN_TIME_LIMIT.TYPE", "WARNING" },
        {"WARN_TIME_LIMIT.CATEGORY", "Security" },
        {"WARN_TIME_LIMIT.LEVEL", "1" },
        {"WARN_TIME_LIMIT.DOCUMENTED", "Yes" },

        {"WARN_SIZE_LIMIT", "S\u00f8gningen har overskredet st\u00f8rrelsesbegr\u00e6nsningen. Indsn\u00e6vr s\u00f8gekriteriet." },
        {"WARN_SIZE_LIMIT.MSGID", "WCS-44109" },
        {"WARN_SIZE_LIMIT.CAUSE",
         "The search results in a large dataset that is not supported by the underlying identity store." },
        {"WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow." },
        {"WARN_SIZE_LIMIT.TYPE", "WARNING" },
        {"WARN_SIZE_LIMIT.CATEGORY", "Security" },
        {"WARN_SIZE_LIMIT.LEVEL", "1" },
        {"WARN_SIZE_LIMIT.DOCUMENTED", "Yes" },

        {"ERR_GENERIC", "Der opstod en uventet fejl under s\u00f8gning efter brugere/roller. Se logfilerne for yderligere detaljer." },
        {"ERR_GENERIC.MSGID", "WCS-44110" },
        {"ERR_GENERIC.CAUSE",
         "An unexpected error occurred while searching for identities. Consult the underlying cause." },
        {"ERR_GENERIC.ACTION",
         "If the underlying cause does not provide any action, contact Oracle Support." },
        {"ERR_GENERIC.TYPE", "ERROR"},
        {"ERR_GENERIC.CATEGORY", "Security" },
        {"ERR_GENERIC.LEVEL", "1" },
        {"ERR_GENERIC.DOCUMENTED", "Yes" },

        {"PEOPLE_PICKER_DOC_TITLE", "V\u00e6lg bruger"},
        {"PEOPLE_PICKER_SUB_TITLE", "V\u00e6lg en bruger for at f\u00e5 vist detaljer"},
        {"PEOPLE_PICKER_PANEL_HEADER", "Tilf\u00f8j bruger"},
        {"SEARCH_LABEL", "S\u00f8g"},
        {"SEARCH_FIELD_LABEL", "S\u00f8gefelt"},
        {"SEARCH_ALL_LABEL", "Vis alle"},
        {"FETCH_ALL_LABEL", "Hent alle"},
        {"PEOPLE_PICKER_TABLE_SUMMARY", "Liste over personer"},
        {"PEOPLE_PICKER_DATA_HINT", "N\u00e5r man v\u00e6lger en bruger, vises detaljerne nedenfor"},
        {"DISPLAY_NAME_LABEL", "Navn"},
        {"TITLE_LABEL", "Titel"},
        {"BUSINESS_PHONE_LABEL", "Firmatelefon"},
        {"BUSINESS_EMAIL_LABEL", "E-mail"},
        {"USER_DETAILS_LABEL", "Brugerdetaljer"},
        {"OK_TEXT", "OK"},
        {"CANCEL_TEXT", "Annuller"},
        {"SEARCH_HINT", "Indtast et s\u00f8geord for at finde brugernavne og e-mailadresser." },
        {"LOGIN_TEXT", "Log p\u00e5 for at s\u00f8ge efter brugere." },
        {"SEARCH_GROUP_HINT", "Indtast en s\u00f8geterm for at finde grupper."},
        {"PEOPLE_PICKER_COL_HEADER", "Brugere"},
        {"NO_USERS", "Der blev ikke fundet nogen brugere, der matcher dine s\u00f8gekriterier."},
        {"NO_GROUPS", "Der blev ikke fundet nogen grupper, der matcher dine s\u00f8gekriterier."},
        {"INVALID_SELECTION", "Der er ikke angivet et eller flere valg."},
        {"MAX_FETCH_RECORDS_EXCEEDED", "Viser de f\u00f8rste {0} resultater."},
        {"USER_DOESNT_EXIST", "Brugeren \'\'{0}\'\' findes ikke i identitetslageret."},
        {"USER_DOESNT_EXIST_IN_GS", "Brugeren \'\'{0}\'\' findes ikke i den aktuelle portal"},
        {"GROUP_DOESNT_EXIST", "Gruppen \'\'{0}\'\' findes ikke i identitetslageret."},
        {"SEARCH_TEXT_MIN", "S\u00f8gestrengen skal best\u00e5 af mindst 2 tegn ud over jokertegnet."},
        {"SEARCH_TEXT_INVALID", "S\u00f8gem\u00f8nsteret kan kun indeholde jokertegn som f\u00f8rste tegn."},
        {"GROUP_PICKER_DOC_TITLE", "Tilf\u00f8j gruppe"},
        {"GROUP_PICKER_PANEL_HEADER", "Tilf\u00f8j gruppe"},
        {"GROUP_PICKER_TABLE_SUMMARY", "Liste over grupper"},
        {"GROUP_PICKER_COL_HEADER", "Gruppe"},
        {"GROUP_DETAILS_LABEL", "Gruppedetaljer"},

      };

    /**
     * ListResourceBundle calls this the first time a key is looked up in a bundle instance;
     * callers do not. The map it builds from the result then serves every later getString,
     * getObject and getKeys call.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance reads the same rows. An
        // instance that has already built its map keeps answering from that map even if the array
        // changes afterwards.
        return contents;
    }
  /**
   * Holds the key of the table's first row. Looking it up returns the string "true", which
   * getString hands back unchanged.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of a message whose text takes one {0} argument. The suffixed constants that follow keep
   * the dot in their value while the field name uses an underscore. For example,
   * WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE holds "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", which looks
   * up "WARNING".
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE";
    /**
 *WCS-44101
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
    /**
 *The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
    /**
 *Pass a valid scope
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
    /**
 *WARNING
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
    /**
 *Configuration
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
    /**
 *1
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    /**
 *Yes
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
  /**
   * This key begins with the whole previous key, so filtering keys with startsWith would mix the
   * two groups; getString uses exact keys and keeps them apart. Its text also takes one {0}
   * argument, and its MSGID follows the previous one in sequence.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID";
    /**
 *WCS-44102
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";
    /**
 *An invalid Scope ID has been passed.
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";
    /**
 *Ensure a valid scope/community ID is passed.
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";
    /**
 *WARNING
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";
    /**
 *Configuration
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
    /**
 *1
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
    /**
 *Yes
 **/
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";
  /**
   * The text has no placeholder, so MessageFormat ignores any arguments passed when it is
   * formatted. Its CAUSE and ACTION rows are word for word those of ERR_USER_EXISTS_VALIDATOR,
   * ERR_SELECTING_GROUP and ERR_GROUP_EXISTS_VALIDATOR, but each lives under its own key and can
   * be changed alone.
   */
  public static final String ERR_SELECTING_USER = "ERR_SELECTING_USER";
    /**
 *WCS-44103
 **/
  public static final String ERR_SELECTING_USER_MSGID = "ERR_SELECTING_USER.MSGID";
    /**
 *Review the root cause of the exception for more details.
 **/
  public static final String ERR_SELECTING_USER_CAUSE = "ERR_SELECTING_USER.CAUSE";
    /**
 *If the exception details do not provide sufficient information to resolve the issue,
            then contact Oracle Support Services.
 **/
  public static final String ERR_SELECTING_USER_ACTION = "ERR_SELECTING_USER.ACTION";
    /**
 *ERROR
 **/
  public static final String ERR_SELECTING_USER_TYPE = "ERR_SELECTING_USER.TYPE";
    /**
 *Security
 **/
  public static final String ERR_SELECTING_USER_CATEGORY = "ERR_SELECTING_USER.CATEGORY";
    /**
 *1
 **/
  public static final String ERR_SELECTING_USER_LEVEL = "ERR_SELECTING_USER.LEVEL";
    /**
 *Yes
 **/
  public static final String ERR_SELECTING_USER_DOCUMENTED = "ERR_SELECTING_USER.DOCUMENTED";
  /**
   * The text has no placeholder. The two scope messages above use CATEGORY "Configuration"; this
   * group and every later one use "Security".
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED = "WARN_SCOPE_ID_NOT_PROVIDED";
    /**
 *WCS-44104
 **/
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID = "WARN_SCOPE_ID_NOT_PROVIDED.MSGID";
    /**
 *Scope Id not provided.
 **/
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE = "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";
    /**
 *Provide Scope Id.
 **/
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION =
    "WARN_SCOPE_ID_NOT_PROVIDED.ACTION";
    /**
 *WARNING
 **/
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE = "WARN_SCOPE_ID_NOT_PROVIDED.TYPE";
    /**
 *Security
 **/
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY =
    "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
    /**
 *1
 **/
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL = "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
    /**
 *Yes
 **/
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED =
    "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";
  /**
   * The text takes one {0} argument at its end with no quoting around it. Formatting with "u1"
   * yields a sentence ending in "om brugeren u1 findes".
   */
  public static final String ERR_USER_EXISTS_VALIDATOR = "ERR_USER_EXISTS_VALIDATOR";
    /**
 *WCS-44105
 **/
  public static final String ERR_USER_EXISTS_VALIDATOR_MSGID = "ERR_USER_EXISTS_VALIDATOR.MSGID";
    /**
 *Review the root cause of the exception for more details.
 **/
  public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE = "ERR_USER_EXISTS_VALIDATOR.CAUSE";
    /**
 *If the exception details do not provide sufficient information to resolve the issue,
            then contact Oracle Support Services.
 **/
  public static final String ERR_USER_EXISTS_VALIDATOR_ACTION =
    "ERR_USER_EXISTS_VALIDATOR.ACTION";
    /**
 *ERROR
 **/
  public static final String ERR_USER_EXISTS_VALIDATOR_TYPE = "ERR_USER_EXISTS_VALIDATOR.TYPE";
    /**
 *Security
 **/
  public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY =
    "ERR_USER_EXISTS_VALIDATOR.CATEGORY";
    /**
 *1
 **/
  public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL = "ERR_USER_EXISTS_VALIDATOR.LEVEL";
    /**
 *Yes
 **/
  public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";
  /**
   * Group counterpart of ERR_SELECTING_USER, with the same TYPE, CATEGORY, LEVEL and DOCUMENTED
   * values and no placeholder in its text.
   */
  public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
    /**
 *WCS-44106
 **/
  public static final String ERR_SELECTING_GROUP_MSGID = "ERR_SELECTING_GROUP.MSGID";
    /**
 *Review the root cause of the exception for more details.
 **/
  public static final String ERR_SELECTING_GROUP_CAUSE = "ERR_SELECTING_GROUP.CAUSE";
    /**
 *If the exception details do not provide sufficient information to resolve the issue,
            then contact Oracle Support Services.
 **/
  public static final String ERR_SELECTING_GROUP_ACTION = "ERR_SELECTING_GROUP.ACTION";
    /**
 *ERROR
 **/
  public static final String ERR_SELECTING_GROUP_TYPE = "ERR_SELECTING_GROUP.TYPE";
    /**
 *Security
 **/
  public static final String ERR_SELECTING_GROUP_CATEGORY = "ERR_SELECTING_GROUP.CATEGORY";
    /**
 *1
 **/
  public static final String ERR_SELECTING_GROUP_LEVEL = "ERR_SELECTING_GROUP.LEVEL";
    /**
 *Yes
 **/
  public static final String ERR_SELECTING_GROUP_DOCUMENTED = "ERR_SELECTING_GROUP.DOCUMENTED";
  /**
   * Group counterpart of ERR_USER_EXISTS_VALIDATOR. Its single {0} sits where the group appears in
   * the sentence, so "g1" gives a text ending in "om gruppen g1 findes".
   */
  public static final String ERR_GROUP_EXISTS_VALIDATOR = "ERR_GROUP_EXISTS_VALIDATOR";
    /**
 *WCS-44107
 **/
  public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID = "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
    /**
 *Review the root cause of the exception for more details.
 **/
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE = "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
    /**
 *If the exception details do not provide sufficient information to resolve the issue,
            then contact Oracle Support Services.
 **/
  public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION =
    "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
    /**
 *ERROR
 **/
  public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE = "ERR_GROUP_EXISTS_VALIDATOR.TYPE";
    /**
 *Security
 **/
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY =
    "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
    /**
 *1
 **/
  public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL = "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
    /**
 *Yes
 **/
  public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";
  /**
   * The text has no placeholder. The ACTION value holds two sentences in one string; the line
   * break in the javadoc above exists only in that comment, not in the stored value.
   */
  public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
    /**
 *WCS-44108
 **/
  public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
    /**
 *The underlying identity store and policy store could be down.
 **/
  public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
    /**
 *Check that underlying repositories are accessible. Check logs and
  contact Oracle Support
 **/
  public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
    /**
 *WARNING
 **/
  public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
    /**
 *Security
 **/
  public static final String WARN_TIME_LIMIT_CATEGORY = "WARN_TIME_LIMIT.CATEGORY";
    /**
 *1
 **/
  public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
    /**
 *Yes
 **/
  public static final String WARN_TIME_LIMIT_DOCUMENTED = "WARN_TIME_LIMIT.DOCUMENTED";
  /**
   * The five WARN_ groups carry TYPE WARNING and the five ERR_ groups carry TYPE ERROR, so a key's
   * prefix and its TYPE row agree. This text has no placeholder.
   */
  public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
    /**
 *WCS-44109
 **/
  public static final String WARN_SIZE_LIMIT_MSGID = "WARN_SIZE_LIMIT.MSGID";
    /**
 *The search results in a large dataset that is not supported by the
          underlying identity store.
 **/
  public static final String WARN_SIZE_LIMIT_CAUSE = "WARN_SIZE_LIMIT.CAUSE";
    /**
 *Refine your search criterion to something more narrow.
 **/
  public static final String WARN_SIZE_LIMIT_ACTION = "WARN_SIZE_LIMIT.ACTION";
    /**
 *WARNING
 **/
  public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
    /**
 *Security
 **/
  public static final String WARN_SIZE_LIMIT_CATEGORY = "WARN_SIZE_LIMIT.CATEGORY";
    /**
 *1
 **/
  public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
    /**
 *Yes
 **/
  public static final String WARN_SIZE_LIMIT_DOCUMENTED = "WARN_SIZE_LIMIT.DOCUMENTED";
  /**
   * Last of the ten message groups, ending the MSGID run that started at WCS-44101. A new group
   * needs eight table rows and eight matching constants, with the key and suffix spelled the same
   * in both places, or lookups by constant fail.
   */
  public static final String ERR_GENERIC = "ERR_GENERIC";
    /**
 *WCS-44110
 **/
  public static final String ERR_GENERIC_MSGID = "ERR_GENERIC.MSGID";
    /**
 *An unexpected error occurred while searching for identities. Consult the
 underlying cause.
 **/
  public static final String ERR_GENERIC_CAUSE = "ERR_GENERIC.CAUSE";
    /**
 *If the underlying cause does not provide any action, contact Oracle
 Support.
 **/
  public static final String ERR_GENERIC_ACTION = "ERR_GENERIC.ACTION";
    /**
 *ERROR
 **/
  public static final String ERR_GENERIC_TYPE = "ERR_GENERIC.TYPE";
    /**
 *Security
 **/
  public static final String ERR_GENERIC_CATEGORY = "ERR_GENERIC.CATEGORY";
    /**
 *1
 **/
  public static final String ERR_GENERIC_LEVEL = "ERR_GENERIC.LEVEL";
    /**
 *Yes
 **/
  public static final String ERR_GENERIC_DOCUMENTED = "ERR_GENERIC.DOCUMENTED";
  /**
   * Plain label keys start here. Each has one table row and no metadata rows. Only
   * MAX_FETCH_RECORDS_EXCEEDED and the three *_DOESNT_EXIST keys take a placeholder.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";
  public static final String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";
  public static final String PEOPLE_PICKER_PANEL_HEADER = "PEOPLE_PICKER_PANEL_HEADER";
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
  /**
   * SEARCH_ALL_LABEL and FETCH_ALL_LABEL map to different texts, "Vis alle" and "Hent alle", so
   * one key cannot stand in for the other.
   */
  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
  public static final String PEOPLE_PICKER_TABLE_SUMMARY = "PEOPLE_PICKER_TABLE_SUMMARY";
  public static final String PEOPLE_PICKER_DATA_HINT = "PEOPLE_PICKER_DATA_HINT";
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
  public static final String TITLE_LABEL = "TITLE_LABEL";
  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
  /**
   * USER_DETAILS_LABEL and GROUP_DETAILS_LABEL are separate keys with separate texts, one for each
   * picker's details area.
   */
  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
    /**
 *OK
 **/
  public static final String OK_TEXT = "OK_TEXT";
  /**
   * Like OK_TEXT, this is a plain string with no placeholder, read as is by getString.
   */
  public static final String CANCEL_TEXT = "CANCEL_TEXT";
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  /**
   * SEARCH_GROUP_HINT is the group-picker counterpart of SEARCH_HINT. Its text speaks only of
   * groups, while SEARCH_HINT names user names and e-mail addresses.
   */
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
  /**
   * NO_USERS and NO_GROUPS have parallel texts that differ only in the word for users or groups,
   * and neither takes an argument.
   */
  public static final String NO_USERS = "NO_USERS";
  public static final String NO_GROUPS = "NO_GROUPS";
  public static final String INVALID_SELECTION = "INVALID_SELECTION";
  /**
   * When formatted with MessageFormat, a numeric {0} follows the formatter's locale. For example,
   * 50 gives "Viser de første 50 resultater." and, under a Danish locale, 1000 appears as "1.000".
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * The doubled quotes matter because MessageFormat reads '' as one literal quote, so the argument
   * "u1" renders as 'u1'. A single quote would instead open a quoted section and print {0}
   * literally.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  /**
   * Uses the same quoting as USER_DOESNT_EXIST, but its text names the current portal instead of
   * the identity store. The two keys therefore give different sentences for the same argument.
   */
  public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  /**
   * The limit 2 is written into the text rather than passed as a placeholder, so changing it means
   * editing the string itself.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  /**
   * The text has no placeholder, so it reads the same whatever pattern was rejected.
   */
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  /**
   * GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER map to the same Danish text but stay
   * separate keys, so either can change without touching the other.
   */
  public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
  public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
  public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
  public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
  /**
   * Last key. Every constant in the class, this one included, has a matching row, so getString on
   * any of them finds its value in this bundle without falling back to a parent.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
