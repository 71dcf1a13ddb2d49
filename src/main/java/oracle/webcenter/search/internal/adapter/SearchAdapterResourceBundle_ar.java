/*
 * Supplies the Arabic-locale entries of a java.util.ResourceBundle family whose base name is
 * SearchAdapterResourceBundle, as one static key/value table plus a String constant for every key
 * in it. ResourceBundle.getBundle selects this class for an Arabic locale because of the _ar
 * suffix, and ListResourceBundle builds its lookup map from what getContents returns. The table
 * holds two kinds of entry: single descriptions under keys starting SES_MXBEAN_, and log messages
 * where a base key K holds the translated pattern and is followed by K.MSGID, K.TYPE, K.CAUSE and
 * K.ACTION. The constants let callers name keys without retyping literals, so the table and the
 * constants have to be edited together.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Only the pattern text of each message is in Arabic here; the CAUSE and ACTION values are English
 * prose, and MSGID and TYPE hold codes such as WCS-26401 and ERROR. A key that is not in this
 * table is looked up by ResourceBundle in the parent bundles of the locale chain, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class SearchAdapterResourceBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its lookup map, not on every getString, and
     * reads the result as pairs whose first element must be a String key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static field itself rather than a new array, so every instance and every
        // call share one array.
        return contents;
    }

    /**
     * Each inner array is one pair, a String key followed by its value, and every value here is a
     * String. Pair order has no effect on lookup, but keys must be unique because the lookup map
     * keeps one value per key. Message MSGIDs are grouped by area: WCS-26401 to 26403 proxy login,
     * 26421 to 26424 discovery, 26441 to 26444 connections, 26461 to 26468 search execution,
     * cluster deserialising and configuration. Placeholders such as {0} follow
     * java.text.MessageFormat syntax, in which a single apostrophe starts quoted text, so an
     * apostrophe added to a pattern would have to be written twice.
     */
    static Object[][] contents =
        new Object[][] {
                { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                { "SES_MXBEAN_DESCRIPTION", "المكون البرمجي لـ Oracle SES Adapter JMX" },
                { "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
                  "لاسترجاع عنوان URL لـ SOAP الخاص بخدمات الويب إلى طبعة Oracle SES" },
                { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", "لتعيين عنوان URL لـ SOAP الخاص بخدمات الويب إلى طبعة Oracle SES" },
                { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "عنوان URL لخدمات الويب" },
                { "SES_MXBEAN_GETAPPURL_DESCRIPTION", "لاسترجاع عنوان URL الأساسي للتطبيق إلى طبعة Oracle SES" },
                { "SES_MXBEAN_SETAPPURL_DESCRIPTION", "لتعيين عنوان URL الأساسي للتطبيق إلى طبعة Oracle SES" },
                { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "عنوان URL الأساسي للتطبيق" },
                { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
                  "استرجاع اسم المستخدم الذي يقوم أوراكل ويب سنتر بالمصادقة مع Oracle SES باستخدامه، ليصبح التطبيق موثوقًا به" },
                { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
                  "تعيين اسم المستخدم الذي يقوم أوراكل ويب سنتر بالمصادقة مع Oracle SES باستخدامه، ليصبح التطبيق موثوقًا به" },
                { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "اسم المستخدم" },
                { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
                  "لاستعادة كلمة السر التي يقوم أوراكل ويب سنتر بالتصديق لـ Oracle SES باستخدامها، ليصبح التطبيق موثوقًا به" },
                { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
                  "لتعيين كلمة السر التي يقوم أوراكل ويب سنتر بالتصديق لـ Oracle SES باستخدامها، ليصبح التطبيق موثوقًا به" },
                { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "كلمة السر" },
                { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
                  "إحضار المنطقة اللغوية الافتراضية المراد من Oracle SES إرجاع نتائج وفقًا لها" },
                { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
                  "تعيين المنطقة اللغوية الافتراضية المراد من Oracle SES إرجاع نتائج وفقًا لها" },
                { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "الإعدادات المحلية" },
                { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
                  "إحضار طول الاقتباس المراد من Oracle SES إرجاع نتائج وفقًا له" },
                { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
                  "تعيين طول الاقتباس المراد من Oracle SES إرجاع نتائج وفقًا له" },
                { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "طول الاقتباس" },
                { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
                  "إحضار شرط التوجيه التلقائي location-aware المراد من Oracle SES إرجاع نتائج وفقًا له" },
                { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
                  "تعيين شرط التوجيه التلقائي location-aware المراد من Oracle SES إرجاع نتائج وفقًا له" },
                { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "شرط التوجيه التلقائي" },
                { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
                  "إحضار شرط تحديد الموقع باستخدام مصدر المعلومات المراد من Oracle SES إرجاع نتائج وفقًا له" },
                { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
                  "تعيين شرط تحديد الموقع باستخدام مصدر المعلومات المراد من Oracle SES إرجاع نتائج وفقًا له" },
                { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
                  "تحديد الموقع باستخدام مصدر المعلومات" },
                { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "إحضار سمة الموقع المراد من Oracle SES إرجاع نتائج وفقًا لها" },
                { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "تعيين سمة الموقع المراد من Oracle SES إرجاع نتائج وفقًا لها" },
                { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "سمة الموقع" },
                { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
                  "إحضار محدد سمة الموقع المراد من Oracle SES إرجاع نتائج وفقًا له" },
                { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
                  "تعيين محدد سمة الموقع المراد من Oracle SES إرجاع نتائج وفقًا له" },
                { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "محدد سمة الموقع" },

                /********************************************************
                 EXCEPTION MESSAGES
                 *********************************************************/
                // Proxy login error
                { "SES_ERROR_PROXY_LOGIN", "ظهر \"{0}\" أثناء دخول البروكسي باستخدام كيان التطبيق \"{1}\" إلى Oracle SES في [{2}]، كمستخدم البحث \"{3}\"." },
                { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
                { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
                { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." },
                { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." },

                // Login exception
                { "SES_FAILURE_PROXY_LOGIN", "تم تلقي الحالة \"{0}\" أثناء دخول البروكسي باستخدام كيان التطبيق \"{1}\" إلى Oracle SES في [{2}]، كمسخدم البحث \"{3}\". تتم العودة إلى الإعداد الافتراضي عمومي." },
                { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
                { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
                { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
                { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },

                // No trusted entity configuration warning
                { "SES_WARNING_NO_PROXY_LOGIN", "لم يتم تكوين معلمات Federation Trusted Entity. قم بالبحث كمستخدم عام في Oracle SES." },
                { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
                { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
                { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." },
                { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." },

                // Discoverer
                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "فشلت تهيئة معرف مجموعة البيانات من {0} في {1}، ويظهر {2}" },
                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },
                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "فشل اكتشاف السمات من {0} في {1}، ويظهر {2}" },
                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "لم يتم اكتشاف سمات من {0} في {1}" },
                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },
                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "فشل اكتشاف نقاط توصيل مصادر المعلومات من {0} في {1}، ويظهر {2}" },
                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },

                // Connection architecture
                { "SES_FAILURE_CA_GET_REFERENCE", "فشل استرجاع مرجع SES باستخدام بنية الاتصال Connection Architecture" },
                { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
                { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
                { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
                { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                { "SES_FAILURE_CA_GET_CONNECTION", "فشل البحث عن اتصال SES باستخدام بنية الاتصال Connection Architecture" },
                { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
                { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
                { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
                { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                { "SES_ENTRY_NOT_FOUND", "لم يتم العثور على إدخال الاتصال \"{0}\"" },
                { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
                { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
                { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
                { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },

                { "SES_INVALID_ADDRTYPE", "قيمة غير صالحة للسمة addrType في إدخال \"{1}\". القيمة المتوقعة هي \"{0}\"" },
                { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
                { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
                { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
                { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },

                // Search execution
                { "SES_FAILURE_JAXB_MARSHAL_FILTER", "فشل تجميع مرشحات SES للبحث المتقدم نتيجة لمشكلات JAXB - {0}" },
                { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
                { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
                { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
                { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },
                { "SES_FAILURE_EXECUTION", "فشل تنفيذ بحث SES, حيث ظهر \"{0}\" مع الرسالة \"{1}\"." },
                { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
                { "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
                { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
                { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },
                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "فشل تحويل قيمة عنصر نتيجة SES من {0} إلى {1}" },
                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },
                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "لا يمكن العثور على تخطيط السمة للعمود {0}" },
                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },

                // ClusterDeserializer
                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "فشل تكوين JAXBContext باستخدام الحزمة {0}" },
                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
                { "CLUSTER_DESERIALIZE_FAILURE", "فشل إلغاء تجميع تدفق البايت في المجموعة cluster" },
                { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
                { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
                { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
                { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },

                { "SES_EXECUTION_TIMEOUT", "انتهى وقت تنفيذ استعلام بحث SES - \"{0}\" مع ظهور الرسالة \"{1}\"." },
                { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
                { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
                { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
                { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },
                { "GET_SEARCH_CONFIG_ERROR", "يتعذر تحديد ما إذا كان تكوين البحث الأساسي هو elasticsearch." },
                { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
                { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
                { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
                { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." }
        };

    /**
     * Key of the first table entry, whose value is the string "true"; it is the only key written
     * as a dotted package-style name. Like every constant below, it is a compile-time constant, so
     * its value is copied into each class that uses it, and changing a key string means
     * recompiling those classes as well as editing the matching table entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys from here through the delimiter group describe a management bean and its operations:
     * GET and IS keys describe readers, SET keys describe writers, and _PARAM_ keys describe one
     * argument of a writer. None of them has MSGID, TYPE, CAUSE or ACTION companions; each maps to
     * a single Arabic string.
     */
    public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
    /**
     * The writer description and its argument description are separate entries, so a tool can show
     * one text for the operation and another for its only parameter.
     */
    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
    /**
     * The application URL keys repeat the reader, writer and writer-argument pattern of the SOAP
     * URL keys above, each with a table entry under exactly the same string.
     */
    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
    /**
     * Descriptions for reading and setting the user name under which the search back end is
     * authenticated against, plus the description of the writer's argument.
     */
    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION =
        "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
    /**
     * Only description text for the password operations lives in this bundle; no password value is
     * stored here, and the argument key maps to the translated word for the argument.
     */
    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION =
        "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
    /**
     * Reader, writer and argument descriptions for the default locale in which results are
     * requested.
     */
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION =
        "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
    /**
     * Reader, writer and argument descriptions for the excerpt length setting of returned results.
     */
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION =
        "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
    /**
     * The IS prefix marks the reader of a boolean setting, matching ISLOCATIONAWARE in the table,
     * while the writer and its argument keep the SET prefix.
     */
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
    /**
     * Reader and writer descriptions for the setting that locates results through the info source;
     * they follow the same IS and SET pattern as the location-aware pair above.
     */
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    /**
     * Its table value is the description of the info-source argument; lookup compares the whole
     * key exactly, so this string and its table key must keep identical spelling.
     */
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    /**
     * Reader and writer descriptions for the location attribute setting.
     */
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    /**
     * Its table value is the description of the location-attribute argument, not of the
     * location-aware flag.
     */
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    /**
     * Reader, writer and argument descriptions for the delimiter of the location attribute, the
     * last of the management-bean keys.
     */
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
        "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";

    /**
     * From here each message has five constants whose strings differ only in suffix, and the
     * _MSGID, _TYPE, _CAUSE and _ACTION names stand for the .MSGID, .TYPE, .CAUSE and .ACTION
     * suffixes used in the keys. For this message the table pattern takes four arguments, {0} to
     * {3}, each of {0}, {1} and {3} wrapped in escaped double quotes; it carries MSGID WCS-26401
     * and TYPE ERROR.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    public static final String SES_ERROR_PROXY_LOGIN_MSGID  = "SES_ERROR_PROXY_LOGIN.MSGID";
    public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
    public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";

    /**
     * Proxy-login failure message: four arguments {0} to {3} in the same slots as the error
     * message above, MSGID WCS-26402 and TYPE WARNING, so it is logged at a lower level than the
     * error with the same arguments.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID  = "SES_FAILURE_PROXY_LOGIN.MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";

    /**
     * Its pattern has no placeholders, so it reads the same whatever arguments are supplied; MSGID
     * WCS-26403, TYPE WARNING, the last of the three proxy-login messages.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID  = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";

    /**
     * First of four discovery messages, MSGIDs WCS-26421 to 26424, all with TYPE WARNING. This
     * pattern takes three arguments {0}, {1} and {2}.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID  = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";

    /**
     * Attribute-discovery failure pattern with three arguments {0} to {2}; MSGID WCS-26422 and
     * TYPE WARNING.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID  = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";

    /**
     * Unlike its neighbours, this pattern takes only {0} and {1}, with no third argument; MSGID
     * WCS-26423 and TYPE WARNING. Its ACTION text asks to confirm the search service is running.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID  = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";

    /**
     * Info-source node discovery failure with three arguments {0} to {2}; MSGID WCS-26424, the end
     * of the discovery range.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID  = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";

    /**
     * Connection messages use MSGIDs WCS-26441 to 26444. This pattern has no placeholders; MSGID
     * WCS-26441 and TYPE WARNING.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID  = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";

    /**
     * No placeholders either; MSGID WCS-26442 and TYPE WARNING. Its CAUSE text names a JCA
     * ResourceException thrown when a connection is requested from the connection factory.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID  = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";

    /**
     * One argument {0}, wrapped in escaped double quotes in the pattern; MSGID WCS-26443 and TYPE
     * ERROR. CAUSE and ACTION refer to an entry in connections.xml.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID  = "SES_ENTRY_NOT_FOUND.MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";

    /**
     * Two arguments, but the Arabic pattern places {1} before {0}: {1} fills the quoted entry name
     * and {0} the expected value. Arguments are chosen by index, not position, so a caller passing
     * expected value then entry name gets both in the right slots. MSGID WCS-26444 and TYPE ERROR.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID  = "SES_INVALID_ADDRTYPE.MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";

    /**
     * Search-execution messages start here at WCS-26461. This pattern has one argument {0}; TYPE
     * WARNING, and its ACTION text points to the XML in the log.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID  = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION ="SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";

    /**
     * Two arguments {0} and {1}, both in escaped double quotes; MSGID WCS-26462 and TYPE ERROR,
     * the only execution-stage message here marked ERROR.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID  = "SES_FAILURE_EXECUTION.MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";

    /**
     * Two arguments {0} and {1}; MSGID WCS-26463 and TYPE WARNING. Its ACTION text states that no
     * action is required.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID  = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";

    /**
     * One argument {0}; MSGID WCS-26464 and TYPE WARNING. Its CAUSE text says the given column ID
     * was not found among the attributes.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID  = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";

    /**
     * One argument {0}; MSGID WCS-26465 and TYPE ERROR. CAUSE and ACTION describe a JAXBContext
     * that could not be created and classes that must be loadable from the classpath.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID  = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";

    /**
     * No placeholders; MSGID WCS-26466 and TYPE WARNING. Its ACTION text is the same sentence as
     * the one in the block above.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID  = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";

    /**
     * Two arguments {0} and {1}, both in escaped double quotes; MSGID WCS-26467 and TYPE WARNING,
     * with an ACTION text asking for the query to be retried later.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID  = "SES_EXECUTION_TIMEOUT.MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";

    /**
     * Last message in the table: no placeholders, MSGID WCS-26468, TYPE WARNING. Its pattern is
     * the last pair of contents, so it is the final entry ListResourceBundle reads from the table.
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID  = "GET_SEARCH_CONFIG_ERROR.MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
}
