/*
 * Supplies Portuguese texts for the search messages as a ListResourceBundle, so
 * java.util.ResourceBundle can find any of them by its string key. getContents hands the static
 * two-column table to the ListResourceBundle base class, which builds its lookup from it on first
 * use. Most messages are a group of five pairs sharing a base key: the base key holds the text,
 * with MessageFormat-style {0} and {1} placeholders where a caller supplies values, and the
 * suffixes .MSGID, .TYPE, .CAUSE and .ACTION hold the id, severity, cause and remedy. Keys
 * starting EMTIMER, EMSTATE or EMCOUNTER carry a text only. The String constants at the end repeat
 * every key, with '.' written as '_' in the constant name.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * This class maintains messages for different types of error
 * or informational scenarios encountered by the search
 * functionality.
 *
 */
public class SearchResourceBundle_pt extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless or loading the
     * Portuguese bundle fails.
     */
    public SearchResourceBundle_pt() {
    }

    /**
     * ListResourceBundle calls this when it first needs a key and builds its map from the returned
     * pairs; a null key or value in any pair makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // table.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and lookup is by key, so the order of pairs does
     * not change any result. The first pair is a flag, not a message: its value is the string
     * "true". In the texts with placeholders, a caller formatting them with
     * java.text.MessageFormat fills {0} and {1} from its arguments; a single quote added to such a
     * text would have to be doubled, because MessageFormat treats quotes as escapes. Adjacent
     * literals joined with + are one value, so the spaces at each seam are part of the text.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"CONFIGURATION_ERROR", "Erro de Configuração da Pesquisa: {0}"},
        {"CONFIGURATION_ERROR.MSGID", "WCS-26001"},
        {"CONFIGURATION_ERROR.TYPE","ERROR"},
        {"CONFIGURATION_ERROR.CAUSE", "A configuration error has been encountered."},
        {"CONFIGURATION_ERROR.ACTION", "Refer to the error details and the documentation " +
                "for how to debug this."},

        {"INVALID_QUERY", "Consulta Inválida {0}."},
        {"INVALID_QUERY.MSGID", "WCS-26021"},
        {"INVALID_QUERY.TYPE","ERROR"},
        {"INVALID_QUERY.CAUSE", "An invalid query was sent."},
        {"INVALID_QUERY.ACTION", "Query validity is dependent on the service running it. " +
                "Refer to the query in the log and the documentation for the service involved " +
                "to debug this."},

        {"CONTRADICTING_CLAUSES", "Contradição causada na adição da cláusula \"{0}\" a \"{1}\""},
        {"CONTRADICTING_CLAUSES.MSGID", "WCS-26022"},
        {"CONTRADICTING_CLAUSES.TYPE","INCIDENT_ERROR"},
        {"CONTRADICTING_CLAUSES.CAUSE", "Ocorrência de erro de programação inesperado. Não é " +
                "possível corrigir."},
        {"CONTRADICTING_CLAUSES.ACTION", "Contacte os Serviços de Apoio Técnico da Oracle."},

        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE","A adição de critérios ao critério de data " +
                "existente {0} não é suportada"},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023"},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE","INCIDENT_ERROR"},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE", "Ocorrência de erro de programação " +
                "inesperado. Não é possível corrigir."},
        {"NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION", "Contacte os Serviços de Apoio " +
                "Técnico da Oracle."},

        {"EXECUTION_ERROR","Erro Geral da Execução da Pesquisa"},
        {"EXECUTION_ERROR.MSGID", "WCS-26041"},
        {"EXECUTION_ERROR.TYPE","ERROR"},
        {"EXECUTION_ERROR.CAUSE", "A general execution error has been encountered."},
        {"EXECUTION_ERROR.ACTION", "Query execution error is dependent on the service " +
                "running it. Refer to the Query in the log and the documentation for the " +
                "service involved to debug this."},

        {"EXECUTION_TIMEOUT_ERROR", "A execução da consulta não foi concluída dentro do limite de " +
                "tempo de execução"},
        {"EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042"},
        {"EXECUTION_TIMEOUT_ERROR.TYPE","ERROR"},
        {"EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the " +
                "time limit."},
        {"EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},

        {"RESPONSE_ERROR","Erro Geral da Resposta da Pesquisa"},
        {"RESPONSE_ERROR.MSGID", "WCS-26061"},
        {"RESPONSE_ERROR.TYPE","ERROR"},
        {"RESPONSE_ERROR.CAUSE", "A general response error has been encountered."},
        {"RESPONSE_ERROR.ACTION", "Query execution response error is dependent on the " +
                "service running it. Refer to the Query in the log and the documentation " +
                "for the service involved to debug this."},

        {"AUTHENTICATION_ERROR", "Erro Geral da Autenticação da Pesquisa"},
        {"AUTHENTICATION_ERROR.MSGID", "WCS-26081"},
        {"AUTHENTICATION_ERROR.TYPE","ERROR"},
        {"AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered."},
        {"AUTHENTICATION_ERROR.ACTION", "Query execution authentication error is dependent on the " +
                "service running it. Refer to the Query in the log and the documentation for " +
                "the service involved to debug this."},

        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED", "Os resultados da consulta são imutáveis; a remoção de " +
                "elementos da consulta não é suportada."},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062"},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE","ERROR"},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE", "A caller tried to remove an element " +
                "from the result set."},
        {"REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION", "Inform the caller that this is not a " +
                "supported function."},

        {"RESULTSET_CONSUMPTION_FAILED", "Falha no consumo do ResultSet de SQL com a mensagem \"{0}\"."},
        {"RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063"},
        {"RESULTSET_CONSUMPTION_FAILED.TYPE","WARNING"},
        {"RESULTSET_CONSUMPTION_FAILED.CAUSE", "A SQL ResultSet cannot be consumed."},
        {"RESULTSET_CONSUMPTION_FAILED.ACTION", "Refer to the underlying exception to debug " +
                "this."},

        {"REMOVE_BEFORE_NEXT_ERROR", "Não é possível chamar o método \"remove\" antes de chamar o método " +
                "\"next\"."},
        {"REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064"},
        {"REMOVE_BEFORE_NEXT_ERROR.TYPE","ERROR"},
        {"REMOVE_BEFORE_NEXT_ERROR.CAUSE", "Caller tried to call \"remove\" method of " +
                "QueryResult class before calling \"next\" method."},
        {"REMOVE_BEFORE_NEXT_ERROR.ACTION", "Inform the caller that this is an illegal operation."},

        {"REFLECTION_PARAM_VALUE_CONV_ERROR",
            "Não é possível converter o valor \"{0}\" em \"{1}\"."},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE",
            "WARNING"},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID",
            "WCS-26065"},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE",
            "The target object had no \"valueOf\" method to convert the source."},
        {"REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION",
            "No action is needed; appropriate contingencies have been applied."},

        {"REFLECTION_PARAM_NOT_PRIMITIVE",
            "Não é possível converter o tipo de parâmetro {0} num tipo primitivo."},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.TYPE",
            "WARNING"},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.MSGID",
            "WCS-26066"},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE",
            "The conversion failed because the bean property was not of primitive type."},
        {"REFLECTION_PARAM_NOT_PRIMITIVE.ACTION",
            "No action is needed; appropriate contingencies have been applied."},

        {"SEARCH_API_IMPLEMENTATION_ERROR", "Erro na Implementação da API de Pesquisa na classe {0}"},
        {"SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091"},
        {"SEARCH_API_IMPLEMENTATION_ERROR.TYPE","ERROR"},
        {"SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered."},
        {"SEARCH_API_IMPLEMENTATION_ERROR.ACTION", "Report to the provider of the Search API " +
                "Implementation."},

        {"EMTIMER.QUERY", "Tempo total de execução da consulta em todos os serviços"},
        {"EMTIMER.QUERYPREPARE", "Tempo de preparação da consulta no executor de {0}"},
        {"EMTIMER.QUERYEXECUTE", "Tempo de execução da consulta no executor de {0}"},
        {"EMTIMER.SAVEDSEARCHADD", "Tempo de adição da pesquisa gravada"},
        {"EMTIMER.SAVEDSEARCHFIND", "Tempo para encontrar as pesquisas gravadas"},
        {"EMTIMER.SAVEDSEARCHFINDMRU", "Tempo para encontrar as pesquisas gravadas utilizadas mais recentemente"},
        {"EMTIMER.SAVEDSEARCHLOOKUP", "Tempo de procura da pesquisa gravada"},
        {"EMTIMER.SAVEDSEARCHUPDATE", "Tempo de atualização da pesquisa gravada"},
        {"EMTIMER.SAVEDSEARCHDELETE", "Tempo de apagamento da pesquisa gravada"},
        {"EMTIMER.SAVEDSEARCHMDSMOQUERY", "Tempo de execução da consulta do MO do MDS para pesquisas gravadas"},
        {"EMTIMER.SAVEDSEARCHMDSELEMENTQUERY", "Tempo de execução da consulta do Elemento do MDS para pesquisas gravadas"},
        
        {"EMSTATE.QUERY", "Estado do último pedido de execução da consulta em todos os serviços"},
        {"EMCOUNTER.QUERYINVOCATIONS", "Número total de consultas em todos os serviços"},
        {"EMCOUNTER.QUERYSUCCESS", "Número total de execuções de consultas com êxito em todos os serviços"},
        {"EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS", "Número total de consultas do Elemento do MDS com êxito para pesquisas gravadas"},
        {"EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS", "Número total de consultas de procura do MDS com êxito para pesquisas gravadas"},
        {"EMTIMER.UIMETADATAMDSMOQUERY", "Tempo de execução da consulta do MO do MDS para Metadados da UI"},

        {"EMCOUNTER.EXECUTORINVOCATION", "Número total de invocações do executor {0}"},
        {"EMCOUNTER.EXECUTORSUCCESS", "Número total de êxitos do executor {0}"},
        {"EMCOUNTER.EXECUTORSTATE", "Estado do último pedido ao executor {0}"},
        {"EMTIMER.CRAWLABLECONTROLFEED", "Tempo de resposta ao pedido do feed de controlo" +
                " na sondagem de {0}"},
        {"EMTIMER.CRAWLABLEDATAFEED", "Tempo de resposta ao pedido do feed de dados na " +
                "sondagem de {0}"},
        {"EMTIMER.CRAWLABLECONTENTFEED", "Tempo de resposta ao pedido do feed de conteúdo " +
                "na sondagem de {0}"}

    };

    /**
     * The value equals the key of the flag pair character for character; a lookup with any other
     * spelling throws MissingResourceException from getString.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * First five-part group: the text takes one argument in {0}, the id is WCS-26001 and the
     * severity is ERROR. Each constant's value must match its key in contents exactly, including
     * the dot before the suffix.
     */
    public final static String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
    public final static String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
    public final static String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
    public final static String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";
    public final static String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";
    /**
     * The text puts {0} directly before the final period, so an argument of "x" gives "Consulta
     * Inválida x.". The id is WCS-26021.
     */
    public final static String INVALID_QUERY = "INVALID_QUERY";
    public final static String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
    public final static String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
    public final static String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
    public final static String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";
    /**
     * The only text here with two placeholders. With arguments "a" and "b" it reads Contradição
     * causada na adição da cláusula "a" a "b". The severity is INCIDENT_ERROR rather than ERROR,
     * and the cause and action texts are shared with the next group.
     */
    public final static String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
    public final static String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";
    public final static String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";
    public final static String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";
    public final static String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";
    /**
     * One placeholder, for the existing date criterion; the id is WCS-26023 and the severity is
     * INCIDENT_ERROR.
     */
    public final static String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
    public final static String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
    public final static String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
    public final static String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
    public final static String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";
    /**
     * The text has no placeholder, so under MessageFormat any arguments passed with it are
     * ignored. The id is WCS-26041.
     */
    public final static String EXECUTION_ERROR = "EXECUTION_ERROR";
    public final static String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
    public final static String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
    public final static String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
    public final static String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";
    /**
     * A fixed text with no placeholder; the id is WCS-26042 and the severity is ERROR.
     */
    public final static String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";
    public final static String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";
    public final static String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";
    public final static String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";
    public final static String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";
    /**
     * A fixed text with id WCS-26061; it shares that id range with the result-set groups further
     * down.
     */
    public final static String RESPONSE_ERROR = "RESPONSE_ERROR";
    public final static String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
    public final static String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
    public final static String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
    public final static String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";
    /**
     * A fixed text with id WCS-26081 and severity ERROR.
     */
    public final static String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
    public final static String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";
    public final static String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";
    public final static String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";
    public final static String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";
    /**
     * Its id is WCS-26062, which falls between ids of groups listed earlier. Ids are not in table
     * order, so a new id has to be checked against the whole table to avoid reusing one.
     */
    public final static String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
    public final static String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
    public final static String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
    public final static String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
    public final static String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";
    /**
     * Severity WARNING; the text wraps {0} in literal double quotes, so an argument "closed"
     * appears as "closed" inside the sentence.
     */
    public final static String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";
    public final static String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";
    public final static String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";
    public final static String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";
    public final static String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";
    /**
     * The text contains escaped double quotes around the method names and takes no argument; the
     * id is WCS-26064.
     */
    public final static String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";
    public final static String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";
    public final static String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";
    public final static String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
    public final static String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";
    /**
     * In this group and the next, the TYPE constant is declared before MSGID, as in the table;
     * this order has no effect because every value is found by key. The text takes two values,
     * source then target, and the severity is WARNING.
     */
    public final static String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";
    public final static String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
    public final static String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
    public final static String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
    public final static String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";
    /**
     * One placeholder, for the parameter type; the id is WCS-26066 and the severity is WARNING.
     */
    public final static String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";
    public final static String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
    public final static String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
    public final static String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
    public final static String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";
    /**
     * Last five-part group: {0} receives the class in which the error arose, and the id is
     * WCS-26091.
     */
    public final static String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";
    public final static String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
    public final static String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
    public final static String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
    public final static String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";
    /**
     * From here on the keys have no .MSGID, .TYPE, .CAUSE or .ACTION siblings; each is one text.
     * Only the next two timer texts, QUERYPREPARE and QUERYEXECUTE, take an argument, used as {0}
     * for the executor.
     */
    public final static String EMTIMER_QUERY = "EMTIMER.QUERY";
    public final static String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
    public final static String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";
    /**
     * The saved-search timer texts from here to SAVEDSEARCHMDSELEMENTQUERY are fixed and take no
     * argument.
     */
    public final static String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";
    public final static String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";
    public final static String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";
    public final static String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";
    public final static String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";
    public final static String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";
    public final static String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";
    public final static String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";
    /**
     * The state and query counter texts are fixed; only the executor counters below take an
     * argument.
     */
    public final static String EMSTATE_QUERY = "EMSTATE.QUERY";
    public final static String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";
    public final static String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";
    /**
     * The value continues on the next line; it is one string literal equal to the table key.
     */
    public final static String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
            "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
    /**
     * Also split over two lines; the value equals the table key.
     */
    public final static String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
            "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
    /**
     * A timer key declared among counter keys; like its neighbours it is a single text without a
     * placeholder.
     */
    public final static String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";
    /**
     * Each of these three texts takes the executor in {0}, so the same key gives a separate text
     * per executor.
     */
    public final static String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";
    public final static String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";
    public final static String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";
    /**
     * Each crawlable timer text is built from two joined literals that end with {0}; the space at
     * the seam sits once, on one side, so the joined text has no doubled or missing space.
     */
    public final static String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";
    public final static String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";
    public final static String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
