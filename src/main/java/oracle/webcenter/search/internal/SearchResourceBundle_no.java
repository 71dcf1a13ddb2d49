/*
 * Supplies Norwegian-locale text for search error messages and monitoring labels as one static
 * table of key/value string pairs, served through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle can pick this class for a Norwegian locale because of the _no suffix on
 * the class name. The first key lookup makes the bundle call getContents, hash the pairs, and then
 * answer getString or getObject by key. Each of the fourteen message keys has four sibling keys
 * formed by appending .MSGID, .TYPE, .CAUSE and .ACTION, while the remaining entries are single
 * labels under EMTIMER, EMSTATE and EMCOUNTER prefixes. Public string constants mirror every key
 * so callers can name entries without retyping literals.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the superclass supplies handleGetObject and getKeys from the
 * array returned by getContents. A key absent here resolves through whatever parent bundle
 * getBundle chains in for a less specific locale; if no bundle in the chain has it, getString
 * throws MissingResourceException.
 */
public class SearchResourceBundle_no extends ListResourceBundle
{

    /**
     * ListResourceBundle reads this array once per bundle instance, on the first lookup or key
     * enumeration, into a HashMap, so rows changed after that point are not seen by that instance.
     * Each row must hold a String key at index 0 and a non-null value at index 1: a null key or
     * value makes the superclass throw NullPointerException while it builds its map, and a
     * non-String key fails the cast. If a key were repeated, for example rows ("X", "a") and then
     * ("X", "b"), getString("X") would return "b", because the later put replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // class builds its map from the same rows.
        return contents;
    }

    /**
     * Holds 94 two-element rows: one flag row, fourteen five-row message groups and twenty-three
     * label rows. Row order has no effect on lookups because the superclass hashes the keys;
     * keeping each message's five rows together only matches the constant groups below. Values
     * come back exactly as written: placeholders such as {0} and {1} stay in the text until a
     * caller formats it with its own arguments. The \" sequences in two CAUSE values put literal
     * double quotes into the returned text. The field is neither final nor private, so assigning a
     * new array before an instance's first lookup changes what that instance serves.
     */
    static Object[][] contents = {
          {
                 "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                 "true" 
          },
          {
                 "CONFIGURATION_ERROR", 
                 "Søkekonfigurasjonsfeil: {0}" 
          },
          {
                 "CONFIGURATION_ERROR.MSGID", 
                 "WCS-26001" 
          },
          {
                 "CONFIGURATION_ERROR.TYPE", 
                 "ERROR" 
          },
          {
                 "CONFIGURATION_ERROR.CAUSE", 
                 "A configuration error has been encountered." 
          },
          {
                 "CONFIGURATION_ERROR.ACTION", 
                 "Refer to the error details and the documentation for how to debug this." 
          },
          {
                 "INVALID_QUERY", 
                 "Ugyldig spørring: {0}." 
          },
          {
                 "INVALID_QUERY.MSGID", 
                 "WCS-26021" 
          },
          {
                 "INVALID_QUERY.TYPE", 
                 "ERROR" 
          },
          {
                 "INVALID_QUERY.CAUSE", 
                 "An invalid query was sent." 
          },
          {
                 "INVALID_QUERY.ACTION", 
                 "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." 
          },
          {
                 "CONTRADICTING_CLAUSES", 
                 "Det oppstod inkonsekvens da leddet {0} ble lagt til i {1}" 
          },
          {
                 "CONTRADICTING_CLAUSES.MSGID", 
                 "WCS-26022" 
          },
          {
                 "CONTRADICTING_CLAUSES.TYPE", 
                 "INCIDENT_ERROR" 
          },
          {
                 "CONTRADICTING_CLAUSES.CAUSE", 
                 "Det oppstod en uventet programmeringsfeil. Dette er ikke noe som kan repareres." 
          },
          {
                 "CONTRADICTING_CLAUSES.ACTION", 
                 "Kontakt Oracle Support." 
          },
          {
                 "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", 
                 "Tillegging av kriterier i det gjeldende datokriteriet {0} støttes ikke" 
          },
          {
                 "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", 
                 "WCS-26023" 
          },
          {
                 "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", 
                 "INCIDENT_ERROR" 
          },
          {
                 "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", 
                 "Det oppstod en uventet programmeringsfeil. Dette er ikke noe som kan repareres." 
          },
          {
                 "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", 
                 "Kontakt Oracle Support." 
          },
          {
                 "EXECUTION_ERROR", 
                 "Generell feil ved utførelse av søk" 
          },
          {
                 "EXECUTION_ERROR.MSGID", 
                 "WCS-26041" 
          },
          {
                 "EXECUTION_ERROR.TYPE", 
                 "ERROR" 
          },
          {
                 "EXECUTION_ERROR.CAUSE", 
                 "A general execution error has been encountered." 
          },
          {
                 "EXECUTION_ERROR.ACTION", 
                 "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." 
          },
          {
                 "EXECUTION_TIMEOUT_ERROR", 
                 "Utførelsen av spørringen fullføres ikke innenfor tidsgrensen for utførelse" 
          },
          {
                 "EXECUTION_TIMEOUT_ERROR.MSGID", 
                 "WCS-26042" 
          },
          {
                 "EXECUTION_TIMEOUT_ERROR.TYPE", 
                 "ERROR" 
          },
          {
                 "EXECUTION_TIMEOUT_ERROR.CAUSE", 
                 "The search query does not complete within the time limit." 
          },
          {
                 "EXECUTION_TIMEOUT_ERROR.ACTION", 
                 "Re-try the search query again later." 
          },
          {
                 "RESPONSE_ERROR", 
                 "Generell feil ved svar på søk" 
          },
          {
                 "RESPONSE_ERROR.MSGID", 
                 "WCS-26061" 
          },
          {
                 "RESPONSE_ERROR.TYPE", 
                 "ERROR" 
          },
          {
                 "RESPONSE_ERROR.CAUSE", 
                 "A general response error has been encountered." 
          },
          {
                 "RESPONSE_ERROR.ACTION", 
                 "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." 
          },
          {
                 "AUTHENTICATION_ERROR", 
                 "Generell feil ved autentisering av søk" 
          },
          {
                 "AUTHENTICATION_ERROR.MSGID", 
                 "WCS-26081" 
          },
          {
                 "AUTHENTICATION_ERROR.TYPE", 
                 "ERROR" 
          },
          {
                 "AUTHENTICATION_ERROR.CAUSE", 
                 "A general authentication error has been encountered." 
          },
          {
                 "AUTHENTICATION_ERROR.ACTION", 
                 "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." 
          },
          {
                 "REMOVE_RESULT_ELEMENT_UNSUPPORTED", 
                 "Spørringsresultatene er uforanderlige. Fjerning av elementer fra dem støttes ikke." 
          },
          {
                 "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", 
                 "WCS-26062" 
          },
          {
                 "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", 
                 "ERROR" 
          },
          {
                 "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", 
                 "A caller tried to remove an element from the result set." 
          },
          {
                 "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", 
                 "Inform the caller that this is not a supported function." 
          },
          {
                 "RESULTSET_CONSUMPTION_FAILED", 
                 "SQL ResultSet-forbruk mislyktes med meldingen {0}." 
          },
          {
                 "RESULTSET_CONSUMPTION_FAILED.MSGID", 
                 "WCS-26063" 
          },
          {
                 "RESULTSET_CONSUMPTION_FAILED.TYPE", 
                 "WARNING" 
          },
          {
                 "RESULTSET_CONSUMPTION_FAILED.CAUSE", 
                 "A SQL ResultSet cannot be consumed." 
          },
          {
                 "RESULTSET_CONSUMPTION_FAILED.ACTION", 
                 "Refer to the underlying exception to debug this." 
          },
          {
                 "REMOVE_BEFORE_NEXT_ERROR", 
                 "Kan ikke kalle metoden remove før kall av metoden next." 
          },
          {
                 "REMOVE_BEFORE_NEXT_ERROR.MSGID", 
                 "WCS-26064" 
          },
          {
                 "REMOVE_BEFORE_NEXT_ERROR.TYPE", 
                 "ERROR" 
          },
          {
                 "REMOVE_BEFORE_NEXT_ERROR.CAUSE", 
                 "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." 
          },
          {
                 "REMOVE_BEFORE_NEXT_ERROR.ACTION", 
                 "Inform the caller that this is an illegal operation." 
          },
          {
                 "REFLECTION_PARAM_VALUE_CONV_ERROR", 
                 "Kan ikke konvertere verdien {0} til {1}." 
          },
          {
                 "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", 
                 "WARNING" 
          },
          {
                 "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", 
                 "WCS-26065" 
          },
          {
                 "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", 
                 "The target object had no \"valueOf\" method to convert the source." 
          },
          {
                 "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", 
                 "No action is needed; appropriate contingencies have been applied." 
          },
          {
                 "REFLECTION_PARAM_NOT_PRIMITIVE", 
                 "Parametertypen {0} kan ikke konverteres til en primitiv type." 
          },
          {
                 "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", 
                 "WARNING" 
          },
          {
                 "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", 
                 "WCS-26066" 
          },
          {
                 "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", 
                 "The conversion failed because the bean property was not of primitive type." 
          },
          {
                 "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", 
                 "No action is needed; appropriate contingencies have been applied." 
          },
          {
                 "SEARCH_API_IMPLEMENTATION_ERROR", 
                 "Implementeringsfeil i klasse {0} for søke-API" 
          },
          {
                 "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", 
                 "WCS-26091" 
          },
          {
                 "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", 
                 "ERROR" 
          },
          {
                 "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", 
                 "An implementation error has been encountered." 
          },
          {
                 "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", 
                 "Report to the provider of the Search API Implementation." 
          },
          {
                 "EMTIMER.QUERY", 
                 "Total tid for å kjøre en spørring i alle tjenester" 
          },
          {
                 "EMTIMER.QUERYPREPARE", 
                 "Tid for å klargjøre for en spørring i utførelsen av {0}" 
          },
          {
                 "EMTIMER.QUERYEXECUTE", 
                 "Tid for å kjøre en spørring i utførelsen av {0}" 
          },
          {
                 "EMTIMER.SAVEDSEARCHADD", 
                 "Tid for å legge til et lagret søk" 
          },
          {
                 "EMTIMER.SAVEDSEARCHFIND", 
                 "Tid for å finne lagrede søk" 
          },
          {
                 "EMTIMER.SAVEDSEARCHFINDMRU", 
                 "Tid for å finne de sist brukte lagrede søkene" 
          },
          {
                 "EMTIMER.SAVEDSEARCHLOOKUP", 
                 "Tid for å slå opp et lagret søk" 
          },
          {
                 "EMTIMER.SAVEDSEARCHUPDATE", 
                 "Tid for å oppdatere et lagret søk" 
          },
          {
                 "EMTIMER.SAVEDSEARCHDELETE", 
                 "Tid for å slette et lagret søk" 
          },
          {
                 "EMTIMER.SAVEDSEARCHMDSMOQUERY", 
                 "Tid for å kjøre en MDS-metadataobjektspørring for lagrede søk" 
          },
          {
                 "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", 
                 "Tid for å kjøre en MDS-elementspørring for lagrede søk" 
          },
          {
                 "EMSTATE.QUERY", 
                 "Status for den siste forespørselen om å utføre en spørring i alle tjenester" 
          },
          {
                 "EMCOUNTER.QUERYINVOCATIONS", 
                 "Totalt antall spørringer i alle tjenester" 
          },
          {
                 "EMCOUNTER.QUERYSUCCESS", 
                 "Totalt antall vellykkede utførte spørringer i alle tjenester" 
          },
          {
                 "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", 
                 "Totalt antall vellykkede MDS-elementspørringer for lagrede søk" 
          },
          {
                 "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", 
                 "Total antall vellykkede MDS-oppslagsspørringer for lagrede søk" 
          },
          {
                 "EMTIMER.UIMETADATAMDSMOQUERY", 
                 "Tid for å kjøre en MDS-metadataobjektspørring for grensesnittmetadata" 
          },
          {
                 "EMCOUNTER.EXECUTORINVOCATION", 
                 "Totalt antall kall for utføreren {0}" 
          },
          {
                 "EMCOUNTER.EXECUTORSUCCESS", 
                 "Totalt antall vellykkede for utføreren {0}" 
          },
          {
                 "EMCOUNTER.EXECUTORSTATE", 
                 "Status for den siste forespørselen for utføreren {0}" 
          },
          {
                 "EMTIMER.CRAWLABLECONTROLFEED", 
                 "Responstid for en kontrollmatingsforespørsel i letbar for {0}" 
          },
          {
                 "EMTIMER.CRAWLABLEDATAFEED", 
                 "Responstid for en datamatingsforespørsel i letbar for {0}" 
          },
          {
                 "EMTIMER.CRAWLABLECONTENTFEED", 
                 "Responstid for en innholdsmatingsforespørsel i letbar for {0}" 
          }
    };

    /**
     * Names the first row, whose key is a logging-library class name and whose value is the string
     * "true", not a Boolean. To the bundle it is an ordinary entry, so getString returns "true"
     * for it, and its meaning rests with whatever code reads that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    //Logger message resource bundle key: CONFIGURATION_ERROR
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    /**
     * Each sibling constant's value is the message key plus a dot and a suffix, with the dot
     * written as an underscore in the Java name. For this group
     * getString(CONFIGURATION_ERROR_MSGID) returns WCS-26001 and
     * getString(CONFIGURATION_ERROR_TYPE) returns ERROR. These are compile-time constants, so
     * javac copies their values into calling classes; changing a value here without recompiling
     * those callers leaves them looking up the old key.
     */
    public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
    /**
     * Across the fourteen groups the TYPE rows hold one of three strings: ERROR for most,
     * INCIDENT_ERROR for CONTRADICTING_CLAUSES and NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE,
     * and WARNING for RESULTSET_CONSUMPTION_FAILED and the two REFLECTION_PARAM groups.
     */
    public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
    /**
     * The CAUSE and ACTION rows of this group are English text. Because the key is present here, a
     * lookup returns that row as it stands and never falls back to a parent bundle for it.
     */
    public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
    //Logger message resource bundle key: INVALID_QUERY
    public static final String INVALID_QUERY = "INVALID_QUERY";
    /**
     * The main text has one placeholder, {0}, followed by a period, so a filled message ends right
     * after the argument; the group's id is WCS-26021.
     */
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    //Logger message resource bundle key: CONTRADICTING_CLAUSES
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    /**
     * One of only two messages with two placeholders; the other is
     * REFLECTION_PARAM_VALUE_CONV_ERROR. The text puts the clause being added in {0} and the
     * target it was added to in {1}, so callers must pass arguments in that order.
     */
    public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
    /**
     * Its TYPE row is INCIDENT_ERROR. Its CAUSE and ACTION rows are Norwegian text, as are those
     * of NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE, while the other twelve groups hold English
     * in those rows.
     */
    public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
    //Logger message resource bundle key: NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    /**
     * This group's CAUSE and ACTION text is word for word the same as CONTRADICTING_CLAUSES', so
     * only the id WCS-26023 and the main text, with its single {0} placeholder, tell the two apart
     * in a log line.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
    //Logger message resource bundle key: EXECUTION_ERROR
    public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
    /**
     * The main text has no placeholder, so any arguments a caller passes would not appear in this
     * locale's message; the id is WCS-26041.
     */
    public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
    public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
    public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
    public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
    //Logger message resource bundle key: EXECUTION_TIMEOUT_ERROR
    public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
    /**
     * The id WCS-26042 follows EXECUTION_ERROR's WCS-26041, but ids are not ordered by row across
     * the table: REMOVE_RESULT_ELEMENT_UNSUPPORTED (WCS-26062) comes after AUTHENTICATION_ERROR
     * (WCS-26081). The main text here also takes no arguments.
     */
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
    //Logger message resource bundle key: RESPONSE_ERROR
    public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
    /**
     * Carries the id WCS-26061 and a main text without placeholders, so callers pass no arguments
     * for it.
     */
    public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
    public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
    public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
    public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
    //Logger message resource bundle key: AUTHENTICATION_ERROR
    public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
    /**
     * Carries the id WCS-26081 and, like the other general error groups above, a main text with no
     * placeholder.
     */
    public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
    //Logger message resource bundle key: REMOVE_RESULT_ELEMENT_UNSUPPORTED
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    /**
     * Carries the id WCS-26062. Its main text takes no arguments and states that removing elements
     * from query results is not supported.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    //Logger message resource bundle key: RESULTSET_CONSUMPTION_FAILED
    public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
    /**
     * One of three WARNING groups, with id WCS-26063. Its single {0} is where the text places the
     * message of the failed result-set read, so callers pass that message string as the first
     * argument.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
    //Logger message resource bundle key: REMOVE_BEFORE_NEXT_ERROR
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    /**
     * The CAUSE row for this group, id WCS-26064, is one of the two values holding escaped double
     * quotes, which appear in the looked-up text around the words remove and next.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    //Logger message resource bundle key: REFLECTION_PARAM_VALUE_CONV_ERROR
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    /**
     * In this group and the next, the TYPE constant is declared before MSGID, mirroring the row
     * order in contents; neither the constants nor the lookups depend on that order. The main text
     * takes {0} for the value and {1} for the type it could not be converted to.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    //Logger message resource bundle key: REFLECTION_PARAM_NOT_PRIMITIVE
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
    /**
     * A WARNING group with id WCS-26066. Its one placeholder, {0}, holds the parameter type named
     * in the text.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    //Logger message resource bundle key: SEARCH_API_IMPLEMENTATION_ERROR
    public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
    /**
     * The last five-key group; its main text puts a class in {0}, and its id is WCS-26091. The
     * constants after it name single-row labels with no .MSGID, .TYPE, .CAUSE or .ACTION siblings,
     * so a lookup such as EMTIMER.QUERY.MSGID finds nothing here and ends in the parent chain or a
     * MissingResourceException.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    /**
     * Of the twenty-three label rows that follow, eight use {0}: QUERYPREPARE, QUERYEXECUTE, the
     * three EXECUTOR keys and the three CRAWLABLE keys, so they need one argument to read fully.
     * The other fifteen labels are plain text.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
    //Logger message resource bundle key: EMTIMER.QUERY
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
    //Logger message resource bundle key: EMTIMER.QUERYPREPARE
    public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
    //Logger message resource bundle key: EMTIMER.QUERYEXECUTE
    public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
    //Logger message resource bundle key: EMTIMER.SAVEDSEARCHADD
    public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
    //Logger message resource bundle key: EMTIMER.SAVEDSEARCHFIND
    public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
    //Logger message resource bundle key: EMTIMER.SAVEDSEARCHFINDMRU
    public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
    //Logger message resource bundle key: EMTIMER.SAVEDSEARCHLOOKUP
    public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
    //Logger message resource bundle key: EMTIMER.SAVEDSEARCHUPDATE
    public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
    //Logger message resource bundle key: EMTIMER.SAVEDSEARCHDELETE
    public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
    //Logger message resource bundle key: EMTIMER.SAVEDSEARCHMDSMOQUERY
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    //Logger message resource bundle key: EMTIMER.SAVEDSEARCHMDSELEMENTQUERY
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    //Logger message resource bundle key: EMSTATE.QUERY
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
    //Logger message resource bundle key: EMCOUNTER.QUERYINVOCATIONS
    public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
    //Logger message resource bundle key: EMCOUNTER.QUERYSUCCESS
    public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
    //Logger message resource bundle key: EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    //Logger message resource bundle key: EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    //Logger message resource bundle key: EMTIMER.UIMETADATAMDSMOQUERY
    public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
    //Logger message resource bundle key: EMCOUNTER.EXECUTORINVOCATION
    public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
    //Logger message resource bundle key: EMCOUNTER.EXECUTORSUCCESS
    public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
    //Logger message resource bundle key: EMCOUNTER.EXECUTORSTATE
    public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
    //Logger message resource bundle key: EMTIMER.CRAWLABLECONTROLFEED
    public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    //Logger message resource bundle key: EMTIMER.CRAWLABLEDATAFEED
    public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    //Logger message resource bundle key: EMTIMER.CRAWLABLECONTENTFEED
    public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
