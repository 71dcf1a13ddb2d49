/*
 * Supplies Dutch texts for user interface and error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _nl suffix of the class name. The static contents table
 * pairs each key with its translated text, and getContents passes that table to the base class.
 * The base class builds a key lookup from the table on first use. The string constants at the end
 * repeat the keys so callers can refer to them by name instead of by literal.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through reflection, so it must stay public with a
 * public no-argument constructor, here the implicit one. A key missing from this table is looked
 * up in the parent bundle that getBundle links in, if any; getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class RTETaglibUIResource_nl extends ListResourceBundle {
    /**
     * Returns the same static array on every call. The base class reads it once per bundle
     * instance, at the first lookup, and keeps its own map, so later changes to the array do not
     * reach a bundle already in use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or text makes the base class throw
     * NullPointerException when it builds its map, and a key given twice keeps the text of the
     * later row. Keys are case-sensitive, so they must match the constants below character for
     * character.
     */
    static Object[][] contents = {
        { "BLOG_READ_MORE", "Meer lezen" },
        { "ERROR_PARSING", "Er is een probleem opgetreden bij het ontleden van de invoer." },
        { "ERROR_XSS", "Er is een probleem opgetreden bij het verwijderen van XSS-bedreigingen." },
        { "ERROR_CHARACTERS", "Er is een probleem opgetreden bij het schrijven van tekens naar de XML-stroom." },
        { "ERROR_START", "Er is een probleem opgetreden bij het schrijven van het beginelement naar de XML-stroom." },
        { "ERROR_END", "Er is een probleem opgetreden bij het schrijven van het eindelement naar de XML-stroom." },
        { "ERROR_CLOSE", "Er is een probleem opgetreden bij het sluiten van de XML-schrijver." },
        { "WARNING_LINE", "WAARSCHUWING in regel:" },
        { "ERROR_LINE", "FOUT in regel:" },
        { "FATAL_LINE", "FATALE fout in regel:" },
        { "ERROR_STREAM", "Geen invoerstroom gevonden" },
        { "HTML5_DROP_FILE", "Bestand hier neerzetten of" },
        { "HTML5_DROP_FILES", "Bestanden hier neerzetten of" },
        { "HTML5_SELECT_FILE", "Bestand selecteren" },
        { "HTML5_SELECT_FILES", "Bestanden selecteren" },
        { "HTML5_REMOVE_FILE", "Dit bestand verwijderen" },
        { "HTML5_COLUMN_NAME", "Naam" },
        { "HTML5_COLUMN_SIZE", "Grootte" },
        { "HTML5_COLUMN_STATUS", "Status" },
        { "HTML5_COLUMN_ACTIONS", "Acties" },
        { "HTML5_PREPARING_UPLOAD", "Uploaden van bestanden wordt voorbereid. Een ogenblik geduld..." },
        { "HTML5_UPLOAD_READY", "Gereed. Klik op 'Uploaden' om de bestanden te uploaden." },
        { "HTML5_MAX_FILE_SIZE_EXCEEDED", "De maximumbestandsgrootte is overschreden. Een of meer bestanden zijn niet toegevoegd aan de uploadlijst." },
        { "HTML5_INVALID_FILE_TYPE", "Ongeldig bestandstype. Een of meer bestanden zijn niet aan de uploadlijst toegevoegd." },
        { "CKEDITOR_SNIPPET", "Knipsel"},
        { "CKEDITOR_WCIMAGE", "Afbeelding insluiten"},
        { "CKEDITOR_WCLINKEXIST", "Resource selecteren"},
        { "CKEDITOR_WCLINKNEW", "Nieuwe resource"},
        { "CKEDITOR_MODE_LABEL", "Modus"},
        { "CKEDITOR_MODE_TITLE", "Modus selecteren"},
        { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
        { "CKEDITOR_MODE_WIKI", "Wikimarkup"}

    };


    /**
     * Every constant holds its own name as its value and matches one key of contents, listed in
     * the same order. As compile-time constants they are copied into the classes that use them, so
     * a changed value takes effect there only after those classes are recompiled.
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
     * Adding a message means adding both a row to contents and a constant here. Only matching text
     * ties the two together, and the compiler does not check it.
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
