/*
 * Supplies the Arabic-locale texts for messages about resolving template views and managing
 * template contexts, as a ListResourceBundle whose getContents hands back the static contents
 * table. Each message takes a group of rows: a base key holding the localized text, then rows
 * keyed base + ".MSGID", optionally ".CAUSE" and ".ACTION", and ".TYPE". The first row is a flag
 * read by the logging framework rather than a message. The public String constants rebuild every
 * key by concatenation, so callers look rows up without spelling literals, and each constant must
 * match its row's key character for character. ResourceBundle.getBundle picks this class for
 * Arabic locales through its _ar name suffix.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Arabic Message Bundle for logging framework.
 */
public class ContentTemplateResource_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its own lookup map from the
   * returned pairs, so every getString or getObject on this bundle is answered from that map
   * rather than by scanning the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
  
  /**
   * Each row must be a two-element pair with a String key first and a non-null value second,
   * because ListResourceBundle throws NullPointerException on a null key or value while building
   * its map. A repeated key would leave only one of its values reachable. Row order has no effect
   * on lookup. A key missing here is resolved through the parent bundle if one is set, and
   * otherwise getString throws MissingResourceException.
   */
  static Object[][] contents =
  {
    //print Message ID at the end of each message
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // each message key is followed by its .MSGID, optional .CAUSE and .ACTION, and .TYPE entries
    {"GET_TEMPLATE_INTERNAL_ERROR","حدث خطأ داخلي فادح أثناء إحضار معرف طريقة عرض القالب"},
        {"GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701"},
        {"GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
        {"GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_TEMPLATE_INTERNAL_ERROR.TYPE","INCIDENT_ERROR"},
    {"GET_TEMPLATE_ERROR","حدث خطأ أثناء إحضار معرف طريقة عرض القالب"},
        {"GET_TEMPLATE_ERROR.MSGID","WCS-07702"},
        {"GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node."},
        {"GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception."},
        {"GET_TEMPLATE_ERROR.TYPE","WARNING"},
    {"NO_REQUEST_DISPATCHER", "لا يوجد مرسل طلبات لمعرف طريقة عرض القالب {0} في الموقع {1}"},
        {"NO_REQUEST_DISPATCHER.MSGID","WCS-07703"},
        {"NO_REQUEST_DISPATCHER.CAUSE", 
          "An error occurred while trying to dispatch the request to the template. The target template may not exist."},
        {"NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists."},
        {"NO_REQUEST_DISPATCHER.TYPE","ERROR"},
    {"TEMPLATE_INCLUDE_ERROR", "حدث خطأ أثناء معالجة تضمين قالب العرض لمعرف طريقة عرض القالب {0} في الموقع {1}"},
        {"TEMPLATE_INCLUDE_ERROR.MSGID","WCS-07704"},
        {"TEMPLATE_INCLUDE_ERROR.CAUSE", 
          "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
        {"TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error."},
        {"TEMPLATE_INCLUDE_ERROR.TYPE","ERROR"},
    {"RESOLVE_VIEW_NAME", "لا يمكن تحديد اسم قالب العرض: {0}"},
        {"RESOLVE_VIEW_NAME.MSGID","WCS-07705"},
        {"RESOLVE_VIEW_NAME.TYPE","NOTIFICATION"},
    {"RESOLVE_NODE", "لا يمكن تحديد نقطة التوصيل: {0}"},
        {"RESOLVE_NODE.MSGID","WCS-07706"},
        {"RESOLVE_NODE.TYPE","NOTIFICATION"},
    {"RESOLVE_NODES_HINT", "لا يمكن تحديد تلميحات نقاط التوصيل: {0}"},
        {"RESOLVE_NODES_HINT.MSGID","WCS-07707"},
        {"RESOLVE_NODES_HINT.TYPE","NOTIFICATION"},
    {"RESOLVE_CATEGORY", "لا يمكن تحديد فئة القالب: {0}"},
        {"RESOLVE_CATEGORY.MSGID","WCS-07708"},
        {"RESOLVE_CATEGORY.TYPE","NOTIFICATION"},
    {"RESOLVE_IS_REGION_TEMPLATE", "لا يمكن تحديد isRegionTemplate: {0}"},
        {"RESOLVE_IS_REGION_TEMPLATE.MSGID","WCS-07709"},
        {"RESOLVE_IS_REGION_TEMPLATE.TYPE","NOTIFICATION"},
    {"GET_TEMPLATE_NULL_ERROR", "حدث خطأ أثناء إحضار معرف طريقة العرض القالب بسبب وجود نقطة توصيل أو طريقة عرض خالية, نقطة التوصيل: {0}, طريقة العرض: {1}"},
        {"GET_TEMPLATE_NULL_ERROR.MSGID","WCS-07710"},
        {"GET_TEMPLATE_NULL_ERROR.TYPE","WARNING"},
    {"PREVIEW_NOT_AVAILABLE", "المعاينة غير متاحة"},
        {"PREVIEW_NOT_AVAILABLE.MSGID","WCS-07711"},
        {"PREVIEW_NOT_AVAILABLE.TYPE","NOTIFICATION"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR","حدث خطأ أثناء إعداد سياق للقالب. {0}"},
        {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID","WCS-07712"},
        {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", 
          "An error occurred while trying to setup the context for the template."},
        {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error."},
        {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE","ERROR"},
    {"TEMPLATE_ILLEGAL_REENTRANT","الخطأ الداخلي: استخدام إعادة اشتراك غير مشروع لسياق القالب."},
        {"TEMPLATE_ILLEGAL_REENTRANT.MSGID","WCS-07713"},
        {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE", 
          "An internal error was detected, attempted reentrant use of template context."},
        {"TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative."},
        {"TEMPLATE_ILLEGAL_REENTRANT.TYPE","ERROR"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR","حدث خطأ في إعادة إنشاء قائمة سياق القالب. {0}"},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID","WCS-07714"},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", 
          "An error occurred while trying to teardown the context for the template."},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error."},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE","WARNING"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1", 
      "حدث خطأ في انبثاق قائمة السياق، حيث تم العثور على سياق قالب آخر. {0}. {1}."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715"},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", 
          "An error occurred while trying to pop the context, found another template context."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE","ERROR"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2", 
      "حدث خطأ في انبثاق قائمة السياق، حيث تم العثور على سياق آخر. {0}."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716"},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", 
          "An error occurred while trying to pop the context, found another context."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE","ERROR"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN","حدث خطأ أثناء استدعاء المكون."},
        {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID","WCS-07717"},
        {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", 
          "An error occurred while invoking the template component."},
        {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception."},
        {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE","WARNING"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1",
      "حدث خطأ عند استئناف السياق: لا يوجد سياق بقائمة انتظار لاستئنافه."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID","WCS-07718"},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", 
          "Template context cannot be resumed, as context queue is empty."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE","ERROR"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2",
      "حدث خطأ عند استئناف السياق: لا يوجد سياق لاستئنافه."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID","WCS-07719"},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", 
          "Template context cannot be resumed, as there is no context to resume."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE","ERROR"},
    {"GET_REGION_TEMPLATE_ERROR",
        "حدث خطأ أثناء استرجاع قالب المنطقة من WebCenter Content."},
        {"GET_REGION_TEMPLATE_ERROR.MSGID","WCS-07720"},
        {"GET_REGION_TEMPLATE_ERROR.CAUSE", 
          "An error occurred retrieving the Region Template from the WebCenter Content server."},
        {"GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause."},
        {"GET_REGION_TEMPLATE_ERROR.TYPE","ERROR"},
    {"REGION_TEMPLATE_NOT_FOUND","قالب المنطقة {0} غير موجود"},
        {"REGION_TEMPLATE_NOT_FOUND.MSGID","WCS-07721"},
        {"REGION_TEMPLATE_NOT_FOUND.TYPE","NOTIFICATION"},
  };
  
  /**
   * Key of the first table row, whose value "true" is the flag the table's own comment describes
   * for printing the message ID after each message; getString on this key yields the plain text
   * "true", not a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
  
  /**
   * Base key of message WCS-07701, the only entry typed INCIDENT_ERROR; its text takes no
   * arguments.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  /**
   * A concatenation of constant strings is itself a compile-time constant, so this equals
   * "GET_TEMPLATE_INTERNAL_ERROR.MSGID" and is inlined into calling classes; looking it up here
   * yields "WCS-07701". Changing a base key therefore means recompiling every class that uses
   * these constants.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = GET_TEMPLATE_INTERNAL_ERROR + 
                                        ".MSGID";
  /**
   * Resolves to a CAUSE row whose value, like every CAUSE and ACTION value in this table, is
   * English text, while the base message row holds the Arabic text.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = GET_TEMPLATE_INTERNAL_ERROR + 
                                        ".CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = GET_TEMPLATE_INTERNAL_ERROR + 
                                          ".ACTION";
  /**
   * Evaluates to "GET_TEMPLATE_INTERNAL_ERROR.TYPE", whose row holds the severity string
   * INCIDENT_ERROR.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = GET_TEMPLATE_INTERNAL_ERROR +
                                          ".TYPE";

  /**
   * Base key of message WCS-07702, typed WARNING, with no placeholders in its text.
   */
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID = GET_TEMPLATE_ERROR + ".MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = GET_TEMPLATE_ERROR + ".CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = GET_TEMPLATE_ERROR + ".ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE = 
                                          GET_TEMPLATE_ERROR + ".TYPE";
      
  /**
   * Base key of message WCS-07703, typed ERROR, whose text holds two placeholders in
   * java.text.MessageFormat syntax; if formatted that way with only one argument, the literal
   * "{1}" stays in the output, so both values must be passed in order.
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  public static final String NO_REQUEST_DISPATCHER_MSGID = NO_REQUEST_DISPATCHER + ".MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE= NO_REQUEST_DISPATCHER + ".CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION = NO_REQUEST_DISPATCHER + ".ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE = 
                                          NO_REQUEST_DISPATCHER + ".TYPE";

  /**
   * Base key of message WCS-07704, typed ERROR, which also takes two arguments, {0} then {1}, like
   * NO_REQUEST_DISPATCHER.
   */
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = TEMPLATE_INCLUDE_ERROR + ".MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE= TEMPLATE_INCLUDE_ERROR + ".CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = TEMPLATE_INCLUDE_ERROR + ".ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = 
                                          TEMPLATE_INCLUDE_ERROR + ".TYPE";
      
  /**
   * First of five NOTIFICATION messages, WCS-07705 through WCS-07709, each with a single {0}
   * placeholder. None of the five has CAUSE or ACTION rows, which is why only MSGID and TYPE
   * constants follow; a lookup of RESOLVE_VIEW_NAME + ".CAUSE" would go to the parent bundle or
   * fail.
   */
  public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID = RESOLVE_VIEW_NAME + ".MSGID";
  public static final String RESOLVE_VIEW_NAME_TYPE = RESOLVE_VIEW_NAME + ".TYPE";

  /**
   * Base key of message WCS-07706; takes one argument, {0}.
   */
  public static final String RESOLVE_NODE = "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID = RESOLVE_NODE + ".MSGID";
  public static final String RESOLVE_NODE_TYPE = RESOLVE_NODE + ".TYPE";
      
  /**
   * Base key of message WCS-07707; takes one argument, {0}.
   */
  public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID = RESOLVE_NODES_HINT + ".MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE = RESOLVE_NODES_HINT + ".TYPE";
      
  /**
   * Base key of message WCS-07708; takes one argument, {0}.
   */
  public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID = RESOLVE_CATEGORY + ".MSGID";
  public static final String RESOLVE_CATEGORY_TYPE = RESOLVE_CATEGORY + ".TYPE";
      
  /**
   * Base key of message WCS-07709; its Arabic text keeps the Latin word isRegionTemplate, followed
   * by the {0} argument.
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = RESOLVE_IS_REGION_TEMPLATE + ".MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = 
                                          RESOLVE_IS_REGION_TEMPLATE + ".TYPE";
      
  /**
   * Base key of message WCS-07710, typed WARNING, with two placeholders, {0} then {1}. It is the
   * only WARNING entry with no CAUSE or ACTION rows, so only these three constants exist for it.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = GET_TEMPLATE_NULL_ERROR + ".MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = GET_TEMPLATE_NULL_ERROR + 
                                          ".TYPE";

  /**
   * Base key of message WCS-07711, typed NOTIFICATION; its text has no braces, so it reads the
   * same whether or not it is passed through a formatter.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = PREVIEW_NOT_AVAILABLE + ".MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = PREVIEW_NOT_AVAILABLE + ".TYPE";
            
  /**
   * Base key of message WCS-07712, typed ERROR; its text ends with a single {0} placed after the
   * fixed sentence. Its CAUSE and ACTION rows, unlike those of the RESOLVE messages, have matching
   * constants.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = TEMPLATE_SETUP_CONTEXT_ERROR + ".MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = 
                                          TEMPLATE_SETUP_CONTEXT_ERROR + ".CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = 
                                          TEMPLATE_SETUP_CONTEXT_ERROR + ".ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = 
                                          TEMPLATE_SETUP_CONTEXT_ERROR + ".TYPE";

  /**
   * Base key of message WCS-07713, typed ERROR, with no placeholders; its CAUSE row describes an
   * attempted reentrant use of the template context.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = TEMPLATE_ILLEGAL_REENTRANT + ".MSGID";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = 
                                          TEMPLATE_ILLEGAL_REENTRANT + ".CAUSE";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = 
                                          TEMPLATE_ILLEGAL_REENTRANT + ".ACTION";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = 
                                          TEMPLATE_ILLEGAL_REENTRANT + ".TYPE";
      
  /**
   * Base key of message WCS-07714, typed WARNING rather than ERROR, with a single {0} after the
   * fixed text; the derived constants below add the suffix with no space before the plus sign,
   * which does not change their values.
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR= "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".MSGID";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = 
                                          TEMPLATE_TEARDOWN_CONTEXT_ERROR+ ".CAUSE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION= 
                                          TEMPLATE_TEARDOWN_CONTEXT_ERROR+ ".ACTION";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE  = 
                                          TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".TYPE";
      
  /**
   * Base key of message WCS-07715, typed ERROR, taking two arguments, {0} and {1}; its CAUSE row
   * says another template context was found while popping the context.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1  = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = 
                                          TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION= 
                                          TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE  = 
                                          TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".TYPE";
      
  /**
   * Base key of message WCS-07716, typed ERROR. It differs from TEMPLATE_INVALID_CONTEXT_CHANGE1
   * in taking only {0}, and its CAUSE row names another context rather than another template
   * context, so passing a second argument has no effect on the text.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2  = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = 
                                          TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION= 
                                          TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE  = 
                                          TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".TYPE";
      
  /**
   * Base key of message WCS-07717, typed WARNING, with no placeholders; its CAUSE row refers to
   * invoking the template component.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = TEMPLATE_INVOKE_ON_COMP_WARN + ".MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = 
                                          TEMPLATE_INVOKE_ON_COMP_WARN + ".CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION= 
                                          TEMPLATE_INVOKE_ON_COMP_WARN + ".ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE  = 
                                          TEMPLATE_INVOKE_ON_COMP_WARN + ".TYPE";

  /**
   * Base key of message WCS-07718, typed ERROR with no arguments; per its CAUSE row it covers
   * resuming when the context queue is empty.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = 
                                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = 
                                    TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = 
                                    TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION= 
                                    TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE  = 
                                    TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".TYPE";

  /**
   * Base key of message WCS-07719, typed ERROR with no arguments; per its CAUSE row it covers
   * resuming when there is no context at all, as distinct from the empty-queue case of
   * TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = 
                                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = 
                                    TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = 
                                    TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION= 
                                    TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE  = 
                                    TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".TYPE";
  /**
   * Base key of message WCS-07720, typed ERROR, with no placeholders; it has the full set of
   * CAUSE, ACTION and TYPE rows, each matched by a constant below.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = GET_REGION_TEMPLATE_ERROR + ".MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = 
                                          GET_REGION_TEMPLATE_ERROR + ".CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = 
                                          GET_REGION_TEMPLATE_ERROR + ".ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = 
                                          GET_REGION_TEMPLATE_ERROR + ".TYPE";

  /**
   * Base key of message WCS-07721, typed NOTIFICATION, with one {0} argument; it ends the table,
   * whose IDs run in order from WCS-07701 with one per message, so a new message needs its own
   * group of rows in contents plus matching constants here.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = REGION_TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = REGION_TEMPLATE_NOT_FOUND + ".TYPE";

}
