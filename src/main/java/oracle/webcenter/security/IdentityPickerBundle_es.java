/*
 * Supplies Spanish text for a user and group picker through the standard ListResourceBundle
 * mechanism. getContents hands the static key/value table to the base class, which builds its
 * lookup map from it. Callers then fetch strings by key through getString or getObject. The table
 * holds ten coded messages, each a translated text plus seven companion entries keyed by a dot
 * suffix, followed by UI labels, hints and validation texts. Each key in the table has a public
 * String constant below that holds the same string, so callers can name a key without typing a
 * literal.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the base name
 * plus the _es suffix. A key missing here is looked up in a parent bundle of the chain, if one
 * exists; otherwise getString throws MissingResourceException.
 */
public class IdentityPickerBundle_es extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when it
   * first builds its lookup map, so later edits to contents are not seen by a bundle instance that
   * has already been used. A null key or value in any row makes that build throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings. Row order does not affect lookup, and if a key
   * appeared twice the later row's value would replace the earlier one. The first row's
   * package-style key maps to "true" and is stored and read like any other entry. Each coded
   * message takes eight rows: the Spanish text under the bare key, then .MSGID, .CAUSE, .ACTION,
   * .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED, whose values are in English. Texts with {0} are read
   * as java.text.MessageFormat patterns, where '' prints one apostrophe: USER_DOESNT_EXIST with
   * argument u1 gives El usuario 'u1' no existe en el almacén de identidades.
   */
  static Object[][] contents =
  

    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE",
          "Ámbito de selector de personas no válido {0} transferido." },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE",
          "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID",
          "Identificador de ámbito de selector de personas no válido {0} transferido." },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE",
          "An invalid Scope ID has been passed." },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION",
          "Ensure a valid scope/community ID is passed." },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1" },
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes" },
        { "ERR_SELECTING_USER",
          "Se ha encontrado un error desconocido al seleccionar los usuarios en el selector de personas." },
        { "ERR_SELECTING_USER.MSGID", "WCS-44103" },
        { "ERR_SELECTING_USER.CAUSE",
          "Review the root cause of the exception for more details." },
        { "ERR_SELECTING_USER.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_SELECTING_USER.TYPE", "ERROR" },
        { "ERR_SELECTING_USER.CATEGORY", "Security" },
        { "ERR_SELECTING_USER.LEVEL", "1" },
        { "ERR_SELECTING_USER.DOCUMENTED", "Yes" },
        { "WARN_SCOPE_ID_NOT_PROVIDED",
          "El identificador de ámbito es un parámetro necesario para la búsqueda de personas con ámbito." },
        { "WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104" },
        { "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided." },
        { "WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id." },
        { "WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING" },
        { "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security" },
        { "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1" },
        { "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes" },
        { "ERR_USER_EXISTS_VALIDATOR",
          "Se ha producido un error desconocido al intentar validar si el usuario {0} existe" },
        { "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105" },
        { "ERR_USER_EXISTS_VALIDATOR.CAUSE",
          "Review the root cause of the exception for more details." },
        { "ERR_USER_EXISTS_VALIDATOR.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR" },
        { "ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security" },
        { "ERR_USER_EXISTS_VALIDATOR.LEVEL", "1" },
        { "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
        { "ERR_SELECTING_GROUP",
          "Error desconocido al seleccionar los grupos en el selector de grupos." },
        { "ERR_SELECTING_GROUP.MSGID", "WCS-44106" },
        { "ERR_SELECTING_GROUP.CAUSE",
          "Review the root cause of the exception for more details." },
        { "ERR_SELECTING_GROUP.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_SELECTING_GROUP.TYPE", "ERROR" },
        { "ERR_SELECTING_GROUP.CATEGORY", "Security" },
        { "ERR_SELECTING_GROUP.LEVEL", "1" },
        { "ERR_SELECTING_GROUP.DOCUMENTED", "Yes" },
        { "ERR_GROUP_EXISTS_VALIDATOR",
          "Se ha producido un error desconocido al intentar validar si el grupo {0} existe" },
        { "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107" },
        { "ERR_GROUP_EXISTS_VALIDATOR.CAUSE",
          "Review the root cause of the exception for more details." },
        { "ERR_GROUP_EXISTS_VALIDATOR.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR" },
        { "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security" },
        { "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1" },
        { "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
        { "WARN_TIME_LIMIT",
          "La búsqueda ha excedido el límite de tiempo. Compruebe los detalles de conexión del almacén de identidades o refine los criterios de búsqueda." },
        { "WARN_TIME_LIMIT.MSGID", "WCS-44108" },
        { "WARN_TIME_LIMIT.CAUSE",
          "The underlying identity store and policy store could be down." },
        { "WARN_TIME_LIMIT.ACTION",
          "Check that underlying repositories are accessible. Check logs and contact Oracle Support" },
        { "WARN_TIME_LIMIT.TYPE", "WARNING" },
        { "WARN_TIME_LIMIT.CATEGORY", "Security" },
        { "WARN_TIME_LIMIT.LEVEL", "1" },
        { "WARN_TIME_LIMIT.DOCUMENTED", "Yes" },
        { "WARN_SIZE_LIMIT",
          "La búsqueda ha excedido el límite de tamaño. Refine los criterios de búsqueda." },
        { "WARN_SIZE_LIMIT.MSGID", "WCS-44109" },
        { "WARN_SIZE_LIMIT.CAUSE",
          "The search results in a large dataset that is not supported by the underlying identity store." },
        { "WARN_SIZE_LIMIT.ACTION",
          "Refine your search criterion to something more narrow." },
        { "WARN_SIZE_LIMIT.TYPE", "WARNING" },
        { "WARN_SIZE_LIMIT.CATEGORY", "Security" },
        { "WARN_SIZE_LIMIT.LEVEL", "1" },
        { "WARN_SIZE_LIMIT.DOCUMENTED", "Yes" },
        { "ERR_GENERIC",
          "Se ha producido un error inesperado al buscar usuarios/roles. Para obtener más información, consulte los logs." },
        { "ERR_GENERIC.MSGID", "WCS-44110" },
        { "ERR_GENERIC.CAUSE",
          "An unexpected error occurred while searching for identities. Consult the underlying cause." },
        { "ERR_GENERIC.ACTION",
          "If the underlying cause does not provide any action, contact Oracle Support." },
        { "ERR_GENERIC.TYPE", "ERROR" },
        { "ERR_GENERIC.CATEGORY", "Security" },
        { "ERR_GENERIC.LEVEL", "1" },
        { "ERR_GENERIC.DOCUMENTED", "Yes" },
        { "PEOPLE_PICKER_DOC_TITLE", "Seleccionar Usuario" },
        { "PEOPLE_PICKER_SUB_TITLE", "Seleccionar un usuario para ver detalles" },
        { "PEOPLE_PICKER_PANEL_HEADER", "Agregar Usuario" },
        { "SEARCH_LABEL", "Buscar" },
        { "SEARCH_FIELD_LABEL", "Campo de Búsqueda" },
        { "SEARCH_ALL_LABEL", "Mostrar Todo" },
        { "FETCH_ALL_LABEL", "Obtener Todo" },
        { "PEOPLE_PICKER_TABLE_SUMMARY", "Lista de Personas" },
        { "PEOPLE_PICKER_DATA_HINT",
          "Al seleccionar un usuario, se muestran sus detalles a continuación" },
        { "DISPLAY_NAME_LABEL", "Nombre" },
        { "TITLE_LABEL", "Cargo" },
        { "BUSINESS_PHONE_LABEL", "Teléfono del Trabajo" },
        { "BUSINESS_EMAIL_LABEL", "Correo Electrónico" },
        { "USER_DETAILS_LABEL", "Detalles de Usuario" },
        { "OK_TEXT", "Aceptar" },
        { "CANCEL_TEXT", "Cancelar" },
        { "SEARCH_HINT",
          "Introduzca un término de búsqueda para buscar nombres de usuarios y direcciones de correo electrónico." },
        { "LOGIN_TEXT", "Conéctese para buscar usuarios." },
        { "SEARCH_GROUP_HINT",
          "Introduzca un término de búsqueda para buscar grupos." },
        { "PEOPLE_PICKER_COL_HEADER", "Usuarios" },
        { "NO_USERS",
          "No se ha encontrado ningún usuario que coincida con los criterios de búsqueda." },
        { "NO_GROUPS",
          "No se ha encontrado ningún grupo que cumpla los criterios de búsqueda." },
        { "INVALID_SELECTION",
          "No se ha realizado ninguna selección o selección múltiple." },
        { "MAX_FETCH_RECORDS_EXCEEDED", "Mostrando los primeros {0} resultados." },
        { "USER_DOESNT_EXIST",
          "El usuario ''{0}'' no existe en el almacén de identidades." },
        { "USER_DOESNT_EXIST_IN_GS",
          "El usuario ''{0}'' no existe en el portal actual" },
        { "GROUP_DOESNT_EXIST",
          "El grupo ''{0}'' no existe en el almacén de identidades." },
        { "SEARCH_TEXT_MIN",
          "La cadena de búsqueda debe contener al menos 2 caracteres que no sean el comodín." },
        { "SEARCH_TEXT_INVALID",
          "El patrón de búsqueda puede contener comodines sólo al principio." },
        { "GROUP_PICKER_DOC_TITLE", "Agregar Grupo" },
        { "GROUP_PICKER_PANEL_HEADER", "Agregar Grupo" },
        { "GROUP_PICKER_TABLE_SUMMARY", "Lista de Grupos" },
        { "GROUP_PICKER_COL_HEADER", "Grupo" },
        { "GROUP_DETAILS_LABEL", "Detalles del Grupo" }
    };
  // START OF MESSAGE FILE

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is exactly the key string used in contents. As a compile-time constant
   * it is inlined into calling classes, so renaming a key means changing both the row and this
   * value and then recompiling the callers. The text for this key takes the passed scope as {0}.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE";

  /**
   * Suffix constants replace the dot with an underscore in the Java name but keep the dot in the
   * value. This one resolves to WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID, which the table maps to
   * WCS-44101. MSGIDs climb by one per group in table order, ending at WCS-44110.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";

  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";

  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";

  /**
   * TYPE is WARNING for the five WARN_ groups and ERROR for the five ERR_ groups. LEVEL is 1 and
   * DOCUMENTED is Yes in all ten groups.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";

  /**
   * CATEGORY is Configuration for this group and the scope-ID group that follows, and Security for
   * the other eight.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";

  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";

  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";

  /**
   * This key begins with the previous group's key but is a separate entry. Lookup matches the
   * whole string, so WARN_INVALID_PEOPLEPICKER_SCOPE_ID never resolves to the
   * WARN_INVALID_PEOPLEPICKER_SCOPE text. Its text takes the passed identifier as {0}, and its
   * MSGID is WCS-44102.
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
   * The ERR_SELECTING_USER text has no placeholder, so MessageFormat ignores any arguments passed
   * when formatting it. Its CAUSE and ACTION texts are identical to those of the two validator
   * groups and ERR_SELECTING_GROUP.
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
   * The WARN_SCOPE_ID_NOT_PROVIDED text has no placeholder and maps to WCS-44104. Unlike the two
   * scope groups above it, its category is Security.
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
   * The user-exists text takes the user name as {0}, unquoted. For example, u1 gives ...validar si
   * el usuario u1 existe, with no closing period.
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
   * ERR_SELECTING_GROUP is the group counterpart of ERR_SELECTING_USER. It has no placeholder and
   * maps to WCS-44106.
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
   * Mirrors ERR_USER_EXISTS_VALIDATOR for groups, with the group name as {0} and MSGID WCS-44107.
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
   * The WARN_TIME_LIMIT text takes no arguments. It tells the user either to check the identity
   * store connection or to narrow the search.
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
   * The WARN_SIZE_LIMIT text takes no arguments either. Its CAUSE and ACTION point to narrowing
   * the search, with no connection check.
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
   * ERR_GENERIC is the last coded group and the last of the .MSGID rows, at WCS-44110.
   */
  public static final String ERR_GENERIC = "ERR_GENERIC";

  public static final String ERR_GENERIC_MSGID = "ERR_GENERIC.MSGID";

  public static final String ERR_GENERIC_CAUSE = "ERR_GENERIC.CAUSE";

  public static final String ERR_GENERIC_ACTION = "ERR_GENERIC.ACTION";

  public static final String ERR_GENERIC_TYPE = "ERR_GENERIC.TYPE";

  public static final String ERR_GENERIC_CATEGORY = "ERR_GENERIC.CATEGORY";

  public static final String ERR_GENERIC_LEVEL = "ERR_GENERIC.LEVEL";

  public static final String ERR_GENERIC_DOCUMENTED =
      "ERR_GENERIC.DOCUMENTED";

  /**
   * From here on, keys have no suffix rows. Asking for PEOPLE_PICKER_DOC_TITLE + ".MSGID", for
   * example, finds nothing in this table and getString throws MissingResourceException, unless a
   * parent bundle supplies the key.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE =
      "PEOPLE_PICKER_DOC_TITLE";

  public static final String PEOPLE_PICKER_SUB_TITLE =
      "PEOPLE_PICKER_SUB_TITLE";

  public static final String PEOPLE_PICKER_PANEL_HEADER =
      "PEOPLE_PICKER_PANEL_HEADER";

  /**
   * These four keys are button and field captions. None has a placeholder, so they can be used
   * with getString directly, without formatting.
   */
  public static final String SEARCH_LABEL = "SEARCH_LABEL";

  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";

  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";

  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";

  /**
   * The table summary and data hint are descriptive texts for the user table and its selection
   * behaviour, not column captions.
   */
  public static final String PEOPLE_PICKER_TABLE_SUMMARY =
      "PEOPLE_PICKER_TABLE_SUMMARY";

  public static final String PEOPLE_PICKER_DATA_HINT =
      "PEOPLE_PICKER_DATA_HINT";

  /**
   * These captions label the fields of the selected user's details panel, which USER_DETAILS_LABEL
   * titles.
   */
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";

  public static final String TITLE_LABEL = "TITLE_LABEL";

  public static final String BUSINESS_PHONE_LABEL =
      "BUSINESS_PHONE_LABEL";

  public static final String BUSINESS_EMAIL_LABEL =
      "BUSINESS_EMAIL_LABEL";

  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";

  /**
   * OK and Cancel captions are shared wording, not tied to the user or the group picker.
   */
  public static final String OK_TEXT = "OK_TEXT";

  public static final String CANCEL_TEXT = "CANCEL_TEXT";

  /**
   * SEARCH_HINT and SEARCH_GROUP_HINT are the user and group variants of the same prompt.
   * LOGIN_TEXT asks the user to log in before searching for users.
   */
  public static final String SEARCH_HINT = "SEARCH_HINT";

  public static final String LOGIN_TEXT = "LOGIN_TEXT";

  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";

  public static final String PEOPLE_PICKER_COL_HEADER =
      "PEOPLE_PICKER_COL_HEADER";

  /**
   * NO_USERS and NO_GROUPS are the user and group empty-result texts. INVALID_SELECTION covers
   * both an empty selection and a multiple selection in one sentence.
   */
  public static final String NO_USERS = "NO_USERS";

  public static final String NO_GROUPS = "NO_GROUPS";

  public static final String INVALID_SELECTION = "INVALID_SELECTION";

  /**
   * Takes the count as {0}. With Integer 50 it gives Mostrando los primeros 50 resultados. A
   * numeric argument is formatted by the MessageFormat's locale number format, while a String
   * argument is inserted as it stands.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED =
      "MAX_FETCH_RECORDS_EXCEEDED";

  /**
   * All three doesn't-exist texts quote {0} with doubled apostrophes. The two identity-store texts
   * end with a period; USER_DOESNT_EXIST_IN_GS refers to the current portal and has no closing
   * period.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";

  public static final String USER_DOESNT_EXIST_IN_GS =
      "USER_DOESNT_EXIST_IN_GS";

  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";

  /**
   * In SEARCH_TEXT_MIN the 2 is fixed text, not a {0} argument, so the number shown changes only
   * by editing the row itself. SEARCH_TEXT_INVALID takes no arguments.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";

  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";

  /**
   * GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER both map to Agregar Grupo, while the
   * people picker's document title and panel header have different texts.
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
   * Adding a key needs a new row in contents. A constant alone gives nothing at lookup, and a row
   * without a constant still resolves when callers use the literal key.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
  // END OF MESSAGE FILE

}
