/*
 * Supplies German-locale log and error messages for template view handling as a
 * java.util.ListResourceBundle, with one static key/value table returned by getContents and served
 * by the inherited lookup methods. Each message key K has sibling keys K.MSGID and K.TYPE, and
 * many also have K.CAUSE and K.ACTION. The message text is German, while the cause and action
 * texts are English. The public String constants at the end mirror the keys, so callers can name
 * an entry without typing its literal.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with this
 * base name and a German locale selects this class. Keys it does not hold are then looked up in
 * whatever parent bundle getBundle chains to it.
 */
public class ContentTemplateResource_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs a public
     * no-argument constructor like this one. It does no work because all of its state is the
     * static table.
     */
    public ContentTemplateResource_de()
    {
    }
                                /** get contents
                                */
                                @Override
                                public Object[][] getContents()
                                {
                                    // Hands back the shared static array itself, not a copy.
                                    // ListResourceBundle reads it on the first key lookup and
                                    // copies the pairs into its own map, so later edits to the
                                    // array are not seen by a bundle that is already loaded.
                                    return contents;
                                }

                                    static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
 { "GET_TEMPLATE_INTERNAL_ERROR", "Schwerwiegender interner Fehler beim Abrufen der Vorlagenansichts-ID" }, 
 { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" }, 
 { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." }, 
 { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." }, 
 { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" }, 
 { "GET_TEMPLATE_ERROR", "Fehler beim Abrufen der Vorlagenansichts-ID" }, 
 { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" }, 
 { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." }, 
 { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." }, 
 { "GET_TEMPLATE_ERROR.TYPE", "WARNING" }, 
 { "NO_REQUEST_DISPATCHER", "Kein Anforderungs-Dispatcher f\u00FCr Vorlagenansichts-ID {0} unter {1} gespeichert" }, 
 { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" }, 
 { "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist." }, 
 { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." }, 
 { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" }, 
 { "TEMPLATE_INCLUDE_ERROR", "Fehler bei Verarbeitung von Ansichtsvorlagen-Include f\u00FCr Vorlagenansichts-ID {0} unter {1}" }, 
 { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" }, 
 { "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." }, 
 { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." }, 
 { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" }, 
 { "RESOLVE_VIEW_NAME", "Vorlagenansichtsname kann nicht aufgel\u00F6st werden: {0}" }, 
 { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" }, 
 { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" }, 
 { "RESOLVE_NODE", "Knoten kann nicht aufgel\u00F6st werden: {0}" }, 
 { "RESOLVE_NODE.MSGID", "WCS-07706" }, 
 { "RESOLVE_NODE.TYPE", "NOTIFICATION" }, 
 { "RESOLVE_NODES_HINT", "Knotenhinweis kann nicht aufgel\u00F6st werden: {0}" }, 
 { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" }, 
 { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" }, 
 { "RESOLVE_CATEGORY", "Vorlagenkategorie kann nicht aufgel\u00F6st werden: {0}" }, 
 { "RESOLVE_CATEGORY.MSGID", "WCS-07708" }, 
 { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" }, 
 { "RESOLVE_IS_REGION_TEMPLATE", "isRegionTemplate kann nicht aufgel\u00F6st werden: {0}" }, 
 { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" }, 
 { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" }, 
 { "GET_TEMPLATE_NULL_ERROR", "Fehler beim Abrufen der Vorlagenansichts-ID, wegen Nullknoten oder Ansicht, Knoten: {0}, Ansicht: {1}" }, 
 { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" }, 
 { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" }, 
 { "PREVIEW_NOT_AVAILABLE", "Vorschau nicht verf\u00FCgbar" }, 
 { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" }, 
 { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" }, 
 { "TEMPLATE_SETUP_CONTEXT_ERROR", "Fehler beim Einrichten des Kontexts f\u00FCr die Vorlage. {0}" }, 
 { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" }, 
 { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template." }, 
 { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." }, 
 { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" }, 
 { "TEMPLATE_ILLEGAL_REENTRANT", "Interner Fehler: ung\u00FCltige Reentrant-Verwendung von Vorlagenkontext." }, 
 { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" }, 
 { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context." }, 
 { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." }, 
 { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" }, 
 { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Fehler beim Entfernen des Kontexts f\u00FCr die Vorlage. {0}" }, 
 { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" }, 
 { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template." }, 
 { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." }, 
 { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Fehler beim Anzeigen von Kontext, ein anderer Vorlagenkontext wurde gefunden. {0}. {1}." }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context." }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Fehler beim Anzeigen von Kontext, ein anderer Vorlagenkontext wurde gefunden. {0}." }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context." }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." }, 
 { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" }, 
 { "TEMPLATE_INVOKE_ON_COMP_WARN", "Fehler beim Aufrufen von Komponente." }, 
 { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" }, 
 { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." }, 
 { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." }, 
 { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Fehler beim Fortsetzen von Kontext: kein Kontext in Queue vorhanden." }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Fehler beim Fortsetzen von Kontext: kein Kontext vorhanden." }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." }, 
 { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" }, 
 { "GET_REGION_TEMPLATE_ERROR", "Fehler beim Abrufen der Bereichsvorlage aus WebCenter Content." }, 
 { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" }, 
 { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." }, 
 { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." }, 
 { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" }, 
 { "REGION_TEMPLATE_NOT_FOUND", "Bereichsvorlage {0} nicht gefunden" }, 
 { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" }, 
 { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" }, 

    };

    /**
     * Names the flag row's key, a dotted class-style name that, unlike the message keys, has no
     * .MSGID or .TYPE siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
 /**
  * Each constant holds the exact key string from the table, and its field name swaps each dot for
  * an underscore, so GET_TEMPLATE_INTERNAL_ERROR_MSGID holds "GET_TEMPLATE_INTERNAL_ERROR.MSGID".
  * A misspelled constant fails at compile time, whereas a misspelled literal only fails at lookup
  * with MissingResourceException.
  */
 public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR"; 
 public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID"; 
 /**
  * CAUSE and ACTION texts stay English in this German bundle, so a caller that shows them beside
  * the message mixes two languages.
  */
 public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE"; 
 public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION"; 
 /**
  * TYPE values in this table are INCIDENT_ERROR, WARNING, ERROR or NOTIFICATION, and this key is
  * the only one whose value is INCIDENT_ERROR.
  */
 public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE"; 
 public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR"; 
 public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID"; 
 public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE"; 
 public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION"; 
 public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE"; 
 /**
  * The message under this key takes two placeholders, {0} and {1}. If only one argument is passed,
  * a MessageFormat-style formatter leaves the text {1} unfilled in its output.
  */
 public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER"; 
 public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID"; 
 public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE"; 
 public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION"; 
 public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE"; 
 /**
  * Also takes two placeholders, in the same order as NO_REQUEST_DISPATCHER.
  */
 public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR"; 
 public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID"; 
 public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE"; 
 public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION"; 
 public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE"; 
 /**
  * The RESOLVE_ group that starts here has only MSGID and TYPE keys, with no CAUSE or ACTION. A
  * lookup of RESOLVE_VIEW_NAME.CAUSE therefore finds nothing in this bundle and throws
  * MissingResourceException unless a parent bundle supplies that key.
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
 /**
  * The message keeps the identifier isRegionTemplate untranslated inside the German text.
  */
 public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE"; 
 public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID"; 
 public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE"; 
 /**
  * The German text takes two placeholders, {0} then {1}. Like the RESOLVE_ keys, this entry has no
  * CAUSE or ACTION.
  */
 public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR"; 
 public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID"; 
 public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE"; 
 /**
  * The message has no placeholder, so it reads the same with or without formatting arguments.
  */
 public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE"; 
 public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID"; 
 public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE"; 
 /**
  * The setup and teardown entries each take one placeholder. Setup is typed ERROR, while teardown
  * is typed WARNING.
  */
 public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR"; 
 public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID"; 
 public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE"; 
 public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION"; 
 public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE"; 
 /**
  * The message has no placeholder, and all five of its keys are present.
  */
 public static final String TEMPLATE_ILLEGAL_REENTRANT = "TEMPLATE_ILLEGAL_REENTRANT"; 
 public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID = "TEMPLATE_ILLEGAL_REENTRANT.MSGID"; 
 public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE = "TEMPLATE_ILLEGAL_REENTRANT.CAUSE"; 
 public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION = "TEMPLATE_ILLEGAL_REENTRANT.ACTION"; 
 public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE = "TEMPLATE_ILLEGAL_REENTRANT.TYPE"; 
 public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR = "TEMPLATE_TEARDOWN_CONTEXT_ERROR"; 
 public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID"; 
 public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE"; 
 public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION"; 
 public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE = "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE"; 
 /**
  * CHANGE1 takes two placeholders and CHANGE2 only one, and the German texts differ only in that
  * second slot. Picking the wrong key either drops an argument or leaves {1} unfilled.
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
  * This entry is typed WARNING, while the context entries around it are ERROR.
  */
 public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN"; 
 public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID"; 
 public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE"; 
 public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION"; 
 public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE"; 
 /**
  * EMPTY1 and EMPTY2 carry separate message ids, WCS-07718 and WCS-07719, and separate texts, so a
  * log search for this condition must match either key.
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
  * This key has the full CAUSE and ACTION set, while REGION_TEMPLATE_NOT_FOUND below has only
  * MSGID and TYPE.
  */
 public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR"; 
 public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID"; 
 public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE"; 
 public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION"; 
 public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE"; 
 /**
  * The message takes one placeholder and is the last row group of the table, so its MSGID closes
  * the WCS-07701 to WCS-07721 run.
  */
 public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND"; 
 public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID"; 
 /**
  * The constants follow the same order as the rows in contents, but no code ties the two lists
  * together. A new message needs both its rows in the array and its constants here, and a constant
  * without a row fails only at lookup.
  */
 public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE"; 
 
}
