/*
 * Supplies the Dutch-locale texts for search error messages and instrumentation labels as a
 * ListResourceBundle. Public String constants name the lookup keys. Each error has a base key
 * holding the message text, plus keys made by appending .MSGID, .TYPE, .CAUSE and .ACTION. The
 * static contents table pairs every key with its value, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map on the first request for a key. Lookups match
 * key strings exactly, so each constant and its row in contents must stay in step.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The _nl suffix on the
 * class name is what ResourceBundle.getBundle matches for Dutch locales, and keys missing here are
 * looked up in the parent bundles.
 */
public class SearchResourceBundle_nl extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies the rows into
    // a map when it first needs them. A null key or value in any row makes that load throw
    // NullPointerException, a non-String key fails the cast to String, and a duplicate key lets
    // the later row overwrite the earlier one.
    return contents;
  }

  // Configuration error.
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  /**
   * Worked example: this resolves to "CONFIGURATION_ERROR.MSGID", which maps to WCS-26001 in
   * contents. The .TYPE, .CAUSE and .ACTION siblings hold the severity, cause and action texts for
   * the same error.
   */
  public static final String CONFIGURATION_ERROR_MSGID = CONFIGURATION_ERROR + ".MSGID";
  /**
   * Every operand here is a constant, so the result is a compile-time constant that the compiler
   * copies into each class that uses it; a changed key string reaches those classes only when they
   * are recompiled.
   */
  public static final String CONFIGURATION_ERROR_TYPE = CONFIGURATION_ERROR + ".TYPE";
  public static final String CONFIGURATION_ERROR_CAUSE = CONFIGURATION_ERROR + ".CAUSE";
  public static final String CONFIGURATION_ERROR_ACTION = CONFIGURATION_ERROR + ".ACTION";
  
  // Invalid query.
  public static final String INVALID_QUERY = "INVALID_QUERY";
  /**
   * Resolves to "INVALID_QUERY.MSGID", which maps to WCS-26021. The base message takes one
   * argument at {0}, placed without quotes after the text.
   */
  public static final String INVALID_QUERY_MSGID = INVALID_QUERY + ".MSGID";
  public static final String INVALID_QUERY_TYPE = INVALID_QUERY + ".TYPE";
  public static final String INVALID_QUERY_CAUSE = INVALID_QUERY + ".CAUSE";
  public static final String INVALID_QUERY_ACTION = INVALID_QUERY + ".ACTION";

  // Contradicting clauses encountered when composing a query.
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
  /**
   * The base message for this error takes two arguments, {0} and {1}. If it is formatted with
   * java.text.MessageFormat and only one argument is passed, the literal text {1} stays in the
   * output.
   */
  public static final String CONTRADICTING_CLAUSES_MSGID = CONTRADICTING_CLAUSES + ".MSGID";
  /**
   * This group and the next map .TYPE to INCIDENT_ERROR, while every other group here uses ERROR
   * or WARNING.
   */
  public static final String CONTRADICTING_CLAUSES_TYPE = CONTRADICTING_CLAUSES + ".TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE = CONTRADICTING_CLAUSES + ".CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION = CONTRADICTING_CLAUSES + ".ACTION";
  
  // Adding criteria to an existing date criterion is not supported.
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  /**
   * Resolves to "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", which maps to WCS-26023.
   * Because contents refers to these constants rather than repeating the literals, a long key like
   * this one cannot drift out of step with its row.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION";

  // General query execution error.
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  /**
   * Resolves to "EXECUTION_ERROR.MSGID", which maps to WCS-26041. The base message has no
   * placeholder, so any arguments a caller passes do not appear in the formatted text.
   */
  public static final String EXECUTION_ERROR_MSGID = EXECUTION_ERROR + ".MSGID";
  public static final String EXECUTION_ERROR_TYPE = EXECUTION_ERROR + ".TYPE";
  public static final String EXECUTION_ERROR_CAUSE = EXECUTION_ERROR + ".CAUSE";
  public static final String EXECUTION_ERROR_ACTION = EXECUTION_ERROR + ".ACTION";
  
  // Search timeout error.
  public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
  /**
   * Maps to WCS-26042 with type ERROR. Its base message also has no placeholder, so no limit value
   * or duration shows in the text.
   */
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID = EXECUTION_TIMEOUT_ERROR + ".MSGID";
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE = EXECUTION_TIMEOUT_ERROR + ".TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = EXECUTION_TIMEOUT_ERROR + ".CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION = EXECUTION_TIMEOUT_ERROR + ".ACTION";

  // General query response error.
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
  /**
   * Maps to WCS-26061. The rows in contents group ids by category: 26001 configuration, 2602x
   * query, 2604x execution, 2606x response, 26081 authentication and 26091 general. The highest
   * response id used is 26066.
   */
  public static final String RESPONSE_ERROR_MSGID = RESPONSE_ERROR + ".MSGID";
  public static final String RESPONSE_ERROR_TYPE = RESPONSE_ERROR + ".TYPE";
  public static final String RESPONSE_ERROR_CAUSE = RESPONSE_ERROR + ".CAUSE";
  public static final String RESPONSE_ERROR_ACTION = RESPONSE_ERROR + ".ACTION";

  // General authentication error.
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
  /**
   * Declared among the response constants, while its rows sit under the Authentication section of
   * contents. Neither position matters, because lookup goes through the map built from the rows.
   */
  public static final String AUTHENTICATION_ERROR_MSGID = AUTHENTICATION_ERROR + ".MSGID";
  public static final String AUTHENTICATION_ERROR_TYPE = AUTHENTICATION_ERROR + ".TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE = AUTHENTICATION_ERROR + ".CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION = AUTHENTICATION_ERROR + ".ACTION";

  // Error removing an element from a query result.
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  /**
   * Maps to WCS-26062 with type ERROR. The base message takes no arguments.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".ACTION";

  // Error consuming a SQL ResultSet.
  public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
  /**
   * Maps to WCS-26063 with type WARNING. The message wraps {0} in double quotes, written as \" in
   * the Java literal; MessageFormat passes these through unchanged, whereas a single quote would
   * begin a quoted section there and stop {0} from being replaced.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = RESULTSET_CONSUMPTION_FAILED + ".MSGID";
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = RESULTSET_CONSUMPTION_FAILED + ".TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = RESULTSET_CONSUMPTION_FAILED + ".CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = RESULTSET_CONSUMPTION_FAILED + ".ACTION";

  // Error calling remove() method of QueryResult.
  public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
  /**
   * Maps to WCS-26064 with type ERROR. Its message and cause name the methods "remove" and "next"
   * in double quotes, without arguments.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = REMOVE_BEFORE_NEXT_ERROR + ".MSGID";
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = REMOVE_BEFORE_NEXT_ERROR + ".TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = REMOVE_BEFORE_NEXT_ERROR + ".CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = REMOVE_BEFORE_NEXT_ERROR + ".ACTION";

  // A parameter value could not be converted to the target type
  // with a valueOf method. Best effort.
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
  /**
   * In this group and the next, .TYPE is declared before .MSGID. The order has no effect, because
   * each constant is built independently from the base name.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".TYPE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = REFLECTION_PARAM_VALUE_CONV_ERROR + ".MSGID";
  /**
   * Maps to a WARNING whose base message takes two arguments, {0} and {1}, each wrapped in double
   * quotes in the Dutch text.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = REFLECTION_PARAM_VALUE_CONV_ERROR + ".ACTION";

  // Trying to convert a parameter value to a primitive
  // type, but the bean property was not primitive.
  // Best effort.
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
  /**
   * Resolves to "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", which maps to WARNING, and its id is
   * WCS-26066. The base message takes one unquoted argument at {0}.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = REFLECTION_PARAM_NOT_PRIMITIVE + ".TYPE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = REFLECTION_PARAM_NOT_PRIMITIVE + ".MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = REFLECTION_PARAM_NOT_PRIMITIVE + ".CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = REFLECTION_PARAM_NOT_PRIMITIVE + ".ACTION";

  // Implementation of SearchAPI has encountered an error.
  public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
  /**
   * Maps to WCS-26091 with type ERROR. In the message text {0} follows the word "klasse", so the
   * argument is a class name.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION";

  // EM Instrumentation/measurements and counters.
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
  /**
   * The instrumentation keys are written out in full with a dotted prefix instead of being built
   * by concatenation. They have no .MSGID, .TYPE, .CAUSE or .ACTION siblings, and their values in
   * contents are only display labels.
   */
  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
  /**
   * The labels for this key and the previous one take {0}, an executor argument. EMTIMER_QUERY's
   * label has no placeholder.
   */
  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
  public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
  public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
  public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
  public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
  public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
  public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
  /**
   * The MO and element query timers have separate keys because they time two distinct MDS query
   * kinds for saved searches.
   */
  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";

  /**
   * The only key with the EMSTATE. prefix. Its label describes the state of the latest query
   * request across all services.
   */
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";

  /**
   * The invocation and success counters pair up: both labels count queries across all services,
   * one for all invocations and one for successful executions.
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
  public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
  /**
   * A timer key declared among the counter keys. Its string still starts with EMTIMER., and where
   * it is declared in the class has no effect on lookup.
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";

  /**
   * Each label for these three executor keys takes {0}, so the executor name has to be supplied
   * when formatting or the placeholder stays visible.
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
  public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
  public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
  
  /**
   * Each of the three crawlable feed timer labels also takes one argument at {0}.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
  public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
  public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
  
  /**
   * The key is spelled as a fully qualified class name and maps to the String "true", not
   * Boolean.TRUE. Anything reading it through getString or getObject therefore receives a String
   * and has to compare text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each row is a {key, value} pair of Strings, grouped by message id with the base message first
   * and its suffixed keys after it. The field is static and not final, so every instance shares
   * this one table, and getContents returns it directly. Adding an error means declaring its
   * constants above and adding its five rows here. A key with no row makes getString throw
   * MissingResourceException unless a parent bundle holds it.
   */
  static Object[][] contents = new Object[][] {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    // Configuration
    // WCS-26001
    { CONFIGURATION_ERROR, "Zoekconfiguratiefout: {0}" },
    { CONFIGURATION_ERROR_MSGID, "WCS-26001" },
    { CONFIGURATION_ERROR_TYPE, "ERROR" },
    { CONFIGURATION_ERROR_CAUSE, "A configuration error has been encountered." },
    { CONFIGURATION_ERROR_ACTION, "Refer to the error details and the documentation for how to debug this." },
    
    // Query
    // WCS-26021
    { INVALID_QUERY, "Ongeldige zoekvraag {0}" },
    { INVALID_QUERY_MSGID, "WCS-26021" },
    { INVALID_QUERY_TYPE, "ERROR" },
    { INVALID_QUERY_CAUSE, "An invalid query was sent." },
    { INVALID_QUERY_ACTION, "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },
    
    // WCS-26022
    { CONTRADICTING_CLAUSES, "Er ontstaat een tegenstrijdigheid als clausule \"{0}\" wordt toegevoegd aan \"{1}\"." },
    { CONTRADICTING_CLAUSES_MSGID, "WCS-26022" },
    { CONTRADICTING_CLAUSES_TYPE, "INCIDENT_ERROR" },
    { CONTRADICTING_CLAUSES_CAUSE, "Er is een onverwachte programmeerfout opgetreden. Dit kan niet worden hersteld." },
    { CONTRADICTING_CLAUSES_ACTION, "Neem contact op met Customer Support."},
    
    // WCS-26023
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE, "Het toevoegen van criteria aan bestaand datumcriterium {0} wordt niet ondersteund." },
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID, "WCS-26023" },
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE, "INCIDENT_ERROR" },
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE, "Er is een onverwachte programmeerfout opgetreden. Dit kan niet worden hersteld." },
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION, "Neem contact op met Customer Support."},

    // Execution
    // WCS-26041
    { EXECUTION_ERROR, "Algemene uitvoeringsfout bij zoeken" },
    { EXECUTION_ERROR_MSGID, "WCS-26041" },
    { EXECUTION_ERROR_TYPE, "ERROR" },
    { EXECUTION_ERROR_CAUSE, "A general execution error has been encountered." },
    { EXECUTION_ERROR_ACTION, "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    
    // WCS-26042
    { EXECUTION_TIMEOUT_ERROR, "De uitvoering van de zoekvraag is niet voltooid binnen de tijdslimiet voor uitvoering."},
    { EXECUTION_TIMEOUT_ERROR_MSGID, "WCS-26042" },
    { EXECUTION_TIMEOUT_ERROR_TYPE, "ERROR" },
    { EXECUTION_TIMEOUT_ERROR_CAUSE, "The search query does not complete within the time limit." },
    { EXECUTION_TIMEOUT_ERROR_ACTION, "Re-try the search query again later." },
    
    // Response
    // WCS-26061
    { RESPONSE_ERROR, "Algemene responsfout bij zoeken" },
    { RESPONSE_ERROR_MSGID, "WCS-26061" },
    { RESPONSE_ERROR_TYPE, "ERROR" },
    { RESPONSE_ERROR_CAUSE, "A general response error has been encountered." },
    { RESPONSE_ERROR_ACTION, "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    
    // WCS-26062
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED, "Resultaten van zoekvragen zijn onveranderbaar: er kunnen geen elementen uit worden verwijderd." },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID, "WCS-26062" },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE, "ERROR" },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE, "A caller tried to remove an element from the result set." },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION, "Inform the caller that this is not a supported function." },
    
    // WCS-26063
    { RESULTSET_CONSUMPTION_FAILED, "Gebruik van SQL ResultSet is mislukt met het bericht \"{0}\"." },
    { RESULTSET_CONSUMPTION_FAILED_MSGID, "WCS-26063" },
    { RESULTSET_CONSUMPTION_FAILED_TYPE, "WARNING" },
    { RESULTSET_CONSUMPTION_FAILED_CAUSE, "A SQL ResultSet cannot be consumed." },
    { RESULTSET_CONSUMPTION_FAILED_ACTION, "Refer to the underlying exception to debug this." },
    
    // WCS-26064
    { REMOVE_BEFORE_NEXT_ERROR, "De methode \"remove\" kan niet worden aangeroepen vóór de methode \"next\"." },
    { REMOVE_BEFORE_NEXT_ERROR_MSGID, "WCS-26064" },
    { REMOVE_BEFORE_NEXT_ERROR_TYPE, "ERROR" },
    { REMOVE_BEFORE_NEXT_ERROR_CAUSE, "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
    { REMOVE_BEFORE_NEXT_ERROR_ACTION, "Inform the caller that this is an illegal operation." },
    
    // WCS-26065
    { REFLECTION_PARAM_VALUE_CONV_ERROR, "Waarde \"{0}\" kan niet worden geconverteerd naar \"{1}\"." },
    { REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID, "WCS-26065" },
    { REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE, "WARNING" },
    { REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE, "The target object had no \"valueOf\" method to convert the source." },
    { REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION, "No action is needed; appropriate contingencies have been applied." },
    
    // WCS-26066
    { REFLECTION_PARAM_NOT_PRIMITIVE, "Parametertype {0} kan niet worden geconverteerd naar een primitief type." },
    { REFLECTION_PARAM_NOT_PRIMITIVE_MSGID, "WCS-26066" },
    { REFLECTION_PARAM_NOT_PRIMITIVE_TYPE, "WARNING" },
    { REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE, "The conversion failed because the bean property was not of primitive type." },
    { REFLECTION_PARAM_NOT_PRIMITIVE_ACTION, "No action is needed; appropriate contingencies have been applied." },

    // Authentication
    // WCS-26081
    { AUTHENTICATION_ERROR, "Algemene verificatiefout bij zoeken" },
    { AUTHENTICATION_ERROR_MSGID, "WCS-26081" },
    { AUTHENTICATION_ERROR_TYPE, "ERROR" },
    { AUTHENTICATION_ERROR_CAUSE, "A general authentication error has been encountered." },
    { AUTHENTICATION_ERROR_ACTION, "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },
    
    // General
    // WCS-26091
    { SEARCH_API_IMPLEMENTATION_ERROR, "Fout bij implementatie van de zoek-API in klasse {0}" },
    { SEARCH_API_IMPLEMENTATION_ERROR_MSGID, "WCS-26091" },
    { SEARCH_API_IMPLEMENTATION_ERROR_TYPE, "ERROR" },
    { SEARCH_API_IMPLEMENTATION_ERROR_CAUSE, "An implementation error has been encountered." },
    { SEARCH_API_IMPLEMENTATION_ERROR_ACTION, "Report to the provider of the Search API Implementation." },
    
    // EM
    { EMTIMER_QUERY, "Totale tijd voor het uitvoeren van een zoekvraag in alle services" },
    { EMTIMER_QUERYPREPARE, "Tijd voor het voorbereiden van een zoekvraag in executor van {0}" },
    { EMTIMER_QUERYEXECUTE, "Tijd voor het uitvoeren van een zoekvraag in executor van {0}" },
    { EMTIMER_SAVEDSEARCHADD, "Tijd voor het toevoegen van een opgeslagen zoekbewerking" },
    { EMTIMER_SAVEDSEARCHFIND, "Tijd voor het zoeken van opgeslagen zoekbewerkingen" },
    { EMTIMER_SAVEDSEARCHFINDMRU, "Tijd voor het zoeken van laatst gebruikte opgeslagen zoekbewerkingen" },
    { EMTIMER_SAVEDSEARCHLOOKUP, "Tijd voor het opzoeken van een opgeslagen zoekbewerking" },
    { EMTIMER_SAVEDSEARCHUPDATE, "Tijd voor het bijwerken van een opgeslagen zoekbewerking" },
    { EMTIMER_SAVEDSEARCHDELETE, "Tijd voor het verwijderen van een opgeslagen zoekbewerking" },
    { EMTIMER_SAVEDSEARCHMDSMOQUERY, "Tijd voor het uitvoeren van een MDS MO-zoekvraag voor opgeslagen zoekbewerkingen" },
    { EMTIMER_SAVEDSEARCHMDSELEMENTQUERY, "Tijd voor het uitvoeren van een MDS-elementzoekvraag voor opgeslagen zoekbewerkingen" },
    
    { EMSTATE_QUERY, "Status van de laatste aanvraag voor het uitvoeren van een zoekvraag in alle services" },
    { EMCOUNTER_QUERYINVOCATIONS, "Totaal aantal zoekvragen in alle services" },
    { EMCOUNTER_QUERYSUCCESS, "Totaal aantal geslaagde uitgevoerde zoekvragen in alle services" },
    { EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS, "Totaal aantal geslaagde MDS-elementzoekvragen voor opgeslagen zoekbewerkingen" },
    { EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS, "Totaal aantal geslaagde MDS-zoekvragen voor opgeslagen zoekbewerkingen" },
    { EMTIMER_UIMETADATAMDSMOQUERY, "Tijd voor het uitvoeren van een MDS MO-zoekvraag voor metagegevens van gebruikersinterface" },
    
    { EMCOUNTER_EXECUTORINVOCATION, "Totaal aantal aanroepen voor executor {0}" },
    { EMCOUNTER_EXECUTORSUCCESS, "Totaal aantal successen voor executor {0}" },
    { EMCOUNTER_EXECUTORSTATE, "Status van de laatste aanvraag voor executor {0}" },
    
    { EMTIMER_CRAWLABLECONTROLFEED, "Tijd voor het antwoorden op een ophaalfeedaanvraag in voor crawler toegankelijke inhoud van {0}" },
    { EMTIMER_CRAWLABLEDATAFEED, "Tijd voor het antwoorden op een gegevensfeedaanvraag in voor crawler toegankelijke inhoud van {0}" },
    { EMTIMER_CRAWLABLECONTENTFEED, "Tijd voor het antwoorden op een inhoudfeedaanvraag in voor crawler toegankelijke inhoud van {0}" },
  };
}
