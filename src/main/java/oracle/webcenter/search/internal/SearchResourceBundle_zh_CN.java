/*
 * Supplies the search module's message texts for the zh_CN locale to java.util.ResourceBundle
 * lookups: getContents hands ListResourceBundle the static contents table, whose rows each pair a
 * key string with its value. The public constants give callers those key strings so they need not
 * repeat literals. Each message has a base key for its text plus keys ending in .MSGID, .TYPE,
 * .CAUSE and .ACTION, while the EMTIMER, EMSTATE and EMCOUNTER keys stand alone. Nothing here
 * formats text; placeholders such as {0} are left for whoever reads the value.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle for Search module (Simplified Chinese).
 *
 * This class defines the logging messages for Search.
 *
 */
public class SearchResourceBundle_zh_CN extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key-to-value lookup, once per bundle instance,
    * when the bundle is first queried. It returns the shared static array itself, so changes to
    * contents made after that load are not seen by lookups on this instance. While loading, a null
    * key or value raises NullPointerException, and a key that appears twice keeps the value of its
    * later row.
    */
   public Object[][] getContents()
   {
      // Every row must be a two-element array with a String first; ListResourceBundle casts
      // element zero to String, so any other type there fails with ClassCastException when the
      // table is loaded.
      return contents;
   }

    /**
     * Key of the first table row, which maps to the string true; that row repeats this text as a
     * literal instead of using the constant, so changing the key means editing both places.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /*
     * Configuration errors
     */
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    /**
     * Each constant's value is its name with the last underscore turned into a dot, e.g.
     * CONFIGURATION_ERROR_CAUSE holds CONFIGURATION_ERROR.CAUSE, so callers and the table agree as
     * long as both use the constants. Here the base text takes one {0} argument, and the MSGID row
     * holds WCS-26001.
     */
    public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
    /**
     * TYPE rows in this table hold one of ERROR, INCIDENT_ERROR or WARNING; this group uses ERROR.
     */
    public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
    /**
     * The CAUSE and ACTION values of this message are English text rather than escaped localized
     * text, so lookups under this locale return English for them.
     */
    public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
    
    /*
     * Query validation errors
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";
    /**
     * Its text takes one {0} argument; its MSGID is WCS-26021, the first of the 2602x ids that
     * CONTRADICTING_CLAUSES and NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE continue.
     */
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    
    /**
     * One of two texts here taking two arguments, {0} and {1}, each inside escaped double quotes;
     * if it is formatted with java.text.MessageFormat and only one argument is passed, {1} is left
     * in the output as written.
     */
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
    /**
     * Typed INCIDENT_ERROR instead of ERROR; only this message and
     * NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE use that type.
     */
    public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
    /**
     * For this message and the next, CAUSE and ACTION are escaped localized strings, and the two
     * messages share identical CAUSE values and identical ACTION values.
     */
    public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
    
    /**
     * Key of a text taking one {0} argument, under MSGID WCS-26023 and TYPE INCIDENT_ERROR.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
    
    /**
     * The execution, timeout, response and authentication texts take no placeholders, so any
     * arguments passed when formatting them with MessageFormat are ignored.
     */
    public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
    public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
    public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
    public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
    public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
    
    /**
     * Has its own id, WCS-26042, next to the WCS-26041 of EXECUTION_ERROR; its CAUSE and ACTION
     * rows hold English text.
     */
    public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
    
    /**
     * MSGID WCS-26061; the general-purpose messages below continue from WCS-26062, so ids do not
     * rise in the same order as the declarations.
     */
    public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
    public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
    public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
    public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
    public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
    
    /**
     * MSGID WCS-26081, the only id in the 2608x range; all fourteen MSGID values in the table
     * differ from one another.
     */
    public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
    public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
    
    /*
     * General Search purpose messages
     */
    
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    /**
     * No placeholders; MSGID WCS-26062 and TYPE ERROR, with English CAUSE and ACTION.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    
    /**
     * Takes one {0} argument, quoted inside the text, and is one of three WARNING-typed messages,
     * with the two REFLECTION_PARAM ones below.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
    
    /**
     * The text names the next and remove methods inside escaped quotes and takes no arguments;
     * MSGID WCS-26064.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    
    /**
     * Declared with TYPE before MSGID, as are its table rows; order within a group has no effect
     * because every lookup is by key. The text takes {0} and {1}.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    
    /**
     * Takes one {0} argument; TYPE WARNING, MSGID WCS-26066, and the same English ACTION text as
     * REFLECTION_PARAM_VALUE_CONV_ERROR.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    
    /**
     * Takes one {0} argument and uses MSGID WCS-26091, the highest id in the table.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
    
    /*
     * Options strings for em
     */
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
    /**
     * Keys from here on have no MSGID, TYPE, CAUSE or ACTION companions; each maps straight to one
     * escaped text, and the value puts a dot after the prefix, e.g. EMTIMER_QUERYPREPARE holds
     * EMTIMER.QUERYPREPARE. This text and EMTIMER.QUERYEXECUTE take one {0} argument, while
     * EMTIMER.QUERY takes none.
     */
    public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
    public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
    /**
     * The saved-search timer texts take no arguments.
     */
    public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
    public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
    public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
    public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
    public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
    public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * The only key with the EMSTATE prefix; its text takes no arguments.
     */
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
    /**
     * These counter texts take no arguments, unlike the EMCOUNTER.EXECUTOR keys below, each of
     * which takes one {0}.
     */
    public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
    public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    
    /**
     * Its table row follows EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS directly, matching the
     * order of these declarations; the text takes no arguments.
     */
    public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * The EXECUTORINVOCATION, EXECUTORSUCCESS and EXECUTORSTATE texts each take one {0} argument.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
    
    /**
     * The three feed timer texts each take one {0} argument, written with no space on either side
     * inside the escaped text; their rows are the last in the table.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";    

   /**
    * Rows begin with the marker entry that maps the first declared constant's text to true, then
    * the message groups in the same order as the constants above; the trailing commas after the
    * last rows are legal in Java array initializers. If these texts are formatted with
    * java.text.MessageFormat, a literal single quote or brace added to a value would need quoting,
    * while the escaped double quotes used around several arguments need none.
    */
   static Object[][] contents = {
           { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
             "true" },

    /*
     * START OF MESSAGE ENTRIES
     */
    
    /*
     * Configuration errors
     */
    { CONFIGURATION_ERROR, "\u641C\u7D22\u914D\u7F6E\u9519\u8BEF: {0}" },
    { CONFIGURATION_ERROR_MSGID, "WCS-26001" },
    { CONFIGURATION_ERROR_TYPE, "ERROR" },
    { CONFIGURATION_ERROR_CAUSE, "A configuration error has been encountered." },
    { CONFIGURATION_ERROR_ACTION, "Refer to the error details and the documentation for how to debug this." },
    
    /*
     * Query validation errors
     */
    { INVALID_QUERY, "\u67E5\u8BE2 {0} \u65E0\u6548\u3002" },
    { INVALID_QUERY_MSGID, "WCS-26021" },
    { INVALID_QUERY_TYPE, "ERROR" },
    { INVALID_QUERY_CAUSE, "An invalid query was sent." },
    { INVALID_QUERY_ACTION, "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },
    
    { CONTRADICTING_CLAUSES, "\u5C06\u5B50\u53E5 \"{0}\" \u6DFB\u52A0\u5230 \"{1}\" \u65F6\u51FA\u73B0\u51B2\u7A81" },
    { CONTRADICTING_CLAUSES_MSGID, "WCS-26022" },
    { CONTRADICTING_CLAUSES_TYPE, "INCIDENT_ERROR" },
    { CONTRADICTING_CLAUSES_CAUSE, "\u51FA\u73B0\u610F\u5916\u7684\u7F16\u7A0B\u9519\u8BEF\u3002\u8FD9\u662F\u4E0D\u53EF\u4FEE\u590D\u7684\u9519\u8BEF\u3002" },
    { CONTRADICTING_CLAUSES_ACTION, "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002" },
    
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE,"\u4E0D\u652F\u6301\u5C06\u6807\u51C6\u6DFB\u52A0\u5230 {0} \u73B0\u6709\u7684\u65E5\u671F\u6807\u51C6" },
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID,"WCS-26023" },
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE,"INCIDENT_ERROR" },
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE,"\u51FA\u73B0\u610F\u5916\u7684\u7F16\u7A0B\u9519\u8BEF\u3002\u8FD9\u662F\u4E0D\u53EF\u4FEE\u590D\u7684\u9519\u8BEF\u3002" },
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION,"\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002" },
    
    { EXECUTION_ERROR, "\u5E38\u89C4\u641C\u7D22\u6267\u884C\u9519\u8BEF" },
    { EXECUTION_ERROR_MSGID, "WCS-26041" },
    { EXECUTION_ERROR_TYPE, "ERROR" },
    { EXECUTION_ERROR_CAUSE, "A general execution error has been encountered." },
    { EXECUTION_ERROR_ACTION, "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    
    { EXECUTION_TIMEOUT_ERROR, "\u67E5\u8BE2\u6267\u884C\u672A\u5728\u6267\u884C\u65F6\u95F4\u9650\u5236\u5185\u5B8C\u6210" },
    { EXECUTION_TIMEOUT_ERROR_MSGID, "WCS-26042" },
    { EXECUTION_TIMEOUT_ERROR_TYPE, "ERROR" },
    { EXECUTION_TIMEOUT_ERROR_CAUSE, "The search query does not complete within the time limit." },
    { EXECUTION_TIMEOUT_ERROR_ACTION, "Re-try the search query again later." },
    
    { RESPONSE_ERROR, "\u5E38\u89C4\u641C\u7D22\u54CD\u5E94\u9519\u8BEF" },
    { RESPONSE_ERROR_MSGID, "WCS-26061" },
    { RESPONSE_ERROR_TYPE, "ERROR" },
    { RESPONSE_ERROR_CAUSE, "A general response error has been encountered." },
    { RESPONSE_ERROR_ACTION, "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    
    { AUTHENTICATION_ERROR, "\u5E38\u89C4\u641C\u7D22\u9A8C\u8BC1\u9519\u8BEF" },
    { AUTHENTICATION_ERROR_MSGID, "WCS-26081" },
    { AUTHENTICATION_ERROR_TYPE, "ERROR" },
    { AUTHENTICATION_ERROR_CAUSE, "A general authentication error has been encountered." },
    { AUTHENTICATION_ERROR_ACTION, "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
        
    
    /*
     * General Search purpose messages
     */
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED,"\u67E5\u8BE2\u7ED3\u679C\u4E0D\u53EF\u53D8; \u4E0D\u652F\u6301\u4ECE\u5176\u4E2D\u5220\u9664\u5143\u7D20\u3002" },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID,"WCS-26062" },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE,"ERROR" },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE,"A caller tried to remove an element from the result set." },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION,"Inform the caller that this is not a supported function." },
    
    { RESULTSET_CONSUMPTION_FAILED,"\u4F7F\u7528 SQL ResultSet \u5931\u8D25, \u663E\u793A\u6D88\u606F \"{0}\"\u3002" },
    { RESULTSET_CONSUMPTION_FAILED_MSGID,"WCS-26063" },
    { RESULTSET_CONSUMPTION_FAILED_TYPE,"WARNING" },
    { RESULTSET_CONSUMPTION_FAILED_CAUSE,"A SQL ResultSet cannot be consumed." },
    { RESULTSET_CONSUMPTION_FAILED_ACTION,"Refer to the underlying exception to debug this."},
    
    { REMOVE_BEFORE_NEXT_ERROR,"\u8C03\u7528 \"next\" \u65B9\u6CD5\u524D\u4E0D\u80FD\u8C03\u7528 \"remove\" \u65B9\u6CD5\u3002"},
    { REMOVE_BEFORE_NEXT_ERROR_MSGID,"WCS-26064" },
    { REMOVE_BEFORE_NEXT_ERROR_TYPE,"ERROR" },
    { REMOVE_BEFORE_NEXT_ERROR_CAUSE,"Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
    { REMOVE_BEFORE_NEXT_ERROR_ACTION,"Inform the caller that this is an illegal operation." },
    
    { REFLECTION_PARAM_VALUE_CONV_ERROR,"\u65E0\u6CD5\u5C06 \"{0}\" \u503C\u8F6C\u6362\u4E3A \"{1}\"\u3002" },
    { REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE,"WARNING" },
    { REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID,"WCS-26065" },
    { REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE, "The target object had no \"valueOf\" method to convert the source." },
    { REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION,"No action is needed; appropriate contingencies have been applied." },
    
    { REFLECTION_PARAM_NOT_PRIMITIVE,"\u53C2\u6570\u7C7B\u578B {0} \u4E0D\u80FD\u8F6C\u6362\u4E3A\u57FA\u5143\u7C7B\u578B\u3002" },
    { REFLECTION_PARAM_NOT_PRIMITIVE_TYPE,"WARNING" },
    { REFLECTION_PARAM_NOT_PRIMITIVE_MSGID,"WCS-26066" },
    { REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE,"The conversion failed because the bean property was not of primitive type." },
    { REFLECTION_PARAM_NOT_PRIMITIVE_ACTION,"No action is needed; appropriate contingencies have been applied." },
    
    { SEARCH_API_IMPLEMENTATION_ERROR,"{0} \u7C7B\u4E2D\u51FA\u73B0\u641C\u7D22 API \u5B9E\u65BD\u9519\u8BEF" },
    { SEARCH_API_IMPLEMENTATION_ERROR_MSGID,"WCS-26091" },
    { SEARCH_API_IMPLEMENTATION_ERROR_TYPE,"ERROR" },
    { SEARCH_API_IMPLEMENTATION_ERROR_CAUSE, "An implementation error has been encountered." },
    { SEARCH_API_IMPLEMENTATION_ERROR_ACTION, "Report to the provider of the Search API Implementation." },
    
    /*
     * Options strings for em
     */
    { EMTIMER_QUERY,"\u5728\u6240\u6709\u670D\u52A1\u4E2D\u8FD0\u884C\u67E5\u8BE2\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4"},
    { EMTIMER_QUERYPREPARE,"\u5728 {0} \u7684\u6267\u884C\u7A0B\u5E8F\u4E2D\u51C6\u5907\u67E5\u8BE2\u6240\u82B1\u8D39\u7684\u65F6\u95F4"},
    { EMTIMER_QUERYEXECUTE,"\u5728 {0} \u7684\u6267\u884C\u7A0B\u5E8F\u4E2D\u8FD0\u884C\u67E5\u8BE2\u6240\u82B1\u8D39\u7684\u65F6\u95F4"},
    { EMTIMER_SAVEDSEARCHADD, "\u6DFB\u52A0\u5DF2\u4FDD\u5B58\u641C\u7D22\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMTIMER_SAVEDSEARCHFIND,"\u67E5\u627E\u5DF2\u4FDD\u5B58\u641C\u7D22\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMTIMER_SAVEDSEARCHFINDMRU,"\u67E5\u627E\u6700\u8FD1\u4F7F\u7528\u7684\u5DF2\u4FDD\u5B58\u641C\u7D22\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMTIMER_SAVEDSEARCHLOOKUP,"\u67E5\u627E\u5DF2\u4FDD\u5B58\u641C\u7D22\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMTIMER_SAVEDSEARCHUPDATE,"\u66F4\u65B0\u5DF2\u4FDD\u5B58\u641C\u7D22\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMTIMER_SAVEDSEARCHDELETE,"\u5220\u9664\u5DF2\u4FDD\u5B58\u641C\u7D22\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMTIMER_SAVEDSEARCHMDSMOQUERY,"\u8FD0\u884C\u5DF2\u4FDD\u5B58\u641C\u7D22\u7684 MDS MO \u67E5\u8BE2\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMTIMER_SAVEDSEARCHMDSELEMENTQUERY,"\u8FD0\u884C\u5DF2\u4FDD\u5B58\u641C\u7D22\u7684 MDS \u5143\u7D20\u67E5\u8BE2\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMSTATE_QUERY,"\u7528\u4E8E\u5728\u6240\u6709\u670D\u52A1\u4E2D\u6267\u884C\u67E5\u8BE2\u7684\u4E0A\u4E00\u4E2A\u8BF7\u6C42\u7684\u72B6\u6001"},
    { EMCOUNTER_QUERYINVOCATIONS,"\u6240\u6709\u670D\u52A1\u4E2D\u67E5\u8BE2\u7684\u603B\u6570"},
    { EMCOUNTER_QUERYSUCCESS,"\u6240\u6709\u670D\u52A1\u4E2D\u6210\u529F\u7684\u67E5\u8BE2\u6267\u884C\u7684\u603B\u6570"},
    { EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS,"\u6210\u529F\u6267\u884C\u5DF2\u4FDD\u5B58\u641C\u7D22\u7684 MDS \u5143\u7D20\u67E5\u8BE2\u7684\u603B\u6B21\u6570" },
    { EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS,"\u6210\u529F\u6267\u884C\u5DF2\u4FDD\u5B58\u641C\u7D22\u7684 MDS \u67E5\u627E\u67E5\u8BE2\u7684\u603B\u6B21\u6570" },    
    { EMTIMER_UIMETADATAMDSMOQUERY,"\u8FD0\u884C UI \u5143\u6570\u636E\u7684 MDS MO \u67E5\u8BE2\u6240\u82B1\u8D39\u7684\u65F6\u95F4" },
    { EMCOUNTER_EXECUTORINVOCATION,"\u8C03\u7528\u6267\u884C\u7A0B\u5E8F {0} \u7684\u603B\u6B21\u6570" },
    { EMCOUNTER_EXECUTORSUCCESS,"\u6210\u529F\u8FD0\u884C\u6267\u884C\u7A0B\u5E8F {0} \u7684\u603B\u6B21\u6570" },
    { EMCOUNTER_EXECUTORSTATE,"\u6267\u884C\u7A0B\u5E8F {0} \u7684\u4E0A\u4E00\u4E2A\u8BF7\u6C42\u7684\u72B6\u6001" },
    
    //for crawler
    { EMTIMER_CRAWLABLECONTROLFEED,"\u5BF9{0}\u7684\u53EF\u641C\u7D22\u57DF\u4E2D\u7684\u63A7\u4EF6\u9988\u9001\u8BF7\u6C42\u505A\u51FA\u54CD\u5E94\u7684\u65F6\u95F4"},
    { EMTIMER_CRAWLABLEDATAFEED,"\u5BF9{0}\u7684\u53EF\u641C\u7D22\u57DF\u4E2D\u7684\u6570\u636E\u9988\u9001\u8BF7\u6C42\u505A\u51FA\u54CD\u5E94\u7684\u65F6\u95F4"},
    { EMTIMER_CRAWLABLECONTENTFEED,"\u5BF9{0}\u7684\u53EF\u641C\u7D22\u57DF\u4E2D\u7684\u5185\u5BB9\u9988\u9001\u8BF7\u6C42\u505A\u51FA\u54CD\u5E94\u7684\u65F6\u95F4"},
    
    
};
}
