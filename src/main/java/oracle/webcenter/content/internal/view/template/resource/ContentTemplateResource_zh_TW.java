/*
 * Supplies the Traditional Chinese (zh_TW) entries of a message bundle for template-view errors
 * and notices through the ListResourceBundle mechanism. Its only method hands back one static
 * two-column table, and the base class reads that table and answers key lookups from it. Keys are
 * the public string constants declared after the table. Each message has a base key holding the
 * localized text, plus keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE that hold its
 * identifier, explanation, suggested action and type label. The table starts with a marker row
 * keyed by a logging class name whose value is the string true.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves lookups by key, fallback to a parent bundle for keys absent
 * here, and selection of this class by its _zh_TW suffix to the standard ResourceBundle machinery,
 * so this class only supplies data.
 */
public class ContentTemplateResource_zh_TW extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the rows into its
   * own lookup map, so changes made to the array after that first lookup are not seen by that
   * bundle instance.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
  
  /**
   * Each row must be a pair whose first element is a String key and whose second is its value,
   * because the base class casts the key to String when it builds its map. The rows refer to
   * constants declared further down by their qualified class name, which the language accepts
   * despite the forward position. Because those constants are initialized with string literals,
   * they are compile-time constants whose values are already known here. If one of them were given
   * a non-constant initializer, this table would be built while that field is still null.
   */
  static Object[][] contents = 
  {
  
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_INTERNAL_ERROR, "取得樣板檢視 ID 時發生嚴重的內部錯誤" },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_INTERNAL_ERROR_MSGID, "WCS-07701" },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_INTERNAL_ERROR_CAUSE, "An irrecoverable internal error has occurred." },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_INTERNAL_ERROR_ACTION, "Contact Oracle Support Services." },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR" },
    
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_ERROR, "取得樣板檢視 ID 時發生錯誤" },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_ERROR_MSGID, "WCS-07702" },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_ERROR_CAUSE, "An error occurred while determining the template for a node." },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_ERROR_ACTION, "Check the underlying exception." },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_ERROR_TYPE, "WARNING" },

    { ContentTemplateResource_zh_TW.NO_REQUEST_DISPATCHER, "{1} 沒有樣板 viewID 為 {0} 的要求分配器" },
    { ContentTemplateResource_zh_TW.NO_REQUEST_DISPATCHER_MSGID, "WCS-07703" },
    { ContentTemplateResource_zh_TW.NO_REQUEST_DISPATCHER_CAUSE, "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
    { ContentTemplateResource_zh_TW.NO_REQUEST_DISPATCHER_ACTION, "Check that the target template exists." },
    { ContentTemplateResource_zh_TW.NO_REQUEST_DISPATCHER_TYPE, "ERROR" },

    { ContentTemplateResource_zh_TW.TEMPLATE_INCLUDE_ERROR, "處理位於 {1} 之樣板 viewID 為 {0} 的顯示樣板包括項時發生錯誤" },
    { ContentTemplateResource_zh_TW.TEMPLATE_INCLUDE_ERROR_MSGID, "WCS-07704" },
    { ContentTemplateResource_zh_TW.TEMPLATE_INCLUDE_ERROR_CAUSE, "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INCLUDE_ERROR_ACTION, "Check the underlying exception for the details of the error." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INCLUDE_ERROR_TYPE, "ERROR" },
    
    { ContentTemplateResource_zh_TW.RESOLVE_VIEW_NAME, "無法解析樣板檢視名稱: {0}" },
    { ContentTemplateResource_zh_TW.RESOLVE_VIEW_NAME_MSGID, "WCS-07705" },
    { ContentTemplateResource_zh_TW.RESOLVE_VIEW_NAME_TYPE, "NOTIFICATION" },

    { ContentTemplateResource_zh_TW.RESOLVE_NODE, "無法解析節點: {0}" },
    { ContentTemplateResource_zh_TW.RESOLVE_NODE_MSGID, "WCS-07706" },
    { ContentTemplateResource_zh_TW.RESOLVE_NODE_TYPE, "NOTIFICATION" },

    { ContentTemplateResource_zh_TW.RESOLVE_NODES_HINT, "無法解析節點提示: {0}" },
    { ContentTemplateResource_zh_TW.RESOLVE_NODES_HINT_MSGID, "WCS-07707" },
    { ContentTemplateResource_zh_TW.RESOLVE_NODES_HINT_TYPE, "NOTIFICATION" },

    { ContentTemplateResource_zh_TW.RESOLVE_CATEGORY, "無法解析樣板類別: {0}" },
    { ContentTemplateResource_zh_TW.RESOLVE_CATEGORY_MSGID, "WCS-07708" },
    { ContentTemplateResource_zh_TW.RESOLVE_CATEGORY_TYPE, "NOTIFICATION" },

    { ContentTemplateResource_zh_TW.RESOLVE_IS_REGION_TEMPLATE, "無法解析 isRegionTemplate: {0}" },
    { ContentTemplateResource_zh_TW.RESOLVE_IS_REGION_TEMPLATE_MSGID, "WCS-07709" },
    { ContentTemplateResource_zh_TW.RESOLVE_IS_REGION_TEMPLATE_TYPE, "NOTIFICATION" },

    { ContentTemplateResource_zh_TW.GET_TEMPLATE_NULL_ERROR, "取得樣板檢視 ID 時發生錯誤, 因為節點或檢視為空值, 節點: {0}, 檢視: {1}" },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_NULL_ERROR_MSGID, "WCS-07710" },
    { ContentTemplateResource_zh_TW.GET_TEMPLATE_NULL_ERROR_TYPE, "WARNING" },

    { ContentTemplateResource_zh_TW.PREVIEW_NOT_AVAILABLE, "無法預覽" },
    { ContentTemplateResource_zh_TW.PREVIEW_NOT_AVAILABLE_MSGID, "WCS-07711" },
    { ContentTemplateResource_zh_TW.PREVIEW_NOT_AVAILABLE_TYPE, "NOTIFICATION" },

    { ContentTemplateResource_zh_TW.TEMPLATE_SETUP_CONTEXT_ERROR, "設定樣板的相關資訊環境時發生錯誤. {0}" },
    { ContentTemplateResource_zh_TW.TEMPLATE_SETUP_CONTEXT_ERROR_MSGID, "WCS-07712" },
    { ContentTemplateResource_zh_TW.TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE, "An error occurred while trying to setup the context for the template." },
    { ContentTemplateResource_zh_TW.TEMPLATE_SETUP_CONTEXT_ERROR_ACTION, "Check the underlying error." },
    { ContentTemplateResource_zh_TW.TEMPLATE_SETUP_CONTEXT_ERROR_TYPE, "ERROR" },

    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_REENTRANT, "內部錯誤: 無效的樣板相關資訊環境重新進入使用." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_REENTRANT_MSGID, "WCS-07713" },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_REENTRANT_CAUSE, "An internal error was detected, attempted reentrant use of template context." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_REENTRANT_ACTION, "Contact your Oracle Support representative." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_REENTRANT_TYPE, "ERROR" },

    { ContentTemplateResource_zh_TW.TEMPLATE_TEARDOWN_CONTEXT_ERROR, "刪除樣板的相關資訊環境時發生錯誤. {0}" },
    { ContentTemplateResource_zh_TW.TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID, "WCS-07714" },
    { ContentTemplateResource_zh_TW.TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE, "An error occurred while trying to teardown the context for the template." },
    { ContentTemplateResource_zh_TW.TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION, "Check the underlying error." },
    { ContentTemplateResource_zh_TW.TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE, "WARNING" },

    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE1, "彈出相關資訊環境時發生錯誤, 發現另一個樣板相關資訊環境. {0}. {1}." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID, "WCS-07715" },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE, "An error occurred while trying to pop the context, found another template context." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION, "Contact your Orale support representative." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE, "ERROR" },

    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE2, "彈出相關資訊環境時發生錯誤, 發現另一個相關資訊環境. {0}." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID, "WCS-07716" },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE, "An error occurred while trying to pop the context, found another context." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION, "Contact your Oracle support representative." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE, "ERROR" },

    { ContentTemplateResource_zh_TW.TEMPLATE_INVOKE_ON_COMP_WARN, "呼叫元件時發生錯誤." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVOKE_ON_COMP_WARN_MSGID, "WCS-07717" },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE, "An error occurred while invoking the template component." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVOKE_ON_COMP_WARN_ACTION, "Check the underlying exception." },
    { ContentTemplateResource_zh_TW.TEMPLATE_INVOKE_ON_COMP_WARN_TYPE, "WARNING" },

    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1, "繼續相關資訊環境時發生錯誤: 沒有可繼續的已佇列相關資訊環境." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID, "WCS-07718" },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE, "Template context cannot be resumed, as context queue is empty." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION, "Contact your Oracle support representative." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE, "ERROR" },

    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2, "繼續相關資訊環境時發生錯誤: 沒有可繼續的相關資訊環境." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID, "WCS-07719" },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE, "Template context cannot be resumed, as there is no context to resume." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION, "Contact your Oracle support representative." },
    { ContentTemplateResource_zh_TW.TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE, "ERROR" },

    { ContentTemplateResource_zh_TW.GET_REGION_TEMPLATE_ERROR, "從 WebCenter Content 擷取「區域樣板」時發生錯誤." },
    { ContentTemplateResource_zh_TW.GET_REGION_TEMPLATE_ERROR_MSGID, "WCS-07720" },
    { ContentTemplateResource_zh_TW.GET_REGION_TEMPLATE_ERROR_CAUSE, "An error occurred retrieving the Region Template from the WebCenter Content server." },
    { ContentTemplateResource_zh_TW.GET_REGION_TEMPLATE_ERROR_ACTION, "Check the exception for the underlying cause." },
    { ContentTemplateResource_zh_TW.GET_REGION_TEMPLATE_ERROR_TYPE, "ERROR" },

    { ContentTemplateResource_zh_TW.REGION_TEMPLATE_NOT_FOUND, "找不到區域樣板 {0}" },
    { ContentTemplateResource_zh_TW.REGION_TEMPLATE_NOT_FOUND_MSGID, "WCS-07721" },
    { ContentTemplateResource_zh_TW.REGION_TEMPLATE_NOT_FOUND_TYPE, "NOTIFICATION" },

  };
  
  /**
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * GET_TEMPLATE_INTERNAL_ERROR
   */
  static final public String GET_TEMPLATE_INTERNAL_ERROR = 
    "GET_TEMPLATE_INTERNAL_ERROR";
  
  /**
   * The .MSGID key of a message maps to its identifier. Here GET_TEMPLATE_INTERNAL_ERROR.MSGID
   * resolves to WCS-07701, and the identifiers rise by one per message group in table order,
   * ending at WCS-07721.
   */
  static final public String GET_TEMPLATE_INTERNAL_ERROR_MSGID = 
    "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  
  /**
   * The key string keeps the base name and turns only the final underscore of the constant name
   * into a dot, so GET_TEMPLATE_INTERNAL_ERROR_CAUSE names the key
   * GET_TEMPLATE_INTERNAL_ERROR.CAUSE.
   */
  static final public String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = 
    "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  
  /**
   * A lookup uses the string value, not the constant name. Renaming the constant therefore changes
   * nothing at runtime, while editing its string changes which table row it matches.
   */
  static final public String GET_TEMPLATE_INTERNAL_ERROR_ACTION = 
    "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  
  /**
   * The .TYPE value for this message is INCIDENT_ERROR, the only row in the table with that label;
   * the other groups use WARNING, ERROR or NOTIFICATION.
   */
  static final public String GET_TEMPLATE_INTERNAL_ERROR_TYPE = 
    "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  
  /**
   * GET_TEMPLATE_ERROR
   */
  static final public String GET_TEMPLATE_ERROR =
    "GET_TEMPLATE_ERROR";
  
  /**
   * This group is a separate key set from the internal-error group above, with its own identifier
   * WCS-07702 and type WARNING.
   */
  static final public String GET_TEMPLATE_ERROR_MSGID = 
    "GET_TEMPLATE_ERROR.MSGID";
  
  static final public String GET_TEMPLATE_ERROR_CAUSE = 
    "GET_TEMPLATE_ERROR.CAUSE";
  
  static final public String GET_TEMPLATE_ERROR_ACTION = 
    "GET_TEMPLATE_ERROR.ACTION";
  
  static final public String GET_TEMPLATE_ERROR_TYPE = 
    "GET_TEMPLATE_ERROR.TYPE";
  
  /**
   * NO_REQUEST_DISPATCHER
   */
  static final public String NO_REQUEST_DISPATCHER =
    "NO_REQUEST_DISPATCHER";
  
  /**
   * The NO_REQUEST_DISPATCHER text places {1} before {0}. If the text is formatted with
   * java.text.MessageFormat, substitution follows the index, so a caller passing arguments (a, b)
   * sees b near the start of the sentence and a after it.
   */
  static final public String NO_REQUEST_DISPATCHER_MSGID = 
    "NO_REQUEST_DISPATCHER.MSGID";
  
  static final public String NO_REQUEST_DISPATCHER_CAUSE = 
    "NO_REQUEST_DISPATCHER.CAUSE";
  
  static final public String NO_REQUEST_DISPATCHER_ACTION = 
    "NO_REQUEST_DISPATCHER.ACTION";
  
  static final public String NO_REQUEST_DISPATCHER_TYPE = 
    "NO_REQUEST_DISPATCHER.TYPE";

  /**
   * TEMPLATE_INCLUDE_ERROR
   */
  static final public String TEMPLATE_INCLUDE_ERROR = 
    "TEMPLATE_INCLUDE_ERROR";
  
  /**
   * The TEMPLATE_INCLUDE_ERROR text also places {1} after {0} in a different spot than its
   * neighbour, so each message's argument order has to be read from its own text.
   */
  static final public String TEMPLATE_INCLUDE_ERROR_MSGID = 
    "TEMPLATE_INCLUDE_ERROR.MSGID";
  
  static final public String TEMPLATE_INCLUDE_ERROR_CAUSE = 
    "TEMPLATE_INCLUDE_ERROR.CAUSE";
  
  static final public String TEMPLATE_INCLUDE_ERROR_ACTION = 
    "TEMPLATE_INCLUDE_ERROR.ACTION";
  
  static final public String TEMPLATE_INCLUDE_ERROR_TYPE = 
    "TEMPLATE_INCLUDE_ERROR.TYPE";

  /**
   * RESOLVE_VIEW_NAME
   */
  static final public String RESOLVE_VIEW_NAME =
    "RESOLVE_VIEW_NAME";
  
  /**
   * RESOLVE_VIEW_NAME and the groups that follow it up to PREVIEW_NOT_AVAILABLE define only .MSGID
   * and .TYPE beside the base key. Asking this bundle for their .CAUSE or .ACTION finds no row, so
   * ResourceBundle tries the parent chain and throws MissingResourceException if none supplies the
   * key.
   */
  static final public String RESOLVE_VIEW_NAME_MSGID = 
    "RESOLVE_VIEW_NAME.MSGID";
  
  /**
   * Each of these shorter groups has NOTIFICATION as its type except GET_TEMPLATE_NULL_ERROR,
   * which is WARNING.
   */
  static final public String RESOLVE_VIEW_NAME_TYPE = 
    "RESOLVE_VIEW_NAME.TYPE";

  /**
   * RESOLVE_NODE
   */
  static final public String RESOLVE_NODE =
    "RESOLVE_NODE";
  
  /**
   * The RESOLVE_NODE text has a single placeholder {0}. Under MessageFormat, any further arguments
   * a caller supplies have no slot and do not appear in the result.
   */
  static final public String RESOLVE_NODE_MSGID = 
    "RESOLVE_NODE.MSGID";
  
  static final public String RESOLVE_NODE_TYPE = 
    "RESOLVE_NODE.TYPE";

  /**
   * RESOLVE_NODES_HINT
   */
  static final public String RESOLVE_NODES_HINT =
    "RESOLVE_NODES_HINT";
  
  static final public String RESOLVE_NODES_HINT_MSGID = 
    "RESOLVE_NODES_HINT.MSGID";
  
  static final public String RESOLVE_NODES_HINT_TYPE = 
    "RESOLVE_NODES_HINT.TYPE";

  /**
   * RESOLVE_CATEGORY
   */
  static final public String RESOLVE_CATEGORY =
    "RESOLVE_CATEGORY";
  
  static final public String RESOLVE_CATEGORY_MSGID = 
    "RESOLVE_CATEGORY.MSGID";
  
  static final public String RESOLVE_CATEGORY_TYPE = 
    "RESOLVE_CATEGORY.TYPE";

  /**
   * RESOLVE_IS_REGION_TEMPLATE
   */
  static final public String RESOLVE_IS_REGION_TEMPLATE =
    "RESOLVE_IS_REGION_TEMPLATE";
  
  static final public String RESOLVE_IS_REGION_TEMPLATE_MSGID = 
    "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  
  static final public String RESOLVE_IS_REGION_TEMPLATE_TYPE = 
    "RESOLVE_IS_REGION_TEMPLATE.TYPE";

  /**
   * GET_TEMPLATE_NULL_ERROR
   */
  static final public String GET_TEMPLATE_NULL_ERROR =
    "GET_TEMPLATE_NULL_ERROR";
  
  /**
   * The GET_TEMPLATE_NULL_ERROR text uses {0} and then {1} in reading order, unlike the
   * NO_REQUEST_DISPATCHER text, so argument order cannot be assumed to be the same across the
   * bundle.
   */
  static final public String GET_TEMPLATE_NULL_ERROR_MSGID = 
    "GET_TEMPLATE_NULL_ERROR.MSGID";
  
  static final public String GET_TEMPLATE_NULL_ERROR_TYPE = 
    "GET_TEMPLATE_NULL_ERROR.TYPE";

  /**
   * PREVIEW_NOT_AVAILABLE
   */
  static final public String PREVIEW_NOT_AVAILABLE =
    "PREVIEW_NOT_AVAILABLE";
  
  /**
   * The PREVIEW_NOT_AVAILABLE text has no placeholders, so the string returned by getString can be
   * shown as it is.
   */
  static final public String PREVIEW_NOT_AVAILABLE_MSGID = 
    "PREVIEW_NOT_AVAILABLE.MSGID";
  
  static final public String PREVIEW_NOT_AVAILABLE_TYPE = 
    "PREVIEW_NOT_AVAILABLE.TYPE";


  /**
   * TEMPLATE_SETUP_CONTEXT_ERROR
   */
  static final public String TEMPLATE_SETUP_CONTEXT_ERROR =
    "TEMPLATE_SETUP_CONTEXT_ERROR";
  
  /**
   * From TEMPLATE_SETUP_CONTEXT_ERROR through GET_REGION_TEMPLATE_ERROR, each group again defines
   * all five keys: base, .MSGID, .CAUSE, .ACTION and .TYPE.
   */
  static final public String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = 
    "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  
  static final public String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = 
    "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  
  static final public String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = 
    "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  
  static final public String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = 
    "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";

  /**
   * TEMPLATE_ILLEGAL_REENTRANT
   */
  static final public String TEMPLATE_ILLEGAL_REENTRANT =
    "TEMPLATE_ILLEGAL_REENTRANT";
  
  /**
   * The TEMPLATE_ILLEGAL_REENTRANT text has no placeholder, unlike the setup and teardown texts on
   * either side of it, which each end with a {0} argument.
   */
  static final public String TEMPLATE_ILLEGAL_REENTRANT_MSGID = 
    "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  
  static final public String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = 
    "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  
  static final public String TEMPLATE_ILLEGAL_REENTRANT_ACTION = 
    "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  
  static final public String TEMPLATE_ILLEGAL_REENTRANT_TYPE = 
    "TEMPLATE_ILLEGAL_REENTRANT.TYPE";

  
  /**
   * TEMPLATE_TEARDOWN_CONTEXT_ERROR
   */
  static final public String TEMPLATE_TEARDOWN_CONTEXT_ERROR =
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  
  /**
   * The teardown group is typed WARNING while the setup group is typed ERROR, so the two differ in
   * type label even though they have the same structure.
   */
  static final public String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  
  static final public String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  
  static final public String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  
  static final public String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";

  /**
   * TEMPLATE_INVALID_CONTEXT_CHANGE1
   */
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE1 =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  
  /**
   * The CHANGE1 text takes two arguments, {0} and {1}, while CHANGE2 below takes only {0}. The two
   * are kept as separate groups with identifiers WCS-07715 and WCS-07716.
   */
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
  
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
  
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
  
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";

  /**
   * TEMPLATE_INVALID_CONTEXT_CHANGE2
   */
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE2 =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
  
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
  
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
  
  static final public String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";

  /**
   * TEMPLATE_INVOKE_ON_COMP_WARN
   */
  static final public String TEMPLATE_INVOKE_ON_COMP_WARN =
    "TEMPLATE_INVOKE_ON_COMP_WARN";
  
  /**
   * This group is typed WARNING, while the two resume groups that follow it are typed ERROR.
   */
  static final public String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = 
    "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  
  static final public String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = 
    "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  
  static final public String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = 
    "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  
  static final public String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = 
    "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";

  /**
   * TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1
   */
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
  
  /**
   * The EMPTY1 and EMPTY2 groups carry distinct texts and the identifiers WCS-07718 and WCS-07719,
   * so the identifier shows which of the two empty cases a message refers to.
   */
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";
  
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";
  
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";
  
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";

  /**
   * TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2
   */
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
  
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";
  
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";
  
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";
  
  static final public String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";

  /**
   * GET_REGION_TEMPLATE_ERROR
   */
  static final public String GET_REGION_TEMPLATE_ERROR =
    "GET_REGION_TEMPLATE_ERROR";
  
  /**
   * The GET_REGION_TEMPLATE_ERROR text contains no placeholder, so formatting it with arguments
   * leaves the text unchanged.
   */
  static final public String GET_REGION_TEMPLATE_ERROR_MSGID = 
    "GET_REGION_TEMPLATE_ERROR.MSGID";
  
  static final public String GET_REGION_TEMPLATE_ERROR_CAUSE = 
    "GET_REGION_TEMPLATE_ERROR.CAUSE";
  
  static final public String GET_REGION_TEMPLATE_ERROR_ACTION = 
    "GET_REGION_TEMPLATE_ERROR.ACTION";
  
  static final public String GET_REGION_TEMPLATE_ERROR_TYPE = 
    "GET_REGION_TEMPLATE_ERROR.TYPE";

  /**
   * REGION_TEMPLATE_NOT_FOUND
   */
  static final public String REGION_TEMPLATE_NOT_FOUND =
    "REGION_TEMPLATE_NOT_FOUND";
  
  /**
   * REGION_TEMPLATE_NOT_FOUND is the last group in the table. Like the resolve groups, it has only
   * .MSGID and .TYPE keys beside its base text, which takes one argument {0}.
   */
  static final public String REGION_TEMPLATE_NOT_FOUND_MSGID = 
    "REGION_TEMPLATE_NOT_FOUND.MSGID";
  
  /**
   * No key appears twice in the table. If a row were repeated, ListResourceBundle would keep the
   * later value, because it puts the rows into its map in array order.
   */
  static final public String REGION_TEMPLATE_NOT_FOUND_TYPE = 
    "REGION_TEMPLATE_NOT_FOUND.TYPE";

}
