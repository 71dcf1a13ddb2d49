/*
 * Supplies the Simplified Chinese (zh_CN) text for the template view's log and error messages, as
 * a java.util.ListResourceBundle. Each message is a base key whose value is the localized,
 * possibly parameterized text, plus sibling keys formed by appending ".MSGID", ".CAUSE", ".ACTION"
 * and ".TYPE". Only the base text is translated; the cause and action strings stay in English. The
 * String constants after the table repeat every key so callers can name a key without retyping the
 * literal. Adding a message means adding both its rows in the table and the matching constants.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The locale comes from the "_zh_CN" suffix of the class name, which ResourceBundle.getBundle
 * matches against the requested locale. Any key not found here is looked up in the parent bundle
 * of the locale chain, and MissingResourceException is thrown if no bundle has it.
 */
public class ContentTemplateResource_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * result, so later get calls do not invoke it again.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same rows.
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair; ListResourceBundle rejects a null key or value
   * with a NullPointerException when it loads the table. If a key appears twice, the later row
   * overwrites the earlier one in the map. Message IDs run from WCS-07701 to WCS-07721 in table
   * order, one per base key, 21 messages in all.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"GET_TEMPLATE_INTERNAL_ERROR", "获取模板视图 ID 时出现严重内部错误"},
    {"GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701"},
    {"GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
    {"GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
    {"GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
    {"GET_TEMPLATE_ERROR", "获取模板视图 ID 时出错"},
    {"GET_TEMPLATE_ERROR.MSGID", "WCS-07702"},
    {"GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node."},
    {"GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception."},
    {"GET_TEMPLATE_ERROR.TYPE", "WARNING"},
    {"NO_REQUEST_DISPATCHER", "位于 {1} 的模板视图 ID {0} 没有请求分派程序"},
    {"NO_REQUEST_DISPATCHER.MSGID", "WCS-07703"},
    {"NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist."},
    {"NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists."},
    {"NO_REQUEST_DISPATCHER.TYPE", "ERROR"},
    {"TEMPLATE_INCLUDE_ERROR", "处理位于 {1} 的模板视图 ID {0} 的显示模板包含时出错"},
    {"TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704"},
    {"TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
    {"TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error."},
    {"TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR"},
    {"RESOLVE_VIEW_NAME", "无法解析模板视图名称: {0}"},
    {"RESOLVE_VIEW_NAME.MSGID", "WCS-07705"},
    {"RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION"},
    {"RESOLVE_NODE", "无法解析节点: {0}"},
    {"RESOLVE_NODE.MSGID", "WCS-07706"},
    {"RESOLVE_NODE.TYPE", "NOTIFICATION"},
    {"RESOLVE_NODES_HINT", "无法解析节点提示: {0}"},
    {"RESOLVE_NODES_HINT.MSGID", "WCS-07707"},
    {"RESOLVE_NODES_HINT.TYPE", "NOTIFICATION"},
    {"RESOLVE_CATEGORY", "无法解析模板类别: {0}"},
    {"RESOLVE_CATEGORY.MSGID", "WCS-07708"},
    {"RESOLVE_CATEGORY.TYPE", "NOTIFICATION"},
    {"RESOLVE_IS_REGION_TEMPLATE", "无法解析 isRegionTemplate: {0}"},
    {"RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709"},
    {"RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION"},
    {"GET_TEMPLATE_NULL_ERROR", "获取模板视图 ID 时出错, 原因是节点或视图为空值, 节点: {0}, 视图: {1}"},
    {"GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710"},
    {"GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING"},
    {"PREVIEW_NOT_AVAILABLE", "无法预览"},
    {"PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711"},
    {"PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR", "设置模板的上下文时出错。{0}"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR"},
    {"TEMPLATE_ILLEGAL_REENTRANT", "内部错误: 模板上下文的重入使用非法。"},
    {"TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713"},
    {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context."},
    {"TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative."},
    {"TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR", "销毁模板的上下文时出错。{0}"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1", "弹出上下文时出错, 发现另一个模板上下文。{0}。{1}。"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2", "弹出上下文时出错, 发现另一个上下文。{0}。"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN", "调用组件时出错。"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "恢复上下文时出错: 没有要恢复的已排队上下文。"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "恢复上下文时出错: 没有要恢复的上下文。"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR"},
    {"GET_REGION_TEMPLATE_ERROR", "从 WebCenter Content 检索区域模板时出错。"},
    {"GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720"},
    {"GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server."},
    {"GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause."},
    {"GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR"},
    {"REGION_TEMPLATE_NOT_FOUND", "未找到区域模板{0}"},
    {"REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721"},
    {"REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION"},
  };
  
    /**
     * Matches the key of the first table row, whose value is the string "true" rather than message
     * text; code that reads it gets that string through the normal lookup.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    /**
     * These constants are compile-time constant expressions, because each is a literal or a
     * literal joined to another constant with +. Java therefore copies their values into any class
     * that uses them, and such classes must be recompiled if a value here changes.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
    /**
     * Built by appending the suffix to the base key, so "GET_TEMPLATE_INTERNAL_ERROR" + ".MSGID"
     * gives "GET_TEMPLATE_INTERNAL_ERROR.MSGID", which maps to "WCS-07701" in the table. Every
     * other suffixed constant below is built the same way.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID 
    = GET_TEMPLATE_INTERNAL_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE 
        = GET_TEMPLATE_INTERNAL_ERROR + ".CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION 
        = GET_TEMPLATE_INTERNAL_ERROR + ".ACTION";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE 
        = GET_TEMPLATE_INTERNAL_ERROR + ".TYPE";
    /**
     * Carries all four suffix keys, like the internal-error message above, but its TYPE is WARNING
     * instead of INCIDENT_ERROR, and its text takes no arguments.
     */
    public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
    public static final String GET_TEMPLATE_ERROR_MSGID 
        = GET_TEMPLATE_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_ERROR_CAUSE 
        = GET_TEMPLATE_ERROR + ".CAUSE";
    public static final String GET_TEMPLATE_ERROR_ACTION 
        = GET_TEMPLATE_ERROR + ".ACTION";
    public static final String GET_TEMPLATE_ERROR_TYPE 
        = GET_TEMPLATE_ERROR + ".TYPE";
    /**
     * The Chinese text puts {1} before {0}. With java.text.MessageFormat and the arguments
     * ("viewA", "/page") in that order, the output reads the location "/page" first and the view
     * ID "viewA" second. Callers keep passing the view ID first and the location second whatever
     * order the translation uses.
     */
    public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID 
        = NO_REQUEST_DISPATCHER + ".MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE 
        = NO_REQUEST_DISPATCHER + ".CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION 
        = NO_REQUEST_DISPATCHER + ".ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE 
        = NO_REQUEST_DISPATCHER + ".TYPE";
    /**
     * Takes the same two arguments as the previous message: view ID as {0} and location as {1}.
     * The translated text also shows {1} first.
     */
    public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
    public static final String TEMPLATE_INCLUDE_ERROR_MSGID 
        = TEMPLATE_INCLUDE_ERROR + ".MSGID";
    public static final String TEMPLATE_INCLUDE_ERROR_CAUSE 
        = TEMPLATE_INCLUDE_ERROR + ".CAUSE";
    public static final String TEMPLATE_INCLUDE_ERROR_ACTION 
        = TEMPLATE_INCLUDE_ERROR + ".ACTION";
    public static final String TEMPLATE_INCLUDE_ERROR_TYPE 
        = TEMPLATE_INCLUDE_ERROR + ".TYPE";
    /**
     * This message and the next three each define only MSGID and TYPE, with no CAUSE or ACTION
     * rows. A lookup of "RESOLVE_VIEW_NAME.CAUSE" therefore finds nothing here and goes to the
     * parent bundle. Each of these messages fills in one argument, {0}.
     */
    public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
    public static final String RESOLVE_VIEW_NAME_MSGID 
        = RESOLVE_VIEW_NAME + ".MSGID";
    public static final String RESOLVE_VIEW_NAME_TYPE 
        = RESOLVE_VIEW_NAME + ".TYPE";
    public static final String RESOLVE_NODE = "RESOLVE_NODE";
    public static final String RESOLVE_NODE_MSGID 
        = RESOLVE_NODE + ".MSGID";
    public static final String RESOLVE_NODE_TYPE 
        = RESOLVE_NODE + ".TYPE";
    public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
    public static final String RESOLVE_NODES_HINT_MSGID 
        = RESOLVE_NODES_HINT + ".MSGID";
    public static final String RESOLVE_NODES_HINT_TYPE 
        = RESOLVE_NODES_HINT + ".TYPE";
    public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
    public static final String RESOLVE_CATEGORY_MSGID 
        = RESOLVE_CATEGORY + ".MSGID";
    public static final String RESOLVE_CATEGORY_TYPE 
        = RESOLVE_CATEGORY + ".TYPE";
    /**
     * The text contains the literal word isRegionTemplate untranslated, beside the single {0}
     * argument.
     */
    public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
    public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID 
        = RESOLVE_IS_REGION_TEMPLATE + ".MSGID";
    public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE 
        = RESOLVE_IS_REGION_TEMPLATE + ".TYPE";
    /**
     * Takes two arguments, the node as {0} and the view as {1}. Among the messages defined without
     * CAUSE and ACTION, this is the one whose TYPE is WARNING; the rest are NOTIFICATION.
     */
    public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID 
        = GET_TEMPLATE_NULL_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE 
        = GET_TEMPLATE_NULL_ERROR + ".TYPE";
    /**
     * The text has no placeholders, and no apostrophes that MessageFormat would treat as quoting,
     * so it prints unchanged whether or not it is formatted.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID 
        = PREVIEW_NOT_AVAILABLE + ".MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE 
        = PREVIEW_NOT_AVAILABLE + ".TYPE";
    /**
     * The setup and teardown messages each append one argument {0} after the fixed text. Setup is
     * typed ERROR, while teardown, declared further down, is typed WARNING.
     */
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID 
        = TEMPLATE_SETUP_CONTEXT_ERROR + ".MSGID";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE 
        = TEMPLATE_SETUP_CONTEXT_ERROR + ".CAUSE";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION 
        = TEMPLATE_SETUP_CONTEXT_ERROR + ".ACTION";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE 
        = TEMPLATE_SETUP_CONTEXT_ERROR + ".TYPE";
    /**
     * The text takes no arguments, so its message ID and fixed text are the only details it
     * carries.
     */
    public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID 
        = TEMPLATE_ILLEGAL_REENTRANT + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE 
        = TEMPLATE_ILLEGAL_REENTRANT + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION 
        = TEMPLATE_ILLEGAL_REENTRANT + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE 
        = TEMPLATE_ILLEGAL_REENTRANT + ".TYPE";
    /**
     * Teardown pairs with the setup message above: same structure and a single {0} argument, but
     * TYPE WARNING rather than ERROR.
     */
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID 
        = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".MSGID";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE 
        = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".CAUSE";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION 
        = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".ACTION";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE 
        = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".TYPE";
    /**
     * CHANGE1 takes two arguments, {0} and {1}, while CHANGE2 below takes only {0}. Callers have
     * to choose the key that matches the number of values they pass, because MessageFormat leaves
     * an unmatched placeholder such as {1} in the output as written.
     */
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID 
        = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".MSGID";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE 
        = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".CAUSE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION 
        = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".ACTION";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE 
        = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".TYPE";
    /**
     * Shares its CAUSE wording with CHANGE1 apart from the final words. Its ID, WCS-07716,
     * directly follows CHANGE1's WCS-07715.
     */
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID 
        = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".MSGID";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE 
        = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".CAUSE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION 
        = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".ACTION";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE 
        = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".TYPE";
    /**
     * One of two WARNING messages in the second half of the table, next to teardown; its text
     * takes no arguments.
     */
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID 
        = TEMPLATE_INVOKE_ON_COMP_WARN + ".MSGID";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE 
        = TEMPLATE_INVOKE_ON_COMP_WARN + ".CAUSE";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION 
        = TEMPLATE_INVOKE_ON_COMP_WARN + ".ACTION";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE 
        = TEMPLATE_INVOKE_ON_COMP_WARN + ".TYPE";
    /**
     * EMPTY1 and EMPTY2 take no arguments and both have TYPE ERROR. Their CAUSE texts separate an
     * empty context queue (EMPTY1) from having no context at all to resume (EMPTY2).
     */
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID 
        = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE 
        = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION 
        = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE 
        = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".TYPE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID 
        = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE 
        = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION 
        = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE 
        = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".TYPE";
    /**
     * Has no placeholder, so details of the failure are not part of the text itself; its ACTION
     * points to the accompanying exception instead.
     */
    public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
    public static final String GET_REGION_TEMPLATE_ERROR_MSGID 
        = GET_REGION_TEMPLATE_ERROR + ".MSGID";
    public static final String GET_REGION_TEMPLATE_ERROR_CAUSE 
        = GET_REGION_TEMPLATE_ERROR + ".CAUSE";
    public static final String GET_REGION_TEMPLATE_ERROR_ACTION 
        = GET_REGION_TEMPLATE_ERROR + ".ACTION";
    public static final String GET_REGION_TEMPLATE_ERROR_TYPE 
        = GET_REGION_TEMPLATE_ERROR + ".TYPE";
    /**
     * Last entry in the table, WCS-07721. It takes one argument {0} and, like the RESOLVE_
     * messages, defines only MSGID and TYPE, with TYPE NOTIFICATION. A new message placed after it
     * would continue the numbering from here.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID 
        = REGION_TEMPLATE_NOT_FOUND + ".MSGID";
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE 
        = REGION_TEMPLATE_NOT_FOUND + ".TYPE";
}
