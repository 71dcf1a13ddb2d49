/*
 * Supplies Hungarian-locale text for the search component's log messages and metric labels through
 * Java's ListResourceBundle mechanism. One static key/value table holds two kinds of entry. For
 * each error there is a message template plus companion entries whose keys add the suffixes
 * .MSGID, .TYPE, .CAUSE and .ACTION. After the errors come label strings for timers, counters and
 * one state entry. getContents hands the table to the ResourceBundle machinery, which answers
 * lookups by key, and the public String constants repeat those keys so callers can name entries
 * without typing literals.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming convention, so getBundle picks this class when
 * the requested locale's language is Hungarian and the base name matches.
 */
public class SearchResourceBundle_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when it first builds its internal lookup map, and then
     * answers getString and getObject from that map, so the array is not re-read on every lookup.
     */
    @Override
    public Object[][] getContents(){
        // Returns the shared static array itself, not a copy. Each inner row must be a two-element
        // {key, value} pair, and ListResourceBundle throws a NullPointerException while loading if
        // any key or value is null.
        return contents;
    }

    /**
     * Rows are {key, value}. Row order does not affect lookups because the library copies the rows
     * into a map, and a repeated key would silently replace the earlier row. Error keys form
     * five-entry families: the bare key holds the display template and the suffixed keys hold id,
     * severity, cause and action. For example, getString("INVALID_QUERY.MSGID") yields WCS-26021,
     * while getString("INVALID_QUERY") yields the template with {0} still unfilled, because
     * formatting is left to the caller.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

        //General errors
        {"CONFIGURATION_ERROR" ,"A keresés konfigurációs hibája: {0}"},
        {"CONFIGURATION_ERROR.MSGID","WCS-26001"},
        {"CONFIGURATION_ERROR.TYPE","ERROR"},
        {"CONFIGURATION_ERROR.CAUSE","A configuration error has been encountered."},
        {"CONFIGURATION_ERROR.ACTION","Refer to the error details and the documentation for how to debug this."},
        
        //Problems with queries or query building ...
        {"INVALID_QUERY" ,"Érvénytelen lekérdezés: {0}."},
        {"INVALID_QUERY.MSGID","WCS-26021"},
        {"INVALID_QUERY.TYPE","ERROR"},
        {"INVALID_QUERY.CAUSE","An invalid query was sent."},
        {"INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the "+
                "log and the documentation for the service involved to debug this."},

        {"CONTRADICTING_CLAUSES" ,"Ellentmondást okozott a(z) \"{0}\" utasításrész felvétele ebbe: \"{1}\""},
        {"CONTRADICTING_CLAUSES.MSGID","WCS-26022"},
        {"CONTRADICTING_CLAUSES.TYPE","INCIDENT_ERROR"},
        {"CONTRADICTING_CLAUSES.CAUSE","Váratlan programozási hiba történt. A hiba nem javítható."},
        {"CONTRADICTING_CLAUSES.ACTION","Forduljon az Oracle szaktanácsadó szolgálatához."},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE" ,"Feltétel felvétele a meglévő {0} dátumfeltételbe nem támogatott"},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID","WCS-26023"},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE","INCIDENT_ERROR"},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE","Váratlan programozási hiba történt. A hiba nem javítható."},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION","Forduljon az Oracle szaktanácsadó szolgálatához."},

        //Execution errors ...
        {"EXECUTION_ERROR" ,"Általános hiba a keresés végrehajtásakor"},
        {"EXECUTION_ERROR.MSGID","WCS-26041"},
        {"EXECUTION_ERROR.TYPE","ERROR"},
        {"EXECUTION_ERROR.CAUSE","A general execution error has been encountered."},
        {"EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query "+
                "in the log and the documentation for the service involved to debug this."},
                
        {"EXECUTION_TIMEOUT_ERROR" ,"A lekérdezés végrehajtása nem fejeződött be a megengedett időn belül"},
        {"EXECUTION_TIMEOUT_ERROR.MSGID","WCS-26042"},
        {"EXECUTION_TIMEOUT_ERROR.TYPE","ERROR"},
        {"EXECUTION_TIMEOUT_ERROR.CAUSE","The search query does not complete within the time limit."},
        {"EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},

        //Response errors ...
        {"RESPONSE_ERROR" ,"Keresés általános válaszolási hibája"},
        {"RESPONSE_ERROR.MSGID","WCS-26061"},
        {"RESPONSE_ERROR.TYPE","ERROR"},
        {"RESPONSE_ERROR.CAUSE","A general response error has been encountered."},
        {"RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query "+
                "in the log and the documentation for the service involved to debug this."},

        //Authentication errors ...
        {"AUTHENTICATION_ERROR" ,"Keresés általános hitelesítési hibája"},
        {"AUTHENTICATION_ERROR.MSGID","WCS-26081"},
        {"AUTHENTICATION_ERROR.TYPE","ERROR"},
        {"AUTHENTICATION_ERROR.CAUSE","A general authentication error has been encountered."},
        {"AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query "+
                "in the log and the documentation for the service involved to debug this."},
                
         {"REMOVE_RESULT_ELEMENT_UNSUPPORTED","A lekérdezés eredményei nem módosíthatók, így elemeket sem lehet eltávolítani ezekből."},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID","WCS-26062"},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE","ERROR"},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE","A caller tried to remove an element from the result set."},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function."},

        {"RESULTSET_CONSUMPTION_FAILED" ,"Az SQL eredményhalmaz felhasználása sikertelen a következő üzenettel: \"{0}\"."},
        {"RESULTSET_CONSUMPTION_FAILED.MSGID","WCS-26063"},
        {"RESULTSET_CONSUMPTION_FAILED.TYPE","WARNING"},
        {"RESULTSET_CONSUMPTION_FAILED.CAUSE","A SQL ResultSet cannot be consumed."},
        {"RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this."},

        {"REMOVE_BEFORE_NEXT_ERROR","A \"következő\" metódus hívása előtt nem hívható az \"eltávolítás\" metódus."},
        {"REMOVE_BEFORE_NEXT_ERROR.MSGID","WCS-26064"},
        {"REMOVE_BEFORE_NEXT_ERROR.TYPE","ERROR"},
        {"REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."},
        {"REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation."},

        {"REFLECTION_PARAM_VALUE_CONV_ERROR","A(z) {0} érték nem konvertálható a következőre: {1}."},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE","WARNING"},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID","WCS-26065"},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE","The target object had no \"valueOf\" method to convert the source."},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied."},
        
        {"REFLECTION_PARAM_NOT_PRIMITIVE","A(z) {0} paramétertípus nem alakítható át egyszerű típusra"},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.TYPE","WARNING"},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.MSGID","WCS-26066"},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE","The conversion failed because the bean property was not of primitive type."},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied."},


        {"SEARCH_API_IMPLEMENTATION_ERROR","Hibás a keresési API implementációja a(z) {0} osztályban."},
        {"SEARCH_API_IMPLEMENTATION_ERROR.MSGID","WCS-26091"},
        {"SEARCH_API_IMPLEMENTATION_ERROR.TYPE","ERROR"},
        {"SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered."},
        {"SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation."},



        {"EMTIMER.QUERY","Lekérdezés összes szolgáltatáson való végrehajtásának ideje összesen"},
        {"EMTIMER.QUERYPREPARE" ,"Lekérdezés előkészítésére fordított idő a(z) {0} végrehajtójában"},
        {"EMTIMER.QUERYEXECUTE" ,"Lekérdezés végrehajtására fordított idő a(z) {0} végrehajtójában"},
        
        {"EMTIMER.SAVEDSEARCHADD" ,"Mentett keresés hozzáadására fordított idő"},
        {"EMTIMER.SAVEDSEARCHFIND" ,"Mentett keresések keresésére fordított idő"},
        {"EMTIMER.SAVEDSEARCHFINDMRU" ,"A legutóbb használt mentett keresések keresésére fordított idő"},
        {"EMTIMER.SAVEDSEARCHLOOKUP" ,"Mentett keresés kikeresésére fordított idő"},
        {"EMTIMER.SAVEDSEARCHUPDATE" ,"Mentett keresés módosítására fordított idő"},
        {"EMTIMER.SAVEDSEARCHDELETE" ,"Mentett keresés törlésére fordított idő"},
        {"EMTIMER.SAVEDSEARCHMDSMOQUERY" ,"Mentett keresések MDS MO lekérdezésének végrehajtására fordított idő"},
        {"EMTIMER.SAVEDSEARCHMDSELEMENTQUERY" ,"Mentett keresések MDS elemlekérdezésének végrehajtására fordított idő"},
        {"EMSTATE.QUERY" ,"Az összes szolgáltatásban lekérdezés végrehajtására szolgáló utolsó kérelem állapota"},
        {"EMCOUNTER.QUERYINVOCATIONS" ,"Lekérdezések száma az összes szolgáltatásban"},
        {"EMCOUNTER.QUERYSUCCESS" ,"Sikeres lekérdezések száma az összes szolgáltatásban"},
        {"EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS" ,"Mentett keresések sikeres MDS elemlekérdezéseinek száma összesen"},
        {"EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS" ,"Mentett keresések sikeres MDS keresőlekérdezéseinek száma összesen"},
        {"EMTIMER.UIMETADATAMDSMOQUERY" ,"UI metaadatok MDS MO lekérdezésének végrehajtására fordított idő"},
        {"EMCOUNTER.EXECUTORINVOCATION" ,"A(z) {0} végrehajtóeszköz meghívásainak száma összesen"},
        {"EMCOUNTER.EXECUTORSUCCESS" ,"A(z) {0} végrehajtóeszköz összes sikeres művelete"},
        {"EMCOUNTER.EXECUTORSTATE" ,"A(z) {0} végrehajtóeszköz utolsó kérésének állapota"},

        {"EMTIMER.CRAWLABLECONTROLFEED" ,"Vezérlőbetöltési kérelem válaszideje a(z) {0} webbejáróval indexelhető részében"},
        {"EMTIMER.CRAWLABLEDATAFEED" ,"Adatbetöltési kérelem válaszideje a(z) {0} webbejáróval indexelhető részében"},
        {"EMTIMER.CRAWLABLECONTENTFEED" ,"Tartalombetöltési kérelem válaszideje a(z) {0} webbejáróval indexelhető részében"}
        
    };
    
    
    /**
     * Key of the table's first row, whose value is the string true rather than message text.
     * Keeping it as a constant lets code that reads this flag use exactly the table's spelling.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
                //Search message keys
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    /**
     * Each error gets one constant per family member, each formed from the bare key plus a
     * dot-suffix. Adding a new error therefore means adding five table rows and five constants
     * with identical strings. A misspelled key makes getString throw MissingResourceException
     * unless a parent bundle supplies the key.
     */
    public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
    public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
    
    /**
     * The INVALID_QUERY template ends with {0} followed by a full stop, so the caller's single
     * argument lands just before the period.
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    
    /**
     * CONTRADICTING_CLAUSES is one of two templates taking two arguments, {0} then {1}, each
     * wrapped in escaped double quotes, so callers must pass them in that order. Its TYPE is
     * INCIDENT_ERROR, a third severity value used here alongside ERROR and WARNING.
     */
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
    
    /**
     * Shares the INCIDENT_ERROR type and the same cause and action text as CONTRADICTING_CLAUSES.
     * Its id, WCS-26023, follows 26021 and 26022 in the query group, and its template takes one
     * argument, {0}.
     */
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
    public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
    
    /**
     * EXECUTION_ERROR's template has no placeholder, so it takes no arguments. Ids in this
     * execution group start at WCS-26041.
     */
    public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
    public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
    public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
    public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
    public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
    
    /**
     * Second entry of the execution group, WCS-26042. Its template also takes no arguments.
     */
    public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
    
    /**
     * Response-group ids start at WCS-26061, and the RESPONSE_ERROR template takes no arguments.
     */
    public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
    public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
    public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
    public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
    public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
    
    /**
     * AUTHENTICATION_ERROR holds WCS-26081 and takes no arguments. In the table its rows sit
     * before REMOVE_RESULT_ELEMENT_UNSUPPORTED, whose id, 26062, falls in the response range.
     * Lookups are by key, so this placement has no effect.
     */
    public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
    public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
    
    /**
     * The template takes no arguments. Nothing checks that MSGID values are unique, so before
     * adding an id, compare it against the existing numbers by hand; the 2606x range already uses
     * 26061 through 26066.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION= "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    
    /**
     * The template wraps {0} in escaped quotes inside the sentence. Its TYPE is WARNING, which
     * makes it the first entry in the table with a non-error severity.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION= "RESULTSET_CONSUMPTION_FAILED.ACTION";
    
    /**
     * Both the template and the cause text quote method names with escaped double quotes. Keep the
     * backslash escapes when editing, or the Java string literal ends early and the file stops
     * compiling.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION= "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    
    /**
     * In this family and the next, the TYPE row and constant come before MSGID. Order is
     * irrelevant to lookups, but every key string must still match the table exactly. The template
     * takes {0} then {1}.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION= "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    
    /**
     * A WARNING template with one argument, {0}. Its ACTION text is word for word the same as the
     * previous family's.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION= "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    
    /**
     * The only entry in the WCS-26091 group. Its template takes one argument, {0}, which the text
     * places where a class is named.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
    
   /**
    * From here on the keys are labels only: none has MSGID, TYPE, CAUSE or ACTION companions. The
    * dot in each key separates an EMTIMER, EMCOUNTER or EMSTATE prefix from the name.
    * EMTIMER.QUERY takes no argument, while the two keys after it each take one, {0}.
    */
   public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
   public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
   public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";

   /**
    * The eight saved-search timer labels that start here take no arguments.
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
    * EMSTATE_QUERY is the only key with the EMSTATE prefix, and its label takes no arguments.
    */
   public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
   /**
    * These four counter labels take no arguments, unlike the executor counters below.
    */
   public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
   public static final String EMCOUNTER_QUERYSUCCESS= "EMCOUNTER.QUERYSUCCESS";
   public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS= "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
   public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS= "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
   /**
    * Uses the EMTIMER prefix even though it sits among counter keys; the prefix lives in the key
    * string, so its position here does not change which prefix it carries. It takes no arguments.
    */
   public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
   /**
    * Each of the three executor labels takes one argument, {0}, placed directly before the word
    * naming the executor.
    */
   public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
   public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
   public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
   /**
    * Each of the three crawlable-feed timers takes one argument, {0}. The content-feed key is the
    * table's final row, which is why that row has no trailing comma.
    */
   public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
   public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
   public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
    
    
}
