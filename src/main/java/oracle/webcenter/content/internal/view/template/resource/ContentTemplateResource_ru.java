/*
 * Supplies the Russian-locale strings for a set of template-view log and error messages as a
 * ListResourceBundle. Each message is a group of keys sharing a stem. The stem maps to the
 * localized text, and keys with the suffixes .MSGID and .TYPE, plus .CAUSE and .ACTION for most
 * groups, hold its identifier, severity and guidance. getContents hands the static contents table
 * to the ListResourceBundle base, which builds its lookup map from it. The String constants at the
 * end mirror every key, so keys can be named in code instead of spelled as literals.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * Ru translation for ContentTemplateResource.
 */
public class ContentTemplateResource_ru extends ListResourceBundle
{
    /**
     * The ListResourceBundle base calls this when it first needs its lookup table, not on every
     * getString. The base rejects a null key or value with a NullPointerException and keeps the
     * later pair for a repeated key, so every key in the table must stay unique and non-null.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. The base copies the pairs into its
        // own map on first lookup, so a later change to this array does not show up in an instance
        // that has already been queried.
        return contents;
    }

    /**
     * Each row is a two-element key and value pair. The first row is a flag, not a message: its
     * value is the String "true", not a Boolean, so getObject yields text. The remaining rows come
     * in one group per message, and the MSGID values run from WCS-07701 to WCS-07721 in table
     * order, one per group, so the next unused number is WCS-07722. The trailing comma after the
     * last row is legal Java and adds no empty row.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
        // internal-error
        { "GET_TEMPLATE_INTERNAL_ERROR",
          "Серьезная внутренняя ошибка при получении идентификатора представления шаблона" },
        { "GET_TEMPLATE_INTERNAL_ERROR.MSGID",
          "WCS-07701" },
        { "GET_TEMPLATE_INTERNAL_ERROR.CAUSE",
          "An irrecoverable internal error has occurred." },
        { "GET_TEMPLATE_INTERNAL_ERROR.ACTION",
          "Contact Oracle Support Services." },
        { "GET_TEMPLATE_INTERNAL_ERROR.TYPE",
          "INCIDENT_ERROR" },

        // get template error
        { "GET_TEMPLATE_ERROR",
          "Ошибка при получении идентификатора представления шаблона" },
        { "GET_TEMPLATE_ERROR.MSGID",
          "WCS-07702" },
        { "GET_TEMPLATE_ERROR.CAUSE",
          "An error occurred while determining the template for a node." },
        { "GET_TEMPLATE_ERROR.ACTION",
          "Check the underlying exception." },
        { "GET_TEMPLATE_ERROR.TYPE",
          "WARNING" },

        { "NO_REQUEST_DISPATCHER",
          "Диспетчер запросов для viewID шаблона {0} находится в {1}" },
        { "NO_REQUEST_DISPATCHER.MSGID",
          "WCS-07703" },
        { "NO_REQUEST_DISPATCHER.CAUSE",
          "An error occurred while trying to dispatch the request to the template. The target template may not exist." },
        { "NO_REQUEST_DISPATCHER.ACTION",
          "Check that the target template exists." },
        { "NO_REQUEST_DISPATCHER.TYPE",
          "ERROR" },

        { "TEMPLATE_INCLUDE_ERROR",
          "Ошибка при обработке файла include шаблона отображения для viewID шаблона {0}, расположенного в {1}" },
        { "TEMPLATE_INCLUDE_ERROR.MSGID",
          "WCS-07704" },
        { "TEMPLATE_INCLUDE_ERROR.CAUSE",
          "An error occurred while processing the template include. This may result from a syntax or logic error in the template code." },
        { "TEMPLATE_INCLUDE_ERROR.ACTION",
          "Check the underlying exception for the details of the error." },
        { "TEMPLATE_INCLUDE_ERROR.TYPE",
          "ERROR" },

        { "RESOLVE_VIEW_NAME",
          "Невозможно однозначно восстановить имя представления шаблона: {0}" },
        { "RESOLVE_VIEW_NAME.MSGID",
          "WCS-07705" },
        { "RESOLVE_VIEW_NAME.TYPE",
          "NOTIFICATION" },

        { "RESOLVE_NODE",
          "Невозможно однозначно восстановить имя: {0}" },
        { "RESOLVE_NODE.MSGID",
          "WCS-07706" },
        { "RESOLVE_NODE.TYPE",
          "NOTIFICATION" },

        { "RESOLVE_NODES_HINT",
          "Невозможно однозначно восстановить совет для узлов: {0}" },
        { "RESOLVE_NODES_HINT.MSGID",
          "WCS-07707" },
        { "RESOLVE_NODES_HINT.TYPE",
          "NOTIFICATION" },

        { "RESOLVE_CATEGORY",
          "Невозможно однозначно восстановить категорию шаблона: {0}" },
        { "RESOLVE_CATEGORY.MSGID",
          "WCS-07708" },
        { "RESOLVE_CATEGORY.TYPE",
          "NOTIFICATION" },

        // resolve-is-region-template
        { "RESOLVE_IS_REGION_TEMPLATE",
          "Невозможно однозначно определить isRegionTemplate: {0}" },
        { "RESOLVE_IS_REGION_TEMPLATE.MSGID",
          "WCS-07709" },
        { "RESOLVE_IS_REGION_TEMPLATE.TYPE",
          "NOTIFICATION" },

        // null template
        { "GET_TEMPLATE_NULL_ERROR",
          "Ошибка при получении идентификатора представления шаблона – узел или представление имеет значение null. Узел: {0}, представление: {1}" },
        { "GET_TEMPLATE_NULL_ERROR.MSGID",
          "WCS-07710" },
        { "GET_TEMPLATE_NULL_ERROR.TYPE",
          "WARNING" },

        { "PREVIEW_NOT_AVAILABLE",
          "Предв. просмотр недоступен" },
        { "PREVIEW_NOT_AVAILABLE.MSGID",
          "WCS-07711" },
        { "PREVIEW_NOT_AVAILABLE.TYPE",
          "NOTIFICATION" },

        { "TEMPLATE_SETUP_CONTEXT_ERROR",
          "Ошибка настройки контекста для шаблона. {0}" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID",
          "WCS-07712" },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE",
          "An error occurred while trying to setup the context for the template." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION",
          "Check the underlying error." },
        { "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE",
          "ERROR" },

        { "TEMPLATE_ILLEGAL_REENTRANT",
          "Внутренняя ошибка: несанкционированное повторное использование контекста шаблона." },
        { "TEMPLATE_ILLEGAL_REENTRANT.MSGID",
          "WCS-07713" },
        { "TEMPLATE_ILLEGAL_REENTRANT.CAUSE",
          "An internal error was detected, attempted reentrant use of template context." },
        { "TEMPLATE_ILLEGAL_REENTRANT.ACTION",
          "Contact your Oracle Support representative." },
        { "TEMPLATE_ILLEGAL_REENTRANT.TYPE",
          "ERROR" },

        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR",
          "Ошибка отсоединения контекста для шаблона. {0}" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID",
          "WCS-07714" },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE",
          "An error occurred while trying to teardown the context for the template." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION",
          "Check the underlying error." },
        { "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE",
          "WARNING" },

        { "TEMPLATE_INVALID_CONTEXT_CHANGE1",
          "Ошибка извлечения контекста, найден другой контекст шаблона. {0}. {1}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID",
          "WCS-07715" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE",
          "An error occurred while trying to pop the context, found another template context." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION",
          "Contact your Orale support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE",
          "ERROR" },

        { "TEMPLATE_INVALID_CONTEXT_CHANGE2",
          "Ошибка извлечения контекста, найден другой контекст. {0}." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID",
          "WCS-07716" },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE",
          "An error occurred while trying to pop the context, found another context." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION",
          "Contact your Oracle support representative." },
        { "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE",
          "ERROR" },

        { "TEMPLATE_INVOKE_ON_COMP_WARN",
          "Ошибка при активизации компонента." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID",
          "WCS-07717" },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE",
          "An error occurred while invoking the template component." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION",
          "Check the underlying exception." },
        { "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE",
          "WARNING" },

        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1",
          "Ошибка возобновления контекста: в очереди отсутствует контекст для возобновления." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID",
          "WCS-07718" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE",
          "Template context cannot be resumed, as context queue is empty." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION",
          "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE",
          "ERROR" },

        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2",
          "Ошибка возобновления контекста: отсутствует контекст для возобновления." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID",
          "WCS-07719" },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE",
          "Template context cannot be resumed, as there is no context to resume." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION",
          "Contact your Oracle support representative." },
        { "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE",
          "ERROR" },

        { "GET_REGION_TEMPLATE_ERROR",
          "Ошибка при извлечении шаблона области из содержимого WebCenter." },
        { "GET_REGION_TEMPLATE_ERROR.MSGID",
          "WCS-07720" },
        { "GET_REGION_TEMPLATE_ERROR.CAUSE",
          "An error occurred retrieving the Region Template from the WebCenter Content server." },
        { "GET_REGION_TEMPLATE_ERROR.ACTION",
          "Check the exception for the underlying cause." },
        { "GET_REGION_TEMPLATE_ERROR.TYPE",
          "ERROR" },

        { "REGION_TEMPLATE_NOT_FOUND",
          "Шаблон области {0} не найден" },
        { "REGION_TEMPLATE_NOT_FOUND.MSGID",
          "WCS-07721" },
        { "REGION_TEMPLATE_NOT_FOUND.TYPE",
          "NOTIFICATION" }, };

    /**
     * Each constant holds exactly the key it is named after, with every '.' in the key turned into
     * '_' in the name, so GET_TEMPLATE_ERROR.MSGID becomes GET_TEMPLATE_ERROR_MSGID; this first
     * one also upper-cases the flag key's dotted name. Every key in contents has one constant and
     * none names an absent key, so renaming a key means changing both places.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The only stem whose .TYPE is INCIDENT_ERROR rather than ERROR, WARNING or NOTIFICATION; its
     * text takes no placeholder argument.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR = "GET_TEMPLATE_INTERNAL_ERROR";
    /**
     * Constants for suffixed keys are the stem plus _MSGID, _CAUSE, _ACTION or _TYPE, and exist
     * only where contents holds that suffix for the stem.
     */
    public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID = "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE = "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION = "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
    public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE = "GET_TEMPLATE_INTERNAL_ERROR.TYPE";
    /**
     * The WARNING-level message for a failure while determining a node's template; like the
     * internal error above, its text has no {0}-style placeholder.
     */
    public static final String GET_TEMPLATE_ERROR = "GET_TEMPLATE_ERROR";
    public static final String GET_TEMPLATE_ERROR_MSGID = "GET_TEMPLATE_ERROR.MSGID";
    public static final String GET_TEMPLATE_ERROR_CAUSE = "GET_TEMPLATE_ERROR.CAUSE";
    public static final String GET_TEMPLATE_ERROR_ACTION = "GET_TEMPLATE_ERROR.ACTION";
    public static final String GET_TEMPLATE_ERROR_TYPE = "GET_TEMPLATE_ERROR.TYPE";
    /**
     * This text takes two positional arguments: {0} is the template view ID and {1} the location,
     * as the wording places them. The bundle returns the braces unchanged for whatever formats the
     * message.
     */
    public static final String NO_REQUEST_DISPATCHER = "NO_REQUEST_DISPATCHER";
    public static final String NO_REQUEST_DISPATCHER_MSGID = "NO_REQUEST_DISPATCHER.MSGID";
    public static final String NO_REQUEST_DISPATCHER_CAUSE = "NO_REQUEST_DISPATCHER.CAUSE";
    public static final String NO_REQUEST_DISPATCHER_ACTION = "NO_REQUEST_DISPATCHER.ACTION";
    public static final String NO_REQUEST_DISPATCHER_TYPE = "NO_REQUEST_DISPATCHER.TYPE";
    /**
     * Uses the same {0} view ID and {1} location pair as NO_REQUEST_DISPATCHER, so both messages
     * can be formatted from the same two values. Its CAUSE points at syntax or logic errors in the
     * template code.
     */
    public static final String TEMPLATE_INCLUDE_ERROR = "TEMPLATE_INCLUDE_ERROR";
    public static final String TEMPLATE_INCLUDE_ERROR_MSGID = "TEMPLATE_INCLUDE_ERROR.MSGID";
    public static final String TEMPLATE_INCLUDE_ERROR_CAUSE = "TEMPLATE_INCLUDE_ERROR.CAUSE";
    public static final String TEMPLATE_INCLUDE_ERROR_ACTION = "TEMPLATE_INCLUDE_ERROR.ACTION";
    public static final String TEMPLATE_INCLUDE_ERROR_TYPE = "TEMPLATE_INCLUDE_ERROR.TYPE";
    /**
     * The five RESOLVE_ stems from here to RESOLVE_IS_REGION_TEMPLATE share one shape:
     * NOTIFICATION type, a single {0} argument for the value that could not be resolved
     * unambiguously, and no .CAUSE or .ACTION keys. A getString for such a suffix therefore throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String RESOLVE_VIEW_NAME = "RESOLVE_VIEW_NAME";
    public static final String RESOLVE_VIEW_NAME_MSGID = "RESOLVE_VIEW_NAME.MSGID";
    public static final String RESOLVE_VIEW_NAME_TYPE = "RESOLVE_VIEW_NAME.TYPE";
    /**
     * {0} receives the name that could not be resolved.
     */
    public static final String RESOLVE_NODE = "RESOLVE_NODE";
    public static final String RESOLVE_NODE_MSGID = "RESOLVE_NODE.MSGID";
    public static final String RESOLVE_NODE_TYPE = "RESOLVE_NODE.TYPE";
    /**
     * {0} receives the nodes hint that could not be resolved.
     */
    public static final String RESOLVE_NODES_HINT = "RESOLVE_NODES_HINT";
    public static final String RESOLVE_NODES_HINT_MSGID = "RESOLVE_NODES_HINT.MSGID";
    public static final String RESOLVE_NODES_HINT_TYPE = "RESOLVE_NODES_HINT.TYPE";
    /**
     * {0} receives the template category that could not be resolved.
     */
    public static final String RESOLVE_CATEGORY = "RESOLVE_CATEGORY";
    public static final String RESOLVE_CATEGORY_MSGID = "RESOLVE_CATEGORY.MSGID";
    public static final String RESOLVE_CATEGORY_TYPE = "RESOLVE_CATEGORY.TYPE";
    /**
     * Closes the run of resolve notifications at WCS-07709; {0} carries the value for which
     * isRegionTemplate could not be determined.
     */
    public static final String RESOLVE_IS_REGION_TEMPLATE = "RESOLVE_IS_REGION_TEMPLATE";
    public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID = "RESOLVE_IS_REGION_TEMPLATE.MSGID";
    public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE = "RESOLVE_IS_REGION_TEMPLATE.TYPE";
    /**
     * Takes two arguments, {0} for the node and {1} for the view. Either may be the null that
     * triggered the message, so both values appear side by side in the text.
     */
    public static final String GET_TEMPLATE_NULL_ERROR = "GET_TEMPLATE_NULL_ERROR";
    public static final String GET_TEMPLATE_NULL_ERROR_MSGID = "GET_TEMPLATE_NULL_ERROR.MSGID";
    public static final String GET_TEMPLATE_NULL_ERROR_TYPE = "GET_TEMPLATE_NULL_ERROR.TYPE";
    /**
     * Plain display text with no arguments, yet it still carries MSGID and TYPE keys like the log
     * messages.
     */
    public static final String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public static final String PREVIEW_NOT_AVAILABLE_MSGID = "PREVIEW_NOT_AVAILABLE.MSGID";
    public static final String PREVIEW_NOT_AVAILABLE_TYPE = "PREVIEW_NOT_AVAILABLE.TYPE";
    /**
     * Setup and teardown of a template context each append a single {0} detail after the sentence.
     * Setup is typed ERROR, while teardown is only WARNING.
     */
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR = "TEMPLATE_SETUP_CONTEXT_ERROR";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID = "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE = "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION = "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
    public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE = "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";
    /**
     * Takes no arguments; its CAUSE names an attempted reentrant use of the template context.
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
     * The two INVALID_CONTEXT_CHANGE messages differ in what the pop found. Variant 1 found
     * another template context and takes {0} and {1}, while variant 2 found some other context and
     * takes only {0}.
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
     * Takes no arguments and, besides teardown, is the only WARNING among WCS-07712 to WCS-07719.
     */
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN = "TEMPLATE_INVOKE_ON_COMP_WARN";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID = "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE = "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION = "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
    public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE = "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";
    /**
     * The two RESUME_CONTEXT_EMPTY variants cover a resume with nothing to resume. Variant 1
     * applies when the context queue is empty and variant 2 when there is no context at all;
     * neither takes arguments.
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
     * Reports a failed fetch of a region template from the content server and takes no arguments.
     * REGION_TEMPLATE_NOT_FOUND below is only a NOTIFICATION whose {0} names the missing template.
     */
    public static final String GET_REGION_TEMPLATE_ERROR = "GET_REGION_TEMPLATE_ERROR";
    public static final String GET_REGION_TEMPLATE_ERROR_MSGID = "GET_REGION_TEMPLATE_ERROR.MSGID";
    public static final String GET_REGION_TEMPLATE_ERROR_CAUSE = "GET_REGION_TEMPLATE_ERROR.CAUSE";
    public static final String GET_REGION_TEMPLATE_ERROR_ACTION = "GET_REGION_TEMPLATE_ERROR.ACTION";
    public static final String GET_REGION_TEMPLATE_ERROR_TYPE = "GET_REGION_TEMPLATE_ERROR.TYPE";
    /**
     * These three constants end the list just as the matching rows end contents, keeping constants
     * and table in the same order.
     */
    public static final String REGION_TEMPLATE_NOT_FOUND = "REGION_TEMPLATE_NOT_FOUND";
    public static final String REGION_TEMPLATE_NOT_FOUND_MSGID = "REGION_TEMPLATE_NOT_FOUND.MSGID";
    public static final String REGION_TEMPLATE_NOT_FOUND_TYPE = "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
