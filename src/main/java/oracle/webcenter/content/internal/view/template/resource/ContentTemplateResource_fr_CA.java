/*
 * Supplies Canadian French text for template-related log and error messages as a fixed table of
 * key/value pairs, along with String constants that spell out every key. The resource bundle
 * machinery reads the table through getContents. Each message is a group of rows that share a base
 * key: the base key holds the localized text, and the suffixed keys hold the message's identifier,
 * cause, action and severity. Only the base texts are in French; the cause and action texts stay
 * in English. The constants repeat the table keys character for character, so the two lists must
 * always be edited together.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the fr_CA suffix on the class name against the Canadian French
 * locale. If a key is absent here, the lookup searches the fr bundle and then the base-name bundle
 * of the same family, if they exist, before throwing MissingResourceException. As a
 * ListResourceBundle subclass, it supplies only getContents; key lookup, caching and keySet come
 * from the superclass.
 */
public class ContentTemplateResource_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own lookup map.
   * Each row must be a two-element array with a String key and a non-null value, because a null
   * key or value makes that map build throw NullPointerException. If a key appears twice, the
   * later row overwrites the earlier one.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static array itself rather than a copy, so every call returns the
      // same rows.
      return contents;
    }

    /**
     * Within a group, the base key maps to the French text, and KEY.MSGID, KEY.CAUSE, KEY.ACTION
     * and KEY.TYPE map to the identifier, the English cause, the English action and a severity
     * word (ERROR, WARNING, NOTIFICATION or INCIDENT_ERROR). The groups whose severity is
     * NOTIFICATION have no CAUSE or ACTION rows, and neither does GET_TEMPLATE_NULL_ERROR. The
     * identifiers run from WCS-07701 to WCS-07721 in table order. The first row is not a message:
     * it pairs a dotted logging class name with the text "true".
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"},
      // Pairs of resource identifiers and localized strings.  The
      // identifiers must not be changed; only the strings can be localized.
        {"GET_TEMPLATE_INTERNAL_ERROR","erreur interne grave lors de l'obtention de l'ID vue du mod\u00E8le"},
        {"GET_TEMPLATE_INTERNAL_ERROR.MSGID","WCS-07701"},
        {"GET_TEMPLATE_INTERNAL_ERROR.CAUSE","An irrecoverable internal error has occurred."},
        {"GET_TEMPLATE_INTERNAL_ERROR.ACTION","Contact Oracle Support Services."},
        {"GET_TEMPLATE_INTERNAL_ERROR.TYPE","INCIDENT_ERROR"},
        {"GET_TEMPLATE_ERROR","Erreur lors de l'obtention de l'ID vue du mod\u00E8le"},
        {"GET_TEMPLATE_ERROR.MSGID","WCS-07702"},
        {"GET_TEMPLATE_ERROR.CAUSE","An error occurred while determining the template for a node."},
        {"GET_TEMPLATE_ERROR.ACTION","Check the underlying exception."},
        {"GET_TEMPLATE_ERROR.TYPE","WARNING"},
      {"NO_REQUEST_DISPATCHER","Aucun r\u00E9partiteur de demande pour l''\u00E9l\u00E9ment viewID de mod\u00E8le {0} situ\u00E9 \u00E0 l''emplacement {1}"},
      {"NO_REQUEST_DISPATCHER.MSGID","WCS-07703"},
      {"NO_REQUEST_DISPATCHER.CAUSE","An error occurred while trying to dispatch the request to the template. The target template may not exist."},
      {"NO_REQUEST_DISPATCHER.ACTION","Check that the target template exists."},
      {"NO_REQUEST_DISPATCHER.TYPE","ERROR"},
      {"TEMPLATE_INCLUDE_ERROR","Erreur lors du traitement de l''inclusion de mod\u00E8le d''affichage pour l''\u00E9l\u00E9ment viewID de mod\u00E8le {0} situ\u00E9 \u00E0 l''emplacement {1}"},
      {"TEMPLATE_INCLUDE_ERROR.MSGID","WCS-07704"},
      {"TEMPLATE_INCLUDE_ERROR.CAUSE","An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
      {"TEMPLATE_INCLUDE_ERROR.ACTION","Check the underlying exception for the details of the error."},
      {"TEMPLATE_INCLUDE_ERROR.TYPE","ERROR"},
      {"RESOLVE_VIEW_NAME","Impossible de r\u00E9soudre le nom de vue de mod\u00E8le {0}"},
      {"RESOLVE_VIEW_NAME.MSGID","WCS-07705"},
      {"RESOLVE_VIEW_NAME.TYPE","NOTIFICATION"},
      {"RESOLVE_NODE","Impossible de r\u00E9soudre le noeud {0}"},
      {"RESOLVE_NODE.MSGID","WCS-07706"},
      {"RESOLVE_NODE.TYPE","NOTIFICATION"},
      {"RESOLVE_NODES_HINT","Impossible de r\u00E9soudre le conseil li\u00E9 aux noeuds : {0}"},
      {"RESOLVE_NODES_HINT.MSGID","WCS-07707"},
      {"RESOLVE_NODES_HINT.TYPE","NOTIFICATION"},
      {"RESOLVE_CATEGORY","Impossible de r\u00E9soudre la cat\u00E9gorie de mod\u00E8le : {0}"},
      {"RESOLVE_CATEGORY.MSGID","WCS-07708"},
      {"RESOLVE_CATEGORY.TYPE","NOTIFICATION"},
      {"RESOLVE_IS_REGION_TEMPLATE","Impossible de r\u00E9soudre isRegionTemplate : {0}"},
      {"RESOLVE_IS_REGION_TEMPLATE.MSGID","WCS-07709"},
      {"RESOLVE_IS_REGION_TEMPLATE.TYPE","NOTIFICATION"},
      {"GET_TEMPLATE_NULL_ERROR","Erreur lors de l''obtention de l''ID vue du mod\u00E8le en raison d''un noeud ou d''une vue nul; noeud : {0}, vue : {1}"},
      {"GET_TEMPLATE_NULL_ERROR.MSGID","WCS-07710"},
      {"GET_TEMPLATE_NULL_ERROR.TYPE","WARNING"},
      {"PREVIEW_NOT_AVAILABLE","Pr\u00E9visualisation non disponible"},
      {"PREVIEW_NOT_AVAILABLE.MSGID","WCS-07711"},
      {"PREVIEW_NOT_AVAILABLE.TYPE","NOTIFICATION"},
        {"TEMPLATE_SETUP_CONTEXT_ERROR","Erreur lors de la configuration du contexte pour un mod\u00E8le. {0}"},
        {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID","WCS-07712"},
        {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE","An error occurred while trying to setup the context for the template."},
        {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION","Check the underlying error."},
        {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE","ERROR"},
        {"TEMPLATE_ILLEGAL_REENTRANT","Erreur interne : utilisation r\u00E9entrante non valide d'un contexte de mod\u00E8le."},
        {"TEMPLATE_ILLEGAL_REENTRANT.MSGID","WCS-07713"},
        {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE","An internal error was detected, attempted reentrant use of template context."},
        {"TEMPLATE_ILLEGAL_REENTRANT.ACTION","Contact your Oracle Support representative."},
        {"TEMPLATE_ILLEGAL_REENTRANT.TYPE","ERROR"},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR","Erreur lors du d\u00E9tachement du contexte pour un mod\u00E8le. {0}"},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID","WCS-07714"},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE","An error occurred while trying to teardown the context for the template."},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION","Check the underlying error."},
        {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE","WARNING"},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1","Erreur lors du d\u00E9pilement du contexte; un autre contexte de mod\u00E8le a \u00E9t\u00E9 trouv\u00E9. {0}. {1}."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID","WCS-07715"},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE","An error occurred while trying to pop the context, found another template context."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION","Contact your Orale support representative."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE","ERROR"},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2","Erreur lors du d\u00E9pilement du contexte; un autre contexte a \u00E9t\u00E9 trouv\u00E9. {0}."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID","WCS-07716"},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE","An error occurred while trying to pop the context, found another context."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION","Contact your Oracle support representative."},
        {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE","ERROR"},
        {"TEMPLATE_INVOKE_ON_COMP_WARN","Erreur lors de l'appel du composant."},
        {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID","WCS-07717"},
        {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE","An error occurred while invoking the template component."},
        {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION","Check the underlying exception."},
        {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE","WARNING"},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1","Erreur lors de la reprise du contexte : aucun contexte en file d\'attente \u00E0 reprendre."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID","WCS-07718"},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE","Template context cannot be resumed, as context queue is empty."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION","Contact your Oracle support representative."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE","ERROR"},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2","Erreur lors de la reprise du contexte : aucun contexte \u00E0 reprendre."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID","WCS-07719"},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE","Template context cannot be resumed, as there is no context to resume."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION","Contact your Oracle support representative."},
        {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE","ERROR"},
        {"GET_REGION_TEMPLATE_ERROR","Erreur d'extraction du mod\u00E8le de r\u00E9gion de WebCenter Content."},
        {"GET_REGION_TEMPLATE_ERROR.MSGID","WCS-07720"},
        {"GET_REGION_TEMPLATE_ERROR.CAUSE","An error occurred retrieving the Region Template from the WebCenter Content server."},
        {"GET_REGION_TEMPLATE_ERROR.ACTION","Check the exception for the underlying cause."},
        {"GET_REGION_TEMPLATE_ERROR.TYPE","ERROR"},
        {"REGION_TEMPLATE_NOT_FOUND","Mod\u00E8le de r\u00E9gion {0} introuvable"},
        {"REGION_TEMPLATE_NOT_FOUND.MSGID","WCS-07721"},
        {"REGION_TEMPLATE_NOT_FOUND.TYPE","NOTIFICATION"},
    };
  
  /**
   * This is the only constant that does not follow the upper-case key pattern. It spells the
   * dotted class-name key of the first table row, whose value is "true" rather than message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here on has its own name as its value, except that a final _MSGID, _CAUSE,
   * _ACTION or _TYPE becomes a dot suffix. There is exactly one constant per table key. If a table
   * key is renamed without its constant, or the reverse, a lookup by that constant misses here and
   * falls back to the parent bundles. If none of them holds the key, getString throws
   * MissingResourceException.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
  /**
   * A lookup on this key returns "WCS-07701", the identifier of the first message group. Unlike
   * the base text, identifiers are left untranslated.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  /**
   * Only this group has INCIDENT_ERROR severity; every other group with CAUSE and ACTION rows uses
   * ERROR or WARNING.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
  /**
   * The text for this group has no placeholders, so it is a plain sentence with a single
   * apostrophe. Its severity is WARNING.
   */
  public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
  /**
   * The text takes two arguments, {0} and {1}. For example, formatting it with "home" and "/a"
   * yields "Aucun répartiteur de demande pour l'élément viewID de modèle home situé à
   * l'emplacement /a", because each doubled apostrophe collapses to one.
   */
  public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
  public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
  /**
   * Like NO_REQUEST_DISPATCHER, this text takes {0} and {1} and doubles every apostrophe. A
   * java.text.MessageFormat pattern reads a lone apostrophe as the start of quoted text, which
   * would print the later placeholders literally. Texts without placeholders use single
   * apostrophes instead.
   */
  public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
  /**
   * This begins the run of NOTIFICATION groups that have only text, MSGID and TYPE rows. Each
   * group from RESOLVE_VIEW_NAME through RESOLVE_IS_REGION_TEMPLATE takes one argument as {0}; the
   * last three place it after a colon.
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
   * The text takes two arguments: the node as {0} and the view as {1}. This is the only group with
   * WARNING severity that lacks CAUSE and ACTION keys, so a lookup of
   * GET_TEMPLATE_NULL_ERROR.CAUSE finds nothing in this bundle.
   */
  public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
  /**
   * The text is a short phrase with no arguments, and its severity is NOTIFICATION.
   */
  public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
  /**
   * The setup-context and teardown-context texts each end with one argument as {0}. Setup is
   * reported as ERROR, while teardown is reported only as WARNING.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
  /**
   * The text has no placeholders and keeps a single apostrophe. Its CAUSE row describes an attempt
   * to reuse a template context while it is still in use, and its severity is ERROR.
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
   * The CHANGE1 text takes {0} and {1}, while CHANGE2 takes only {0}. Both have ERROR severity.
   * According to their CAUSE texts, they differ in what was found when the context was popped:
   * another template context for CHANGE1, some other context for CHANGE2.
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
   * The severity row is WARNING and the text takes no arguments.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
  /**
   * EMPTY1 and EMPTY2 both report a resume attempt with nothing to resume. According to their
   * CAUSE texts, EMPTY1 covers an empty context queue and EMPTY2 covers having no context at all.
   * Neither text has a placeholder, and both have ERROR severity.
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
   * This group reports a failure to retrieve a region template from the content server. Its text
   * takes no arguments, whereas REGION_TEMPLATE_NOT_FOUND below takes the template as {0}.
   */
  public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
  public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
  /**
   * This is the key of the last row. A new message group needs its rows added to contents and
   * matching constants added here, with a .MSGID value that no other group uses.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
