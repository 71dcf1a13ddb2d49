/*
 * Supplies Canadian French text for the same keys as the French bundle. For locale fr_CA,
 * ResourceBundle.getBundle picks this class first and gives it the _fr bundle as parent, so a key
 * missing here would resolve from there. As shown, every key of the French bundle is also defined
 * here, so no lookup reaches the parent. The wording differs from the French file in places, such
 * as the drop, upload and snippet labels.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

public class RTETaglibUIResource_fr_CA extends ListResourceBundle {
	/**
	 * Returns the shared static array, which ListResourceBundle reads once and caches on the first
	 * lookup. Changing the array afterwards does not change a bundle already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each constant's value is its own name and must equal the key in its contents row. The locale
	 * classes share no code, so adding or renaming a key means editing each of them.
	 */
	public static final String BLOG_READ_MORE = "BLOG_READ_MORE";
	public static final String ERROR_PARSING = "ERROR_PARSING";
	public static final String ERROR_XSS = "ERROR_XSS";
	public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";
	public static final String ERROR_START = "ERROR_START";
	public static final String ERROR_END = "ERROR_END";
	public static final String ERROR_CLOSE = "ERROR_CLOSE";
	/**
	 * These prefixes keep the French spacing before the colon, so any text placed after them
	 * follows that colon.
	 */
	public static final String WARNING_LINE = "WARNING_LINE";
	public static final String ERROR_LINE = "ERROR_LINE";
	public static final String FATAL_LINE = "FATAL_LINE";
	public static final String ERROR_STREAM = "ERROR_STREAM";
	/**
	 * The drop and select labels come as singular and plural keys with separate texts.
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

	/**
	 * Rows are {key, text} pairs. A null in either slot makes loading throw NullPointerException,
	 * and a repeated key keeps the last row's text.
	 */
	static Object[][] contents = { { BLOG_READ_MORE, "Pour en savoir plus" },
			{ ERROR_PARSING,
					"Un problème a été détecté lors de l'analyse de la valeur d'entrée." },
			{ ERROR_XSS, "Un problème a été détecté lors de la suppression des menaces XSS" },
			{ ERROR_CHARACTERS,
					"Un problème a été détecté lors de l'écriture des caractères dans le flux XML." },
			{ ERROR_START,
					"Un problème a été détecté lors de l'écriture de l'élément de début dans le flux XML." },
			{ ERROR_END,
					"Un problème a été détecté lors de l'écriture de l'élément de fin dans le flux XML." },
			{ ERROR_CLOSE,
					"Un problème a été détecté lors de la fermeture du processus d'écriture XML." },
			{ WARNING_LINE, "AVERTISSEMENT de la ligne :" },
			{ ERROR_LINE, "ERREUR de la ligne :" },
			{ FATAL_LINE, "Erreur FATALE de la ligne :" },
			{ ERROR_STREAM, "Aucun flux d'entrée n'a été trouvé." },
			{ HTML5_DROP_FILE, "Déposer un fichier ici ou" },
			{ HTML5_DROP_FILES, "Déposer des fichiers ici ou" },
			{ HTML5_SELECT_FILE, "Sélectionner un fichier" },
			{ HTML5_SELECT_FILES, "sélectionner des fichiers" },
			{ HTML5_REMOVE_FILE, "Supprimer ce fichier" },
			{ HTML5_COLUMN_NAME, "Nom" },
			{ HTML5_COLUMN_SIZE, "Taille" },
			{ HTML5_COLUMN_STATUS, "Statut" },
			{ HTML5_COLUMN_ACTIONS, "Actions" },
			{ HTML5_PREPARING_UPLOAD,
					"Préparation des fichiers pour le chargement, veuillez patienter..." },
			{ HTML5_UPLOAD_READY, "Prêt; cliquez sur Charger pour charger vos fichiers" },
			{ HTML5_MAX_FILE_SIZE_EXCEEDED,
					"La taille maximale de fichier a été dépassée. Au moins un fichier n'a pas été ajouté à la liste de chargement." },
			{ HTML5_INVALID_FILE_TYPE,
					"Type de fichier non valide. Certains fichiers n'ont pas été ajoutés à la liste de chargement." },
			{ CKEDITOR_SNIPPET, "Extrait de code" },
			{ CKEDITOR_WCIMAGE, "Imbriquer l'image" },
			{ CKEDITOR_WCLINKEXIST, "Sélectionner une ressource" },
			{ CKEDITOR_WCLINKNEW, "Nouvelle ressource" },
			{ CKEDITOR_MODE_LABEL, "Mode" },
			{ CKEDITOR_MODE_TITLE, "Sélectionner le mode" },
			{ CKEDITOR_MODE_WYSIWYG, "WYSIWYG" },
			{ CKEDITOR_MODE_WIKI, "Balisage wiki" }

	};

}
