package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese entries for the ContentTemplateResource bundle. The "_pt" suffix ties this class to
 * the "pt" locale in ResourceBundle's name-based lookup. Renaming the class or moving the package
 * detaches it from the base name and from any locale fallback chain. Keys here should match the
 * constants below and the keys of the other locale variants. A key missing here is resolved from a
 * parent bundle, if one is found.
 */
public class ContentTemplateResource_pt extends ListResourceBundle {
  /**
   * Public no-argument constructor, which ResourceBundle needs so it can instantiate the class by
   * reflection during locale lookup.
   */
  public ContentTemplateResource_pt() {
  }

  /**
   * Returns the shared static table itself, not a copy. A caller that writes into the returned
   * array changes the data for every instance of this class. Each key should appear once. If a key
   * appears twice, only one of the values will be found by lookups.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Shared key/value table for this bundle. Every row must be a two-element array with a String
   * key and a non-null value. ListResourceBundle throws NullPointerException on a null key or
   * value when it first builds its lookup. The field is static, non-final and package-visible, so
   * edits made after the first lookup are not seen: the bundle reads the table once and caches it.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"GET_TEMPLATE_INTERNAL_ERROR","erro interno grave na obten\u00e7\u00e3o da ID da visualiza\u00e7\u00e3o do modelo"},    
    {"GET_TEMPLATE_INTERNAL_ERROR.MSGID","WCS-07701"},
    {"GET_TEMPLATE_INTERNAL_ERROR.CAUSE","An irrecoverable internal error has occurred."},
    {"GET_TEMPLATE_INTERNAL_ERROR.ACTION","Contact Oracle Support Services."},
    {"GET_TEMPLATE_INTERNAL_ERROR.TYPE","INCIDENT_ERROR"},
    {"GET_TEMPLATE_ERROR","Erro na obten\u00e7\u00e3o da ID da visualiza\u00e7\u00e3o do modelo"},    
    {"GET_TEMPLATE_ERROR.MSGID","WCS-07702"},
    {"GET_TEMPLATE_ERROR.CAUSE","An error occurred while determining the template for a node."},
    {"GET_TEMPLATE_ERROR.ACTION","Check the underlying exception."},
    {"GET_TEMPLATE_ERROR.TYPE","WARNING"},
    {"NO_REQUEST_DISPATCHER","N\u00e3o existe nenhum despachante de pedidos para a viewID do modelo {0} localizado em {1}"},    
    {"NO_REQUEST_DISPATCHER.MSGID","WCS-07703"},
    {"NO_REQUEST_DISPATCHER.CAUSE","An error occurred while trying to dispatch the request to the template. The target template may not exist."},
    {"NO_REQUEST_DISPATCHER.ACTION","Check that the target template exists."},
    {"NO_REQUEST_DISPATCHER.TYPE","ERROR"},
    {"TEMPLATE_INCLUDE_ERROR","Erro no processamento da inclus\u00e3o do modelo de apresenta\u00e7\u00e3o para a viewID do modelo {0} localizada em {1}"},    
    {"TEMPLATE_INCLUDE_ERROR.MSGID","WCS-07704"},
    {"TEMPLATE_INCLUDE_ERROR.CAUSE","An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
    {"TEMPLATE_INCLUDE_ERROR.ACTION","Check the underlying exception for the details of the error."},
    {"TEMPLATE_INCLUDE_ERROR.TYPE","ERROR"},
    {"RESOLVE_VIEW_NAME","N\u00e3o \u00e9 poss\u00edvel decifrar o nome da visualiza\u00e7\u00e3o do modelo: {0}"},    
    {"RESOLVE_VIEW_NAME.MSGID","WCS-07705"},
    {"RESOLVE_VIEW_NAME.TYPE","NOTIFICATION"},
    {"RESOLVE_NODE","N\u00e3o \u00e9 poss\u00edvel decifrar o n\u00f3: {0}"},    
    {"RESOLVE_NODE.MSGID","WCS-07706"},
    {"RESOLVE_NODE.TYPE","NOTIFICATION"},
    {"RESOLVE_NODES_HINT","N\u00e3o \u00e9 poss\u00edvel decifrar a sugest\u00e3o de n\u00f3s: {0}"},    
    {"RESOLVE_NODES_HINT.MSGID","WCS-07707"},
    {"RESOLVE_NODES_HINT.TYPE","NOTIFICATION"},
    {"RESOLVE_CATEGORY","N\u00e3o \u00e9 poss\u00edvel decifrar a categoria do modelo: {0}"},    
    {"RESOLVE_CATEGORY.MSGID","WCS-07708"},
    {"RESOLVE_CATEGORY.TYPE","NOTIFICATION"},
    {"RESOLVE_IS_REGION_TEMPLATE","N\u00e3o \u00e9 poss\u00edvel decifrar isRegionTemplate: {0}"},    
    {"RESOLVE_IS_REGION_TEMPLATE.MSGID","WCS-07709"},
    {"RESOLVE_IS_REGION_TEMPLATE.TYPE","NOTIFICATION"},
    {"GET_TEMPLATE_NULL_ERROR","Erro na obten\u00e7\u00e3o da ID da visualiza\u00e7\u00e3o do modelo devido a um n\u00f3 ou visualiza\u00e7\u00e3o nula; n\u00f3: {0}, visualiza\u00e7\u00e3o: {1}"},    
    {"GET_TEMPLATE_NULL_ERROR.MSGID","WCS-07710"},
    {"GET_TEMPLATE_NULL_ERROR.TYPE","WARNING"},
    {"PREVIEW_NOT_AVAILABLE","A pr\u00e9-visualiza\u00e7\u00e3o n\u00e3o est\u00e1 dispon\u00edvel"},    
    {"PREVIEW_NOT_AVAILABLE.MSGID","WCS-07711"},
    {"PREVIEW_NOT_AVAILABLE.TYPE","NOTIFICATION"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR","Erro na configura\u00e7\u00e3o do contexto para o modelo. {0}"},    
    {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID","WCS-07712"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE","An error occurred while trying to setup the context for the template."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION","Check the underlying error."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE","ERROR"},
    {"TEMPLATE_ILLEGAL_REENTRANT","Erro interno: utiliza\u00e7\u00e3o reentrante ilegal do contexto do modelo."},    
    {"TEMPLATE_ILLEGAL_REENTRANT.MSGID","WCS-07713"},
    {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE","An internal error was detected, attempted reentrant use of template context."},
    {"TEMPLATE_ILLEGAL_REENTRANT.ACTION","Contact your Oracle Support representative."},
    {"TEMPLATE_ILLEGAL_REENTRANT.TYPE","ERROR"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR","Erro na desconstru\u00e7\u00e3o do contexto para o modelo. {0}"},    
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID","WCS-07714"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE","An error occurred while trying to teardown the context for the template."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION","Check the underlying error."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE","WARNING"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1","Erro na remo\u00e7\u00e3o do contexto; foi encontrado outro contexto do modelo. {0}. {1}."},    
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID","WCS-07715"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE","An error occurred while trying to pop the context, found another template context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION","Contact your Orale support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE","ERROR"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2","Erro na remo\u00e7\u00e3o do contexto; foi encontrado outro contexto. {0}."},    
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID","WCS-07716"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE","An error occurred while trying to pop the context, found another context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION","Contact your Oracle support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE","ERROR"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN","Erro na invoca\u00e7\u00e3o do componente."},    
    {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID","WCS-07717"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE","An error occurred while invoking the template component."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION","Check the underlying exception."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE","WARNING"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1","Erro na retoma do contexto: n\u00e3o existe nenhum contexto em fila de espera para retomar."},    
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID","WCS-07718"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE","Template context cannot be resumed, as context queue is empty."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION","Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE","ERROR"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2","Erro na retoma do contexto: n\u00e3o existe nenhum contexto para retomar."},    
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID","WCS-07719"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE","Template context cannot be resumed, as there is no context to resume."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION","Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE","ERROR"},
    {"GET_REGION_TEMPLATE_ERROR","Erro na obten\u00e7\u00e3o do Modelo da Regi\u00e3o a partir do WebCenter Content."},    
    {"GET_REGION_TEMPLATE_ERROR.MSGID","WCS-07720"},
    {"GET_REGION_TEMPLATE_ERROR.CAUSE","An error occurred retrieving the Region Template from the WebCenter Content server."},
    {"GET_REGION_TEMPLATE_ERROR.ACTION","Check the exception for the underlying cause."},
    {"GET_REGION_TEMPLATE_ERROR.TYPE","ERROR"},
    {"REGION_TEMPLATE_NOT_FOUND","O modelo da regi\u00e3o {0} n\u00e3o foi encontrado"},    
    {"REGION_TEMPLATE_NOT_FOUND.MSGID","WCS-07721"},
    {"REGION_TEMPLATE_NOT_FOUND.TYPE","NOTIFICATION"}
  };


  /**
   * Message Bundle ResourceBundle Key Namespace: oracle.webcenter.content.internal.view.template <BR>
   * Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the message text. The sibling keys are formed by appending ".MSGID", ".CAUSE",
   * ".ACTION" and ".TYPE", so the string must stay identical to the row prefix in the table above.
   * For example, "GET_TEMPLATE_INTERNAL_ERROR" + ".MSGID" maps to "WCS-07701".
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";

  /**
   * ResourceBundle Key for Message ID 'GET_TEMPLATE_INTERNAL_ERROR.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'GET_TEMPLATE_INTERNAL_ERROR.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'GET_TEMPLATE_INTERNAL_ERROR.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";

  /**
   * ResourceBundle Key for Message Type 'GET_TEMPLATE_INTERNAL_ERROR.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";

  /**
   * Base key for the template-lookup error text. It maps to "WCS-07702" and its type row is
   * "WARNING", not "ERROR". The constant's value must equal the table key exactly, because lookups
   * compare strings.
   */
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";

  /**
   * ResourceBundle Key for Message ID 'GET_TEMPLATE_ERROR.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'GET_TEMPLATE_ERROR.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'GET_TEMPLATE_ERROR.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";

  /**
   * ResourceBundle Key for Message Type 'GET_TEMPLATE_ERROR.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";

  /**
   * Base key for the missing-dispatcher text. Its message carries two arguments: {0} is the
   * template view ID and {1} is the location. Callers must supply both in that order, or the
   * placeholders stay unfilled.
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";

  /**
   * ResourceBundle Key for Message ID 'NO_REQUEST_DISPATCHER.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'NO_REQUEST_DISPATCHER.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'NO_REQUEST_DISPATCHER.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";

  /**
   * ResourceBundle Key for Message Type 'NO_REQUEST_DISPATCHER.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";

  /**
   * Base key for the template-include error text. It also takes {0} for the view ID and {1} for
   * the location. The argument order must match the order used by NO_REQUEST_DISPATCHER.
   */
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_INCLUDE_ERROR.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_INCLUDE_ERROR.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_INCLUDE_ERROR.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_INCLUDE_ERROR.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";

  /**
   * Base key for a NOTIFICATION-type entry with one argument, {0}. The table has only MSGID and
   * TYPE rows for this key, so a lookup of a ".CAUSE" or ".ACTION" suffix here finds nothing in
   * this bundle.
   */
  public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";

  /**
   * ResourceBundle Key for Message ID 'RESOLVE_VIEW_NAME.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";

  /**
   * ResourceBundle Key for Message Type 'RESOLVE_VIEW_NAME.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";

  /**
   * Base key for the node-resolution notice with one argument, {0}. Like the other RESOLVE_ keys,
   * it has no CAUSE or ACTION row.
   */
  public static final String RESOLVE_NODE = "RESOLVE_NODE";

  /**
   * ResourceBundle Key for Message ID 'RESOLVE_NODE.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";

  /**
   * ResourceBundle Key for Message Type 'RESOLVE_NODE.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";

  /**
   * Base key for the nodes-hint notice with one argument, {0}. It has only MSGID and TYPE
   * companions.
   */
  public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";

  /**
   * ResourceBundle Key for Message ID 'RESOLVE_NODES_HINT.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";

  /**
   * ResourceBundle Key for Message Type 'RESOLVE_NODES_HINT.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE";

  /**
   * Base key for the category notice with one argument, {0}. It has only MSGID and TYPE
   * companions.
   */
  public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";

  /**
   * ResourceBundle Key for Message ID 'RESOLVE_CATEGORY.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";

  /**
   * ResourceBundle Key for Message Type 'RESOLVE_CATEGORY.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";

  /**
   * Base key for the isRegionTemplate notice with one argument, {0}. It has only MSGID and TYPE
   * companions.
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";

  /**
   * ResourceBundle Key for Message ID 'RESOLVE_IS_REGION_TEMPLATE.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";

  /**
   * ResourceBundle Key for Message Type 'RESOLVE_IS_REGION_TEMPLATE.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";

  /**
   * Base key for the null-node or null-view warning. {0} is the node and {1} is the view. Even
   * though it is a WARNING, it has no CAUSE or ACTION row.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";

  /**
   * ResourceBundle Key for Message ID 'GET_TEMPLATE_NULL_ERROR.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";

  /**
   * ResourceBundle Key for Message Type 'GET_TEMPLATE_NULL_ERROR.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";

  /**
   * Base key for the preview notice. Its text has no placeholders, and it has only MSGID and TYPE
   * companions.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";

  /**
   * ResourceBundle Key for Message ID 'PREVIEW_NOT_AVAILABLE.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";

  /**
   * ResourceBundle Key for Message Type 'PREVIEW_NOT_AVAILABLE.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";

  /**
   * Base key for the context setup error. Its single placeholder, {0}, comes after the fixed
   * sentence, so an empty argument still leaves readable text.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_SETUP_CONTEXT_ERROR.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_SETUP_CONTEXT_ERROR.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_SETUP_CONTEXT_ERROR.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";

  /**
   * Base key for the reentrant-use error. The text takes no arguments. Any argument passed to it
   * would not appear in the message.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_ILLEGAL_REENTRANT.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_ILLEGAL_REENTRANT.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_ILLEGAL_REENTRANT.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_ILLEGAL_REENTRANT.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";

  /**
   * Base key for the context teardown problem, with one argument, {0}. Its TYPE row is "WARNING",
   * unlike the setup key, whose type is "ERROR".
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";

  /**
   * Base key for the first context-pop mismatch. It takes two arguments, {0} and {1}, each
   * followed by a period in the text.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";

  /**
   * Base key for the second context-pop mismatch. It takes only {0}. Keep it distinct from the "1"
   * variant, because each has its own message ID: 07715 versus 07716.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";

  /**
   * Base key for the component invocation warning. The text has no placeholders, and its TYPE row
   * is "WARNING".
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_INVOKE_ON_COMP_WARN.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_INVOKE_ON_COMP_WARN.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_INVOKE_ON_COMP_WARN.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";

  /**
   * Base key for the resume attempt when the queue is empty. The text has no arguments. Its
   * message ID, 07718, differs from the "2" variant's.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";

  /**
   * Base key for the resume attempt when there is no context. The text has no arguments. Its
   * message ID is 07719.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";

  /**
   * ResourceBundle Key for Message ID 'TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";

  /**
   * ResourceBundle Key for Message Type 'TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";

  /**
   * Base key for the region template retrieval error. The text has no arguments, and it carries
   * all four companion rows.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";

  /**
   * ResourceBundle Key for Message ID 'GET_REGION_TEMPLATE_ERROR.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";

  /**
   * ResourceBundle Key for Message Cause 'GET_REGION_TEMPLATE_ERROR.CAUSE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";

  /**
   * ResourceBundle Key for Message Action 'GET_REGION_TEMPLATE_ERROR.ACTION'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";

  /**
   * ResourceBundle Key for Message Type 'GET_REGION_TEMPLATE_ERROR.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";

  /**
   * Base key for the last entry, the region template not-found notice, with one argument, {0}, for
   * the region template. Message IDs in this table run from WCS-07701 to WCS-07721, one per base
   * key, so a new key added at the end would take the next number.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";

  /**
   * ResourceBundle Key for Message ID 'REGION_TEMPLATE_NOT_FOUND.MSGID'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";

  /**
   * ResourceBundle Key for Message Type 'REGION_TEMPLATE_NOT_FOUND.TYPE'. <Br>Resource Bundle ID: oracle/webcenter/content/internal/view/template/resource/ContentTemplateResource
   */

  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";


}
