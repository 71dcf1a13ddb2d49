/*
 * Supplies Hungarian text for the rich text editor tag library's keys as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for a Hungarian locale through the _hu suffix. Public
 * constants give the key strings, each equal to its own name, and contents pairs every one of
 * those keys with its Hungarian text. Lookups go through the map that ListResourceBundle builds
 * from getContents on first use. The key set matches the French bundles key for key, so a caller
 * asking for any of these keys finds it here.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

public class RTETaglibUIResource_hu extends ListResourceBundle {
	/**
	 * Returns the static array without copying it. ListResourceBundle loads it into its own map
	 * once, so edits to the array made after the first lookup have no effect on that bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each constant's value must stay equal to the key in its contents row. If they differ,
	 * getString for the constant throws MissingResourceException when no parent bundle defines it.
	 */
	public static final String BLOG_READ_MORE = "BLOG_READ_MORE";
	public static final String ERROR_PARSING = "ERROR_PARSING";
	public static final String ERROR_XSS = "ERROR_XSS";
	public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";
	public static final String ERROR_START = "ERROR_START";
	public static final String ERROR_END = "ERROR_END";
	public static final String ERROR_CLOSE = "ERROR_CLOSE";
	/**
	 * These three keys hold line-level severity prefixes, each ending in a colon.
	 */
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
	 * The CKEditor keys cover a toolbar snippet button, image and resource-link actions, and the
	 * mode selector with its two modes.
	 */
	public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
	public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
	public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
	public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
	public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
	public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
	public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
	public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";

	/**
	 * Each entry is a {key, text} pair. A null key or value causes a NullPointerException when the
	 * bundle loads, and a duplicate key keeps the text from the later row.
	 */
	static Object[][] contents = { { BLOG_READ_MORE, "További információ" },
			{ ERROR_PARSING, "Probléma lépett fel a bemenet elemzése közben." },
			{ ERROR_XSS, "Az XSS veszélyek eltávolításakor probléma jelentkezett." },
			{ ERROR_CHARACTERS,
					"Probléma lépett fel a karakterek beírása közben az XML adatfolyamba." },
			{ ERROR_START,
					"Probléma lépett fel a kezdő összetevő beírása közben az XML adatfolyamba." },
			{ ERROR_END, "Probléma lépett fel a záróelem beírása közben az XML adatfolyamba." },
			{ ERROR_CLOSE, "Probléma lépett fel az XML író bezárása közben." },
			{ WARNING_LINE, "FIGYELMEZTETÉS ebből a sorból:" },
			{ ERROR_LINE, "HIBA ebből a sorból:" },
			{ FATAL_LINE, "SÚLYOS hiba ebből a sorból:" },
			{ ERROR_STREAM, "Nem található bemenő adatfolyam." },
			{ HTML5_DROP_FILE, "Fájl áthúzása ide vagy" },
			{ HTML5_DROP_FILES, "Fájlok áthúzása ide vagy" },
			{ HTML5_SELECT_FILE, "Fájl kiválasztása" },
			{ HTML5_SELECT_FILES, "Fájlok kijelölése" },
			{ HTML5_REMOVE_FILE, "Fájl eltávolítása" },
			{ HTML5_COLUMN_NAME, "Név" },
			{ HTML5_COLUMN_SIZE, "Méret" },
			{ HTML5_COLUMN_STATUS, "Állapot" },
			{ HTML5_COLUMN_ACTIONS, "Műveletek" },
			{ HTML5_PREPARING_UPLOAD,
					"Fájlok előkészítése a feltöltésre folyamatban; Kérem, várjon..." },
			{ HTML5_UPLOAD_READY,
					"Kész; A Feltöltésre kattintva feltöltheti a fájlokat" },
			{ HTML5_MAX_FILE_SIZE_EXCEEDED,
					"A megengedett fájlméret túllépve. Egy vagy több fájl nem került bele a feltöltési listába." },
			{ HTML5_INVALID_FILE_TYPE,
					"Érvénytelen fájltípus. Egy vagy több fájl nem került be a feltöltési listába." },
			{ CKEDITOR_SNIPPET, "Töredék" },
			{ CKEDITOR_WCIMAGE, "Kép beágyazása" },
			{ CKEDITOR_WCLINKEXIST, "Erőforrás kijelölése" },
			{ CKEDITOR_WCLINKNEW, "Új erőforrás" },
			{ CKEDITOR_MODE_LABEL, "Mód" },
			{ CKEDITOR_MODE_TITLE, "Mód kiválasztása" },
			{ CKEDITOR_MODE_WYSIWYG, "WYSIWYG" },
			{ CKEDITOR_MODE_WIKI, "Wiki Markup" }

	};

}
