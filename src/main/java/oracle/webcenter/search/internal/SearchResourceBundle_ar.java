/*
 * Supplies Arabic text for search error messages and metric descriptions through the standard
 * java.util.ResourceBundle lookup. Each error is described by five keys built from one base name.
 * The base key holds the message pattern, and the suffixes .MSGID, .TYPE, .CAUSE and .ACTION hold
 * its message identifier, severity word, cause and action. Public constants spell out the keys so
 * callers can look entries up without retyping strings, and the static contents table pairs those
 * keys with their values. ListResourceBundle calls getContents the first time the bundle is used,
 * then answers getString and getObject from the pairs it returned.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what lets ResourceBundle.getBundle choose this class for an Arabic locale when
 * asked for the base name SearchResourceBundle in this package. A key not found here is then
 * looked for in any parent bundle that getBundle links in, and MissingResourceException follows if
 * none has it. Renaming the class or dropping the suffix would stop that selection.
 */
public class SearchResourceBundle_ar extends ListResourceBundle{

    /**
     * Holds the same text as the first key in the contents table, which is written there as a
     * literal rather than through this constant. The two must stay equal, or a lookup by this
     * constant would miss the "true" entry.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the configuration error group. The constants below build the companion keys by
     * compile-time concatenation, so CONFIGURATION_ERROR + ".MSGID" is the constant
     * "CONFIGURATION_ERROR.MSGID", which getString maps to WCS-26001 through the table.
     */
    public static final java.lang.String CONFIGURATION_ERROR  = "CONFIGURATION_ERROR";
    /**
     * Every group uses the same four suffixes with a dot and upper-case letters. A key built with
     * any other spelling finds no entry here and falls through to the parent bundle.
     */
    public static final java.lang.String CONFIGURATION_ERROR_MSGID  = "CONFIGURATION_ERROR"+ ".MSGID";
    public static final java.lang.String CONFIGURATION_ERROR_TYPE  = "CONFIGURATION_ERROR"+ ".TYPE";
    public static final java.lang.String CONFIGURATION_ERROR_CAUSE  = "CONFIGURATION_ERROR"+ ".CAUSE";
    public static final java.lang.String CONFIGURATION_ERROR_ACTION  = "CONFIGURATION_ERROR"+ ".ACTION";
    /**
     * The pattern for this key carries one placeholder, {0}. The bundle returns the pattern
     * unformatted, so the caller supplies the argument, for instance through
     * java.text.MessageFormat. If MessageFormat is used, an apostrophe added to any pattern here
     * would have to be doubled to print.
     */
    public static final java.lang.String INVALID_QUERY  = "INVALID_QUERY";
    public static final java.lang.String INVALID_QUERY_MSGID  = "INVALID_QUERY"+ ".MSGID";
    public static final java.lang.String INVALID_QUERY_TYPE  = "INVALID_QUERY"+ ".TYPE";
    public static final java.lang.String INVALID_QUERY_CAUSE  = "INVALID_QUERY"+ ".CAUSE";
    public static final java.lang.String INVALID_QUERY_ACTION  = "INVALID_QUERY"+ ".ACTION";
    /**
     * The pattern for this key takes two arguments, {0} and {1}. Under MessageFormat, a caller
     * that passes only one argument leaves the text {1} in the output.
     */
    public static final java.lang.String CONTRADICTING_CLAUSES  = "CONTRADICTING_CLAUSES";
    public static final java.lang.String CONTRADICTING_CLAUSES_MSGID  = "CONTRADICTING_CLAUSES"+ ".MSGID";
    public static final java.lang.String CONTRADICTING_CLAUSES_TYPE  = "CONTRADICTING_CLAUSES"+ ".TYPE";
    public static final java.lang.String CONTRADICTING_CLAUSES_CAUSE  = "CONTRADICTING_CLAUSES"+ ".CAUSE";
    public static final java.lang.String CONTRADICTING_CLAUSES_ACTION  = "CONTRADICTING_CLAUSES"+ ".ACTION";
    /**
     * This group and CONTRADICTING_CLAUSES are the only groups that store Arabic text for CAUSE
     * and ACTION and use INCIDENT_ERROR as their TYPE value. The other groups keep English CAUSE
     * and ACTION text. Lookup returns whatever is stored, so the mixed languages pass straight
     * through to callers.
     */
    public static final java.lang.String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE  = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    public static final java.lang.String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID  = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE"+ ".MSGID";
    public static final java.lang.String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE  = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE"+ ".TYPE";
    public static final java.lang.String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE  = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE"+ ".CAUSE";
    public static final java.lang.String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION  = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE"+ ".ACTION";
    /**
     * The patterns for this key and EXECUTION_TIMEOUT_ERROR contain no placeholder, so arguments
     * passed when formatting them do not appear in the result.
     */
    public static final java.lang.String EXECUTION_ERROR  = "EXECUTION_ERROR";
    public static final java.lang.String EXECUTION_ERROR_MSGID  = "EXECUTION_ERROR"+ ".MSGID";
    public static final java.lang.String EXECUTION_ERROR_TYPE  = "EXECUTION_ERROR"+ ".TYPE";
    public static final java.lang.String EXECUTION_ERROR_CAUSE  = "EXECUTION_ERROR"+ ".CAUSE";
    public static final java.lang.String EXECUTION_ERROR_ACTION  = "EXECUTION_ERROR"+ ".ACTION";
    public static final java.lang.String EXECUTION_TIMEOUT_ERROR  = "EXECUTION_TIMEOUT_ERROR";
    public static final java.lang.String EXECUTION_TIMEOUT_ERROR_MSGID  = "EXECUTION_TIMEOUT_ERROR"+ ".MSGID";
    public static final java.lang.String EXECUTION_TIMEOUT_ERROR_TYPE  = "EXECUTION_TIMEOUT_ERROR"+ ".TYPE";
    public static final java.lang.String EXECUTION_TIMEOUT_ERROR_CAUSE  = "EXECUTION_TIMEOUT_ERROR"+ ".CAUSE";
    public static final java.lang.String EXECUTION_TIMEOUT_ERROR_ACTION  = "EXECUTION_TIMEOUT_ERROR"+ ".ACTION";
    /**
     * Message IDs are not assigned in declaration order. RESPONSE_ERROR uses WCS-26061,
     * REMOVE_RESULT_ELEMENT_UNSUPPORTED uses WCS-26062, and AUTHENTICATION_ERROR, declared between
     * them, uses WCS-26081. A new group needs an ID that no existing MSGID entry uses.
     */
    public static final java.lang.String RESPONSE_ERROR  = "RESPONSE_ERROR";
    public static final java.lang.String RESPONSE_ERROR_MSGID  = "RESPONSE_ERROR"+ ".MSGID";
    public static final java.lang.String RESPONSE_ERROR_TYPE  = "RESPONSE_ERROR"+ ".TYPE";
    public static final java.lang.String RESPONSE_ERROR_CAUSE  = "RESPONSE_ERROR"+ ".CAUSE";
    public static final java.lang.String RESPONSE_ERROR_ACTION  = "RESPONSE_ERROR"+ ".ACTION";
    public static final java.lang.String AUTHENTICATION_ERROR  = "AUTHENTICATION_ERROR";
    public static final java.lang.String AUTHENTICATION_ERROR_MSGID  = "AUTHENTICATION_ERROR"+ ".MSGID";
    public static final java.lang.String AUTHENTICATION_ERROR_TYPE  = "AUTHENTICATION_ERROR"+ ".TYPE";
    public static final java.lang.String AUTHENTICATION_ERROR_CAUSE  = "AUTHENTICATION_ERROR"+ ".CAUSE";
    public static final java.lang.String AUTHENTICATION_ERROR_ACTION  = "AUTHENTICATION_ERROR"+ ".ACTION";
    /**
     * This pattern and the one for REMOVE_BEFORE_NEXT_ERROR take no arguments.
     */
    public static final java.lang.String REMOVE_RESULT_ELEMENT_UNSUPPORTED  = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    public static final java.lang.String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID  = "REMOVE_RESULT_ELEMENT_UNSUPPORTED"+ ".MSGID";
    public static final java.lang.String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE  = "REMOVE_RESULT_ELEMENT_UNSUPPORTED"+ ".TYPE";
    public static final java.lang.String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE  = "REMOVE_RESULT_ELEMENT_UNSUPPORTED"+ ".CAUSE";
    public static final java.lang.String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION  = "REMOVE_RESULT_ELEMENT_UNSUPPORTED"+ ".ACTION";
    /**
     * The TYPE entry for this group is WARNING rather than ERROR, as it is for both REFLECTION
     * groups. The value is only stored text here, and its effect depends on the code that reads
     * it.
     */
    public static final java.lang.String RESULTSET_CONSUMPTION_FAILED  = "RESULTSET_CONSUMPTION_FAILED";
    public static final java.lang.String RESULTSET_CONSUMPTION_FAILED_MSGID  = "RESULTSET_CONSUMPTION_FAILED"+ ".MSGID";
    public static final java.lang.String RESULTSET_CONSUMPTION_FAILED_TYPE  = "RESULTSET_CONSUMPTION_FAILED"+ ".TYPE";
    public static final java.lang.String RESULTSET_CONSUMPTION_FAILED_CAUSE  = "RESULTSET_CONSUMPTION_FAILED"+ ".CAUSE";
    /**
     * Written as one literal instead of a concatenation, but it equals
     * RESULTSET_CONSUMPTION_FAILED + ".ACTION", so it still names the ACTION entry in the table.
     */
    public static final java.lang.String RESULTSET_CONSUMPTION_FAILED_ACTION  = "RESULTSET_CONSUMPTION_FAILED.ACTION";
    public static final java.lang.String REMOVE_BEFORE_NEXT_ERROR  = "REMOVE_BEFORE_NEXT_ERROR";
    public static final java.lang.String REMOVE_BEFORE_NEXT_ERROR_MSGID  = "REMOVE_BEFORE_NEXT_ERROR"+ ".MSGID";
    public static final java.lang.String REMOVE_BEFORE_NEXT_ERROR_TYPE  = "REMOVE_BEFORE_NEXT_ERROR"+ ".TYPE";
    public static final java.lang.String REMOVE_BEFORE_NEXT_ERROR_CAUSE  = "REMOVE_BEFORE_NEXT_ERROR"+ ".CAUSE";
    public static final java.lang.String REMOVE_BEFORE_NEXT_ERROR_ACTION  = "REMOVE_BEFORE_NEXT_ERROR"+ ".ACTION";
    /**
     * In this group and the next, the TYPE constant is declared before MSGID, and the table rows
     * follow the same order. Order in either place has no effect, because entries are found by
     * key, not by position.
     */
    public static final java.lang.String REFLECTION_PARAM_VALUE_CONV_ERROR  = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public static final java.lang.String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE  = "REFLECTION_PARAM_VALUE_CONV_ERROR"+ ".TYPE";
    public static final java.lang.String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID  = "REFLECTION_PARAM_VALUE_CONV_ERROR"+ ".MSGID";
    public static final java.lang.String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE  = "REFLECTION_PARAM_VALUE_CONV_ERROR"+ ".CAUSE";
    /**
     * A single literal equal to the concatenated form, so it matches the ACTION row built with +
     * ".ACTION".
     */
    public static final java.lang.String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION  = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    public static final java.lang.String REFLECTION_PARAM_NOT_PRIMITIVE  = "REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final java.lang.String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE  = "REFLECTION_PARAM_NOT_PRIMITIVE"+ ".TYPE";
    public static final java.lang.String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID  = "REFLECTION_PARAM_NOT_PRIMITIVE"+ ".MSGID";
    public static final java.lang.String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE  = "REFLECTION_PARAM_NOT_PRIMITIVE"+ ".CAUSE";
    public static final java.lang.String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION  = "REFLECTION_PARAM_NOT_PRIMITIVE"+ ".ACTION";
    /**
     * Last error group. Its pattern takes one argument, and its CAUSE and ACTION text are in
     * English.
     */
    public static final java.lang.String SEARCH_API_IMPLEMENTATION_ERROR  = "SEARCH_API_IMPLEMENTATION_ERROR";
    public static final java.lang.String SEARCH_API_IMPLEMENTATION_ERROR_MSGID  = "SEARCH_API_IMPLEMENTATION_ERROR"+ ".MSGID";
    public static final java.lang.String SEARCH_API_IMPLEMENTATION_ERROR_TYPE  = "SEARCH_API_IMPLEMENTATION_ERROR"+ ".TYPE";
    public static final java.lang.String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE  = "SEARCH_API_IMPLEMENTATION_ERROR"+ ".CAUSE";    
    public static final java.lang.String SEARCH_API_IMPLEMENTATION_ERROR_ACTION  = "SEARCH_API_IMPLEMENTATION_ERROR"+ ".ACTION";    
    /**
     * From here on, each key has a single entry with no MSGID, TYPE, CAUSE or ACTION companions.
     * The values describe timers, states and counters rather than error messages, and some, such
     * as the one for EMTIMER_QUERYPREPARE, contain {0} for the caller to fill in. The dots in
     * these keys are plain characters of the key text and imply no nesting in the lookup.
     */
    public final static String EMTIMER_QUERY  = "EMTIMER.QUERY";
    public final static String EMTIMER_QUERYPREPARE  = "EMTIMER.QUERYPREPARE";
    public final static String EMTIMER_QUERYEXECUTE  = "EMTIMER.QUERYEXECUTE";
    public final static String EMTIMER_SAVEDSEARCHADD  = "EMTIMER.SAVEDSEARCHADD";
    public final static String EMTIMER_SAVEDSEARCHFIND  = "EMTIMER.SAVEDSEARCHFIND";
    public final static String EMTIMER_SAVEDSEARCHFINDMRU  = "EMTIMER.SAVEDSEARCHFINDMRU";
    public final static String EMTIMER_SAVEDSEARCHLOOKUP  = "EMTIMER.SAVEDSEARCHLOOKUP";
    public final static String EMTIMER_SAVEDSEARCHUPDATE  = "EMTIMER.SAVEDSEARCHUPDATE";
    public final static String EMTIMER_SAVEDSEARCHDELETE  = "EMTIMER.SAVEDSEARCHDELETE";
    public final static String EMTIMER_SAVEDSEARCHMDSMOQUERY  = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public final static String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY  = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * The only EMSTATE key. Its description has no placeholder.
     */
    public final static String EMSTATE_QUERY  = "EMSTATE.QUERY";
    public final static String EMCOUNTER_QUERYINVOCATIONS  = "EMCOUNTER.QUERYINVOCATIONS";
    public final static String EMCOUNTER_QUERYSUCCESS  = "EMCOUNTER.QUERYSUCCESS";
    public final static String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS  = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public final static String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS  = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    public final static String EMTIMER_UIMETADATAMDSMOQUERY  = "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * Each of the three executor keys has {0} in its text, so a single key serves any executor
     * once the caller formats in the argument.
     */
    public final static String EMCOUNTER_EXECUTORINVOCATION  = "EMCOUNTER.EXECUTORINVOCATION";
    public final static String EMCOUNTER_EXECUTORSUCCESS  = "EMCOUNTER.EXECUTORSUCCESS";
    public final static String EMCOUNTER_EXECUTORSTATE  = "EMCOUNTER.EXECUTORSTATE";
    /**
     * Each of the three crawlable feed timer descriptions takes one argument, {0}, and these rows
     * close the table.
     */
    public final static String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    public final static String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    public final static String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";

    /**
     * Each row is a {key, value} pair. ListResourceBundle reads the whole array on first lookup
     * and copies it into its own table. A later row with the same key replaces an earlier one, and
     * a null key or value makes that load throw NullPointerException. Changes to the array after
     * that first lookup are not seen by the loaded bundle. Each error group should list its base
     * key and all four suffixed keys, or getString for a missing key falls through to the parent
     * bundle.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true" },
        {CONFIGURATION_ERROR, "الخطأ في تكوين البحث: {0}"},
        {CONFIGURATION_ERROR + ".MSGID", "WCS-26001"},
        {CONFIGURATION_ERROR + ".TYPE", "ERROR"},
        {CONFIGURATION_ERROR + ".CAUSE", "A configuration error has been encountered."},
        {CONFIGURATION_ERROR + ".ACTION", "Refer to the error details and the documentation for how to debug this."},

        {INVALID_QUERY, "استعلام غير صالح {0}."},
        {INVALID_QUERY + ".MSGID", "WCS-26021"},
        {INVALID_QUERY + ".TYPE", "ERROR"},
        {INVALID_QUERY + ".CAUSE", "An invalid query was sent."},
        {INVALID_QUERY + ".ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."},

        {CONTRADICTING_CLAUSES, "حدث تعارض عند إضافة عبارة \"{0}\" إلى \"{1}\""},
        {CONTRADICTING_CLAUSES + ".MSGID", "WCS-26022"},
        {CONTRADICTING_CLAUSES + ".TYPE", "INCIDENT_ERROR"},
        {CONTRADICTING_CLAUSES + ".CAUSE", "حدث خطأ برمجة غير متوقع. وهو ليس مما يمكن إصلاحه."},
        {CONTRADICTING_CLAUSES + ".ACTION", "اتصل بخدمات دعم أوراكل."},

        {NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE,
        "تعد إضافة معايير إلى معيار التاريخ الموجود {0} عملية غير مدعومة"},
        {NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID", "WCS-26023"},
        {NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE", "INCIDENT_ERROR"},
        {NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE", "حدث خطأ برمجة غير متوقع. وهو ليس مما يمكن إصلاحه."},
        {NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION", "اتصل بخدمات دعم أوراكل."},

        {EXECUTION_ERROR, "حدث خطأ عام في تنفيذ البحث"},
        {EXECUTION_ERROR + ".MSGID", "WCS-26041"},
        {EXECUTION_ERROR + ".TYPE", "ERROR"},
        {EXECUTION_ERROR + ".CAUSE", "A general execution error has been encountered."},
        {EXECUTION_ERROR + ".ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

        {EXECUTION_TIMEOUT_ERROR, "تنفيذ الاستعلام لا يتم في حدود وقت التنفيذ"},
        {EXECUTION_TIMEOUT_ERROR + ".MSGID", "WCS-26042"},
        {EXECUTION_TIMEOUT_ERROR + ".TYPE", "ERROR"},
        {EXECUTION_TIMEOUT_ERROR + ".CAUSE", "The search query does not complete within the time limit."},
        {EXECUTION_TIMEOUT_ERROR + ".ACTION", "Re-try the search query again later."},

        {RESPONSE_ERROR, "حدث خطأ عام في الاستجابة للبحث"},
        {RESPONSE_ERROR + ".MSGID", "WCS-26061"},
        {RESPONSE_ERROR + ".TYPE", "ERROR"},
        {RESPONSE_ERROR + ".CAUSE", "A general response error has been encountered."},
        {RESPONSE_ERROR + ".ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

        {AUTHENTICATION_ERROR, "حدث خطأ عام في التصديق على البحث"},
        {AUTHENTICATION_ERROR + ".MSGID", "WCS-26081"},
        {AUTHENTICATION_ERROR + ".TYPE", "ERROR"},
        {AUTHENTICATION_ERROR + ".CAUSE", "A general authentication error has been encountered."},
        {AUTHENTICATION_ERROR + ".ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

        {REMOVE_RESULT_ELEMENT_UNSUPPORTED
        ,
        "نتائج الاستعلام غير قابلة للتغيير؛ وتعد إزالة عناصر منها عملية غير مدعومة."},
        {REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID", "WCS-26062"},
        {REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE", "ERROR"},
        {REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE", "A caller tried to remove an element from the result set."},
        {REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".ACTION", "Inform the caller that this is not a supported function."},

        {RESULTSET_CONSUMPTION_FAILED
        ,
        "فشل استخدام SQL ResultSet مع الرسالة \"{0}\"."},
        {RESULTSET_CONSUMPTION_FAILED + ".MSGID", "WCS-26063"},
        {RESULTSET_CONSUMPTION_FAILED + ".TYPE", "WARNING"},
        {RESULTSET_CONSUMPTION_FAILED + ".CAUSE", "A SQL ResultSet cannot be consumed."},
        {RESULTSET_CONSUMPTION_FAILED + ".ACTION", "Refer to the underlying exception to debug this."},        
         
        {REMOVE_BEFORE_NEXT_ERROR, "لا يمكن استدعاء الأسلوب \"remove\" قبل استدعاء الأسلوب \"next\"."},
        {REMOVE_BEFORE_NEXT_ERROR + ".MSGID", "WCS-26064"},
        {REMOVE_BEFORE_NEXT_ERROR + ".TYPE", "ERROR"},
        {REMOVE_BEFORE_NEXT_ERROR + ".CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."},
        {REMOVE_BEFORE_NEXT_ERROR + ".ACTION", "Inform the caller that this is an illegal operation."},

        {REFLECTION_PARAM_VALUE_CONV_ERROR
        ,
        "لا يمكن تحويل قيمة \"{0}\" إلى \"{1}\"."},
        {REFLECTION_PARAM_VALUE_CONV_ERROR + ".TYPE", "WARNING"},
        {REFLECTION_PARAM_VALUE_CONV_ERROR + ".MSGID", "WCS-26065"},
        {REFLECTION_PARAM_VALUE_CONV_ERROR + ".CAUSE", "The target object had no \"valueOf\" method to convert the source."},
        {REFLECTION_PARAM_VALUE_CONV_ERROR + ".ACTION", "No action is needed; appropriate contingencies have been applied."},        

        {REFLECTION_PARAM_NOT_PRIMITIVE
        ,
        "لا يمكن تحويل نوع المعلمة {0} إلى نوع أولي primitive."},
        {REFLECTION_PARAM_NOT_PRIMITIVE + ".TYPE", "WARNING"},
        {REFLECTION_PARAM_NOT_PRIMITIVE + ".MSGID", "WCS-26066"},
        {REFLECTION_PARAM_NOT_PRIMITIVE + ".CAUSE", "The conversion failed because the bean property was not of primitive type."},
        {REFLECTION_PARAM_NOT_PRIMITIVE + ".ACTION", "No action is needed; appropriate contingencies have been applied."},        

        {SEARCH_API_IMPLEMENTATION_ERROR, "البحث عن خطأ في تنفيذ API في الكلاس {0}"},
        {SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID", "WCS-26091"},
        {SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE", "ERROR"},
        {SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE", "An implementation error has been encountered."},
        {SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION", "Report to the provider of the Search API Implementation."},
      
        {EMTIMER_QUERY, "إجمالي الوقت اللازم لتشغيل استعلام في كافة الخدمات"},
        {EMTIMER_QUERYPREPARE, "الوقت اللازم لإعداد استعلام في المُنفّذ executor الخاص بـ {0}"},
        {EMTIMER_QUERYEXECUTE, "الوقت اللازم لتشغيل استعلام في المُنفّذ executor الخاص بـ {0}"},
        {EMTIMER_SAVEDSEARCHADD, "الوقت اللازم لإضافة بحث محفوظ"},
        {EMTIMER_SAVEDSEARCHFIND, "الوقت اللازم للبحث عن عمليات البحث المحفوظة"},
        {EMTIMER_SAVEDSEARCHFINDMRU, "الوقت اللازم للبحث عن عمليات البحث المحفوظ الأحدث استخدامًا"},
        {EMTIMER_SAVEDSEARCHLOOKUP, "الوقت اللازم للبحث عن بحث محفوظ"},
        {EMTIMER_SAVEDSEARCHUPDATE, "الوقت اللازم لتحديث بحث محفوظ"},
        {EMTIMER_SAVEDSEARCHDELETE, "الوقت اللازم لحذف بحث محفوظ"},
        {EMTIMER_SAVEDSEARCHMDSMOQUERY, "الوقت اللازم لتشغيل استعلام عن كائن بيانات تعريف MDS MO في عمليات البحث المحفوظة"},
        {EMTIMER_SAVEDSEARCHMDSELEMENTQUERY, "الوقت اللازم لتشغيل استعلام عن عنصر MDS في عمليات البحث المحفوظة"},

        {EMSTATE_QUERY, "حالة الطلب الأخير لتنفيذ استعلام في كافة الخدمات"},
        {EMCOUNTER_QUERYINVOCATIONS, "إجمالي عدد الاستعلامات في كافة الخدمات"},
        {EMCOUNTER_QUERYSUCCESS, "إجمالي عدد عمليات تنفيذ الاستعلام الناجحة في كافة الخدمات"},
        {EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS, "إجمالي عدد الاستعلامات الناجحة عن عنصر MDS في عمليات البحث المحفوظة"},
        {EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS, "إجمالي عدد استعلامات البحث عن MDS الناجحة في عمليات البحث المحفوظة"},

        {EMTIMER_UIMETADATAMDSMOQUERY, "الوقت اللازم لتشغيل استعلام عن كائن بيانات تعريف MDS MO في بيانات تعريف واجهة المستخدم"},
        {EMCOUNTER_EXECUTORINVOCATION, "إجمالي عدد مرات استدعاء المنفذ {0}"},
        {EMCOUNTER_EXECUTORSUCCESS, "إجمالي عدد مرات نجاح المنفذ {0}"},
        {EMCOUNTER_EXECUTORSTATE, "حالة آخر طلب مقدم للمُنفّذ executor {0}"},
        {EMTIMER_CRAWLABLECONTROLFEED, "وقت الاستجابة لطلب موجز تحكم في العنصر القابل للرصد الخاص بـ {0}"},
        {EMTIMER_CRAWLABLEDATAFEED, "وقت الاستجابة لطلب موجز بيانات في العنصر القابل للرصد الخاص بـ {0}"},
        {EMTIMER_CRAWLABLECONTENTFEED, "وقت الاستجابة لطلب موجز محتوى في العنصر القابل للرصد الخاص بـ {0}"},
    };      

    /**
     * Called by the superclass, not by search code, when it first needs its lookup table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

}
