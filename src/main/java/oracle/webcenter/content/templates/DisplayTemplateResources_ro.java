/*
 * Supplies Romanian text for content display templates through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a Romanian locale by its _ro suffix,
 * and key lookups are served from the static key/value table that getContents returns. The table
 * holds names and descriptions for detail, list-item, list and article templates, for their two
 * categories, labels for table columns, and two EMPTY_ messages. The public String constants at
 * the end repeat every key, so callers can request a string by constant instead of by literal. The
 * table is built once when the class initializes, and nothing in the class changes it afterwards.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * For a locale such as ro_RO, getBundle tries a more specific bundle first and then this one. If a
 * bundle exists under the base name DisplayTemplateResources, it becomes this bundle's parent, so
 * any key missing from contents is resolved there. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class DisplayTemplateResources_ro extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key-set request, and copies
     * the pairs into its own map. Later lookups read that map, not the array.
     */
    public Object[][] getContents()
    {
        // Every call returns the same static array, so each instance of this bundle sees one
        // shared table.
        return contents;
    }

    static Object contents[][] = {
        {
            "DEFAULT_DETAIL_TEMPLATE_NAME", "Vizualizare prestabilit\u0103"
        }, {
            "DEFAULT_DETAIL_TEMPLATE_DESC", "Se afi\u015feaz\u0103 un element de con\u0163inut individual. Elementele de con\u0163inut de tip imagine \u015fi HTML sunt afi\u015fate direct \u00een browser. Pentru alte tipuri de elemente, detaliile sunt afi\u015fate \u00eempreun\u0103 cu o leg\u0103tur\u0103 pentru desc\u0103rcarea fi\u015fierului asociat."
        }, {
            "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Vizualizare element list\u0103 predefinit\u0103"
        }, {
            "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Utilizat la vizualizarea unui singur element de con\u0163inut, pentru a afi\u015fa fiecare element individual. Afi\u015feaz\u0103 o linie unic\u0103 cu o pictogram\u0103 \u015fi numele elementului sub form\u0103 de leg\u0103tur\u0103, care fie afi\u015feaz\u0103, fie descarc\u0103 elementul c\u00e2nd se face clic pe ea."
        }, {
            "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Vizualizare element list\u0103 prestabilit\u0103 pt. foldere"
        }, {
            "FOLDER_LIST_ITEM_TEMPLATE_DESC", "Se afi\u015feaz\u0103 o linie individual\u0103 cu o pictogram\u0103 \u015fi cu numele elementului sub form\u0103 de leg\u0103tur\u0103. C\u00e2nd se face clic pe acesta, fi\u015fierul afi\u015fat este desc\u0103rcat sau con\u0163inutul este afi\u015fat."
        }, {
            "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Vizualizare detalii document prestabilit"
        }, {
            "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Se afi\u015feaz\u0103 informa\u0163ii detaliate despre un element de con\u0163inut individual, inclusiv data cre\u0103rii, data modific\u0103rii, numele utilizatorului care l-a creat, numele utilizatorului care l-a modificat ultima dat\u0103 \u015fi calea, precum \u015fi alte comentarii."
        }, {
            "DEFAULT_LIST_CATEGORY_NAME", "\u015eabloane prestabilite"
        }, {
            "DEFAULT_LIST_CATEGORY_DESC", "\u015eabloane prestabilite de afi\u015fare pentru mai multe elemente de con\u0163inut."
        }, {
            "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Vizualizare list\u0103"
        }, {
            "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elementele de con\u0163inut \u00eentr-o list\u0103."
        }, {
            "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Vizualizare tabel cu sortare"
        }, {
            "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elemente de con\u0163inut \u00eentr-un tabel cu sortare, care include numele tabelului, data cre\u0103rii \u015fi data modific\u0103rii."
        }, {
            "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Vizualizare pictogram\u0103"
        }, {
            "DEFAULT_TILE_LIST_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elemente de con\u0163inut \u00eentr-un format prin al\u0103turare, utiliz\u00e2nd pictograme mari pentru reprezentarea subfolderelor \u015fi a elementelor de con\u0163inut."
        }, {
            "DEFAULT_ACCORDION_TEMPLATE_NAME", "Vizualizare pliat\u0103"
        }, {
            "DEFAULT_ACCORDION_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elemente de con\u0163inut \u00eentr-un format pliat (stivuit). C\u00e2nd se face clic pe un element, celelalte elemente se restr\u00e2ng pentru a afi\u015fa detaliile elementelor selectate."
        }, {
            "DEFAULT_BULLETED_TEMPLATE_NAME", "Vizualizare cu marcatori"
        }, {
            "DEFAULT_BULLETED_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elemente de con\u0163inut sub form\u0103 de list\u0103 cu marcatori. Numai elementele de con\u0163inut sunt afi\u015fate; elementele de subfolder sunt omise."
        }, {
            "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Vizualizare cu marcatori, cu etichet\u0103 folder"
        }, {
            "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elemente de con\u0163inut sub form\u0103 de list\u0103 cu marcatori. Numele folderului p\u0103rinte este afi\u015fat sub form\u0103 de etichet\u0103 deasupra listei. Numai elementele de con\u0163inut sunt afi\u015fate; elementele de subfolder sunt omise."
        }, {
            "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Vizualizare circular\u0103"
        }, {
            "DEFAULT_CAROUSEL_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elemente de con\u0163inut \u00eentr-un format circular. Utilizatorii navigheaz\u0103 printre elemente utiliz\u00e2nd o bar\u0103 cursor de la st\u00e2nga la dreapta."
        }, {
            "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "List\u0103 cu vizualizare detaliat\u0103 \u00een panou"
        }, {
            "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elemente de con\u0163inut \u00eentr-o list\u0103 la st\u00e2nga. Un panou la dreapta afi\u015feaz\u0103 detaliile elementului selectat."
        }, {
            "DEFAULT_TABBED_TEMPLATE_NAME", "Vizualizare delimitat\u0103 prin tabulatori"
        }, {
            "DEFAULT_TABBED_TEMPLATE_DESC", "Se afi\u015feaz\u0103 mai multe elemente de con\u0163inut, sub form\u0103 de file. F\u0103c\u00e2nd clic pe o fil\u0103, se afi\u015feaz\u0103 detaliile elementului asociat."
        }, {
            "SS_LIST_CATEGORY_NAME", "\u015eabloane Site Studio"
        }, {
            "SS_LIST_CATEGORY_DESC", "\u015eabloane de afi\u015fare Site Studio pt. mai multe elemente de con\u0163inut."
        }, {
            "SS_ARTICLES_TEMPLATE_NAME", "Vizualizare articole"
        }, {
            "SS_ARTICLES_TEMPLATE_DESC", "Afi\u015feaz\u0103 mai multe articole. Necesit\u0103 defini\u0163ia regiunii Site Studio RD_ARTICLE."
        }, {
            "SS_FULL_ARTICLE_TEMPLATE_NAME", "Vizualizare articol integral"
        }, {
            "SS_FULL_ARTICLE_TEMPLATE_DESC", "Utilizat pt. afi\u015farea unui articol. Necesit\u0103 defini\u0163ia regiunii Site Studio RD_ARTICLE."
        }, {
            "COLUMN_DOCUMENT", "Nume document"
        }, {
            "COLUMN_TITLE", "Titlu"
        }, {
            "COLUMN_PATH", "Cale"
        }, {
            "COLUMN_CREATED_DATE", "Data cre\u0103rii"
        }, {
            "COLUMN_MODIFIED_DATE", "Data ultimei modific\u0103ri"
        }, {
            "COLUMN_CREATED_USERNAME", "Creat de"
        }, {
            "COLUMN_MODIFIED_USERNAME", "Ultima modificare efectuat\u0103 de"
        }, {
            "COLUMN_COMMENTS", "Comentarii"
        }, {
            "COLUMN_SIZE", "Dimensiune"
        }, {
            "EMPTY_NODES", "Nu exist\u0103 elemente de afi\u015fat."
        }, {
            "EMPTY_NODE", "Nu exist\u0103 elemente de afi\u015fat."
        }
    };
    /**
     * The value of each constant is its own name and matches exactly one key in contents. There
     * are 45 constants for 45 table entries, listed in the same order. These static final Strings
     * are initialized with literals, so they are compile-time constants that the compiler copies
     * into any class that references them. Changing a value therefore takes effect there only
     * after those classes are recompiled. Renaming a key means editing both the constant and the
     * table entry; otherwise lookups fall through to the parent or fail.
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
    public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";
    /**
     * The document-details pair names a template whose description lists creation and modification
     * dates, both user names, the path and comments. Several of these also appear below as COLUMN_
     * labels.
     */
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";
    /**
     * Two category pairs group the list templates: DEFAULT_LIST_CATEGORY_ here and
     * SS_LIST_CATEGORY_ further down. Each template pair between them has a _NAME key for the
     * short label and a _DESC key for the longer explanation, so adding a template means adding
     * both keys, both constants, and matching entries in any other locale bundles.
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
     * The SS_ group holds one category pair and two article-template pairs. Both template
     * descriptions refer to RD_ARTICLE by name.
     */
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
    public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
    public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
    /**
     * The nine COLUMN_ keys are single labels with no _NAME/_DESC pairing. Removing one here
     * leaves lookups to the parent bundle, if there is one.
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
     * EMPTY_NODES and EMPTY_NODE share the same text, and each needs its own entry, because a
     * lookup only matches its exact key.
     */
    public static final String EMPTY_NODES = "EMPTY_NODES";
    /**
     * This last constant closes the set, one for every entry in contents. A new entry needs a new
     * constant here to keep that match.
     */
    public static final String EMPTY_NODE = "EMPTY_NODE";
}
