/*
 * Supplies the Brazilian Portuguese text for the search layer's error messages and monitoring
 * labels as a java.util.ListResourceBundle. Each error is a family of five keys built from one
 * base name. The base key maps to the message pattern, and the .MSGID, .TYPE, .CAUSE and .ACTION
 * keys map to its message id, severity word, cause text and suggested action. The public constants
 * let callers name keys without retyping the strings, and the static contents table pairs each key
 * with its value. ResourceBundle reads that table through getContents the first time a key is
 * looked up in this bundle.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * its name, so renaming the class or moving its package stops it from being found. Keys missing
 * from its table are resolved through the bundle's parent chain.
 */
public class SearchResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and copies every key/value pair into its own lookup map. A
   * null key or a null value in the table makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than a copy, so every instance of this bundle
    // reads the same pairs.
    return contents;
  }

  // String constants for exception message keys

  /**
   * Key for the OJDL message id suffix resource bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the configuration error family; its pattern carries one {0} placeholder that the
   * caller fills when formatting. Like every constant here it is a compile-time constant, so
   * classes that reference it get the string copied in when they are compiled and must be
   * recompiled if it changes.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";

  /**
   * Derived keys are formed by appending a suffix to the base name. For example,
   * CONFIGURATION_ERROR + ".MSGID" gives "CONFIGURATION_ERROR.MSGID", which the table maps to
   * "WCS-26001".
   */
  public static final String CONFIGURATION_ERROR_MSGID =
    CONFIGURATION_ERROR + ".MSGID";
  /**
   * The table uses only ERROR, INCIDENT_ERROR and WARNING as values for .TYPE keys; this family's
   * value is ERROR.
   */
  public static final String CONFIGURATION_ERROR_TYPE =
    CONFIGURATION_ERROR + ".TYPE";
  /**
   * In this table no .CAUSE or .ACTION value contains a placeholder, so those texts can be shown
   * without formatting arguments.
   */
  public static final String CONFIGURATION_ERROR_CAUSE =
    CONFIGURATION_ERROR + ".CAUSE";
  public static final String CONFIGURATION_ERROR_ACTION =
    CONFIGURATION_ERROR + ".ACTION";

  /**
   * Its pattern puts the single argument between two words. Formatted with MessageFormat and the
   * argument "x", it yields "Consulta x Inválida.".
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";

  public static final String INVALID_QUERY_MSGID = INVALID_QUERY + ".MSGID";
  public static final String INVALID_QUERY_TYPE = INVALID_QUERY + ".TYPE";
  public static final String INVALID_QUERY_CAUSE = INVALID_QUERY + ".CAUSE";
  public static final String INVALID_QUERY_ACTION =
    INVALID_QUERY + ".ACTION";

  /**
   * Unlike most families here, its pattern takes two arguments, {0} and {1}, each wrapped in
   * literal double quotes. Its .TYPE is INCIDENT_ERROR rather than ERROR.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";

  public static final String CONTRADICTING_CLAUSES_MSGID =
    CONTRADICTING_CLAUSES + ".MSGID";
  public static final String CONTRADICTING_CLAUSES_TYPE =
    CONTRADICTING_CLAUSES + ".TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE =
    CONTRADICTING_CLAUSES + ".CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION =
    CONTRADICTING_CLAUSES + ".ACTION";

  /**
   * Shares the INCIDENT_ERROR type and the same cause and action text as CONTRADICTING_CLAUSES,
   * but its pattern takes only the one argument {0}.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE =
    "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";

  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID =
    NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE =
    NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE =
    NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION =
    NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION";

  /**
   * The execution, response and authentication families have patterns with no placeholder.
   * MessageFormat ignores unused arguments, so any arguments a caller passes when formatting them
   * have no effect on the text.
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";

  public static final String EXECUTION_ERROR_MSGID =
    EXECUTION_ERROR + ".MSGID";
  public static final String EXECUTION_ERROR_TYPE =
    EXECUTION_ERROR + ".TYPE";
  public static final String EXECUTION_ERROR_CAUSE =
    EXECUTION_ERROR + ".CAUSE";
  public static final String EXECUTION_ERROR_ACTION =
    EXECUTION_ERROR + ".ACTION";

  /**
   * No two families share a .MSGID value in the table; this one maps to "WCS-26042". Its pattern
   * has no placeholder.
   */
  public static final String EXECUTION_TIMEOUT_ERROR =
    "EXECUTION_TIMEOUT_ERROR";

  public static final String EXECUTION_TIMEOUT_ERROR_MSGID =
    EXECUTION_TIMEOUT_ERROR + ".MSGID";
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE =
    EXECUTION_TIMEOUT_ERROR + ".TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE =
    EXECUTION_TIMEOUT_ERROR + ".CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION =
    EXECUTION_TIMEOUT_ERROR + ".ACTION";

  /**
   * Same five-key shape as EXECUTION_ERROR, with the severity ERROR and a pattern that needs no
   * argument.
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";

  public static final String RESPONSE_ERROR_MSGID =
    RESPONSE_ERROR + ".MSGID";
  public static final String RESPONSE_ERROR_TYPE =
    RESPONSE_ERROR + ".TYPE";
  public static final String RESPONSE_ERROR_CAUSE =
    RESPONSE_ERROR + ".CAUSE";
  public static final String RESPONSE_ERROR_ACTION =
    RESPONSE_ERROR + ".ACTION";

  /**
   * Same five-key shape as EXECUTION_ERROR, with the severity ERROR and a pattern that needs no
   * argument.
   */
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";

  public static final String AUTHENTICATION_ERROR_MSGID =
    AUTHENTICATION_ERROR + ".MSGID";
  public static final String AUTHENTICATION_ERROR_TYPE =
    AUTHENTICATION_ERROR + ".TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE =
    AUTHENTICATION_ERROR + ".CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION =
    AUTHENTICATION_ERROR + ".ACTION";

  /**
   * Its pattern and its cause and action texts take no argument, and its .TYPE is ERROR.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED =
    "REMOVE_RESULT_ELEMENT_UNSUPPORTED";

  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID =
    REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE =
    REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE =
    REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION =
    REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".ACTION";


  /**
   * This family and the two reflection families are the only ones whose .TYPE is WARNING. Its
   * pattern wraps the {0} argument in literal double quotes.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED =
    "RESULTSET_CONSUMPTION_FAILED";

  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID =
    RESULTSET_CONSUMPTION_FAILED + ".MSGID";
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE =
    RESULTSET_CONSUMPTION_FAILED + ".TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE =
    RESULTSET_CONSUMPTION_FAILED + ".CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION =
    RESULTSET_CONSUMPTION_FAILED + ".ACTION";

  /**
   * The pattern names the two methods in literal double quotes and has no placeholder, so it reads
   * the same whatever arguments are passed.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR =
    "REMOVE_BEFORE_NEXT_ERROR";

  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID =
    REMOVE_BEFORE_NEXT_ERROR + ".MSGID";
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE =
    REMOVE_BEFORE_NEXT_ERROR + ".TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE =
    REMOVE_BEFORE_NEXT_ERROR + ".CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION =
    REMOVE_BEFORE_NEXT_ERROR + ".ACTION";

  /**
   * In this family and the next, the .TYPE constant is declared and listed before .MSGID. That
   * order does not matter, because lookup goes by key, not by position in the table. The pattern
   * takes two quoted arguments, {0} and {1}.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR =
    "REFLECTION_PARAM_VALUE_CONV_ERROR";

  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE =
    REFLECTION_PARAM_VALUE_CONV_ERROR + ".TYPE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID =
    REFLECTION_PARAM_VALUE_CONV_ERROR + ".MSGID";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE =
    REFLECTION_PARAM_VALUE_CONV_ERROR + ".CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION =
    REFLECTION_PARAM_VALUE_CONV_ERROR + ".ACTION";

  /**
   * Its pattern takes one unquoted argument {0}, and both this family and the previous one have
   * the same action text.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE =
    "REFLECTION_PARAM_NOT_PRIMITIVE";

  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE =
    REFLECTION_PARAM_NOT_PRIMITIVE + ".TYPE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID =
    REFLECTION_PARAM_NOT_PRIMITIVE + ".MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE =
    REFLECTION_PARAM_NOT_PRIMITIVE + ".CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION =
    REFLECTION_PARAM_NOT_PRIMITIVE + ".ACTION";

  /**
   * Last error family in the table: its pattern takes one argument {0}, and its .TYPE is ERROR.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR =
    "SEARCH_API_IMPLEMENTATION_ERROR";

  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID =
    SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE =
    SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE =
    SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION =
    SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION";


  // String constants for Application Performance Monitoring Constants
  public static final String EMTIMER_QUERY =
    "EMTIMER.QUERY";

  /**
   * Monitoring keys are single keys with no suffix family. Their string values put a dot after the
   * EMTIMER, EMSTATE or EMCOUNTER prefix, while the Java constant names use an underscore.
   */
  public static final String EMTIMER_QUERYPREPARE =
    "EMTIMER.QUERYPREPARE";

  /**
   * This value and the prepare timer's value each take one {0} argument. The monitoring values
   * that have no placeholder can be used as they stand.
   */
  public static final String EMTIMER_QUERYEXECUTE =
    "EMTIMER.QUERYEXECUTE";

  /**
   * The five saved-search timers for add, find, recently-used find, lookup, update and delete map
   * to plain labels with no placeholder.
   */
  public static final String EMTIMER_SAVEDSEARCHADD =
    "EMTIMER.SAVEDSEARCHADD";

  public static final String EMTIMER_SAVEDSEARCHFIND =
    "EMTIMER.SAVEDSEARCHFIND";

  public static final String EMTIMER_SAVEDSEARCHFINDMRU =
    "EMTIMER.SAVEDSEARCHFINDMRU";

  public static final String EMTIMER_SAVEDSEARCHLOOKUP =
    "EMTIMER.SAVEDSEARCHLOOKUP";

  public static final String EMTIMER_SAVEDSEARCHUPDATE =
    "EMTIMER.SAVEDSEARCHUPDATE";

  public static final String EMTIMER_SAVEDSEARCHDELETE =
    "EMTIMER.SAVEDSEARCHDELETE";

  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY =
    "EMTIMER.SAVEDSEARCHMDSMOQUERY";

  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY =
    "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";

  /**
   * Only key with the EMSTATE prefix; its value describes the status of the last query request
   * rather than a time or a count.
   */
  public static final String EMSTATE_QUERY =
    "EMSTATE.QUERY";

  /**
   * The counter keys in this group map to labels without placeholders, unlike the executor
   * counters further down.
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS =
    "EMCOUNTER.QUERYINVOCATIONS";

  public static final String EMCOUNTER_QUERYSUCCESS =
    "EMCOUNTER.QUERYSUCCESS";

  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
    "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";

  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
    "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";

  public static final String EMTIMER_UIMETADATAMDSMOQUERY =
    "EMTIMER.UIMETADATAMDSMOQUERY";

  /**
   * This counter and the next two executor keys each take one {0} argument in their values, so
   * they are meant to be formatted per executor rather than used as fixed labels.
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION =
    "EMCOUNTER.EXECUTORINVOCATION";

  public static final String EMCOUNTER_EXECUTORSUCCESS =
    "EMCOUNTER.EXECUTORSUCCESS";

  public static final String EMCOUNTER_EXECUTORSTATE =
    "EMCOUNTER.EXECUTORSTATE";

  /**
   * The three crawlable feed timers share one pattern shape that differs only in the feed kind,
   * and each takes one {0} argument.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED =
    "EMTIMER.CRAWLABLECONTROLFEED";

  public static final String EMTIMER_CRAWLABLEDATAFEED =
    "EMTIMER.CRAWLABLEDATAFEED";

  public static final String EMTIMER_CRAWLABLECONTENTFEED =
    "EMTIMER.CRAWLABLECONTENTFEED";

  static Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      // search errors
      { CONFIGURATION_ERROR, "Erro de Configura\u00E7\u00E3o de Pesquisa: {0}" },
      { CONFIGURATION_ERROR_MSGID, "WCS-26001" },
      { CONFIGURATION_ERROR_TYPE, "ERROR" },
      { CONFIGURATION_ERROR_CAUSE,
        "A configuration error has been encountered." },
      { CONFIGURATION_ERROR_ACTION,
        "Refer to the error details and the documentation for how to debug this." },
      { INVALID_QUERY, "Consulta {0} Inv\u00E1lida." },
      { INVALID_QUERY_MSGID, "WCS-26021" },
      { INVALID_QUERY_TYPE, "ERROR" },
      { INVALID_QUERY_CAUSE, "An invalid query was sent." },
      { INVALID_QUERY_ACTION,
        "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },
      { CONTRADICTING_CLAUSES,
        "Contradi\u00E7\u00E3o causada quando a cl\u00E1usula \"{0}\" foi adicionada a \"{1}\"" },
      { CONTRADICTING_CLAUSES_MSGID, "WCS-26022" },
      { CONTRADICTING_CLAUSES_TYPE, "INCIDENT_ERROR" },
      { CONTRADICTING_CLAUSES_CAUSE,
        "Ocorreu um erro de programa\u00E7\u00E3o inesperado. N\u00E3o h\u00E1 nada que possa ser feito para corrigi-lo." },
      { CONTRADICTING_CLAUSES_ACTION,
        "Entre em contato com o Servi\u00E7o de Suporte T\u00E9cnico da Oracle." },
      { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE,
        "A adi\u00E7\u00E3o de crit\u00E9rios ao crit\u00E9rio de data existente {0} n\u00E3o \u00E9 suportado" },
      { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID, "WCS-26023" },
      { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE,
        "INCIDENT_ERROR" },
      { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE,
        "Ocorreu um erro de programa\u00E7\u00E3o inesperado. N\u00E3o h\u00E1 nada que possa ser feito para corrigi-lo." },
      { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION,
        "Entre em contato com o Servi\u00E7o de Suporte T\u00E9cnico da Oracle." },
      { EXECUTION_ERROR, "Erro de Execu\u00E7\u00E3o de Pesquisa Geral" },
      { EXECUTION_ERROR_MSGID, "WCS-26041" },
      { EXECUTION_ERROR_TYPE, "ERROR" },
      { EXECUTION_ERROR_CAUSE,
        "A general execution error has been encountered." },
      { EXECUTION_ERROR_ACTION,
        "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
      { EXECUTION_TIMEOUT_ERROR,
        "A execu\u00E7\u00E3o da consulta n\u00E3o foi conclu\u00EDda dentro do limite de tempo de execu\u00E7\u00E3o" },
      { EXECUTION_TIMEOUT_ERROR_MSGID, "WCS-26042" },
      { EXECUTION_TIMEOUT_ERROR_TYPE, "ERROR" },
      { EXECUTION_TIMEOUT_ERROR_CAUSE,
        "The search query does not complete within the time limit." },
      { EXECUTION_TIMEOUT_ERROR_ACTION,
        "Re-try the search query again later." },
      { RESPONSE_ERROR, "Erro de Resposta de Pesquisa Geral" },
      { RESPONSE_ERROR_MSGID, "WCS-26061" },
      { RESPONSE_ERROR_TYPE, "ERROR" },
      { RESPONSE_ERROR_CAUSE,
        "A general response error has been encountered." },
      { RESPONSE_ERROR_ACTION,
        "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
      { AUTHENTICATION_ERROR, "Erro de Autentica\u00E7\u00E3o de Pesquisa Geral" },
      { AUTHENTICATION_ERROR_MSGID, "WCS-26081" },
      { AUTHENTICATION_ERROR_TYPE, "ERROR" },
      { AUTHENTICATION_ERROR_CAUSE,
        "A general authentication error has been encountered." },
      { AUTHENTICATION_ERROR_ACTION,
        "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
      // internal API errors
      { REMOVE_RESULT_ELEMENT_UNSUPPORTED,
        "Os resultados da pesquisa s\u00E3o imut\u00E1veis; removendo os elementos n\u00E3o suportados." },
      { REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID, "WCS-26062" },
      { REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE, "ERROR" },
      { REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE,
        "A caller tried to remove an element from the result set." },
      { REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION,
        "Inform the caller that this is not a supported function." },
      // QueryResult errors
      { RESULTSET_CONSUMPTION_FAILED,
        "Falha no consumo de ResultSet de SQL com a mensagem \"{0}\"." },
      { RESULTSET_CONSUMPTION_FAILED_MSGID, "WCS-26063" },
      { RESULTSET_CONSUMPTION_FAILED_TYPE, "WARNING" },
      { RESULTSET_CONSUMPTION_FAILED_CAUSE,
        "A SQL ResultSet cannot be consumed." },
      { RESULTSET_CONSUMPTION_FAILED_ACTION,
        "Refer to the underlying exception to debug this." },
      { REMOVE_BEFORE_NEXT_ERROR,
        "N\u00E3o \u00E9 poss\u00EDvel chamar o m\u00E9todo \"remover\" antes do m\u00E9todo \"next\"." },
      { REMOVE_BEFORE_NEXT_ERROR_MSGID, "WCS-26064" },
      { REMOVE_BEFORE_NEXT_ERROR_TYPE, "ERROR" },
      { REMOVE_BEFORE_NEXT_ERROR_CAUSE,
        "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
      { REMOVE_BEFORE_NEXT_ERROR_ACTION,
        "Inform the caller that this is an illegal operation." },
      // Reflection contingency engine messages
      { REFLECTION_PARAM_VALUE_CONV_ERROR,
        "N\u00E3o \u00E9 poss\u00EDvel converter o valor \"{0}\" em \"{1}\"." },
      { REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE, "WARNING" },
      { REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID, "WCS-26065" },
      { REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE,
        "The target object had no \"valueOf\" method to convert the source." },
      { REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION,
        "No action is needed; appropriate contingencies have been applied." },
      { REFLECTION_PARAM_NOT_PRIMITIVE,
        "O tipo de par\u00E2metro {0} n\u00E3o pode ser convertido em um tipo primitivo." },
      { REFLECTION_PARAM_NOT_PRIMITIVE_TYPE, "WARNING" },
      { REFLECTION_PARAM_NOT_PRIMITIVE_MSGID, "WCS-26066" },
      { REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE,
        "The conversion failed because the bean property was not of primitive type." },
      { REFLECTION_PARAM_NOT_PRIMITIVE_ACTION,
        "No action is needed; appropriate contingencies have been applied." },
      { SEARCH_API_IMPLEMENTATION_ERROR,
        "Erro de Pesquisa da Implementa\u00E7\u00E3o de API na classe {0}" },
      { SEARCH_API_IMPLEMENTATION_ERROR_MSGID, "WCS-26091" },
      { SEARCH_API_IMPLEMENTATION_ERROR_TYPE, "ERROR" },
      { SEARCH_API_IMPLEMENTATION_ERROR_CAUSE,
        "An implementation error has been encountered." },
      { SEARCH_API_IMPLEMENTATION_ERROR_ACTION,
        "Report to the provider of the Search API Implementation." },
      // Application Performance Monitoring keys and values
      { EMTIMER_QUERY,
        "Tempo total para executar uma consulta em todos os servi\u00E7os" },
      { EMTIMER_QUERYPREPARE,
        "Tempo para preparar-se para uma consulta no executor de {0}" },
      { EMTIMER_QUERYEXECUTE,
        "Tempo para executar uma consulta no executor de {0}" },
      { EMTIMER_SAVEDSEARCHADD,
        "Tempo para adicionar uma pesquisa salva" },
      { EMTIMER_SAVEDSEARCHFIND,
        "Tempo para localizar pesquisas salvas" },
      { EMTIMER_SAVEDSEARCHFINDMRU,
        "Tempo para localizar as pesquisas salvas utilizadas recentemente" },
      { EMTIMER_SAVEDSEARCHLOOKUP,
        "Tempo para examinar uma pesquisa salva" },
      { EMTIMER_SAVEDSEARCHUPDATE,
        "Tempo para atualizar uma pesquisa salva" },
      { EMTIMER_SAVEDSEARCHDELETE,
        "Tempo para excluir uma pesquisa salva" },
      { EMTIMER_SAVEDSEARCHMDSMOQUERY,
        "Tempo para executar uma consulta MO de MDS para pesquisas salvas" },
      { EMTIMER_SAVEDSEARCHMDSELEMENTQUERY,
        "Tempo para executar uma consulta do Elemento MDS para pesquisas salvas" },
      { EMSTATE_QUERY,
        "Status da \u00FAltima solicita\u00E7\u00E3o para executar uma consulta em todos os servi\u00E7os" },
      { EMCOUNTER_QUERYINVOCATIONS,
        "N\u00FAmero total de consultas em todos os servi\u00E7os" },
      { EMCOUNTER_QUERYSUCCESS,
        "N\u00FAmero total de execu\u00E7\u00E3o de consultas bem-sucedidas em todos os servi\u00E7os" },
      { EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS,
        "N\u00FAmero total de consultas bem-sucedidas do Elemento MDS para pesquisas salvas" },
      { EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS,
        "N\u00FAmero total de consultas de pesquisa MDS bem-sucedidas para pesquisas salvas" },
      { EMTIMER_UIMETADATAMDSMOQUERY,
        "Tempo para executar uma consulta MO de MDS para Metadados de UI" },
      { EMCOUNTER_EXECUTORINVOCATION,
        "N\u00FAmero total de chamadas para o executor {0}" },
      { EMCOUNTER_EXECUTORSUCCESS,
        "N\u00FAmero total de sucessos para o executor {0}" },
      { EMCOUNTER_EXECUTORSTATE,
        "Status da \u00FAltima solicita\u00E7\u00E3o do executor {0}" },
      { EMTIMER_CRAWLABLECONTROLFEED,
        "O tempo de resposta para uma solicita\u00E7\u00E3o de feed de controle pode sofrer crawling de {0}" },
      { EMTIMER_CRAWLABLEDATAFEED,
        "O tempo de resposta para uma solicita\u00E7\u00E3o de feed de dados pode sofrer crawling de {0}" },
      { EMTIMER_CRAWLABLECONTENTFEED,
        "O tempo de resposta para uma solicita\u00E7\u00E3o de feed de conte\u00FAdo pode sofrer crawling de {0}" } };
}
