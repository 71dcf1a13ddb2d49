/*
 * Supplies Polish display text for content display templates, their grouping categories, table
 * column headers and empty-result messages, as a ListResourceBundle. The static contents table
 * pairs each key with its Polish string, and getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it. The public constants repeat each key as a compile-time
 * string, so callers can look up text with ResourceBundle.getString using a constant instead of
 * typing the literal. A key that is missing from this bundle and from any parent bundle in the
 * locale chain makes getString throw MissingResourceException.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what lets ResourceBundle.getBundle choose this class for a Polish locale. Keys
 * it lacks are looked up in the parent bundle of the locale chain, so a key left out here falls
 * back to the parent bundle's text rather than failing, if the parent has it.
 */
public class DisplayTemplateResources_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map. It returns the shared static table itself, so every instance of this bundle reads
   * the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array: a String key first, then its display value.
   * ListResourceBundle throws NullPointerException while loading if a key or value is null. Most
   * templates come in pairs, where NAME holds the short title shown to the user and DESC holds a
   * longer description of how the template lays out content items. After the template pairs come
   * the column headers and the empty-list messages. Row order carries no meaning for lookups,
   * because each key is resolved through the map built from these rows.
   */
  static Object[][] contents = 
  { 
    { "DEFAULT_DETAIL_TEMPLATE_NAME", "Widok domyślny" },
    { "DEFAULT_DETAIL_TEMPLATE_DESC", "Wyświetla jeden element zawartości. Obrazy i elementy zawartości w formacie HTML są wyświetlane bezpośrednio w przeglądarce. Dla pozostałych typów elementów są wyświetlane szczegółowe oraz łącze umożliwiające pobranie powiązanego pliku." },
    { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Domyślny widok elementu listy" },
    { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Używany, w widoku elementu zawartości, do wyświetlania jednego wiersza z ikoną i nazwą elementu jako łączem służącym do wyświetlania lub pobierania elementu." },
    { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Domyślny widok elementu listy dla folderów" },
    { "FOLDER_LIST_ITEM_TEMPLATE_DESC", "Wyświetla jeden wiersz z ikoną i nazwą elementu jako łączem służącym do pobierania powiązanego pliku lub wyświetlania zawartości." },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Domyślny widok szczegółów dokumentu" },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Wyświetla szczegółowe informacje o elemencie zawartości, w tym datę utworzenia, datę modyfikacji, nazwę twórcy, nazwę modyfikującego, ścieżkę i komentarze." },
    { "DEFAULT_LIST_CATEGORY_NAME", "Szablony domyślne" },
    { "DEFAULT_LIST_CATEGORY_DESC", "Domyślne szablony wyświetlania elementów zawartości." },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Widok listy" },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Wyświetla elementy zawartości w formacie prostej listy." },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Widok tabeli sortowalnej" },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Wyświetla elementy zawartości w formacie tabeli sortowalnej, zawierającej nazwę dokumentu, datę utworzenia i datę modyfikacji." },
    { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Widok ikon" },
    { "DEFAULT_TILE_LIST_TEMPLATE_DESC", "Wyświetla elementy zawartości sąsiadująco, przedstawiając podfoldery i elementy zawartości za pomocą ikon." },
    { "DEFAULT_ACCORDION_TEMPLATE_NAME", "Widok rozwijalny" },
    { "DEFAULT_ACCORDION_TEMPLATE_DESC", "Wyświetla elementy zawartości w formacie rozwijalnym (w formie stosu). Gdy użytkownik kliknie na elemencie, pozostałe elementy zostaną rozwinięte, prezentując szczegóły wybranego elementu." },
    { "DEFAULT_BULLETED_TEMPLATE_NAME", "Widok wypunktowany" },
    { "DEFAULT_BULLETED_TEMPLATE_DESC", "Wyświetla elementy zawartości w formacie wypunktowanej listy. W widoku tym są wyświetlane tylko elementy zawartości; podfoldery są pomijane." },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Widok wypunktowany z etykietą folderu" },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Wyświetla elementy zawartości w formacie wypunktowanej listy. Nad listą jest wyświetlana - w formie etykiety - nazwa folderu nadrzędnego. W widoku tym są wyświetlane tylko elementy zawartości; podfoldery są pomijane." },
    { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Widok karuzelowy" },
    { "DEFAULT_CAROUSEL_TEMPLATE_DESC", "Wyświetla elementy zawartości w formacie karuzelowym, w którym można je przeglądać, przesuwając suwak w lewo lub prawo." },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Widok listy z panelem szczegółów" },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Wyświetla elementy zawartości na liście znajdującej się z lewej strony. Z prawej strony znajduje się panel wyświetlający szczegóły wybranego elementu." },
    { "DEFAULT_TABBED_TEMPLATE_NAME", "Widok z kartami" },
    { "DEFAULT_TABBED_TEMPLATE_DESC", "Wyświetla elementy zawartości jako karty. Klikając na karcie, wyświetla się szczegóły powiązanego elementu." },
    { "SS_LIST_CATEGORY_NAME", "Szablony Site Studio" },
    { "SS_LIST_CATEGORY_DESC", "Szablony wyświetlania Site Studio używane dla różnych elementów zawartości." },
    { "SS_ARTICLES_TEMPLATE_NAME", "Widok artykułów" },
    { "SS_ARTICLES_TEMPLATE_DESC", "Wyświetla artykuły. Wymaga definicji obszaru RD_ARTICLE z Site Studio." },
    { "SS_FULL_ARTICLE_TEMPLATE_NAME", "Widok całego artykułu" },
    { "SS_FULL_ARTICLE_TEMPLATE_DESC", "Służy do wyświetlania artykułu. Wymaga definicji obszaru RD_ARTICLE z Site Studio." },
    { "COLUMN_DOCUMENT", "Nazwa dokumentu" } ,
    { "COLUMN_TITLE", "Tytuł" } ,
    { "COLUMN_PATH", "Ścieżka" } ,
    { "COLUMN_CREATED_DATE","Utworzono" },              
    { "COLUMN_MODIFIED_DATE","Ostatnio zmodyfikowano" },               
    { "COLUMN_CREATED_USERNAME","Twórca" },
    { "COLUMN_MODIFIED_USERNAME","Ostatni modyfikujący" },
    { "COLUMN_COMMENTS","Komentarze" },
    { "COLUMN_SIZE","Rozmiar" },
    { "EMPTY_NODES", "Nie ma żadnych elementów do wyświetlenia." },
    { "EMPTY_NODE", "Nie ma żadnego elementu do wyświetlenia." }
    
  };     
  
  /**
   * Every constant below holds a string equal to its own name, and every one has a matching key in
   * contents. To rename a key, change the constant's value and the first element of its row
   * together; otherwise lookups through the constant fail with MissingResourceException. For
   * example, getString(DEFAULT_DETAIL_TEMPLATE_NAME) resolves the key
   * "DEFAULT_DETAIL_TEMPLATE_NAME" and returns the Polish title for the default single-item view.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";

  /**
   * The list-item and folder list-item pairs describe single-row views that show an icon plus the
   * item name as a link. In the folder pair, the link either downloads the file or shows the
   * content.
   */
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";

  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";

  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

  /**
   * These keys name a category rather than a template. Their text describes the group of default
   * display templates that the simple list, table, tile, accordion, bulleted, carousel,
   * details-panel and tabbed entries belong to.
   */
  public static final String DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME";
  public static final String DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC";

  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";

  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME = "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC = "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";

  public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME = "DEFAULT_TILE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC =  "DEFAULT_TILE_LIST_TEMPLATE_DESC";

  public static final String DEFAULT_ACCORDION_TEMPLATE_NAME = "DEFAULT_ACCORDION_TEMPLATE_NAME";
  public static final String DEFAULT_ACCORDION_TEMPLATE_DESC = "DEFAULT_ACCORDION_TEMPLATE_DESC";

  public static final String DEFAULT_BULLETED_TEMPLATE_NAME = "DEFAULT_BULLETED_TEMPLATE_NAME";
  public static final String DEFAULT_BULLETED_TEMPLATE_DESC = "DEFAULT_BULLETED_TEMPLATE_DESC";

  /**
   * The label variant differs from the plain bulleted view only in its text. Its description adds
   * that the parent folder's name is shown above the list, and both descriptions say subfolders
   * are left out.
   */
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";

  public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME = "DEFAULT_CAROUSEL_TEMPLATE_NAME";
  public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC = "DEFAULT_CAROUSEL_TEMPLATE_DESC";

  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC= "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";

  public static final String DEFAULT_TABBED_TEMPLATE_NAME = "DEFAULT_TABBED_TEMPLATE_NAME";
  public static final String DEFAULT_TABBED_TEMPLATE_DESC = "DEFAULT_TABBED_TEMPLATE_DESC";

  /**
   * This category groups the two article templates that follow. Both article descriptions state
   * that they need a region definition named RD_ARTICLE to be present.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";

  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";

  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";

  /**
   * Column header keys used for the fields of a content item, such as the sortable table view and
   * the document details view.
   */
  public static final String COLUMN_DOCUMENT="COLUMN_DOCUMENT";
  public static final String COLUMN_TITLE="COLUMN_TITLE";
  public static final String COLUMN_PATH="COLUMN_PATH";
  public static final String COLUMN_CREATED_DATE="COLUMN_CREATED_DATE";
  public static final String COLUMN_MODIFIED_DATE="COLUMN_MODIFIED_DATE";
  public static final String COLUMN_CREATED_USERNAME="COLUMN_CREATED_USERNAME";
  public static final String COLUMN_MODIFIED_USERNAME="COLUMN_MODIFIED_USERNAME";
  public static final String COLUMN_COMMENTS="COLUMN_COMMENTS";
  public static final String COLUMN_SIZE="COLUMN_SIZE";
  /**
   * EMPTY_NODES is the plural message and EMPTY_NODE the singular one. Both say there is nothing
   * to display, so a caller should pick the key that matches whether it expected a list of items
   * or a single item.
   */
  public static final String EMPTY_NODES="EMPTY_NODES";
  public static final String EMPTY_NODE="EMPTY_NODE";
  
}
