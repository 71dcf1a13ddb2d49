/*
 * Supplies Traditional Chinese (Taiwan) text for the search layer's error messages and monitoring
 * metric labels. It uses the standard ResourceBundle mechanism, which picks this class for the
 * zh_TW locale from its name suffix. The contents table pairs each key with a string. An error id
 * has a base key holding the message, with MessageFormat-style {0} placeholders where arguments
 * go, plus companion keys ending in .MSGID, .TYPE, .CAUSE and .ACTION. The public constants at the
 * end repeat each key of the table as a Java name, so callers can pass a constant to getString
 * instead of a literal. No per-instance state is kept; lookups read the one static table.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows from getContents into a key lookup the first time a key is
 * requested, and getString or getObject answer from that lookup. A key absent here is searched for
 * in the parent bundle chain before MissingResourceException is thrown.
 */
public class SearchResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates the class reflectively, which requires a public
     * no-argument constructor like this one.
     */
    public SearchResourceBundle_zh_TW() {
        super();
    }

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once into
     * its own map, so rows changed in the array after the first lookup on a bundle instance do not
     * show up in that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Keys must be unique, and ListResourceBundle
     * throws NullPointerException when it loads a row whose key or value is null. Rows inside a
     * section may appear in any order, as the TYPE-before-MSGID rows of the two reflection
     * sections show, because lookup is by key, not by position. Values containing {n} are patterns
     * rather than finished text, so they need formatting before display.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // CONFIGURATION_ERROR Section
        { "CONFIGURATION_ERROR", "搜尋組態錯誤: {0}" },
        { "CONFIGURATION_ERROR.MSGID", "WCS-26001" },
        { "CONFIGURATION_ERROR.TYPE", "ERROR" },
        { "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered." },
        { "CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this." },

        // INVALID_QUERY Section
        { "INVALID_QUERY", "無效的查詢 {0}." },
        { "INVALID_QUERY.MSGID", "WCS-26021" },
        { "INVALID_QUERY.TYPE", "ERROR" },
        { "INVALID_QUERY.CAUSE", "An invalid query was sent." },
        { "INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },

        // CONTRADICTING_CLAUSES Section
        { "CONTRADICTING_CLAUSES", "將子句 \"{0}\" 加到 \"{1}\" 時會發生衝突" },
        { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },
        { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },
        { "CONTRADICTING_CLAUSES.CAUSE", "發生未預期的程式設計錯誤. 這不是可修正的錯誤." },
        { "CONTRADICTING_CLAUSES.ACTION", "洽詢「Oracle 客戶服務部」." },

        // NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE Section
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "不支援新增條件至 {0} 現有的日期條件" },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "發生未預期的程式設計錯誤. 這不是可修正的錯誤." },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "洽詢「Oracle 客戶服務部」." },

        // EXECUTION_ERROR Section
        { "EXECUTION_ERROR", "一般搜尋執行錯誤" },
        { "EXECUTION_ERROR.MSGID", "WCS-26041" },
        { "EXECUTION_ERROR.TYPE", "ERROR" },
        { "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." },
        { "EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. " +
                                  "Refer to the Query in the log and the documentation for the service involved to debug this." }, 

        // EXECUTION_TIMEOUT_ERROR Section
        { "EXECUTION_TIMEOUT_ERROR", "查詢未在執行時間限制內完成執行" },
        { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },
        { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },
        { "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
        { "EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." }, 

        // RESPONSE_ERROR Section
        { "RESPONSE_ERROR", "一般搜尋回應錯誤" },
        { "RESPONSE_ERROR.MSGID", "WCS-26061" },
        { "RESPONSE_ERROR.TYPE", "ERROR" },
        { "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." },
        { "RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. " +
                                 "Refer to the Query in the log and the documentation for the service involved to debug this." }, 

        // AUTHENTICATION_ERROR Section
        { "AUTHENTICATION_ERROR", "一般搜尋認證錯誤" },
        { "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },
        { "AUTHENTICATION_ERROR.TYPE", "ERROR" },
        { "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered." },
        { "AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. " +
                                       "Refer to the Query in the log and the documentation for the service involved to debug this." }, 

        // REMOVE_RESULT_ELEMENT_UNSUPPORTED Section
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "查詢結果是不變的; 不支援移除它的元素." },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set." },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function." }, 

        // RESULTSET_CONSUMPTION_FAILED Section
        { "RESULTSET_CONSUMPTION_FAILED", "SQL ResultSet 使用失敗, 顯示訊息 \"{0}\"." },
        { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },
        { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },
        { "RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed." },
        { "RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this." }, 

        // REMOVE_BEFORE_NEXT_ERROR Section
        { "REMOVE_BEFORE_NEXT_ERROR", "不可在呼叫 \"next\" 方法前呼叫 \"remove\" 方法." },
        { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },
        { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },
        { "REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
        { "REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation." },

        // REFLECTION_PARAM_VALUE_CONV_ERROR Section
        { "REFLECTION_PARAM_VALUE_CONV_ERROR", "無法將 \"{0}\" 值轉換成 \"{1}\"." },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source." },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied." },

        // Reflection Param not primitive Section
        { "REFLECTION_PARAM_NOT_PRIMITIVE", "無法將參數類型 {0} 轉換程成原始類型." },
        { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },
        { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },
        { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the bean property was not of primitive type." },
        { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied." },

        { "SEARCH_API_IMPLEMENTATION_ERROR", "{0} 類別中發生搜尋 API 實行錯誤" },
        { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },
        { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },
        { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered." },
        { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation." },

        { "EMTIMER.QUERY", "在所有服務執行查詢時所使用的總共時間" },
        { "EMTIMER.QUERYPREPARE", "準備 {0} 之執行程式的查詢所使用的時間:" },
        { "EMTIMER.QUERYEXECUTE", "{0} 的執行程式執行查詢所使用的時間" },
        { "EMTIMER.SAVEDSEARCHADD", "新增預存搜尋所使用的時間" },
        { "EMTIMER.SAVEDSEARCHFIND", "尋找預存搜尋所使用的時間" },
        { "EMTIMER.SAVEDSEARCHFINDMRU", "尋找最近使用的預存搜尋所使用的時間" },
        { "EMTIMER.SAVEDSEARCHLOOKUP", "查詢預存搜尋所使用的時間" },
        { "EMTIMER.SAVEDSEARCHUPDATE", "更新預存搜尋所使用的時間" },
        { "EMTIMER.SAVEDSEARCHDELETE", "刪除預存搜尋所使用的時間" },
        { "EMTIMER.SAVEDSEARCHMDSMOQUERY", "在預存搜尋執行 MDS MO 查詢所使用的時間" },
        { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "在預存搜尋執行「MDS 元素」查詢所使用的時間" },

        { "EMSTATE.QUERY", "上一個在所有服務執行查詢之要求的狀態" },
        { "EMCOUNTER.QUERYINVOCATIONS", "所有服務中查詢的總數" },
        { "EMCOUNTER.QUERYSUCCESS", "成功在所有服務執行的查詢總數" },
        { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "成功在預存搜尋執行的「MDS 元素」查詢總數" },
        { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "成功在預存搜尋執行的 MDS 查閱查詢總數" },
        { "EMTIMER.UIMETADATAMDSMOQUERY", "在「UI 描述資料」執行 MDS MO 查詢的時間" },

        { "EMCOUNTER.EXECUTORINVOCATION", "執行程式 {0} 呼叫的總共次數" },
        { "EMCOUNTER.EXECUTORSUCCESS", "執行程式 {0} 的總共成功次數" },
        { "EMCOUNTER.EXECUTORSTATE", "執行程式 {0} 之最後一個要求的狀態" },

        { "EMTIMER.CRAWLABLECONTROLFEED", "對使 {0} 變成可蒐集之控制饋送要求的回應時間" },
        { "EMTIMER.CRAWLABLEDATAFEED", "對使 {0} 變成可蒐集之資料饋送要求的回應時間" },
        { "EMTIMER.CRAWLABLECONTENTFEED", "對使 {0} 變成可蒐集之內容饋送要求的回應時間" }
};

    /**
     * Key of the first table row, whose value is the string "true" rather than display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly the key text in contents. Changing only one side makes
     * getString miss the row here and search the parent bundles, ending in
     * MissingResourceException if none of them has it.
     */
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
    public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
    /**
     * The INVALID_QUERY message carries one placeholder: formatting it with
     * java.text.MessageFormat and the argument "q1" replaces {0} to give 無效的查詢 q1. with the
     * trailing period kept as literal text.
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    /**
     * The CONTRADICTING_CLAUSES message uses two arguments in order. With MessageFormat and the
     * arguments "a" and "b", {0} becomes a and {1} becomes b, each inside the double quotes that
     * the table string escapes. The table holds no single quotes, so MessageFormat's quoting rules
     * change nothing apart from the substitutions.
     */
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
    /**
     * Constants whose literal is too long for one line are split after the equals sign; the value
     * is still a single literal that must match the table key character for character.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
    /**
     * EXECUTION_ERROR, RESPONSE_ERROR and AUTHENTICATION_ERROR have no placeholder in the base
     * message, so MessageFormat ignores any arguments passed when formatting them.
     */
    public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
    public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
    public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
    public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
    /**
     * The ACTION values of these groups are built in the table from two literals joined with +,
     * which the compiler folds into one constant string, so a lookup returns the whole sentence
     * pair as one value.
     */
    public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
    /**
     * EXECUTION_TIMEOUT_ERROR has no placeholder either; its message reads the same whatever
     * arguments a caller supplies.
     */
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
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    /**
     * RESULTSET_CONSUMPTION_FAILED is one of three groups whose .TYPE value is WARNING, alongside
     * the two reflection groups. CONTRADICTING_CLAUSES and
     * NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE use INCIDENT_ERROR, and the rest use ERROR.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    /**
     * The .TYPE constant comes before .MSGID here, matching the table rows; the order has no
     * effect on lookup, which goes by key.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    /**
     * The REFLECTION_PARAM_NOT_PRIMITIVE message takes one argument in {0}, and its .TYPE is
     * WARNING like the conversion group above it.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    /**
     * SEARCH_API_IMPLEMENTATION_ERROR has the same five keys as the other error groups and one
     * placeholder in its base message, even though its table rows carry no section comment.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID =
        "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE =
        "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE =
        "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION =
        "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
    /**
     * Keys from here on carry only display text for metrics and have no .MSGID, .TYPE, .CAUSE or
     * .ACTION companions. Of the timer labels in this run, EMTIMER_QUERYPREPARE and
     * EMTIMER_QUERYEXECUTE take one argument in {0}; the others have none.
     */
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
    public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
    public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
    public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
    public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
    public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
    public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
    public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
    public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY =
        "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * EMSTATE_QUERY, the EMCOUNTER keys through the saved-search success counters, and
     * EMTIMER_UIMETADATAMDSMOQUERY have no placeholders, so their text is used unchanged.
     */
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
    public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
    public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * Each of the three executor keys takes one argument in {0}, so one row serves any number of
     * argument values. For example, formatting EMCOUNTER_EXECUTORSUCCESS with "x" and then with
     * "y" yields two distinct labels from the same stored pattern.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
    /**
     * Each crawlable feed timer label also takes one argument in {0}; these three constants close
     * the set and match the last three rows of the table.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
