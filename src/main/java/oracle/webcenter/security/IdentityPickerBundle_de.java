/*
 * German-language texts and message metadata for a people and group picker, served through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle creates this class for a German
 * locale through its public no-argument constructor. The inherited lookup methods then read the
 * key/value pairs that getContents returns from the static contents table. The table holds ten
 * logged messages, each a base text plus seven dotted metadata keys, followed by plain UI labels
 * and hints. The String constants at the end mirror every key so callers need not type the
 * literals.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; getString, getObject and getKeys come from ListResourceBundle,
 * which builds its key map from the returned pairs. A key absent from this table is looked up in
 * whatever parent bundle getBundle attached. MissingResourceException is thrown when no bundle in
 * that chain has the key.
 */
public class IdentityPickerBundle_de extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless or the German bundle
     * cannot be loaded.
     */
    public IdentityPickerBundle_de(){
        super();
    }
    /**
     * Hands the static table to ListResourceBundle, which copies the pairs into its lookup map the
     * first time a key is requested. A null key or value in any row makes that load throw
     * NullPointerException. When a key appears twice, the later row wins, because each pair is put
     * into the map in table order.
     */
    public Object[][] getContents(){
        return contents;
    }
    static Object[][] contents = new Object [][]{
    
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE", "Ung\u00fcltiger PeoplePicker-Geltungsbereich {0} \u00fcbergeben." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes" },
    
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "Ung\u00fcltige PeoplePicker-Geltungsbereichs-ID {0} \u00fcbergeben." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed."},
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes" },
    
    { "ERR_SELECTING_USER", "Unbekannter Fehler bei der Auswahl von Benutzern in Personenauswahl."},
    { "ERR_SELECTING_USER.MSGID", "WCS-44103" },
    { "ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_SELECTING_USER.TYPE", "ERROR" },
    { "ERR_SELECTING_USER.CATEGORY", "Security" },
    { "ERR_SELECTING_USER.LEVEL", "1" },
    { "ERR_SELECTING_USER.DOCUMENTED", "Yes" },
    
    { "WARN_SCOPE_ID_NOT_PROVIDED", "Geltungsbereich-ID ist ein obligatorischer Parameter f\u00fcr Personensuche mit Geltungsbereich." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided."},
    { "WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes" },
    
    { "ERR_USER_EXISTS_VALIDATOR", "Bei der Pr\u00fcfung, ob Benutzer {0} vorhanden ist, ist ein unbekannter Fehler aufgetreten" },
    { "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105" },
    { "ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
    { "ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR" },
    { "ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security" },
    { "ERR_USER_EXISTS_VALIDATOR.LEVEL", "1" },
    { "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
    
    { "ERR_SELECTING_GROUP", "Unbekannter Fehler bei der Auswahl von Gruppen in Gruppenauswahl aufgetreten."},
    { "ERR_SELECTING_GROUP.MSGID", "WCS-44106" },
    { "ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_SELECTING_GROUP.TYPE", "ERROR" },
    { "ERR_SELECTING_GROUP.CATEGORY", "Security" },
    { "ERR_SELECTING_GROUP.LEVEL", "1" },
    { "ERR_SELECTING_GROUP.DOCUMENTED", "Yes" },
    
    { "ERR_GROUP_EXISTS_VALIDATOR", "Bei der Pr\u00fcfung, ob Gruppe {0} vorhanden ist, ist ein unbekannter Fehler aufgetreten" },
    { "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107" },
    { "ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
    { "ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR" },
    { "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security" },
    { "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1" },
    { "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
    
    { "WARN_TIME_LIMIT", "Der Suchvorgang hat das Zeitlimit \u00fcberschritten. Pr\u00fcfen Sie die Verbindungsdetails des Identit\u00e4tsspeichers oder verfeinern Sie Ihre Suchkriterien." },
    { "WARN_TIME_LIMIT.MSGID", "WCS-44108" },
    { "WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down."},
    { "WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support" },
    { "WARN_TIME_LIMIT.TYPE", "WARNING" },
    { "WARN_TIME_LIMIT.CATEGORY", "Security" },
    { "WARN_TIME_LIMIT.LEVEL", "1" },
    { "WARN_TIME_LIMIT.DOCUMENTED", "Yes" },
    
    { "WARN_SIZE_LIMIT", "Die Suche hat die Gr\u00f6\u00dfenbegrenzung \u00fcberschritten. Verfeinern Sie Ihre Suchkriterien." },
    { "WARN_SIZE_LIMIT.MSGID", "WCS-44109" },
    { "WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store."},
    { "WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow." },
    { "WARN_SIZE_LIMIT.TYPE", "WARNING" },
    { "WARN_SIZE_LIMIT.CATEGORY", "Security" },
    { "WARN_SIZE_LIMIT.LEVEL", "1" },
    { "WARN_SIZE_LIMIT.DOCUMENTED", "Yes" },
    
    { "ERR_GENERIC", "Bei der Suche nach Benutzern/Rollen ist ein unerwarteter Fehler aufgetreten. Weitere Details finden Sie im Log." },
    { "ERR_GENERIC.MSGID", "WCS-44110" },
    { "ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause."},
    { "ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support." },
    { "ERR_GENERIC.TYPE", "ERROR" },
    { "ERR_GENERIC.CATEGORY", "Security" },
    { "ERR_GENERIC.LEVEL", "1" },
    { "ERR_GENERIC.DOCUMENTED", "Yes" },
    
    { "PEOPLE_PICKER_DOC_TITLE", "Benutzer w\u00e4hlen"},
    { "PEOPLE_PICKER_SUB_TITLE", "W\u00e4hlen Sie einen Benutzer, um Details anzuzeigen"},
    { "PEOPLE_PICKER_PANEL_HEADER", "Benutzer hinzuf\u00fcgen"},
    { "SEARCH_LABEL", "Suchen"},
    { "SEARCH_FIELD_LABEL", "Suchfeld"},
    { "SEARCH_ALL_LABEL", "Alle anzeigen"},
    { "FETCH_ALL_LABEL","Alle abrufen"},
    { "PEOPLE_PICKER_TABLE_SUMMARY", "Personenliste"},
    { "PEOPLE_PICKER_DATA_HINT", "Durch Auswahl eines Benutzers werden die folgenden Details angezeigt"},
    { "DISPLAY_NAME_LABEL", "Name"},
    { "TITLE_LABEL", "Position"},
    { "BUSINESS_PHONE_LABEL", "Telefon gesch\u00e4ftlich"},
    { "BUSINESS_EMAIL_LABEL", "E-Mail"},
    { "USER_DETAILS_LABEL", "Benutzerdetails"},
    { "OK_TEXT", "OK"},
    { "CANCEL_TEXT", "Abbrechen"},
    { "SEARCH_HINT", "Geben Sie einen Suchbegriff ein, um Benutzernamen und E-Mail-Adressen zu suchen." },
    { "LOGIN_TEXT", "Melden Sie sich an, um Benutzer zu durchsuchen." },
    { "SEARCH_GROUP_HINT", "Geben Sie einen Suchausdruck f\u00fcr die Suche nach Gruppen ein." },
    { "PEOPLE_PICKER_COL_HEADER", "Benutzer"},
    { "NO_USERS", "Keine Benutzer gefunden, die den Suchkriterien entsprechen."},
    { "NO_GROUPS", "Keine Gruppen gefunden, die den Suchkriterien entsprechen."},
    { "INVALID_SELECTION", "Keine Auswahl oder Mehrfachauswahl getroffen."},
    { "MAX_FETCH_RECORDS_EXCEEDED", "Die ersten {0} Ergebnisse werden angezeigt."},
    { "USER_DOESNT_EXIST", "Benutzer \"{0}\" ist im Identit\u00e4tsspeicher nicht vorhanden."},
    { "USER_DOESNT_EXIST_IN_GS", "Benutzer \"{0}\" ist im aktuellen Portal nicht vorhanden"},
    { "GROUP_DOESNT_EXIST", "Gruppe \"{0}\" ist im Identit\u00e4tsspeicher nicht vorhanden."},
    { "SEARCH_TEXT_MIN", "Die Suchzeichenfolge muss zus\u00e4tzlich zum Platzhalter mindestens 2 weitere Zeichen enthalten."},
    { "SEARCH_TEXT_INVALID", "Das Suchmuster kann Platzhalter nur am Anfang enthalten."},
    { "GROUP_PICKER_DOC_TITLE", "Gruppe hinzuf\u00fcgen"},
    { "GROUP_PICKER_PANEL_HEADER", "Gruppe hinzuf\u00fcgen"},
    { "GROUP_PICKER_TABLE_SUMMARY", "Liste mit Gruppen"},
    { "GROUP_PICKER_COL_HEADER", "Gruppe"},
    { "GROUP_DETAILS_LABEL", "Gruppendetails"},
    
 };
    /**
     * Key of the first table row, whose value is the string "true". Unlike every other key, it is
     * a dotted class-style name rather than a message or label key, and it has no suffixed
     * metadata rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants for the ten logged messages follow in table order, eight per message: the base key
     * and its seven suffixed keys. Constant names join base and suffix with an underscore, while
     * the key values use a dot. For example, WARN_TIME_LIMIT_MSGID holds "WARN_TIME_LIMIT.MSGID",
     * and looking that key up yields "WCS-44108".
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
     * This base key shares its first words with the message above, yet the two never collide. The
     * earlier message's suffixed keys all continue with a dot after
     * "WARN_INVALID_PEOPLEPICKER_SCOPE", while this key continues with "_ID". Its text takes the
     * rejected ID as {0}, and its MSGID is WCS-44102, one above the previous message.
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
     * Message ids run in steps of one, from WCS-44101 for the first message to WCS-44110 for
     * ERR_GENERIC. A message added after ERR_GENERIC keeps the pattern by taking the next id and
     * defining all eight keys. LEVEL is "1" and DOCUMENTED is "Yes" for all ten messages.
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
     * TYPE follows the key prefix: every WARN_ message carries WARNING and every ERR_ message
     * carries ERROR. From this message on, every CATEGORY is Security; only the two invalid-scope
     * warnings above use Configuration. This warning's text takes no placeholder.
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
     * ERR_USER_EXISTS_VALIDATOR and ERR_GROUP_EXISTS_VALIDATOR both take the name being checked as
     * {0}. ERR_SELECTING_USER, ERR_SELECTING_GROUP and ERR_GENERIC take no argument.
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
     * The two selection errors and the two existence-validator errors share the same CAUSE and
     * ACTION wording, so a change to that wording has to be made in all four places.
     */
    public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
    public static final String ERR_SELECTING_GROUP_MSGID = "ERR_SELECTING_GROUP.MSGID";
    public static final String ERR_SELECTING_GROUP_CAUSE = "ERR_SELECTING_GROUP.CAUSE";
    public static final String ERR_SELECTING_GROUP_ACTION = "ERR_SELECTING_GROUP.ACTION";
    public static final String ERR_SELECTING_GROUP_TYPE = "ERR_SELECTING_GROUP.TYPE";
    public static final String ERR_SELECTING_GROUP_CATEGORY = "ERR_SELECTING_GROUP.CATEGORY";
    public static final String ERR_SELECTING_GROUP_LEVEL = "ERR_SELECTING_GROUP.LEVEL";
    public static final String ERR_SELECTING_GROUP_DOCUMENTED = "ERR_SELECTING_GROUP.DOCUMENTED";
    public static final String ERR_GROUP_EXISTS_VALIDATOR = "ERR_GROUP_EXISTS_VALIDATOR";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID = "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE = "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION = "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE = "ERR_GROUP_EXISTS_VALIDATOR.TYPE";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY = "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL = "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED = "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";
    /**
     * WARN_TIME_LIMIT and WARN_SIZE_LIMIT contain no placeholder, so their looked-up text is
     * complete without any argument substitution.
     */
    public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
    public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
    public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
    public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
    public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
    public static final String WARN_TIME_LIMIT_CATEGORY = "WARN_TIME_LIMIT.CATEGORY";
    public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
    public static final String WARN_TIME_LIMIT_DOCUMENTED = "WARN_TIME_LIMIT.DOCUMENTED";
    public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
    public static final String WARN_SIZE_LIMIT_MSGID = "WARN_SIZE_LIMIT.MSGID";
    public static final String WARN_SIZE_LIMIT_CAUSE = "WARN_SIZE_LIMIT.CAUSE";
    public static final String WARN_SIZE_LIMIT_ACTION = "WARN_SIZE_LIMIT.ACTION";
    public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
    public static final String WARN_SIZE_LIMIT_CATEGORY = "WARN_SIZE_LIMIT.CATEGORY";
    public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
    public static final String WARN_SIZE_LIMIT_DOCUMENTED = "WARN_SIZE_LIMIT.DOCUMENTED";
    /**
     * ERR_GENERIC is the last logged message. Its CAUSE and ACTION have their own wording rather
     * than the text shared by the selection and validator errors.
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
     * Constants from here to the end name the 34 plain UI strings. These keys have no suffixed
     * metadata rows, so a lookup such as "PEOPLE_PICKER_DOC_TITLE.MSGID" finds nothing in this
     * table.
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
    /**
     * SEARCH_HINT, LOGIN_TEXT and SEARCH_GROUP_HINT hold whole sentences rather than short labels,
     * and none of them contains a placeholder.
     */
    public static final String SEARCH_HINT = "SEARCH_HINT";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
    public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
    public static final String NO_USERS = "NO_USERS";
    public static final String NO_GROUPS = "NO_GROUPS";
    public static final String INVALID_SELECTION = "INVALID_SELECTION";
    /**
     * MAX_FETCH_RECORDS_EXCEEDED takes the number of shown results as {0}. For example, with 50
     * the text becomes "Die ersten 50 Ergebnisse werden angezeigt."
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * USER_DOESNT_EXIST, USER_DOESNT_EXIST_IN_GS and GROUP_DOESNT_EXIST wrap {0} in escaped double
     * quotes in the source, so the supplied name appears in literal quotation marks in the final
     * text.
     */
    public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
    public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
    public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
    /**
     * SEARCH_TEXT_MIN and SEARCH_TEXT_INVALID only word the search-pattern rules: at least two
     * characters besides the wildcard, and a wildcard only at the start. No check is performed in
     * this class.
     */
    public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
    public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
    /**
     * The group-picker keys mirror the people-picker ones (DOC_TITLE, PANEL_HEADER, TABLE_SUMMARY,
     * COL_HEADER), and GROUP_DETAILS_LABEL matches USER_DETAILS_LABEL. GROUP_PICKER_DOC_TITLE and
     * GROUP_PICKER_PANEL_HEADER hold the same German text.
     */
    public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
    public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
    public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
    public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
    /**
     * Last constant. Each of the 115 table rows has exactly one constant here, in the same order,
     * so a row added to contents needs a matching constant to keep that pairing.
     */
    public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
    
}
