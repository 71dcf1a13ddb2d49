/*
 * Supplies the Russian-locale table of search messages and metric labels as a ListResourceBundle,
 * along with String constants that name its keys so callers need not repeat literals. When loaded
 * through ResourceBundle.getBundle, this class is chosen for a Russian locale by its _ru suffix,
 * and keys absent here are looked up in the parent bundle. The base class turns the pair array
 * returned by getContents into a lookup map the first time the bundle is queried. Each message key
 * comes with .MSGID, .TYPE, .CAUSE and .ACTION sibling keys, while the EMTIMER, EMSTATE and
 * EMCOUNTER labels carry text only.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table and lookups depend only
 * on the key passed in.
 */
public class SearchResourceBundle_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value map, and it does so once per bundle
   * instance rather than on every getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one, so the pairs seen by the
    // lookup are exactly those written below.
    return contents;
  }

  
  /**
   * Each row is a two-element pair of key then value, and ListResourceBundle requires the key to
   * be a String and neither element to be null. Row order has no effect on lookup; if a key
   * appeared twice, the map built from the rows would keep the later value. Values with {0} or {1}
   * are patterns whose positional arguments the caller supplies. For example, INVALID_QUERY
   * formatted with the query text puts that text where {0} stands. The MSGID numbers fall into
   * blocks: 26001 for configuration, 2602x for query building, 2604x for execution, 2606x for
   * results, 26081 for authentication and 26091 for API implementation.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CONFIGURATION_ERROR", "Ошибка конфигурации поиска: {0}" },
    { "CONFIGURATION_ERROR.MSGID", "WCS-26001" },
    { "CONFIGURATION_ERROR.TYPE", "ERROR" },
    { "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered." },
    { "CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this." },
    { "INVALID_QUERY", "Недопустимый запрос {0}." },
    { "INVALID_QUERY.MSGID", "WCS-26021" },
    { "INVALID_QUERY.TYPE", "ERROR" },
    { "INVALID_QUERY.CAUSE", "An invalid query was sent." },
    { "INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },
    { "CONTRADICTING_CLAUSES", "При добавлении фразы \"{0}\" в \"{1}\" возникло несоответствие" },
    { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },
    { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },
    { "CONTRADICTING_CLAUSES.CAUSE", "Возникла непредвиденная программная ошибка. Исправление невозможно." },
    { "CONTRADICTING_CLAUSES.ACTION", "Обратитесь в службу поддержки Oracle." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "Добавление критериев к существующему критерию даты {0} не поддерживается" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "Возникла непредвиденная программная ошибка. Исправление невозможно." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Обратитесь в службу поддержки Oracle." },
    { "EXECUTION_ERROR", "Общая ошибка выполнения поиска" },
    { "EXECUTION_ERROR.MSGID", "WCS-26041" },
    { "EXECUTION_ERROR.TYPE", "ERROR" },
    { "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." },
    { "EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "EXECUTION_TIMEOUT_ERROR", "Выполнение запроса не завершено за допустимый максимальный период времени" },
    { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },
    { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },
    { "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
    { "EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },
    { "RESPONSE_ERROR", "Общая ошибка отклика при поиске" },
    { "RESPONSE_ERROR.MSGID", "WCS-26061" },
    { "RESPONSE_ERROR.TYPE", "ERROR" },
    { "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." },
    { "RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "AUTHENTICATION_ERROR", "Общая ошибка аутентификации при поиске" },
    { "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },
    { "AUTHENTICATION_ERROR.TYPE", "ERROR" },
    { "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered." },
    { "AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "Результаты запроса являются неизменяемыми; удаление из них элементов не поддерживается." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function." },
    { "RESULTSET_CONSUMPTION_FAILED", "Сбой при потреблении ResultSet SQL с сообщением \"{0}\"." },
    { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },
    { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },
    { "RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed." },
    { "RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this." },
    { "REMOVE_BEFORE_NEXT_ERROR", "Не удается вызвать метод \"remove\" перед вызовом метода \"next\"." },
    { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },
    { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },
    { "REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
    { "REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR", "Невозможно преобразовать значение \"{0}\" в \"{1}\"." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE", "Тип параметра {0} невозможно преобразовать в примитивный тип." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the bean property was not of primitive type." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied." },
    { "SEARCH_API_IMPLEMENTATION_ERROR", "Ошибка реализации API поиска в классе {0}" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered." },
    { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation." },
    { "EMTIMER.QUERY", "Общее время на выполнение запроса во всех службах" },
    { "EMTIMER.QUERYPREPARE", "Время на подготовку к запросу в исполнителе для {0}" },
    { "EMTIMER.QUERYEXECUTE", "Время на выполнение запроса в исполнителе для {0}" },
    { "EMTIMER.SAVEDSEARCHADD", "Время на добавление сохраненного поиска" },
    { "EMTIMER.SAVEDSEARCHFIND", "Время на поиск сохраненных поисков" },
    { "EMTIMER.SAVEDSEARCHFINDMRU", "Время на поиск самых недавних использованных сохраненных поисков" },
    { "EMTIMER.SAVEDSEARCHLOOKUP", "Время на обнаружение сохраненного поиска" },
    { "EMTIMER.SAVEDSEARCHUPDATE", "Время на обновление сохраненного поиска" },
    { "EMTIMER.SAVEDSEARCHDELETE", "Время на удаление сохраненного поиска" },
    { "EMTIMER.SAVEDSEARCHMDSMOQUERY", "Время на выполнение запроса MO MDS для сохраненных поисков" },
    { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "Время на выполнение запроса элемента MDS для сохраненных поисков" },
    
    { "EMSTATE.QUERY", "Состояние последнего запроса на выполнение запроса во всех службах" },
    { "EMCOUNTER.QUERYINVOCATIONS", "Общее число запросов во всех службах" },
    { "EMCOUNTER.QUERYSUCCESS", "Общее число успешно выполненных запросов во всех службах" },
    { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "Общее число успешных запросов элементов MDS для сохраненных поисков" },
    { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "Общее число успешных запросов поиска MDS для сохраненных поисков" },
    
    { "EMTIMER.UIMETADATAMDSMOQUERY", "Время на выполнение запроса MO MDS для метаданных интерфейсов пользователя" },
    { "EMCOUNTER.EXECUTORINVOCATION", "Общее число вызовов для исполнителя {0}" },
    { "EMCOUNTER.EXECUTORSUCCESS", "Общее число успешных выполнений для исполнителя {0}" },
    { "EMCOUNTER.EXECUTORSTATE", "Состояние последнего запроса для исполнителя {0}" },
    { "EMTIMER.CRAWLABLECONTROLFEED", "Время на отклик на запрос подачи управляющих данных в crawlable of {0}" }, 
    { "EMTIMER.CRAWLABLEDATAFEED", "Время на отклик на запрос подачи данных в crawlable of {0}" }, 
    { "EMTIMER.CRAWLABLECONTENTFEED", "Время на отклик на запрос подачи содержимого в crawlable of {0}" }
  };

  /**
   * Names the first row of the table, whose value is the string "true". The constant is the key,
   * not that value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key constants copy the table keys with each dot turned into an underscore. For example,
   * "CONFIGURATION_ERROR.MSGID" becomes CONFIGURATION_ERROR_MSGID. Renaming a key means changing
   * both the row and its constant, or lookups through the constant will miss.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
  public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
  public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
  public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
  /**
   * The INVALID_QUERY text takes one argument in {0}, placed inside the sentence before its
   * closing period.
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";
  public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
  public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
  public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
  public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
  /**
   * CONTRADICTING_CLAUSES takes two arguments: {0} is the clause being added and {1} is what it is
   * being added to. Its TYPE is INCIDENT_ERROR rather than ERROR.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
  public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
  public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
  /**
   * Takes one argument in {0} inside the text and shares INCIDENT_ERROR as its TYPE and the same
   * CAUSE and ACTION texts with CONTRADICTING_CLAUSES.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
  /**
   * The EXECUTION_ERROR text has no placeholder, so any arguments passed when formatting it do not
   * appear in the message.
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
  public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
  public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
  public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
  /**
   * The timeout message, like EXECUTION_ERROR, takes no arguments. It has its own MSGID, 26042, so
   * callers can tell a timeout apart from a general execution failure.
   */
  public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
  /**
   * The response error family starts the 2606x block that the result-related messages below
   * continue.
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
  public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
  public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
  public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
  public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
  /**
   * AUTHENTICATION_ERROR is the only entry in the 2608x block, and its text takes no arguments.
   */
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
  public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
  public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
  /**
   * MSGID 26062 continues the response block started by RESPONSE_ERROR at 26061, and its text
   * takes no arguments.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
  /**
   * This family's TYPE is WARNING, and its text takes the failure message as {0}, quoted inside
   * the sentence.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
  /**
   * The text quotes the method names remove and next with escaped double quotes in the Java
   * literal. The quotes appear literally in the output.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
  /**
   * In the table this family lists .TYPE before .MSGID, unlike the families above it. Its message
   * takes two arguments: {0} is the value and {1} the target it could not be converted to.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
  /**
   * A WARNING family with the same .TYPE-before-.MSGID ordering. It takes one argument, the
   * parameter type, in {0}.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
  /**
   * The text takes the class name as {0}, and MSGID 26091 is alone in its block.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
  /**
   * Labels from here on have no .MSGID, .TYPE, .CAUSE or .ACTION siblings, so only the display
   * text can be read for them.
   */
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
  /**
   * The QUERYPREPARE and QUERYEXECUTE labels each take one argument in {0}, the executor the
   * timing belongs to. EMTIMER.QUERY has no placeholder.
   */
  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
  public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
  public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
  public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
  public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
  public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
  public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
  /**
   * The only key under the EMSTATE prefix, and its label takes no arguments.
   */
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
  /**
   * The EMCOUNTER labels for total and successful queries take no arguments.
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
  public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
  /**
   * The two saved-search success counters differ only in the ELEMENT and LOOKUP parts of their
   * keys, and neither label takes arguments.
   */
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
  
  /**
   * This is the only EMTIMER label for UI metadata, and it takes no arguments.
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
  /**
   * These three executor labels each take the executor as {0}, which the caller has to supply when
   * formatting them.
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
  public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
  public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
  /**
   * The three crawlable feed timers, for control, data and content, each take one argument in {0}.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
  public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
  public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
