/*
 * Supplies French (Canada) texts for the search layer's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for this base name when the locale is fr_CA. getContents hands
 * back the static contents table of key/value pairs, and ListResourceBundle turns that table into
 * its lookup map the first time any key is asked for. Most messages come as a group of five keys
 * on one stem: the text itself, then .MSGID, .TYPE, .CAUSE and .ACTION, while the EMTIMER, EMSTATE
 * and EMCOUNTER keys are single texts. The String constants after the table repeat every key in
 * upper case with dots as underscores, so callers can name a key without retyping the literal.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what getBundle matches against the requested locale; a key absent from this
 * table is resolved through the parent bundles getBundle chains behind it, for fr and for the bare
 * base name, if those exist.
 */
public class SearchResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * Called by ListResourceBundle itself rather than by message users; it returns the shared
     * static array, not a copy, so edits made to that array before the first lookup change what
     * this bundle serves.
     */
    @Override
    public Object[][] getContents() {
        // Worked example: getBundle with this package's SearchResourceBundle base name and
        // Locale("fr", "CA"), followed by getString(EXECUTION_TIMEOUT_ERROR_MSGID), finds the row
        // "EXECUTION_TIMEOUT_ERROR.MSGID" in this array and returns "WCS-26042".
        return contents;
    }

    static Object[][] contents = {
    // begin resource strings
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CONFIGURATION_ERROR", "Erreur de configuration de recherche : {0}" },
    { "CONFIGURATION_ERROR.MSGID", "WCS-26001" },
    { "CONFIGURATION_ERROR.TYPE", "ERROR" },
    { "CONFIGURATION_ERROR.CAUSE",
      "A configuration error has been encountered." },
    { "CONFIGURATION_ERROR.ACTION",
      "Refer to the error details and the documentation for how to debug this." },
    { "INVALID_QUERY", "Interrogation non valide {0}." },
    { "INVALID_QUERY.MSGID", "WCS-26021" },
    { "INVALID_QUERY.TYPE", "ERROR" },
    { "INVALID_QUERY.CAUSE", "An invalid query was sent." },
    { "INVALID_QUERY.ACTION",
      "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },
    { "CONTRADICTING_CLAUSES",
      "Contradiction g\u00E9n\u00E9r\u00E9e : ajout de la clause \"{0}\" \u00E0 \"{1}\"" },
    { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },
    { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },
    { "CONTRADICTING_CLAUSES.CAUSE",
      "Erreur de programmation inattendue impossible \u00E0 corriger." },
    { "CONTRADICTING_CLAUSES.ACTION",
      "Communiquez avec le soutien technique d'Oracle." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE",
      "L''ajout de crit\u00E8res \u00E0 un crit\u00E8re de date existant {0} n''est pas pris en charge" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE",
      "Erreur de programmation inattendue impossible \u00E0 corriger." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION",
      "Communiquez avec le soutien technique d'Oracle." },
    { "EXECUTION_ERROR", "Erreur g\u00E9n\u00E9rale d'ex\u00E9cution de la recherche" },
    { "EXECUTION_ERROR.MSGID", "WCS-26041" },
    { "EXECUTION_ERROR.TYPE", "ERROR" },
    { "EXECUTION_ERROR.CAUSE",
      "A general execution error has been encountered." },
    { "EXECUTION_ERROR.ACTION",
      "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "EXECUTION_TIMEOUT_ERROR",
      "L'ex\u00E9cution de l'interrogation n'a pas abouti dans le d\u00E9lai imparti pour l'ex\u00E9cution" },
    { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },
    { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },
    { "EXECUTION_TIMEOUT_ERROR.CAUSE",
      "The search query does not complete within the time limit." },
    { "EXECUTION_TIMEOUT_ERROR.ACTION",
      "Re-try the search query again later." },
    { "RESPONSE_ERROR",
      "Erreur g\u00E9n\u00E9rale de r\u00E9ponse pour une recherche" },
    { "RESPONSE_ERROR.MSGID", "WCS-26061" },
    { "RESPONSE_ERROR.TYPE", "ERROR" },
    { "RESPONSE_ERROR.CAUSE",
      "A general response error has been encountered." },
    { "RESPONSE_ERROR.ACTION",
      "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "AUTHENTICATION_ERROR",
      "Erreur g\u00E9n\u00E9rale d'authentification pour la recherche" },
    { "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },
    { "AUTHENTICATION_ERROR.TYPE", "ERROR" },
    { "AUTHENTICATION_ERROR.CAUSE",
      "A general authentication error has been encountered." },
    { "AUTHENTICATION_ERROR.ACTION",
      "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED",
      "Les r\u00E9sultats d'interrogation ne sont pas modifiables; impossible d'en supprimer des \u00E9l\u00E9ments car l'op\u00E9ration n'est pas prise en charge." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE",
      "A caller tried to remove an element from the result set." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION",
      "Inform the caller that this is not a supported function." },
    { "RESULTSET_CONSUMPTION_FAILED",
      "\u00C9chec de l''utilisation du jeu de r\u00E9sultats (ResultSet) SQL avec le message \"{0}\"." },
    { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },
    { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },
    { "RESULTSET_CONSUMPTION_FAILED.CAUSE",
      "A SQL ResultSet cannot be consumed." },
    { "RESULTSET_CONSUMPTION_FAILED.ACTION",
      "Refer to the underlying exception to debug this." },
    { "REMOVE_BEFORE_NEXT_ERROR",
      "Impossible d'appeler la m\u00E9thode \"remove\" avant la m\u00E9thode \"next\"." },
    { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },
    { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },
    { "REMOVE_BEFORE_NEXT_ERROR.CAUSE",
      "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
    { "REMOVE_BEFORE_NEXT_ERROR.ACTION",
      "Inform the caller that this is an illegal operation." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR",
      "Impossible de convertir la valeur \"{0}\" en \"{1}\"." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE",
      "The target object had no \"valueOf\" method to convert the source." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION",
      "No action is needed; appropriate contingencies have been applied." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE",
      "Le type de param\u00E8tre {0} ne peut pas \u00EAtre converti en type primitif." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE",
      "The conversion failed because the bean property was not of primitive type." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION",
      "No action is needed; appropriate contingencies have been applied." },
    { "SEARCH_API_IMPLEMENTATION_ERROR",
      "Erreur de mise en oeuvre de l''API de recherche dans la classe {0}" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE",
      "An implementation error has been encountered." },
    { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION",
      "Report to the provider of the Search API Implementation." },
    { "EMTIMER.QUERY",
      "Temps total n\u00E9cessaire pour ex\u00E9cuter une interrogation dans tous les services" },
    { "EMTIMER.QUERYPREPARE",
      "Temps n\u00E9cessaire pour pr\u00E9parer une interrogation dans l''ex\u00E9cuteur de {0}" },
    { "EMTIMER.QUERYEXECUTE",
      "Temps n\u00E9cessaire pour ex\u00E9cuter une interrogation dans l''ex\u00E9cuteur de {0}" },
    { "EMTIMER.SAVEDSEARCHADD",
      "Temps n\u00E9cessaire pour ajouter une recherche enregistr\u00E9e" },
    { "EMTIMER.SAVEDSEARCHFIND",
      "Temps n\u00E9cessaire pour rechercher des recherches enregistr\u00E9es" },
    { "EMTIMER.SAVEDSEARCHFINDMRU",
      "Temps n\u00E9cessaire pour rechercher les derni\u00E8res recherches enregistr\u00E9es utilis\u00E9es" },
    { "EMTIMER.SAVEDSEARCHLOOKUP",
      "Temps n\u00E9cessaire pour rechercher une recherche enregistr\u00E9e" },
    { "EMTIMER.SAVEDSEARCHUPDATE",
      "Temps n\u00E9cessaire pour mettre \u00E0 jour une recherche enregistr\u00E9e" },
    { "EMTIMER.SAVEDSEARCHDELETE",
      "Temps n\u00E9cessaire pour supprimer une recherche enregistr\u00E9e" },
    { "EMTIMER.SAVEDSEARCHMDSMOQUERY",
      "Temps n\u00E9cessaire pour ex\u00E9cuter une interrogation d'objet de m\u00E9tadonn\u00E9es MDS pour des recherches enregistr\u00E9es" },
    { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY",
      "Temps n\u00E9cessaire pour ex\u00E9cuter une interrogation d'\u00E9l\u00E9ment MDS pour des recherches enregistr\u00E9es" },
    { "EMSTATE.QUERY",
      "Statut de la derni\u00E8re demande d'ex\u00E9cution d'une interrogation dans tous les services" },
    { "EMCOUNTER.QUERYINVOCATIONS",
      "Nombre total d'interrogations dans tous les services" },
    { "EMCOUNTER.QUERYSUCCESS",
      "Nombre total d'ex\u00E9cutions d'interrogations r\u00E9ussies dans tous les services" },
    { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS",
      "Nombre total d'interrogations d'\u00E9l\u00E9ment MDS r\u00E9ussies pour des recherches enregistr\u00E9es" },
    { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS",
      "Nombre total d'interrogations de recherche MDS r\u00E9ussies pour des recherches enregistr\u00E9es" },
    { "EMTIMER.UIMETADATAMDSMOQUERY",
      "Temps n\u00E9cessaire pour ex\u00E9cuter une interrogation d'objet de m\u00E9tadonn\u00E9es MDS pour des m\u00E9tadonn\u00E9es d'interface utilisateur" },
    { "EMCOUNTER.EXECUTORINVOCATION",
      "Nombre total d''appels pour l''ex\u00E9cuteur {0}" },
    { "EMCOUNTER.EXECUTORSUCCESS",
      "Nombre total de succ\u00E8s pour l''ex\u00E9cuteur {0}" },
    { "EMCOUNTER.EXECUTORSTATE",
      "Statut de la derni\u00E8re demande destin\u00E9e \u00E0 l''ex\u00E9cuteur {0}" },
    { "EMTIMER.CRAWLABLECONTROLFEED",
      "Temps de r\u00E9ponse \u00E0 une demande de transmission de contr\u00F4le en \u00E9l\u00E9ments analysables de {0}" },
    { "EMTIMER.CRAWLABLEDATAFEED",
      "Temps de r\u00E9ponse \u00E0 une demande de transmission de donn\u00E9es en \u00E9l\u00E9ments analysables de {0}" },
    { "EMTIMER.CRAWLABLECONTENTFEED",
      "Temps de r\u00E9ponse \u00E0 une demande de transmission de contenu en \u00E9l\u00E9ments analysables de {0}" }
    // end resource strings
    };

    /*
     * Begin resource keys
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant is a static final String set from a literal, which makes it a compile-time
     * constant that javac copies into each class using it. After changing a value, those callers
     * must be rebuilt. The value must also equal its row key in contents exactly, or getString
     * through the constant throws MissingResourceException unless a parent bundle has that key.
     */
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    public static final String CONFIGURATION_ERROR_MSGID =
        "CONFIGURATION_ERROR.MSGID";
    public static final String CONFIGURATION_ERROR_TYPE =
        "CONFIGURATION_ERROR.TYPE";
    public static final String CONFIGURATION_ERROR_CAUSE =
        "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION =
        "CONFIGURATION_ERROR.ACTION";
    /**
     * The INVALID_QUERY text takes the query as {0}. Like every .MSGID in the table, WCS-26021 is
     * distinct from the other groups' ids; the values across the table are 26001, 26021 to 26023,
     * 26041, 26042, 26061 to 26066, 26081 and 26091.
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    /**
     * CONTRADICTING_CLAUSES takes two arguments: {0} is the clause being added and {1} the clause
     * it is added to. Its TYPE is INCIDENT_ERROR, shared only with the NUM_PREDICATES group. Those
     * two groups also carry French CAUSE and ACTION values, while the other groups' CAUSE and
     * ACTION values are in English.
     */
    public static final String CONTRADICTING_CLAUSES =
        "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID =
        "CONTRADICTING_CLAUSES.MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE =
        "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE =
        "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION =
        "CONTRADICTING_CLAUSES.ACTION";
    /**
     * Here {0} names the existing date criterion. The apostrophes in L''ajout and n''est are
     * doubled, the MessageFormat form of a single quote, because this text carries a placeholder.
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
     * The EXECUTION_ERROR, RESPONSE_ERROR and AUTHENTICATION_ERROR texts have no placeholder, so
     * if they are formatted with MessageFormat, any arguments passed with them do not appear in
     * the result. Their single apostrophes come through unchanged only because no such formatting
     * is needed for them to read correctly.
     */
    public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
    public static final String EXECUTION_ERROR_MSGID =
        "EXECUTION_ERROR.MSGID";
    public static final String EXECUTION_ERROR_TYPE =
        "EXECUTION_ERROR.TYPE";
    public static final String EXECUTION_ERROR_CAUSE =
        "EXECUTION_ERROR.CAUSE";
    public static final String EXECUTION_ERROR_ACTION =
        "EXECUTION_ERROR.ACTION";
    /**
     * The timeout text has no argument. Its CAUSE and ACTION tell the reader to retry later,
     * unlike the neighbouring groups, which point to the log and the service's own behaviour.
     */
    public static final String EXECUTION_TIMEOUT_ERROR =
        "EXECUTION_TIMEOUT_ERROR";
    public static final String EXECUTION_TIMEOUT_ERROR_MSGID =
        "EXECUTION_TIMEOUT_ERROR.MSGID";
    public static final String EXECUTION_TIMEOUT_ERROR_TYPE =
        "EXECUTION_TIMEOUT_ERROR.TYPE";
    public static final String EXECUTION_TIMEOUT_ERROR_CAUSE =
        "EXECUTION_TIMEOUT_ERROR.CAUSE";
    public static final String EXECUTION_TIMEOUT_ERROR_ACTION =
        "EXECUTION_TIMEOUT_ERROR.ACTION";
    /**
     * RESPONSE_ERROR follows the same five-key layout with TYPE ERROR. Its CAUSE and ACTION texts
     * mirror those of EXECUTION_ERROR and AUTHENTICATION_ERROR word for word, apart from the kind
     * of error named.
     */
    public static final String RESPONSE_ERROR =
        "RESPONSE_ERROR";
    public static final String RESPONSE_ERROR_MSGID =
        "RESPONSE_ERROR.MSGID";
    public static final String RESPONSE_ERROR_TYPE =
        "RESPONSE_ERROR.TYPE";
    public static final String RESPONSE_ERROR_CAUSE =
        "RESPONSE_ERROR.CAUSE";
    public static final String RESPONSE_ERROR_ACTION =
        "RESPONSE_ERROR.ACTION";
    public static final String AUTHENTICATION_ERROR =
        "AUTHENTICATION_ERROR";
    public static final String AUTHENTICATION_ERROR_MSGID =
        "AUTHENTICATION_ERROR.MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE =
        "AUTHENTICATION_ERROR.TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE =
        "AUTHENTICATION_ERROR.CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION =
        "AUTHENTICATION_ERROR.ACTION";
    /**
     * This group's id, WCS-26062, falls in the 2606x run with the ResultSet and reflection
     * messages below it, even though the table lists it after AUTHENTICATION_ERROR's 26081. Ids
     * follow their own numbering, not row order.
     */
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION =
        "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    /**
     * The {0} here carries the underlying failure message, and l''utilisation is doubled because
     * of that placeholder. TYPE is WARNING, a value used only by this group and the two
     * REFLECTION_ groups; the rest use ERROR or INCIDENT_ERROR.
     */
    public static final String RESULTSET_CONSUMPTION_FAILED = 
        "RESULTSET_CONSUMPTION_FAILED";
    public static final String RESULTSET_CONSUMPTION_FAILED_MSGID =
        "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = 
        "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = 
        "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public static final String RESULTSET_CONSUMPTION_FAILED_ACTION =
        "RESULTSET_CONSUMPTION_FAILED.ACTION";
    /**
     * The quoted method names in this group are written with \" inside the Java literal. The
     * stored text therefore contains ordinary double quotes, which MessageFormat leaves alone.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR =
        "REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID =
        "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE =
        "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE =
        "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION =
        "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    /**
     * {0} is the value that could not be converted and {1} the target it was meant to become. The
     * stored CAUSE refers to a missing valueOf method on the target.
     */
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = 
        "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION =
        "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    /**
     * {0} is the parameter type that cannot be turned into a primitive. As with the previous
     * group, the row for .TYPE comes before the row for .MSGID in contents, which lookups do not
     * depend on.
     */
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE = 
        "REFLECTION_PARAM_NOT_PRIMITIVE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE =
        "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID =
        "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE =
        "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION =
        "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    /**
     * {0} is the class whose search API implementation failed. The l''API apostrophe is doubled
     * because of that placeholder.
     */
    public static final String SEARCH_API_IMPLEMENTATION_ERROR =
        "SEARCH_API_IMPLEMENTATION_ERROR";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID =
        "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE =
        "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE =
        "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION =
        "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
    /**
     * From here on the keys use EMTIMER, EMSTATE and EMCOUNTER prefixes and have no MSGID, TYPE,
     * CAUSE or ACTION companions; each is one descriptive text. By their French wording, EMTIMER
     * texts describe durations, EMSTATE a last-request status, and most EMCOUNTER texts running
     * totals.
     */
    public static final String EMTIMER_QUERY =
        "EMTIMER.QUERY";
    /**
     * QUERYPREPARE and QUERYEXECUTE take {0} for the executor being timed, so l''exécuteur is
     * doubled in both. EMTIMER.QUERY itself takes no argument and covers all services together.
     */
    public static final String EMTIMER_QUERYPREPARE =
        "EMTIMER.QUERYPREPARE";
    public static final String EMTIMER_QUERYEXECUTE =
        "EMTIMER.QUERYEXECUTE";
    /**
     * The saved-search timers from here through SAVEDSEARCHDELETE take no arguments. Each
     * describes one operation: add, find, find most recently used, lookup, update or delete.
     */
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
     * These two timers and the two SAVEDSEARCHMDS counters further down describe MDS queries made
     * for saved searches. EMTIMER_UIMETADATAMDSMOQUERY covers the same kind of MDS query for
     * user-interface metadata.
     */
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY=
        "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY=
        "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * The only EMSTATE key. Its text describes the status of the last query request across all
     * services.
     */
    public static final String EMSTATE_QUERY =
        "EMSTATE.QUERY";
    /**
     * QUERYINVOCATIONS counts every query and QUERYSUCCESS only successful ones, both across all
     * services. Neither takes an argument, so their single apostrophes stay as written.
     */
    public static final String EMCOUNTER_QUERYINVOCATIONS =
        "EMCOUNTER.QUERYINVOCATIONS";
    public static final String EMCOUNTER_QUERYSUCCESS =
        "EMCOUNTER.QUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    /**
     * Unlike the neighbouring counters, this is a timer key. It sits in the table between the
     * saved-search counters and the executor counters, and since lookups go through a map, that
     * position has no effect.
     */
    public static final String EMTIMER_UIMETADATAMDSMOQUERY =
        "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * Worked example for the doubled quotes: formatting the EMCOUNTER.EXECUTORINVOCATION text with
     * MessageFormat and the argument "X" gives "Nombre total d'appels pour l'exécuteur X". A lone
     * quote there would instead start a quoted run that swallows {0}.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION =
        "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS =
        "EMCOUNTER.EXECUTORSUCCESS";
    /**
     * Despite its EMCOUNTER prefix, this key's text describes the status of the last request sent
     * to executor {0}, not a total. It pairs with EXECUTORINVOCATION and EXECUTORSUCCESS, which
     * use the same {0}.
     */
    public static final String EMCOUNTER_EXECUTORSTATE =
        "EMCOUNTER.EXECUTORSTATE";
    /**
     * The three CRAWLABLE timers each take {0} as the source whose control, data or content feed
     * request is timed. They contain no apostrophes, so the quoting rule does not arise for them.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED =
        "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED =
        "EMTIMER.CRAWLABLEDATAFEED";
    /**
     * Adding a message means adding its row or rows to contents and, if callers refer to it by
     * name, a constant here whose value matches the row key character for character.
     */
    public static final String EMTIMER_CRAWLABLECONTENTFEED =
        "EMTIMER.CRAWLABLECONTENTFEED";
    /*
     * End resource keys
     */
}
