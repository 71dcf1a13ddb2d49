/*
 * Supplies Swedish display texts for the rich text editor tag library as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its text,
 * getContents hands that table to the library, and the String constants name the same keys so
 * callers need not repeat the literals. ResourceBundle builds its key map from getContents once,
 * on the first lookup, so the table must be complete when the class loads.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _sv suffix for a Swedish locale. A key absent
 * from contents is looked up in the parent bundle, if one was resolved, and otherwise the lookup
 * throws MissingResourceException.
 */
public class RTETaglibUIResource_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
        // own map on first use, so later edits to the array do not change what getString returns.
        return contents;
    }

    /**
     * Each row is exactly {key, text}, and both must be non-null with the key a String, or the
     * bundle fails while building its map. A key listed twice keeps only its later text. The
     * HTML5_DROP_FILE and HTML5_DROP_FILES texts end in "eller" ("or") and the three *_LINE texts
     * end in a colon, so none of them reads as a complete phrase on its own.
     */
    static Object[][] contents = { {"BLOG_READ_MORE", "Läs mer"},
        {"ERROR_PARSING", "Ett problem påträffades vid tolkning av indata."},
        {"ERROR_XSS", "Ett problem påträffades vid borttagning av XSS-hot"},
        {"ERROR_CHARACTERS",
            "Ett problem påträffades vid skrivning av tecken i XML-strömmen."},
        {"ERROR_START",
            "Ett problem påträffades vid skrivning av startelementet till XML-strömmen."},
        {"ERROR_END",
            "Ett problem påträffades vid skrivning av slutelementet till XML-strömmen."},
        {"ERROR_CLOSE",
            "Ett problem påträffades vid stängning av XML-skrivaren."},
        {"WARNING_LINE", "Varning från rad:"},
        {"ERROR_LINE", "Fel från rad:"},
        {"FATAL_LINE", "Oåterkalleligt fel från rad:"},
        {"ERROR_STREAM", "Hittade ingen indataström."},
        {"HTML5_DROP_FILE", "Släpp fil här eller"},
        {"HTML5_DROP_FILES", "Släpp filer här eller"},
        {"HTML5_SELECT_FILE", "Välj fil"},
        {"HTML5_SELECT_FILES", "Välj filer"},
        {"HTML5_REMOVE_FILE", "Ta bort den här filen"},
        {"HTML5_COLUMN_NAME", "Namn"},
        {"HTML5_COLUMN_SIZE", "Storlek"},
        {"HTML5_COLUMN_STATUS", "Status"},
        {"HTML5_COLUMN_ACTIONS", "Åtgärder"},
        {"HTML5_PREPARING_UPLOAD",
            "Förbereder filer för uppladdning, vänta ..."},
        {"HTML5_UPLOAD_READY",
            "Klar, klicka på Ladda upp för att ladda upp dina filer"},
        {"HTML5_MAX_FILE_SIZE_EXCEEDED",
            "Den högsta filstorleken har överskridits. En eller flera filer har inte lagts till i uppladdningslistan."},
        {"HTML5_INVALID_FILE_TYPE",
            "Ogiltig filtyp. En eller flera filer lades inte till i uppladdningslistan."},
        {"CKEDITOR_SNIPPET", "Kodavsnitt"},
        {"CKEDITOR_WCIMAGE", "Bädda in bild"},
        {"CKEDITOR_WCLINKEXIST", "Välj resurs"},
        {"CKEDITOR_WCLINKNEW", "Ny resurs"},
        {"CKEDITOR_MODE_LABEL", "Läge"},
        {"CKEDITOR_MODE_TITLE", "Välj läge"},
        {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
        {"CKEDITOR_MODE_WIKI", "Wikitaggar"}
    };

    /**
     * Each constant's value equals its name and must match a key in contents exactly. A key
     * renamed in only one place makes lookups through that constant fail with
     * MissingResourceException.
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
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";

}
