/*
 * Supplies French text for the search layer's log messages and metric labels as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for French locales by the _fr suffix of
 * the class name. getContents hands back the static contents table, from which the base class
 * builds its key lookup. Each message has a base key holding its formattable text, plus companion
 * keys ending in .MSGID, .TYPE, .CAUSE and .ACTION. Metric labels use the EMTIMER., EMSTATE. and
 * EMCOUNTER. prefixes. There is a public String constant for every key in the table.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own, and every lookup goes through the ListResourceBundle
 * machinery. Every value in the table is a String, so getString works for any key listed here. A
 * key missing here continues to the parent bundle, if getBundle linked one.
 */
public class SearchResourceBundle_fr
    extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through reflection, which needs this public
     * no-argument constructor. There is nothing to set up because all content lives in the static
     * table.
     */
    public SearchResourceBundle_fr() {
    }
    /**
     * Returns the static array itself rather than a copy, so every instance reads the same pairs.
     * ListResourceBundle asks for this array when it builds its lookup, and it treats each inner
     * array as a key followed by its value.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array is one key and value pair. The key must be a String, and a null key or
     * value makes the base class fail while it builds its lookup. The order of pairs has no effect
     * on lookup, and a repeated key would keep only one of its values. The forward references to
     * constants declared below compile and yield their strings, not null, because each is a static
     * final String set from a literal and is therefore a compile-time constant. A computed
     * constant would still be null when this array is built.
     */
    static Object[][] contents = {
        { SearchResourceBundle_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
          "true" },
        
        { "CONFIGURATION_ERROR",
          "Erreur de configuration de recherche : {0}" },
        { SearchResourceBundle_fr.CONFIGURATION_ERROR_MSGID, "WCS-26001" },
        { SearchResourceBundle_fr.CONFIGURATION_ERROR_TYPE,"ERROR" },
        { SearchResourceBundle_fr.CONFIGURATION_ERROR_CAUSE,
          "A configuration error has been encountered." },
        { SearchResourceBundle_fr.CONFIGURATION_ERROR_ACTION,
          "Refer to the error details and the " +
          "documentation for how to debug this." },
          
        { "INVALID_QUERY",
          "Requête non valide {0}." },
        { SearchResourceBundle_fr.INVALID_QUERY_MSGID, "WCS-26021" },
        { SearchResourceBundle_fr.INVALID_QUERY_TYPE,"ERROR" },
        { SearchResourceBundle_fr.INVALID_QUERY_CAUSE,
          "An invalid query was sent." },
        { SearchResourceBundle_fr.INVALID_QUERY_ACTION,
          "Query validity is dependent on the service running it. " +
          "Refer to the query in the log and the documentation for the " +
          "service involved to debug this." },

        { "CONTRADICTING_CLAUSES", 
          "Contradiction générée : ajout de la clause \"{0}\" à " + 
          "\"{1}\"" },
        { SearchResourceBundle_fr.CONTRADICTING_CLAUSES_MSGID, "WCS-26022" },
        { SearchResourceBundle_fr.CONTRADICTING_CLAUSES_TYPE,"INCIDENT_ERROR" },
        { SearchResourceBundle_fr.CONTRADICTING_CLAUSES_CAUSE,
          "Erreur de programmation inattendue impossible à corriger." },
        { SearchResourceBundle_fr.CONTRADICTING_CLAUSES_ACTION,
          "Contactez Oracle Support Services." },

        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE",
          "L''ajout de critères à un critère de date " +
          "existant {0} n''est pas pris en charge" },
        { SearchResourceBundle_fr.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID, "WCS-26023" },
        { SearchResourceBundle_fr.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE,"INCIDENT_ERROR" },
        { SearchResourceBundle_fr.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE,
          "Erreur de programmation inattendue impossible à corriger." },
        { SearchResourceBundle_fr.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION,
          "Contactez Oracle Support Services." },
          
        { "EXECUTION_ERROR",
          "Erreur générale d'exécution de la recherche" },
        { SearchResourceBundle_fr.EXECUTION_ERROR_MSGID, "WCS-26041" },
        { SearchResourceBundle_fr.EXECUTION_ERROR_TYPE,"ERROR" },
        { SearchResourceBundle_fr.EXECUTION_ERROR_CAUSE,
          "A general execution error has been encountered." },
        { SearchResourceBundle_fr.EXECUTION_ERROR_ACTION,
          "Query execution error is dependent on the service running it. " +
          "Refer to the Query in the log and the documentation for the " +
          "service involved to debug this." },

        { "EXECUTION_TIMEOUT_ERROR",
          "L'exécution de la requête n'aboutit pas dans le délai imparti" },
        { SearchResourceBundle_fr.EXECUTION_TIMEOUT_ERROR_MSGID, "WCS-26042" },
        { SearchResourceBundle_fr.EXECUTION_TIMEOUT_ERROR_TYPE,"ERROR" },
        { SearchResourceBundle_fr.EXECUTION_TIMEOUT_ERROR_CAUSE,
          "The search query does not complete within the time limit." },
        { SearchResourceBundle_fr.EXECUTION_TIMEOUT_ERROR_ACTION,
          "Re-try the search query again later." },

        { "RESPONSE_ERROR",
          "Erreur générale de réponse pour une recherche" },
        { SearchResourceBundle_fr.RESPONSE_ERROR_MSGID,"WCS-26061" },
        { SearchResourceBundle_fr.RESPONSE_ERROR_TYPE,"ERROR" },
        { SearchResourceBundle_fr.RESPONSE_ERROR_CAUSE,
          "A general response error has been encountered." },
        { SearchResourceBundle_fr.RESPONSE_ERROR_ACTION,
          "Query execution response error is dependent on the service " +
          "running it. Refer to the Query in the log and the " +
          "documentation for the service involved to debug this." },

        { "AUTHENTICATION_ERROR",
          "Erreur générale d'authentification pour la recherche" },
        { SearchResourceBundle_fr.AUTHENTICATION_ERROR_MSGID,"WCS-26081" },
        { SearchResourceBundle_fr.AUTHENTICATION_ERROR_TYPE,"ERROR" },
        { SearchResourceBundle_fr.AUTHENTICATION_ERROR_CAUSE,
          "A general authentication error has been encountered." },
        { SearchResourceBundle_fr.AUTHENTICATION_ERROR_ACTION,
          "Query execution authentication error is dependent on the service " +
          "running it. Refer to the Query in the log and the " +
          "documentation for the service involved to debug this." },

        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED",
          "Les résultats de requête sont non \"mutables\" ; impossible " 
            + "d'en supprimer des éléments car l'opération n'est pas prise " +
            "en charge." },
        { SearchResourceBundle_fr.REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID, "WCS-26062" },
        { SearchResourceBundle_fr.REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE, "ERROR" },
        { SearchResourceBundle_fr.REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE,
          "A caller tried to remove an element from the result set." },
        { SearchResourceBundle_fr.REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION,
          "Inform the caller that this is not a supported function." },

        { "RESULTSET_CONSUMPTION_FAILED",
          "Echec de l''utilisation de l''ensemble de résultats (ResultSet) " + 
          "SQL avec le message \"{0}\"." },
        { SearchResourceBundle_fr.RESULTSET_CONSUMPTION_FAILED_MSGID, "WCS-26063" },
        { SearchResourceBundle_fr.RESULTSET_CONSUMPTION_FAILED_TYPE,"WARNING" },
        { SearchResourceBundle_fr.RESULTSET_CONSUMPTION_FAILED_CAUSE,
          "A SQL ResultSet cannot be consumed." },
        { SearchResourceBundle_fr.RESULTSET_CONSUMPTION_FAILED_ACTION,
          "Refer to the underlying exception to debug this." },

        { "REMOVE_BEFORE_NEXT_ERROR",
          "Impossible d'appeler la méthode \"remove\" avant la méthode " + 
          "\"next\"." },  
        { SearchResourceBundle_fr.REMOVE_BEFORE_NEXT_ERROR_MSGID, "WCS-26064" },
        { SearchResourceBundle_fr.REMOVE_BEFORE_NEXT_ERROR_TYPE,"ERROR" },
        { SearchResourceBundle_fr.REMOVE_BEFORE_NEXT_ERROR_CAUSE,
          "Caller tried to call \"remove\" method of QueryResult " +
          "class before calling \"next\" method." },        
        { SearchResourceBundle_fr.REMOVE_BEFORE_NEXT_ERROR_ACTION,
          "Inform the caller that this is an illegal operation." },

        { "REFLECTION_PARAM_VALUE_CONV_ERROR",
          "Impossible de convertir la valeur \"{0}\" en " +
          "\"{1}\"." },  
        { SearchResourceBundle_fr.REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE,"WARNING" },
        { SearchResourceBundle_fr.REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID, "WCS-26065" },
        { SearchResourceBundle_fr.REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE,
          "The target object had no \"valueOf\" method to convert the " +
          "source." },        
        { SearchResourceBundle_fr.REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION,
          "No action is needed; appropriate contingencies have been applied." },

        { "REFLECTION_PARAM_NOT_PRIMITIVE",
          "Le type de paramètre {0} ne peut pas " +
          "être converti en type primitif." },  
        { SearchResourceBundle_fr.REFLECTION_PARAM_NOT_PRIMITIVE_TYPE,"WARNING" },
        { SearchResourceBundle_fr.REFLECTION_PARAM_NOT_PRIMITIVE_MSGID, "WCS-26066" },
        { SearchResourceBundle_fr.REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE,
          "The conversion failed because the bean property was not of " +
          "primitive type." },        
        { SearchResourceBundle_fr.REFLECTION_PARAM_NOT_PRIMITIVE_ACTION,
          "No action is needed; appropriate contingencies have been applied." },

        { "SEARCH_API_IMPLEMENTATION_ERROR",
          "Erreur d''implémentation de l''API de recherche dans " +
          "la classe {0}" },
        { SearchResourceBundle_fr.SEARCH_API_IMPLEMENTATION_ERROR_MSGID, "WCS-26091" },
        { SearchResourceBundle_fr.SEARCH_API_IMPLEMENTATION_ERROR_TYPE,"ERROR" },
        { SearchResourceBundle_fr.SEARCH_API_IMPLEMENTATION_ERROR_CAUSE,
          "An implementation error has been encountered." },
        { SearchResourceBundle_fr.SEARCH_API_IMPLEMENTATION_ERROR_ACTION,
          "Report to the provider of the Search API Implementation." },

        { "EMTIMER.QUERY",
         "Temps total nécessaire pour exécuter une requête dans tous " +
         "les services" },

        { "EMTIMER.QUERYPREPARE",
         "Temps nécessaire pour préparer une requête dans l''exécuteur " +
         "de {0}" },

        { "EMTIMER.QUERYEXECUTE",
         "Temps nécessaire pour exécuter une requête dans l''exécuteur " +
         "de {0}" },

        { "EMTIMER.SAVEDSEARCHADD",
         "Temps nécessaire pour ajouter une recherche enregistrée" },
        { "EMTIMER.SAVEDSEARCHFIND",
         "Temps nécessaire pour rechercher des recherches enregistrées" },

        { "EMTIMER.SAVEDSEARCHFINDMRU",
         "Temps nécessaire pour rechercher les dernières recherches " +
         "enregistrées utilisées" },

        { "EMTIMER.SAVEDSEARCHLOOKUP",
         "Temps nécessaire pour rechercher une recherche enregistrée" },
        { "EMTIMER.SAVEDSEARCHUPDATE",
         "Temps nécessaire pour mettre à jour une recherche enregistrée" },
        { "EMTIMER.SAVEDSEARCHDELETE",
         "Temps nécessaire pour supprimer une recherche enregistrée" },
        { "EMTIMER.SAVEDSEARCHMDSMOQUERY",
         "Temps nécessaire pour exécuter une requête d'objet de " +
         "métadonnées MDS pour des recherches enregistrées" },
        { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY",
         "Temps nécessaire pour exécuter une requête d'élément MDS " +
         "pour des recherches enregistrées" },
        { "EMSTATE.QUERY",
         "Statut de la dernière demande d'exécution d'une requête " +
         "dans tous les services" },
        { "EMCOUNTER.QUERYINVOCATIONS",
         "Nombre total de requêtes dans tous " +
         "les services" },

        { "EMCOUNTER.QUERYSUCCESS",
         "Nombre total d'exécutions de requêtes réussies dans tous " +
         "les services" },

        { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS",
         "Nombre total de requêtes d'élément MDS réussies pour des " +
         "recherches enregistrées" },

        { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS",
         "Nombre total de requêtes de recherche restreinte MDS réussies " + 
         "pour des recherches enregistrées" },

        { "EMTIMER.UIMETADATAMDSMOQUERY",
           "Temps nécessaire pour exécuter une requête d'objet de " +
           "métadonnées MDS pour des métadonnées d'interface utilisateur" },

        { "EMCOUNTER.EXECUTORINVOCATION",
          "Nombre total d''appels pour l''exécuteur {0}" },

        { "EMCOUNTER.EXECUTORSUCCESS",
          "Nombre total de succès pour l''exécuteur {0}" },

        { "EMCOUNTER.EXECUTORSTATE",
          "Statut de la dernière demande destinée à l''exécuteur {0}" },

        { "EMTIMER.CRAWLABLECONTROLFEED",
         "Temps de réponse à une demande de transmission de contrôle en " +
         "éléments analysables de {0}" },

        { "EMTIMER.CRAWLABLEDATAFEED",
          "Temps de réponse à une demande de transmission de données " +
          "en éléments analysables de {0}" },

        { "EMTIMER.CRAWLABLECONTENTFEED",
          "Temps de réponse à une demande de transmission de contenu en " +
          "éléments analysables de {0}" },
    };

    /**
     * Key of a flag entry whose value is "true". Lookup matches the exact string, so the value
     * must keep this spelling. Unlike the message keys, it has no companion keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key whose value is the French message pattern, with {0} filled by MessageFormat from
     * the first argument. The table writes this base key as a literal rather than through the
     * constant. Changing the constant's value therefore means editing that literal as well, or
     * lookups by the constant miss the French text.
     */
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    /**
     * Companion keys are the base key plus .MSGID, .TYPE, .CAUSE or .ACTION. The .MSGID value is
     * the message's WCS identifier, WCS-26001 here. Every identifier in the table is distinct, so
     * a new message needs an unused number.
     */
    public static final String CONFIGURATION_ERROR_MSGID =
        "CONFIGURATION_ERROR.MSGID";
    /**
     * Across the table the .TYPE value is ERROR, INCIDENT_ERROR or WARNING; this entry uses ERROR.
     */
    public static final String CONFIGURATION_ERROR_TYPE =
        "CONFIGURATION_ERROR.TYPE";
    /**
     * The .CAUSE and .ACTION values are plain text with no placeholders, so they take no arguments
     * when read.
     */
    public static final String CONFIGURATION_ERROR_CAUSE =
        "CONFIGURATION_ERROR.CAUSE";
    public static final String CONFIGURATION_ERROR_ACTION =
        "CONFIGURATION_ERROR.ACTION";

    /**
     * One argument follows the French words for an invalid query: an argument q gives Requête non
     * valide q.
     */
    public static final String INVALID_QUERY = "INVALID_QUERY";
    public static final String INVALID_QUERY_MSGID =
        "INVALID_QUERY.MSGID";
    public static final String INVALID_QUERY_TYPE =
        "INVALID_QUERY.TYPE";
    public static final String INVALID_QUERY_CAUSE =
        "INVALID_QUERY.CAUSE";
    public static final String INVALID_QUERY_ACTION =
        "INVALID_QUERY.ACTION";

    /**
     * Two arguments sit inside escaped double quotes. Formatting with a and b gives Contradiction
     * générée : ajout de la clause "a" à "b". Its .TYPE is INCIDENT_ERROR, which it shares only
     * with the entry below.
     */
    public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    public static final String CONTRADICTING_CLAUSES_MSGID =
        "CONTRADICTING_CLAUSES.MSGID";
    public static final String CONTRADICTING_CLAUSES_TYPE =
        "CONTRADICTING_CLAUSES.TYPE";
    public static final String CONTRADICTING_CLAUSES_CAUSE =
        "CONTRADICTING_CLAUSES.CAUSE";
    public static final String CONTRADICTING_CLAUSES_ACTION =
        "CONTRADICTING_CLAUSES.ACTION";

    /**
     * In a MessageFormat pattern a lone apostrophe starts quoted text, so the French apostrophes
     * here are doubled. Formatting with X gives L'ajout de critères à un critère de date existant
     * X n'est pas pris en charge, with each '' turned into one apostrophe.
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
     * This pattern has no placeholders. The execution group uses WCS-26041 and WCS-26042, the
     * second belonging to the timeout entry below.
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
     * Has its own identifier, WCS-26042, and an action text telling the reader to retry later,
     * apart from the general execution entry.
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
     * Response entry WCS-26061. The identifiers WCS-26062 to WCS-26066 belong to the
     * result-handling and reflection entries further down.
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

    /**
     * Authentication entry WCS-26081, the only identifier in its range.
     */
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
     * Entry WCS-26062, typed ERROR, for removing an element from query results. Its pattern takes
     * no arguments.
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
     * Typed WARNING rather than ERROR. Its single argument is placed in quotes at the end of the
     * pattern, so msg gives Echec de l'utilisation de l'ensemble de résultats (ResultSet) SQL avec
     * le message "msg".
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
     * Entry WCS-26064, typed ERROR, for calling remove on a query result before next. Its text has
     * no placeholders.
     */
    public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID =
        "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE =
        "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE =
        "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION =
        "REMOVE_BEFORE_NEXT_ERROR.ACTION";

    /**
     * Both reflection entries declare .TYPE before .MSGID, here and in the table; that order has
     * no effect because lookup goes by key. Formatting with abc and int gives Impossible de
     * convertir la valeur "abc" en "int".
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
     * Typed WARNING, and its action text says no action is needed. The one argument follows the
     * words for parameter type in the French pattern.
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
     * Entry WCS-26091. Its argument takes the class position, so Foo gives Erreur d'implémentation
     * de l'API de recherche dans la classe Foo.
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
     * Keys from here on are metric labels and have no .MSGID, .TYPE, .CAUSE or .ACTION companions.
     * Each Java name swaps the key's dot for an underscore, so EMTIMER_QUERY holds EMTIMER.QUERY.
     * The table spells these keys as literals, so both spellings must stay equal.
     */
    public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
    /**
     * This label and EMTIMER.QUERYEXECUTE take one argument after the words for executor, with the
     * apostrophe doubled. An argument e gives Temps nécessaire pour préparer une requête dans
     * l'exécuteur de e.
     */
    public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
    public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
    public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
    public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
    public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
    public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
    public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
    public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
    public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY =
        "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY =
        "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";

    /**
     * EMSTATE.QUERY is the only EMSTATE key. The four EMCOUNTER keys that follow take no
     * arguments.
     */
    public static final String EMSTATE_QUERY = "EMSTATE.QUERY";

    public static final String EMCOUNTER_QUERYINVOCATIONS =
        "EMCOUNTER.QUERYINVOCATIONS";
    public static final String EMCOUNTER_QUERYSUCCESS =
        "EMCOUNTER.QUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
        "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";

    /**
     * A timer label of the same form as EMTIMER.SAVEDSEARCHMDSMOQUERY, but its text speaks of user
     * interface metadata instead of saved searches.
     */
    public static final String EMTIMER_UIMETADATAMDSMOQUERY =
        "EMTIMER.UIMETADATAMDSMOQUERY";

    /**
     * The three executor labels each take one argument after the word exécuteur, so e gives Nombre
     * total d'appels pour l'exécuteur e. EXECUTORSTATE carries the EMCOUNTER prefix, yet its text
     * describes the status of the last request, like EMSTATE.QUERY.
     */
    public static final String EMCOUNTER_EXECUTORINVOCATION =
        "EMCOUNTER.EXECUTORINVOCATION";
    public static final String EMCOUNTER_EXECUTORSUCCESS =
        "EMCOUNTER.EXECUTORSUCCESS";
    public static final String EMCOUNTER_EXECUTORSTATE =
        "EMCOUNTER.EXECUTORSTATE";

    /**
     * The three crawlable-feed timers place their one argument at the end of the label. The
     * control feed with c gives Temps de réponse à une demande de transmission de contrôle en
     * éléments analysables de c.
     */
    public static final String EMTIMER_CRAWLABLECONTROLFEED =
        "EMTIMER.CRAWLABLECONTROLFEED";
    public static final String EMTIMER_CRAWLABLEDATAFEED =
        "EMTIMER.CRAWLABLEDATAFEED";
    public static final String EMTIMER_CRAWLABLECONTENTFEED =
        "EMTIMER.CRAWLABLECONTENTFEED";
}
