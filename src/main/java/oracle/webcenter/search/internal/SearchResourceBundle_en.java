/*
 * Supplies the English text for search error messages and metric labels as a
 * java.util.ListResourceBundle, which serves lookups from the table that getContents returns. Each
 * error message key K has a public String constant and five rows in the static contents table: K
 * holds the message pattern, and K.MSGID, K.TYPE, K.CAUSE and K.ACTION hold its ID, severity,
 * cause and suggested action. The EMTIMER, EMCOUNTER and EMSTATE keys carry only a one-line
 * description and have no companion rows. Nothing here formats the patterns; placeholders such as
 * {0} are left for whoever reads the bundle to fill in.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle can choose
 * this class for locales whose language is English. getBundle creates the class reflectively, so
 * it must stay public.
 */
public class SearchResourceBundle_en extends ListResourceBundle {
    /**
     * getBundle creates bundle classes through a public no-argument constructor, so removing this
     * constructor or making it less visible stops the bundle from loading.
     */
    public SearchResourceBundle_en() {
        super();
    }

    /**
     * Returns the message definitions for search.
     * @return content of the resource bundle.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance sees the same
        // pairs. ListResourceBundle reads this array when it first builds its key lookup, and a
        // null key or value in any row makes that step throw NullPointerException.
        return contents;
    }

    /**
     * Has the same text as the marker key in the first row of contents. That row spells out the
     * literal rather than using this constant, so a change to one must be made to the other as
     * well.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for the configuration error. Its pattern takes one argument, so a caller formatting
     * with java.text.MessageFormat and the detail "no index" gets "Search Configuration Error: no
     * index".
     */
    public static final String CONFIGURATION_ERROR ="CONFIGURATION_ERROR";
    /**
     * The table builds its companion keys as CONFIGURATION_ERROR + ".MSGID" and so on, and does
     * not use these constants. Both give the same strings, but if only one side is renamed, a
     * lookup through the constant finds nothing. The same holds for every message group below.
     */
    public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
    public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
    /**
     * The invalid query pattern puts its one argument before a period, so the argument "q" gives
     * "Invalid Query q.". Its ACTION text points the reader to the logged query.
     */
    public static final String INVALID_QUERY ="INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    /**
     * Takes two arguments, the added clause first and the existing one second. With "a" and "b" it
     * reads: Contradiction caused when clause "a" is added to "b", with the escaped double quotes
     * kept in the text.
     */
    public static final String CONTRADICTING_CLAUSES ="CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
    /**
     * The single argument is a count placed before "existing date criterion". Passing 2 yields
     * "The addition of criteria to 2 existing date criterion is not supported". This group and the
     * one above are the only ones typed INCIDENT_ERROR rather than ERROR or WARNING.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE ="NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
    /**
     * The general execution, timeout, response and authentication patterns contain no placeholder.
     * Under MessageFormat, any arguments passed with these keys are ignored and the text comes out
     * unchanged.
     */
    public static final String EXECUTION_ERROR ="EXECUTION_ERROR";
    public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
    public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
    public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
    public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
    /**
     * Typed ERROR like the general execution error. Its ACTION text advises retrying later rather
     * than looking at the logged query.
     */
    public static final String EXECUTION_TIMEOUT_ERROR ="EXECUTION_TIMEOUT_ERROR";
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
    /**
     * Shares its CAUSE and ACTION wording pattern with the execution and authentication groups;
     * only the word naming the error kind differs.
     */
    public static final String RESPONSE_ERROR ="RESPONSE_ERROR";
    public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
    public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
    public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
    public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
    /**
     * Like the execution and response groups, its base message has no argument, so the message
     * itself carries no detail of the failure.
     */
    public static final String AUTHENTICATION_ERROR ="AUTHENTICATION_ERROR";
    public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
    /**
     * Has no argument. Its text states that query results cannot have elements removed, and its
     * ACTION asks that the caller be told so.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED ="REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    /**
     * One argument shown inside double quotes: "timeout" gives SQL ResultSet consumption failed
     * with the message "timeout". This is the only result-set group typed WARNING; the two removal
     * groups are typed ERROR.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED ="RESULTSET_CONSUMPTION_FAILED";
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
    /**
     * The text names the "remove" and "next" methods inside escaped double quotes. Its CAUSE row
     * names QueryResult as the class whose methods were called out of order.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR ="REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    /**
     * This group declares its TYPE constant before its MSGID constant, unlike the other groups,
     * and its table rows follow the same order. The order does not matter, because both constants
     * and rows are found by key and not by position.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR ="REFLECTION_PARAM_VALUE_CONV_ERROR";
    /**
     * Two arguments, the source value and the target type. With "abc" and "int" the text reads:
     * Cannot convert "abc" value to "int".
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    /**
     * Takes the parameter type name, so "java.util.List" gives "Parameter type java.util.List
     * cannot be converted into a primitive type." Both reflection groups are typed WARNING, and
     * their ACTION text says no action is needed.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE ="REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    /**
     * Takes a class name: for "X" the message is "Search API Implementation error in X class". Its
     * ACTION directs the report to whoever provides the implementation.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR ="SEARCH_API_IMPLEMENTATION_ERROR";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
    /**
     * Metric keys begin here. Their values are stored under dotted strings such as
     * "EMTIMER.QUERY", not under the constant names, and they have no MSGID, TYPE, CAUSE or ACTION
     * rows. QUERYPREPARE and QUERYEXECUTE take one argument that fills the executor slot.
     */
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
    public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
    public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
    /**
     * The five saved-search timers (ADD, FIND, FINDMRU, LOOKUP, UPDATE, DELETE count six with
     * FINDMRU) all have fixed text with no placeholder.
     */
    public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
    public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
    public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
    public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";    
    public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
    public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
    /**
     * The two MDS query timers for saved searches also take no argument. The MO and Element
     * variants differ only in the query kind named in the text.
     */
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * The only EMSTATE key. It describes the status of the last query request across all services
     * and takes no argument.
     */
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
    /**
     * Query-wide counters with fixed text. Per-executor counts use the EXECUTOR keys further down
     * instead.
     */
    public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
    public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
    /**
     * Success counters for the two kinds of MDS query used by saved searches. Neither takes an
     * argument.
     */
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    /**
     * The MDS MO query timer for UI metadata, which has fixed text, unlike the per-executor keys
     * after it.
     */
    public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * The three executor keys each take the executor name as their single argument, so "x" gives
     * "Total number of invocations for executor x".
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
    /**
     * The crawlable feed timers each fill {0} with one argument, placed after "crawlable of". The
     * control, data and content variants differ only in the feed kind named.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";

    /**
     * Each row is a two-element {key, value} pair. Keys must stay distinct, since
     * ListResourceBundle keeps only one value per key and a repeated key would hide one of its
     * values. Row order has no effect on lookups. Under MessageFormat a single quote in a pattern
     * that has placeholders would start a quoted section, which is why none of the patterns use
     * apostrophes.
     */
    static Object[][] contents =
    {
            //Marks this bundle as carrying message IDs in ".MSGID" suffix entries
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { CONFIGURATION_ERROR, "Search Configuration Error: {0}" },
            { CONFIGURATION_ERROR + ".MSGID", "WCS-26001" },
            { CONFIGURATION_ERROR + ".TYPE",
              "ERROR" },
            { CONFIGURATION_ERROR + ".CAUSE",
              "A configuration error has been encountered." },
            { CONFIGURATION_ERROR + ".ACTION",
              "Refer to the error details and the documentation for how to debug this." },
            { INVALID_QUERY, "Invalid Query {0}." },
            { INVALID_QUERY + ".MSGID", "WCS-26021" },
            { INVALID_QUERY + ".TYPE",
              "ERROR" },
            { INVALID_QUERY + ".CAUSE",
              "An invalid query was sent." },
            { INVALID_QUERY + ".ACTION",
              "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },
            { CONTRADICTING_CLAUSES, "Contradiction caused when clause \"{0}\" is added to \"{1}\"" },
            { CONTRADICTING_CLAUSES + ".MSGID", "WCS-26022" },
            { CONTRADICTING_CLAUSES + ".TYPE",
              "INCIDENT_ERROR" },
            { CONTRADICTING_CLAUSES + ".CAUSE",
              "An unexpected programming error occurred. This is not something that can be fixed." },
            { CONTRADICTING_CLAUSES + ".ACTION",
              "Contact Oracle Support Services." },
            { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE, "The addition of criteria to {0} existing date criterion is not supported" },
            { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID", "WCS-26023" },
            { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE", "INCIDENT_ERROR" },
            { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE",
              "An unexpected programming error occurred. This is not something that can be fixed." },
            { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION",
              "Contact Oracle Support Services." },
            { EXECUTION_ERROR, "General Search Execution Error" },
            { EXECUTION_ERROR + ".MSGID", "WCS-26041" },
            { EXECUTION_ERROR + ".TYPE",
              "ERROR" },
            { EXECUTION_ERROR + ".CAUSE",
              "A general execution error has been encountered." },
            { EXECUTION_ERROR + ".ACTION",
              "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
            { EXECUTION_TIMEOUT_ERROR, "The execution of the query does not complete within the execution time limit" },
            { EXECUTION_TIMEOUT_ERROR + ".MSGID", "WCS-26042" },
            { EXECUTION_TIMEOUT_ERROR + ".TYPE",
              "ERROR" },
            { EXECUTION_TIMEOUT_ERROR + ".CAUSE",
              "The search query does not complete within the time limit." },
            { EXECUTION_TIMEOUT_ERROR + ".ACTION",
              "Re-try the search query again later." },
            { RESPONSE_ERROR, "General Search Response Error" },
            { RESPONSE_ERROR + ".MSGID", "WCS-26061" },
            { RESPONSE_ERROR + ".TYPE",
              "ERROR" },
            { RESPONSE_ERROR + ".CAUSE",
              "A general response error has been encountered." },
            { RESPONSE_ERROR + ".ACTION",
              "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
            { AUTHENTICATION_ERROR, "General Search Authentication Error" },
            { AUTHENTICATION_ERROR + ".MSGID", "WCS-26081" },
            { AUTHENTICATION_ERROR + ".TYPE",
              "ERROR" },
            { AUTHENTICATION_ERROR + ".CAUSE",
              "A general authentication error has been encountered." },
            { AUTHENTICATION_ERROR + ".ACTION",
              "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
            { REMOVE_RESULT_ELEMENT_UNSUPPORTED,
              "Query results are immutable; removing elements from it is unsupported." },
            { REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID",
              "WCS-26062" },
            { REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE",
              "ERROR" },
            { REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE",
              "A caller tried to remove an element from the result set." },
            { REMOVE_RESULT_ELEMENT_UNSUPPORTED +
              ".ACTION",
              "Inform the caller that this is not a supported function." },
            { RESULTSET_CONSUMPTION_FAILED, "SQL ResultSet consumption failed with the message \"{0}\"." },
            { RESULTSET_CONSUMPTION_FAILED + ".MSGID", "WCS-26063" },
            { RESULTSET_CONSUMPTION_FAILED + ".TYPE",
              "WARNING" },
            { RESULTSET_CONSUMPTION_FAILED + ".CAUSE",
              "A SQL ResultSet cannot be consumed." },
            { RESULTSET_CONSUMPTION_FAILED + ".ACTION",
              "Refer to the underlying exception to debug this." },
            { REMOVE_BEFORE_NEXT_ERROR, "Cannot call \"remove\" method before calling \"next\" method." },
            { REMOVE_BEFORE_NEXT_ERROR + ".MSGID", "WCS-26064" },
            { REMOVE_BEFORE_NEXT_ERROR + ".TYPE", "ERROR" },
            { REMOVE_BEFORE_NEXT_ERROR + ".CAUSE",
              "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
            { REMOVE_BEFORE_NEXT_ERROR + ".ACTION",
              "Inform the caller that this is an illegal operation." },
            { REFLECTION_PARAM_VALUE_CONV_ERROR, "Cannot convert \"{0}\" value to \"{1}\"." },
            { REFLECTION_PARAM_VALUE_CONV_ERROR +
              ".TYPE", "WARNING" },
            { REFLECTION_PARAM_VALUE_CONV_ERROR + ".MSGID",
              "WCS-26065" },
            { REFLECTION_PARAM_VALUE_CONV_ERROR + ".CAUSE",
              "The target object had no \"valueOf\" method to convert the source." },
            { REFLECTION_PARAM_VALUE_CONV_ERROR + ".ACTION",
              "No action is needed; appropriate contingencies have been applied." },
            { REFLECTION_PARAM_NOT_PRIMITIVE, "Parameter type {0} cannot be converted into a primitive type." },
            { REFLECTION_PARAM_NOT_PRIMITIVE + ".TYPE", "WARNING" },
            { REFLECTION_PARAM_NOT_PRIMITIVE + ".MSGID", "WCS-26066" },
            { REFLECTION_PARAM_NOT_PRIMITIVE + ".CAUSE",
              "The conversion failed because the bean property was not of primitive type." },
            { REFLECTION_PARAM_NOT_PRIMITIVE + ".ACTION",
              "No action is needed; appropriate contingencies have been applied." },
            { SEARCH_API_IMPLEMENTATION_ERROR, "Search API Implementation error in {0} class" },
            { SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID",
              "WCS-26091" },
            { SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE",
              "ERROR" },
            { SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE",
              "An implementation error has been encountered." },
            { SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION",
              "Report to the provider of the Search API Implementation." },
            { EMTIMER_QUERY, "Total time to run a query in all services" },
            { EMTIMER_QUERYPREPARE, "Time to prepare for a query in executor of {0}" },
            { EMTIMER_QUERYEXECUTE, "Time to run a query in executor of {0}" },
            { EMTIMER_SAVEDSEARCHADD, "Time to add a saved search" },
            { EMTIMER_SAVEDSEARCHFIND, "Time to find saved searches" },
            { EMTIMER_SAVEDSEARCHFINDMRU, "Time to find most recently used saved searches" },
            { EMTIMER_SAVEDSEARCHLOOKUP, "Time to look up a saved search" },  
            { EMTIMER_SAVEDSEARCHUPDATE, "Time to update a saved search" },
            { EMTIMER_SAVEDSEARCHDELETE, "Time to delete a saved search" },
            { EMTIMER_SAVEDSEARCHMDSMOQUERY, "Time to run a MDS MO query for saved searches" },
            { EMTIMER_SAVEDSEARCHMDSELEMENTQUERY, "Time to run a MDS Element query for saved searches" },
            { EMSTATE_QUERY, "Status of the last request to execute a query in all services" },
            { EMCOUNTER_QUERYINVOCATIONS, "Total number of queries in all services" },
            { EMCOUNTER_QUERYSUCCESS, "Total number of successful queries execution in all services" },
            { EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS, "Total number of successful MDS Element queries for saved searches" },
            { EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS, "Total number of successful MDS lookup queries for saved searches" },
            { EMTIMER_UIMETADATAMDSMOQUERY, "Time to run a MDS MO query for UI Metadata" },
            { EMCOUNTER_EXECUTORINVOCATION, "Total number of invocations for executor {0}" },
            { EMCOUNTER_EXECUTORSUCCESS, "Total number of successes for executor {0}" },
            { EMCOUNTER_EXECUTORSTATE, "Status of the last request for executor {0}" },
            { EMTIMER_CRAWLABLECONTROLFEED, "Time to response to a control feed request in crawlable of {0}" },
            { EMTIMER_CRAWLABLEDATAFEED, "Time to response to a data feed request in crawlable of {0}" },
            { EMTIMER_CRAWLABLECONTENTFEED, "Time to response to a content feed request in crawlable of {0}" }
    };
}
