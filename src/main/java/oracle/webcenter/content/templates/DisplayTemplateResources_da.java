/*
 * Supplies the Danish-language texts for display templates, template categories, table column
 * headings and empty-list messages as a ListResourceBundle. ResourceBundle.getBundle chooses this
 * class when the requested locale is Danish, because of the "_da" suffix on the base name.
 * getContents hands the static key/value table to the library. The library turns that table into
 * its lookup map, and getString then resolves each key constant below to its Danish text. A key
 * that this table lacks is looked up in the parent bundle of the locale chain.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

public class DisplayTemplateResources_da extends ListResourceBundle
{
    /**
     * Each constant's value is the same text as its name, so code can call getString with either
     * the constant or the literal. A renamed value would no longer match the key used by other
     * locale bundles that share this base name. Constants from here to the tabbed template come in
     * NAME/DESC pairs, one pair per template or category.
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
    public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";
    /**
     * The category pair names a group of templates for several content items, and the entries that
     * follow it are the templates in that group.
     */
    public static final String DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME";
    public static final String DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME = "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC = "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME = "DEFAULT_TILE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC = "DEFAULT_TILE_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_ACCORDION_TEMPLATE_NAME = "DEFAULT_ACCORDION_TEMPLATE_NAME";
    public static final String DEFAULT_ACCORDION_TEMPLATE_DESC = "DEFAULT_ACCORDION_TEMPLATE_DESC";
    public static final String DEFAULT_BULLETED_TEMPLATE_NAME = "DEFAULT_BULLETED_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_TEMPLATE_DESC = "DEFAULT_BULLETED_TEMPLATE_DESC";
    public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";
    public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME = "DEFAULT_CAROUSEL_TEMPLATE_NAME";
    public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC = "DEFAULT_CAROUSEL_TEMPLATE_DESC";
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";
    public static final String DEFAULT_TABBED_TEMPLATE_NAME = "DEFAULT_TABBED_TEMPLATE_NAME";
    public static final String DEFAULT_TABBED_TEMPLATE_DESC = "DEFAULT_TABBED_TEMPLATE_DESC";
    /**
     * These keys belong to a second category and its two article templates, kept apart from the
     * default group above.
     */
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
    public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
    public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
    /**
     * Heading texts for columns that show item attributes, such as name, path, dates, users,
     * comments and size.
     */
    public static final String COLUMN_DOCUMENT = "COLUMN_DOCUMENT";
    public static final String COLUMN_TITLE = "COLUMN_TITLE";
    public static final String COLUMN_PATH = "COLUMN_PATH";
    public static final String COLUMN_CREATED_DATE = "COLUMN_CREATED_DATE";
    public static final String COLUMN_MODIFIED_DATE = "COLUMN_MODIFIED_DATE";
    public static final String COLUMN_CREATED_USERNAME = "COLUMN_CREATED_USERNAME";
    public static final String COLUMN_MODIFIED_USERNAME = "COLUMN_MODIFIED_USERNAME";
    public static final String COLUMN_COMMENTS = "COLUMN_COMMENTS";
    public static final String COLUMN_SIZE = "COLUMN_SIZE";
    /**
     * EMPTY_NODES is the message for a list with nothing in it, and EMPTY_NODE is the message for
     * a single-item view with nothing to show.
     */
    public static final String EMPTY_NODES = "EMPTY_NODES";
    public static final String EMPTY_NODE = "EMPTY_NODE";

    /**
     * ListResourceBundle calls this once, when it first builds its lookup map, rather than on
     * every getString.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, so every call gets the same object and not a copy.
      return contents;
    }

    static Object[][] contents =
    {
      {DEFAULT_DETAIL_TEMPLATE_NAME, "Standardvisning"},
      {DEFAULT_DETAIL_TEMPLATE_DESC, "Viser et enkelt indholdselement. Elementer med billeder og HTML-indhold vises direkte i browseren. For andre elementtyper vises detaljer sammen med et link til download af den tilknyttede fil."},
      {DEFAULT_LIST_ITEM_TEMPLATE_NAME, "Standard-listeelementvisning"},
      {DEFAULT_LIST_ITEM_TEMPLATE_DESC, "Bruges af en enkelt indholdselementvisning til visning af en individuel linje med et ikon og elementnavn som et link, der enten viser eller downloader elementet, n\u00e5r du klikker p\u00e5 det."},
      {FOLDER_LIST_ITEM_TEMPLATE_NAME, "Standard-listeelementvisning for mapper"},
      {FOLDER_LIST_ITEM_TEMPLATE_DESC, "Viser en enkelt linje med et ikon og et link med navnet p\u00e5 elementet. N\u00e5r du klikker p\u00e5 linket, downloades den tilknyttede fil, eller indholdet vises."},
      {DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME, "Standard-dokumentdetaljevisning"},
      {DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC, "Viser detaljerede oplysninger om et enkelt indholdselement, herunder oprettelsesdato, \u00e6ndringsdato, opretter, navn p\u00e5 den bruger, der sidst har \u00e6ndret elementet, og stien samt eventuelle kommentarer."},
      {DEFAULT_LIST_CATEGORY_NAME, "Standardskabeloner"},
      {DEFAULT_LIST_CATEGORY_DESC, "Standardvisningsskabeloner til flere indholdselementer."},
      {DEFAULT_SIMPLE_LIST_TEMPLATE_NAME, "Listevisning"},
      {DEFAULT_SIMPLE_LIST_TEMPLATE_DESC, "Viser flere indholdselementer p\u00e5 en simpel liste."},
      {DEFAULT_TABULAR_LIST_TEMPLATE_NAME, "Sort\u00e9rbar tabelvisning"},
      {DEFAULT_TABULAR_LIST_TEMPLATE_DESC, "Viser flere indholdselementer i en sort\u00e9rbar tabel, der omfatter dokumentnavn, oprettelsesdato og \u00e6ndringsdato."},
      {DEFAULT_TILE_LIST_TEMPLATE_NAME, "Ikonvisning"},
      {DEFAULT_TILE_LIST_TEMPLATE_DESC, "Viser flere indholdselementer side om side med ikoner, som repr\u00e6senterer undermapper og indholdselementer."},
      {DEFAULT_ACCORDION_TEMPLATE_NAME, "Harmonikavisning"},
      {DEFAULT_ACCORDION_TEMPLATE_DESC, "Viser flere indholdselementer i harmonikaformat (stablet format). N\u00e5r du klikker p\u00e5 et element, skjules de \u00f8vrige elementer, og der vises detaljer om det valgte element."},
      {DEFAULT_BULLETED_TEMPLATE_NAME, "Punktvisning"},
      {DEFAULT_BULLETED_TEMPLATE_DESC, "Viser flere indholdselementer som en punktopstilling. Kun indholdselementer vises, undermapper udelades."},
      {DEFAULT_BULLETED_LABEL_TEMPLATE_NAME, "Punktvisning med mappelabel"},
      {DEFAULT_BULLETED_LABEL_TEMPLATE_DESC, "Viser flere indholdselementer som en punktopstilling. Navnet p\u00e5 den overordnede mappe vises som en etiket over listen. Kun indholdselementer vises, undermapper udelades."},
      {DEFAULT_CAROUSEL_TEMPLATE_NAME, "Karruselvisning"},
      {DEFAULT_CAROUSEL_TEMPLATE_DESC, "Viser flere indholdselementer i et karruselformat. Brugere kan gennemse elementer ved at flytte skyderen til venstre eller h\u00f8jre."},
      {DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME, "Listevisning med detaljepanel"},
      {DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC, "Viser flere indholdselementer p\u00e5 en liste til venstre. Et panel til h\u00f8jre viser detaljerne for et valgt element."},
      {DEFAULT_TABBED_TEMPLATE_NAME, "Fanevisning"},
      {DEFAULT_TABBED_TEMPLATE_DESC, "Viser flere indholdselementer som faner. N\u00e5r du klikker p\u00e5 en fane, vises detaljer om det tilknyttede element."},
      {SS_LIST_CATEGORY_NAME, "Site Studio-skabeloner"},
      {SS_LIST_CATEGORY_DESC, "Site Studio-visningsskabeloner til flere indholdselementer."},
      {SS_ARTICLES_TEMPLATE_NAME, "Meddelelsesvisning"},
      {SS_ARTICLES_TEMPLATE_DESC, "Viser flere meddelelser. Dette kr\u00e6ver Site Studio-regionsdefinitionen RD_ARTICLE."},
      {SS_FULL_ARTICLE_TEMPLATE_NAME, "Fuld meddelelsesvisning"},
      {SS_FULL_ARTICLE_TEMPLATE_DESC, "Bruges til at vise en meddelelse. Dette kr\u00e6ver Site Studio-regionsdefinitionen RD_ARTICLE."},
      {COLUMN_DOCUMENT, "Dokumentnavn"},
      {COLUMN_TITLE, "Titel"},
      {COLUMN_PATH, "Sti"},
      {COLUMN_CREATED_DATE, "Oprettet"},
      {COLUMN_MODIFIED_DATE, "Sidst \u00e6ndret"},
      {COLUMN_CREATED_USERNAME, "Oprettet af"},
      {COLUMN_MODIFIED_USERNAME, "Sidst \u00e6ndret af"},
      {COLUMN_COMMENTS, "Kommentarer"},
      {COLUMN_SIZE, "St\u00f8rrelse"},
      {EMPTY_NODES, "Der er ingen elementer at vise."},
      {EMPTY_NODE, "Der er intet element at vise."}
    };
}
