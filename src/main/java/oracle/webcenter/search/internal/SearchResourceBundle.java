/*
 * Supplies the search layer's message catalog as a standard Java resource bundle. A static
 * two-column table maps string keys to error text, to per-error metadata rows, and to labels for
 * timers, counters and states. The base class calls getContents to build its key lookup. The
 * public constants spell out the same keys, so callers can pass them to ResourceBundle.getString
 * without retyping literals. Each error key K has companion rows K.MSGID, K.TYPE, K.CAUSE and
 * K.ACTION, and each constant group follows that same pattern.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class is found by ResourceBundle.getBundle using its fully
 * qualified class name as the base name. A locale-specific variant would be a sibling class with a
 * suffix such as _fr, and keys it lacks fall back to this class through the parent chain. A key
 * absent from every bundle in the chain makes getString throw MissingResourceException.
 */
public class SearchResourceBundle extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor must stay; removing it or making it non-public breaks bundle loading.
   */
  public SearchResourceBundle()
  {
  }
  
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies each row into an
   * internal map. A row whose key or value is null makes that load throw NullPointerException, and
   * when keys are duplicated the later row replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a copy, so every instance of the
    // bundle reads the same rows.
    return contents;
  }
  
  /**
   * Each inner array is exactly one key followed by one value. Values containing {0} or {1} are
   * MessageFormat patterns that the caller fills in. For example, CONTRADICTING_CLAUSES with
   * arguments a and b becomes: Contradiction caused when clause "a" is added to "b". The double
   * quotes in these patterns pass through unchanged. A single quote, by contrast, would start a
   * quoted section in MessageFormat and would have to be doubled. Row order within a group does
   * not matter, because lookup goes through the map.
   */
  static Object[][] contents = 
  {
    { 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" 
    }, 
    { 
      "CONFIGURATION_ERROR", "Search Configuration Error: {0}" 
    }, 
    { 
      "CONFIGURATION_ERROR.MSGID", "WCS-26001" 
    }, 
    { 
      "CONFIGURATION_ERROR.TYPE", "ERROR" 
    }, 
    { 
      "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered." 
    }, 
    { 
      "CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this." 
    }, 
    { 
      "INVALID_QUERY", "Invalid Query {0}." 
    }, 
    { 
      "INVALID_QUERY.MSGID", "WCS-26021" 
    }, 
    { 
      "INVALID_QUERY.TYPE", "ERROR" 
    }, 
    { 
      "INVALID_QUERY.CAUSE", "An invalid query was sent." 
    }, 
    { 
      "INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." 
    }, 
    { 
      "CONTRADICTING_CLAUSES", "Contradiction caused when clause \"{0}\" is added to \"{1}\"" 
    }, 
    { 
      "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" 
    }, 
    { 
      "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" 
    }, 
    { 
      "CONTRADICTING_CLAUSES.CAUSE", "An unexpected programming error occurred. This is not something that can be fixed." 
    }, 
    { 
      "CONTRADICTING_CLAUSES.ACTION", "Contact Oracle Support Services." 
    }, 
    { 
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "The addition of criteria to {0} existing date criterion is not supported" 
    }, 
    { 
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" 
    }, 
    { 
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" 
    }, 
    { 
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "An unexpected programming error occurred. This is not something that can be fixed." 
    }, 
    { 
      "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Contact Oracle Support Services." 
    }, 
    { 
      "EXECUTION_ERROR", "General Search Execution Error" 
    }, 
    { 
      "EXECUTION_ERROR.MSGID", "WCS-26041" 
    }, 
    { 
      "EXECUTION_ERROR.TYPE", "ERROR" 
    }, 
    { 
      "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." 
    }, 
    { 
      "EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." 
    }, 
    { 
      "EXECUTION_TIMEOUT_ERROR", "The execution of the query does not complete within the execution time limit" 
    }, 
    { 
      "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" 
    }, 
    { 
      "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" 
    }, 
    { 
      "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." 
    }, 
    { 
      "EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." 
    }, 
    { 
      "RESPONSE_ERROR", "General Search Response Error" 
    }, 
    { 
      "RESPONSE_ERROR.MSGID", "WCS-26061" 
    }, 
    { 
      "RESPONSE_ERROR.TYPE", "ERROR" 
    }, 
    { 
      "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." 
    }, 
    { 
      "RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." 
    }, 
    { 
      "AUTHENTICATION_ERROR", "General Search Authentication Error" 
    }, 
    { 
      "AUTHENTICATION_ERROR.MSGID", "WCS-26081" 
    }, 
    { 
      "AUTHENTICATION_ERROR.TYPE", "ERROR" 
    }, 
    { 
      "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered." 
    }, 
    { 
      "AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." 
    }, 
    { 
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "Query results are immutable; removing elements from it is unsupported." 
    }, 
    { 
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" 
    }, 
    { 
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" 
    }, 
    { 
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set." 
    }, 
    { 
      "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function." 
    }, 
    { 
      "RESULTSET_CONSUMPTION_FAILED", "SQL ResultSet consumption failed with the message \"{0}\"." 
    }, 
    { 
      "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" 
    }, 
    { 
      "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" 
    }, 
    { 
      "RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed." 
    }, 
    { 
      "RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this." 
    }, 
    { 
      "REMOVE_BEFORE_NEXT_ERROR", "Cannot call \"remove\" method before calling \"next\" method." 
    }, 
    { 
      "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" 
    }, 
    { 
      "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" 
    }, 
    { 
      "REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." 
    }, 
    { 
      "REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation." 
    }, 
    { 
      "REFLECTION_PARAM_VALUE_CONV_ERROR", "Cannot convert \"{0}\" value to \"{1}\"." 
    }, 
    { 
      "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" 
    }, 
    { 
      "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" 
    }, 
    { 
      "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source." 
    }, 
    { 
      "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied." 
    }, 
    { 
      "REFLECTION_PARAM_NOT_PRIMITIVE", "Parameter type {0} cannot be converted into a primitive type." 
    }, 
    { 
      "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" 
    }, 
    { 
      "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" 
    }, 
    { 
      "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the bean property was not of primitive type." 
    }, 
    { 
      "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied." 
    }, 
    { 
      "SEARCH_API_IMPLEMENTATION_ERROR", "Search API Implementation error in {0} class" 
    }, 
    { 
      "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" 
    }, 
    { 
      "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" 
    }, 
    { 
      "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered." 
    }, 
    { 
      "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation." 
    }, 
    { 
      "EMTIMER.QUERY", "Total time to run a query in all services" 
    }, 
    { 
      "EMTIMER.QUERYPREPARE", "Time to prepare for a query in executor of {0}" 
    }, 
    { 
      "EMTIMER.QUERYEXECUTE", "Time to run a query in executor of {0}" 
    }, 
    { 
      "EMTIMER.SAVEDSEARCHADD", "Time to add a saved search" 
    }, 
    { 
      "EMTIMER.SAVEDSEARCHFIND", "Time to find saved searches" 
    }, 
    { 
      "EMTIMER.SAVEDSEARCHFINDMRU", "Time to find most recently used saved searches" 
    }, 
    { 
      "EMTIMER.SAVEDSEARCHLOOKUP", "Time to look up a saved search" 
    }, 
    { 
      "EMTIMER.SAVEDSEARCHUPDATE", "Time to update a saved search" 
    }, 
    { 
      "EMTIMER.SAVEDSEARCHDELETE", "Time to delete a saved search" 
    }, 
    { 
      "EMTIMER.SAVEDSEARCHMDSMOQUERY", "Time to run a MDS MO query for saved searches" 
    }, 
    { 
      "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "Time to run a MDS Element query for saved searches" 
    }, 
    { 
      "EMSTATE.QUERY", "Status of the last request to execute a query in all services" 
    }, 
    { 
      "EMCOUNTER.QUERYINVOCATIONS", "Total number of queries in all services" 
    }, 
    { 
      "EMCOUNTER.QUERYSUCCESS", "Total number of successful queries execution in all services" 
    }, 
    { 
      "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "Total number of successful MDS Element queries for saved searches" 
    }, 
    { 
      "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "Total number of successful MDS lookup queries for saved searches" 
    },
    {
      "EMTIMER.UIMETADATAMDSMOQUERY", "Time to run a MDS MO query for UI Metadata" 
    },
    {
      "EMCOUNTER.EXECUTORINVOCATION", "Total number of invocations for executor {0}" 
    },
    {
      "EMCOUNTER.EXECUTORSUCCESS", "Total number of successes for executor {0}" 
    },
    {
      "EMCOUNTER.EXECUTORSTATE", "Status of the last request for executor {0}" 
    },
    {
      "EMTIMER.CRAWLABLECONTROLFEED", "Time to response to a control feed request in crawlable of {0}" 
    },
    {
      "EMTIMER.CRAWLABLEDATAFEED", "Time to response to a data feed request in crawlable of {0}" 
    },
    {
      "EMTIMER.CRAWLABLECONTENTFEED", "Time to response to a content feed request in crawlable of {0}" 
    }
  };
  
  /**
   * Marker key for the message id suffix handling of the logging framework.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Key for configuration error
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  /**
   * Concatenating a constant with a literal yields a compile-time constant, so this evaluates to
   * "CONFIGURATION_ERROR.MSGID" and is inlined into callers. If a key changes here or in the
   * table, callers must be recompiled and both sides kept identical.
   */
  public static final String CONFIGURATION_ERROR_MSGID = CONFIGURATION_ERROR + ".MSGID";
  /**
   * Resolves to the row whose value is ERROR. The other severity values used in the table are
   * WARNING and INCIDENT_ERROR.
   */
  public static final String CONFIGURATION_ERROR_TYPE = CONFIGURATION_ERROR + ".TYPE";
  /**
   * The CAUSE and ACTION rows hold free text for whoever reads the log entry. The main
   * CONFIGURATION_ERROR text takes one argument, {0}, which carries the error details.
   */
  public static final String CONFIGURATION_ERROR_CAUSE = CONFIGURATION_ERROR + ".CAUSE";
  /**
   * Like its siblings, this depends on the table row spelled "CONFIGURATION_ERROR.ACTION"; a
   * mismatch surfaces only at lookup time as MissingResourceException.
   */
  public static final String CONFIGURATION_ERROR_ACTION = CONFIGURATION_ERROR + ".ACTION";
  
  /**
   * Key when an invalid query is detected
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";
  /**
   * INVALID_QUERY takes one argument, placed just before the final period. With {0} set to
   * title:x, the text is: Invalid Query title:x.
   */
  public static final String INVALID_QUERY_MSGID = INVALID_QUERY + ".MSGID";
  /**
   * Resolves to ERROR for this group.
   */
  public static final String INVALID_QUERY_TYPE = INVALID_QUERY + ".TYPE";
  public static final String INVALID_QUERY_CAUSE = INVALID_QUERY + ".CAUSE";
  public static final String INVALID_QUERY_ACTION = INVALID_QUERY + ".ACTION";
  
  /**
   * Key when there is an attempt to add a contradicting clause
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
  /**
   * CONTRADICTING_CLAUSES is a two-argument message, and its TYPE row is INCIDENT_ERROR rather
   * than plain ERROR.
   */
  public static final String CONTRADICTING_CLAUSES_MSGID = CONTRADICTING_CLAUSES + ".MSGID";
  public static final String CONTRADICTING_CLAUSES_TYPE = CONTRADICTING_CLAUSES + ".TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE = CONTRADICTING_CLAUSES + ".CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION = CONTRADICTING_CLAUSES + ".ACTION";
  
  /**
   * Key when an attempt is made to add criteria to existing date criteria
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  /**
   * This message fills {0} with a count. With 2, it reads: The addition of criteria to 2 existing
   * date criterion is not supported. If a Number is passed, MessageFormat applies locale grouping,
   * so 1000 appears as 1,000 in an English locale.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID";
  /**
   * Resolves to INCIDENT_ERROR, the same severity as the contradicting-clauses group.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION";
  
  /**
   * Key for query execution error
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  /**
   * EXECUTION_ERROR has no placeholder. Any arguments passed when formatting it are ignored, and
   * the text stays General Search Execution Error.
   */
  public static final String EXECUTION_ERROR_MSGID = EXECUTION_ERROR + ".MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String EXECUTION_ERROR_TYPE = EXECUTION_ERROR + ".TYPE";
  public static final String EXECUTION_ERROR_CAUSE = EXECUTION_ERROR + ".CAUSE";
  public static final String EXECUTION_ERROR_ACTION = EXECUTION_ERROR + ".ACTION";
  
  /**
   * Key for query execution timeout error
   */
  public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
  /**
   * The timeout message also takes no arguments. Its ACTION row suggests retrying the query later.
   */
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID = EXECUTION_TIMEOUT_ERROR + ".MSGID";
  /**
   * Resolves to ERROR, not WARNING, even though the suggested action is a retry.
   */
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE = EXECUTION_TIMEOUT_ERROR + ".TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = EXECUTION_TIMEOUT_ERROR + ".CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION = EXECUTION_TIMEOUT_ERROR + ".ACTION";

  /**
   * Key for query response error
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
  /**
   * RESPONSE_ERROR follows the same four-suffix layout as EXECUTION_ERROR, with no argument in its
   * main text.
   */
  public static final String RESPONSE_ERROR_MSGID = RESPONSE_ERROR + ".MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String RESPONSE_ERROR_TYPE = RESPONSE_ERROR + ".TYPE";
  public static final String RESPONSE_ERROR_CAUSE = RESPONSE_ERROR + ".CAUSE";
  public static final String RESPONSE_ERROR_ACTION = RESPONSE_ERROR + ".ACTION";
  
  /**
   * Key for authentication error
   */
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
  /**
   * Every value these authentication keys resolve to is fixed text with no placeholder.
   */
  public static final String AUTHENTICATION_ERROR_MSGID = AUTHENTICATION_ERROR + ".MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String AUTHENTICATION_ERROR_TYPE = AUTHENTICATION_ERROR + ".TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE = AUTHENTICATION_ERROR + ".CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION = AUTHENTICATION_ERROR + ".ACTION";
  
  /**
   * Key when an unsupported operation to remove an element from query result is attempted.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  /**
   * These keys describe a refused removal from a query result. The message takes no arguments.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".ACTION";
  
  /**
   * Key when a sql result set consumption fails.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
  /**
   * RESULTSET_CONSUMPTION_FAILED places the failure text in {0}, wrapped in literal double quotes.
   * With {0} set to closed, the text ends: with the message "closed".
   */
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = RESULTSET_CONSUMPTION_FAILED + ".MSGID";
  /**
   * Resolves to WARNING, the first group in the table with that severity.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = RESULTSET_CONSUMPTION_FAILED + ".TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = RESULTSET_CONSUMPTION_FAILED + ".CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = RESULTSET_CONSUMPTION_FAILED + ".ACTION";
  
  /**
   * Key when there is an attempt to call "remove" method of QueryResult class before calling "next" method.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
  /**
   * This message takes no arguments. The quoted method names in its value are literal characters,
   * not MessageFormat syntax.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = REMOVE_BEFORE_NEXT_ERROR + ".MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = REMOVE_BEFORE_NEXT_ERROR + ".TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = REMOVE_BEFORE_NEXT_ERROR + ".CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = REMOVE_BEFORE_NEXT_ERROR + ".ACTION";
  
  /**
   * Key when the reflection parameter value cannot be converted.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
  /**
   * In this group, TYPE is declared before MSGID, matching the table's row order. Both resolve by
   * key, so ordering has no effect on lookup.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".TYPE";
  /**
   * The main text takes two arguments: the value in {0} and the target in {1}. With "x" and
   * Integer, it reads: Cannot convert "x" value to "Integer".
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = REFLECTION_PARAM_VALUE_CONV_ERROR + ".MSGID";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = REFLECTION_PARAM_VALUE_CONV_ERROR + ".ACTION";
  
  /**
   * Key when a reflection parameter type cannot be converted into a primitive type.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
  /**
   * With {0} set to java.lang.String, the text is: Parameter type java.lang.String cannot be
   * converted into a primitive type.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = REFLECTION_PARAM_NOT_PRIMITIVE + ".TYPE";
  /**
   * Resolves to the message id row for this WARNING-level group.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = REFLECTION_PARAM_NOT_PRIMITIVE + ".MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = REFLECTION_PARAM_NOT_PRIMITIVE + ".CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = REFLECTION_PARAM_NOT_PRIMITIVE + ".ACTION";
  
  /**
   * Key when the implementation of a Search API class is in error
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
  /**
   * SEARCH_API_IMPLEMENTATION_ERROR names the class concerned in {0}. The EM keys that follow have
   * no suffix constants, because the table holds only one label row for each of them, several with
   * their own {0}.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION";
  
  /**
   * EM: Total time to run a query in all services
   */
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";   
  
  /**
   * EM: Time to prepare for a query in executor of {0}
   */
  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";  
  
  /**
   * EM: Time to run a query in executor of {0}
   */
  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";   
  
  /**
   * EM: Time to add a saved search
   */
  public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";   
  
  /**
   * EM: Time to find saved searches
   */
  public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";   
  
  /**
   * EM: Time to find most recently used saved searches
   */
  public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";   
  
  /**
   * EM: Time to look up a saved search
   */
  public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";   
  
  /**
   * EM: Time to update a saved search
   */
  public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";   
  
  /**
   * EM: Time to delete a saved search
   */
  public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";   
  
  /**
   * EM: Time to run a MDS MO query for saved searches
   */
  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";   
  
  /**
   * EM: Time to run a MDS Element query for saved searches
   */
  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";   
  
  /**
   * EM: Status of the last request to execute a query in all services
   */
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";   
  
  /**
   * EM: Total number of queries in all services
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";   
  
  /**
   * EM: Total number of successful queries execution in all services
   */
  public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";   
  
  /**
   * EM: Total number of successful MDS Element queries for saved searches
   */
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
  
  /**
   * EM: Total number of successful MDS lookup queries for saved searches
   */
  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";   
  
  /**
   * EM: Time to run a MDS MO query for UI Metadata
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";   
  
  /**
   * EM: Total number of invocations for executor {0}
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";   
  
  /**
   * EM: Total number of successes for executor {0}
   */
  public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";  
  
  /**
   * EM: Status of the last request for executor {0}
   */
  public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE"; 
  
  /**
   * EM: Time to response to a control feed request in crawlable of {0}
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";   
  
  /**
   * EM: Time to response to a data feed request in crawlable of {0}
   */
  public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED"; 
  
  /**
   * EM: Time to response to a content feed request in crawlable of {0}
   */
  public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
