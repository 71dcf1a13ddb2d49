/*
 * Supplies Slovak display strings for content display templates, their categories, table column
 * headers and empty-list messages through the standard Java resource bundle lookup. ResourceBundle
 * calls getContents on first lookup and indexes the static key/value array; callers then fetch
 * text with getString and one of the public key constants declared below the array. Each key in
 * the array has a constant of the same name whose value is that key, so the constants and the
 * array rows must be edited together.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * The _sk suffix on the class name lets ResourceBundle.getBundle pick this class for a Slovak
 * locale under the same base name. Keys not found here are looked up in the parent bundles that
 * getBundle links in, and getString throws MissingResourceException only if no bundle in that
 * chain has the key.
 */
public class DisplayTemplateResources_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the rows into an
     * internal map. Later edits to the array therefore do not change strings already loaded into
     * an existing bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than building a new one per call, so
        // every instance of this bundle sees the same rows.
        return contents;
    }

    /**
     * Each row must be a two-element pair of a String key and its value. A null key or value makes
     * the bundle's load fail with NullPointerException, and a non-String key fails with
     * ClassCastException. If a key were listed twice, the later row would overwrite the earlier
     * one in the lookup map. All values here are Strings, so getString works for every key, and
     * the rows are grouped in the same order as the constants below.
     */
    static Object[][] contents = {

    { "DEFAULT_DETAIL_TEMPLATE_NAME", "Predvolené zobrazenie" },
    { "DEFAULT_DETAIL_TEMPLATE_DESC", "Zobrazí jednu obsahovú položku. Obsahové položky typu obrázok a HTML sa zobrazia priamo v prehľadávači. V prípade iných typov položiek sa zobrazia detaily s prepojením na prevzatie súvisiaceho súboru." },

    { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Predvolené zobrazenie položiek zoznamu" },
    { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Používa sa v zobrazeniach jednotlivých obsahových položiek na zobrazenie jedného riadka s ikonou a názvom položky ako prepojením, ktoré po kliknutí zobrazí alebo prevezme danú položku." },

    { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Predvolené zobrazenie položiek zoznamu pre priečinky" },
    { "FOLDER_LIST_ITEM_TEMPLATE_DESC", "Zobrazí jeden riadok s ikonou a názov položky ako prepojenie. Po kliknutí naň sa prevezme súvisiaci súbor alebo zobrazí obsah." },

    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Predvolené zobrazenie detailov dokumentu" },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Zobrazí detailné informácie o jednej obsahovej položke vrátane dátumu vytvorenia, dátumu zmeny, tvorcu, používateľa, ktorý položku zmenil, cesty a poznámok." },

    { "DEFAULT_LIST_CATEGORY_NAME", "Predvolené šablóny" },
    { "DEFAULT_LIST_CATEGORY_DESC", "Predvolené šablóny zobrazenia pre viaceré obsahové položky." },

    { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Zobrazenie zoznamu" },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky v jednoduchom zozname." },

    { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Zobrazenie zoraditeľnej tabuľky" },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky v zoraditeľnej tabuľke, ktorá obsahuje názov dokumentu, dátum vytvorenia a dátum modifikácie." },

    { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Zobrazenie ikon" },
    { "DEFAULT_TILE_LIST_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky vo formáte dlaždíc, pričom jednotlivé ikony predstavujú podpriečinky a obsahové položky." },

    { "DEFAULT_ACCORDION_TEMPLATE_NAME", "Harmonikové zobrazenie" },
    { "DEFAULT_ACCORDION_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky vo formáte harmoniky (navrstvenia). Po kliknutí na jednu z položiek sa ostatné položky zbalia a zobrazia sa detaily vybranej položky." },

    { "DEFAULT_BULLETED_TEMPLATE_NAME", "Zobrazenie s odrážkami" },
    { "DEFAULT_BULLETED_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky ako zoznam s odrážkami. Zobrazia sa iba obsahové položky, podpriečinky sa vynechajú." },

    { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Zobrazenie s odrážkami a návesťou priečinka" },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky ako zoznam s odrážkami. Názov nadradeného priečinka sa zobrazí ako návesť nad zoznamom. Zobrazia sa iba obsahové položky, podpriečinky sa vynechajú." },

    { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Kolotočové zobrazenie" },
    { "DEFAULT_CAROUSEL_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky vo formáte kolotočového zobrazenia. Používatelia môžu prehľadávať položky posúvaním pruhu jazdca zľava doprava." },

    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Zobrazenie zoznamu s panelom detailov" },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky v zozname na ľavej strane. Panel na pravej strane zobrazí detaily vybranej položky." },

    { "DEFAULT_TABBED_TEMPLATE_NAME", "Kartové zobrazenie" },
    { "DEFAULT_TABBED_TEMPLATE_DESC", "Zobrazí viaceré obsahové položky ako karty. Po kliknutí na kartu sa zobrazia súvisiace detaily položky." },
    
    { "SS_LIST_CATEGORY_NAME", "Šablóny aplikácie Site Studio" },
    { "SS_LIST_CATEGORY_DESC", "Šablóny zobrazenia aplikácie Site Studio pre viaceré obsahové položky." },

    { "SS_ARTICLES_TEMPLATE_NAME", "Zobrazenie článkov" },
    { "SS_ARTICLES_TEMPLATE_DESC", "Zobrazí viaceré články. Vyžaduje si to definíciu oblasti RD_ARTICLE v aplikácii Site Studio." },

    { "SS_FULL_ARTICLE_TEMPLATE_NAME", "Úplné zobrazenie článku" },
    { "SS_FULL_ARTICLE_TEMPLATE_DESC", "Používa sa na zobrazenie článku. Vyžaduje si to definíciu oblasti RD_ARTICLE v aplikácii Site Studio." },
    
    { "COLUMN_DOCUMENT", "Názov dokumentu" },
    { "COLUMN_TITLE", "Nadpis" },
    { "COLUMN_PATH", "Cesta" },
    { "COLUMN_CREATED_DATE", "Vytvorené" },
    { "COLUMN_MODIFIED_DATE", "Naposledy modifikované" },
    { "COLUMN_CREATED_USERNAME", "Vytvoril" },
    { "COLUMN_MODIFIED_USERNAME", "Naposledy modifikoval" },
    { "COLUMN_COMMENTS", "Komentáre" },
    { "COLUMN_SIZE", "Veľkosť" },
    
    { "EMPTY_NODES", "Neexistujú žiadne položky na zobrazenie." },
    { "EMPTY_NODE", "Neexistuje žiadna položka na zobrazenie." },
    };

    /**
     * Each key constant's value is its own name, which is also the array key, so for example
     * getString(DEFAULT_DETAIL_TEMPLATE_NAME) resolves the row whose key is
     * "DEFAULT_DETAIL_TEMPLATE_NAME". These first eight keys cover the single-item detail,
     * list-item, folder list-item and document-details templates as name/description pairs.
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
     * This block holds a category name/description pair followed by ten template name/description
     * pairs, twenty keys in all, matching the multi-item template rows of the array in the same
     * order.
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
     * These six keys hold a second category pair and two template pairs. Their Slovak descriptions
     * state that the templates need an RD_ARTICLE region definition.
     */
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
    public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
    public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";

    /**
     * These nine keys supply column header labels, such as those a tabular listing shows for
     * document name, dates, authors, path, comments and size.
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
     * This pair gives the message shown when there is nothing to display. EMPTY_NODES is the
     * plural form and EMPTY_NODE the singular one, so a caller picks the key by whether it renders
     * several items or a single item.
     */
    public static final String EMPTY_NODES = "EMPTY_NODES";
    public static final String EMPTY_NODE = "EMPTY_NODE";
}
