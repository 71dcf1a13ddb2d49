/*
 * Supplies the English display text for content display templates as a Java resource bundle. The
 * text covers template names and descriptions, template category labels, table column headings and
 * empty-result messages. The `contents` table maps each key to its text, and `ListResourceBundle`
 * turns that table into a lookup the first time a key is requested. The public constants hold the
 * same key strings, so callers can pass them to `getString` instead of typing literals. For
 * example, `getString(DEFAULT_TABULAR_LIST_TEMPLATE_NAME)` finds the row keyed
 * "DEFAULT_TABULAR_LIST_TEMPLATE_NAME" and returns "Sortable Table View".
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * This is the base bundle for its family. When `ResourceBundle.getBundle` loads a locale-specific
 * subclass named with a locale suffix, this class becomes that subclass's parent, and any key the
 * subclass lacks is answered from the table here.
 */
public class DisplayTemplateResources extends ListResourceBundle {
  /**
   * `ListResourceBundle` calls this method itself to build its lookup. It reads the result once
   * per bundle instance, on the first key lookup, and reuses that lookup afterwards.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, so every instance of this class reads the same
      // rows.
      return contents;
  }

  /**
   * Each row is a pair of key then text. The trailing comma inside a row is legal
   * array-initializer syntax and adds no third element. `ListResourceBundle` throws
   * `NullPointerException` if a key or value is null, so every row must hold two non-null entries.
   * Values are stored as `Object`, but `getString` casts the looked-up value to `String`, so text
   * rows must stay strings.
   */
  static Object[][] contents = { 
    {   "DEFAULT_DETAIL_TEMPLATE_NAME", "Default View", }, 
    {   "DEFAULT_DETAIL_TEMPLATE_DESC", "Displays a single content item. Image and HTML content items are displayed directly in the browser. For other item types, details are displayed, along with a link to download the associated file.", }, 
    {   "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Default List Item View", }, 
    {   "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Used by a single content item view to display a single line with an icon and item name as a link that either displays or downloads the item when clicked.", }, 
    {   "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Default List Item View for Folders", }, 
    {   "FOLDER_LIST_ITEM_TEMPLATE_DESC", "Displays a single line with an icon and the item name as a link. When clicked, the associated file is either downloaded or the content is displayed.", }, 
    {   "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Default Document Details View", }, 
    {   "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Displays detailed information about a single content item, including creation date, modification date, creator, user who last modified the item, and path, as well as any comments.", }, 

    {   "DEFAULT_LIST_CATEGORY_NAME", "Default Templates", }, 
    {   "DEFAULT_LIST_CATEGORY_DESC", "Default display templates for multiple content items.", }, 
    {   "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "List View", }, 
    {   "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Displays multiple content items in a simple list.", }, 
    {   "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Sortable Table View", }, 
    {   "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Displays multiple content items in a sortable table that includes the document name, date created, and date modified.", }, 
    {   "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Icon View", }, 
    {   "DEFAULT_TILE_LIST_TEMPLATE_DESC", "Displays multiple content items in a tiled format, using icons to represent sub-folders and content items.", }, 
    {   "DEFAULT_ACCORDION_TEMPLATE_NAME", "Accordion View", }, 
    {   "DEFAULT_ACCORDION_TEMPLATE_DESC", "Displays multiple content items in an accordion (stacked) format. When an item is clicked, the other items collapse to reveal the selected item's details.", }, 
    {   "DEFAULT_BULLETED_TEMPLATE_NAME", "Bulleted View", }, 
    {   "DEFAULT_BULLETED_TEMPLATE_DESC", "Displays multiple content items as a bulleted list. Only content items are displayed; sub-folders are omitted.", }, 
    {   "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Bulleted with Folder Label View", }, 
    {   "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Displays multiple content items as a bulleted list. The name of the parent folder is displayed as a label above the list. Only content items are displayed; sub-folders are omitted.", }, 
    {   "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Carousel View", }, 
    {   "DEFAULT_CAROUSEL_TEMPLATE_DESC", "Displays multiple content items in a carousel format. Users browse through items using a slider bar from left to right.", }, 
    {   "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "List with Details Panel View", }, 
    {   "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Displays multiple content items in a list on the left. A panel on the right displays the details of a selected item.", }, 
    {   "DEFAULT_TABBED_TEMPLATE_NAME", "Tabbed View", }, 
    {   "DEFAULT_TABBED_TEMPLATE_DESC", "Displays multiple content items as tabs. Clicking a tab displays the associated item\u2019s details.", }, 

    {   "SS_LIST_CATEGORY_NAME", "Site Studio Templates", }, 
    {   "SS_LIST_CATEGORY_DESC", "Site Studio display templates for multiple content items.", }, 
    {   "SS_ARTICLES_TEMPLATE_NAME", "Articles View", }, 
    {   "SS_ARTICLES_TEMPLATE_DESC", "Displays multiple articles. This requires the RD_ARTICLE Site Studio region definition.", }, 
    {   "SS_FULL_ARTICLE_TEMPLATE_NAME", "Full Article View", }, 
    {   "SS_FULL_ARTICLE_TEMPLATE_DESC", "Used to display an article. This requires the RD_ARTICLE Site Studio region definition.", }, 

    {   "COLUMN_DOCUMENT", "Document Name", }, 
    {   "COLUMN_TITLE", "Title", }, 
    {   "COLUMN_PATH", "Path", }, 
    {   "COLUMN_CREATED_DATE", "Created", }, 
    {   "COLUMN_MODIFIED_DATE", "Last Modified", }, 
    {   "COLUMN_CREATED_USERNAME", "Created By", }, 
    {   "COLUMN_MODIFIED_USERNAME", "Last Modified By", }, 
    {   "COLUMN_COMMENTS", "Comments", }, 
    {   "COLUMN_SIZE", "Size", }, 

    { "EMPTY_NODES", "There are no items to display.", }, 
    { "EMPTY_NODE", "There is no item to display.", }, 

  }; 


  /**
   * Each constant's value is exactly its own name, and it must match a row key in `contents`
   * character for character. A mismatch makes `getString` throw `MissingResourceException` once no
   * parent bundle has the key. These first constants cover views that show a single content item,
   * as their texts describe.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";	 
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";	 
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";	 
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";	 
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";	 
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";	 

  /**
   * Keys for the details view, whose text lists creation and modification dates, users, path and
   * comments.
   */
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";	 
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";	 

  /**
   * The category keys are separate from template keys; their texts label a group ("Default
   * Templates") rather than one view. The template keys below them belong to that group of views
   * for multiple items.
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

  /**
   * Two related bulleted views; the LABEL variant's text adds the parent folder name above the
   * list. Both texts say sub-folders are left out.
   */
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
   * A second category. Its two template texts state that they need a particular region definition,
   * which a user reads in the description.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";

  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";	 
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";	 

  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";	 
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";	 


  /**
   * Column heading keys; their values are short labels, such as "Created" and "Last Modified",
   * rather than sentences.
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
   * Two messages for empty results: EMPTY_NODES reads as plural ("no items") and EMPTY_NODE as
   * singular ("no item"), so callers choose one by whether they expected several items or one.
   */
  public static final String EMPTY_NODES = "EMPTY_NODES";	 
  public static final String EMPTY_NODE = "EMPTY_NODE";	 
}
