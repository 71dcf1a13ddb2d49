/*
 * Supplies the English text and metadata for a numbered set of template error and notification
 * messages through the standard java.util.ResourceBundle lookup. The contents table pairs string
 * keys with string values. Each message has a base key holding its text, plus suffixed keys such
 * as .MSGID and .TYPE, and some messages also have .CAUSE and .ACTION. The public String constants
 * repeat those same keys, so other code can name an entry without retyping the literal. A lookup
 * succeeds only when a constant's text matches a table key exactly, because nothing at compile
 * time links the two.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule, so getBundle picks this class for English
 * locales when asked for the base name without the suffix. A key missing here falls through to any
 * parent bundle, and if no bundle has it, the lookup throws MissingResourceException.
 */
public class ContentTemplateResource_en extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this when it first builds its key map, not on every getString, so
	 * the table is read once per bundle instance. Every row must have a non-null key and a
	 * non-null value, or that build throws NullPointerException.
	 */
	@Override
    public Object[][] getContents() {
        // The superclass copies these pairs into its own map, so later lookups read that map
        // rather than this array.
        return contents;
    }

	/**
	 * Each row is a two-element {key, value} pair, and rows are grouped by message. The base key
	 * holds the display text, in which {0} and {1} are java.text.MessageFormat placeholders that
	 * the caller must fill. The suffixed rows hold the message's ID and type and, for some
	 * messages, its cause and action. If a key were written twice, only the later value would
	 * survive, because the superclass puts rows into a hash map in table order. The first row is
	 * the only one that does not belong to a message group.
	 */
	static  Object[][] contents = { 
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

		{ "GET_TEMPLATE_INTERNAL_ERROR", "severe internal error while getting the template view ID" },
		{ "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" },
		{ "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." },
		{ "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." },		
		{ "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
		
		{ "GET_TEMPLATE_ERROR", "Error while getting the template view ID" },
		{ "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" },
		{ "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." },
		{ "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." },		
		{ "GET_TEMPLATE_ERROR.TYPE", "WARNING" },
		
		{ "NO_REQUEST_DISPATCHER", "No request dispatcher for template viewID {0} located at {1}" },
		{ "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" },
		{ "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
		{ "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." },		
		{ "NO_REQUEST_DISPATCHER.TYPE", "ERROR" },
		
		{ "TEMPLATE_INCLUDE_ERROR", "Error processing the display template include for template viewID {0} located at {1}" },
		{ "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" },
		{ "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
		{ "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." },		
		{ "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" },
		
		
		{ "RESOLVE_VIEW_NAME", "Cannot resolve template view name: {0}" },
		{ "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" },
		{ "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" },

		{ "RESOLVE_NODE", "Cannot resolve node: {0}" },
		{ "RESOLVE_NODE.MSGID", "WCS-07706" },
		{ "RESOLVE_NODE.TYPE", "NOTIFICATION" },
		
		{ "RESOLVE_NODES_HINT", "Cannot resolve nodes hint: {0}" },
		{ "RESOLVE_NODES_HINT.MSGID", "WCS-07707" },
		{ "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" },
		
		{ "RESOLVE_CATEGORY", "Cannot resolve template category: {0}" },
		{ "RESOLVE_CATEGORY.MSGID", "WCS-07708" },
		{ "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" },
		
		{ "RESOLVE_IS_REGION_TEMPLATE", "Cannot resolve isRegionTemplate: {0}" },
		{ "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" },
		{ "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" },
		
		{ "GET_TEMPLATE_NULL_ERROR", "Error while getting the template view ID because of null node or view, node: {0}, view: {1}" },
		{ "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" },
		{ "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" },
		{ "PREVIEW_NOT_AVAILABLE", "Preview not available" },
		{ "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" },
		{ "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" },

		{ "TEMPLATE_SETUP_CONTEXT_ERROR", "Error setting up context for template. {0}" },
		{ "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" },
		{ "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template." },
		{ "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." },
		{ "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" },

		{ "TEMPLATE_ILLEGAL_REENTRANT", "Internal error: illegal reentrant use of template context." },
		{ "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" },
		{ "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context." },
		{ "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." },
		{ "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" },

		{ "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Error tearing down context for template. {0}" },
		{ "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" },
		{ "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template." },
		{ "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." },
		{ "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" },

		{ "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Error popping context, found another template context. {0}. {1}." },
		{ "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" },
		{ "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context." },
		{ "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." },
		{ "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" },

		{ "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Error popping context, found another context. {0}." },
		{ "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" },
		{ "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context." },
		{ "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." },	
		{ "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" },

		{ "TEMPLATE_INVOKE_ON_COMP_WARN", "Error while invoking component." },
		{ "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" },
		{ "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." },
		{ "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." },
		{ "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" },

		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Error when resuming context: no queued context to resume." },
		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" },
		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." },
		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." },
		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" },

		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Error when resuming context: no context to resume." },
		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" },
		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." },
		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." },
		{ "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" },
 
		{ "GET_REGION_TEMPLATE_ERROR", "Error retrieving Region Template from WebCenter Content." },
		{ "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" },
 		{ "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." },
		{ "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." },		
		{ "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" },
 
		{ "REGION_TEMPLATE_NOT_FOUND", "Region template {0} not found" },
		{ "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" },
		{ "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" },
	};
	
	/**
	 * Mirrors the key of the table's first row. Like every constant here it is a compile-time
	 * constant, so its string is inlined into code that uses it when that code compiles, and
	 * changing it means those callers must be recompiled.
	 */
	public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
			"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * Each message gets one constant for its base key plus one constant per suffix present in the
	 * table. The suffixed constants are built by concatenation, which Java folds at compile time.
	 * For example, GET_TEMPLATE_INTERNAL_ERROR_MSGID becomes "GET_TEMPLATE_INTERNAL_ERROR.MSGID",
	 * and looking that key up returns "WCS-07701".
	 */
	public final static String GET_TEMPLATE_INTERNAL_ERROR =
			"GET_TEMPLATE_INTERNAL_ERROR"; 
	/**
	 * The suffix appended here must match the table's spelling exactly, including the dot and the
	 * upper case; "msgid" or "_MSGID" would find no row.
	 */
	public final static String GET_TEMPLATE_INTERNAL_ERROR_MSGID =
			"GET_TEMPLATE_INTERNAL_ERROR" + ".MSGID"; 
	public final static String GET_TEMPLATE_INTERNAL_ERROR_CAUSE =
			"GET_TEMPLATE_INTERNAL_ERROR" + ".CAUSE"; 
	public final static String GET_TEMPLATE_INTERNAL_ERROR_ACTION =
			"GET_TEMPLATE_INTERNAL_ERROR" + ".ACTION"; 
	/**
	 * This group's type row holds "INCIDENT_ERROR", the only row in the table with that value;
	 * every other group uses WARNING, ERROR or NOTIFICATION.
	 */
	public final static String GET_TEMPLATE_INTERNAL_ERROR_TYPE =
			"GET_TEMPLATE_INTERNAL_ERROR" + ".TYPE"; 
	
	/**
	 * The text of this message has no placeholder, so formatting it needs no arguments; the next
	 * two messages each take two.
	 */
	public final static String GET_TEMPLATE_ERROR =
			"GET_TEMPLATE_ERROR";
	public final static String GET_TEMPLATE_ERROR_MSGID =
			"GET_TEMPLATE_ERROR" + ".MSGID";
	public final static String GET_TEMPLATE_ERROR_CAUSE =
			"GET_TEMPLATE_ERROR" + ".CAUSE";
	public final static String GET_TEMPLATE_ERROR_ACTION =
			"GET_TEMPLATE_ERROR" + ".ACTION";
	public final static String GET_TEMPLATE_ERROR_TYPE =
			"GET_TEMPLATE_ERROR" + ".TYPE";

	/**
	 * The text for this key has two placeholders, {0} then {1}, so a caller formatting it passes
	 * the arguments in that order. Under MessageFormat, a missing argument leaves the literal
	 * placeholder, such as "{1}", in the output.
	 */
	public final static String NO_REQUEST_DISPATCHER =
			"NO_REQUEST_DISPATCHER";
	public final static String NO_REQUEST_DISPATCHER_MSGID =
			"NO_REQUEST_DISPATCHER" + ".MSGID";
	public final static String NO_REQUEST_DISPATCHER_CAUSE =
			"NO_REQUEST_DISPATCHER" + ".CAUSE";
	public final static String NO_REQUEST_DISPATCHER_ACTION =
			"NO_REQUEST_DISPATCHER" + ".ACTION";
	public final static String NO_REQUEST_DISPATCHER_TYPE =
			"NO_REQUEST_DISPATCHER" + ".TYPE";
	
	/**
	 * Uses the same two-argument order as the message above, {0} before {1}.
	 */
	public final static String TEMPLATE_INCLUDE_ERROR =
			"TEMPLATE_INCLUDE_ERROR";
	public final static String TEMPLATE_INCLUDE_ERROR_MSGID =
			"TEMPLATE_INCLUDE_ERROR" + ".MSGID";
	public final static String TEMPLATE_INCLUDE_ERROR_CAUSE =
			"TEMPLATE_INCLUDE_ERROR" + ".CAUSE";
	public final static String TEMPLATE_INCLUDE_ERROR_ACTION =
			"TEMPLATE_INCLUDE_ERROR" + ".ACTION";
	public final static String TEMPLATE_INCLUDE_ERROR_TYPE =
			"TEMPLATE_INCLUDE_ERROR" + ".TYPE";

	/**
	 * This message, those through RESOLVE_IS_REGION_TEMPLATE, and GET_TEMPLATE_NULL_ERROR,
	 * PREVIEW_NOT_AVAILABLE and REGION_TEMPLATE_NOT_FOUND have only .MSGID and .TYPE constants.
	 * The table has no .CAUSE or .ACTION rows for them, so asking for those suffixes on these
	 * messages finds nothing in this bundle.
	 */
	public final static String RESOLVE_VIEW_NAME =
			"RESOLVE_VIEW_NAME";
	public final static String RESOLVE_VIEW_NAME_MSGID =
			"RESOLVE_VIEW_NAME" + ".MSGID";
	public final static String RESOLVE_VIEW_NAME_TYPE =
			"RESOLVE_VIEW_NAME" + ".TYPE";

	/**
	 * Each of the five resolve messages takes exactly one argument, {0}, which is placed after the
	 * colon in its text.
	 */
	public final static String RESOLVE_NODE =
			"RESOLVE_NODE";
	public final static String RESOLVE_NODE_MSGID =
			"RESOLVE_NODE" + ".MSGID";
	public final static String RESOLVE_NODE_TYPE =
			"RESOLVE_NODE" + ".TYPE";

	public final static String RESOLVE_NODES_HINT =
			"RESOLVE_NODES_HINT";
	public final static String RESOLVE_NODES_HINT_MSGID =
			"RESOLVE_NODES_HINT" + ".MSGID";
	public final static String RESOLVE_NODES_HINT_TYPE =
			"RESOLVE_NODES_HINT" + ".TYPE";
	
	public final static String RESOLVE_CATEGORY =
			"RESOLVE_CATEGORY";
	public final static String RESOLVE_CATEGORY_MSGID =
			"RESOLVE_CATEGORY" + ".MSGID";
	public final static String RESOLVE_CATEGORY_TYPE =
			"RESOLVE_CATEGORY" + ".TYPE";
	
	public final static String RESOLVE_IS_REGION_TEMPLATE =
			"RESOLVE_IS_REGION_TEMPLATE";
	public final static String RESOLVE_IS_REGION_TEMPLATE_MSGID =
			"RESOLVE_IS_REGION_TEMPLATE" + ".MSGID";
	public final static String RESOLVE_IS_REGION_TEMPLATE_TYPE =
			"RESOLVE_IS_REGION_TEMPLATE" + ".TYPE";
	
	/**
	 * This text takes two arguments: {0} appears after "node:" and {1} after "view:", so the
	 * argument order decides which label each value gets.
	 */
	public final static String GET_TEMPLATE_NULL_ERROR =
			"GET_TEMPLATE_NULL_ERROR";
	public final static String GET_TEMPLATE_NULL_ERROR_MSGID =
			"GET_TEMPLATE_NULL_ERROR" + ".MSGID";
	public final static String GET_TEMPLATE_NULL_ERROR_TYPE =
			"GET_TEMPLATE_NULL_ERROR" + ".TYPE";
	
	/**
	 * The text has no placeholder, so it can be fetched with getString and shown as is, without
	 * formatting.
	 */
	public final static String PREVIEW_NOT_AVAILABLE =
			"PREVIEW_NOT_AVAILABLE";
	public final static String PREVIEW_NOT_AVAILABLE_MSGID =
			"PREVIEW_NOT_AVAILABLE" + ".MSGID";
	public final static String PREVIEW_NOT_AVAILABLE_TYPE =
			"PREVIEW_NOT_AVAILABLE" + ".TYPE";
	
	/**
	 * The setup and teardown messages each end with one {0} for detail passed by the caller. Their
	 * types differ: ERROR for setup and WARNING for teardown.
	 */
	public final static String TEMPLATE_SETUP_CONTEXT_ERROR = 
			"TEMPLATE_SETUP_CONTEXT_ERROR";
	public final static String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = 
			"TEMPLATE_SETUP_CONTEXT_ERROR" + ".MSGID";
	public final static String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = 
			"TEMPLATE_SETUP_CONTEXT_ERROR" + ".CAUSE";
	public final static String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = 
			"TEMPLATE_SETUP_CONTEXT_ERROR" + ".ACTION";
	public final static String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = 
			"TEMPLATE_SETUP_CONTEXT_ERROR" + ".TYPE";
	
	/**
	 * The text of this message has no placeholder; its type row is ERROR.
	 */
	public final static String TEMPLATE_ILLEGAL_REENTRANT = 
			"TEMPLATE_ILLEGAL_REENTRANT";
	public final static String TEMPLATE_ILLEGAL_REENTRANT_MSGID = 
			"TEMPLATE_ILLEGAL_REENTRANT" + ".MSGID";
	public final static String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = 
			"TEMPLATE_ILLEGAL_REENTRANT" + ".CAUSE";
	public final static String TEMPLATE_ILLEGAL_REENTRANT_ACTION = 
			"TEMPLATE_ILLEGAL_REENTRANT" + ".ACTION";
	public final static String TEMPLATE_ILLEGAL_REENTRANT_TYPE = 
			"TEMPLATE_ILLEGAL_REENTRANT" + ".TYPE";
	
	public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR = 
			"TEMPLATE_TEARDOWN_CONTEXT_ERROR";
	public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = 
			"TEMPLATE_TEARDOWN_CONTEXT_ERROR" + ".MSGID";
	public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = 
			"TEMPLATE_TEARDOWN_CONTEXT_ERROR" + ".CAUSE";
	public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = 
			"TEMPLATE_TEARDOWN_CONTEXT_ERROR" + ".ACTION";
	public final static String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = 
			"TEMPLATE_TEARDOWN_CONTEXT_ERROR" + ".TYPE";
	
	/**
	 * The CHANGE1 text takes two arguments and the CHANGE2 text takes one; both messages have type
	 * ERROR.
	 */
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1 = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE1";
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE1" + ".MSGID";
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE1" + ".CAUSE";
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE1" + ".ACTION";
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE1" + ".TYPE";
	
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2 = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE2";
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE2" + ".MSGID";
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE2" + ".CAUSE";
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE2" + ".ACTION";
	public final static String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = 
			"TEMPLATE_INVALID_CONTEXT_CHANGE2" + ".TYPE";
	
	/**
	 * This text has no placeholder, and its type row is WARNING.
	 */
	public final static String TEMPLATE_INVOKE_ON_COMP_WARN = 
			"TEMPLATE_INVOKE_ON_COMP_WARN";
	public final static String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = 
			"TEMPLATE_INVOKE_ON_COMP_WARN" + ".MSGID";
	public final static String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = 
			"TEMPLATE_INVOKE_ON_COMP_WARN" + ".CAUSE";
	public final static String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = 
			"TEMPLATE_INVOKE_ON_COMP_WARN" + ".ACTION";
	public final static String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = 
			"TEMPLATE_INVOKE_ON_COMP_WARN" + ".TYPE";
	
	/**
	 * EMPTY1 and EMPTY2 are separate messages with separate IDs, WCS-07718 and WCS-07719. Their
	 * keys differ only in the trailing digit, so using one in place of the other still compiles
	 * and still finds a row.
	 */
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1" + ".MSGID";
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1" + ".CAUSE";
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1" + ".ACTION";
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1" + ".TYPE";
	
	
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2" + ".MSGID";
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2" + ".CAUSE";
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2" + ".ACTION";
	public final static String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE = 
			"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2" + ".TYPE";
	
	
	/**
	 * This text has no placeholder; the message carries all five keys, including cause and action.
	 */
	public final static String GET_REGION_TEMPLATE_ERROR = 
			"GET_REGION_TEMPLATE_ERROR";
	public final static String GET_REGION_TEMPLATE_ERROR_MSGID = 
			"GET_REGION_TEMPLATE_ERROR" + ".MSGID";
	public final static String GET_REGION_TEMPLATE_ERROR_CAUSE = 
			"GET_REGION_TEMPLATE_ERROR" + ".CAUSE";
	public final static String GET_REGION_TEMPLATE_ERROR_ACTION = 
			"GET_REGION_TEMPLATE_ERROR" + ".ACTION";
	public final static String GET_REGION_TEMPLATE_ERROR_TYPE = 
			"GET_REGION_TEMPLATE_ERROR" + ".TYPE";
	
	/**
	 * The last message in the table, taking one argument, {0}. Across the table, message IDs rise
	 * by one in row order from WCS-07701 to WCS-07721, and each ID is used once.
	 */
	public final static String REGION_TEMPLATE_NOT_FOUND = 
			"REGION_TEMPLATE_NOT_FOUND";
	public final static String REGION_TEMPLATE_NOT_FOUND_MSGID = 
			"REGION_TEMPLATE_NOT_FOUND" + ".MSGID";
	public final static String REGION_TEMPLATE_NOT_FOUND_TYPE = 
			"REGION_TEMPLATE_NOT_FOUND" + ".TYPE";
	
}
