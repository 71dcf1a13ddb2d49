/*
 * A Romanian-locale ListResourceBundle of template-handling log messages, where each base key maps
 * to a message text and sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold that
 * message's identifier, explanation, remedy and severity. The JDK's ResourceBundle lookup calls
 * getContents once to fill its key map, and the public String constants let callers name the keys
 * without retyping the dotted strings. Only the base texts are in Romanian; the CAUSE and ACTION
 * values are English. Texts with {0} or {1} are MessageFormat patterns that need arguments filled
 * in before display.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is the locale part that ResourceBundle.getBundle matches, so this class is chosen
 * for Romanian locales. Keys it lacks fall through to whatever parent bundle the lookup chain
 * supplies.
 */
public class ContentTemplateResource_ro extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively, which requires an
   * accessible no-argument constructor like this one; removing it or making it non-public would
   * stop the bundle from loading.
   */
  public 
  ContentTemplateResource_ro()
  {
  }

  /**
   *  <li> Returns the string array. The first element of the string array is the key. The second element is the value
   *
   * @return the key and value pairs of this bundle
   */
  public Object[][] 
  getContents()
  {
    // Returns the shared static array itself. ListResourceBundle copies its pairs into a lookup
    // map on the first key request and then stops reading it, and a null key or value in any pair
    // makes that loading fail with a NullPointerException.
    return contents;
  }

  /**
   * <li> The key and value pair
   */
  static Object[][] contents =

  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "GET_TEMPLATE_INTERNAL_ERROR" ,
      "Eroare intern\u0103 grav\u0103 la preluarea \u015Fablonului ID-ului de vizualizare" },
    { "GET_TEMPLATE_INTERNAL_ERROR.MSGID" ,
      "WCS-07701" },
    { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE" ,
      "An irrecoverable internal error has occurred." },
    { "GET_TEMPLATE_INTERNAL_ERROR.ACTION" ,
      "Contact Oracle Support Services." },
    { "GET_TEMPLATE_INTERNAL_ERROR.TYPE" ,
      "INCIDENT_ERROR" },
    
    { "GET_TEMPLATE_ERROR" ,
      "Eroare la preluarea \u015Fablonului ID-ului de vizualizare" },
    { "GET_TEMPLATE_ERROR.MSGID" ,
      "WCS-07702" },
    { "GET_TEMPLATE_ERROR.CAUSE" ,
      "An error occurred while determining the template for a node." },
    { "GET_TEMPLATE_ERROR.ACTION" ,
      "Check the underlying exception." },
    { "GET_TEMPLATE_ERROR.TYPE" ,
      "WARNING" },
    
    { "NO_REQUEST_DISPATCHER" ,
      "Nu exist\u0103 niciun dispecer de solicit\u0103ri pt. \u015Fablonul viewID {0} localizat la {1}" },
    { "NO_REQUEST_DISPATCHER.MSGID" ,
      "WCS-07703" },
    { "NO_REQUEST_DISPATCHER.CAUSE" ,
      "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
    { "NO_REQUEST_DISPATCHER.ACTION" ,
      "Check that the target template exists." },
    { "NO_REQUEST_DISPATCHER.TYPE" ,
      "ERROR" },
    
    { "TEMPLATE_INCLUDE_ERROR" ,
      "Eroare la procesarea \u015Fablonului de afi\u015Fare inclus pentru \u015Fablonul viewID {0} localizat la {1}" },
    { "TEMPLATE_INCLUDE_ERROR.MSGID" ,
      "WCS-07704" },
    { "TEMPLATE_INCLUDE_ERROR.CAUSE" ,
      "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
    { "TEMPLATE_INCLUDE_ERROR.ACTION" ,
      "Check the underlying exception for the details of the error." },
    { "TEMPLATE_INCLUDE_ERROR.TYPE" ,
      "ERROR" },

    { "RESOLVE_VIEW_NAME" ,
      "Nu se poate rezolva \u015Fablonul de vizualizare a numelui: {0}" },
    { "RESOLVE_VIEW_NAME.MSGID" ,
      "WCS-07705" },
    { "RESOLVE_VIEW_NAME.TYPE" ,
      "NOTIFICATION" },
    
    { "RESOLVE_NODE" ,
      "Nu se poate rezolva nodul: {0}" },
    { "RESOLVE_NODE.MSGID" ,
      "WCS-07706" },
    { "RESOLVE_NODE.TYPE" ,
      "NOTIFICATION" },
    
    { "RESOLVE_NODES_HINT" ,
      "Nu se poate rezolva indica\u0163ia pt. nodul: {0}" },
    { "RESOLVE_NODES_HINT.MSGID" ,
      "WCS-07707" },
    { "RESOLVE_NODES_HINT.TYPE" ,
      "NOTIFICATION" },
    
    { "RESOLVE_CATEGORY" ,
      "Nu se poate rezolva categoria \u015Fablonului: {0}" },
    { "RESOLVE_CATEGORY.MSGID" ,
      "WCS-07708" },
    { "RESOLVE_CATEGORY.TYPE" ,
      "NOTIFICATION" },
    
    { "RESOLVE_IS_REGION_TEMPLATE" ,
      "isRegionTemplate nu poate fi rezolvat: {0}" },
    { "RESOLVE_IS_REGION_TEMPLATE.MSGID" ,
      "WCS-07709" },
    { "RESOLVE_IS_REGION_TEMPLATE.TYPE" ,
      "NOTIFICATION" },
    
    { "GET_TEMPLATE_NULL_ERROR" ,
      "Eroare la preluarea ID-ului vizualiz\u0103rii \u015Fablonului, din cauza unei vizualiz\u0103ri nule sau a unui nod nul: nod: {0}, vizualizare {1}" },
    { "GET_TEMPLATE_NULL_ERROR.MSGID" ,
      "WCS-07710" },
    { "GET_TEMPLATE_NULL_ERROR.TYPE" ,
      "WARNING" },
    
    { "PREVIEW_NOT_AVAILABLE" ,
      "Previzualizarea nu este disponibil\u0103" },
    { "PREVIEW_NOT_AVAILABLE.MSGID" ,
      "WCS-07711" },
    { "PREVIEW_NOT_AVAILABLE.TYPE" ,
      "NOTIFICATION" },
    
    { "TEMPLATE_SETUP_CONTEXT_ERROR" ,
      "Eroare la configurarea contextului pt. \u015Fablon. {0}" },
    { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID" ,
      "WCS-07712" },
    { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE" ,
      "An error occurred while trying to setup the context for the template." },
    { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION" ,
      "Check the underlying error." },
    { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE" ,
      "ERROR" },
   
    { "TEMPLATE_ILLEGAL_REENTRANT" ,
      "Eroare intern\u0103: Utilizare ilegal\u0103 a intr\u0103rii contextului \u015Fablonului." },
    { "TEMPLATE_ILLEGAL_REENTRANT.MSGID" ,
      "WCS-07713" },
    { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE" ,
      "An internal error was detected, attempted reentrant use of template context." },
    { "TEMPLATE_ILLEGAL_REENTRANT.ACTION" ,
      "Contact your Oracle Support representative." },
    { "TEMPLATE_ILLEGAL_REENTRANT.TYPE" ,
      "ERROR" },
   
    { "TEMPLATE_TEARDOWN_CONTEXT_ERROR" ,
      "Eroare la eliminarea contextului pt. \u015Fablon. {0}" },
    { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID" ,
      "WCS-07714" },
    { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE" ,
      "An error occurred while trying to teardown the context for the template." },
    { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION" ,
      "Check the underlying error." },
    { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE" ,
      "WARNING" },
 
    { "TEMPLATE_INVALID_CONTEXT_CHANGE1" ,
      "Eroare la instalarea contextului; s-a g\u0103sit alt context pt. \u015Fablon. {0}. {1}." },
    { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID" ,
      "WCS-07715" },
    { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE" ,
      "An error occurred while trying to pop the context, found another template context." },
    { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION" ,
      "Contact your Orale support representative." },
    { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE" ,
      "ERROR" },
   
    { "TEMPLATE_INVALID_CONTEXT_CHANGE2" ,
      "Eroare la instalarea contextului; s-a g\u0103sit alt context. {0}." },
    { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID" ,
      "WCS-07716" },
    { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE" ,
      "An error occurred while trying to pop the context, found another context." },
    { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION" ,
      "Contact your Oracle support representative." },
    { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE" ,
      "ERROR" },
   
    { "TEMPLATE_INVOKE_ON_COMP_WARN" ,
      "Eroare la invocarea componentei." },
    { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID" ,
      "WCS-07717" },
    { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE" ,
      "An error occurred while invoking the template component." },
    { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION" ,
      "Check the underlying exception." },
    { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE" ,
      "WARNING" },
    
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1" ,
      "Eroare la reluarea contextului: Niciun context \u00EEn coad\u0103 de reluat." },
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID" ,
      "WCS-07718" },
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE" ,
      "Template context cannot be resumed, as context queue is empty." },
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION" ,
      "Contact your Oracle support representative." },
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE" ,
      "ERROR" },

    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2" ,
      "Eroare la reluarea contextului: Niciun context de reluat." },
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID" ,
      "WCS-07719" },
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE" ,
      "Template context cannot be resumed, as there is no context to resume." },
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION" ,
      "Contact your Oracle support representative." },
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE" ,
      "ERROR" },
    
    { "GET_REGION_TEMPLATE_ERROR" ,
      "Eroare la preluarea \u015Fablonului pt. regiuni din WebCenter Content." },
    { "GET_REGION_TEMPLATE_ERROR.MSGID" ,
      "WCS-07720" },
    { "GET_REGION_TEMPLATE_ERROR.CAUSE" ,
      "An error occurred retrieving the Region Template from the WebCenter Content server." },
    { "GET_REGION_TEMPLATE_ERROR.ACTION" ,
      "Check the exception for the underlying cause." },
    { "GET_REGION_TEMPLATE_ERROR.TYPE" ,
      "ERROR" },

    { "REGION_TEMPLATE_NOT_FOUND" ,
      "\u015Eablonul pt. regiuni {0} nu a fost g\u0103sit" },
    { "REGION_TEMPLATE_NOT_FOUND.MSGID" ,
      "WCS-07721" },
    { "REGION_TEMPLATE_NOT_FOUND.TYPE" ,
      "NOTIFICATION" },
  };


  /**
   * <li> The message keys
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each group of constants mirrors one message family in the contents array, and the constant
   * value must match the array key exactly, because lookup is by string. For this family the
   * severity is INCIDENT_ERROR and the identifier is WCS-07701; the base text takes no arguments.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";

  /**
   * The failure to determine a template for a node is logged only as a WARNING (WCS-07702), and
   * its ACTION points the reader at the attached exception rather than at a fixed remedy.
   */
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";

  /**
   * The base text has two placeholders, so a caller formats it with two arguments. For example,
   * MessageFormat.format on the looked-up pattern with the values "v1" and "/t.jsp" puts "v1"
   * where {0} stands and "/t.jsp" where {1} stands. Severity is ERROR (WCS-07703).
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION="NO_REQUEST_DISPATCHER.ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE="NO_REQUEST_DISPATCHER.TYPE";
  
  /**
   * This family uses the same two-argument layout as the dispatcher message above, with {0} and
   * {1} in the same order, so code that builds the arguments for one can reuse them for the other.
   * Severity is ERROR (WCS-07704).
   */
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";

  /**
   * This family and the four resolve families after it define only MSGID and TYPE, with no CAUSE
   * or ACTION. Asking the bundle for RESOLVE_VIEW_NAME.CAUSE therefore finds nothing here, and
   * getString throws MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
  public static final String RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";

  /**
   * This is a NOTIFICATION-level message (WCS-07706) whose single placeholder {0} receives the
   * value that could not be resolved.
   */
  public static final String RESOLVE_NODE = "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
  public static final String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";

  /**
   * The constant prefix RESOLVE_NODES_HINT differs from the singular RESOLVE_NODE above. Both
   * constants must keep exactly these spellings to match their array keys. Severity is
   * NOTIFICATION (WCS-07707), and the message takes one argument.
   */
  public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE";

  /**
   * A one-argument NOTIFICATION (WCS-07708) with no CAUSE or ACTION entries, following the same
   * reduced layout as the other resolve families.
   */
  public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";
  public static final String RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";

  /**
   * The base text embeds the literal word isRegionTemplate before the {0} placeholder. As with the
   * other resolve families, only MSGID and TYPE exist, here WCS-07709 and NOTIFICATION.
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";

  /**
   * This is the only two-argument message with just MSGID and TYPE. Its pattern places {0} after a
   * node label and {1} after a view label, so arguments must be passed in that order. Severity is
   * WARNING (WCS-07710).
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";

  /**
   * This base text has no placeholders, so it can be shown as looked up without formatting. Only
   * MSGID (WCS-07711) and TYPE (NOTIFICATION) accompany it.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";

  /**
   * The base text ends with a single {0} after the fixed sentence, so the caller appends detail
   * such as an exception message there. This family has all five keys, with severity ERROR
   * (WCS-07712).
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";

  /**
   * The base text has no placeholders, and all four suffixed keys are present. Severity is ERROR
   * (WCS-07713), and the identifier continues the consecutive numbering that runs through every
   * family here.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";
  
  /**
   * This pairs with the setup-context family above and uses the same one-placeholder layout, but
   * its severity is only WARNING (WCS-07714) instead of ERROR.
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";

  /**
   * Variant 1 takes two arguments, {0} and {1}, while variant 2 below takes one. Callers must pick
   * the constant that matches how many values they supply, or the extra placeholder is left
   * unfilled. Severity is ERROR (WCS-07715).
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";

  /**
   * The one-argument counterpart of the variant above. It has its own identifier, WCS-07716, so
   * the two cases can be told apart in the logs even though both are ERROR.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";

  /**
   * A WARNING (WCS-07717) whose base text has no placeholders. Any detail about the failed
   * component has to come from the exception logged with it, as its ACTION text also says.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";

  /**
   * Variant 1 describes an empty context queue, and variant 2 below describes having no context at
   * all. Each has its own identifier (WCS-07718 and WCS-07719) and ERROR severity, and neither
   * takes any arguments.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";

  /**
   * The second empty-resume case has the same full set of five keys as variant 1, so both
   * constants can be passed to the same lookup code that reads CAUSE and ACTION.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";

  /**
   * The base text names the content server directly and has no placeholders. The full CAUSE and
   * ACTION pair is present, with severity ERROR (WCS-07720).
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";

  /**
   * This is the last family and the highest identifier, WCS-07721. It has only MSGID and TYPE
   * (NOTIFICATION), and its single {0} receives the template that was not found. A new message
   * added after it needs both an array entry and matching constants.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";

}
