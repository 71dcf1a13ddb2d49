/*
 * Supplies the Canadian French display text for content display templates, their categories,
 * metadata column headers and empty-list messages through the standard ResourceBundle lookup.
 * Every public constant is a key whose value equals its own name, so callers can name keys through
 * constants instead of retyping literals. getContents hands the key-to-text pairs in contents to
 * ListResourceBundle, which builds its lookup from them on first use. For example,
 * getString(DEFAULT_SIMPLE_LIST_TEMPLATE_NAME) resolves the key
 * "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME" and returns "Vue Liste".
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Canadian French. Keys not listed here are looked up in a parent bundle along the locale chain,
 * if such a bundle exists.
 */
public class DisplayTemplateResources_fr_CA extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every instance shares the same rows.
   * ListResourceBundle reads this array to build its key map and throws NullPointerException if
   * any key or value in it is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // Template names and descriptions
  // Detail templates
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = 
    "DEFAULT_DETAIL_TEMPLATE_NAME";
  /**
   * Names and descriptions come in pairs: each _NAME key holds a short label and the matching
   * _DESC key holds the longer explanatory sentence shown alongside it.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = 
    "DEFAULT_DETAIL_TEMPLATE_DESC";

  // List item templates
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = 
    "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  /**
   * The list item text describes a single row with an icon and a clickable item name that opens or
   * downloads the item.
   */
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = 
    "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
  /**
   * Separate folder variant of the list item keys; its text is similar to the default list item
   * text but phrased for folder listings.
   */
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = 
    "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = 
    "FOLDER_LIST_ITEM_TEMPLATE_DESC";

  // Document details template
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = 
    "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  /**
   * Its text lists the fields shown for one item: creation and modification dates, creator, last
   * modifier, path and comments, which match the COLUMN_ keys below.
   */
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = 
    "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

  // Folder list templates
  public static final String DEFAULT_LIST_CATEGORY_NAME = 
    "DEFAULT_LIST_CATEGORY_NAME";
  /**
   * Category keys label a group of templates rather than a single template; the category text here
   * covers the folder list templates that follow.
   */
  public static final String DEFAULT_LIST_CATEGORY_DESC = 
    "DEFAULT_LIST_CATEGORY_DESC";
  /**
   * Each folder list template key below gets a French label and description in contents, in the
   * same order as declared here.
   */
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = 
    "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = 
    "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME = 
    "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
  /**
   * The sortable table description names the document name, creation date and modification date,
   * which correspond to COLUMN_DOCUMENT, COLUMN_CREATED_DATE and COLUMN_MODIFIED_DATE.
   */
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC = 
    "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";
  public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME = 
    "DEFAULT_TILE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC = 
    "DEFAULT_TILE_LIST_TEMPLATE_DESC";
  public static final String DEFAULT_ACCORDION_TEMPLATE_NAME = 
    "DEFAULT_ACCORDION_TEMPLATE_NAME";
  public static final String DEFAULT_ACCORDION_TEMPLATE_DESC = 
    "DEFAULT_ACCORDION_TEMPLATE_DESC";
  public static final String DEFAULT_BULLETED_TEMPLATE_NAME = 
    "DEFAULT_BULLETED_TEMPLATE_NAME";
  /**
   * The two bulleted variants differ in their text only by the parent folder label; both
   * descriptions say subfolders are left out.
   */
  public static final String DEFAULT_BULLETED_TEMPLATE_DESC = 
    "DEFAULT_BULLETED_TEMPLATE_DESC";
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = 
    "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = 
    "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";
  public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME = 
    "DEFAULT_CAROUSEL_TEMPLATE_NAME";
  public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC = 
    "DEFAULT_CAROUSEL_TEMPLATE_DESC";
  /**
   * The list-with-details-panel text describes a list on the left and a details panel on the right
   * for the selected item.
   */
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME = 
    "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC = 
    "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";
  public static final String DEFAULT_TABBED_TEMPLATE_NAME = 
    "DEFAULT_TABBED_TEMPLATE_NAME";
  public static final String DEFAULT_TABBED_TEMPLATE_DESC = 
    "DEFAULT_TABBED_TEMPLATE_DESC";

  // Article list templates
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  /**
   * SS_ keys form a second category with its own _NAME and _DESC pair, kept apart from the
   * DEFAULT_ category keys above.
   */
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  public static final String SS_ARTICLES_TEMPLATE_NAME = 
    "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = 
    "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = 
    "SS_FULL_ARTICLE_TEMPLATE_NAME";
  /**
   * Both article descriptions state that the view needs the RD_ARTICLE region to be defined; that
   * identifier is kept untranslated inside the French text.
   */
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = 
    "SS_FULL_ARTICLE_TEMPLATE_DESC";

  // Metadata columns
  public static final String COLUMN_DOCUMENT = "COLUMN_DOCUMENT";
  /**
   * Column keys hold short header labels for metadata fields rather than full sentences.
   */
  public static final String COLUMN_TITLE = "COLUMN_TITLE";
  public static final String COLUMN_PATH = "COLUMN_PATH";
  public static final String COLUMN_CREATED_DATE = "COLUMN_CREATED_DATE";
  public static final String COLUMN_MODIFIED_DATE = "COLUMN_MODIFIED_DATE";
  public static final String COLUMN_CREATED_USERNAME = 
    "COLUMN_CREATED_USERNAME";
  public static final String COLUMN_MODIFIED_USERNAME = 
    "COLUMN_MODIFIED_USERNAME";
  public static final String COLUMN_COMMENTS = "COLUMN_COMMENTS";
  /**
   * COLUMN_SIZE is the last column key; each column key has exactly one row in contents.
   */
  public static final String COLUMN_SIZE = "COLUMN_SIZE";

  // Miscellaneous
  public static final String EMPTY_NODES = "EMPTY_NODES";
  /**
   * EMPTY_NODES and EMPTY_NODE are distinct keys that map to identical French text, so either key
   * yields the same message.
   */
  public static final String EMPTY_NODE = "EMPTY_NODE";

  /**
   * Each row is a two-element {key, text} pair in which the key is one of the constants above.
   * Rows are not required to follow declaration order, because lookup is by key. If two rows share
   * a key, the later row's text is kept when the bundle builds its map. The array is static and
   * package-private rather than final, so code in the same package could alter it, but changes
   * made after the bundle has built its map are not seen. The trailing comma after the last row is
   * legal in a Java array initializer.
   */
  static Object[][] contents = 
  {
    // Template names and descriptions
    // Detail templates
    {DEFAULT_DETAIL_TEMPLATE_NAME, "Vue par défaut"},
    {DEFAULT_DETAIL_TEMPLATE_DESC, 
      "Affiche un élément de contenu unique. Les éléments de contenu HTML ou d'image sont affichés directement dans le navigateur. Pour les autres types d'élément, les détails sont affichés avec un lien permettant de télécharger le fichier associé."},
    // List item templates
    {DEFAULT_LIST_ITEM_TEMPLATE_NAME, "Vue d'éléments de liste par défaut"},
    {DEFAULT_LIST_ITEM_TEMPLATE_DESC, 
      "Option utilisée par une vue d'élément de contenu unique pour afficher une ligne unique avec une icône et un nom d'élément sous forme de lien permettant de faire apparaître ou de télécharger l'élément lorsque vous cliquez dessus."},
    {FOLDER_LIST_ITEM_TEMPLATE_NAME, "Vue d'éléments de liste par défaut pour les dossiers"},
    {FOLDER_LIST_ITEM_TEMPLATE_DESC, 
      "Affiche une ligne unique avec une icône et le nom d'élément sous forme de lien. Lorsque vous cliquez sur ce lien, le fichier associé est téléchargé ou le contenu est affiché."},
    // Document Details Templates
    {DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME, 
      "Vue de détails de document par défaut"},
    {DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC, 
      "Affiche les informations détaillées d'un élément de contenu unique, notamment sa date de création, sa date de modification, son créateur, le nom de l'utilisateur l'ayant modifié pour la dernière fois, son chemin d'accès et tous les commentaires."},
    // Folder list templates
    {DEFAULT_LIST_CATEGORY_NAME, "Modèles par défaut"},
    {DEFAULT_LIST_CATEGORY_DESC, 
      "Modèles d'affichage par défaut pour plusieurs éléments de contenu."},
    {DEFAULT_SIMPLE_LIST_TEMPLATE_NAME, "Vue Liste"},
    {DEFAULT_SIMPLE_LIST_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu dans une liste simple."},
    {DEFAULT_TABULAR_LIST_TEMPLATE_NAME, "Vue de table triable"},
    {DEFAULT_TABULAR_LIST_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu dans une table triable incluant le nom du document, sa date de création et sa date de modification."},
    {DEFAULT_TILE_LIST_TEMPLATE_NAME, "Vue Icône"},
    {DEFAULT_TILE_LIST_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu sous forme de mosaïque, à l'aide d'icônes représentant les éléments de contenu et les sous-dossiers."},
    {DEFAULT_ACCORDION_TEMPLATE_NAME, "Vue en accordéon"},
    {DEFAULT_ACCORDION_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu sous forme d'accordéon (empilé). Lorsque vous cliquez sur un élément, les autres éléments sont réduits pour afficher les détails de l'élément sélectionné."},
    {DEFAULT_BULLETED_TEMPLATE_NAME, "Vue à puces"},
    {DEFAULT_BULLETED_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu sous forme de liste à puces. Seuls les éléments de contenu apparaissent; les sous-dossiers sont omis."},
    {DEFAULT_BULLETED_LABEL_TEMPLATE_NAME, "Vue à puces avec étiquettes de dossier"},
    {DEFAULT_BULLETED_LABEL_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu sous forme de liste à puces. Le nom du dossier parent est affiché sous forme d'étiquette au-dessus de la liste. Seuls les éléments de contenu apparaissent; les sous-dossiers sont omis."},
    {DEFAULT_CAROUSEL_TEMPLATE_NAME, "Vue circulaire"},
    {DEFAULT_CAROUSEL_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu dans un format circulaire. Les utilisateurs parcourent les éléments en déplaçant la barre du curseur de la gauche vers la droite."},
    {DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME, 
      "Liste avec vue de panneau de détails"},
    {DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu dans une liste à gauche. Un panneau à droite affiche les détails d'un élément sélectionné."},
    {DEFAULT_TABBED_TEMPLATE_NAME, "Vue à onglets"},
    {DEFAULT_TABBED_TEMPLATE_DESC, 
      "Affiche plusieurs éléments de contenu sous forme d'onglets. Lorsque vous cliquez sur un onglet, les détails de l'élément associé sont affichés."},
    // Article list templates
    {SS_LIST_CATEGORY_NAME, "Modèles Site Studio"},
    {SS_LIST_CATEGORY_DESC, 
      "Site Studio affiche des modèles pour plusieurs éléments de contenu."},
    {SS_ARTICLES_TEMPLATE_NAME, "Vue d'articles"},
    {SS_ARTICLES_TEMPLATE_DESC, 
      "Affiche plusieurs articles. Cette vue nécessite la définition d'une région Site Studio RD_ARTICLE."},
    {SS_FULL_ARTICLE_TEMPLATE_NAME, "Vue d'un article complet"},
    {SS_FULL_ARTICLE_TEMPLATE_DESC, 
      "Utilisée pour afficher un article. Cette vue nécessite la définition d'une région Site Studio RD_ARTICLE."},
    // Metadata columns
    {COLUMN_DOCUMENT, "Nom du document"},
    {COLUMN_TITLE, "Titre"},
    {COLUMN_PATH, "Chemin d'accès"},
    {COLUMN_CREATED_DATE, "Créé le"},
    {COLUMN_MODIFIED_DATE, "Dernière modification"},
    {COLUMN_CREATED_USERNAME, "Créé par"},
    {COLUMN_MODIFIED_USERNAME, "Dernière modification par"},
    {COLUMN_COMMENTS, "Commentaires"},
    {COLUMN_SIZE, "Taille"},
    // Miscellaneous
    {EMPTY_NODES, "Aucun élément à afficher."},
    {EMPTY_NODE, "Aucun élément à afficher."},
  };
}
