/*
 * Supplies key/value message entries to the java.util.ResourceBundle lookup mechanism and
 * publishes every key as a string constant, so callers can name an entry without retyping its
 * literal. The static contents table holds one pair per entry, and getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time a key is requested. Error
 * entries come in groups of five keys sharing one base name. The constants below rebuild those
 * names by appending the same suffixes, so each constant must be spelled exactly like its table
 * key or a getString call can end in MissingResourceException.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * With the _ro suffix, ResourceBundle.getBundle treats this class as the candidate for a locale
 * whose language code is ro when the base name is
 * oracle.webcenter.search.internal.SearchResourceBundle, and keys missing here are then looked up
 * in its parent bundle if one was found. getBundle builds the class through its implicit public
 * no-argument constructor, so adding only a constructor with arguments would stop it loading.
 */
public class SearchResourceBundle_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when it first builds its lookup map, not on every
     * lookup. It puts each pair into a HashMap, so a later duplicate key silently replaces an
     * earlier one, a null key or value makes loading throw NullPointerException, and a key that is
     * not a String throws ClassCastException.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array itself is returned rather than a copy, so edits made to it
        // before the first lookup change what the bundle serves, while edits made after the map is
        // built are not seen.
        return contents;
    }

    /**
     * Each inner array is one pair: the String key at position 0 and the value at position 1.
     * Order carries no meaning because lookup goes through a map, which is why some groups list
     * TYPE before MSGID. The first pair is a lone marker entry whose value is the string true.
     * Error groups follow, each with a base message plus MSGID, TYPE, CAUSE and ACTION, and after
     * them come single entries under the EMTIMER, EMSTATE and EMCOUNTER prefixes. If values are
     * formatted with java.text.MessageFormat, {0} and {1} take arguments and any single quote
     * would need doubling.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


{
"CONFIGURATION_ERROR",
"Eroare la configurarea c\u0103ut\u0103rii: {0}"
}
,
{
"CONFIGURATION_ERROR.MSGID",
"WCS-26001"
}
,
{
"CONFIGURATION_ERROR.TYPE",
"ERROR"
}
,
{
"CONFIGURATION_ERROR.CAUSE",
"A configuration error has been encountered."
}
,
{
"CONFIGURATION_ERROR.ACTION",
"Refer to the error details and the documentation for how to debug this."
}
,
{
"INVALID_QUERY",
"Interogare nevalid\u0103 {0}."
}
,
{
"INVALID_QUERY.MSGID",
"WCS-26021"
}
,
{
"INVALID_QUERY.TYPE",
"ERROR"
}
,
{
"INVALID_QUERY.CAUSE",
"An invalid query was sent."
}
,
{
"INVALID_QUERY.ACTION",
"Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."
}
,
{
"CONTRADICTING_CLAUSES",
"A fost cauzat\u0103 o contradic\u0163ie la ad\u0103ugarea clauzei \"{0}\" la \"{1}\""
}
,
{
"CONTRADICTING_CLAUSES.MSGID",
"WCS-26022"
}
,
{
"CONTRADICTING_CLAUSES.TYPE",
"INCIDENT_ERROR"
}
,
{
"CONTRADICTING_CLAUSES.CAUSE",
"A survenit o eroare de programare necunoscut\u0103. Aceasta nu poate fi remediat\u0103."
}
,
{
"CONTRADICTING_CLAUSES.ACTION",
"Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."
}
,
{
"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE",
"Ad\u0103ugarea de criterii la criteriul pentru dat\u0103 existent, {0}, nu este acceptat\u0103"
}
,
{
"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID",
"WCS-26023"
}
,
{
"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE",
"INCIDENT_ERROR"
}
,
{
"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE",
"A survenit o eroare de programare necunoscut\u0103. Aceasta nu poate fi remediat\u0103."
}
,
{
"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION",
"Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."
}
,
{
"EXECUTION_ERROR",
"Eroare general\u0103 de executare a c\u0103ut\u0103rii"
}
,
{
"EXECUTION_ERROR.MSGID",
"WCS-26041"
}
,
{
"EXECUTION_ERROR.TYPE",
"ERROR"
}
,
{
"EXECUTION_ERROR.CAUSE",
"A general execution error has been encountered."
}
,
{
"EXECUTION_ERROR.ACTION",
"Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."
}
,
{
"EXECUTION_TIMEOUT_ERROR",
"Executarea interog\u0103rii nu a fost finalizat\u0103 \u00een limita de timp pt. execu\u0163ie"
}
,
{
"EXECUTION_TIMEOUT_ERROR.MSGID",
"WCS-26042"
}
,
{
"EXECUTION_TIMEOUT_ERROR.TYPE",
"ERROR"
}
,
{
"EXECUTION_TIMEOUT_ERROR.CAUSE",
"The search query does not complete within the time limit."
}
,
{
"EXECUTION_TIMEOUT_ERROR.ACTION",
"Re-try the search query again later."
}
,
{
"RESPONSE_ERROR",
"Eroare general\u0103 la r\u0103spunsul c\u0103ut\u0103rii"
}
,
{
"RESPONSE_ERROR.MSGID",
"WCS-26061"
}
,
{
"RESPONSE_ERROR.TYPE",
"ERROR"
}
,
{
"RESPONSE_ERROR.CAUSE",
"A general response error has been encountered."
}
,
{
"RESPONSE_ERROR.ACTION",
"Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."
}
,
{
"AUTHENTICATION_ERROR",
"Eroare general\u0103 de autentificare a c\u0103ut\u0103rii"
}
,
{
"AUTHENTICATION_ERROR.MSGID",
"WCS-26081"
}
,
{
"AUTHENTICATION_ERROR.TYPE",
"ERROR"
}
,
{
"AUTHENTICATION_ERROR.CAUSE",
"A general authentication error has been encountered."
}
,
{
"AUTHENTICATION_ERROR.ACTION",
"Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."
}
,
{
"REMOVE_RESULT_ELEMENT_UNSUPPORTED",
"Rezultatele interog\u0103rii nu pot fi modificate; eliminarea elementelor din acestea este neacceptat\u0103."
}
,
{
"REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID",
"WCS-26062"
}
,
{
"REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE",
"ERROR"
}
,
{
"REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE",
"A caller tried to remove an element from the result set."
}
,
{
"REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION",
"Inform the caller that this is not a supported function."
}
,
{
"RESULTSET_CONSUMPTION_FAILED",
"Consumarea ResultSet SQL a e\u015fuat cu mesajul \"{0}\"."
}
,
{
"RESULTSET_CONSUMPTION_FAILED.MSGID",
"WCS-26063"
}
,
{
"RESULTSET_CONSUMPTION_FAILED.TYPE",
"WARNING"
}
,
{
"RESULTSET_CONSUMPTION_FAILED.CAUSE",
"A SQL ResultSet cannot be consumed."
}
,
{
"RESULTSET_CONSUMPTION_FAILED.ACTION",
"Refer to the underlying exception to debug this."
}
,
{
"REMOVE_BEFORE_NEXT_ERROR",
"Nu se poate apela metoda \"remove\" \u00eenainte de a apela metoda \"next\"."
}
,
{
"REMOVE_BEFORE_NEXT_ERROR.MSGID",
"WCS-26064"
}
,
{
"REMOVE_BEFORE_NEXT_ERROR.TYPE",
"ERROR"
}
,
{
"REMOVE_BEFORE_NEXT_ERROR.CAUSE",
"Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."
}
,
{
"REMOVE_BEFORE_NEXT_ERROR.ACTION",
"Inform the caller that this is an illegal operation."
}
,
{
"REFLECTION_PARAM_VALUE_CONV_ERROR",
"Nu se poate converti valoarea \"{0}\" \u00een \"{1}\"."
}
,
{
"REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE",
"WARNING"
}
,
{
"REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID",
"WCS-26065"
}
,
{
"REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE",
"The target object had no \"valueOf\" method to convert the source."
}
,
{
"REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION",
"No action is needed; appropriate contingencies have been applied."
}
,
{
"REFLECTION_PARAM_NOT_PRIMITIVE",
"Tipul de parametru {0} nu poate fi convertit \u00eentr-un tip primitiv."
}
,
{
"REFLECTION_PARAM_NOT_PRIMITIVE.TYPE",
"WARNING"
}
,
{
"REFLECTION_PARAM_NOT_PRIMITIVE.MSGID",
"WCS-26066"
}
,
{
"REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE",
"The conversion failed because the bean property was not of primitive type."
}
,
{
"REFLECTION_PARAM_NOT_PRIMITIVE.ACTION",
"No action is needed; appropriate contingencies have been applied."
}
,
{
"SEARCH_API_IMPLEMENTATION_ERROR",
"Eroare implementare API de c\u0103utare \u00een clasa {0}"
}
,
{
"SEARCH_API_IMPLEMENTATION_ERROR.MSGID",
"WCS-26091"
}
,
{
"SEARCH_API_IMPLEMENTATION_ERROR.TYPE",
"ERROR"
}
,
{
"SEARCH_API_IMPLEMENTATION_ERROR.CAUSE",
"An implementation error has been encountered."
}
,
{
"SEARCH_API_IMPLEMENTATION_ERROR.ACTION",
"Report to the provider of the Search API Implementation."
}
,
//enterprise manager resources

{
"EMTIMER.QUERY",
"Durata total\u0103 de rulare a interog\u0103rii \u00een toate serviciile"
}
,
{
"EMTIMER.QUERYPREPARE",
"Durata de preg\u0103tire a unei interog\u0103ri pentru executorul {0}"
}
,
{
"EMTIMER.QUERYEXECUTE",
"Durata de rulare a unei interog\u0103ri \u00een executorul {0}"
}
,
{
"EMTIMER.SAVEDSEARCHADD",
"Durata de ad\u0103ugare a unei c\u0103ut\u0103ri salvate"
}
,
{
"EMTIMER.SAVEDSEARCHFIND",
"Durata de g\u0103sire a c\u0103ut\u0103rilor salvate"
}
,
{
"EMTIMER.SAVEDSEARCHFINDMRU",
"Durata de g\u0103sire a c\u0103ut\u0103rilor salvate utilizate cel mai recent"
}
,
{
"EMTIMER.SAVEDSEARCHLOOKUP",
"Durata de c\u0103utare a unei c\u0103ut\u0103ri salvate"
}
,
{
"EMTIMER.SAVEDSEARCHUPDATE",
"Durata de actualizare a unei c\u0103ut\u0103ri salvate"
}
,
{
"EMTIMER.SAVEDSEARCHDELETE",
"Durata de \u015ftergere a unei c\u0103ut\u0103ri salvate"
}
,
{
"EMTIMER.SAVEDSEARCHMDSMOQUERY",
"Durata de rulare a unei interog\u0103ri de obiect de metadate MDS pentru c\u0103ut\u0103ri salvate"
}
,
{
"EMTIMER.SAVEDSEARCHMDSELEMENTQUERY",
"Durata de rulare a unei interog\u0103ri pentru element MDS pentru c\u0103ut\u0103ri salvate"
}
,
{
"EMSTATE.QUERY",
"Starea ultimei solicit\u0103ri de executare a unei interog\u0103ri \u00een toate serviciile"
}
,
{
"EMCOUNTER.QUERYINVOCATIONS",
"Num\u0103rul total de interog\u0103ri \u00een toate serviciile"
}
,
{
"EMCOUNTER.QUERYSUCCESS",
"Num\u0103rul total de execut\u0103ri reu\u015fite de interog\u0103ri \u00een toate serviciile"
}
,
{
"EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS",
"Num\u0103rul total de interog\u0103ri reu\u015fite pentru element MDS pentru c\u0103ut\u0103rile salvate"
}
,
{
"EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS",
"Num\u0103rul total de interog\u0103ri reu\u015fite pentru c\u0103utarea MDS pentru c\u0103ut\u0103rile salvate"
}
,
{
"EMTIMER.UIMETADATAMDSMOQUERY",
"Durata de rulare a unei interog\u0103ri de obiect de metadate MDS pentru metadatele interfe\u0163ei de utilizator"
}
,
{
"EMCOUNTER.EXECUTORINVOCATION",
"Num\u0103rul total de invoc\u0103ri pentru executorul {0}"
}
,
{
"EMCOUNTER.EXECUTORSUCCESS",
"Num\u0103rul total de reu\u015fite pentru executorul {0}"
}
,
{
"EMCOUNTER.EXECUTORSTATE",
"Starea ultimei solicit\u0103ri pentru executorul {0}"
}
,
{
"EMTIMER.CRAWLABLECONTROLFEED",
"Intervalul de r\u0103spuns la o solicitare de control a fluxului in timpi de investigare de {0}"
}
,
{
"EMTIMER.CRAWLABLEDATAFEED",
"Intervalul de r\u0103spuns la o solicitare de flux de date \u00een timpi de investigare de {0}"
}
,
{
"EMTIMER.CRAWLABLECONTENTFEED",
"Intervalul de r\u0103spuns la o solicitare de flux de con\u0163inut \u00een timpi de investigare de {0}"
}
    };
    /**
     * Names the marker key at the head of the table, so getString with this constant returns the
     * string true from this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base keys such as this map to the localized message text, and the companion constants append
     * .MSGID, .TYPE, .CAUSE and .ACTION. For example, CONFIGURATION_ERROR plus .MSGID gives
     * CONFIGURATION_ERROR.MSGID, which the table maps to WCS-26001.
     */
    public static final String CONFIGURATION_ERROR = 
        "CONFIGURATION_ERROR";
    /**
     * Both operands are compile-time constants, so the concatenation is folded by the compiler and
     * the result is inlined into any class that uses it. Renaming a key therefore means editing
     * the table and recompiling those classes as well.
     */
    public static final String CONFIGURATION_ERROR_MSGID = 
        CONFIGURATION_ERROR + ".MSGID";
    public static final String CONFIGURATION_ERROR_TYPE = 
        CONFIGURATION_ERROR + ".TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE = 
        CONFIGURATION_ERROR + ".CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = 
        CONFIGURATION_ERROR + ".ACTION";
    /**
     * This key's message holds one {0} placeholder, so a formatted message expects a single
     * argument; its MSGID resolves to WCS-26021.
     */
    public static final String INVALID_QUERY = 
        "INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID = 
        INVALID_QUERY + ".MSGID";
    public static final String INVALID_QUERY_TYPE = 
        INVALID_QUERY + ".TYPE";
    public static final String INVALID_QUERY_CAUSE = 
        INVALID_QUERY + ".CAUSE";
    public static final String INVALID_QUERY_ACTION = 
        INVALID_QUERY + ".ACTION";
    /**
     * This group's message carries two placeholders, {0} and {1}, each inside double quotes in the
     * value, so formatting it takes two arguments in that order; its TYPE resolves to
     * INCIDENT_ERROR rather than ERROR.
     */
    public static final String CONTRADICTING_CLAUSES = 
        "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID = 
        CONTRADICTING_CLAUSES + ".MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE = 
        CONTRADICTING_CLAUSES + ".TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE = 
        CONTRADICTING_CLAUSES + ".CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = 
        CONTRADICTING_CLAUSES + ".ACTION";
    /**
     * Same five-suffix pattern: the table gives this group TYPE INCIDENT_ERROR and MSGID
     * WCS-26023, and its message has one {0} placeholder.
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
     * The message for this key has no placeholder, so MessageFormat would ignore any arguments
     * supplied when formatting it.
     */
    public static final String EXECUTION_ERROR = 
        "EXECUTION_ERROR";
    public static final String EXECUTION_ERROR_MSGID = 
        EXECUTION_ERROR + ".MSGID";
    public static final String EXECUTION_ERROR_TYPE = 
        EXECUTION_ERROR + ".TYPE";
    public static final String EXECUTION_ERROR_CAUSE = 
        EXECUTION_ERROR + ".CAUSE";
    public static final String EXECUTION_ERROR_ACTION = 
        EXECUTION_ERROR + ".ACTION";
    /**
     * This message also has no placeholder; the group's MSGID resolves to WCS-26042 and its TYPE
     * to ERROR.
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
     * Neither the RESPONSE_ERROR nor the AUTHENTICATION_ERROR message takes an argument; their
     * MSGIDs resolve to WCS-26061 and WCS-26081.
     */
    public static final String RESPONSE_ERROR = 
        "RESPONSE_ERROR";
    public static final String RESPONSE_ERROR_MSGID = 
        RESPONSE_ERROR + ".MSGID";
    public static final String RESPONSE_ERROR_TYPE = 
        RESPONSE_ERROR + ".TYPE";
    public static final String RESPONSE_ERROR_CAUSE = 
        RESPONSE_ERROR + ".CAUSE";
    public static final String RESPONSE_ERROR_ACTION = 
        RESPONSE_ERROR + ".ACTION";
    public static final String AUTHENTICATION_ERROR = 
        "AUTHENTICATION_ERROR";
    public static final String AUTHENTICATION_ERROR_MSGID = 
        AUTHENTICATION_ERROR + ".MSGID"; 
    public static final String AUTHENTICATION_ERROR_TYPE = 
        AUTHENTICATION_ERROR + ".TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE = 
        AUTHENTICATION_ERROR + ".CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION = 
        AUTHENTICATION_ERROR + ".ACTION";    
    /**
     * The group behind these keys has TYPE ERROR, MSGID WCS-26062 and a message with no
     * placeholder.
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
     * This is the first group in the table whose TYPE resolves to WARNING; its message places one
     * {0} inside double quotes.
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
     * The message has no placeholder, and the MSGID resolves to WCS-26064.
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
     * For this group the constants, like the table, define TYPE before MSGID, which has no effect
     * on lookup. The message takes two placeholders, {0} and {1}, both quoted.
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
     * The message holds one {0} placeholder; the TYPE resolves to WARNING and the MSGID to
     * WCS-26066.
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
     * The message holds one {0} placeholder; the MSGID resolves to WCS-26091.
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
    // enterprise manager resources    
    public static final String EMTIMER_QUERY = 
        "EMTIMER.QUERY";
    /**
     * Unlike the error groups, these keys are written as full dotted literals instead of being
     * built by concatenation, and each has only a message entry, with no MSGID, TYPE, CAUSE or
     * ACTION companion. The QUERYPREPARE message holds one {0} placeholder, while the plain QUERY
     * message has none.
     */
    public static final String EMTIMER_QUERYPREPARE = 
        "EMTIMER.QUERYPREPARE";
    /**
     * Like QUERYPREPARE, the QUERYEXECUTE message expects one argument for its {0} placeholder.
     */
    public static final String EMTIMER_QUERYEXECUTE = 
        "EMTIMER.QUERYEXECUTE";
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
    /**
     * Both of these keys resolve to messages without placeholders.
     */
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY =
        "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = 
        "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * This is the only key in the table with the EMSTATE prefix.
     */
    public static final String EMSTATE_QUERY = 
        "EMSTATE.QUERY";
    /**
     * None of the messages for the query counters or for the two counters that follow take an
     * argument.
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
     * The three EXECUTOR keys each map to a message with one {0} placeholder.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION = 
        "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS = 
        "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE = 
        "EMCOUNTER.EXECUTORSTATE";        
    /**
     * Each of the three keys from here on maps to a message with one {0} placeholder.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED =
        "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED =
        "EMTIMER.CRAWLABLEDATAFEED";
    /**
     * A new entry needs both a pair in contents and a constant here spelled identically, since
     * nothing checks that the two stay in step.
     */
    public static final String EMTIMER_CRAWLABLECONTENTFEED =
        "EMTIMER.CRAWLABLECONTENTFEED"; 
}
