/*
 * Supplies the Czech-locale text for search error messages and instrumentation labels as a
 * java.util.ListResourceBundle. The static contents table pairs each string key with its value,
 * and getContents hands that table to the ListResourceBundle machinery, which then looks values up
 * by key. Each message is a group of five keys sharing a base name: the base key holds the display
 * text, and the .MSGID, .TYPE, .CAUSE and .ACTION suffixes hold an identifier, a severity word, a
 * cause and an action. Public String constants repeat every key in the table, so callers can name
 * an entry without typing its literal. Beyond the static table and the constants the class holds
 * no state and needs no call order.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming rule for the ISO 639 code of Czech, so
 * ResourceBundle.getBundle with this class's base name and a Czech locale resolves to this class.
 * A key this class lacks is then looked up in whatever parent bundles getBundle has chained behind
 * it.
 */
public class SearchResourceBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a value and copies the pairs into its
     * own lookup map, so every later lookup reads that map, not this array. The same static array
     * is returned on each call. A row whose key is not a String, or whose key or value is null,
     * makes that first load throw.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair: element 0 is read as the key and element 1 as the
     * value. Row order does not affect lookup, which is why TYPE may come before MSGID in the two
     * reflection groups; if a key were listed twice only one value would survive in the lookup
     * map. In the texts, {0} and {1} are MessageFormat-style argument slots. Most message texts
     * use one slot, some none, and CONTRADICTING_CLAUSES and REFLECTION_PARAM_VALUE_CONV_ERROR use
     * two. If a text is run through java.text.MessageFormat, a single apostrophe would open a
     * quoted section and would have to be doubled; none of the current texts contain one.
     */
    static Object[][] contents = {

            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },

            { "CONFIGURATION_ERROR",
              "Chyba konfigurace vyhledávání: {0}" },
            { "CONFIGURATION_ERROR.MSGID",
              "WCS-26001" },
            { "CONFIGURATION_ERROR.TYPE",
              "ERROR" },
            { "CONFIGURATION_ERROR.CAUSE",
              "A configuration error has been encountered." },
            { "CONFIGURATION_ERROR.ACTION",
              "Refer to the error details and the documentation for how to debug this." },

            { "INVALID_QUERY",
              "Neplatný dotaz {0}." },
            { "INVALID_QUERY.MSGID",
              "WCS-26021" },
            { "INVALID_QUERY.TYPE",
              "ERROR" },
            { "INVALID_QUERY.CAUSE",
              "An invalid query was sent." },
            { "INVALID_QUERY.ACTION",
              "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },

            { "CONTRADICTING_CLAUSES",
              "Přidáním klauzule \"{0}\" k \"{1}\" byl vyvolán rozpor" },
            { "CONTRADICTING_CLAUSES.MSGID",
              "WCS-26022" },
            { "CONTRADICTING_CLAUSES.TYPE",
              "INCIDENT_ERROR" },
            { "CONTRADICTING_CLAUSES.CAUSE",
              "Došlo k neočekávané chybě programu, kterou nelze odstranit." },
            { "CONTRADICTING_CLAUSES.ACTION",
              "Obraťte se na pracovníky technické podpory společnosti Oracle." },
            
            { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE",
              "Přidání kritéria ke stávajícímu kritériu kalendářního data {0} není podporováno" },
            { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID",
              "WCS-26023" },
            { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE",
              "INCIDENT_ERROR" },
            { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE",
              "Došlo k neočekávané chybě programu, kterou nelze odstranit." },
            { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION",
              "Obraťte se na pracovníky technické podpory společnosti Oracle." },

            { "EXECUTION_ERROR",
              "Obecná chyba provádění vyhledávání" },
            { "EXECUTION_ERROR.MSGID",
              "WCS-26041" },
            { "EXECUTION_ERROR.TYPE",
              "ERROR" },
            { "EXECUTION_ERROR.CAUSE",
              "A general execution error has been encountered." },
            { "EXECUTION_ERROR.ACTION",
              "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

            { "EXECUTION_TIMEOUT_ERROR",
              "Provedení dotazu nebylo dokončeno v časovém limitu provedení." },
            { "EXECUTION_TIMEOUT_ERROR.MSGID",
              "WCS-26042" },
            { "EXECUTION_TIMEOUT_ERROR.TYPE",
              "ERROR" },
            { "EXECUTION_TIMEOUT_ERROR.CAUSE",
              "The search query does not complete within the time limit." },
            { "EXECUTION_TIMEOUT_ERROR.ACTION",
              "Re-try the search query again later." },

            { "RESPONSE_ERROR",
              "Obecná chyba odpovědi vyhledávání" },
            { "RESPONSE_ERROR.MSGID",
              "WCS-26061" },
            { "RESPONSE_ERROR.TYPE",
              "ERROR" },
            { "RESPONSE_ERROR.CAUSE",
              "A general response error has been encountered." },
            { "RESPONSE_ERROR.ACTION",
              "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

            { "AUTHENTICATION_ERROR",
              "Obecná chyba ověřování vyhledávání" },
            { "AUTHENTICATION_ERROR.MSGID",
              "WCS-26081" },
            { "AUTHENTICATION_ERROR.TYPE",
              "ERROR" },
            { "AUTHENTICATION_ERROR.CAUSE",
              "A general authentication error has been encountered." },
            { "AUTHENTICATION_ERROR.ACTION",
              "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

            { "REMOVE_RESULT_ELEMENT_UNSUPPORTED",
              "Výsledky hledání jsou nezměnitelné a nelze z nich odebírat jednotlivé prvky." },
            { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID",
              "WCS-26062" },
            { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE",
              "ERROR" },
            { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE",
              "A caller tried to remove an element from the result set." },
            { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION",
              "Inform the caller that this is not a supported function." },

            { "RESULTSET_CONSUMPTION_FAILED",
              "Spotřeba výsledné sady SQL ResultSet selhala se zprávou \"{0}\"." },
            { "RESULTSET_CONSUMPTION_FAILED.MSGID",
              "WCS-26063" },
            { "RESULTSET_CONSUMPTION_FAILED.TYPE",
              "WARNING" },
            { "RESULTSET_CONSUMPTION_FAILED.CAUSE",
              "A SQL ResultSet cannot be consumed." },
            { "RESULTSET_CONSUMPTION_FAILED.ACTION",
              "Refer to the underlying exception to debug this." },

            { "REMOVE_BEFORE_NEXT_ERROR",
              "Metodu \"remove\" nelze volat před voláním metody \"next\"." },
            { "REMOVE_BEFORE_NEXT_ERROR.MSGID",
              "WCS-26064" },
            { "REMOVE_BEFORE_NEXT_ERROR.TYPE",
              "ERROR" },
            { "REMOVE_BEFORE_NEXT_ERROR.CAUSE",
              "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
            { "REMOVE_BEFORE_NEXT_ERROR.ACTION",
              "Inform the caller that this is an illegal operation." },

            { "REFLECTION_PARAM_VALUE_CONV_ERROR",
              "Nelze převést hodnotu \"{0}\" na \"{1}\"." },
            { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE",
              "WARNING" },
            { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID",
              "WCS-26065" },
            { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE",
              "The target object had no \"valueOf\" method to convert the source." },
            { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION",
              "No action is needed; appropriate contingencies have been applied." },

            { "REFLECTION_PARAM_NOT_PRIMITIVE",
              "Typ parametru {0} nelze převést na primitivní typ." },
            { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE",
              "WARNING" },
            { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID",
              "WCS-26066" },
            { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE",
              "The conversion failed because the bean property was not of primitive type." },
            { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION",
              "No action is needed; appropriate contingencies have been applied." },
            
            { "SEARCH_API_IMPLEMENTATION_ERROR",
              "Vyhledat chybu implementace rozhraní API ve třídě {0}" },
            { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID",
              "WCS-26091" },
            { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE",
              "ERROR" },
            { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE",
              "An implementation error has been encountered." },
            { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION",
              "Report to the provider of the Search API Implementation." },

            // Instrumentation

            { "EMTIMER.QUERY",
              "Celková doba provádění dotazu v rámci všech služeb" },
            { "EMTIMER.QUERYPREPARE",
              "Doba příprav na dotaz v prováděcím programu {0}" },
            { "EMTIMER.QUERYEXECUTE",
              "Doba provádění dotazu v prováděcím programu {0}" },
            { "EMTIMER.SAVEDSEARCHADD",
              "Doba potřebná pro přidání uloženého hledání" },
            { "EMTIMER.SAVEDSEARCHFIND",
              "Doba potřebná pro nalezení uložených hledání" },
            { "EMTIMER.SAVEDSEARCHFINDMRU",
              "Doba potřebná pro nalezení posledních použitých uložených hledání" },
            { "EMTIMER.SAVEDSEARCHLOOKUP",
              "Doba potřebná pro nalezení uloženého hledání" },
            { "EMTIMER.SAVEDSEARCHUPDATE",
              "Doba potřebná pro aktualizaci uloženého hledání" },
            { "EMTIMER.SAVEDSEARCHDELETE",
              "Doba odstraňování uloženého hledání" },
            { "EMTIMER.SAVEDSEARCHMDSMOQUERY",
              "Doba provádění dotazu MDS MO pro uložená hledání" },
            { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY",
              "Doba provádění dotazu MDS Element pro uložená hledání" },
            { "EMSTATE.QUERY",
              "Status posledního požadavku na provedení dotazu v rámci všech služeb" },
            { "EMCOUNTER.QUERYINVOCATIONS",
              "Celkový počet dotazů ve všech službách" },
            { "EMCOUNTER.QUERYSUCCESS",
              "Celkový počet úspěšně provedených dotazů ve všech službách" },
            { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS",
              "Celkový počet úspěšných dotazů na prvek MDS pro uložená vyhledávání" },
            { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS",
              "Celkový počet úspěšných vyhledávacích dotazů služby MDS pro uložená vyhledávání" },
            { "EMTIMER.UIMETADATAMDSMOQUERY",
              "Doba provádění dotazu MDS MO pro metadata uživatelského rozhraní" },
            { "EMCOUNTER.EXECUTORINVOCATION",
              "Celkový počet vyvolání pro prováděcí program {0}" },
            { "EMCOUNTER.EXECUTORSUCCESS",
              "Celkový počet úspěchů pro prováděcí program {0}" },
            { "EMCOUNTER.EXECUTORSTATE",
              "Status posledního požadavku na prováděcí program {0}" },
            { "EMTIMER.CRAWLABLECONTROLFEED",
              "Doba odpovědi na požadavek informačního kanálu pro zahrnutí do {0}" },
            { "EMTIMER.CRAWLABLEDATAFEED",
              "Doba odpovědi na data informačního kanálu pro zahrnutí do {0}" },
            { "EMTIMER.CRAWLABLECONTENTFEED",
              "Doba odpovědi na obsah informačního kanálu pro zahrnutí do {0}" }
    };

    /**
     * Equals the key of the table's first row, which maps to the string "true" rather than to a
     * message text. Unlike the message groups, this key has no MSGID, TYPE, CAUSE or ACTION
     * siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each derived key is a compile-time constant expression. For example, CONFIGURATION_ERROR +
     * ".MSGID" evaluates to "CONFIGURATION_ERROR.MSGID", the table key whose value is "WCS-26001".
     * Classes that use such constants get the values inlined, so renaming a key means editing the
     * matching table row and recompiling those classes, not only this one.
     */
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    public static final String CONFIGURATION_ERROR_MSGID = CONFIGURATION_ERROR + ".MSGID";
    public static final String CONFIGURATION_ERROR_TYPE = CONFIGURATION_ERROR + ".TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE = CONFIGURATION_ERROR + ".CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = CONFIGURATION_ERROR + ".ACTION";

    /**
     * Same five-key pattern: INVALID_QUERY_TYPE resolves to "INVALID_QUERY.TYPE", which maps to
     * "ERROR", and the base text carries one {0} slot.
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID = INVALID_QUERY + ".MSGID";
    public static final String INVALID_QUERY_TYPE = INVALID_QUERY + ".TYPE";
    public static final String INVALID_QUERY_CAUSE = INVALID_QUERY + ".CAUSE";
    public static final String INVALID_QUERY_ACTION = INVALID_QUERY + ".ACTION";

    /**
     * One of the two groups whose text has two slots, {0} and {1}. Its TYPE maps to
     * "INCIDENT_ERROR" rather than "ERROR", so code that branches on the severity word sees a
     * third value besides "ERROR" and "WARNING".
     */
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID = CONTRADICTING_CLAUSES + ".MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE = CONTRADICTING_CLAUSES + ".TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE = CONTRADICTING_CLAUSES + ".CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = CONTRADICTING_CLAUSES + ".ACTION";

    /**
     * Shares the "INCIDENT_ERROR" severity and the same CAUSE and ACTION values as
     * CONTRADICTING_CLAUSES, but its text takes a single {0} slot.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION";

    /**
     * The text has no slot. If this key is formatted with MessageFormat, any arguments passed
     * along are simply ignored and do not appear in the output.
     */
    public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
    public static final String EXECUTION_ERROR_MSGID = EXECUTION_ERROR + ".MSGID";
    public static final String EXECUTION_ERROR_TYPE = EXECUTION_ERROR + ".TYPE";
    public static final String EXECUTION_ERROR_CAUSE = EXECUTION_ERROR + ".CAUSE";
    public static final String EXECUTION_ERROR_ACTION = EXECUTION_ERROR + ".ACTION";

    /**
     * As with EXECUTION_ERROR, the base text has no slot, and the severity is "ERROR".
     */
    public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID = EXECUTION_TIMEOUT_ERROR + ".MSGID";
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE = EXECUTION_TIMEOUT_ERROR + ".TYPE";
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = EXECUTION_TIMEOUT_ERROR + ".CAUSE";
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION = EXECUTION_TIMEOUT_ERROR + ".ACTION";

    /**
     * RESPONSE_ERROR and AUTHENTICATION_ERROR follow the same slot-free, "ERROR"-severity shape.
     * Their MSGIDs, "WCS-26061" and "WCS-26081", differ from every other MSGID value in the table;
     * no two groups share one.
     */
    public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
    public static final String RESPONSE_ERROR_MSGID = RESPONSE_ERROR + ".MSGID";
    public static final String RESPONSE_ERROR_TYPE = RESPONSE_ERROR + ".TYPE";
    public static final String RESPONSE_ERROR_CAUSE = RESPONSE_ERROR + ".CAUSE";
    public static final String RESPONSE_ERROR_ACTION = RESPONSE_ERROR + ".ACTION";

    public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
    public static final String AUTHENTICATION_ERROR_MSGID = AUTHENTICATION_ERROR + ".MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE = AUTHENTICATION_ERROR + ".TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE = AUTHENTICATION_ERROR + ".CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION = AUTHENTICATION_ERROR + ".ACTION";

    /**
     * Table order and MSGID order differ here: this group's "WCS-26062" comes after
     * AUTHENTICATION_ERROR's "WCS-26081" in the table. That has no effect, because lookup goes by
     * key, not by position. The text has no slot.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".ACTION";

    /**
     * TYPE maps to "WARNING". The text wraps its {0} slot in double quotes, which MessageFormat
     * passes through as ordinary characters; only single apostrophes are special to it.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = RESULTSET_CONSUMPTION_FAILED + ".MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = RESULTSET_CONSUMPTION_FAILED + ".TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = RESULTSET_CONSUMPTION_FAILED + ".CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = RESULTSET_CONSUMPTION_FAILED + ".ACTION";

    /**
     * The text names the remove and next methods inside double quotes and has no slot. TYPE maps
     * to "ERROR".
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = REMOVE_BEFORE_NEXT_ERROR + ".MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = REMOVE_BEFORE_NEXT_ERROR + ".TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = REMOVE_BEFORE_NEXT_ERROR + ".CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = REMOVE_BEFORE_NEXT_ERROR + ".ACTION";

    /**
     * In this group and the next, the constants, like the table rows, declare TYPE before MSGID.
     * Declaration order does not change any value, since each constant is built from its base
     * constant. The text takes {0} and {1}, and TYPE maps to "WARNING".
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = REFLECTION_PARAM_VALUE_CONV_ERROR + ".MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = REFLECTION_PARAM_VALUE_CONV_ERROR + ".ACTION";

    /**
     * Single {0} slot; TYPE again maps to "WARNING", and the ACTION text matches the group above.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = REFLECTION_PARAM_NOT_PRIMITIVE + ".TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = REFLECTION_PARAM_NOT_PRIMITIVE + ".MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = REFLECTION_PARAM_NOT_PRIMITIVE + ".CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = REFLECTION_PARAM_NOT_PRIMITIVE + ".ACTION";

    /**
     * Last message group before the instrumentation keys: one {0} slot and severity "ERROR". A new
     * message group would need all five table rows and, to match the rest of the class, all five
     * constants.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION";

    // Instrumentation
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
    /**
     * From EMTIMER_QUERY to the end, each constant is a plain literal with a dot after its
     * EMTIMER, EMSTATE or EMCOUNTER prefix, and its name replaces that dot with an underscore.
     * These rows hold one label each and have no MSGID, TYPE, CAUSE or ACTION siblings. The
     * EMTIMER.QUERYPREPARE and EMTIMER.QUERYEXECUTE labels take a {0} slot, while EMTIMER.QUERY
     * has none.
     */
    public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
    public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
    /**
     * The saved-search timer labels from SAVEDSEARCHADD through SAVEDSEARCHMDSELEMENTQUERY are all
     * slot-free.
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
     * The only key with the EMSTATE prefix; its label has no slot.
     */
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
    /**
     * Both query counters here have slot-free labels.
     */
    public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
    public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";

    /**
     * These two counters and EMTIMER_UIMETADATAMDSMOQUERY have slot-free labels, unlike the
     * executor keys that follow.
     */
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * All three executor keys take a {0} slot in their label; the state key uses the EMCOUNTER
     * prefix even though its label describes a status.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
    /**
     * The three crawlable feed timers each take one {0} slot. A key added here needs a matching
     * table row: ResourceBundle.getString throws MissingResourceException when no bundle in the
     * chain holds the key.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
