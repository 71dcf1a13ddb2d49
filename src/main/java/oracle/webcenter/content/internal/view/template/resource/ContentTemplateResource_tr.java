/*
 * Supplies the Turkish-locale message catalogue for content template view errors and notices as a
 * ListResourceBundle. Each message is a group of keys: a base key holding the translated text,
 * plus sibling keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE that hold its message id,
 * an English cause, an English action and a severity. The public constants give callers these key
 * strings by name. The static contents array is the single source of the key/value pairs, and
 * getContents hands it to the ResourceBundle machinery, which builds its lookup from it on first
 * use.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix makes ResourceBundle.getBundle pick this class for a Turkish locale under the
 * same base name, and any key not found here is looked up in the parent bundle chain instead.
 */
public class ContentTemplateResource_tr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and turns the rows into its own
   * lookup table. The shared static array itself is returned rather than a copy, so the table
   * reflects whatever the array holds at that moment; later edits to the array do not reach a
   * bundle that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Its value is the same string the first row of contents spells out as a literal, so looking up
   * either the constant or the literal hits the one entry that maps to the string "true" rather
   * than a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant here is a static final String initialised from a literal, so it is a
   * compile-time constant that Java inlines into calling classes; changing a value means
   * recompiling those callers as well as this class. A constant's value is its bundle key, which
   * uses a dot where the Java name uses an underscore before the suffix. For example,
   * GET_TEMPLATE_ERROR_MSGID holds "GET_TEMPLATE_ERROR.MSGID", and that key maps to "WCS-07702".
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  /**
   * The message ids run in sequence with one id per group, from WCS-07701 for the first group to
   * WCS-07721 for the last, 21 groups in all, so a new group added here would take the next free
   * number.
   */
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
  /**
   * Both this message and the include error take two arguments, but the Turkish text puts {1}
   * before {0}. Placeholders bind by argument index, not position, so arguments ("home",
   * "/t/a.jsp") give text starting "/t/a.jsp konumundaki home".
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
  /**
   * The TYPE rows use four severity strings across the bundle, INCIDENT_ERROR, ERROR, WARNING and
   * NOTIFICATION; this group is ERROR, while the two template lookup groups above are
   * INCIDENT_ERROR and WARNING.
   */
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
  /**
   * The five RESOLVE_ groups have only MSGID and TYPE siblings, no CAUSE or ACTION keys, and each
   * text takes a single {0} argument. A lookup of their .CAUSE or .ACTION key therefore finds
   * nothing in this bundle and falls through to the parent chain.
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
   * Takes two arguments, {0} for the node and {1} for the view, in that order in the text.
   * Although WARNING like GET_TEMPLATE_ERROR, this group carries no CAUSE or ACTION keys.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
  /**
   * The only text in the bundle with no placeholder and no further sentence, so it can be shown
   * without any formatting arguments.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
  /**
   * The setup and teardown context groups each append one {0} argument after a fixed sentence;
   * setup failures are typed ERROR, while teardown failures are typed WARNING.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
  /**
   * Takes no arguments; its cause text ties it to an attempted reentrant use of a template
   * context.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";
  /**
   * Same shape as the setup group, with the {0} argument after a fixed sentence, but typed WARNING
   * instead of ERROR.
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";
  /**
   * CHANGE1 and CHANGE2 differ by what was found when popping a context: CHANGE1 found another
   * template context and takes two arguments {0} and {1}, while CHANGE2 found some other context
   * and takes only {0}. Both are typed ERROR.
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
   * Despite the WARN in its name this group is typed WARNING and takes no arguments, so callers
   * pass any detail through the underlying exception rather than the text.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
  /**
   * The two resume groups take no arguments and differ by their cause: EMPTY1 covers an empty
   * context queue, and EMPTY2 covers having no context to resume at all. Both are typed ERROR.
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
   * GET_REGION_TEMPLATE_ERROR takes no arguments and is typed ERROR, while
   * REGION_TEMPLATE_NOT_FOUND below takes the template name as {0}, has only MSGID and TYPE keys,
   * and is typed NOTIFICATION.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * Each row must be a two-element pair of a String key and its value. ListResourceBundle copies
   * the rows into a hash table, so row order does not affect lookup, a repeated key keeps the
   * value of its later row, and a null key or value makes loading the bundle throw a
   * NullPointerException. Only the base message text of each group is translated; the CAUSE and
   * ACTION values stay in English.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } ,
    { GET_TEMPLATE_INTERNAL_ERROR,
                "şablon görünüm kimliği alınırken önemli dahili hata oluştu" } ,
    { GET_TEMPLATE_INTERNAL_ERROR_MSGID, "WCS-07701" } ,
    { GET_TEMPLATE_INTERNAL_ERROR_CAUSE, "An irrecoverable internal error has occurred." } ,
    { GET_TEMPLATE_INTERNAL_ERROR_ACTION, "Contact Oracle Support Services." } ,
    { GET_TEMPLATE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR" } ,
    { GET_TEMPLATE_ERROR,
                "Şablon görünüm kimliği alınırken hata oluştu" } ,
    { GET_TEMPLATE_ERROR_MSGID, "WCS-07702" } ,
    { GET_TEMPLATE_ERROR_CAUSE, "An error occurred while determining the template for a node." } ,
    { GET_TEMPLATE_ERROR_ACTION, "Check the underlying exception." } ,
    { GET_TEMPLATE_ERROR_TYPE, "WARNING" } ,
    { NO_REQUEST_DISPATCHER,
                "{1} konumundaki {0} şablon görünüm kimliği için istek dağıtıcısı yok" } ,
    { NO_REQUEST_DISPATCHER_MSGID, "WCS-07703" } ,
    { NO_REQUEST_DISPATCHER_CAUSE, "An error occurred while trying to dispatch the request to the template. The target template may not exist." } ,
    { NO_REQUEST_DISPATCHER_ACTION, "Check that the target template exists." } ,
    { NO_REQUEST_DISPATCHER_TYPE, "ERROR" } ,
    { TEMPLATE_INCLUDE_ERROR,
                "{1} konumundaki {0} şablon görünüm kimliği için görünüm şablonu eklenmesi işlenirken hata oluştu" } ,
    { TEMPLATE_INCLUDE_ERROR_MSGID, "WCS-07704" } ,
    { TEMPLATE_INCLUDE_ERROR_CAUSE, "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." } ,
    { TEMPLATE_INCLUDE_ERROR_ACTION, "Check the underlying exception for the details of the error." } ,
    { TEMPLATE_INCLUDE_ERROR_TYPE, "ERROR" } ,
    { RESOLVE_VIEW_NAME,
                "Şablon görünümü adı çözümlenemiyor: {0}" } ,
    { RESOLVE_VIEW_NAME_MSGID, "WCS-07705" } ,
    { RESOLVE_VIEW_NAME_TYPE, "NOTIFICATION" } ,
    { RESOLVE_NODE,
                "Düğüm çözümlenemiyor: {0}" } ,
    { RESOLVE_NODE_MSGID, "WCS-07706" } ,
    { RESOLVE_NODE_TYPE, "NOTIFICATION" } ,
    { RESOLVE_NODES_HINT,
                "Düğüm ipucu çözümlenemiyor: {0}" } ,
    { RESOLVE_NODES_HINT_MSGID, "WCS-07707" } ,
    { RESOLVE_NODES_HINT_TYPE, "NOTIFICATION" } ,
    { RESOLVE_CATEGORY,
                "Şablon kategorisi çözümlenemiyor: {0}" } ,
    { RESOLVE_CATEGORY_MSGID, "WCS-07708" } ,
    { RESOLVE_CATEGORY_TYPE, "NOTIFICATION" } ,
    { RESOLVE_IS_REGION_TEMPLATE,
                "isRegionTemplate çözümlenemiyor: {0}" } ,
    { RESOLVE_IS_REGION_TEMPLATE_MSGID, "WCS-07709" } ,
    { RESOLVE_IS_REGION_TEMPLATE_TYPE, "NOTIFICATION" } ,
    { GET_TEMPLATE_NULL_ERROR,
                "Null düğüm veya görünüm nedeniyle şablon görünüm kimliği alınırken hata oluştu, düğüm: {0}, görünüm: {1}" } ,
    { GET_TEMPLATE_NULL_ERROR_MSGID, "WCS-07710" } ,
    { GET_TEMPLATE_NULL_ERROR_TYPE, "WARNING" } ,
    { PREVIEW_NOT_AVAILABLE,
                "Önizleme yok" } ,
    { PREVIEW_NOT_AVAILABLE_MSGID, "WCS-07711" } ,
    { PREVIEW_NOT_AVAILABLE_TYPE, "NOTIFICATION" } ,
    { TEMPLATE_SETUP_CONTEXT_ERROR,
                "Şablon için bağlam ayarlanırken hata oluştu. {0}" } ,
    { TEMPLATE_SETUP_CONTEXT_ERROR_MSGID, "WCS-07712" } ,
    { TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE, "An error occurred while trying to setup the context for the template." } ,
    { TEMPLATE_SETUP_CONTEXT_ERROR_ACTION, "Check the underlying error." } ,
    { TEMPLATE_SETUP_CONTEXT_ERROR_TYPE, "ERROR" } ,
    { TEMPLATE_ILLEGAL_REENTRANT,
                "Dahili hata: şablon bağlamı geçersiz şekilde yeniden girişli kullanıldı." } ,
    { TEMPLATE_ILLEGAL_REENTRANT_MSGID, "WCS-07713" } ,
    { TEMPLATE_ILLEGAL_REENTRANT_CAUSE, "An internal error was detected, attempted reentrant use of template context." } ,
    { TEMPLATE_ILLEGAL_REENTRANT_ACTION, "Contact your Oracle Support representative." } ,
    { TEMPLATE_ILLEGAL_REENTRANT_TYPE, "ERROR" } ,
    { TEMPLATE_TEARDOWN_CONTEXT_ERROR,
                "Şablon için bağlam kaldırılırken hata oluştu. {0}" } ,
    { TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID, "WCS-07714" } ,
    { TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE, "An error occurred while trying to teardown the context for the template." } ,
    { TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION, "Check the underlying error." } ,
    { TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE, "WARNING" } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE1,
                "Bağlam girilirken hata oluştu, başka bir şablon bağlamı bulundu. {0}. {1}." } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID, "WCS-07715" } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE, "An error occurred while trying to pop the context, found another template context." } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION, "Contact your Orale support representative." } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE, "ERROR" } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE2,
                "Bağlam girilirken hata oluştu, başka bir bağlam bulundu. {0}." } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID, "WCS-07716" } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE, "An error occurred while trying to pop the context, found another context." } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION, "Contact your Oracle support representative." } ,
    { TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE, "ERROR" } ,
    { TEMPLATE_INVOKE_ON_COMP_WARN,
                "Bileşen çağrılırken hata oluştu." } ,
    { TEMPLATE_INVOKE_ON_COMP_WARN_MSGID, "WCS-07717" } ,
    { TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE, "An error occurred while invoking the template component." } ,
    { TEMPLATE_INVOKE_ON_COMP_WARN_ACTION, "Check the underlying exception." } ,
    { TEMPLATE_INVOKE_ON_COMP_WARN_TYPE, "WARNING" } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1,
                "Bağlam sürdürülürken hata oluştu: sürdürülmek üzere kuyruğa alınan bağlam yok." } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID, "WCS-07718" } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE, "Template context cannot be resumed, as context queue is empty." } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION, "Contact your Oracle support representative." } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE, "ERROR" } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2,
                "Bağlam sürdürülürken hata oluştu: sürdürülecek bağlam yok." } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID, "WCS-07719" } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE, "Template context cannot be resumed, as there is no context to resume." } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION, "Contact your Oracle support representative." } ,
    { TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE, "ERROR" } ,
    { GET_REGION_TEMPLATE_ERROR,
                "WebCenter İçeriğinden Bölge Şablonu alınırken hata oluştu." } ,
    { GET_REGION_TEMPLATE_ERROR_MSGID, "WCS-07720" } ,
    { GET_REGION_TEMPLATE_ERROR_CAUSE, "An error occurred retrieving the Region Template from the WebCenter Content server." } ,
    { GET_REGION_TEMPLATE_ERROR_ACTION, "Check the exception for the underlying cause." } ,
    { GET_REGION_TEMPLATE_ERROR_TYPE, "ERROR" } ,
    { REGION_TEMPLATE_NOT_FOUND,
                "{0} bölge şablonu bulunamadı" } ,
    { REGION_TEMPLATE_NOT_FOUND_MSGID, "WCS-07721" } ,
    { REGION_TEMPLATE_NOT_FOUND_TYPE, "NOTIFICATION" } ,
  };
}
