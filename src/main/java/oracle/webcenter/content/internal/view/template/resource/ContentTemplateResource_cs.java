/*
 * Supplies the Czech text for the template-view messages as a ListResourceBundle, which Java
 * resource-bundle lookup picks for a Czech locale by the _cs suffix. Each message is a group of
 * keys. The bare key holds the Czech message text. The same key with .MSGID, .CAUSE, .ACTION or
 * .TYPE appended holds its message ID, English cause, English action and severity. getContents
 * hands the static contents table to ListResourceBundle, which loads it into its lookup map on
 * first use. The String constants below repeat each key of the table, so callers can name a key
 * without writing its literal.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * As the _cs variant, this bundle gets the base-named bundle of the same family as its parent when
 * getBundle finds one. A key missing here is then looked up there.
 */
public class ContentTemplateResource_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it first builds its lookup map. It returns the shared
   * static table itself, not a copy, so anything that changes that array before loading changes
   * what the bundle serves.
   */
  @Override
  public Object[][] getContents()
  {
      // Each row must pair a non-null String key with a non-null value, or ListResourceBundle
      // throws NullPointerException while loading. If a key appears twice, the later row's value
      // wins.
      return contents;
  }

  /**
   * The first row is a flag whose value is the string true, not a message. After it, rows come in
   * one group per message, with IDs WCS-07701 through WCS-07721 assigned in table order, one per
   * group and none repeated. Values split across lines are joined with + at compile time, so the
   * trailing space inside each piece is what separates the words.
   */
  static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "GET_TEMPLATE_INTERNAL_ERROR", "závažná interní chyba při načítání ID zobrazení šablony" },
        { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" },
        { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has " +
                "occurred." },
        { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." },
        { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },

        { "GET_TEMPLATE_ERROR", "Chyba při načítání ID zobrazení šablony" },
        { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" },
        { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the " +
                "template for a node." },
        { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." },
        { "GET_TEMPLATE_ERROR.TYPE", "WARNING" },

        { "NO_REQUEST_DISPATCHER", "Žádný dispečer požadavku pro viewID {0} šablony v {1}" },
        { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" },
        { "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the " +
                "request to the template. The target template may not " +
                "exist." },
        { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." },
        { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" },

        { "TEMPLATE_INCLUDE_ERROR", "Chyba při zpracování zahrnutí šablony zobrazení pro viewID šablony {0} v {1}" },
        { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" },
        { "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the " +
                "template include. This may result from a syntax or " +
                "logic error in the template code." },
        { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details " +
                "of the error." },
        { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" },

        { "RESOLVE_VIEW_NAME", "Nelze přeložit název zobrazení šablony: {0}" },
        { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" },
        { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" },

        { "RESOLVE_NODE", "Nelze přeložit uzel: {0}" },
        { "RESOLVE_NODE.MSGID", "WCS-07706" },
        { "RESOLVE_NODE.TYPE", "NOTIFICATION" },

        { "RESOLVE_NODES_HINT", "Nelze přeložit tipy k uzlu: {0}" },
        { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" },
        { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" },

        { "RESOLVE_CATEGORY", "Nelze přeložit kategorii šablony: {0}" },
        { "RESOLVE_CATEGORY.MSGID", "WCS-07708" },
        { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" },

        { "RESOLVE_IS_REGION_TEMPLATE", "Nelze přeložit šablonu isRegionTemplate: {0}" },
        { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" },
        { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" },

        { "GET_TEMPLATE_NULL_ERROR", "Chyba při načítání ID zobrazení šablony z důvodu uzlu nebo " +
                "zobrazení s hodnotou null, uzel: {0}, zobrazení: {1}" },
        { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" },
        { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" },

        { "PREVIEW_NOT_AVAILABLE", "Náhled není dostupný" },
        { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" },
        { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" },

        { "TEMPLATE_SETUP_CONTEXT_ERROR", "Chyba při nastavení kontextu pro šablonu. {0}" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context " +
                "for the template." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" },

        { "TEMPLATE_ILLEGAL_REENTRANT", "Interní chyba: neplatné znovu zadané použití kontextu šablony." },
        { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" },
        { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant " +
                "use of template context." },
        { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." },
        { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" },

        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Chyba při zničení kontextu pro šablonu. {0}" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the " +
                "context for the template." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" },

        { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Chyba při otevírání kontextu, nalezena jiná šablona " +
                "kontextu. {0}. {1}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, " +
                "found another template context." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" },

        { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Chyba při otevírání kontextu, nalezen jiný kontext. {0}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found " +
                "another context." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" },

        { "TEMPLATE_INVOKE_ON_COMP_WARN", "Chyba při vyvolání komponenty." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" },

        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Chyba při pokračování kontextu: žádný kontext zařazený " +
                "do fronty k pokračování." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue " +
                "is empty." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" },

        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Chyba při pokračování kontextu: žádný kontext k " +
                "pokračování." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no " +
                "context to resume." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" },

        { "GET_REGION_TEMPLATE_ERROR", "Chyba při načítání šablony oblasti z obsahu aplikace WebCenter." },
        { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" },
        { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter " +
                "Content server." },
        { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." },
        { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" },

        { "REGION_TEMPLATE_NOT_FOUND", "Šablona oblasti {0} nebyla nalezena" },
        { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" },
        { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" }
  };

  /**
   * Same literal as the key of the first table row. Looking it up returns "true", not message
   * text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
       "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * A dot in a key becomes an underscore in its constant name. For example,
   * getString(GET_TEMPLATE_INTERNAL_ERROR_MSGID) looks up "GET_TEMPLATE_INTERNAL_ERROR.MSGID" and
   * returns WCS-07701. This group is the only one typed INCIDENT_ERROR, and its text takes no
   * arguments.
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
   * Group WCS-07702, typed WARNING. Its Czech text has no placeholder, so any detail about the
   * failure has to travel with the underlying exception rather than in the message.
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
   * This text takes two indexed arguments: {0} follows "viewID" and {1} follows "v" (in).
   * Formatted with java.text.MessageFormat and the arguments ("main", "/page"), it reads "Žádný
   * dispečer požadavku pro viewID main šablony v /page". Swapping the argument order swaps what
   * appears in each slot.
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
   * Uses the same two-slot order as NO_REQUEST_DISPATCHER, with the template viewID as {0} and the
   * location as {1}. Its CAUSE and ACTION values are multi-piece concatenations.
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
   * The five RESOLVE_ groups, WCS-07705 to WCS-07709, are all typed NOTIFICATION. None of them has
   * CAUSE or ACTION rows, so they get only three constants each. Asking for
   * RESOLVE_VIEW_NAME.CAUSE finds nothing here and goes up the parent chain. It ends in
   * MissingResourceException if no bundle has the key.
   */
  public static final String RESOLVE_VIEW_NAME =
       "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID =
       "RESOLVE_VIEW_NAME.MSGID";
  public static final String RESOLVE_VIEW_NAME_TYPE =
       "RESOLVE_VIEW_NAME.TYPE";

  /**
   * Single argument {0}, placed after the colon in the Czech text. Message ID WCS-07706.
   */
  public static final String RESOLVE_NODE =
       "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID =
       "RESOLVE_NODE.MSGID";
  public static final String RESOLVE_NODE_TYPE =
       "RESOLVE_NODE.TYPE";

  /**
   * Single argument {0}. Message ID WCS-07707.
   */
  public static final String RESOLVE_NODES_HINT =
       "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID =
       "RESOLVE_NODES_HINT.MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE =
       "RESOLVE_NODES_HINT.TYPE";

  /**
   * Single argument {0}. Message ID WCS-07708.
   */
  public static final String RESOLVE_CATEGORY =
       "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID =
       "RESOLVE_CATEGORY.MSGID";
  public static final String RESOLVE_CATEGORY_TYPE =
       "RESOLVE_CATEGORY.TYPE";

  /**
   * Single argument {0}, following the literal word isRegionTemplate in the text. Message ID
   * WCS-07709.
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE =
       "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID =
       "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE =
       "RESOLVE_IS_REGION_TEMPLATE.TYPE";

  /**
   * Typed WARNING, yet this group has no CAUSE or ACTION rows, unlike the other WARNING groups.
   * Its text takes two arguments, the node as {0} and the view as {1}, so either one may be shown
   * as null when formatted.
   */
  public static final String GET_TEMPLATE_NULL_ERROR =
       "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID =
       "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE =
       "GET_TEMPLATE_NULL_ERROR.TYPE";

  /**
   * Plain text with no placeholder, typed NOTIFICATION. Its value can be shown as is without
   * formatting.
   */
  public static final String PREVIEW_NOT_AVAILABLE =
       "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID =
       "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE =
       "PREVIEW_NOT_AVAILABLE.TYPE";

  /**
   * The single argument {0} is appended after the fixed sentence "Chyba při nastavení kontextu pro
   * šablonu.". Whatever detail the caller passes therefore follows the period.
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
   * No placeholder. Typed ERROR with message ID WCS-07713.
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
   * Counterpart of TEMPLATE_SETUP_CONTEXT_ERROR, with the same single trailing {0}. The setup
   * group is typed ERROR, while this teardown group is typed WARNING.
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
   * CHANGE1 takes two arguments, {0} and {1}, each followed by a period in the text. CHANGE2 takes
   * only {0}, so a third argument passed to either would not appear.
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
   * One-argument sibling of CHANGE1, with message ID WCS-07716 and type ERROR.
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
   * No placeholder, typed WARNING. The ACTION row points the reader to the underlying exception
   * for details.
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
   * The two RESUME_CONTEXT_EMPTY groups have separate IDs, WCS-07718 and WCS-07719. EMPTY1's cause
   * is an empty context queue, while EMPTY2's cause is that there is no context to resume at all.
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
   * Second resume variant, with message ID WCS-07719 and type ERROR. It takes no arguments.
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
   * No placeholder. Typed ERROR with message ID WCS-07720.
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
   * Last group, WCS-07721, typed NOTIFICATION, with the region template name as {0}. Adding a
   * message takes new rows in contents; constants declared here add nothing to the bundle on their
   * own.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND =
       "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID =
       "REGION_TEMPLATE_NOT_FOUND.MSGID";
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE =
       "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
