/*
 * Supplies Simplified Chinese (zh_CN) display text for the content display templates through the
 * standard ResourceBundle lookup. The bundle covers template names and descriptions, template
 * category names, column headings and the empty-list message. ResourceBundle.getBundle picks this
 * class by its _zh_CN suffix when the requested locale matches. It then reads the key/value pairs
 * from getContents. The public String constants at the end give callers compile-time names for the
 * same keys, so lookups need not repeat raw literals.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the indexing, so this subclass only has to hand over its pairs. Any key
 * missing here falls through to the parent bundle in the getBundle chain, such as the base-name
 * bundle without a locale suffix.
 */
public class DisplayTemplateResources_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * on first lookup, into its own map, so edits made to the array after that point are not seen
     * by the bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair: element 0 is the key that callers pass to getString
     * and element 1 is the translated text. ListResourceBundle throws NullPointerException when it
     * loads a pair whose key or value is null. getString also casts the value to String, so every
     * value here must stay a String.
     */
    static Object[][] contents =
    {
        {
          "DEFAULT_DETAIL_TEMPLATE_NAME",
          "默认视图"
        },
        {
          "DEFAULT_DETAIL_TEMPLATE_DESC",
          "显示单个内容项。图像和 HTML 内容项直接在浏览器中显示。对于其他项类型, 将显示详细资料以及用于下载相关文件的链接。"
        },
        {
        "DEFAULT_LIST_ITEM_TEMPLATE_NAME",
        "默认列表项视图"
        },
      {
        "DEFAULT_LIST_ITEM_TEMPLATE_DESC",
        "由单个内容项视图用来显示单行, 其中包含一个图标和一个作为链接的项名, 单击该链接时会显示或下载该项。"
      },
        {
        "FOLDER_LIST_ITEM_TEMPLATE_NAME",
        "文件夹的默认列表项视图"
        },
      {
        "FOLDER_LIST_ITEM_TEMPLATE_DESC",
        "显示单行, 其中带有图标和项名称作为链接。单击时, 将下载关联的文件或显示内容。"
      },
        {
        "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME",
        "默认文档详细资料视图"
        },
      {
        "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC",
        "显示有关单个内容项的详细信息, 包括创建日期, 修改日期, 创建者, 上次修改项的用户和路径, 以及任何评论。"
      },
      {
        "DEFAULT_LIST_CATEGORY_NAME",
        "默认模板"
      },
      {
        "DEFAULT_LIST_CATEGORY_DESC",
        "多个内容项的默认显示模板。"
      },
      {
        "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME",
        "列表视图"
      },
      {
        "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC",
        "在一个简单的列表中显示多个内容项。"
      },
      {
        "DEFAULT_TABULAR_LIST_TEMPLATE_NAME",
        "可排序表视图"
      },
      {
        "DEFAULT_TABULAR_LIST_TEMPLATE_DESC",
        "在一个可排序表中显示多个内容项, 其中包括文档名, 创建日期和修改日期。"
      },
      {
        "DEFAULT_TILE_LIST_TEMPLATE_NAME",
        "图标视图"
      },
      {
        "DEFAULT_TILE_LIST_TEMPLATE_DESC",
        "以平铺格式显示多个内容项, 使用图标来表示子文件夹和内容项。"
      },
      {
        "DEFAULT_ACCORDION_TEMPLATE_NAME",
        "折叠视图"
      },
      {
        "DEFAULT_ACCORDION_TEMPLATE_DESC",
        "以折叠 (堆叠) 格式显示多个内容项。单击某个项时, 其他项将隐藏以公开所选项的详细资料。"
      },
      {
        "DEFAULT_BULLETED_TEMPLATE_NAME",
        "项目符号视图"
      },
      {
        "DEFAULT_BULLETED_TEMPLATE_DESC",
        "以项目符号列表格式显示多个内容项。只显示内容项; 忽略子文件夹。"
      },
      {
        "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME",
        "带有文件夹标签的项目符号视图"
      },
      {
        "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC",
        "以项目符号列表格式显示多个内容项。父文件夹的名称以标签格式显示在列表上方。只显示内容项; 忽略子文件夹。"
      },
      {
        "DEFAULT_CAROUSEL_TEMPLATE_NAME",
        "传送带视图"
      },
      {
        "DEFAULT_CAROUSEL_TEMPLATE_DESC",
        "以传送带格式显示多个内容项。用户可以使用滑块栏从左到右浏览项。"
      },
      {
        "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME",
        "带有详细资料面板的列表视图"
      },
      {
        "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC",
        "在左侧的列表中显示多个内容项。右侧的面板显示所选项的详细资料。"
      },
      {
        "DEFAULT_TABBED_TEMPLATE_NAME", //$NON-NLS-1$
        "选项卡式视图" //$NON-NLS-1$
      },
      {
        "DEFAULT_TABBED_TEMPLATE_DESC", //$NON-NLS-1$
        "以选项卡格式显示多个内容项。单击某个选项卡可以显示关联项的详细资料。" //$NON-NLS-1$
      },
      {
        "SS_LIST_CATEGORY_NAME",
        "Site Studio 模板"
      },
      {
        "SS_LIST_CATEGORY_DESC",
        "多个内容项的 Site Studio 显示模板。"
      },
      {
        "SS_ARTICLES_TEMPLATE_NAME",
        "文章视图"
      },
      {
        "SS_ARTICLES_TEMPLATE_DESC",
        "显示多个文章。这要求 RD_ARTICLE Site Studio 区域定义。"
      },
      {
        "SS_FULL_ARTICLE_TEMPLATE_NAME",
        "完整文章视图"
      },
      {
        "SS_FULL_ARTICLE_TEMPLATE_DESC",
        "用于显示一个文章。这要求 RD_ARTICLE Site Studio 区域定义。"
      },
      {
         "COLUMN_DOCUMENT", //$NON-NLS-1$
         "文档名" //$NON-NLS-1$
      },
      {
         "COLUMN_TITLE", //$NON-NLS-1$
         "标题" //$NON-NLS-1$
      },
      {
         "COLUMN_PATH", //$NON-NLS-1$
         "路径" //$NON-NLS-1$
      },
      {
         "COLUMN_CREATED_DATE", //$NON-NLS-1$
         "创建日期" //$NON-NLS-1$
      },
      {
         "COLUMN_MODIFIED_DATE", //$NON-NLS-1$
         "上次修改日期" //$NON-NLS-1$
      },
      {
         "COLUMN_CREATED_USERNAME", //$NON-NLS-1$
         "创建者" //$NON-NLS-1$
      },
      {
         "COLUMN_MODIFIED_USERNAME", //$NON-NLS-1$
         "上次修改者" //$NON-NLS-1$
      },
      {
         "COLUMN_COMMENTS", //$NON-NLS-1$
         "评论" //$NON-NLS-1$
      },
      {
         "COLUMN_SIZE", //$NON-NLS-1$
         "大小" //$NON-NLS-1$
      },
        {
        "EMPTY_NODES",
        "没有要显示的项。"
      },
      {
        "EMPTY_NODE",
        "没有要显示的项。"
      }
    };
    /**
     * The value of each constant equals its own name and matches a key in contents exactly.
     * Renaming a key in contents without changing the matching constant, or the reverse, makes the
     * lookup miss this bundle and fall back to the parent bundle or throw
     * MissingResourceException.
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
     * The two CATEGORY entries name and describe a group of templates rather than a single
     * template, and they pair with the SS_LIST_CATEGORY entries further down.
     */
    public static final String DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME";
    public static final String DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC";
    /**
     * The //$NON-NLS-1$ marker tells Eclipse-style externalization checks that the first string
     * literal on the line is a key, not user-visible text. Leaving it off changes nothing at
     * runtime.
     */
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC"; //$NON-NLS-1$
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME = "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC = "DEFAULT_TABULAR_LIST_TEMPLATE_DESC"; //$NON-NLS-1$
    public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME = "DEFAULT_TILE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC = "DEFAULT_TILE_LIST_TEMPLATE_DESC"; //$NON-NLS-1$
    public static final String DEFAULT_ACCORDION_TEMPLATE_NAME = "DEFAULT_ACCORDION_TEMPLATE_NAME";
    public static final String DEFAULT_ACCORDION_TEMPLATE_DESC = "DEFAULT_ACCORDION_TEMPLATE_DESC"; //$NON-NLS-1$
    public static final String DEFAULT_BULLETED_TEMPLATE_NAME = "DEFAULT_BULLETED_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_TEMPLATE_DESC = "DEFAULT_BULLETED_TEMPLATE_DESC"; //$NON-NLS-1$
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC"; //$NON-NLS-1$
  public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME = "DEFAULT_CAROUSEL_TEMPLATE_NAME";
  public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC = "DEFAULT_CAROUSEL_TEMPLATE_DESC"; //$NON-NLS-1$
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC"; //$NON-NLS-1$
    public static final String DEFAULT_TABBED_TEMPLATE_NAME = "DEFAULT_TABBED_TEMPLATE_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_TABBED_TEMPLATE_DESC = "DEFAULT_TABBED_TEMPLATE_DESC"; //$NON-NLS-1$
    /**
     * SS keys name the Site Studio category and templates. Their descriptions state that the
     * RD_ARTICLE region definition is required, so those values should keep that identifier
     * untranslated.
     */
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
      public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
      public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
      public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
      public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
      public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
      /**
       * The COLUMN keys are column headings, such as those the sortable table view's description
       * mentions for document name and dates, rather than template names. They therefore have no
       * NAME/DESC pairing.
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
       * EMPTY_NODES and EMPTY_NODE map to identical text in this locale but remain separate keys.
       * A caller or another locale can therefore word the plural and singular empty cases
       * differently without changing code.
       */
      public static final String EMPTY_NODES = "EMPTY_NODES";
      public static final String EMPTY_NODE = "EMPTY_NODE";
}
