/*
 * Supplies the Italian-locale texts for a people and group picker and for its logged warnings and
 * errors, as a ListResourceBundle. When ResourceBundle.getBundle is asked for this bundle's base
 * name with an Italian locale, it finds this class by its _it suffix. On a lookup, the library
 * reads the key/value pairs returned by getContents. A key missing here is looked up in the parent
 * bundle that getBundle chains behind it, and a MissingResourceException follows only when no
 * bundle in the chain has the key. The public constants repeat the keys so callers can name
 * entries without typing string literals.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * Has no state of its own besides the static table, so any number of instances return the same
 * pairs; the no-argument public constructor is what ResourceBundle.getBundle needs to create it
 * reflectively.
 */
public class IdentityPickerBundle_it
  extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key, then its value; ListResourceBundle rejects a null
   * key or value, so every slot must be filled. The first pair maps a dotted class-style key to
   * "true". Ten log messages follow, each a base key with the message text plus seven entries
   * named base key + ".MSGID", ".CAUSE", ".ACTION", ".TYPE", ".CATEGORY", ".LEVEL" and
   * ".DOCUMENTED". The picker's screen labels and prompts come last. Message texts are Italian,
   * while the CAUSE and ACTION texts are English. The array is static and not final, and
   * getContents hands out this same instance.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE",
      "Passato l''ambito PeoplePicker {0} non valido."
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID",
      "WCS-44101"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE",
      "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION",
      "Pass a valid scope"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE",
      "WARNING"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY",
      "Configuration"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL",
      "1"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED",
      "Yes"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID",
      "Passato l''ID ambito PeoplePicker {0} non valido."
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID",
      "WCS-44102"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE",
      "An invalid Scope ID has been passed."
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION",
      "Ensure a valid scope/community ID is passed."
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE",
      "WARNING"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY",
      "Configuration"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL",
      "1"
    },

    {
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED",
      "Yes"
    },

    {
      "ERR_SELECTING_USER",
      "Rilevato un errore sconosciuto durante la selezione di uno o più utenti nel selettore persone."
    },

    {
      "ERR_SELECTING_USER.MSGID",
      "WCS-44103"
    },

    {
      "ERR_SELECTING_USER.CAUSE",
      "Review the root cause of the exception for more details."
    },

    {
      "ERR_SELECTING_USER.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
    },

    {
      "ERR_SELECTING_USER.TYPE",
      "ERROR"
    },

    {
      "ERR_SELECTING_USER.CATEGORY",
      "Security"
    },

    {
      "ERR_SELECTING_USER.LEVEL",
      "1"
    },

    {
      "ERR_SELECTING_USER.DOCUMENTED",
      "Yes"
    },

    {
      "WARN_SCOPE_ID_NOT_PROVIDED",
      "L'ID ambito è un parametro obbligatorio per la ricerca delle persone nell'ambito."
    },

    {
      "WARN_SCOPE_ID_NOT_PROVIDED.MSGID",
      "WCS-44104"
    },

    {
      "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE",
      "Scope Id not provided."
    },

    {
      "WARN_SCOPE_ID_NOT_PROVIDED.ACTION",
      "Provide Scope Id."
    },

    {
      "WARN_SCOPE_ID_NOT_PROVIDED.TYPE",
      "WARNING"
    },

    {
      "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY",
      "Security"
    },

    {
      "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL",
      "1"
    },

    {
      "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED",
      "Yes"
    },

    {
      "ERR_USER_EXISTS_VALIDATOR",
      "Si è verificato un errore sconosciuto durante il tentativo di accertare l''esistenza dell''utente {0}."
    },

    {
      "ERR_USER_EXISTS_VALIDATOR.MSGID",
      "WCS-44105"
    },

    {
      "ERR_USER_EXISTS_VALIDATOR.CAUSE",
      "Review the root cause of the exception for more details."
    },

    {
      "ERR_USER_EXISTS_VALIDATOR.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
    },

    {
      "ERR_USER_EXISTS_VALIDATOR.TYPE",
      "ERROR"
    },

    {
      "ERR_USER_EXISTS_VALIDATOR.CATEGORY",
      "Security"
    },

    {
      "ERR_USER_EXISTS_VALIDATOR.LEVEL",
      "1"
    },

    {
      "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED",
      "Yes"
    },

    {
      "ERR_SELECTING_GROUP",
      "Rilevato un errore sconosciuto durante la selezione di uno o più gruppi nel selettore gruppo."
    },

    {
      "ERR_SELECTING_GROUP.MSGID",
      "WCS-44106"
    },

    {
      "ERR_SELECTING_GROUP.CAUSE",
      "Review the root cause of the exception for more details."
    },

    {
      "ERR_SELECTING_GROUP.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
    },

    {
      "ERR_SELECTING_GROUP.TYPE",
      "ERROR"
    },

    {
      "ERR_SELECTING_GROUP.CATEGORY",
      "Security"
    },

    {
      "ERR_SELECTING_GROUP.LEVEL",
      "1"
    },

    {
      "ERR_SELECTING_GROUP.DOCUMENTED",
      "Yes"
    },

    {
      "ERR_GROUP_EXISTS_VALIDATOR",
      "Si è verificato un errore sconosciuto durante il tentativo di accertare l''esistenza del gruppo {0}"
    },

    {
      "ERR_GROUP_EXISTS_VALIDATOR.MSGID",
      "WCS-44107"
    },

    {
      "ERR_GROUP_EXISTS_VALIDATOR.CAUSE",
      "Review the root cause of the exception for more details."
    },

    {
      "ERR_GROUP_EXISTS_VALIDATOR.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
    },

    {
      "ERR_GROUP_EXISTS_VALIDATOR.TYPE",
      "ERROR"
    },

    {
      "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY",
      "Security"
    },

    {
      "ERR_GROUP_EXISTS_VALIDATOR.LEVEL",
      "1"
    },

    {
      "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED",
      "Yes"
    },

    {
      "WARN_TIME_LIMIT",
      "La ricerca ha superato il tempo limite. Controllare i dettagli di connessione dell'area di memorizzazione delle identità o ridefinire il criterio di ricerca."
    },

    {
      "WARN_TIME_LIMIT.MSGID",
      "WCS-44108"
    },

    {
      "WARN_TIME_LIMIT.CAUSE",
      "The underlying identity store and policy store could be down."
    },

    {
      "WARN_TIME_LIMIT.ACTION",
      "Check that underlying repositories are accessible. Check logs and contact Oracle Support"
    },

    {
      "WARN_TIME_LIMIT.TYPE",
      "WARNING"
    },

    {
      "WARN_TIME_LIMIT.CATEGORY",
      "Security"
    },

    {
      "WARN_TIME_LIMIT.LEVEL",
      "1"
    },

    {
      "WARN_TIME_LIMIT.DOCUMENTED",
      "Yes"
    },

    {
      "WARN_SIZE_LIMIT",
      "La ricerca ha superato il limite di dimensione. Ridefinire il criterio di ricerca."
    },

    {
      "WARN_SIZE_LIMIT.MSGID",
      "WCS-44109"
    },

    {
      "WARN_SIZE_LIMIT.CAUSE",
      "The search results in a large dataset that is not supported by the underlying identity store."
    },

    {
      "WARN_SIZE_LIMIT.ACTION",
      "Refine your search criterion to something more narrow."
    },

    {
      "WARN_SIZE_LIMIT.TYPE",
      "WARNING"
    },

    {
      "WARN_SIZE_LIMIT.CATEGORY",
      "Security"
    },

    {
      "WARN_SIZE_LIMIT.LEVEL",
      "1"
    },

    {
      "WARN_SIZE_LIMIT.DOCUMENTED",
      "Yes"
    },

    {
      "ERR_GENERIC",
      "Si è verificato un errore imprevisto durante la ricerca di utenti/ruoli. Per ulteriori dettagli, controllare i log."
    },

    {
      "ERR_GENERIC.MSGID",
      "WCS-44110"
    },

    {
      "ERR_GENERIC.CAUSE",
      "An unexpected error occurred while searching for identities. Consult the underlying cause."
    },

    {
      "ERR_GENERIC.ACTION",
      "If the underlying cause does not provide any action, contact Oracle Support."
    },

    {
      "ERR_GENERIC.TYPE",
      "ERROR"
    },

    {
      "ERR_GENERIC.CATEGORY",
      "Security"
    },

    {
      "ERR_GENERIC.LEVEL",
      "1"
    },

    {
      "ERR_GENERIC.DOCUMENTED",
      "Yes"
    },

    {
      "PEOPLE_PICKER_DOC_TITLE",
      "Seleziona utente"
    },

    {
      "PEOPLE_PICKER_SUB_TITLE",
      "Selezionare un utente per visualizzare i dettagli"
    },

    {
      "PEOPLE_PICKER_PANEL_HEADER",
      "Aggiungi utente"
    },

    {
      "SEARCH_LABEL",
      "Cerca"
    },

    {
      "SEARCH_FIELD_LABEL",
      "Campo di ricerca"
    },

    {
      "SEARCH_ALL_LABEL",
      "Mostra tutto"
    },

    {
      "FETCH_ALL_LABEL",
      "Recupera tutto"
    },

    {
      "PEOPLE_PICKER_TABLE_SUMMARY",
      "Lista di persone"
    },

    {
      "PEOPLE_PICKER_DATA_HINT",
      "La selezione di un utente comporta la visualizzazione dei dettagli di seguito"
    },

    {
      "DISPLAY_NAME_LABEL",
      "Nome"
    },

    {
      "TITLE_LABEL",
      "Mansione"
    },

    {
      "BUSINESS_PHONE_LABEL",
      "Telefono aziendale"
    },

    {
      "BUSINESS_EMAIL_LABEL",
      "Posta elettronica"
    },

    {
      "USER_DETAILS_LABEL",
      "Dettagli utente"
    },

    {
      "OK_TEXT",
      "OK"
    },

    {
      "CANCEL_TEXT",
      "Annulla"
    },

    {
      "SEARCH_HINT",
      "Immettere un termine di ricerca per trovare i nomi utente e gli indirizzi di posta elettronica."
    },

    {
      "LOGIN_TEXT",
      "Eseguire il login per cercare gli utenti."
    },

    {
      "SEARCH_GROUP_HINT",
      "Immettere una termine di ricerca per trovare i gruppi."
    },

    {
      "PEOPLE_PICKER_COL_HEADER",
      "Utenti"
    },

    {
      "NO_USERS",
      "Nessun utente corrisponde ai criteri di ricerca."
    },

    {
      "NO_GROUPS",
      "Nessun gruppo trovato corrispondente ai criteri di ricerca specificati."
    },

    {
      "INVALID_SELECTION",
      "Nessuna selezione semplice o multipla effettuata."
    },

    {
      "MAX_FETCH_RECORDS_EXCEEDED",
      "Visualizzazione dei primi {0} risultati."
    },

    {
      "USER_DOESNT_EXIST",
      "L''utente ''{0}'' non esiste nell''area di memorizzazione delle identità."
    },

    {
      "USER_DOESNT_EXIST_IN_GS",
      "L''utente ''{0}'' non esiste nel portale corrente"
    },

    {
      "GROUP_DOESNT_EXIST",
      "Il gruppo ''{0}'' non esiste nell''area di memorizzazione delle identità."
    },

    {
      "SEARCH_TEXT_MIN",
      "La stringa di ricerca deve essere composta da almeno 2 caratteri diversi dai caratteri jolly."
    },

    {
      "SEARCH_TEXT_INVALID",
      "Il pattern di ricerca può contenere caratteri jolly solo all'inizio."
    },

    {
      "GROUP_PICKER_DOC_TITLE",
      "Aggiungi gruppo"
    },

    {
      "GROUP_PICKER_PANEL_HEADER",
      "Aggiungi gruppo"
    },

    {
      "GROUP_PICKER_TABLE_SUMMARY",
      "Lista di gruppi"
    },

    {
      "GROUP_PICKER_COL_HEADER",
      "Gruppo"
    },

    {
      "GROUP_DETAILS_LABEL",
      "Dettagli gruppo"
    }
  };

  /**
   * Holds the key of the table's first pair, whose value is the string "true" rather than a
   * message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the first log message; its text has one placeholder, {0}, and its doubled
   * apostrophe "l''ambito" is how a MessageFormat pattern writes one literal apostrophe, so
   * formatting with argument "X" yields "Passato l'ambito PeoplePicker X non valido."
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE";

  /**
   * The seven suffixed keys are built by appending a dot and a suffix to the whole base key, so
   * this field holds "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", whose value is "WCS-44101"; the ten
   * MSGID values run from WCS-44101 to WCS-44110 in table order.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";

  /**
   * Looks up the English cause text paired with the base message.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";

  /**
   * Looks up the English action text that tells the reader what to pass instead.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";

  /**
   * The TYPE value is "WARNING" for the four WARN_ keys and "ERROR" for the four ERR_ keys,
   * matching each base key's prefix.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";

  /**
   * CATEGORY is "Configuration" only for the two scope keys that begin the table and "Security"
   * for the other eight messages.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";

  /**
   * LEVEL is stored as the string "1" for all ten messages, so a caller needing a number must
   * parse it; getString returns it unchanged.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";

  /**
   * DOCUMENTED is "Yes" for all ten messages.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";

  /**
   * Shares its prefix with WARN_INVALID_PEOPLEPICKER_SCOPE but is a separate key; because suffixes
   * follow a dot, "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID" and
   * "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID" cannot collide.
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
   * This message text has no placeholder, so formatting it with arguments leaves it unchanged; the
   * CAUSE text refers the reader to the exception's root cause.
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
   * The text of this key contains no {0}; it is the one warning of the ten whose message takes no
   * argument and does not describe an invalid value.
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
   * Takes the user name as {0}; with argument "u1" the formatted text reads "...accertare
   * l'esistenza dell'utente u1." after each doubled apostrophe collapses to one.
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
   * The group counterpart of ERR_SELECTING_USER, with the same CAUSE and ACTION texts, the same
   * TYPE, CATEGORY and LEVEL, and MSGID WCS-44106.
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
   * Takes the group name as {0}; unlike the user variant, the Italian text has no closing full
   * stop.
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
   * This message has no placeholder; its CAUSE names both the identity store and the policy store
   * as possible sources of the time-out.
   */
  public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";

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
   * Paired with WARN_TIME_LIMIT as the two search-limit warnings, MSGIDs WCS-44108 and WCS-44109.
   */
  public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";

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
   * Last of the ten log messages, MSGID WCS-44110; its text points the reader to the logs rather
   * than naming a cause.
   */
  public static final String ERR_GENERIC = "ERR_GENERIC";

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
   * From here on the keys are picker labels and prompts, without suffixed metadata entries.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE =
    "PEOPLE_PICKER_DOC_TITLE";

  public static final String PEOPLE_PICKER_SUB_TITLE =
    "PEOPLE_PICKER_SUB_TITLE";

  public static final String PEOPLE_PICKER_PANEL_HEADER =
    "PEOPLE_PICKER_PANEL_HEADER";

  public static final String SEARCH_LABEL = "SEARCH_LABEL";

  public static final String SEARCH_FIELD_LABEL =
    "SEARCH_FIELD_LABEL";

  public static final String SEARCH_ALL_LABEL =
    "SEARCH_ALL_LABEL";

  /**
   * Its value, "Recupera tutto", differs from SEARCH_ALL_LABEL's "Mostra tutto", so the two keys
   * are not interchangeable.
   */
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";

  public static final String PEOPLE_PICKER_TABLE_SUMMARY =
    "PEOPLE_PICKER_TABLE_SUMMARY";

  public static final String PEOPLE_PICKER_DATA_HINT =
    "PEOPLE_PICKER_DATA_HINT";

  /**
   * Five keys from here label the name, job title, phone and e-mail fields and the heading of the
   * user details area.
   */
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";

  public static final String TITLE_LABEL = "TITLE_LABEL";

  public static final String BUSINESS_PHONE_LABEL =
    "BUSINESS_PHONE_LABEL";

  public static final String BUSINESS_EMAIL_LABEL =
    "BUSINESS_EMAIL_LABEL";

  public static final String USER_DETAILS_LABEL =
    "USER_DETAILS_LABEL";

  /**
   * Both button keys are plain texts with no placeholder.
   */
  public static final String OK_TEXT = "OK_TEXT";

  public static final String CANCEL_TEXT = "CANCEL_TEXT";

  public static final String SEARCH_HINT = "SEARCH_HINT";

  /**
   * Prompts the reader to log in before searching for users.
   */
  public static final String LOGIN_TEXT = "LOGIN_TEXT";

  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";

  public static final String PEOPLE_PICKER_COL_HEADER =
    "PEOPLE_PICKER_COL_HEADER";

  /**
   * NO_USERS and NO_GROUPS are separate keys with differently worded Italian texts for the two
   * pickers' empty results.
   */
  public static final String NO_USERS = "NO_USERS";

  public static final String NO_GROUPS = "NO_GROUPS";

  public static final String INVALID_SELECTION = "INVALID_SELECTION";

  /**
   * The {0} receives the cap on shown results; MessageFormat formats a number argument for the
   * locale, so 50 gives "Visualizzazione dei primi 50 risultati." and 1000 gives "primi 1.000".
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED =
    "MAX_FETCH_RECORDS_EXCEEDED";

  /**
   * Quotes the name in the output: with argument "u1", "L''utente ''{0}''" formats to "L'utente
   * 'u1'", because each doubled apostrophe yields one literal apostrophe instead of opening a
   * quoted section.
   */
  public static final String USER_DOESNT_EXIST =
    "USER_DOESNT_EXIST";

  /**
   * Like USER_DOESNT_EXIST, but its text refers to the current portal rather than the identity
   * store.
   */
  public static final String USER_DOESNT_EXIST_IN_GS =
    "USER_DOESNT_EXIST_IN_GS";

  public static final String GROUP_DOESNT_EXIST =
    "GROUP_DOESNT_EXIST";

  /**
   * The minimum of 2 non-wildcard characters appears only inside this text; nothing in this class
   * checks a search string, so changing the limit elsewhere means editing this text too.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";

  /**
   * States that a wildcard is allowed only at the start of the pattern; like SEARCH_TEXT_MIN it
   * only describes the rule and does not apply it.
   */
  public static final String SEARCH_TEXT_INVALID =
    "SEARCH_TEXT_INVALID";

  /**
   * GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER map to the same text, "Aggiungi gruppo",
   * while the people picker uses different texts for its title and header.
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
   * The last key in both the table and this list of constants; a new entry needs both a pair in
   * contents and, when callers should name it, a matching constant.
   */
  public static final String GROUP_DETAILS_LABEL =
    "GROUP_DETAILS_LABEL";

  /**
   * Has an empty body; the state it serves is the static contents table.
   */
  public IdentityPickerBundle_it()
  {
  }

  /**
   * Returns the shared contents array itself, not a copy, so a caller that writes into it changes
   * the table.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle loads its lookup table from this return value, so a key is found only if
    // it appears in the array here or in a parent bundle.
    return contents;
  }
}
