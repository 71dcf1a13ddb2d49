/*
 * Supplies localized message texts for template errors and notices through the standard resource
 * bundle lookup. The display texts are Hungarian, while the cause and action texts are English.
 * The static contents table holds one marker row, then groups of rows that share a base key with
 * the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. getContents hands this table to the base class,
 * which indexes it on first lookup. The public string constants below repeat each key, with dots
 * turned into underscores, so callers can name a key at compile time; a constant and its table key
 * must match exactly, since lookup compares whole strings.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix makes ResourceBundle.getBundle pick this class for a Hungarian locale when the
 * base name matches. Keys absent here fall through to parent bundles, if any exist.
 */
public class ContentTemplateResource_hu extends ListResourceBundle {
  /**
   * getBundle creates bundle classes through a public no-argument constructor, so this one must
   * stay public and parameterless; it sets up nothing because every row lives in the static table.
   */
  public ContentTemplateResource_hu() {
  }

  /**
   * Gets the resources as key/value pairs.
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same rows.
    // ListResourceBundle calls this once per instance, on its first lookup, and copies the pairs
    // into its own map; a null key or value in any row makes that load throw NullPointerException,
    // and later edits to the array are not seen by an instance already loaded.
    return contents;
  }

  /**
   * Each row is a two-element key/value pair, and every value is a String, so getString works for
   * every key, including the marker row whose value is the text "true" rather than a Boolean. For
   * example, getString("GET_TEMPLATE_ERROR.MSGID") yields WCS-07702. The message ids run from
   * WCS-07701 to WCS-07721, one per group in table order, with no gaps or repeats. If a key
   * appeared twice, the later row would replace the earlier one when the base class fills its map.
   */
  static Object[][] contents = {
                               { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                 "true" },

      { "GET_TEMPLATE_INTERNAL_ERROR",
        "Súlyos belső hiba a sablon nézetazonosítójának beolvasásakor" },
      { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" },
      { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE",
        "An irrecoverable internal error has occurred." },
      { "GET_TEMPLATE_INTERNAL_ERROR.ACTION",
        "Contact Oracle Support Services." },
      { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },

      { "GET_TEMPLATE_ERROR",
        "Hiba a sablon nézetazonosítójának beolvasásakor" },
      { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" },
      { "GET_TEMPLATE_ERROR.CAUSE",
        "An error occurred while determining the template for a node." },
      { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." },
      { "GET_TEMPLATE_ERROR.TYPE", "WARNING" },

      { "NO_REQUEST_DISPATCHER",
        "Nincs kérelemdiszpécser a(z) {0} nézetazonosítójú sablonhoz, hely: {1}" },
      { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" },
      { "NO_REQUEST_DISPATCHER.CAUSE",
        "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
      { "NO_REQUEST_DISPATCHER.ACTION",
        "Check that the target template exists." },
      { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" },

      { "TEMPLATE_INCLUDE_ERROR",
        "Hiba a megjelenítési sablon include részének feldolgozásakor a(z) {0} nézetazonosítójú sablonnál, hely: {1}" },
      { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" },
      { "TEMPLATE_INCLUDE_ERROR.CAUSE",
        "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
      { "TEMPLATE_INCLUDE_ERROR.ACTION",
        "Check the underlying exception for the details of the error." },
      { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" },

      { "RESOLVE_VIEW_NAME", "Nem oldható fel a sablon nézetneve: {0}" },
      { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" },
      { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" },
      
      { "RESOLVE_NODE", "Nem oldható fel a csomópont: {0}" },
      { "RESOLVE_NODE.MSGID", "WCS-07706" },
      { "RESOLVE_NODE.TYPE", "NOTIFICATION" },
      
      { "RESOLVE_NODES_HINT", "Nem oldható fel a csomópontok utalása: {0}" },
      { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" },
      { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" },
      
      { "RESOLVE_CATEGORY", "Nem oldható fel a sablonkategória: {0}" },
      { "RESOLVE_CATEGORY.MSGID", "WCS-07708" },
      { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" },
      
      { "RESOLVE_IS_REGION_TEMPLATE", "Nem oldható fel az isRegionTemplate: {0}" },
      { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" },
      { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" },
      
      { "GET_TEMPLATE_NULL_ERROR",
        "Hiba a sablon nézetazonosítójának beolvasásakor, mert a csomópont vagy négyzet üres, a csomópont: {0}, a nézet: {1}" },
      { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" },
      { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" },

      { "PREVIEW_NOT_AVAILABLE", "Előnézet nem érhető el" },
      { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" },
      { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" },

      { "TEMPLATE_SETUP_CONTEXT_ERROR",
        "Hiba lépett fel a sablon környezetének beállítása közben. {0}" },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE",
        "An error occurred while trying to setup the context for the template." },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION",
        "Check the underlying error." },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" },
      { "TEMPLATE_ILLEGAL_REENTRANT",
        "Belső hiba: a sablonkörnyezet szabálytalan visszatérő használata." },
      { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" },
      { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE",
        "An internal error was detected, attempted reentrant use of template context." },
      { "TEMPLATE_ILLEGAL_REENTRANT.ACTION",
        "Contact your Oracle Support representative." },
      { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" },

      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR",
        "Hiba lépett fel a sablon környezetének megszüntetése közben. {0}" },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE",
        "An error occurred while trying to teardown the context for the template." },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION",
        "Check the underlying error." },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" },

      { "TEMPLATE_INVALID_CONTEXT_CHANGE1",
        "Hiba lépett fel a környezet veremből történő felhozatalakor, a rendszer másik sablonkörnyezetet talált. {0}. {1}." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE",
        "An error occurred while trying to pop the context, found another template context." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION",
        "Contact your Orale support representative." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" },

      { "TEMPLATE_INVALID_CONTEXT_CHANGE2",
        "Hiba lépett fel a környezet veremből felhozatala során, a rendszer másik környezetet talált. {0}." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE",
        "An error occurred while trying to pop the context, found another context." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION",
        "Contact your Oracle support representative." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" },

      { "TEMPLATE_INVOKE_ON_COMP_WARN",
        "Hiba lépett fel az összetevő meghívása során." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE",
        "An error occurred while invoking the template component." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION",
        "Check the underlying exception." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" },

      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1",
        "Hiba lépett fel a környezet folytatásakor: nincs várakozó környezet a folytatáshoz." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE",
        "Template context cannot be resumed, as context queue is empty." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION",
        "Contact your Oracle support representative." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" },

      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2",
        "Hiba lépett fel a környezet folytatásakor: nincs folytatandó környezet." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE",
        "Template context cannot be resumed, as there is no context to resume." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION",
        "Contact your Oracle support representative." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" },

      { "GET_REGION_TEMPLATE_ERROR",
        "Hiba területsablon lekérésekor a WebCenter Content rendszerből." },
      { "GET_REGION_TEMPLATE_ERROR.MSGID",
        "WCS-07720" },
      { "GET_REGION_TEMPLATE_ERROR.CAUSE",
        "An error occurred retrieving the Region Template from the WebCenter" +
        " Content server." },
      { "GET_REGION_TEMPLATE_ERROR.ACTION",
        "Check the exception for the underlying cause." },
      { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" },

      { "REGION_TEMPLATE_NOT_FOUND", "A(z) {0} területsablon nem található" },
      { "REGION_TEMPLATE_NOT_FOUND.MSGID",
        "WCS-07721" },
      { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" }
    };
    //Suffix constant
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * A full group has five constants: the bare key addresses the localized text, and the MSGID,
     * CAUSE, ACTION and TYPE variants address the rows with those suffixes. This group's TYPE is
     * INCIDENT_ERROR, and it is the only group in the table with that value.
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
     * The text has no placeholders, so format arguments passed with it have nothing to fill. Its
     * TYPE is WARNING, unlike the internal-error group above it.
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
     * The text holds {0} and then {1}. If formatted with java.text.MessageFormat and the arguments
     * x and y, x fills the first slot and y the second. Passing only one argument leaves the
     * literal "{1}" in the output.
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
     * Takes two arguments in the same order as the dispatcher group above, and reports at TYPE
     * ERROR. None of the texts contains an apostrophe, so MessageFormat quoting rules do not
     * affect them; an apostrophe added to a text with placeholders would have to be doubled.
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
     * This is the first group with only text, MSGID and TYPE rows. No CAUSE or ACTION key exists
     * for it, so getString on such a key throws MissingResourceException unless a parent bundle
     * supplies it.
     */
    public static final String RESOLVE_VIEW_NAME    = "RESOLVE_VIEW_NAME";
    public static final String RESOLVE_VIEW_NAME_MSGID  = 
      "RESOLVE_VIEW_NAME.MSGID";
    public static final String RESOLVE_VIEW_NAME_TYPE   = 
      "RESOLVE_VIEW_NAME.TYPE";
    
    /**
     * The text takes one argument in {0}, and the group carries TYPE NOTIFICATION, like the other
     * groups that have no cause or action rows except the null-error one.
     */
    public static final String RESOLVE_NODE    = "RESOLVE_NODE";
    public static final String RESOLVE_NODE_MSGID  = 
      "RESOLVE_NODE.MSGID";
    public static final String RESOLVE_NODE_TYPE   = 
      "RESOLVE_NODE.TYPE";
    
    /**
     * Same three-row shape with a single {0} argument; its id WCS-07707 sits between the node and
     * category groups.
     */
    public static final String RESOLVE_NODES_HINT    = "RESOLVE_NODES_HINT";
    public static final String RESOLVE_NODES_HINT_MSGID  = 
      "RESOLVE_NODES_HINT.MSGID";
    public static final String RESOLVE_NODES_HINT_TYPE   = 
      "RESOLVE_NODES_HINT.TYPE";
    
    /**
     * One argument, three rows, TYPE NOTIFICATION, id WCS-07708.
     */
    public static final String RESOLVE_CATEGORY    = "RESOLVE_CATEGORY";
    public static final String RESOLVE_CATEGORY_MSGID  = 
      "RESOLVE_CATEGORY.MSGID";
    public static final String RESOLVE_CATEGORY_TYPE   = 
      "RESOLVE_CATEGORY.TYPE";
    
    /**
     * The text keeps the word isRegionTemplate as written and takes one argument in {0}.
     */
    public static final String RESOLVE_IS_REGION_TEMPLATE    = "RESOLVE_IS_REGION_TEMPLATE";
    public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID  = 
      "RESOLVE_IS_REGION_TEMPLATE.MSGID";
    public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE   = 
      "RESOLVE_IS_REGION_TEMPLATE.TYPE";
    
    /**
     * Two arguments, {0} then {1}, with no cause or action rows. It reports at TYPE WARNING rather
     * than NOTIFICATION.
     */
    public static final String GET_TEMPLATE_NULL_ERROR =
      "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID =
      "GET_TEMPLATE_NULL_ERROR.MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE =
      "GET_TEMPLATE_NULL_ERROR.TYPE";

    /**
     * This is the only three-row group whose text has no placeholder, so it can be shown with
     * getString alone, without formatting.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID =
      "PREVIEW_NOT_AVAILABLE.MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE =
      "PREVIEW_NOT_AVAILABLE.TYPE";

    /**
     * The fixed sentence ends with {0}, so whatever string is passed is appended after it. A call
     * with no arguments through MessageFormat leaves the literal "{0}" at the end.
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
     * No placeholder. TYPE is ERROR, and the full five-row shape is present.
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
     * Mirrors the setup group's shape with one trailing argument, but its TYPE is WARNING where
     * the setup group's is ERROR.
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
     * The text reads "{0}. {1}." at its end, so the arguments "a" and "b" render as "a. b." with
     * the periods supplied by the text itself.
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
     * This variant takes one argument, followed by a period in the text, and shares TYPE ERROR
     * with its sibling group above.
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
     * No placeholders, and TYPE is WARNING despite the full cause and action rows.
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
     * This group and the next both report at TYPE ERROR and have no placeholders. They differ in
     * key and in id (WCS-07718 versus WCS-07719), so the two conditions stay distinguishable by id
     * alone.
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
     * This is the second of the two resume groups, with its own text, cause and action rows under
     * a separate base key.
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
     * The CAUSE row for this key is built from two literals joined at compile time into one
     * sentence. The leading space in the second literal keeps the words apart.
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
     * This is the last group and holds id WCS-07721. It has three rows and one {0} argument, so
     * the CAUSE and ACTION lookups behave as described for the resolve groups.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND = 
      "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = 
      "REGION_TEMPLATE_NOT_FOUND.MSGID";
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = 
      "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
