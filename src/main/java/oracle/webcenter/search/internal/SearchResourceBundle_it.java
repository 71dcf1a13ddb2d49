/*
 * Supplies the Italian-locale texts of the search component through the standard ResourceBundle
 * machinery. getContents hands the static key/value array to ListResourceBundle, which builds its
 * lookup table from it. Callers then read entries with getString, using the public String
 * constants, which spell out the same keys. Each error message is a group of five keys sharing a
 * base name: the base key holds the localized pattern, and the .MSGID, .TYPE, .CAUSE and .ACTION
 * companions hold the message id, the severity and the explanatory texts. The EM-prefixed keys
 * hold only a description pattern.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Because of the _it suffix, ResourceBundle.getBundle picks this class for an Italian locale. A
 * key not found here is looked up in whatever parent bundle getBundle chains behind it, and if no
 * bundle in the chain holds the key, getString throws MissingResourceException.
 */
public class SearchResourceBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into a hash
   * table, so row order does not affect lookup. If a key appeared twice, the later row would
   * replace the earlier one. Every key must be a String and neither element of a row may be null,
   * or building the table throws.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every bundle
    // instance sees the same rows.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Values containing {0} or {1} follow java.text.MessageFormat
   * syntax, in which a doubled apostrophe yields one literal apostrophe. For example,
   * "dell''executor {0}" formatted with argument X gives "dell'executor X". Accented letters are
   * written as backslash-u escapes so the source file stays ASCII.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "CONFIGURATION_ERROR", "Errore di configurazione della ricerca: {0}" },
    { "CONFIGURATION_ERROR.MSGID", "WCS-26001" },
    { "CONFIGURATION_ERROR.TYPE", "ERROR" },
    { "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered." },
    { "CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this." },

    { "INVALID_QUERY", "Query {0} non valida." },
    { "INVALID_QUERY.MSGID", "WCS-26021" },
    { "INVALID_QUERY.TYPE", "ERROR" },
    { "INVALID_QUERY.CAUSE", "An invalid query was sent." },
    { "INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },

    { "CONTRADICTING_CLAUSES", "Conflitto provocato dall''aggiunta della clausola \"{0}\" a \"{1}\"" },
    { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },
    { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },
    { "CONTRADICTING_CLAUSES.CAUSE", "Si \u00E8 verificato un errore di programmazione imprevisto che non pu\u00F2 essere corretto." },
    { "CONTRADICTING_CLAUSES.ACTION", "Contattare il Supporto Oracle." },

    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "L''aggiunta di criteri al criterio data {0} esistente non \u00E8 supportata" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "Si \u00E8 verificato un errore di programmazione imprevisto che non pu\u00F2 essere corretto." },
    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Contattare il Supporto Oracle." },

    { "EXECUTION_ERROR", "Errore di esecuzione della ricerca generale" },
    { "EXECUTION_ERROR.MSGID", "WCS-26041" },
    { "EXECUTION_ERROR.TYPE", "ERROR" },
    { "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." },
    { "EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

    { "EXECUTION_TIMEOUT_ERROR", "L'esecuzione della query non viene completata entro il limite di tempo di esecuzione" },
    { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },
    { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },
    { "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
    { "EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },

    { "RESPONSE_ERROR", "Errore di risposta della ricerca generale" },
    { "RESPONSE_ERROR.MSGID", "WCS-26061" },
    { "RESPONSE_ERROR.TYPE", "ERROR" },
    { "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." },
    { "RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

    { "AUTHENTICATION_ERROR", "Errore di autenticazione della ricerca generale" },
    { "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },
    { "AUTHENTICATION_ERROR.TYPE", "ERROR" },
    { "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered." },
    { "AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "I risultati della query non sono modificabili. La rimozione di elementi dalla query non \u00E8 supportata." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set." },
    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function." },

    { "RESULTSET_CONSUMPTION_FAILED", "Utilizzo di SQL ResultSet non riuscito con il messaggio \"{0}\"." },
    { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },
    { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },
    { "RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed." },
    { "RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this." },

    { "REMOVE_BEFORE_NEXT_ERROR", "Impossibile chiamare il metodo \"remove\" prima del metodo \"next\"." },
    { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },
    { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },
    { "REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
    { "REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation." },

    { "REFLECTION_PARAM_VALUE_CONV_ERROR", "Impossibile convertire il valore \"{0}\" in \"{1}\"." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source." },
    { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied." },

    { "REFLECTION_PARAM_NOT_PRIMITIVE", "Impossibile convertire in tipo predefinito il tipo di parametro {0}." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the bean property was not of primitive type." },
    { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied." },

    { "SEARCH_API_IMPLEMENTATION_ERROR", "Errore di implementazione dell''interfaccia API di ricerca nella classe {0}" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },
    { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered." },
    { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation." },

    { "EMTIMER.QUERY", "Tempo totale per eseguire una query in tutti i servizi" },
    { "EMTIMER.QUERYPREPARE", "Tempo di preparazione a una query nell''executor di {0}" },
    { "EMTIMER.QUERYEXECUTE", "Tempo per eseguire una query nell''executor di {0}" },
    { "EMTIMER.SAVEDSEARCHADD", "Tempo per aggiungere una ricerca salvata" },
    { "EMTIMER.SAVEDSEARCHFIND", "Tempo per trovare le ricerche salvate" },
    { "EMTIMER.SAVEDSEARCHFINDMRU", "Tempo per trovare le ricerche salvate utilizzate pi\u00F9 recentemente" },
    { "EMTIMER.SAVEDSEARCHLOOKUP", "Tempo per cercare una ricerca salvata" },
    { "EMTIMER.SAVEDSEARCHUPDATE", "Tempo per aggiornare una ricerca salvata" },
    { "EMTIMER.SAVEDSEARCHDELETE", "Tempo per eliminare una ricerca salvata" },
    { "EMTIMER.SAVEDSEARCHMDSMOQUERY", "Tempo per eseguire una query su oggetto metadati MDS per le ricerche salvate" },
    { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "Tempo per eseguire una query su elemento MDS per le ricerche salvate" },
    { "EMSTATE.QUERY", "Stato dell'ultima richiesta di esecuzione di una query in tutti i servizi" },
    { "EMCOUNTER.QUERYINVOCATIONS", "Numero totale di query in tutti i servizi" },
    { "EMCOUNTER.QUERYSUCCESS", "Numero totale di esecuzioni query riuscite in tutti i servizi" },
    { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "Numero totale di query su elementi MDS riuscite per le ricerche salvate" },
    { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "Numero totale di query di ricerca MDS riuscite per le ricerche salvate" },
    { "EMTIMER.UIMETADATAMDSMOQUERY", "Tempo per eseguire una query su oggetto metadati MDS per i metadati di interfaccia utente" },
    { "EMCOUNTER.EXECUTORINVOCATION", "Numero totale di richiami per l''executor {0}" },
    { "EMCOUNTER.EXECUTORSUCCESS", "Numero totale di operazioni riuscite per l''executor {0}" },
    { "EMCOUNTER.EXECUTORSTATE", "Stato dell''ultima richiesta per l''executor {0}" },
    { "EMTIMER.CRAWLABLECONTROLFEED", "Tempo di risposta a una richiesta di trasmissione controllo in cui \u00E8 possibile eseguire il crawling di {0}" },
    { "EMTIMER.CRAWLABLEDATAFEED", "Tempo di risposta a una richiesta di trasmissione dei dati in cui \u00E8 possibile eseguire il crawling di {0}" },
    { "EMTIMER.CRAWLABLECONTENTFEED", "Tempo di risposta a una richiesta di trasmissione del contenuto in cui \u00E8 possibile eseguire il crawling di {0}" }
  };

  /**
   * Names the key of the first row, whose value is the string "true" rather than a message text;
   * it is stored and looked up like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant spells one key from the array, with the key's dots turned into underscores in
   * the name; for example, getString(CONFIGURATION_ERROR_MSGID) returns "WCS-26001" from this
   * bundle. As static final String literals these are compile-time constants, copied into the
   * classes that use them, so changing a value here requires rebuilding those classes. A constant
   * whose text matches no row makes getString fail unless a parent bundle holds that key.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
  public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
  public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
  public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
  /**
   * The INVALID_QUERY pattern takes one argument, placed directly after the word Query; its
   * severity row is ERROR and its id is WCS-26021.
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";
  public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
  public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
  public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
  public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
  /**
   * CONTRADICTING_CLAUSES takes two arguments, {0} and {1}, each wrapped in escaped double quotes.
   * Its TYPE is INCIDENT_ERROR rather than ERROR, and its CAUSE and ACTION texts are identical to
   * those of the NUM_PREDICATES group.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
  public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
  public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
  /**
   * This pattern takes one argument. It opens with L'' so the formatted text begins with a single
   * apostrophe, as in "L'aggiunta".
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
  /**
   * EXECUTION_ERROR has no placeholder, so formatting it with arguments leaves the text unchanged,
   * since MessageFormat ignores unused arguments; its id is WCS-26041.
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
  public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
  public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
  public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
  /**
   * The timeout message also has no placeholder; its id WCS-26042 sits next to EXECUTION_ERROR's,
   * and its TYPE row is ERROR.
   */
  public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
  /**
   * RESPONSE_ERROR has no placeholder and id WCS-26061. The following ids, WCS-26062 to WCS-26066,
   * belong to the result-handling and reflection groups below, while authentication uses
   * WCS-26081. Every MSGID in the array is distinct.
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
  public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
  public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
  public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
  public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
  /**
   * AUTHENTICATION_ERROR has no placeholder and id WCS-26081; its CAUSE and ACTION rows follow the
   * same shape as those of the execution and response groups.
   */
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
  public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
  public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
  /**
   * REMOVE_RESULT_ELEMENT_UNSUPPORTED has no placeholder; its id is WCS-26062 and its severity is
   * ERROR.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
  /**
   * RESULTSET_CONSUMPTION_FAILED puts its single argument inside escaped quotes at the end of the
   * sentence. It is the first group whose TYPE row is WARNING instead of ERROR.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
  /**
   * REMOVE_BEFORE_NEXT_ERROR has no argument; the method names remove and next appear inside
   * escaped double quotes both in the pattern and in the CAUSE text.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
  /**
   * In this group and the next, the TYPE constant is declared before MSGID, matching the row order
   * in the array; that order has no effect on lookup. This pattern takes two arguments, the value
   * {0} and the target {1}, and its severity is WARNING.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
  /**
   * REFLECTION_PARAM_NOT_PRIMITIVE takes one argument, the parameter type, and, like the previous
   * group, is typed WARNING with the same ACTION text.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
  /**
   * SEARCH_API_IMPLEMENTATION_ERROR takes one argument, placed at the end after the word classe,
   * and has id WCS-26091, the highest in the array.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
  /**
   * Keys with the EMTIMER, EMSTATE and EMCOUNTER prefixes have only a description value, with no
   * MSGID, TYPE, CAUSE or ACTION companions. Of the timers here, QUERYPREPARE and QUERYEXECUTE
   * each take one argument, placed after the word executor.
   */
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
  public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
  public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
  public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
  public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
  public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
  public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
  /**
   * EMSTATE_QUERY is the only key with the EMSTATE prefix. Its value contains a single apostrophe
   * and no placeholder.
   */
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
  /**
   * These two counters and the two MDS success counters below have no placeholder, so their values
   * can be shown as they are.
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
  public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
  /**
   * This EMTIMER constant sits among the EMCOUNTER constants because the constants follow the row
   * order of the array rather than being grouped by prefix.
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
  /**
   * The three executor counters each take one argument, placed after the word executor;
   * EXECUTORSTATE keeps the EMCOUNTER prefix even though its text describes a state.
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
  public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
  public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
  /**
   * The three crawlable-feed timers, for control, data and content, each take one argument, placed
   * at the end of the description.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
  public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
  public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
