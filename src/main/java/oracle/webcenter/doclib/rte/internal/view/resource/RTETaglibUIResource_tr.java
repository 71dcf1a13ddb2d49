/*
 * Supplies the Turkish text for the rich-text editor's messages and labels as a
 * ListResourceBundle. Each row of contents pairs a message key with its translation, and the
 * public constants name those same keys so callers can pass them to getString.
 * ResourceBundle.getBundle picks this class by its _tr suffix when the requested locale is
 * Turkish. Keys missing here are looked up in the parent bundle chain.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with an accessible no-argument constructor, because
 * ResourceBundle.getBundle creates it reflectively by class name.
 */
public class RTETaglibUIResource_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies the rows into its
     * own map, so later changes to the static array do not reach an instance already in use. A
     * null key or value in any row raises NullPointerException at that moment.
     */
    @Override   
    public Object[][] getContents() {
        return contents;
    }

   
    /**
     * Each row must be a two-element array whose first element is a String key, and the second
     * element is what getObject or getString returns. If a key appeared twice, the later row would
     * win, because rows are put into the map in order. Example: getString("HTML5_COLUMN_SIZE") on
     * this bundle yields "Boyut".
     */
    static Object[][] contents = {
        {"BLOG_READ_MORE", "Daha fazla bilgi"},
        {"ERROR_PARSING", "Girdi ayrıştırılırken sorunla karşılaşıldı."},
        {"ERROR_XSS", "XSS tehditleri kaldırılırken sorunla karşılaşıldı"},
        {"ERROR_CHARACTERS", "XML akışına karakterler yazılırken sorunla karşılaşıldı."},
        {"ERROR_START", "XML akışına başlangıç öğesi yazılırken sorunla karşılaşıldı."},
        {"ERROR_END", "XML akışına bitiş öğesi yazılırken sorunla karşılaşıldı."},
        {"ERROR_CLOSE", "XML yazmanı kapatılırken sorunla karşılaşıldı."},         
        {"WARNING_LINE", "Şu satırdan UYARI:"},
        {"ERROR_LINE", "Şu satırdan HATA:"},
        {"FATAL_LINE", "Şu satırdan TEHLİKELİ hata:"},
        {"ERROR_STREAM", "Girdi akışı bulunamadı."},
        {"HTML5_DROP_FILE", "Dosyayı buraya bırak veya"},
        {"HTML5_DROP_FILES", "Dosyaları buraya bırak veya"},
        {"HTML5_SELECT_FILE", "Dosya seç"},
        {"HTML5_SELECT_FILES", "Dosyaları seç"},
        {"HTML5_REMOVE_FILE", "Bu dosyayı sil"},
        {"HTML5_COLUMN_NAME", "Adı"},
        {"HTML5_COLUMN_SIZE", "Boyut"},
        {"HTML5_COLUMN_STATUS", "Statü"},
        {"HTML5_COLUMN_ACTIONS", "Eylemler"},
        {"HTML5_PREPARING_UPLOAD", "Dosyalar karşıya yükleme için hazırlanıyor. Lütfen bekleyin ..."},
        {"HTML5_UPLOAD_READY", "Hazır. Dosyaları karşıya yüklemek için Karşıya Yükle'ye tıklayın"},
        {"HTML5_MAX_FILE_SIZE_EXCEEDED", "Maksimum dosya boyutu aşıldı. Karşıya yükleme listesine bir veya daha fazla dosya eklenmedi."},
        {"HTML5_INVALID_FILE_TYPE", "Geçersiz dosya türü. Karşıya yükleme listesine bir veya daha fazla dosya eklenmedi."},
        {"CKEDITOR_SNIPPET", "Parça"},
        {"CKEDITOR_WCIMAGE", "Resim Göm"},
        {"CKEDITOR_WCLINKEXIST", "Kaynak Seç"},
        {"CKEDITOR_WCLINKNEW", "Yeni Kaynak"},
        {"CKEDITOR_MODE_LABEL", "Mod"},
        {"CKEDITOR_MODE_TITLE", "Mod seçin"},
        {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
        {"CKEDITOR_MODE_WIKI", "Viki İşaretlemesi"}
    };    
    
    /**
     * Each constant's value equals its own name and must match a key in contents exactly. On a
     * mismatch, getString throws MissingResourceException unless a parent bundle holds the key. As
     * compile-time constants, they are inlined into the classes that use them.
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
    /**
     * CKEDITOR_MODE_WYSIWYG maps to the untranslated text WYSIWYG here, just as it does in both
     * Chinese bundles.
     */
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";       
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";       
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";       
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";       
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";       
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";       
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";       
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";    
}
