/*
 * Supplies the text for one locale of a search adapter's messages as a Java list resource bundle.
 * A two-column table maps string keys to values, and a matching set of string constants names
 * every key. ResourceBundle.getBundle picks this class by its _th suffix when the requested
 * locale's language is th, and creates it through the public no-argument constructor.
 * ListResourceBundle then reads getContents once to fill its lookup map. The keys fall into three
 * kinds: one flag entry, SES_MXBEAN_ description texts, and message keys that each carry sibling
 * .MSGID, .TYPE, .CAUSE and .ACTION entries, which callers reach by passing the constants to
 * getString or getObject.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups, key enumeration and parent fallback all come from the
 * JDK and this class adds only the table. A key absent here is searched for in the parent bundle
 * that getBundle links in. If no bundle in that chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class SearchAdapterResourceBundle_th extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle's default loading creates
     * class-based bundles reflectively through this constructor. A bundle without such a
     * constructor cannot be loaded that way. Nothing is set up here, since all data sits in the
     * static table.
     */
    public SearchAdapterResourceBundle_th() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
     * an instance's first lookup, and copies the pairs into a private map; after that the table is
     * not read again, so edits to the array made after that point do not reach an instance that
     * has already loaded. During that load, a null key or null value in any row makes the lookup
     * throw NullPointerException. If a key appeared twice, the later row would replace the earlier
     * one in the map.
     */
    public Object[][] getContents() {
        // The loader reads only index 0 as the key and index 1 as the value of each row. A row
        // shorter than two elements therefore makes the first lookup throw
        // ArrayIndexOutOfBoundsException, and any elements past the second are ignored.
        return contents;
    }

    /**
     * Holds 127 rows in the same order as the constants below, and each row's key equals exactly
     * one constant's value; row order has no effect on lookup. Values use {n} placeholders in
     * java.text.MessageFormat style, where n is the argument index, and the escaped double quotes
     * print literally. If these values go through MessageFormat, any single apostrophe added to
     * the text would open a quoted section and hide placeholders, so it would have to be doubled.
     * The multi-piece English values are joined with + at compile time, so the trailing space on
     * each piece is what keeps the words apart.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"SES_MXBEAN_DESCRIPTION", "บีน JMX ของอะแดปเตอร์ Oracle SES"}, {"SES_MXBEAN_GETSOAPURL_DESCRIPTION", "เรียก SOAP URL ของเว็บเซอร์วิสไปยังอินสแตนซ์ของ Oracle SES"}, {"SES_MXBEAN_SETSOAPURL_DESCRIPTION", "ตั้งค่า SOAP URL ของเว็บเซอร์วิสไปยังอินสแตนซ์ของ Oracle SES"}, {"SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "URL ของเว็บเซอร์วิส"}, {"SES_MXBEAN_GETAPPURL_DESCRIPTION", "เรียก URL หลักของแอปพลิเคชันไปยังอินสแตนซ์ของ Oracle SES"}, {"SES_MXBEAN_SETAPPURL_DESCRIPTION", "ตั้งค่า URL หลักของแอปพลิเคชันไปยังอินสแตนซ์ของ Oracle SES"}, {"SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "URL หลักของแอปพลิเคชัน"}, {"SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "เรียกชื่อผู้ใช้ที่ Oracle WebCenter ใช้ในการตรวจสอบสิทธิ์กับ Oracle SES เพื่อเป็นแอปพลิเคชันที่มีการเชื่อถือ"}, {"SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "ตั้งค่าชื่อผู้ใช้ที่ Oracle WebCenter ใช้ในการตรวจสอบสิทธิ์เข้าสู่ Oracle SES เพื่อให้เป็นแอปพลิเคชันที่มีการเชื่อถือ"}, {"SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "ชื่อผู้ใช้"}, {"SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "เรียกรหัสผ่านที่ Oracle WebCenter ใช้ในการตรวจสอบสิทธิ์เข้าสู่ Oracle SES เพื่อให้เป็นแอปพลิเคชันที่มีการเชื่อถือ"}, {"SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "ตั้งค่ารหัสผ่านที่ Oracle WebCenter ใช้ในการตรวจสอบสิทธิ์เข้าสู่ Oracle SES เพื่อให้เป็นแอปพลิเคชันที่มีการเชื่อถือ"}, {"SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "รหัสผ่าน"}, {"SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "เรียกโลแคลดีฟอลต์สำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "ตั้งค่าโลแคลดีฟอลต์สำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "โลแคล"}, {"SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "เรียกความยาวของข้อมูลสรุปสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "ตั้งค่าความยาวของข้อมูลสรุปสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "ความยาวของข้อมูลสรุป"}, {"SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "เรียกเงื่อนไขที่รับรู้ตำแหน่งสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "ตั้งค่าเงื่อนไขที่รับรู้ตำแหน่งสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "เงื่อนไขที่รับรู้ตำแหน่ง"}, {"SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "เรียกตำแหน่งโดยใช้เงื่อนไขของที่มาข้อมูลสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "ตั้งค่าตำแหน่งโดยใช้เงื่อนไขของที่มาข้อมูลสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "ตำแหน่งที่ใช้เงื่อนไขของที่มาข้อมูล"}, {"SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "เรียกแอททริบิวของตำแหน่งสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "ตั้งค่าแอททริบิวของตำแหน่งสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "แอททริบิวตำแหน่ง"}, {"SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "เรียกตัวคั่นแอททริบิวตำแหน่งสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "ตั้งค่าตัวคั่นแอททริบิวตำแหน่งสำหรับ Oracle SES เพื่อแสดงผลลัพธ์"}, {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "ตัวคั่นแอททริบิวตำแหน่ง"}, {"SES_ERROR_PROXY_LOGIN", "พบ \"{0}\" ระหว่างการล็อกอินของพร็อกซี่ด้วยเอนทิตีของแอปพลิเคชัน \"{1}\" เข้าสู่ Oracle SES ที่ [{2}] ในฐานะผู้ใช้การค้นหา \"{3}\""}, {"SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401"}, {"SES_ERROR_PROXY_LOGIN.TYPE", "ERROR"}, {"SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. " +
        "Some underlying exception is causing the error."}, {"SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps."}, {"SES_FAILURE_PROXY_LOGIN", "ได้รับสถานะ \"{0}\" ระหว่างการล็อกอินของพร็อกซี่ด้วยเอนทิตีของแอปพลิเคชัน \"{1}\" เข้าสู่ Oracle SES ที่ [{2}] ในฐานะผู้ใช้การค้นหา \"{3}\" ระบบจะใช้ค่าดีฟอลต์เป็นผู้ใช้ทั่วไป"}, {"SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402"}, {"SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING"}, {"SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity " +
        "management system used by SES, or its password may have been expired."}, {"SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the " +
        "application entity has been provisioned. Then make sure that " +
        "the account is enabled on the identity management system and has not expired."}, {"SES_WARNING_NO_PROXY_LOGIN", "ไม่ได้คอนฟิเกอร์พารามิเตอร์ของเอนทิตีที่เชื่อถือของการรวมศูนย์ โปรดค้นหาในฐานะผู้ใช้ส่วนกลางใน Oracle SES"}, {"SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403"}, {"SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING"}, {"SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured."}, {"SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters."}, {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "ไม่สามารถเริ่มต้น ID กลุ่มข้อมูลจาก {0} ใน {1} ระบบพบ {2}"}, {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421"}, {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING"}, {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down."}, {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES."}, {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "ไม่พบแอททริบิวจาก {0} ใน {1} ระบบพบ {2}"}, {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422"}, {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING"}, {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail."}, {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps."}, {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "ไม่พบแอททริบิวจาก {0} ใน {1}"}, {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423"}, {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING"}, {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on."}, {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up."}, {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "ไม่พบโหนดที่มาข้อมูลจาก {0} ใน {1} ระบบพบ {2}"}, {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424"}, {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING"}, {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info " +
        "source nodes of SES to fail."}, {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging " +
        "steps."}, {"SES_FAILURE_CA_GET_REFERENCE", "การเรียกการอ้างอิง SES ล้มเหลวกับสถาปัตยกรรมการเชื่อมต่อ"}, {"SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441"}, {"SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING"}, {"SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is " +
        "called."}, {"SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging " +
        "steps."}, {"SES_FAILURE_CA_GET_CONNECTION", "การค้นหาการเชื่อมต่อ SES ล้มเหลวกับสถาปัตยกรรมการเชื่อมต่อ"}, {"SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442"}, {"SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING"}, {"SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection " +
        "on the connection factory for Searchlets."}, {"SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging " +
        "steps."}, {"SES_ENTRY_NOT_FOUND", "ไม่พบรายการการเชื่อมต่อ \"{0}\""}, {"SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443"}, {"SES_ENTRY_NOT_FOUND.TYPE", "ERROR"}, {"SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml"}, {"SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml"}, {"SES_INVALID_ADDRTYPE", "พบค่าไม่ถูกต้องสำหรับแอททริบิว addrType ในรายการ \"{1}\" ค่าที่ต้องการคือ \"{0}\""}, {"SES_INVALID_ADDRTYPE.MSGID", "WCS-26444"}, {"SES_INVALID_ADDRTYPE.TYPE", "ERROR"}, {"SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml"}, {"SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType " +
        "attribute"}, {"SES_FAILURE_JAXB_MARSHAL_FILTER", "ไม่สามารถมาร์แชลฟิลเตอร์ SES สำหรับการค้นหาขั้นสูง เนื่องจากปัญหาของ JAXB - {0}"}, {"SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461"}, {"SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING"}, {"SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before " +
        "sending it to SES for execution."}, {"SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity."}, {"SES_FAILURE_EXECUTION", "การรันการค้นหา SES ล้มเหลว ระบบพบ \"{0}\" ที่มีข้อความ \"{1}\""}, {"SES_FAILURE_EXECUTION.MSGID", "WCS-26462"}, {"SES_FAILURE_EXECUTION.TYPE", "ERROR"}, {"SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific."}, {"SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the " +
        "proper debugging steps."}, {"SES_FAILURE_RESULT_ELEMENT_CONVERSION", "ไม่สามารถแปลงค่าของอีลิเมนต์ผลลัพธ์ของ SES จาก {0} เป็น {1}"}, {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463"}, {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING"}, {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed."}, {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String"}, {"SES_FAILURE_NO_MAPPED_ATTRIBUTES", "ไม่พบการแมปแอททริบิวสำหรับคอลัมน์ {0}"}, {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464"}, {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING"}, {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of " +
        "SES attributes."}, {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid " +
        "column ID."}, {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "ไม่สามารถสร้าง JAXBContext โดยใช้แพ็คเกจ {0}"}, {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465"}, {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR"}, {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster " +
        "deserializer."}, {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified " +
        "package and that the required classes can be loaded from the " +
        "classpath."}, {"CLUSTER_DESERIALIZE_FAILURE", "ไม่สามารถยกเลิกการมาร์แชลสตรีมไบต์ในคลัสเตอร์"}, {"CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466"}, {"CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING"}, {"CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not " +
        "be obtained."}, {"CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified " +
        "package and that the required classes can be loaded from the " +
        "classpath."}, {"SES_EXECUTION_TIMEOUT", "การรันการสืบค้น SES หมดเวลา - \"{0}\" โดยมีข้อความ \"{1}\""}, {"SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467"}, {"SES_EXECUTION_TIMEOUT.TYPE", "WARNING"}, {"SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit."}, {"SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later."}, {"GET_SEARCH_CONFIG_ERROR", "ไม่ทราบว่าคอนฟิเกอเรชันการค้นหาหลักเป็น elasticsearch หรือไม่"}, {"GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468"}, {"GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING"}, {"GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause."}, {"GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception."}};
    /**
     * Key of the one row whose value is the string "true" rather than message text. A reader gets
     * the String "true" and not a Boolean, so any consumer has to compare or parse it. The key is
     * a dotted name and has no constant-style underscore form apart from this field.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Opens the SES_MXBEAN_ keys: plain description texts with no placeholders and no MSGID, TYPE,
     * CAUSE or ACTION siblings. For each of these constants the value is identical to the name.
     */
    public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
    /**
     * These fields are compile-time constants, so javac copies their string values into every
     * class that uses them. If a key's value changes here while callers are not recompiled, those
     * callers keep looking up the old key and hit the parent chain or MissingResourceException.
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
     * Both this key and its SET and PARAM neighbours map to label text only. The table stores
     * descriptions, not any password or URL value.
     */
    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    /**
     * Lookups match the key string exactly and case-sensitively, so code must use this constant's
     * value as spelled. A key built by following the pattern of the neighbouring names would not
     * find this row.
     */
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    /**
     * Starts the message groups. Each message key has four sibling keys formed by appending
     * .MSGID, .TYPE, .CAUSE and .ACTION, and the constant for each sibling replaces that dot with
     * an underscore. For example, SES_ERROR_PROXY_LOGIN_MSGID holds the key
     * "SES_ERROR_PROXY_LOGIN.MSGID", whose row value is WCS-26401. This message uses indices {0}
     * to {3}, with {2} wrapped in literal square brackets. Each of the nineteen groups here has
     * all five rows and all five constants.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    /**
     * MSGID values are codes that stay the same in every locale's text. Within this table they are
     * distinct and rise in four blocks: 26401–26403, 26421–26424, 26441–26444 and 26461–26468.
     */
    public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
    /**
     * Every TYPE row in this table holds either ERROR or WARNING; this group's is ERROR.
     */
    public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
    /**
     * CAUSE and ACTION values are English in every group, while the primary message rows and the
     * SES_MXBEAN_ texts use the locale's own script. A lookup of any .CAUSE or .ACTION key through
     * this bundle therefore yields English.
     */
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
    public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
    /**
     * Uses the same four indices as SES_ERROR_PROXY_LOGIN, {0} to {3} with {2} in square brackets,
     * so one four-element argument array can format either message. This group is typed WARNING
     * rather than ERROR, and its CAUSE and ACTION are each built from several literals.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
    /**
     * Has no placeholders, so formatting it with any argument array leaves the text unchanged,
     * because MessageFormat ignores extra arguments. Typed WARNING.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
    /**
     * Uses three indices, {0}, {1} and {2}. Formatting it with only two arguments would make
     * MessageFormat print the third slot literally as {2} instead of failing.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
    /**
     * Has the same three-index shape as the data-group message above. NO_ATTRIBUTES below drops
     * {2} and keeps only {0} and {1}, so the two cannot share a three-element array without the
     * third element being silently ignored there.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
    /**
     * Uses three indices, and its CAUSE value is split across two literals, with the space after
     * "info" carrying the word break. Typed WARNING, MSGID 26424, the last of that block.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
    /**
     * CA_GET_REFERENCE and CA_GET_CONNECTION below both take no arguments and are both WARNING.
     * Their ACTION values are the same English sentence, split across two literals in the same
     * way.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
    /**
     * MSGID 26442; its CAUSE is one sentence split across two literals, so the trailing space
     * after "getConnection" keeps the words apart.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
    /**
     * Takes one index, {0}, which prints between literal double quotes. Typed ERROR.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
    /**
     * Places {1} before {0} in the text, and MessageFormat fills slots by index, not by position.
     * Formatting with the arguments ("a", "b") prints "b" in the first quoted slot and "a" in the
     * second. Callers must therefore keep the argument order by index even though the text reads
     * in the other order. Typed ERROR.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
    /**
     * Takes one index, {0}, which appears after a dash at the very end of the text. Typed WARNING;
     * its CAUSE is built from two literals.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
    /**
     * Uses {0} and {1}, each inside literal double quotes, in text order. Typed ERROR, like
     * SES_ERROR_PROXY_LOGIN, SES_ENTRY_NOT_FOUND, SES_INVALID_ADDRTYPE and
     * CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
    /**
     * Uses two indices, {0} then {1}, in text order and without quotes. Typed WARNING, MSGID
     * 26463.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
    /**
     * Takes one index, {0}. Typed WARNING; its CAUSE and ACTION are each split across two
     * literals.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
    /**
     * Takes one index, {0}. Typed ERROR, and its ACTION is joined from three literals, each ending
     * in a space except the last.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
    /**
     * Has no placeholders. Its ACTION text is identical to the preceding group's three-piece
     * ACTION, so changing one does not change the other; both rows would need editing.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
    /**
     * Uses {0} and {1}, each inside literal double quotes, in text order. Typed WARNING, MSGID
     * 26467.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
    /**
     * Last group, with MSGID WCS-26468, the highest in this table, and no placeholders. A group
     * added after it needs its rows in contents as well, because a constant alone creates no entry
     * and a lookup by it would fall through to the parent chain or throw MissingResourceException.
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
    /**
     * Like every .ACTION constant here, this only names the key, with the dot written as an
     * underscore in the field name. The text itself lives in the matching contents row.
     */
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
}
