/*
 * Supplies the Portuguese text for the user and group search and selection screens through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for Portuguese
 * locales by its _pt suffix. It calls getContents once to fill its key map, then answers getString
 * and getObject from that map, falling back to a parent bundle for any key missing here. The one
 * static contents table holds two kinds of entry: diagnostic messages, each followed by seven
 * metadata keys, and plain screen labels. The public String constants at the end repeat every
 * table key, so callers can refer to entries by name instead of typing the literal strings.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. ResourceBundle
 * needs that constructor to create the bundle by reflection. Adding a constructor that takes
 * arguments, or making the class non-public, would stop getBundle from loading it for Portuguese
 * locales.
 */
public class IdentityPickerBundle_pt extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the first
   * key lookup and copies each pair into its own hash map. A null key or value in any row makes
   * that load throw NullPointerException. If a key appeared twice, the later row would silently
   * win. No key is repeated in the table below.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and every value is a String, even the flags and numbers such
   * as "true", "1" and "Yes", so getString works for every key. The first row maps a logging class
   * name to "true" as a flag. Ten diagnostic messages follow, each in the same eight-row layout:
   * the text, then .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED. Only the
   * text row is in Portuguese; the metadata rows are in English. The screen labels after them have
   * no metadata rows.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE", "Foi transmitido um \u00C2mbito de PeoplePicker {0} inv\u00E1lido." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "Foi transmitida uma ID de \u00C2mbito de PeoplePicker {0} inv\u00E1lida." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes" },
    { "ERR_SELECTING_USER", "Foi encontrado um erro desconhecido na sele\u00E7\u00E3o do(s) utilizador(es) no seletor de pessoas." },
    { "ERR_SELECTING_USER.MSGID", "WCS-44103" },
    { "ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_SELECTING_USER.TYPE", "ERROR" },
    { "ERR_SELECTING_USER.CATEGORY", "Security" },
    { "ERR_SELECTING_USER.LEVEL", "1" },
    { "ERR_SELECTING_USER.DOCUMENTED", "Yes" },
    { "WARN_SCOPE_ID_NOT_PROVIDED", "A ID do \u00C2mbito \u00E9 um par\u00E2metro obrigat\u00F3rio para a pesquisa de pessoas dentro do \u00E2mbito." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes" },
    { "ERR_USER_EXISTS_VALIDATOR", "Ocorr\u00EAncia de erro desconhecido ao tentar validar se o utilizador {0} existe" },
    { "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105" },
    { "ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR" },
    { "ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security" },
    { "ERR_USER_EXISTS_VALIDATOR.LEVEL", "1" },
    { "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
    { "ERR_SELECTING_GROUP", "Ocorr\u00EAncia de erro desconhecido na sele\u00E7\u00E3o do(s) grupo(s) no seletor de grupos." },
    { "ERR_SELECTING_GROUP.MSGID", "WCS-44106" },
    { "ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_SELECTING_GROUP.TYPE", "ERROR" },
    { "ERR_SELECTING_GROUP.CATEGORY", "Security" },
    { "ERR_SELECTING_GROUP.LEVEL", "1" },
    { "ERR_SELECTING_GROUP.DOCUMENTED", "Yes" },
    { "ERR_GROUP_EXISTS_VALIDATOR", "Ocorr\u00EAncia de erro desconhecido ao tentar validar se o grupo {0} existe" },
    { "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107" },
    { "ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR" },
    { "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security" },
    { "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1" },
    { "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
    { "WARN_TIME_LIMIT", "A pesquisa excedeu o limite de tempo. Verifique os detalhes da liga\u00E7\u00E3o ao dep\u00F3sito de identidades ou refine o crit\u00E9rio de pesquisa." },
    { "WARN_TIME_LIMIT.MSGID", "WCS-44108" },
    { "WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down." },
    { "WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support" },
    { "WARN_TIME_LIMIT.TYPE", "WARNING" },
    { "WARN_TIME_LIMIT.CATEGORY", "Security" },
    { "WARN_TIME_LIMIT.LEVEL", "1" },
    { "WARN_TIME_LIMIT.DOCUMENTED", "Yes" },
    { "WARN_SIZE_LIMIT", "A pesquisa excedeu o limite de dimens\u00E3o. Refine o crit\u00E9rio de pesquisa." },
    { "WARN_SIZE_LIMIT.MSGID", "WCS-44109" },
    { "WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store." },
    { "WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow." },
    { "WARN_SIZE_LIMIT.TYPE", "WARNING" },
    { "WARN_SIZE_LIMIT.CATEGORY", "Security" },
    { "WARN_SIZE_LIMIT.LEVEL", "1" },
    { "WARN_SIZE_LIMIT.DOCUMENTED", "Yes" },
    { "ERR_GENERIC", "Ocorr\u00EAncia de erro inesperado na pesquisa de utilizadores/perfis de grupo. Consulte os di\u00E1rios para obter informa\u00E7\u00F5es mais detalhadas." },
    { "ERR_GENERIC.MSGID", "WCS-44110" },
    { "ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause." },
    { "ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support." },
    { "ERR_GENERIC.TYPE", "ERROR" },
    { "ERR_GENERIC.CATEGORY", "Security" },
    { "ERR_GENERIC.LEVEL", "1" },
    { "ERR_GENERIC.DOCUMENTED", "Yes" },
    { "PEOPLE_PICKER_DOC_TITLE", "Selecionar Utilizador" },
    { "PEOPLE_PICKER_SUB_TITLE", "Selecionar utilizador para visualiza\u00E7\u00E3o dos detalhes" },
    { "PEOPLE_PICKER_PANEL_HEADER", "Acrescentar Utilizador" },
    { "SEARCH_LABEL", "Pesquisar" },
    { "SEARCH_FIELD_LABEL", "Campo de Pesquisa" },
    { "SEARCH_ALL_LABEL", "Mostrar Todos" },
    { "FETCH_ALL_LABEL", "Obter Todos" },
    { "PEOPLE_PICKER_TABLE_SUMMARY", "Lista de Pessoas" },
    { "PEOPLE_PICKER_DATA_HINT", "A sele\u00E7\u00E3o de um utilizador mostra os detalhes abaixo" },
    { "DISPLAY_NAME_LABEL", "Nome" },
    { "TITLE_LABEL", "T\u00EDtulo" },
    { "BUSINESS_PHONE_LABEL", "Telefone do Emprego" },
    { "BUSINESS_EMAIL_LABEL", "Correio Eletr\u00F3nico" },
    { "USER_DETAILS_LABEL", "Detalhes do Utilizador" },
    { "OK_TEXT", "OK" },
    { "CANCEL_TEXT", "Cancelar" },
    { "SEARCH_HINT", "Introduza um termo de pesquisa para encontrar nomes de utilizador e endere\u00E7os de correio eletr\u00F3nico." },
    { "LOGIN_TEXT", "Entre em sess\u00E3o para pesquisar utilizadores." },
    { "SEARCH_GROUP_HINT", "Introduza um termo de pesquisa para encontrar grupos." },
    { "PEOPLE_PICKER_COL_HEADER", "Utilizadores" },
    { "NO_USERS", "N\u00E3o foram encontrados utilizadores correspondentes aos crit\u00E9rios de pesquisa." },
    { "NO_GROUPS", "N\u00E3o foram encontrados grupos correspondentes aos crit\u00E9rios de pesquisa." },
    { "INVALID_SELECTION", "N\u00E3o foi efetuada nenhuma Sele\u00E7\u00E3o ou Sele\u00E7\u00E3o M\u00FAltipla." },
    { "MAX_FETCH_RECORDS_EXCEEDED", "A mostrar os primeiros {0} resultados." },
    { "USER_DOESNT_EXIST", "O utilizador ''{0}'' n\u00E3o existe no dep\u00F3sito de identidades." },
    { "USER_DOESNT_EXIST_IN_GS", "O utilizador ''{0}'' n\u00E3o existe no portal atual" },
    { "GROUP_DOESNT_EXIST", "O grupo ''{0}'' n\u00E3o existe no dep\u00F3sito de identidades." },
    { "SEARCH_TEXT_MIN", "\u00C9 necess\u00E1rio que a cadeia de caracteres de pesquisa seja constitu\u00EDda por, pelo menos, 2 caracteres sem contar com o car\u00E1cter de substitui\u00E7\u00E3o." },
    { "SEARCH_TEXT_INVALID", "O padr\u00E3o de pesquisa s\u00F3 poder\u00E1 conter um car\u00E1cter de substitui\u00E7\u00E3o no in\u00EDcio." },
    { "GROUP_PICKER_DOC_TITLE", "Acrescentar Grupo" },
    { "GROUP_PICKER_PANEL_HEADER", "Acrescentar Grupo" },
    { "GROUP_PICKER_TABLE_SUMMARY", "Lista de Grupos" },
    { "GROUP_PICKER_COL_HEADER", "Grupo" },
    { "GROUP_DETAILS_LABEL", "Detalhes do Grupo" }
  };
  /**
   * These values are public static final String literals, so they are compile-time constants
   * copied into every class that uses them. A changed value here only reaches a caller after that
   * caller is recompiled. This first constant holds the dotted class name of the flag row exactly
   * as it appears in the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constants for one message group. The bare name is the text key, and each companion constant
   * replaces the dot with an underscore, because Java identifiers cannot contain dots. For
   * example, WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID holds "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID".
   * The text takes the rejected scope as {0}. The message id is WCS-44101, and the ids go up by
   * one for each group in table order, ending at WCS-44110.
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
   * WARN_INVALID_PEOPLEPICKER_SCOPE_ID looks like a companion of the group above, but it is a
   * separate message with its own seven companions. Companion keys join with a dot, while this
   * name has an underscore before ID. Its text takes the rejected scope id as {0}. Its CATEGORY is
   * Configuration, the same as the group above.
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
   * Groups whose names start with ERR_ have TYPE ERROR, and those starting with WARN_ have TYPE
   * WARNING; this holds for all ten groups. Every group has LEVEL "1" and DOCUMENTED "Yes". This
   * text has no placeholder, so if it is formatted with java.text.MessageFormat, any arguments
   * passed are ignored.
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
   * This text has no placeholder. Its CATEGORY is Security, as it is for every group from here to
   * ERR_GENERIC; only the two scope groups above use Configuration.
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
   * The text takes the user name being checked as {0}. For example, with {0}=x1 the text ends with
   * "se o utilizador x1 existe".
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
   * The group counterpart of ERR_SELECTING_USER. It has the same CAUSE, ACTION, TYPE and CATEGORY
   * values, has no placeholder, and uses the next id, WCS-44106.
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
   * The group counterpart of ERR_USER_EXISTS_VALIDATOR. {0} is the group name, placed at the same
   * point in the text as the user name in that message.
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
   * The search time-limit warning. Its text has no placeholder, so the same fixed sentence is
   * shown however long the search actually ran.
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
   * The search size-limit warning. It has no placeholder and does not state the limit, so the text
   * does not change if the limit value changes.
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
   * The last diagnostic group, with id WCS-44110. The text has no placeholder, and its CAUSE and
   * ACTION point to the underlying exception for details.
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
   * From here to the end, each constant names a single label row with no companion keys. For
   * example, PEOPLE_PICKER_DOC_TITLE + ".MSGID" is not in this bundle, so getString throws
   * MissingResourceException unless a parent bundle supplies that key.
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
   * The search hints and the sign-in prompt are whole sentences with no placeholders, so they can
   * be shown with getString directly and need no formatting.
   */
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
  /**
   * The empty-result texts for the user search and the group search are kept as separate keys, so
   * each picker shows its own message.
   */
  public static final String NO_USERS = "NO_USERS";
  public static final String NO_GROUPS = "NO_GROUPS";
  public static final String INVALID_SELECTION = "INVALID_SELECTION";
  /**
   * {0} is the number of results shown. For example, {0}=50 gives "A mostrar os primeiros 50
   * resultados.".
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * In these three texts, ''{0}'' uses doubled quotes. Under java.text.MessageFormat, each pair of
   * single quotes yields one literal quote, so {0}=x1 is shown as 'x1'. A single quote there would
   * instead start a quoted section and print {0} literally.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  /**
   * The minimum of 2 is written into the SEARCH_TEXT_MIN text rather than passed as {0}, so the
   * text always says 2 whatever length a caller enforces. SEARCH_TEXT_INVALID likewise takes no
   * argument and describes a pattern with one wildcard only at the start.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  /**
   * The group picker labels parallel the people picker ones. GROUP_PICKER_DOC_TITLE and
   * GROUP_PICKER_PANEL_HEADER map to the same text, while the people picker's title and panel
   * header map to different texts.
   */
  public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
  public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
  public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
  public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
  /**
   * This is the last key. Lookups read the contents table, not these constants, so a row added to
   * the table can be found by its literal key even without a matching constant here.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";

}
