/*
 * Supplies one locale's message table for the template view layer as a Java ResourceBundle that
 * maps message keys to display text and to metadata for each message. ListResourceBundle asks
 * getContents for the key and value pairs and answers lookups from them, so the static contents
 * array holds all the data, and the constant block below only names its keys. Each message key K
 * has sibling keys K.MSGID and K.TYPE, and most also have K.CAUSE and K.ACTION. The main text is
 * localized, while the cause and action text stay in English. The last pair sets a logging flag
 * key to the string true.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix files this bundle under the legacy Java language code for Hebrew, so
 * ResourceBundle.getBundle selects it for that locale. For any key missing here, the lookup falls
 * back to a parent bundle.
 */
public class ContentTemplateResource_iw extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, and keeps its own key map, so that bundle instance never sees edits made to
   * contents after that first lookup. A null key or value in any row makes that first load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Each row must be a two-element array of a String key and its value, or building the lookup
    // fails with a runtime exception.
    return contents;
  }

  /**
   * Rows are grouped by message, and the base key of each group holds the text shown to users. In
   * that text, {0} and {1} are positional arguments in java.text.MessageFormat style that the
   * caller supplies. For example, NO_REQUEST_DISPATCHER fills {0} with its first argument and {1}
   * with its second. The .MSGID rows run from WCS-07701 to WCS-07721 in group order, and each
   * .TYPE row holds one severity word: INCIDENT_ERROR, ERROR, WARNING or NOTIFICATION. The field
   * is static, not final and package visible, so any code in this package can replace the array.
   */
  static Object[][] contents = {
    {"GET_TEMPLATE_INTERNAL_ERROR", "שגיאה פנימית חמורה בעת הבאת מזהה תצוגה של תבנית"},
    {"GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
    {"GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
    {"GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701"},
    {"GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
    
    {"GET_TEMPLATE_ERROR", "שגיאה בעת הבאת מזהה תצוגה של תבנית"},
    {"GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception."},
    {"GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node."},
    {"GET_TEMPLATE_ERROR.MSGID", "WCS-07702"},
    {"GET_TEMPLATE_ERROR.TYPE", "WARNING"},
    
    {"NO_REQUEST_DISPATCHER", "\u05d0\u05d9\u05df dispatcher \u05e9\u05dc \u05d1\u05e7\u05e9\u05d4 \u05dc-viewID {0} \u05e9\u05dc \u05ea\u05d1\u05e0\u05d9\u05ea \u05d4\u05de\u05de\u05d5\u05e7\u05dd \u05d1-{1}"},
    {"NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists."},
    {"NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist."},
    {"NO_REQUEST_DISPATCHER.MSGID", "WCS-07703"},
    {"NO_REQUEST_DISPATCHER.TYPE", "ERROR"},
        
    {"TEMPLATE_INCLUDE_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05db\u05dc\u05dc\u05d4 (include) \u05e9\u05dc \u05ea\u05d1\u05e0\u05d9\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4 \u05dc-viewID {0} \u05e9\u05dc \u05ea\u05d1\u05e0\u05d9\u05ea \u05d4\u05de\u05de\u05d5\u05e7\u05dd \u05d1-{1}"},
    {"TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error."},
    {"TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
    {"TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704"},
    {"TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR"},
    
    {"RESOLVE_VIEW_NAME", "אי אפשר לפתור את שם תצוגת התבנית: {0}"},
    {"RESOLVE_VIEW_NAME.MSGID", "WCS-07705"},
    {"RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION"},
    
    {"RESOLVE_NODE", "אי אפשר לפתור את הצומת: {0}"},
    {"RESOLVE_NODE.MSGID", "WCS-07706"},
    {"RESOLVE_NODE.TYPE", "NOTIFICATION"},
    
    {"RESOLVE_NODES_HINT", "אי אפשר לפתור רמז לצמתים: {0}"},
    {"RESOLVE_NODES_HINT.MSGID", "WCS-07707"},
    {"RESOLVE_NODES_HINT.TYPE", "NOTIFICATION"},
    
    {"RESOLVE_CATEGORY", "אי אפשר לפתור את קטגוריית התבנית: {0}"},
    {"RESOLVE_CATEGORY.MSGID", "WCS-07708"},
    {"RESOLVE_CATEGORY.TYPE", "NOTIFICATION"},
    
    {"RESOLVE_IS_REGION_TEMPLATE", "לא ניתן לפתור את isRegionTemplate: {0}"},
    {"RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709"},
    {"RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION"},
    
    {"GET_TEMPLATE_NULL_ERROR", "אירעה שגיאה בעת קבלת מזהה תצוגת תבנית בגלל שהצומת או התצוגה הם null, צומת: {0}, תצוגה: {1}"},
    {"GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710"},
    {"GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING"},
    
    {"PREVIEW_NOT_AVAILABLE", "תצוגה מקדימה אינה זמינה"},
    {"PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711"},
    {"PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION"},
    
    {"TEMPLATE_SETUP_CONTEXT_ERROR", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e7\u05de\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8 \u05dc\u05ea\u05d1\u05e0\u05d9\u05ea. {0}"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR"},

    {"TEMPLATE_ILLEGAL_REENTRANT", "שגיאה פנימית: שימוש לא חוקי ב-reentrant של הקשר תבנית."},
    {"TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative."},
    {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context."},
    {"TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713"},
    {"TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR"},

    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e8\u05d9\u05e1\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8 \u05dc\u05ea\u05d1\u05e0\u05d9\u05ea. {0}"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING"},

    {"TEMPLATE_INVALID_CONTEXT_CHANGE1", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e7\u05e4\u05e6\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8, \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05ea\u05d1\u05e0\u05d9\u05ea \u05d0\u05d7\u05e8. {0}. {1}."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR"},

    {"TEMPLATE_INVALID_CONTEXT_CHANGE2", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e7\u05e4\u05e6\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8, \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d7\u05e8. {0}."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR"},

    {"TEMPLATE_INVOKE_ON_COMP_WARN", "שגיאה במהלך הפעלת רכיב."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING"},

    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "שגיאה בעת חידוש הקשר: אין הקשר בתור לחידוש."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR"},

    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "שגיאה בעת חידוש הקשר: אין הקשר לחידוש."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR"},

    {"GET_REGION_TEMPLATE_ERROR", "שגיאה באחזור תבנית אזור מתוכן WebCenter."},
    {"GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause."},
    {"GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server."},
    {"GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720"},
    {"GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR"},
    
    {"REGION_TEMPLATE_NOT_FOUND", "תבנית אזור {0} לא נמצאה"},
    {"REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721"},
    {"REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    
    // END OF MATERIAL TO LOCALIZE
  };


  /**
   * Names the logging flag key, whose value in contents is the string true. It is the only key
   * here with no MSGID or TYPE siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each group below mirrors one message group in contents. The plain constant is the base key,
   * and each _MSGID, _CAUSE, _ACTION or _TYPE constant holds that key followed by a dot and the
   * suffix. For example, GET_TEMPLATE_INTERNAL_ERROR_MSGID equals
   * GET_TEMPLATE_INTERNAL_ERROR.MSGID, whose value in contents is WCS-07701 and whose TYPE is
   * INCIDENT_ERROR. These constants are keys, not texts, so a caller still needs the bundle to get
   * the words.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  /**
   * Keys for WCS-07702, a WARNING with no arguments, whose action text points the reader to the
   * underlying exception.
   */
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
  /**
   * Keys for WCS-07703, an ERROR whose text takes two arguments, {0} and {1}. Its cause text says
   * the target template may not exist.
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
  /**
   * Keys for WCS-07704, an ERROR that takes the same two arguments as the previous group. Its
   * cause text names a syntax or logic error in the template code as a possible source.
   */
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
  /**
   * The five groups from here through RESOLVE_IS_REGION_TEMPLATE have only _MSGID and _TYPE
   * siblings, and each is a NOTIFICATION with one argument, {0}. A lookup of a CAUSE or ACTION key
   * for them finds nothing here and goes on to the parent bundle. If no bundle in the chain has
   * that key, getString throws MissingResourceException.
   */
  public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
  public static final String RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";
  public static final String RESOLVE_NODE = "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
  public static final String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";
  public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE";
  public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";
  public static final String RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";
  public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";
  /**
   * Keys for WCS-07710, a WARNING with two arguments and no cause or action entries.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
  /**
   * Keys for WCS-07711, a NOTIFICATION whose text takes no arguments.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
  /**
   * Keys for WCS-07712, an ERROR with one argument that the caller appends after the fixed text.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
  /**
   * Keys for WCS-07713, an ERROR with no arguments. It sits between the setup and teardown groups
   * both in contents and in this list.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";
  /**
   * Keys for WCS-07714, the teardown counterpart of WCS-07712. It also takes one argument but is
   * only a WARNING.
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";
  /**
   * WCS-07715 takes two arguments and WCS-07716 takes one. Both are ERRORs whose cause text
   * describes popping a context and finding a different one on top.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";
  /**
   * Keys for WCS-07717, a WARNING with no arguments. Its action text points to the underlying
   * exception for details.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
  /**
   * The two resume groups, WCS-07718 and WCS-07719, are ERRORs with no arguments. The cause text
   * of the first names an empty context queue, and that of the second names no context to resume.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";
  /**
   * Keys for WCS-07720, an ERROR with no arguments, used for a failure while retrieving a region
   * template from the content server.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
  /**
   * Keys for WCS-07721, the last message group, a NOTIFICATION with one argument and only _MSGID
   * and _TYPE siblings. A message added to contents needs its own constants added here by hand,
   * because nothing links the two lists.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";

}
