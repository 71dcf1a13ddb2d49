/*
 * Supplies the Traditional Chinese text for the rich-text editor's messages and labels as a
 * ListResourceBundle. The rows in contents map each key to its translation, and the constants
 * below spell out the same keys for callers. ResourceBundle.getBundle loads this class by its
 * _zh_TW suffix. Keys it lacks are resolved through the parent bundle chain.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * It has to remain public and constructible without arguments, since ResourceBundle.getBundle
 * creates it reflectively.
 */
public class RTETaglibUIResource_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on first use and caches the rows in its own map, so edits to
     * the static array after that point are not seen. A null key or value in any row throws
     * NullPointerException then.
     */
    @Override   
    public Object[][] getContents() {
        return contents;
    }

   
    /**
     * Each row is a String key followed by its value. Example: getString("HTML5_COLUMN_ACTIONS")
     * returns "動作". If a key were repeated, the last row would take effect.
     */
    static Object[][] contents = {
        {"BLOG_READ_MORE", "閱讀其他資訊"},
        {"ERROR_PARSING", "剖析輸入時發生問題."},
        {"ERROR_XSS", "移除 XSS 威脅時發生問題"},
        {"ERROR_CHARACTERS", "將字元寫入 XML 串流時發生問題."},
        {"ERROR_START", "將開始元素寫入 XML 串流時發生問題."},
        {"ERROR_END", "將結束元素寫入 XML 串流時發生問題."},
        {"ERROR_CLOSE", "關閉 XML 寫入器時發生問題."},         
        {"WARNING_LINE", "右列行出現警告:"},
        {"ERROR_LINE", "右列行發生錯誤:"},
        {"FATAL_LINE", "右列行發生嚴重錯誤:"},
        {"ERROR_STREAM", "找不到輸入串流."},
        {"HTML5_DROP_FILE", "將檔案置於此處或"},
        {"HTML5_DROP_FILES", "將檔案置於此處或"},        
        {"HTML5_SELECT_FILE", "選取檔案"},
        {"HTML5_SELECT_FILES", "選取檔案"},
        {"HTML5_REMOVE_FILE", "移除此檔案"},
        {"HTML5_COLUMN_NAME", "名稱"},
        {"HTML5_COLUMN_SIZE", "大小"},
        {"HTML5_COLUMN_STATUS", "狀態"},
        {"HTML5_COLUMN_ACTIONS", "動作"},
        {"HTML5_PREPARING_UPLOAD", "正在準備要上傳的檔案; 請稍候 ..."},
        {"HTML5_UPLOAD_READY", "就緒; 請按一下「上傳」來上傳您的檔案"},
        {"HTML5_MAX_FILE_SIZE_EXCEEDED", "已超過檔案大小上限. 尚未將一或多個檔案新增至上傳清單."},
        {"HTML5_INVALID_FILE_TYPE", "檔案類型無效. 尚未將一或多個檔案新增至上傳清單."},
        {"CKEDITOR_SNIPPET", "片段"},
        {"CKEDITOR_WCIMAGE", "內嵌影像"},
        {"CKEDITOR_WCLINKEXIST", "選取資源"},
        {"CKEDITOR_WCLINKNEW", "新建資源"},
        {"CKEDITOR_MODE_LABEL", "模式"},
        {"CKEDITOR_MODE_TITLE", "選取模式"},
        {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
        {"CKEDITOR_MODE_WIKI", "Wiki 標記"}
    };    
    
    /**
     * The constants hold their own names as values and must equal the keys in contents exactly. A
     * mismatch surfaces as MissingResourceException from getString unless a parent bundle supplies
     * the key.
     */
    public static final String BLOG_READ_MORE =  "BLOG_READ_MORE";
    public static final String ERROR_PARSING =  "ERROR_PARSING";
    public static final String ERROR_XSS =  "ERROR_XSS";
    public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";
    public static final String ERROR_START = "ERROR_START";
    public static final String ERROR_END = "ERROR_END";
    public static final String ERROR_CLOSE = "ERROR_CLOSE";    
    public static final String WARNING_LINE = "WARNING_LINE";    
    public static final String ERROR_LINE = "ERROR_LINE";    
    public static final String FATAL_LINE = "FATAL_LINE";        
    public static final String ERROR_STREAM = "ERROR_STREAM";     
    /**
     * The two DROP keys share one text in this bundle, and so do the two SELECT keys, so singular
     * and plural uploads show the same words.
     */
    public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE";     
    public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES";     
    public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE";     
    public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES";     
    public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE";     
    public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME";     
    public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE";     
    public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS";     
    public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS";     
    public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD";   
    public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY";       
    public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED";   
    public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE";       
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";       
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";       
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";       
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";       
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";       
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";       
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";       
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";    
}
