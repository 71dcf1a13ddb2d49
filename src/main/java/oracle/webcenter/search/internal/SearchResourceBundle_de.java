/*
 * Supplies German texts for the search layer's messages. Each message key maps to a localized
 * text, and sibling keys with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION hold its message
 * code, its severity and guidance. ResourceBundle lookups reach the table through getContents,
 * which returns the static contents array, and ListResourceBundle builds its own key map from that
 * array on first use. The public String constants after the array repeat each key so callers need
 * not type literals, but nothing links the constants to the array, so both must be edited
 * together. Keys under the EMTIMER, EMSTATE and EMCOUNTER prefixes are plain labels with no code
 * or severity rows.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale is German, because its name
 * is the base name plus the _de suffix. A key missing here is then looked up in the parent bundle
 * for that base name, if one is on the class path. The class keeps no instance state, so every
 * instance serves the same shared table.
 */
public class SearchResourceBundle_de extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this when it first
     * needs a key, copies each pair into its own hash map, and answers later getString or
     * getObject calls from that map. Edits to the array after that first lookup are therefore not
     * seen by a bundle that is already loaded. A pair with a null key or a null value makes this
     * loading throw a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair made of a String key and its value. Row order does not affect lookup, and
     * a key given twice would resolve to the later row once the pairs are loaded into the lookup
     * map. A message is a group of rows sharing a base key: CONFIGURATION_ERROR holds the text
     * with one {0} slot, CONFIGURATION_ERROR.MSGID holds WCS-26001 and CONFIGURATION_ERROR.TYPE
     * holds ERROR. The backslash-u escapes become umlauts at compile time, so the stored strings
     * hold the real characters while the source stays ASCII.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "CONFIGURATION_ERROR", "Fehler bei Suchkonfiguration: {0}"},
        { "CONFIGURATION_ERROR.MSGID", "WCS-26001"},
        { "CONFIGURATION_ERROR.TYPE", "ERROR"},
        { "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered."},
        { "CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this."},
        { "INVALID_QUERY", "Ung\u00fcltige Abfrage {0}."},
        { "INVALID_QUERY.MSGID", "WCS-26021"},
        { "INVALID_QUERY.TYPE", "ERROR"},
        { "INVALID_QUERY.CAUSE", "An invalid query was sent."},
        { "INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."},
        { "CONTRADICTING_CLAUSES", "Das Hinzuf\u00fcgen der Klausel \"{0}\" zu \"{1}\" erzeugt Widerspruch"},
        { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022"},
        { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR"},
        { "CONTRADICTING_CLAUSES.CAUSE", "Ein unerwarteter Programmierfehler ist aufgetreten, den Sie nicht beheben k\u00f6nnen."},
        { "CONTRADICTING_CLAUSES.ACTION", "Wenden Sie sich an Oracle Support."},
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "Das Hinzuf\u00fcgen von Kriterien zu {0} vorhandenen Datumskriterien wird nicht unterst\u00fctzt"},
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023"},
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR"},
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "Ein unerwarteter Programmierfehler ist aufgetreten, den Sie nicht beheben k\u00f6nnen."},
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Wenden Sie sich an Oracle Support."},
        { "EXECUTION_ERROR", "Allgemeiner Fehler bei der Suchausf\u00fchrung"},
        { "EXECUTION_ERROR.MSGID", "WCS-26041"},
        { "EXECUTION_ERROR.TYPE", "ERROR"},
        { "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered."},
        { "EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
        { "EXECUTION_TIMEOUT_ERROR", "Die Ausf\u00fchrung der Abfrage wird nicht innerhalb des Grenzwertes f\u00fcr die Ausf\u00fchrungsdauer abgeschlossen"},
        { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042"},
        { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR"},
        { "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
        { "EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
        { "RESPONSE_ERROR", "Allgemeiner Fehler bei der Suchantwort"},
        { "RESPONSE_ERROR.MSGID", "WCS-26061"},
        { "RESPONSE_ERROR.TYPE", "ERROR"},
        { "RESPONSE_ERROR.CAUSE", "A general response error has been encountered."},
        { "RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
        { "AUTHENTICATION_ERROR", "Allgemeiner Authentifizierungsfehler bei der Suche"},
        { "AUTHENTICATION_ERROR.MSGID", "WCS-26081"},
        { "AUTHENTICATION_ERROR.TYPE", "ERROR"},
        { "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered."},
        { "AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "Abfrageergebnisse sind unver\u00e4nderbar. Das Entfernen von Elementen aus dem Ergebnis wird nicht unterst\u00fctzt."},
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062"},
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR"},
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set."},
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function."},
        { "RESULTSET_CONSUMPTION_FAILED", "SQL-ResultSet-Verwendung nicht erfolgreich mit Meldung \"{0}\"."},
        { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063"},
        { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING"},
        { "RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed."},
        { "RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this."},
        { "REMOVE_BEFORE_NEXT_ERROR", "\"Remove\"-Methode kann nicht vor Aufruf der \"next\"-Methode aufgerufen werden."},
        { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064"},
        { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR"},
        { "REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."},
        { "REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation."},
        { "REFLECTION_PARAM_VALUE_CONV_ERROR", "Wert \"{0}\" kann nicht in \"{1}\" konvertiert werden."},
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING"},
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065"},
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source."},
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied."},
        { "REFLECTION_PARAM_NOT_PRIMITIVE", "Parametertyp {0} kann nicht in einen primitiven Typ konvertiert werden."},
        { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING"},
        { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066"},
        { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the bean property was not of primitive type."},
        { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied."},
        { "SEARCH_API_IMPLEMENTATION_ERROR", "Fehler bei der Implementierung der Such-API in {0}-Klasse"},
        { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091"},
        { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR"},
        { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered."},
        { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation."},
        { "EMTIMER.QUERY", "Gesamtzeit f\u00fcr das Ausf\u00fchren einer Abfrage in allen Services"},
        { "EMTIMER.QUERYPREPARE", "Zeit f\u00fcr das Vorbereiten einer Abfrage im Executor von {0}"},
        { "EMTIMER.QUERYEXECUTE", "Zeit f\u00fcr das Ausf\u00fchren einer Abfrage im Executor von {0}"},
        { "EMTIMER.SAVEDSEARCHADD", "Zeit f\u00fcr das Hinzuf\u00fcgen eines gespeicherten Suchvorgangs"},
        { "EMTIMER.SAVEDSEARCHFIND", "Zeit f\u00fcr das Suchen nach gespeicherten Suchvorg\u00e4ngen"},
        { "EMTIMER.SAVEDSEARCHFINDMRU", "Zeit f\u00fcr das Suchen nach zuletzt verwendeten gespeicherten Suchvorg\u00e4ngen"},
        { "EMTIMER.SAVEDSEARCHLOOKUP", "Zeit f\u00fcr die Suche nach einem gespeicherten Suchvorgang"},
        { "EMTIMER.SAVEDSEARCHUPDATE", "Zeit f\u00fcr das Aktualisieren eines gespeicherten Suchvorgangs"},
        { "EMTIMER.SAVEDSEARCHDELETE", "Zeit f\u00fcr das L\u00f6schen eines gespeicherten Suchvorgangs"},
        { "EMTIMER.SAVEDSEARCHMDSMOQUERY", "Zeit f\u00fcr das Ausf\u00fchren einer MDS-MO-Abfrage f\u00fcr gespeicherte Suchvorg\u00e4nge"},
        { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "Zeit f\u00fcr das Ausf\u00fchren einer MDS-Elementabfrage f\u00fcr gespeicherte Suchvorg\u00e4nge"},
        { "EMSTATE.QUERY", "Status der letzten Anforderung zum Ausf\u00fchren einer Abfrage in allen Diensten"},
        { "EMCOUNTER.QUERYINVOCATIONS", "Gesamtanzahl der Abfragen in allen Services"},
        { "EMCOUNTER.QUERYSUCCESS", "Gesamtanzahl der erfolgreichen Abfrageausf\u00fchrungen in allen Services"},
        { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "Gesamtzahl der erfolgreichen MDS-Elementabfragen f\u00fcr gespeicherte Suchvorg\u00e4nge"},
        { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "Gesamtzahl der erfolgreichen MDS-Lookup-Abfragen f\u00fcr gespeicherte Suchvorg\u00e4nge"},
        { "EMTIMER.UIMETADATAMDSMOQUERY", "Zeit f\u00fcr das Ausf\u00fchren einer MDS-MO-Abfrage f\u00fcr UI-Metadaten"},
        { "EMCOUNTER.EXECUTORINVOCATION", "Gesamtanzahl von Aufrufen f\u00fcr Executor {0}"},
        { "EMCOUNTER.EXECUTORSUCCESS", "Gesamtanzahl von erfolgreichen Aufrufen f\u00fcr Executor {0}"},
        { "EMCOUNTER.EXECUTORSTATE", "Status der letzten Anforderung f\u00fcr Executor {0}"},
        { "EMTIMER.CRAWLABLECONTROLFEED", "Zeit bis zur Antwort auf Control-Feed-Anforderung in Crawlable von {0}"},
        { "EMTIMER.CRAWLABLEDATAFEED", "Zeit bis zur Antwort auf eine Daten-Feed-Anforderung in Crawlable von {0}"},
        { "EMTIMER.CRAWLABLECONTENTFEED", "Zeit bis zur Antwort auf eine Content-Feed-Anforderung in Crawlable von {0}"}
    };

    /**
     * Key of the first row, whose value is the string "true" rather than a message text. The
     * bundle reads it like any other key, and its constant follows the same dot-to-underscore
     * naming as the rest.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time String constants, so javac copies their values into each class that
     * uses them, and changing a value here means rebuilding those callers as well as this class.
     * Names follow one rule: the dot before a suffix becomes an underscore, so
     * CONFIGURATION_ERROR.MSGID becomes CONFIGURATION_ERROR_MSGID.
     */
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
    public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
    /**
     * INVALID_QUERY has one {0} slot and the code WCS-26021. If callers format these texts with
     * java.text.MessageFormat, any literal apostrophe later added to a value has to be doubled,
     * because a single apostrophe starts quoted text and would hide a following {0}.
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    /**
     * CONTRADICTING_CLAUSES is one of two messages with two slots, the other being
     * REFLECTION_PARAM_VALUE_CONV_ERROR. Here {0} takes the clause being added and {1} the clause
     * it is added to, and the group's TYPE is INCIDENT_ERROR rather than ERROR.
     */
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
    /**
     * This group and CONTRADICTING_CLAUSES are the only ones typed INCIDENT_ERROR. Here {0} takes
     * the number of date criteria already present.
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
     * EXECUTION_ERROR takes no arguments, because its text has no slot. The same holds for
     * EXECUTION_TIMEOUT_ERROR below it.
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
    /**
     * Message codes step by area: 26001 for configuration, 26021 to 26023 for queries, 26041 and
     * 26042 for execution, 26061 to 26066 for responses and results, 26081 for authentication and
     * 26091 for implementation errors. A new message in an area takes the next free number in its
     * range.
     */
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
     * REMOVE_RESULT_ELEMENT_UNSUPPORTED and REMOVE_BEFORE_NEXT_ERROR both cover removal from query
     * results, with codes WCS-26062 and WCS-26064. WCS-26063, which lies between them, belongs to
     * RESULTSET_CONSUMPTION_FAILED, so codes do not follow the key order.
     */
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
     * RESULTSET_CONSUMPTION_FAILED is typed WARNING, not ERROR. Its {0} slot sits inside quotation
     * marks and takes a message text.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION =
        "RESULTSET_CONSUMPTION_FAILED.ACTION";
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    /**
     * In both REFLECTION groups the .TYPE row comes before .MSGID, in the array and here. That
     * order has no effect, since lookup is by key. Both groups are typed WARNING. In this one, {0}
     * takes the value and {1} the type it could not be converted to.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    /**
     * {0} takes the parameter type that could not be turned into a primitive type.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE =
        "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID =
        "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE =
        "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION =
        "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    /**
     * {0} takes the class whose search API implementation failed.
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
     * From here on each key is a single label with no .MSGID, .TYPE, .CAUSE or .ACTION siblings.
     * Asking the bundle for such a suffix on these keys makes getString throw
     * MissingResourceException, unless a parent bundle supplies it.
     */
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
    /**
     * QUERYPREPARE and QUERYEXECUTE take in {0} the one whose executor is being timed.
     * EMTIMER.QUERY covers all services and has no slot.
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
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY =
        "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * EMSTATE.QUERY is the only key with the EMSTATE prefix. Its text labels the status of the
     * last query request across all services.
     */
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
    /**
     * QUERYINVOCATIONS and QUERYSUCCESS form a pair: the total number of queries and the number
     * that succeeded, both across all services.
     */
    public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
    public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    /**
     * UIMETADATAMDSMOQUERY sits among the counters but carries the EMTIMER prefix and a timing
     * label.
     */
    public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * The three executor labels each take the executor in {0}: the number of invocations, the
     * number of successful invocations and the status of the last request.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
    /**
     * The last three labels time the responses to control, data and content feed requests, each
     * with {0} naming what the feed belongs to.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
