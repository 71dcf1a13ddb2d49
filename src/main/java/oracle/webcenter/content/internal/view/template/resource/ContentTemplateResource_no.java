/*
 * Supplies Norwegian-locale text for template-view messages as a ListResourceBundle whose
 * getContents returns one static table of key/value pairs. Each message has a base key holding its
 * translated text, plus suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE) holding an identifier
 * string, an English explanation and a severity string. The public String constants below repeat
 * those keys so callers need not type the literals. ResourceBundle finds this class by the _no
 * suffix on its name and asks getContents for the pairs once. It then answers getString and
 * getObject calls from the map it builds, falling back to parent bundles for keys absent here.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class reflectively through its implicit public no-argument
 * constructor. Adding only a constructor that takes parameters would stop the bundle from loading
 * for this locale.
 */
public class ContentTemplateResource_no extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so every instance and every call sees the
   * same rows. ListResourceBundle reads the array when it first builds its lookup map, so editing
   * the array afterwards does not change a bundle that has already built that map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle loads the rows into a hash map
   * in order, so a key listed twice keeps its last value, and a null key or value makes loading
   * throw NullPointerException. Every value is a String, so getString works on every key,
   * including the .TYPE severities. For example, getString("NO_REQUEST_DISPATCHER.TYPE") returns
   * "ERROR", while getString("RESOLVE_NODE.CAUSE") finds no row and, unless a parent bundle has
   * that key, throws MissingResourceException.
   */
  static Object[][] contents =
  {
  
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  
  { "GET_TEMPLATE_INTERNAL_ERROR", "Det oppstod en alvorlig intern feil under henting av malvisnings-ID-en" },
  { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" },
  { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." },
  { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." },
  { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },

  { "GET_TEMPLATE_ERROR", "Det oppstod en feil under henting av malvisnings-ID-en" },
  { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" },
  { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." },
  { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." },
  { "GET_TEMPLATE_ERROR.TYPE", "WARNING" },

  { "NO_REQUEST_DISPATCHER", "Ingen forespørselsfordeler for malvisnings-ID-en {0} plassert på {1}" },
  { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" },
  { "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
  { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." },
  { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" },

  { "TEMPLATE_INCLUDE_ERROR", "Det oppstod feil ved behandling av den inkluderte visningsmalen for malvisnings-ID-en {0} plassert på {1}" },
  { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" },
  { "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
  { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." },
  { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" },

  { "RESOLVE_VIEW_NAME", "Kan ikke løse malvisningsnavnet {0}" },
  { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" },
  { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" },

  { "RESOLVE_NODE", "Kan ikke løse knutepunktet {0}" },
  { "RESOLVE_NODE.MSGID", "WCS-07706" },
  { "RESOLVE_NODE.TYPE", "NOTIFICATION" },

  { "RESOLVE_NODES_HINT", "Kan ikke løse knutepunkttipset {0}" },
  { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" },
  { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" },

  { "RESOLVE_CATEGORY", "Kan ikke løse malkategorien {0}" },
  { "RESOLVE_CATEGORY.MSGID", "WCS-07708" },
  { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" },

  {"RESOLVE_IS_REGION_TEMPLATE", "Kan ikke løse isRegionTemplate: {0}"},
  {"RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709"},
  {"RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION"},
  
  { "GET_TEMPLATE_NULL_ERROR", "Feil ved henting av malvisnings-ID-en, fordi knutepunktet eller visningen var null, knutepunkt: {0}, visning: {1}" },
  { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" },
  { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" },

  { "PREVIEW_NOT_AVAILABLE", "Forhåndsvisning er ikke tilgjengelig" },
  { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" },
  { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" },

  { "TEMPLATE_SETUP_CONTEXT_ERROR", "Feil ved oppsett av kontekst for mal. {0}" },
  { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" },
  { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template." },
  { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." },
  { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" },

  { "TEMPLATE_ILLEGAL_REENTRANT", "Intern feil: ulovlig bruk flere ganger av malkontekst." },
  { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" },
  { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context." },
  { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." },
  { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" },

  { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Feil ved nedriving av kontekst for mal. {0}" },
  { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" },
  { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template." },
  { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." },
  { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" },

  { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Feil ved henting av kontekst, fant en annen malkontekst. {0}. {1}." },
  { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" },
  { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context." },
  { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." },
  { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" },

  { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Feil ved henting av kontekst, fant en annen kontekst. {0}." },
  { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" },
  { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context." },
  { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." },
  { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" },

  { "TEMPLATE_INVOKE_ON_COMP_WARN", "Feil ved start av komponent." },
  { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" },
  { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." },
  { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." },
  { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" },

  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Feil ved gjenopptagelse av kontekst: ingen kølagt kontekst som kan gjenopptas." },
  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" },
  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." },
  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." },
  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" },

  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Feil ved gjenopptagelse av kontekst: ingen kontekst som kan gjenopptas." },
  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" },
  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." },
  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." },
  { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" },

  { "GET_REGION_TEMPLATE_ERROR", "Feil under henting av områdemal fra WebCenter-innhold." },
  { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" },
  { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." },
  { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." },
  { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" },

  { "REGION_TEMPLATE_NOT_FOUND", "Fant ikke områdemalen {0}" },
  { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" },
  { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" },

  };
  /**
   * Key of the first table row, whose value is the string "true" rather than a Boolean, so code
   * reading it must compare text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant follows one rule: its Java name is the key with each dot turned into an
   * underscore, and its value is the key itself. For example, GET_TEMPLATE_INTERNAL_ERROR_MSGID
   * holds "GET_TEMPLATE_INTERNAL_ERROR.MSGID". Nothing links a constant to its table row, so
   * renaming a key means changing both places. As compile-time constants, their values are copied
   * into the classes that use them, and those classes must be recompiled after a change.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  /**
   * Its text has no placeholders and its severity is WARNING, unlike the INCIDENT_ERROR type of
   * the message above. Callers therefore pass no arguments to it.
   */
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
  /**
   * Its text takes two arguments in index order. Formatted with java.text.MessageFormat using the
   * arguments "home" and "/t.jsp", it reads "Ingen forespørselsfordeler for malvisnings-ID-en home
   * plassert på /t.jsp". Under that formatter a literal apostrophe added to any text here would
   * have to be written twice.
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
  /**
   * Takes the same two arguments as NO_REQUEST_DISPATCHER. A translation may move {0} and {1}
   * within the sentence, but the arguments still bind by index, not by position.
   */
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
  /**
   * This message and the six after it, through PREVIEW_NOT_AVAILABLE, have only MSGID and TYPE
   * rows, so no _CAUSE or _ACTION constants exist for them. Looking up such a key here raises
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
  public static final String RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";
  public static final String RESOLVE_NODE = "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
  public static final String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";
  /**
   * The key reads NODES while the text speaks of a single node hint. The key string is what
   * lookups match, so it must be used exactly as written.
   */
  public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE";
  public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";
  public static final String RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";
  /**
   * Its text places the single argument after a colon, so the argument string appears unchanged at
   * the end of the message.
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";
  /**
   * Takes two arguments, the node first and the view second. Its severity is WARNING even though
   * it has no CAUSE or ACTION rows.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
  /**
   * Its text has no placeholders. If MessageFormat receives arguments for it anyway, they are
   * ignored and the text comes back unchanged.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
  /**
   * The setup and teardown context messages each add one argument after a sentence that already
   * ends with a period. Setup is typed ERROR and teardown WARNING, so the same kind of failure
   * gets a different severity depending on the phase.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
  /**
   * Has no placeholders. Like the other context errors that direct the reader to support, it
   * carries no details, so any specifics must come from the exception or log record it is used
   * with.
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
   * The 1 and 2 suffixes name two separate messages, not versions of one message. CHANGE1 takes
   * two arguments and CHANGE2 takes one, so a caller that picks the wrong key gets a placeholder
   * left unfilled or an argument dropped.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";
  /**
   * Has no placeholders and is typed WARNING. The underlying exception must therefore travel with
   * the log record rather than inside the text.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID =
    "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE =
    "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION =
    "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE =
    "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
  /**
   * EMPTY1 and EMPTY2 are both ERROR messages without placeholders. Their CAUSE rows separate an
   * empty context queue (EMPTY1) from the case where there is no context at all to resume
   * (EMPTY2).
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
   * Kept as a separate key from EMPTY1, so a caller must choose which of the two empty-resume
   * cases it is reporting.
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
   * Has no placeholders and is typed ERROR. Its ACTION row points the reader to the attached
   * exception for the cause.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
  /**
   * Takes one argument and, like the RESOLVE messages, has only MSGID and TYPE rows. A new message
   * is added by appending its rows to the table and matching constants here, each keeping the
   * key-equals-value rule.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
