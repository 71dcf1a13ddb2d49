/*
 * Supplies the Polish-locale entries of a message bundle for template handling: a table of
 * key/value string pairs that ListResourceBundle turns into lookups, plus public string constants
 * that name every key in that table. Each message has a base key holding its display text and
 * suffixed keys (.MSGID and .TYPE, and for some also .CAUSE and .ACTION) holding its id, severity
 * and advice. ResourceBundle.getBundle picks this class for Polish locales by the _pl suffix on
 * the family name, and ListResourceBundle then calls getContents to build its lookup map. The
 * table and the constants are kept in step by hand, because neither one refers to the other.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass with a locale suffix, it is found by
 * ResourceBundle.getBundle for the "ContentTemplateResource" family when the locale is Polish. A
 * key missing here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException only if no bundle in that chain has it.
 */
public class ContentTemplateResource_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and builds a map from the rows
   * once. Changing the rows after that point does not change what lookups return.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call sees the same rows in the same order.
    return contents;
  }

  /**
   * Each row is a two-element array of key and value, and both must be non-null, since
   * ListResourceBundle throws NullPointerException on a null key or value while building its map.
   * If a key appears twice, the later row replaces the earlier one in that map. The 21 message ids
   * run from WCS-07701 to WCS-07721 with no gaps or repeats. Only the base message texts are in
   * Polish, while the CAUSE and ACTION values are English. The array is assigned during class
   * initialization, before any instance can call getContents.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"GET_TEMPLATE_INTERNAL_ERROR", "poważny błąd wewnętrzny podczas uzyskiwania ID widoku szablonu"},
    {"GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701"},
    {"GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
    {"GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
    {"GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
    {"GET_TEMPLATE_ERROR", "Błąd podczas uzyskiwania ID widoku szablonu"},
    {"GET_TEMPLATE_ERROR.MSGID", "WCS-07702"},
    {"GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node."},
    {"GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception."},
    {"GET_TEMPLATE_ERROR.TYPE", "WARNING"},

    {"NO_REQUEST_DISPATCHER", "Brak rozsyłacza żądań dla viewID {0} szablonu w {1}"},
    {"NO_REQUEST_DISPATCHER.MSGID", "WCS-07703"},
    {"NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist."},
    {"NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists."},
    {"NO_REQUEST_DISPATCHER.TYPE", "ERROR"},

    {"TEMPLATE_INCLUDE_ERROR", "Błąd podczas przetwarzania szablonu wyświetlania dla viewID {0} szablonu w {1}"},
    {"TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704"},
    {"TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
    {"TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error."},
    {"TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR"},

    {"RESOLVE_VIEW_NAME", "Nie można rozstrzygnąć nazwy widoku szablonu: {0}"},
    {"RESOLVE_VIEW_NAME.MSGID", "WCS-07705"},
    {"RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION"},

    {"RESOLVE_NODE", "Nie można rozstrzygnąć węzła: {0}"},
    {"RESOLVE_NODE.MSGID", "WCS-07706"},
    {"RESOLVE_NODE.TYPE", "NOTIFICATION"},

    {"RESOLVE_NODES_HINT", "Nie można rozstrzygnąć podpowiedzi dla węzłów: {0}"},
    {"RESOLVE_NODES_HINT.MSGID", "WCS-07707"},
    {"RESOLVE_NODES_HINT.TYPE", "NOTIFICATION"},

    {"RESOLVE_CATEGORY", "Nie można rozstrzygnąć kategorii szablonów: {0}"},
    {"RESOLVE_CATEGORY.MSGID", "WCS-07708"},
    {"RESOLVE_CATEGORY.TYPE", "NOTIFICATION"},

    {"RESOLVE_IS_REGION_TEMPLATE", "Nie można rozstrzygnąć - isRegionTemplate: {0}"},
    {"RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709"},
    {"RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION"},

    {"GET_TEMPLATE_NULL_ERROR", "Błąd podczas uzyskiwania ID widoku szablonu; powód: węzeł lub widok ma wartość Null. Węzeł: {0}, widok: {1}"},
    {"GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710"},
    {"GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING"},

    {"PREVIEW_NOT_AVAILABLE", "Podgląd nie jest dostępny"},
    {"PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711"},
    {"PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR", "Błąd podczas przygotowywania kontekstu dla szablonu. {0}"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712"},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error."},
    {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR"},
    {"TEMPLATE_ILLEGAL_REENTRANT", "Błąd wewnętrzny: Niedozwolone użycie szablonu kontekstu z ponownym wejściem."},
    {"TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713"},
    {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context."},
    {"TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative."},
    {"TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Błąd podczas przebudowy kontekstu szablonu. {0}"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714"},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error."},
    {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1", "Błąd podczas wywoływania kontekstu; znaleziono inny kontekst szablonu. {0}. {1}."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2", "Błąd podczas wywoływania kontekstu; znaleziono inny kontekst. {0}."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716"},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN", "Błąd podczas wywoływania składnika."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717"},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception."},
    {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Błąd podczas wznawiania kontekstu: w kolejce nie ma żadnego kontekstu do wznowienia."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Błąd podczas wznawiania kontekstu: nie ma żadnego kontekstu do wznowienia."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719"},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative."},
    {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR"},

    {"GET_REGION_TEMPLATE_ERROR", "Błąd podczas uzyskiwania szablonu obszarów z aplikacji WebCenter Content."},
    {"GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720"},
    {"GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server."},
    {"GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause."},
    {"GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR"},

    {"REGION_TEMPLATE_NOT_FOUND", "Nie znaleziono szablonu \"{0}\" obszarów"},
    {"REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721"},
    {"REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION"},
  };
  /**
   * Every constant below is a compile-time constant, so code that uses it gets the literal inlined
   * when compiled, and changing a value here has no effect on that code until it is rebuilt. Each
   * value is the constant's name with its final underscore segment turned into a dot suffix. For
   * example, GET_TEMPLATE_ERROR_MSGID names "GET_TEMPLATE_ERROR.MSGID". This first key is a marker
   * row in the table whose value is the string "true".
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Its text has no placeholders, and its TYPE row is INCIDENT_ERROR, which is the only row of
   * that severity in the table.
   */
  public final static String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  public final static String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  public final static String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public final static String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  public final static String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  /**
   * Its text has no placeholders, and its severity is WARNING, while the internal error above
   * carries INCIDENT_ERROR.
   */
  public final static String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public final static String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
  public final static String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
  public final static String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
  public final static String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
  /**
   * The text takes two positional arguments, {0} for the template viewID and {1} for where it was
   * sought. A caller that passes only one leaves {1} unfilled.
   */
  public final static String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  public final static String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
  public final static String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
  public final static String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
  public final static String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
  /**
   * Like NO_REQUEST_DISPATCHER, the text takes {0} as the viewID and {1} as the location, in that
   * order.
   */
  public final static String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public final static String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
  public final static String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public final static String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
  public final static String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
  /**
   * This constant and the RESOLVE_ keys after it each have only MSGID and TYPE rows with
   * NOTIFICATION severity, and no CAUSE or ACTION rows. Asking for RESOLVE_VIEW_NAME.CAUSE from
   * this bundle therefore falls through to the parent chain. Each of these texts has a single
   * placeholder {0}.
   */
  public final static String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
  public final static String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
  public final static String RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";
  public final static String RESOLVE_NODE = "RESOLVE_NODE";
  public final static String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
  public final static String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";
  public final static String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
  public final static String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";
  public final static String RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE";
  public final static String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
  public final static String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";
  public final static String RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";
  /**
   * Its text puts {0} after the literal word isRegionTemplate, so the argument is the value being
   * reported.
   */
  public final static String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
  public final static String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public final static String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";
  /**
   * The text takes two arguments, {0} for the node and {1} for the view, so callers pass them in
   * that order. It has only MSGID and TYPE rows, with WARNING severity.
   */
  public final static String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public final static String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
  public final static String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
  /**
   * Its text has no placeholders, so any arguments passed with it do not appear in the output.
   */
  public final static String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public final static String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
  public final static String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
  /**
   * The text ends with a single {0}, placed after a full sentence, for the underlying detail.
   */
  public final static String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  public final static String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public final static String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public final static String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public final static String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
  /**
   * Its text has no placeholders, and it has all four suffixed rows with ERROR severity.
   */
  public final static String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
  public final static String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  public final static String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  public final static String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  public final static String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";
  /**
   * This is the teardown counterpart of TEMPLATE_SETUP_CONTEXT_ERROR. It likewise takes one {0},
   * but its severity is WARNING rather than ERROR.
   */
  public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";
  /**
   * CHANGE1 takes two arguments {0} and {1}, each followed by a period in the text, while CHANGE2
   * below takes only {0}. The two constants are not interchangeable when callers pass their
   * argument lists.
   */
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";
  /**
   * It has a single placeholder, so a second argument passed with this key does not show in the
   * text.
   */
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
  public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";
  /**
   * Despite the WARN in its name, its text has no placeholders, and its TYPE row confirms WARNING
   * severity.
   */
  public final static String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public final static String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public final static String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public final static String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public final static String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
  /**
   * This message and EMPTY2 both have no placeholders and ERROR severity. Their texts differ only
   * in that EMPTY1 mentions a queue.
   */
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";
  public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";

  /**
   * Its text has no placeholders, so the underlying cause is not carried in the message string
   * itself.
   */
  public final static String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
  public final static String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
  public final static String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public final static String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
  public final static String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";

  /**
   * In the table this text wraps {0} in escaped double quotes, so the template name appears quoted
   * in the output. It has only MSGID and TYPE rows, with NOTIFICATION severity.
   */
  public final static String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
  public final static String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
  public final static String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
