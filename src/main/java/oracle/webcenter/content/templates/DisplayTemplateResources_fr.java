/*
 * Supplies the French display text for content display templates, their categories, table column
 * headers and empty-list messages, as a ListResourceBundle that Java's ResourceBundle lookup
 * selects for a French locale by the _fr suffix of the class name. The static contents table pairs
 * each string key with its French text. getContents hands that table to the bundle machinery, and
 * the string constants at the end give callers compile-checked names for those same keys. A key
 * named by a constant but missing from contents is not answered here, so lookup goes to a parent
 * bundle if one exists and otherwise fails with MissingResourceException.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * Holds no lookup logic of its own, because ListResourceBundle does the key search.
 * ResourceBundle.getBundle creates it through the implicit public no-argument constructor, so
 * adding a constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class DisplayTemplateResources_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time it needs its lookup table and copies the pairs
	 * into its own map at that point. Later changes to the array therefore do not reach a bundle
	 * instance that has already loaded. Every call returns the same shared static array, not a
	 * copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a two-element pair with the key first and the French text second. A null key or
	 * value makes ListResourceBundle throw NullPointerException when it loads the table. If a key
	 * appeared twice, the later row would win, since rows are put into a map in order. Multi-line
	 * texts are joined with + at compile time into one string, and each piece except the last ends
	 * in a space so sentences do not run together. Example: getString(COLUMN_SIZE) on this bundle
	 * yields "Taille". EMPTY_NODES and EMPTY_NODE map to the same sentence, so callers may use
	 * either key.
	 */
	static Object[][] contents = new Object[][] {
		{ "DEFAULT_DETAIL_TEMPLATE_NAME", "Vue par défaut" },
		{ "DEFAULT_DETAIL_TEMPLATE_DESC", "Affiche un élément de contenu unique. " +
				"Les éléments de contenu HTML ou d'image sont affichés directement dans le navigateur Web. " +
				"Pour les autres types d'élément, les détails sont affichés avec un lien permettant de télécharger le fichier associé." },
		{ "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Vue d'éléments de liste par défaut" },
		{ "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Option utilisée par une vue d'élément de contenu unique pour afficher une ligne unique avec une icône et un nom d'élément sous forme de lien " +
				"permettant de faire apparaître ou de télécharger l'élément lorsque vous cliquez dessus." },
		{ "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Vue d'éléments de liste par défaut pour les dossiers" },
		{ "FOLDER_LIST_ITEM_TEMPLATE_DESC", "Affiche une ligne unique avec une icône et le nom d'élément sous forme de lien. " +
				"Lorsque vous cliquez sur ce lien, le fichier associé est téléchargé ou le contenu est affiché." },
				
		{ "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Vue de détails de document par défaut" },
		{ "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Affiche les informations détaillées d'un élément de contenu unique, notamment sa date de création, " +
				"sa date de modification, son créateur, le nom de l'utilisateur l'ayant modifié pour la dernière fois, son chemin et tous les commentaires." }, 
				
		{ "DEFAULT_LIST_CATEGORY_NAME", "Modèles par défaut" },
		{ "DEFAULT_LIST_CATEGORY_DESC", "Modèles d'affichage par défaut pour plusieurs éléments de contenu." },
		{ "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Vue Liste" },
		{ "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu dans une liste simple." },
		{ "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Vue de table triable" },
		{ "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu dans une table triable incluant le nom du document, " +
				"sa date de création et sa date de modification." },
		{ "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Vue Icône" },
		{ "DEFAULT_TILE_LIST_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu sous forme de mosaïque, à l'aide d'icônes représentant les éléments de contenu et les sous-dossiers." },
		{ "DEFAULT_ACCORDION_TEMPLATE_NAME", "Vue en accordéon" },
		{ "DEFAULT_ACCORDION_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu sous forme d'accordéon (empilé). " +
				"Lorsque vous cliquez sur un élément, les autres éléments sont réduits pour afficher les détails de l'élément sélectionné." },
		{ "DEFAULT_BULLETED_TEMPLATE_NAME", "Vue à puces" },
		{ "DEFAULT_BULLETED_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu sous forme de liste à puces. Seuls les éléments de contenu apparaissent ; les sous-dossiers sont omis." },

		{ "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Vue à puces avec libellés de dossier" },
		{ "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu sous forme de liste à puces. " +
				"Le nom du dossier parent est affiché sous forme de libellé au-dessus de la liste. Seuls les éléments de contenu apparaissent ; les sous-dossiers sont omis." },

		{ "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Vue circulaire" },
		{ "DEFAULT_CAROUSEL_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu dans un format circulaire. " +
				"Les utilisateurs parcourent les éléments en déplaçant la barre du curseur vers la gauche ou la droite." },
		{ "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Vue de liste avec panneau de détails" },
		{ "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu dans une liste à gauche. Un panneau à droite affiche les détails d'un élément sélectionné." },
		{ "DEFAULT_TABBED_TEMPLATE_NAME", "Vue à onglets" },
		{ "DEFAULT_TABBED_TEMPLATE_DESC", "Affiche plusieurs éléments de contenu sous forme d'onglets. Lorsque vous cliquez sur un onglet, les détails de l'élément associé sont affichés." },
		

		{ "SS_LIST_CATEGORY_NAME", "Modèles Site Studio" },
		{ "SS_LIST_CATEGORY_DESC", "Modèles d'affichage Site Studio pour plusieurs éléments de contenu." },
		{ "SS_ARTICLES_TEMPLATE_NAME", "Vue d'articles" }, 
		{ "SS_ARTICLES_TEMPLATE_DESC", "Affiche plusieurs articles. La définition de région Site Studio RD_ARTICLE est requise." }, 
		{ "SS_FULL_ARTICLE_TEMPLATE_NAME", "Vue d'article complet" }, 
		{ "SS_FULL_ARTICLE_TEMPLATE_DESC", "Permet d'afficher un article. La définition de région Site Studio RD_ARTICLE est requise." }, 
		{ "COLUMN_DOCUMENT", "Nom du document" }, 
		{ "COLUMN_TITLE", "Titre" }, 
		{ "COLUMN_PATH", "Chemin" },
		{ "COLUMN_CREATED_DATE", "Créé le" }, 
		{ "COLUMN_MODIFIED_DATE", "Dernière modification" },
		{ "COLUMN_CREATED_USERNAME", "Créé par" }, 
		{ "COLUMN_MODIFIED_USERNAME", "Dernière modification par" }, 
		{ "COLUMN_COMMENTS", "Commentaires" }, 
		{ "COLUMN_SIZE", "Taille" }, 
		{ "EMPTY_NODES", "Aucun élément à afficher." }, 
		{ "EMPTY_NODE", "Aucun élément à afficher." }
	};
	
	/**
	 * Each constant's value is its own name and matches the key of one row in contents, so callers
	 * can pass the constant to getString instead of repeating the literal. The compiler does not
	 * link these constants to the table rows, so renaming a key means changing both the constant
	 * and the matching row, or lookups for it stop finding the French text.
	 */
	public static final String 
		DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME",
		DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC",
		DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME",
		DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC",
		FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME",
		FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC",
		
		DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME",
		DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC",
		
		DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME",
		DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC",
		DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME",
		DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC",
		DEFAULT_TABULAR_LIST_TEMPLATE_NAME = "DEFAULT_TABULAR_LIST_TEMPLATE_NAME",
		DEFAULT_TABULAR_LIST_TEMPLATE_DESC = "DEFAULT_TABULAR_LIST_TEMPLATE_DESC",
		DEFAULT_TILE_LIST_TEMPLATE_NAME = "DEFAULT_TILE_LIST_TEMPLATE_NAME",
		DEFAULT_TILE_LIST_TEMPLATE_DESC = "DEFAULT_TILE_LIST_TEMPLATE_DESC",
		DEFAULT_ACCORDION_TEMPLATE_NAME = "DEFAULT_ACCORDION_TEMPLATE_NAME",
		DEFAULT_ACCORDION_TEMPLATE_DESC = "DEFAULT_ACCORDION_TEMPLATE_DESC",
		DEFAULT_BULLETED_TEMPLATE_NAME = "DEFAULT_BULLETED_TEMPLATE_NAME",
		DEFAULT_BULLETED_TEMPLATE_DESC = "DEFAULT_BULLETED_TEMPLATE_DESC",
		DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME",
		DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC",
		DEFAULT_CAROUSEL_TEMPLATE_NAME = "DEFAULT_CAROUSEL_TEMPLATE_NAME",
		DEFAULT_CAROUSEL_TEMPLATE_DESC = "DEFAULT_CAROUSEL_TEMPLATE_DESC",
		DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME",
		DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC",
		DEFAULT_TABBED_TEMPLATE_NAME = "DEFAULT_TABBED_TEMPLATE_NAME",
		DEFAULT_TABBED_TEMPLATE_DESC = "DEFAULT_TABBED_TEMPLATE_DESC",
		
		SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME",
		SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC",
		SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME",
		SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC",
		SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME",
		SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC",
	
		COLUMN_DOCUMENT = "COLUMN_DOCUMENT",
		COLUMN_TITLE = "COLUMN_TITLE",
		COLUMN_PATH = "COLUMN_PATH",
		COLUMN_CREATED_DATE = "COLUMN_CREATED_DATE",
		COLUMN_MODIFIED_DATE = "COLUMN_MODIFIED_DATE",
		COLUMN_CREATED_USERNAME = "COLUMN_CREATED_USERNAME",
		COLUMN_MODIFIED_USERNAME = "COLUMN_MODIFIED_USERNAME",
		COLUMN_COMMENTS = "COLUMN_COMMENTS",
		COLUMN_SIZE = "COLUMN_SIZE",
		EMPTY_NODES = "EMPTY_NODES",
		EMPTY_NODE = "EMPTY_NODE";
}
