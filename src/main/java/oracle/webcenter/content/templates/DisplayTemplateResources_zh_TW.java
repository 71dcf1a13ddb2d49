/*
 * Supplies Traditional Chinese (Taiwan) text for display template names and descriptions, template
 * category labels, table column headings and empty-list messages. The java.util.ResourceBundle
 * lookup loads this class when a caller asks for its base name with the zh_TW locale. It then
 * calls getContents to build its key-to-text map. Each public String constant holds its own name,
 * so code can look up entries through a compile-time checked constant rather than a bare literal,
 * and every constant's value matches a key in the contents table.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups go through the inherited getString or getObject,
 * which throw MissingResourceException when a key is absent both here and in any parent bundle set
 * by the lookup chain.
 */
public class DisplayTemplateResources_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, with no copy. ListResourceBundle reads it once on
   * first lookup and caches the pairs in a map, so later changes to the array are not guaranteed
   * to show up in a bundle that is already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair. The inherited loader rejects a null key or value with
   * NullPointerException, and if a key appeared twice the later row would replace the earlier one
   * in the map. Templates come as NAME and DESC pairs; for example,
   * DEFAULT_TABULAR_LIST_TEMPLATE_NAME gives the short label and the matching _DESC row gives the
   * longer description.
   */
  static Object[][] contents = new Object[][] { 
      { "DEFAULT_DETAIL_TEMPLATE_NAME", "預設檢視" }, 
      { "DEFAULT_DETAIL_TEMPLATE_DESC", "顯示單一內容項目. 影像和 HTML 內容項目會直接在瀏覽器中顯示. 若為其他項目類型, 會顯示詳細資訊以及一個可下載相關檔案的連結." }, 
      { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "預設清單項目檢視" }, 
      { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "供單一內容項目檢視用來顯示單一行內容與一個圖示, 以及一個點選時可顯示或下載項目的項目名稱連結." }, 
      { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "資料夾的預設清單項目檢視" }, 
      { "FOLDER_LIST_ITEM_TEMPLATE_DESC", "顯示單一文字行與一個圖示和項目名稱連結. 點選時, 可下載相關檔案或顯示內容." }, 
      { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "預設文件詳細資訊檢視" }, 
      { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "顯示單一內容項目的詳細資訊, 包括建立日期、修改日期、建立者、上次修改項目的使用者、路徑以及所有註解." }, 
      { "DEFAULT_LIST_CATEGORY_NAME", "預設樣板" }, 
      { "DEFAULT_LIST_CATEGORY_DESC", "多個內容項目的預設顯示樣板." }, 
      { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "清單檢視" }, 
      { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "在簡單清單中顯示多個內容項目." }, 
      { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "可排序的表格檢視" }, 
      { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "在可排序表格中顯示多個內容項目, 包括文件名稱、建立日期和修改日期." }, 
      { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "圖示檢視" }, 
      { "DEFAULT_TILE_LIST_TEMPLATE_DESC", "以併排格式顯示多個內容項目, 使用圖示代表子資料夾和內容項目." }, 
      { "DEFAULT_ACCORDION_TEMPLATE_NAME", "手風琴摺疊控制項檢視" }, 
      { "DEFAULT_ACCORDION_TEMPLATE_DESC", "以手風琴摺疊控制項 (堆疊) 格式顯示多個內容項目. 點選某個項目時, 其他項目會收合起來, 以顯示所選項目的詳細資訊." }, 
      { "DEFAULT_BULLETED_TEMPLATE_NAME", "項目符號檢視" }, 
      { "DEFAULT_BULLETED_TEMPLATE_DESC", "以項目符號清單方式顯示多個內容項目. 只會顯示內容項目; 子資料夾將被省略." }, 
      { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "項目符號加資料夾標籤檢視" }, 
      { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "以項目符號清單方式顯示多個內容項目. 父項資料夾的名稱會以標籤方式顯示於清單上方. 只會顯示內容項目; 子資料夾將被省略." }, 
      { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "旋轉木馬檢視" }, 
      { "DEFAULT_CAROUSEL_TEMPLATE_DESC", "以旋轉木馬格式顯示多個內容項目. 使用者可使用滑動軸從左至右瀏覽所有項目." }, 
      { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "清單加詳細資訊畫面檢視" }, 
      { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "在左方的清單中顯示多個內容項目. 右方畫面則顯示所選項目的詳細資訊." }, 
      { "DEFAULT_TABBED_TEMPLATE_NAME", "頁籤式檢視" }, 
      { "DEFAULT_TABBED_TEMPLATE_DESC", "以頁籤方式顯示多個內容項目. 按一下某個頁籤即可顯示該相關項目的詳細資訊." }, 
      { "SS_LIST_CATEGORY_NAME", "Site Studio 樣板" }, 
      { "SS_LIST_CATEGORY_DESC", "Site Studio 會顯示多個內容項目的樣板." }, 
      { "SS_ARTICLES_TEMPLATE_NAME", "文章檢視" }, 
      { "SS_ARTICLES_TEMPLATE_DESC", "顯示多篇文章. 這需要 RD_ARTICLE Site Studio 區域定義." }, 
      { "SS_FULL_ARTICLE_TEMPLATE_NAME", "完整文章檢視" }, 
      { "SS_FULL_ARTICLE_TEMPLATE_DESC", "用來顯示文章. 這需要 RD_ARTICLE Site Studio 區域定義." }, 
      { "COLUMN_DOCUMENT", "文件名稱" }, 
      { "COLUMN_TITLE", "標題" }, 
      { "COLUMN_PATH", "路徑" }, 
      { "COLUMN_CREATED_DATE", "建立日期" }, 
      { "COLUMN_MODIFIED_DATE", "上次修改日期" }, 
      { "COLUMN_CREATED_USERNAME", "建立者" }, 
      { "COLUMN_MODIFIED_USERNAME", "上次修改者" }, 
      { "COLUMN_COMMENTS", "註解" }, 
      { "COLUMN_SIZE", "大小" }, 
      { "EMPTY_NODES", "沒有可顯示的項目." }, 
      { "EMPTY_NODE", "沒有可顯示的項目." } };

  /**
   * The key constants mirror the rows above one for one and in the same order. A new row should
   * come with a constant whose value is exactly the key text, because lookups match keys by exact,
   * case-sensitive string equality.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";

  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";

  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";

  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";

  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";

  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";

  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";

  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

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
   * Keys prefixed SS_ name a separate template category and the article templates in it, whose
   * descriptions give RD_ARTICLE as a requirement.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  
  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
  
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
  
  /**
   * COLUMN_ keys hold heading text for item attribute columns such as title, path, created and
   * modified dates, user names, comments and size.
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
   * EMPTY_NODES and EMPTY_NODE map to the same text, so either key yields an identical message
   * when there are no items to show.
   */
  public static final String EMPTY_NODES = "EMPTY_NODES";
  
  public static final String EMPTY_NODE = "EMPTY_NODE";
}
