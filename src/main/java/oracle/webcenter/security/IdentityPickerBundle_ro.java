/*
 * Supplies Romanian text for an identity picker's logged messages and screen labels by giving the
 * standard ResourceBundle machinery a fixed table of key/value pairs. getContents hands back the
 * static contents array, and ListResourceBundle builds its key lookup from it, so a new key needs
 * only a new row in that array. The table holds one marker row, then ten logged messages of eight
 * rows each (text, message ID, cause, action, type, category, level, documented), then single-row
 * labels, hints and user-facing messages. The public String constants at the end spell out the
 * same key names, but the table's rows take their keys from IdentityPickerBundle, not from these
 * constants.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * Localized resource bundle (ro)
 */
public class IdentityPickerBundle_ro extends ListResourceBundle
{
    /**
     * ResourceBundle calls this, not application code. Each inner array is read as a pair: the
     * first element is the String key and the second is its value. Every row must keep that
     * two-element shape with a non-null key and value, or building the lookup fails. Lookup is by
     * key, so the order of rows affects only how readable the table is.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so the rows the bundle
        // indexes are exactly the ones declared below.
        return contents;
    }
    
    /**
     * Each key is read from an IdentityPickerBundle constant, so a caller asking with a different
     * string misses here. Getting a missing key falls back along the bundle's parent chain if one
     * is set, and otherwise getString or getObject throws MissingResourceException. The first row
     * maps the key ending in MessageIdSuffixResourceBundle to the string "true"; nothing in this
     * file reads it. Message groups keep their eight rows together. Their cause and action values
     * are stored in English, so lookups for those attributes return English text even for this
     * locale.
     */
    static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE,
		 "A fost furnizat un domeniu PeoplePicker {0} nevalid."
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID,
		 "WCS-44101"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE,
		 "The scope is not of the valid type. It can be GLOBAL or " +
"SUB_SCOPED"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION,
		 "Pass a valid scope"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE,
		 "WARNING"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY,
		 "Configuration"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ID,
		 "A fost furnizat un ID de domeniu PeoplePicker {0} nevalid."
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID,
		 "WCS-44102"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE,
		 "An invalid Scope ID has been passed."
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION,
		 "Ensure a valid scope/community ID is passed."
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE,
		 "WARNING"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY,
		 "Configuration"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.ERR_SELECTING_USER,
		 "Eroare necunoscut\u0103 la selectarea utilizatorilor cu selectorul pentru persoane."
		},
		{IdentityPickerBundle.ERR_SELECTING_USER_MSGID,
		 "WCS-44103"
		},
		{IdentityPickerBundle.ERR_SELECTING_USER_CAUSE,
		 "Review the root cause of the exception for more details."
		},
		{IdentityPickerBundle.ERR_SELECTING_USER_ACTION,
		 "If the exception details do not provide sufficient information " +
"to resolve the issue, then contact Oracle Support Services."
		},
		{IdentityPickerBundle.ERR_SELECTING_USER_TYPE,
		 "ERROR"
		},
		{IdentityPickerBundle.ERR_SELECTING_USER_CATEGORY,
		 "Security"
		},
		{IdentityPickerBundle.ERR_SELECTING_USER_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.ERR_SELECTING_USER_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.WARN_SCOPE_ID_NOT_PROVIDED,
		 "ID-ul domeniului este un parametru obligatoriu pentru c\u0103utarea persoanelor cu domeniu."
		},
		{IdentityPickerBundle.WARN_SCOPE_ID_NOT_PROVIDED_MSGID,
		 "WCS-44104"
		},
		{IdentityPickerBundle.WARN_SCOPE_ID_NOT_PROVIDED_CAUSE,
		 "Scope Id not provided."
		},
		{IdentityPickerBundle.WARN_SCOPE_ID_NOT_PROVIDED_ACTION,
		 "Provide Scope Id."
		},
		{IdentityPickerBundle.WARN_SCOPE_ID_NOT_PROVIDED_TYPE,
		 "WARNING"
		},
		{IdentityPickerBundle.WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY,
		 "Security"
		},
		{IdentityPickerBundle.WARN_SCOPE_ID_NOT_PROVIDED_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.ERR_USER_EXISTS_VALIDATOR,
		 "A survenit o eroare necunoscut\u0103 la \u00eencercarea de verificare c\u0103 utilizatorul {0} exist\u0103."
		},
		{IdentityPickerBundle.ERR_USER_EXISTS_VALIDATOR_MSGID,
		 "WCS-44105"
		},
		{IdentityPickerBundle.ERR_USER_EXISTS_VALIDATOR_CAUSE,
		 "Review the root cause of the exception for more details."
		},
		{IdentityPickerBundle.ERR_USER_EXISTS_VALIDATOR_ACTION,
		 "If the exception details do not provide sufficient information " +
"to resolve the issue, then contact Oracle Support Services."
		},
		{IdentityPickerBundle.ERR_USER_EXISTS_VALIDATOR_TYPE,
		 "ERROR"
		},
		{IdentityPickerBundle.ERR_USER_EXISTS_VALIDATOR_CATEGORY,
		 "Security"
		},
		{IdentityPickerBundle.ERR_USER_EXISTS_VALIDATOR_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.ERR_USER_EXISTS_VALIDATOR_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.ERR_SELECTING_GROUP,
		 "A survenit o eroare necunoscut\u0103 la selectarea grupurilor \u00een selectorul pentru grup."
		},
		{IdentityPickerBundle.ERR_SELECTING_GROUP_MSGID,
		 "WCS-44106"
		},
		{IdentityPickerBundle.ERR_SELECTING_GROUP_CAUSE,
		 "Review the root cause of the exception for more details."
		},
		{IdentityPickerBundle.ERR_SELECTING_GROUP_ACTION,
		 "If the exception details do not provide sufficient information " +
"to resolve the issue, then contact Oracle Support Services."
		},
		{IdentityPickerBundle.ERR_SELECTING_GROUP_TYPE,
		 "ERROR"
		},
		{IdentityPickerBundle.ERR_SELECTING_GROUP_CATEGORY,
		 "Security"
		},
		{IdentityPickerBundle.ERR_SELECTING_GROUP_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.ERR_SELECTING_GROUP_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.ERR_GROUP_EXISTS_VALIDATOR,
		 "A survenit o eroare necunoscut\u0103 la \u00eencercarea de verificare c\u0103 grupul {0} exist\u0103"
		},
		{IdentityPickerBundle.ERR_GROUP_EXISTS_VALIDATOR_MSGID,
		 "WCS-44107"
		},
		{IdentityPickerBundle.ERR_GROUP_EXISTS_VALIDATOR_CAUSE,
		 "Review the root cause of the exception for more details."
		},
		{IdentityPickerBundle.ERR_GROUP_EXISTS_VALIDATOR_ACTION,
		 "If the exception details do not provide sufficient information " +
"to resolve the issue, then contact Oracle Support Services."
		},
		{IdentityPickerBundle.ERR_GROUP_EXISTS_VALIDATOR_TYPE,
		 "ERROR"
		},
		{IdentityPickerBundle.ERR_GROUP_EXISTS_VALIDATOR_CATEGORY,
		 "Security"
		},
		{IdentityPickerBundle.ERR_GROUP_EXISTS_VALIDATOR_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.WARN_TIME_LIMIT,
		 "C\u0103utarea a dep\u0103\u015fit limita de timp. Verifica\u0163i detaliile conexiunii BD-ului pentru " +
"identit\u0103\u0163i sau rafina\u0163i criteriul de c\u0103utare."
		},
		{IdentityPickerBundle.WARN_TIME_LIMIT_MSGID,
		 "WCS-44108"
		},
		{IdentityPickerBundle.WARN_TIME_LIMIT_CAUSE,
		 "The underlying identity store and policy store could be down."
		},
		{IdentityPickerBundle.WARN_TIME_LIMIT_ACTION,
		 "Check that underlying repositories are accessible. Check logs " +
"and contact Oracle Support"
		},
		{IdentityPickerBundle.WARN_TIME_LIMIT_TYPE,
		 "WARNING"
		},
		{IdentityPickerBundle.WARN_TIME_LIMIT_CATEGORY,
		 "Security"
		},
		{IdentityPickerBundle.WARN_TIME_LIMIT_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.WARN_TIME_LIMIT_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.WARN_SIZE_LIMIT,
		 "C\u0103utarea a dep\u0103\u015fit limita de dimensiune. Rafina\u0163i criteriul de c\u0103utare."
		},
		{IdentityPickerBundle.WARN_SIZE_LIMIT_MSGID,
		 "WCS-44109"
		},
		{IdentityPickerBundle.WARN_SIZE_LIMIT_CAUSE,
		 "The search results in a large dataset that is not supported by " +
"the underlying identity store."
		},
		{IdentityPickerBundle.WARN_SIZE_LIMIT_ACTION,
		 "Refine your search criterion to something more narrow."
		},
		{IdentityPickerBundle.WARN_SIZE_LIMIT_TYPE,
		 "WARNING"
		},
		{IdentityPickerBundle.WARN_SIZE_LIMIT_CATEGORY,
		 "Security"
		},
		{IdentityPickerBundle.WARN_SIZE_LIMIT_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.WARN_SIZE_LIMIT_DOCUMENTED,
		 "Yes"
		},

		{IdentityPickerBundle.ERR_GENERIC,
		 "A survenit o eroare nea\u015fteptat\u0103 la c\u0103utarea utilizatorilor/rolurilor. Pentru " +
"detalii suplimentare, consulta\u0163i jurnalele."
		},
		{IdentityPickerBundle.ERR_GENERIC_MSGID,
		 "WCS-44110"
		},
		{IdentityPickerBundle.ERR_GENERIC_CAUSE,
		 "An unexpected error occurred while searching for identities. " +
"Consult the underlying cause."
		},
		{IdentityPickerBundle.ERR_GENERIC_ACTION,
		 "If the underlying cause does not provide any action, contact " +
"Oracle Support."
		},
		{IdentityPickerBundle.ERR_GENERIC_TYPE,
		 "ERROR"
		},
		{IdentityPickerBundle.ERR_GENERIC_CATEGORY,
		 "Security"
		},
		{IdentityPickerBundle.ERR_GENERIC_LEVEL,
		 "1"
		},
		{IdentityPickerBundle.ERR_GENERIC_DOCUMENTED,
		 "Yes"
		},
        {IdentityPickerBundle.PEOPLE_PICKER_DOC_TITLE,         "Selectare utilizator"},
        {IdentityPickerBundle.PEOPLE_PICKER_SUB_TITLE,         "Selecta\u0163i un utilizator pentru a vizualiza detaliile"},
        {IdentityPickerBundle.PEOPLE_PICKER_PANEL_HEADER,      "Ad\u0103ugare utilizator"},
        {IdentityPickerBundle.SEARCH_LABEL,                    "C\u0103utare"},
        {IdentityPickerBundle.SEARCH_FIELD_LABEL,              "C\u00e2mp de c\u0103utare"},
        {IdentityPickerBundle.SEARCH_ALL_LABEL,                "Afi\u015fare global\u0103" },
        {IdentityPickerBundle.FETCH_ALL_LABEL,                 "Preluare global\u0103" },
        {IdentityPickerBundle.PEOPLE_PICKER_TABLE_SUMMARY,     "List\u0103 de persoane"},
        {IdentityPickerBundle.PEOPLE_PICKER_DATA_HINT,         "Dac\u0103 selecta\u0163i un utilizator se afi\u015feaz\u0103 detaliile de mai jos"},
        {IdentityPickerBundle.DISPLAY_NAME_LABEL,              "Nume"},
        {IdentityPickerBundle.TITLE_LABEL,                     "Titlu"},
        {IdentityPickerBundle.BUSINESS_PHONE_LABEL,            "Num\u0103r de telefon la serviciu"},
        {IdentityPickerBundle.BUSINESS_EMAIL_LABEL,            "E-mail"},
        {IdentityPickerBundle.USER_DETAILS_LABEL,              "Detalii utilizator"},
        {IdentityPickerBundle.OK_TEXT,                         "OK"},
        {IdentityPickerBundle.CANCEL_TEXT,                     "Anulare"},
        {IdentityPickerBundle.SEARCH_HINT,                     "Introduce\u0163i un termen de c\u0103utat pentru a c\u0103uta nume de utilizatori \u015fi adrese de e-mail."},
        {IdentityPickerBundle.LOGIN_TEXT,                      "Conecta\u0163i-v\u0103 pt. a c\u0103uta utilizatori."},
        {IdentityPickerBundle.SEARCH_GROUP_HINT,               "Introduce\u0163i un termen de c\u0103utat pentru a c\u0103uta grupuri."},
        {IdentityPickerBundle.PEOPLE_PICKER_COL_HEADER,        "Utilizatori"},
        {IdentityPickerBundle.NO_USERS,                        "Nu a fost g\u0103sit niciun utilizator care s\u0103 corespund\u0103 criteriilor de c\u0103utare."},
        {IdentityPickerBundle.NO_GROUPS,                       "Nu a fost g\u0103sit niciun grup care s\u0103 corespund\u0103 criteriilor dvs. de c\u0103utare."},
        {IdentityPickerBundle.INVALID_SELECTION,               "Nu a fost efectuat\u0103 nicio selec\u0163ie sau au fost efectuate mai multe selec\u0163ii."},
        {IdentityPickerBundle.MAX_FETCH_RECORDS_EXCEEDED,               "Afi\u015farea primelor {0} rezultate."},
        {IdentityPickerBundle.USER_DOESNT_EXIST,               "Utilizatorul \"{0}\" nu exist\u0103 \u00een BD pentru identit\u0103\u0163i."},
        {IdentityPickerBundle.USER_DOESNT_EXIST_IN_GS,               "Utilizatorul ''{0}'' nu exist\u0103 \u00een portalul curent"},
        {IdentityPickerBundle.GROUP_DOESNT_EXIST,              "Grupul \"{0}\" nu exist\u0103 \u00een BD pentru identit\u0103\u0163i."},
        {IdentityPickerBundle.SEARCH_TEXT_MIN,                 "\u015eirul de c\u0103utare trebuie s\u0103 fie format din cel pu\u0163in 2 caractere, altele dec\u00e2t caracterele de \u00eenlocuire."},
        {IdentityPickerBundle.SEARCH_TEXT_INVALID,             "Modelul de c\u0103utare poate con\u0163ine caractere de \u00eenlocuire doar la \u00eenceput."},
        {IdentityPickerBundle.GROUP_PICKER_DOC_TITLE,          "Ad\u0103ugare grup"},
        {IdentityPickerBundle.GROUP_PICKER_PANEL_HEADER,       "Ad\u0103ugare grup"},
        {IdentityPickerBundle.GROUP_PICKER_TABLE_SUMMARY,      "List\u0103 de grupuri"},
        {IdentityPickerBundle.GROUP_PICKER_COL_HEADER,         "Grup"},
        {IdentityPickerBundle.GROUP_DETAILS_LABEL,             "Detalii grup"}
    };

    // Resource keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for the first message group. The base key holds the user-facing text. Each attribute
     * key appends a dot and the attribute name, so WARN_INVALID_PEOPLEPICKER_SCOPE yields
     * WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID, .CAUSE, .ACTION and so on. In the table this group
     * carries ID WCS-44101, type WARNING, category Configuration and level 1. Its text has a {0}
     * placeholder that MessageFormat fills with the first argument the caller passes.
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
     * Same eight-key layout for message WCS-44102, also WARNING and Configuration. The base value
     * ends in _ID joined by an underscore, not a dot, so it is a separate key and never collides
     * with an attribute of the group above. Its text also carries one {0} placeholder.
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
     * Group for WCS-44103, type ERROR, category Security. Its text has no placeholder, so any
     * arguments passed when formatting it are ignored by MessageFormat. Its cause and action
     * values are the same English strings used by the groups for WCS-44105, WCS-44106 and
     * WCS-44107.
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
     * Group for WCS-44104. It is a WARNING like the two scope groups above, but the table files it
     * under category Security rather than Configuration. Its text has no placeholder, so it reads
     * the same whatever arguments are supplied.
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
     * Group for WCS-44105, type ERROR, category Security. Its text has one {0} placeholder. For
     * example, formatting it with the argument jdoe puts jdoe where {0} stands and leaves the rest
     * of the sentence unchanged.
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
     * Group for WCS-44106, type ERROR, category Security. Like WCS-44103 it has no placeholder and
     * shares the generic cause and action strings. Only its text and message ID distinguish it in
     * the table.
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
     * Group for WCS-44107, type ERROR, category Security, with one {0} placeholder in its text.
     * Unlike the other texts, this text ends without a closing full stop, so a formatted message
     * built from it shows no final punctuation.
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
     * Group for WCS-44108, type WARNING, category Security. Its text and action are each written
     * as two string literals joined with +. The compiler folds these into one constant string, so
     * the lookup returns a single unbroken value with the space kept at the join.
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
     * Group for WCS-44109, type WARNING, category Security. Its text has no placeholder. Its cause
     * is again two concatenated literals that form one string.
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
     * Last message group, WCS-44110, type ERROR, category Security. Across the table the message
     * IDs run consecutively from WCS-44101 for the first group to WCS-44110 for this one. Every
     * group uses level 1 and documented value Yes.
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
     * From here each key stands alone, with no dotted attribute keys. Its one value is the whole
     * resource: a title, label, hint or short user-facing message, with no message ID, type,
     * category or level attached.
     */
    public static final String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";
    public static final String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";
    public static final String PEOPLE_PICKER_PANEL_HEADER = "PEOPLE_PICKER_PANEL_HEADER";
    public static final String SEARCH_LABEL = "SEARCH_LABEL";
    public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
    /**
     * This key and FETCH_ALL_LABEL below have separate rows with different values, so the two
     * labels can be changed independently.
     */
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
     * The table stores the same two letters for this key as the key's own name suggests. A lookup
     * still returns this row's value, not any parent value, because a key found here stops the
     * fallback.
     */
    public static final String OK_TEXT = "OK_TEXT";
    public static final String CANCEL_TEXT = "CANCEL_TEXT";
    /**
     * This hint and SEARCH_GROUP_HINT are separate keys: one is worded for searching user names
     * and e-mail addresses, the other for searching groups.
     */
    public static final String SEARCH_HINT = "SEARCH_HINT";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
    public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
    /**
     * NO_USERS and NO_GROUPS are the empty-result texts for the user and group searches
     * respectively. Neither has a placeholder, so the search term is not echoed back.
     */
    public static final String NO_USERS = "NO_USERS";
    public static final String NO_GROUPS = "NO_GROUPS";
    /**
     * Its value covers both cases, no row selected and more than one row selected, in a single
     * text without placeholders.
     */
    public static final String INVALID_SELECTION = "INVALID_SELECTION";
    /**
     * The value has a {0} placeholder for the number of results shown. When formatted with
     * java.text.MessageFormat, a Number argument is rendered with the formatter's locale, so
     * grouping separators in larger counts follow that locale.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * In the table this value wraps {0} in escaped double quotes. MessageFormat treats these as
     * ordinary characters, so the argument jdoe appears as "jdoe" inside the sentence.
     */
    public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
    /**
     * This value instead surrounds {0} with two apostrophes on each side. MessageFormat reads a
     * doubled apostrophe as one literal apostrophe, because a single one would start a quoted
     * section and swallow the placeholder. So jdoe appears as 'jdoe'. Shown without MessageFormat,
     * the doubled apostrophes stay as written.
     */
    public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
    /**
     * Uses the same escaped double quotes around {0} as USER_DOESNT_EXIST. A group name of admins
     * is therefore shown as "admins" after formatting.
     */
    public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
    /**
     * The value states the two-character minimum, excluding wildcard characters, as fixed text
     * rather than a {0} placeholder. The number in the message therefore does not follow any limit
     * a caller applies.
     */
    public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
    /**
     * Its value says wildcards are allowed only at the start of the search pattern. It has no
     * placeholder, so the offending pattern is not shown.
     */
    public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
    /**
     * In the table GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER map to identical text,
     * whereas the people picker's document title and panel header have different values.
     */
    public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
    public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
    public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
    public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
    /**
     * Its row is the table's last. It has no trailing comma, so a row added after it needs a comma
     * placed between the two.
     */
    public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
