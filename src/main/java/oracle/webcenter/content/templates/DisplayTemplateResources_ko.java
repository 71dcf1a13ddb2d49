/*
 * Supplies the Korean (ko) display text for content display templates through the standard Java
 * ResourceBundle mechanism. The static contents table pairs each key with its Korean string: a
 * name and description for each single-item and multi-item template, the template category labels,
 * table column headings and empty-list messages. The public String constants repeat those keys so
 * callers can look them up without writing literal strings. Lookup goes through ResourceBundle,
 * which reads the table via getContents.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when a Korean locale is requested.
 * Keys missing here are looked up in the parent bundle that getBundle chains in, if one exists.
 */
public class DisplayTemplateResources_ko extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this when it first needs
   * a key and builds its own key map from the rows. Each row must therefore be a two-element {key,
   * value} pair, and a null key or value makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are grouped as single-item templates, list categories each followed by their templates,
   * column headings, then messages; every template has a _NAME row and a matching _DESC row. If a
   * key appears twice, the later row replaces the earlier one in the lookup map, so keys must stay
   * unique. The trailing comma after the last row is legal in a Java array initializer.
   */
  static Object[][] contents =
  { 
  	{ "DEFAULT_DETAIL_TEMPLATE_NAME", "기본 보기" },
    { "DEFAULT_DETAIL_TEMPLATE_DESC", "단일 콘텐츠 항목을 표시합니다. 이미지 및 HTML 콘텐츠 항목은 브라우저에 직접 표시됩니다. 다른 항목 유형의 경우, 연관된 파일을 다운로드하는 링크와 함께 세부정보가 표시됩니다." },
    { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "기본 목록 항목 보기" },
    { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "단일 콘텐츠 항목 뷰에서 사용되어 항목을 누를 때 항목을 표시하거나 다운로드하는 링크로 아이콘 및 항목 이름을 단일 행에 표시합니다." },
    { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "폴더에 대한 기본 목록 항목 보기" },
    { "FOLDER_LIST_ITEM_TEMPLATE_DESC", "아이콘 및 항목 이름을 단일 행에 링크로 표시합니다. 링크를 누를 때 연관된 파일이 다운로드되거나 콘텐츠가 표시됩니다." },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "기본 문서 세부정보 보기" },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "생성 날짜, 수정 날짜, 생성자, 항목을 최종 수정한 사용자, 경로 및 주석을 포함하여 단일 콘텐츠 항목에 대한 세부정보를 표시합니다." },
    { "DEFAULT_LIST_CATEGORY_NAME", "기본 템플리트" },
    { "DEFAULT_LIST_CATEGORY_DESC", "다중 콘텐츠 항목을 표시하는 기본 템플리트입니다." },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "목록 보기" },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "다중 콘텐츠 항목을 간단한 목록으로 표시합니다." },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "정렬 가능한 테이블 보기" },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "다중 콘텐츠 항목을 문서 이름, 생성 날짜 및 수정 날짜를 포함하는 정렬 가능한 테이블로 표시합니다." },
    { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "아이콘 보기" },
    { "DEFAULT_TILE_LIST_TEMPLATE_DESC", "하위 폴더와 콘텐츠 항목을 나타내는 아이콘을 사용하여 바둑판 형식으로 다중 콘텐츠 항목을 표시합니다." },
    { "DEFAULT_ACCORDION_TEMPLATE_NAME", "아코디언 보기" },
    { "DEFAULT_ACCORDION_TEMPLATE_DESC", "아코디언(누적) 형식으로 다중 콘텐츠 항목을 표시합니다. 항목을 누르면 선택한 항목의 세부정보를 표시하기 위해 다른 항목들이 축소됩니다." },
    { "DEFAULT_BULLETED_TEMPLATE_NAME", "글머리 기호 목록 보기" },
    { "DEFAULT_BULLETED_TEMPLATE_DESC", "글머리 기호 목록으로 다중 콘텐츠 항목을 표시합니다. 콘텐츠 항목만 표시되고 하위 폴더는 생략됩니다." },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "폴더 레이블이 있는 글머리 기호 목록 보기" },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "글머리 기호 목록으로 다중 콘텐츠 항목을 표시합니다. 상위 폴더의 이름이 목록 위에 레이블로 표시됩니다. 콘텐츠 항목만 표시되고 하위 폴더는 생략됩니다." },
    { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "캐러셀 보기" },
    { "DEFAULT_CAROUSEL_TEMPLATE_DESC", "캐러셀 형식으로 다중 콘텐츠 항목을 표시합니다. 사용자는 왼쪽에서 오른쪽으로 슬라이더 막대를 사용하여 항목을 찾아봅니다." },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "목록 및 세부정보 패널 보기" },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "왼쪽 목록에 다중 콘텐츠 항목을 표시합니다. 오른쪽 패널에는 선택한 항목의 세부정보가 표시됩니다." },
    { "DEFAULT_TABBED_TEMPLATE_NAME", "탭 보기" },
    { "DEFAULT_TABBED_TEMPLATE_DESC", "탭으로 다중 콘텐츠 항목을 표시합니다. 탭을 누르면 연관된 항목의 세부정보가 표시됩니다." },
    { "SS_LIST_CATEGORY_NAME", "Site Studio 템플리트" }, { "SS_LIST_CATEGORY_DESC", "다중 콘텐츠 항목에 대한 Site Studio 표시 템플리트입니다." },
    { "SS_ARTICLES_TEMPLATE_NAME", "문서 보기" }, { "SS_ARTICLES_TEMPLATE_DESC", "여러 문서를 표시합니다. 이렇게 하려면 RD_ARTICLE Site Studio 영역 정의가 필요합니다." },
    { "SS_FULL_ARTICLE_TEMPLATE_NAME", "전체 문서 보기" }, { "SS_FULL_ARTICLE_TEMPLATE_DESC", "문서를 표시하는 데 사용됩니다. 이렇게 하려면 RD_ARTICLE Site Studio 영역 정의가 필요합니다." },
    /* Column header labels */
    { "COLUMN_DOCUMENT", "문서 이름" },
    { "COLUMN_TITLE", "제목" },
    { "COLUMN_PATH", "경로" },
    { "COLUMN_CREATED_DATE", "생성 날짜" },
    { "COLUMN_MODIFIED_DATE", "최종 수정 날짜" },
    { "COLUMN_CREATED_USERNAME", "생성자" },
    { "COLUMN_MODIFIED_USERNAME", "최종 수정자" },
    { "COLUMN_COMMENTS", "주석" },
    { "COLUMN_SIZE", "크기" },
    /* Messages */
    { "EMPTY_NODES", "표시할 항목이 없습니다." },
    { "EMPTY_NODE", "표시할 항목이 없습니다." },
  };
  
  // Resource keys
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
  /**
   * Each constant here, starting with the one above, has a value equal to its own name and to one
   * key in contents. Renaming a key means changing both the row and the constant. A constant with
   * no matching row makes getString throw MissingResourceException unless a parent bundle supplies
   * the key.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";
  
  /**
   * The category pair labels a group, and the _NAME/_DESC pairs below it name the multi-item
   * templates in that group.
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
   * A second category with its own two templates. Their descriptions state that an RD_ARTICLE
   * region definition is required.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
  
  /**
   * Keys for the column heading labels, matching the rows under the column header comment in
   * contents.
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
   * Both message keys map to the same Korean text, so singular and plural lookups show identical
   * wording.
   */
  public static final String EMPTY_NODES = "EMPTY_NODES";
  public static final String EMPTY_NODE = "EMPTY_NODE";
}
