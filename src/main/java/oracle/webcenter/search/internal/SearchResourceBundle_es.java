/*
 * Supplies Spanish-locale text for search messages and metric labels as a
 * java.util.ListResourceBundle. The class hands back one static two-column table of string pairs,
 * and the ResourceBundle machinery turns it into its own lookup map the first time any key is
 * requested. Most keys come in groups of five per message: the text itself plus MSGID, TYPE, CAUSE
 * and ACTION suffixes. The rest are single labels under EMTIMER, EMSTATE and EMCOUNTER prefixes,
 * and public String constants repeat every key so callers need not type literals. The table and
 * the constants must be kept in step by hand.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix. A key absent
 * here is looked up in the parent bundle chain rather than failing at once, and a key found in no
 * bundle throws MissingResourceException.
 */
public class SearchResourceBundle_es extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, lazily, to build its internal map on the first key
   * request, not on every lookup. A null key or value in any row makes that load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Each row must be a two-element {key,
    // value} pair with a String key. Because the bundle reads the rows into its own map, their
    // order here has no effect on lookup.
    return contents;
  }

  /**
   * Each row is {key, value}, and every value is a String, so getString works for all keys.
   * Message texts use {0} and {1} slots that a formatter such as java.text.MessageFormat fills in
   * order: CONTRADICTING_CLAUSES with "a" and "b" gives Se ha producido una contradicción al
   * agregar la cláusula "a" a "b". The \" pairs are Java escapes for plain double quotes. No text
   * contains an apostrophe, which MessageFormat would treat as a quote character, so adding one
   * needs doubling.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CONFIGURATION_ERROR", "Error de Configuración de Búsqueda: {0}"},
    {"CONFIGURATION_ERROR.MSGID", "WCS-26001"},
    {"CONFIGURATION_ERROR.TYPE", "ERROR"},
    {"CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered."},
    {"CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this."},
    {"INVALID_QUERY", "Consulta {0} no válida."},
    {"INVALID_QUERY.MSGID", "WCS-26021"},
    {"INVALID_QUERY.TYPE", "ERROR"},
    {"INVALID_QUERY.CAUSE", "An invalid query was sent."},
    {"INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."},
    {"CONTRADICTING_CLAUSES", "Se ha producido una contradicción al agregar la cláusula \"{0}\" a \"{1}\""},
    {"CONTRADICTING_CLAUSES.MSGID", "WCS-26022"},
    {"CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR"},
    {"CONTRADICTING_CLAUSES.CAUSE", "Se ha producido un error de programación inesperado. No se puede solucionar."},
    {"CONTRADICTING_CLAUSES.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle."},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "La adición de criterios al criterio de fecha existente de {0} no está soportada"},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023"},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR"},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "Se ha producido un error de programación inesperado. No se puede solucionar."},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle."},
    {"EXECUTION_ERROR", "Error General de Ejecución de Búsqueda"},
    {"EXECUTION_ERROR.MSGID", "WCS-26041"},
    {"EXECUTION_ERROR.TYPE", "ERROR"},
    {"EXECUTION_ERROR.CAUSE", "A general execution error has been encountered."},
    {"EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
    {"EXECUTION_TIMEOUT_ERROR", "No se ha completado la ejecución de la consulta dentro del límite de tiempo para la ejecución"},
    {"EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042"},
    {"EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR"},
    {"EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
    {"EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
    {"RESPONSE_ERROR", "Error General de Respuesta de Búsqueda"},
    {"RESPONSE_ERROR.MSGID", "WCS-26061"},
    {"RESPONSE_ERROR.TYPE", "ERROR"},
    {"RESPONSE_ERROR.CAUSE", "A general response error has been encountered."},
    {"RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
    {"AUTHENTICATION_ERROR", "Error General de Autenticación de Búsqueda"},
    {"AUTHENTICATION_ERROR.MSGID", "WCS-26081"},
    {"AUTHENTICATION_ERROR.TYPE", "ERROR"},
    {"AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered."},
    {"AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED", "Los resultados de la consulta son inmutables; la eliminación de elementos de ellos no está soportada."},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062"},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR"},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set."},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function."},
    {"RESULTSET_CONSUMPTION_FAILED", "Fallo al consumir el juego de resultados SQL con el mensaje \"{0}\"."},
    {"RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063"},
    {"RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING"},
    {"RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed."},
    {"RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this."},
    {"REMOVE_BEFORE_NEXT_ERROR", "No se puede llamar al método \"remove\" antes de llamar al método \"next\"."},
    {"REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064"},
    {"REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR"},
    {"REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."},
    {"REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation."},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR", "No se puede convertir el valor de \"{0}\" en \"{1}\"."},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING"},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065"},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source."},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied."},
    {"REFLECTION_PARAM_NOT_PRIMITIVE", "El tipo de parámetro {0} no se puede convertir en un tipo primitivo."},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING"},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066"},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the bean property was not of primitive type."},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied."},
    {"SEARCH_API_IMPLEMENTATION_ERROR", "Error de implantación de la API de búsqueda en la clase {0}"},
    {"SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091"},
    {"SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR"},
    {"SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered."},
    {"SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation."},
    {"EMTIMER.QUERY", "Tiempo total para ejecutar una consulta en todos los servicios"},
    {"EMTIMER.QUERYPREPARE", "Tiempo para preparar una consulta en el ejecutor de {0}"},
    {"EMTIMER.QUERYEXECUTE", "Tiempo para ejecutar una consulta en el ejecutor de {0}"},
    {"EMTIMER.SAVEDSEARCHADD", "Tiempo para agregar una búsqueda guardada"},
    {"EMTIMER.SAVEDSEARCHFIND", "Tiempo para buscar búsquedas guardadas"},
    {"EMTIMER.SAVEDSEARCHFINDMRU", "Tiempo para buscar las últimas búsquedas guardadas utilizadas"},
    {"EMTIMER.SAVEDSEARCHLOOKUP", "Tiempo para consultar una búsqueda guardada"},
    {"EMTIMER.SAVEDSEARCHUPDATE", "Tiempo para actualizar una búsqueda guardada"},
    {"EMTIMER.SAVEDSEARCHDELETE", "Tiempo para suprimir una búsqueda guardada"},
    {"EMTIMER.SAVEDSEARCHMDSMOQUERY", "Tiempo para ejecutar una consulta de MO de MDS para búsquedas guardadas"},
    {"EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "Tiempo para ejecutar una consulta de elementos de MDS para búsquedas guardadas"},
    {"EMSTATE.QUERY", "Estado de la última solicitud para ejecutar una consulta en todos los servicios"},
    {"EMCOUNTER.QUERYINVOCATIONS", "Número total de consultas en todos los servicios"},
    {"EMCOUNTER.QUERYSUCCESS", "Número total de ejecuciones de consultas correctas en todos los servicios"},
    {"EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "Número total de consultas de elementos MDS correctas para las búsquedas guardadas"},
    {"EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "Número total de consultas de búsqueda MDS correctas para las búsquedas guardadas"},
    {"EMTIMER.UIMETADATAMDSMOQUERY", "Tiempo para ejecutar una consulta de MO de MDS para metadatos de UI"},
    {"EMCOUNTER.EXECUTORINVOCATION", "Número total de invocaciones para el ejecutor {0}"},
    {"EMCOUNTER.EXECUTORSUCCESS", "Número total de acciones correctas para el ejecutor {0}"},
    {"EMCOUNTER.EXECUTORSTATE", "Estado de la última solicitud para el ejecutor {0}"},
    {"EMTIMER.CRAWLABLECONTROLFEED", "Tiempo para responder a una solicitud de fuente de control en la exploración de {0}"},
    {"EMTIMER.CRAWLABLEDATAFEED", "Tiempo para responder a una solicitud de fuente de datos en la exploración de {0}"},
    {"EMTIMER.CRAWLABLECONTENTFEED", "Tiempo para responder a una solicitud de fuente de contenido en la exploración de {0}"}
  };

  /**
   * Names the first table row, whose value is the string "true" rather than message text.
   * getString returns that text and getObject returns a String, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value equals its key in the table. Its name is that key with the
   * dot replaced by an underscore: CONFIGURATION_ERROR_MSGID holds "CONFIGURATION_ERROR.MSGID".
   * Renaming a key means editing both the row and the constant, since nothing ties them together
   * at compile time.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
  public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
  public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
  public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
  /**
   * INVALID_QUERY takes one argument: with "x" its text becomes "Consulta x no válida."
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";
  public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
  public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
  public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
  public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
  /**
   * This group and the one after it are the only two of the 14 message groups whose TYPE is
   * INCIDENT_ERROR; every other group is ERROR or WARNING.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
  public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
  public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
  /**
   * Takes one argument, placed after "de", and shares its CAUSE and ACTION wording with
   * CONTRADICTING_CLAUSES.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
  /**
   * EXECUTION_ERROR, EXECUTION_TIMEOUT_ERROR, RESPONSE_ERROR and AUTHENTICATION_ERROR have texts
   * with no {n} slot. Any arguments a caller passes when formatting them have nowhere to appear in
   * the result.
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
  public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
  public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
  public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
  public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
  public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
  public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
  public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
  public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
  public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
  public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
  /**
   * MSGID values do not follow table order: this group holds WCS-26062 though it comes after
   * AUTHENTICATION_ERROR with WCS-26081. Lookup is by key, so order has no effect, and each of the
   * 14 MSGID values is distinct.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
  /**
   * This is the first group with TYPE WARNING. Its {0} sits inside quotes, so the argument
   * "timeout" gives: Fallo al consumir el juego de resultados SQL con el mensaje "timeout".
   */
  public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
  /**
   * REMOVE_BEFORE_NEXT_ERROR takes no arguments. Its quoted method names are literal text, not
   * slots.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
  /**
   * In both REFLECTION_ groups the TYPE row comes before the MSGID row, and the constants repeat
   * that order; this has no bearing on lookup. Both groups are WARNING. This one takes two
   * arguments: "abc" and "int" give No se puede convertir el valor de "abc" en "int".
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
  /**
   * Takes one argument, the parameter type, placed after "parámetro".
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
  /**
   * The last of the 14 five-key message groups. It takes one argument, placed after "clase".
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
  /**
   * From here to the end, every key is a single label with no MSGID, TYPE, CAUSE or ACTION
   * companions. The labels are grouped by the EMTIMER, EMSTATE and EMCOUNTER prefixes and describe
   * time spans, states and totals.
   */
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
  /**
   * EMTIMER_QUERYPREPARE and EMTIMER_QUERYEXECUTE take one argument after "de": with "X" the
   * prepare label reads Tiempo para preparar una consulta en el ejecutor de X. The other EMTIMER
   * keys in this run take none.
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
   * EMSTATE_QUERY is the only key with the EMSTATE prefix and takes no arguments.
   */
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
  /**
   * The four EMCOUNTER keys that start here take no arguments, unlike the executor counters
   * further down.
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
  public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
  /**
   * This EMTIMER key sits between EMCOUNTER keys in both the table and the constants. Order has no
   * bearing on lookup, so it can be grouped either way.
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
  /**
   * These three executor keys each take one argument, placed at the end of the text: with "X",
   * EMCOUNTER_EXECUTORINVOCATION reads Número total de invocaciones para el ejecutor X.
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
  public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
  public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
  /**
   * The three crawl timers each take one argument after "exploración de". With "X",
   * EMTIMER_CRAWLABLEDATAFEED reads Tiempo para responder a una solicitud de fuente de datos en la
   * exploración de X.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
  public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
  public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
