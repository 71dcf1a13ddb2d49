/*
 * Supplies the message text, message ids, causes, suggested actions and severity types for log and
 * error messages about template view lookup, template includes and template context handling, as a
 * class-based resource bundle. The static contents array holds every key/value pair. getContents
 * hands it to the ListResourceBundle machinery, which answers getString and getObject lookups from
 * it. The String constants spell out each key so callers can name keys without literals. A
 * constant and its array row must stay spelled alike or a lookup through that constant finds
 * nothing.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup, key
 * enumeration and fallback to a parent bundle come from the base class. Any key absent from the
 * array makes getString throw MissingResourceException unless a parent bundle has it.
 */
public class ContentTemplateResource extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this one must stay public and parameterless; it holds no state of its own.
     */
    public ContentTemplateResource()
    {
    }

    /**
     * The base class calls this when it first needs the table and builds its lookup from the
     * returned rows, each row being a key at index 0 and its value at index 1. The static array
     * itself is returned, so every instance reads the same table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are grouped per message: a base key holding the message text, followed by the suffixed
     * keys .MSGID, .CAUSE, .ACTION and .TYPE for the same message. The ids run from WCS-07701 to
     * WCS-07721 in table order, one per base key, 21 in all. Eight messages carry only .MSGID and
     * .TYPE: the five RESOLVE_* ones, GET_TEMPLATE_NULL_ERROR, PREVIEW_NOT_AVAILABLE and
     * REGION_TEMPLATE_NOT_FOUND. Asking for their .CAUSE or .ACTION therefore finds nothing here.
     * Texts containing {0} and {1} expect positional arguments; for NO_REQUEST_DISPATCHER the
     * first argument lands after "viewID" and the second after "located at".
     */
    static Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "GET_TEMPLATE_INTERNAL_ERROR", "severe internal error while getting the template view ID" }, { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" }, { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." }, { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." }, { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" }, { "GET_TEMPLATE_ERROR", "Error while getting the template view ID" }, { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" }, { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." }, { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." }, { "GET_TEMPLATE_ERROR.TYPE", "WARNING" }, { "NO_REQUEST_DISPATCHER", "No request dispatcher for template viewID {0} located at {1}" }, { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" }, { "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist." }, { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." }, { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" }, { "TEMPLATE_INCLUDE_ERROR", "Error processing the display template include for template viewID {0} located at {1}" }, { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" }, { "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." }, { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." }, { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" }, { "RESOLVE_VIEW_NAME", "Cannot resolve template view name: {0}" }, { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" }, { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" }, { "RESOLVE_NODE", "Cannot resolve node: {0}" }, { "RESOLVE_NODE.MSGID", "WCS-07706" }, { "RESOLVE_NODE.TYPE", "NOTIFICATION" }, { "RESOLVE_NODES_HINT", "Cannot resolve nodes hint: {0}" }, { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" }, { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" }, { "RESOLVE_CATEGORY", "Cannot resolve template category: {0}" }, { "RESOLVE_CATEGORY.MSGID", "WCS-07708" }, { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" }, { "RESOLVE_IS_REGION_TEMPLATE", "Cannot resolve isRegionTemplate: {0}" }, { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" }, { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" }, { "GET_TEMPLATE_NULL_ERROR", "Error while getting the template view ID because of null node or view, node: {0}, view: {1}" }, { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" }, { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" }, { "PREVIEW_NOT_AVAILABLE", "Preview not available" }, { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" }, { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" }, { "TEMPLATE_SETUP_CONTEXT_ERROR", "Error setting up context for template. {0}" }, { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" }, { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template." }, { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." }, { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" }, { "TEMPLATE_ILLEGAL_REENTRANT", "Internal error: illegal reentrant use of template context." }, { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" }, { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context." }, { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." }, { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Error tearing down context for template. {0}" }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template." }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Error popping context, found another template context. {0}. {1}." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Error popping context, found another context. {0}." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" }, { "TEMPLATE_INVOKE_ON_COMP_WARN", "Error while invoking component." }, { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" }, { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." }, { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." }, { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Error when resuming context: no queued context to resume." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Error when resuming context: no context to resume." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." }, 
                               { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" }, 
                               { "GET_REGION_TEMPLATE_ERROR", "Error retrieving Region Template from WebCenter Content." }, 
                               { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" }, 
                               { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." }, 
                               { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." }, 
                               { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" }, 
                               { "REGION_TEMPLATE_NOT_FOUND", "Region template {0} not found" }, 
                               { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" }, 
                               { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" }
    };
    /**
     * This is the key of the one row that is not a message. Its key is a class name and its value
     * is the string "true", so a lookup under this constant returns "true" rather than message
     * text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below equals its key in the contents array, with the dot before a suffix
     * written as an underscore in the field name only. For example,
     * GET_TEMPLATE_INTERNAL_ERROR_MSGID holds "GET_TEMPLATE_INTERNAL_ERROR.MSGID". This first
     * message is the only one whose .TYPE value is INCIDENT_ERROR.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
    /**
     * GET_TEMPLATE_ERROR has nearly the same text as the internal variant above. It differs in
     * severity, being typed WARNING, and in its action, which points the reader at the underlying
     * exception.
     */
    public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
    public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
    public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
    public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
    public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
    /**
     * NO_REQUEST_DISPATCHER and the TEMPLATE_INCLUDE_ERROR group below both take two arguments in
     * the same order: a template view ID for {0} and its location for {1}. Passing them the other
     * way round still formats, but prints each value in the other's slot.
     */
    public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
    /**
     * Like the dispatcher message, this group has all five keys and is typed ERROR; its cause text
     * names syntax or logic errors in template code as a possible source.
     */
    public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
    public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
    public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
    public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
    public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
    /**
     * The five RESOLVE_* messages each take a single argument in {0}, define only .MSGID and
     * .TYPE, and are all typed NOTIFICATION. No _CAUSE or _ACTION constant exists for them because
     * the table has no such rows.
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
     * GET_TEMPLATE_NULL_ERROR takes the node in {0} and the view in {1}. Among the messages that
     * have only an id and a type, it is the one typed WARNING rather than NOTIFICATION.
     */
    public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
    /**
     * Outside the RESOLVE_* group, PREVIEW_NOT_AVAILABLE and REGION_TEMPLATE_NOT_FOUND are the
     * only NOTIFICATION messages; this one's text has no placeholder.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
    /**
     * The setup, reentrant-use and teardown messages cover the template context life cycle. Setup
     * failures are typed ERROR, while teardown failures are typed WARNING. Only setup and teardown
     * take an argument, the error detail in {0}.
     */
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
    /**
     * TEMPLATE_ILLEGAL_REENTRANT takes no argument and has all five keys; its text marks it as an
     * internal error.
     */
    public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";
    /**
     * The teardown message has the same key layout as the setup message above, so the two can be
     * used the same way, differing only in the severity returned for the _TYPE key.
     */
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";
    /**
     * The two invalid-context-change messages differ in arguments: CHANGE1 takes two values in {0}
     * and {1}, while CHANGE2 takes only {0}. Both are typed ERROR.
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
     * TEMPLATE_INVOKE_ON_COMP_WARN is typed WARNING, and its text has no placeholder, so the
     * detail comes only from any exception logged with it.
     */
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
    /**
     * The two resume-context messages take no arguments and are both typed ERROR. EMPTY1 covers an
     * empty context queue, and EMPTY2 covers the case where there is no context to resume.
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
     * GET_REGION_TEMPLATE_ERROR has the full set of five keys, takes no argument and is typed
     * ERROR.
     */
    public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
    public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
    public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
    public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
    public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";

    /**
     * REGION_TEMPLATE_NOT_FOUND carries the highest id in the table, WCS-07721, and takes the
     * template in {0}. It has no cause or action rows, so only the three constants below exist for
     * it.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
