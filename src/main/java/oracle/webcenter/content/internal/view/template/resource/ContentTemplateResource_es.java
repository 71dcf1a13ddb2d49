/*
 * Supplies Spanish-locale message entries for template lookup, request dispatch and template
 * context handling through the standard ListResourceBundle mechanism. The static contents table
 * pairs each message key with its text. For every message it also adds sibling keys ending in
 * .MSGID and .TYPE, and for some messages .CAUSE and .ACTION. getContents hands that table to
 * ListResourceBundle, which reads it when a lookup first needs it. The public String constants
 * repeat each key so callers can name an entry instead of typing the literal; the dot before a
 * suffix becomes an underscore in the constant name.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * base name ContentTemplateResource. Keys missing here are looked up in the parent bundle chain,
 * and a key found nowhere makes getString throw MissingResourceException.
 */
public class ContentTemplateResource_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies every row into
   * its own map. Element 0 of each row must be a non-null String key and element 1 a non-null
   * value, or that load fails with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the class-wide array itself, not a copy, so every instance of this bundle reads the
    // same rows.
    return contents;
  }

  /**
   * Rows are grouped per message. The base key maps to the displayed text, .MSGID to its
   * identifier and .TYPE to one of INCIDENT_ERROR, WARNING, ERROR or NOTIFICATION; .CAUSE and
   * .ACTION, where present, map to explanatory text. Identifiers run from WCS-07701 to WCS-07721
   * in table order, one per message. Texts holding {0} or {1} are patterns whose arguments the
   * caller supplies by position. The first row stores the key
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle with the String "true", not a Boolean.
   */
  static Object[][] contents = 
  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
      { "GET_TEMPLATE_INTERNAL_ERROR",
        "error interno grave al obtener el identificador de vista de plantilla" },
      { "GET_TEMPLATE_INTERNAL_ERROR.MSGID",
        "WCS-07701" },
      { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE",
        "An irrecoverable internal error has occurred." },
      { "GET_TEMPLATE_INTERNAL_ERROR.ACTION",
        "Contact Oracle Support Services." },
      { "GET_TEMPLATE_INTERNAL_ERROR.TYPE",
        "INCIDENT_ERROR" },

      { "GET_TEMPLATE_ERROR",
        "Error al obtener el identificador de vista de plantilla" },
      { "GET_TEMPLATE_ERROR.MSGID",
        "WCS-07702" },
      { "GET_TEMPLATE_ERROR.CAUSE",
        "An error occurred while determining the template for a node." },
      { "GET_TEMPLATE_ERROR.ACTION",
        "Check the underlying exception." },
      { "GET_TEMPLATE_ERROR.TYPE",
        "WARNING" },

      { "NO_REQUEST_DISPATCHER",
        "No hay ningún distribuidor de solicitudes para el identificador de vista de plantilla {0} que se encuentra en {1}" },
      { "NO_REQUEST_DISPATCHER.MSGID",
        "WCS-07703" },
      { "NO_REQUEST_DISPATCHER.CAUSE",
        "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
      { "NO_REQUEST_DISPATCHER.ACTION",
        "Check that the target template exists." },
      { "NO_REQUEST_DISPATCHER.TYPE",
        "ERROR" },

      { "TEMPLATE_INCLUDE_ERROR",
        "Error al procesar la inclusión de la plantilla de la plantilla de visualización para el identificador de vista de plantilla {0} que se encuentra en {1}" },
      { "TEMPLATE_INCLUDE_ERROR.MSGID",
        "WCS-07704" },
      { "TEMPLATE_INCLUDE_ERROR.CAUSE",
        "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
      { "TEMPLATE_INCLUDE_ERROR.ACTION",
        "Check the underlying exception for the details of the error." },
      { "TEMPLATE_INCLUDE_ERROR.TYPE",
        "ERROR" },

      { "RESOLVE_VIEW_NAME",
        "No se puede resolver el nombre de vista de plantilla: {0}" },
      { "RESOLVE_VIEW_NAME.MSGID",
        "WCS-07705" },
      { "RESOLVE_VIEW_NAME.TYPE",
        "NOTIFICATION" },

      { "RESOLVE_NODE",
        "No se puede resolver el nodo: {0}" },
      { "RESOLVE_NODE.MSGID",
        "WCS-07706" },
      { "RESOLVE_NODE.TYPE",
        "NOTIFICATION" },

      { "RESOLVE_NODES_HINT",
        "No se puede resolver la indicación de los nodos: {0}" },
      { "RESOLVE_NODES_HINT.MSGID",
        "WCS-07707" },
      { "RESOLVE_NODES_HINT.TYPE",
        "NOTIFICATION" },

      { "RESOLVE_CATEGORY",
        "No se puede resolver la categoría de plantilla: {0}" },
      { "RESOLVE_CATEGORY.MSGID",
        "WCS-07708" },
      { "RESOLVE_CATEGORY.TYPE",
        "NOTIFICATION" },

      { "RESOLVE_IS_REGION_TEMPLATE",
        "No se puede resolver isRegionTemplate: {0}" },
      { "RESOLVE_IS_REGION_TEMPLATE.MSGID",
        "WCS-07709" },
      { "RESOLVE_IS_REGION_TEMPLATE.TYPE",
        "NOTIFICATION" },

      { "GET_TEMPLATE_NULL_ERROR",
        "Error al obtener el identificador de vista de plantilla debido a una vista o nodo nulo; nodo: {0}, vista: {1}" },
      { "GET_TEMPLATE_NULL_ERROR.MSGID",
        "WCS-07710" },
      { "GET_TEMPLATE_NULL_ERROR.TYPE",
        "WARNING" },

      { "PREVIEW_NOT_AVAILABLE",
        "Vista Previa no disponible" },
      { "PREVIEW_NOT_AVAILABLE.MSGID",
        "WCS-07711" },
      { "PREVIEW_NOT_AVAILABLE.TYPE",
        "NOTIFICATION" },

      { "TEMPLATE_SETUP_CONTEXT_ERROR",
        "Error al configurar el contexto de plantilla. {0}" },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID",
        "WCS-07712" },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE",
        "An error occurred while trying to setup the context for the template." },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION",
        "Check the underlying error." },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE",
        "ERROR" },

      { "TEMPLATE_ILLEGAL_REENTRANT",
        "Error interno: uso reentrante no válido del contexto de plantilla." },
      { "TEMPLATE_ILLEGAL_REENTRANT.MSGID",
        "WCS-07713" },
      { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE",
        "An internal error was detected, attempted reentrant use of template context." },
      { "TEMPLATE_ILLEGAL_REENTRANT.ACTION",
        "Contact your Oracle Support representative." },
      { "TEMPLATE_ILLEGAL_REENTRANT.TYPE",
        "ERROR" },

      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR",
        "Error al eliminar el contexto de plantilla. {0}" },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID",
        "WCS-07714" },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE",
        "An error occurred while trying to teardown the context for the template." },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION",
        "Check the underlying error." },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE",
        "WARNING" },

      { "TEMPLATE_INVALID_CONTEXT_CHANGE1",
        "Error al incluir el contexto, se ha encontrado otro contexto de plantilla. {0}. {1}." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID",
        "WCS-07715" },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE",
        "An error occurred while trying to pop the context, found another template context." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION",
        "Contact your Orale support representative." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE",
        "ERROR" },

      { "TEMPLATE_INVALID_CONTEXT_CHANGE2",
        "Error al incluir el contexto, se ha encontrado otro contexto. {0}." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID",
        "WCS-07716" },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE",
        "An error occurred while trying to pop the context, found another context." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION",
        "Contact your Oracle support representative." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE",
        "ERROR" },

      { "TEMPLATE_INVOKE_ON_COMP_WARN",
        "Error al llamar al componente." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID",
        "WCS-07717" },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE",
        "An error occurred while invoking the template component." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION",
        "Check the underlying exception." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE",
        "WARNING" },

      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1",
        "Error al reanudar el contexto: no hay ningún contexto en cola que reanudar." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID",
        "WCS-07718" },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE",
        "Template context cannot be resumed, as context queue is empty." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION",
        "Contact your Oracle support representative." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE",
        "ERROR" },

      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2",
        "Error al reanudar el contexto: no hay ningún contexto que reanudar." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID",
        "WCS-07719" },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE",
        "Template context cannot be resumed, as there is no context to resume." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION",
        "Contact your Oracle support representative." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE",
        "ERROR" },

    {"GET_REGION_TEMPLATE_ERROR",
    "Error al recuperar la plantilla de región del contenido de WebCenter."},
    {"GET_REGION_TEMPLATE_ERROR.MSGID",
    "WCS-07720"},
    {"GET_REGION_TEMPLATE_ERROR.CAUSE",
    "An error occurred retrieving the Region Template from the WebCenter Content server."},
    {"GET_REGION_TEMPLATE_ERROR.ACTION",
    "Check the exception for the underlying cause."},
    {"GET_REGION_TEMPLATE_ERROR.TYPE",
    "ERROR"},
    {"REGION_TEMPLATE_NOT_FOUND",
    "No se ha encontrado la plantilla de región {0}"},
    {"REGION_TEMPLATE_NOT_FOUND.MSGID",
    "WCS-07721"},
    {"REGION_TEMPLATE_NOT_FOUND.TYPE",
    "NOTIFICATION"}
  };

  /**
   * Each constant below holds exactly the key of one row in contents. For example,
   * GET_TEMPLATE_ERROR_MSGID is "GET_TEMPLATE_ERROR.MSGID", which looks up "WCS-07702". Renaming a
   * key in contents without changing its constant makes lookups through that constant miss this
   * bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A message whose rows include a cause and an action gets five constants: base text, MSGID,
   * CAUSE, ACTION and TYPE. GET_TEMPLATE_INTERNAL_ERROR is the only message typed INCIDENT_ERROR.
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
   * GET_TEMPLATE_ERROR describes the same failure to fetch a template view identifier as the
   * message above. It differs in identifier, 07702 against 07701, and in type, WARNING against
   * INCIDENT_ERROR.
   */
  public static final String GET_TEMPLATE_ERROR =
    "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID =
    "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE =
    "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION =
    "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE =
    "GET_TEMPLATE_ERROR.TYPE";
  /**
   * The NO_REQUEST_DISPATCHER text takes two arguments in order: {0} is the template view
   * identifier and {1} is where that identifier was found.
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
   * TEMPLATE_INCLUDE_ERROR uses the same argument order as NO_REQUEST_DISPATCHER: the view
   * identifier first, then its location. It is typed ERROR.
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
   * RESOLVE_VIEW_NAME and the four RESOLVE_ messages after it have only base, MSGID and TYPE keys,
   * all typed NOTIFICATION, and each takes a single {0} argument. A lookup of a key such as
   * "RESOLVE_VIEW_NAME.CAUSE" finds nothing in this bundle.
   */
  public static final String RESOLVE_VIEW_NAME =
    "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID =
    "RESOLVE_VIEW_NAME.MSGID";
  public static final String RESOLVE_VIEW_NAME_TYPE =
    "RESOLVE_VIEW_NAME.TYPE";
  /**
   * RESOLVE_NODE puts the unresolved node in {0}, with identifier WCS-07706.
   */
  public static final String RESOLVE_NODE =
    "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID =
    "RESOLVE_NODE.MSGID";
  public static final String RESOLVE_NODE_TYPE =
    "RESOLVE_NODE.TYPE";
  /**
   * RESOLVE_NODES_HINT puts the unresolved hint in {0}, with identifier WCS-07707.
   */
  public static final String RESOLVE_NODES_HINT =
    "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID =
    "RESOLVE_NODES_HINT.MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE =
    "RESOLVE_NODES_HINT.TYPE";
  /**
   * RESOLVE_CATEGORY puts the unresolved template category in {0}, with identifier WCS-07708.
   */
  public static final String RESOLVE_CATEGORY =
    "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID =
    "RESOLVE_CATEGORY.MSGID";
  public static final String RESOLVE_CATEGORY_TYPE =
    "RESOLVE_CATEGORY.TYPE";
  /**
   * In the RESOLVE_IS_REGION_TEMPLATE text, the word isRegionTemplate stays as written, and {0}
   * follows it after a colon.
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE =
    "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID =
    "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE =
    "RESOLVE_IS_REGION_TEMPLATE.TYPE";
  /**
   * GET_TEMPLATE_NULL_ERROR takes the node as {0} and the view as {1}, in that order. It has no
   * CAUSE or ACTION and is typed WARNING.
   */
  public static final String GET_TEMPLATE_NULL_ERROR =
    "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID =
    "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE =
    "GET_TEMPLATE_NULL_ERROR.TYPE";
  /**
   * PREVIEW_NOT_AVAILABLE takes no arguments, so its text can be shown without formatting. It is
   * typed NOTIFICATION.
   */
  public static final String PREVIEW_NOT_AVAILABLE =
    "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID =
    "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE =
    "PREVIEW_NOT_AVAILABLE.TYPE";
  /**
   * The setup and teardown context texts each end with {0} after a fixed sentence. Setup failure
   * is typed ERROR, teardown failure WARNING, and both tell the reader to check the underlying
   * error.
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
   * TEMPLATE_ILLEGAL_REENTRANT takes no argument. Its cause text describes an attempt to reuse a
   * template context that is still in use.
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
   * TEMPLATE_TEARDOWN_CONTEXT_ERROR has identifier WCS-07714 and is the only one of the context
   * setup, teardown and reentrant messages typed WARNING.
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
   * The two INVALID_CONTEXT_CHANGE messages differ in the number of arguments. CHANGE1 formats {0}
   * and {1}, each followed by a period, while CHANGE2 formats only {0}. Both causes describe
   * popping a context and finding a different one.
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
   * TEMPLATE_INVALID_CONTEXT_CHANGE2 has identifier WCS-07716 and, like CHANGE1, is typed ERROR.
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
   * TEMPLATE_INVOKE_ON_COMP_WARN is typed WARNING and takes no argument. Its action points to the
   * underlying exception.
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
   * The two RESUME_CONTEXT_EMPTY messages split the empty case by cause. EMPTY1's cause names an
   * empty context queue, and EMPTY2's names the lack of any context to resume. Neither takes an
   * argument, and both are typed ERROR.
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
   * TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 has identifier WCS-07719, one after EMPTY1's WCS-07718.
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
   * GET_REGION_TEMPLATE_ERROR is typed ERROR and carries cause and action text. Its base text
   * takes no argument.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = 
    "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = 
    "GET_REGION_TEMPLATE_ERROR.MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = 
    "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = 
    "GET_REGION_TEMPLATE_ERROR.ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = 
    "GET_REGION_TEMPLATE_ERROR.TYPE";
  /**
   * REGION_TEMPLATE_NOT_FOUND, with identifier WCS-07721, is the last message. Its text takes the
   * region template as {0}, and it has only MSGID and TYPE siblings, typed NOTIFICATION. Keep the
   * rows in contents and the constants here in step when entries change.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND=
    "REGION_TEMPLATE_NOT_FOUND"; 
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID=
    "REGION_TEMPLATE_NOT_FOUND.MSGID"; 
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE= 
    "REGION_TEMPLATE_NOT_FOUND.TYPE"; 
}
