/*
 * Supplies the table of localized text that java.util.ResourceBundle serves for this class's
 * locale suffix. The table holds two kinds of text: descriptions for a management bean's
 * attributes, operations and parameters, and log messages. Each log message comes as a group of
 * five entries: a template, an ID, a severity, a cause and an action. ListResourceBundle calls
 * getContents to get the static contents array and builds its own lookup map from the key/value
 * rows, and callers then fetch text by key with getString or getObject. The public String
 * constants repeat the keys so callers can name an entry without retyping the literal. The
 * templates use java.text.MessageFormat placeholder syntax, which callers fill in.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the "_iw" suffix, matched
 * against the candidate locale list it builds for a request, so renaming the class changes which
 * locale lookups reach this table. Keys missing here are looked up in the parent bundle along the
 * standard locale fallback chain, and MissingResourceException is thrown if no bundle in the chain
 * has them.
 */
public class SearchAdapterResourceBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the rows into a
   * private map, so later edits to the array do not reach a bundle instance that is already
   * loaded. Each row must have a non-null key and a non-null value, or that loading step throws
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one in the
   * map. Row order otherwise has no effect on lookups.
   */
  public Object[][] getContents ()
  {
    // The field is static, so every instance of this bundle class returns the same array reference
    // rather than a per-instance copy.
    return (contents);
  }

  /**
   * Each inner array is one {key, value} pair, and every key and value here is a String, so
   * getString works for every key as well as getObject. The first row is a flag entry whose value
   * is "true". The description rows that follow have no placeholders. Each message then takes five
   * consecutive rows: the bare key holds the template, and the ".MSGID", ".TYPE", ".CAUSE" and
   * ".ACTION" keys hold its companion fields. For example, getString("SES_ENTRY_NOT_FOUND.MSGID")
   * returns "WCS-26443".
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    }
    ,
    { "SES_MXBEAN_DESCRIPTION",
      "Oracle SES Adapter JMX Bean"
    }
    ,
    { "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
      "מאחזר את ה-SOAP URL של שירותי האינטרנט למופע של Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETSOAPURL_DESCRIPTION",
      "מגדיר את ה-SOAP URL של שירותי האינטרנט למופע של Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION",
      "URL של שירותי אינטרנט"
    }
    ,
    { "SES_MXBEAN_GETAPPURL_DESCRIPTION",
      "מאחזר את ה-URL הבסיסי של היישום למופע של Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETAPPURL_DESCRIPTION",
      "מגדיר את ה-URL הבסיסי של היישום למופע של Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION",
      "URL בסיסי של יישום"
    }
    ,
    { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
      "מאחזר את שם המשתמש שבו משתמש Oracle WebCenter לאימות עם Oracle SES ולהפיכתו ליישום אמין"
    }
    ,
    { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
      "מגדיר את שם המשתמש שבו מבצע Oracle WebCenter אימות מול Oracle SES כדי להיהפך ליישום אמין"
    }
    ,
    { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION",
      "שם משתמש"
    }
    ,
    { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
      "מאחזר את הסיסמה ש-Oracle WebCenter מאמת כנגד Oracle SES, כדי להיהפך ליישום אמין"
    }
    ,
    { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
      "מגדיר את הסיסמה ש-Oracle WebCenter מאמת כנגד Oracle SES, כדי להיהפך ליישום אמין"
    }
    ,
    { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION",
      "סיסמה"
    }
    ,
    { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
      "מביא את ברירת המחדל של האזור שאליו Oracle SES יחזיר תוצאות"
    }
    ,
    { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
      "מגדיר את ברירת המחדל של האזור שאליו Oracle SES יחזיר תוצאות"
    }
    ,
    { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION",
      "הגדרות אזור"
    }
    ,
    { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
      "מביא את אורך המובאה להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
      "מגדיר את אורך המובאה להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION",
      "אורך מובאה"
    }
    ,
    { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
      "מביא את תנאי מודעות מיקום להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
      "מגדיר את תנאי מודעות מיקום להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION",
      "תנאי מודעות מיקום"
    }
    ,
    { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
      "מביא את המיקום המשתמש בתנאי מקור נתונים להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
      "מגדיר את המיקום המשתמש בתנאי מקור נתונים להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
      "מיקום המשתמש בתנאי מקור נתונים"
    }
    ,
    { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION",
      "מביא את תכונת המיקום להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION",
      "מגדיר את תכונת המיקום להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION",
      "תכונת מיקום"
    }
    ,
    { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
      "מביא את תוחם תכונת המיקום להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
      "מגדיר את תוחם תכונת המיקום להחזרת תוצאות על-ידי Oracle SES"
    }
    ,
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION",
      "תוחם תכונת המיקום"
    }
    ,
    { "SES_ERROR_PROXY_LOGIN",
      "התגלה \"{0}\" במהלך התחברות דרך proxy עם ישות היישום \"{1}\" ל-Oracle SES ב-[{2}], כמשתמש מחפש \"{3}\"."
    }
    ,
    { "SES_ERROR_PROXY_LOGIN.MSGID",
      "WCS-26401"
    }
    ,
    { "SES_ERROR_PROXY_LOGIN.TYPE",
      "ERROR"
    }
    ,
    { "SES_ERROR_PROXY_LOGIN.CAUSE",
      "The proxy login operation encountered error. Some underlying exception is causing the error."
    }
    ,
    { "SES_ERROR_PROXY_LOGIN.ACTION",
      "Refer to the root exception and identify the proper debugging steps."
    }
    ,
    { "SES_FAILURE_PROXY_LOGIN",
      "התקבל סטטוס \"{0}\" במהלך התחברות דרך proxy עם ישות היישום \"{1}\" ל-Oracle SES ב-[{2}], כמשתמש מחפש \"{3}\". מקבל את ברירת המחדל ציבורי."
    }
    ,
    { "SES_FAILURE_PROXY_LOGIN.MSGID",
      "WCS-26402"
    }
    ,
    { "SES_FAILURE_PROXY_LOGIN.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_PROXY_LOGIN.CAUSE",
      "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired."
    }
    ,
    { "SES_FAILURE_PROXY_LOGIN.ACTION",
      "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired."
    }
    ,
    { "SES_WARNING_NO_PROXY_LOGIN",
      "פרמטרים של ישות פדרציה אמינה לא הוגדרו. בצע חיפוש כמשתמש ציבורי ב-Oracle SES."
    }
    ,
    { "SES_WARNING_NO_PROXY_LOGIN.MSGID",
      "WCS-26403"
    }
    ,
    { "SES_WARNING_NO_PROXY_LOGIN.TYPE",
      "WARNING"
    }
    ,
    { "SES_WARNING_NO_PROXY_LOGIN.CAUSE",
      "Federation Trusted Entity parameters not configured."
    }
    ,
    { "SES_WARNING_NO_PROXY_LOGIN.ACTION",
      "Configure Federation Trusted Entity parameters."
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS",
      "נכשל אתחול מזהה קבוצת נתונים מ-{0} ב-{1}, התגלה {2}"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID",
      "WCS-26421"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE",
      "Either the group ID in question does not exist or SES is down."
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION",
      "Make sure that SES is up and check the group IDs present on SES."
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES",
      "נכשל גילוי תכונות מ-{0} ב-{1}, התגלה {2}"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID",
      "WCS-26422"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE",
      "Some underlying exception is causing the discovery of attributes from SES to fail."
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION",
      "Refer to the root exception and identify the proper debugging steps."
    }
    ,
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES",
      "לא התגלו תכונות מ-{0} ב-{1}"
    }
    ,
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID",
      "WCS-26423"
    }
    ,
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE",
      "The SES instance in question does not offer any attributes to query on."
    }
    ,
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION",
      "Confirm that Oracle SES is up."
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES",
      "נכשל גילוי צומתי מקורות נתונים מ-{0} ב-{1}, התגלה {2}"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID",
      "WCS-26424"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE",
      "Some underlying exception is causing the discovery of info source nodes of SES to fail."
    }
    ,
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION",
      "Refer to the root exception and identify the proper debugging steps."
    }
    ,
    { "SES_FAILURE_CA_GET_REFERENCE",
      "אחזור הפניית SES נכשל עם ארכיטקטורת החיבורים"
    }
    ,
    { "SES_FAILURE_CA_GET_REFERENCE.MSGID",
      "WCS-26441"
    }
    ,
    { "SES_FAILURE_CA_GET_REFERENCE.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_CA_GET_REFERENCE.CAUSE",
      "Something occurred when getReference of the SesReferenceable is called."
    }
    ,
    { "SES_FAILURE_CA_GET_REFERENCE.ACTION",
      "Refer to the root exception and identify the proper debugging steps."
    }
    ,
    { "SES_FAILURE_CA_GET_CONNECTION",
      "חיפוש חיבור SES נכשל עם ארכיטקטורת החיבורים"
    }
    ,
    { "SES_FAILURE_CA_GET_CONNECTION.MSGID",
      "WCS-26442"
    }
    ,
    { "SES_FAILURE_CA_GET_CONNECTION.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_CA_GET_CONNECTION.CAUSE",
      "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets."
    }
    ,
    { "SES_FAILURE_CA_GET_CONNECTION.ACTION",
      "Refer to the root exception and identify the proper debugging steps."
    }
    ,
    { "SES_ENTRY_NOT_FOUND",
      "רשומת החיבור \"{0}\" לא נמצאה"
    }
    ,
    { "SES_ENTRY_NOT_FOUND.MSGID",
      "WCS-26443"
    }
    ,
    { "SES_ENTRY_NOT_FOUND.TYPE",
      "ERROR"
    }
    ,
    { "SES_ENTRY_NOT_FOUND.CAUSE",
      "The specified connection entry is not in connections.xml"
    }
    ,
    { "SES_ENTRY_NOT_FOUND.ACTION",
      "Add the specified connection entry to connections.xml"
    }
    ,
    { "SES_INVALID_ADDRTYPE",
      "ערך לא תקף לתכונה addrType ברשומה \"{1}\". הערך הצפוי הוא \"{0}\""
    }
    ,
    { "SES_INVALID_ADDRTYPE.MSGID",
      "WCS-26444"
    }
    ,
    { "SES_INVALID_ADDRTYPE.TYPE",
      "ERROR"
    }
    ,
    { "SES_INVALID_ADDRTYPE.CAUSE",
      "Incorrect value for addrType attribute found in connections.xml"
    }
    ,
    { "SES_INVALID_ADDRTYPE.ACTION",
      "Update connections.xml with the correct value for addrType attribute"
    }
    ,
    { "SES_FAILURE_JAXB_MARSHAL_FILTER",
      "נכשל ארגון מסנן SES לחיפוש מתקדם בגלל בעיות JAXB - {0}"
    }
    ,
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID",
      "WCS-26461"
    }
    ,
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE",
      "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution."
    }
    ,
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION",
      "Examine the log to look at the XML structure to verify validity."
    }
    ,
    { "SES_FAILURE_EXECUTION",
      "ביצוע חיפוש SES נכשל, התגלה \"{0}\" עם ההודעה \"{1}\"."
    }
    ,
    { "SES_FAILURE_EXECUTION.MSGID",
      "WCS-26462"
    }
    ,
    { "SES_FAILURE_EXECUTION.TYPE",
      "ERROR"
    }
    ,
    { "SES_FAILURE_EXECUTION.CAUSE",
      "The cause is embedded in the Exception and can be SES-specific."
    }
    ,
    { "SES_FAILURE_EXECUTION.ACTION",
      "Examine the log files to extract the root cause to identify the proper debugging steps."
    }
    ,
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION",
      "אין אפשרות להמיר ערך רכיב תוצאה של SES מ-{0} ל-{1}"
    }
    ,
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID",
      "WCS-26463"
    }
    ,
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE",
      "Conversion from SES Result Element value failed."
    }
    ,
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION",
      "No action is needed. The conversion will default to using String"
    }
    ,
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES",
      "אין אפשרות למצוא מיפוי תכונה לעמודה {0}"
    }
    ,
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID",
      "WCS-26464"
    }
    ,
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE",
      "WARNING"
    }
    ,
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE",
      "You have specified a column ID that cannot be found in the list of SES attributes."
    }
    ,
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION",
      "Examine your SES installation and make sure the attribute has a valid column ID."
    }
    ,
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR",
      "כישלון ביצירת JAXBContext באמצעות מארז {0}"
    }
    ,
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID",
      "WCS-26465"
    }
    ,
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE",
      "ERROR"
    }
    ,
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE",
      "A JAXBContext instance could not be created for the SES cluster deserializer."
    }
    ,
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION",
      "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."
    }
    ,
    { "CLUSTER_DESERIALIZE_FAILURE",
      "נכשל ביטול ארגון זרם בתים באשכול"
    }
    ,
    { "CLUSTER_DESERIALIZE_FAILURE.MSGID",
      "WCS-26466"
    }
    ,
    { "CLUSTER_DESERIALIZE_FAILURE.TYPE",
      "WARNING"
    }
    ,
    { "CLUSTER_DESERIALIZE_FAILURE.CAUSE",
      "Unmarshalling failed because a JAXBContext instance could not be obtained."
    }
    ,
    { "CLUSTER_DESERIALIZE_FAILURE.ACTION",
      "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."
    }
    ,
    { "SES_EXECUTION_TIMEOUT",
      "זמן הביצוע של שאילתת חיפוש SES חלף - \"{0}\" עם ההודעה \"{1}\"."
    }
    ,
    { "SES_EXECUTION_TIMEOUT.MSGID",
      "WCS-26467"
    }
    ,
    { "SES_EXECUTION_TIMEOUT.TYPE",
      "WARNING"
    }
    ,
    { "SES_EXECUTION_TIMEOUT.CAUSE",
      "The search query does not complete within the time limit."
    }
    ,
    { "SES_EXECUTION_TIMEOUT.ACTION",
      "Re-try the search query again later."
    }
    ,
    { "GET_SEARCH_CONFIG_ERROR",
      "אי אפשר לקבוע אם תצורת החיפוש הראשי היא elasticsearch."
    }
    ,
    { "GET_SEARCH_CONFIG_ERROR.MSGID",
      "WCS-26468"
    }
    ,
    { "GET_SEARCH_CONFIG_ERROR.TYPE",
      "WARNING"
    }
    ,
    { "GET_SEARCH_CONFIG_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."
    }
    ,
    { "GET_SEARCH_CONFIG_ERROR.ACTION",
      "Take action based on the underlying exception."
    }
  };

  /**
   * This is the only constant whose key is a dotted, qualified-style name, and the only one whose
   * table value is the flag "true" instead of display text. The constant name is the key
   * upper-cased, with each dot replaced by an underscore. All of these constants are compile-time
   * String constants, so javac inlines them into calling classes, and changing a value means
   * recompiling those callers too.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here through the PARAM_DELIMITER key name single description entries. None
   * of these entries has MSGID, TYPE, CAUSE or ACTION siblings, and none contains placeholders, so
   * their text can be shown as it is without MessageFormat. Each constant's value equals its own
   * name, which keeps code that uses the constant and code that uses the literal key in agreement.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";   // NOI18N
  /**
   * Setter parameters get their own PARAM entries next to the matching GET and SET descriptions.
   * Keys are matched exactly and are case-sensitive, so each one must be looked up with its full
   * spelling, including the parameter word at the end.
   */
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";   // NOI18N
  /**
   * The entry behind this key holds only a short label for a parameter. It is display text, not a
   * credential value.
   */
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";   // NOI18N
  /**
   * This group uses an IS prefix for its read description where most other groups use GET. Lookups
   * must use the exact key string, because ResourceBundle does no prefix or case matching.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";   // NOI18N
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";   // NOI18N
  /**
   * This starts the message constants. Each message has five constants, where the bare name is the
   * template key and the _MSGID, _TYPE, _CAUSE and _ACTION names map to the dotted keys: for
   * example, SES_ERROR_PROXY_LOGIN_MSGID maps to "SES_ERROR_PROXY_LOGIN.MSGID". This template has
   * four placeholders, {0} to {3}, and MessageFormat fills them by index from the argument array.
   * With arguments ("E", "A", "U", "S"), the text shows E, then A, then U in brackets, then S. Its
   * TYPE row is ERROR.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";   // NOI18N
  /**
   * MSGID values are WCS identifiers grouped by number range: 26401–26403 for the login messages,
   * 26421–26424 for discovery, 26441–26444 for connection lookup and configuration, and
   * 26461–26468 for execution and result handling. They are copied as they stand, not translated.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";   // NOI18N
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";   // NOI18N
  /**
   * CAUSE and ACTION rows hold English text in this table, while the templates hold localized
   * text. A getString on a CAUSE or ACTION key therefore returns that English text for this
   * locale, and does not fall back to a parent bundle, because the key is present here.
   */
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";   // NOI18N
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";   // NOI18N
  /**
   * This template has the same four-slot layout as the ERROR message above, {0} to {3} in the same
   * order. Its TYPE row is WARNING instead, so the same caller arguments work for both, and only
   * the severity and wording differ.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";   // NOI18N
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";   // NOI18N
  /**
   * TYPE values in this table are only "ERROR" or "WARNING". Code that reads this field as a
   * severity gets one of those two strings for every message defined here.
   */
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";   // NOI18N
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";   // NOI18N
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";   // NOI18N
  /**
   * This template has no placeholders. Passed through MessageFormat, it comes back with its
   * characters unchanged, and any arguments given are ignored. In any template, a single
   * apostrophe would start a MessageFormat quoted section, so an apostrophe added in a translation
   * must be doubled to print as itself.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";   // NOI18N
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";   // NOI18N
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";   // NOI18N
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";   // NOI18N
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";   // NOI18N
  /**
   * This template and the attribute and info-source discovery templates each take three arguments,
   * {0} to {2}. If a caller passes fewer arguments than the template needs, MessageFormat writes
   * the unfilled placeholder, such as "{2}", into the output as literal text instead of failing.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";   // NOI18N
  /**
   * This template uses only {0} and {1}, one fewer than the neighbouring discovery messages. If a
   * third argument is passed, MessageFormat ignores it, because no placeholder refers to index 2.
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";   // NOI18N
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";   // NOI18N
  /**
   * This template and the connection-lookup template below have no placeholders. Nothing about the
   * specific failure appears in the formatted text, so any detail has to travel outside the
   * template string.
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";   // NOI18N
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";   // NOI18N
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";   // NOI18N
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";   // NOI18N
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";   // NOI18N
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";   // NOI18N
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";   // NOI18N
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";   // NOI18N
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";   // NOI18N
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";   // NOI18N
  /**
   * This template has one placeholder, {0}, set inside literal double quotes. Double quotes have
   * no special meaning to MessageFormat, so they print as written around the argument.
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";   // NOI18N
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";   // NOI18N
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";   // NOI18N
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";   // NOI18N
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";   // NOI18N
  /**
   * This template puts {1} before {0} in its text, because MessageFormat fills slots by index, not
   * by position. With arguments ("expected", "entryA"), entryA appears where the entry is named
   * and expected appears as the expected value. Callers must therefore pass the expected value
   * first and the entry name second.
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";   // NOI18N
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";   // NOI18N
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";   // NOI18N
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";   // NOI18N
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";   // NOI18N
  /**
   * The single {0} sits at the end of the template after a dash, so whatever text the caller
   * passes is appended as the final detail. The TYPE row marks this as a WARNING.
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";   // NOI18N
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";   // NOI18N
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";   // NOI18N
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";   // NOI18N
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";   // NOI18N
  /**
   * This template takes two arguments, {0} and {1}, each shown inside quotes. Its TYPE row is
   * ERROR, while the timeout message further down uses the same two-slot layout but is marked
   * WARNING.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";   // NOI18N
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";   // NOI18N
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";   // NOI18N
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";   // NOI18N
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";   // NOI18N
  /**
   * {0} is the source and {1} is the target of the value conversion named in the template, so the
   * argument order decides which is which in the output. The TYPE row is WARNING.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";   // NOI18N
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";   // NOI18N
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";   // NOI18N
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";   // NOI18N
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";   // NOI18N
  /**
   * This template takes one argument, {0}, the column identifier that the message names. The TYPE
   * row is WARNING.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";   // NOI18N
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";   // NOI18N
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";   // NOI18N
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";   // NOI18N
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";   // NOI18N
  /**
   * This template takes one argument, {0}, for the package named in the message, and its TYPE row
   * is ERROR. The deserialize-failure message that follows has no placeholders and is marked
   * WARNING, even though its ACTION text is the same as this one's.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";   // NOI18N
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";   // NOI18N
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";   // NOI18N
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";   // NOI18N
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";   // NOI18N
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";   // NOI18N
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";   // NOI18N
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";   // NOI18N
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";   // NOI18N
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";   // NOI18N
  /**
   * This template takes two arguments, {0} and {1}, in the same layout as SES_FAILURE_EXECUTION. A
   * caller can reuse the same argument array for both and switch only the key, which changes the
   * wording and the severity.
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";   // NOI18N
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";   // NOI18N
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";   // NOI18N
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";   // NOI18N
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";   // NOI18N
  /**
   * This is the last message group, and its MSGID is the highest number in the table. The template
   * has no placeholders. A new message added after it needs all five rows in contents and five
   * matching constants here, or lookups for the missing dotted keys throw MissingResourceException
   * unless a parent bundle supplies them.
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";   // NOI18N
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";   // NOI18N
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";   // NOI18N
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";   // NOI18N
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";   // NOI18N

}
