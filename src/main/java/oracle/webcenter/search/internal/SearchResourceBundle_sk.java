/*
 * Supplies the Slovak-locale table of search error messages and monitoring metric labels as a
 * standard Java ListResourceBundle, which ResourceBundle.getBundle selects for a Slovak locale by
 * the "_sk" suffix on the class name. Each error is stored as a group of keys: a base key holding
 * the message text, plus the same key with ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" appended. The
 * public String constants at the bottom spell out every key in the table, so callers can look
 * entries up without repeating literals. Keys missing here fall through to whatever parent bundle
 * getBundle chains in.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; the table is the static contents array, and the class only hands that
 * array to the ListResourceBundle machinery.
 */
public class SearchResourceBundle_sk extends ListResourceBundle {
  /**
   * Called by ListResourceBundle itself, normally once, on the first key lookup; it copies the
   * rows into an internal map, so changes made to the array after that lookup are not seen by this
   * bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    //General
    {"CONFIGURATION_ERROR", "Chyba konfigur\u00e1cie vyh\u013ead\u00e1vania: {0}"},
    {"CONFIGURATION_ERROR.MSGID", "WCS-26001"},
    {"CONFIGURATION_ERROR.TYPE", "ERROR"},
    {"CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered."},
    {"CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this."},

    //Query Object Model
    {"INVALID_QUERY", "Neplatn\u00fd dopyt {0}."},
    {"INVALID_QUERY.MSGID", "WCS-26021"},
    {"INVALID_QUERY.TYPE", "ERROR"},
    {"INVALID_QUERY.CAUSE", "An invalid query was sent."},
    {"INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."},

    {"CONTRADICTING_CLAUSES", "Pridanie klauzuly {0} do {1} viedlo k rozporu"},
    {"CONTRADICTING_CLAUSES.MSGID", "WCS-26022"},
    {"CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR"},
    {"CONTRADICTING_CLAUSES.CAUSE", "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba programovania. Nie je mo\u017en\u00e9 ju opravi\u0165."},
    {"CONTRADICTING_CLAUSES.ACTION", "Kontaktujte technick\u00fa podporu Oracle."},

    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "Pridanie krit\u00e9ri\u00ed do existuj\u00faceho krit\u00e9ria d\u00e1tumu {0} nie je podporovan\u00e9"},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023"},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR"},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba programovania. Nie je mo\u017en\u00e9 ju opravi\u0165."},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Kontaktujte technick\u00fa podporu Oracle."},

    //Service Exceptions
    {"EXECUTION_ERROR", "V\u0161eobecn\u00e1 chyba spustenia vyh\u013ead\u00e1vania"},
    {"EXECUTION_ERROR.MSGID", "WCS-26041"},
    {"EXECUTION_ERROR.TYPE", "ERROR"},
    {"EXECUTION_ERROR.CAUSE", "A general execution error has been encountered."},
    {"EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

    {"EXECUTION_TIMEOUT_ERROR", "Vykonanie dopytu sa nedokon\u010d\u00ed v r\u00e1mci \u010dasov\u00e9ho limitu pre vykonanie"},
    {"EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042"},
    {"EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR"},
    {"EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
    {"EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},

    {"RESPONSE_ERROR", "V\u0161eobecn\u00e1 chyba odozvy vyh\u013ead\u00e1vania"},
    {"RESPONSE_ERROR.MSGID", "WCS-26061"},
    {"RESPONSE_ERROR.TYPE", "ERROR"},
    {"RESPONSE_ERROR.CAUSE", "A general response error has been encountered."},
    {"RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

    {"AUTHENTICATION_ERROR", "V\u0161eobecn\u00e1 chyba autentifik\u00e1cie vyh\u013ead\u00e1vania"},
    {"AUTHENTICATION_ERROR.MSGID", "WCS-26081"},
    {"AUTHENTICATION_ERROR.TYPE", "ERROR"},
    {"AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered."},
    {"AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

    //QueryContext
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED", "V\u00fdsledky dopytu s\u00fa nemenn\u00e9, odstr\u00e1nenie jeho prvkov nie je podporovan\u00e9."},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062"},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR"},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set."},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function."},
    {"RESULTSET_CONSUMPTION_FAILED", "Spotreba objektu SQL ResultSet zlyhala s hl\u00e1sen\u00edm {0}."},
    {"RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063"},
    {"RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING"},
    {"RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed."},
    {"RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this."},
    {"REMOVE_BEFORE_NEXT_ERROR", "Met\u00f3du \"remove\" nie je mo\u017en\u00e9 vola\u0165 pred volan\u00edm met\u00f3dy \"next\"."},
    {"REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064"},
    {"REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR"},
    {"REMOVE_BEFORE_NEXT_ERROR.CAUSE",
      "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."},
    {"REMOVE_BEFORE_NEXT_ERROR.ACTION",
      "Inform the caller that this is an illegal operation."},

    //ReflectionHelperUtil
    {"REFLECTION_PARAM_VALUE_CONV_ERROR", "Hodnotu \"{0}\" nie je mo\u017en\u00e9 konvertova\u0165 na \"{1}\"."},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING"},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065"},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source."},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION",
    "No action is needed; appropriate contingencies have been applied."},

    {"REFLECTION_PARAM_NOT_PRIMITIVE", "Typ parametra {0} nie je mo\u017en\u00e9 konvertova\u0165 na primit\u00edvny typ."},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING"},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066"},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE",
     "The conversion failed because the bean property was not of primitive type."},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.ACTION",
     "No action is needed; appropriate contingencies have been applied."},


    //SearchApiImpl
    {"SEARCH_API_IMPLEMENTATION_ERROR", "Chyba implement\u00e1cie rozhrania API pre vyh\u013ead\u00e1vanie v triede {0}"},
    {"SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091"},
    {"SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR"},
    {"SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered."},
    {"SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation."},

    // Oracle Manageability - Metrics
    { "EMTIMER.QUERY", "Celkov\u00fd \u010das na spustenie dopytu vo v\u0161etk\u00fdch slu\u017eb\u00e1ch" },
    { "EMTIMER.QUERYPREPARE", "\u010cas na pr\u00edpravu pre dopyt v procese executor {0}" },
    { "EMTIMER.QUERYEXECUTE", "\u010cas na spustenie dopytu v procese executor {0}" },
    { "EMTIMER.SAVEDSEARCHADD", "\u010cas na pridanie ulo\u017een\u00e9ho vyh\u013ead\u00e1vania" },
    { "EMTIMER.SAVEDSEARCHFIND", "\u010cas na vyh\u013eadanie ulo\u017een\u00fdch vyh\u013ead\u00e1van\u00ed" },
    { "EMTIMER.SAVEDSEARCHFINDMRU", "\u010cas na vyh\u013eadanie naposledy pou\u017e\u00edvan\u00fdch ulo\u017een\u00fdch vyh\u013ead\u00e1van\u00ed" },
    { "EMTIMER.SAVEDSEARCHLOOKUP", "\u010cas na vyh\u013eadanie ulo\u017een\u00e9ho vyh\u013ead\u00e1vania" },
    { "EMTIMER.SAVEDSEARCHUPDATE", "\u010cas na aktualiz\u00e1ciu ulo\u017een\u00e9ho vyh\u013ead\u00e1vania" },
    { "EMTIMER.SAVEDSEARCHDELETE", "\u010cas na odstr\u00e1nenie ulo\u017een\u00e9ho vyh\u013ead\u00e1vania" },
    { "EMTIMER.SAVEDSEARCHMDSMOQUERY", "\u010cas na spustenie dopytu na objekt metad\u00e1t MDS pre ulo\u017een\u00e9 vyh\u013ead\u00e1vania" },
    { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "\u010cas na spustenie dopytu na prvok MDS pre ulo\u017een\u00e9 vyh\u013ead\u00e1vania" },

    { "EMSTATE.QUERY", "Stav poslednej po\u017eiadavky na spustenie dopytu vo v\u0161etk\u00fdch slu\u017eb\u00e1ch" },

    { "EMCOUNTER.QUERYINVOCATIONS", "Celkov\u00fd po\u010det dopytov vo v\u0161etk\u00fdch slu\u017eb\u00e1ch" },
    { "EMCOUNTER.QUERYSUCCESS", "Celkov\u00fd po\u010det \u00faspe\u0161n\u00e9ho vykonania dopytov vo v\u0161etk\u00fdch slu\u017eb\u00e1ch" },

    { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "Celkov\u00fd po\u010det \u00faspe\u0161n\u00fdch dopytov na prvok MDS pre ulo\u017een\u00e9 vyh\u013ead\u00e1vania" },
    { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "Celkov\u00fd po\u010det \u00faspe\u0161n\u00fdch dopytov vyh\u013ead\u00e1vania MDS pre ulo\u017een\u00e9 vyh\u013ead\u00e1vania" },

    { "EMTIMER.UIMETADATAMDSMOQUERY", "\u010cas na spustenie dopytu na objekt metad\u00e1t MDS pre metad\u00e1ta pou\u017e\u00edvate\u013esk\u00e9ho rozhrania" },

    { "EMCOUNTER.EXECUTORINVOCATION", "Celkov\u00fd po\u010det vyvolan\u00ed pre proces executor {0}" },
    { "EMCOUNTER.EXECUTORSUCCESS", "Celkov\u00fd po\u010det \u00faspe\u0161n\u00fdch spusten\u00ed pre proces executor {0}" },
    { "EMCOUNTER.EXECUTORSTATE", "Stav poslednej po\u017eiadavky na proces executor {0}" },

    { "EMTIMER.CRAWLABLECONTROLFEED", "\u010cas do odpovede na po\u017eiadavku kontroln\u00e9ho informa\u010dn\u00e9ho kan\u00e1la v \u010dasti indexovanej crawlingom {0}" },
    { "EMTIMER.CRAWLABLEDATAFEED", "\u010cas do odpovede na po\u017eiadavku d\u00e1tov\u00e9ho informa\u010dn\u00e9ho kan\u00e1la v \u010dasti indexovanej crawlingom {0}" },
    { "EMTIMER.CRAWLABLECONTENTFEED", "\u010cas do odpovede na po\u017eiadavku obsahov\u00e9ho informa\u010dn\u00e9ho kan\u00e1la v \u010dasti indexovanej crawlingom {0}" }
  };





  /**
   * Must stay equal to the key of the first row in contents, since lookups by this constant only
   * find the marker when the two strings match character for character.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the configuration error; its message takes one argument in {0}, which receives the
   * error detail.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  /**
   * Each suffixed constant is a compile-time constant expression, so its value, here
   * "CONFIGURATION_ERROR.MSGID", is inlined into any class that uses it; renaming a key means
   * recompiling those callers as well as editing the matching row in contents.
   */
  public static final String CONFIGURATION_ERROR_MSGID = CONFIGURATION_ERROR + ".MSGID";
  public static final String CONFIGURATION_ERROR_TYPE = CONFIGURATION_ERROR + ".TYPE";
  public static final String CONFIGURATION_ERROR_CAUSE = CONFIGURATION_ERROR + ".CAUSE";
  public static final String CONFIGURATION_ERROR_ACTION = CONFIGURATION_ERROR + ".ACTION";

  //Query Object Model
  public static final String INVALID_QUERY = "INVALID_QUERY";
  /**
   * Looks up the invalid-query text, whose single {0} receives the query being rejected; its
   * message id in the table is WCS-26021.
   */
  public static final String INVALID_QUERY_MSGID = INVALID_QUERY + ".MSGID";
  public static final String INVALID_QUERY_TYPE = INVALID_QUERY + ".TYPE";
  public static final String INVALID_QUERY_CAUSE = INVALID_QUERY + ".CAUSE";
  public static final String INVALID_QUERY_ACTION = INVALID_QUERY + ".ACTION";

  /**
   * The contradicting-clauses message takes two arguments, {0} for the clause being added and {1}
   * for what it was added to, so formatting with only one argument leaves the literal {1} in the
   * output.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
  /**
   * The TYPE row for this key is INCIDENT_ERROR rather than ERROR, which separates it from the
   * plain errors above.
   */
  public static final String CONTRADICTING_CLAUSES_MSGID = CONTRADICTING_CLAUSES + ".MSGID";
  public static final String CONTRADICTING_CLAUSES_TYPE = CONTRADICTING_CLAUSES + ".TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE = CONTRADICTING_CLAUSES + ".CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION = CONTRADICTING_CLAUSES + ".ACTION";

  /**
   * Its message takes one argument in {0} and, like CONTRADICTING_CLAUSES, its TYPE row is
   * INCIDENT_ERROR.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION";

  //Service Exceptions
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  /**
   * The execution-error message has no placeholder, so arguments passed when formatting it do not
   * appear in the output.
   */
  public static final String EXECUTION_ERROR_MSGID = EXECUTION_ERROR + ".MSGID";
  public static final String EXECUTION_ERROR_TYPE = EXECUTION_ERROR + ".TYPE";
  public static final String EXECUTION_ERROR_CAUSE = EXECUTION_ERROR + ".CAUSE";
  public static final String EXECUTION_ERROR_ACTION = EXECUTION_ERROR + ".ACTION";

  /**
   * The timeout message has no placeholder either, and its message id WCS-26042 follows directly
   * after EXECUTION_ERROR's WCS-26041.
   */
  public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID = EXECUTION_TIMEOUT_ERROR + ".MSGID";
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE = EXECUTION_TIMEOUT_ERROR + ".TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = EXECUTION_TIMEOUT_ERROR + ".CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION = EXECUTION_TIMEOUT_ERROR + ".ACTION";

  /**
   * Message ids are not grouped by the section comments: the response error is WCS-26061, while
   * the QueryContext entries below continue with WCS-26062 through WCS-26064.
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
  public static final String RESPONSE_ERROR_MSGID = RESPONSE_ERROR + ".MSGID";
  public static final String RESPONSE_ERROR_TYPE = RESPONSE_ERROR + ".TYPE";
  public static final String RESPONSE_ERROR_CAUSE = RESPONSE_ERROR + ".CAUSE";
  public static final String RESPONSE_ERROR_ACTION = RESPONSE_ERROR + ".ACTION";

  /**
   * The authentication-error message takes no arguments; its id WCS-26081 sits in a range of its
   * own.
   */
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
  public static final String AUTHENTICATION_ERROR_MSGID = AUTHENTICATION_ERROR + ".MSGID";
  public static final String AUTHENTICATION_ERROR_TYPE = AUTHENTICATION_ERROR + ".TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE = AUTHENTICATION_ERROR + ".CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION = AUTHENTICATION_ERROR + ".ACTION";

  //QueryContext
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  /**
   * The TYPE row for this key is ERROR, and the message takes no arguments.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".ACTION";

  /**
   * One of the WARNING-level entries; its single {0} receives the failure text of the SQL
   * ResultSet problem.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = RESULTSET_CONSUMPTION_FAILED + ".MSGID";
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = RESULTSET_CONSUMPTION_FAILED + ".TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = RESULTSET_CONSUMPTION_FAILED + ".CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = RESULTSET_CONSUMPTION_FAILED + ".ACTION";

  /**
   * The message and its CAUSE contain double quotes written as \" escapes in the table, so the
   * stored text holds literal quote characters around the method names.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = REMOVE_BEFORE_NEXT_ERROR + ".MSGID";
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = REMOVE_BEFORE_NEXT_ERROR + ".TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = REMOVE_BEFORE_NEXT_ERROR + ".CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = REMOVE_BEFORE_NEXT_ERROR + ".ACTION";

  //ReflectionHelperUtil
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
  /**
   * The TYPE constant is declared before MSGID here and in the table, which does no harm because
   * every lookup goes by key, never by position.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".TYPE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = REFLECTION_PARAM_VALUE_CONV_ERROR + ".MSGID";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = REFLECTION_PARAM_VALUE_CONV_ERROR + ".ACTION";

  /**
   * Its message takes one argument, {0}, for the parameter type; TYPE is WARNING, and the ACTION
   * row states that no action is needed.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = REFLECTION_PARAM_NOT_PRIMITIVE + ".TYPE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = REFLECTION_PARAM_NOT_PRIMITIVE + ".MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = REFLECTION_PARAM_NOT_PRIMITIVE + ".CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = REFLECTION_PARAM_NOT_PRIMITIVE + ".ACTION";

  //SearchApiImpl
  public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
  /**
   * The message takes one argument, {0}, which its text places after the word for class.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION";

  // Oracle Manageability
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";

  /**
   * Metric labels use dotted keys such as "EMTIMER.QUERYPREPARE" with no suffixed companions, and
   * their constant names replace the dot with an underscore. This label and EMTIMER.QUERYEXECUTE
   * take one argument, {0}, which the text places after the word for the executor.
   */
  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";

  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";

  /**
   * The saved-search timer labels from here through SAVEDSEARCHDELETE contain no placeholders, so
   * they format to the same text whatever arguments are given.
   */
  public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";

  public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";

  public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";

  public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";

  public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";

  public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";

  /**
   * This timer and EMTIMER.SAVEDSEARCHMDSELEMENTQUERY both contain "MDS" and take no arguments.
   */
  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";

  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";



  /**
   * The only key with the EMSTATE prefix; its label text has no placeholder.
   */
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";



  /**
   * The query counters from here down to the MDS lookup counter take no arguments.
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";

  public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";

  /**
   * Pairs with EMTIMER_SAVEDSEARCHMDSELEMENTQUERY through the shared SAVEDSEARCHMDSELEMENTQUERY
   * part of its key.
   */
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";

  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";



  /**
   * Differs from EMTIMER_SAVEDSEARCHMDSMOQUERY only in its UIMETADATA prefix, so the two keys must
   * be kept distinct when either is renamed.
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";



  /**
   * These three executor metrics each take one argument, {0}, the same way EMTIMER.QUERYPREPARE
   * does. EMCOUNTER.EXECUTORSTATE keeps the EMCOUNTER prefix even though its label describes a
   * state, like EMSTATE.QUERY.
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";

  public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";

  public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";



  /**
   * The three crawlable-feed timers each take one argument, {0}, which the text places after the
   * word for the part indexed by crawling.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";

  public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";

  /**
   * Matches the last row of contents; a row added to the table needs its own constant here if
   * callers are to look it up by name.
   */
  public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";

}
