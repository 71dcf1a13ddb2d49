/*
 * Supplies Japanese text for display-template names and descriptions, template category labels,
 * table column headers and empty-list messages through the standard ResourceBundle lookup. The
 * key/value table lives in one static array that getContents hands to ListResourceBundle, which
 * turns it into a key map on first lookup. Each public String constant equals its own key, so
 * calling code can name an entry without spelling the key by hand. Keys in the array and constant
 * values must stay identical, since a mismatch only shows up at lookup time as a
 * MissingResourceException.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle select this bundle for a
 * Japanese locale. Any key missing here is then looked up in the bundle's parent chain, ending at
 * the base-name bundle if one is loaded.
 */
public class DisplayTemplateResources_ja
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code. It reads the returned array when it first
   * builds its lookup map, so edits to the array after the first getString are not seen by that
   * bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each inner pair is {key, value}; a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table. Every value here is a String, so getString works
   * for all keys; for example, getString(COLUMN_TITLE) returns the title column header text.
   * Entries come in NAME/DESC pairs for each template or category, followed by column headers and
   * two empty-state messages.
   */
  static Object[][] contents = 
  {
    {
      "DEFAULT_DETAIL_TEMPLATE_NAME", "デフォルトのビュー"
     }
    ,
    {
      "DEFAULT_DETAIL_TEMPLATE_DESC", "単一のコンテンツ・アイテムを表示します。イメージおよびHTMLコンテンツ・アイテムはブラウザに直接表示されます。その他のアイテム・タイプの場合は、詳細と、関連ファイルをダウンロードするためのリンクが表示されます。"
     }
    ,
    {
      "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "デフォルトのリスト・アイテム・ビュー"
     }
    ,
    {
      "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "単一のコンテンツ・アイテム・ビューで使用されます。このビューでは、1行に対するアイコンとアイテム名が表示され、アイテム名をクリックすると、アイテムが表示またはダウンロードされます。"
     }
    ,    
    {
      "FOLDER_LIST_ITEM_TEMPLATE_NAME", "フォルダのデフォルトのリスト・アイテム・ビュー"
     }
    ,
    {
      "FOLDER_LIST_ITEM_TEMPLATE_DESC", "1行にアイコンとアイテム名をリンクとして表示します。クリックすると、関連ファイルがダウンロードされるか、またはコンテンツが表示されます。"
     }
    ,        
    {
      "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "デフォルトのドキュメント詳細ビュー"
     }
    ,    
    {
      "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "作成日、変更日、作成者、アイテムを最後に変更したユーザー、パス、コメントなど、単一のコンテンツ・アイテムに関する詳細情報を表示します。"
     }
    ,
    {
      "DEFAULT_LIST_CATEGORY_NAME", "デフォルトのテンプレート"
     }
    ,
    {
      "DEFAULT_LIST_CATEGORY_DESC", "複数のコンテンツ・アイテム用のデフォルトの表示テンプレート。"
     }
    ,
    {
      "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "リスト・ビュー"
     }
    ,
    {
      "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "複数のコンテンツ・アイテムを簡易リストに表示します。"
     }
    ,
    {
      "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "ソート可能な表ビュー"
     }
    ,
    {
      "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "複数のコンテンツ・アイテムを、ドキュメント名、作成日および変更日を含むソート可能な表に表示します。"
     }
    ,
    {
      "DEFAULT_TILE_LIST_TEMPLATE_NAME", "アイコン表示"
     }
    ,
    {
      "DEFAULT_TILE_LIST_TEMPLATE_DESC", "複数のコンテンツ・アイテムを、サブフォルダとコンテンツ・アイテムを表すアイコンを使用してタイル表示します。"
     }
    ,
    {
      "DEFAULT_ACCORDION_TEMPLATE_NAME", "アコーディオン・ビュー"
     }
    ,
    {
      "DEFAULT_ACCORDION_TEMPLATE_DESC", "複数のコンテンツ・アイテムをアコーディオン(積上げ)形式で表示します。アイテムをクリックすると、他のアイテムは縮小して選択したアイテムの詳細が現れます。"
     }
    ,
    {
      "DEFAULT_BULLETED_TEMPLATE_NAME", "箇条書きビュー"
     }
    ,
    {
      "DEFAULT_BULLETED_TEMPLATE_DESC", "複数のコンテンツ・アイテムを箇条書きリストで表示します。コンテンツ・アイテムのみが表示され、サブフォルダは省略されます。"
     }
    ,
    {
      "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "フォルダ・ラベルを使用した箇条書きビュー"
     }
    ,
    {
      "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "複数のコンテンツ・アイテムを箇条書きリストで表示します。 親フォルダの名前がラベルとしてリストの上に表示されます。コンテンツ・アイテムのみが表示され、サブフォルダは省略されます。"
     }
    ,
    {
      "DEFAULT_CAROUSEL_TEMPLATE_NAME", "カルーセル・ビュー"
     }
    ,
    {
      "DEFAULT_CAROUSEL_TEMPLATE_DESC", "複数のコンテンツ・アイテムをカルーセル形式で表示します。ユーザーは左から右へスライダ・バーを使用してアイテムを参照します。"
     }
    ,
    {
      "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "詳細パネルを使用したリスト・ビュー"
     }
    ,
    {
      "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "複数のコンテンツ・アイテムを左側にリストで表示します。右側のパネルには選択したアイテムの詳細が表示されます。"
     }
    ,
    {
      "DEFAULT_TABBED_TEMPLATE_NAME", "タブ・ビュー"
     }
    ,
    {
      "DEFAULT_TABBED_TEMPLATE_DESC", "複数のコンテンツ・アイテムをタブとして表示します。タブをクリックすると、関連付けられたアイテムの詳細が表示されます。"
     }
    ,
    {
      "SS_LIST_CATEGORY_NAME", "Site Studioテンプレート"
     }
    ,
    {
      "SS_LIST_CATEGORY_DESC", "複数のコンテンツ・アイテム用のSite Studio表示テンプレート。"
     }
    ,
    {
      "SS_ARTICLES_TEMPLATE_NAME", "記事ビュー"
     }
    ,
    {
      "SS_ARTICLES_TEMPLATE_DESC", "複数の記事を表示します。これには、RD_ARTICLE Site Studioリージョン定義が必要です。"
     }
    ,
    {
      "SS_FULL_ARTICLE_TEMPLATE_NAME", "全記事ビュー"
     }
    ,
    {
      "SS_FULL_ARTICLE_TEMPLATE_DESC", "1つの記事の表示に使用されます。これには、RD_ARTICLE Site Studioリージョン定義が必要です。"
     }
    ,
    {
      "COLUMN_DOCUMENT", "ドキュメント名"
     }
    ,
    {
      "COLUMN_TITLE", "タイトル"
     }
    ,
    {
      "COLUMN_PATH", "パス"
     }
    ,
    {
      "COLUMN_CREATED_DATE", "作成済"
     }
    ,
    {
      "COLUMN_MODIFIED_DATE", "最終変更日"
     }
    ,
    {
      "COLUMN_CREATED_USERNAME", "作成者"
     }
    ,
    {
      "COLUMN_MODIFIED_USERNAME", "最終変更者"
     }
    ,
    {
      "COLUMN_COMMENTS", "コメント"
     }
    ,
    {
      "COLUMN_SIZE", "サイズ"
     }
    ,
    {
      "EMPTY_NODES", "表示するアイテムがありません。"
     }
    ,
    {
      "EMPTY_NODE", "表示するアイテムがありません。"
     }

  };

  /**
   * Keys for the single-item templates: the detail view, the list-item view and the folder
   * list-item view, each with a name and a description.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME  = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC  = "FOLDER_LIST_ITEM_TEMPLATE_DESC";
  
  /**
   * Name and description keys for the document-details view, whose description lists metadata such
   * as creator, dates, path and comments.
   */
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

  /**
   * The default category for multi-item templates, followed by one NAME/DESC key pair per layout:
   * simple list, sortable table, tiles, accordion, bulleted, bulleted with folder label, carousel,
   * list with details panel, and tabs.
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
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME   = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC   = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";
  public static final String DEFAULT_TABBED_TEMPLATE_NAME = "DEFAULT_TABBED_TEMPLATE_NAME";
  public static final String DEFAULT_TABBED_TEMPLATE_DESC = "DEFAULT_TABBED_TEMPLATE_DESC";

  /**
   * Keys for the Site Studio category and its two article templates; both article descriptions
   * state that the RD_ARTICLE region definition is required.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";

  /**
   * Column header keys for tabular listings. The sortable-table description names document name,
   * created date and modified date, which match COLUMN_DOCUMENT, COLUMN_CREATED_DATE and
   * COLUMN_MODIFIED_DATE.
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
   * Both keys resolve to the same message text in this bundle, so either one shows the same
   * Japanese wording for an empty result.
   */
  public static final String EMPTY_NODES = "EMPTY_NODES";
  public static final String EMPTY_NODE = "EMPTY_NODE";
}
