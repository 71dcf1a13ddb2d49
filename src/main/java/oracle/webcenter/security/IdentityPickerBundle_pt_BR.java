/*
 * Supplies Brazilian Portuguese text for a user and group picker through the standard Java
 * ResourceBundle lookup. It holds ten log messages with their catalogue metadata, followed by
 * plain interface labels. getContents hands the static contents table to ListResourceBundle, which
 * builds a key-to-value map from it on the first lookup and answers getString calls from that map.
 * The String constants after the table repeat every key in the table, so callers can name an entry
 * without typing the literal. Keys and constants are kept in step by hand; nothing in the class
 * checks that each constant matches a row.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by the _pt_BR suffix on the
 * bundle base name. When a parent bundle is set, a key that is not found here is looked up in the
 * parent under the standard fallback rules.
 */
public class IdentityPickerBundle_pt_BR extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
   * classes reflectively through it. There is no per-instance state, so every instance serves the
   * same shared table.
   */
  public IdentityPickerBundle_pt_BR() {
  }
    /**
     * ListResourceBundle calls this while it builds its lookup map. Each row must be a two-element
     * array of a String key and a non-null value, or that load fails with an exception.
     */
    public Object[][] getContents() {
         // Returns the shared static array itself, not a copy. The base class reads it once per
         // bundle instance and caches the result, so the array must be fully filled before the
         // first lookup.
         return contents;
    }

    /**
     * Each row is {key, value}. The first row sets a flag key to "true", and the rest fall into
     * two parts. The first part has ten messages, and each one comes as a group of eight rows: the
     * base key holds the Portuguese text, and the suffixed keys .MSGID, .CAUSE, .ACTION, .TYPE,
     * .CATEGORY, .LEVEL and .DOCUMENTED hold its metadata. The MSGID values run in order from
     * WCS-44101 to WCS-44110, and every LEVEL is "1". The second part has single interface strings
     * with no suffixed rows. If a key were repeated, the map would keep only one of its values.
     */
    static Object[][] contents = {
        // LOCALIZE THE VALUE BELOW TO THE LANGUAGE IN THIS BUNDLE
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE", "Escopo PeoplePicker {0} Inválido transmitido." }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "ID de Escopo PeoplePicker {0} Inválido transmitido." }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed." }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed." }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1" }, 
        { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes" }, 
        { "ERR_SELECTING_USER", "Erro detectado desconhecido ao selecionar um ou mais usuários no seletor de pessoas." }, 
        { "ERR_SELECTING_USER.MSGID", "WCS-44103" }, 
        { "ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details." }, 
        { "ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
        { "ERR_SELECTING_USER.TYPE", "ERROR" }, 
        { "ERR_SELECTING_USER.CATEGORY", "Security" }, 
        { "ERR_SELECTING_USER.LEVEL", "1" }, 
        { "ERR_SELECTING_USER.DOCUMENTED", "Yes" }, 
        { "WARN_SCOPE_ID_NOT_PROVIDED", "O Id de Escopo é uma parâmetro necessário para a pesquisa de pessoas com escopo." }, 
        { "WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104" }, 
        { "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided." }, 
        { "WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id." }, 
        { "WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING" }, 
        { "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security" }, 
        { "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1" }, 
        { "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes" }, 
        { "ERR_USER_EXISTS_VALIDATOR", "Ocorreu um erro desconhecido ao tentar validar se o usuário {0} existe" }, 
        { "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105" }, 
        { "ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details." }, 
        { "ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
        { "ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR" }, 
        { "ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security" }, 
        { "ERR_USER_EXISTS_VALIDATOR.LEVEL", "1" }, 
        { "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes" }, 
        { "ERR_SELECTING_GROUP", "Erro desconhecido detectado ao selecionar um ou mais grupos no seletor de grupos." }, 
        { "ERR_SELECTING_GROUP.MSGID", "WCS-44106" }, 
        { "ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details." }, 
        { "ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
        { "ERR_SELECTING_GROUP.TYPE", "ERROR" }, 
        { "ERR_SELECTING_GROUP.CATEGORY", "Security" }, 
        { "ERR_SELECTING_GROUP.LEVEL", "1" }, 
        { "ERR_SELECTING_GROUP.DOCUMENTED", "Yes" }, 
        { "ERR_GROUP_EXISTS_VALIDATOR", "Erro desconhecido ao tentar validar se o grupo {0} existe" }, 
        { "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107" }, 
        { "ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details." }, 
        { "ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, 
        { "ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR" }, 
        { "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security" }, 
        { "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1" }, 
        { "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes" }, 
        { "WARN_TIME_LIMIT", "A pesquisa excedeu o limite de tempo. Verifique os detalhes de conexão do armazenamento de identidades ou refina o critério da pesquisa." }, 
        { "WARN_TIME_LIMIT.MSGID", "WCS-44108" }, 
        { "WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down." }, 
        { "WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support" }, 
        { "WARN_TIME_LIMIT.TYPE", "WARNING" }, 
        { "WARN_TIME_LIMIT.CATEGORY", "Security" }, 
        { "WARN_TIME_LIMIT.LEVEL", "1" }, 
        { "WARN_TIME_LIMIT.DOCUMENTED", "Yes" }, 
        { "WARN_SIZE_LIMIT", "A pesquisa excedeu o limite de tamanho. Refine o critério da pesquisa." }, 
        { "WARN_SIZE_LIMIT.MSGID", "WCS-44109" }, 
        { "WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store." }, 
        { "WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow." }, 
        { "WARN_SIZE_LIMIT.TYPE", "WARNING" }, 
        { "WARN_SIZE_LIMIT.CATEGORY", "Security" }, 
        { "WARN_SIZE_LIMIT.LEVEL", "1" }, 
        { "WARN_SIZE_LIMIT.DOCUMENTED", "Yes" }, 
        { "ERR_GENERIC", "Ocorreu um erro inesperado ao pesquisar usuários/atribuições. Verifique os logs para obter mais detalhes." }, 
        { "ERR_GENERIC.MSGID", "WCS-44110" }, 
        { "ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause." }, 
        { "ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support." }, 
        { "ERR_GENERIC.TYPE", "ERROR" }, 
        { "ERR_GENERIC.CATEGORY", "Security" }, 
        { "ERR_GENERIC.LEVEL", "1" }, 
        { "ERR_GENERIC.DOCUMENTED", "Yes" }, 
        { "PEOPLE_PICKER_DOC_TITLE", "Selecionar Usuário" }, 
        { "PEOPLE_PICKER_SUB_TITLE", "Selecionar um usuário para exibir os detalhes" }, 
        { "PEOPLE_PICKER_PANEL_HEADER", "Adicionar Usuário" }, 
        { "SEARCH_LABEL", "Pesquisar" }, 
        { "SEARCH_FIELD_LABEL", "Campo de Pesquisa" }, 
        { "SEARCH_ALL_LABEL", "Mostrar Tudo" }, 
        { "FETCH_ALL_LABEL", "Obter Todos" }, 
        { "PEOPLE_PICKER_TABLE_SUMMARY", "Lista de Pessoas" }, 
        { "PEOPLE_PICKER_DATA_HINT", "A seleção de um usuário mostra os detalhes a seguir" }, 
        { "DISPLAY_NAME_LABEL", "Nome" }, 
        { "TITLE_LABEL", "Título" }, 
        { "BUSINESS_PHONE_LABEL", "Telefone Comercial" }, 
        { "BUSINESS_EMAIL_LABEL", "E-mail" }, 
        { "USER_DETAILS_LABEL", "Detalhes do Usuário" }, 
        { "OK_TEXT", "OK" }, 
        { "CANCEL_TEXT", "Cancelar" }, 
        { "SEARCH_HINT", "Informe um termo de pesquisa para localizar nomes de usuário e endereços de e-mail." }, 
        { "LOGIN_TEXT", "Efetue log-in para procurar usuários." }, 
        { "SEARCH_GROUP_HINT", "Insira um termo de pesquisa para encontrar grupos." }, 
        { "PEOPLE_PICKER_COL_HEADER", "Usuários" }, 
        { "NO_USERS", "Não foram encontrados usuários que correspondam aos critérios de pesquisa." }, 
        { "NO_GROUPS", "Não foi encontrado nenhum grupo que corresponda a seus critérios de pesquisa." }, 
        { "INVALID_SELECTION", "Nenhuma Seleção ou Várias Seleções foram feitas." }, 
        { "MAX_FETCH_RECORDS_EXCEEDED", "Mostrando primeiros {0} resultados." }, 
        { "USER_DOESNT_EXIST", "O usuário ''{0}'' não existe no armazenamento de identidades." },
        { "USER_DOESNT_EXIST_IN_GS", "O usuário \"{0}\" não existe no portal atual" },
        { "GROUP_DOESNT_EXIST", "O grupo ''{0}'' não existe no armazenamento de identidades." }, 
        { "SEARCH_TEXT_MIN", "A string de pesquisa deve consistir em pelo menos 2 caracteres diferentes do caractere curinga." }, 
        { "SEARCH_TEXT_INVALID", "O padrão de pesquisa pode conter somente caracteres curinga no início." }, 
        { "GROUP_PICKER_DOC_TITLE", "Adicionar Grupo" }, 
        { "GROUP_PICKER_PANEL_HEADER", "Adicionar Grupo" }, 
        { "GROUP_PICKER_TABLE_SUMMARY", "Lista de Grupos" }, 
        { "GROUP_PICKER_COL_HEADER", "Grupo" }, 
        { "GROUP_DETAILS_LABEL", "Detalhes do Grupo" }, 
        
        // END OF MATERIAL TO LOCALIZE
        
      };
  
  // LOCALIZE THE VALUE FIELDS ABOVE TO THE LANGUAGE IN THIS BUNDLE
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constant names are the keys with each dot turned into an underscore, so
     * "WARN_SIZE_LIMIT.MSGID" becomes WARN_SIZE_LIMIT_MSGID. All of them are compile-time
     * constants, so the compiler copies their values into the calling classes. Changing a value
     * therefore needs those callers to be recompiled as well as the matching key in contents to be
     * edited.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE";
    /**
     * Keys for the first message group. Its text takes one {0} argument for the scope value that
     * was rejected, and it is filed as a WARNING in the Configuration category with id WCS-44101.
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
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
    /**
     * The base constant's value has no dot, unlike the seven suffixed keys that follow it. Its
     * text takes one {0} argument for the rejected scope id, and it is a Configuration WARNING
     * with id WCS-44102.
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
     * Its text has no placeholder, so a formatter passed arguments for it leaves them out of the
     * output. It is an ERROR in the Security category with id WCS-44103, and its CAUSE points the
     * reader to the underlying exception.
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
     * Keys for the Security WARNING with id WCS-44104. Its text takes no arguments and says that a
     * scope id is required for a scoped people search.
     */
    public static final String WARN_SCOPE_ID_NOT_PROVIDED = "WARN_SCOPE_ID_NOT_PROVIDED";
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
     * Its text carries one {0} argument for the user name being checked. It is a Security ERROR
     * with id WCS-44105 and shares its CAUSE and ACTION wording with the other unknown-error
     * messages.
     */
    public static final String ERR_USER_EXISTS_VALIDATOR = "ERR_USER_EXISTS_VALIDATOR";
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
     * The group-side counterpart of ERR_SELECTING_USER, with no placeholder. It is a Security
     * ERROR with id WCS-44106.
     */
    public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
    public static final String ERR_SELECTING_GROUP_MSGID = "ERR_SELECTING_GROUP.MSGID";
    public static final String ERR_SELECTING_GROUP_CAUSE = "ERR_SELECTING_GROUP.CAUSE";
    public static final String ERR_SELECTING_GROUP_ACTION = "ERR_SELECTING_GROUP.ACTION";
    public static final String ERR_SELECTING_GROUP_TYPE = "ERR_SELECTING_GROUP.TYPE";
    public static final String ERR_SELECTING_GROUP_CATEGORY =
        "ERR_SELECTING_GROUP.CATEGORY";
    public static final String ERR_SELECTING_GROUP_LEVEL = "ERR_SELECTING_GROUP.LEVEL";
    public static final String ERR_SELECTING_GROUP_DOCUMENTED =
        "ERR_SELECTING_GROUP.DOCUMENTED";
    /**
     * Its text takes one {0} argument for the group name being checked. It is a Security ERROR
     * with id WCS-44107.
     */
    public static final String ERR_GROUP_EXISTS_VALIDATOR = "ERR_GROUP_EXISTS_VALIDATOR";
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
     * Keys for the search time-out warning, id WCS-44108. Its text takes no arguments, and its
     * CAUSE and ACTION name the identity and policy stores as the things to check.
     */
    public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
    public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
    public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
    public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
    public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
    public static final String WARN_TIME_LIMIT_CATEGORY = "WARN_TIME_LIMIT.CATEGORY";
    public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
    public static final String WARN_TIME_LIMIT_DOCUMENTED =
        "WARN_TIME_LIMIT.DOCUMENTED";
    /**
     * Keys for the warning about a result set that is too large, id WCS-44109. Its text takes no
     * arguments and asks the user to narrow the search.
     */
    public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
    public static final String WARN_SIZE_LIMIT_MSGID = "WARN_SIZE_LIMIT.MSGID";
    public static final String WARN_SIZE_LIMIT_CAUSE = "WARN_SIZE_LIMIT.CAUSE";
    public static final String WARN_SIZE_LIMIT_ACTION = "WARN_SIZE_LIMIT.ACTION";
    public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
    public static final String WARN_SIZE_LIMIT_CATEGORY = "WARN_SIZE_LIMIT.CATEGORY";
    public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
    public static final String WARN_SIZE_LIMIT_DOCUMENTED =
        "WARN_SIZE_LIMIT.DOCUMENTED";
    /**
     * The last message group, with id WCS-44110. A new message would follow this block with its
     * own eight rows and eight constants, taking the next id in the sequence.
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
     * From here on, each key stands alone with no metadata rows, because these are screen labels,
     * hints and notices rather than logged messages. The people picker and the group picker have
     * parallel keys, for example PEOPLE_PICKER_COL_HEADER and GROUP_PICKER_COL_HEADER.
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
     * Its text has one {0} argument for the number of rows shown. With java.text.MessageFormat and
     * the argument 50, it renders as "Mostrando primeiros 50 resultados."
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * The value wraps {0} in doubled single quotes. MessageFormat treats '' as one literal
     * apostrophe, so the argument x renders as 'x'. A single ' would instead start a quoted
     * section, and {0} would then print literally.
     */
    public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
    /**
     * This value uses Java-escaped double quotes around {0}. MessageFormat gives double quotes no
     * special meaning, so they print as they are, for example "x".
     */
    public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
    /**
     * Uses the same doubled-quote form as USER_DOESNT_EXIST, so the group name prints between
     * single quotes.
     */
    public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
    /**
     * The minimum of 2 characters appears only inside the message text. Nothing in this bundle
     * enforces it, so a change to the real limit must also be copied into this string.
     */
    public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
    /**
     * Its text says wildcards are allowed only at the start of the search pattern. Like
     * SEARCH_TEXT_MIN, it only describes a rule and does not check it.
     */
    public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
    public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
    public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
    public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
    public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
    /**
     * The last constant, matching the last row of contents. A new key needs both a row there and a
     * constant here, with a value identical to the key, or lookups through the constant will throw
     * MissingResourceException.
     */
    public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
    }
