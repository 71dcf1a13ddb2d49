/*
 * Supplies French text for a rich text editor's tag library UI through the standard Java
 * ResourceBundle mechanism. ResourceBundle.getBundle finds this class by its _fr suffix for a
 * French locale, calls getContents, and builds a key-to-text map from the pairs. Each public
 * constant names a key and holds that same string, so a lookup with the constant or with the
 * literal reaches the same entry. Keys cover parse and XML-writing errors, per-line diagnostic
 * prefixes, an HTML5 file drop and upload panel, and CKEditor toolbar and mode labels.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

public class RTETaglibUIResource_fr extends ListResourceBundle {
	/**
	 * Returns the shared static array itself. ListResourceBundle reads it on the first lookup and
	 * caches the pairs, so later edits to the array are not seen by a bundle already in use.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each constant must match the first element of its row in contents exactly. If a key is
	 * absent from contents, getString throws MissingResourceException unless a parent bundle
	 * supplies that key.
	 */
	public static final String BLOG_READ_MORE = "BLOG_READ_MORE";
	public static final String ERROR_PARSING = "ERROR_PARSING";
	public static final String ERROR_XSS = "ERROR_XSS";
	public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";
	public static final String ERROR_START = "ERROR_START";
	public static final String ERROR_END = "ERROR_END";
	public static final String ERROR_CLOSE = "ERROR_CLOSE";
	/**
	 * These are three severity prefixes for a message tied to an input line. Each French text ends
	 * in a space and a colon.
	 */
	public static final String WARNING_LINE = "WARNING_LINE";
	public static final String ERROR_LINE = "ERROR_LINE";
	public static final String FATAL_LINE = "FATAL_LINE";
	public static final String ERROR_STREAM = "ERROR_STREAM";
	/**
	 * Singular and plural forms are separate keys, and the bundle itself does no pluralising.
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
	 * Each row is a {key, text} pair. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it loads the rows. If a key appears twice, the later row wins
	 * because the pairs go into a map in order.
	 */
	static Object[][] contents = { { BLOG_READ_MORE, "Pour en savoir plus" },
			{ ERROR_PARSING,
					"Un problème a été détecté lors de l'analyse de la valeur d'entrée." },
			{ ERROR_XSS, "Un problème a été détecté lors de la suppression des menaces XSS" },
			{ ERROR_CHARACTERS,
					"Un problème a été détecté lors de l'écriture des caractères dans le flux de données XML." },
			{ ERROR_START,
					"Un problème a été détecté lors de l'écriture de l'élément de début dans le flux de données XML." },
			{ ERROR_END,
					"Un problème a été détecté lors de l'écriture de l'élément de fin dans le flux de données XML." },
			{ ERROR_CLOSE,
					"Un problème a été détecté lors de la fermeture du processus d'écriture XML." },
			{ WARNING_LINE, "AVERTISSEMENT de la ligne :" },
			{ ERROR_LINE, "ERREUR de la ligne :" },
			{ FATAL_LINE, "Erreur FATALE de la ligne :" },
			{ ERROR_STREAM, "Aucun flux en entrée n'a été trouvé." },
			{ HTML5_DROP_FILE, "Supprimer le fichier ici ou" },
			{ HTML5_DROP_FILES, "Supprimer les fichiers ici ou" },
			{ HTML5_SELECT_FILE, "Sélectionner un fichier" },
			{ HTML5_SELECT_FILES, "Sélectionner des fichiers" },
			{ HTML5_REMOVE_FILE, "Enlever ce fichier" },
			{ HTML5_COLUMN_NAME, "Nom" },
			{ HTML5_COLUMN_SIZE, "Taille" },
			{ HTML5_COLUMN_STATUS, "Statut" },
			{ HTML5_COLUMN_ACTIONS, "Actions" },
			{ HTML5_PREPARING_UPLOAD,
					"Préparation des fichiers pour le téléchargement, veuillez patienter..." },
			{ HTML5_UPLOAD_READY,
					"Prêt ; cliquez sur Télécharger pour télécharger vos fichiers" },
			{ HTML5_MAX_FILE_SIZE_EXCEEDED,
					"La taille maximale de fichier a été dépassée. Au moins un fichier n'a pas été ajouté à la liste de téléchargement." },
			{ HTML5_INVALID_FILE_TYPE,
					"Type de fichier non valide. Certains fichiers n'ont pas été ajoutés à la liste des téléchargements." },
			{ CKEDITOR_SNIPPET, "Fragment de code" },
			{ CKEDITOR_WCIMAGE, "Imbriquer l'image" },
			{ CKEDITOR_WCLINKEXIST, "Sélectionner une ressource" },
			{ CKEDITOR_WCLINKNEW, "Nouvelle ressource" },
			{ CKEDITOR_MODE_LABEL, "Mode" },
			{ CKEDITOR_MODE_TITLE, "Sélectionner mode" },
			{ CKEDITOR_MODE_WYSIWYG, "WYSIWYG" },
			{ CKEDITOR_MODE_WIKI, "Balisage wiki" }

	};

}
