/*
 * Supplies Swedish-locale text for the search adapter's management-bean descriptions and its log
 * messages as a ListResourceBundle; the standard ResourceBundle lookup picks this class by its _sv
 * suffix. Each public constant is a lookup key whose value is either its own name or, for message
 * metadata, the base name followed by .MSGID, .TYPE, .CAUSE or .ACTION. The static contents array
 * pairs every key with its value, and getContents passes that array to ListResourceBundle, which
 * builds its lookup table from the pairs. Base message texts are Swedish with numbered {n}
 * placeholders, while IDs, severities, causes and actions stay in English.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Every lookup is answered from the static contents array, so
 * each instance of this bundle serves the same pairs.
 */
public class SearchAdapterResourceBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its key map. It returns the shared static array itself,
   * not a copy, so the array is the bundle's only source of values. Each inner array must hold a
   * String key at index 0 and its value at index 1.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Key of the very first entry, whose value is the string "true" rather than message text. The
   * key's text reads as a fully qualified class name. It does not belong to any of the
   * MSGID/TYPE/CAUSE/ACTION groups further down.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
  /**
   * Describes the management bean as a whole, and its Swedish text names the Oracle SES adapter.
   * Like every key in this MXBean block, the constant's value equals its name. A lookup by the
   * literal string and a lookup by the constant therefore reach the same entry.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * From here the descriptions mostly come in threes: a GET or IS key for the read operation, a
   * SET key for the write operation, and a SET..._PARAM_... key for the setter's parameter. This
   * first trio covers the SOAP web-service URL of the Oracle SES instance, and its parameter text
   * reads as a web-service URL.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION =
    "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION =
    "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION =
    "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  /**
   * Trio for the application base URL of the Oracle SES instance. It follows the same
   * GET/SET/PARAM pattern as the SOAP URL trio above, with its own parameter text for the base
   * URL.
   */
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION =
    "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION =
    "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION =
    "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  /**
   * Trio for the user name that Oracle WebCenter presents to Oracle SES to authenticate as a
   * trusted application. The parameter text is simply the word for user name.
   */
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION =
    "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION =
    "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION =
    "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  /**
   * Trio for the password used in the same trusted-application authentication. These entries are
   * only descriptive text; no password value is stored in this bundle.
   */
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION =
    "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION =
    "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION =
    "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  /**
   * Trio for the default locale that Oracle SES uses when returning results. The parameter entry
   * holds the single word for locale.
   */
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION =
    "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION =
    "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION =
    "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  /**
   * Trio for the excerpt length that Oracle SES uses when returning results. The parameter text
   * names the excerpt length.
   */
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION =
    "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION =
    "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION =
    "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * Uses an IS prefix instead of GET for the read side of the location-aware condition. The
   * matching SET key and its _PARAM_AWARE key complete the trio.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION =
    "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  /**
   * Read side of the location-using-info-source condition, again with an IS prefix. Its setter
   * description follows on the next constant.
   */
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION =
    "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  /**
   * Its entry in the contents array holds the parameter text for the location-using-info-source
   * condition. The contents array refers to it by this exact constant.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  /**
   * Trio for the location attribute that Oracle SES uses when returning results. Its parameter
   * text is stored under the _PARAM_ATTRIBUTE key declared two constants below.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION =
    "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * Its entry holds the parameter text for the location attribute, completing the trio that starts
   * with the GETLOCATIONATTRIBUTE key.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  /**
   * Last trio of the MXBean block, covering the location attribute delimiter. Its _PARAM_DELIMITER
   * key holds the delimiter parameter text.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
    "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  /**
   * First of the log-message groups. Its Swedish text takes four arguments: {0} is what was
   * encountered, {1} the application entity, {2} the location shown in square brackets, and {3}
   * the search user. Its ID is WCS-26401 and its TYPE is ERROR.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * Each message group uses five keys built from one base name: the bare name holds the text, and
   * the name with .MSGID, .TYPE, .CAUSE or .ACTION holds metadata. For example, this constant
   * resolves to "SES_ERROR_PROXY_LOGIN.MSGID", which the contents array maps to WCS-26401.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID =
          "SES_ERROR_PROXY_LOGIN.MSGID";
  public static final String SES_ERROR_PROXY_LOGIN_TYPE =
          "SES_ERROR_PROXY_LOGIN.TYPE";
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE =
          "SES_ERROR_PROXY_LOGIN.CAUSE";
  public static final String SES_ERROR_PROXY_LOGIN_ACTION =
          "SES_ERROR_PROXY_LOGIN.ACTION";
  /**
   * Shares the four-argument shape of the group above, but {0} here is a returned status rather
   * than an encountered problem. The text ends by saying the default is public. It has ID
   * WCS-26402 and TYPE WARNING.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID =
          "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE =
          "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE =
          "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION =
          "SES_FAILURE_PROXY_LOGIN.ACTION";
  /**
   * Takes no arguments. The text says federated trusted-entity parameters are not configured and
   * that the search runs in Oracle SES as a public user. It has ID WCS-26403 and TYPE WARNING,
   * completing the 2640x block of proxy-login messages.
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
   * Opens the 2642x block of discovery messages with ID WCS-26421 and TYPE WARNING. The text takes
   * three arguments: {0} the source, {1} where it was read, and {2} what was encountered. Its
   * CAUSE covers both a missing group ID and an SES instance that is down.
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
   * Uses the same three-argument layout as the data-group message, but for attribute discovery. It
   * has ID WCS-26422 and TYPE WARNING.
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
   * Takes only {0} and {1}, with no third argument, because it reports an empty result rather than
   * a problem that was encountered. It has ID WCS-26423 and TYPE WARNING.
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
   * Uses the same three-argument layout again, this time for info-source node discovery. With ID
   * WCS-26424 it closes the discovery block.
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
   * Opens the 2644x block of connection messages and takes no arguments. Its CAUSE names the
   * getReference call on SesReferenceable. It has ID WCS-26441 and TYPE WARNING.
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
   * Takes no arguments. Its CAUSE names a JCA ResourceException from getConnection on the
   * connection factory. It has ID WCS-26442 and TYPE WARNING.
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
   * {0} is the connection entry name, printed inside quotes. Its CAUSE and ACTION both point at
   * connections.xml. It has ID WCS-26443 and TYPE ERROR.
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
   * In its Swedish text {1} appears before {0}: {1} is the entry name and {0} the expected
   * addrType value. Placeholders are matched by index, not by position, so arguments ("x",
   * "conn1") yield a text naming entry conn1 that expects "x". It has ID WCS-26444 and TYPE ERROR.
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
   * Opens the 2646x block of query and result messages. {0} carries the JAXB problem detail. Its
   * ACTION suggests checking the logged XML structure. It has ID WCS-26461 and TYPE WARNING.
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
   * Takes two quoted arguments, {0} what was found and {1} its message. It has ID WCS-26462 and
   * TYPE ERROR, and its CAUSE says the detail sits in the exception.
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
   * {0} and {1} are the source and target of a failed conversion of a result element value. Its
   * ACTION states that the conversion falls back to String, which is why the TYPE is only WARNING.
   * Its ID is WCS-26463.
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
   * {0} is the column for which no attribute mapping was found. It has ID WCS-26464 and TYPE
   * WARNING.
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
   * {0} is the package used to create the JAXBContext for the cluster deserializer. It has ID
   * WCS-26465 and TYPE ERROR.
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
   * Takes no arguments and reports that a byte stream could not be unpacked into a cluster. Its
   * ACTION text is identical to the one in the JAXBContext group above. It has ID WCS-26466 and
   * TYPE WARNING.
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
   * Uses the same two quoted arguments as the execution-failure message, {0} and {1}, but for a
   * query that exceeded its time limit. It has ID WCS-26467 and TYPE WARNING, and its ACTION is to
   * retry later.
   */
  public static final String SES_EXECUTION_TIMEOUT =
    "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID =
          "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE =
          "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE =
          "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION =
          "SES_EXECUTION_TIMEOUT.ACTION";
  /**
   * Last message group, with no arguments. The text says it cannot be determined whether the
   * primary search configuration is Elasticsearch. It has ID WCS-26468 and TYPE WARNING.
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

  static Object[][] contents = {
                              {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                                          "true"},          
      { SES_MXBEAN_DESCRIPTION, "JMX-bean f\u00F6r Oracle SES-adapter" },
      { SES_MXBEAN_GETSOAPURL_DESCRIPTION,
        "H\u00E4mtar URL f\u00F6r webbtj\u00E4nst SOAP till Oracle SES-instans" },
      { SES_MXBEAN_SETSOAPURL_DESCRIPTION,
        "Anger URL f\u00F6r webbtj\u00E4nst SOAP till Oracle SES-instans" },
      { SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION,
        "URL f\u00F6r webbtj\u00E4nster" },
      { SES_MXBEAN_GETAPPURL_DESCRIPTION,
        "H\u00E4mtar URL f\u00F6r applikationsbas till Oracle SES-instansen" },
      { SES_MXBEAN_SETAPPURL_DESCRIPTION,
        "Anger URL f\u00F6r applikationsbas till Oracle SES-instansen" },
      { SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION,
        "URL f\u00F6r applikationsbas" },
      { SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION,
        "H\u00E4mtar anv\u00E4ndarnamnet som Oracle WebCenter anv\u00E4nder f\u00F6r att autentisera med Oracle SES, f\u00F6r att bli en betrodd applikation" },
      { SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION,
        "Anger anv\u00E4ndarnamnet som Oracle WebCenter anv\u00E4nder f\u00F6r autentisering till Oracle SES, f\u00F6r att bli en betrodd applikation" },
      { SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION,
        "Anv\u00E4ndarnamn" },
      { SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION,
        "H\u00E4mtar l\u00F6senordet som anv\u00E4nds i Oracle WebCenter f\u00F6r autentisering av Oracle SES som en betrodd applikation" },
      { SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION,
        "Anger l\u00F6senordet som Oracle WebCenter anv\u00E4nder f\u00F6r autentisering till Oracle SES, f\u00F6r att bli en betrodd applikation" },
      { SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION, "L\u00F6senord" },
      { SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION,
        "H\u00E4mtar standardspr\u00E5kkonvention f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION,
        "Anger standardspr\u00E5kkonvention f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION,
        "Spr\u00E5kkonvention" },
      { SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION,
        "H\u00E4mtar utdragsl\u00E4ngd f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION,
        "Anger utdragsl\u00E4ngd f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION, "Utdragsl\u00E4ngd" },
      { SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION,
        "H\u00E4mtar villkor f\u00F6r platsk\u00E4nnedom f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION,
        "Anger villkor f\u00F6r platsk\u00E4nnedom f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION,
        "Villkor f\u00F6r platsk\u00E4nnedom" },
      { SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION,
        "H\u00E4mtar plats med hj\u00E4lp av villkor f\u00F6r informationsk\u00E4lla f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION,
        "Anger plats med hj\u00E4lp av villkor f\u00F6r informationsk\u00E4lla f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION,
        "Plats med hj\u00E4lp av villkor f\u00F6r informationsk\u00E4lla" },
      { SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION,
        "H\u00E4mtar platsattribut f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION,
        "Anger platsattribut f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION,
        "Platsattribut" },
      { SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION,
        "H\u00E4mtar platsattributsavgr\u00E4nsare f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION,
        "Anger platsattributsavgr\u00E4nsare f\u00F6r Oracle SES f\u00F6r retur av resultat" },
      { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION,
        "Platsattributsavgr\u00E4nsare" },
      { SES_ERROR_PROXY_LOGIN,
        "P\u00E5tr\u00E4ffade \"{0}\" under proxyinloggning med applikationsenheten \"{1}\" till Oracle SES p\u00E5 [{2}], som s\u00F6kanv\u00E4ndaren \"{3}\"." },
      {SES_ERROR_PROXY_LOGIN_MSGID, "WCS-26401"},
      {SES_ERROR_PROXY_LOGIN_TYPE,
                "ERROR"},
      {SES_ERROR_PROXY_LOGIN_CAUSE,
                "The proxy login operation encountered error. Some underlying exception is causing the error."},
      {SES_ERROR_PROXY_LOGIN_ACTION,
                "Refer to the root exception and identify the proper debugging steps."},
      { SES_FAILURE_PROXY_LOGIN,
        "H\u00E4mtade status \"{0}\" under proxyinloggning med applikationsenhet \"{1}\" till Oracle SES p\u00E5 [{2}], som s\u00F6k anv\u00E4ndare \"{3}\". Standardv\u00E4rdet \u00E4r allm\u00E4nt." },
      {SES_FAILURE_PROXY_LOGIN_MSGID, "WCS-26402"},
      {SES_FAILURE_PROXY_LOGIN_TYPE,
                "WARNING"},
      {SES_FAILURE_PROXY_LOGIN_CAUSE,
                "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired."},
      {SES_FAILURE_PROXY_LOGIN_ACTION,
                "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired."},
      { SES_WARNING_NO_PROXY_LOGIN,
        "Parametrar f\u00F6r samordnad betrodd enhet har inte konfigurerats. S\u00F6k som allm\u00E4n anv\u00E4ndare i Oracle SES." },
      {SES_WARNING_NO_PROXY_LOGIN_MSGID, "WCS-26403"},
      {SES_WARNING_NO_PROXY_LOGIN_TYPE,
                "WARNING"},
      {SES_WARNING_NO_PROXY_LOGIN_CAUSE,
                "Federation Trusted Entity parameters not configured."},
      {SES_WARNING_NO_PROXY_LOGIN_ACTION,
                "Configure Federation Trusted Entity parameters."},
      { SES_FAILURE_DISCOVERER_GET_DATAGROUPS,
        "Kunde inte initiera datagrupp-id fr\u00E5n {0} i {1}, p\u00E5tr\u00E4ffade {2}" },
      {SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID, "WCS-26421"},
      {SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE,
                "WARNING"},
      {SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE,
                "Either the group ID in question does not exist or SES is down."},
      {SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION,
                "Make sure that SES is up and check the group IDs present on SES."},
      { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES,
        "Kunde inte uppt\u00E4cka attribut fr\u00E5n {0} i {1}, p\u00E5tr\u00E4ffade {2}" },
      {SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID, "WCS-26422"},
      {SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE,
                "WARNING"},
      {SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE,
                "Some underlying exception is causing the discovery of attributes from SES to fail."},
      {SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION,
                "Refer to the root exception and identify the proper debugging steps."},
      { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES,
        "Inga attribut uppt\u00E4cktes fr\u00E5n {0} i {1}" },
      {SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID, "WCS-26423"},
      {SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE,
                "WARNING"},
      {SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE,
                "The SES instance in question does not offer any attributes to query on."},
      {SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION,
                "Confirm that Oracle SES is up."},
      { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES,
        "Kunde inte uppt\u00E4cka infok\u00E4llnoder fr\u00E5n {0} i {1}, p\u00E5tr\u00E4ffade {2}" },
      {SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID, "WCS-26424"},
      {SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE,
                "WARNING"},
      {SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE,
                "Some underlying exception is causing the discovery of info source nodes of SES to fail."},
      {SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION,
                "Refer to the root exception and identify the proper debugging steps."},
      { SES_FAILURE_CA_GET_REFERENCE,
        "H\u00E4mtning av SES-referens utf\u00F6rdes inte med anslutningsarkitektur" },
      {SES_FAILURE_CA_GET_REFERENCE_MSGID, "WCS-26441"},
      {SES_FAILURE_CA_GET_REFERENCE_TYPE,
                "WARNING"},
      {SES_FAILURE_CA_GET_REFERENCE_CAUSE,
                "Something occurred when getReference of the SesReferenceable is called."},
      {SES_FAILURE_CA_GET_REFERENCE_ACTION,
                "Refer to the root exception and identify the proper debugging steps."},
      { SES_FAILURE_CA_GET_CONNECTION,
        "Uppslag av SES-anslutning utf\u00F6rdes inte med anslutningsarkitektur" },
      {SES_FAILURE_CA_GET_CONNECTION_MSGID, "WCS-26442"},
      {SES_FAILURE_CA_GET_CONNECTION_TYPE,
                "WARNING"},
      {SES_FAILURE_CA_GET_CONNECTION_CAUSE,
                "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets."},
      {SES_FAILURE_CA_GET_CONNECTION_ACTION,
                "Refer to the root exception and identify the proper debugging steps."},
      { SES_ENTRY_NOT_FOUND,
        "Anslutningspost \"{0}\" saknas" },
      {SES_ENTRY_NOT_FOUND_MSGID, "WCS-26443"},
      {SES_ENTRY_NOT_FOUND_TYPE,
                "ERROR"},
      {SES_ENTRY_NOT_FOUND_CAUSE,
                "The specified connection entry is not in connections.xml"},
      {SES_ENTRY_NOT_FOUND_ACTION,
                "Add the specified connection entry to connections.xml"},
      { SES_INVALID_ADDRTYPE,
        "Ogiltigt v\u00E4rde f\u00F6r attribut addrType i post \"{1}\". F\u00F6rv\u00E4ntade v\u00E4rde \"{0}\"" },
      {SES_INVALID_ADDRTYPE_MSGID, "WCS-26444"},
      {SES_INVALID_ADDRTYPE_TYPE,
                "ERROR"},
      {SES_INVALID_ADDRTYPE_CAUSE,
                "Incorrect value for addrType attribute found in connections.xml"},
      {SES_INVALID_ADDRTYPE_ACTION,
                "Update connections.xml with the correct value for addrType attribute"},
      { SES_FAILURE_JAXB_MARSHAL_FILTER,
        "Kunde inte packa SES-filter f\u00F6r avancerad s\u00F6kning pga. JAXB-problem - {0}" },
      {SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID, "WCS-26461"},
      {SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE,
                "WARNING"},
      {SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE,
                "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution."},
      {SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION,
                "Examine the log to look at the XML structure to verify validity."},
      { SES_FAILURE_EXECUTION,
        "SES-s\u00F6kningsexekveringen misslyckades. Hittade \"{0}\" med meddelandet \"{1}\"." },
      {SES_FAILURE_EXECUTION_MSGID, "WCS-26462"},
      {SES_FAILURE_EXECUTION_TYPE,
                "ERROR"},
      {SES_FAILURE_EXECUTION_CAUSE,
                "The cause is embedded in the Exception and can be SES-specific."},
      {SES_FAILURE_EXECUTION_ACTION,
                "Examine the log files to extract the root cause to identify the proper debugging steps."},
      { SES_FAILURE_RESULT_ELEMENT_CONVERSION,
        "Kan inte konvertera v\u00E4rde f\u00F6r SES-resultatelement fr\u00E5n {0} till {1}" },
      {SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID, "WCS-26463"},
      {SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE,
                "WARNING"},
      {SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE,
                "Conversion from SES Result Element value failed."},
      {SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION,
                "No action is needed. The conversion will default to using String"},
      { SES_FAILURE_NO_MAPPED_ATTRIBUTES,
        "Hittar inte attributmappning f\u00F6r kolumn {0}" },
      {SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID, "WCS-26464"},
      {SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE,
                "WARNING"},
      {SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE,
                "You have specified a column ID that cannot be found in the list of SES attributes."},
      {SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION,
                "Examine your SES installation and make sure the attribute has a valid column ID."},
      { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR,
        "Kunde inte skapa JAXBContext med paketet {0}" },
      {CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID, "WCS-26465"},
      {CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE,
                "ERROR"},
      {CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE,
                "A JAXBContext instance could not be created for the SES cluster deserializer."},
      {CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION,
                "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},
      { CLUSTER_DESERIALIZE_FAILURE,
        "Kunde inte packa upp bytestr\u00F6m till kluster" },
      {CLUSTER_DESERIALIZE_FAILURE_MSGID, "WCS-26466"},
      {CLUSTER_DESERIALIZE_FAILURE_TYPE,
                "WARNING"},
      {CLUSTER_DESERIALIZE_FAILURE_CAUSE,
                "Unmarshalling failed because a JAXBContext instance could not be obtained."},
      {CLUSTER_DESERIALIZE_FAILURE_ACTION,
                "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},
      { SES_EXECUTION_TIMEOUT,
        "Tidsgr\u00E4nsen f\u00F6r exekvering av SES-s\u00F6kfr\u00E5ga \u00F6verskreds - \"{0}\" med meddelandet \"{1}\"." },
      {SES_EXECUTION_TIMEOUT_MSGID, "WCS-26467"},
      {SES_EXECUTION_TIMEOUT_TYPE,
                "WARNING"},
      {SES_EXECUTION_TIMEOUT_CAUSE,
                "The search query does not complete within the time limit."},
      {SES_EXECUTION_TIMEOUT_ACTION,
                "Re-try the search query again later."},
      { GET_SEARCH_CONFIG_ERROR,
        "Kan inte fastst\u00E4lla om den prim\u00E4ra s\u00F6kkonfigurationen \u00E4r Elasticsearch." },
      {GET_SEARCH_CONFIG_ERROR_MSGID, "WCS-26468"},
      {GET_SEARCH_CONFIG_ERROR_TYPE,
                "WARNING"},
      {GET_SEARCH_CONFIG_ERROR_CAUSE,
                "Review the underlying exception to determine the cause."},
      {GET_SEARCH_CONFIG_ERROR_ACTION,
                "Take action based on the underlying exception."}
    };
}
