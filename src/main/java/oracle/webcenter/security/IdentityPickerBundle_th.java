/*
 * Supplies Thai-locale text for the identity picker as key/value pairs, which the standard
 * ResourceBundle machinery reads through getContents. The shared contents array holds two kinds of
 * entries. Logged messages are each spread over a base key plus seven dotted suffix keys, and
 * plain UI labels and hints stand alone. Each key in that array also has a matching public String
 * constant below, so callers can name keys without typing literals. Lookups go through the
 * inherited getString or getObject, which load the pairs into a map on first use; this class never
 * formats or parses the values itself.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * The _th suffix on the base name makes ResourceBundle.getBundle choose this class for Thai
 * locales. A key missing here is then looked up in any parent bundle with a shorter name, such as
 * the plain base name. All data is static, so every instance serves the same pairs.
 */
public class IdentityPickerBundle_th extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its lookup map. A null key or null value in the
   * returned pairs makes that load throw NullPointerException. A key listed twice keeps its later
   * value.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy. A change made to contents before a
    // bundle's first lookup would be seen by that bundle, but a bundle that has already built its
    // map keeps the pairs it read.
    return contents;
  }
    /**
     * Each row is {key, value}, and row order does not affect lookup. For logged messages, the
     * base key holds the Thai text, sometimes with a {0} placeholder, and key.MSGID, .CAUSE,
     * .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED hold metadata, with CAUSE and ACTION in
     * English. The ten ids run WCS-44101 to WCS-44110 in table order. TYPE is WARNING for WARN_
     * keys and ERROR for ERR_ keys, and every LEVEL is "1". The first row's value is "true", not
     * display text.
     */
    static Object[][] contents =  {
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE", "ระบุขอบเขต PeoplePicker {0} ไม่ถูกต้อง"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "ระบุ ID ขอบเขต PeoplePicker {0} ไม่ถูกต้อง"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed."},
{"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed."},
{"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1"},
{"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes"},
{"ERR_SELECTING_USER", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ ขณะเลือกผู้ใช้ในตัวเลือกรายการผู้ใช้"},
{"ERR_SELECTING_USER.MSGID", "WCS-44103"},
{"ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details."},
{"ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
{"ERR_SELECTING_USER.TYPE", "ERROR"},
{"ERR_SELECTING_USER.CATEGORY", "Security"},
{"ERR_SELECTING_USER.LEVEL", "1"},
{"ERR_SELECTING_USER.DOCUMENTED", "Yes"},
{"WARN_SCOPE_ID_NOT_PROVIDED", "ID ขอบเขตต้องมีพารามิเตอร์สำหรับการค้นหาผู้ใช้ในขอบเขต"},
{"WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104"},
{"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided."},
{"WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id."},
{"WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING"},
{"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security"},
{"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1"},
{"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes"},
{"ERR_USER_EXISTS_VALIDATOR", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะตรวจสอบว่ามีผู้ใช้ {0} หรือไม่"},
{"ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105"},
{"ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
{"ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
{"ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR"},
{"ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security"},
{"ERR_USER_EXISTS_VALIDATOR.LEVEL", "1"},
{"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes"},
{"ERR_SELECTING_GROUP", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะเลือกกลุ่มในตัวเลือกรายการกลุ่ม"},
{"ERR_SELECTING_GROUP.MSGID", "WCS-44106"},
{"ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details."},
{"ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
{"ERR_SELECTING_GROUP.TYPE", "ERROR"},
{"ERR_SELECTING_GROUP.CATEGORY", "Security"},
{"ERR_SELECTING_GROUP.LEVEL", "1"},
{"ERR_SELECTING_GROUP.DOCUMENTED", "Yes"},
{"ERR_GROUP_EXISTS_VALIDATOR", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะตรวจสอบว่ามีกลุ่ม {0} หรือไม่"},
{"ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107"},
{"ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
{"ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
{"ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR"},
{"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security"},
{"ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1"},
{"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes"},
{"WARN_TIME_LIMIT", "การค้นหาเกินเวลาที่จำกัดไว้ โปรดตรวจสอบรายละเอียดการเชื่อมต่อของพื้นที่เก็บข้อมูลผู้ใช้ หรือปรับแก้เกณฑ์การค้นหา"},
{"WARN_TIME_LIMIT.MSGID", "WCS-44108"},
{"WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down."},
{"WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support"},
{"WARN_TIME_LIMIT.TYPE", "WARNING"},
{"WARN_TIME_LIMIT.CATEGORY", "Security"},
{"WARN_TIME_LIMIT.LEVEL", "1"},
{"WARN_TIME_LIMIT.DOCUMENTED", "Yes"},
{"WARN_SIZE_LIMIT", "การค้นหาเกินขนาดที่จำกัดไว้ โปรดปรับแก้เกณฑ์การค้นหา"},
{"WARN_SIZE_LIMIT.MSGID", "WCS-44109"},
{"WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store."},
{"WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow."},
{"WARN_SIZE_LIMIT.TYPE", "WARNING"},
{"WARN_SIZE_LIMIT.CATEGORY", "Security"},
{"WARN_SIZE_LIMIT.LEVEL", "1"},
{"WARN_SIZE_LIMIT.DOCUMENTED", "Yes"},
{"ERR_GENERIC", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะค้นหาผู้ใช้/บทบาท โปรดตรวจสอบรายละเอียดเพิ่มเติมจากล็อก"},
{"ERR_GENERIC.MSGID", "WCS-44110"},
{"ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause."},
{"ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support."},
{"ERR_GENERIC.TYPE", "ERROR"},
{"ERR_GENERIC.CATEGORY", "Security"},
{"ERR_GENERIC.LEVEL", "1"},
{"ERR_GENERIC.DOCUMENTED", "Yes"},
{"PEOPLE_PICKER_DOC_TITLE", "เลือกผู้ใช้"},
{"PEOPLE_PICKER_SUB_TITLE", "เลือกผู้ใช้เพื่อดูรายละเอียด"},
{"PEOPLE_PICKER_PANEL_HEADER", "เพิ่มผู้ใช้"},
{"SEARCH_LABEL", "ค้นหา"},
{"SEARCH_FIELD_LABEL", "ฟิลด์ค้นหา"},
{"SEARCH_ALL_LABEL", "แสดงทั้งหมด"},
{"FETCH_ALL_LABEL", "เรียกทั้งหมด"},
{"PEOPLE_PICKER_TABLE_SUMMARY", "รายชื่อผู้ใช้"},
{"PEOPLE_PICKER_DATA_HINT", "การเลือกผู้ใช้จะแสดงรายละเอียดด้านล่าง"},
{"DISPLAY_NAME_LABEL", "ชื่อ"},
{"TITLE_LABEL", "ชื่อ"},
{"BUSINESS_PHONE_LABEL", "โทรศัพท์ที่ทำงาน"},
{"BUSINESS_EMAIL_LABEL", "อีเมล์"},
{"USER_DETAILS_LABEL", "รายละเอียดของผู้ใช้"},
{"OK_TEXT", "ตกลง"},
{"CANCEL_TEXT", "ยกเลิก"},
{"SEARCH_HINT", "ป้อนคำที่ต้องการค้นหาเพื่อค้นหาชื่อผู้ใช้และอีเมล์แอดเดรส"},
{"LOGIN_TEXT", "โปรดล็อกอินเพื่อค้นหาผู้ใช้"},
{"SEARCH_GROUP_HINT", "ป้อนคำที่ต้องการค้นหาเพื่อค้นหากลุ่ม"},
{"PEOPLE_PICKER_COL_HEADER", "ผู้ใช้"},
{"NO_USERS", "ไม่พบผู้ใช้ที่ตรงกับเกณฑ์การค้นหาของคุณ"},
{"NO_GROUPS", "ไม่พบกลุ่มที่ตรงกับเกณฑ์การค้นหาของคุณ"},
{"INVALID_SELECTION", "ไม่ได้เลือกรายการไว้"},
{"MAX_FETCH_RECORDS_EXCEEDED", "แสดงผลลัพธ์ {0} รายการแรก"},
{"USER_DOESNT_EXIST", "ไม่มีผู้ใช้ ''{0}'' ในพื้นที่เก็บข้อมูลผู้ใช้"},
{"USER_DOESNT_EXIST_IN_GS", "ไม่มีผู้ใช้ ''{0}'' ในพอร์ทัลปัจจุบัน"},
{"GROUP_DOESNT_EXIST", "ไม่มีกลุ่ม ''{0}'' ในพื้นที่เก็บข้อมูลผู้ใช้"},
{"SEARCH_TEXT_MIN", "สตริงการค้นหาควรมีอย่างน้อย 2 อักขระ นอกเหนือจากสัญลักษณ์การค้นหา"},
{"SEARCH_TEXT_INVALID", "รูปแบบการค้นหามีสัญลักษณ์การค้นหาได้เฉพาะที่จุดเริ่มต้นเท่านั้น"},
{"GROUP_PICKER_DOC_TITLE", "เพิ่มกลุ่ม"},
{"GROUP_PICKER_PANEL_HEADER", "เพิ่มกลุ่ม"},
{"GROUP_PICKER_TABLE_SUMMARY", "ลิสต์ของกลุ่ม"},
{"GROUP_PICKER_COL_HEADER", "กลุ่ม"},
{"GROUP_DETAILS_LABEL", "รายละเอียดของกลุ่ม"},
  };
    /**
     * Every constant from here to the end repeats one key of contents as a compile-time String
     * constant. Because javac inlines such constants into calling classes, changing a value here
     * without recompiling callers leaves them using the old key. Names turn a dot into an
     * underscore, so "ERR_GENERIC.MSGID" becomes ERR_GENERIC_MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first logged message. Its text takes one {0} argument, and its CAUSE row
     * names GLOBAL and SUB_SCOPED as the accepted scope types.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
    /**
     * Though it reads like another suffix of the message above, this is the base key of a separate
     * message, WCS-44102. Suffix keys always follow a dot, so "_ID" here is part of the base name.
     * Its own metadata constants then append _MSGID, _CAUSE and the rest after it.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID =
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID =
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION =
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY =
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL =
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED =
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";
    /**
     * This message and ERR_USER_EXISTS_VALIDATOR, ERR_SELECTING_GROUP and
     * ERR_GROUP_EXISTS_VALIDATOR carry word-for-word identical English CAUSE and ACTION rows. Each
     * is a separate row, so editing one leaves the others unchanged.
     */
    public static final String ERR_SELECTING_USER = "ERR_SELECTING_USER";
    public static final String ERR_SELECTING_USER_MSGID =
      "ERR_SELECTING_USER.MSGID";
    public static final String ERR_SELECTING_USER_CAUSE =
      "ERR_SELECTING_USER.CAUSE";
    public static final String ERR_SELECTING_USER_ACTION =
      "ERR_SELECTING_USER.ACTION";
    public static final String ERR_SELECTING_USER_TYPE =
      "ERR_SELECTING_USER.TYPE";
    public static final String ERR_SELECTING_USER_CATEGORY =
      "ERR_SELECTING_USER.CATEGORY";
    public static final String ERR_SELECTING_USER_LEVEL =
      "ERR_SELECTING_USER.LEVEL";
    public static final String ERR_SELECTING_USER_DOCUMENTED =
      "ERR_SELECTING_USER.DOCUMENTED";
    /**
     * Its text has no placeholder, unlike the two scope warnings above. Its CATEGORY is Security,
     * while those two use Configuration.
     */
    public static final String WARN_SCOPE_ID_NOT_PROVIDED =
      "WARN_SCOPE_ID_NOT_PROVIDED";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID =
      "WARN_SCOPE_ID_NOT_PROVIDED.MSGID";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE =
      "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION =
      "WARN_SCOPE_ID_NOT_PROVIDED.ACTION";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE =
      "WARN_SCOPE_ID_NOT_PROVIDED.TYPE";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY =
      "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL =
      "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED =
      "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";
    /**
     * The text takes one {0} argument mid-sentence. With MessageFormat.format(text, "u1") the
     * placeholder becomes u1. With no arguments, MessageFormat prints "{0}" literally.
     */
    public static final String ERR_USER_EXISTS_VALIDATOR =
      "ERR_USER_EXISTS_VALIDATOR";
    public static final String ERR_USER_EXISTS_VALIDATOR_MSGID =
      "ERR_USER_EXISTS_VALIDATOR.MSGID";
    public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE =
      "ERR_USER_EXISTS_VALIDATOR.CAUSE";
    public static final String ERR_USER_EXISTS_VALIDATOR_ACTION =
      "ERR_USER_EXISTS_VALIDATOR.ACTION";
    public static final String ERR_USER_EXISTS_VALIDATOR_TYPE =
      "ERR_USER_EXISTS_VALIDATOR.TYPE";
    public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY =
      "ERR_USER_EXISTS_VALIDATOR.CATEGORY";
    public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL =
      "ERR_USER_EXISTS_VALIDATOR.LEVEL";
    public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED =
      "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";
    public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
    public static final String ERR_SELECTING_GROUP_MSGID =
      "ERR_SELECTING_GROUP.MSGID";
    public static final String ERR_SELECTING_GROUP_CAUSE =
      "ERR_SELECTING_GROUP.CAUSE";
    public static final String ERR_SELECTING_GROUP_ACTION =
      "ERR_SELECTING_GROUP.ACTION";
    public static final String ERR_SELECTING_GROUP_TYPE =
      "ERR_SELECTING_GROUP.TYPE";
    public static final String ERR_SELECTING_GROUP_CATEGORY =
      "ERR_SELECTING_GROUP.CATEGORY";
    public static final String ERR_SELECTING_GROUP_LEVEL =
      "ERR_SELECTING_GROUP.LEVEL";
    public static final String ERR_SELECTING_GROUP_DOCUMENTED =
      "ERR_SELECTING_GROUP.DOCUMENTED";
    /**
     * Group counterpart of ERR_USER_EXISTS_VALIDATOR, with the same single {0} argument, Security
     * category and ERROR type.
     */
    public static final String ERR_GROUP_EXISTS_VALIDATOR =
      "ERR_GROUP_EXISTS_VALIDATOR";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID =
      "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE =
      "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION =
      "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE =
      "ERR_GROUP_EXISTS_VALIDATOR.TYPE";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY =
      "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL =
      "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED =
      "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";
    /**
     * Neither the time-limit nor the size-limit message has a placeholder, so callers pass no
     * arguments. The two differ only in the cause and action they suggest checking.
     */
    public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
    public static final String WARN_TIME_LIMIT_MSGID =
      "WARN_TIME_LIMIT.MSGID";
    public static final String WARN_TIME_LIMIT_CAUSE =
      "WARN_TIME_LIMIT.CAUSE";
    public static final String WARN_TIME_LIMIT_ACTION =
      "WARN_TIME_LIMIT.ACTION";
    public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
    public static final String WARN_TIME_LIMIT_CATEGORY =
      "WARN_TIME_LIMIT.CATEGORY";
    public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
    public static final String WARN_TIME_LIMIT_DOCUMENTED =
      "WARN_TIME_LIMIT.DOCUMENTED";
    public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
    public static final String WARN_SIZE_LIMIT_MSGID =
      "WARN_SIZE_LIMIT.MSGID";
    public static final String WARN_SIZE_LIMIT_CAUSE =
      "WARN_SIZE_LIMIT.CAUSE";
    public static final String WARN_SIZE_LIMIT_ACTION =
      "WARN_SIZE_LIMIT.ACTION";
    public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
    public static final String WARN_SIZE_LIMIT_CATEGORY =
      "WARN_SIZE_LIMIT.CATEGORY";
    public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
    public static final String WARN_SIZE_LIMIT_DOCUMENTED =
      "WARN_SIZE_LIMIT.DOCUMENTED";
    /**
     * Last logged message, id WCS-44110. Its CAUSE and ACTION wording differs from the four ERR_
     * messages that share text. After its eight keys the table holds only UI strings.
     */
    public static final String ERR_GENERIC = "ERR_GENERIC";
    public static final String ERR_GENERIC_MSGID = "ERR_GENERIC.MSGID";
    public static final String ERR_GENERIC_CAUSE = "ERR_GENERIC.CAUSE";
    public static final String ERR_GENERIC_ACTION = "ERR_GENERIC.ACTION";
    public static final String ERR_GENERIC_TYPE = "ERR_GENERIC.TYPE";
    public static final String ERR_GENERIC_CATEGORY = "ERR_GENERIC.CATEGORY";
    public static final String ERR_GENERIC_LEVEL = "ERR_GENERIC.LEVEL";
    public static final String ERR_GENERIC_DOCUMENTED =
      "ERR_GENERIC.DOCUMENTED";
    /**
     * Labels from here on have no metadata keys. Asking getString for one of these names with
     * ".MSGID" appended throws MissingResourceException unless a parent bundle defines that key.
     */
    public static final String PEOPLE_PICKER_DOC_TITLE =
      "PEOPLE_PICKER_DOC_TITLE";
    public static final String PEOPLE_PICKER_SUB_TITLE =
      "PEOPLE_PICKER_SUB_TITLE";
    public static final String PEOPLE_PICKER_PANEL_HEADER =
      "PEOPLE_PICKER_PANEL_HEADER";
    public static final String SEARCH_LABEL = "SEARCH_LABEL";
    public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
    public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
    public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
    public static final String PEOPLE_PICKER_TABLE_SUMMARY =
      "PEOPLE_PICKER_TABLE_SUMMARY";
    public static final String PEOPLE_PICKER_DATA_HINT =
      "PEOPLE_PICKER_DATA_HINT";
    /**
     * DISPLAY_NAME_LABEL and TITLE_LABEL map to the same Thai text in this locale. They are
     * separate rows, so changing one leaves the other as is.
     */
    public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
    public static final String TITLE_LABEL = "TITLE_LABEL";
    public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
    public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
    public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
    public static final String OK_TEXT = "OK_TEXT";
    public static final String CANCEL_TEXT = "CANCEL_TEXT";
    public static final String SEARCH_HINT = "SEARCH_HINT";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
    public static final String PEOPLE_PICKER_COL_HEADER =
      "PEOPLE_PICKER_COL_HEADER";
    public static final String NO_USERS = "NO_USERS";
    public static final String NO_GROUPS = "NO_GROUPS";
    public static final String INVALID_SELECTION = "INVALID_SELECTION";
    /**
     * Expects the count in {0}. Formatted with MessageFormat and the argument 50, the number 50
     * appears where the placeholder sits.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED =
      "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * This key, USER_DOESNT_EXIST_IN_GS and GROUP_DOESNT_EXIST write ''{0}''. MessageFormat turns
     * each doubled quote into one literal quote, so argument u1 yields 'u1' in the output. A
     * single quote instead would open a quoted section, and {0} would print as literal text.
     */
    public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
    public static final String USER_DOESNT_EXIST_IN_GS =
      "USER_DOESNT_EXIST_IN_GS";
    public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
    /**
     * Its text states the minimum of 2 characters as a fixed digit, not a placeholder. It
     * therefore shows 2 regardless of any limit the search code applies.
     */
    public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
    public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
    /**
     * The group picker keys follow the people picker set but have no SUB_TITLE or DATA_HINT
     * counterpart. GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER hold the same text.
     */
    public static final String GROUP_PICKER_DOC_TITLE =
      "GROUP_PICKER_DOC_TITLE";
    public static final String GROUP_PICKER_PANEL_HEADER =
      "GROUP_PICKER_PANEL_HEADER";
    public static final String GROUP_PICKER_TABLE_SUMMARY =
      "GROUP_PICKER_TABLE_SUMMARY";
    public static final String GROUP_PICKER_COL_HEADER =
      "GROUP_PICKER_COL_HEADER";
    /**
     * A new key needs both a row in contents and a constant here, because nothing checks that the
     * two lists agree. A constant with no row makes getString throw MissingResourceException
     * unless a parent bundle holds the key.
     */
    public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
