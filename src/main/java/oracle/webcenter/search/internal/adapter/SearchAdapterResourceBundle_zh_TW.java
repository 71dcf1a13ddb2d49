/*
 * Supplies Traditional Chinese (zh_TW) text for a search adapter: descriptions for the attributes,
 * operations and parameters of a management bean, and log messages that each come with an id, a
 * severity, a cause and an action. The class is a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the zh_TW locale by its class-name suffix and creates it
 * with the public no-argument constructor. On the first lookup the bundle reads the key/value rows
 * that getContents returns from the static contents array. The public String constants below
 * repeat every key of that array, so callers look entries up through a constant instead of a typed
 * literal. Keys missing here fall back to a parent bundle if one exists, and a key found nowhere
 * makes the lookup throw MissingResourceException.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Kept public with this exact name because getBundle finds it by appending _zh_TW to the base name
 * and loads it through reflection. Renaming it breaks zh_TW lookups, which then fall back to other
 * bundles. It holds no instance fields, so every instance reads the same static rows.
 */
public class SearchAdapterResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Left public and argument-free because getBundle builds the bundle by reflection through the
     * no-argument constructor. Adding parameters or narrowing its access would stop getBundle from
     * creating this bundle.
     */
    public SearchAdapterResourceBundle_zh_TW() {
    }
    
    /**
     * Callers do not use this directly. ListResourceBundle calls it when the bundle first needs
     * its lookup table, and turns the rows into the key-to-value map behind getString and
     * getObject. A null key or value in any row makes that first lookup throw
     * NullPointerException. A repeated key leaves only one of its values reachable, because the
     * rows are folded into a map.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle shares one
        // set of rows.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair, and both are Strings in this table. The first
     * row stores the value "true" under a key spelled like a class name; nothing in this class
     * reads it. The next rows are plain descriptions for the management bean. After them, messages
     * come in groups of five rows: a base key whose value is the translated text, then the same
     * key with the .MSGID, .TYPE, .CAUSE and .ACTION suffixes. Row order does not affect lookup,
     * but keys must stay unique and must match the constants below character for character.
     */
    static Object[][] contents = {
                                  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                  { "SES_MXBEAN_DESCRIPTION", "Oracle SES 轉接器 JMX Bean" },
                                  { "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
                                    "擷取 Oracle SES 執行處理的「Web 服務 SOAP URL」" },
                                  { "SES_MXBEAN_SETSOAPURL_DESCRIPTION",
                                    "設定 Oracle SES 執行處理的「Web 服務 SOAP URL」" },
                                  { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION",
                                    "Web 服務 URL" },
                                  { "SES_MXBEAN_GETAPPURL_DESCRIPTION",
                                    "擷取 Oracle SES 執行處理的「應用程式基礎 URL」" },
                                  { "SES_MXBEAN_SETAPPURL_DESCRIPTION",
                                    "設定 Oracle SES 執行處理的「應用程式基礎 URL」" },
                                  { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION",
                                    "應用程式基礎 URL" },
                                  { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
                                    "擷取 Oracle WebCenter 在 Oracle SES 進行認證時使用的使用者名稱, 以成為信任的應用程式" },
                                  { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
                                    "設定 Oracle WebCenter 在 Oracle SES 進行認證時使用的使用者名稱, 以成為信任的應用程式" },
                                  { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION",
                                    "使用者名稱" },
                                  { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
                                    "擷取 Oracle WebCenter 在 Oracle SES 進行認證時使用的密碼, 以成為信任的應用程式" },
                                  { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
                                    "設定 Oracle WebCenter 在 Oracle SES 進行認證時使用的密碼, 以成為信任的應用程式" },
                                  { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION",
                                    "密碼" },
                                  { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
                                    "取得 Oracle SES 傳回結果的預設地區設定" },
                                  { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
                                    "設定 Oracle SES 傳回結果的預設地區設定" },
                                  { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION",
                                    "地區設定" },
                                  { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
                                    "取得 Oracle SES 傳回結果的引用長度" },
                                  { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
                                    "設定 Oracle SES 傳回結果的引用長度" },
                                  { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION",
                                    "引用長度" },
                                  { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
                                    "取得 Oracle SES 傳回結果的位置感知條件" },
                                  { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
                                    "設定 Oracle SES 傳回結果的位置感知條件" },
                                  { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION",
                                    "位置感知條件" },
                                  { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
                                    "取得 Oracle SES 傳回結果的使用資訊來源條件之位置" },
                                  { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
                                    "設定 Oracle SES 傳回結果的使用資訊來源條件之位置" },
                                  { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
                                    "使用資訊來源條件之位置" },
                                  { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION",
                                    "取得 Oracle SES 傳回結果的位置屬性" },
                                  { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION",
                                    "設定 Oracle SES 傳回結果的位置屬性" },
                                  { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION",
                                    "位置屬性" },
                                  { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
                                    "取得 Oracle SES 傳回結果的位置屬性分界字元" },
                                  { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
                                    "設定 Oracle SES 傳回結果的位置屬性分界字元" },
                                  { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION",
                                    "位置屬性分界字元" },
                                  { "SES_ERROR_PROXY_LOGIN",
                                    "使用應用程式實體 \"{1}\", 以搜尋使用者 \"{3}\" 身分, 透過代理主機登入 [{2}] 的 Oracle SES 時, 發生 \"{0}\"."},
                                  { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
                                  { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
                                  { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." },
                                  { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                  { "SES_FAILURE_PROXY_LOGIN",
                                    "當利用應用程式實體 \"{1}\", 以搜尋使用者 \"{3}\" 身分代理登入 [{2}] 的 Oracle SES 時, 收到 \"{0}\" 狀態. 預設成公用."},
                                  { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
                                  { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
                                  { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
                                  { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
                                  { "SES_WARNING_NO_PROXY_LOGIN",
                                    "未設定「聯合信任實體」參數. 以 Oracle SES 的公用使用者身分進行搜尋."},
                                  { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
                                  { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
                                  { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." },
                                  { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." },
                                  { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS",
                                    "從 {1} 的 {0} 起始資料群組 ID 時失敗, 發生 {2}" },
                                  { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
                                  { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
                                  { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
                                  { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },
                                  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES",
                                    "從 {1} 的 {0} 尋找屬性時失敗, 發生 {2}" },
                                  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
                                  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
                                  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
                                  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES",
                                    "在 {1} 的 {0} 找不到屬性" },
                                  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
                                  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
                                  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
                                  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },
                                  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES",
                                    "從 {1} 的 {0} 尋找資訊來源節點時失敗, 發生 {2}" },
                                  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
                                  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
                                  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
                                  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                  { "SES_FAILURE_CA_GET_REFERENCE",
                                    "使用「連線架構」擷取 SES 參照時失敗" },
                                  { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
                                  { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
                                  { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
                                  { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                  { "SES_FAILURE_CA_GET_CONNECTION",
                                    "使用「連線架構」查詢 SES 連線時失敗" },
                                  { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
                                  { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
                                  { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
                                  { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                  { "SES_ENTRY_NOT_FOUND", "找不到連線項目 \"{0}\"" },
                                  { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
                                  { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
                                  { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
                                  { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },
                                  { "SES_INVALID_ADDRTYPE",
                                    "\"{1}\" 項目中的 addrType 屬性值無效. 預期的值為 \"{0}\"" },
                                  { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
                                  { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
                                  { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
                                  { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },
                                  { "SES_FAILURE_JAXB_MARSHAL_FILTER",
                                    "無法封送處理 (Marshal) 進階搜尋的 SES 篩選, 發生 JAXB 問題 - {0}" },
                                  { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
                                  { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
                                  { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
                                  { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },
                                  { "SES_FAILURE_EXECUTION",
                                    "「SES 搜尋執行」失敗, 發生 \"{0}\", 訊息為 \"{1}\"." },
                                  { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
                                  { "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
                                  { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
                                  { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },
                                  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION",
                                    "無法將「SES 結果元素」值從 {0} 轉換成 {1}" },
                                  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
                                  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
                                  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
                                  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },
                                  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES",
                                    "找不到資料欄 {0} 的屬性對應" },
                                  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
                                  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
                                  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
                                  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },
                                  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR",
                                    "無法使用套裝程式 {0} 建立 JAXBContext" },
                                  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
                                  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
                                  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
                                  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
                                  { "CLUSTER_DESERIALIZE_FAILURE",
                                    "無法將位元組串流解除封送處理 (Unmarshal) 至「叢集」" },
                                  { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
                                  { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
                                  { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
                                  { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
                                  { "SES_EXECUTION_TIMEOUT",
                                    "SES 搜尋查詢執行逾時 - \"{0}\", 訊息為 \"{1}\"." },
                                  { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
                                  { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
                                  { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
                                  { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },
                                  { "GET_SEARCH_CONFIG_ERROR",
                                    "無法判斷主要搜尋組態是否為 Elasticsearch." },
                                  { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
                                  { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
                                  { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
                                  { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." }
    };
    
    /**
     * Holds the key of the first row. Its name is the key upper-cased with dots turned into
     * underscores. Looking it up returns the string "true", not a boolean, so a reader must
     * compare the text itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here to the end holds the exact key of one row in contents, and each key
     * in the table has exactly one such constant. They are compile-time constants, so the compiler
     * copies their values into each class that uses them. If a value changes here, those classes
     * keep looking up the old key until they are recompiled. This first key gives the description
     * of the bean as a whole.
     */
    public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
    /**
     * The bean keys come in accessor groups: a GET or IS key, a SET key, and one PARAM key that
     * describes the setter's single argument. This SOAP URL group holds three rows with no
     * placeholders, so callers use the text as it stands.
     */
    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
    /**
     * Worked lookup: getString(SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION) returns the short
     * zh_TW label for the setter's URL argument. A key with no row in this bundle or any parent
     * bundle throws MissingResourceException, not null.
     */
    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
    /**
     * The application base URL group repeats the SOAP URL pattern: a getter description, a setter
     * description, and a label for the setter's URL argument.
     */
    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
    /**
     * The user-name group describes the accessors for the name used to sign in as a trusted
     * application. These rows hold only descriptive text; this class stores no account value.
     */
    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
    /**
     * The password group follows the same three-row pattern. Like the user-name rows, it carries
     * only description text for the accessor, its setter and the setter's argument.
     */
    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
    /**
     * The default-locale group describes the accessors for the locale applied to returned results,
     * and ends with a label for the locale argument.
     */
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
    /**
     * The excerpt-length group describes the accessors for the length of result excerpts. The last
     * key of the group labels the setter's length argument.
     */
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
    /**
     * This group uses an IS key for the read accessor instead of a GET key, and a SET key plus a
     * PARAM key for the write side. Callers must use the names exactly as spelled here.
     */
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
    /**
     * The next group also uses an IS key. Its PARAM key has the name below, which contains
     * SETLOCATIONATTRIBUTEDELIMITER, yet its row sits with this group's setter. Look it up by that
     * exact name.
     */
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    /**
     * Name and key are used as they stand. Its value is the label for the argument of the setter
     * in the row just before it in contents.
     */
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    /**
     * The location-attribute group describes the getter and setter for the attribute that results
     * use for location. Its parameter label is stored under the SETLOCATIONAWARE_PARAM_ATTRIBUTE
     * key, as it stands.
     */
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    /**
     * The delimiter group is the last bean group. It describes the getter and setter for the
     * character that separates location attribute values, and a label for the delimiter argument.
     */
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    /**
     * Last of the 31 bean description keys. None of them has .MSGID or other suffixed rows, so
     * they are plain strings and not log message groups.
     */
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    /**
     * First message group and the only one with four placeholders besides the next. getString
     * gives text with {0} to {3}, and the translation places them in the order {1}, {3}, {2}, {0}.
     * Callers therefore pass arguments by index, not by the order they appear. For arguments e, a,
     * h and u, the text shows a first, then u, then h in brackets, and e last.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    /**
     * Dot-suffixed keys become underscore-suffixed constant names, because a Java identifier
     * cannot contain a dot. This lookup returns the id WCS-26401.
     */
    public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
    /**
     * Every .TYPE row in this table holds either ERROR or WARNING. This group's is ERROR, and its
     * .CAUSE and .ACTION rows stay in English, like all the others.
     */
    public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
    public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
    /**
     * Takes the same four placeholders in the same reordered positions as the group above, but its
     * severity is WARNING and its id is WCS-26402. The text adds that the search falls back to a
     * public identity.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
    /**
     * Id WCS-26403, severity WARNING. Its text has no placeholders, so it can be logged without
     * arguments. It reports that the trusted-entity settings are absent and that the search runs
     * as a public user.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
    /**
     * Ids jump from WCS-26403 to WCS-26421 here, and this block of discovery messages runs through
     * WCS-26424. The text uses three placeholders in the order {1}, {0}, {2}. For arguments x, y
     * and e it reads "from y's x … e", and the error value comes last.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
    /**
     * Id WCS-26422, severity WARNING. It takes the same three placeholders in the same order as
     * the data-group message: {1}, then {0}, then the failure in {2}.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
    /**
     * Id WCS-26423, severity WARNING. It takes only {0} and {1}, shown as {1} first, because it
     * reports an empty result rather than a failure and has no error to pass.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
    /**
     * Id WCS-26424 ends the discovery block. It takes the three-placeholder layout again, {1},
     * {0}, {2}, with the failure last.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
    /**
     * Ids jump to WCS-26441. This message and the next have no placeholders and severity WARNING.
     * Any detail about the failure must be logged beside the text, not inside it.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
    /**
     * Id WCS-26442, severity WARNING, and no placeholders. Its English cause names a JCA
     * ResourceException from getConnection on a connection factory.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
    /**
     * Id WCS-26443, severity ERROR. Its one placeholder, {0}, takes the name of the connection
     * entry that could not be found. The English cause and action refer to connections.xml.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
    /**
     * Id WCS-26444, severity ERROR. It takes {0} for the expected addrType value and {1} for the
     * entry name, and the text shows {1} first. Passing the arguments in swapped order would print
     * the expected value as the entry name.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
    /**
     * Ids jump to WCS-26461 for the execution messages. This one is a WARNING with one
     * placeholder, {0}, that carries the JAXB problem raised while marshalling an advanced-search
     * filter.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
    /**
     * Id WCS-26462, severity ERROR. It takes {0} for the failure and {1} for its message text, in
     * that order, each shown inside quotation marks.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
    /**
     * Id WCS-26463, severity WARNING. It takes {0} for the source type and {1} for the target type
     * of a result element conversion. Its English action says no step is needed because the
     * conversion falls back to String.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
    /**
     * Id WCS-26464, severity WARNING. Its single placeholder, {0}, takes the column identifier
     * that has no attribute mapping.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
    /**
     * Id WCS-26465, severity ERROR. Its single placeholder, {0}, takes the package name that was
     * given when creating a JAXBContext for the cluster deserializer failed.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
    /**
     * Id WCS-26466, severity WARNING, with no placeholders. It is logged as is when a byte stream
     * cannot be unmarshalled into a cluster.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
    /**
     * Id WCS-26467, severity WARNING. It takes {0} for the timeout condition and {1} for its
     * message, with the same layout as the execution failure at WCS-26462.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
    /**
     * Id WCS-26468, severity WARNING, with no placeholders. It reports that the check of which
     * search configuration is primary could not be completed. Its English cause and action point
     * to the underlying exception.
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
    /**
     * Last of the 95 message-group keys, 19 groups of five. A new message needs all five rows in
     * contents plus matching constants. Its .MSGID must not repeat an id already used in this
     * table.
     */
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
}
