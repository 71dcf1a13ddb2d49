/*
 * Holds the Norwegian texts for the message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle finds by the _no suffix of the class name. Lookups go through the base
 * class, which calls getContents to get the key and text pairs in the static contents array and
 * indexes them by key. The constants after the table name each key so code can pass them to
 * getString.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Must remain public with a no-argument constructor, here the implicit default, because getBundle
 * instantiates it by reflection. Text for a key absent from this table comes from the parent
 * bundle, if getBundle found one.
 */
public class RTETaglibUIResource_no extends ListResourceBundle {
    /**
     * Hands back the shared static array itself on every call. The base class reads it only once
     * per instance, on the first key lookup, so later edits to the array are not seen by that
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and text pairs. Null in either slot makes the base class throw
     * NullPointerException while indexing, and for a duplicated key the later row wins. Letters
     * such as ø and å are stored as Unicode in the literals, so this source must be compiled with
     * the encoding it was saved in.
     */
    static Object[][] contents = {
        { "BLOG_READ_MORE", "Les mer" },
        { "ERROR_PARSING", "Det oppstod et problem ved analyse av inndataene." },
        { "ERROR_XSS", "Det oppstod et problem ved fjerning av XSS-trusler" },
        { "ERROR_CHARACTERS", "Det oppstod et problem ved skriving av tegn til XML-strømmen." },
        { "ERROR_START", "Det oppstod et problem ved skriving av startelementet til XML-strømmen." },
        { "ERROR_END", "Det oppstod et problem ved skriving av sluttelementet til XML-strømmen." },
        { "ERROR_CLOSE", "Det oppstod et problem ved lukking av XML-skriveprosessen." },
        { "WARNING_LINE", "ADVARSEL fra linje:" },
        { "ERROR_LINE", "FEIL fra linje:" },
        { "FATAL_LINE", "UOPPRETTELIG feil fra linje:" },
        { "ERROR_STREAM", "Ingen inndatastrøm ble funnet." },
        { "HTML5_DROP_FILE", "Fjern fil her eller" },
        { "HTML5_DROP_FILES", "Fjern filer her eller" },
        { "HTML5_SELECT_FILE", "Velg fil" },
        { "HTML5_SELECT_FILES", "Velg filer" },
        { "HTML5_REMOVE_FILE", "Fjern denne filen" },
        { "HTML5_COLUMN_NAME", "Navn" },
        { "HTML5_COLUMN_SIZE", "Størrelse" },
        { "HTML5_COLUMN_STATUS", "Status" },
        { "HTML5_COLUMN_ACTIONS", "Handlinger" },
        { "HTML5_PREPARING_UPLOAD", "Forbereder filer for opplasting. Vent litt ..." },
        { "HTML5_UPLOAD_READY", "Klar. Klikk på Last opp når du vil laste opp filene" },
        { "HTML5_MAX_FILE_SIZE_EXCEEDED", "Den maksimale filstørrelsen er overskredet. Én eller flere filer er ikke lagt til i opplastingslisten." },
        { "HTML5_INVALID_FILE_TYPE", "Ugyldig filtype. Én eller flere filer er ikke lagt til i opplastingslisten." },
        { "CKEDITOR_SNIPPET", "Snippet"},
        { "CKEDITOR_WCIMAGE", "Bygg inn bilde"},
        { "CKEDITOR_WCLINKEXIST", "Velg ressurs"},
        { "CKEDITOR_WCLINKNEW", "Ny ressurs"},
        { "CKEDITOR_MODE_LABEL", "Modus"},
        { "CKEDITOR_MODE_TITLE", "Velg modus"},
        { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
        { "CKEDITOR_MODE_WIKI", "Wiki-kode"}

    };


    /**
     * Each value is the constant's own name and equals the matching key in contents, in the same
     * order. For example, getString(ERROR_LINE) on this bundle returns "FEIL fra linje:". Callers
     * get these values inlined at compile time and must be rebuilt if one changes.
     */
    public static final String BLOG_READ_MORE = "BLOG_READ_MORE"; //NOI18N
    public static final String ERROR_PARSING = "ERROR_PARSING"; //NOI18N
    public static final String ERROR_XSS = "ERROR_XSS"; //NOI18N
    public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS"; //NOI18N
    public static final String ERROR_START = "ERROR_START"; //NOI18N
    public static final String ERROR_END = "ERROR_END"; //NOI18N
    public static final String ERROR_CLOSE = "ERROR_CLOSE"; //NOI18N
    public static final String WARNING_LINE = "WARNING_LINE"; //NOI18N
    public static final String ERROR_LINE = "ERROR_LINE"; //NOI18N
    public static final String FATAL_LINE = "FATAL_LINE"; //NOI18N
    public static final String ERROR_STREAM = "ERROR_STREAM"; //NOI18N
    public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE"; //NOI18N
    public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES"; //NOI18N
    public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE"; //NOI18N
    public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES"; //NOI18N
    public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE"; //NOI18N
    public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME"; //NOI18N
    public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE"; //NOI18N
    public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS"; //NOI18N
    public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS"; //NOI18N
    public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD"; //NOI18N
    public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY"; //NOI18N
    public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED"; //NOI18N
    public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE"; //NOI18N
    /**
     * The CKEDITOR_ group closes both lists. A new key needs a row in contents and a constant
     * here, and the two are kept in step by hand because nothing checks that they match.
     */
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET"; //NOI18N
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE"; //NOI18N
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST"; //NOI18N
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW"; //NOI18N
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL"; //NOI18N
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE"; //NOI18N
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG"; //NOI18N
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI"; //NOI18N
}
