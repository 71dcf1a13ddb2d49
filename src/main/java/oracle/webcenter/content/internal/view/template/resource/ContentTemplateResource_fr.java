/*
 * Supplies French message texts for template view handling through the standard Java
 * ResourceBundle mechanism: a ListResourceBundle subclass whose getContents hands back one static
 * table of key/value pairs. Each message has a base key holding the French text, plus suffixed
 * keys ending in .MSGID and .TYPE, and for some messages .CAUSE and .ACTION, whose values are in
 * English. The public String constants after the table repeat every key, so calling code can name
 * a key without typing the literal. Table and constants are kept in step by hand; nothing in the
 * class checks that a constant has a matching row.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix on its
 * name. Keys absent here are then looked up in whatever parent bundle it is chained to.
 */
public class ContentTemplateResource_fr extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this itself when it first loads its lookup and builds its key map
     * from the pairs. Each inner array must therefore be exactly a String key followed by its
     * value, and a key repeated in the table would leave only one of its values reachable.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the table seen through every instance of this class.
        return contents;
    }

    /**
     * Lookup goes by key, so row order has no effect: getString("NO_REQUEST_DISPATCHER.MSGID")
     * returns "WCS-07703", and MessageFormat on NO_REQUEST_DISPATCHER with arguments "v1" and "/p"
     * gives "Aucun répartiteur de demande pour l'élément viewID de modèle v1 situé à l'emplacement
     * /p". In texts with {n} placeholders, apostrophes are written doubled because MessageFormat
     * treats a single quote as the start of quoted text. The \' forms are plain Java escapes that
     * yield one apostrophe. MSGIDs run from WCS-07701 to WCS-07721, one per message, none
     * repeated.
     */
    static Object contents[][] = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "GET_TEMPLATE_INTERNAL_ERROR", "erreur interne grave lors de l\'obtention de l\'ID de vue du modèle" }, 
    { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" }, { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." }, { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." }, 
    { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" }, { "GET_TEMPLATE_ERROR", "Erreur lors de l\'obtention de l\'ID de vue du modèle" }, { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" }, 
    { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." }, { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." }, 
    { "GET_TEMPLATE_ERROR.TYPE", "WARNING" }, { "NO_REQUEST_DISPATCHER", "Aucun répartiteur de demande pour l''élément viewID de modèle {0} situé à l''emplacement {1}" }, 
    { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" }, { "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist." }, 
    { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." }, { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" }, 
    { "TEMPLATE_INCLUDE_ERROR", "Erreur lors du traitement de l''inclusion de modèle d''affichage pour l''élément viewID de modèle {0} situé à l''emplacement {1}" }, 
    { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" }, { "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." }, 
    { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." }, { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" }, 
    { "RESOLVE_VIEW_NAME", "Impossible de résoudre le nom de vue de modèle {0}" }, { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" }, 
    { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" }, { "RESOLVE_NODE", "Impossible de résoudre le noeud {0}" }, { "RESOLVE_NODE.MSGID", "WCS-07706" }, 
    { "RESOLVE_NODE.TYPE", "NOTIFICATION" }, { "RESOLVE_NODES_HINT", "Impossible de résoudre le conseil lié aux noeuds : {0}" }, 
    { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" }, { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" }, { "RESOLVE_CATEGORY", "Impossible de résoudre la catégorie de modèle : {0}" }, 
    { "RESOLVE_CATEGORY.MSGID", "WCS-07708" }, { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" }, { "RESOLVE_IS_REGION_TEMPLATE", "Impossible de résoudre isRegionTemplate : {0}" }, 
    { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" }, { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" }, { "GET_TEMPLATE_NULL_ERROR", "Erreur lors de l''obtention de l''ID de vue du modèle en raison d''un noeud ou d''une vue NULL ; noeud : {0}, vue : {1}" }, 
    { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" }, { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" }, 
    { "PREVIEW_NOT_AVAILABLE", "Aperçu non disponible" }, { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" }, { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" }, 
    { "TEMPLATE_SETUP_CONTEXT_ERROR", "Erreur lors de la configuration du contexte pour le modèle. {0}" }, { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" }, 
    { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template." }, { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." }, 
    { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" }, { "TEMPLATE_ILLEGAL_REENTRANT", "Erreur interne : utilisation ré-entrante du contexte de modèle interdite." }, 
    { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" }, { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context." }, 
    { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." }, { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" }, 
    { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Erreur lors du détachement du contexte pour le modèle. {0}" }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" }, 
    { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template." }, { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." }, 
    { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Erreur pour remonter le contexte, un autre contexte de modèle a été trouvé. {0}. {1}." }, 
    { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context." }, 
    { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" }, 
    { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Erreur pour remonter le contexte, un autre contexte a été trouvé. {0}." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" }, 
    { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context." }, { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." }, 
    { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" }, { "TEMPLATE_INVOKE_ON_COMP_WARN", "Erreur lors de l\'appel du composant." }, { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" }, 
    { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." }, { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." }, 
    { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Erreur lors de la reprise du contexte : aucun contexte en file d\'attente à reprendre." }, 
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." }, 
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" }, 
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Erreur lors de la reprise du contexte : aucun contexte à reprendre." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" }, 
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." }, { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." }, 
    { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" }, { "GET_REGION_TEMPLATE_ERROR", "Erreur lors de l\'extraction du modèle de région de WebCenter Content." }, 
    { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" }, { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." }, 
    { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." }, { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" }, { "REGION_TEMPLATE_NOT_FOUND", "Modèle de région {0} introuvable" }, 
    { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" }, { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" }

    };
    /**
     * Key of the first table row, whose value is the string "true" rather than message text, so
     * reading it as a message yields just that word.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each of these is a compile-time constant, so other classes compile the literal into their
     * own code, and a changed key needs those callers rebuilt as well as the table row edited.
     * Every group follows one pattern: the base key, then the base key with a suffix, where the
     * constant name uses an underscore where the key has a dot.
     */
    public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
    /**
     * TEMPLATE_INCLUDE_ERROR takes two arguments, {0} and {1}, in the same slots as
     * NO_REQUEST_DISPATCHER. A caller passing only one would see MessageFormat leave the literal
     * text {1} in the result.
     */
    public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
    public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
    public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
    public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
    public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
    /**
     * The RESOLVE_* messages, WCS-07705 to WCS-07709, have only .MSGID and .TYPE rows, which is
     * why no CAUSE or ACTION constants exist for them. Asking for RESOLVE_NODE.CAUSE throws
     * MissingResourceException unless a parent bundle supplies that key. Each is typed
     * NOTIFICATION and takes a single {0} argument.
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
     * Setup and teardown texts both end in {0} after a full sentence, so the detail passed by the
     * caller is appended. Setup is typed ERROR while the teardown message is typed WARNING.
     */
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
    /**
     * TEMPLATE_ILLEGAL_REENTRANT has no placeholder, so its text reads the same whatever arguments
     * a caller passes.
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
     * The two INVALID_CONTEXT_CHANGE messages differ in arguments: CHANGE1 formats {0} and {1},
     * while CHANGE2 formats only {0}. Both are typed ERROR, with MSGIDs WCS-07715 and WCS-07716.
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
     * TEMPLATE_INVOKE_ON_COMP_WARN carries a full CAUSE and ACTION set, is typed WARNING and has
     * no placeholder in its French text.
     */
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
    /**
     * The EMPTY1 and EMPTY2 messages share the same ACTION text and the type ERROR but have
     * separate MSGIDs, WCS-07718 and WCS-07719. The two cases therefore stay distinguishable by id
     * in any output that prints it.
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
     * GET_REGION_TEMPLATE_ERROR has no placeholder, so the underlying cause has to be reported
     * alongside it rather than inside its text.
     */
    public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
    public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
    public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
    public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
    public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
    /**
     * REGION_TEMPLATE_NOT_FOUND, like the RESOLVE_* group, has only MSGID and TYPE rows, is typed
     * NOTIFICATION and takes one {0} argument.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
    /**
     * These GET_TEMPLATE_* constants come last although their rows open the table, since
     * declaration order here has no tie to row order. GET_TEMPLATE_INTERNAL_ERROR is the only
     * entry typed INCIDENT_ERROR.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
    public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
    public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
    public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
    public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
    public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
    /**
     * GET_TEMPLATE_NULL_ERROR formats two arguments, labelled in its text as noeud in {0} and vue
     * in {1}. Among the messages without CAUSE and ACTION rows, it is the only one typed WARNING
     * rather than NOTIFICATION.
     */
    public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
    /**
     * PREVIEW_NOT_AVAILABLE is a short phrase with no placeholder and no apostrophe, so it yields
     * the same text whether or not it passes through MessageFormat.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
}
