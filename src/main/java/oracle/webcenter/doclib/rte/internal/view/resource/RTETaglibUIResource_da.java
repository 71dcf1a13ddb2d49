/*
 * Provides the Danish texts for a ListResourceBundle. The static contents array links each key to
 * its Danish string, getContents supplies that array to the ResourceBundle lookup code, and the
 * public String constants spell the same keys for callers to pass to getString.
 * ResourceBundle.getBundle chooses this class for a Danish locale through the _da suffix. A key
 * missing here is resolved from the parent bundle chain, and if none of those bundles has it,
 * MissingResourceException is thrown.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Danish UI strings.
 *
 */
public class RTETaglibUIResource_da extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Gives out the static array itself instead of a copy. ListResourceBundle calls this a
        // single time, when the first key is looked up, and stores the pairs in its own map, so
        // edits to contents made afterwards have no effect on that bundle.
        return contents;
    }

    /**
     * Lists 32 rows, each a key then its Danish text, one for every key constant in the class. On
     * load, a null key or value causes NullPointerException, and a key given twice ends up with
     * the text of its later row. None of the texts uses a {0} placeholder. The warning, error and
     * fatal line texts finish with a colon, so the caller must append whatever line detail
     * follows.
     */
    static Object[][] contents = {
        { "BLOG_READ_MORE", "Læs mere" },

        { "ERROR_PARSING", "Der opstod et problem under analyse af input." },

        { "ERROR_XSS", "Der opstod et problem under fjernelse af XSS-trusler" },

        { "ERROR_CHARACTERS", "Der opstod et problem under skrivning af tegn til XML-strømmen." },

        { "ERROR_START", "Der opstod et problem under skrivning af startelementet til XML-strømmen." },

        { "ERROR_END", "Der opstod et problem under skrivning af slutelementet til XML-strømmen." },

        { "ERROR_CLOSE", "Der opstod et problem under lukning af XML-skriveren" },

        { "WARNING_LINE", "ADVARSEL fra linje:" },

        { "ERROR_LINE", "FEJL fra linje:" },

        { "FATAL_LINE", "ALVORLIG fejl fra linje:" },

        { "ERROR_STREAM", "Der blev ikke fundet nogen input-strøm." },

        { "HTML5_DROP_FILE", "Placér fil her eller" },

        { "HTML5_DROP_FILES", "Placér filer her eller" },

        { "HTML5_SELECT_FILE", "Vælg fil" },

        { "HTML5_SELECT_FILES", "Vælg filer" },

        { "HTML5_REMOVE_FILE", "Fjern denne fil" },

        { "HTML5_COLUMN_NAME", "Navn" },

        { "HTML5_COLUMN_SIZE", "Størrelse" },

        { "HTML5_COLUMN_STATUS", "Status" },

        { "HTML5_COLUMN_ACTIONS", "Handlinger" },

        { "HTML5_PREPARING_UPLOAD", "Forbereder filer til upload. Vent..." },

        { "HTML5_UPLOAD_READY", "Klar: Klik på Upload for at uploade dine filer" },

        { "HTML5_MAX_FILE_SIZE_EXCEEDED", "Den maksimale filstørrelse er overskredet. En eller flere filer er ikke blevet føjet til upload-listen." },

        { "HTML5_INVALID_FILE_TYPE", "Ugyldig filtype. En eller flere filer er ikke blevet føjet til upload-listen." },

        { "CKEDITOR_SNIPPET", "Programkode" },

        { "CKEDITOR_WCIMAGE", "Indlejret billede" },

        { "CKEDITOR_WCLINKEXIST", "Vælg ressource" },

        { "CKEDITOR_WCLINKNEW", "Ny ressource" },

        { "CKEDITOR_MODE_LABEL", "Tilstand" },

        { "CKEDITOR_MODE_TITLE", "Vælg tilstand" },

        { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG" },

        { "CKEDITOR_MODE_WIKI", "Wiki-markup" }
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
     * The plural drop key stands apart from the singular one. Both Danish drop texts end in
     * "eller" ("or"), so each reads as incomplete when displayed by itself.
     */
    public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES";
    public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE";
    public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES";
    public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE";
    /**
     * Each key constant holds its own name as its value and has to match the first element of one
     * contents row. A mismatch leaves getString throwing MissingResourceException for that key,
     * unless a parent bundle supplies it.
     */
    public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME";
    public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE";
    public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS";
    public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS";
    public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD";
    public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY";
    /**
     * The size-limit and file-type messages give no number or type, as the texts have no
     * placeholder for one.
     */
    public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED";
    public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE";

    // CKEditor plug-ins
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
    /**
     * The CKEditor keys pair with contents rows just as the upload keys do, eight rows from
     * CKEDITOR_SNIPPET through CKEDITOR_MODE_WIKI.
     */
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
    /**
     * The WYSIWYG text is kept as the Latin word, identical to the key's last part, while the wiki
     * mode text reads "Wiki-markup".
     */
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
