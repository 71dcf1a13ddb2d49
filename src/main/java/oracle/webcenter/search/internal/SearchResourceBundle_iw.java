package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Hebrew message bundle for the search messages. The "_iw" suffix is Java's legacy language code
 * for Hebrew, and ResourceBundle lookup maps Hebrew locales to that suffix, so the class name must
 * keep it to be found. Any key missing here is looked up in the parent bundle further up the
 * locale chain, so a row dropped from this table falls back to the parent's text rather than
 * failing.
 */
public class SearchResourceBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup through an instance, and copies the
     * pairs into its own map. Later lookups read only that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Changes made to it after an instance
        // has loaded its map do not reach that instance's lookups.
        return contents;
    }
    
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CONFIGURATION_ERROR", "שגיאת תצורת חיפוש: {0}" },
    { "CONFIGURATION_ERROR.MSGID", "WCS-26001" },
    { "CONFIGURATION_ERROR.TYPE", "ERROR" },
    { "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered." },
    { "CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this." },
    { "INVALID_QUERY", "שאילתא אינה תקפה {0}." },
    { "INVALID_QUERY.MSGID", "WCS-26021" },
    { "INVALID_QUERY.TYPE", "ERROR" },
    { "INVALID_QUERY.CAUSE", "An invalid query was sent." },
    { "INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },
    { "CONTRADICTING_CLAUSES", "סתירה נגרמה כאשר פסוקית \"{0}\" הוסף ל-\"{1}\"" },
    { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },
    { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },
    { "CONTRADICTING_CLAUSES.CAUSE", "אירעה שגיאת תכנות לא צפויה. הדבר אינו ניתן לתיקון." },
    { "CONTRADICTING_CLAUSES.ACTION", "פנה לשירותי התמיכה של Oracle." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "הוספת קריטריונים לקריטריון התאריך הקיים של {0} אינה נתמכת" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "אירעה שגיאת תכנות לא צפויה. הדבר אינו ניתן לתיקון." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "פנה לשירותי התמיכה של Oracle." },
    { "EXECUTION_ERROR", "שגיאת ביצוע של חיפוש כללי" },
    { "EXECUTION_ERROR.MSGID", "WCS-26041" },
    { "EXECUTION_ERROR.TYPE", "ERROR" },
    { "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." },
    { "EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "EXECUTION_TIMEOUT_ERROR", "ביצוע השאילתא לא הושלם במסגרת מגבלת הזמן של הביצוע" },
    { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },
    { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },
    { "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
    { "EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },
    { "RESPONSE_ERROR", "שגיאת תגובה לחיפוש כללי" },
    { "RESPONSE_ERROR.MSGID", "WCS-26061" },
    { "RESPONSE_ERROR.TYPE", "ERROR" },
    { "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." },
    { "RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "AUTHENTICATION_ERROR", "שגיאת אימות חיפוש כללי" },
    { "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },
    { "AUTHENTICATION_ERROR.TYPE", "ERROR" },
    { "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered." },
    { "AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "תוצאות השאילתא אינן ניתנות לשינוי; הסרת רכיבים ממנה אינה נתמכת." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function." },
    { "RESULTSET_CONSUMPTION_FAILED", "צריכת SQL ResultSet נכשלה עם ההודעה \"{0}\"." },
    { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },
    { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },
    { "RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed." },
    { "RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this." },
    { "REMOVE_BEFORE_NEXT_ERROR", "אי אפשר 'להסיר' שיטה לפני קריאה לשיטה 'הבאה'." },
    { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },
    { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },
    { "REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
    { "REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR", "אי אפשר להמיר ערך \"{0}\" ל-\"{1}\"." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE", "אין אפשרות להמיר את סוג הפרמטר {0} לסוג פרמיטיבי" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the bean property was not of primitive type." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied." },
    { "SEARCH_API_IMPLEMENTATION_ERROR", "שגיאת מימוש API של חיפוש במחלקה {0}" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered." },
    { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation." },
    { "EMTIMER.QUERY", "זמן כולל לביצוע שאילתא בכל השירותים" },
    { "EMTIMER.QUERYPREPARE", "זמן להכנה לשאילתא במבצע של {0}" },
    { "EMTIMER.QUERYEXECUTE", "זמן לביצוע שאילתא במבצע של {0}" },
    { "EMTIMER.SAVEDSEARCHADD", "זמן להוספת חיפוש שמור" },
    { "EMTIMER.SAVEDSEARCHFIND", "זמן לחיפוש חיפושים שמורים" },
    { "EMTIMER.SAVEDSEARCHFINDMRU", "זמן לחיפוש החיפוש השמורים האחרונים" },
    { "EMTIMER.SAVEDSEARCHLOOKUP", "זמן לחפש חיפוש שמור" },
    { "EMTIMER.SAVEDSEARCHUPDATE", "זמן לעדכון חיפוש שמור" },
    { "EMTIMER.SAVEDSEARCHDELETE", "זמן למחיקת חיפוש שמור" },
    { "EMTIMER.SAVEDSEARCHMDSMOQUERY", "זמן לביצוע שאילתת MDS MO לחיפושים שמורים" },
    { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "זמן לביצוע שאילתת רכיב MDS לחיפושים שמורים" },
    { "EMSTATE.QUERY", "סטטוס הבקשה האחרונה לביצוע שאילת בכל השירותים" },
    { "EMCOUNTER.QUERYINVOCATIONS", "מספר כולל של שאילתות בכל השירותים" },
    { "EMCOUNTER.QUERYSUCCESS", "מספר כולל של ביצוע שאילתות מוצלחות בכל השירותים" },
    { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "מספר כולל של שאילתות מוצלחות על רכיבי MDS לחיפושים שמורים" },
    { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "מספר כולל של שאילתות מוצלחות של חיפוש MDS לחיפושים שמורים" },
    { "EMTIMER.UIMETADATAMDSMOQUERY", "זמן לביצוע שאילתת MDS MO ל-metadata של ממשק משתמש" },
    { "EMCOUNTER.EXECUTORINVOCATION", "מספר כולל של הפעלות למבצע {0}" },
    { "EMCOUNTER.EXECUTORSUCCESS", "מספר כולל של הצלחות למבצע {0}" },
    { "EMCOUNTER.EXECUTORSTATE", "סטטוס הבקשה האחרונה למבצע {0}" },
    { "EMTIMER.CRAWLABLECONTROLFEED", "זמן לתגובה לבקשת הזנת בקרה לטובת ביצוע crawl של {0}" },
    { "EMTIMER.CRAWLABLEDATAFEED", "זמן לתגובה לבקשת הזנת נתונים לטובת ביצוע crawl של {0}" },
    { "EMTIMER.CRAWLABLECONTENTFEED", "זמן לתגובה לבקשת הזנת תוכן לטובת ביצוע crawl של {0}" }
    };

    /**
     * The message ID suffix resource bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * A configuration error has been encountered.
     */
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";

    /**
     * A configuration error has been encountered.
     */
    public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";

    /**
     * A configuration error has been encountered.
     */
    public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";

    /**
     * A configuration error has been encountered.
     */
    public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";

    /**
     * A configuration error has been encountered.
     */
    public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";

    /**
     * An invalid query was sent.
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";

    /**
     * An invalid query was sent.
     */
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";

    /**
     * An invalid query was sent.
     */
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";

    /**
     * An invalid query was sent.
     */
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";

    /**
     * An invalid query was sent.
     */
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";

    /**
     * Contradiction caused when clause '{0}' is added to '{1}'.
     */
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";

    /**
     * Contradiction caused when clause '{0}' is added to '{1}'.
     */
    public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";

    /**
     * Contradiction caused when clause '{0}' is added to '{1}'.
     */
    public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";

    /**
     * Contradiction caused when clause '{0}' is added to '{1}'.
     */
    public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";

    /**
     * Contradiction caused when clause '{0}' is added to '{1}'.
     */
    public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";

    /**
     * Adding criteria to existing date criterion of {0} is not supported.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";

    /**
     * Adding criteria to existing date criterion of {0} is not supported.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";

    /**
     * Adding criteria to existing date criterion of {0} is not supported.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";

    /**
     * Adding criteria to existing date criterion of {0} is not supported.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";

    /**
     * Adding criteria to existing date criterion of {0} is not supported.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";

    /**
     * A general execution error has been encountered.
     */
    public static final String EXECUTION_ERROR = "EXECUTION_ERROR";

    /**
     * A general execution error has been encountered.
     */
    public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";

    /**
     * A general execution error has been encountered.
     */
    public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";

    /**
     * A general execution error has been encountered.
     */
    public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";

    /**
     * A general execution error has been encountered.
     */
    public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";

    /**
     * The search query does not complete within the time limit.
     */
    public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";

    /**
     * The search query does not complete within the time limit.
     */
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";

    /**
     * The search query does not complete within the time limit.
     */
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";

    /**
     * The search query does not complete within the time limit.
     */
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";

    /**
     * The search query does not complete within the time limit.
     */
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";

    /**
     * A general response error has been encountered.
     */
    public static final String RESPONSE_ERROR = "RESPONSE_ERROR";

    /**
     * A general response error has been encountered.
     */
    public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";

    /**
     * A general response error has been encountered.
     */
    public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";

    /**
     * A general response error has been encountered.
     */
    public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";

    /**
     * A general response error has been encountered.
     */
    public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";

    /**
     * A general authentication error has been encountered.
     */
    public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";

    /**
     * A general authentication error has been encountered.
     */
    public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";

    /**
     * A general authentication error has been encountered.
     */
    public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";

    /**
     * A general authentication error has been encountered.
     */
    public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";

    /**
     * A general authentication error has been encountered.
     */
    public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";

    /**
     * Removing an element from the search results is not supported.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";

    /**
     * Removing an element from the search results is not supported.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";

    /**
     * Removing an element from the search results is not supported.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";

    /**
     * Removing an element from the search results is not supported.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";

    /**
     * Removing an element from the search results is not supported.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";

    /**
     * SQL ResultSet consumption failed with message: '{0}'.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";

    /**
     * SQL ResultSet consumption failed with message: '{0}'.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";

    /**
     * SQL ResultSet consumption failed with message: '{0}'.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";

    /**
     * SQL ResultSet consumption failed with message: '{0}'.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";

    /**
     * SQL ResultSet consumption failed with message: '{0}'.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";

    /**
     * Cannot 'remove' before calling 'next'.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";

    /**
     * Cannot 'remove' before calling 'next'.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";

    /**
     * Cannot 'remove' before calling 'next'.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";

    /**
     * Cannot 'remove' before calling 'next'.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";

    /**
     * Cannot 'remove' before calling 'next'.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";

    /**
     * Unable to convert value '{0}' to '{1}'.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";

    /**
     * Unable to convert value '{0}' to '{1}'.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";

    /**
     * Unable to convert value '{0}' to '{1}'.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";

    /**
     * Unable to convert value '{0}' to '{1}'.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";

    /**
     * Unable to convert value '{0}' to '{1}'.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";

    /**
     * Unable to convert parameter type {0} to a primitive type.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";

    /**
     * Unable to convert parameter type {0} to a primitive type.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";

    /**
     * Unable to convert parameter type {0} to a primitive type.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";

    /**
     * Unable to convert parameter type {0} to a primitive type.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";

    /**
     * Unable to convert parameter type {0} to a primitive type.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";

    /**
     * An implementation error has been encountered in class {0}.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";

    /**
     * An implementation error has been encountered in class {0}.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";

    /**
     * An implementation error has been encountered in class {0}.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";

    /**
     * An implementation error has been encountered in class {0}.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";

    /**
     * An implementation error has been encountered in class {0}.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";

    /**
     * Overall Time to execute queries across all services.
     */
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";

    /**
     * Time to prepare query in executor {0}.
     */
    public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";

    /**
     * Time to execute query in executor {0}.
     */
    public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";

    /**
     * Time to add saved search.
     */
    public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";

    /**
     * Time to find saved searches.
     */
    public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";

    /**
     * Time to find the most recent saved searches.
     */
    public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";

    /**
     * Time to lookup saved search.
     */
    public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";

    /**
     * Time to update saved search.
     */
    public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";

    /**
     * Time to delete saved search.
     */
    public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";

    /**
     * Time to execute MDS MO query for saved searches.
     */
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";

    /**
     * Time to execute MDS element query for saved searches.
     */
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";

    /**
     * Status of the most recent request to execute query across all services.
     */
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";

    /**
     * Overall number of invocations of query across all services.
     */
    public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";

    /**
     * Overall number of successful invocations of query across all services.
     */
    public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";

    /**
     * Overall number of successful MDS element queries for saved searches.
     */
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";

    /**
     * Overall number of successful MDS lookup query for saved searches.
     */
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";

    /**
     * Time to execute MDS MO query for user interface metadata.
     */
    public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";

    /**
     * Overall number of invocations of executor {0}.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";

    /**
     * Overall number of successful invocations of executor {0}.
     */
    public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";

    /**
     * Status of the most recent request to execute executor {0}.
     */
    public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";

    /**
     * Time to respond to crawler control feed request for crawlable {0}.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";

    /**
     * Time to respond to crawler data feed request for crawlable {0}.
     */
    public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";

    /**
     * Time to respond to crawler content feed request for crawlable {0}.
     */
    public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";


}
