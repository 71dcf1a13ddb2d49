/*
 * Holds the Czech texts for a ListResourceBundle. The static contents array maps each key to its
 * Czech string, getContents passes that array to the ResourceBundle lookup code, and the public
 * String constants name the same keys so callers do not repeat the literals.
 * ResourceBundle.getBundle picks this class for a Czech locale through the _cs suffix. Lookups for
 * a key not listed here go to the parent bundle chain, and if no bundle in that chain has the key,
 * MissingResourceException is thrown.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Czech UI strings.
 *
 */
public class RTETaglibUIResource_cs extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy. ListResourceBundle reads it once, at the
        // first lookup, and keeps the pairs in its own map, so later edits to contents do not
        // reach an already loaded bundle.
        return contents;
    }

    /**
     * Holds 32 key and text pairs, matching the 32 key constants declared below. During loading, a
     * null key or value raises NullPointerException, and when a key occurs twice its later row
     * wins. The texts carry no {0} style placeholders and are returned as plain strings. The three
     * line-level texts, WARNING_LINE, ERROR_LINE and FATAL_LINE, stop after a colon, so the line
     * information has to be added by the caller.
     */
    static Object[][] contents = {
        { "BLOG_READ_MORE", "Čtěte dále" },

        { "ERROR_PARSING", "Vyskytl se problém během syntaktické analýzy vstupu." },

        { "ERROR_XSS", "Vyskytl se problém během odebírání hrozeb XSS" },

        { "ERROR_CHARACTERS", "Vyskytl se problém během zápisu znaků do toku XML." },

        { "ERROR_START", "Vyskytl se problém během zápisu počátečního elementu do toku XML." },

        { "ERROR_END", "Vyskytl se problém během zápisu koncového elementu do toku XML." },

        { "ERROR_CLOSE", "Vyskytl se problém během uzavírání modulu pro zápis XML." },

        { "WARNING_LINE", "VAROVÁNÍ z řádku:" },

        { "ERROR_LINE", "CHYBA z řádku:" },

        { "FATAL_LINE", "KRITICKÁ CHYBA z řádku:" },

        { "ERROR_STREAM", "Nebyl nalezen žádný vstupní tok." },

        { "HTML5_DROP_FILE", "Upustěte soubor sem nebo" },

        { "HTML5_DROP_FILES", "Upustěte soubory sem nebo" },

        { "HTML5_SELECT_FILE", "Vybrat soubor" },

        { "HTML5_SELECT_FILES", "Vybrat soubory" },

        { "HTML5_REMOVE_FILE", "Odebrat tento soubor" },

        { "HTML5_COLUMN_NAME", "Název" },

        { "HTML5_COLUMN_SIZE", "Velikost" },

        { "HTML5_COLUMN_STATUS", "Status" },

        { "HTML5_COLUMN_ACTIONS", "Akce" },

        { "HTML5_PREPARING_UPLOAD", "Probíhá příprava souborů pro odeslání. Čekejte prosím..." },

        { "HTML5_UPLOAD_READY", "Hotovo; kliknutím na tlačítko Odeslat soubory odešlete" },

        { "HTML5_MAX_FILE_SIZE_EXCEEDED", "Byla překročena maximální velikost souboru. Některé soubory nebyly přidány do seznamu k odeslání." },

        { "HTML5_INVALID_FILE_TYPE", "Neplatný typ souboru. Některé soubory nebyly přidány do seznamu k odeslání." },

        { "CKEDITOR_SNIPPET", "Výstřižek" },

        { "CKEDITOR_WCIMAGE", "Vložit obrázek" },

        { "CKEDITOR_WCLINKEXIST", "Vybrat zdroj" },

        { "CKEDITOR_WCLINKNEW", "Nový zdroj" },

        { "CKEDITOR_MODE_LABEL", "Režim" },

        { "CKEDITOR_MODE_TITLE", "Vyberte režim" },

        { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG" },

        { "CKEDITOR_MODE_WIKI", "Značka Wiki" }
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
     * The plural drop key is separate from the singular one. Both Czech drop texts end in "nebo"
     * ("or"), so neither forms a full sentence when shown alone.
     */
    public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES";
    public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE";
    public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES";
    public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE";
    /**
     * Like every key constant here, its value is its own name and must equal the first element of
     * exactly one contents row. Otherwise getString fails with MissingResourceException for it,
     * unless a parent bundle defines the key.
     */
    public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME";
    public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE";
    public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS";
    public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS";
    public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD";
    public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY";
    /**
     * Neither the size nor the type message states a limit or a file name; with no placeholder in
     * the text, such details cannot be formatted in.
     */
    public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED";
    public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE";

    // CKEditor plug-ins
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
    /**
     * The editor keys pair with contents rows the same way as the upload keys, eight in all from
     * CKEDITOR_SNIPPET to CKEDITOR_MODE_WIKI.
     */
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
    /**
     * This bundle keeps WYSIWYG untranslated, the same Latin word as in the other bundles shown,
     * whereas the wiki mode label is translated.
     */
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
