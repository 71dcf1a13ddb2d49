/*
 * Supplies a table of search adapter log messages and management-bean descriptions for the el
 * locale, as a java.util.ListResourceBundle whose only data is one static array of key and value
 * rows. The public constants name every key, so callers can look up text without spelling key
 * strings themselves. Each logged message is stored as five rows sharing a base key: the localized
 * text, which may carry {n} placeholders, then .MSGID with a WCS-264xx code, .TYPE with ERROR or
 * WARNING, and .CAUSE and .ACTION, which hold English text. The only method, getContents, hands
 * the array to the platform, which builds its lookup map from it.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the platform supplies handleGetObject and getKeys, and this
 * class supplies only getContents. ResourceBundle.getBundle picks the class by its _el suffix when
 * the requested locale's language is el, and a key missing here is then looked up in the parent
 * bundle of the lookup chain, if there is one. Every value in this table is a String, so getString
 * can read any key here without a ClassCastException.
 */
public class SearchAdapterResourceBundle_el extends ListResourceBundle
{
  /**
   * Key of the first row, whose value is the string "true", not a Boolean, so getObject on this
   * key returns a String. The array refers to this constant by name, so changing the constant's
   * value also changes the row's key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The description keys for the management bean start here and run through the delimiter
   * parameter key, 31 keys in all. The array spells these rows with string literals equal to the
   * constant values, not with the constants themselves. A new value given to one of these
   * constants must therefore also be written into its row; otherwise getString on the constant
   * finds no row here and throws MissingResourceException, unless a parent bundle has that key.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * Descriptions come in triples: one for the read operation, one for the write operation and one
   * for the write operation's parameter. Here SETSOAPURL pairs with SETSOAPURL_PARAM_URL, and the
   * same shape repeats for the application URL, user name, password, default locale, excerpt
   * length and the four location settings that follow. With the single bean description above, the
   * ten triples give the 31 description keys.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  /**
   * The application URL triple keeps the same suffixes as the SOAP URL triple above, SETAPPURL and
   * SETAPPURL_PARAM_URL, so the two keys differ only in the word after SES_MXBEAN_; a typo in that
   * word makes one key shadow nothing and the other go missing.
   */
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  /**
   * User name and password keys follow the triple shape too. Each key holds only the description
   * text for the operation or parameter, and none of these rows holds a setting value.
   */
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  /**
   * The default locale triple describes the operations for reading and setting a locale; the rows
   * hold only their description strings, and the key constants are plain Strings.
   */
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  /**
   * The excerpt length triple ends with SETEXCERPTLENGTH_PARAM_LENGTH. These descriptions carry no
   * {n} placeholders, so if they are passed through java.text.MessageFormat they come out
   * unchanged whatever arguments are given.
   */
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * Boolean settings use an IS prefix for the read description instead of GET, as in
   * ISLOCATIONAWARE and ISLOCATIONUSINGINFOSOURCE below. Lookup compares keys as exact,
   * case-sensitive strings, so the prefix must be written exactly as in the constant.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  /**
   * Its row follows the SETLOCATIONUSINGINFOSOURCE row in the array. Row order does not matter for
   * lookup, which goes by key alone, so rows can be regrouped without changing any result.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * Its row follows the SETLOCATIONATTRIBUTE row in the array. Callers should use this exact
   * constant: a key is found only when every character matches.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  /**
   * From here on, each logged message has five constants: a base key and four keys made by adding
   * .MSGID, .TYPE, .CAUSE and .ACTION. The array builds the suffixed keys as base + ".MSGID" and
   * so on; both parts are compile-time constants, so each sum equals the matching _MSGID, _TYPE,
   * _CAUSE or _ACTION field while the suffix spelling agrees in both places. This message's text
   * has four placeholders, {0} to {3}. Formatted with MessageFormat and only three arguments, {3}
   * would be printed literally.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * Holds the key of the row with this message's identifier, WCS-26401. Identifiers in the table
   * are WCS-26401 to 26403 for the three proxy login messages, 26421 to 26424 for the four
   * discoverer messages, 26441 to 26444 for the two CA messages and the two connection entry
   * messages, and 26461 to 26468 for the eight messages from the JAXB filter failure onward. Each
   * identifier appears once.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * The .TYPE row holds the plain string ERROR or WARNING. Five messages are ERROR: this one, the
   * entry-not-found and invalid addrType messages, the execution failure, and the JAXB context
   * error. Every other message family in the table is WARNING.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  /**
   * Unlike the base row, the .CAUSE row holds English text in this table, and the same is true of
   * every .ACTION row. Several families share identical .ACTION text, but each row is its own
   * string literal, so editing one leaves the others as they are.
   */
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  /**
   * The .ACTION row for this message points the reader to the root exception. The text contains no
   * {n} markers, so it reads the same whether or not it is formatted.
   */
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
  /**
   * Has four placeholders, {0} to {3}, like the error message above, but its .TYPE is WARNING and
   * its .MSGID is WCS-26402. Per its cause text, this is the case where the application entity may
   * not be provisioned or its password may have expired, and the action text explains how to check
   * the account.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
  /**
   * Its text has no placeholders, so any arguments passed when formatting are ignored. MSGID
   * WCS-26403, TYPE WARNING. The cause and action rows refer to trusted entity parameters that are
   * not configured.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
  /**
   * First of four discoverer messages, which share WARNING as their type. This text uses three
   * placeholders, {0}, {1} and {2}. For example, formatting with ("a", "b", "c") puts a, b and c
   * at those markers, in index order.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
  /**
   * Uses the same three placeholders, {0} to {2}, as the data-groups message above; MSGID
   * WCS-26422. Its cause row blames an underlying exception, and the action row sends the reader
   * to the root exception.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
  /**
   * Has only two placeholders, {0} and {1}, where its discoverer neighbours have three. A third
   * argument passed when formatting would therefore not appear in the output. MSGID WCS-26423.
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
  /**
   * Three placeholders, {0} to {2}, MSGID WCS-26424; the last of the discoverer group. Its cause
   * row refers to the discovery of info source nodes failing because of an underlying exception.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
  /**
   * Its text has no placeholders. The cause row names a getReference call on SesReferenceable, so
   * details of the failure must come from the exception logged with it, not from arguments. MSGID
   * WCS-26441, TYPE WARNING.
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
  /**
   * Also without placeholders. The cause row names a JCA ResourceException thrown by getConnection
   * on a connection factory. MSGID WCS-26442, TYPE WARNING.
   */
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
  /**
   * One placeholder, {0}, which the text shows inside double quotes; the Java escape \" stores a
   * plain double quote in the string. TYPE ERROR, MSGID WCS-26443. The cause and action rows refer
   * to a connection entry missing from connections.xml.
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
  /**
   * Its text places {1} before {0}, so argument order and reading order differ. Formatting with
   * ("p", "q") prints q at the earlier marker and p at the later one; callers must pass arguments
   * in index order. The cause row refers to an incorrect addrType attribute in connections.xml.
   * TYPE ERROR, MSGID WCS-26444.
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
  /**
   * One placeholder, {0}, at the end of the text. MSGID WCS-26461, TYPE WARNING. The cause row
   * describes a JAXB problem while marshalling a filter before it is sent for execution.
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
  /**
   * Two placeholders, {0} and {1}, both shown inside double quotes in the text. TYPE ERROR, MSGID
   * WCS-26462. The cause row says the cause is carried by the exception itself, so the arguments
   * are the only detail in the message line.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
  /**
   * Two placeholders, {0} and {1}. TYPE WARNING, MSGID WCS-26463. The action row says no action is
   * needed, because the conversion falls back to String.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
  /**
   * One placeholder, {0}. MSGID WCS-26464, TYPE WARNING. The cause row describes a column ID that
   * is not in the list of attributes.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
  /**
   * One placeholder, {0}; the cause row says it concerns creating a JAXBContext for the cluster
   * deserializer. TYPE ERROR, MSGID WCS-26465.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  /**
   * No placeholders. TYPE WARNING, MSGID WCS-26466. It shares its .ACTION text with the JAXB
   * context message above, but as a separate literal.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
  /**
   * Two placeholders, {0} and {1}, each inside double quotes. TYPE WARNING, MSGID WCS-26467. The
   * action row advises retrying the query later.
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
  /**
   * Last family and last identifier, WCS-26468. No placeholders. Its cause and action rows defer
   * to the underlying exception. TYPE WARNING.
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";

  /**
   * Each inner array is one {key, value} row. ListResourceBundle reads these rows into a map on
   * the first lookup. A key that appears twice keeps the value of its later row, and a null key or
   * value makes that first lookup throw NullPointerException. The table has 127 rows: the flag
   * row, 31 description rows and 19 five-row message families, one row for each public key
   * constant. Under MessageFormat a single quote starts quoted text, so an apostrophe in a
   * formatted row must be written as two.
   */
  static Object[][] contents =
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { "SES_MXBEAN_DESCRIPTION",
        "JMX Bean \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 Oracle SES" },
      { "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
        "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 SOAP \u03b3\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03c3\u03c4\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf Oracle SES" },
      { "SES_MXBEAN_SETSOAPURL_DESCRIPTION",
        "\u03a1\u03cd\u03b8\u03bc\u03b9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 SOAP \u03b3\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03c3\u03c4\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf Oracle SES" },
      { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION",
        "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd" },
      { "SES_MXBEAN_GETAPPURL_DESCRIPTION",
        "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ae\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03c4\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf Oracle SES" },
      { "SES_MXBEAN_SETAPPURL_DESCRIPTION",
        "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ae\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03c4\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf Oracle SES" },
      { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION",
        "\u0392\u03b1\u03c3\u03b9\u03ba\u03ae \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" },
      { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
        "\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03bf\u03c5 Oracle SES \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03be\u03b1\u03ba\u03c1\u03b9\u03b2\u03c9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03bf Oracle WebCenter \u03b7 \u03b1\u03be\u03b9\u03bf\u03c0\u03b9\u03c3\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2." },
      { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
        "\u039f\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03c4\u03bf\u03c5 \u03bf\u03c0\u03bf\u03af\u03bf\u03c5 \u03b7 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03b5\u03c4\u03b1\u03b9 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03bf\u03c5 Oracle SES, \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03be\u03b1\u03ba\u03c1\u03b9\u03b2\u03c9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03bf Oracle WebCenter \u03b7 \u03b1\u03be\u03b9\u03bf\u03c0\u03b9\u03c3\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2." },
      { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION",
        "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7" },
      { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
        "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03bf\u03c0\u03bf\u03af\u03bf\u03c5 \u03b7 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf Oracle WebCenter \u03c3\u03c4\u03bf Oracle SES, \u03b5\u03be\u03b1\u03c3\u03c6\u03b1\u03bb\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7\u03bd \u03b1\u03be\u03b9\u03bf\u03c0\u03b9\u03c3\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" },
      { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
        "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03bf\u03c0\u03bf\u03af\u03bf\u03c5 \u03b7 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf Oracle WebCenter \u03c3\u03c4\u03bf Oracle SES, \u03b5\u03be\u03b1\u03c3\u03c6\u03b1\u03bb\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7\u03bd \u03b1\u03be\u03b9\u03bf\u03c0\u03b9\u03c3\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" },
      { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION",
        "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2" },
      { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
        "\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03b5\u03c6\u03cc\u03bc\u03b5\u03bd\u03c9\u03bd \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
        "\u039f\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03b5\u03c6\u03cc\u03bc\u03b5\u03bd\u03c9\u03bd \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION",
        "\u03a4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1" },
      { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
        "\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c4\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2 \u03b1\u03c0\u03bf\u03c3\u03c0\u03ac\u03c3\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03b5\u03c6\u03cc\u03bc\u03b5\u03bd\u03c9\u03bd \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
        "\u039f\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2 \u03b1\u03c0\u03bf\u03c3\u03c0\u03ac\u03c3\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03b5\u03c6\u03cc\u03bc\u03b5\u03bd\u03c9\u03bd \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION",
        "\u039c\u03ae\u03ba\u03bf\u03c2 \u03b1\u03c0\u03bf\u03c3\u03c0\u03ac\u03c3\u03bc\u03b1\u03c4\u03bf\u03c2" },
      { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
        "\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c4\u03b7 \u03c3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b7 \u03b3\u03bd\u03ce\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
        "\u039f\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03b7 \u03c3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b7 \u03b3\u03bd\u03ce\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION",
        "\u03a3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b7 \u03b3\u03bd\u03ce\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" },
      { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
        "\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7 \u03c3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b7 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
        "\u039f\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7 \u03c3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b7 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." }, 
      { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
        "\u03a4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b7\u03c2 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd" },
      { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION",
        "\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION",
        "\u039f\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." }, 
      { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION",
        "\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" },
      { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
        "\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c4\u03bf \u03b4\u03b9\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03cd\u03bc\u03b2\u03bf\u03bb\u03bf \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." },
      { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
        "\u039f\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03bf \u03b4\u03b9\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03cd\u03bc\u03b2\u03bf\u03bb\u03bf \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf Oracle SES." }, 
      { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION",
        "\u0394\u03b9\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03cd\u03bc\u03b2\u03bf\u03bb\u03bf \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" }, 
      { SES_ERROR_PROXY_LOGIN,
        "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \"{0}\" \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf server \u03bc\u03b5 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \"{1}\" \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03bf Oracle SES \u03c3\u03c4\u03b7 \u03b8\u03ad\u03c3\u03b7 [{2}] \u03c9\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \"{3}\"." },
      { SES_ERROR_PROXY_LOGIN + ".MSGID", "WCS-26401" },
      { SES_ERROR_PROXY_LOGIN + ".TYPE", "ERROR" },
      { SES_ERROR_PROXY_LOGIN + ".CAUSE",
        "The proxy login operation encountered error. Some underlying exception is causing the error." },
      { SES_ERROR_PROXY_LOGIN + ".ACTION",
        "Refer to the root exception and identify the proper debugging steps." },
      { SES_FAILURE_PROXY_LOGIN, 
        "\u039b\u03ae\u03c6\u03b8\u03b7\u03ba\u03b5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \"{0}\" \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf server \u03bc\u03b5 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \"{1}\" \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03bf Oracle SES \u03c3\u03c4\u03b7 \u03b8\u03ad\u03c3\u03b7 [{2}] \u03c9\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \"{3}\". \u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2 \u03ba\u03bf\u03b9\u03bd\u03ae\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2." },
      { SES_FAILURE_PROXY_LOGIN + ".MSGID", "WCS-26402" },
      { SES_FAILURE_PROXY_LOGIN + ".TYPE", "WARNING" },
      { SES_FAILURE_PROXY_LOGIN + ".CAUSE",
        "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
      { SES_FAILURE_PROXY_LOGIN + ".ACTION",
        "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
      { SES_WARNING_NO_PROXY_LOGIN, 
        "\u0394\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03bf\u03b9 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03b1\u03be\u03b9\u03cc\u03c0\u03b9\u03c3\u03c4\u03b7\u03c2 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b5\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2. \u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03c9\u03c2 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03bf\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03c3\u03c4\u03bf Oracle SES." },
      { SES_WARNING_NO_PROXY_LOGIN + ".MSGID", "WCS-26403" },
      { SES_WARNING_NO_PROXY_LOGIN + ".TYPE", "WARNING" },
      { SES_WARNING_NO_PROXY_LOGIN + ".CAUSE", 
        "Federation Trusted Entity parameters not configured." },
      { SES_WARNING_NO_PROXY_LOGIN + ".ACTION", 
        "Configure Federation Trusted Entity parameters." },
      { SES_FAILURE_DISCOVERER_GET_DATAGROUPS, 
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ce\u03bd \u03c4\u03b9\u03bc\u03ce\u03bd \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03b7\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf {0} \u03c3\u03c4\u03bf {1}. \u0391\u03b9\u03c4\u03af\u03b1: {2}." },
      { SES_FAILURE_DISCOVERER_GET_DATAGROUPS + ".MSGID", "WCS-26421" },
      { SES_FAILURE_DISCOVERER_GET_DATAGROUPS + ".TYPE", "WARNING" },
      { SES_FAILURE_DISCOVERER_GET_DATAGROUPS + ".CAUSE", 
        "Either the group ID in question does not exist or SES is down." },
      { SES_FAILURE_DISCOVERER_GET_DATAGROUPS + ".ACTION", 
        "Make sure that SES is up and check the group IDs present on SES." },
      { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES, 
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03bf \u03b5\u03bd\u03c4\u03bf\u03c0\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf {0} \u03c3\u03c4\u03bf {1}. \u0391\u03b9\u03c4\u03af\u03b1: {2}." },
      { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES + ".MSGID", "WCS-26422" },
      { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES + ".TYPE", "WARNING" },
      { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES + ".CAUSE", 
        "Some underlying exception is causing the discovery of attributes from SES to fail." },
      { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES + ".ACTION", 
        "Refer to the root exception and identify the proper debugging steps." },
      { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES, 
        "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03b1\u03c0\u03cc {0} \u03c3\u03b5 {1}" },
      { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES + ".MSGID", "WCS-26423" },
      { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES + ".TYPE", "WARNING" },
      { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES + ".CAUSE", 
        "The SES instance in question does not offer any attributes to query on." },
      { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES + ".ACTION", 
        "Confirm that Oracle SES is up." },
      { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES, 
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03bf \u03b5\u03bd\u03c4\u03bf\u03c0\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ba\u03cc\u03bc\u03b2\u03c9\u03bd \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf {0} \u03c3\u03c4\u03bf {1}. \u0391\u03b9\u03c4\u03af\u03b1: {2}." },
      { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES + ".MSGID", "WCS-26424" },
      { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES + ".TYPE", "WARNING" },
      { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES + ".CAUSE", 
        "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
      { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES + ".ACTION", 
        "Refer to the root exception and identify the proper debugging steps." },
      { SES_FAILURE_CA_GET_REFERENCE, 
        "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 SES \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03b9\u03c4\u03b5\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ae \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd" },
      { SES_FAILURE_CA_GET_REFERENCE + ".MSGID", "WCS-26441" },
      { SES_FAILURE_CA_GET_REFERENCE + ".TYPE", "WARNING" },
      { SES_FAILURE_CA_GET_REFERENCE + ".CAUSE", 
        "Something occurred when getReference of the SesReferenceable is called." },
      { SES_FAILURE_CA_GET_REFERENCE + ".ACTION", 
        "Refer to the root exception and identify the proper debugging steps." },
      { SES_FAILURE_CA_GET_CONNECTION, 
        "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 SES \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03b9\u03c4\u03b5\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ae \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd" },
      { SES_FAILURE_CA_GET_CONNECTION + ".MSGID", "WCS-26442" },
      { SES_FAILURE_CA_GET_CONNECTION + ".TYPE", "WARNING" },
      { SES_FAILURE_CA_GET_CONNECTION + ".CAUSE", 
        "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
      { SES_FAILURE_CA_GET_CONNECTION + ".ACTION", 
        "Refer to the root exception and identify the proper debugging steps." },
      { SES_ENTRY_NOT_FOUND, 
        "\u0397 \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b9\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \"{0}\" \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5" },
      { SES_ENTRY_NOT_FOUND + ".MSGID", "WCS-26443" },
      { SES_ENTRY_NOT_FOUND + ".TYPE", "ERROR" },
      { SES_ENTRY_NOT_FOUND + ".CAUSE", 
        "The specified connection entry is not in connections.xml" },
      { SES_ENTRY_NOT_FOUND + ".ACTION", 
        "Add the specified connection entry to connections.xml" },
      { SES_INVALID_ADDRTYPE, 
        "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c4\u03b9\u03bc\u03ae \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf addrType \u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b9\u03c3\u03b7 \"{1}\". \u0391\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03c4\u03b1\u03bd \u03b7 \u03c4\u03b9\u03bc\u03ae \"{0}\"" },
      { SES_INVALID_ADDRTYPE + ".MSGID", "WCS-26444" },
      { SES_INVALID_ADDRTYPE + ".TYPE", "ERROR" },
      { SES_INVALID_ADDRTYPE + ".CAUSE", 
        "Incorrect value for addrType attribute found in connections.xml" },
      { SES_INVALID_ADDRTYPE + ".ACTION", 
        "Update connections.xml with the correct value for addrType attribute" },
      { SES_FAILURE_JAXB_MARSHAL_FILTER, 
        "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c4\u03c1\u03bf\u03c0\u03ae\u03c2 \u03c6\u03af\u03bb\u03c4\u03c1\u03bf\u03c5 SES \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b8\u03b5\u03c4\u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03bb\u03cc\u03b3\u03c9 \u03c0\u03c1\u03bf\u03b2\u03bb\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd JAXB - {0}" },
      { SES_FAILURE_JAXB_MARSHAL_FILTER + ".MSGID", "WCS-26461" },
      { SES_FAILURE_JAXB_MARSHAL_FILTER + ".TYPE", "WARNING" },
      { SES_FAILURE_JAXB_MARSHAL_FILTER + ".CAUSE", 
        "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
      { SES_FAILURE_JAXB_MARSHAL_FILTER + ".ACTION", 
        "Examine the log to look at the XML structure to verify validity." },
      { SES_FAILURE_EXECUTION, 
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 SES. \u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c4\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \"{0}\" \u03bc\u03b5 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 \"{1}\"." },
      { SES_FAILURE_EXECUTION + ".MSGID", "WCS-26462" },
      { SES_FAILURE_EXECUTION + ".TYPE", "ERROR" },
      { SES_FAILURE_EXECUTION + ".CAUSE", 
        "The cause is embedded in the Exception and can be SES-specific." },
      { SES_FAILURE_EXECUTION + ".ACTION", 
        "Examine the log files to extract the root cause to identify the proper debugging steps." },
      { SES_FAILURE_RESULT_ELEMENT_CONVERSION, 
        "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03bc\u03b5\u03c4\u03b1\u03c4\u03c1\u03bf\u03c0\u03ae \u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03ad\u03c3\u03bc\u03b1\u03c4\u03bf\u03c2 SES \u03b1\u03c0\u03cc {0} \u03c3\u03b5 {1}" },
      { SES_FAILURE_RESULT_ELEMENT_CONVERSION + ".MSGID", "WCS-26463" },
      { SES_FAILURE_RESULT_ELEMENT_CONVERSION + ".TYPE", "WARNING" },
      { SES_FAILURE_RESULT_ELEMENT_CONVERSION + ".CAUSE", 
        "Conversion from SES Result Element value failed." },
      { SES_FAILURE_RESULT_ELEMENT_CONVERSION + ".ACTION", 
        "No action is needed. The conversion will default to using String" },
      { SES_FAILURE_NO_MAPPED_ATTRIBUTES, 
        "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03c4\u03ae\u03bb\u03b7 {0}" },
      { SES_FAILURE_NO_MAPPED_ATTRIBUTES + ".MSGID", "WCS-26464" },
      { SES_FAILURE_NO_MAPPED_ATTRIBUTES + ".TYPE", "WARNING" },
      { SES_FAILURE_NO_MAPPED_ATTRIBUTES + ".CAUSE", 
        "You have specified a column ID that cannot be found in the list of SES attributes." },
      { SES_FAILURE_NO_MAPPED_ATTRIBUTES + ".ACTION", 
        "Examine your SES installation and make sure the attribute has a valid column ID." },
      { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR, 
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 JAXBContext \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03bf \u03c0\u03b1\u03ba\u03ad\u03c4\u03bf {0}." },
      { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR + ".MSGID", "WCS-26465" },
      { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR + ".TYPE", "ERROR" },
      { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR + ".CAUSE", 
        "A JAXBContext instance could not be created for the SES cluster deserializer." },
      { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR + ".ACTION", 
        "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
      { CLUSTER_DESERIALIZE_FAILURE, 
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b1\u03bd\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03bc\u03b5\u03c4\u03b1\u03c4\u03c1\u03bf\u03c0\u03ae\u03c2 (unmarshalling) \u03c4\u03b7\u03c2 \u03c1\u03bf\u03ae\u03c2 \u03c3\u03b5 \u03c3\u03c5\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03b1." },
      { CLUSTER_DESERIALIZE_FAILURE + ".MSGID", "WCS-26466" },
      { CLUSTER_DESERIALIZE_FAILURE + ".TYPE", "WARNING" },
      { CLUSTER_DESERIALIZE_FAILURE + ".CAUSE", 
        "Unmarshalling failed because a JAXBContext instance could not be obtained." },
      { CLUSTER_DESERIALIZE_FAILURE + ".ACTION", 
        "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
      { SES_EXECUTION_TIMEOUT, 
        "\u0388\u03bb\u03b7\u03be\u03b5 \u03c4\u03bf \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03b4\u03b9\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 SES - \"{0}\" \u03bc\u03b5 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 \"{1}\"." },
      { SES_EXECUTION_TIMEOUT + ".MSGID", "WCS-26467" },
      { SES_EXECUTION_TIMEOUT + ".TYPE", "WARNING" },
      { SES_EXECUTION_TIMEOUT + ".CAUSE", 
        "The search query does not complete within the time limit." },
      { SES_EXECUTION_TIMEOUT + ".ACTION", 
        "Re-try the search query again later." },
      { GET_SEARCH_CONFIG_ERROR, 
        "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03b1\u03bd \u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03ba\u03cd\u03c1\u03b9\u03b1\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 elasticsearch." },
      { GET_SEARCH_CONFIG_ERROR + ".MSGID", "WCS-26468" },
      { GET_SEARCH_CONFIG_ERROR + ".TYPE", "WARNING" },
      { GET_SEARCH_CONFIG_ERROR + ".CAUSE", 
        "Review the underlying exception to determine the cause." },
      { GET_SEARCH_CONFIG_ERROR + ".ACTION", 
        "Take action based on the underlying exception." },
    };
  
  /**
   * Implements ListResourceBundle's abstract getContents. The platform calls it when it builds its
   * lookup map, so every key this bundle can return has to be in the array it returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call and every instance yields the
    // same object. ListResourceBundle keeps the map it built on the first lookup, so rows changed
    // in the array later are not seen by an instance that has already done a lookup.
    return contents;
  }
}
