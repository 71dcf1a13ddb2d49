/*
 * Supplies English text for the search adapter's JMX bean descriptions and log messages as a
 * java.util.ListResourceBundle. Lookups go through getContents, which hands back the static
 * contents table of key/value pairs. The public String constants after the table hold those keys,
 * so callers can name an entry without retyping it. Each log message has a base key holding a
 * template with numbered placeholders, plus four sibling keys formed by appending .MSGID, .TYPE,
 * .CAUSE and .ACTION. Every constant's value must match its table key character for character,
 * because lookups compare exact strings.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the standard naming that lets ResourceBundle.getBundle pick this class for
 * English locales under the base name
 * oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle. Extending
 * ListResourceBundle means the class only supplies the pair table. Key lookup, key enumeration and
 * fallback to a parent bundle come from the JDK superclass.
 */
public class SearchAdapterResourceBundle_en extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own
   * key-to-value map, so the whole table is read at that point. A row with a null key or a null
   * value makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so code in this package that writes into
    // contents changes what a bundle that has not yet loaded will see.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every key and value shown is a String. Base
   * keys hold either display text or a message template whose {0}, {1} placeholders the caller
   * fills. The .MSGID, .TYPE, .CAUSE and .ACTION rows carry the id, severity and guidance for the
   * same message. The first row is keyed by a logging class name instead of a message key and
   * holds the value "true"; the constant ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
   * below repeats that key.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
    { "SES_MXBEAN_DESCRIPTION",
        "Oracle SES Adapter JMX Bean" },
    { "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
        "Retrieves the Web Services SOAP URL to the Oracle SES instance" },
    { "SES_MXBEAN_SETSOAPURL_DESCRIPTION",
        "Sets the Web Services SOAP URL to the Oracle SES instance" },
    { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION",
        "Web Services URL" },
    { "SES_MXBEAN_GETAPPURL_DESCRIPTION",
        "Retrieves the Application Base URL to the Oracle SES instance" },
    { "SES_MXBEAN_SETAPPURL_DESCRIPTION",
        "Sets the Application Base URL to the Oracle SES instance" },
    { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION",
        "Application Base URL" },
    { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
        "Retrieves the user name that Oracle WebCenter uses to authenticate with Oracle SES and become a trusted application" },
    { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
        "Sets the user name that Oracle WebCenter authenticates to Oracle SES with, to become a trusted application" },
    { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION",
        "Username" },
    { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
        "Retrieves the password that Oracle WebCenter authenticates to Oracle SES with, to become a trusted application" },
    { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
        "Sets the password that Oracle WebCenter authenticates to Oracle SES with, to become a trusted application" },
    { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION",
        "Password" },
    { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
        "Gets the default locale for Oracle SES to return results" },
    { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
        "Sets the default locale for Oracle SES to return results" },
    { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION",
        "Locale" },
    { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
        "Gets the excerpt length for Oracle SES to return results" },
    { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
        "Sets the excerpt length for Oracle SES to return results" },
    { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION",
        "Excerpt length" },
    { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
        "Gets the location-aware condition for Oracle SES to return results" },
    { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
        "Sets the location-aware condition for Oracle SES to return results" },
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION",
        "Location-aware condition" },
    { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
        "Gets the location using info source condition for Oracle SES to return results" },
    { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
        "Sets the location using info source condition for Oracle SES to return results" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
        "Location using info source condition" },
    { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION",
        "Gets the location attribute for Oracle SES to return results" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION",
        "Sets the location attribute for Oracle SES to return results" },
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION",
        "Location attribute" },
    { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
        "Gets the location attribute delimiter for Oracle SES to return results" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
        "Sets the location attribute delimiter for Oracle SES to return results" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION",
        "Location attribute delimiter" },
    { "SES_ERROR_PROXY_LOGIN",
        "Encountered \"{0}\" during proxy login with application entity \"{1}\" to Oracle SES at [{2}], as search user \"{3}\"." },
    {"SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401"},
    {"SES_ERROR_PROXY_LOGIN.TYPE", "ERROR"},
    {"SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error."},
    {"SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps."},
    { "SES_FAILURE_PROXY_LOGIN",
        "Received status \"{0}\" during proxy login with application entity \"{1}\" to Oracle SES at [{2}], as search user \"{3}\". Defaulting to public." },
    { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402"},
    { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING"},
    { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired."},
    { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired."},
    { "SES_WARNING_NO_PROXY_LOGIN",
        "Federation Trusted Entity parameters not configured. Search as public user on Oracle SES."},
    {"SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403"},
    {"SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING"},
    {"SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured."},
    {"SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters."},
    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "Failed to initialize data group ID from {0} in {1}, encountering {2}"},
    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421"},
    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING"},
    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down."},
    {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES."},
    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "Failed to discover attributes from {0} in {1}, encountering {2}"},
    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422"},
    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING"},
    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail."},
    {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps."},
    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "No attributes discovered from {0} in {1}"},
    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423"},
    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING"},
    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on."},
    {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up."},
    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "Failed to discover info source nodes from {0} in {1}, encountering {2}"},
    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424"},
    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING"},
    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail."},
    {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps."},
    {"SES_FAILURE_CA_GET_REFERENCE", "Retrieving the SES Reference failed with Connection Architecture"},
    {"SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441"},
    {"SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING"},
    {"SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called."},
    {"SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps."},
    {"SES_FAILURE_CA_GET_CONNECTION", "Looking up the SES Connection failed with Connection Architecture"},
    {"SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442"},
    {"SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING"},
    {"SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets."},
    {"SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps."},
    { "SES_ENTRY_NOT_FOUND",
        "Connection entry \"{0}\" not found" },
    {"SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443"},
    {"SES_ENTRY_NOT_FOUND.TYPE", "ERROR"},
    {"SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml"},
    {"SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml"},
    { "SES_INVALID_ADDRTYPE",
        "Invalid value for addrType attribute in \"{1}\" entry. Expected value is \"{0}\"" },
    {"SES_INVALID_ADDRTYPE.MSGID", "WCS-26444"},
    {"SES_INVALID_ADDRTYPE.TYPE", "ERROR"},
    {"SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml"},
    {"SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute"},
    { "SES_FAILURE_JAXB_MARSHAL_FILTER", "Failed to marshal SES Filter for Advanced Search due to JAXB issues - {0}"},
    {"SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461"},
    {"SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING"},
    {"SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution."},
    {"SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity."},
    { "SES_FAILURE_EXECUTION", "SES Search Execution failed, encountering \"{0}\" with message \"{1}\"." },
    {"SES_FAILURE_EXECUTION.MSGID", "WCS-26462"},
    {"SES_FAILURE_EXECUTION.TYPE", "ERROR"},
    {"SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific."},
    {"SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps."},
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "Can not convert SES Result Element value from {0} to {1}"},
    {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463"},
    {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING"},
    {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed."},
    {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String"},
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Cannot find attribute mapping for column {0}"},
    {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464"},
    {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING"},
    {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes."},
    {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID."},
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "Failed to create JAXBContext using package {0}"},
    {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465"},
    {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR"},
    {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer."},
    {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},
    { "CLUSTER_DESERIALIZE_FAILURE", "Failed to unmarshal byte stream into Cluster"},
    {"CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466"},
    {"CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING"},
    {"CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained."},
    {"CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},
    { "SES_EXECUTION_TIMEOUT", "SES search query execution timed out - \"{0}\" with message \"{1}\"."},
    {"SES_EXECUTION_TIMEOUT.MSGID",  "WCS-26467"},
    {"SES_EXECUTION_TIMEOUT.TYPE", "WARNING"},
    {"SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit."},
    {"SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later."},
    { "GET_SEARCH_CONFIG_ERROR", "Unable to determine whether primary search configuration is elasticsearch."},
    {"GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468"},
    {"GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING"},
    {"GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception."},
  };

  // Bundle name
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // MXBean descriptions
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * The MXBean keys come in groups per setting: a getter (or is-) description, a setter
   * description, and a description of the setter's single parameter. For example, this key
   * resolves to the text about retrieving the Web Services SOAP URL, and the two constants after
   * it cover the setter and its url parameter.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  /**
   * The application base URL group. Its parameter key also ends in PARAM_URL, so it is told apart
   * from the SOAP URL parameter only by its SETAPPURL prefix.
   */
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  /**
   * The user name group for the trusted-application login. Like every MXBean key here, it resolves
   * only to descriptive text, never to the configured value itself.
   */
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  /**
   * The password group. These rows hold the wording shown for the password attribute and its
   * setter parameter, not a password.
   */
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  /**
   * The default locale group; its parameter is described simply as Locale.
   */
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  /**
   * The excerpt length group. The texts name a length but state no unit or range, so any limit on
   * the value has to come from the bean, not from this table.
   */
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * The location-aware group uses an IS prefix for its getter key, matching a boolean is-accessor,
   * while the setter and its parameter keep the SET prefix.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  /**
   * The info-source group also uses IS for the getter key and SET for the setter key.
   */
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  /**
   * This key resolves to "Location using info source condition", the parameter text for the
   * info-source setter. Lookups match the exact string, so this constant and its table row can
   * only change together.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  /**
   * The location attribute group.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * This key resolves to "Location attribute", the parameter text for the location attribute
   * setter, even though it carries the SETLOCATIONAWARE prefix. Only the exact key string matters
   * to the lookup.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  /**
   * The delimiter group, the last of the MXBean descriptions; the next constant is its parameter
   * key.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";

  // Log Messages. Details:
  // Encountered "{0}" during proxy login with application entity "{1}" to Oracle SES at [{2}], as search user "{3}".
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * Suffix keys join the base key with a dot, while the constant names use an underscore. So
   * getString(SES_ERROR_PROXY_LOGIN_MSGID) looks up "SES_ERROR_PROXY_LOGIN.MSGID" and returns
   * "WCS-26401".
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * The TYPE row here is ERROR. In the whole table, only this entry, SES_ENTRY_NOT_FOUND,
   * SES_INVALID_ADDRTYPE, SES_FAILURE_EXECUTION and CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR are
   * ERROR; every other log message is WARNING.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  /**
   * CAUSE and ACTION rows throughout the table are fixed sentences with no placeholders; only the
   * base template takes arguments.
   */
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  /**
   * The templates quote their arguments with double quotes. A single apostrophe would open a
   * quoted section under java.text.MessageFormat and hide the placeholders after it, and none of
   * the shown templates contain one.
   */
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";

  // Received status "{0}" during proxy login with application entity "{1}" to Oracle SES at [{2}], as search user "{3}". Defaulting to public.
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  /**
   * Takes the same four arguments in the same order as SES_ERROR_PROXY_LOGIN, except that {0} is a
   * received status. Arguments ("S", "wcApp", "sesHost", "user1") format as: Received status "S"
   * during proxy login with application entity "wcApp" to Oracle SES at [sesHost], as search user
   * "user1". Defaulting to public.
   */
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  /**
   * WARNING, unlike the ERROR of the proxy-login entry above, matching a template that reports a
   * fallback rather than a stop.
   */
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";

  // Federation Trusted Entity parameters not configured. Search as public user on Oracle SES.
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  /**
   * This template has no placeholders. The same holds for the two connection-architecture
   * messages, CLUSTER_DESERIALIZE_FAILURE and GET_SEARCH_CONFIG_ERROR, so those can be logged
   * without arguments.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";

  // Failed to initialize data group ID from {0} in {1}, encountering {2}
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  /**
   * The discoverer templates share the pattern "from {0} in {1}". Three of them add {2} for what
   * was encountered, and the group's ids run from WCS-26421 to WCS-26424.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";

  // Failed to discover attributes from {0} in {1}, encountering {2}
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  /**
   * Same three-argument layout as the data group message above; its CAUSE and ACTION rows send the
   * reader to the root exception.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";

  // No attributes discovered from {0} in {1}
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  /**
   * Takes only {0} and {1}, unlike its neighbours. If a caller formats it with MessageFormat and
   * passes a third argument, the extra argument is ignored.
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";

  // Failed to discover info source nodes from {0} in {1}, encountering {2}
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  /**
   * The last discoverer message, id WCS-26424, with the same three-argument layout as the first
   * two.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";

  // Retrieving the SES Reference failed with Connection Architecture
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  /**
   * The connection-architecture messages have fixed templates with no arguments. Their ids start
   * the next block at WCS-26441.
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";

  // Looking up the SES Connection failed with Connection Architecture
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  /**
   * WARNING, with a CAUSE row that names the JCA ResourceException raised by getConnection.
   */
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";

  // Connection entry "{0}" not found
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  /**
   * {0} is the connection entry name. The CAUSE and ACTION rows both point to connections.xml.
   */
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";

  //Invalid value for addrType attribute in "{1}" entry. Expected value is "{0}"
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  /**
   * The placeholders appear out of order here: {1} is the entry name and {0} the expected addrType
   * value. Arguments ("expected", "conn1") format as: Invalid value for addrType attribute in
   * "conn1" entry. Expected value is "expected".
   */
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";

  // Failed to marshal SES Filter for Advanced Search due to JAXB issues - {0}
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  /**
   * {0} carries the JAXB detail text, and the ACTION row points the reader to the XML written to
   * the log.
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";

  // SES Search Execution failed, encountering "{0}" with message "{1}".
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  /**
   * Two arguments: {0} is what was encountered and {1} its message, the same layout
   * SES_EXECUTION_TIMEOUT uses.
   */
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";

  // Can not convert SES Result Element value from {0} to {1}
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  /**
   * {0} and {1} are the source and target of the failed conversion. The ACTION row says the value
   * falls back to a String, which fits its WARNING severity.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";

  // Cannot find attribute mapping for column {0}
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  /**
   * {0} is a column ID that has no matching SES attribute.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";

  // Failed to create JAXBContext using package {0}
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  /**
   * {0} is the package name used to build the JAXBContext. This entry is ERROR, while the
   * unmarshal failure below is a WARNING.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";

  // Failed to unmarshal byte stream into Cluster
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  /**
   * A fixed template with no arguments. Its CAUSE row links it to the JAXBContext that could not
   * be obtained, the condition the previous entry reports.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";

  // SES search query execution timed out
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  /**
   * The template takes two arguments, {0} and {1}, in the same quoted layout as
   * SES_FAILURE_EXECUTION, although the heading above shows only its opening words.
   */
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";

  // Unable to determine whether primary search configuration is elasticsearch.
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  /**
   * The last id in the table, WCS-26468. The ids from WCS-26461 run without gaps across the
   * execution, conversion, cluster and configuration messages, and no two entries here share an
   * id.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  /**
   * Adding a message means adding its five rows to contents and its five constants here. A
   * constant whose key has no row makes getString throw MissingResourceException unless a parent
   * bundle supplies that key.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";


}
