package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Korean language resources for exception and logger messages. Message ID string constants are used to reference
 * these messages.
 */
public class ContentTemplateResource_ko extends ListResourceBundle {
  /**
   * Returns ID-Message pairs.
   *
   * @return ID-Message pairs - first array element contains message ID string, second contains message form-string
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this once, on first lookup, and copies the pairs into its own key
    // map. Later edits to the array therefore do not reach a bundle that is already loaded. Each
    // row must have exactly two elements, a non-null String key first and a non-null value second;
    // a null key or value makes the load fail with a NullPointerException. If a key appears twice,
    // the later row replaces the earlier one without any error.
    return contents;
  }

  /**
   * Every message key K is paired with a K.MSGID row and a K.TYPE row, and some keys also have
   * K.CAUSE and K.ACTION rows. Callers look these up through the String constants declared below,
   * so a key string here and its constant must stay exactly equal, including the dot-separated
   * suffix. Otherwise getString throws MissingResourceException for that key, unless a parent
   * bundle supplies it. The _ko suffix on the class name is what makes ResourceBundle.getBundle
   * choose this bundle for a Korean locale. Keys missing here fall back to the parent bundle in
   * the locale chain. The {0} and {1} markers in the message texts are MessageFormat argument
   * positions, so callers must pass arguments in that order. For example, NO_REQUEST_DISPATCHER
   * takes the template view ID as argument 0 and the location as argument 1. If the Korean text
   * changes, the number and positions of these markers must stay the same.
   */
  static Object[][] contents =
  {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      {
        "GET_TEMPLATE_INTERNAL_ERROR",
        "템플리트 보기 ID를 가져오는 중 심각한 내부 오류가 발생했습니다."
      },
      {
        "GET_TEMPLATE_INTERNAL_ERROR.MSGID",
        "WCS-07701"
      },
      {
        "GET_TEMPLATE_INTERNAL_ERROR.CAUSE",
        "An irrecoverable internal error has occurred."
      },
      {
        "GET_TEMPLATE_INTERNAL_ERROR.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "GET_TEMPLATE_INTERNAL_ERROR.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "GET_TEMPLATE_ERROR",
        "템플리트 보기 ID를 가져오는 중 오류가 발생했습니다."
      },
      {
        "GET_TEMPLATE_ERROR.MSGID",
        "WCS-07702"
      },
      {
        "GET_TEMPLATE_ERROR.CAUSE",
        "An error occurred while determining the template for a node."
      },
      {
        "GET_TEMPLATE_ERROR.ACTION",
        "Check the underlying exception."
      },
      {
        "GET_TEMPLATE_ERROR.TYPE",
        "WARNING"
      },
      {
        "NO_REQUEST_DISPATCHER",
        "{1}에 있는 템플리트 viewID {0}에 대한 요청 작업 할당자가 없습니다."
      },
      {
        "NO_REQUEST_DISPATCHER.MSGID",
        "WCS-07703"
      },
      {
        "NO_REQUEST_DISPATCHER.CAUSE",
        "An error occurred while trying to dispatch the request to the template. The target template may not exist."
      },
      {
        "NO_REQUEST_DISPATCHER.ACTION",
        "Check that the target template exists."
      },
      {
        "NO_REQUEST_DISPATCHER.TYPE",
        "ERROR"
      },
      {
        "TEMPLATE_INCLUDE_ERROR",
        "{1}에 있는 템플리트 viewID {0}에 대한 표시 템플리트 포함을 처리하는 중 오류가 발생했습니다."
      },
      {
        "TEMPLATE_INCLUDE_ERROR.MSGID",
        "WCS-07704"
      },
      {
        "TEMPLATE_INCLUDE_ERROR.CAUSE",
        "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."
      },
      {
        "TEMPLATE_INCLUDE_ERROR.ACTION",
        "Check the underlying exception for the details of the error."
      },
      {
        "TEMPLATE_INCLUDE_ERROR.TYPE",
        "ERROR"
      },
      {
        "RESOLVE_VIEW_NAME",
        "템플리트 보기 이름을 분석할 수 없음: {0}"
      },
      {
        "RESOLVE_VIEW_NAME.MSGID",
        "WCS-07705"
      },
      {
        "RESOLVE_VIEW_NAME.TYPE",
        "NOTIFICATION"
      },
      {
        "RESOLVE_NODE",
        "노드를 분석할 수 없음: {0}"
      },
      {
        "RESOLVE_NODE.MSGID",
        "WCS-07706"
      },
      {
        "RESOLVE_NODE.TYPE",
        "NOTIFICATION"
      },
      {
        "RESOLVE_NODES_HINT",
        "노드 힌트를 분석할 수 없음: {0}"
      },
      {
        "RESOLVE_NODES_HINT.MSGID",
        "WCS-07707"
      },
      {
        "RESOLVE_NODES_HINT.TYPE",
        "NOTIFICATION"
      },
      {
        "RESOLVE_CATEGORY",
        "템플리트 범주를 분석할 수 없음: {0}"
      },
      {
        "RESOLVE_CATEGORY.MSGID",
        "WCS-07708"
      },
      {
        "RESOLVE_CATEGORY.TYPE",
        "NOTIFICATION"
      },
      {
        "RESOLVE_IS_REGION_TEMPLATE",
        "isRegionTemplate를 분석할 수 없음: {0}"
      },
      {
        "RESOLVE_IS_REGION_TEMPLATE.MSGID",
        "WCS-07709"
      },
      {
        "RESOLVE_IS_REGION_TEMPLATE.TYPE",
        "NOTIFICATION"
      },
      {
        "GET_TEMPLATE_NULL_ERROR",
        "노드 또는 뷰가 널이어서 템플리트 뷰 ID를 가져오는 중 오류가 발생했습니다(노드: {0}, 뷰: {1})."
      },
      {
        "GET_TEMPLATE_NULL_ERROR.MSGID",
        "WCS-07710"
      },
      {
        "GET_TEMPLATE_NULL_ERROR.TYPE",
        "WARNING"
      },
      {
        "PREVIEW_NOT_AVAILABLE",
        "미리보기를 사용할 수 없음"
      },
      {
        "PREVIEW_NOT_AVAILABLE.MSGID",
        "WCS-07711"
      },
      {
        "PREVIEW_NOT_AVAILABLE.TYPE",
        "NOTIFICATION"
      },
      {
        "TEMPLATE_SETUP_CONTEXT_ERROR",
        "템플리트에 대한 컨텍스트를 설정하는 중 오류가 발생했습니다. {0}"
      },
      {
        "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID",
        "WCS-07712"
      },
      {
        "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE",
        "An error occurred while trying to setup the context for the template."
      },
      {
        "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION",
        "Check the underlying error."
      },
      {
        "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE",
        "ERROR"
      },
      {
        "TEMPLATE_ILLEGAL_REENTRANT",
        "내부 오류: 템플리트 컨텍스트의 재진입이 잘못되었습니다."
      },
      {
        "TEMPLATE_ILLEGAL_REENTRANT.MSGID",
        "WCS-07713"
      },
      {
        "TEMPLATE_ILLEGAL_REENTRANT.CAUSE",
        "An internal error was detected, attempted reentrant use of template context."
      },
      {
        "TEMPLATE_ILLEGAL_REENTRANT.ACTION",
        "Contact your Oracle Support representative."
      },
      {
        "TEMPLATE_ILLEGAL_REENTRANT.TYPE",
        "ERROR"
      },
      {
        "TEMPLATE_TEARDOWN_CONTEXT_ERROR",
        "템플리트에 대한 컨텍스트를 해제하는 중 오류가 발생했습니다. {0}"
      },
      {
        "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID",
        "WCS-07714"
      },
      {
        "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE",
        "An error occurred while trying to teardown the context for the template."
      },
      {
        "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION",
        "Check the underlying error."
      },
      {
        "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE",
        "WARNING"
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE1",
        "컨텍스트를 꺼내는 중 오류가 발생했습니다. 다른 템플리트 컨텍스트가 발견되었습니다. {0}. {1}."
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID",
        "WCS-07715"
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE",
        "An error occurred while trying to pop the context, found another template context."
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION",
        "Contact your Orale support representative."
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE",
        "ERROR"
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE2",
        "컨텍스트를 꺼내는 중 오류가 발생했습니다. 다른 컨텍스트가 발견되었습니다. {0}."
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID",
        "WCS-07716"
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE",
        "An error occurred while trying to pop the context, found another context."
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION",
        "Contact your Oracle support representative."
      },
      {
        "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE",
        "ERROR"
      },
      {
        "TEMPLATE_INVOKE_ON_COMP_WARN",
        "구성요소를 호출하는 중 오류가 발생했습니다."
      },
      {
        "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID",
        "WCS-07717"
      },
      {
        "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE",
        "An error occurred while invoking the template component."
      },
      {
        "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION",
        "Check the underlying exception."
      },
      {
        "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE",
        "WARNING"
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1",
        "컨텍스트를 재개하는 중 오류가 발생했습니다. 재개할 대기열에 있는 컨텍스트가 없습니다."
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID",
        "WCS-07718"
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE",
        "Template context cannot be resumed, as context queue is empty."
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION",
        "Contact your Oracle support representative."
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE",
        "ERROR"
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2",
        "컨텍스트를 재개하는 중 오류가 발생했습니다. 재개할 컨텍스트가 없습니다."
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID",
        "WCS-07719"
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE",
        "Template context cannot be resumed, as there is no context to resume."
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION",
        "Contact your Oracle support representative."
      },
      {
        "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE",
        "ERROR"
      },
      {
        "GET_REGION_TEMPLATE_ERROR",
        "WebCenter 콘텐츠에서 영역 템플리트를 검색하는 중 오류가 발생했습니다."
      },
      {
        "GET_REGION_TEMPLATE_ERROR.MSGID",
        "WCS-07720"
      },
      {
        "GET_REGION_TEMPLATE_ERROR.CAUSE",
        "An error occurred retrieving the Region Template from the WebCenter Content server."
      },
      {
        "GET_REGION_TEMPLATE_ERROR.ACTION",
        "Check the exception for the underlying cause."
      },
      {
        "GET_REGION_TEMPLATE_ERROR.TYPE",
        "ERROR"
      },
      {
        "REGION_TEMPLATE_NOT_FOUND",
        "영역 템플리트 {0}을(를) 찾을 수 없습니다."
      },
      {
        "REGION_TEMPLATE_NOT_FOUND.MSGID",
        "WCS-07721"
      },
      {
        "REGION_TEMPLATE_NOT_FOUND.TYPE",
        "NOTIFICATION"
      }
  };

  /**
   * resource bundle key: {@code oracle.core.ojdl.logging.MessageIdSuffixResourceBundle}, text: <code>true</code>
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * resource bundle key: {@code GET_TEMPLATE_INTERNAL_ERROR}, text:
   * <code>"템플리트 보기 ID를 가져오는 중 심각한 내부 오류가 발생했습니다."</code>
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR                         = "GET_TEMPLATE_INTERNAL_ERROR";

  /**
   * resource bundle key: {@code GET_TEMPLATE_INTERNAL_ERROR.MSGID}, text: <code>WCS-07701</code>
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID                   = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";

  /**
   * resource bundle key: {@code GET_TEMPLATE_INTERNAL_ERROR.CAUSE}, text:
   * <code>An irrecoverable internal error has occurred.</code>
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE                   = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";

  /**
   * resource bundle key: {@code GET_TEMPLATE_INTERNAL_ERROR.ACTION}, text:
   * <code>Contact Oracle Support Services.</code>
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION                  = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";

  /**
   * resource bundle key: {@code GET_TEMPLATE_INTERNAL_ERROR.TYPE}, text: <code>INCIDENT_ERROR</code>
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE                    = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";

  /**
   * resource bundle key: {@code GET_TEMPLATE_ERROR}, text: <code>"템플리트 보기 ID를 가져오는 중 오류가 발생했습니다."</code>
   */
  public static final String GET_TEMPLATE_ERROR                                  = "GET_TEMPLATE_ERROR";

  /**
   * resource bundle key: {@code GET_TEMPLATE_ERROR.MSGID}, text: <code>WCS-07702</code>
   */
  public static final String GET_TEMPLATE_ERROR_MSGID                            = "GET_TEMPLATE_ERROR.MSGID";

  /**
   * resource bundle key: {@code GET_TEMPLATE_ERROR.CAUSE}, text: <code>An error occurred while determining the template
   * for a node.</code>
   */
  public static final String GET_TEMPLATE_ERROR_CAUSE                            = "GET_TEMPLATE_ERROR.CAUSE";

  /**
   * resource bundle key: {@code GET_TEMPLATE_ERROR.ACTION}, text: <code>Check the underlying exception.</code>
   */
  public static final String GET_TEMPLATE_ERROR_ACTION                           = "GET_TEMPLATE_ERROR.ACTION";

  /**
   * resource bundle key: {@code GET_TEMPLATE_ERROR.TYPE}, text: <code>WARNING</code>
   */
  public static final String GET_TEMPLATE_ERROR_TYPE                             = "GET_TEMPLATE_ERROR.TYPE";

  /**
   * resource bundle key: {@code NO_REQUEST_DISPATCHER}, text:
   * <code>"{1}에 있는 템플리트 viewID {0}에 대한 요청 작업 할당자가 없습니다."</code>.
   */
  public static final String NO_REQUEST_DISPATCHER                               = "NO_REQUEST_DISPATCHER";

  /**
   * resource bundle key: {@code NO_REQUEST_DISPATCHER.MSGID}, text: <code>WCS-07703</code>
   */
  public static final String NO_REQUEST_DISPATCHER_MSGID                         = "NO_REQUEST_DISPATCHER.MSGID";

  /**
   * resource bundle key: {@code NO_REQUEST_DISPATCHER.CAUSE}, text:
   * <code>An error occurred while trying to dispatch the request to the template. The target template may not
   * exist.</code>
   */
  public static final String NO_REQUEST_DISPATCHER_CAUSE                         = "NO_REQUEST_DISPATCHER.CAUSE";

  /**
   * resource bundle key: {@code NO_REQUEST_DISPATCHER.ACTION}, text:
   * <code>Check that the target template exists.</code>
   */
  public static final String NO_REQUEST_DISPATCHER_ACTION                        = "NO_REQUEST_DISPATCHER.ACTION";

  /**
   * resource bundle key: {@code NO_REQUEST_DISPATCHER.TYPE}, text: <code>ERROR</code>
   */
  public static final String NO_REQUEST_DISPATCHER_TYPE                          = "NO_REQUEST_DISPATCHER.TYPE";
  
  /**
   * resource bundle key: {@code TEMPLATE_INCLUDE_ERROR}, text:
   * <code>"{1}에 있는 템플리트 viewID {0}에 대한 표시 템플리트 포함을 처리하는 중 오류가 발생했습니다."</code>.
   */
  public static final String TEMPLATE_INCLUDE_ERROR                              = "TEMPLATE_INCLUDE_ERROR";

  /**
   * resource bundle key: {@code TEMPLATE_INCLUDE_ERROR.MSGID}, text: <code>WCS-07704</code>
   */
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID                        = "TEMPLATE_INCLUDE_ERROR.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_INCLUDE_ERROR.CAUSE}, text:
   * <code>An error occurred while processing the template include. This may result from a syntax or logic error in the
   * template code.</code>
   */
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE                        = "TEMPLATE_INCLUDE_ERROR.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_INCLUDE_ERROR.ACTION}, text:
   * <code>Check the underlying exception for the details of the error.</code>
   */
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION                       = "TEMPLATE_INCLUDE_ERROR.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_INCLUDE_ERROR.TYPE}, text: <code>ERROR</code>
   */
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE                         = "TEMPLATE_INCLUDE_ERROR.TYPE";

  /**
   * resource bundle key: {@code RESOLVE_VIEW_NAME}, text: <code>"템플리트 보기 이름을 분석할 수 없음: {0}"</code>.
   */
  public static final String RESOLVE_VIEW_NAME                                   = "RESOLVE_VIEW_NAME";

  /**
   * resource bundle key: {@code RESOLVE_VIEW_NAME.MSGID}, text: <code>WCS-07705</code>
   */
  public static final String RESOLVE_VIEW_NAME_MSGID                             = "RESOLVE_VIEW_NAME.MSGID";

  /**
   * resource bundle key: {@code RESOLVE_VIEW_NAME.TYPE}, text: <code>NOTIFICATION</code>
   */
  public static final String RESOLVE_VIEW_NAME_TYPE                              = "RESOLVE_VIEW_NAME.TYPE";

  /**
   * resource bundle key: {@code RESOLVE_NODE}, text: <code>"노드를 분석할 수 없음: {0}"</code>.
   */
  public static final String RESOLVE_NODE                                        = "RESOLVE_NODE";

  /**
   * resource bundle key: {@code RESOLVE_NODE.MSGID}, text: <code>WCS-07706</code>
   */
  public static final String RESOLVE_NODE_MSGID                                  = "RESOLVE_NODE.MSGID";

  /**
   * resource bundle key: {@code RESOLVE_NODE.TYPE}, text: <code>NOTIFICATION</code>
   */
  public static final String RESOLVE_NODE_TYPE                                   = "RESOLVE_NODE.TYPE";

  /**
   * resource bundle key: {@code RESOLVE_NODES_HINT}, text: <code>"노드 힌트를 분석할 수 없음: {0}"</code>.
   */
  public static final String RESOLVE_NODES_HINT                                  = "RESOLVE_NODES_HINT";

  /**
   * resource bundle key: {@code RESOLVE_NODES_HINT.MSGID}, text: <code>WCS-07707</code>
   */
  public static final String RESOLVE_NODES_HINT_MSGID                            = "RESOLVE_NODES_HINT.MSGID";

  /**
   * resource bundle key: {@code RESOLVE_NODES_HINT.TYPE}, text: <code>NOTIFICATION</code>
   */
  public static final String RESOLVE_NODES_HINT_TYPE                             = "RESOLVE_NODES_HINT.TYPE";

  /**
   * resource bundle key: {@code RESOLVE_CATEGORY}, text: <code>"템플리트 범주를 분석할 수 없음: {0}"</code>.
   */
  public static final String RESOLVE_CATEGORY                                    = "RESOLVE_CATEGORY";

  /**
   * resource bundle key: {@code RESOLVE_CATEGORY.MSGID}, text: <code>WCS-07708</code>
   */
  public static final String RESOLVE_CATEGORY_MSGID                              = "RESOLVE_CATEGORY.MSGID";

  /**
   * resource bundle key: {@code RESOLVE_CATEGORY.TYPE}, text: <code>NOTIFICATION</code>
   */
  public static final String RESOLVE_CATEGORY_TYPE                               = "RESOLVE_CATEGORY.TYPE";

  /**
   * resource bundle key: {@code RESOLVE_IS_REGION_TEMPLATE}, text: <code>"isRegionTemplate를 분석할 수 없음: {0}"</code>.
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE                          = "RESOLVE_IS_REGION_TEMPLATE";

  /**
   * resource bundle key: {@code RESOLVE_IS_REGION_TEMPLATE.MSGID}, text: <code>WCS-07709</code>
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID                    = "RESOLVE_IS_REGION_TEMPLATE.MSGID";

  /**
   * resource bundle key: {@code RESOLVE_IS_REGION_TEMPLATE.TYPE}, text: <code>NOTIFICATION</code>
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE                     = "RESOLVE_IS_REGION_TEMPLATE.TYPE";

  /**
   * resource bundle key: {@code GET_TEMPLATE_NULL_ERROR}, text:
   * <code>"노드 또는 뷰가 널이어서 템플리트 뷰 ID를 가져오는 중 오류가 발생했습니다(노드: {0}, 뷰: {1})."</code>.
   */
  public static final String GET_TEMPLATE_NULL_ERROR                             = "GET_TEMPLATE_NULL_ERROR";

  /**
   * resource bundle key: {@code GET_TEMPLATE_NULL_ERROR.MSGID}, text: <code>WCS-07710</code>
   */
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID                       = "GET_TEMPLATE_NULL_ERROR.MSGID";

  /**
   * resource bundle key: {@code GET_TEMPLATE_NULL_ERROR.TYPE}, text: <code>WARNING</code>
   */
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE                        = "GET_TEMPLATE_NULL_ERROR.TYPE";

  /**
   * resource bundle key: {@code PREVIEW_NOT_AVAILABLE}, text: <code>"미리보기를 사용할 수 없음"</code>.
   */
  public static final String PREVIEW_NOT_AVAILABLE                               = "PREVIEW_NOT_AVAILABLE";

  /**
   * resource bundle key: {@code PREVIEW_NOT_AVAILABLE.MSGID}, text: <code>WCS-07711</code>
   */
  public static final String PREVIEW_NOT_AVAILABLE_MSGID                         = "PREVIEW_NOT_AVAILABLE.MSGID";

  /**
   * resource bundle key: {@code PREVIEW_NOT_AVAILABLE.TYPE}, text: <code>NOTIFICATION</code>
   */
  public static final String PREVIEW_NOT_AVAILABLE_TYPE                          = "PREVIEW_NOT_AVAILABLE.TYPE";

  /**
   * resource bundle key: {@code TEMPLATE_SETUP_CONTEXT_ERROR}, text:
   * <code>"템플리트에 대한 컨텍스트를 설정하는 중 오류가 발생했습니다. {0}"</code>.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR                        = "TEMPLATE_SETUP_CONTEXT_ERROR";

  /**
   * resource bundle key: {@code TEMPLATE_SETUP_CONTEXT_ERROR.MSGID}, text: <code>WCS-07712</code>
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID                  = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE}, text:
   * <code>An error occurred while trying to setup the context for the template.</code>
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE                  = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_SETUP_CONTEXT_ERROR.ACTION}, text: <code>Check the underlying error.</code>
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION                 = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_SETUP_CONTEXT_ERROR.TYPE}, text: <code>ERROR</code>
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE                   = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_REENTRANT}, text: <code>"내부 오류: 템플리트 컨텍스트의 재진입이 잘못되었습니다."</code>.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT                          = "TEMPLATE_ILLEGAL_REENTRANT";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_REENTRANT.MSGID}, text: <code>WCS-07713</code>
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID                    = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_REENTRANT.CAUSE}, text:
   * <code>An internal error was detected, attempted reentrant use of template context.</code>
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE                    = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_REENTRANT.ACTION}, text:
   * <code>Contact your Oracle Support representative.</code>
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION                   = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_REENTRANT.TYPE}, text: <code>ERROR</code>
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE                     = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";

  /**
   * resource bundle key: {@code TEMPLATE_TEARDOWN_CONTEXT_ERROR}, text:
   * <code>"템플리트에 대한 컨텍스트를 해제하는 중 오류가 발생했습니다. {0}"</code>.
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR                     = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";

  /**
   * resource bundle key: {@code TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID}, text: <code>WCS-07714</code>
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID               = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE}, text:
   * <code>An error occurred while trying to teardown the context for the template.</code>
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE               = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION}, text: <code>Check the underlying error.</code>
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION              = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE}, text: <code>WARNING</code>
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE                = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE1}, text:
   * <code>"컨텍스트를 꺼내는 중 오류가 발생했습니다. 다른 템플리트 컨텍스트가 발견되었습니다. {0}. {1}."</code>.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1                    = "TEMPLATE_INVALID_CONTEXT_CHANGE1";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID}, text: <code>WCS-07715</code>
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID              = "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE}, text:
   * <code>An error occurred while trying to pop the context, found another template context.</code>
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE              = "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION}, text:
   * <code>Contact your Orale support representative.</code>
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION             = "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE}, text: <code>ERROR</code>
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE               = "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE2}, text:
   * <code>"컨텍스트를 꺼내는 중 오류가 발생했습니다. 다른 컨텍스트가 발견되었습니다. {0}."</code>.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2                    = "TEMPLATE_INVALID_CONTEXT_CHANGE2";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID}, text: <code>WCS-07716</code>
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID              = "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE}, text:
   * <code>An error occurred while trying to pop the context, found another context.</code>
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE              = "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION}, text:
   * <code>Contact your Oracle support representative.</code>
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION             = "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE}, text: <code>ERROR</code>
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE               = "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";

  /**
   * resource bundle key: {@code TEMPLATE_INVOKE_ON_COMP_WARN}, text: <code>"구성요소를 호출하는 중 오류가 발생했습니다."</code>
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN                        = "TEMPLATE_INVOKE_ON_COMP_WARN";

  /**
   * resource bundle key: {@code TEMPLATE_INVOKE_ON_COMP_WARN.MSGID}, text: <code>WCS-07717</code>
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID                  = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE}, text:
   * <code>An error occurred while invoking the template component.</code>
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE                  = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_INVOKE_ON_COMP_WARN.ACTION}, text: <code>Check the underlying
   * exception.</code>
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION                 = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_INVOKE_ON_COMP_WARN.TYPE}, text: <code>WARNING</code>
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE                   = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1}, text:
   * <code>"컨텍스트를 재개하는 중 오류가 발생했습니다. 재개할 대기열에 있는 컨텍스트가 없습니다."</code>.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1              = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID}, text: <code>WCS-07718</code>
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID        = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE}, text:
   * <code>Template context cannot be resumed, as context queue is empty.</code>
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE        = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION}, text:
   * <code>Contact your Oracle support representative.</code>
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION       = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE}, text: <code>ERROR</code>
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE         = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2}, text:
   * <code>"컨텍스트를 재개하는 중 오류가 발생했습니다. 재개할 컨텍스트가 없습니다."</code>.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2              = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID}, text: <code>WCS-07719</code>
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID        = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE}, text:
   * <code>Template context cannot be resumed, as there is no context to resume.</code>
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE        = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION}, text:
   * <code>Contact your Oracle support representative.</code>
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION       = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";

  /**
   * resource bundle key: {@code TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE}, text: <code>ERROR</code>
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE         = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";

  /**
   * resource bundle key: {@code GET_REGION_TEMPLATE_ERROR}, text:
   * <code>"WebCenter 콘텐츠에서 영역 템플리트를 검색하는 중 오류가 발생했습니다."</code>.
   */
  public static final String GET_REGION_TEMPLATE_ERROR                           = "GET_REGION_TEMPLATE_ERROR";

  /**
   * resource bundle key: {@code GET_REGION_TEMPLATE_ERROR.MSGID}, text: <code>WCS-07720</code>
   */
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID                     = "GET_REGION_TEMPLATE_ERROR.MSGID";

  /**
   * resource bundle key: {@code GET_REGION_TEMPLATE_ERROR.CAUSE}, text:
   * <code>An error occurred retrieving the Region Template from the WebCenter Content server.</code>
   */
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE                     = "GET_REGION_TEMPLATE_ERROR.CAUSE";

  /**
   * resource bundle key: {@code GET_REGION_TEMPLATE_ERROR.ACTION}, text:
   * <code>Check the exception for the underlying cause.</code>
   */
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION                    = "GET_REGION_TEMPLATE_ERROR.ACTION";

  /**
   * resource bundle key: {@code GET_REGION_TEMPLATE_ERROR.TYPE}, text: <code>ERROR</code>
   */
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE                      = "GET_REGION_TEMPLATE_ERROR.TYPE";

  /**
   * resource bundle key: {@code REGION_TEMPLATE_NOT_FOUND}, text: <code>"영역 템플리트 {0}을(를) 찾을 수 없습니다."</code>.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND                           = "REGION_TEMPLATE_NOT_FOUND";

  /**
   * resource bundle key: {@code REGION_TEMPLATE_NOT_FOUND.MSGID}, text: <code>WCS-07721</code>
   */
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID                     = "REGION_TEMPLATE_NOT_FOUND.MSGID";

  /**
   * resource bundle key: {@code REGION_TEMPLATE_NOT_FOUND.TYPE}, text: <code>NOTIFICATION</code>
   */
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE                      = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
