/*
 * Supplies the Turkish-locale text for the search adapter's management-bean descriptions and
 * logged messages through the standard ListResourceBundle mechanism. ResourceBundle.getBundle
 * picks this class when the requested locale resolves to the _tr suffix. Any key missing here is
 * looked up in the parent bundle of the candidate chain. The static contents table pairs each key
 * with its text. Message texts are java.text.MessageFormat patterns with {0} to {3} slots, and
 * each message key has companion .MSGID, .TYPE, .CAUSE and .ACTION rows. The public String
 * constants repeat every key verbatim so callers can look entries up by name, so a key renamed in
 * the table must also be renamed in its constant.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads the class by reflection, using the base name plus the _tr suffix
 * and the implicit public no-argument constructor. If the class name or its package drifts from
 * that form, Turkish lookups quietly fall through to the parent bundle instead of failing.
 */
public class SearchAdapterResourceBundle_tr
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and builds its own map from the rows in
   * array order. A row whose key or value is null makes that load throw NullPointerException. A
   * key repeated in the table keeps the value of its last occurrence, because each later put
   * replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and lookup matches keys exactly and
   * case-sensitively. The first row's key is a dotted class-style name with the value "true", read
   * like any other entry. Message rows come in runs of five: the pattern, then .MSGID (a WCS-
   * code), .TYPE (ERROR or WARNING), .CAUSE and .ACTION, with the last two left in English. In the
   * patterns, '' prints one apostrophe, and \" is a Java escape that prints a double quote.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SES_MXBEAN_DESCRIPTION", "Oracle SES Adaptörü JMX Bean'i"},
    { "SES_MXBEAN_GETSOAPURL_DESCRIPTION", "Oracle SES anı için Web Hizmetleri SOAP URL'sini alır"},
    { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", "Oracle SES anı için Web Hizmetleri SOAP URL'sini ayarlar"},
    { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "Web Hizmetiler URL'si"},
    { "SES_MXBEAN_GETAPPURL_DESCRIPTION", "Oracle SES anı için Uygulama Temel URL'sini alır"},
    { "SES_MXBEAN_SETAPPURL_DESCRIPTION", "Oracle SES anı için Uygulama Temel URL'sini ayarlar"},
    { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "Uygulama Temel URL'si"},
    { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Oracle WebCenter'ın güvenilir bir uygulama olması için Oracle SES yetki doğrulaması yaptığı kullanıcı adını alır"},
    { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "Oracle WebCenter'ın güvenilir bir uygulama olması için Oracle SES yetki doğrulaması yaptığı kullanıcı adını ayarlar"},
    { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Kullanıcı Adı"},
    { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "Oracle WebCenter uygulamasının güvenilir bir uygulama olmak için Oracle SES ile yetki doğrulaması yaptığı parolayı alır"},
    { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "Oracle WebCenter uygulamasının güvenilir bir uygulama olmak için Oracle SES ile yetki doğrulaması yaptığı parolayı ayarlar"},
    { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Parola"},
    { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Sonuçları döndürmek için Oracle SES yerel ayar öndeğerini alır"},
    { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Sonuçları döndürmek için Oracle SES yerel ayar öndeğerini ayarlar"},
    { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Yerel Ayar"},
    { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "Sonuçları döndürmek için Oracle SES alıntı uzunluğunu alır"},
    { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "Sonuçları döndürmek için Oracle SES alıntı uzunluğunu ayarlar"},
    { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "Alıntı uzunluğu"},
    { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "Sonuçları döndürmek için Oracle SES konuma bağlı koşulu alır"},
    { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "Sonuçları döndürmek için Oracle SES konuma bağlı koşulu ayarlar"},
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "Konuma bağlı koşul"},
    { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Sonuçları döndürmek için Oracle SES bilgi kaynağı koşulunu kullanan konumu alır"},
    { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Sonuçları döndürmek için Oracle SES bilgi kaynağı koşulunu kullanan konumu ayarlar"},
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "Bilgi kaynağı koşulunu kullanan konum"},
    { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "Sonuçları döndürmek için Oracle SES konum özelliğini alır"},
    { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "Sonuçları döndürmek için Oracle SES konum özelliğini ayarlar"},
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Konum özelliği"},
    { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Sonuçları döndürmek için Oracle SES konum özelliği sınırlayıcısını alır"},
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Sonuçları döndürmek için Oracle SES konum özelliği sınırlayıcısını ayarlar"},
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "Konum özelliği sınırlayıcısı"},
    { "SES_ERROR_PROXY_LOGIN", "''{1}'' uygulama varlığı ile Oracle SES''de [{2}] konumunda ''{3}'' arama kullanıcısı olarak proxy oturumu sırasında ''{0}'' ile karşılaşıldı."},
    { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
    { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
    { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." },
    { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_PROXY_LOGIN", "''{1}'' uygulama varlığı ile Oracle SES''de [{2}] konumunda ''{3}'' arama kullanıcısı olarak proxy oturumu sırasında ''{0}'' statüsü alındı. Genel öndeğere dönülüyor."},
    { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
    { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
    { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
    { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
    { "SES_WARNING_NO_PROXY_LOGIN", "Federation Trusted Entity parametreleri konfigüre edilemedi. Oracle SES uygulamasında genel kullanıcı olarak arayın."},
    { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
    { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
    { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." },
    { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "{1} içindeki {0} konumundan veri grubu no başlatılamadı, {2} ile karşılaşılıyor"},
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },
  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "{1} içindeki {0} konumundan özellikler alınamadı, {2} ile karşılaşılıyor"},
  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
  { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "{1} içindeki {0} konumundan özellik alınamadı"},
  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
  { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },
  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "{1} konumundaki {0} konumunda bilgi kaynak düğümleri bulunamadı, {2} ile karşılaşılıyor"},
  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
  { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
  { "SES_FAILURE_CA_GET_REFERENCE", "Bağlantı Mimarisi ile SES Başvurusu alınamadı"},
  { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
  { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
  { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
  { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },
  { "SES_FAILURE_CA_GET_CONNECTION", "Bağlantı Mimarisi ile SES Bağlantısı aranamadı"},
  { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
  { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
  { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
  { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },
  { "SES_ENTRY_NOT_FOUND", "\"{0}\" bağlantı girişi bulunamadı"},
  { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
  { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
  { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
  { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },
  { "SES_INVALID_ADDRTYPE", "\"{1}\" girişindeki addrType özelliği için geçersiz değer. \"{0}\" değeri bekleniyordu"},
  { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
  { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
  { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
  { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },
  { "SES_FAILURE_JAXB_MARSHAL_FILTER", "JAXB sorunları nedeniyle Gelişmiş Arama için Ses Filtresi marshal işlemi yapılamadı - {0}"},
  { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
  { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
  { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
  { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },
        { "SES_FAILURE_EXECUTION", "SES Arama Yürütmesi başarısız oldu; \"{0}\" ile karşılaşıldı; \"{1}\" mesajı alındı."},
  { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
  { "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
  { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
  { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },
  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "SES Sonuç Öğesi değeri, {0} değerinden {1} değerine dönüştürülemedi"},
  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
  { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },
  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "{0} sütunu için özellik eşlemesi bulunamadı"},
  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
  { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },

  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "{0} paketi kullanılarak JAXBContext yaratılamadı"},
  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
  { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
  { "CLUSTER_DESERIALIZE_FAILURE", "Öbeğe bayt akışı unmarshalling yapılamadı"},
  { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
  { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
  { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
  { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },

  { "SES_EXECUTION_TIMEOUT", "SES arama sorgusu yürütmesi zaman aşımına uğradı - \"{0}\", mesaj: \"{1}\"."},
  { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
  { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
  { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
  { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },

  { "GET_SEARCH_CONFIG_ERROR", "Birincil arama konfigürasyonunun elasticsearch olup olmadığı belirlenemiyor."},
  { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
  { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
  { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
  { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." }
  };

  /**
   * Unlike the message constants, this name keeps no dots because Java identifiers can't contain
   * them. Its value still carries the dots exactly as the first row's key does, since lookup
   * compares the whole string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The SES_MXBEAN_* entries have no companion .MSGID, .TYPE, .CAUSE or .ACTION rows and their
   * texts contain no placeholders. They are written with single apostrophes, so they read
   * correctly only when used as returned, not when passed through MessageFormat, which would treat
   * a lone apostrophe as the start of a quoted section.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * Descriptions follow the pattern GETX for a getter, SETX for its setter and SETX_PARAM_Y for
   * the setter's parameter.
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
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * For boolean properties the getter key starts with IS instead of GET, as here and at
   * ISLOCATIONUSINGINFOSOURCE.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  /**
   * The delimiter getter, setter and parameter descriptions close the bean block; the message keys
   * that follow use a separate naming scheme with suffix rows.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";

  /**
   * The pattern takes four arguments and prints {1}, {3} and {0} inside apostrophes and {2} inside
   * square brackets. With {0}=E, {1}=app1, {2}=loc, {3}=u1 it yields 'app1' ... [loc] ... 'u1' ...
   * 'E', and SES''de prints with a single apostrophe. The row order {1}, {2}, {3}, {0} differs
   * from the argument order, so callers must pass the arguments by index, not by position in the
   * sentence.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * Each _MSGID, _TYPE, _CAUSE and _ACTION constant swaps the key's dot for an underscore only in
   * the Java name. Its value keeps the dot, which is what the table rows use, so lookups with
   * these constants find the companion rows.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * For this message the TYPE row holds ERROR, while most other messages in the table are WARNING.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";

  /**
   * Uses the same four slots in the same order as SES_ERROR_PROXY_LOGIN, so one argument array
   * formats either pattern. Here {0} stands for a status received rather than something
   * encountered, and the row is typed WARNING with code WCS-26402 instead of ERROR with WCS-26401.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";

  /**
   * This pattern has no placeholders, so any arguments a formatter is given are ignored. Its code
   * WCS-26403 closes the run of proxy-login codes, which starts at 26401.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";

  /**
   * Takes three unquoted arguments; the row order is {1}, {0}, {2}. With {0}=g, {1}=s, {2}=X, the
   * text begins "s içindeki g konumundan" and ends "X ile karşılaşılıyor". The four discoverer
   * messages use codes WCS-26421 to WCS-26424.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";

  /**
   * Uses the same three-slot layout and order as the data-group message above, with {2} again the
   * trailing encountered item.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";

  /**
   * Uses only {0} and {1} and has no slot for an encountered error. A caller passing three
   * arguments leaves the third unused rather than failing.
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";

  /**
   * Uses three slots in the same order as the other discoverer messages; this last one of the
   * group carries code WCS-26424.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";

  /**
   * Has no placeholders. Its code WCS-26441 begins the connection-related run, which ends with
   * WCS-26444 for the addrType message.
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";

  /**
   * Has no placeholders. The cause row, kept in English, names a JCA ResourceException from
   * getConnection, which tells the reader of a log what to look for.
   */
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";

  /**
   * The escaped quotes print real double quotes around {0}. For example, {0}=conn1 gives "conn1"
   * bağlantı girişi bulunamadı. The row is typed ERROR.
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";

  /**
   * {1}, the entry name, appears first in the sentence, and {0}, the expected addrType value,
   * appears last. With arguments {"x", "e1"} the output starts "e1" girişindeki and ends with "x"
   * değeri bekleniyordu, so swapping the arguments would name the wrong entry.
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
  /**
   * One slot, {0}, follows a dash at the end of the sentence. Code WCS-26461 begins the run of
   * execution and result messages, which runs up to WCS-26468.
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";

  /**
   * Two slots, {0} and {1}, each printed inside double quotes, and the row is typed ERROR.
   * SES_EXECUTION_TIMEOUT uses the same two-slot layout but is typed WARNING.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
  /**
   * {0} is the source of the conversion and {1} its target, in that order in the sentence. The row
   * is typed WARNING, and its English action row says no action is needed.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
  /**
   * One slot, {0}, naming the column whose attribute mapping was not found.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";

  /**
   * This key and the next lack the SES_ prefix, so a search for SES_ keys misses them. This one
   * takes one slot, {0}, for the package name, and is typed ERROR.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  /**
   * Has no placeholders and is typed WARNING with code WCS-26466.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";

  /**
   * Uses the same {0} and {1} double-quoted layout as SES_FAILURE_EXECUTION, so the same two
   * arguments fit both. It differs in type (WARNING) and code (WCS-26467).
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";

  /**
   * Has no placeholders. Its code WCS-26468 is the highest in the table, so a new message would
   * take a code not used above.
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  /**
   * Adding a message needs a pattern row and four companion rows in contents plus five constants
   * here. The table's final row has no trailing comma, so a row added after it needs a separating
   * comma first.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
}
