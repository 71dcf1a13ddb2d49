/*
 * Supplies Greek-locale text for a set of template-view log and error messages, as a
 * ListResourceBundle. The static contents table pairs each key with a value. getContents hands
 * that table to the ResourceBundle machinery, which copies it into its own lookup map the first
 * time a key or the key set is requested. Every message has a base key for its text, plus suffixed
 * keys for its message id, severity type and, for some messages, cause and action. The public
 * String constants repeat every key so callers can name them without literals. Any key missing
 * here is looked up in the parent bundles of the chain that getBundle builds.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what ResourceBundle.getBundle matches against a Greek Locale when it tries
 * candidate names for the ContentTemplateResource base name. getBundle creates the class by
 * reflection, so it must stay public and keep an accessible no-argument constructor, which here is
 * the implicit one.
 */
public class ContentTemplateResource_el extends ListResourceBundle
{

    /**
     * Holds 90 rows: one leading flag row, then 21 messages. Each message has a text row, a .MSGID
     * row and a .TYPE row, and 13 of them also have .CAUSE and .ACTION rows. Only the text rows
     * are Greek; the CAUSE and ACTION values are English. Row order does not affect lookup,
     * because rows are copied into a hash map, so a repeated key would keep only the later row. A
     * null key or value makes that copy throw NullPointerException. The field is static, so one
     * array serves every instance.
     */
    static Object[][] contents = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "GET_TEMPLATE_INTERNAL_ERROR", "Παρουσιάστηκε σοβαρό εσωτερικό σφάλμα κατά τη λήψη του αναγνωριστικού της προβολής προτύπου" },
        { "GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701" },
        { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred." },
        { "GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services." },
        { "GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "GET_TEMPLATE_ERROR", "Παρουσιάστηκε σφάλμα κατά τη λήψη του αναγνωριστικού της προβολής προτύπου" },
        { "GET_TEMPLATE_ERROR.MSGID", "WCS-07702" },
        { "GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node." },
        { "GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception." },
        { "GET_TEMPLATE_ERROR.TYPE", "WARNING" },
        { "NO_REQUEST_DISPATCHER", "Δεν υπάρχει λειτουργία διανομής (dispatcher) αιτήσεων για το αναγνωριστικό προβολής προτύπου {0} που βρίσκεται στο {1}" },
        { "NO_REQUEST_DISPATCHER.MSGID", "WCS-07703" },
        { "NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
        { "NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists." },
        { "NO_REQUEST_DISPATCHER.TYPE", "ERROR" },
        { "TEMPLATE_INCLUDE_ERROR", "Παρουσιάστηκε σφάλμα κατά την επεξεργασία της συμπερίληψης του προτύπου εμφάνισης για το αναγνωστικό προβολής προτύπου {0} που βρίσκεται στο {1}" },
        { "TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704" },
        { "TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
        { "TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error." },
        { "TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR" },
        { "RESOLVE_VIEW_NAME", "Δεν είναι δυνατόν να προσδιοριστεί το όνομα της προβολής προτύπου: {0}" },
        { "RESOLVE_VIEW_NAME.MSGID", "WCS-07705" },
        { "RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION" },
        { "RESOLVE_NODE", "Δεν είναι δυνατόν να προσδιοριστεί ο κόμβος: {0}" },
        { "RESOLVE_NODE.MSGID", "WCS-07706" },
        { "RESOLVE_NODE.TYPE", "NOTIFICATION" },
        { "RESOLVE_NODES_HINT", "Δεν είναι δυνατόν να προσδιοριστεί η υπόδειξη κόμβων: {0}" },
        { "RESOLVE_NODES_HINT.MSGID", "WCS-07707" },
        { "RESOLVE_NODES_HINT.TYPE", "NOTIFICATION" },
        { "RESOLVE_CATEGORY", "Δεν είναι δυνατόν να προσδιοριστεί η κατηγορία προτύπου: {0}" },
        { "RESOLVE_CATEGORY.MSGID", "WCS-07708" },
        { "RESOLVE_CATEGORY.TYPE", "NOTIFICATION" },
        { "RESOLVE_IS_REGION_TEMPLATE", "Δεν είναι δυνατή η ανάλυση του isRegionTemplate: {0}" },
        { "RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709" },
        { "RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION" },
        { "GET_TEMPLATE_NULL_ERROR", "Προέκυψε σφάλμα κατά την ανάκτηση του αναγνωριστικού προβολής του προτύπου, λόγω null κόμβου ή προβολής. Κόμβος: {0}. Προβολή: {1}." },
        { "GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710" },
        { "GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING" },
        { "PREVIEW_NOT_AVAILABLE", "Η προεπισκόπηση δεν είναι διαθέσιμη" },
        { "PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711" },
        { "PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR", "Σφάλμα κατά τη ρύθμιση περιβάλλοντος για πρότυπο. {0}" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR" },
        { "TEMPLATE_ILLEGAL_REENTRANT", "Εσωτερικό σφάλμα: μη αποδεκτή χρήση περιβάλλοντος προτύπου για επανεισαγωγή." },
        { "TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713" },
        { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context." },
        { "TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative." },
        { "TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR", "Σφάλμα κατά την απόσπαση περιβάλλοντος για πρότυπο. {0}" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1", "Σφάλμα κατά την εμφάνιση περιβάλλοντος, βρέθηκε άλλο περιβάλλον προτύπου. {0}. {1}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2", "Σφάλμα κατά την εμφάνιση περιβάλλοντος, βρέθηκε άλλο περιβάλλον. {0}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR" },
        { "TEMPLATE_INVOKE_ON_COMP_WARN", "Σφάλμα κατά την κλήση συστατικού στοιχείου." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717" },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "Σφάλμα κατά τη συνέχιση περιβάλλοντος: δεν υπάρχει περιβάλλον στην ουρά για συνέχιση." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "Σφάλμα κατά τη συνέχιση περιβάλλοντος: δεν υπάρχει περιβάλλον για συνέχιση." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR" },
        { "GET_REGION_TEMPLATE_ERROR", "Παρουσιάστηκε σφάλμα κατά την ανάκτηση του προτύπου περιοχής από το περιεχόμενο του WebCenter." },
        { "GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720" },
        { "GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server." },
        { "GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause." },
        { "GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR" },
        { "REGION_TEMPLATE_NOT_FOUND", "Το πρότυπο περιοχής {0} δεν βρέθηκε" },
        { "REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721" },
        { "REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION" }
    };

    /**
     * Returns the static array itself rather than building a new one, so every call and every
     * instance see the same rows. The superclass calls this once per instance, when that instance
     * first needs its lookup map, and answers later lookups from the map it built.
     */
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each constant from here to the end mirrors one key in contents, in the same order, 90 in
     * all. A constant's name is its key upper-cased with dots turned into underscores, so
     * GET_TEMPLATE_ERROR.MSGID becomes GET_TEMPLATE_ERROR_MSGID. If a key in the table and its
     * constant stop matching, getString on the constant misses here and falls through to the
     * parent bundles, ending in MissingResourceException if none has the key. This first constant
     * names the flag row, whose value is the String "true" rather than a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Text key for message WCS-07701. Its text takes no arguments, and its TYPE row holds
     * INCIDENT_ERROR, the only row of that type in the table.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
    /**
     * MSGID values rise by one per message in table order, from WCS-07701 here to WCS-07721 for
     * the last message. Each id appears exactly once.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
    /**
     * Across the table, TYPE rows hold one of four values: INCIDENT_ERROR, ERROR, WARNING or
     * NOTIFICATION.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
    /**
     * WCS-07702 is a WARNING whose text has no placeholders, unlike the two messages after it.
     */
    public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
    public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
    public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
    public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
    public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
    /**
     * The text takes two arguments, {0} and {1}. Formatted with java.text.MessageFormat and the
     * arguments v1 and /a, v1 replaces {0} and /a replaces {1}. The text contains no single
     * quotes, so no part of it is treated as a quoted literal.
     */
    public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
    /**
     * Takes {0} and {1} in the same order as the NO_REQUEST_DISPATCHER text, so the same pair of
     * arguments fits either message.
     */
    public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
    public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
    public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
    public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
    public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
    /**
     * First of five NOTIFICATION messages, ending with RESOLVE_IS_REGION_TEMPLATE, each with only
     * text, MSGID and TYPE rows and a single {0} argument. Looking up a CAUSE or ACTION key for
     * any of them misses in this bundle and goes on to the parent chain.
     */
    public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
    public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
    /**
     * In these short messages the TYPE row directly follows the MSGID row, and no CAUSE or ACTION
     * row sits between them.
     */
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
     * WCS-07710 is a WARNING whose text takes two arguments, {0} and {1}. Like the notifications
     * above, it has no CAUSE or ACTION rows.
     */
    public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
    /**
     * A NOTIFICATION with fixed text and only its three basic rows, so formatting it needs no
     * arguments.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
    /**
     * The setup, teardown and two invalid-context-change messages each use {0}, and only CHANGE1
     * also uses {1}. The setup message is an ERROR, while the teardown message that follows is a
     * WARNING.
     */
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
    /**
     * WCS-07713 has fixed text with no arguments and the full five-row set, with ERROR as its
     * type.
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
     * CHANGE1 takes {0} and {1}, but CHANGE2 takes only {0}. If two arguments are passed to
     * CHANGE2, MessageFormat leaves the second unused rather than failing.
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
     * WCS-07717 is a WARNING with fixed text. It is the only WARNING among the context messages
     * apart from the teardown message.
     */
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
    /**
     * EMPTY1 and EMPTY2, with ids WCS-07718 and WCS-07719, are both ERROR messages with fixed text
     * and all five rows.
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
     * WCS-07720 is an ERROR with fixed text and the full set of text, MSGID, CAUSE, ACTION and
     * TYPE rows.
     */
    public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
    public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
    public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
    public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
    public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
    /**
     * The last message, WCS-07721, is a NOTIFICATION that takes one argument, {0}. A message added
     * after it needs new rows in contents and matching constants here to keep the two lists
     * aligned.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
