/*
 * Supplies the Japanese-locale text for the search adapter as a ListResourceBundle: descriptions
 * for a management bean's attributes, operations and parameters, plus a set of log messages. Each
 * log message is stored as five rows sharing one base key, the template itself and the same key
 * suffixed with .MSGID, .TYPE, .CAUSE and .ACTION. Public string constants repeat every key so
 * callers can look rows up without typing literals. Lookup goes through the standard
 * ResourceBundle API, which calls getContents and then answers getString or getObject from the
 * pairs it returns. The class keeps no other state, and the only method is that accessor.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * The _ja suffix places this class in a bundle family under the standard ResourceBundle naming
 * rule, so ResourceBundle.getBundle picks it for Japanese locales. When getBundle has set a
 * parent, a key missing here is looked up there next. If no bundle in the chain has the key,
 * getObject throws MissingResourceException rather than returning null.
 */
public class SearchAdapterResourceBundle_ja extends ListResourceBundle {

  /**
   * Return the resource bundle contents.
   * The contents is a two dimensional array of Object.
   * Each "row" has two elements: the first is the String resource key;
   * the second is the corresponding object.
   * @return Resource bundle contents.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself on every call, not a copy. ListResourceBundle calls
    // this the first time a key is looked up on an instance and builds its lookup map from the
    // pairs. Changes made to the array after that point are not seen by that instance, because its
    // map is already built.
    return contents;
  }

  /**
   * Each inner array must be exactly {String key, non-null value}. ListResourceBundle casts the
   * first element to String and rejects a null key or value with NullPointerException, so the
   * first lookup fails for the whole bundle. If a key appears twice, the later row replaces the
   * earlier one in the lookup map. Numbered placeholders such as {0} are filled by argument index,
   * not by where they fall in the text. For example, a template containing {1}の{0} takes its
   * second argument first. The five-row groups keep the suffix spelling exactly, because the
   * matching constants below depend on it.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
    { "SES_MXBEAN_DESCRIPTION", "Oracle SESアダプタJMX Bean" },
    { "SES_MXBEAN_GETSOAPURL_DESCRIPTION", "Oracle SESインスタンスへのWebサービスSOAP URLを取得します" },
    { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", "Oracle SESインスタンスへのWebサービスSOAP URLを設定します" },
    { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "WebサービスURL" },
    { "SES_MXBEAN_GETAPPURL_DESCRIPTION", "Oracle SESインスタンスへのアプリケーション・ベースURLを取得します" },
    { "SES_MXBEAN_SETAPPURL_DESCRIPTION", "Oracle SESインスタンスへのアプリケーション・ベースURLを設定します" },
    { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "アプリケーション・ベースURL" },
    { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Oracle SESで認証し、信頼されるアプリケーションになるためにOracle WebCenterが使用するユーザー名を取得します" },
    { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "信頼されるアプリケーションになるために、Oracle WebCenterがOracle SESへの認証で使用するユーザー名を設定します" },
    { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION" , "ユーザー名" },
    { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "信頼されるアプリケーションになるために、Oracle WebCenterがOracle SESへの認証で使用するパスワードを取得します" },
    { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "信頼されるアプリケーションになるために、Oracle WebCenterがOracle SESへの認証で使用するパスワードを設定します" },
    { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "パスワード" },
    { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Oracle SESが結果を返すためのデフォルトのロケールを取得します" },
    { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Oracle SESが結果を返すためのデフォルトのロケールを設定します" },
    { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "ロケール" },
    { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "Oracle SESが結果を返すための引用長を取得します" },
    { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "Oracle SESが結果を返すための引用長を設定します" },
    { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "引用長" },
    { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "Oracle SESが結果を返すための位置認識条件を取得します" },
    { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "Oracle SESが結果を返すための位置認識条件を設定します" },
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "位置認識条件" },
    { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Oracle SESが結果を返すための情報ソース条件を使用した位置を取得します" },
    { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Oracle SESが結果を返すための情報ソース条件を使用した位置を設定します" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "情報ソース条件を使用した位置" },
    { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "Oracle SESが結果を返すための位置属性を取得します" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "Oracle SESが結果を返すための位置属性を設定します" },
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "位置属性" },
    { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Oracle SESが結果を返すための位置属性デリミタを取得します" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Oracle SESが結果を返すための位置属性デリミタを設定します" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "位置属性デリミタ" },

    // An error occured during the proxy login to the SES instance.
    { "SES_ERROR_PROXY_LOGIN","アプリケーション・エンティティ\"{1}\"により[{2}]のOracle SESへ検索ユーザー\"{3}\"としてプロキシ・ログイン中に\"{0}\"が発生しました。" },
    { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
    { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
    { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." },
    { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." },

    // The proxy login to the SES instance failed.
    { "SES_FAILURE_PROXY_LOGIN", "アプリケーション・エンティティ\"{1}\"により[{2}]のOracle SESへ検索ユーザー\"{3}\"としてプロキシ・ログイン中にステータス\"{0}\"を受信しました。publicにデフォルト設定しています。" },
    { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
    { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
    { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
    { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },

    // No configured parameters to perform proxy log.
    { "SES_WARNING_NO_PROXY_LOGIN", "フェデレーション・トラステッド・エンティティのパラメータが構成されていません。Oracle SESでパブリック・ユーザーとして検索してください。" },
    { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
    { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
    { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." },
    { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." },

    // The initialization of datagroup IDs from SES failed.
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "{1}の{0}からのデータ・グループIDの初期化に失敗し、{2}が発生しました" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },

    // The discovery of attributes from SES failed.
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "{1}の{0}からの属性の検出に失敗し、{2}が発生しました" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },

    // No attributes were discovered from SES.
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "{1}の{0}から属性が検出されませんでした" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },

    // The discovery of info source nodes from SES failed.
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "{1}の{0}からの情報ソース・ノードの検出に失敗し、{2}が発生しました" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },

    // The getting of SES reference failed by the connection architecture.
    { "SES_FAILURE_CA_GET_REFERENCE", "SES参照の取得は、接続アーキテクチャにより失敗しました" },
    { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
    { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
    { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
    { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },

    // The getting of SES connection reference failed by the connection architecture.
    { "SES_FAILURE_CA_GET_CONNECTION", "SES接続の参照は、接続アーキテクチャにより失敗しました" },
    { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
    { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
    { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
    { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },

    // A connection entry was not found.
    { "SES_ENTRY_NOT_FOUND", "接続エントリ\"{0}\"が見つかりません" },
    { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
    { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
    { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
    { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },

    // An addrType attribute value was invalid.
    { "SES_INVALID_ADDRTYPE", "\"{1}\"エントリのaddrType属性の値が無効です。必要な値は\"{0}\"です" },
    { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
    { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
    { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
    { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },

    // An array of SES filters for a custom search failed due to a JAXB problem.
    { "SES_FAILURE_JAXB_MARSHAL_FILTER", "拡張検索用のSESフィルタの配列はJAXB問題のために失敗しました - {0}" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },

    // Execution of a SES search failed.
    { "SES_FAILURE_EXECUTION", "SES検索実行に失敗し、\"{0}\"がメッセージ\"{1}\"とともに発生しました。" },
    { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
    { "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
    { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
    { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },

    // The conversion of an SES result element value from one type to another failed.
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "SES結果要素値を{0}から{1}へ変換できません" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },

    // An attribute mapping for a column was not found.
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "列{0}の属性マッピングが見つかりません" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },

    // The creation of a JAXBContext using the mentioned package has failed.
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "パッケージ{0}を使用したJAXBContextの作成に失敗しました" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },

    // The unmarshalling of a byte stream into a class has failed.
    { "CLUSTER_DESERIALIZE_FAILURE", "クラスへのバイト・ストリームのアンマーシャリングに失敗しました" },
    { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
    { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
    { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
    { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },

    // Execution of a SES search query timed out.
    { "SES_EXECUTION_TIMEOUT", "SES検索問合せの実行がタイムアウトしました - \"{0}\"(メッセージ\"{1}\")。" },
    { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
    { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
    { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
    { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },

    // Search config error
    { "GET_SEARCH_CONFIG_ERROR", "プライマリ検索構成がelasticsearchかどうかを判断できません。" },
    { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
    { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
    { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." }
  };

  /**
   * Each constant's value is the exact row key it names. Dots cannot appear in Java identifiers,
   * so the dots become underscores in the constant's name while the string keeps them. These are
   * compile-time constants, so Java copies their values into any class that uses them. Changing a
   * value therefore takes effect in those classes only once they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Descriptions for the management bean itself and its members follow a GET/SET/IS plus member
   * naming pattern. Each row's value is plain text with no numbered placeholders, so a caller can
   * use getString directly without any formatting step.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * Getter and setter descriptions come in pairs, and the setter has an extra _PARAM_ row that
   * describes its single argument. Following the pattern, SETSOAPURL's URL argument uses
   * SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  /**
   * Only the descriptions of the password getter and setter are stored here. The bundle holds no
   * credential values, just text that labels them.
   */
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  /**
   * The excerpt-length getter, setter and parameter descriptions form one trio. The row values are
   * text only, and any numeric range for the setting is not recorded in this bundle.
   */
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * The boolean-style properties use an IS prefix for the read description instead of GET, for
   * example SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION. The write description keeps the SET prefix.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  /**
   * The constant's name and value carry the DELIMITER segment, while its row sits among the
   * info-source rows. Callers must use this exact key when they look up that row. Changing the
   * spelling in only one place, here or in the contents array, would cause
   * MissingResourceException at lookup.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * The constant's value says SETLOCATIONAWARE although its row sits among the location-attribute
   * rows. Lookups match the key string exactly, so the spelling must stay identical in both
   * places.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    /**
     * Proxy-login error group, with id WCS-26401 and TYPE ERROR. The template takes four
     * arguments, indices 0 to 3, and {0} comes last in reading order. For example,
     * getString(SES_ERROR_PROXY_LOGIN_MSGID) returns "WCS-26401". The CAUSE and ACTION rows are
     * English even in this Japanese bundle.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
    /**
     * Proxy-login failure group, with id WCS-26402 and TYPE WARNING. Like the group above, it
     * takes four arguments, 0 to 3, with {0} being the received status. According to the template,
     * the search then carries on with a public default instead of stopping.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
    /**
     * Missing proxy-login configuration group, with id WCS-26403 and TYPE WARNING. Its template
     * has no placeholders, so passing it no arguments gives the full text.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
    /**
     * Data-group initialization failure group, with id WCS-26421 and TYPE WARNING. It takes three
     * arguments, and the template's reading order is {1}, {0}, {2}, so the caller's argument order
     * differs from the order in the text.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
    /**
     * Attribute discovery failure group, with id WCS-26422 and TYPE WARNING. It takes three
     * arguments, 0 to 2, placed in the same {1}, {0}, {2} reading order as the data-group message.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
    /**
     * Empty attribute discovery group, with id WCS-26423 and TYPE WARNING. It takes only two
     * arguments, 0 and 1, because there is no exception to report when discovery returns nothing.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
    /**
     * Info-source node discovery failure group, with id WCS-26424 and TYPE WARNING. It takes three
     * arguments, with {2} the last one in the text.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
    /**
     * Reference lookup failure group, with id WCS-26441 and TYPE WARNING. The template has no
     * placeholders. The English CAUSE row points to the underlying exception for details.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
    /**
     * Connection lookup failure group, with id WCS-26442 and TYPE WARNING. The template has no
     * placeholders, and the CAUSE row names a JCA ResourceException as the trigger.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
    /**
     * Missing connection entry group, with id WCS-26443 and TYPE ERROR. It takes a single
     * argument, {0}, the entry name, which is shown in double quotes. The quotes are plain
     * characters in the Java string, written with backslash escapes.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
    /**
     * Invalid addrType group, with id WCS-26444 and TYPE ERROR. The template puts {1} first and
     * {0} later, so argument 0 is the required value and argument 1 is the entry name.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
    /**
     * Filter marshalling failure group, with id WCS-26461 and TYPE WARNING. It takes one argument,
     * {0}, which is appended after a dash at the end of the text.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
    /**
     * Search execution failure group, with id WCS-26462 and TYPE ERROR. It takes two arguments,
     * {0} and {1}, each in double quotes, and the template places them in index order.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
    /**
     * Result-value conversion failure group, with id WCS-26463 and TYPE WARNING. It takes two
     * arguments, 0 for the source type and 1 for the target type. The ACTION row states that the
     * conversion falls back to String.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
    /**
     * Missing column mapping group, with id WCS-26464 and TYPE WARNING. It takes one argument,
     * {0}, the column identifier.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
    /**
     * JAXBContext creation failure group, with id WCS-26465 and TYPE ERROR. It takes one argument,
     * {0}, the package name used to create the context.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
    /**
     * Unmarshalling failure group, with id WCS-26466 and TYPE WARNING. The template has no
     * placeholders, and the CAUSE row ties this failure to a missing JAXBContext.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
    /**
     * Query timeout group, with id WCS-26467 and TYPE WARNING. It takes two arguments, {0} and
     * {1}, each in double quotes. Its ACTION row advises retrying later rather than changing
     * configuration.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
    /**
     * Search configuration check group, with id WCS-26468 and TYPE WARNING. The template has no
     * placeholders. It is the last row in the contents array and carries the highest message id in
     * this bundle.
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
  
}
