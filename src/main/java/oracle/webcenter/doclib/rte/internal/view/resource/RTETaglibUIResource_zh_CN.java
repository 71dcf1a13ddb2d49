/*
 * Supplies the Simplified Chinese text for the rich-text editor's messages and labels as a
 * ListResourceBundle keyed by the same names as the constants below. ResourceBundle.getBundle
 * selects it by its _zh_CN suffix for that locale. Lookups of keys not listed here fall through to
 * the parent bundle chain.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * It is public with an implicit no-argument constructor so that ResourceBundle.getBundle can
 * instantiate it by name.
 */
public class RTETaglibUIResource_zh_CN extends ListResourceBundle {
    /**
     * This is read once, on the first lookup, and the rows are copied into a map held by the
     * bundle. A row with a null key or value fails with NullPointerException at that point.
     */
    @Override   
    public Object[][] getContents() {
        return contents;
    }

   
    /**
     * Rows are key/value pairs with a String key first. Example: getString("HTML5_COLUMN_NAME")
     * returns "名称". Duplicate keys would resolve to the last row listed.
     */
    static Object[][] contents = {
        {"BLOG_READ_MORE", "了解详细信息"},
        {"ERROR_PARSING", "对输入进行语法分析时出现问题。"},
        {"ERROR_XSS", "去除 XSS 威胁时出现问题"},
        {"ERROR_CHARACTERS", "将字符写入 XML 流时出现问题。"},
        {"ERROR_START", "将开始元素写入 XML 流时出现问题。"},
        {"ERROR_END", "将结束元素写入 XML 流时出现问题。"},
        {"ERROR_CLOSE", "关闭 XML 编写器时出现问题。"},         
        {"WARNING_LINE", "来自以下行的警告:"},
        {"ERROR_LINE", "来自以下行的错误:"},
        {"FATAL_LINE", "来自以下行的致命错误:"},
        {"ERROR_STREAM", "找不到输入流。"},
        {"HTML5_DROP_FILE", "将文件放在此处或"},
        {"HTML5_DROP_FILES", "将文件放在此处或"},        
        {"HTML5_SELECT_FILE", "选择文件"},
        {"HTML5_SELECT_FILES", "选择文件"},
        {"HTML5_REMOVE_FILE", "删除此文件"},
        {"HTML5_COLUMN_NAME", "名称"},
        {"HTML5_COLUMN_SIZE", "大小"},
        {"HTML5_COLUMN_STATUS", "状态"},
        {"HTML5_COLUMN_ACTIONS", "操作"},
        {"HTML5_PREPARING_UPLOAD", "正在准备要上载的文件; 请稍候..."},
        {"HTML5_UPLOAD_READY", "准备就绪; 单击“上载”可上载文件"},
        {"HTML5_MAX_FILE_SIZE_EXCEEDED", "已超过最大文件大小。一个或多个文件未添加到上载列表中。"},
        {"HTML5_INVALID_FILE_TYPE", "文件类型无效。一个或多个文件未添加到上载列表中。"},
        {"CKEDITOR_SNIPPET", "片段"},
        {"CKEDITOR_WCIMAGE", "嵌入图像"},
        {"CKEDITOR_WCLINKEXIST", "选择资源"},
        {"CKEDITOR_WCLINKNEW", "新建资源"},
        {"CKEDITOR_MODE_LABEL", "模式"},
        {"CKEDITOR_MODE_TITLE", "选择模式"},
        {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
        {"CKEDITOR_MODE_WIKI", "Wiki 标记"}
    };    
    
    /**
     * Every constant's value repeats its name and has to match a key in contents character for
     * character. Otherwise getString throws MissingResourceException when no parent bundle has
     * that key.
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
     * HTML5_DROP_FILE and HTML5_DROP_FILES map to identical text here, as do HTML5_SELECT_FILE and
     * HTML5_SELECT_FILES, so choosing the singular or plural key makes no visible difference in
     * this locale.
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
