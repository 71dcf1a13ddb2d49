package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

public class SearchResourceBundle_sv extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument
     * constructor is required.
     */
    public SearchResourceBundle_sv()  {
    }

    /**
     * ResourceBundle loads this array once, the first time the bundle is used, and turns it into a
     * lookup table. Entries edited later are not seen by a bundle that is already loaded. A null
     * key or null value makes that load fail. If a key appears twice, only one of its values is
     * kept.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The Swedish bundle is picked by its "_sv" suffix when the
     * locale is Swedish. A key left out here falls back to the less specific bundle in the parent
     * chain, which is why some CAUSE and ACTION rows are still in English. Every key string named
     * by the constants below must appear here exactly, or a lookup through that constant throws
     * MissingResourceException. The "{0}" and "{1}" placeholders are MessageFormat arguments, so
     * the translated text must keep the same indices as the message it replaces.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"CONFIGURATION_ERROR",
         "Sökkonfigurationsfel: {0}"}, /* Message Type: Configuration_Error */
        {"CONFIGURATION_ERROR.MSGID", "WCS-26001"},
        {"CONFIGURATION_ERROR.TYPE", "ERROR"},
        {"CONFIGURATION_ERROR.CAUSE",
         "A configuration error has been encountered."},
        {"CONFIGURATION_ERROR.ACTION",
         "Refer to the error details and the documentation for how to debug this."},
        {"INVALID_QUERY",
         "Ogiltig fråga {0}."}, /*Message Type: Invalid_Query  */
        {"INVALID_QUERY.MSGID", "WCS-26021"},
        {"INVALID_QUERY.TYPE", "ERROR"},
        {"INVALID_QUERY.CAUSE",
         "An invalid query was sent."},
        {"INVALID_QUERY.ACTION",
         "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."},
        {"CONTRADICTING_CLAUSES",
         "Motstridighet uppstod vid tillägg av delsats \"{0}\" i \"{1}\""}, /*Message Type: Contradicting_Clauses  */
        {"CONTRADICTING_CLAUSES.MSGID", "WCS-26022"},
        {"CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR"},
        {"CONTRADICTING_CLAUSES.CAUSE",
         "Ett oväntat programmeringsfel har inträffat. Detta är inte något som kan rättas."},
        {"CONTRADICTING_CLAUSES.ACTION",
         "Kontakta Oracle Support Services."},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE",
         "Tillägg av kriterier i {0} befintligt datumkriterier stöds inte"}, /*Message Type: Num_Predicates_Unsupported_Date_AddAttribute  */
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID",
         "WCS-26023"},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE",
         "INCIDENT_ERROR"},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE",
         "Ett oväntat programmeringsfel har inträffat. Detta är inte något som kan rättas."},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION",
         "Kontakta Oracle Support Services."},
        {"EXECUTION_ERROR", "Allmänt sökningsexekveringsfel"}, /* Message Type: Execution_Error */
        {"EXECUTION_ERROR.MSGID", "WCS-26041"},
        {"EXECUTION_ERROR.TYPE", "ERROR"},
        {"EXECUTION_ERROR.CAUSE",
         "A general execution error has been encountered."},
        {"EXECUTION_ERROR.ACTION",
         "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
        {"EXECUTION_TIMEOUT_ERROR",
         "Exekvering av frågan slutfördes inte inom exekveringstidsgränsen"}, /* Message Type: Execution_Timeout_Error */
        {"EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042"},
        {"EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR"},
        {"EXECUTION_TIMEOUT_ERROR.CAUSE",
         "The search query does not complete within the time limit."},
        {"EXECUTION_TIMEOUT_ERROR.ACTION",
         "Re-try the search query again later."},
        {"RESPONSE_ERROR", "Allmänt sökningssvarsfel"}, /* Message Type: Response_Error */
        {"RESPONSE_ERROR.MSGID", "WCS-26061"},
        {"RESPONSE_ERROR.TYPE", "ERROR"},
        {"RESPONSE_ERROR.CAUSE",
         "A general response error has been encountered."},
        {"RESPONSE_ERROR.ACTION",
         "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
        {"AUTHENTICATION_ERROR",
         "Allmänt sökningsautentiseringsfel"}, /* Message Type: Authentication_Error */
        {"AUTHENTICATION_ERROR.MSGID", "WCS-26081"},
        {"AUTHENTICATION_ERROR.TYPE", "ERROR"},
        {"AUTHENTICATION_ERROR.CAUSE",
         "A general authentication error has been encountered."},
        {"AUTHENTICATION_ERROR.ACTION",
         "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED",
         "Frågeresultaten är oföränderliga, borttagning av element stöds inte."}, /* Message Type: Remove_Result_Element_Unsupported */
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062"},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR"},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE",
         "A caller tried to remove an element from the result set."},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION",
         "Inform the caller that this is not a supported function."},
        {"RESULTSET_CONSUMPTION_FAILED",
        "Konsumtion av SQL ResultSet utfördes inte.Meddelandet \"{0}\" returnerades."}, /* Message Type: ResultSet_Consumption_Failed */
        {"RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063"},
        {"RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING"},
        {"RESULTSET_CONSUMPTION_FAILED.CAUSE",
         "A SQL ResultSet cannot be consumed."},
        {"RESULTSET_CONSUMPTION_FAILED.ACTION",
         "Refer to the underlying exception to debug this."},
        {"REMOVE_BEFORE_NEXT_ERROR",
         "Kan inte anropa \"remove\"-metoden innan \"next\"-metoden anropas."}, /* Message Type: Remove_Before_Next_Error */
        {"REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064"},
        {"REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR"},
        {"REMOVE_BEFORE_NEXT_ERROR.CAUSE",
         "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."},
        {"REMOVE_BEFORE_NEXT_ERROR.ACTION",
         "Inform the caller that this is an illegal operation."},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR",
         "Kan inte konvertera värdet \"{0}\" till \"{1}\"."}, /* Message Type: Reflection_Param_Value_Conv_Error */
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING"},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065"},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE",
         "The target object had no \"valueOf\" method to convert the source."},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION",
         "No action is needed; appropriate contingencies have been applied."},
        {"REFLECTION_PARAM_NOT_PRIMITIVE",
         "Parametertypen {0} kan inte konverteras till en primitiv typ."}, /* Message Type: Reflection_Param_Not_Primitive */
        {"REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING"},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066"},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE",
         "The conversion failed because the bean property was not of primitive type."},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.ACTION",
         "No action is needed; appropriate contingencies have been applied."},
        {"SEARCH_API_IMPLEMENTATION_ERROR",
         "Sökfel för API-implementering i klassen {0}"}, /* Message Type: Search_API_Implementation_Error */
        {"SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091"},
        {"SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR"},
        {"SEARCH_API_IMPLEMENTATION_ERROR.CAUSE",
         "An implementation error has been encountered."},
        {"SEARCH_API_IMPLEMENTATION_ERROR.ACTION",
         "Report to the provider of the Search API Implementation."},


        //EM statistics resource bundle
        {"EMTIMER.QUERY",
         "Total tid för att köra en fråga i alla tjänster"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.QUERYPREPARE",
         "Tid för att förbereda en fråga i körning {0}"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.QUERYEXECUTE",
         "Tid för att köra en fråga i körning {0}"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.SAVEDSEARCHADD",
         "Tid för att lägga till en sparad sökning"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.SAVEDSEARCHFIND",
         "Tid för att hitta sparade sökningar"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.SAVEDSEARCHFINDMRU",
         "Tid för att hitta senast använda sparade sökningar"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.SAVEDSEARCHLOOKUP",
         "Tid för att söka efter en sparad sökning"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.SAVEDSEARCHUPDATE",
         "Tid för att uppdatera en sparad sökning"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.SAVEDSEARCHDELETE",
         "Tid för att ta bort en sparad sökning"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.SAVEDSEARCHMDSMOQUERY",
         "Tid för att köra en MDS-metaobjektfråga för sparade sökningar"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.SAVEDSEARCHMDSELEMENTQUERY",
         "Tid för att köra en MDS-elementfråga för sparade sökningar"}, /* EM Message Type: Metrics/Statistics */
        {"EMSTATE.QUERY",
         "Status på den senaste begäran att köra en fråga i alla tjänster"}, /* EM Message Type: State */
        {"EMCOUNTER.QUERYINVOCATIONS",
         "Totalt antal frågor i alla tjänster"}, /* EM Message Type: Counter */
        {"EMCOUNTER.QUERYSUCCESS",
         "Totalt antal körda frågor i alla tjänster"}, /* EM Message Type: Counter */
        {"EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS",
         "Totalt antal MDS-elementfrågor för sparade sökningar"}, /* EM Message Type: Counter */
        {"EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS",
         "Totalt antal MDS-uppslagningsfrågor för sparade sökningar"}, /* EM Message Type: Counter */
        {"EMTIMER.UIMETADATAMDSMOQUERY",
         "Tid för att köra en MDS-metaobjektfråga för sparade användargränssnittsmetadata"}, /* EM Message Type: Metrics/Statistics */
        {"EMCOUNTER.EXECUTORINVOCATION",
         "Totalt antal anrop i körning {0}"}, /* EM Message Type: Metrics/Statistics */
        {"EMCOUNTER.EXECUTORSUCCESS",
         "Totalt antal träffar i körning {0}"}, /* EM Message Type: Metrics/Statistics */
        {"EMCOUNTER.EXECUTORSTATE","Status för senaste begäran i körning {0}"}, /* EM Message Type: State */
        {"EMTIMER.CRAWLABLECONTROLFEED",
         "Tid att spara på en kontrollflödesbegäran i sökbar för {0}"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.CRAWLABLEDATAFEED",
         "Tid att svara på datainmatningsbegäran i sökbar för {0}"}, /* EM Message Type: Metrics/Statistics */
        {"EMTIMER.CRAWLABLECONTENTFEED",
         "Tid att svara på en innehållsflödesbegäran i sökbar för {0}"} /* EM Message Type: Metrics/Statistics */

    };

    /**
     * Names the first row of contents. Its value "true" is the only non-message entry in the table
     * and has no MSGID, TYPE, CAUSE or ACTION siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each message has five keys: the bare key for the text, and ".MSGID", ".TYPE", ".CAUSE" and
     * ".ACTION" suffixes for its metadata. Renaming one of these constants without renaming the
     * matching row in contents breaks the lookup.
     */
    public static final String CONFIGURATION_ERROR =
        "CONFIGURATION_ERROR"; /* Message Type: Configuration_Error */
    public static final String CONFIGURATION_ERROR_MSGID =
        "CONFIGURATION_ERROR.MSGID";
    public static final String CONFIGURATION_ERROR_TYPE =
        "CONFIGURATION_ERROR.TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE =
        "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION =
        "CONFIGURATION_ERROR.ACTION";
    /* 
     * Message: Ogiltig fråga {0}.
     * Cause  : An invalid query was sent.
     * Action : Query validity is dependent on the service running it. Refer to the query in 
     *             the log and the documentation for the service involved to debug this.
     */
    public static final String INVALID_QUERY =
        "INVALID_QUERY"; /* Message Type: Invalid_Query */
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    /* 
     * Message: Motstridighet uppstod vid tillägg av delsats "{0}" i "{1}"
     * Cause  : Ett oväntat programmeringsfel har inträffat. Detta är inte något som kan rättas.
     * Action : Kontakta Oracle Support Services.
     */
    public static final String CONTRADICTING_CLAUSES =
        "CONTRADICTING_CLAUSES"; /* Message Type: Contradicting_Clauses */
    public static final String CONTRADICTING_CLAUSES_MSGID =
        "CONTRADICTING_CLAUSES.MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE =
        "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE =
        "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION =
        "CONTRADICTING_CLAUSES.ACTION";
    /* 
     * Message: Tillägg av kriterier i {0} befintligt datumkriterier stöds inte
     * Cause  : Ett oväntat programmeringsfel har inträffat. Detta är inte något som kan rättas.
     * Action : Kontakta Oracle Support Services.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE"; /* Message Type: Num_Predicates_Unsupported_Date_AddAttribute */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION =
        "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
    /* 
     * Message: Allmänt sökningsexekveringsfel
     * Cause  : A general execution error has been encountered.
     * Action : Query execution error is dependent on the service running it. Refer 
     *             to the Query in the log and the documentation for the service involved to debug this.
     */
    public static final String EXECUTION_ERROR =
        "EXECUTION_ERROR"; /* Message Type: Execution_Error */
    public static final String EXECUTION_ERROR_MSGID =
        "EXECUTION_ERROR.MSGID";
    public static final String EXECUTION_ERROR_TYPE =
        "EXECUTION_ERROR.TYPE";
    public static final String EXECUTION_ERROR_CAUSE =
        "EXECUTION_ERROR.CAUSE";
    public static final String EXECUTION_ERROR_ACTION =
        "EXECUTION_ERROR.ACTION";
    /* 
     * Message: Exekvering av frågan slutfördes inte inom exekveringstidsgränsen
     * Cause  : The search query does not complete within the time limit.
     * Action : Re-try the search query again later.
     */
    public static final String EXECUTION_TIMEOUT_ERROR =
        "EXECUTION_TIMEOUT_ERROR"; /* Message Type: Execution_Timeout_Error */
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID =
        "EXECUTION_TIMEOUT_ERROR.MSGID";
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE =
        "EXECUTION_TIMEOUT_ERROR.TYPE";
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE =
        "EXECUTION_TIMEOUT_ERROR.CAUSE";
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION =
        "EXECUTION_TIMEOUT_ERROR.ACTION";
    /* 
     * Message: Allmänt sökningssvarsfel
     * Cause  : A general response error has been encountered.
     * Action : Query execution response error is dependent on the service running it. Refer to the Query 
     *             in the log and the documentation for the service involved to debug this.
     */
    public static final String RESPONSE_ERROR =
        "RESPONSE_ERROR"; /* Message Type: Response_Error */
    public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
    public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
    public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
    public static final String RESPONSE_ERROR_ACTION =
        "RESPONSE_ERROR.ACTION";
    /* 
     * Message: Allmänt sökningsautentiseringsfel
     * Cause  : A general authentication error has been encountered.
     * Action : Query execution authentication error is dependent on the service running it. Refer to the 
     *             Query in the log and the documentation for the service involved to debug this.
     */
    public static final String AUTHENTICATION_ERROR =
        "AUTHENTICATION_ERROR"; /* Message Type: Authentication_Error */
    public static final String AUTHENTICATION_ERROR_MSGID =
        "AUTHENTICATION_ERROR.MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE =
        "AUTHENTICATION_ERROR.TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE =
        "AUTHENTICATION_ERROR.CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION =
        "AUTHENTICATION_ERROR.ACTION";
    /* 
     * Message: Frågeresultaten är oföränderliga, borttagning av element stöds inte.
     * Cause  : A caller tried to remove an element from the result set.
     * Action : Inform the caller that this is not a supported function.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED"; /* Message Type: Remove_Result_Element_Unsupported */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    /* 
     * Message: Konsumtion av SQL ResultSet utfördes inte.Meddelandet "{0}" returnerades.
     * Cause  : A SQL ResultSet cannot be consumed.
     * Action : Refer to the underlying exception to debug this.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED =
        "RESULTSET_CONSUMPTION_FAILED"; /* Message Type: ResultSet_Consumption_Failed */
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID =
        "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE =
        "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE =
        "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION =
        "RESULTSET_CONSUMPTION_FAILED.ACTION";
    /* 
     * Message: Kan inte anropa "remove"-metoden innan "next"-metoden anropas.
     * Cause  : Caller tried to call "remove" method of QueryResult class before calling "next" method.
     * Action : Inform the caller that this is an illegal operation.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR =
        "REMOVE_BEFORE_NEXT_ERROR"; /* Message Type: Remove_Before_Next_Error */
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID =
        "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE =
        "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE =
        "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION =
        "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    /* 
     * Message: Kan inte konvertera värdet "{0}" till "{1}".
     * Cause  : The target object had no "valueOf" method to convert the source.
     * Action : No action is needed; appropriate contingencies have been applied.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR =
        "REFLECTION_PARAM_VALUE_CONV_ERROR"; /* Message Type: Reflection_Param_Value_Conv_Error */
    /**
     * TYPE is declared before MSGID here, unlike the other messages. The order of these constants
     * and of the rows has no effect on lookup.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    /* 
     * Message: Parametertypen {0} kan inte konverteras till en primitiv typ.
     * Cause  : The conversion failed because the bean property was not of primitive type.
     * Action : No action is needed; appropriate contingencies have been applied.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE =
        "REFLECTION_PARAM_NOT_PRIMITIVE"; /* Message Type: Reflection_Param_Not_Primitive */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE =
        "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID =
        "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE =
        "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION =
        "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    /* 
     * Message: Sökfel för API-implementering i klassen {0}
     * Cause  : An implementation error has been encountered.
     * Action : Report to the provider of the Search API Implementation.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR =
        "SEARCH_API_IMPLEMENTATION_ERROR"; /* Message Type: Search_API_Implementation_Error */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID =
        "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE =
        "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE =
        "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION =
        "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";

    /**
     * The EM entries are display texts for timers, states and counters. They have no MSGID or TYPE
     * keys, so only the bare key needs to exist in contents.
     */
    public static final String EMTIMER_QUERY =
        "EMTIMER.QUERY"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_QUERYPREPARE =
        "EMTIMER.QUERYPREPARE"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_QUERYEXECUTE =
        "EMTIMER.QUERYEXECUTE"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_SAVEDSEARCHADD =
        "EMTIMER.SAVEDSEARCHADD"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_SAVEDSEARCHFIND =
        "EMTIMER.SAVEDSEARCHFIND"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_SAVEDSEARCHFINDMRU =
        "EMTIMER.SAVEDSEARCHFINDMRU"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_SAVEDSEARCHLOOKUP =
        "EMTIMER.SAVEDSEARCHLOOKUP"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_SAVEDSEARCHUPDATE =
        "EMTIMER.SAVEDSEARCHUPDATE"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_SAVEDSEARCHDELETE =
        "EMTIMER.SAVEDSEARCHDELETE"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY =
        "EMTIMER.SAVEDSEARCHMDSMOQUERY"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY =
        "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY"; /* EM Message Type: Metrics/Statistics */
    public static final String EMSTATE_QUERY =
        "EMSTATE.QUERY"; /* EM Message Type: State */
    public static final String EMCOUNTER_QUERYINVOCATIONS =
        "EMCOUNTER.QUERYINVOCATIONS"; /* EM Message Type: Counter */
    public static final String EMCOUNTER_QUERYSUCCESS =
        "EMCOUNTER.QUERYSUCCESS"; /* EM Message Type: Counter */
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS"; /* EM Message Type: Counter */
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS"; /* EM Message Type: Counter */
    /**
     * The row for this key carries a Metrics/Statistics comment, which this constant does not
     * repeat. The key must still match that row exactly.
     */
    public static final String EMTIMER_UIMETADATAMDSMOQUERY =
        "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * This key and the two that follow take a "{0}" argument in their text, so callers must supply
     * one value when formatting them.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION =
        "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS =
        "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE =
        "EMCOUNTER.EXECUTORSTATE";
    /**
     * The three crawlable feed keys each expect one "{0}" argument in their text.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED =
        "EMTIMER.CRAWLABLECONTROLFEED"; /* EM Message Type: Metrics/Statistics */
    public static final String EMTIMER_CRAWLABLEDATAFEED =
        "EMTIMER.CRAWLABLEDATAFEED";
    public static final String EMTIMER_CRAWLABLECONTENTFEED =
        "EMTIMER.CRAWLABLECONTENTFEED";

}
