package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * The Search Resource Bundle containing message strings used in
 * code that is shared between all search services. 
 * Note:
 * This is the resource bundle for "ko" (korean) locale.
 */
public class SearchResourceBundle_ko extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
   * constructor. Removing this constructor or narrowing its access stops the "ko" bundle from
   * loading, and lookups then fall back to the parent bundle.
   */
  public SearchResourceBundle_ko()
  {
  }
   
  /**
   * ResourceBundle calls this to obtain the key/value pairs. A null or malformed row here only
   * shows up at the first lookup, not at compile time.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Anything that changes an element
    // through this reference changes it for every later load of this class's bundles.
    return contents;
  }
  
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CONFIGURATION_ERROR", "검색 구성 오류: {0}"},
    {"CONFIGURATION_ERROR.MSGID", "WCS-26001"},
    {"CONFIGURATION_ERROR.TYPE", "ERROR"},
    {"CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered."},
    {"CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation for how to debug this."},

    {"INVALID_QUERY", "부적합한 질의 {0}입니다."},
    {"INVALID_QUERY.MSGID", "WCS-26021"},
    {"INVALID_QUERY.TYPE", "ERROR"},
    {"INVALID_QUERY.CAUSE", "An invalid query was sent."},
    {"INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this."},

    {"CONTRADICTING_CLAUSES", "\"{0}\" 절이 \"{1}\"에 추가될 때 모순이 발생했습니다."},
    {"CONTRADICTING_CLAUSES.MSGID", "WCS-26022"},
    {"CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR"},
    {"CONTRADICTING_CLAUSES.CAUSE", "예상치 않은 프로그래밍 오류가 발생했으며 수정할 수 있는 것이 아닙니다."},
    {"CONTRADICTING_CLAUSES.ACTION", "오라클 고객지원센터로 문의하십시오."},

    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "기존 날짜 조건 {0}에 대한 조건 추가는 지원되지 않습니다."},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023"},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR"},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "예상치 않은 프로그래밍 오류가 발생했으며 수정할 수 있는 것이 아닙니다."},
    {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "오라클 고객지원센터로 문의하십시오."},

    {"EXECUTION_ERROR", "일반 검색 실행 오류입니다."},
    {"EXECUTION_ERROR.MSGID", "WCS-26041"},
    {"EXECUTION_ERROR.TYPE", "ERROR"},
    {"EXECUTION_ERROR.CAUSE", "A general execution error has been encountered."},
    {"EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

    {"EXECUTION_TIMEOUT_ERROR", "질의 실행이 실행 시간 제한 내에 완료되지 않았습니다."},
    {"EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042"},
    {"EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR"},
    {"EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
    {"EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},

    {"RESPONSE_ERROR", "일반 검색 응답 오류입니다."},
    {"RESPONSE_ERROR.MSGID", "WCS-26061"},
    {"RESPONSE_ERROR.TYPE", "ERROR"},
    {"RESPONSE_ERROR.CAUSE", "A general response error has been encountered."},
    {"RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

    {"AUTHENTICATION_ERROR", "일반 검색 인증 오류입니다."},
    {"AUTHENTICATION_ERROR.MSGID", "WCS-26081"},
    {"AUTHENTICATION_ERROR.TYPE", "ERROR"},
    {"AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered."},
    {"AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this."},

    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED", "질의 결과를 변경할 수 없습니다. 질의 결과에서 요소 제거는 지원되지 않습니다."},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062"},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR"},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element from the result set."},
    {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a supported function."},

    {"RESULTSET_CONSUMPTION_FAILED", "\"{0}\" 메시지와 함께 SQL ResultSet 소비를 실패했습니다."},
    {"RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063"},
    {"RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING"},
    {"RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed."},
    {"RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug this."},

    {"REMOVE_BEFORE_NEXT_ERROR", "\"next\" 메소드를 호출하기 전에 \"remove\" 메소드를 호출할 수 없습니다."},
    {"REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064"},
    {"REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR"},
    {"REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method."},
    {"REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation."},

    {"REFLECTION_PARAM_VALUE_CONV_ERROR", "\"{0}\" 값을 \"{1}\"(으)로 변환할 수 없습니다."},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING"},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065"},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE", "The target object had no \"valueOf\" method to convert the source."},
    {"REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION", "No action is needed; appropriate contingencies have been applied."},

    {"REFLECTION_PARAM_NOT_PRIMITIVE", "매개변수 유형 {0}을(를) 기본 매개변수 유형으로 변환할 수 없습니다."},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING"},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066"},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE", "The conversion failed because the bean property was not of primitive type."},
    {"REFLECTION_PARAM_NOT_PRIMITIVE.ACTION", "No action is needed; appropriate contingencies have been applied."},

    {"SEARCH_API_IMPLEMENTATION_ERROR", "{0} 클래스에 검색 API 구현 오류가 있습니다."},
    {"SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091"},
    {"SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR"},
    {"SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered."},
    {"SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API Implementation."},                                      
    {"EMTIMER.QUERY","모든 서비스에서 질의를 실행할 총 시간"},
    {"EMTIMER.QUERYPREPARE","{0}의 실행기에서 질의를 준비할 시간"},
    {"EMTIMER.QUERYEXECUTE","{0}의 실행기에서 질의를 실행할 시간"},
    {"EMTIMER.SAVEDSEARCHADD","저장된 검색을 추가할 시간"},
    {"EMTIMER.SAVEDSEARCHFIND","저장된 검색을 찾을 시간"},
    {"EMTIMER.SAVEDSEARCHFINDMRU","가장 최근에 사용한 저장된 검색을 찾을 시간"},
    {"EMTIMER.SAVEDSEARCHLOOKUP","저장된 검색을 조회할 시간"},
    {"EMTIMER.SAVEDSEARCHUPDATE","저장된 검색을 업데이트할 시간"},
    {"EMTIMER.SAVEDSEARCHDELETE","저장된 검색을 삭제할 시간"},
    {"EMTIMER.SAVEDSEARCHMDSMOQUERY","저장된 검색에 대해 MDS MO 질의를 실행할 시간"},
    {"EMTIMER.SAVEDSEARCHMDSELEMENTQUERY","저장된 검색에 대해 MDS 요소 질의를 실행할 시간"},
    {"EMSTATE.QUERY","모든 서비스에서 마지막 질의 실행 요청의 상태"},
    {"EMCOUNTER.QUERYINVOCATIONS","모든 서비스의 총 질의 수"},
    {"EMCOUNTER.QUERYSUCCESS","모든 서비스에서 성공한 총 질의 실행 수"},
    {"EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS","저장된 검색에 대해 성공한 총 MDS 요소 질의 수"},
    {"EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS","저장된 검색에 대해 성공한 총 MDS 조회 질의 수"},
    {"EMTIMER.UIMETADATAMDSMOQUERY","UI 메타데이터에 대해 MDS MO 질의를 실행할 시간"},
    {"EMCOUNTER.EXECUTORINVOCATION","{0} 실행기에 대한 총 호출 수"},
    {"EMCOUNTER.EXECUTORSUCCESS","{0} 실행기에 대한 총 성공 수"},
    {"EMCOUNTER.EXECUTORSTATE","{0} 실행기에 대한 마지막 요청의 상태"},
    {"EMTIMER.CRAWLABLECONTROLFEED","{0}의 검색 가능한 컨트롤 피드 요청에 응답할 시간"},
    {"EMTIMER.CRAWLABLEDATAFEED","{0}의 검색 가능한 데이터 피드 요청에 응답할 시간"},
    {"EMTIMER.CRAWLABLECONTENTFEED","{0}의 검색 가능한 콘텐츠 피드 요청에 응답할 시간"},
    
  };
  
  /** Resource key of the MessageIdSuffixResourceBundle marker entry. */  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE 
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

  /** 
   * <b>Log Information:</b><br>
   * A configuration error has been encountered.
   * <p>
   * MessageID:     WCS-26001<br>
   * MessageType:   ERROR<br>
   * Cause:         {A configuration error has been encountered.}<br>
   * Action:        {Refer to the error details and the documentation for how to debug this.}<br>
   * Patterns:      1: details of the configuration error
   */
  public static final String CONFIGURATION_ERROR 
    = "CONFIGURATION_ERROR";
  /** Message identifier for CONFIGURATION_ERROR. */
  public static final String CONFIGURATION_ERROR_MSGID
    = "CONFIGURATION_ERROR.MSGID";
  /** Message type for CONFIGURATION_ERROR. */
  public static final String CONFIGURATION_ERROR_TYPE
    = "CONFIGURATION_ERROR.TYPE";
  /** Cause for CONFIGURATION_ERROR. */
  public static final String CONFIGURATION_ERROR_CAUSE
    = "CONFIGURATION_ERROR.CAUSE";
  /** Action for CONFIGURATION_ERROR. */
  public static final String CONFIGURATION_ERROR_ACTION
    = "CONFIGURATION_ERROR.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * An invalid query was sent.
   * <p>
   * MessageID:     WCS-26021<br>
   * MessageType:   ERROR<br>
   * Cause:         {An invalid query was sent.}<br>
   * Action:        {Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this.}<br>
   * Patterns:      1: query
   */
  public static final String INVALID_QUERY 
    = "INVALID_QUERY";
  /** Message identifier for INVALID_QUERY. */
  public static final String INVALID_QUERY_MSGID
    = "INVALID_QUERY.MSGID";
  /** Message type for INVALID_QUERY. */
  public static final String INVALID_QUERY_TYPE
    = "INVALID_QUERY.TYPE";
  /** Cause for INVALID_QUERY. */
  public static final String INVALID_QUERY_CAUSE
    = "INVALID_QUERY.CAUSE";
  /** Action for INVALID_QUERY. */
  public static final String INVALID_QUERY_ACTION
    = "INVALID_QUERY.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * An unexpected programming error occurred that cannot be corrected.
   * <p>
   * MessageID:     WCS-26022<br>
   * MessageType:   INCIDENT_ERROR<br>
   * Cause:         {An unexpected programming error occurred that cannot be corrected.}<br>
   * Action:        {Contact the Oracle Customer Support Center.}<br>
   * Patterns:      1: second addition clause    2: first addition clause
   */
  public static final String CONTRADICTING_CLAUSES 
    = "CONTRADICTING_CLAUSES";
  /** Message identifier for CONTRADICTING_CLAUSES. */
  public static final String CONTRADICTING_CLAUSES_MSGID
    = "CONTRADICTING_CLAUSES.MSGID";
  /** Message type for CONTRADICTING_CLAUSES. */
  public static final String CONTRADICTING_CLAUSES_TYPE
    = "CONTRADICTING_CLAUSES.TYPE";
  /** Cause for CONTRADICTING_CLAUSES. */
  public static final String CONTRADICTING_CLAUSES_CAUSE
    = "CONTRADICTING_CLAUSES.CAUSE";
  /** Action for CONTRADICTING_CLAUSES. */
  public static final String CONTRADICTING_CLAUSES_ACTION
    = "CONTRADICTING_CLAUSES.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * An unexpected programming error occurred that cannot be corrected.
   * <p>
   * MessageID:     WCS-26023<br>
   * MessageType:   INCIDENT_ERROR<br>
   * Cause:         {An unexpected programming error occurred that cannot be corrected.}<br>
   * Action:        {Contact the Oracle Customer Support Center.}<br>
   * Patterns:      1: date clause
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE 
    = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  /** Message identifier for NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE. */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID
    = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
  /** Message type for NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE. */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE
    = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
  /** Cause for NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE. */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE
    = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
  /** Action for NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE. */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION
    = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * A general execution error has been encountered.
   * <p>
   * MessageID:     WCS-26041<br>
   * MessageType:   ERROR<br>
   * Cause:         {A general execution error has been encountered.}<br>
   * Action:        {Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this.}<br>
   * Patterns:      
   */
  public static final String EXECUTION_ERROR 
    = "EXECUTION_ERROR";
  /** Message identifier for EXECUTION_ERROR. */
  public static final String EXECUTION_ERROR_MSGID
    = "EXECUTION_ERROR.MSGID";
  /** Message type for EXECUTION_ERROR. */
  public static final String EXECUTION_ERROR_TYPE
    = "EXECUTION_ERROR.TYPE";
  /** Cause for EXECUTION_ERROR. */
  public static final String EXECUTION_ERROR_CAUSE
    = "EXECUTION_ERROR.CAUSE";
  /** Action for EXECUTION_ERROR. */
  public static final String EXECUTION_ERROR_ACTION
    = "EXECUTION_ERROR.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * The search query does not complete within the time limit.
   * <p>
   * MessageID:     WCS-26042<br>
   * MessageType:   ERROR<br>
   * Cause:         {The search query does not complete within the time limit.}<br>
   * Action:        {Re-try the search query again later.}<br>
   * Patterns:      
   */
  public static final String EXECUTION_TIMEOUT_ERROR 
    = "EXECUTION_TIMEOUT_ERROR";
  /** Message identifier for EXECUTION_TIMEOUT_ERROR. */
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID
    = "EXECUTION_TIMEOUT_ERROR.MSGID";
  /** Message type for EXECUTION_TIMEOUT_ERROR. */
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE
    = "EXECUTION_TIMEOUT_ERROR.TYPE";
  /** Cause for EXECUTION_TIMEOUT_ERROR. */
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE
    = "EXECUTION_TIMEOUT_ERROR.CAUSE";
  /** Action for EXECUTION_TIMEOUT_ERROR. */
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION
    = "EXECUTION_TIMEOUT_ERROR.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * A general response error has been encountered.
   * <p>
   * MessageID:     WCS-26061<br>
   * MessageType:   ERROR<br>
   * Cause:         {A general response error has been encountered.}<br>
   * Action:        {Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this.}<br>
   * Patterns:      
   */
  public static final String RESPONSE_ERROR 
    = "RESPONSE_ERROR";
  /** Message identifier for RESPONSE_ERROR. */
  public static final String RESPONSE_ERROR_MSGID
    = "RESPONSE_ERROR.MSGID";
  /** Message type for RESPONSE_ERROR. */
  public static final String RESPONSE_ERROR_TYPE
    = "RESPONSE_ERROR.TYPE";
  /** Cause for RESPONSE_ERROR. */
  public static final String RESPONSE_ERROR_CAUSE
    = "RESPONSE_ERROR.CAUSE";
  /** Action for RESPONSE_ERROR. */
  public static final String RESPONSE_ERROR_ACTION
    = "RESPONSE_ERROR.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * A general authentication error has been encountered.
   * <p>
   * MessageID:     WCS-26081<br>
   * MessageType:   ERROR<br>
   * Cause:         {A general authentication error has been encountered.}<br>
   * Action:        {Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this.}<br>
   * Patterns:      
   */
  public static final String AUTHENTICATION_ERROR 
    = "AUTHENTICATION_ERROR";
  /** Message identifier for AUTHENTICATION_ERROR. */
  public static final String AUTHENTICATION_ERROR_MSGID
    = "AUTHENTICATION_ERROR.MSGID";
  /** Message type for AUTHENTICATION_ERROR. */
  public static final String AUTHENTICATION_ERROR_TYPE
    = "AUTHENTICATION_ERROR.TYPE";
  /** Cause for AUTHENTICATION_ERROR. */
  public static final String AUTHENTICATION_ERROR_CAUSE
    = "AUTHENTICATION_ERROR.CAUSE";
  /** Action for AUTHENTICATION_ERROR. */
  public static final String AUTHENTICATION_ERROR_ACTION
    = "AUTHENTICATION_ERROR.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * A caller tried to remove an element from the result set.
   * <p>
   * MessageID:     WCS-26062<br>
   * MessageType:   ERROR<br>
   * Cause:         {A caller tried to remove an element from the result set.}<br>
   * Action:        {Inform the caller that this is not a supported function.}<br>
   * Patterns:      
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED 
    = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  /** Message identifier for REMOVE_RESULT_ELEMENT_UNSUPPORTED. */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID
    = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
  /** Message type for REMOVE_RESULT_ELEMENT_UNSUPPORTED. */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE
    = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
  /** Cause for REMOVE_RESULT_ELEMENT_UNSUPPORTED. */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE
    = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
  /** Action for REMOVE_RESULT_ELEMENT_UNSUPPORTED. */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION
    = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * A SQL ResultSet cannot be consumed.
   * <p>
   * MessageID:     WCS-26063<br>
   * MessageType:   WARNING<br>
   * Cause:         {A SQL ResultSet cannot be consumed.}<br>
   * Action:        {Refer to the underlying exception to debug this.}<br>
   * Patterns:      1: message from the exception
   */
  public static final String RESULTSET_CONSUMPTION_FAILED 
    = "RESULTSET_CONSUMPTION_FAILED";
  /** Message identifier for RESULTSET_CONSUMPTION_FAILED. */
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID
    = "RESULTSET_CONSUMPTION_FAILED.MSGID";
  /** Message type for RESULTSET_CONSUMPTION_FAILED. */
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE
    = "RESULTSET_CONSUMPTION_FAILED.TYPE";
  /** Cause for RESULTSET_CONSUMPTION_FAILED. */
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE
    = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
  /** Action for RESULTSET_CONSUMPTION_FAILED. */
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION
    = "RESULTSET_CONSUMPTION_FAILED.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * Caller tried to call "remove" method of QueryResult class before calling "next" method.
   * <p>
   * MessageID:     WCS-26064<br>
   * MessageType:   ERROR<br>
   * Cause:         {Caller tried to call "remove" method of QueryResult class before calling "next" method.}<br>
   * Action:        {Inform the caller that this is an illegal operation.}<br>
   * Patterns:      
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR 
    = "REMOVE_BEFORE_NEXT_ERROR";
  /** Message identifier for REMOVE_BEFORE_NEXT_ERROR. */
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID
    = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
  /** Message type for REMOVE_BEFORE_NEXT_ERROR. */
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE
    = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
  /** Cause for REMOVE_BEFORE_NEXT_ERROR. */
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE
    = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
  /** Action for REMOVE_BEFORE_NEXT_ERROR. */
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION
    = "REMOVE_BEFORE_NEXT_ERROR.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * The target object had no "valueOf" method to convert the source.
   * <p>
   * MessageID:     WCS-26065<br>
   * MessageType:   WARNING<br>
   * Cause:         {The target object had no "valueOf" method to convert the source.}<br>
   * Action:        {No action is needed; appropriate contingencies have been applied.}<br>
   * Patterns:      1: source value    2: property type name
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR 
    = "REFLECTION_PARAM_VALUE_CONV_ERROR";
  /** Message type for REFLECTION_PARAM_VALUE_CONV_ERROR. */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE
    = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
  /** Message identifier for REFLECTION_PARAM_VALUE_CONV_ERROR. */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID
    = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
  /** Cause for REFLECTION_PARAM_VALUE_CONV_ERROR. */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE
    = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
  /** Action for REFLECTION_PARAM_VALUE_CONV_ERROR. */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION
    = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * The conversion failed because the bean property was not of primitive type.
   * <p>
   * MessageID:     WCS-26066<br>
   * MessageType:   WARNING<br>
   * Cause:         {The conversion failed because the bean property was not of primitive type.}<br>
   * Action:        {No action is needed; appropriate contingencies have been applied.}<br>
   * Patterns:      1: Bean's property type
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE 
    = "REFLECTION_PARAM_NOT_PRIMITIVE";
  /** Message type for REFLECTION_PARAM_NOT_PRIMITIVE. */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE
    = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
  /** Message identifier for REFLECTION_PARAM_NOT_PRIMITIVE. */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID
    = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
  /** Cause for REFLECTION_PARAM_NOT_PRIMITIVE. */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE
    = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
  /** Action for REFLECTION_PARAM_NOT_PRIMITIVE. */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION
    = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";

  /** 
   * <b>Log Information:</b><br>
   * An implementation error has been encountered.
   * <p>
   * MessageID:     WCS-26091<br>
   * MessageType:   ERROR<br>
   * Cause:         {An implementation error has been encountered.}<br>
   * Action:        {Report to the provider of the Search API Implementation.}<br>
   * Patterns:      1: Search API Implementation class
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR 
    = "SEARCH_API_IMPLEMENTATION_ERROR";
  /** Message identifier for SEARCH_API_IMPLEMENTATION_ERROR. */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID
    = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
  /** Message type for SEARCH_API_IMPLEMENTATION_ERROR. */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE
    = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
  /** Cause for SEARCH_API_IMPLEMENTATION_ERROR. */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE
    = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
  /** Action for SEARCH_API_IMPLEMENTATION_ERROR. */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION
    = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";  
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in executing the query across all services.
   * <p>
   */
  public static final String EMTIMER_QUERY
    = "EMTIMER.QUERY";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in preparing the query in the executor for a particular service.
   * <p>
   * Patterns:      1: Name of the service
   */  
  public static final String EMTIMER_QUERYPREPARE
    = "EMTIMER.QUERYPREPARE";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in executing the query in the executor for a particular service.
   * <p>
   * Patterns:      1: Name of the service
   */  
  public static final String EMTIMER_QUERYEXECUTE
    = "EMTIMER.QUERYEXECUTE";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in adding a saved search.
   * <p>
   */
  public static final String EMTIMER_SAVEDSEARCHADD
    = "EMTIMER.SAVEDSEARCHADD";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in finding a saved search.
   * <p>
   */
  public static final String EMTIMER_SAVEDSEARCHFIND
    = "EMTIMER.SAVEDSEARCHFIND";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in finding the most recently used saved search.
   * <p>
   */
  public static final String EMTIMER_SAVEDSEARCHFINDMRU
    = "EMTIMER.SAVEDSEARCHFINDMRU";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in looking up saved searches.
   * <p>
   */
  public static final String EMTIMER_SAVEDSEARCHLOOKUP
    = "EMTIMER.SAVEDSEARCHLOOKUP";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in updating a saved search.
   * <p>
   */
  public static final String EMTIMER_SAVEDSEARCHUPDATE
    = "EMTIMER.SAVEDSEARCHUPDATE";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in deleting a saved search.
   * <p>
   */
  public static final String EMTIMER_SAVEDSEARCHDELETE
    = "EMTIMER.SAVEDSEARCHDELETE";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in executing MDS MO query for saved searches.
   * <p>
   */
  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY
    = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in executing MDS element query for saved searches.
   * <p>
   */
  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY
    = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
  /** 
   * <b>Measure Information:</b><br>
   * State of the last query execution request across all services.
   * <p>
   */
  public static final String EMSTATE_QUERY
    = "EMSTATE.QUERY";
  /** 
   * <b>Measure Information:</b><br>
   * Total number of queries across all services.
   * <p>
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS
    = "EMCOUNTER.QUERYINVOCATIONS"; 
  /** 
   * <b>Measure Information:</b><br>
   * Total number of successful query executions across all services.
   * <p>
   */
  public static final String EMCOUNTER_QUERYSUCCESS
    = "EMCOUNTER.QUERYSUCCESS"; 
  /** 
   * <b>Measure Information:</b><br>
   * Total number of successful MDS element query executions for saved search.
   * <p>
   */
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS
    = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
  /** 
   * <b>Measure Information:</b><br>
   * Total number of successful MDS lookup query executions for saved search.
   * <p>
   */
  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS
    = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";    
  /** 
   * <b>Measure Information:</b><br>
   * Total time spent in executing MDS MO query for Search UI Metadata.
   * <p>
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY
    = "EMTIMER.UIMETADATAMDSMOQUERY";
  /** 
   * <b>Measure Information:</b><br>
   * Total number of invocations for a particular executor.
   * <p>
   * Patterns:      1: Name of the executor
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION
    = "EMCOUNTER.EXECUTORINVOCATION"; 
  /** 
   * <b>Measure Information:</b><br>
   * Total number of successful executions for a particular executor.
   * <p>
   * Patterns:      1: Name of the executor
   */
  public static final String EMCOUNTER_EXECUTORSUCCESS
    = "EMCOUNTER.EXECUTORSUCCESS";
  /** 
   * <b>Measure Information:</b><br>
   * State of the last request by a executor.
   * <p>
   * Patterns:      1: Name of the executor   
   */
  public static final String EMCOUNTER_EXECUTORSTATE
    = "EMCOUNTER.EXECUTORSTATE";
  /**
   * <b>Measure Information:</b> <br>
   * Time taken to serve the Search Crawlable Control Feed request.
   * <p>
   */   
  public static final String EMTIMER_CRAWLABLECONTROLFEED = 
    "EMTIMER.CRAWLABLECONTROLFEED";  
  /**
   * <b>Measure Information:</b> <br>
   * Time taken to serve the Search Crawlable Data Feed request.
   * <p>
   */   
  public static final String EMTIMER_CRAWLABLEDATAFEED  = "EMTIMER.CRAWLABLEDATAFEED";
  /**
   * <b>Measure Information:</b> <br>
   * Time taken to serve the Search Crawlable Content Feed request.
   * <p>
   */   
  public static final String EMTIMER_CRAWLABLECONTENTFEED  = "EMTIMER.CRAWLABLECONTENTFEED";
}
