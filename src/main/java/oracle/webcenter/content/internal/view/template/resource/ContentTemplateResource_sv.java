/*
 * Supplies Swedish-locale message texts through the standard ListResourceBundle mechanism, pairing
 * each base message key with companion keys ending in .MSGID and .TYPE, and for some keys also
 * .CAUSE and .ACTION. Bundle lookups reach the table through getContents, which hands back the
 * static contents array. The base keys hold Swedish text, while the cause and action entries stay
 * in English. The public String constants spell the same keys, so callers can look entries up
 * without typing literals, and each constant must match its array key character for character.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a requested locale whose language is sv, because
 * its name is the base name plus that suffix. Keys it lacks are sought in any parent bundle that
 * getBundle links to it; if none has them, getString throws MissingResourceException.
 */
public class ContentTemplateResource_sv
    extends ListResourceBundle
  {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively and needs a public no-argument
     * constructor, so this one must stay public even if other constructors are added.
     */
    public ContentTemplateResource_sv()
      {
        // Nothing is set up per instance, because the table lives in a static field that every
        // instance shares.
        super();
      }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
     * own lookup map. Edits made to the array after that are not seen by that instance, and a null
     * key or value in the table makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents()
      {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes what bundles created later will load.
        return contents;
      }
    /**
     * Each inner array is one key-value pair, key first. For a base key K, K holds the displayed
     * text, K.MSGID its message id, and K.TYPE a severity word: INCIDENT_ERROR, ERROR, WARNING or
     * NOTIFICATION. Only some groups also have K.CAUSE and K.ACTION; RESOLVE_NODE, for example,
     * has just .MSGID and .TYPE. The first pair is a flag keyed by a logging class name with the
     * string value true rather than a message. Message ids rise in the same order as the groups
     * appear.
     */
    static Object[][] contents =
      {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "GET_TEMPLATE_INTERNAL_ERROR",
          "allvarligt internt fel n\u00e4r mallvy-id h\u00e4mtades" },
        { "GET_TEMPLATE_INTERNAL_ERROR.MSGID",
          "WCS-07701" },
        { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE",
          "An irrecoverable internal error has occurred." },
        { "GET_TEMPLATE_INTERNAL_ERROR.ACTION",
          "Contact Oracle Support Services." },
        { "GET_TEMPLATE_INTERNAL_ERROR.TYPE",
          "INCIDENT_ERROR" },
        { "GET_TEMPLATE_ERROR",
          "Fel vid h\u00e4mtning av mallvy-id" },
        { "GET_TEMPLATE_ERROR.MSGID",
          "WCS-07702" },
        { "GET_TEMPLATE_ERROR.CAUSE",
          "An error occurred while determining the template for a node." },
        { "GET_TEMPLATE_ERROR.ACTION",
          "Check the underlying exception." },
        { "GET_TEMPLATE_ERROR.TYPE",
          "WARNING" },
        { "NO_REQUEST_DISPATCHER",
          "Ingen beg\u00e4ran av exekverare f\u00f6r mallvy-id {0} finns p\u00e5 {1}" },
        { "NO_REQUEST_DISPATCHER.MSGID",
          "WCS-07703" },
        { "NO_REQUEST_DISPATCHER.CAUSE",
          "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
        { "NO_REQUEST_DISPATCHER.ACTION",
          "Check that the target template exists." },
        { "NO_REQUEST_DISPATCHER.TYPE",
          "ERROR" },
        { "TEMPLATE_INCLUDE_ERROR",
          "Fel vid bearbetning av inkluderad visningsmall f\u00f6r mallvy-id {0} finns p\u00e5 {1}" },
        { "TEMPLATE_INCLUDE_ERROR.MSGID",
          "WCS-07704" },
        { "TEMPLATE_INCLUDE_ERROR.CAUSE",
          "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
        { "TEMPLATE_INCLUDE_ERROR.ACTION",
          "Check the underlying exception for the details of the error." },
        { "TEMPLATE_INCLUDE_ERROR.TYPE",
          "ERROR" },
        { "RESOLVE_VIEW_NAME",
          "Kan inte matcha namnet f\u00f6r mallvyn: {0}" },
        { "RESOLVE_VIEW_NAME.MSGID",
          "WCS-07705" },
        { "RESOLVE_VIEW_NAME.TYPE",
          "NOTIFICATION" },
        { "RESOLVE_NODE",
          "Kan inte matcha noden: {0}" },
        { "RESOLVE_NODE.MSGID",
          "WCS-07706" },
        { "RESOLVE_NODE.TYPE",
          "NOTIFICATION" },
        { "RESOLVE_NODES_HINT",
          "Kan inte matcha nodtipset: {0}" },
        { "RESOLVE_NODES_HINT.MSGID",
          "WCS-07707" },
        { "RESOLVE_NODES_HINT.TYPE",
          "NOTIFICATION" },
        { "RESOLVE_CATEGORY",
          "Kan inte matcha mallkategorin: {0}" },
        { "RESOLVE_CATEGORY.MSGID",
          "WCS-07708" },
        { "RESOLVE_CATEGORY.TYPE",
          "NOTIFICATION" },
        { "RESOLVE_IS_REGION_TEMPLATE",
          "Kan inte l\u00f6sa isRegionTemplate: {0}" },
        { "RESOLVE_IS_REGION_TEMPLATE.MSGID",
          "WCS-07709" },
        { "RESOLVE_IS_REGION_TEMPLATE.TYPE",
          "NOTIFICATION" },
        { "GET_TEMPLATE_NULL_ERROR",
          "Fel vid h\u00e4mtning av mallvy-id:t p\u00e5 grund av null-nod eller -vy, nod: {0}, vy: {1}" },
        { "GET_TEMPLATE_NULL_ERROR.MSGID",
          "WCS-07710" },
        { "GET_TEMPLATE_NULL_ERROR.TYPE",
          "WARNING" },
        { "PREVIEW_NOT_AVAILABLE",
          "F\u00f6rhandsgranskning inte tillg\u00e4nglig" },
        { "PREVIEW_NOT_AVAILABLE.MSGID",
          "WCS-07711" },
        { "PREVIEW_NOT_AVAILABLE.TYPE",
          "NOTIFICATION" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR",
          "Fel vid inst\u00e4llning av kontext f\u00f6r mallen. {0}" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID",
          "WCS-07712" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE",
          "An error occurred while trying to setup the context for the template." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION",
          "Check the underlying error." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE",
          "ERROR" },
        { "TEMPLATE_ILLEGAL_REENTRANT",
          "Internt fel: otill\u00e5ten multik\u00f6rbar anv\u00e4ndning av mallkontext." },
        { "TEMPLATE_ILLEGAL_REENTRANT.MSGID",
          "WCS-07713" },
        { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE",
          "An internal error was detected, attempted reentrant use of template context." },
        { "TEMPLATE_ILLEGAL_REENTRANT.ACTION",
          "Contact your Oracle Support representative." },
        { "TEMPLATE_ILLEGAL_REENTRANT.TYPE",
          "ERROR" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR",
          "Fel vid nerdrag av kontext f\u00f6r mallen. {0}" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID",
          "WCS-07714" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE",
          "An error occurred while trying to teardown the context for the template." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION",
          "Check the underlying error." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE",
          "WARNING" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1",
          "Fel vid pop-\u00e5tg\u00e4rd f\u00f6r kontext. Hittade en annan mallkontext. {0}. {1}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID",
          "WCS-07715" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE",
          "An error occurred while trying to pop the context, found another template context." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION",
          "Contact your Orale support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE",
          "ERROR" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2",
          "Fel vid pop-\u00e5tg\u00e4rd f\u00f6r kontext. Hittade en annan kontext. {0}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID",
          "WCS-07716" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE",
          "An error occurred while trying to pop the context, found another context." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION",
          "Contact your Oracle support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE",
          "ERROR" },
        { "TEMPLATE_INVOKE_ON_COMP_WARN",
          "Fel vid anrop till komponent." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID",
          "WCS-07717" },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE",
          "An error occurred while invoking the template component." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION",
          "Check the underlying exception." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE",
          "WARNING" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1",
          "Fel n\u00e4r kontext skulle \u00e5terupptas: ingen kontext i k\u00f6n att \u00e5teruppta." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID",
          "WCS-07718" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE",
          "Template context cannot be resumed, as context queue is empty." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION",
          "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE",
          "ERROR" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2",
          "Fel n\u00e4r kontext skulle \u00e5terupptas: ingen kontext att \u00e5teruppta." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID",
          "WCS-07719" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE",
          "Template context cannot be resumed, as there is no context to resume." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION",
          "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE",
          "ERROR" },
        { "GET_REGION_TEMPLATE_ERROR",
          "Fel vid h\u00e4mtning av regionmall fr\u00e5n WebCenter Content." },
        { "GET_REGION_TEMPLATE_ERROR.MSGID",
          "WCS-07720" },
        { "GET_REGION_TEMPLATE_ERROR.CAUSE",
          "An error occurred retrieving the Region Template from the WebCenter Content server." },
        { "GET_REGION_TEMPLATE_ERROR.ACTION",
          "Check the exception for the underlying cause." },
        { "GET_REGION_TEMPLATE_ERROR.TYPE",
          "ERROR" },
        { "REGION_TEMPLATE_NOT_FOUND",
          "Regionmallen {0} hittades inte" },
        { "REGION_TEMPLATE_NOT_FOUND.MSGID",
          "WCS-07721" },
        { "REGION_TEMPLATE_NOT_FOUND.TYPE",
          "NOTIFICATION" }
      };

    // Start OJDL Message IDs -------------------------------------------------
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group. Its companion constants below are built by appending a suffix,
     * so GET_TEMPLATE_INTERNAL_ERROR plus .MSGID gives GET_TEMPLATE_INTERNAL_ERROR.MSGID, the
     * exact key of its id entry in contents. This group is the only one whose type entry is
     * INCIDENT_ERROR, and its text takes no argument.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR =
      "GET_TEMPLATE_INTERNAL_ERROR";
    /**
     * All operands are compile-time constants, so the concatenation is folded when compiling and
     * the resulting string is copied into every class that reads it. After renaming a key,
     * recompile those callers as well, or they keep using the old literal.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID =
      GET_TEMPLATE_INTERNAL_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE =
      GET_TEMPLATE_INTERNAL_ERROR + ".CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION =
      GET_TEMPLATE_INTERNAL_ERROR + ".ACTION";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE =
      GET_TEMPLATE_INTERNAL_ERROR + ".TYPE";
    /**
     * The text has no placeholder and the type entry is WARNING. The group has all four companion
     * keys, matching the four suffixed constants that follow.
     */
    public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
    public static final String GET_TEMPLATE_ERROR_MSGID =
      GET_TEMPLATE_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_ERROR_CAUSE =
      GET_TEMPLATE_ERROR + ".CAUSE";
    public static final String GET_TEMPLATE_ERROR_ACTION =
      GET_TEMPLATE_ERROR + ".ACTION";
    public static final String GET_TEMPLATE_ERROR_TYPE =
      GET_TEMPLATE_ERROR + ".TYPE";
    /**
     * The text takes two positional arguments, {0} then {1}, and the bundle returns them unfilled,
     * so whatever formats it must pass them in that order. The cause entry says the target
     * template may not exist.
     */
    public static final String NO_REQUEST_DISPATCHER =
      "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID =
      NO_REQUEST_DISPATCHER + ".MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE =
      NO_REQUEST_DISPATCHER + ".CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION =
      NO_REQUEST_DISPATCHER + ".ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE =
      NO_REQUEST_DISPATCHER + ".TYPE";
    /**
     * The text also takes {0} then {1}, and the type is ERROR. The cause entry points to a syntax
     * or logic fault in the included template code.
     */
    public static final String TEMPLATE_INCLUDE_ERROR =
      "TEMPLATE_INCLUDE_ERROR";
    public static final String TEMPLATE_INCLUDE_ERROR_MSGID =
      TEMPLATE_INCLUDE_ERROR + ".MSGID";
    public static final String TEMPLATE_INCLUDE_ERROR_CAUSE =
      TEMPLATE_INCLUDE_ERROR + ".CAUSE";
    public static final String TEMPLATE_INCLUDE_ERROR_ACTION =
      TEMPLATE_INCLUDE_ERROR + ".ACTION";
    public static final String TEMPLATE_INCLUDE_ERROR_TYPE =
      TEMPLATE_INCLUDE_ERROR + ".TYPE";
    /**
     * From here through RESOLVE_IS_REGION_TEMPLATE each group has only MSGID and TYPE constants,
     * matching contents, which holds no CAUSE or ACTION entries for them. Looking up such a suffix
     * therefore throws MissingResourceException unless a parent bundle supplies it. Each text
     * takes one argument, {0}, and the type is NOTIFICATION.
     */
    public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
    public static final String RESOLVE_VIEW_NAME_MSGID =
      RESOLVE_VIEW_NAME + ".MSGID";
    public static final String RESOLVE_VIEW_NAME_TYPE =
      RESOLVE_VIEW_NAME + ".TYPE";
    /**
     * Same shape as the view-name group: one argument {0}, and only id and type companions.
     */
    public static final String RESOLVE_NODE = "RESOLVE_NODE";
    public static final String RESOLVE_NODE_MSGID =
      RESOLVE_NODE + ".MSGID";
    public static final String RESOLVE_NODE_TYPE =
      RESOLVE_NODE + ".TYPE";
    /**
     * Same shape again, with one argument {0} and a NOTIFICATION type.
     */
    public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
    public static final String RESOLVE_NODES_HINT_MSGID =
      RESOLVE_NODES_HINT + ".MSGID";
    public static final String RESOLVE_NODES_HINT_TYPE =
      RESOLVE_NODES_HINT + ".TYPE";
    /**
     * One argument {0}; the type entry is NOTIFICATION.
     */
    public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
    public static final String RESOLVE_CATEGORY_MSGID =
      RESOLVE_CATEGORY + ".MSGID";
    public static final String RESOLVE_CATEGORY_TYPE =
      RESOLVE_CATEGORY + ".TYPE";
    /**
     * The last of the one-argument notification groups. The key name is written as one word here,
     * while the text names isRegionTemplate verbatim.
     */
    public static final String RESOLVE_IS_REGION_TEMPLATE =
      "RESOLVE_IS_REGION_TEMPLATE";
    public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID =
      RESOLVE_IS_REGION_TEMPLATE + ".MSGID";
    public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE =
      RESOLVE_IS_REGION_TEMPLATE + ".TYPE";
    /**
     * Two arguments, {0} then {1}. The type is WARNING, with no CAUSE or ACTION entry, unlike the
     * other warning groups, which all carry both.
     */
    public static final String GET_TEMPLATE_NULL_ERROR =
      "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID =
      GET_TEMPLATE_NULL_ERROR + ".MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE =
      GET_TEMPLATE_NULL_ERROR + ".TYPE";
    /**
     * The text takes no argument, and the type entry is NOTIFICATION.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID =
      PREVIEW_NOT_AVAILABLE + ".MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE =
      PREVIEW_NOT_AVAILABLE + ".TYPE";
    /**
     * One argument {0}, placed after a full sentence in the text. This group has all four
     * companions and the type ERROR, while the matching teardown group further down is only
     * WARNING.
     */
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR =
      "TEMPLATE_SETUP_CONTEXT_ERROR";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID =
      TEMPLATE_SETUP_CONTEXT_ERROR + ".MSGID";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE =
      TEMPLATE_SETUP_CONTEXT_ERROR + ".CAUSE";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION =
      TEMPLATE_SETUP_CONTEXT_ERROR + ".ACTION";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE =
      TEMPLATE_SETUP_CONTEXT_ERROR + ".TYPE";
    /**
     * No argument, type ERROR. The cause entry reports an attempted reentrant use of a template
     * context.
     */
    public static final String TEMPLATE_ILLEGAL_REENTRANT =
      "TEMPLATE_ILLEGAL_REENTRANT";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID =
      TEMPLATE_ILLEGAL_REENTRANT + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE =
      TEMPLATE_ILLEGAL_REENTRANT + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION =
      TEMPLATE_ILLEGAL_REENTRANT + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE =
      TEMPLATE_ILLEGAL_REENTRANT + ".TYPE";
    /**
     * One argument {0}, like the setup group. Its type entry is WARNING rather than ERROR.
     */
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR =
      "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID =
      TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".MSGID";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE =
      TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".CAUSE";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION =
      TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".ACTION";
    public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE =
      TEMPLATE_TEARDOWN_CONTEXT_ERROR + ".TYPE";
    /**
     * Two arguments, {0} then {1}. The cause entry says a pop found another template context,
     * which sets it apart from the CHANGE2 group.
     */
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 =
      "TEMPLATE_INVALID_CONTEXT_CHANGE1";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID =
      TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".MSGID";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE =
      TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".CAUSE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION =
      TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".ACTION";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE =
      TEMPLATE_INVALID_CONTEXT_CHANGE1 + ".TYPE";
    /**
     * One argument {0} only. The cause entry says a pop found another context of some other kind.
     */
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 =
      "TEMPLATE_INVALID_CONTEXT_CHANGE2";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID =
      TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".MSGID";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE =
      TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".CAUSE";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION =
      TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".ACTION";
    public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE =
      TEMPLATE_INVALID_CONTEXT_CHANGE2 + ".TYPE";
    /**
     * No argument. Despite sharing the template prefix, its type entry is WARNING, matching the
     * WARN in the key.
     */
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN =
      "TEMPLATE_INVOKE_ON_COMP_WARN";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID =
      TEMPLATE_INVOKE_ON_COMP_WARN + ".MSGID";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE =
      TEMPLATE_INVOKE_ON_COMP_WARN + ".CAUSE";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION =
      TEMPLATE_INVOKE_ON_COMP_WARN + ".ACTION";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE =
      TEMPLATE_INVOKE_ON_COMP_WARN + ".TYPE";
    /**
     * No argument, type ERROR. The cause entry ties this one to an empty context queue.
     */
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 =
      "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID =
      TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE =
      TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION =
      TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE =
      TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 + ".TYPE";
    /**
     * No argument, type ERROR. The cause entry says there is no context to resume at all, which
     * differs from the empty-queue case above.
     */
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 =
      "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID =
      TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".MSGID";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE =
      TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".CAUSE";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION =
      TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".ACTION";
    public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE =
      TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 + ".TYPE";
    /**
     * No argument and type ERROR. This group has all four companions.
     */
    public static final String GET_REGION_TEMPLATE_ERROR =
      "GET_REGION_TEMPLATE_ERROR";
    public static final String GET_REGION_TEMPLATE_ERROR_MSGID =
      GET_REGION_TEMPLATE_ERROR + ".MSGID";
    public static final String GET_REGION_TEMPLATE_ERROR_CAUSE =
      GET_REGION_TEMPLATE_ERROR + ".CAUSE";
    public static final String GET_REGION_TEMPLATE_ERROR_ACTION =
      GET_REGION_TEMPLATE_ERROR + ".ACTION";
    public static final String GET_REGION_TEMPLATE_ERROR_TYPE =
      GET_REGION_TEMPLATE_ERROR + ".TYPE";
    /**
     * One argument {0}. It is the last group in contents and is of NOTIFICATION type, with no
     * CAUSE or ACTION entry.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND =
      "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID =
      REGION_TEMPLATE_NOT_FOUND + ".MSGID";
    /**
     * Adding a message needs both a pair in contents and, if callers want it, a constant here. The
     * constants alone add nothing to the bundle, because ListResourceBundle reads only what
     * getContents returns.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE =
      REGION_TEMPLATE_NOT_FOUND + ".TYPE";
    // End OJDL Message IDs ---------------------------------------------------
  }
