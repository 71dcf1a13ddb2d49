/*
 * Supplies the Italian-locale texts for messages about template lookup, request dispatch and
 * template context handling, as a ListResourceBundle. A static table of key/value rows is handed
 * to the ResourceBundle machinery through getContents, and public String constants repeat each key
 * so callers can name rows without typing the strings. Each message key K comes with a K.MSGID row
 * holding its message id and a K.TYPE row holding a severity word. Most error and warning keys
 * also carry K.CAUSE and K.ACTION rows. The class keeps no state beyond the static table, and
 * reads go through the standard getString and getObject calls of ResourceBundle.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name. A key missing here is looked up through the parent chain that getBundle sets up, and
 * if no bundle in the chain has it, MissingResourceException is thrown.
 */
public class ContentTemplateResource_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless or loading the Italian
     * bundle fails.
     */
    public ContentTemplateResource_it() {
    }

    /**
     * ListResourceBundle calls this to build its lookup map the first time the bundle is queried,
     * so edits to the table are seen only by bundle instances loaded after them.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. The JDK ListResourceBundle
        // casts every key to String and throws NullPointerException for a null key or value when
        // it builds its map, and for a repeated key the later row's value wins.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair, and all values are Strings. Row order only groups
     * the rows of one message, because lookup is by key. The MSGID rows run from WCS-07701 to
     * WCS-07721, one for each of the 21 messages, in table order. CAUSE and ACTION texts are in
     * English here, while the message texts are Italian.
     */
    static Object[][] contents = {
            {
                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
            },
            {
                    "GET_TEMPLATE_INTERNAL_ERROR",
                    "grave errore interno durante il recupero dell'ID vista modello"
            },
            {
                    "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701"
            },
            {
                    "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."
            },
            {
                    "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."
            },
            {
                    "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"
            },
            {
                    "GET_TEMPLATE_ERROR", "Errore durante il recupero dell'ID vista modello"
            },
            {
                    "GET_TEMPLATE_ERROR.MSGID", "WCS-07702"
            },
            {
                    "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node."
            },
            {
                    "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception."
            },
            {
                    "GET_TEMPLATE_ERROR.TYPE", "WARNING"
            },
            {
                    "NO_REQUEST_DISPATCHER",
                    "Nessun dispatcher richieste per l''ID vista modello {0} che si trova in {1}"
            },
            {
                    "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703"
            },
            {
                    "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist."
            },
            {
                    "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists."
            },
            {
                    "NO_REQUEST_DISPATCHER.TYPE", "ERROR"
            },
            {
                    "TEMPLATE_INCLUDE_ERROR",
                    "Errore durante l''elaborazione dell''inclusione del modello di visualizzazione per l''ID vista modello {0} che si trova in {1}"
            },
            {
                    "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704"
            },
            {
                    "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."
            },
            {
                    "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error."
            },
            {
                    "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR"
            },
            {
                    "RESOLVE_VIEW_NAME", "Impossibile risolvere il nome vista modello: {0}"
            },
            {
                    "RESOLVE_VIEW_NAME.MSGID", "WCS-07705"
            },
            {
                    "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION"
            },
            {
                    "RESOLVE_NODE", "Impossibile risolvere il nodo: {0}"
            },
            {
                    "RESOLVE_NODE.MSGID", "WCS-07706"
            },
            {
                    "RESOLVE_NODE.TYPE", "NOTIFICATION"
            },
            {
                    "RESOLVE_NODES_HINT", "Impossibile risolvere il suggerimento nodi: {0}"
            },
            {
                    "RESOLVE_NODES_HINT.MSGID", "WCS-07707"
            },
            {
                    "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION"
            },
            {
                    "RESOLVE_CATEGORY", "Impossibile risolvere la categoria di modello: {0}"
            },
            {
                    "RESOLVE_CATEGORY.MSGID", "WCS-07708"
            },
            {
                    "RESOLVE_CATEGORY.TYPE", "NOTIFICATION"
            },
            {
                    "RESOLVE_IS_REGION_TEMPLATE", "Impossibile risolvere isRegionTemplate: {0}"
            },
            {
                    "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709"
            },
            {
                    "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION"
            },
            {
                    "GET_TEMPLATE_NULL_ERROR",
                    "Errore durante il recupero dell''ID vista modello a causa di un nodo o di una vista nulla: nodo {0}, vista {1}."
            },
            {
                    "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710"
            },
            {
                    "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING"
            },
            {
                    "PREVIEW_NOT_AVAILABLE", "Anteprima non disponibile"
            },
            {
                    "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711"
            },
            {
                    "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION"
            },
            {
                    "TEMPLATE_SETUP_CONTEXT_ERROR", "Errore durante la configurazione del contesto per il modello. {0}"
            },
            {
                    "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712"
            },
            {
                    "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template."
            },
            {
                    "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error."
            },
            {
                    "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR"
            },
            {
                    "TEMPLATE_ILLEGAL_REENTRANT",
                    "Errore interno: uso non valido da parte del rientrante del contesto del modello."
            },
            {
                    "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713"
            },
            {
                    "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context."
            },
            {
                    "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative."
            },
            {
                    "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR"
            },
            {
                    "TEMPLATE_TEARDOWN_CONTEXT_ERROR",
                    "Errore durante il teardown del contesto per il modello. {0}"
            },
            {
                    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714"
            },
            {
                    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template."
            },
            {
                    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error."
            },
            {
                    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING"
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE1",
                    "Errore durante l''estrazione del contesto. È stato trovato un altro contesto di modello. {0}. {1}."
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715"
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context."
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative."
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR"
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE2",
                    "Errore durante l''estrazione del contesto. È stato trovato un altro contesto. {0}."
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716"
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context."
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative."
            },
            {
                    "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR"
            },
            {
                    "TEMPLATE_INVOKE_ON_COMP_WARN", "Errore durante il richiamo del componente."
            },
            {
                    "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717"
            },
            {
                    "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component."
            },
            {
                    "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception."
            },
            {
                    "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING"
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1",
                    "Errore durante la ripresa del contesto: nessun contesto in coda da riprendere."
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718"
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty."
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative."
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR"
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2",
                    "Errore durante la ripresa del contesto: nessun contesto da riprendere."
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719"
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume."
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative."
            },
            {
                    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR"
            },
            {
                    "GET_REGION_TEMPLATE_ERROR",
                    "Errore durante il recupero del modello area da WebCenter Content."
            },
            {
                    "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720"
            },
            {
                    "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server."
            },
            {
                    "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause."
            },
            {
                    "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR"
            },
            {
                    "REGION_TEMPLATE_NOT_FOUND", "Modello area {0} non trovato"
            },
            {
                    "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721"
            },
            {
                    "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION"
            }
    };

    /**
     * Each constant below holds exactly the key of one table row, with every dot written as an
     * underscore in the field name. For example, GET_TEMPLATE_INTERNAL_ERROR_MSGID holds the key
     * GET_TEMPLATE_INTERNAL_ERROR.MSGID. The 90 constants match the 90 rows one for one. This
     * first one names the marker row, whose value is the string true rather than message text, and
     * it is read like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Five keys for the message with id WCS-07701. Its text takes no arguments, and its TYPE row
     * reads INCIDENT_ERROR, the only row in the table with that severity word.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
    /**
     * Five keys for WCS-07702, a WARNING with no arguments. Its CAUSE row says the template for a
     * node could not be determined, and its ACTION row points to the underlying exception.
     */
    public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
    public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
    public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
    public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
    public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
    /**
     * Five keys for WCS-07703, an ERROR whose text takes two arguments, {0} for the template view
     * id and {1} for where it lies. Under java.text.MessageFormat the doubled apostrophe prints as
     * one, so arguments a and b give "l'ID vista modello a che si trova in b". Swapping the
     * argument order would put the values in the wrong places.
     */
    public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
    /**
     * Five keys for WCS-07704, an ERROR with the same two arguments in the same order as the
     * dispatcher message. Its three doubled apostrophes each print as a single apostrophe when
     * formatted with MessageFormat. The CAUSE row names a syntax or logic error in template code
     * as a likely source.
     */
    public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
    public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
    public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
    public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
    public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
    /**
     * Only three keys exist for WCS-07705, a NOTIFICATION with one argument. There is no CAUSE or
     * ACTION row, so a lookup of RESOLVE_VIEW_NAME.CAUSE is not answered by this bundle.
     */
    public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
    public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
    public static final String RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";
    /**
     * Three keys for WCS-07706, a NOTIFICATION whose text takes one argument, {0}, for the node
     * that could not be resolved. There are no CAUSE or ACTION rows.
     */
    public static final String RESOLVE_NODE = "RESOLVE_NODE";
    public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
    public static final String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";
    /**
     * Three keys for WCS-07707, a NOTIFICATION with one argument, {0}, for the nodes hint that
     * could not be resolved, and with no CAUSE or ACTION rows.
     */
    public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
    public static final String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";
    public static final String RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE";
    /**
     * Three keys for WCS-07708, a NOTIFICATION with one argument, {0}, for the template category
     * that could not be resolved.
     */
    public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
    public static final String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";
    public static final String RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";
    /**
     * Three keys for WCS-07709, a NOTIFICATION with one argument. Its text contains the literal
     * word isRegionTemplate, which must stay untranslated for the message to read as it does now.
     */
    public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
    public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";
    public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";
    /**
     * Three keys for WCS-07710, a WARNING with two arguments, {0} for the node and {1} for the
     * view. It is the only WARNING without CAUSE and ACTION rows, so code that reads those rows
     * for every warning finds none for this key in this bundle.
     */
    public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
    /**
     * Three keys for WCS-07711, a NOTIFICATION whose text has no placeholders and no apostrophes,
     * so it reads the same whether or not it is passed through MessageFormat.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
    /**
     * Five keys for WCS-07712, an ERROR with one argument, {0}, placed after a full sentence so
     * that extra detail can be appended to it. Its ACTION row points to the underlying error.
     */
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
    /**
     * Five keys for WCS-07713, an ERROR with no arguments. Its CAUSE row describes an attempt at
     * reentrant use of the template context.
     */
    public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";
    /**
     * Five keys for WCS-07714. Its text has the same shape as the setup message, one argument
     * after a sentence, but its TYPE row is WARNING rather than ERROR.
     */
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";
    /**
     * Five keys for WCS-07715, an ERROR with two arguments. The first argument ends a sentence,
     * and the second is followed by a period. The È in its text is a non-ASCII literal, so the
     * source must be compiled with the encoding it was saved in, or the character changes.
     */
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";
    /**
     * Five keys for WCS-07716, an ERROR like the previous one but with only one argument, {0}. A
     * caller passing two values here would have the second one ignored under MessageFormat.
     */
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";
    /**
     * Five keys for WCS-07717, a WARNING with no arguments about invoking the template component.
     * Its ACTION row points to the underlying exception.
     */
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
    /**
     * Five keys for WCS-07718, an ERROR with no arguments. Its CAUSE row says the template context
     * cannot be resumed because the context queue is empty, which separates it from the next
     * message.
     */
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";
    /**
     * Five keys for WCS-07719, an ERROR with no arguments, for resuming when there is no context
     * at all rather than an empty queue. Its ACTION row matches the previous message.
     */
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";
    /**
     * Five keys for WCS-07720, an ERROR with no arguments, about fetching a region template from
     * the content server. Its ACTION row points to the exception for the underlying cause.
     */
    public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
    public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
    public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
    public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
    public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
    /**
     * Three keys for WCS-07721, the last message, a NOTIFICATION with one argument, {0}, for the
     * region template that was not found. A new message needs both its rows in the table and
     * matching constants here, because a constant whose string has no row finds nothing in this
     * bundle.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
