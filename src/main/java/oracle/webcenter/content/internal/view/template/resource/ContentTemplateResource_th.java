/*
 * Supplies Thai text for template-rendering log and error messages as a ListResourceBundle. The
 * static contents table pairs each string key with its value, and getContents hands that table to
 * the ListResourceBundle machinery, which answers getString and getObject lookups from it. Each
 * message is a group of keys that share a base name. The base key holds the Thai message text,
 * sometimes with {0} and {1} placeholders; the .MSGID key holds a code from WCS-07701 to
 * WCS-07721; the .TYPE key holds a severity word; and some groups add English .CAUSE and .ACTION
 * keys. The String constants below repeat every key, so callers can name a key without writing it
 * as a literal.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the JDK supplies the key lookup, key enumeration and
 * parent-bundle fallback, and this class supplies only the table. The _th suffix follows the
 * ResourceBundle naming convention, which is what lets getBundle match this class to a Thai
 * locale.
 */
public class ContentTemplateResource_th extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so this
   * one must stay public and parameterless. It does no work because the table is static and
   * already built when the class loads.
   */
  public ContentTemplateResource_th() {
  }

  /**
   * ListResourceBundle calls this to build its key-to-value map. The same static array is returned
   * each time rather than a copy, so the rows here are exactly what lookups see.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array must be exactly {key, value} with a String key and a non-null value, because
   * ListResourceBundle rejects null entries when it loads the table. Lookup is by key, so row
   * order has no effect. The rows are grouped by message only for readability, and each group uses
   * one unique MSGID, numbered in sequence.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true" }, 
    { "GET_TEMPLATE_INTERNAL_ERROR", 
      "เกิดข้อผิดพลาดร้ายแรงภายในขณะเรียก ID วิวของเทมเพลท" }, 
    { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", 
      "WCS-07701" }, 
    { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", 
      "An irrecoverable internal error has occurred." },
    { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", 
      "Contact Oracle Support Services." }, 
    { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", 
      "INCIDENT_ERROR" },
    { "GET_TEMPLATE_ERROR", 
      "เกิดข้อผิดพลาดขณะเรียก ID วิวของเทมเพลท" }, 
    { "GET_TEMPLATE_ERROR.MSGID", 
      "WCS-07702" }, 
    { "GET_TEMPLATE_ERROR.CAUSE", 
      "An error occurred while determining the template for a node." },
    { "GET_TEMPLATE_ERROR.ACTION", 
      "Check the underlying exception." }, 
    { "GET_TEMPLATE_ERROR.TYPE", 
      "WARNING" },
    { "NO_REQUEST_DISPATCHER", 
      "ไม่พบดิสแพทเชอร์ของคำขอสำหรับ viewID ของเทมเพลท {0} ที่ {1}" }, 
    { "NO_REQUEST_DISPATCHER.MSGID", 
      "WCS-07703" }, 
    { "NO_REQUEST_DISPATCHER.CAUSE", 
      "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
    { "NO_REQUEST_DISPATCHER.ACTION", 
      "Check that the target template exists." }, 
    { "NO_REQUEST_DISPATCHER.TYPE",
      "ERROR" },
    {"TEMPLATE_INCLUDE_ERROR",
     "เกิดข้อผิดพลาดขณะประมวลผลการรวมเทมเพลทการแสดงผลสำหรับ viewID ของเทมเพลท {0} ที่ {1}"},
    {"TEMPLATE_INCLUDE_ERROR.MSGID",
     "WCS-07704"},
    {"TEMPLATE_INCLUDE_ERROR.CAUSE",
     "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
    {"TEMPLATE_INCLUDE_ERROR.ACTION",
     "Check the underlying exception for the details of the error."},
    {"TEMPLATE_INCLUDE_ERROR.TYPE",
     "ERROR"},
    {"RESOLVE_VIEW_NAME",
     "ไม่สามารถแปลค่าชื่อวิวของเทมเพลท: {0}"}, {"RESOLVE_VIEW_NAME.MSGID",
                                                 "WCS-07705"}, {"RESOLVE_VIEW_NAME.TYPE",
                                                                "NOTIFICATION"},
    {"RESOLVE_NODE", "ไม่สามารถแปลค่าโหนด: {0}"}, {"RESOLVE_NODE.MSGID",
                                                 "WCS-07706"}, {"RESOLVE_NODE.TYPE",
                                                                "NOTIFICATION"},
    {"RESOLVE_NODES_HINT",
     "ไม่สามารถแปลค่าคำแนะนำของโหนด: {0}"}, {"RESOLVE_NODES_HINT.MSGID",
                                             "WCS-07707"}, {"RESOLVE_NODES_HINT.TYPE",
                                                            "NOTIFICATION"},
    {"RESOLVE_CATEGORY",
     "ไม่สามารถแปลค่าชนิดของเทมเพลท: {0}"}, {"RESOLVE_CATEGORY.MSGID",
                                              "WCS-07708"}, {"RESOLVE_CATEGORY.TYPE",
                                                             "NOTIFICATION"},
    {"RESOLVE_IS_REGION_TEMPLATE",
     "ไม่สามารถแปลค่า isRegionTemplate: {0}"}, {"RESOLVE_IS_REGION_TEMPLATE.MSGID",
                                                "WCS-07709"}, {"RESOLVE_IS_REGION_TEMPLATE.TYPE",
                                                               "NOTIFICATION"},
    {"GET_TEMPLATE_NULL_ERROR",
     "เกิดข้อผิดพลาดขณะเรียก ID วิวของเทมเพลท เนื่องจากโหนดหรือวิวเป็นนัล โหนด: {0} วิว: {1}"},
    {"GET_TEMPLATE_NULL_ERROR.MSGID",
     "WCS-07710"}, {"GET_TEMPLATE_NULL_ERROR.TYPE",
                    "WARNING"},
    {"PREVIEW_NOT_AVAILABLE", "ไม่มีตัวอย่าง"},  {"PREVIEW_NOT_AVAILABLE.MSGID",
                    "WCS-07711"}, {"PREVIEW_NOT_AVAILABLE.TYPE",
                                    "NOTIFICATION"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR",
     "เกิดข้อผิดพลาดขณะตั้งค่าคอนเท็กซ์สำหรับเทมเพลท {0}"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID",
     "WCS-07712"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE",
     "An error occurred while trying to setup the context for the template."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION",
     "Check the underlying error."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE",
     "ERROR"},
    {"TEMPLATE_ILLEGAL_REENTRANT",
     "ข้อผิดพลาดภายใน: การใช้ reentrant ของคอนเท็กซ์สำหรับเทมเพลทไม่ถูกต้อง"},
    {"TEMPLATE_ILLEGAL_REENTRANT.MSGID",
     "WCS-07713"},
    {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE",
     "An internal error was detected, attempted reentrant use of template context."},
    {"TEMPLATE_ILLEGAL_REENTRANT.ACTION",
     "Contact your Oracle Support representative."},
    {"TEMPLATE_ILLEGAL_REENTRANT.TYPE",
     "ERROR"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR",
     "เกิดข้อผิดพลาดขณะแยกส่วนประกอบของคอนเท็กซ์สำหรับเทมเพลท {0}"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID",
     "WCS-07714"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE",
     "An error occurred while trying to teardown the context for the template."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION",
     "Check the underlying error."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE",
     "WARNING"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1",
     "เกิดข้อผิดพลาดขณะป็อปคอนเท็กซ์ พบคอนเท็กซ์ของเทมเพลทอื่น {0}. {1}."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID",
     "WCS-07715"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE",
     "An error occurred while trying to pop the context, found another template context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION",
     "Contact your Orale support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE",
     "ERROR"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2",
     "เกิดข้อผิดพลาดขณะป็อปคอนเท็กซ์ พบคอนเท็กซ์อื่น {0}."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID",
     "WCS-07716"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE",
     "An error occurred while trying to pop the context, found another context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION",
     "Contact your Oracle support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE",
     "ERROR"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN",
     "เกิดข้อผิดพลาดขณะเรียกใช้องค์ประกอบ"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID",
     "WCS-07717"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE",
     "An error occurred while invoking the template component."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION",
     "Check the underlying exception."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE",
     "WARNING"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1",
     "เกิดข้อผิดพลาดขณะกลับสู่คอนเท็กซ์: ไม่มีคอนเท็กซ์ในคิวให้กลับ"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID",
     "WCS-07718"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE",
     "Template context cannot be resumed, as context queue is empty."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION",
     "Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE",
     "ERROR"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2",
     "เกิดข้อผิดพลาดขณะกลับสู่คอนเท็กซ์: ไม่มีคอนเท็กซ์ให้กลับ"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID",
     "WCS-07719"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE",
     "Template context cannot be resumed, as there is no context to resume."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION",
     "Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE",
     "ERROR"},
     
    {"GET_REGION_TEMPLATE_ERROR",
     "เกิดข้อผิดพลาดขณะเรียกเทมเพลทของพื้นที่จาก WebCenter Content"},
    {"GET_REGION_TEMPLATE_ERROR.MSGID",
     "WCS-07720"},
    {"GET_REGION_TEMPLATE_ERROR.CAUSE",
     "An error occurred retrieving the Region Template from the WebCenter Content server."},
    {"GET_REGION_TEMPLATE_ERROR.ACTION",
     "Check the exception for the underlying cause."},
    {"GET_REGION_TEMPLATE_ERROR.TYPE",
     "ERROR"},
     
     {"REGION_TEMPLATE_NOT_FOUND",
     "ไม่พบเทมเพลทของพื้นที่ {0}"},
    {"REGION_TEMPLATE_NOT_FOUND.MSGID",
     "WCS-07721"},
    {"REGION_TEMPLATE_NOT_FOUND.TYPE",
     "NOTIFICATION"}
  };

  /**
   * Mirrors the first row of contents, whose value is the string "true" rather than message text.
   * Like every constant below, its name is the key upper-cased with each dot replaced by an
   * underscore. Renaming a key therefore means changing both the row and its constant, or callers
   * will ask for a key the table no longer has.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key group for WCS-07701, the only message whose TYPE is INCIDENT_ERROR. Its Thai text has no
   * placeholders, so it needs no arguments.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = 
    "GET_TEMPLATE_INTERNAL_ERROR";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = 
    "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = 
    "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = 
    "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = 
    "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  /**
   * Key group for WCS-07702, with TYPE WARNING. Like 07701, it has the full set of five keys:
   * base, MSGID, CAUSE, ACTION and TYPE.
   */
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID = 
    "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = 
    "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = 
    "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE = 
    "GET_TEMPLATE_ERROR.TYPE";
  /**
   * The WCS-07703 text contains {0} and then {1}, so a caller formatting it must pass two
   * arguments in that order. Its TYPE is ERROR.
   */
  public static final String NO_REQUEST_DISPATCHER = 
    "NO_REQUEST_DISPATCHER";
  public static final String NO_REQUEST_DISPATCHER_MSGID = 
    "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE = 
    "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION = 
    "NO_REQUEST_DISPATCHER.ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE = 
    "NO_REQUEST_DISPATCHER.TYPE";
  /**
   * WCS-07704 also takes two arguments, {0} and {1}, and has TYPE ERROR. Its CAUSE and ACTION rows
   * are the English text for this group.
   */
  public static final String TEMPLATE_INCLUDE_ERROR = 
    "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = 
    "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = 
    "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = 
    "TEMPLATE_INCLUDE_ERROR.ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = 
    "TEMPLATE_INCLUDE_ERROR.TYPE";
  /**
   * The five RESOLVE_ groups, WCS-07705 through WCS-07709, each have only base, MSGID and TYPE
   * keys, with TYPE NOTIFICATION and one {0} argument. A request to this bundle for a .CAUSE or
   * .ACTION key from these groups finds no row. The lookup then goes to the parent bundle and
   * throws MissingResourceException if no parent has the key.
   */
  public static final String RESOLVE_VIEW_NAME = 
    "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID = 
    "RESOLVE_VIEW_NAME.MSGID";
  public static final String RESOLVE_VIEW_NAME_TYPE = 
    "RESOLVE_VIEW_NAME.TYPE";
  /**
   * Same three-key shape as RESOLVE_VIEW_NAME, under WCS-07706.
   */
  public static final String RESOLVE_NODE = 
    "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID = 
    "RESOLVE_NODE.MSGID";
  public static final String RESOLVE_NODE_TYPE = 
    "RESOLVE_NODE.TYPE";
  /**
   * Same three-key shape, under WCS-07707. The key reads NODES_HINT, with the S, and the constant
   * name matches it exactly.
   */
  public static final String RESOLVE_NODES_HINT = 
    "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID = 
    "RESOLVE_NODES_HINT.MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE = 
    "RESOLVE_NODES_HINT.TYPE";
  public static final String RESOLVE_CATEGORY = 
    "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID = 
    "RESOLVE_CATEGORY.MSGID";
  public static final String RESOLVE_CATEGORY_TYPE = 
    "RESOLVE_CATEGORY.TYPE";
  public static final String RESOLVE_IS_REGION_TEMPLATE = 
    "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = 
    "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = 
    "RESOLVE_IS_REGION_TEMPLATE.TYPE";
  /**
   * WCS-07710 has TYPE WARNING, but unlike 07702 it has no CAUSE or ACTION keys. Its text takes
   * two arguments, {0} and then {1}.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = 
    "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = 
    "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = 
    "GET_TEMPLATE_NULL_ERROR.TYPE";
  /**
   * WCS-07711 is the only NOTIFICATION message with no placeholders, so it can be shown as read
   * without formatting.
   */
  public static final String PREVIEW_NOT_AVAILABLE = 
    "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = 
    "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = 
    "PREVIEW_NOT_AVAILABLE.TYPE";
  /**
   * WCS-07712, TYPE ERROR, takes one {0} argument. It pairs with the teardown group under
   * WCS-07714, which takes one argument but is only a WARNING.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = 
    "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = 
    "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = 
    "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = 
    "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = 
    "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
  /**
   * WCS-07713, TYPE ERROR, has no placeholders and carries its own CAUSE and ACTION rows.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT = 
    "TEMPLATE_ILLEGAL_REENTRANT";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = 
    "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = 
    "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = 
    "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = 
    "TEMPLATE_ILLEGAL_REENTRANT.TYPE";
  /**
   * Teardown message WCS-07714. It shares the five-key shape of the setup group, but its TYPE is
   * WARNING rather than ERROR.
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = 
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";
  /**
   * WCS-07715 takes two arguments, {0} and then {1}. The CHANGE2 group that follows, WCS-07716,
   * takes only {0}. Both have TYPE ERROR.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";
  /**
   * Key group for WCS-07716, with one {0} argument and TYPE ERROR.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = 
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";
  /**
   * WCS-07717 has TYPE WARNING and no placeholders, although the key name ends in WARN rather than
   * matching the TYPE value literally.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = 
    "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = 
    "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = 
    "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = 
    "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = 
    "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
  /**
   * WCS-07718 and the EMPTY2 group after it, WCS-07719, both have TYPE ERROR and no placeholders.
   * They differ only in their text and CAUSE rows.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";
  /**
   * Key group for WCS-07719, with the same five-key shape as EMPTY1.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = 
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";
  /**
   * WCS-07720, TYPE ERROR, has no placeholders. Writing final static instead of static final does
   * not change the meaning, so these constants behave like the ones above.
   */
  public final static String GET_REGION_TEMPLATE_ERROR = 
    "GET_REGION_TEMPLATE_ERROR";
  public final static String GET_REGION_TEMPLATE_ERROR_MSGID = 
    "GET_REGION_TEMPLATE_ERROR.MSGID";
  public final static String GET_REGION_TEMPLATE_ERROR_CAUSE = 
    "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public final static String GET_REGION_TEMPLATE_ERROR_ACTION = 
    "GET_REGION_TEMPLATE_ERROR.ACTION";
  public final static String GET_REGION_TEMPLATE_ERROR_TYPE = 
    "GET_REGION_TEMPLATE_ERROR.TYPE";
  /**
   * WCS-07721, TYPE NOTIFICATION, takes one {0} argument and is the last row group in contents. A
   * new message needs its rows added inside the array initializer and a matching set of constants
   * here, with a MSGID not used by any other group.
   */
  public final static String REGION_TEMPLATE_NOT_FOUND = 
    "REGION_TEMPLATE_NOT_FOUND";
  public final static String REGION_TEMPLATE_NOT_FOUND_MSGID = 
    "REGION_TEMPLATE_NOT_FOUND.MSGID";
  public final static String REGION_TEMPLATE_NOT_FOUND_TYPE = 
    "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
