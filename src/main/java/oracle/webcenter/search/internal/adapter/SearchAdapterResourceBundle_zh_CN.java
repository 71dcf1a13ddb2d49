/*
 * Supplies the zh_CN texts for the search adapter's messages as a java.util.ListResourceBundle,
 * built from one static two-column table of key/value rows that getContents returns. The
 * ResourceBundle machinery turns that table into its lookup map when this bundle is first queried.
 * One group of rows describes the operations and parameters of an SES management bean; each of the
 * other groups belongs to a logged error or warning. Each such group has a localized message text
 * plus companion rows for a message ID, a severity, a cause and an action. The class also declares
 * String constants that mirror those key names in their dotted-suffix form.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is the name form ResourceBundle.getBundle tries for the Chinese (China) locale
 * when the requested base name ends in SearchAdapterResourceBundle. Keys missing here are resolved
 * through the usual parent-bundle fallback. Only getContents is supplied, so key lookup, key
 * enumeration and fallback all come from ListResourceBundle.
 */
public class SearchAdapterResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
   * Each row must have exactly two elements: a String key at index 0 and a non-null value at index
   * 1. A null key or null value makes that load throw NullPointerException. A non-String key fails
   * with ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. Edits to its rows after a
    // bundle instance has built its map do not change that instance's lookups, because the map is
    // not rebuilt.
    return contents;
  }
  
  static Object[][] contents = {
    // BEGIN_SUFFIX - Do not translate or change this string value.
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   // END_SUFFIX   - Do not translate or change this string value.
   
    {SearchAdapterResourceBundle.SES_MXBEAN_DESCRIPTION, "Oracle SES \u9002\u914d\u5668 JMX Bean"},
    {SearchAdapterResourceBundle.SES_MXBEAN_GETSOAPURL_DESCRIPTION, "\u68c0\u7d22\u6307\u5411 Oracle SES \u5b9e\u4f8b\u7684 Web \u670d\u52a1 SOAP URL"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETSOAPURL_DESCRIPTION, "\u5c06 Web \u670d\u52a1 SOAP URL \u8bbe\u7f6e\u4e3a\u6307\u5411 Oracle SES \u5b9e\u4f8b"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION, "Web \u670d\u52a1 URL"},
    {SearchAdapterResourceBundle.SES_MXBEAN_GETAPPURL_DESCRIPTION, "\u68c0\u7d22\u6307\u5411 Oracle SES \u5b9e\u4f8b\u7684\u5e94\u7528\u7a0b\u5e8f\u57fa\u7840 URL"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETAPPURL_DESCRIPTION, "\u5c06\u5e94\u7528\u7a0b\u5e8f\u57fa\u7840 URL \u8bbe\u7f6e\u4e3a\u6307\u5411 Oracle SES \u5b9e\u4f8b"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION, "\u5e94\u7528\u7a0b\u5e8f\u57fa\u7840 URL"},
    {SearchAdapterResourceBundle.SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION, "\u68c0\u7d22 Oracle WebCenter \u5411 Oracle SES \u8fdb\u884c\u9a8c\u8bc1\u4ee5\u4fbf\u6210\u4e3a\u53ef\u4fe1\u5e94\u7528\u7a0b\u5e8f\u65f6\u4f7f\u7528\u7684\u7528\u6237\u540d"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION, "\u8bbe\u7f6e Oracle WebCenter \u5411 Oracle SES \u8fdb\u884c\u9a8c\u8bc1\u4ee5\u4fbf\u6210\u4e3a\u53ef\u4fe1\u5e94\u7528\u7a0b\u5e8f\u65f6\u4f7f\u7528\u7684\u7528\u6237\u540d"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION, "\u7528\u6237\u540d"},
    {SearchAdapterResourceBundle.SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION, "\u68c0\u7d22 Oracle WebCenter \u5411 Oracle SES \u8fdb\u884c\u9a8c\u8bc1\u4ee5\u4fbf\u6210\u4e3a\u53ef\u4fe1\u5e94\u7528\u7a0b\u5e8f\u65f6\u4f7f\u7528\u7684\u53e3\u4ee4"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION, "\u8bbe\u7f6e Oracle WebCenter \u5411 Oracle SES \u8fdb\u884c\u9a8c\u8bc1\u4ee5\u4fbf\u6210\u4e3a\u53ef\u4fe1\u5e94\u7528\u7a0b\u5e8f\u65f6\u4f7f\u7528\u7684\u53e3\u4ee4"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION, "\u53e3\u4ee4"},
    {SearchAdapterResourceBundle.SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION, "\u83b7\u53d6\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u9ed8\u8ba4\u533a\u57df\u8bbe\u7f6e"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION, "\u8bbe\u7f6e\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u9ed8\u8ba4\u533a\u57df\u8bbe\u7f6e"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION, "\u533a\u57df\u8bbe\u7f6e"},
    {SearchAdapterResourceBundle.SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION, "\u83b7\u53d6\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u6458\u5f55\u957f\u5ea6"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION, "\u8bbe\u7f6e\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u6458\u5f55\u957f\u5ea6"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION, "\u6458\u5f55\u957f\u5ea6"},
    {SearchAdapterResourceBundle.SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION, "\u83b7\u53d6\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u8bc6\u522b\u4f4d\u7f6e\u7684\u6761\u4ef6"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION, "\u8bbe\u7f6e\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u8bc6\u522b\u4f4d\u7f6e\u7684\u6761\u4ef6"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION, "\u8bc6\u522b\u4f4d\u7f6e\u7684\u6761\u4ef6"},
    {SearchAdapterResourceBundle.SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION, "\u4f7f\u7528\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u4fe1\u606f\u6e90\u6761\u4ef6\u6765\u83b7\u53d6\u4f4d\u7f6e"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION, "\u4f7f\u7528\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u4fe1\u606f\u6e90\u6761\u4ef6\u6765\u8bbe\u7f6e\u4f4d\u7f6e"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION, "\u4f7f\u7528\u4fe1\u606f\u6e90\u6761\u4ef6\u7684\u4f4d\u7f6e"},
    {SearchAdapterResourceBundle.SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION, "\u83b7\u53d6\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u4f4d\u7f6e\u5c5e\u6027"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION, "\u8bbe\u7f6e\u5f53 SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u4f4d\u7f6e\u5c5e\u6027"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION, "\u4f4d\u7f6e\u5c5e\u6027"},
    {SearchAdapterResourceBundle.SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION, "\u83b7\u53d6\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u4f4d\u7f6e\u5c5e\u6027\u5206\u9694\u7b26"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION, "\u8bbe\u7f6e\u5f53 Oracle SES \u8fd4\u56de\u7ed3\u679c\u65f6\u4f7f\u7528\u7684\u4f4d\u7f6e\u5c5e\u6027\u5206\u9694\u7b26"},
    {SearchAdapterResourceBundle.SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION, "\u4f4d\u7f6e\u5c5e\u6027\u5206\u9694\u7b26"},
    {SearchAdapterResourceBundle.SES_ERROR_PROXY_LOGIN,"\u4ee3\u7406\u4f7f\u7528\u5e94\u7528\u7a0b\u5e8f\u5b9e\u4f53 \"{1}\" \u4f5c\u4e3a\u641c\u7d22\u7528\u6237 \"{3}\" \u767b\u5f55\u5230 [{2}] \u4e2d\u7684 Oracle SES \u65f6\u9047\u5230 \"{0}\"\u3002"},
    {SearchAdapterResourceBundle.SES_ERROR_PROXY_LOGIN_MSGID,"WCS-26401"},
    {SearchAdapterResourceBundle.SES_ERROR_PROXY_LOGIN_TYPE,"ERROR"},
    {SearchAdapterResourceBundle.SES_ERROR_PROXY_LOGIN_CAUSE,"The proxy login operation encountered error. Some underlying exception is causing the error."},
    {SearchAdapterResourceBundle.SES_ERROR_PROXY_LOGIN_ACTION,"Refer to the root exception and identify the proper debugging steps."},
    {SearchAdapterResourceBundle.SES_FAILURE_PROXY_LOGIN,"\u4ee3\u7406\u4f7f\u7528\u5e94\u7528\u7a0b\u5e8f\u5b9e\u4f53 \"{1}\" \u4f5c\u4e3a\u641c\u7d22\u7528\u6237 \"{3}\" \u767b\u5f55\u5230 [{2}] \u4e2d\u7684 Oracle SES \u65f6\u6536\u5230\u72b6\u6001 \"{0}\"\u3002\u9ed8\u8ba4\u4e3a\u516c\u5171\u3002"},
    {SearchAdapterResourceBundle.SES_FAILURE_PROXY_LOGIN_MSGID,"WCS-26402"},
    {SearchAdapterResourceBundle.SES_FAILURE_PROXY_LOGIN_TYPE,"WARNING"},
    {SearchAdapterResourceBundle.SES_FAILURE_PROXY_LOGIN_CAUSE,"The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired."},
    {SearchAdapterResourceBundle.SES_FAILURE_PROXY_LOGIN_ACTION,"Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired."},
    {SearchAdapterResourceBundle.SES_WARNING_NO_PROXY_LOGIN,"\u672a\u914d\u7f6e\u8054\u76df\u4fe1\u4efb\u5b9e\u4f53\u53c2\u6570\u3002\u5728 Oracle SES \u4e0a\u4ee5\u516c\u5171\u7528\u6237\u8eab\u4efd\u641c\u7d22\u3002"},
    {SearchAdapterResourceBundle.SES_WARNING_NO_PROXY_LOGIN_MSGID,"WCS-26403"},
    {SearchAdapterResourceBundle.SES_WARNING_NO_PROXY_LOGIN_TYPE,"WARNING"},
    {SearchAdapterResourceBundle.SES_WARNING_NO_PROXY_LOGIN_CAUSE,"Federation Trusted Entity parameters not configured."},
    {SearchAdapterResourceBundle.SES_WARNING_NO_PROXY_LOGIN_ACTION,"Configure Federation Trusted Entity parameters."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_DATAGROUPS,
      "\u65e0\u6cd5\u4ece {1} \u4e2d\u7684 {0} \u521d\u59cb\u5316\u6570\u636e\u7ec4 ID, \u9047\u5230 {2}"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID,
    "WCS-26421"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE,
      "Either the group ID in question does not exist or SES is down."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION,
      "Make sure that SES is up and check the group IDs present on SES."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_ATTRIBUTES,
      "\u65e0\u6cd5\u4ece {1} \u7684 {0} \u4e2d\u641c\u7d22\u5c5e\u6027, \u9047\u5230 {2}"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID,
    "WCS-26422"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE,
      "Some underlying exception is causing the discovery of attributes from SES to fail."},
    {
      SearchAdapterResourceBundle.
      SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION,
      "Refer to the root exception and identify the proper debugging steps."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_NO_ATTRIBUTES,
    "\u5728 {1} \u7684 {0} \u4e2d\u672a\u641c\u7d22\u5230\u5c5e\u6027"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID,
    "WCS-26423"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE,
      "The SES instance in question does not offer any attributes to query on."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION,
    "Confirm that Oracle SES is up."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES,
      "\u65e0\u6cd5\u4ece {1} \u7684 {0} \u4e2d\u641c\u7d22\u4fe1\u606f\u6e90\u8282\u70b9, \u9047\u5230 {2}"},
    {
      SearchAdapterResourceBundle.
      SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID,
    "WCS-26424"},
    {
      SearchAdapterResourceBundle.
      SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.
      SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE,
      "Some underlying exception is causing the discovery of info source nodes of SES to fail."},
    {
      SearchAdapterResourceBundle.
      SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION,
      "Refer to the root exception and identify the proper debugging steps."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_REFERENCE,"\u4f7f\u7528\u8fde\u63a5\u4f53\u7cfb\u7ed3\u6784\u68c0\u7d22 SES \u5f15\u7528\u5931\u8d25"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_REFERENCE_MSGID,
    "WCS-26441"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_REFERENCE_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_REFERENCE_CAUSE,
      "Something occurred when getReference of the SesReferenceable is called."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_REFERENCE_ACTION,
      "Refer to the root exception and identify the proper debugging steps."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_CONNECTION,"\u4f7f\u7528\u8fde\u63a5\u4f53\u7cfb\u7ed3\u6784\u67e5\u627e SES \u8fde\u63a5\u5931\u8d25"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_CONNECTION_MSGID,
    "WCS-26442"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_CONNECTION_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_CONNECTION_CAUSE,
      "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_CA_GET_CONNECTION_ACTION,
      "Refer to the root exception and identify the proper debugging steps."},
      {
        SearchAdapterResourceBundle.SES_ENTRY_NOT_FOUND,
      "\u627e\u4e0d\u5230\u8fde\u63a5\u6761\u76ee \"{0}\""},
      {
        SearchAdapterResourceBundle.SES_ENTRY_NOT_FOUND_MSGID,
        "WCS-26443"},
      {
        SearchAdapterResourceBundle.SES_ENTRY_NOT_FOUND_TYPE,
        "ERROR"},
      {
        SearchAdapterResourceBundle.SES_ENTRY_NOT_FOUND_CAUSE,
        "The specified connection entry is not in connections.xml"},
      {
        SearchAdapterResourceBundle.SES_ENTRY_NOT_FOUND_ACTION,
        "Add the specified connection entry to connections.xml"},
    {
      SearchAdapterResourceBundle.SES_INVALID_ADDRTYPE,
      "\"{1}\" \u6761\u76ee\u4e2d addrType \u5c5e\u6027\u503c\u65e0\u6548\u3002\u6240\u9700\u7684\u503c\u4e3a \"{0}\""},
    {
      SearchAdapterResourceBundle.SES_INVALID_ADDRTYPE_MSGID,
    "WCS-26444"},
    {
      SearchAdapterResourceBundle.SES_INVALID_ADDRTYPE_TYPE,
    "ERROR"},
    {
      SearchAdapterResourceBundle.SES_INVALID_ADDRTYPE_CAUSE,
      "Incorrect value for addrType attribute found in connections.xml"},
    {
      SearchAdapterResourceBundle.SES_INVALID_ADDRTYPE_ACTION,
      "Update connections.xml with the correct value for addrType attribute"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_JAXB_MARSHAL_FILTER,
      "\u7531\u4e8e JAXB \u95ee\u9898 {0}, \u65e0\u6cd5\u4e3a\u9ad8\u7ea7\u641c\u7d22\u7f16\u96c6 SES \u8fc7\u6ee4\u5668"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID,
    "WCS-26461"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE,
      "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION,
      "Examine the log to look at the XML structure to verify validity."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_EXECUTION,
      "\u672a\u80fd\u6267\u884c SES \u641c\u7d22, \u51fa\u73b0 \"{0}\" \u5e76\u663e\u793a\u6d88\u606f \"{1}\"\u3002"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_EXECUTION_MSGID,
    "WCS-26462"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_EXECUTION_TYPE,
    "ERROR"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_EXECUTION_CAUSE,
      "The cause is embedded in the Exception and can be SES-specific."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_EXECUTION_ACTION,
      "Examine the log files to extract the root cause to identify the proper debugging steps."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_RESULT_ELEMENT_CONVERSION,
      "\u65e0\u6cd5\u5c06 SES \u7ed3\u679c\u5143\u7d20\u503c\u4ece {0} \u8f6c\u6362\u4e3a {1}"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID,
    "WCS-26463"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE,
      "Conversion from SES Result Element value failed."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION,
      "No action is needed. The conversion will default to using String"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_NO_MAPPED_ATTRIBUTES,
      "\u627e\u4e0d\u5230\u5217 {0} \u7684\u5c5e\u6027\u6620\u5c04"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID,
    "WCS-26464"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE,
      "You have specified a column ID that cannot be found in the list of SES attributes."},
    {
      SearchAdapterResourceBundle.SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION,
      "Examine your SES installation and make sure the attribute has a valid column ID."},
    // JAXBExceptions
    {
      SearchAdapterResourceBundle.CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR,
      "\u65e0\u6cd5\u4f7f\u7528\u7a0b\u5e8f\u5305 {0} \u521b\u5efa JAXBContext"},
    {
      SearchAdapterResourceBundle.CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID,
    "WCS-26465"},
    {
      SearchAdapterResourceBundle.CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE,
    "ERROR"},
    {
      SearchAdapterResourceBundle.
      CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE,
      "A JAXBContext instance could not be created for the SES cluster deserializer."},
    {
      SearchAdapterResourceBundle.
      CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION,
      "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},
    {
      SearchAdapterResourceBundle.CLUSTER_DESERIALIZE_FAILURE,
      "\u65e0\u6cd5\u5c06\u5b57\u8282\u6d41\u89e3\u7f16\u96c6\u5230\u96c6\u7fa4\u4e2d"},
    {
      SearchAdapterResourceBundle.CLUSTER_DESERIALIZE_FAILURE_MSGID,
    "WCS-26466"},
    {
      SearchAdapterResourceBundle.CLUSTER_DESERIALIZE_FAILURE_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.CLUSTER_DESERIALIZE_FAILURE_CAUSE,
      "Unmarshalling failed because a JAXBContext instance could not be obtained."},
    {
      SearchAdapterResourceBundle.CLUSTER_DESERIALIZE_FAILURE_ACTION,
      "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},
    {
      SearchAdapterResourceBundle.SES_EXECUTION_TIMEOUT,
      "SES \u641c\u7d22\u67e5\u8be2\u6267\u884c\u8d85\u65f6 - \"{0}\", \u663e\u793a\u6d88\u606f \"{1}\"\u3002"},
    {
      SearchAdapterResourceBundle.SES_EXECUTION_TIMEOUT_MSGID,
    "WCS-26467"},
    {
      SearchAdapterResourceBundle.SES_EXECUTION_TIMEOUT_TYPE,
    "WARNING"},
    {
      SearchAdapterResourceBundle.SES_EXECUTION_TIMEOUT_CAUSE,
      "The search query does not complete within the time limit."},
    {
      SearchAdapterResourceBundle.SES_EXECUTION_TIMEOUT_ACTION,
    "Re-try the search query again later."},
    { 
      SearchAdapterResourceBundle.GET_SEARCH_CONFIG_ERROR, 
      "\u65e0\u6cd5\u786e\u5b9a\u4e3b\u641c\u7d22\u914d\u7f6e\u662f\u5426\u4e3a Elasticsearch\u3002"},
    { 
      SearchAdapterResourceBundle.GET_SEARCH_CONFIG_ERROR_MSGID, 
      "WCS-26468"},
    { 
      SearchAdapterResourceBundle.GET_SEARCH_CONFIG_ERROR_TYPE, 
      "WARNING"},
    { 
      SearchAdapterResourceBundle.GET_SEARCH_CONFIG_ERROR_CAUSE,
      "Review the underlying exception to determine the cause."},
    { 
      SearchAdapterResourceBundle.GET_SEARCH_CONFIG_ERROR_ACTION,
      "Take action based on the underlying exception."},
};

  /**
   * Holds the same string as the key of the table's first row, whose value is "true". A lookup
   * through this constant therefore reaches that row, and changing either string alone would break
   * the match.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here through the delimiter-parameter constant, the keys carry no dotted suffix. Their
   * table rows are only description texts for the SES management bean and its operation
   * parameters, with no message ID, severity, cause or action companions.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  /**
   * The application-URL getter, setter and parameter description keys follow the same
   * get/set/param triple pattern as the SOAP URL keys above. Each has one localized description
   * row and no placeholders.
   */
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  /**
   * These username keys and the password keys below name description texts only. The table holds
   * no actual username or password value.
   */
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  /**
   * The locale and excerpt-length getter/setter/parameter keys each map to a single description
   * row without placeholders. Text for a new bean attribute would need a matching row added to the
   * table for this locale.
   */
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * Location-awareness uses an "IS" getter key instead of "GET", as does the info-source key
   * below. The table rows follow these names exactly, so a lookup by a GET-prefixed name would
   * miss them.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  /**
   * The table lists the row keyed by
   * SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION directly after the
   * info-source getter and setter rows. The key names are used as they stand.
   */
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  /**
   * The location-attribute getter and setter rows are followed in the table by the row keyed
   * SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION. Lookups must use that exact name.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  /**
   * The last management-bean keys cover the location attribute delimiter. Like the rest of this
   * group, each maps to a description with no placeholders.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  /**
   * The first message group. Its text uses four placeholders in the order {1}, {3}, {2}, {0}.
   * Filled by index, arguments ("E", "app", "url", "user") render app first, then user, then url,
   * then E. Callers therefore must pass arguments by meaning, not by the order they appear in the
   * sentence.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * Companion keys join the base name and a suffix with a dot: for example SES_ERROR_PROXY_LOGIN
   * plus ".MSGID". The Java constant names use an underscore instead. The matching table row holds
   * WCS-26401.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * Severity rows in the table hold either "ERROR" or "WARNING"; this group's row holds "ERROR".
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  /**
   * The cause row for this group points to an underlying exception. The action row tells the
   * reader to start from the root exception.
   */
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  /**
   * Action and cause rows in every group are left in English, so they read the same under this
   * locale as the texts keyed by them elsewhere.
   */
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
  /**
   * Uses the same four placeholders in the same {1}, {3}, {2}, {0} order as SES_ERROR_PROXY_LOGIN,
   * so both can take one argument layout. This group's rows hold WCS-26402 and "WARNING". Its
   * cause names an application entity that is not provisioned, or whose password has expired, in
   * the identity management system used by SES.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
  /**
   * The message text has no placeholders, so any arguments passed with it are left unused. Its
   * rows hold WCS-26403 and "WARNING", with a cause and action about Federation Trusted Entity
   * parameters not being configured.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
  /**
   * The text places {1} before {0} and ends with {2}, which receives the encountered problem. Its
   * rows hold WCS-26421 and "WARNING"; the cause is a missing group ID or SES being down.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
  /**
   * Uses the same {1}, {0}, {2} layout as the data-group text. Its rows hold WCS-26422 and
   * "WARNING", and the cause blames an underlying exception during attribute discovery.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
  /**
   * Only {1} and {0} appear, so with MessageFormat a third argument passed here is ignored. Its
   * rows hold WCS-26423 and "WARNING"; the cause says the SES instance offers no attributes to
   * query.
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
  /**
   * Follows the {1}, {0}, {2} layout of the other discovery texts. Its rows hold WCS-26424 and
   * "WARNING", with a cause about failed discovery of info source nodes.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
  /**
   * The text has no placeholders. Its rows hold WCS-26441 and "WARNING", and the cause refers to a
   * call to getReference of the SesReferenceable.
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
  /**
   * The text has no placeholders. Its rows hold WCS-26442 and "WARNING"; the cause is a JCA
   * ResourceException from getConnection on the Searchlets connection factory.
   */
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
  /**
   * The only placeholder, {0}, takes the connection entry name. Its rows hold WCS-26443 and
   * "ERROR", with cause and action both about that entry being absent from connections.xml.
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
  /**
   * {1} appears first and takes the entry name; {0} takes the required addrType value. For
   * arguments ("required", "mySes"), the text shows mySes before required. Its rows hold WCS-26444
   * and "ERROR".
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
  /**
   * {0} takes the JAXB problem. Its rows hold WCS-26461 and "WARNING", and the action asks the
   * reader to check the logged XML structure.
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
  /**
   * {0} and {1} appear in index order. Its rows hold WCS-26462 and "ERROR"; the cause says the
   * reason is inside the exception and may be specific to SES.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
  /**
   * {0} and {1} appear in index order. Its rows hold WCS-26463 and "WARNING". The action row
   * states that no action is needed and that conversion falls back to String.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
  /**
   * {0} is the only placeholder. Its rows hold WCS-26464 and "WARNING", with a cause about a
   * column ID not found among the SES attributes.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
  /**
   * {0} is the only placeholder. Its rows hold WCS-26465 and "ERROR", and the action is to check
   * the package files and the classpath.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  /**
   * The text has no placeholders. Its rows hold WCS-26466 and "WARNING"; the cause ties the
   * unmarshalling failure to a JAXBContext that could not be obtained.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
  /**
   * {0} and {1} appear in index order. Its rows hold WCS-26467 and "WARNING", and the action is to
   * run the query again later.
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
  /**
   * The last message group. Its text has no placeholders, and its rows hold WCS-26468, the highest
   * ID in the table, and "WARNING".
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  /**
   * A new message group would need all five rows added to the table as well as constants here, and
   * its ID must not reuse any WCS value already in the table.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  /**
   * The cause and action rows for this group defer entirely to the underlying exception, as
   * several other groups above do.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
}
