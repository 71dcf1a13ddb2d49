/*
 * Supplies the Danish-locale table of search error messages and metric labels as a
 * ListResourceBundle, plus string constants naming each key in that table. Callers pass a constant
 * such as INVALID_QUERY to a ResourceBundle lookup. The bundle reads the contents array through
 * getContents and answers from it, falling back to a parent bundle for keys absent here. Each
 * error message has a base key holding the display text and four companion keys formed by
 * appending .MSGID, .TYPE, .CAUSE and .ACTION, while the EM-prefixed metric keys carry a single
 * text entry. The static array is the only state, so every instance shares it.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Danish locale because of the _da suffix on the
 * base name; keys it lacks are looked up along its parent chain, ending at the base-named bundle
 * if one exists.
 */
public class SearchResourceBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on its first lookup and copies the pairs into its own map, so
   * each key must be a non-null String and each value non-null, or loading fails with
   * NullPointerException; a key listed twice keeps its later value.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so all instances of this class
    // read the same pairs.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and row order carries no meaning once the pairs
   * are in the bundle's map. Values containing {0} or {1} are patterns whose numbered slots a
   * caller fills, so an edited message must keep the slot numbers the calling code supplies
   * arguments for. For example, formatting the INVALID_QUERY text with the argument abc yields
   * Ugyldig forespørgsel abc. Escaped double quotes only put literal quotes into a string, whereas
   * under java.text.MessageFormat an apostrophe would start a quoted section.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true" },
    { "CONFIGURATION_ERROR", "Fejl i s\u00f8gekonfiguration: {0}" },
    { "CONFIGURATION_ERROR.MSGID", "WCS-26001" },
    { "CONFIGURATION_ERROR.TYPE", "ERROR" },
    { "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered." },
    { "CONFIGURATION_ERROR.ACTION", 
      "Refer to the error details and the documentation for how to debug this." },
    { "INVALID_QUERY", "Ugyldig foresp\u00f8rgsel {0}." },
    { "INVALID_QUERY.MSGID", "WCS-26021" },
    { "INVALID_QUERY.TYPE", "ERROR" },
    { "INVALID_QUERY.CAUSE", "An invalid query was sent." },
    { "INVALID_QUERY.ACTION", 
      "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },
    { "CONTRADICTING_CLAUSES", 
      "Konflikt opstod, da klausulen \"{0}\" blev f\u00f8jet til \"{1}\"" },
    { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },
    { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },
    { "CONTRADICTING_CLAUSES.CAUSE", 
      "Der opstod en uventet programmeringsfejl. Den kan ikke rettes." },
    { "CONTRADICTING_CLAUSES.ACTION", "Kontakt Oracle Support Services." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", 
      "Tilf\u00f8jelse af kriterier til eksisterende {0}-datokriterium underst\u00f8ttes ikke" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", 
      "Der opstod en uventet programmeringsfejl. Den kan ikke rettes." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", 
      "Kontakt Oracle Support Services." },
    { "EXECUTION_ERROR", "Generel udf\u00f8relsesfejl for s\u00f8gning" },
    { "EXECUTION_ERROR.MSGID", "WCS-26041" },
    { "EXECUTION_ERROR.TYPE", "ERROR" },
    { "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." },
    { "EXECUTION_ERROR.ACTION", 
      "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "EXECUTION_TIMEOUT_ERROR", 
      "Udf\u00f8relsen af foresp\u00f8rgslen fuldf\u00f8res ikke inden for den n\u00e6ste tidsgr\u00e6nse for fuldf\u00f8relse" },
    { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },
    { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },
    { "EXECUTION_TIMEOUT_ERROR.CAUSE", 
      "The search query does not complete within the time limit." },
    { "EXECUTION_TIMEOUT_ERROR.ACTION", 
      "Re-try the search query again later." },
    { "RESPONSE_ERROR", "Generel svarfejl for s\u00f8gning" },
    { "RESPONSE_ERROR.MSGID", "WCS-26061" },
    { "RESPONSE_ERROR.TYPE", "ERROR" },
    { "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." },
    { "RESPONSE_ERROR.ACTION", 
      "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "AUTHENTICATION_ERROR", "Generel autentificeringsfejl for s\u00f8gning" },
    { "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },
    { "AUTHENTICATION_ERROR.TYPE", "ERROR" },
    { "AUTHENTICATION_ERROR.CAUSE", 
      "A general authentication error has been encountered." },
    { "AUTHENTICATION_ERROR.ACTION", 
      "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED", 
      "Foresp\u00f8rgselsresultater kan ikke \u00e6ndres. Fjernelse af elementer fra dem underst\u00f8ttes ikke." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", 
      "A caller tried to remove an element from the result set." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", 
      "Inform the caller that this is not a supported function." },
    { "RESULTSET_CONSUMPTION_FAILED", 
      "SQL-ResultSet-forbrug fejlede med meddelelsen \"{0}\"." },
    { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },
    { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },
    { "RESULTSET_CONSUMPTION_FAILED.CAUSE", 
      "A SQL ResultSet cannot be consumed." },
    { "RESULTSET_CONSUMPTION_FAILED.ACTION", 
      "Refer to the underlying exception to debug this." },
    { "REMOVE_BEFORE_NEXT_ERROR", 
      "Kan ikke kalde \"fjern\"-metode, f\u00f8r \"n\u00e6ste\"-metode er kaldt" },
    { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },
    { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },
    { "REMOVE_BEFORE_NEXT_ERROR.CAUSE", 
      "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
    { "REMOVE_BEFORE_NEXT_ERROR.ACTION", 
      "Inform the caller that this is an illegal operation." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR", 
      "Kan ikke konvertere v\u00e6rdien \"{0}\" til \"{1}\"." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", 
      "The target object had no \"valueOf\" method to convert the source." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", 
      "No action is needed; appropriate contingencies have been applied." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE", 
      "Parametertypen {0} kan ikke konverteres til en primitiv type" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", 
      "The conversion failed because the bean property was not of primitive type." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", 
      "No action is needed; appropriate contingencies have been applied." },
    { "SEARCH_API_IMPLEMENTATION_ERROR", 
      "Implementeringsfejl for s\u00f8ge-API i {0}-klasse" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", 
      "An implementation error has been encountered." },
    { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", 
      "Report to the provider of the Search API Implementation." },
    { "EMTIMER.QUERY", 
      "Total tid brugt p\u00e5 at k\u00f8re en foresp\u00f8rgsel i alle services" },
    { "EMTIMER.QUERYPREPARE", 
      "Tid brugt p\u00e5 at forberede en foresp\u00f8rgsel i executor for {0}" },
    { "EMTIMER.QUERYEXECUTE", 
      "Tid brugt p\u00e5 at k\u00f8re en foresp\u00f8rgsel i executor for {0}" },
    { "EMTIMER.SAVEDSEARCHADD", "Tid brugt p\u00e5 at tilf\u00f8je en gemt s\u00f8gning" },
    { "EMTIMER.SAVEDSEARCHFIND", 
      "Tid brugt p\u00e5 at s\u00f8ge efter gemte s\u00f8gninger" },
    { "EMTIMER.SAVEDSEARCHFINDMRU", 
      "Tid brugt p\u00e5 at s\u00f8ge efter de senest brugte gemte s\u00f8gninger" },
    { "EMTIMER.SAVEDSEARCHLOOKUP", 
      "Tid brugt p\u00e5 at sl\u00e5 op i en gemt s\u00f8gning" },
    { "EMTIMER.SAVEDSEARCHUPDATE", 
      "Tid brugt p\u00e5 at opdatere en gemt s\u00f8gning" },
    { "EMTIMER.SAVEDSEARCHDELETE", "Tid brugt p\u00e5 at slette en gemt s\u00f8gning" },
    { "EMTIMER.SAVEDSEARCHMDSMOQUERY", 
      "Tid brugt p\u00e5 at k\u00f8re en MDS-metadataobjekt-foresp\u00f8rgsel for gemte s\u00f8gninger" },
    { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", 
      "Tid brugt p\u00e5 at k\u00f8re en MDS-element-foresp\u00f8rgsel for gemte s\u00f8gninger" },
    { "EMSTATE.QUERY", 
      "Status for den sidste anmodning om at udf\u00f8re en foresp\u00f8rgsel i alle services" },
    { "EMCOUNTER.QUERYINVOCATIONS", 
      "Totalt antal foresp\u00f8rgsler i alle services" },
    { "EMCOUNTER.QUERYSUCCESS", 
      "Totalt antal udf\u00f8rte foresp\u00f8rgsler i alle services" },
    { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", 
      "Totalt antal MDS-element-foresp\u00f8rgsler efter gemte s\u00f8gninger" },
    { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", 
      "Totalt antal MDS-opslags-foresp\u00f8rgsler efter gemte s\u00f8gninger" },
    { "EMTIMER.UIMETADATAMDSMOQUERY", 
      "Tid brugt p\u00e5 at k\u00f8re en MDS-MO-foresp\u00f8rgsel efter UI-metadata" },
    { "EMCOUNTER.EXECUTORINVOCATION", 
      "Totalt antal kald for executor {0}" },
    { "EMCOUNTER.EXECUTORSUCCESS", 
      "Totalt antal udf\u00f8rsler for executor {0}" },
    { "EMCOUNTER.EXECUTORSTATE", 
      "Status for den sidste anmodning til executor {0}" },
    { "EMTIMER.CRAWLABLECONTROLFEED", 
      "Tid brugt p\u00e5 at besvare en kontroldataanmodning i crawl-bar for {0}" },
    { "EMTIMER.CRAWLABLEDATAFEED", 
      "Tid brugt p\u00e5 at besvare en dataanmodning i crawl-bar for {0}" },
    { "EMTIMER.CRAWLABLECONTENTFEED", 
      "Tid brugt p\u00e5 at besvare en indholdsdataanmodning i crawl-bar for {0}" }, };

  /**
   * Names the table's first row, whose key is a class name and whose value is the string true
   * rather than a message, so getString on it returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key whose value is the message text, with one {0} slot; the four constants below append
   * .MSGID, .TYPE, .CAUSE and .ACTION to it. These are compile-time constants, so code using them
   * copies the literal at its own compile time and must be rebuilt if a value here changes.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";

  /**
  WCS-26001
   **/
  public static final String CONFIGURATION_ERROR_MSGID =
      "CONFIGURATION_ERROR.MSGID";

  /**
  ERROR
   **/
  public static final String CONFIGURATION_ERROR_TYPE =
      "CONFIGURATION_ERROR.TYPE";

  /**
  A configuration error has been encountered.
   **/
  public static final String CONFIGURATION_ERROR_CAUSE =
      "CONFIGURATION_ERROR.CAUSE";

  /**
  Refer to the error details and the documentation for how to debug this.
   **/
  public static final String CONFIGURATION_ERROR_ACTION =
      "CONFIGURATION_ERROR.ACTION";

  /**
   * The INVALID_QUERY text has one {0} slot, placed directly before its closing period, so the
   * argument ends the sentence.
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";

  /**
  WCS-26021
   **/
  public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";

  /**
  ERROR
   **/
  public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";

  /**
  An invalid query was sent.
   **/
  public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";

  /**
  Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this.
   **/
  public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";

  /**
   * Two slots: {0} and {1} each sit inside literal double quotes in the text, and under
   * MessageFormat a call supplying only one argument leaves {1} printed as is.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";

  /**
  WCS-26022
   **/
  public static final String CONTRADICTING_CLAUSES_MSGID =
      "CONTRADICTING_CLAUSES.MSGID";

  /**
  INCIDENT_ERROR
   **/
  public static final String CONTRADICTING_CLAUSES_TYPE =
      "CONTRADICTING_CLAUSES.TYPE";

  /**
   * Key of the CAUSE entry, whose stored text is identical to the cause of
   * NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.
   */
  public static final String CONTRADICTING_CLAUSES_CAUSE =
      "CONTRADICTING_CLAUSES.CAUSE";

  /**
   * Key of the ACTION entry, whose stored text is likewise identical to that group's action text.
   */
  public static final String CONTRADICTING_CLAUSES_ACTION =
      "CONTRADICTING_CLAUSES.ACTION";

  /**
   * Base key whose text has one {0} slot; together with CONTRADICTING_CLAUSES it is one of the two
   * message groups whose TYPE entry is INCIDENT_ERROR.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE =
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";

  /**
  WCS-26023
   **/
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID =
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";

  /**
  INCIDENT_ERROR
   **/
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE =
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";

  /**
   * Key of the CAUSE text; the value lives in the contents row whose key is this same string.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE =
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";

  /**
   * Key of the ACTION text, shared word for word with the entry behind
   * CONTRADICTING_CLAUSES_ACTION.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION =
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";

  /**
   * The EXECUTION_ERROR text has no slot, so MessageFormat ignores any arguments passed when
   * formatting it.
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";

  /**
  WCS-26041
   **/
  public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";

  /**
  ERROR
   **/
  public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";

  /**
  A general execution error has been encountered.
   **/
  public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";

  /**
  Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this.
   **/
  public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";

  /**
   * The timeout text is also slot-free; its id is the one following EXECUTION_ERROR's WCS-26041.
   */
  public static final String EXECUTION_TIMEOUT_ERROR =
      "EXECUTION_TIMEOUT_ERROR";

  /**
  WCS-26042
   **/
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID =
      "EXECUTION_TIMEOUT_ERROR.MSGID";

  /**
  ERROR
   **/
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE =
      "EXECUTION_TIMEOUT_ERROR.TYPE";

  /**
  The search query does not complete within the time limit.
   **/
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE =
      "EXECUTION_TIMEOUT_ERROR.CAUSE";

  /**
  Re-try the search query again later.
   **/
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION =
      "EXECUTION_TIMEOUT_ERROR.ACTION";

  /**
   * Message ids need not follow array order: this group's WCS-26061 is followed in the array by
   * AUTHENTICATION_ERROR's WCS-26081 and then REMOVE_RESULT_ELEMENT_UNSUPPORTED's WCS-26062, and
   * each id occurs once in the table.
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";

  /**
  WCS-26061
   **/
  public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";

  /**
  ERROR
   **/
  public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";

  /**
  A general response error has been encountered.
   **/
  public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";

  /**
  Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this.
   **/
  public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";

  /**
   * The authentication text is slot-free and its TYPE entry is ERROR, so it can be shown with
   * getString alone.
   */
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";

  /**
  WCS-26081
   **/
  public static final String AUTHENTICATION_ERROR_MSGID =
      "AUTHENTICATION_ERROR.MSGID";

  /**
  ERROR
   **/
  public static final String AUTHENTICATION_ERROR_TYPE =
      "AUTHENTICATION_ERROR.TYPE";

  /**
  A general authentication error has been encountered.
   **/
  public static final String AUTHENTICATION_ERROR_CAUSE =
      "AUTHENTICATION_ERROR.CAUSE";

  /**
  Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this.
   **/
  public static final String AUTHENTICATION_ERROR_ACTION =
      "AUTHENTICATION_ERROR.ACTION";

  /**
   * This text carries no slot either, so it reads the same whether fetched raw or formatted.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED =
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED";

  /**
  WCS-26062
   **/
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID =
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";

  /**
  ERROR
   **/
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE =
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";

  /**
  A caller tried to remove an element from the result set.
   **/
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE =
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";

  /**
  Inform the caller that this is not a supported function.
   **/
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION =
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";

  /**
   * One of three groups whose TYPE entry is WARNING rather than ERROR; its text wraps the {0} slot
   * in literal double quotes.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED =
      "RESULTSET_CONSUMPTION_FAILED";

  /**
  WCS-26063
   **/
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID =
      "RESULTSET_CONSUMPTION_FAILED.MSGID";

  /**
  WARNING
   **/
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE =
      "RESULTSET_CONSUMPTION_FAILED.TYPE";

  /**
  A SQL ResultSet cannot be consumed.
   **/
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE =
      "RESULTSET_CONSUMPTION_FAILED.CAUSE";

  /**
  Refer to the underlying exception to debug this.
   **/
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION =
      "RESULTSET_CONSUMPTION_FAILED.ACTION";

  /**
   * Slot-free text that itself contains literal double quotes, which need no escaping under
   * MessageFormat, unlike apostrophes.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR =
      "REMOVE_BEFORE_NEXT_ERROR";

  /**
  WCS-26064
   **/
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID =
      "REMOVE_BEFORE_NEXT_ERROR.MSGID";

  /**
  ERROR
   **/
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE =
      "REMOVE_BEFORE_NEXT_ERROR.TYPE";

  /**
  Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method.
   **/
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE =
      "REMOVE_BEFORE_NEXT_ERROR.CAUSE";

  /**
  Inform the caller that this is an illegal operation.
   **/
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION =
      "REMOVE_BEFORE_NEXT_ERROR.ACTION";

  /**
   * Both in the array and in these constants this group lists TYPE before MSGID; the order has no
   * effect because lookups go by key. Its text has {0} and {1} slots, each inside literal double
   * quotes.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR =
      "REFLECTION_PARAM_VALUE_CONV_ERROR";

  /**
  WARNING
   **/
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE =
      "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";

  /**
  WCS-26065
   **/
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID =
      "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";

  /**
  The target object had no \"valueOf\" method to convert the source.
   **/
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE =
      "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";

  /**
  No action is needed; appropriate contingencies have been applied.
   **/
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION =
      "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";

  /**
   * WARNING-type group whose text has one {0} slot, placed before the rest of the sentence.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE =
      "REFLECTION_PARAM_NOT_PRIMITIVE";

  /**
  WARNING
   **/
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE =
      "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";

  /**
  WCS-26066
   **/
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID =
      "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";

  /**
  The conversion failed because the bean property was not of primitive type.
   **/
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE =
      "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";

  /**
  No action is needed; appropriate contingencies have been applied.
   **/
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION =
      "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";

  /**
   * In this text the {0} slot is followed directly by a hyphen with no space, so the argument is
   * joined to the following word.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR =
      "SEARCH_API_IMPLEMENTATION_ERROR";

  /**
  WCS-26091
   **/
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID =
      "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";

  /**
  ERROR
   **/
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE =
      "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";

  /**
  An implementation error has been encountered.
   **/
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE =
      "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";

  /**
  Report to the provider of the Search API Implementation.
   **/
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION =
      "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";

  /**
   * Metric label keys start here; unlike the error groups each has only a base entry, so a lookup
   * of a key such as EMTIMER.QUERY.MSGID finds nothing here and goes up the parent chain, ending
   * in MissingResourceException if no bundle has it.
   */
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";

  /**
   * This label has one {0} slot, as does the EMTIMER_QUERYEXECUTE label below.
   */
  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";

  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";

  /**
   * The saved-search timer labels from here through EMTIMER_SAVEDSEARCHMDSELEMENTQUERY take no
   * arguments.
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
   * State label key; it sits among the timers and counters but carries the EMSTATE prefix and no
   * slot.
   */
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";

  /**
   * The all-services counter labels here and in EMCOUNTER_QUERYSUCCESS have no slots.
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
   * The three EMCOUNTER_EXECUTOR keys, EXECUTORSTATE included, each take one {0} argument in their
   * labels.
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION =
      "EMCOUNTER.EXECUTORINVOCATION";

  public static final String EMCOUNTER_EXECUTORSUCCESS =
      "EMCOUNTER.EXECUTORSUCCESS";

  public static final String EMCOUNTER_EXECUTORSTATE =
      "EMCOUNTER.EXECUTORSTATE";

  /**
   * The three crawlable feed timer labels each take one {0} argument.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED =
      "EMTIMER.CRAWLABLECONTROLFEED";

  public static final String EMTIMER_CRAWLABLEDATAFEED =
      "EMTIMER.CRAWLABLEDATAFEED";

  /**
   * Last key constant; adding a message means adding its rows to contents and matching constants
   * here, since nothing links the two beyond equal strings.
   */
  public static final String EMTIMER_CRAWLABLECONTENTFEED =
      "EMTIMER.CRAWLABLECONTENTFEED";

}
