/*
 * Supplies Dutch message texts for template resolution, request dispatch, include processing and
 * template context handling, through the standard ResourceBundle lookup. One static
 * two-dimensional array holds every key and value, and getContents hands that array to
 * ListResourceBundle, which builds its key map from it. Each message is a group of keys: a base
 * key for the displayed text plus suffixed keys (.MSGID, .TYPE and sometimes .CAUSE and .ACTION)
 * that share the base as prefix. The String constants repeat every key in the table, so callers
 * can name keys without typing the literal strings.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The class is found by ResourceBundle for a Dutch locale because of the _nl suffix on the base
 * name. A lookup for a key missing here continues through the bundle's parent chain, and throws
 * MissingResourceException if no bundle in that chain has the key.
 */
public class ContentTemplateResource_nl extends ListResourceBundle {
    /**
     * Returns the shared static array itself, so every instance reads the same rows.
     * ListResourceBundle builds its lookup map from these rows the first time a key is requested,
     * so later changes to the array are not seen by an instance that has already loaded. A null
     * key or value in any row makes that load fail with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and a repeated key would leave only one of its values in the
     * built map. The first row maps the marker key to the string "true". The message IDs run in
     * table order from WCS-07701 to WCS-07721, one per group, 21 groups in all. TYPE is one of
     * INCIDENT_ERROR, WARNING, ERROR or NOTIFICATION. The base texts are Dutch, while the CAUSE
     * and ACTION texts are English. Placeholders such as {0} use java.text.MessageFormat syntax,
     * so a literal apostrophe added to a text would have to be doubled if the text is formatted
     * that way.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "GET_TEMPLATE_INTERNAL_ERROR", "Ernstige interne fout bij het ophalen van de sjabloonweergave-ID" }, { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" }, { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." }, { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." }, { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "GET_TEMPLATE_ERROR", "Fout bij het ophalen van de sjabloonweergave-ID" }, { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" }, { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." }, { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." }, { "GET_TEMPLATE_ERROR.TYPE", "WARNING" },
        { "NO_REQUEST_DISPATCHER", "Er is geen aanvraagverdeler voor de sjabloonweergave-ID {0} op {1}." }, { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" }, { "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist." }, { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." }, { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" },
        { "TEMPLATE_INCLUDE_ERROR", "Fout bij het verwerken van de weergavesjablooninclude voor sjabloonweergave-ID {0} op {1}" }, { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" }, { "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." }, { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." }, { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" },
        { "RESOLVE_VIEW_NAME", "De sjabloonweergavenaam {0} kan niet worden herleid." }, { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" }, { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" },
        { "RESOLVE_NODE", "De node {0} kan niet worden herleid." }, { "RESOLVE_NODE.MSGID", "WCS-07706" }, { "RESOLVE_NODE.TYPE", "NOTIFICATION" },
        { "RESOLVE_NODES_HINT", "De nodehint {0} kan niet worden herleid." }, { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" }, { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" },
        { "RESOLVE_CATEGORY", "De sjablooncategorie {0} kan niet worden herleid." }, { "RESOLVE_CATEGORY.MSGID", "WCS-07708" }, { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" },
        { "RESOLVE_IS_REGION_TEMPLATE", "isRegionTemplate {0} kan niet worden herleid." }, { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" }, { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" },
        { "GET_TEMPLATE_NULL_ERROR", "Fout bij het ophalen van de sjabloonweergave-ID omdat node of weergave NULL is. Node: {0}, weergave: {1}." }, { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" }, { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" },
        { "PREVIEW_NOT_AVAILABLE", "Voorbeeld niet beschikbaar" }, { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" }, { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR", "Fout bij het instellen van de context voor de sjabloon. {0}" }, { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" }, { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template." }, { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." }, { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" },
        { "TEMPLATE_ILLEGAL_REENTRANT", "Interne fout: ongeldig re\u00ebntrant gebruik van sjablooncontext" }, { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" }, { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context." }, { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." }, { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Fout bij het vernietigen van de context voor de sjabloon. {0}" }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template." }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Fout bij het weergeven van de context. Er is een andere sjablooncontext gevonden. {0}. {1}." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Fout bij het weergeven van de context. Er is een andere context gevonden. {0}." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" },
        { "TEMPLATE_INVOKE_ON_COMP_WARN", "Fout bij het oproepen van de component" }, { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" }, { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." }, { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." }, { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Fout bij het hervatten van de context: geen in de wachtrij geplaatste context om te hervatten" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Fout bij het hervatten van de context: geen context om te hervatten" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" },
        { "GET_REGION_TEMPLATE_ERROR", "Fout bij ophalen regiosjabloon uit WebCenter Content" }, { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" }, { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." }, { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." }, { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" },
        { "REGION_TEMPLATE_NOT_FOUND", "Regiosjabloon {0} is niet gevonden." }, { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" }, { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" } };
    /**
     * Key of the marker row, the only key in the table whose value is "true" rather than message
     * text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key names are the constant names with the final underscore replaced by a dot, so
     * GET_TEMPLATE_INTERNAL_ERROR_MSGID holds "GET_TEMPLATE_INTERNAL_ERROR.MSGID", whose value is
     * WCS-07701 with TYPE INCIDENT_ERROR. Renaming a key in the table without changing its
     * constant breaks lookups through that constant.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID =
        "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE =
        "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION =
        "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE =
        "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
    /**
     * Group WCS-07702, typed WARNING, with a text that takes no placeholder arguments.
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
     * The text has two placeholders. Formatting it through MessageFormat with the arguments "a"
     * and "b" yields "Er is geen aanvraagverdeler voor de sjabloonweergave-ID a op b."
     */
    public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID =
        "NO_REQUEST_DISPATCHER.MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE =
        "NO_REQUEST_DISPATCHER.CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION =
        "NO_REQUEST_DISPATCHER.ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE =
        "NO_REQUEST_DISPATCHER.TYPE";
    /**
     * Group WCS-07704, typed ERROR, uses {0} and {1} in the same order as NO_REQUEST_DISPATCHER. A
     * translation that swaps them must keep the index numbers tied to the same arguments, not to
     * their position in the sentence.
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
     * This group and the next six (through PREVIEW_NOT_AVAILABLE) define only the base text, MSGID
     * and TYPE, with no CAUSE or ACTION keys. Looking up their _CAUSE form here finds no entry, so
     * it falls through to the parent chain.
     */
    public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
    public static final String RESOLVE_VIEW_NAME_MSGID =
        "RESOLVE_VIEW_NAME.MSGID";
    public static final String RESOLVE_VIEW_NAME_TYPE =
        "RESOLVE_VIEW_NAME.TYPE";
    /**
     * NOTIFICATION group WCS-07706, whose text takes one argument, {0}.
     */
    public static final String RESOLVE_NODE = "RESOLVE_NODE";
    public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
    public static final String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";
    /**
     * Group WCS-07707, a NOTIFICATION with a single {0} argument, following the same three-key
     * pattern as RESOLVE_NODE.
     */
    public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
    public static final String RESOLVE_NODES_HINT_MSGID =
        "RESOLVE_NODES_HINT.MSGID";
    public static final String RESOLVE_NODES_HINT_TYPE =
        "RESOLVE_NODES_HINT.TYPE";
    /**
     * Group WCS-07708, a NOTIFICATION with one argument inserted at {0}.
     */
    public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
    public static final String RESOLVE_CATEGORY_MSGID =
        "RESOLVE_CATEGORY.MSGID";
    public static final String RESOLVE_CATEGORY_TYPE =
        "RESOLVE_CATEGORY.TYPE";
    /**
     * Group WCS-07709, whose Dutch text keeps the literal word isRegionTemplate before the {0}
     * argument.
     */
    public static final String RESOLVE_IS_REGION_TEMPLATE =
        "RESOLVE_IS_REGION_TEMPLATE";
    public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID =
        "RESOLVE_IS_REGION_TEMPLATE.MSGID";
    public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE =
        "RESOLVE_IS_REGION_TEMPLATE.TYPE";
    /**
     * WARNING group WCS-07710. {0} receives the node and {1} the view, so with the arguments "n"
     * and "null" the tail reads "Node: n, weergave: null."
     */
    public static final String GET_TEMPLATE_NULL_ERROR =
        "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID =
        "GET_TEMPLATE_NULL_ERROR.MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE =
        "GET_TEMPLATE_NULL_ERROR.TYPE";
    /**
     * The text of WCS-07711 has no placeholders, so it can be shown as is without formatting.
     */
    public static final String PREVIEW_NOT_AVAILABLE =
        "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID =
        "PREVIEW_NOT_AVAILABLE.MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE =
        "PREVIEW_NOT_AVAILABLE.TYPE";
    /**
     * Group WCS-07712 returns to the five-key pattern with CAUSE and ACTION, and its text ends
     * with a single {0} that takes the appended detail.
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
     * Group WCS-07714 mirrors TEMPLATE_SETUP_CONTEXT_ERROR with one {0} argument, but is typed
     * WARNING instead of ERROR.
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
     * Group WCS-07715 takes two arguments, {0} and {1}, each followed by a period in the text. The
     * group differs from CHANGE2, which takes one argument.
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
     * Group WCS-07716, typed ERROR, with a single {0} argument and otherwise the same text shape
     * as CHANGE1.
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
     * The text of WCS-07717 has no placeholder, so detail about the failure has to come from
     * elsewhere. The group is typed WARNING.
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
     * Groups WCS-07718 and WCS-07719 are both typed ERROR and have no placeholders. Their texts
     * differ only in the clause about the queued context.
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
     * The second resume group, whose CAUSE states that there is no context to resume. It sits next
     * to EMPTY1, which covers an empty context queue.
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
     * Group WCS-07720, typed ERROR and without placeholders, keeps the server product name inside
     * the Dutch text.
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
     * The last group, WCS-07721, is a NOTIFICATION with one {0} argument and only the base, MSGID
     * and TYPE keys. A new message group would need both a table row set and matching constants.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND =
        "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID =
        "REGION_TEMPLATE_NOT_FOUND.MSGID";
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE =
        "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
