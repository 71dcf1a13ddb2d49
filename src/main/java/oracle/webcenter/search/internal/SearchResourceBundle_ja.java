/*
 * Supplies the Japanese-locale entries of a ListResourceBundle that maps string keys to message
 * text, message ids, severity types, cause and action notes, and metric labels. Public constant
 * fields hold the keys, and the static contents table pairs each key with its value. Callers look
 * values up by key through ResourceBundle, which calls getContents to build its lookup table.
 * Error keys come in families of five: a base key holding the message pattern, plus MSGID, TYPE,
 * CAUSE and ACTION variants built by suffixing the base. Metric keys use dotted prefixes, so they
 * cannot collide with the error keys.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
  Purpose: This class contains the Japanese translatable strings for search messages and metrics.
 */
public class SearchResourceBundle_ja  extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to fill its key-to-value lookup table, and
   * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on
   * the class name. A key that is not listed here is looked up in the parent bundle, if one is
   * found for the same base name.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself on every call. Each row must be a two-element
    // key/value pair, and ListResourceBundle throws NullPointerException while loading if any key
    // or value is null.
    return contents;
  }


  // SEARCH API EXCEPTION MESSAGE TRANSLATABLE TYPE STRINGS.
   
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each base key names one error condition, and its value is the message pattern that
   * MessageFormat-style formatting fills in. Here {0} receives the configuration error details.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  /**
   * Suffixing the base key yields the id key, so this constant equals "CONFIGURATION_ERROR.MSGID"
   * and maps to "WCS-26001". Renaming a base constant changes all five derived keys with it, so
   * each table row still pairs up with its own key.
   */
  public static final String CONFIGURATION_ERROR_MSGID = CONFIGURATION_ERROR + ".MSGID";
  public static final String CONFIGURATION_ERROR_TYPE = CONFIGURATION_ERROR + ".TYPE";
  public static final String CONFIGURATION_ERROR_CAUSE = CONFIGURATION_ERROR + ".CAUSE";
  public static final String CONFIGURATION_ERROR_ACTION = CONFIGURATION_ERROR + ".ACTION";
  /**
   * The {0} in this pattern takes the query text. For example, formatting it with "x" yields
   * 問合せxは無効です。, with the argument placed between the fixed Japanese text.
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";
  public static final String INVALID_QUERY_MSGID = INVALID_QUERY + ".MSGID";
  public static final String INVALID_QUERY_TYPE = INVALID_QUERY + ".TYPE";
  public static final String INVALID_QUERY_CAUSE = INVALID_QUERY + ".CAUSE";
  public static final String INVALID_QUERY_ACTION = INVALID_QUERY + ".ACTION";
  /**
   * This pattern takes two arguments, each wrapped in escaped double quotes: {0} is the first
   * clause and {1} the second. Because the quotes are double rather than single, MessageFormat
   * keeps them as literal text instead of treating them as quoting.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
  public static final String CONTRADICTING_CLAUSES_MSGID = CONTRADICTING_CLAUSES + ".MSGID";
  public static final String CONTRADICTING_CLAUSES_TYPE = CONTRADICTING_CLAUSES + ".TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE = CONTRADICTING_CLAUSES + ".CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION = CONTRADICTING_CLAUSES + ".ACTION";
  /**
   * The TYPE values in the table are "ERROR", "INCIDENT_ERROR" or "WARNING". This family and
   * CONTRADICTING_CLAUSES share the same Japanese cause and action text and are the only two that
   * map their TYPE key to "INCIDENT_ERROR".
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".MSGID";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE + ".ACTION";
  /**
   * This pattern has no placeholder, so any arguments passed when formatting it are ignored.
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  public static final String EXECUTION_ERROR_MSGID = EXECUTION_ERROR + ".MSGID";
  public static final String EXECUTION_ERROR_TYPE = EXECUTION_ERROR + ".TYPE";
  public static final String EXECUTION_ERROR_CAUSE = EXECUTION_ERROR + ".CAUSE";
  public static final String EXECUTION_ERROR_ACTION = EXECUTION_ERROR + ".ACTION";
  /**
   * This family and the EXECUTION_ERROR family use different id numbers, WCS-26042 and WCS-26041,
   * so log searches can tell a timeout from a general execution error.
   */
  public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID = EXECUTION_TIMEOUT_ERROR + ".MSGID";
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE = EXECUTION_TIMEOUT_ERROR + ".TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = EXECUTION_TIMEOUT_ERROR + ".CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION = EXECUTION_TIMEOUT_ERROR + ".ACTION";
  /**
   * The ids jump from the 2604x range to WCS-26061 here. Each family's MSGID value is unique
   * across the table, so any new family needs an id that no other row uses.
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
  public static final String RESPONSE_ERROR_MSGID = RESPONSE_ERROR + ".MSGID";
  public static final String RESPONSE_ERROR_TYPE = RESPONSE_ERROR + ".TYPE";
  public static final String RESPONSE_ERROR_CAUSE = RESPONSE_ERROR + ".CAUSE";
  public static final String RESPONSE_ERROR_ACTION = RESPONSE_ERROR + ".ACTION";
  /**
   * This pattern, like the execution and response error patterns, takes no arguments.
   */
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
  public static final String AUTHENTICATION_ERROR_MSGID = AUTHENTICATION_ERROR + ".MSGID";
  public static final String AUTHENTICATION_ERROR_TYPE = AUTHENTICATION_ERROR + ".TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE = AUTHENTICATION_ERROR + ".CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION = AUTHENTICATION_ERROR + ".ACTION";
  /**
   * This MSGID is WCS-26062, which sits between the response error (26061) and the result set
   * failure (26063), so the id order does not follow the order of declaration.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".MSGID";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = REMOVE_RESULT_ELEMENT_UNSUPPORTED + ".ACTION";  
  /**
   * This family's TYPE maps to "WARNING", and its pattern quotes the underlying message as {0}.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = RESULTSET_CONSUMPTION_FAILED + ".MSGID";
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = RESULTSET_CONSUMPTION_FAILED + ".TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = RESULTSET_CONSUMPTION_FAILED + ".CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = RESULTSET_CONSUMPTION_FAILED + ".ACTION";
  /**
   * In the pattern, the method names "next" and "remove" are written with escaped double quotes
   * and are fixed text, not placeholders, so formatting needs no arguments.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = REMOVE_BEFORE_NEXT_ERROR + ".MSGID";
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = REMOVE_BEFORE_NEXT_ERROR + ".TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = REMOVE_BEFORE_NEXT_ERROR + ".CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = REMOVE_BEFORE_NEXT_ERROR + ".ACTION";
  /**
   * In the table this family lists its TYPE row before its MSGID row. Lookup goes by key, so the
   * order of rows within a family has no effect.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
  /**
   * Maps to "WARNING", and the pattern takes {0} as the source value and {1} as the target it
   * could not be converted to.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = REFLECTION_PARAM_VALUE_CONV_ERROR+".TYPE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = REFLECTION_PARAM_VALUE_CONV_ERROR+".MSGID";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = REFLECTION_PARAM_VALUE_CONV_ERROR+".CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = REFLECTION_PARAM_VALUE_CONV_ERROR+".ACTION";
  /**
   * The {0} in this pattern takes the parameter type that could not be turned into a primitive,
   * and the TYPE key again maps to "WARNING".
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = REFLECTION_PARAM_NOT_PRIMITIVE+".TYPE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = REFLECTION_PARAM_NOT_PRIMITIVE+".MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = REFLECTION_PARAM_NOT_PRIMITIVE+".CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = REFLECTION_PARAM_NOT_PRIMITIVE+".ACTION";
 
  /**
   * The {0} in this pattern takes the class in which the error arose, and its id WCS-26091 is the
   * highest in the table.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = SEARCH_API_IMPLEMENTATION_ERROR + ".MSGID";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = SEARCH_API_IMPLEMENTATION_ERROR + ".TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = SEARCH_API_IMPLEMENTATION_ERROR + ".CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = SEARCH_API_IMPLEMENTATION_ERROR + ".ACTION";


  // EM STRINGS


  // TIMER STRINGS
 
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
  /**
   * Metric keys start with "EMTIMER.", "EMSTATE." or "EMCOUNTER." and contain a dot, while no
   * error key contains one. A metric key therefore cannot equal an error base key, even when the
   * rest of the name matches.
   */
  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";  // MEASURE PREPARE TIME ON A PER-EXECUTOR BASIS. 
  /**
   * Like the prepare timer above, this label takes {0} in its Japanese text. The value filling {0}
   * is not given here.
   */
  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";  // MEASURE EXEC TIME ON A PER-EXECUTOR BASIS. 
  /**
   * The saved search timers from here down take no placeholder, so each maps to one fixed label
   * per operation.
   */
  public static final String EMTIMER_SAVEDSEARCHADD =  "EMTIMER.SAVEDSEARCHADD";
  public static final String EMTIMER_SAVEDSEARCHFIND =  "EMTIMER.SAVEDSEARCHFIND";
  public static final String EMTIMER_SAVEDSEARCHFINDMRU =  "EMTIMER.SAVEDSEARCHFINDMRU";
  public static final String EMTIMER_SAVEDSEARCHLOOKUP =  "EMTIMER.SAVEDSEARCHLOOKUP";
  public static final String EMTIMER_SAVEDSEARCHUPDATE =  "EMTIMER.SAVEDSEARCHUPDATE";
  public static final String EMTIMER_SAVEDSEARCHDELETE =  "EMTIMER.SAVEDSEARCHDELETE";
  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY =  "EMTIMER.SAVEDSEARCHMDSMOQUERY";
  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY =  "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";

  // STATE STRINGS
  
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";  // MEASURE STATE OF A_QUERY


  // COUNTER STRINGS
  
  public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";  // A QUERY INVOCATION OCCURED.
  /**
   * The query totals counted here have a matching label in the table. That label's text refers to
   * all services, not to a single executor.
   */
  public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";  // A QUERY INVOCATION COMPLETED SUCCESSFULLY.

  /**
   * The two saved search counters each map to a label for a count of successful MDS queries, one
   * for element queries and one for lookup queries.
   */
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =  "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =  "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";

  /**
   * This timer is declared among the counters but sits under the "EMTIMER." prefix like the other
   * timers, and its label takes no arguments.
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY =  "EMTIMER.UIMETADATAMDSMOQUERY";

  // PARAMETRIC STRINGS PER EXECUTOR.  
  public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";  // A QUERY INVOCATION OCCURED TO EXECUTOR {0}.
  /**
   * Counters in this group take the executor as {0}, so one key covers every executor and
   * formatting it for a given executor fills in that executor's name.
   */
  public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";  // A QUERY INVOCATION TO EXECUTOR {0} COMPLETED SUCCESSFULLY.
  /**
   * Even with the "EMCOUNTER." prefix, the label mapped to this key describes the status of the
   * last request to executor {0}, not a count.
   */
  public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";  // MEASURE STATE OF A_QUERY TO EXECUTOR {0}.
  /**
   * The three crawlable feed timers each take {0} and differ only in feed kind (control, data and
   * content), so each maps to its own label.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";  // MEASURE TIMINGS FOR CONTROL FEED RESPONSE BY A CRAWLABLE {0}.
  public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";  // MEASURE TIMINGS FOR DATA FEED RESPONSE BY A CRAWLABLE {0}.
  public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";  // MEASURE TIMINGS FOR CONTENT FEED RESPONSE BY A CRAWLABLE {0}.
  
  /**
   * Rows are key/value pairs, with the first element the key constant and the second the value. A
   * key listed twice leaves only one value in the lookup table, and a key declared above but left
   * out of this table has no Japanese value and falls back to a parent bundle if one is found. Row
   * order has no effect on lookup.
   */
  static Object[][] contents =
  {    
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { CONFIGURATION_ERROR, "検索構成エラー: {0}"},
    { CONFIGURATION_ERROR_MSGID, "WCS-26001"},
    { CONFIGURATION_ERROR_TYPE, "ERROR"},
    { CONFIGURATION_ERROR_CAUSE, "A configuration error has been encountered."},
    { CONFIGURATION_ERROR_ACTION, "Refer to the error details and the documentation for how to debug this."},
    { INVALID_QUERY, "問合せ{0}は無効です。"},
    { INVALID_QUERY_MSGID, "WCS-26021"},
    { INVALID_QUERY_TYPE, "ERROR"},
    { INVALID_QUERY_CAUSE, "An invalid query was sent."},
    { INVALID_QUERY_ACTION, "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."},
    { CONTRADICTING_CLAUSES, "句\"{0}\"を\"{1}\"に追加したとき矛盾が発生しました"},  // 1ST PARAM FIRST CLAUSE,  2ND PARAM SECOND CLAUSE
    { CONTRADICTING_CLAUSES_MSGID, "WCS-26022"},
    { CONTRADICTING_CLAUSES_TYPE, "INCIDENT_ERROR"},
    { CONTRADICTING_CLAUSES_CAUSE, "予期しないプログラミング・エラーが発生しました。これは修正できません。"},  
    { CONTRADICTING_CLAUSES_ACTION, "Oracleサポート・サービスに連絡してください。"},
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE, "{0}既存日付基準への基準の追加はサポートされていません"},
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID, "WCS-26023"},
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE, "INCIDENT_ERROR"},
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE, "予期しないプログラミング・エラーが発生しました。これは修正できません。"},  
    { NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION, "Oracleサポート・サービスに連絡してください。"},
    { EXECUTION_ERROR, "一般検索実行エラー"},
    { EXECUTION_ERROR_MSGID, "WCS-26041"},
    { EXECUTION_ERROR_TYPE, "ERROR"},
    { EXECUTION_ERROR_CAUSE, "A general execution error has been encountered."},
    { EXECUTION_ERROR_ACTION, "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},  
    { EXECUTION_TIMEOUT_ERROR, "問合せの実行が実行制限時間内に完了しません"},
    { EXECUTION_TIMEOUT_ERROR_MSGID, "WCS-26042"},
    { EXECUTION_TIMEOUT_ERROR_TYPE, "ERROR"},
    { EXECUTION_TIMEOUT_ERROR_CAUSE, "The search query does not complete within the time limit."},
    { EXECUTION_TIMEOUT_ERROR_ACTION, "Re-try the search query again later."},
    { RESPONSE_ERROR, "一般検索レスポンス・エラー"},
    { RESPONSE_ERROR_MSGID, "WCS-26061"},
    { RESPONSE_ERROR_TYPE, "ERROR"},
    { RESPONSE_ERROR_CAUSE, "A general response error has been encountered."},
    { RESPONSE_ERROR_ACTION, "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},  
    { AUTHENTICATION_ERROR, "一般検索認証エラー"},
    { AUTHENTICATION_ERROR_MSGID, "WCS-26081"},
    { AUTHENTICATION_ERROR_TYPE, "ERROR"},
    { AUTHENTICATION_ERROR_CAUSE, "A general authentication error has been encountered."},
    { AUTHENTICATION_ERROR_ACTION, "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},  
   { REMOVE_RESULT_ELEMENT_UNSUPPORTED, "問合せ結果は不変です。この問合せ結果からの要素の削除はサポートされていません。"},
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID, "WCS-26062" },
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE, "ERROR"},
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE, "A caller tried to remove an element from the result set."},
    { REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION, "Inform the caller that this is not a supported function."}, 
    { RESULTSET_CONSUMPTION_FAILED, "SQL結果セットの使用に失敗しました。メッセージ\"{0}\"。"},
    { RESULTSET_CONSUMPTION_FAILED_MSGID, "WCS-26063" },
    { RESULTSET_CONSUMPTION_FAILED_TYPE, "WARNING"},
    { RESULTSET_CONSUMPTION_FAILED_CAUSE, "A SQL ResultSet cannot be consumed."},
    { RESULTSET_CONSUMPTION_FAILED_ACTION, "Refer to the underlying exception to debug this."}, 
    { REMOVE_BEFORE_NEXT_ERROR, "\"next\"メソッドをコールする前に\"remove\"メソッドをコールできません。"},
    { REMOVE_BEFORE_NEXT_ERROR_MSGID, "WCS-26064" },
    { REMOVE_BEFORE_NEXT_ERROR_TYPE, "ERROR"},
    { REMOVE_BEFORE_NEXT_ERROR_CAUSE, "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."},  
    { REMOVE_BEFORE_NEXT_ERROR_ACTION, "Inform the caller that this is an illegal operation."}, 
    { REFLECTION_PARAM_VALUE_CONV_ERROR, "\"{0}\"値を\"{1}\"に変換できません。"},
    { REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE, "WARNING"},
    { REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID, "WCS-26065"},
    { REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE, "The target object had no \"valueOf\" method to convert the source."},
    { REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION, "No action is needed; appropriate contingencies have been applied."}, 
    { REFLECTION_PARAM_NOT_PRIMITIVE, "パラメータ・タイプ{0}をプリミティブ・タイプに変換できません。"},
    { REFLECTION_PARAM_NOT_PRIMITIVE_TYPE, "WARNING"},
    { REFLECTION_PARAM_NOT_PRIMITIVE_MSGID, "WCS-26066"},
    { REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE, "The conversion failed because the bean property was not of primitive type."},
    { REFLECTION_PARAM_NOT_PRIMITIVE_ACTION, "No action is needed; appropriate contingencies have been applied."},
    { SEARCH_API_IMPLEMENTATION_ERROR, "検索API実装エラーが{0}クラスで発生しました"},
    { SEARCH_API_IMPLEMENTATION_ERROR_MSGID, "WCS-26091"},
    { SEARCH_API_IMPLEMENTATION_ERROR_TYPE, "ERROR"},
    { SEARCH_API_IMPLEMENTATION_ERROR_CAUSE, "An implementation error has been encountered."},  
    { SEARCH_API_IMPLEMENTATION_ERROR_ACTION, "Report to the provider of the Search API Implementation."},

    // EM TRANSLATABLE STRINGS
    
    { EMTIMER_QUERY, "すべてのサービスでの問合せの実行合計時間" },
    { EMTIMER_QUERYPREPARE, "{0}のエグゼキュータでの問合せの準備時間" },
    { EMTIMER_QUERYEXECUTE, "{0}のエグゼキュータでの問合せの実行時間" },
    { EMTIMER_SAVEDSEARCHADD, "保存済検索の追加時間" },
    { EMTIMER_SAVEDSEARCHFIND, "保存済検索の検索時間" },
    { EMTIMER_SAVEDSEARCHFINDMRU, "最近使用した保存済検索の検索時間" },
    { EMTIMER_SAVEDSEARCHLOOKUP, "保存済検索の参照時間" },
    { EMTIMER_SAVEDSEARCHUPDATE, "保存済検索の更新時間" },
    { EMTIMER_SAVEDSEARCHDELETE, "保存済検索の削除時間" },
    { EMTIMER_SAVEDSEARCHMDSMOQUERY, "保存済検索に対するMDS MO問合せの実行時間" },
    { EMTIMER_SAVEDSEARCHMDSELEMENTQUERY, "保存済検索に対するMDS要素問合せの実行時間" },
    { EMSTATE_QUERY, "すべてのサービスで問合せを実行する最後のリクエストのステータス" },
    { EMCOUNTER_QUERYINVOCATIONS, "すべてのサービスでの問合せの合計数" },
    { EMCOUNTER_QUERYSUCCESS, "すべてのサービスでの正常な問合せ実行の合計数" },
    { EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS, "保存済検索に対する正常なMDS要素問合せの合計数" },
    { EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS, "保存済検索に対する正常なMDS参照問合せの合計数" },
    { EMTIMER_UIMETADATAMDSMOQUERY, "UIメタデータに対するMDS MO問合せの実行時間" },
    { EMCOUNTER_EXECUTORINVOCATION, "エグゼキュータ{0}の起動の合計数" },
    { EMCOUNTER_EXECUTORSUCCESS, "エグゼキュータ{0}の成功の合計数" },
    { EMCOUNTER_EXECUTORSTATE, "エグゼキュータ{0}への最後のリクエストのステータス" },
    { EMTIMER_CRAWLABLECONTROLFEED, "クロール可能な{0}で制御フィード・リクエストのレスポンスにかかる時間" },
    { EMTIMER_CRAWLABLEDATAFEED,  "クロール可能な{0}でデータ・フィード・リクエストのレスポンスにかかる時間"},
    { EMTIMER_CRAWLABLECONTENTFEED, "クロール可能な{0}でコンテンツ・フィード・リクエストのレスポンスにかかる時間" }
  };
}
