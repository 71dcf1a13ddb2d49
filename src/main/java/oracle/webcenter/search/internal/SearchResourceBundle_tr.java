/*
 * Supplies the Turkish-locale text for search error messages and for timer, counter and state
 * metric labels, as a ListResourceBundle. The two-dimensional contents table pairs each key with a
 * string. getContents hands that table to the ListResourceBundle machinery, which builds a lookup
 * map from it the first time a key is requested. Each error has a base key holding the message
 * text, plus sibling keys ending in .MSGID, .TYPE, .CAUSE and .ACTION. Each metric has a single
 * key prefixed EMTIMER, EMCOUNTER or EMSTATE. The public String constants repeat every key as a
 * literal, and a lookup through a constant succeeds only while its value matches a key in the
 * table character for character.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Turkish locale through the _tr suffix on its
 * name. A key that is absent here is resolved through the parent bundle that getBundle links in,
 * when one exists; otherwise getString throws MissingResourceException.
 */
public class SearchResourceBundle_tr extends ListResourceBundle {
	/**
	 * getBundle creates the bundle reflectively, so a public no-argument constructor is required.
	 * The constructor does no work because all data lives in the static table.
	 */
	public SearchResourceBundle_tr() {
	}

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, on the first lookup, and copies every pair into a HashMap. After that,
     * handleGetObject and getKeys answer from that map, so a change to the array made after the
     * first lookup is not seen by that instance. During the copy, a null key or value raises
     * NullPointerException. If a key appears twice, the later pair replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }
	/**
	 * Each row is a {key, value} pair. The String key comes first, and the second element is what
	 * getObject or getString returns for it. Row order has no effect because lookup is by key.
	 * Braces such as {0} and {1} are positional slots filled by whatever formats the text,
	 * numbered as the javadoc on the matching constant lists. For example, CONTRADICTING_CLAUSES
	 * formatted with A and B reads "A" yantümcesi "B" öğesine eklendiğinde çelişki oluştu. Several
	 * CAUSE and ACTION values are English while the base messages are Turkish, and a lookup
	 * returns whichever string is stored.
	 */
	static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CONFIGURATION_ERROR", "Arama Konfigürasyon Hatası: {0}" },
        { "CONFIGURATION_ERROR.MSGID", "WCS-26001" },
        { "CONFIGURATION_ERROR.TYPE", "ERROR" },
        { "CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered." },
        { "CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this." },
        { "INVALID_QUERY", "Geçersiz Sorgu {0}." },
        { "INVALID_QUERY.MSGID", "WCS-26021" },
        { "INVALID_QUERY.TYPE", "ERROR" },
        { "INVALID_QUERY.CAUSE", "An invalid query was sent." },
        { "INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."
        },
        { "CONTRADICTING_CLAUSES", "\"{0}\" yantümcesi \"{1}\" öğesine eklendiğinde çelişki oluştu"
        },
        { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },
        { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },
        { "CONTRADICTING_CLAUSES.CAUSE", "Beklenmeyen bir programlama hatası oluştu. Bu, düzeltilemeyecek bir hata."
        },
        { "CONTRADICTING_CLAUSES.ACTION", "Oracle Destek Hizmetleri'ne başvurun." },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE",
          "{0} mevcut tarih ölçütüne ölçüt eklenmesi desteklenmiyor" },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE",
          "Beklenmeyen bir programlama hatası oluştu. Bu, düzeltilemeyecek bir hata."
        },
        { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Oracle Destek Hizmetleri'ne başvurun." },
        { "EXECUTION_ERROR", "Genel Arama Yürütme Hatası" },
        { "EXECUTION_ERROR.MSGID", "WCS-26041" },
        { "EXECUTION_ERROR.TYPE", "ERROR" },
        { "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." },
        { "EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."
        },
        { "EXECUTION_TIMEOUT_ERROR", "Sorgu yürütme işlemi yürütme süre sınırı içinde tamamlanmıyor" },
        { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },
        { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },
        { "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
        { "EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },
        { "RESPONSE_ERROR", "Genel Arama Yanıt Hatası" },
        { "RESPONSE_ERROR.MSGID", "WCS-26061" },
        { "RESPONSE_ERROR.TYPE", "ERROR" },
        { "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." },
        { "RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."
        },
        { "AUTHENTICATION_ERROR", "Genel Arama Yetki Doğrulama Hatası" },
        { "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },
        { "AUTHENTICATION_ERROR.TYPE", "ERROR" },
        { "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered." },
        { "AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."
        },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "Sorgu sonuçları sabittir; sonuçlardan öğe kaldırılması desteklenmiyor." },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set." },
        { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function." },
        { "RESULTSET_CONSUMPTION_FAILED", "SQL Sonuç Kümesi tüketimi \"{0}\" mesajıyla başarısız oldu." },
        { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },
        { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },
        { "RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed." },
        { "RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this." },
        { "REMOVE_BEFORE_NEXT_ERROR", "\"Sonraki\" yöntemi çağrılmadan \"kaldırma\" yöntemi çağrılamaz." },
        { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },
        { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },
        { "REMOVE_BEFORE_NEXT_ERROR.CAUSE",
          "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."
        },
        { "REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation." },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR", "{0}\" değeri \"{1}\" değerine dönüştürülemez." },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE",
          "The target object had no \"valueOf\" method to convert the source." },
        { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION",
          "No action is needed; appropriate contingencies have been applied." },
        { "REFLECTION_PARAM_NOT_PRIMITIVE", "{0} parametre türü ilkel bir türe dönüştürülemez." },
        { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },
        { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },
        { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE",
          "The conversion failed because the bean property was not of primitive type." },
        { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION",
          "No action is needed; appropriate contingencies have been applied." },
        { "SEARCH_API_IMPLEMENTATION_ERROR", "{0} sınıfında API Uygulaması ara" },
        { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },
        { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },
        { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered." },
        { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation." },
        { "EMTIMER.QUERY", "Tüm hizmetlerde sorgu çalıştırmak için toplam süre" },
        { "EMTIMER.QUERYPREPARE", "{0} yürütücüsünde sorgu yürütmeye hazırlanma süresi" },
        { "EMTIMER.QUERYEXECUTE", "{0} yürütücüsünde sorgu çalıştırma süresi" },
        { "EMTIMER.SAVEDSEARCHADD", "Kaydedilen arama ekleme süresi" },
        { "EMTIMER.SAVEDSEARCHFIND", "Kaydedilen aramaları bulma süresi" },
        { "EMTIMER.SAVEDSEARCHFINDMRU", "En son kullanılan kaydedilen aramaları bulma süresi" },
        { "EMTIMER.SAVEDSEARCHLOOKUP", "Kaydedilen aramayı arama süresi" },
        { "EMTIMER.SAVEDSEARCHUPDATE", "Kaydedilen aramayı güncelleme süresi" },
        { "EMTIMER.SAVEDSEARCHDELETE", "Kaydedilen aramayı silme süresi" },
        { "EMTIMER.SAVEDSEARCHMDSMOQUERY", "Kaydedilen aramalar için MDS MO sorgusunu çalıştırma süresi" },
        { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "Kaydedilen aramalar için MDS Öğesi sorgusunu çalıştırma süresi" },
        { "EMSTATE.QUERY", "Tüm hizmetlerde sorgu yürütmek için son isteğin statüsü" },
        { "EMCOUNTER.QUERYINVOCATIONS", "Tüm hizmetlerdeki sorguların sayısı" },
        { "EMCOUNTER.QUERYSUCCESS", "Tüm hizmetlerdeki başarılı sorguların sayısı" },
        { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS",
          "Kaydedilmiş aramalar için toplam başarılı MDS Öğesi sorgusu sayısı" },
        { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS",
          "Kaydedilmiş aramalar için toplam başarılı MDS arama sorgusu sayısı" },
        { "EMTIMER.UIMETADATAMDSMOQUERY", "Kullanıcı arayüzü Meta verileri için MDS MO sorgusu çalıştırma süresi" },
        { "EMCOUNTER.EXECUTORINVOCATION", "{0} yürütücüsü için toplam çağrı sayısı" },
        { "EMCOUNTER.EXECUTORSUCCESS", "{0} yürütücüsü için toplam başarı sayısı" },
        { "EMCOUNTER.EXECUTORSTATE", "{0} yürütücüsüne yapılan son isteğin statüsü" },
        { "EMTIMER.CRAWLABLECONTROLFEED", "{0} taranabilir öğesinde bir akış isteğini denetlemek için yanıt verme süresi" },
        { "EMTIMER.CRAWLABLEDATAFEED", "{0} taranabilir öğesinde bir veri akışı isteğine yanıt verme süresi" },
        { "EMTIMER.CRAWLABLECONTENTFEED", "{0} taranabilir öğesindeki bir içerik besleme isteğine yanıt verme süresi"
        }
    };
	/**
	 * Key of the first table row, stored like any other entry, so a lookup through this constant
	 * returns the string "true" rather than a message.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * 1 - exception message
	 */
	public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";

	/**
	 * Each suffixed key is the base key, a dot, and the suffix. For example, CONFIGURATION_ERROR
	 * plus .MSGID finds WCS-26001, and plus .TYPE finds ERROR. The constant names use an
	 * underscore where the key has a dot, so only the string value matters for lookup.
	 */
	public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
	public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
	public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
	public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
	/**
	 * 1 - query data structure
	 */
	public static final String INVALID_QUERY = "INVALID_QUERY";

	/**
	 * Looked up under WCS-26021 with TYPE ERROR. The base message carries a single slot at {0}, so
	 * the query passed in is shown inside the text.
	 */
	public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
	public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
	public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
	public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
	/**
	 * 1 - query being applied
	 * 2 - input criteria being applied
	 */
	public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";

	/**
	 * Unlike the plain ERROR entries, TYPE here is INCIDENT_ERROR, and the CAUSE and ACTION
	 * strings are Turkish rather than English. The base message is the only one in the table that
	 * uses two slots, {0} and {1}.
	 */
	public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
	public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
	public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
	public static final String CONTRADICTING_CLAUSES_ACTION =
		"CONTRADICTING_CLAUSES.ACTION";
	/**
	 * 1 - current date criteria
	 */
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE =
		"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";

	/**
	 * Shares the INCIDENT_ERROR type and the same Turkish CAUSE and ACTION text with
	 * CONTRADICTING_CLAUSES, under WCS-26023. Its message uses one slot at {0}.
	 */
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID =
		"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE =
		"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE =
		"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
	public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION =
		"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
		/**
		 * The EXECUTION_ERROR message contains no slot, so the text is fixed. Its entry is
		 * WCS-26041 with TYPE ERROR and English CAUSE and ACTION.
		 */
		public static final String EXECUTION_ERROR = "EXECUTION_ERROR";

		public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
		public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
		public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
		public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
	/**
	 * The timeout message also contains no slot. It sits next to EXECUTION_ERROR under WCS-26042
	 * with TYPE ERROR.
	 */
	public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
	public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
	public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
	public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
	public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
        /**
         * RESPONSE_ERROR uses the same layout as EXECUTION_ERROR: a fixed message, TYPE ERROR, and
         * English CAUSE and ACTION, under WCS-26061.
         */
        public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
        public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
        public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
        public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
        public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
    /**
     * Same fixed-message layout as the response and execution entries, under WCS-26081. All three
     * ACTION texts point to the query in the log.
     */
    public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";

    public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
    public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
    public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
    public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
	/**
	 * Entry WCS-26062 with TYPE ERROR. Its message contains no slot.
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
	 * 1 - exception message
	 */
	public static final String RESULTSET_CONSUMPTION_FAILED =
		"RESULTSET_CONSUMPTION_FAILED";

	/**
	 * Under WCS-26063, this is the first entry in the table whose TYPE is WARNING rather than
	 * ERROR. Only the base message takes an argument, at {0}; the CAUSE and ACTION rows are fixed
	 * English text.
	 */
	public static final String RESULTSET_CONSUMPTION_FAILED_MSGID =
		"RESULTSET_CONSUMPTION_FAILED.MSGID";
	public static final String RESULTSET_CONSUMPTION_FAILED_TYPE =
		"RESULTSET_CONSUMPTION_FAILED.TYPE";
	public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE =
		"RESULTSET_CONSUMPTION_FAILED.CAUSE";
	public static final String RESULTSET_CONSUMPTION_FAILED_ACTION =
		"RESULTSET_CONSUMPTION_FAILED.ACTION";
	/**
	 * Entry WCS-26064 with TYPE ERROR. Its CAUSE row names calling remove before next on
	 * QueryResult as the condition it describes.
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
	 * In the table, TYPE precedes MSGID for this entry and the next one. Because lookup is by key,
	 * neither the row order nor the order of these constants changes any result. The base message
	 * uses slots {0} and {1}.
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
	 * 1 - parameter name
	 */
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE =
		"REFLECTION_PARAM_NOT_PRIMITIVE";

	/**
	 * WARNING type under WCS-26066, with one slot at {0}. Its ACTION text matches
	 * REFLECTION_PARAM_VALUE_CONV_ERROR word for word.
	 */
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE =
		"REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID =
		"REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE =
		"REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
	public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION =
		"REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
	/**
	 * Carries WCS-26091, the highest message id in the table, with TYPE ERROR. Its message uses
	 * one slot at {0}.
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
	 * From here on, the keys are metric labels with no .MSGID, .TYPE, .CAUSE or .ACTION siblings;
	 * each is a single row of display text. EMTIMER_QUERY contains no slot, while the prepare and
	 * execute timers that follow take one identifier at {0}.
	 */
	public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
	/**
	 * 1 - executor identifier 
	 */
	public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
	/**
	 * 1 - executor identifier 
	 */
	public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
	/**
	 * None of the saved-search timer labels from here through the element-query timer contains a
	 * slot. Their text is returned unchanged whatever arguments a formatter is given.
	 */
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
	 * The only key in the table with the EMSTATE prefix. Its label contains no slot.
	 */
	public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
	/**
	 * The two query counters contain no slot. This differs from the per-executor counters further
	 * down, which each take the executor identifier at {0}.
	 */
	public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
	public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
	/**
	 * These two saved-search counter labels contain no slot and sit next to each other in the
	 * table.
	 */
	public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
		"EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
	public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
		"EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
	/**
	 * Its label contains no slot. The executor counters and crawlable feed timers below it each
	 * use one slot at {0}.
	 */
	public static final String EMTIMER_UIMETADATAMDSMOQUERY =
		"EMTIMER.UIMETADATAMDSMOQUERY";
	/**
	 * 1 - executor identifier
	 */
	public static final String EMCOUNTER_EXECUTORINVOCATION =
		"EMCOUNTER.EXECUTORINVOCATION";
	/**
	 * 1 - executor identifier
	 */
	public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
	/**
	 * 1 - executor identifier
	 */
	public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
	/**
	 * 1 - crawlable identifier
	 */
	public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
	/**
	 * 1 - crawlable identifier
	 */
	public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
	/**
	 * 1 - crawlable identifier
	 */
	public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
