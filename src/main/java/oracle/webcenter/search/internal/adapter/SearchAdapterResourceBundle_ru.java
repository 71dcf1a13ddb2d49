/*
 * Supplies Russian-locale text for the search adapter's log and error messages and for the
 * descriptions of its management bean operations, as a java.util.ListResourceBundle. Each string
 * constant is a lookup key, and the static contents table pairs those keys with their values.
 * getContents hands that table to the inherited ListResourceBundle lookup, which builds its key
 * map from it on first use. Most messages come as a family of five keys: the message pattern, plus
 * message id, severity, cause and action entries reached by adding a dotted suffix to the base
 * key.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because of the _ru suffix on the
 * base name. A key missing here is looked up further along the parent bundle chain, so this table
 * only has to hold the entries it supplies for this locale. The lookup itself is done by the
 * inherited handleGetObject, which reads the map built from getContents.
 */
public class SearchAdapterResourceBundle_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and parameterless. It does no
     * work because all the data lives in the static contents table.
     */
    public SearchAdapterResourceBundle_ru() {
    }

    /**
     * ListResourceBundle calls this to build its lookup map, once per bundle instance, when a key
     * is first requested. Each row must be a two-element pair of a String key and a non-null
     * value. A null key or value makes loading throw NullPointerException, and a key listed twice
     * keeps the later row's value. Row order has no effect on lookup, which is why the table can
     * list messages by id while the constants are sorted by name.
     */
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance of this class shares
        // one table. ListResourceBundle copies the pairs into its own map, so a bundle that has
        // already loaded does not see later changes to the array.
        return contents;
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Constants">
    public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
    /**
     * Suffix keys join the base key and the suffix with a dot, while the constant names use an
     * underscore; this one holds "CLUSTER_DESERIALIZE_FAILURE.MSGID". The table gives this family
     * id WCS-26466, and its pattern takes no arguments. These fields are compile-time constants,
     * so other classes compile the string values into their own code, and changing a value here
     * also requires recompiling the classes that read it. A key changed only here no longer
     * matches the same key in other bundles of this base name.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
    /**
     * TYPE values in this table are either "ERROR" or "WARNING". They are returned as plain
     * strings, so any level mapping is up to the reader. This family is WARNING.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
    /**
     * In this table the CAUSE and ACTION values are English, while the message patterns and
     * management descriptions are Russian. A Russian-locale lookup of a cause or action therefore
     * returns the English text stored here instead of falling back to a parent bundle.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
    /**
     * The pattern has one placeholder, {0}, for the package used to build the JAXBContext. The id
     * is WCS-26465 and the type is ERROR. This family and the one above have the same ACTION text
     * word for word, but the two are separate entries, so editing one leaves the other unchanged.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
    /**
     * The pattern has no placeholders, so java.text.MessageFormat ignores any arguments passed
     * when formatting it. The id is WCS-26468 and the type is WARNING. The underlying exception
     * that its cause and action entries refer to is not part of the pattern text.
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
    /**
     * {0} takes the connection entry name, printed inside double quotes. The id is WCS-26443 and
     * the type is ERROR. The quotes are escaped double quotes in the Java literal, which
     * MessageFormat prints as they are. A single quote would be different: MessageFormat treats it
     * as a quoting character, so a literal one must be doubled in these patterns.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
    /**
     * The pattern has four placeholders in order: {0} the exception, {1} the application entity,
     * {2} the SES location inside square brackets, {3} the search user. For example, arguments
     * ("IOException", "app", "host:7777", "user1") fill the quotes and brackets in that order. The
     * id is WCS-26401 and the type is ERROR. The family further down with id WCS-26402 uses the
     * same four argument positions but is a WARNING.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
    public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
    public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
    /**
     * {0} takes the query and {1} the message, each inside double quotes. The id is WCS-26467 and
     * the type is WARNING, unlike the execution-failure family WCS-26462, whose pattern takes the
     * same two arguments but is an ERROR.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
    /**
     * The pattern has no placeholders, so the failing connection lookup is described only through
     * its cause and action entries. The id is WCS-26442 and the type is WARNING.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
    /**
     * The pattern has no placeholders. The id is WCS-26441, the lowest id of the
     * connection-related families, which run from WCS-26441 to WCS-26444. The type is WARNING.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
    /**
     * The pattern takes three arguments: {0} is where attributes were sought, {1} where that
     * happened, and {2} what occurred. The id is WCS-26422 and the type is WARNING. The data group
     * and info source node families use the same three-slot shape, so one argument array fits all
     * three.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
    /**
     * The pattern takes the same three arguments as the attribute family, {0}, {1} and {2}. The id
     * is WCS-26421, the first of the discovery ids WCS-26421 to WCS-26424. The type is WARNING.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
    /**
     * This is the third three-argument discovery pattern, with {0}, {1} and the occurring
     * condition in {2}. The id is WCS-26424 and the type is WARNING.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
    /**
     * Only {0} and {1} appear here; there is no third slot for a condition. If a caller passes the
     * three-argument array used by the neighbouring discovery families, MessageFormat drops the
     * extra argument without error. The id is WCS-26423 and the type is WARNING.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
    /**
     * {0} takes what was encountered and {1} its message, each inside double quotes. The id is
     * WCS-26462 and the type is ERROR.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
    /**
     * {0} follows a dash at the end of the pattern and takes the JAXB error details. The id is
     * WCS-26461, the first of the execution ids WCS-26461 to WCS-26468. The type is WARNING.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
    /**
     * {0} takes the column for which no attribute mapping was found. The id is WCS-26464 and the
     * type is WARNING.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
    /**
     * The pattern uses the same four argument positions as the proxy login error family: exception
     * or state, application entity, SES location, search user. Its text adds that public access is
     * assigned by default. The id is WCS-26402 and the type is WARNING, so the chosen key, not the
     * arguments, sets the severity.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
    /**
     * {0} is the source of the conversion and {1} its target. The id is WCS-26463 and the type is
     * WARNING.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
    /**
     * The placeholders appear in reverse order: the entry name {1} comes before the expected value
     * {0}. MessageFormat binds by index, not by position, so arguments ("expected", "entry1")
     * print "entry1" first and "expected" at the end. Callers must keep that argument order even
     * though the text reads the other way. The id is WCS-26444 and the type is ERROR.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
    /**
     * Management description keys stand alone, without MSGID, TYPE, CAUSE or ACTION companions,
     * and each maps straight to a Russian description. Getter and setter names are paired, as in
     * GETSOAPURL and SETSOAPURL, and the IS prefix marks the readers of the two location
     * conditions.
     */
    public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
    /**
     * Keys containing _PARAM_ describe one parameter of a setter, named after the setter and the
     * parameter. They are looked up separately from the operation's own description key, so each
     * needs its own row in the table.
     */
    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
    /**
     * The pattern has no placeholders and states that trusted entity parameters are not
     * configured, so the search runs as an ordinary application user. The id is WCS-26403, the
     * last of the proxy login ids WCS-26401 to WCS-26403. The type is WARNING.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
    /**
     * This is the only key not in upper-case message-key form; its value is a dotted, class-style
     * string. The table maps it to the string "true", which is neither text, an id nor a severity.
     * It is the first row of the table. ResourceBundle returns it as a String, so a reader that
     * wants a boolean must parse it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Generated Contents">
    static Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
                                          { SES_MXBEAN_DESCRIPTION, "Java-компонент JMX Oracle SES Adapter" },
                                          { SES_MXBEAN_GETSOAPURL_DESCRIPTION, "Извлекает адрес URL Web Services SOAP в экземпляр Oracle SES" },
                                          { SES_MXBEAN_SETSOAPURL_DESCRIPTION, "Назначает адрес URL Web Services SOAP для экземпляра Oracle SES" },
                                          { SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION, "Адрес URL Web-служб" },
                                          { SES_MXBEAN_GETAPPURL_DESCRIPTION, "Извлекает базовый адрес URL приложения в экземпляр Oracle SES" },
                                          { SES_MXBEAN_SETAPPURL_DESCRIPTION, "Задает базовый адрес URL приложения в экземпляре Oracle SES" },
                                          { SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION, "Базовый URL приложения" },
                                          { SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION,
                                            "Извлекает имя пользователя, с помощью которого Oracle WebCenter выполняет аутентификацию в Oracle SES и делает приложение защищенным" },
                                          { SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION,
                                            "Назначает имя пользователя, с помощью которого Oracle WebCenter выполняет аутентификацию в Oracle SES и делает приложение защищенным" },
                                          { SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION, "Имя пользователя" },
                                          { SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION,
                                            "Извлекает пароль, с помощью которого Oracle WebCenter выполняет аутентификацию в Oracle SES для превращения в надежное приложение" },
                                          { SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION,
                                            "Назначает пароль, с помощью которого Oracle WebCenter выполняет аутентификацию в Oracle SES для превращения в надежное приложение" },
                                          { SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION, "Пароль" },
                                          { SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION,
                                            "Считывает локаль по умолчанию, в соответствии с которой Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION,
                                            "Задает локаль по умолчанию, в соответствии с которой Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION, "Локаль" },
                                          { SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION,
                                            "Считывает длину выборки, согласно которой Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION,
                                            "Задает длину выборки, согласно которой Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION, "Длина выборки" },
                                          { SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION,
                                            "Считывает условие предоставления информации о местонахождении, в соответствии с которым Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION,
                                            "Задает условие предоставления сведений о местонахождении, в соответствии с которым Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION,
                                            "Условие предоставления сведений о местонахождении" },
                                          { SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION,
                                            "Считывает сведения о местоположении, используя условие источника информации, в соответствии с которым Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION,
                                            "Задает сведения о местоположении, используя условие источника информации, в соответствии с которым Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION,
                                            "Сведения о местоположении с использованием условия источника информации" },
                                          { SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION,
                                            "Считывает атрибут местоположения, согласно которому Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION,
                                            "Задает атрибут местоположения, согласно которому Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION, "Атрибут местоположения" },
                                          { SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION,
                                            "Считывает разделитель атрибута местоположения, согласно которому Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION,
                                            "Задает разделитель атрибута местоположения, согласно которому Oracle SES возвращает результаты" },
                                          { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION,
                                            "Разделитель атрибута местоположения" },
                                          { SES_ERROR_PROXY_LOGIN,
                                            "Исключение \"{0}\" во время входа на proxy-сервер с логическим объектом приложения \"{1}\" в Oracle SES в [{2}], от лица пользователя поиска \"{3}\"." },
                                          { SES_ERROR_PROXY_LOGIN_MSGID, "WCS-26401" },
                                          { SES_ERROR_PROXY_LOGIN_TYPE, "ERROR" },
                                          { SES_ERROR_PROXY_LOGIN_CAUSE,
                                            "The proxy login operation encountered error. Some underlying exception is causing the error." },
                                          { SES_ERROR_PROXY_LOGIN_ACTION,
                                            "Refer to the root exception and identify the proper debugging steps." },
                                          { SES_FAILURE_PROXY_LOGIN,
                                            "Сообщается о состоянии \"{0}\" во время входа на прокси-сервер с логическим объектом приложения \"{1}\" в Oracle SES в [{2}], от лица пользователя поиска \"{3}\". По умолчанию назначается общий доступ." },
                                          { SES_FAILURE_PROXY_LOGIN_MSGID, "WCS-26402" },
                                          { SES_FAILURE_PROXY_LOGIN_TYPE, "WARNING" },
                                          { SES_FAILURE_PROXY_LOGIN_CAUSE,
                                            "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
                                          { SES_FAILURE_PROXY_LOGIN_ACTION,
                                            "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
                                          { SES_WARNING_NO_PROXY_LOGIN,
                                            "Параметры доверенного логического объекта федерации не настроены. Выполнить поиск в качестве обычного пользователя приложения Oracle SES." },
                                          { SES_WARNING_NO_PROXY_LOGIN_MSGID, "WCS-26403" },
                                          { SES_WARNING_NO_PROXY_LOGIN_TYPE, "WARNING" },
                                          { SES_WARNING_NO_PROXY_LOGIN_CAUSE, "Federation Trusted Entity parameters not configured." },
                                          { SES_WARNING_NO_PROXY_LOGIN_ACTION, "Configure Federation Trusted Entity parameters." },
                                          { SES_FAILURE_DISCOVERER_GET_DATAGROUPS,
                                            "Сбой при инициализации идентификатора группы данных из {0} в {1}, происходит {2}" },
                                          { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID, "WCS-26421" },
                                          { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE, "WARNING" },
                                          { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE,
                                            "Either the group ID in question does not exist or SES is down." },
                                          { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION,
                                            "Make sure that SES is up and check the group IDs present on SES." },
                                          { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES,
                                            "Сбой при поиске атрибутов из {0} в {1}, происходит {2}" },
                                          { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID, "WCS-26422" },
                                          { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE, "WARNING" },
                                          { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE,
                                            "Some underlying exception is causing the discovery of attributes from SES to fail." },
                                          { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION,
                                            "Refer to the root exception and identify the proper debugging steps." },
                                          { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES,
                                            "Не обнаружено атрибутов из {0} в {1}" },
                                          { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID, "WCS-26423" },
                                          { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE, "WARNING" },
                                          { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE,
                                            "The SES instance in question does not offer any attributes to query on." },
                                          { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION, "Confirm that Oracle SES is up." },
                                          { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES,
                                            "Сбой при поиске узлов источников информации из {0} в {1}, происходит {2}" },
                                          { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID, "WCS-26424" },
                                          { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE, "WARNING" },
                                          { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE,
                                            "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
                                          { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION,
                                            "Refer to the root exception and identify the proper debugging steps." },
                                          { SES_FAILURE_CA_GET_REFERENCE,
                                            "Сбой при извлечении ссылки SES с использованием архитектуры соединений" },
                                          { SES_FAILURE_CA_GET_REFERENCE_MSGID, "WCS-26441" },
                                          { SES_FAILURE_CA_GET_REFERENCE_TYPE, "WARNING" },
                                          { SES_FAILURE_CA_GET_REFERENCE_CAUSE,
                                            "Something occurred when getReference of the SesReferenceable is called." },
                                          { SES_FAILURE_CA_GET_REFERENCE_ACTION,
                                            "Refer to the root exception and identify the proper debugging steps." },
                                          { SES_FAILURE_CA_GET_CONNECTION,
                                            "Сбой при поиске соединения SES с использованием архитектуры соединений" },
                                          { SES_FAILURE_CA_GET_CONNECTION_MSGID, "WCS-26442" },
                                          { SES_FAILURE_CA_GET_CONNECTION_TYPE, "WARNING" },
                                          { SES_FAILURE_CA_GET_CONNECTION_CAUSE,
                                            "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
                                          { SES_FAILURE_CA_GET_CONNECTION_ACTION,
                                            "Refer to the root exception and identify the proper debugging steps." },
                                          { SES_ENTRY_NOT_FOUND, "Запись соединения \"{0}\" не найдена" },
                                          { SES_ENTRY_NOT_FOUND_MSGID, "WCS-26443" },
                                          { SES_ENTRY_NOT_FOUND_TYPE, "ERROR" },
                                          { SES_ENTRY_NOT_FOUND_CAUSE, "The specified connection entry is not in connections.xml" },
                                          { SES_ENTRY_NOT_FOUND_ACTION, "Add the specified connection entry to connections.xml" },
                                          { SES_INVALID_ADDRTYPE,
                                            "Недопустимое значение для атрибута addrType в записи \"{1}\". Ожидалось значение \"{0}\"" },
                                          { SES_INVALID_ADDRTYPE_MSGID, "WCS-26444" },
                                          { SES_INVALID_ADDRTYPE_TYPE, "ERROR" },
                                          { SES_INVALID_ADDRTYPE_CAUSE, "Incorrect value for addrType attribute found in connections.xml" },
                                          { SES_INVALID_ADDRTYPE_ACTION,
                                            "Update connections.xml with the correct value for addrType attribute" },
                                          { SES_FAILURE_JAXB_MARSHAL_FILTER,
                                            "Сбой при маршализации фильтра SES для расширенного поиска вследствие ошибок JAXB - {0}" },
                                          { SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID, "WCS-26461" },
                                          { SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE, "WARNING" },
                                          { SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE,
                                            "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
                                          { SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION,
                                            "Examine the log to look at the XML structure to verify validity." },
                                          { SES_FAILURE_EXECUTION,
                                            "Сбой при выполнении поиска SES, обнаружено: \"{0}\" с сообщением \"{1}\"." },
                                          { SES_FAILURE_EXECUTION_MSGID, "WCS-26462" },
                                          { SES_FAILURE_EXECUTION_TYPE, "ERROR" },
                                          { SES_FAILURE_EXECUTION_CAUSE,
                                            "The cause is embedded in the Exception and can be SES-specific." },
                                          { SES_FAILURE_EXECUTION_ACTION,
                                            "Examine the log files to extract the root cause to identify the proper debugging steps." },
                                          { SES_FAILURE_RESULT_ELEMENT_CONVERSION,
                                            "Невозможно преобразовать значение элемента результатов SES из {0} в {1}" },
                                          { SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID, "WCS-26463" },
                                          { SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE, "WARNING" },
                                          { SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE,
                                            "Conversion from SES Result Element value failed." },
                                          { SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION,
                                            "No action is needed. The conversion will default to using String" },
                                          { SES_FAILURE_NO_MAPPED_ATTRIBUTES,
                                            "Невозможно найти отображение атрибутов для столбца {0}" },
                                          { SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID, "WCS-26464" },
                                          { SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE, "WARNING" },
                                          { SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE,
                                            "You have specified a column ID that cannot be found in the list of SES attributes." },
                                          { SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION,
                                            "Examine your SES installation and make sure the attribute has a valid column ID." },
                                          { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR,
                                            "Сбой при создании JAXBContext, используя пакет {0}" },
                                          { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID, "WCS-26465" },
                                          { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE, "ERROR" },
                                          { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE,
                                            "A JAXBContext instance could not be created for the SES cluster deserializer." },
                                          { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION,
                                            "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
                                          { CLUSTER_DESERIALIZE_FAILURE,
                                            "Сбой при отмене маршализации потока байтов в кластер" },
                                          { CLUSTER_DESERIALIZE_FAILURE_MSGID, "WCS-26466" },
                                          { CLUSTER_DESERIALIZE_FAILURE_TYPE, "WARNING" },
                                          { CLUSTER_DESERIALIZE_FAILURE_CAUSE,
                                            "Unmarshalling failed because a JAXBContext instance could not be obtained." },
                                          { CLUSTER_DESERIALIZE_FAILURE_ACTION,
                                            "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
                                          { SES_EXECUTION_TIMEOUT,
                                            "Превышен допустимый период времени при выполнении запроса SES - \"{0}\" с сообщением \"{1}\"." },
                                          { SES_EXECUTION_TIMEOUT_MSGID, "WCS-26467" },
                                          { SES_EXECUTION_TIMEOUT_TYPE, "WARNING" },
                                          { SES_EXECUTION_TIMEOUT_CAUSE,
                                            "The search query does not complete within the time limit." },
                                          { SES_EXECUTION_TIMEOUT_ACTION, "Re-try the search query again later." },
                                          { GET_SEARCH_CONFIG_ERROR,
                                            "Не удается определить, является ли гибкий поиск основной конфигурацией поиска." },
                                          { GET_SEARCH_CONFIG_ERROR_MSGID, "WCS-26468" },
                                          { GET_SEARCH_CONFIG_ERROR_TYPE, "WARNING" },
                                          { GET_SEARCH_CONFIG_ERROR_CAUSE,
                                            "Review the underlying exception to determine the cause." },
                                          { GET_SEARCH_CONFIG_ERROR_ACTION, "Take action based on the underlying exception." } };

    // </editor-fold>

}
