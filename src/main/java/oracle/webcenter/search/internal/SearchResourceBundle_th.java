/*
 * Supplies Thai text for search error messages and monitoring labels as a Java ListResourceBundle,
 * pairing each key string with its value in one static table. The standard ResourceBundle lookup
 * reads that table through getContents and answers getString or getObject calls by key. For a key
 * absent here, lookup continues in the parent bundle chain. Each error key has sibling keys ending
 * in .MSGID, .TYPE, .CAUSE and .ACTION, while the timer, state and counter keys stand alone. The
 * public String constants repeat every key of the table, so callers can name a key without typing
 * its literal.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * The _th suffix on the class name is what lets ResourceBundle.getBundle choose this class when
 * the requested locale resolves to Thai.
 */
public class SearchResourceBundle_th extends ListResourceBundle {
  /**
   * getBundle creates class-based bundles reflectively through a public no-argument constructor,
   * so adding parameters or lowering its visibility would stop this bundle from loading.
   */
  public SearchResourceBundle_th() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into a cached
   * map on the first key lookup of each instance, so later edits to contents are not seen by an
   * instance that has already looked something up.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair: column 0 is the key passed to getString, and column 1 is the
   * object returned. Keys and values must be non-null. Rows are loaded in array order, so a
   * repeated key would keep its last value. Placeholders such as {0} follow
   * java.text.MessageFormat syntax and are not filled in by this class. For example, formatting
   * the CONFIGURATION_ERROR text with the single argument "x" puts x where {0} stands.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "CONFIGURATION_ERROR", "เกิดข้อผิดพลาดในคอนฟิเกอเรชันของการค้นหา: {0}" },

    { "CONFIGURATION_ERROR.MSGID", "WCS-26001" },

    { "CONFIGURATION_ERROR.TYPE", "ERROR" },

    { "CONFIGURATION_ERROR.CAUSE",
      "A configuration error has been encountered." },

    { "CONFIGURATION_ERROR.ACTION",
      "Refer to the error details and the documentation for how to debug this." },

    { "INVALID_QUERY", "การสืบค้น {0} ไม่ถูกต้อง" },

    { "INVALID_QUERY.MSGID", "WCS-26021" },

    { "INVALID_QUERY.TYPE", "ERROR" },

    { "INVALID_QUERY.CAUSE", "An invalid query was sent." },

    { "INVALID_QUERY.ACTION",
      "Query validity is dependent on the service running it. Refer to the query in the log and the documentation for the service involved to debug this." },

    { "CONTRADICTING_CLAUSES", "เกิดความขัดแย้งเมื่อเพิ่มส่วนของคำสั่ง \"{0}\" ใน \"{1}\"" },

    { "CONTRADICTING_CLAUSES.MSGID", "WCS-26022" },

    { "CONTRADICTING_CLAUSES.TYPE", "INCIDENT_ERROR" },

    { "CONTRADICTING_CLAUSES.CAUSE",
      "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเขียนโปรแกรม และไม่สามารถแก้ไขได้" },

    { "CONTRADICTING_CLAUSES.ACTION",
      "โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle" },

    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE", "ไม่รองรับการเพิ่มเกณฑ์ในเกณฑ์วันที่ที่มีอยู {0}" },

    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID", "WCS-26023" },

    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE", "INCIDENT_ERROR" },

    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE",
      "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเขียนโปรแกรม และไม่สามารถแก้ไขได้" },

    { "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION",
      "โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle" },

    { "EXECUTION_ERROR", "เกิดข้อผิดพลาดทั่วไปในการรันการค้นหา" },

    { "EXECUTION_ERROR.MSGID", "WCS-26041" },

    { "EXECUTION_ERROR.TYPE", "ERROR" },

    { "EXECUTION_ERROR.CAUSE", "A general execution error has been encountered." },

    { "EXECUTION_ERROR.ACTION",
      "Query execution error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

    { "EXECUTION_TIMEOUT_ERROR", "การรันการสืบค้นไม่เสร็จสมบูรณ์ภายในเวลารันที่กำหนด" },

    { "EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26042" },

    { "EXECUTION_TIMEOUT_ERROR.TYPE", "ERROR" },

    { "EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },

    { "EXECUTION_TIMEOUT_ERROR.ACTION",
      "Re-try the search query again later." },

    { "RESPONSE_ERROR", "เกิดข้อผิดพลาดทั่วไปในการตอบกลับการค้นหา" },

    { "RESPONSE_ERROR.MSGID", "WCS-26061" },

    { "RESPONSE_ERROR.TYPE", "ERROR" },

    { "RESPONSE_ERROR.CAUSE", "A general response error has been encountered." },

    { "RESPONSE_ERROR.ACTION",
      "Query execution response error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

    { "AUTHENTICATION_ERROR", "เกิดข้อผิดพลาดทั่วไปในการตรวจสอบสิทธิ์การค้นหา" },

    { "AUTHENTICATION_ERROR.MSGID", "WCS-26081" },

    { "AUTHENTICATION_ERROR.TYPE", "ERROR" },

    { "AUTHENTICATION_ERROR.CAUSE", "A general authentication error has been encountered." },

    { "AUTHENTICATION_ERROR.ACTION",
      "Query execution authentication error is dependent on the service running it. Refer to the Query in the log and the documentation for the service involved to debug this." },

    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED", "ผลลัพธ์การสืบค้นไม่สามารถแก้ไขได้ ระบบไม่รองรับการลบอีลิเมนต์จากผลลัพธ์" },

    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID", "WCS-26062" },

    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE", "ERROR" },

    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE",
      "A caller tried to remove an element from the result set." },

    { "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION",
      "Inform the caller that this is not a supported function." },

    { "RESULTSET_CONSUMPTION_FAILED", "การใช้ชุดผลลัพธ์ SQL ล้มเหลวโดยมีข้อความ \"{0}\"" },

    { "RESULTSET_CONSUMPTION_FAILED.MSGID", "WCS-26063" },

    { "RESULTSET_CONSUMPTION_FAILED.TYPE", "WARNING" },

    { "RESULTSET_CONSUMPTION_FAILED.CAUSE",
      "A SQL ResultSet cannot be consumed." },

    { "RESULTSET_CONSUMPTION_FAILED.ACTION",
      "Refer to the underlying exception to debug this." },

    { "REMOVE_BEFORE_NEXT_ERROR", "ไม่สามารถเรียกเมทธอด \"remove\" ก่อนเรียกเมทธอด \"next\"" },

    { "REMOVE_BEFORE_NEXT_ERROR.MSGID", "WCS-26064" },

    { "REMOVE_BEFORE_NEXT_ERROR.TYPE", "ERROR" },

    { "REMOVE_BEFORE_NEXT_ERROR.CAUSE",
      "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },

    { "REMOVE_BEFORE_NEXT_ERROR.ACTION",
      "Inform the caller that this is an illegal operation." },

    { "REFLECTION_PARAM_VALUE_CONV_ERROR", "ไม่สามารถแปลงค่า \"{0}\" เป็น \"{1}\"" },

    { "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE", "WARNING" },

    { "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID", "WCS-26065" },

    { "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE",
      "The target object had no \"valueOf\" method to convert the source." },

    { "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION",
      "No action is needed; appropriate contingencies have been applied." },

    { "REFLECTION_PARAM_NOT_PRIMITIVE", "ไม่สามารถแปลงประเภทพารามิเตอร์ {0} เป็นประเภทเบื้องต้น" },

    { "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE", "WARNING" },

    { "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID", "WCS-26066" },

    { "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE",
      "The conversion failed because the bean property was not of primitive type." },

    { "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION",
      "No action is needed; appropriate contingencies have been applied." },

    { "SEARCH_API_IMPLEMENTATION_ERROR", "ค้นหาข้อผิดพลาดในการใช้งาน API ในคลาส {0}" },

    { "SEARCH_API_IMPLEMENTATION_ERROR.MSGID", "WCS-26091" },

    { "SEARCH_API_IMPLEMENTATION_ERROR.TYPE", "ERROR" },

    { "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE", "An implementation error has been encountered." },

    { "SEARCH_API_IMPLEMENTATION_ERROR.ACTION",
      "Report to the provider of the Search API Implementation." },

    { "EMTIMER.QUERY",
      "เวลาทั้งหมดในการรันการสืบค้นในเซอร์วิสทั้งหมด" },

    { "EMTIMER.QUERYPREPARE",
      "เวลาในการจัดเตรียมการสืบค้นในตัวรันของ {0}" },

    { "EMTIMER.QUERYEXECUTE",
      "เวลาในการรันการสืบค้นในตัวรันของ {0}" },

    { "EMTIMER.SAVEDSEARCHADD",
      "เวลาในการเพิ่มการค้นหาที่บันทึกไว้" },

    { "EMTIMER.SAVEDSEARCHFIND",
      "เวลาในการค้นหาการค้นหาที่บันทึกไว้" },

    { "EMTIMER.SAVEDSEARCHFINDMRU",
      "เวลาในการค้นหาการค้นหาที่บันทึกไว้ซึ่งใช้งานล่าสุด" },

    { "EMTIMER.SAVEDSEARCHLOOKUP",
      "เวลาในการค้นหาการค้นหาที่บันทึกไว้" },

    { "EMTIMER.SAVEDSEARCHUPDATE",
      "เวลาในการอัปเดตการค้นหาที่บันทึกไว้" },

    { "EMTIMER.SAVEDSEARCHDELETE",
      "เวลาในการลบการค้นหาที่บันทึกไว้" },

    { "EMTIMER.SAVEDSEARCHMDSMOQUERY",
      "เวลาในการรันการสืบค้น MDS MO สำหรับการค้นหาที่บันทึกไว้" },

    { "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY",
      "เวลาในการรันการสืบค้นอีลิเมนต์ MDS สำหรับการค้นหาที่บันทึกไว้" },

    { "EMSTATE.QUERY",
      "สถานะของคำขอล่าสุดในการรันการสืบค้นในเซอร์วิสทั้งหมด" },

    { "EMCOUNTER.QUERYINVOCATIONS",
      "จำนวนการสืบค้นทั้งหมดในเซอร์วิสทั้งหมด" },

    { "EMCOUNTER.QUERYSUCCESS",
      "จำนวนการรันการสืบค้นที่สำเร็จทั้งหมดในเซอร์วิสทั้งหมด" },

    { "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS",
      "จำนวนการสืบค้นอีลิเมนต์ MDS ที่สำเร็จทั้งหมดสำหรับการค้นหาที่บันทึกไว้" },

    { "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS",
      "จำนวนการสืบค้นการค้นหา MDS ที่สำเร็จทั้งหมดสำหรับการค้นหาที่บันทึกไว้" },

    { "EMTIMER.UIMETADATAMDSMOQUERY",
      "เวลาในการรันการสืบค้น MDS MO สำหรับเมตะดาต้าของ UI" },

    { "EMCOUNTER.EXECUTORINVOCATION",
      "จำนวนการเรียกทั้งหมดสำหรับตัวรัน {0}" },

    { "EMCOUNTER.EXECUTORSUCCESS",
      "จำนวนการดำเนินการสำเร็จทั้งหมดสำหรับตัวรัน {0}" },

    { "EMCOUNTER.EXECUTORSTATE",
      "สถานะของคำขอล่าสุดสำหรับตัวรัน {0}" },

    { "EMTIMER.CRAWLABLECONTROLFEED",
      "เวลาที่ใช้ในการตอบกลับไปยังคำขอข้อมูลควบคุมในรายการที่ติดตามได้ {0}" },

    { "EMTIMER.CRAWLABLEDATAFEED",
      "เวลาที่ใช้ในการตอบกลับไปยังคำขอฟีดข้อมูลในรายการที่ติดตามได้ {0}" },

    { "EMTIMER.CRAWLABLECONTENTFEED",
      "เวลาที่ใช้ในการตอบกลับไปยังคำขอข้อมูลเนื้อหาในรายการที่ติดตามได้ {0}" },

  };

  /**
   * Key of the first table row, whose value is the string "true" rather than display text, so
   * getString with this constant returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of a message group. The four constants after it add .MSGID, .TYPE, .CAUSE and .ACTION
   * to the same stem, and each Java name turns the dot into an underscore. For example,
   * CONFIGURATION_ERROR_MSGID names the key CONFIGURATION_ERROR.MSGID, whose table value is
   * WCS-26001.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";

  /**
   * Each .MSGID value is a code of the form WCS- followed by digits, and no two groups in this
   * table share a code.
   */
  public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";

  /**
   * The .TYPE values in this table are ERROR, INCIDENT_ERROR and WARNING. CONTRADICTING_CLAUSES
   * and NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE are the INCIDENT_ERROR groups.
   * RESULTSET_CONSUMPTION_FAILED and the two REFLECTION groups are the WARNING ones.
   */
  public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";

  /**
   * The .CAUSE text for this group is English, as are several other CAUSE and ACTION values, while
   * the main message texts are Thai. getString returns whichever string the row holds.
   */
  public static final String CONFIGURATION_ERROR_CAUSE = "CONFIGURATION_ERROR.CAUSE";

  public static final String CONFIGURATION_ERROR_ACTION = "CONFIGURATION_ERROR.ACTION";

  /**
   * The INVALID_QUERY pattern takes one argument at {0}, and a plain lookup returns it with {0}
   * still in place.
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";

  public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";

  public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";

  public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";

  public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";

  /**
   * CONTRADICTING_CLAUSES and REFLECTION_PARAM_VALUE_CONV_ERROR are the patterns with two
   * placeholders, {0} and {1}. If MessageFormat is given only one argument, the output keeps the
   * literal text {1}.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";

  public static final String CONTRADICTING_CLAUSES_MSGID = "CONTRADICTING_CLAUSES.MSGID";

  public static final String CONTRADICTING_CLAUSES_TYPE = "CONTRADICTING_CLAUSES.TYPE";

  public static final String CONTRADICTING_CLAUSES_CAUSE = "CONTRADICTING_CLAUSES.CAUSE";

  public static final String CONTRADICTING_CLAUSES_ACTION = "CONTRADICTING_CLAUSES.ACTION";

  /**
   * This group and CONTRADICTING_CLAUSES hold identical Thai CAUSE and ACTION texts, so the two
   * are told apart only by their base message and MSGID.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";

  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";

  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";

  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";

  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION = "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";

  /**
   * The EXECUTION_ERROR pattern has no placeholder, so MessageFormat ignores any arguments passed
   * with it.
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";

  public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";

  public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";

  public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";

  public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";

  /**
   * Timeouts have their own group and MSGID, WCS-26042, separate from EXECUTION_ERROR, so code can
   * tell a timeout from a general execution failure by key alone.
   */
  public static final String EXECUTION_TIMEOUT_ERROR = "EXECUTION_TIMEOUT_ERROR";

  public static final String EXECUTION_TIMEOUT_ERROR_MSGID = "EXECUTION_TIMEOUT_ERROR.MSGID";

  public static final String EXECUTION_TIMEOUT_ERROR_TYPE = "EXECUTION_TIMEOUT_ERROR.TYPE";

  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE = "EXECUTION_TIMEOUT_ERROR.CAUSE";

  public static final String EXECUTION_TIMEOUT_ERROR_ACTION = "EXECUTION_TIMEOUT_ERROR.ACTION";

  /**
   * RESPONSE_ERROR, like AUTHENTICATION_ERROR below it, takes no arguments.
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";

  public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";

  public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";

  public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";

  public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";

  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";

  public static final String AUTHENTICATION_ERROR_MSGID = "AUTHENTICATION_ERROR.MSGID";

  public static final String AUTHENTICATION_ERROR_TYPE = "AUTHENTICATION_ERROR.TYPE";

  public static final String AUTHENTICATION_ERROR_CAUSE = "AUTHENTICATION_ERROR.CAUSE";

  public static final String AUTHENTICATION_ERROR_ACTION = "AUTHENTICATION_ERROR.ACTION";

  /**
   * MSGID codes do not follow table order: this group's WCS-26062 comes after
   * AUTHENTICATION_ERROR's WCS-26081. Read a code from its row and never infer it from position.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED = "REMOVE_RESULT_ELEMENT_UNSUPPORTED";

  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";

  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";

  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";

  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION = "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";

  /**
   * The backslashes around {0} in this pattern belong to the Java literal. The stored text holds
   * plain double-quote characters, which MessageFormat leaves as they are, unlike single quotes.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED = "RESULTSET_CONSUMPTION_FAILED";

  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID = "RESULTSET_CONSUMPTION_FAILED.MSGID";

  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE = "RESULTSET_CONSUMPTION_FAILED.TYPE";

  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE = "RESULTSET_CONSUMPTION_FAILED.CAUSE";

  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION = "RESULTSET_CONSUMPTION_FAILED.ACTION";

  /**
   * This pattern has no placeholder, and the quoted words remove and next are literal text.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR = "REMOVE_BEFORE_NEXT_ERROR";

  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID = "REMOVE_BEFORE_NEXT_ERROR.MSGID";

  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE = "REMOVE_BEFORE_NEXT_ERROR.TYPE";

  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE = "REMOVE_BEFORE_NEXT_ERROR.CAUSE";

  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION = "REMOVE_BEFORE_NEXT_ERROR.ACTION";

  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR = "REFLECTION_PARAM_VALUE_CONV_ERROR";

  /**
   * In both REFLECTION groups the TYPE constant comes before MSGID, as the table rows do. Keys are
   * matched by string, so this order has no effect on lookup.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE = "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";

  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID = "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";

  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE = "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";

  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION = "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";

  /**
   * The REFLECTION_PARAM_NOT_PRIMITIVE pattern takes a single argument at {0}.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE = "REFLECTION_PARAM_NOT_PRIMITIVE";

  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE = "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";

  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID = "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";

  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE = "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";

  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION = "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";

  /**
   * SEARCH_API_IMPLEMENTATION_ERROR is the last error group. The keys after it use the prefixes
   * EMTIMER., EMSTATE. and EMCOUNTER. and have no MSGID, TYPE, CAUSE or ACTION siblings. A lookup
   * such as EMTIMER.QUERY.MSGID finds no row here and falls through the parent chain; getString
   * throws MissingResourceException if no bundle holds the key.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR = "SEARCH_API_IMPLEMENTATION_ERROR";

  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID = "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";

  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE = "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";

  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE = "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";

  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION = "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";

  /**
   * EMTIMER.QUERY takes no argument, while EMTIMER.QUERYPREPARE and EMTIMER.QUERYEXECUTE each take
   * one at {0}.
   */
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";

  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";

  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";

  public static final String EMTIMER_SAVEDSEARCHADD = "EMTIMER.SAVEDSEARCHADD";

  /**
   * EMTIMER.SAVEDSEARCHFIND and EMTIMER.SAVEDSEARCHLOOKUP are separate keys that hold the same
   * Thai text, so they render identically in this locale.
   */
  public static final String EMTIMER_SAVEDSEARCHFIND = "EMTIMER.SAVEDSEARCHFIND";

  public static final String EMTIMER_SAVEDSEARCHFINDMRU = "EMTIMER.SAVEDSEARCHFINDMRU";

  public static final String EMTIMER_SAVEDSEARCHLOOKUP = "EMTIMER.SAVEDSEARCHLOOKUP";

  public static final String EMTIMER_SAVEDSEARCHUPDATE = "EMTIMER.SAVEDSEARCHUPDATE";

  public static final String EMTIMER_SAVEDSEARCHDELETE = "EMTIMER.SAVEDSEARCHDELETE";

  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY = "EMTIMER.SAVEDSEARCHMDSMOQUERY";

  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY = "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";

  /**
   * EMSTATE.QUERY is the only key in the table with the EMSTATE prefix.
   */
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";

  /**
   * EMCOUNTER.QUERYINVOCATIONS and EMCOUNTER.QUERYSUCCESS take no arguments.
   */
  public static final String EMCOUNTER_QUERYINVOCATIONS = "EMCOUNTER.QUERYINVOCATIONS";

  public static final String EMCOUNTER_QUERYSUCCESS = "EMCOUNTER.QUERYSUCCESS";

  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";

  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS = "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";

  /**
   * In the table this key sits among the counter rows but uses the EMTIMER prefix. Lookup ignores
   * row position, so it resolves like any other key.
   */
  public static final String EMTIMER_UIMETADATAMDSMOQUERY = "EMTIMER.UIMETADATAMDSMOQUERY";

  /**
   * EMCOUNTER.EXECUTORINVOCATION, EXECUTORSUCCESS and EXECUTORSTATE each take one argument at {0}.
   */
  public static final String EMCOUNTER_EXECUTORINVOCATION = "EMCOUNTER.EXECUTORINVOCATION";

  public static final String EMCOUNTER_EXECUTORSUCCESS = "EMCOUNTER.EXECUTORSUCCESS";

  public static final String EMCOUNTER_EXECUTORSTATE = "EMCOUNTER.EXECUTORSTATE";

  /**
   * The three crawlable feed timers each take one argument at {0}.
   */
  public static final String EMTIMER_CRAWLABLECONTROLFEED = "EMTIMER.CRAWLABLECONTROLFEED";

  public static final String EMTIMER_CRAWLABLEDATAFEED = "EMTIMER.CRAWLABLEDATAFEED";

  /**
   * Last constant of the list that mirrors the table key for key. A new table row needs its own
   * constant here for callers to name it without a literal.
   */
  public static final String EMTIMER_CRAWLABLECONTENTFEED = "EMTIMER.CRAWLABLECONTENTFEED";
}
