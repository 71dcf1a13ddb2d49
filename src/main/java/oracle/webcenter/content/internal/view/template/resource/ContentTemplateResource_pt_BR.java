/*
 * Supplies the Brazilian Portuguese text for a keyed table of template-view errors and notices,
 * built on the standard ListResourceBundle. ResourceBundle.getBundle picks this class by its
 * _pt_BR suffix when the requested locale is pt_BR. It creates the class through the public
 * no-argument constructor and reads the key/value rows that getContents returns from the static
 * contents array. Each message sits under a base key holding the localized text, with sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION or .TYPE. The String constants at the end repeat
 * every key of the table, so callers can name entries by field instead of by literal.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject, which reads a map built from getContents. A
 * key missing here gives null from this bundle, and ResourceBundle.getObject then tries the parent
 * bundle that getBundle chained in. MissingResourceException is thrown only when no bundle in the
 * chain has the key.
 */
public class ContentTemplateResource_pt_BR extends ListResourceBundle
{
  /**
   * Stays public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. There is nothing to set up here, since the table
   * lives in the static contents field.
   */
  public ContentTemplateResource_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this when the table is first needed and turns each two-element row
   * into a map entry, first element as key and second as value. A null key or value makes that
   * load fail with NullPointerException. When a key appears twice, the later row replaces the
   * earlier one.
   */
  public Object[][] getContents()
  {
    // Hands back the array that contents refers to. The inherited lookup map is built from it
    // once, at the first lookup through this bundle instance, and later reads come from that map
    // rather than from the array.
    return contents;
  }

  /**
   * Rows are {key, value} pairs. The first row's key is a class name and its value is the string
   * "true"; unlike every other row it has no suffixed siblings. The remaining rows form 21 groups,
   * each with a base text, a .MSGID and a .TYPE. Message IDs run from WCS-07701 to WCS-07721 in
   * table order, one per group. Thirteen groups also carry .CAUSE and .ACTION texts. The .TYPE
   * values are drawn from INCIDENT_ERROR, ERROR, WARNING and NOTIFICATION.
   */
  static Object[][] contents =
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"GET_TEMPLATE_INTERNAL_ERROR", "erro interno sério durante a obtenção do ID da view do modelo"},
      {"GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701"},
      {"GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
      {"GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
      {"GET_TEMPLATE_ERROR", "Erro ao obter ID da view do modelo"},
      {"GET_TEMPLATE_ERROR.MSGID", "WCS-07702"},
      {"GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node."},
      {"GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception."},
      {"GET_TEMPLATE_ERROR.TYPE", "WARNING"},
      {"NO_REQUEST_DISPATCHER", "Nenhum dispatcher de solicitação para o viewID do modelo {0} foi localizado em {1}"},      
      {"NO_REQUEST_DISPATCHER.MSGID", "WCS-07703"},
      {"NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist."},
      {"NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists."},
      {"NO_REQUEST_DISPATCHER.TYPE", "ERROR"},
      {"TEMPLATE_INCLUDE_ERROR", "Erro ao processar o modelo de exibição incluído para o viewID do modelo {0} localizado em {1}"},      
      {"TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704"},
      {"TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
      {"TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error."},
      {"TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR"},
      {"RESOLVE_VIEW_NAME", "Não é possível resolver o nome da view do modelo: {0}"},
      {"RESOLVE_VIEW_NAME.MSGID", "WCS-07705"},
      { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION"},
      {"RESOLVE_NODE", "Não é possível resolver nó: {0}"},
      {"RESOLVE_NODE.MSGID", "WCS-07706"},
      { "RESOLVE_NODE.TYPE", "NOTIFICATION"},
      {"RESOLVE_NODES_HINT", "Não é possível resolver dica de nós: {0}"},
      {"RESOLVE_NODES_HINT.MSGID", "WCS-07707"},
      { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION"},
      {"RESOLVE_CATEGORY", "Não é possível resolver categoria do modelo: {0}"},
      {"RESOLVE_CATEGORY.MSGID", "WCS-07708"},
      {"RESOLVE_CATEGORY.TYPE", "NOTIFICATION"},
      {"RESOLVE_IS_REGION_TEMPLATE", "Não é possível resolver isRegionTemplate: {0}"},
      {"RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709"},
      {"RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION"},
      {"GET_TEMPLATE_NULL_ERROR", "Erro ao obter ID da view do modelo em decorrência de nó nulo ou view, nó: {0}, view: {1}"},      
      {"GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710"},
      {"GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING"},
      {"PREVIEW_NOT_AVAILABLE", "Visualização não disponível"},
      {"PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711"},
      {"PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION"},
      {"TEMPLATE_SETUP_CONTEXT_ERROR", "Erro ao configurar o contexto do modelo. {0}"},
      {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712"},
      {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template."},
      {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error."},
      {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR"},
      {"TEMPLATE_ILLEGAL_REENTRANT", "Erro interno: uso reentrante ilegal do contexto do modelo."},
      {"TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713"},
      {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context."},
      {"TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative."},
      {"TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR"},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Erro ao eliminar o contexto do modelo. {0}"},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714"},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template."},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error."},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING"},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1", "Erro ao exibir o contexto; foi encontrado outro contexto de modelo. {0}. {1}."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715"},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR"},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2", "Erro ao exibir o contexto; foi encontrado outro contexto. {0}."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716"},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR"},
      {"TEMPLATE_INVOKE_ON_COMP_WARN", "Erro ao chamar o componente."},
      {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717"},
      {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component."},
      {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception."},
      {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING"},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Erro ao retomar o contexto: não há contexto enfileirado para ser retomado."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718"},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR"},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Erro ao retomar o contexto: não há contexto para ser retomado."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719"},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR"},
      {"GET_REGION_TEMPLATE_ERROR", "Erro ao recuperar o Modelo da Região do WebCenter Content."},      
      {"GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720"},
      {"GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server."},
      {"GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause."},
      {"GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR"},
      {"REGION_TEMPLATE_NOT_FOUND", "Modelo {0} da região não encontrado"},
      {"REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721"},
      {"REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION"}
    };

  /**
   * Every constant from here to the end holds exactly one key of the contents table. Its name is
   * the key upper-cased with each dot replaced by an underscore, so GET_TEMPLATE_ERROR_MSGID holds
   * "GET_TEMPLATE_ERROR.MSGID". Keys are matched exactly, so a constant and its row must change
   * together, or the lookup falls through to the parent bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constants, so the compiler copies their values into each class that
   * uses them. A changed value reaches callers only after those callers are recompiled.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  /**
   * GET_TEMPLATE_INTERNAL_ERROR is the only group whose TYPE is INCIDENT_ERROR;
   * GET_TEMPLATE_ERROR, just below, is WARNING.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
  /**
   * Texts with {0} or {1} hold positional placeholders that the caller fills with arguments in
   * that order, so a translation must keep every index. NO_REQUEST_DISPATCHER and
   * TEMPLATE_INCLUDE_ERROR each expect two arguments: {0} is the template view ID and {1} is where
   * it was looked up.
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
  /**
   * The five RESOLVE_* groups have only MSGID and TYPE keys, all of TYPE NOTIFICATION, and each
   * takes one argument, {0}. The same holds for GET_TEMPLATE_NULL_ERROR, PREVIEW_NOT_AVAILABLE and
   * REGION_TEMPLATE_NOT_FOUND. No CAUSE or ACTION constant exists for these eight groups, and the
   * table has no such rows for them.
   */
  public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
  public static final String  RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";
  public static final String RESOLVE_NODE = "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
  public static final String  RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";
  public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";
  public static final String  RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE";
  public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";
  public static final String  RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";
  public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String  RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";
  /**
   * GET_TEMPLATE_NULL_ERROR takes two arguments, {0} for the node and {1} for the view, in the
   * order its text names them. Its TYPE is WARNING, unlike the NOTIFICATION groups around it.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
  /**
   * PREVIEW_NOT_AVAILABLE's text has no placeholder, so it reads the same whatever arguments a
   * caller passes.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
  /**
   * The groups from TEMPLATE_SETUP_CONTEXT_ERROR through TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2
   * cover setting up, tearing down, popping and resuming a template context. Of these eight, only
   * TEMPLATE_TEARDOWN_CONTEXT_ERROR and TEMPLATE_INVOKE_ON_COMP_WARN have TYPE WARNING; the other
   * six are ERROR. The setup and teardown texts take one argument, {0}.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
  /**
   * TEMPLATE_ILLEGAL_REENTRANT's text has no placeholder; it reports an attempt to use the
   * template context again while it is already in use.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";
  /**
   * CHANGE1 and CHANGE2 differ in arguments: the first text uses {0} and {1}, the second only {0}.
   * A caller picking one must pass two values or one to match.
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
   * TEMPLATE_INVOKE_ON_COMP_WARN's text takes no argument, so any detail of the failed component
   * call has to come from elsewhere, such as an exception logged with it.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
  /**
   * EMPTY1 and EMPTY2 take no arguments and have separate IDs, WCS-07718 and WCS-07719. This lets
   * callers tell an empty context queue apart from having no context at all to resume.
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
   * GET_REGION_TEMPLATE_ERROR's text has no placeholder, and its TYPE is ERROR.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
  /**
   * REGION_TEMPLATE_NOT_FOUND is the last group. Unlike GET_REGION_TEMPLATE_ERROR it takes one
   * argument, {0}, the template named in the text, and its TYPE is NOTIFICATION.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
  /**
   * Last key constant. The class holds no other state, so a new message needs its rows in
   * contents, plus matching constants here if callers refer to keys by field.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
