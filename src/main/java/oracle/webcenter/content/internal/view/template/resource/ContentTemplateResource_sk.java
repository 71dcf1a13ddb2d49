/*
 * Supplies the sk-locale message texts for the template view code as a ListResourceBundle. A
 * static table maps each message key to a localized summary, plus sibling entries under the
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixes. Public String constants name those same keys, so
 * callers can look them up without typing literals. The bundle machinery calls getContents, turns
 * the returned pairs into its lookup table, and then answers getString or getObject by key. The 21
 * message groups are numbered 7701 to 7721, and each number reappears in its MSGID value, while
 * the CAUSE and ACTION texts stay in English.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * 
 * Contains strings for message keys. Message keys typically are named as the constants contained in this class.
 * Resource entries correspond to message summaries. The message cause and remedial actions are represented by the same key with a postfix of the form, ".CAUSE"
 * and ".ACTION", respectively.
 * 
 */
public class ContentTemplateResource_sk extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the bundle first needs a key. The library walks the
	 * returned pairs once and caches them in its own map, so changes to the array after that first
	 * lookup are not seen. Each inner array must be a String key followed by its value, and a null
	 * key or value makes that load fail with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance of this class
		// shares one array.
		return contents;
	}

  /**
   * Rows are grouped by message number: the summary under the bare key, then .MSGID, optionally
   * .CAUSE and .ACTION, then .TYPE. Row order does not affect lookup, because the library keys a
   * map on the first element; if a key appeared twice, the later row would replace the earlier
   * one. Example: group 7703 stores NO_REQUEST_DISPATCHER with placeholders {0} and {1}, MSGID
   * WCS-07703 and TYPE ERROR. Groups 7705 to 7711 and 7721 carry no .CAUSE or .ACTION rows.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      // 7701
      { "GET_TEMPLATE_INTERNAL_ERROR", "z\u00E1va\u017En\u00E1 intern\u00E1 chyba pri z\u00EDskavan\u00ED ID zobrazenia \u0161abl\u00F3ny" },
      { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" },
      { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." },
      { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." },
      { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
      
      // 7702
      { "GET_TEMPLATE_ERROR", "Chyba pri z\u00EDskavan\u00ED ID zobrazenia \u0161abl\u00F3ny" },
      { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" },
      { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." },
      { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." },
      { "GET_TEMPLATE_ERROR.TYPE", "WARNING" },

      // 7703
      { "NO_REQUEST_DISPATCHER", "\u017Diadny dispe\u010Der po\u017Eiadaviek pre viewID \u0161abl\u00F3ny {0} s umiestnen\u00EDm v {1}" },
      { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" },
      { "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
      { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." },
      { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" },
 
      // 7704
      { "TEMPLATE_INCLUDE_ERROR", "Chyba pri spracovan\u00ED vlo\u017Een\u00E9ho objektu \u0161abl\u00F3ny zobrazenia pre viewID \u0161abl\u00F3ny {0} s umiestnen\u00EDm v {1}" },
      { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" },
      { "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
      { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." },
      { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" },

      // 7705
      { "RESOLVE_VIEW_NAME", "Nie je mo\u017En\u00E9 rozpozna\u0165 n\u00E1zov zobrazenia \u0161abl\u00F3ny: {0}" },
      { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" },
      { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" },
      
      // 7706
      { "RESOLVE_NODE", "Nie je mo\u017En\u00E9 rozpozna\u0165 uzol: {0}" },
      { "RESOLVE_NODE.MSGID", "WCS-07706" },
      { "RESOLVE_NODE.TYPE", "NOTIFICATION" },

      // 7707
      { "RESOLVE_NODES_HINT", "Nie je mo\u017En\u00E9 rozpozna\u0165 pom\u00F4cku pre uzly: {0}" },
      { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" },
      { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" },
      
      // 7708
      { "RESOLVE_CATEGORY", "Nie je mo\u017En\u00E9 rozpozna\u0165 kateg\u00F3riu \u0161abl\u00F3ny: {0}" },
      { "RESOLVE_CATEGORY.MSGID", "WCS-07708" },
      { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" },

      // 7709
      { "RESOLVE_IS_REGION_TEMPLATE", "Nie je mo\u017En\u00E9 rozpozna\u0165 isRegionTemplate: {0}" },
      { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" },
      { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" },

      // 7710
      { "GET_TEMPLATE_NULL_ERROR", "Pri z\u00EDskavan\u00ED ID zobrazenia \u0161abl\u00F3ny sa vyskytla chyba, preto\u017Ee uzol alebo zobrazenie je null. Uzol: {0}, zobrazenie: {1}" },
      { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" },
      { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" },
      
      // 7711
      { "PREVIEW_NOT_AVAILABLE", "Uk\u00E1\u017Eka nie je k dispoz\u00EDcii" },
      { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" },
      { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" },

      // 7712
      { "TEMPLATE_SETUP_CONTEXT_ERROR", "Chyba pri nastavovan\u00ED kontextu pre \u0161abl\u00F3nu. {0}" },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template." },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." },
      { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" },

      // 7713
      { "TEMPLATE_ILLEGAL_REENTRANT", "Intern\u00E1 chyba: nepr\u00EDpustn\u00E9 reentrantn\u00E9 pou\u017Eitie kontextu \u0161abl\u00F3ny." },
      { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" },
      { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context." },
      { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." },
      { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" },

      // 7714
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Chyba pri demont\u00E1\u017Ei kontextu pre \u0161abl\u00F3nu. {0}" },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template." },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." },
      { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" },

      // 7715
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Chyba pri vyberan\u00ED kontextu zo z\u00E1sobn\u00EDka, na\u0161la sa in\u00E1 \u0161abl\u00F3na kontextu. {0}. {1}." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" },

      // 7716
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Chyba pri vyberan\u00ED kontextu zo z\u00E1sobn\u00EDka, na\u0161iel sa in\u00FD kontext. {0}." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." },
      { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" },

      // 7717
      { "TEMPLATE_INVOKE_ON_COMP_WARN", "Chyba pri vyvol\u00E1van\u00ED komponentu." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." },
      { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" },

      // 7718
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Chyba pri pokra\u010Dovan\u00ED kontextu: vo fronte nie je \u017Eiadny kontext, ktor\u00FD m\u00F4\u017Ee pokra\u010Dova\u0165." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" },

      // 7719
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Chyba pri pokra\u010Dovan\u00ED kontextu: \u017Eiadny kontext, ktor\u00FD m\u00F4\u017Ee pokra\u010Dova\u0165." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." },
      { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" },

      // 7720
      { "GET_REGION_TEMPLATE_ERROR", "Chyba pri vyvol\u00E1van\u00ED \u0161abl\u00F3ny oblasti zo syst\u00E9mu WebCenter Content." },
      { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" },
      { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." },
      { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." },
      { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" },

      // 7721
      { "REGION_TEMPLATE_NOT_FOUND", "\u0160abl\u00F3na oblasti {0} sa nena\u0161la" },
      { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" },
      { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" },
  };

  /**
   * Key of the entry that flags this bundle to the ODL logging framework as one whose message IDs are given under ".MSGID" keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  // message keys
  /****** Internal ******/
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  /**
   * Each sibling constant is the base key plus a dotted suffix, written with an underscore in the
   * Java name: this one holds GET_TEMPLATE_INTERNAL_ERROR.MSGID, which resolves to WCS-07701 here.
   * The string must match its row in contents exactly, since a misspelled key finds no entry in
   * this bundle.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  /**
   * Paired with the _ACTION key below; both resolve to English text even in this sk bundle, unlike
   * the localized summary.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  /**
   * Resolves to INCIDENT_ERROR, and no other group in the table has that type; the rest use ERROR,
   * WARNING or NOTIFICATION.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  
  /****** Errors ******/
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  /**
   * Resolves to WCS-07702; the summary row for this group takes no placeholders, so it can be
   * shown without arguments.
   */
  public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
  /**
   * Resolves to WARNING, while the other two groups under this heading resolve to ERROR.
   */
  public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
  
  /**
   * The summary row has two placeholders, {0} then {1}, so formatting it needs two arguments in
   * that order.
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  /**
   * Resolves to WCS-07703, the number in the comment above its rows in contents.
   */
  public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";

  /**
   * Also takes two placeholders, {0} and {1}, and resolves to WCS-07704.
   */
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
  /**
   * Resolves to ERROR, like NO_REQUEST_DISPATCHER above.
   */
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";

  /****** Notifications ******/
  public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
  /**
   * Groups under this heading define only MSGID and TYPE constants, because their rows in contents
   * have no .CAUSE or .ACTION entries; asking this bundle for such a key finds nothing here.
   */
  public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
  /**
   * Resolves to NOTIFICATION, as do the TYPE keys of the other four RESOLVE_ groups.
   */
  public static final String RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";
  
  /**
   * The summary takes a single placeholder {0}; MSGID resolves to WCS-07706.
   */
  public static final String RESOLVE_NODE = "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
  public static final String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";
  
  /**
   * The summary takes a single placeholder {0}; MSGID resolves to WCS-07707.
   */
  public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE"; 

  /**
   * The summary takes a single placeholder {0}; MSGID resolves to WCS-07708.
   */
  public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";
  public static final String RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";

  /**
   * The summary takes a single placeholder {0}; MSGID resolves to WCS-07709.
   */
  public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";

  /**
   * Listed under notifications, but its TYPE resolves to WARNING; the summary takes two
   * placeholders, {0} and {1}, and its MSGID is WCS-07710.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";

  /**
   * The only group under this heading whose summary has no placeholder, so it can be shown without
   * formatting arguments; MSGID resolves to WCS-07711.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
  
  /****** Others ******/
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  /**
   * The summary ends in a single {0} placeholder; MSGID resolves to WCS-07712 and TYPE to ERROR.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
  
  /**
   * The summary takes no placeholder; this group resolves to WCS-07713 with TYPE ERROR.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE";

  /**
   * Paired by its CAUSE text with the setup group above and, like it, takes one placeholder {0},
   * but its TYPE resolves to WARNING rather than ERROR; MSGID is WCS-07714.
   */
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";
      
  /**
   * Takes two placeholders, {0} and {1}, while the CHANGE2 group below takes only {0}; both
   * resolve to TYPE ERROR, with MSGIDs WCS-07715 and WCS-07716.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 = "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";
  
  /**
   * Its CAUSE row describes popping a context and finding another context, where CHANGE1 finds
   * another template context.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 = "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID = "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION = "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE = "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";
  
  /**
   * The summary takes no placeholder; TYPE resolves to WARNING and MSGID to WCS-07717.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
  
  /**
   * EMPTY1 and EMPTY2 are separate groups, WCS-07718 and WCS-07719, each with no placeholder and
   * TYPE ERROR. Per their CAUSE rows, the first covers an empty context queue and the second
   * having no context to resume.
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
   * Resolves to WCS-07720 with TYPE ERROR; the summary takes no placeholder.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";  
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";  
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";  
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";  
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";  

  /**
   * The last group, WCS-07721, takes one placeholder {0} and has TYPE NOTIFICATION. Like the
   * notification groups, it has neither CAUSE or ACTION rows nor constants for them.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";  
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";  
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";  
}
