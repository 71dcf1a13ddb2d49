/*
 * Supplies Korean-locale text for the search adapter's management-bean descriptions and log
 * messages as a ListResourceBundle. ResourceBundle.getBundle selects this class for a Korean
 * locale because of its _ko suffix, then calls getContents to read the static key/value table.
 * Each public constant is a key whose string mostly repeats its own name, so callers can use the
 * constant instead of retyping the literal. Each message group below the bean descriptions spans
 * five keys: the message text plus .MSGID, .TYPE, .CAUSE and .ACTION entries. Placeholders such as
 * {0} are not filled here; the code that formats a message must pass the arguments.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, key enumeration and fallback to a parent bundle come
 * from ListResourceBundle, so a key missing from this table is searched for in the parent chain.
 * It causes MissingResourceException only if no bundle in that chain has it.
 */
public class SearchAdapterResourceBundle_ko extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every instance shares the same rows.
   * ListResourceBundle reads these rows once to build its lookup map, and a row with a null key or
   * value makes that load fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * This is the only key written as a dotted class-style name, and its row holds the string "true"
   * rather than Korean text. Reading it as a display message would therefore print just that word.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** START: MBean descriptions for ses internal mbean interface **/
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * Bean descriptions come as getter/setter pairs, and each setter also has a _PARAM_ key that
   * describes its single argument. For example, this key, the next one and the SOAPURL parameter
   * key map to texts that retrieve the web service SOAP URL, set it, and describe the URL
   * argument.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  /**
   * These three keys follow the same pattern as the SOAP URL keys but cover the application base
   * URL. Their texts differ from the SOAP ones only in which URL they name, so the two sets of
   * keys are easy to swap by mistake.
   */
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  /**
   * The user-name and password descriptions that follow are written the same way: each states that
   * the value is used to authenticate as a trusted application. Only the final noun differs
   * between them.
   */
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  /**
   * The locale, excerpt-length and location keys that follow describe settings applied to the
   * results the search engine returns. Their texts use "가져옵니다" for getters and "설정합니다" for
   * setters, while the URL and credential getters above use "검색합니다".
   */
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * Boolean settings use an IS prefix on the getter key instead of GET. This holds here and for
   * the info-source condition two lines below, so a lookup built as "GET" plus the property name
   * would miss these two keys.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  /**
   * This constant's table row holds the text for the info-source condition argument ("위치 정보 소스 사용
   * 조건입니다."), even though its name contains LOCATIONATTRIBUTEDELIMITER. Renaming it means changing
   * both this declaration and its row in contents.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * This constant's row holds the text for the location attribute argument ("위치 속성입니다."), even
   * though its name contains SETLOCATIONAWARE. A key is tied to its text only through its row in
   * contents, not through its name.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  /**
   * The delimiter keys close the bean descriptions. After them, every group uses the five-key
   * message layout with dotted suffixes.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  /** END: MBean descriptions for ses internal mbean interface **/
  
  /* Proxy login related */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * In the suffix keys, the constant name uses an underscore but the stored string uses a dot. So
   * SES_ERROR_PROXY_LOGIN_MSGID looks up "SES_ERROR_PROXY_LOGIN.MSGID", whose value is
   * "WCS-26401". Calling getString("SES_ERROR_PROXY_LOGIN_MSGID") with the underscore form would
   * not find that entry.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * The proxy-login error text uses four placeholders, but the Korean word order places them as
   * {3}, {2}, {1}, {0}. Arguments are bound by index, not by position in the sentence. So the
   * value meant for {0}, which is what was raised, must still be passed first even though it
   * appears last.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
  
  /**
   * This group has the same four placeholders as the error variant above, in the same order in the
   * sentence. Its TYPE is WARNING rather than ERROR, its ID is WCS-26402, and its text adds that
   * the search falls back to public.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
  
  /**
   * This warning text has no placeholders, so any arguments passed with it are not shown. Its ID
   * is WCS-26403, the last in the 26401–26403 proxy-login range.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
  
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
  /**
   * Same three-placeholder shape as the data-group message: {0} at {1}, followed by {2}.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
  /**
   * Unlike its neighbours, this text uses only {0} and {1}, because nothing was raised when no
   * attributes were found. A third argument passed with it would not appear in the output.
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
  /**
   * This is the last discoverer message, WCS-26424, again using {0}, {1} and {2}.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
  /**
   * The texts for WCS-26441 here and WCS-26442 next have no placeholders. Their CAUSE entries name
   * the call that failed, getReference here and getConnection next, so the English detail says
   * more than the Korean text.
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
  /**
   * Connection lookup failure, WCS-26442, TYPE WARNING. Its CAUSE refers to a JCA
   * ResourceException from the connection factory.
   */
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
  /**
   * This text takes one argument, {0}, the connection entry name, which is shown in quotes. Its
   * TYPE is ERROR, and its CAUSE and ACTION point to connections.xml.
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
  /**
   * Here {1} is the entry name and {0} is the required addrType value, and {1} appears first in
   * the sentence. Passing the arguments in sentence order would print the required value where the
   * entry name belongs.
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
  /**
   * The execution failure text takes {0}, what was raised, and {1}, its message. Its TYPE is
   * ERROR, unlike the marshalling warning before it.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
  /**
   * This text reports that a conversion from {0} to {1} failed. Its TYPE is WARNING, and its
   * ACTION says the value falls back to String, so no action is needed.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
  /**
   * This text takes {0}, the column whose attribute mapping was not found. Its ID is WCS-26464.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
  /**
   * The two cluster messages use WCS-26465 (ERROR) and WCS-26466 (WARNING). This one takes {0},
   * the package used to create the JAXBContext.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  /**
   * This text has no placeholders. Its ACTION entry is word for word the same as the one for the
   * JAXBContext error above.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
  /**
   * The timeout text has the same {0}/{1} layout as the execution failure, but TYPE is WARNING and
   * the ID is WCS-26467. Code that reports timeouts with the execution-failure key would therefore
   * log them as ERROR instead.
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
  /**
   * The last group, WCS-26468, has no placeholders. Its text says the default search configuration
   * type could not be determined, and its CAUSE and ACTION defer to the underlying exception.
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";

  /**
   * Each row is a two-element {key, value} pair, and the rows are grouped the same way as the
   * constants above. The field is static and not final, so reassigning or editing it changes what
   * every instance's getContents returns.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    
    /** START: MBean descriptions for ses internal mbean interface **/
    { SES_MXBEAN_DESCRIPTION, "Oracle SES 어댑터 JMX Bean입니다." },
    { SES_MXBEAN_GETSOAPURL_DESCRIPTION, "Oracle SES 인스턴스에 대한 웹 서비스 SOAP URL을 검색합니다." },
    { SES_MXBEAN_SETSOAPURL_DESCRIPTION, "Oracle SES 인스턴스에 대한 웹 서비스 SOAP URL을 설정합니다." },
    { SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION, "웹 서비스 URL입니다." },
    { SES_MXBEAN_GETAPPURL_DESCRIPTION, "Oracle SES 인스턴스에 대한 애플리케이션 기본 URL을 검색합니다." },
    { SES_MXBEAN_SETAPPURL_DESCRIPTION, "Oracle SES 인스턴스에 대한 애플리케이션 기본 URL을 설정합니다." },
    { SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION, "애플리케이션 기본 URL입니다." },
    { SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION, "신뢰할 수 있는 애플리케이션이 되기 위해 Oracle WebCenter가 Oracle SES에 대한 인증에 사용하는 사용자 이름을 검색합니다." },
    { SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION, "신뢰할 수 있는 애플리케이션이 되기 위해 Oracle WebCenter가 Oracle SES에 대한 인증에 사용하는 사용자 이름을 설정합니다." },
    { SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION, "사용자 이름입니다." },
    { SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION, "신뢰할 수 있는 애플리케이션이 되기 위해 Oracle WebCenter가 Oracle SES에 대한 인증에 사용하는 비밀번호를 검색합니다." },
    { SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION, "신뢰할 수 있는 애플리케이션이 되기 위해 Oracle WebCenter가 Oracle SES에 대한 인증에 사용하는 비밀번호를 설정합니다." },
    { SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION, "비밀번호입니다." },
    { SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 기본 로케일을 가져옵니다." },
    { SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 기본 로케일을 설정합니다." },
    { SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION, "로케일입니다." },
    { SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 발췌 길이를 가져옵니다." },
    { SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 발췌 길이를 설정합니다." },
    { SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION, "발췌 길이입니다." },
    { SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 위치 인식 조건을 가져옵니다." },
    { SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 위치 인식 조건을 설정합니다." },
    { SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION, "위치 인식 조건입니다." },
    { SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 위치 정보 소스 사용 조건을 가져옵니다." },
    { SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 위치 정보 소스 사용 조건을 설정합니다." },
    { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION, "위치 정보 소스 사용 조건입니다." },
    { SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 위치 속성을 가져옵니다." },
    { SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 위치 속성을 설정합니다." },
    { SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION, "위치 속성입니다." },
    { SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 위치 속성 구분자를 가져옵니다." },
    { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION, "Oracle SES가 결과를 반환하도록 할 위치 속성 구분자를 설정합니다." },
    { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION, "위치 속성 구분자입니다." },
    /** END: MBean descriptions for ses internal mbean interface **/
    
    /* Proxy login related */
    { SES_ERROR_PROXY_LOGIN, "검색 사용자 \"{3}\"(으)로 [{2}]에 있는 Oracle SES에 애플리케이션 엔티티 \"{1}\"(으)로 프록시 로그인하는 중 \"{0}\"이(가) 발생했습니다." },
    { SES_ERROR_PROXY_LOGIN_MSGID, "WCS-26401" },
    { SES_ERROR_PROXY_LOGIN_TYPE, "ERROR" },
    { SES_ERROR_PROXY_LOGIN_CAUSE, "The proxy login operation encountered error. Some underlying exception is causing the error." },
    { SES_ERROR_PROXY_LOGIN_ACTION, "Refer to the root exception and identify the proper debugging steps." },
    { SES_FAILURE_PROXY_LOGIN, "검색 사용자 \"{3}\"(으)로 [{2}]에 있는 Oracle SES에 애플리케이션 엔티티 \"{1}\"(으)로 프록시 로그인하는 중 \"{0}\" 상태가 수신되었습니다. 기본값이 public으로 설정됩니다." },
    { SES_FAILURE_PROXY_LOGIN_MSGID, "WCS-26402" },
    { SES_FAILURE_PROXY_LOGIN_TYPE, "WARNING" },
    { SES_FAILURE_PROXY_LOGIN_CAUSE, "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
    { SES_FAILURE_PROXY_LOGIN_ACTION, "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
    { SES_WARNING_NO_PROXY_LOGIN, "통합 보안 엔티티 매개변수가 구성되지 않았습니다. Oracle SES에서 공용 사용자로 검색하십시오." },
    { SES_WARNING_NO_PROXY_LOGIN_MSGID, "WCS-26403" },
    { SES_WARNING_NO_PROXY_LOGIN_TYPE, "WARNING" },
    { SES_WARNING_NO_PROXY_LOGIN_CAUSE, "Federation Trusted Entity parameters not configured." },
    { SES_WARNING_NO_PROXY_LOGIN_ACTION, "Configure Federation Trusted Entity parameters." },
    
    /* Service discoverer related */
    { SES_FAILURE_DISCOVERER_GET_DATAGROUPS, "{1}에 있는 {0}에서 데이터 그룹 ID 초기화를 실패해서 {2}이(가) 발생했습니다." },
    { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID, "WCS-26421" },
    { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE, "WARNING" },
    { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE, "Either the group ID in question does not exist or SES is down." },
    { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION, "Make sure that SES is up and check the group IDs present on SES." },
    { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES, "{1}에 있는 {0}에서 속성 검색을 실패해서 {2}이(가) 발생했습니다." },
    { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID, "WCS-26422" },
    { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE, "WARNING" },
    { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE, "Some underlying exception is causing the discovery of attributes from SES to fail." },
    { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION, "Refer to the root exception and identify the proper debugging steps." },
    { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES, "{1}에 있는 {0}에서 검색된 속성이 없습니다." },
    { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID, "WCS-26423" },
    { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE, "WARNING" },
    { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE, "The SES instance in question does not offer any attributes to query on." },
    { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION, "Confirm that Oracle SES is up." },
    { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES, "{1}에 있는 {0}에서 정보 소스 노드 검색을 실패해서 {2}이(가) 발생했습니다." },
    { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID, "WCS-26424" },
    { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE, "WARNING" },
    { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE, "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
    { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION, "Refer to the root exception and identify the proper debugging steps." },
    
    { SES_FAILURE_CA_GET_REFERENCE, "접속 구조에서 SES 참조 검색을 실패했습니다." },
    { SES_FAILURE_CA_GET_REFERENCE_MSGID, "WCS-26441" },
    { SES_FAILURE_CA_GET_REFERENCE_TYPE, "WARNING" },
    { SES_FAILURE_CA_GET_REFERENCE_CAUSE, "Something occurred when getReference of the SesReferenceable is called." },
    { SES_FAILURE_CA_GET_REFERENCE_ACTION, "Refer to the root exception and identify the proper debugging steps." },
    
    { SES_FAILURE_CA_GET_CONNECTION, "접속 구조에서 SES 접속 조회를 실패했습니다." },
    { SES_FAILURE_CA_GET_CONNECTION_MSGID, "WCS-26442" },
    { SES_FAILURE_CA_GET_CONNECTION_TYPE, "WARNING" },
    { SES_FAILURE_CA_GET_CONNECTION_CAUSE, "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
    { SES_FAILURE_CA_GET_CONNECTION_ACTION, "Refer to the root exception and identify the proper debugging steps." },
    
    { SES_ENTRY_NOT_FOUND, "접속 항목 \"{0}\"을(를) 찾을 수 없습니다." },
    { SES_ENTRY_NOT_FOUND_MSGID, "WCS-26443" },
    { SES_ENTRY_NOT_FOUND_TYPE, "ERROR" },
    { SES_ENTRY_NOT_FOUND_CAUSE, "The specified connection entry is not in connections.xml" },
    { SES_ENTRY_NOT_FOUND_ACTION, "Add the specified connection entry to connections.xml" },
    
    { SES_INVALID_ADDRTYPE, "\"{1}\" 항목에 있는 addrType 속성에 대한 값이 부적합합니다. 필요한 값은 \"{0}\"입니다." },
    { SES_INVALID_ADDRTYPE_MSGID, "WCS-26444" },
    { SES_INVALID_ADDRTYPE_TYPE, "ERROR" },
    { SES_INVALID_ADDRTYPE_CAUSE, "Incorrect value for addrType attribute found in connections.xml" },
    { SES_INVALID_ADDRTYPE_ACTION, "Update connections.xml with the correct value for addrType attribute" },
    
    /* SESUiClient Related */
    { SES_FAILURE_JAXB_MARSHAL_FILTER, "JAXB 문제로 인해 고급 검색에 대한 SES 필터 마셜링 실패 - {0}" },
    { SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID, "WCS-26461" },
    { SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE, "WARNING" },
    { SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE, "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
    { SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION, "Examine the log to look at the XML structure to verify validity." },
    { SES_FAILURE_EXECUTION, "SES 검색 실행 실패 - \"{1}\" 메시지와 함께 \"{0}\"이(가) 발생했습니다." },
    { SES_FAILURE_EXECUTION_MSGID, "WCS-26462" },
    { SES_FAILURE_EXECUTION_TYPE, "ERROR" },
    { SES_FAILURE_EXECUTION_CAUSE, "The cause is embedded in the Exception and can be SES-specific." },
    { SES_FAILURE_EXECUTION_ACTION, "Examine the log files to extract the root cause to identify the proper debugging steps." },
    { SES_FAILURE_RESULT_ELEMENT_CONVERSION, "SES 결과 요소 값을 {0}에서 {1}(으)로 변환할 수 없습니다." },
    { SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID, "WCS-26463" },
    { SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE, "WARNING" },
    { SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE, "Conversion from SES Result Element value failed." },
    { SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION, "No action is needed. The conversion will default to using String" },
    { SES_FAILURE_NO_MAPPED_ATTRIBUTES, "{0} 열에 대한 속성 매핑을 찾을 수 없습니다." },
    { SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID, "WCS-26464" },
    { SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE, "WARNING" },
    { SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE, "You have specified a column ID that cannot be found in the list of SES attributes." },
    { SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION, "Examine your SES installation and make sure the attribute has a valid column ID." },
    
    /* ClusterDeserializer related */
    { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR, "{0} 패키지를 사용하여 JAXBContext 생성을 실패했습니다." },
    { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID, "WCS-26465" },
    { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE, "ERROR" },
    { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE, "A JAXBContext instance could not be created for the SES cluster deserializer." },
    { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION, "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
    
    { CLUSTER_DESERIALIZE_FAILURE, "클러스터로 바이트 스트림의 마셜링 취소를 실패했습니다." },
    { CLUSTER_DESERIALIZE_FAILURE_MSGID, "WCS-26466" },
    { CLUSTER_DESERIALIZE_FAILURE_TYPE, "WARNING" },
    { CLUSTER_DESERIALIZE_FAILURE_CAUSE, "Unmarshalling failed because a JAXBContext instance could not be obtained." },
    { CLUSTER_DESERIALIZE_FAILURE_ACTION, "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },

    /* Oracle SES full text search timeout */
    { SES_EXECUTION_TIMEOUT, "SES 검색 질의 실행 시간 초과 - \"{1}\" 메시지와 함께 \"{0}\"이(가) 발생했습니다." },
    { SES_EXECUTION_TIMEOUT_MSGID, "WCS-26467" },
    { SES_EXECUTION_TIMEOUT_TYPE, "WARNING" },
    { SES_EXECUTION_TIMEOUT_CAUSE, "The search query does not complete within the time limit." },
    { SES_EXECUTION_TIMEOUT_ACTION, "Re-try the search query again later." },
    /* Elasticsearch */
    { GET_SEARCH_CONFIG_ERROR, "기본 검색 구성이 elasticsearch인지 여부를 확인할 수 없습니다." },
    { GET_SEARCH_CONFIG_ERROR_MSGID, "WCS-26468" },
    { GET_SEARCH_CONFIG_ERROR_TYPE, "WARNING" },
    { GET_SEARCH_CONFIG_ERROR_CAUSE, "Review the underlying exception to determine the cause." },
    { GET_SEARCH_CONFIG_ERROR_ACTION, "Take action based on the underlying exception." },
  };
}
