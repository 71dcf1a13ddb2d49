/*
 * Supplies the English text for display template names and descriptions, Site Studio template
 * entries, table column headers and empty-list messages as a ListResourceBundle. The static
 * contents table pairs each key with its text, and getContents hands that table to the
 * ListResourceBundle lookup machinery. The public String constants declared after the table hold
 * the same key strings, so callers can fetch text by constant instead of typing literals. Each
 * constant's value must match a key in contents exactly, and the Spanish bundle in this package
 * declares the same key set, so a new key needs a row and a constant in both.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 Default English locale strings for display template resources.

 */

public class DisplayTemplateResources_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls getContents on the first lookup and copies the pairs into its own
     * map. Edits made to contents after that first lookup are therefore not seen by this bundle
     * instance. A row with a null key or null value makes that load throw NullPointerException,
     * and if a key appears twice the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. Row order carries no meaning, because lookups go through the key.
        return contents;
    }

    // Keys are written as literals: the key constants are declared further down.
    static Object[][] contents = {
    
        //***Default Frameworks Templates***//

        {"DEFAULT_DETAIL_TEMPLATE_NAME", "Default View"},
        {"DEFAULT_DETAIL_TEMPLATE_DESC",
         "Displays a single content item. Image and HTML content items are displayed directly in the browser. For other item types, details are displayed, along with a link to download the associated file."},

        {"DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Default List Item View"},
        {"DEFAULT_LIST_ITEM_TEMPLATE_DESC",
         "Used by a single content item view to display a single line with an icon and item name as a link that either displays or downloads the item when clicked."},

        {"FOLDER_LIST_ITEM_TEMPLATE_NAME", "Default List Item View for Folders"},
        {"FOLDER_LIST_ITEM_TEMPLATE_DESC",
         "Displays a single line with an icon and the item name as a link. When clicked, the associated file is either downloaded or the content is displayed."},

        {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Default Document Details View"},
        {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC",
         "Displays detailed information about a single content item, including creation date, modification date, creator, user who last modified the item, and path, as well as any comments."},

        {"DEFAULT_LIST_CATEGORY_NAME", "Default Templates"},
        {"DEFAULT_LIST_CATEGORY_DESC"         , "Default display templates for multiple content items."},
        
        {"DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "List View"},
        {"DEFAULT_SIMPLE_LIST_TEMPLATE_DESC","Displays multiple content items in a simple list."},
        
        {"DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Sortable Table View"},
        {"DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Displays multiple content items in a sortable table that includes the document name, date created, and date modified."},

        {"DEFAULT_TILE_LIST_TEMPLATE_NAME", "Icon View"},
        {"DEFAULT_TILE_LIST_TEMPLATE_DESC", "Displays multiple content items in a tiled format, using icons to represent sub-folders and content items."},

        {"DEFAULT_ACCORDION_TEMPLATE_NAME", "Accordion View"},
        {"DEFAULT_ACCORDION_TEMPLATE_DESC", "Displays multiple content items in an accordion (stacked) format. When an item is clicked, the other items collapse to reveal the selected item's details."},
        
        {"DEFAULT_BULLETED_TEMPLATE_NAME", "Bulleted View"},
        {"DEFAULT_BULLETED_TEMPLATE_DESC", "Displays multiple content items as a bulleted list. Only content items are displayed; sub-folders are omitted."},
        
        {"DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Bulleted with Folder Label View"},  
        {"DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Displays multiple content items as a bulleted list. The name of the parent folder is displayed as a label above the list. Only content items are displayed; sub-folders are omitted."},
        
        {"DEFAULT_CAROUSEL_TEMPLATE_NAME", "Carousel View"},
        {"DEFAULT_CAROUSEL_TEMPLATE_DESC", "Displays multiple content items in a carousel format. Users browse through items using a slider bar from left to right."},
        
        {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "List with Details Panel View"},
        {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Displays multiple content items in a list on the left. A panel on the right displays the details of a selected item."},
        
        {"DEFAULT_TABBED_TEMPLATE_NAME", "Tabbed View"},
        {"DEFAULT_TABBED_TEMPLATE_DESC", "Displays multiple content items as tabs. Clicking a tab displays the associated item’s details."},

        
        //***Site Studio Templates***//
        
        //Category
        {"SS_LIST_CATEGORY_NAME", "Site Studio Templates"},
        {"SS_LIST_CATEGORY_DESC"      , "Site Studio display templates for multiple content items."},
        
        //***Site Studio Default Templates***//
        {"SS_ARTICLES_TEMPLATE_NAME", "Articles View"},
        {"SS_ARTICLES_TEMPLATE_DESC",
         "Displays multiple articles. This requires the RD_ARTICLE Site Studio region definition."},

        {"SS_FULL_ARTICLE_TEMPLATE_NAME", "Full Article View"},
        {"SS_FULL_ARTICLE_TEMPLATE_DESC",
         "Used to display an article. This requires the RD_ARTICLE Site Studio region definition."},

        //***Frameworks Templates Resources***//

        //Columns
        {"COLUMN_DOCUMENT", "Document Name"},
        {"COLUMN_TITLE", "Title"},
        {"COLUMN_PATH", "Path"},
        {"COLUMN_CREATED_DATE", "Created"},
        {"COLUMN_MODIFIED_DATE", "Last Modified"},
        {"COLUMN_CREATED_USERNAME", "Created By"},
        {"COLUMN_MODIFIED_USERNAME", "Last Modified By"},
        {"COLUMN_COMMENTS", "Comments"},
        {"COLUMN_SIZE", "Size"},
        
        //Other
        {"EMPTY_NODES", "There are no items to display."},
        {"EMPTY_NODE", "There is no item to display."}

    };

    //Default Frameworks Templates Resources

    public static final String DEFAULT_DETAIL_TEMPLATE_NAME =
        "DEFAULT_DETAIL_TEMPLATE_NAME";
    /**
     * Each constant's value is its own name, which is also the key of one contents row. For
     * example, getString(DEFAULT_DETAIL_TEMPLATE_DESC) on this bundle returns the sentence
     * starting "Displays a single content item". If the value changes without the row, getString
     * throws MissingResourceException unless a parent bundle has that key.
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_DESC =
        "DEFAULT_DETAIL_TEMPLATE_DESC";

    /**
     * These are compile-time constants, so other classes compile the string value into themselves.
     * After a value changes here, callers must be recompiled or they keep looking up the old key.
     */
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME =
        "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC =
        "DEFAULT_LIST_ITEM_TEMPLATE_DESC";

    /**
     * The folder keys are separate from the DEFAULT_LIST_ITEM keys even though both descriptions
     * speak of an icon and a link, so each pair can be worded and translated independently.
     */
    public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME =
        "FOLDER_LIST_ITEM_TEMPLATE_NAME";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC =
        "FOLDER_LIST_ITEM_TEMPLATE_DESC";

    /**
     * The text of this description lists creation and modification dates, creator, last modifier,
     * path and comments. These are the same fields that the COLUMN_CREATED_DATE through
     * COLUMN_COMMENTS labels below name.
     */
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME =
        "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC =
        "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

    /**
     * These keys label a category, described in its text as default templates for multiple content
     * items, rather than one template. SS_LIST_CATEGORY_NAME and SS_LIST_CATEGORY_DESC form the
     * matching pair for Site Studio.
     */
    public static final String DEFAULT_LIST_CATEGORY_NAME =
        "DEFAULT_LIST_CATEGORY_NAME";
    public static final String DEFAULT_LIST_CATEGORY_DESC =
        "DEFAULT_LIST_CATEGORY_DESC";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME =
        "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC =
        "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";
    /**
     * The table description names document name, date created and date modified, whose header
     * texts in this bundle are "Document Name", "Created" and "Last Modified".
     */
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME =
        "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC =
        "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";

    /**
     * From here the declarations sit one indent level deeper. That is layout only; they are still
     * members of this class like those above.
     */
    public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME =
            "DEFAULT_TILE_LIST_TEMPLATE_NAME";
        public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC =
            "DEFAULT_TILE_LIST_TEMPLATE_DESC";
        public static final String DEFAULT_ACCORDION_TEMPLATE_NAME =
            "DEFAULT_ACCORDION_TEMPLATE_NAME";
        public static final String DEFAULT_ACCORDION_TEMPLATE_DESC =
            "DEFAULT_ACCORDION_TEMPLATE_DESC";

        /**
         * Both bulleted descriptions say sub-folders are omitted. The label variant differs only
         * in showing the parent folder name above the list.
         */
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
        /**
         * The tabbed description contains a typographic apostrophe in "item’s". That non-ASCII
         * character survives only if the source is compiled with an encoding that reads it
         * correctly, as with the accented letters of the Spanish bundle.
         */
        public static final String DEFAULT_TABBED_TEMPLATE_NAME =
            "DEFAULT_TABBED_TEMPLATE_NAME";
        public static final String DEFAULT_TABBED_TEMPLATE_DESC =
            "DEFAULT_TABBED_TEMPLATE_DESC";

        
    //Site Studio Templates Resources
    public static final String SS_LIST_CATEGORY_NAME =
        "SS_LIST_CATEGORY_NAME";
    public static final String SS_LIST_CATEGORY_DESC =
        "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME =
        "SS_ARTICLES_TEMPLATE_NAME";
    /**
     * RD_ARTICLE inside the Site Studio descriptions is part of the displayed text, not a bundle
     * key. The Spanish bundle keeps it unchanged in its translation.
     */
    public static final String SS_ARTICLES_TEMPLATE_DESC =
        "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME =
        "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC =
        "SS_FULL_ARTICLE_TEMPLATE_DESC";

    //Frameworks Templates Resources

    public static final String COLUMN_DOCUMENT =
        "COLUMN_DOCUMENT";
    /**
     * The COLUMN_ constants key header labels. For example, getString(COLUMN_MODIFIED_USERNAME)
     * yields "Last Modified By".
     */
    public static final String COLUMN_TITLE =
        "COLUMN_TITLE";
    public static final String COLUMN_PATH =
        "COLUMN_PATH";
    public static final String COLUMN_CREATED_DATE =
        "COLUMN_CREATED_DATE";
    public static final String COLUMN_MODIFIED_DATE =
        "COLUMN_MODIFIED_DATE";
    public static final String COLUMN_CREATED_USERNAME =
        "COLUMN_CREATED_USERNAME";
    public static final String COLUMN_MODIFIED_USERNAME =
        "COLUMN_MODIFIED_USERNAME";
    public static final String COLUMN_COMMENTS =
        "COLUMN_COMMENTS";
    public static final String COLUMN_SIZE =
        "COLUMN_SIZE";

    /**
     * EMPTY_NODES holds the plural message "There are no items to display." and EMPTY_NODE holds
     * the singular "There is no item to display.". Each needs its own row, since looking up a key
     * with no row throws MissingResourceException.
     */
    public static final String EMPTY_NODES =
        "EMPTY_NODES";
    public static final String EMPTY_NODE =
        "EMPTY_NODE";

   
}
