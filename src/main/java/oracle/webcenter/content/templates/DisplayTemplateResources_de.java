/*
 * Supplies German display texts for content display templates: template and category names with
 * descriptions, table column labels, and messages shown when there is nothing to display. The
 * standard ResourceBundle machinery picks this class for German locales through the _de suffix,
 * calls getContents to build its key lookup, and answers getString or getObject from it. The
 * public String constants repeat each key so callers can name a key without retyping the literal.
 * A key in contents and its constant must match character for character; otherwise a lookup
 * through the constant finds nothing here and falls back to any parent bundles.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * Display Template Resources.
 *
 * Name and description of default display templates.
 *
 */
public class DisplayTemplateResources_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs to build its lookup table for a bundle
     * instance, not on every lookup. Each row of the returned array must be a two-element pair of
     * key and value. A null key or value in any row makes that first load throw a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Default display template names, descriptions and column labels.
     */
    static Object[][] contents = {
        { "DEFAULT_DETAIL_TEMPLATE_NAME", "Standardansicht" },
        { "DEFAULT_DETAIL_TEMPLATE_DESC",
          "Zeigt ein einzelnes Contentobjekt an. Bild- und HTML-Contentobjekte werden direkt im Browser angezeigt. " +
          "F\u00FCr andere Objekttypen werden Details zusammen mit einem Link zum Herunterladen verwandter Dateien angezeigt." },

        { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Standardansicht Listenelement" },
        { "DEFAULT_LIST_ITEM_TEMPLATE_DESC",
          "Wird von der Ansicht eines Contentobjekts verwendet, um eine einzelne Zeile mit Symbol und Objektname als Link " +
          "anzuzeigen, der das Objekt entweder herunterl\u00E4dt oder anzeigt, wenn Sie darauf klicken."},

        { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Standardansicht Listenelement f\u00FCr Ordner" },
        { "FOLDER_LIST_ITEM_TEMPLATE_DESC",
          "Zeigt eine einzelne Zeile mit einem Symbol und den Objektnamen als Link an. Wenn Sie darauf klicken, wird die " +
          "dazu geh\u00F6rige Datei entweder heruntergeladen, oder der Inhalt wird angezeigt."},

        { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Standardansicht Dokumentendetails" },
        { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC",
          "Zeigt detaillierte Informationen zu einzelnen Contentobjekten an, einschlie\u00DFlich Erstelldatum, \u00C4nderungsdatum, " +
          "den Namen des Benutzers, der zuletzt das Objekt ge\u00E4ndert hat, sowie Pfad und gegebenenfalls Kommentare."},

        { "DEFAULT_LIST_CATEGORY_NAME", "Standardvorlagen" },
        { "DEFAULT_LIST_CATEGORY_DESC", "Standardansichtsvorlagen f\u00FCr mehrere Contentobjekte." },

        { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Listenansicht" },
        { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Zeigt mehrere Contentobjekte in einer einfachen Liste an." },

        { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Sortierbare Tabellenansicht" },
        { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC",
          "Zeigt mehrere Contentobjekte in einer sortierbaren Tabelle an, die den Dokumentennamen, das Erstelldatum " +
          "und das \u00C4nderungsdatum beinhaltet." },

        { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Symbolansicht" },
        { "DEFAULT_TILE_LIST_TEMPLATE_DESC",
          "Zeigt mehrere Contentobjekte nebeneinander mit Symbolen an, die f\u00FCr Unterordner und Contentobjekte stehen." },

        { "DEFAULT_ACCORDION_TEMPLATE_NAME", "Akkordeonansicht" },
        { "DEFAULT_ACCORDION_TEMPLATE_DESC",
          "Zeigt mehrere Contentobjekte in einem Akkordeonformat (Stapelformat) an. Wenn Sie auf ein Objekt klicken, " +
          "wird jedes Objekt erweitert, um die Details des gew\u00E4hlten Objekts anzuzeigen." },

        { "DEFAULT_BULLETED_TEMPLATE_NAME", "Aufz\u00E4hlungsansicht" },
        { "DEFAULT_BULLETED_TEMPLATE_DESC",
          "Zeigt mehrere Contentobjekte als Aufz\u00E4hlungsliste an. Es werden nur Contentobjekte angezeigt, Unterordnerobjekte " +
          "werden \u00FCbergangen." },

        { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Aufz\u00E4hlung mit Ordner-Label-Ansicht" },
        { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC",
          "Zeigt mehrere Contentobjekte als Aufz\u00E4hlungsliste an. Der Name des \u00FCbergeordneten Ordners wird als Beschriftung " +
          "\u00FCber der Liste angezeigt. Es werden nur Contentobjekte angezeigt, Unterordnerobjekte werden \u00FCbergangen." },

        { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Karussellansicht" },
        { "DEFAULT_CAROUSEL_TEMPLATE_DESC",
          "Zeigt mehrere Contentobjekte in einem Karussellformat an, in dem Objekte durch Verschieben eines Reglers nach links " +
          "oder rechts vom Benutzer durchsucht werden k\u00F6nnen." },

        { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Liste mit Detailbereichsansicht" },
        { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC",
          "Zeigt mehrere Contentobjekte in einer Liste links und mit einem Bereich rechts an, der die Details gew\u00E4hlter Objekte anzeigt."},

        { "DEFAULT_TABBED_TEMPLATE_NAME", "Registerkartenansicht" },
        { "DEFAULT_TABBED_TEMPLATE_DESC",
          "Zeigt mehrere Contentobjekte als Registerkarten an, die gew\u00E4hlt werden k\u00F6nnen, um Details zum " +
          "gew\u00E4hlten Objekt anzuzeigen." },

        { "SS_LIST_CATEGORY_NAME", "Site Studio-Vorlagen" },
        { "SS_LIST_CATEGORY_DESC", "Site Studio-Ansichtsvorlagen f\u00FCr mehrere Contentobjekte." },

        { "SS_ARTICLES_TEMPLATE_NAME", "Artikelansicht" },
        { "SS_ARTICLES_TEMPLATE_DESC",
          "Zeigt mehrere Artikel an. Dies erfordert die Definition des RD_ARTICLE Site Studio-Bereichs." },

        { "SS_FULL_ARTICLE_TEMPLATE_NAME", "Vollst\u00E4ndige Artikelansicht" },
        { "SS_FULL_ARTICLE_TEMPLATE_DESC",
          "Wird zur Anzeige eines Artikels verwendet. Dies erfordert die Definition des RD_ARTICLE Site Studio-Bereichs." },

        { "COLUMN_DOCUMENT", "Dokumentname" },
        { "COLUMN_TITLE", "Titel" },
        { "COLUMN_PATH", "Pfad" },
        { "COLUMN_CREATED_DATE", "Erstellt" },
        { "COLUMN_MODIFIED_DATE", "Zuletzt ge\u00E4ndert" },
        { "COLUMN_CREATED_USERNAME", "Erstellt von" },
        { "COLUMN_MODIFIED_USERNAME", "Zuletzt ge\u00E4ndert von" },
        { "COLUMN_COMMENTS", "Kommentare" },
        { "COLUMN_SIZE", "Gr\u00F6\u00DFe" },

        { "EMPTY_NODES", "Keine anzuzeigenden Objekte vorhanden." },
        { "EMPTY_NODE", "Kein anzuzeigendes Objekt vorhanden." }
    };


    /**
     * Key of the display template name.
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
    /**
     * Key of the display template description.
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";

    /**
     * Key for the name and description of the list-item template, which shows one row with an icon
     * and the object name as a link. The German texts carry the same meaning as the English
     * comments elsewhere in this class.
     */
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";

    /**
     * Folder variant of the list-item texts; its pair sits next to the default list-item pair in
     * contents and uses the same name and description pattern.
     */
    public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";

    /**
     * Key pair for the document-details template, whose description lists creation and change
     * dates, the last editor, the path and comments.
     */
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

    /**
     * Category keys group the multi-object templates below under one heading, rather than naming a
     * single template.
     */
    public static final String DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME";
    public static final String DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC";


    /**
     * From here to the tabbed template, each pair names and describes one template for showing
     * several content objects.
     */
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";

    /**
     * Its description names the same fields that the COLUMN_ keys further down provide labels for.
     */
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME = "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC = "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";

    /**
     * Tile view pair; its description says subfolders and content objects appear side by side as
     * icons.
     */
    public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME = "DEFAULT_TILE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC = "DEFAULT_TILE_LIST_TEMPLATE_DESC";

    /**
     * Accordion view pair; the description explains that clicking an object expands it to show the
     * chosen object's details.
     */
    public static final String DEFAULT_ACCORDION_TEMPLATE_NAME = "DEFAULT_ACCORDION_TEMPLATE_NAME";
    public static final String DEFAULT_ACCORDION_TEMPLATE_DESC = "DEFAULT_ACCORDION_TEMPLATE_DESC";

    /**
     * This bulleted template and the labelled one after it both describe lists that show only
     * content objects and skip subfolder objects.
     */
    public static final String DEFAULT_BULLETED_TEMPLATE_NAME = "DEFAULT_BULLETED_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_TEMPLATE_DESC = "DEFAULT_BULLETED_TEMPLATE_DESC";

    /**
     * Unlike the plain bulleted pair, this description adds the parent folder's name as a caption
     * above the list.
     */
    public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";

    /**
     * Carousel view pair, described as browsing objects by moving a slider left or right.
     */
    public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME = "DEFAULT_CAROUSEL_TEMPLATE_NAME";
    public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC = "DEFAULT_CAROUSEL_TEMPLATE_DESC";

    /**
     * List-with-details pair: a list on the left and a panel on the right with the selected
     * object's details.
     */
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME= "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";

    /**
     * Tabbed view pair, whose tabs are selected to show details of the chosen object.
     */
    public static final String DEFAULT_TABBED_TEMPLATE_NAME = "DEFAULT_TABBED_TEMPLATE_NAME";
    public static final String DEFAULT_TABBED_TEMPLATE_DESC = "DEFAULT_TABBED_TEMPLATE_DESC";

    /**
     * Second category pair, grouping the Site Studio templates that follow, parallel to
     * DEFAULT_LIST_CATEGORY_NAME and DEFAULT_LIST_CATEGORY_DESC.
     */
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
    public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";

    /**
     * Both Site Studio article descriptions state that they need the RD_ARTICLE Site Studio region
     * to be defined.
     */
    public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
    public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";

    /**
     * The full-article pair describes showing one article, while the pair above describes showing
     * several.
     */
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";

    /**
     * Column header keys; their values are short labels, unlike the sentence-length template
     * descriptions.
     */
    public static final String COLUMN_DOCUMENT = "COLUMN_DOCUMENT";
    public static final String COLUMN_TITLE = "COLUMN_TITLE";
    public static final String COLUMN_PATH = "COLUMN_PATH";
    /**
     * Created and modified date labels pair with the created-by and modified-by user labels below
     * them.
     */
    public static final String COLUMN_CREATED_DATE = "COLUMN_CREATED_DATE";
    public static final String COLUMN_MODIFIED_DATE = "COLUMN_MODIFIED_DATE";
    public static final String COLUMN_CREATED_USERNAME = "COLUMN_CREATED_USERNAME";
    public static final String COLUMN_MODIFIED_USERNAME = "COLUMN_MODIFIED_USERNAME";
    public static final String COLUMN_COMMENTS = "COLUMN_COMMENTS";
    /**
     * Size label; its value is written with escapes for ö and ß.
     */
    public static final String COLUMN_SIZE = "COLUMN_SIZE";

    /**
     * EMPTY_NODES holds the plural "no objects to show" text and EMPTY_NODE the singular one, so
     * callers pick the key that matches whether one object or several were expected.
     */
    public static final String EMPTY_NODES = "EMPTY_NODES";
    public static final String EMPTY_NODE = "EMPTY_NODE";
}
