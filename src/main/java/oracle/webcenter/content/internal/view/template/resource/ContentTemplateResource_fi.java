/*
 * Supplies Finnish-locale log and error messages about templates and template contexts as a
 * ListResourceBundle. Each message is a group of rows that share a base key. The base key holds
 * the localized text, and the keys with ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" appended hold
 * its message ID, an English cause and action, and a type. getContents hands the static contents
 * array to ResourceBundle, which answers key lookups from it. The public string constants repeat
 * those keys so callers can name them, and the array and the constants have to be kept in step by
 * hand.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix is the ResourceBundle naming rule that lets ResourceBundle.getBundle choose
 * this class for a Finnish locale. A key not found here is looked up in the parent bundle for the
 * same base name, and getString throws MissingResourceException if no bundle in the chain defines
 * it.
 */
public class ContentTemplateResource_fi extends ListResourceBundle {
    /**
     * Returns an array of key/value pairs. The key is the resource identifier and the value is the associated
     * message string.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // builds its lookup table on first use, so rows changed after that point are not seen by
        // an already-loaded bundle.
        return contents;
    }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "GET_TEMPLATE_INTERNAL_ERROR", "Vakava sis\u00E4inen virhe mallipohjan n\u00E4kym\u00E4tunnuksen haussa" },
        { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" },
        { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." },
        { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." },
        { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
        { "GET_TEMPLATE_ERROR", "Virhe mallipohjan n\u00E4kym\u00E4tunnuksen haussa" },
        { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" },
        { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." },
        { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." },
        { "GET_TEMPLATE_ERROR.TYPE", "WARNING"},
        { "NO_REQUEST_DISPATCHER",
          "Kohteessa {1} sijaitsevan mallipohjan n\u00E4kym\u00E4tunnuksen {0} pyynn\u00F6n jakajaa ei ole" },
        { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" },
        { "NO_REQUEST_DISPATCHER.CAUSE",
          "An error occurred while trying to dispatch the request to the template. The target template may not exist."},
        { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." },
        { "NO_REQUEST_DISPATCHER.TYPE", "ERROR"},
        { "TEMPLATE_INCLUDE_ERROR",
          "Virhe kohteessa {1} sijaitsevan mallipohjan n\u00E4kym\u00E4tunnuksen {0} n\u00E4ytt\u00F6mallipohjan k\u00E4sittelyss\u00E4" },
        { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" },
        { "TEMPLATE_INCLUDE_ERROR.CAUSE",
          "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
        { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." },
        { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR"},
        { "RESOLVE_VIEW_NAME", "Mallipohjan n\u00E4kym\u00E4n nime\u00E4 ei voi selvitt\u00E4\u00E4: {0}" },
        { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" },
        { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION"},
        { "RESOLVE_NODE", "Solmua ei voi selvitt\u00E4\u00E4: {0}" },
        { "RESOLVE_NODE.MSGID", "WCS-07706" },
        { "RESOLVE_NODE.TYPE", "NOTIFICATION"},
        { "RESOLVE_NODES_HINT", "Solmuvihjett\u00E4 ei voi selvitt\u00E4\u00E4: {0}" },
        { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" },
        { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION"},
        { "RESOLVE_CATEGORY", "Mallipohjan luokkaa ei voi selvitt\u00E4\u00E4: {0}" },
        { "RESOLVE_CATEGORY.MSGID", "WCS-07708" },
        { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION"},
        { "RESOLVE_IS_REGION_TEMPLATE", "isRegionTemplate-kohdetta ei voi selvitt\u00E4\u00E4: {0}" },
        { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" },
        { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION"},
        { "GET_TEMPLATE_NULL_ERROR", "Virhe mallipohjan\u00E4kym\u00E4n tunnuksen haussa, koska solmun tai n\u00E4kym\u00E4n arvo oli null: {0}, n\u00E4kym\u00E4 {1}" },
        { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" },
        { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING"},
        { "PREVIEW_NOT_AVAILABLE", "Esikatselu ei ole k\u00E4ytett\u00E4viss\u00E4" },
        { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" },
        { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION"},
        { "TEMPLATE_SETUP_CONTEXT_ERROR", "Virhe m\u00E4\u00E4ritett\u00E4ess\u00E4 mallipohjan kontekstia. {0}" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE",
          "An error occurred while trying to setup the context for the template."},
        { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR"},
        { "TEMPLATE_ILLEGAL_REENTRANT", "Sis\u00E4inen virhe: mallipohjan kontekstin virheellinen palautuva k\u00E4ytt\u00F6." },
        { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" },
        { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE",
          "An internal error was detected, attempted reentrant use of template context." },
        { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." },
        { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR"},
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Virhe irrotettaessa mallipohjan kontekstia. {0}" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE",
          "An error occurred while trying to teardown the context for the template."},
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING"},
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Virhe kontekstia haettaessa, l\u00F6ydettiin toinen mallipohjan konteksti. {0}. {1}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE",
          "An error occurred while trying to pop the context, found another template context."},
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR"},
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Virhe kontekstia haettaessa, l\u00F6ydettiin toinen konteksti. {0}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE",
          "An error occurred while trying to pop the context, found another context."},
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR"},
        { "TEMPLATE_INVOKE_ON_COMP_WARN", "Virhe komponenttia kutsuttaessa." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING"},
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Virhe jatkettaessa kontekstia: ei jonossa olevaa kontekstia jatkettavaksi." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR"},
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Virhe jatkettaessa kontekstia: ei kontekstia jatkettavaksi." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR"},
        { "GET_REGION_TEMPLATE_ERROR", "Virhe haettaessa aluemallipohjaa WebCenter Content -ohjelmasta." },
        { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" },
        { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." },
        { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." },
        { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR"},
        { "REGION_TEMPLATE_NOT_FOUND", "Aluemallipohjaa {0} ei l\u00F6ydy" },
        { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" },
        { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION"},
    };

    /**
     * Holds the same text as the key of the flag row at the top of contents, whose value is the
     * string "true" rather than a Boolean, so a reader must compare it as text. It is the only
     * constant here with no suffixed siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The suffix constants below are built with +, and because both operands are constants each
     * result is itself a compile-time constant. For example, GET_TEMPLATE_INTERNAL_ERROR_MSGID is
     * "GET_TEMPLATE_INTERNAL_ERROR.MSGID", the exact key of the row whose value is WCS-07701. Code
     * that uses these constants gets the value copied in, so renaming a key here means rebuilding
     * that code too.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = GET_TEMPLATE_INTERNAL_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = GET_TEMPLATE_INTERNAL_ERROR + ".CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = GET_TEMPLATE_INTERNAL_ERROR + ".ACTION";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = GET_TEMPLATE_INTERNAL_ERROR + ".TYPE";
    /**
     * GET_TEMPLATE_ERROR (WCS-07702, WARNING) is a separate message from
     * GET_TEMPLATE_INTERNAL_ERROR (WCS-07701, INCIDENT_ERROR), so swapping the two constants
     * changes both the ID and the severity that get logged.
     */
    public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
    public static final String GET_TEMPLATE_ERROR_MSGID = GET_TEMPLATE_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_ERROR_CAUSE = GET_TEMPLATE_ERROR + ".CAUSE";
    public static final String GET_TEMPLATE_ERROR_ACTION = GET_TEMPLATE_ERROR + ".ACTION";
    public static final String GET_TEMPLATE_ERROR_TYPE = GET_TEMPLATE_ERROR + ".TYPE";
    /**
     * The Finnish text for this key places {1} before {0}. A formatter that matches placeholders
     * by index, such as java.text.MessageFormat, still puts the first argument at {0}. Callers
     * therefore pass arguments in the same order for every locale even though the word order here
     * differs.
     */
    public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID = NO_REQUEST_DISPATCHER + ".MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE = NO_REQUEST_DISPATCHER + ".CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION = NO_REQUEST_DISPATCHER + ".ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE = NO_REQUEST_DISPATCHER + ".TYPE";
    /**
     * Like NO_REQUEST_DISPATCHER, this message takes two arguments and the Finnish text shows {1}
     * first. Both messages carry the full set of CAUSE, ACTION and TYPE rows.
     */
    public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
    public static final String TEMPLATE_INCLUDE_ERROR_MSGID = TEMPLATE_INCLUDE_ERROR + ".MSGID";
    public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = TEMPLATE_INCLUDE_ERROR + ".CAUSE";
    public static final String TEMPLATE_INCLUDE_ERROR_ACTION = TEMPLATE_INCLUDE_ERROR + ".ACTION";
    public static final String TEMPLATE_INCLUDE_ERROR_TYPE = TEMPLATE_INCLUDE_ERROR + ".TYPE";
    /**
     * From here through PREVIEW_NOT_AVAILABLE, each message has only MSGID and TYPE rows and
     * constants. For example, a lookup of "RESOLVE_VIEW_NAME.CAUSE" finds nothing in this bundle
     * and falls through to the parent chain, ending in MissingResourceException if no bundle
     * defines it.
     */
    public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
    public static final String RESOLVE_VIEW_NAME_MSGID = RESOLVE_VIEW_NAME + ".MSGID";
    public static final String RESOLVE_VIEW_NAME_TYPE = RESOLVE_VIEW_NAME + ".TYPE";
    /**
     * Each of the five RESOLVE_ messages takes a single argument, {0}, and has type NOTIFICATION.
     */
    public static final String RESOLVE_NODE = "RESOLVE_NODE";
    public static final String RESOLVE_NODE_MSGID = RESOLVE_NODE + ".MSGID";
    public static final String RESOLVE_NODE_TYPE = RESOLVE_NODE + ".TYPE";
    /**
     * RESOLVE_NODES_HINT (WCS-07707) and RESOLVE_NODE (WCS-07706) differ only in their last word
     * but are distinct rows, so mixing up the constants logs the wrong ID.
     */
    public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
    public static final String RESOLVE_NODES_HINT_MSGID = RESOLVE_NODES_HINT + ".MSGID";
    public static final String RESOLVE_NODES_HINT_TYPE = RESOLVE_NODES_HINT + ".TYPE";
    /**
     * RESOLVE_CATEGORY follows the same two-suffix layout, with ID WCS-07708.
     */
    public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
    public static final String RESOLVE_CATEGORY_MSGID = RESOLVE_CATEGORY + ".MSGID";
    public static final String RESOLVE_CATEGORY_TYPE = RESOLVE_CATEGORY + ".TYPE";
    /**
     * RESOLVE_IS_REGION_TEMPLATE has ID WCS-07709 and is the last of the RESOLVE_ group.
     */
    public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
    public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = RESOLVE_IS_REGION_TEMPLATE + ".MSGID";
    public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = RESOLVE_IS_REGION_TEMPLATE + ".TYPE";
    /**
     * GET_TEMPLATE_NULL_ERROR takes two arguments, {0} and {1}, and is typed WARNING, yet it has
     * no CAUSE or ACTION rows or constants.
     */
    public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID = GET_TEMPLATE_NULL_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE = GET_TEMPLATE_NULL_ERROR + ".TYPE";
    /**
     * The PREVIEW_NOT_AVAILABLE text has no placeholder, so any argument passed with it has no
     * place to appear in the formatted message.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID = PREVIEW_NOT_AVAILABLE + ".MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE = PREVIEW_NOT_AVAILABLE + ".TYPE";
    /**
     * The messages from here through TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 (WCS-07712 to
     * WCS-07719) all carry CAUSE and ACTION rows. In the setup and teardown texts, {0} follows a
     * full sentence, so the argument is appended as extra detail.
     */
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = TEMPLATE_SETUP_CONTEXT_ERROR + ".MSGID";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = TEMPLATE_SETUP_CONTEXT_ERROR + ".CAUSE";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = TEMPLATE_SETUP_CONTEXT_ERROR + ".ACTION";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = TEMPLATE_SETUP_CONTEXT_ERROR + ".TYPE";
    /**
     * TEMPLATE_ILLEGAL_REENTRANT has no placeholder and is typed ERROR.
     */
    public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = TEMPLATE_ILLEGAL_REENTRANT + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = TEMPLATE_ILLEGAL_REENTRANT + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = TEMPLATE_ILLEGAL_REENTRANT + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = TEMPLATE_ILLEGAL_REENTRANT + ".TYPE";
    /**
     * TEMPLATE_TEARDOWN_CONTEXT_ERROR is typed WARNING, while the setup message with the same
     * layout is typed ERROR.
     */
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".MSGID";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".CAUSE";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".ACTION";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".TYPE";
    /**
     * TEMPLATE_INVALID_CONTEXT_CHANGE1 takes two arguments and CHANGE2 takes one. The trailing
     * digits mark two separate messages with their own IDs, WCS-07715 and WCS-07716, not two parts
     * of one message.
     */
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".MSGID";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".CAUSE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".ACTION";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".TYPE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".MSGID";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".CAUSE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".ACTION";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".TYPE";
    /**
     * TEMPLATE_INVOKE_ON_COMP_WARN is typed WARNING and its text takes no arguments.
     */
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = TEMPLATE_INVOKE_ON_COMP_WARN + ".MSGID";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = TEMPLATE_INVOKE_ON_COMP_WARN + ".CAUSE";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = TEMPLATE_INVOKE_ON_COMP_WARN + ".ACTION";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = TEMPLATE_INVOKE_ON_COMP_WARN + ".TYPE";
    /**
     * Neither of the two resume messages, EMPTY1 (WCS-07718) and EMPTY2 (WCS-07719), takes an
     * argument. Both are typed ERROR.
     */
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".TYPE";
    /**
     * EMPTY2 follows the same five-key layout as EMPTY1, so each of its constants matches a row in
     * contents.
     */
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".TYPE";
    /**
     * GET_REGION_TEMPLATE_ERROR (WCS-07720, ERROR) has no placeholder and carries CAUSE and ACTION
     * rows.
     */
    public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
    public static final String GET_REGION_TEMPLATE_ERROR_MSGID = GET_REGION_TEMPLATE_ERROR + ".MSGID";
    public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = GET_REGION_TEMPLATE_ERROR + ".CAUSE";
    public static final String GET_REGION_TEMPLATE_ERROR_ACTION = GET_REGION_TEMPLATE_ERROR + ".ACTION";
    public static final String GET_REGION_TEMPLATE_ERROR_TYPE = GET_REGION_TEMPLATE_ERROR + ".TYPE";
    /**
     * REGION_TEMPLATE_NOT_FOUND (WCS-07721, NOTIFICATION) takes one argument and, like the
     * RESOLVE_ group, has only MSGID and TYPE rows.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = REGION_TEMPLATE_NOT_FOUND + ".MSGID";
    /**
     * A new message needs both rows in contents and matching constants here, with each constant's
     * value equal to its row key. Otherwise a lookup through the constant searches the parent
     * chain and can end in MissingResourceException.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = REGION_TEMPLATE_NOT_FOUND + ".TYPE";
}
