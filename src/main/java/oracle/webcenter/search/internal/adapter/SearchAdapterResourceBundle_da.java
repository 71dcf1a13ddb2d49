/*
 * Supplies Danish-locale text for the search adapter's JMX bean descriptions and its logged
 * messages through the standard ListResourceBundle mechanism. Each public constant holds a key
 * string, and the static contents array pairs those keys with their localized values. getContents
 * hands that array to the superclass, which builds its key lookup from the rows when a key is
 * first requested. Logged messages come in groups of five keys sharing a stem: the stem maps to
 * the message pattern, and the .MSGID, .TYPE, .CAUSE and .ACTION suffixes map to an id, a severity
 * word, and English cause and action text. Key constants and array rows must use identical
 * strings, because lookup matches on the exact text.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Danish locale because of the _da suffix on the
 * base name. A key not found here is looked up in the parent bundles that getBundle chains behind
 * it. The class keeps no per-instance state; everything it serves comes from the static contents
 * array declared at the end.
 */
public class SearchAdapterResourceBundle_da extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so a public no-argument
     * constructor is needed; removing it or making it non-public would stop the Danish bundle from
     * loading.
     */
    public SearchAdapterResourceBundle_da() {
        // Only the superclass constructor runs; ListResourceBundle does not read the contents
        // array here, but later on the first lookup.
        super();
    }

    /**
     * ListResourceBundle calls this method when it builds its key map, taking each row's first
     * element as the key and its second as the value.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Key of the very first row, whose value is the string true. The array writes this key as a
     * literal with the same text instead of using this constant, so changing only the constant's
     * value would leave the array row as it is and the two would no longer match.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Description keys for the bean, from here down to the delimiter parameter key, are single
     * entries: each value equals the constant's own name and maps to one Danish sentence or label
     * with no placeholders and no MSGID, TYPE, CAUSE or ACTION companions.
     */
    public static final String SES_MXBEAN_DESCRIPTION =
        "SES_MXBEAN_DESCRIPTION";
    /**
     * Bean properties get a getter and a setter description key, usually followed by a PARAM key
     * that labels the setter's argument; for the web-service address these are this key, the next
     * one, and the URL parameter key.
     */
    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION =
        "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION =
        "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
    /**
     * PARAM keys label a setter argument rather than describe an operation, so their values are
     * short nouns, here the label for the web-service URL.
     */
    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
    /**
     * Second address property, the application base URL, follows the same getter, setter and
     * parameter-label layout as the web-service address above.
     */
    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION =
        "SES_MXBEAN_GETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION =
        "SES_MXBEAN_SETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
    /**
     * Username property keys; the paired password keys below use the same three-key layout.
     */
    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION =
        "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION =
        "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION =
        "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
    /**
     * Password property keys; as with every bean description here, the value is only descriptive
     * text and holds no credential.
     */
    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION =
        "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION =
        "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION =
        "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
    /**
     * Default-locale property keys; the parameter label value is a single Danish noun.
     */
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION =
        "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION =
        "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION =
        "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
    /**
     * Excerpt-length property keys with a getter, setter and length parameter label.
     */
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION =
        "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION =
        "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION =
        "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
    /**
     * IS rather than GET marks the getter description of a true/false property; the setter
     * description and the AWARE parameter label follow.
     */
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION =
        "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
    /**
     * Same IS/SET pairing for the property that controls whether location comes from the info
     * source.
     */
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    /**
     * Parameter label that the contents array places right after the info-source getter and setter
     * descriptions, so it is shown with that property even though its name mentions the delimiter.
     */
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    /**
     * Location-attribute getter and setter description keys; their parameter label is the key two
     * below.
     */
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    /**
     * Parameter label that the contents array places after the location-attribute getter and
     * setter rows, so it labels that property's argument.
     */
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    /**
     * Delimiter property keys close the bean descriptions; every message key after them belongs to
     * a five-key group.
     */
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
        "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    /**
     * First five-key message group. Field names put an underscore before MSGID, TYPE, CAUSE and
     * ACTION while the key strings use a dot, so SES_ERROR_PROXY_LOGIN_MSGID holds
     * SES_ERROR_PROXY_LOGIN.MSGID. The stem's pattern takes four placeholders, {0} to {3}, and the
     * group's type is ERROR with id WCS-26401.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    /**
     * MSGID values are the identifiers paired with each message; in this bundle they run from
     * WCS-26401 to WCS-26468, and no two stems share one.
     */
    public static final String SES_ERROR_PROXY_LOGIN_MSGID =
        "SES_ERROR_PROXY_LOGIN.MSGID";
    /**
     * TYPE values in this bundle are only ERROR or WARNING; for this group the value is ERROR.
     */
    public static final String SES_ERROR_PROXY_LOGIN_TYPE =
        "SES_ERROR_PROXY_LOGIN.TYPE";
    /**
     * CAUSE and ACTION values stay in English throughout this bundle, while every stem pattern is
     * Danish.
     */
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE =
        "SES_ERROR_PROXY_LOGIN.CAUSE";
    public static final String SES_ERROR_PROXY_LOGIN_ACTION =
        "SES_ERROR_PROXY_LOGIN.ACTION";
    /**
     * Same four placeholders as the error group above, but typed WARNING with id WCS-26402; the
     * Danish pattern ends by saying that search falls back to public access.
     */
    public static final String SES_FAILURE_PROXY_LOGIN =
        "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID =
        "SES_FAILURE_PROXY_LOGIN.MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE =
        "SES_FAILURE_PROXY_LOGIN.TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE =
        "SES_FAILURE_PROXY_LOGIN.CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION =
        "SES_FAILURE_PROXY_LOGIN.ACTION";
    /**
     * This stem pattern has no placeholders, so its text is the same whatever arguments a caller
     * passes; id WCS-26403, type WARNING.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN =
        "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID =
        "SES_WARNING_NO_PROXY_LOGIN.MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE =
        "SES_WARNING_NO_PROXY_LOGIN.TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE =
        "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION =
        "SES_WARNING_NO_PROXY_LOGIN.ACTION";
    /**
     * Discoverer groups from here to the info-source group use ids WCS-26421 to WCS-26424, each
     * typed WARNING. The data-group pattern takes three placeholders, {0}, {1} and {2}.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
    /**
     * Attribute-discovery failure, WCS-26422, with the same three placeholders as the data-group
     * pattern.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
    /**
     * No-attributes warning, WCS-26423, whose pattern takes only two placeholders, {0} and {1},
     * unlike its three-placeholder neighbours.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
    /**
     * Info-source node failure, WCS-26424, again with three placeholders.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
    /**
     * Two connection-architecture groups, ids WCS-26441 and WCS-26442, both WARNING; neither stem
     * pattern has a placeholder, so the message carries no failure detail of its own.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE =
        "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID =
        "SES_FAILURE_CA_GET_REFERENCE.MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE =
        "SES_FAILURE_CA_GET_REFERENCE.TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE =
        "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION =
        "SES_FAILURE_CA_GET_REFERENCE.ACTION";
    /**
     * Connection lookup failure, WCS-26442; its CAUSE text names a JCA ResourceException from
     * getConnection.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION =
        "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID =
        "SES_FAILURE_CA_GET_CONNECTION.MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE =
        "SES_FAILURE_CA_GET_CONNECTION.TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE =
        "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION =
        "SES_FAILURE_CA_GET_CONNECTION.ACTION";
    /**
     * Entry-not-found group, id WCS-26443, type ERROR; the pattern has one placeholder, {0},
     * inside escaped double quotes.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID =
        "SES_ENTRY_NOT_FOUND.MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE =
        "SES_ENTRY_NOT_FOUND.TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE =
        "SES_ENTRY_NOT_FOUND.CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION =
        "SES_ENTRY_NOT_FOUND.ACTION";
    /**
     * The pattern uses {1} before {0}: with arguments ("url", "myEntry") the first quoted slot
     * shows myEntry and the last shows url, so a caller passes the expected value first and the
     * entry name second. Id WCS-26444, type ERROR.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID =
        "SES_INVALID_ADDRTYPE.MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE =
        "SES_INVALID_ADDRTYPE.TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE =
        "SES_INVALID_ADDRTYPE.CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION =
        "SES_INVALID_ADDRTYPE.ACTION";
    /**
     * Filter marshalling group, id WCS-26461, WARNING; its one placeholder, {0}, comes at the end
     * of the pattern after a dash.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER =
        "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
    /**
     * Search execution failure, id WCS-26462, type ERROR; two placeholders, {0} and {1}, each
     * inside escaped quotes.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID =
        "SES_FAILURE_EXECUTION.MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE =
        "SES_FAILURE_EXECUTION.TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE =
        "SES_FAILURE_EXECUTION.CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION =
        "SES_FAILURE_EXECUTION.ACTION";
    /**
     * Result conversion warning, WCS-26463, whose two placeholders come in the order source then
     * target. Its ACTION text says no action is needed and that the value falls back to String.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
    /**
     * Missing attribute mapping, WCS-26464, WARNING; one placeholder, {0}, for the column.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
    /**
     * The two cluster groups use a CLUSTER_ prefix instead of SES_ but keep the same five-key
     * layout: WCS-26465 is ERROR with one placeholder, and WCS-26466 is WARNING with none. Both
     * ACTION texts are identical.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
    /**
     * Unmarshalling failure, WCS-26466; its CAUSE text refers to the JAXBContext that the group
     * above fails to create.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE =
        "CLUSTER_DESERIALIZE_FAILURE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID =
        "CLUSTER_DESERIALIZE_FAILURE.MSGID";
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE =
        "CLUSTER_DESERIALIZE_FAILURE.TYPE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE =
        "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION =
        "CLUSTER_DESERIALIZE_FAILURE.ACTION";
    /**
     * Timeout group WCS-26467, WARNING, with two quoted placeholders laid out like the
     * execution-failure pattern.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID =
        "SES_EXECUTION_TIMEOUT.MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE =
        "SES_EXECUTION_TIMEOUT.TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE =
        "SES_EXECUTION_TIMEOUT.CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION =
        "SES_EXECUTION_TIMEOUT.ACTION";
    /**
     * Last group, WCS-26468, WARNING, with no placeholders; its CAUSE and ACTION texts both point
     * to the underlying exception.
     */
    public static final String GET_SEARCH_CONFIG_ERROR =
        "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID =
        "GET_SEARCH_CONFIG_ERROR.MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE =
        "GET_SEARCH_CONFIG_ERROR.TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE =
        "GET_SEARCH_CONFIG_ERROR.CAUSE";
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION =
        "GET_SEARCH_CONFIG_ERROR.ACTION";

    /**
     * Each row is a two-element key/value pair, and the superclass keys its lookup on the first
     * element. A key missing here is looked up in the parent chain, and if no bundle has it,
     * getString throws MissingResourceException. Patterns use java.text.MessageFormat-style
     * numbered braces, and the backslash before inner double quotes escapes them for Java source
     * only, not for the formatter. The array is static, so every instance reads the same rows.
     */
    static Object[][] contents =
        {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { SES_MXBEAN_DESCRIPTION,
              "JMX Bean til Oracle SES-adapter" },
            { SES_MXBEAN_GETSOAPURL_DESCRIPTION,
              "Henter Web Services-SOAP-URL'en til Oracle SES-instansen" },
            { SES_MXBEAN_SETSOAPURL_DESCRIPTION,
              "Sætter Web Services-SOAP-URL'en til Oracle SES-instansen" },
            { SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION,
              "Web Services-URL" },
            { SES_MXBEAN_GETAPPURL_DESCRIPTION,
              "Henter applikationsbasis-URL'en til Oracle SES-instansen" },
            { SES_MXBEAN_SETAPPURL_DESCRIPTION,
              "Sætter applikationsbasis-URL'en til Oracle SES-instansen" },
            { SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION,
              "Applikationsbasis-URL" },
            { SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION,
              "Henter det brugernavn, som Oracle WebCenter bruger til at autentificere til Oracle SES med for at blive en sikker applikation" },
            { SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION,
              "Sætter det brugernavn, som Oracle WebCenter autentificerer til Oracle SES med for at blive en sikker applikation" },
            { SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION,
              "Brugernavn" },
            { SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION,
              "Henter den adgangskode, som Oracle WebCenter autentificerer til Oracle SES for at blive en sikker applikation" },
            { SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION,
              "Sætter den adgangskode, som Oracle WebCenter autentificerer til Oracle SES med for at blive en sikker applikation" },
            { SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION,
              "Adgangskode" },
            { SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION,
              "Henter den landestandard, som Oracle SES som standard skal returnere resultater i" },
            { SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION,
              "Sætter den landestandard, som Oracle SES som standard skal returnere resultater i" },
            { SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION,
              "Landestandard" },
            { SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION,
              "Henter udsnitslængde, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION,
              "Sætter den udsnitslængde, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION,
              "Udsnitslængde" },
            { SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION,
              "Henter de landespecifikke betingelser, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION,
              "Sætter de landespecifikke betingelser, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION,
              "Landespecifikke betingelser" },
            { SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION,
              "Henter lokationen ved at bruge oplysningskildens betingelser, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION,
              "Sætter lokationen ved at bruge de oplysningskildens betingelser, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION,
              "Lokation, der bruger oplysningskildens betingelser" },
            { SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION,
              "Henter den lokationsattribut, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION,
              "Sætter den lokationsattribut, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION,
              "Lokationsattribut" },
            { SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION,
              "Henter separator for den lokationsattribut, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION,
              "Sætter separator for den lokationsattribut, som Oracle SES skal returnere resultater i" },
            { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION,
              "Separator for lokationsattribut" },
            { SES_ERROR_PROXY_LOGIN,
              "Fandt \"{0}\" under proxy-logon med applikationsentiteten \"{1}\" på Oracle SES i [{2}] som søgebrugeren \"{3}\"." },
            { SES_ERROR_PROXY_LOGIN_MSGID,
              "WCS-26401" },
            { SES_ERROR_PROXY_LOGIN_TYPE,
              "ERROR" },
            { SES_ERROR_PROXY_LOGIN_CAUSE,
              "The proxy login operation encountered error. Some underlying exception is causing the error." },
            { SES_ERROR_PROXY_LOGIN_ACTION,
              "Refer to the root exception and identify the proper debugging steps." },
            { SES_FAILURE_PROXY_LOGIN,
              "Modtog statussen \"{0}\" under proxy-logon med applikationsentiteten \"{1}\" på Oracle SES i [{2}] som søgebrugeren \"{3}\". Anvender som standard offentlig." },
            { SES_FAILURE_PROXY_LOGIN_MSGID,
              "WCS-26402" },
            { SES_FAILURE_PROXY_LOGIN_TYPE,
              "WARNING" },
            { SES_FAILURE_PROXY_LOGIN_CAUSE,
              "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
            { SES_FAILURE_PROXY_LOGIN_ACTION,
              "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
            { SES_WARNING_NO_PROXY_LOGIN,
              "Parametre for Federation Trusted Entity er ikke konfigureret. Søg som offentlig bruger på Oracle SES." },
            { SES_WARNING_NO_PROXY_LOGIN_MSGID,
              "WCS-26403" },
            { SES_WARNING_NO_PROXY_LOGIN_TYPE,
              "WARNING" },
            { SES_WARNING_NO_PROXY_LOGIN_CAUSE,
              "Federation Trusted Entity parameters not configured." },
            { SES_WARNING_NO_PROXY_LOGIN_ACTION,
              "Configure Federation Trusted Entity parameters." },
            { SES_FAILURE_DISCOVERER_GET_DATAGROUPS,
              "Kunne ikke initialisere datagruppe-ID fra {0} i {1}, fandt {2}" },
            { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID,
              "WCS-26421" },
            { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE,
              "WARNING" },
            { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE,
              "Either the group ID in question does not exist or SES is down." },
            { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION,
              "Make sure that SES is up and check the group IDs present on SES." },
            { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES,
              "Kunne ikke finde attributter fra {0} i {1}, fandt {2}" },
            { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID,
              "WCS-26422" },
            { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE,
              "WARNING" },
            { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE,
              "Some underlying exception is causing the discovery of attributes from SES to fail." },
            { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION,
              "Refer to the root exception and identify the proper debugging steps." },
            { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES,
              "Ingen attributter fra {0} blev fundet i {1}" },
            { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID,
              "WCS-26423" },
            { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE,
              "WARNING" },
            { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE,
              "The SES instance in question does not offer any attributes to query on." },
            { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION,
              "Confirm that Oracle SES is up." },
            { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES,
              "Kunne ikke finde oplysningskildenoder fra {0} i {1}, fandt {2}" },
            { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID,
              "WCS-26424" },
            { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE,
              "WARNING" },
            { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE,
              "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
            { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION,
              "Refer to the root exception and identify the proper debugging steps." },
            { SES_FAILURE_CA_GET_REFERENCE,
              "Hentning af SES-referencen fejlede med forbindelsesarkitektur" },
            { SES_FAILURE_CA_GET_REFERENCE_MSGID,
              "WCS-26441" },
            { SES_FAILURE_CA_GET_REFERENCE_TYPE,
              "WARNING" },
            { SES_FAILURE_CA_GET_REFERENCE_CAUSE,
              "Something occurred when getReference of the SesReferenceable is called." },
            { SES_FAILURE_CA_GET_REFERENCE_ACTION,
              "Refer to the root exception and identify the proper debugging steps." },
            { SES_FAILURE_CA_GET_CONNECTION,
              "Opslag af SES-forbindelsen fejlede med forbindelsesarkitektur" },
            { SES_FAILURE_CA_GET_CONNECTION_MSGID,
              "WCS-26442" },
            { SES_FAILURE_CA_GET_CONNECTION_TYPE,
              "WARNING" },
            { SES_FAILURE_CA_GET_CONNECTION_CAUSE,
              "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
            { SES_FAILURE_CA_GET_CONNECTION_ACTION,
              "Refer to the root exception and identify the proper debugging steps." },
            { SES_ENTRY_NOT_FOUND,
              "Forbindelsesindtastningen \"{0}\" blev ikke fundet" },
            { SES_ENTRY_NOT_FOUND_MSGID,
              "WCS-26443" },
            { SES_ENTRY_NOT_FOUND_TYPE,
              "ERROR" },
            { SES_ENTRY_NOT_FOUND_CAUSE,
              "The specified connection entry is not in connections.xml" },
            { SES_ENTRY_NOT_FOUND_ACTION,
              "Add the specified connection entry to connections.xml" },
            { SES_INVALID_ADDRTYPE,
              "Ugyldig værdi for addrType-attribut i indtastningen \"{1}\". Forventet værdi er \"{0}\"" },
            { SES_INVALID_ADDRTYPE_MSGID,
              "WCS-26444" },
            { SES_INVALID_ADDRTYPE_TYPE,
              "ERROR" },
            { SES_INVALID_ADDRTYPE_CAUSE,
              "Incorrect value for addrType attribute found in connections.xml" },
            { SES_INVALID_ADDRTYPE_ACTION,
              "Update connections.xml with the correct value for addrType attribute" },
            { SES_FAILURE_JAXB_MARSHAL_FILTER,
              "Kan ikke udføre marshalling af SES-filter for avanceret søgning på grund af JAXB-problemer - {0}" },
            { SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID,
              "WCS-26461" },
            { SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE,
              "WARNING" },
            { SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE,
              "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
            { SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION,
              "Examine the log to look at the XML structure to verify validity." },
            { SES_FAILURE_EXECUTION,
              "Udførelse af SES-søgning fejlede. Fandt \"{0}\" med meddelelsen \"{1}\"." },
            { SES_FAILURE_EXECUTION_MSGID,
              "WCS-26462" },
            { SES_FAILURE_EXECUTION_TYPE,
              "ERROR" },
            { SES_FAILURE_EXECUTION_CAUSE,
              "The cause is embedded in the Exception and can be SES-specific." },
            { SES_FAILURE_EXECUTION_ACTION,
              "Examine the log files to extract the root cause to identify the proper debugging steps." },
            { SES_FAILURE_RESULT_ELEMENT_CONVERSION,
              "Kan ikke konvertere værdi for SES-resultatelement fra {0} til {1}" },
            { SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID,
              "WCS-26463" },
            { SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE,
              "WARNING" },
            { SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE,
              "Conversion from SES Result Element value failed." },
            { SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION,
              "No action is needed. The conversion will default to using String" },
            { SES_FAILURE_NO_MAPPED_ATTRIBUTES,
              "Kan ikke finde attribut-mapping for kolonnen {0}" },
            { SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID,
              "WCS-26464" },
            { SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE,
              "WARNING" },
            { SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE,
              "You have specified a column ID that cannot be found in the list of SES attributes." },
            { SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION,
              "Examine your SES installation and make sure the attribute has a valid column ID." },
            { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR,
              "Kunne ikke oprette JAXBContext ved hjælp af pakke {0}" },
            { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID,
              "WCS-26465" },
            { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE,
              "ERROR" },
            { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE,
              "A JAXBContext instance could not be created for the SES cluster deserializer." },
            { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION,
              "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
            { CLUSTER_DESERIALIZE_FAILURE,
              "Kunne ikke udføre unmarshalling på bytestrøm i klynge" },
            { CLUSTER_DESERIALIZE_FAILURE_MSGID,
              "WCS-26466" },
            { CLUSTER_DESERIALIZE_FAILURE_TYPE,
              "WARNING" },
            { CLUSTER_DESERIALIZE_FAILURE_CAUSE,
              "Unmarshalling failed because a JAXBContext instance could not be obtained." },
            { CLUSTER_DESERIALIZE_FAILURE_ACTION,
              "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
            { SES_EXECUTION_TIMEOUT,
              "Timeout opstod for SES-søgeforespørgsel - \"{0}\" med meddelelsen \"{1}\"." },
            { SES_EXECUTION_TIMEOUT_MSGID,
              "WCS-26467" },
            { SES_EXECUTION_TIMEOUT_TYPE,
              "WARNING" },
            { SES_EXECUTION_TIMEOUT_CAUSE,
              "The search query does not complete within the time limit." },
            { SES_EXECUTION_TIMEOUT_ACTION,
              "Re-try the search query again later." },
            { GET_SEARCH_CONFIG_ERROR,
              "Kan ikke bestemme, om primær søgekonfiguration er Elasticsearch." },
            { GET_SEARCH_CONFIG_ERROR_MSGID,
              "WCS-26468" },
            { GET_SEARCH_CONFIG_ERROR_TYPE,
              "WARNING" },
            { GET_SEARCH_CONFIG_ERROR_CAUSE,
              "Review the underlying exception to determine the cause." },
            { GET_SEARCH_CONFIG_ERROR_ACTION,
              "Take action based on the underlying exception." }
        };
}
