/*
 * Supplies the "pl" locale variant of the search component's message bundle, which
 * java.util.ResourceBundle finds by the _pl suffix of the class name when a Polish locale is
 * requested. The bundle is a fixed table of key/value strings. Error entries come in groups of
 * five keys that share a base name: the message text itself, plus .MSGID, .TYPE, .CAUSE and
 * .ACTION. Metric entries hold descriptions under keys that start with EMTIMER., EMSTATE. or
 * EMCOUNTER. getContents hands the static table to ListResourceBundle, which builds its lookup
 * from it, and the public String constants spell out the keys so callers can look up entries
 * without typing the literals.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, caching and fallback all come from
 * ListResourceBundle. A key missing here is searched for in any parent bundles the ResourceBundle
 * loader linked, and getString throws MissingResourceException if none of them has it.
 */
public class SearchResourceBundle_pl extends ListResourceBundle {

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it when it first
	 * builds its lookup map, using column 0 of each row as the key and column 1 as the value, and
	 * throws NullPointerException if a row has a null key or value.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	
	static Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },		

		// Error messages
		{ "CONFIGURATION_ERROR", "B\u0142\u0105d konfiguracji wyszukiwania: {0}" },
		{ "CONFIGURATION_ERROR.MSGID", "WCS-26001" },
		{ "CONFIGURATION_ERROR.TYPE", "ERROR" },		
		{ "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered." },
		{ "CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this." },
		{ "INVALID_QUERY", "Niepoprawne zapytanie {0}." },
		{ "INVALID_QUERY.MSGID", "WCS-26021" },
		{ "INVALID_QUERY.TYPE", "ERROR" },		
		{ "INVALID_QUERY.CAUSE", "An invalid query was sent." },
		{ "INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. "
			+ "Refer to the query in the log and the documentation for the service "
			+ "involved to debug this." },
		{ "CONTRADICTING_CLAUSES", "Sprzeczno\u015B\u0107 powsta\u0142a wskutek dodania " 
			+ "\"{0}\" do \"{1}\"" },
		{ "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },
		{ "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },
		{ "CONTRADICTING_CLAUSES.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d programistyczny. " 
			+ "Nie mo\u017Cna tu go poprawi\u0107." },
		{ "CONTRADICTING_CLAUSES.ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em " 
			+ "Asysty Technicznej Oracle." },
		{ "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "Dodawanie kryteri\u00F3w do istniej\u0105cego " 
			+ "kryterium daty \"{0}\" jest nieobs\u0142ugiwane" },
		{ "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },
		{ "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },
		{ "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d " 
			+ "programistyczny. Nie mo\u017Cna tu go poprawi\u0107." },
		{ "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em " 
			+ "Asysty Technicznej Oracle." },

		{ "EXECUTION_ERROR", "Og\u00F3lny b\u0142\u0105d wykonania wyszukiwania" },
		{ "EXECUTION_ERROR.MSGID", "WCS-26041" },
		{ "EXECUTION_ERROR.TYPE", "ERROR" },		
		{ "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." },
		{ "EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. "
			+ "Refer to the Query in the log and the documentation for the service "
			+ "involved to debug this." },
		
		{ "EXECUTION_TIMEOUT_ERROR", "Wykonywanie danego zapytania nie zako\u0144czy\u0142o si\u0119 w zdefiniowanym limicie czasu" },
		{ "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },
		{ "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },		
		{ "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
		{ "EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },
		
		{ "RESPONSE_ERROR", "Og\u00F3lny b\u0142\u0105d odpowiedzi wyszukiwania" },
		{ "RESPONSE_ERROR.MSGID", "WCS-26061" },
		{ "RESPONSE_ERROR.TYPE", "ERROR" },		
		{ "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." },
		{ "RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. "
			+ "Refer to the Query in the log and the documentation for the service involved to debug this." },

		{ "AUTHENTICATION_ERROR", "Og\u00F3lny b\u0142\u0105d identyfikacji przy wyszukiwaniu" },
		{ "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },
		{ "AUTHENTICATION_ERROR.TYPE", "ERROR" },		
		{ "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered." },
		{ "AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. "
			+ "Refer to the Query in the log and the documentation for the service involved to debug this." },

		{ "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "Wyniki zapytania s\u0105 niemutowalne; " 
			+ "usuwanie element\u00F3w z wynik\u00F3w jest nieobs\u0142ugiwane." },
		{ "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },
		{ "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },		
		{ "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set." },
		{ "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function." },
		
		{ "RESULTSET_CONSUMPTION_FAILED", "Nie uda\u0142o si\u0119 wykorzysta\u0107 " 
			+ "zbioru wynik\u00F3w SQ, komunikat \"{0}\"." },
		{ "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },
		{ "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },		
		{ "RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed." },
		{ "RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this." },
		
		{ "REMOVE_BEFORE_NEXT_ERROR", "Nie mo\u017cna wywo\u0142a\u0107 metody " 
			+ "\"remove\" przed wywo\u0142aniem metody \"next\"." },
		{ "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },
		{ "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },		
		{ "REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of " 
			+ "QueryResult class before calling \"next\" method." },
		{ "REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation." },
		
		{ "REFLECTION_PARAM_VALUE_CONV_ERROR", "Nie mo\u017cna przekszta\u0142ci\u0107 " 
			+ "warto\u015bci \"{0}\" w \"{1}\"." },
		{ "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },
		{ "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },
		{ "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method " 
			+ "to convert the source." },
		{ "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate " 
			+ "contingencies have been applied." },
		{ "REFLECTION_PARAM_NOT_PRIMITIVE", "Typ parametru \"{0}\" nie mo\u017Ce zosta\u0107 " 
			+ "przekszta\u0142cony w typ elementarny." },
		{ "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },
		{ "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },
		{ "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the "
			+ "bean property was not of primitive type." },
		{ "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied." },
		
		{ "SEARCH_API_IMPLEMENTATION_ERROR", "B\u0142\u0105d implementacji interfejsu API dla wyszukiwania - klasa {0}" },
		{ "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },
		{ "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },		
		{ "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered." },
		{ "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation." },
		
		// Metrics
		
		// Timer Metrics
		{ "EMTIMER.QUERY", "\u0141\u0105czny czas wykonywania zapytania we wszystkich us\u0142ugach" },
		{ "EMTIMER.QUERYPREPARE", "Czas po\u015bwi\u0119cony na przygotowywanie do zapytania w procesie wykonuj\u0105cym dla \"{0}\"" },
		{ "EMTIMER.QUERYEXECUTE", "Czas po\u015bwi\u0119cony na wykonywanie zapytania w procesie wykonuj\u0105cym dla \"{0}\"" },
		{ "EMTIMER.SAVEDSEARCHADD", "Czas po\u015bwi\u0119cony na dodanie zapisanego wyszukiwania" },
		{ "EMTIMER.SAVEDSEARCHFIND", "Czas po\u015bwi\u0119cony na znalezienie zapisanych wyszukiwa\u0144" },
		{ "EMTIMER.SAVEDSEARCHFINDMRU", "Czas po\u015bwi\u0119cony na znalezienie ostatnio u\u017cywanych zapisanych wyszukiwa\u0144" },
		{ "EMTIMER.SAVEDSEARCHLOOKUP", "Czas po\u015bwi\u0119cony na wyszukanie zapisanego wyszukiwania" },
		{ "EMTIMER.SAVEDSEARCHUPDATE", "Czas po\u015bwi\u0119cony na zaktualizowanie zapisanego wyszukiwania" },
		{ "EMTIMER.SAVEDSEARCHDELETE", "Czas po\u015bwi\u0119cony na usuni\u0119cie zapisanego wyszukiwania" },
		{ "EMTIMER.SAVEDSEARCHMDSMOQUERY", "Czas po\u015bwi\u0119cony na wykonanie zapytania dot. obiekt\u00F3w "
				+ "metadanych w MDS dla zapisanych wyszukiwa\u0144" },
		{ "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "Czas po\u015bwi\u0119cony na wykonanie zapytania dot. elementu "
				+ "MDS dla zapisanych wyszukiwa\u0144" },

		// Gauge Metrics (State)
		{ "EMSTATE.QUERY", "Stan ostatniego \u017c\u0105dania wykonania zapytania" 
			+ " we wszystkich us\u0142ugach" },

		// Counter Metrics
		{ "EMCOUNTER.QUERYINVOCATIONS", "\u0141\u0105czna liczba zapyta\u0144 we wszystkich us\u0142ugach" },
		{ "EMCOUNTER.QUERYSUCCESS", "\u0141\u0105czna liczba pomy\u015blnych " 
			+ "wykona\u0144 zapyta\u0144 we wszystkich us\u0142ugach" },
		{ "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "\u0141\u0105czna liczba "
			+ "pomy\u015blnych zapyta\u0144 dot. element\u00F3w MDS dla zapisanych wyszukiwa\u0144" },
		{ "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "\u0141\u0105czna liczba "
			+ "pomy\u015blnych zapyta\u0144 wyszukiwania w MDS dla zapisanych wyszukiwa\u0144" },
		{ "EMTIMER.UIMETADATAMDSMOQUERY", "Czas po\u015bwi\u0119cony na wykonanie zapytania "
			+ "dot. obiekt\u00F3w metadanych w MDS dla metadanych interfejsu u\u017cytkownika" },
		
		// Executor Metrics
		{ "EMCOUNTER.EXECUTORINVOCATION", "\u0141\u0105czna liczba wywo\u0142a\u0144 procesu " 
			+ "wykonuj\u0105cego {0}" },
		{ "EMCOUNTER.EXECUTORSUCCESS", "\u0141\u0105czna liczba pomy\u015blnych wywo\u0142a\u0144 " 
			+ "procesu wykonuj\u0105cego {0}" },
		{ "EMCOUNTER.EXECUTORSTATE", "Stan ostatniego \u017c\u0105dania skierowanego do procesu wykonuj\u0105cego {0}" },

		// Crawlable Metrics Support
		{ "EMTIMER.CRAWLABLECONTROLFEED", "Czas na udzielenie odpowiedzi na \u017c\u0105danie transmisji " 
			+ "kontrolnej w przeszukiwalnym (crawlable) obiekcie: {0}" },
		{ "EMTIMER.CRAWLABLEDATAFEED", "Czas na udzielenie odpowiedzi na \u017c\u0105danie transmisji danych "
		  	+ "w przeszukiwalnym (crawlable) obiekcie: {0}" },
		{ "EMTIMER.CRAWLABLECONTENTFEED", "Czas na udzielenie odpowiedzi na \u017c\u0105danie transmisji "
			+ "zawarto\u015bci w przeszukiwalnym (crawlable) obiekcie: {0}" }
		
	};  // end contents array
	
	// Error messages
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE	= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * Each five-constant group is built by appending a suffix to the base key. For example,
	 * CONFIGURATION_ERROR + ".MSGID" gives "CONFIGURATION_ERROR.MSGID", the exact key of the row
	 * holding "WCS-26001", so renaming a base key means renaming its five table rows too.
	 * Concatenations of string constants are compile-time constants that javac copies into every
	 * class using them, so changing a value here needs those classes recompiled.
	 */
	public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
	public static final String CONFIGURATION_ERROR_MSGID = CONFIGURATION_ERROR + ".MSGID";
	public static final String CONFIGURATION_ERROR_TYPE = CONFIGURATION_ERROR + ".TYPE";
	public static final String CONFIGURATION_ERROR_CAUSE = CONFIGURATION_ERROR + ".CAUSE";
	public static final String CONFIGURATION_ERROR_ACTION = CONFIGURATION_ERROR + ".ACTION";

	/**
	 * The message takes one argument, {0}, placed before the closing period. Its ID, WCS-26021,
	 * starts a block that the next two groups continue with 26022 and 26023.
	 */
	public static final String INVALID_QUERY = "INVALID_QUERY";
	public static final String INVALID_QUERY_MSGID = INVALID_QUERY + ".MSGID";
	public static final String INVALID_QUERY_TYPE = INVALID_QUERY + ".TYPE";
	public static final String INVALID_QUERY_CAUSE = INVALID_QUERY + ".CAUSE";
	public static final String INVALID_QUERY_ACTION = INVALID_QUERY + ".ACTION";

	/**
	 * The message quotes two arguments, so callers must pass {0} and {1} in that order. The group
	 * is typed INCIDENT_ERROR rather than ERROR, and its cause and action texts are localized,
	 * unlike those of the groups around it.
	 */
	public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
	public static final String CONTRADICTING_CLAUSES_MSGID = CONTRADICTING_CLAUSES + ".MSGID";
	public static final String CONTRADICTING_CLAUSES_TYPE = CONTRADICTING_CLAUSES + ".TYPE";
	public static final String CONTRADICTING_CLAUSES_CAUSE = CONTRADICTING_CLAUSES + ".CAUSE";
	public static final String CONTRADICTING_CLAUSES_ACTION = CONTRADICTING_CLAUSES + ".ACTION";

	/**
	 * The message takes one quoted argument, {0}. Like CONTRADICTING_CLAUSES, this group is typed
	 * INCIDENT_ERROR, and its cause and action texts match that group's word for word.
	 */
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID";
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE";
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE";
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION";

	/**
	 * The message has no placeholder. Its ID, WCS-26041, and the timeout group's 26042 form one
	 * block.
	 */
	public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
	public static final String EXECUTION_ERROR_MSGID = EXECUTION_ERROR + ".MSGID";
	public static final String EXECUTION_ERROR_TYPE = EXECUTION_ERROR + ".TYPE";
	public static final String EXECUTION_ERROR_CAUSE = EXECUTION_ERROR + ".CAUSE";
	public static final String EXECUTION_ERROR_ACTION = EXECUTION_ERROR + ".ACTION";
	
	/**
	 * The message has no placeholder. This is the only group whose ACTION text tells the reader to
	 * retry the search later.
	 */
	public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
	public static final String EXECUTION_TIMEOUT_ERROR_MSGID = EXECUTION_TIMEOUT_ERROR + ".MSGID";
	public static final String EXECUTION_TIMEOUT_ERROR_TYPE = EXECUTION_TIMEOUT_ERROR + ".TYPE";
	public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = EXECUTION_TIMEOUT_ERROR + ".CAUSE";
	public static final String EXECUTION_TIMEOUT_ERROR_ACTION = EXECUTION_TIMEOUT_ERROR + ".ACTION";
	
	/**
	 * The response group takes WCS-26061, but the next ID in that block, 26062, belongs to
	 * REMOVE_RESULT_ELEMENT_UNSUPPORTED, which appears after the authentication group in the
	 * table.
	 */
	public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
	public static final String RESPONSE_ERROR_MSGID = RESPONSE_ERROR + ".MSGID";
	public static final String RESPONSE_ERROR_TYPE = RESPONSE_ERROR + ".TYPE";
	public static final String RESPONSE_ERROR_CAUSE = RESPONSE_ERROR + ".CAUSE";
	public static final String RESPONSE_ERROR_ACTION = RESPONSE_ERROR + ".ACTION";

	/**
	 * WCS-26081 sits in the table between 26061 and 26062, so a new group's ID has to be taken
	 * from the free numbers in its block rather than worked out from its position.
	 */
	public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
	public static final String AUTHENTICATION_ERROR_MSGID = AUTHENTICATION_ERROR + ".MSGID";
	public static final String AUTHENTICATION_ERROR_TYPE = AUTHENTICATION_ERROR + ".TYPE";
	public static final String AUTHENTICATION_ERROR_CAUSE = AUTHENTICATION_ERROR + ".CAUSE";
	public static final String AUTHENTICATION_ERROR_ACTION = AUTHENTICATION_ERROR + ".ACTION";

	/**
	 * WCS-26062; the message has no placeholder and the group is typed ERROR.
	 */
	public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
	public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID";
	public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE";
	public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE";
	public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".ACTION";

	/**
	 * The only ERROR-range group typed WARNING so far. It takes one argument, {0}, which appears
	 * in quotes at the end of the message.
	 */
	public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
	public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = RESULTSET_CONSUMPTION_FAILED + ".MSGID";
	public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = RESULTSET_CONSUMPTION_FAILED + ".TYPE";
	public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = RESULTSET_CONSUMPTION_FAILED + ".CAUSE";
	public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = RESULTSET_CONSUMPTION_FAILED + ".ACTION";
	
	/**
	 * WCS-26064; the message has no placeholder. The cause text refers to calling remove before
	 * next on a query result.
	 */
	public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
	public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = REMOVE_BEFORE_NEXT_ERROR + ".MSGID";
	public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = REMOVE_BEFORE_NEXT_ERROR + ".TYPE";
	public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = REMOVE_BEFORE_NEXT_ERROR + ".CAUSE";
	public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = REMOVE_BEFORE_NEXT_ERROR + ".ACTION";

	/**
	 * Both reflection groups declare _TYPE before _MSGID, as their rows do. The order of constants
	 * and rows makes no difference; only the spelling of the keys matters. This message quotes two
	 * arguments, {0} and {1}, and the group is typed WARNING.
	 */
	public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
	public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".TYPE";
	public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = REFLECTION_PARAM_VALUE_CONV_ERROR + ".MSGID";
	public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = REFLECTION_PARAM_VALUE_CONV_ERROR + ".CAUSE";
	public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = REFLECTION_PARAM_VALUE_CONV_ERROR + ".ACTION";
	/**
	 * The message takes one quoted argument, {0}. Like the group above, it is a WARNING whose
	 * ACTION text says no action is needed.
	 */
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = REFLECTION_PARAM_NOT_PRIMITIVE + ".TYPE";
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = REFLECTION_PARAM_NOT_PRIMITIVE + ".MSGID";
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = REFLECTION_PARAM_NOT_PRIMITIVE + ".CAUSE";
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = REFLECTION_PARAM_NOT_PRIMITIVE + ".ACTION";
	
	/**
	 * WCS-26091, alone in its block. The message takes one argument, {0}, at the end of the text.
	 */
	public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
	public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID";
	public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE";
	public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE";
	public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION";
	
	// Metrics
	public static final String EMTIMER_QUERY 					= "EMTIMER.QUERY";
	/**
	 * Metric constants are plain literals that keep the dot of their keys, instead of being
	 * concatenated from a base name. EMTIMER_QUERYPREPARE and EMTIMER_QUERYEXECUTE each take one
	 * quoted argument, {0}; the other timers above have none.
	 */
	public static final String EMTIMER_QUERYPREPARE 			= "EMTIMER.QUERYPREPARE";
	public static final String EMTIMER_QUERYEXECUTE 			= "EMTIMER.QUERYEXECUTE";
	public static final String EMTIMER_SAVEDSEARCHADD 			= "EMTIMER.SAVEDSEARCHADD";
	public static final String EMTIMER_SAVEDSEARCHFIND 			= "EMTIMER.SAVEDSEARCHFIND";
	public static final String EMTIMER_SAVEDSEARCHFINDMRU 		= "EMTIMER.SAVEDSEARCHFINDMRU";
	public static final String EMTIMER_SAVEDSEARCHLOOKUP 		= "EMTIMER.SAVEDSEARCHLOOKUP";
	public static final String EMTIMER_SAVEDSEARCHUPDATE 		= "EMTIMER.SAVEDSEARCHUPDATE";
	public static final String EMTIMER_SAVEDSEARCHDELETE 		= "EMTIMER.SAVEDSEARCHDELETE";
	public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY 	= "EMTIMER.SAVEDSEARCHMDSMOQUERY";
	public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY 	= "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
	
	/**
	 * The only key under the EMSTATE. prefix; its text has no placeholder.
	 */
	public static final String EMSTATE_QUERY 					= "EMSTATE.QUERY";

	/**
	 * These two counters have no placeholders.
	 */
	public static final String EMCOUNTER_QUERYINVOCATIONS 		= "EMCOUNTER.QUERYINVOCATIONS";
	public static final String EMCOUNTER_QUERYSUCCESS 			= "EMCOUNTER.QUERYSUCCESS";
	/**
	 * These two counter keys are spelled differently, one with ELEMENTQUERY and one with
	 * LOOKUPQUERY, so each must match its own table row exactly.
	 */
	public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS 			= "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
	public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS 			= "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
	
	/**
	 * Declared among the counters in the same position its row holds in the table; a lookup
	 * depends only on the key string, not on where it sits.
	 */
	public static final String EMTIMER_UIMETADATAMDSMOQUERY 	= "EMTIMER.UIMETADATAMDSMOQUERY";
	
	/**
	 * All three executor keys take one argument, {0}, placed at the end of their texts.
	 */
	public static final String EMCOUNTER_EXECUTORINVOCATION 	= "EMCOUNTER.EXECUTORINVOCATION";
	public static final String EMCOUNTER_EXECUTORSUCCESS 		= "EMCOUNTER.EXECUTORSUCCESS";
	public static final String EMCOUNTER_EXECUTORSTATE 			= "EMCOUNTER.EXECUTORSTATE";
	
	/**
	 * Each crawlable timer text ends with a colon followed by {0}, so callers must supply one
	 * argument.
	 */
	public static final String EMTIMER_CRAWLABLECONTROLFEED 	= "EMTIMER.CRAWLABLECONTROLFEED";
	public static final String EMTIMER_CRAWLABLEDATAFEED 		= "EMTIMER.CRAWLABLEDATAFEED";
	public static final String EMTIMER_CRAWLABLECONTENTFEED 	= "EMTIMER.CRAWLABLECONTENTFEED";
}
