/*
 * Supplies Thai display texts for the rich text editor tag library as a
 * java.util.ListResourceBundle, with the same 33 keys as the Swedish bundle. The static contents
 * table pairs each key with its text, getContents gives that table to the library, and the String
 * constants name the keys for callers. ResourceBundle reads the table into its lookup map once, on
 * first use.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _th suffix for a Thai locale. Keys missing from
 * contents fall through to a resolved parent bundle, if one exists, or raise
 * MissingResourceException.
 */
public class RTETaglibUIResource_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy. Because the library builds its
        // map from it only once, changes to the array after the first lookup are not seen.
        return contents;
    }

    /**
     * Rows must stay {key, text} pairs with non-null values and String keys. A duplicated key
     * keeps its later text. The comma after the last row is legal in a Java array initializer and
     * adds no empty row. HTML5_DROP_FILE and HTML5_DROP_FILES share the same Thai text, so the
     * singular and plural drop prompts look identical here, while HTML5_SELECT_FILE and
     * HTML5_SELECT_FILES differ.
     */
    static Object[][] contents = {
        { "BLOG_READ_MORE", "อ่านเพิ่มเติม" },
        { "ERROR_PARSING", "พบปัญหาขณะพาร์ซอินพุต" },
        {
            "ERROR_XSS",
            "พบปัญหาขณะย้ายภัยคุกคาม XSS ออก"
        },
        {
            "ERROR_CHARACTERS",
            "พบปัญหาขณะเขียนอักขระไปยังสตรีม XML"
        },
        {
            "ERROR_START",
            "พบปัญหาขณะเขียนอีลิเมนต์เริ่มต้นไปยังสตรีม XML"
        },
        {
            "ERROR_END",
            "พบปัญหาขณะเขียนอีลิเมนต์สิ้นสุดไปยังสตรีม XML"
        },
        {
            "ERROR_CLOSE",
            "พบปัญหาขณะปิดตัวเขียน XML"
        },
        {
            "WARNING_LINE",
            "คำเตือนจากบรรทัด:"
        },
        {
            "ERROR_LINE", "ข้อผิดพลาดจากบรรทัด:"
        },
        {
            "FATAL_LINE",
            "ข้อผิดพลาดร้ายแรงจากบรรทัด:"
        },
        { "ERROR_STREAM", "ไม่พบสตรีมอินพุต" },
        { "HTML5_DROP_FILE", "วางไฟล์ที่นี่หรือ" },
        { "HTML5_DROP_FILES", "วางไฟล์ที่นี่หรือ" },
        { "HTML5_SELECT_FILE", "เลือกไฟล์" },
        { "HTML5_SELECT_FILES", "เลือกหลายไฟล์" },
        {
            "HTML5_REMOVE_FILE",
            "ย้ายไฟล์นี้ออก"
        },
        { "HTML5_COLUMN_NAME", "ชื่อ" },
        { "HTML5_COLUMN_SIZE", "ขนาด" },
        { "HTML5_COLUMN_STATUS", "สถานะ" },
        { "HTML5_COLUMN_ACTIONS", "การทำงาน" },
        {
            "HTML5_PREPARING_UPLOAD",
            "กำลังจัดเตรียมไฟล์สำหรับอัปโหลด โปรดรอสักครู่..."
        },
        {
            "HTML5_UPLOAD_READY",
            "พร้อมทำงาน ให้คลิกอัปโหลดเพื่ออัปโหลดไฟล์ของคุณ"
        },
        {
            "HTML5_MAX_FILE_SIZE_EXCEEDED",
            "เกินขนาดไฟล์สูงสุดแล้ว ระบบไม่ได้เพิ่มบางไฟล์ในลิสต์การอัปโหลด"
        },
        {
            "HTML5_INVALID_FILE_TYPE",
            "ประเภทไฟล์ไม่ถูกต้อง ระบบไม่ได้เพิ่มบางไฟล์ในลิสต์การอัปโหลด"
        },
        { "CKEDITOR_SNIPPET", "สนิปเปท" },
        { "CKEDITOR_WCIMAGE", "รวมรูปภาพ" },
        { "CKEDITOR_WCLINKEXIST", "เลือกทรัพยากร" },
        { "CKEDITOR_WCLINKNEW", "ทรัพยากรใหม่" },
        { "CKEDITOR_MODE_LABEL", "โหมด" },
        { "CKEDITOR_MODE_TITLE", "เลือกโหมด" },
        { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG" },
        { "CKEDITOR_MODE_WIKI", "มาร์คอัป Wiki" }, };

    /**
     * Each constant's value equals its own name and has to match a key in contents character for
     * character. If the two drift apart, lookups through the constant find no entry in this
     * bundle.
     */
    public static final String BLOG_READ_MORE = "BLOG_READ_MORE";
    public static final String ERROR_PARSING = "ERROR_PARSING";
    public static final String ERROR_XSS = "ERROR_XSS";
    public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";
    public static final String ERROR_START = "ERROR_START";
    public static final String ERROR_END = "ERROR_END";
    public static final String ERROR_CLOSE = "ERROR_CLOSE";
    public static final String WARNING_LINE = "WARNING_LINE";
    public static final String ERROR_LINE = "ERROR_LINE";
    public static final String FATAL_LINE = "FATAL_LINE";
    public static final String ERROR_STREAM = "ERROR_STREAM";
    public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE";
    public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES";
    public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE";
    public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES";
    public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE";
    public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME";
    public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE";
    public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS";
    public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS";
    public static final String HTML5_PREPARING_UPLOAD =
        "HTML5_PREPARING_UPLOAD";
    public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY";
    public static final String HTML5_MAX_FILE_SIZE_EXCEEDED =
        "HTML5_MAX_FILE_SIZE_EXCEEDED";
    public static final String HTML5_INVALID_FILE_TYPE =
        "HTML5_INVALID_FILE_TYPE";

    /**
     * The editor constants follow the same rule. CKEDITOR_MODE_WYSIWYG keeps the Latin text
     * WYSIWYG in both bundles, so that mode label reads the same in the Swedish and Thai locales.
     */
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
    public static final String CKEDITOR_MODE_WYSIWYG =
        "CKEDITOR_MODE_WYSIWYG";
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
