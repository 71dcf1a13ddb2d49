/*
 * Supplies the Arabic texts for a ListResourceBundle. The static contents array pairs each key
 * with its translated string, getContents hands that array to the ResourceBundle lookup code, and
 * the public String constants repeat every key so callers can name a text without retyping the
 * literal. ResourceBundle.getBundle selects this class for an Arabic locale through the _ar
 * suffix. A key absent here is searched for in the parent bundle chain, and if no bundle has it,
 * getString throws MissingResourceException.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Arabic UI strings.
 */
public class RTETaglibUIResource_ar extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle calls this once,
        // on the first lookup, and copies the pairs into its own map, so changes made to contents
        // after that are not seen by the loaded bundle.
        return contents;
    }

    /**
     * Each row is a key followed by its Arabic text, 32 rows in all, one per key constant in this
     * class. While the bundle loads, a null key or value throws NullPointerException, and a
     * repeated key keeps the value from its later row. No text holds a MessageFormat placeholder
     * such as {0}. The WARNING_LINE, ERROR_LINE and FATAL_LINE texts end in a colon, so any line
     * detail must be appended by the caller.
     */
    static Object[][] contents = {
        { "BLOG_READ_MORE", "قراءة المزيد" },

        { "ERROR_PARSING", "تمت مصادفة مشكلة أثناء تحليل المدخلات لغويًا." },

        { "ERROR_XSS", "تمت مصادفة مشكلة أثناء إزالة سلاسل عمليات XSS" },

        { "ERROR_CHARACTERS", "تمت مصادفة مشكلة أثناء كتابة الحروف إلى تدفق XML." },

        { "ERROR_START", "تمت مصادفة أثناء كتابة عنصر البداية لتدفق XML." },

        { "ERROR_END", "تمت مصادفة مشكلة أثناء كتابة عنصر النهاية لتدفق XML." },

        { "ERROR_CLOSE", "تمت مصادفة مشكلة أثناء إغلاق كاتب XML." },

        { "WARNING_LINE", "تحذير من السطر:" },

        { "ERROR_LINE", "خطأ من السطر:" },

        { "FATAL_LINE", "خطأ فادح من السطر:" },

        { "ERROR_STREAM", "لم يتم العثور على تدفق مدخلات." },

        { "HTML5_DROP_FILE", "قم بإسقاط الملف هنا أو" },

        { "HTML5_DROP_FILES", "قم بإسقاط الملفات هنا أو" },

        { "HTML5_SELECT_FILE", "تحديد ملف" },

        { "HTML5_SELECT_FILES", "تحديد ملفات" },

        { "HTML5_REMOVE_FILE", "إزالة هذا الملف" },

        { "HTML5_COLUMN_NAME", "الاسم" },

        { "HTML5_COLUMN_SIZE", "الحجم" },

        { "HTML5_COLUMN_STATUS", "الحالة" },

        { "HTML5_COLUMN_ACTIONS", "الإجراءات" },

        { "HTML5_PREPARING_UPLOAD", "جارٍ إعداد الملفات من أجل التحميل، الرجاء الانتظار ..." },

        { "HTML5_UPLOAD_READY", "جاهز، انقر على \"تحميل\" لتحميل الملفات" },

        { "HTML5_MAX_FILE_SIZE_EXCEEDED", "تم تجاوز الحد الأقصى لحجم الملف. ولم تتم إضافة ملف أو أكثر إلى قائمة التحميل." },

        { "HTML5_INVALID_FILE_TYPE", "نوع الملف غير صالح. لم تتم إضافة ملف أو أكثر إلى قائمة التحميل." },

        { "CKEDITOR_SNIPPET", "قصاصة" },

        { "CKEDITOR_WCIMAGE", "تضمين صورة" },

        { "CKEDITOR_WCLINKEXIST", "تحديد مورد" },

        { "CKEDITOR_WCLINKNEW", "مورد جديد" },

        { "CKEDITOR_MODE_LABEL", "الوضع" },

        { "CKEDITOR_MODE_TITLE", "تحديد وضع" },

        { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG" },

        { "CKEDITOR_MODE_WIKI", "لغة ترميز Wiki" }
    };

    /**
     * Key for bundle property read more
     */

    public static final String BLOG_READ_MORE = "BLOG_READ_MORE";

    /**
     * Key for generic parsing error.
     */

    public static final String ERROR_PARSING = "ERROR_PARSING";

    /**
     * Key for XSS filter parsing error.
     */

    public static final String ERROR_XSS = "ERROR_XSS";

    /**
     * Key for error writing characters to the XML stream.
     */

    public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";

    /**
     * Key generic start element parsing error.
     */

    public static final String ERROR_START = "ERROR_START";

    /**
     * Key generic end element parsing error.
     */

    public static final String ERROR_END = "ERROR_END";

    /**
     * Key generic close element parsing error.
     */

    public static final String ERROR_CLOSE = "ERROR_CLOSE";

    /**
     * Key for message indicating a warning.
     */

    public static final String WARNING_LINE = "WARNING_LINE";

    /**
     * Key for message indicating an error.
     */

    public static final String ERROR_LINE = "ERROR_LINE";

    /**
     * Key for message indicating a fatal error.
     */

    public static final String FATAL_LINE = "FATAL_LINE";

    /**
     * Key for error when input stream is not found.
     */

    public static final String ERROR_STREAM = "ERROR_STREAM";

    // HTML5 file upload keys
    public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE";
    /**
     * Singular and plural forms are separate keys. Both drop texts end in the Arabic word for
     * "or", so on their own they read as an unfinished sentence.
     */
    public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES";
    public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE";
    public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES";
    public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE";
    /**
     * Each constant's value equals its own name and matches the first element of one contents row.
     * Renaming one side without the other makes getString throw MissingResourceException for that
     * key, unless a parent bundle still defines it.
     */
    public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME";
    public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE";
    public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS";
    public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS";
    public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD";
    public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY";
    /**
     * The size and type messages name no actual limit or file type, because the texts carry no
     * placeholder to fill one in.
     */
    public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED";
    public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE";

    // CKEditor plug-ins
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
    /**
     * The CKEDITOR_ constants follow the same pairing as the upload keys, with one contents row
     * each, from CKEDITOR_SNIPPET through CKEDITOR_MODE_WIKI.
     */
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
    /**
     * The WYSIWYG text stays the Latin word, identical to the last part of its key, while the wiki
     * mode text is translated.
     */
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
