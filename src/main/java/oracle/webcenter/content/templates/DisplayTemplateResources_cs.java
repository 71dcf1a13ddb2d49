/*
 * Supplies Czech text for the display templates: the names and descriptions of each template and
 * template category, column headings for tabular views, and the messages shown when there is
 * nothing to display. The ResourceBundle lookup machinery reads the table through getContents and
 * resolves keys against it. Callers use the public String constants instead of typing key
 * literals. Each constant's value is identical to its own name, so a constant and its row are tied
 * only by that spelling.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale's language is Czech. When a key is absent here, the lookup falls through to the parent
 * bundle in the locale chain. If no bundle in that chain has the key, getString throws
 * MissingResourceException. Keys in this class must stay in step with the other language variants
 * so that each locale resolves the same set.
 */
public class DisplayTemplateResources_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its own
   * key-to-value map from the pairs. Every call returns the same static array rather than building
   * a new one.
   */
  public java.lang.Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Column 0 must be a String key and column 1 the localized
   * text, and neither may be null, because ListResourceBundle rejects a null key or value while
   * loading. If a key appears twice, the later row wins when the map is built. The rows pair up as
   * NAME and DESC for each template or category. For example, getString("COLUMN_SIZE") on this
   * bundle returns "Velikost", and getString("EMPTY_NODES") returns the message shown when a list
   * has no items.
   */
  static Object[][] contents =
      { { "DEFAULT_DETAIL_TEMPLATE_NAME", "Výchozí zobrazení" }, 
        { "DEFAULT_DETAIL_TEMPLATE_DESC", 
          "Zobrazí jednu položku obsahu. Obrázky a položky obsahu HTML jsou zobrazeny přímo v prohlížeči. U jiných typů položek jsou zobrazeny jen jejich metadata, spolu s odkazem na stažení přidruženého souboru." }, 
        { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Výchozí zobrazení položky seznamu" }, 
        { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", 
          "Používá se v jediném zobrazení položky obsahu k zobrazování jednoho řádku s ikonou a názvem položky jako odkazem, který při kliknutí zobrazí nebo stáhne položku." }, 
        { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Výchozí zobrazení položky seznamu pro složky" }, 
        { "FOLDER_LIST_ITEM_TEMPLATE_DESC", 
          "Zobrazí jeden řádek s ikonou a názvem položky coby odkazem. Po kliknutí na odkaz je přidružený soubor buď stažen, nebo je zobrazen jeho obsah." }, 
        { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Výchozí zobrazení detailů dokumentu" }, 
        { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", 
          "Zobrazuje podrobné informace o jedné položce obsahu včetně data vytvoření, data změny, uživatelského jména tvůrce, uživatelského jména osoby, která položku naposledy změnila, cesty a libovolných komentářů." }, 
        { "DEFAULT_LIST_CATEGORY_NAME", "Výchozí šablony" }, 
        { "DEFAULT_LIST_CATEGORY_DESC", 
          "Výchozí šablony zobrazení pro více položek obsahu." }, 
        { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Zobrazení seznamu" }, 
        { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", 
          "Zobrazuje více položek obsahu v jednom seznamu." }, 
        { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Zobrazení tabulky s možností seřazení" }, 
        { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", 
          "Zobrazuje více položek obsahu v tabulce s možností seřazení, která zahrnuje název dokumentu, datum vytvoření a datum změny." }, 
        { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Zobrazení ikon" }, 
        { "DEFAULT_TILE_LIST_TEMPLATE_DESC", 
          "Zobrazí více položek obsahu ve formátu vedle sebe, kde ikony vyjadřují podadresáře a položky obsahu." }, 
        { "DEFAULT_ACCORDION_TEMPLATE_NAME", "Zobrazení posuvného panelu" }, 
        { "DEFAULT_ACCORDION_TEMPLATE_DESC", 
          "Zobrazí více položek obsahu ve formátu posuvného panelu (vrstveného). Po kliknutí na položku jsou ostatní položky sbaleny a na jejich místě se objeví podrobné údaje (metadata) vybrané položky." }, 
        { "DEFAULT_BULLETED_TEMPLATE_NAME", "Zobrazení s odrážkami" }, 
        { "DEFAULT_BULLETED_TEMPLATE_DESC", 
          "Zobrazí více položek obsahu ve formátu seznamu s odrážkami. Zobrazí se pouze položky obsahu, položky podadresářů jsou vynechány." }, 
        { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "S odrážkami se zobrazením popisku složky" }, 
        { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", 
          "Zobrazí více položek obsahu ve formátu seznamu s odrážkami. Název nadřízené složky je zobrazen jako popisek nad seznamem. Zobrazí se pouze položky obsahu, položky podadresářů jsou vynechány." }, 
        { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Zobrazení karuselu" }, 
        { "DEFAULT_CAROUSEL_TEMPLATE_DESC", 
          "Zobrazí více položek obsahu ve formátu karuselu. Uživatelé procházejí položky přesouváním jezdce doleva či doprava." }, 
        { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Seznam se zobrazením panelu podrobností" }, 
        { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", 
          "Zobrazí více položek obsahu v seznamu po levé straně. Panel napravo zobrazuje podrobnosti vybrané položky." }, 
        { "DEFAULT_TABBED_TEMPLATE_NAME", "Zobrazení záložek" }, 
        { "DEFAULT_TABBED_TEMPLATE_DESC", 
          "Zobrazí více položek seznamu jako záložky. Po kliknutí na záložku se zobrazí podrobnosti položky." }, 
        { "SS_LIST_CATEGORY_NAME", "Šablony aplikace Site Studio" }, 
        { "SS_LIST_CATEGORY_DESC", 
          "Šablony zobrazení aplikace Site Studio pro více položek obsahu." }, 
        { "SS_ARTICLES_TEMPLATE_NAME", "Zobrazení článků" }, 
        { "SS_ARTICLES_TEMPLATE_DESC", 
          "Zobrazí více článků. K tomu je vyžadována definice oblasti RD_ARTICLE aplikace Site Studio." }, 
        { "SS_FULL_ARTICLE_TEMPLATE_NAME", "Zobrazení úplného článku" }, 
        { "SS_FULL_ARTICLE_TEMPLATE_DESC", 
          "Používá se k zobrazení článku. K tomu je vyžadována definice oblasti RD_ARTICLE aplikace Site Studio." }, 
        { "COLUMN_DOCUMENT", "Název dokumentu" }, { "COLUMN_TITLE", "Název" }, 
        { "COLUMN_PATH", "Cesta" }, { "COLUMN_CREATED_DATE", "Vytvořeno" }, 
        { "COLUMN_MODIFIED_DATE", "Naposledy změněno" }, 
        { "COLUMN_CREATED_USERNAME", "Vytvořil(a)" }, 
        { "COLUMN_MODIFIED_USERNAME", "Naposledy upravil(a)" }, 
        { "COLUMN_COMMENTS", "Komentáře" }, { "COLUMN_SIZE", "Velikost" }, 
        { "EMPTY_NODES", "Neexistují položky k zobrazení." }, 
        { "EMPTY_NODE", "Neexistuje položka k zobrazení." } };

  /**
   * Keys for the templates that render one content item. These include the detail view, the
   * list-item row views for files and folders, and the document-details view with its dates,
   * users, path and comments.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME =
    "DEFAULT_DETAIL_TEMPLATE_NAME";
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC =
    "DEFAULT_DETAIL_TEMPLATE_DESC";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME =
    "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC =
    "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME =
    "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC =
    "FOLDER_LIST_ITEM_TEMPLATE_DESC";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME =
    "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC =
    "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";
  /**
   * Key pair for the category that groups the default templates for many items. The template keys
   * that follow, from the simple list through the tabbed view, describe members of that category.
   */
  public static final String DEFAULT_LIST_CATEGORY_NAME =
    "DEFAULT_LIST_CATEGORY_NAME";
  public static final String DEFAULT_LIST_CATEGORY_DESC =
    "DEFAULT_LIST_CATEGORY_DESC";
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME =
    "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC =
    "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME =
    "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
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
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME =
    "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC =
    "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";
  public static final String DEFAULT_TABBED_TEMPLATE_NAME =
    "DEFAULT_TABBED_TEMPLATE_NAME";
  public static final String DEFAULT_TABBED_TEMPLATE_DESC =
    "DEFAULT_TABBED_TEMPLATE_DESC";
  /**
   * Keys for a second category and its templates. Their descriptions state that an RD_ARTICLE
   * region definition is required, so the texts tell the user about that dependency rather than
   * enforcing it.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  public static final String SS_ARTICLES_TEMPLATE_NAME =
    "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC =
    "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME =
    "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC =
    "SS_FULL_ARTICLE_TEMPLATE_DESC";
  /**
   * Column header keys, presumably for the tabular list view whose description mentions document
   * name, created date and modified date. COLUMN_DOCUMENT and COLUMN_TITLE are separate keys, so
   * renaming one does not rename the other.
   */
  public static final String COLUMN_DOCUMENT = "COLUMN_DOCUMENT";
  public static final String COLUMN_TITLE = "COLUMN_TITLE";
  public static final String COLUMN_PATH = "COLUMN_PATH";
  public static final String COLUMN_CREATED_DATE = "COLUMN_CREATED_DATE";
  public static final String COLUMN_MODIFIED_DATE = "COLUMN_MODIFIED_DATE";
  public static final String COLUMN_CREATED_USERNAME =
    "COLUMN_CREATED_USERNAME";
  public static final String COLUMN_MODIFIED_USERNAME =
    "COLUMN_MODIFIED_USERNAME";
  public static final String COLUMN_COMMENTS = "COLUMN_COMMENTS";
  public static final String COLUMN_SIZE = "COLUMN_SIZE";
  /**
   * The plural key is the empty-state text for views listing many items, and the singular key is
   * for a view that expects exactly one. A renderer that picks the wrong one still shows valid
   * text, just with the wrong grammatical number.
   */
  public static final String EMPTY_NODES = "EMPTY_NODES";
  public static final String EMPTY_NODE = "EMPTY_NODE";

}
