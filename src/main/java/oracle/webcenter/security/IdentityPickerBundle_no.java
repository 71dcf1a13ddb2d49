/*
 * Supplies Norwegian-language strings for a user and group picker through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle can pick this class for a Norwegian
 * locale by its _no suffix, and ListResourceBundle reads the table through getContents to answer
 * getString and getObject. The table holds one marker entry, ten log messages that each carry
 * seven companion keys, and plain labels and hints for the picker screens. The companion keys hold
 * message ID, cause, action, type, category, level and documented flag. The public constants
 * mirror every table key so callers can name keys without string literals, and keys missing here
 * fall back to the parent bundle in the getBundle chain.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: every instance answers from the same static table. A key not found
 * in it is looked up in the parent bundle that getBundle sets, and getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class IdentityPickerBundle_no
  extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through a no-argument constructor. Removing it or narrowing its access would keep
   * getBundle from creating this class.
   */
  public IdentityPickerBundle_no()
  {
  }

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this lazily on
   * the first lookup and copies the pairs into its own map, so an instance that has already loaded
   * does not see later changes to the array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key/value pair, key first. ListResourceBundle needs both to be non-null and
   * throws NullPointerException while loading if either is null, and a repeated key keeps only its
   * last value. All values are Strings, so getString never fails with ClassCastException here, and
   * numeric-looking values such as LEVEL "1" come back as text for the caller to parse. Message
   * rows use a base key plus a dot suffix, which keeps WARN_INVALID_PEOPLEPICKER_SCOPE_ID apart
   * from every companion key of WARN_INVALID_PEOPLEPICKER_SCOPE. Only the main texts are
   * Norwegian; the CAUSE and ACTION texts are English.
   */
  static Object[][] contents =
  {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"WARN_INVALID_PEOPLEPICKER_SCOPE", "Ugyldig PeoplePicker-omfang {0} sendt."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes"},

        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "Ugyldig ID for PeoplePicker-omfang {0} sendt."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes"},
        
        {"ERR_SELECTING_USER", "Det oppstod en ukjent feil under valget av bruker(e) i personvelgeren."},
        {"ERR_SELECTING_USER.MSGID", "WCS-44103"},
        {"ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details."},
        {"ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_SELECTING_USER.TYPE", "ERROR"},
        {"ERR_SELECTING_USER.CATEGORY", "Security"},
        {"ERR_SELECTING_USER.LEVEL", "1"},
        {"ERR_SELECTING_USER.DOCUMENTED", "Yes"},

        {"WARN_SCOPE_ID_NOT_PROVIDED", "Omfangs-ID er en nødvendig parameter for personsøk med omfang."},
        {"WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104"},
        {"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided."},
        {"WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id."},
        {"WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING"},
        {"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security"},
        {"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1"},
        {"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes"},
        
        {"ERR_USER_EXISTS_VALIDATOR", "Det oppstod en ukjent feil ved forsøk på å validere om brukeren {0} finnes"},
        {"ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105"},
        {"ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
        {"ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR"},
        {"ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security"},
        {"ERR_USER_EXISTS_VALIDATOR.LEVEL", "1"},
        {"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes"},

        {"ERR_SELECTING_GROUP", "Det oppstod en ukjent feil under valget av gruppe(r) i gruppevelgeren."},
        {"ERR_SELECTING_GROUP.MSGID", "WCS-44106"},
        {"ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details."},
        {"ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_SELECTING_GROUP.TYPE", "ERROR"},
        {"ERR_SELECTING_GROUP.CATEGORY", "Security"},
        {"ERR_SELECTING_GROUP.LEVEL", "1"},
        {"ERR_SELECTING_GROUP.DOCUMENTED", "Yes"},

        {"ERR_GROUP_EXISTS_VALIDATOR", "Det oppstod en uventet feil ved forsøk på å validere om gruppen {0} finnes"},
        {"ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107"},
        {"ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
        {"ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR"},
        {"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security"},
        {"ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1"},
        {"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes"},


    {"WARN_TIME_LIMIT", "Søket overskred tidsgrensen. Kontroller tilkoblingsdetaljene for identitetslageret, eller begrens søkekriteriene."},
    {"WARN_TIME_LIMIT.MSGID", "WCS-44108"},
    {"WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down."},
    {"WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support"},
    {"WARN_TIME_LIMIT.TYPE", "WARNING"},
    {"WARN_TIME_LIMIT.CATEGORY", "Security"},
    {"WARN_TIME_LIMIT.LEVEL", "1"},
    {"WARN_TIME_LIMIT.DOCUMENTED", "Yes"},


    {"WARN_SIZE_LIMIT", "Søket overskred størrelsesgrensen. Begrens søkekriteriene."},
    {"WARN_SIZE_LIMIT.MSGID", "WCS-44109"},
    {"WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store."},
    {"WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow."},
    {"WARN_SIZE_LIMIT.TYPE", "WARNING"},
    {"WARN_SIZE_LIMIT.CATEGORY", "Security"},
    {"WARN_SIZE_LIMIT.LEVEL", "1"},
    {"WARN_SIZE_LIMIT.DOCUMENTED", "Yes"},


    {"ERR_GENERIC", "Det oppstod en uventet feil under søk etter brukere/roller. Kontroller loggene for å få flere detaljer."},
    {"ERR_GENERIC.MSGID", "WCS-44110"},
    {"ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause."},
    {"ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support."},
    {"ERR_GENERIC.TYPE", "ERROR"},
    {"ERR_GENERIC.CATEGORY", "Security"},
    {"ERR_GENERIC.LEVEL", "1"},
    {"ERR_GENERIC.DOCUMENTED", "Yes"},

        {"PEOPLE_PICKER_DOC_TITLE","Velg bruker"},
        {"PEOPLE_PICKER_SUB_TITLE", "Velg en bruker for å vise detaljer"},
        {"PEOPLE_PICKER_PANEL_HEADER", "Legg til bruker"},
        {"SEARCH_LABEL", "Søk"},
        {"SEARCH_FIELD_LABEL", "Søkefelt"},
        {"SEARCH_ALL_LABEL", "Vis alle"},
        {"FETCH_ALL_LABEL", "Hent alle"},
        {"PEOPLE_PICKER_TABLE_SUMMARY", "Liste over personer"},
        {"PEOPLE_PICKER_DATA_HINT", "Hvis du velger en bruker, vises detaljene nedenfor"},
        {"DISPLAY_NAME_LABEL", "Navn"},
        {"TITLE_LABEL", "Tittel"},
        {"BUSINESS_PHONE_LABEL", "Telefon, arbeid"},
        {"BUSINESS_EMAIL_LABEL","E-post"},
        {"USER_DETAILS_LABEL","Brukerdetaljer"},
        {"OK_TEXT", "OK"},
        {"CANCEL_TEXT","Avbryt"},
        {"SEARCH_HINT", "Angi et søkebegrep for å finne brukernavn og e-postadresser."},        
        {"LOGIN_TEXT", "Logg på hvis du vil søke etter brukere."},        
        {"SEARCH_GROUP_HINT", "Angi et søkebegrep for å finne grupper."},          
        {"PEOPLE_PICKER_COL_HEADER", "Brukere"},          
        {"NO_USERS", "Finner ingen brukere som samsvarer med søkekriteriene."} , 
        {"NO_GROUPS", "Finner ingen grupper som samsvarer med søkekriteriene."} ,      
        {"INVALID_SELECTION","Det er ikke foretatt noe valg, eller det er gjort flere valg."}, 
        {"MAX_FETCH_RECORDS_EXCEEDED","Viser de første {0} resultatene."},     
        {"USER_DOESNT_EXIST","Brukeren {0} finnes ikke i identitetslageret."},
        {"USER_DOESNT_EXIST_IN_GS", "Brukeren {0} finnes ikke i den gjeldende portalen"},
        {"GROUP_DOESNT_EXIST","Gruppen {0} finnes ikke i identitetslageret."},
        {"SEARCH_TEXT_MIN", "Søkestrengen må bestå av minst to tegn som ikke er jokertegn."},
        {"SEARCH_TEXT_INVALID","Søkemønsteret kan bare inneholde jokertegn i begynnelsen."},
        {"GROUP_PICKER_DOC_TITLE", "Legg til gruppe"},
        {"GROUP_PICKER_PANEL_HEADER", "Legg til gruppe"},
        {"GROUP_PICKER_TABLE_SUMMARY", "Liste over grupper"},
        {"GROUP_PICKER_COL_HEADER","Gruppe"},
        {"GROUP_DETAILS_LABEL","Gruppedetaljer"}
        
  };
    /**
     * Key of the marker row whose value is the string "true". The bundle answers getString for
     * this key like any other pair and gives it no other meaning itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


        /**
         * Each message family has eight constants: the base key names the translated text, and the
         * seven others add .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED.
         * Constant names swap the dot for an underscore, so WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID
         * holds "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID". These are compile-time constants that are
         * inlined into calling classes, so changing a value means recompiling those classes and
         * changing the matching table row. This text takes one {0} argument, the scope that was
         * passed.
         */
        public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE";
        public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
        public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
        public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
        public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE = "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
        public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY = "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
        public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL = "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
        public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED = "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";

        /**
         * A base key of its own, not a suffix of the family above. Its name ends in _ID while
         * every companion key uses a dot, so the two families never share a key. Its text takes
         * one {0} argument, the scope ID that was rejected.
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
         * The text has no placeholder; if it is formatted with MessageFormat, any extra arguments
         * are ignored. Its CAUSE and ACTION point to the exception's root cause, and it is type
         * ERROR in category Security, unlike the two Configuration warnings before it.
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
         * MSGID values step by one per family in table order, from WCS-44101 for the first family
         * to WCS-44110 for ERR_GENERIC. This warning takes no argument.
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
         * One {0} argument, the user name being validated. With MessageFormat and the argument
         * user1, the text becomes "Det oppstod en ukjent feil ved forsøk på å validere om brukeren
         * user1 finnes". A single quote in these texts would be special to MessageFormat and would
         * need doubling.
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
         * Group counterpart of ERR_SELECTING_USER, with the same English CAUSE and ACTION and no
         * placeholder.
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
         * Group counterpart of ERR_USER_EXISTS_VALIDATOR; its {0} takes the group name.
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
     * This family and the two after it describe search outcomes rather than picker input: a time
     * limit, a size limit, and any other search failure. None of their texts has a placeholder.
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
     * Size-limit warning; its ACTION asks for a narrower search criterion.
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
     * Catch-all ERROR for identity searches and the last message family; its MSGID WCS-44110 ends
     * the sequence.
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
         * The plain UI strings from here to the end have no companion keys. Each constant's value
         * equals its name and matches one row in the lower part of the table.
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
        /**
         * OK_TEXT maps to "OK" in this bundle as well, so the key resolves here without falling
         * back to the parent.
         */
        public static final String OK_TEXT = "OK_TEXT";
        public static final String CANCEL_TEXT = "CANCEL_TEXT";
        public static final String SEARCH_HINT = "SEARCH_HINT";
        /**
         * Its text asks the user to sign in before searching for users.
         */
        public static final String LOGIN_TEXT = "LOGIN_TEXT";
        public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
        public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
        public static final String NO_USERS = "NO_USERS";
        public static final String NO_GROUPS = "NO_GROUPS";
        public static final String INVALID_SELECTION = "INVALID_SELECTION";
        /**
         * Takes one {0} argument, the number of results shown; the text reads "Showing the first
         * {0} results".
         */
        public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
        /**
         * These three take the user or group name as {0}. USER_DOESNT_EXIST_IN_GS says the user is
         * not in the current portal, while USER_DOESNT_EXIST says the user is missing from the
         * identity store.
         */
        public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
        public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
        public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
        /**
         * These two carry only the wording of the search-string rules: at least two non-wildcard
         * characters, and wildcards only at the start. Nothing in this class checks a search
         * string.
         */
        public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
        public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
        /**
         * Group picker labels; GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER both map to
         * "Legg til gruppe".
         */
        public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
        public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
        public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
        public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
        /**
         * Matches the final table row, which is written without a trailing comma.
         */
        public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
