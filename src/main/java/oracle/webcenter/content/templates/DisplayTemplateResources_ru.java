/*
 * Supplies the Russian text for display template names and descriptions, template category labels,
 * table column headings and empty-result messages, as a ListResourceBundle. The static contents
 * array pairs each key with its text, and getContents hands that array to the ResourceBundle
 * machinery. The public string constants repeat each key so callers can look text up through a
 * named field instead of a literal. The _ru suffix is what lets ResourceBundle.getBundle pick this
 * class for a Russian locale. Keys are matched as exact strings, so a key edited in one place must
 * be edited in both the array and its constant.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by its name and creates it by reflection, so it needs
 * a public no-argument constructor, which the implicit default constructor supplies. Renaming the
 * class or moving its package breaks that lookup for the bundle's base name.
 */
public class DisplayTemplateResources_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
     * own lookup map. It returns the static array itself, so every instance reads the same rows. A
     * null key or value in any row makes that load throw NullPointerException, and when two rows
     * share a key, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair: the String key first, then the Russian text that getString
     * returns for it. Keys must stay Strings, because the bundle casts the first element when it
     * builds its map. For example, getString(COLUMN_SIZE) yields Размер. The escaped quotes in the
     * accordion entries put literal double quotes into the displayed text. The trailing comma
     * after the last row is legal Java and adds no empty row.
     */
    static Object[][] contents =
    {
        { "DEFAULT_DETAIL_TEMPLATE_NAME", "Представление по умолчанию" },
        { "DEFAULT_DETAIL_TEMPLATE_DESC", "Показывает каждый элемент содержимого по отдельности. Изображения и HTML-элементы открываются сразу в браузере. Для других типов содержимого показываются подробные данные и ссылка для загрузки соответствующего файла." },
        { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Представление элемента списка по умолчанию" },
        { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Используется в представлении одиночного элемента содержимого для отображения одной строки со значком и именем элемента в качестве ссылки, которая служит либо для отображения, либо для загрузки из сети этого элемента." },
        { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Представление элемента списка по умолчанию для папок" },
        { "FOLDER_LIST_ITEM_TEMPLATE_DESC", "Показывает один ряд значков с названием элемента в виде ссылки. При нажатии на ссылку соответствующий файл загружается или показывается его содержимое." },
        { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Представление сведений о документе по умолчанию" },
        { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Показывает подробные данные о каждом элементе содержимого, включая дату создания, дату изменения, имя создателя, а также пользователя, последним изменявшего содержимое элемента, путь и комментарии к элементу." },
        { "DEFAULT_LIST_CATEGORY_NAME", "Шаблоны по умолчанию" },
        { "DEFAULT_LIST_CATEGORY_DESC", "Шаблоны отображения по умолчанию для нескольких элементов содержимого." },
        { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Представление списка" },
        { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Отображает несколько элементов содержимого в виде одного списка." },
        { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Представление в виде сортируемой таблицы" },
        { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Отображает несколько элементов содержимого в поддерживающей сортировку таблице, в которой указывается имя, дата создания и дата изменения документа." },
        { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Представление в виде значка" },
        { "DEFAULT_TILE_LIST_TEMPLATE_DESC", "Отображает несколько элементов содержимого в виде мозаики, используя значки для представления вложенных папок и элементов содержимого." },
        { "DEFAULT_ACCORDION_TEMPLATE_NAME", "Представление в виде \"гармошки\"" },
        { "DEFAULT_ACCORDION_TEMPLATE_DESC", "Показывает несколько элементов содержимого в виде \"гармошки\" (штабелем). При нажатии на элемент другие элементы сворачиваются для отображения данных о выбранном элементе." },
        { "DEFAULT_BULLETED_TEMPLATE_NAME", "Представление в виде маркированного списка" },
        { "DEFAULT_BULLETED_TEMPLATE_DESC", "Показывает несколько элементов содержимого в виде маркированного списка. Отображаются только элементы содержимого, вложенные папки отсутствуют." },
        { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Представление в виде маркированного списка с меткой папки" },
        { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Показывает несколько элементов содержимого в виде маркированного списка. Название родительской папки показывается в виде метки над списком. Отображаются только элементы содержимого, вложенные папки отсутствуют." },
        { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Представление в виде карусели" },
        { "DEFAULT_CAROUSEL_TEMPLATE_DESC", "Показывает несколько элементов содержимого в виде карусели. Пользователь перемещается по элементам с помощью регулятора, который двигается вправо-влево." },
        { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Представление в виде списка с панелью сведений" },
        { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Показывает несколько элементов содержимого в виде списка слева экрана. Справа отображаются данные о выбранном элементе." },
        { "DEFAULT_TABBED_TEMPLATE_NAME", "Представление в виде вкладок" },
        { "DEFAULT_TABBED_TEMPLATE_DESC", "Показывает несколько элементов содержимого в виде вкладок. При нажатии на вкладку отображаются данные о соответствующем элементе." },
        { "SS_LIST_CATEGORY_NAME", "Шаблоны Site Studio" },
        { "SS_LIST_CATEGORY_DESC", "Шаблоны отображения Site Studio для нескольких элементов содержимого." },
        { "SS_ARTICLES_TEMPLATE_NAME", "Представление публикаций" },
        { "SS_ARTICLES_TEMPLATE_DESC", "Отображение нескольких публикаций. Требуется определение области Site Studio RD_ARTICLE." },
        { "SS_FULL_ARTICLE_TEMPLATE_NAME", "Полное представление публикаций" },
        { "SS_FULL_ARTICLE_TEMPLATE_DESC", "Используется для отображения публикации. Требуется определение области Site Studio RD_ARTICLE." },
        { "COLUMN_DOCUMENT", "Имя документа" },
        { "COLUMN_TITLE", "Заголовок" },
        { "COLUMN_PATH", "Путь" },
        { "COLUMN_CREATED_DATE", "Когда создан" },
        { "COLUMN_MODIFIED_DATE", "Последнее изменение" },
        { "COLUMN_CREATED_USERNAME", "Кем создано" },
        { "COLUMN_MODIFIED_USERNAME", "Кем изменен последний раз" },
        { "COLUMN_COMMENTS", "Комментарии" },
        { "COLUMN_SIZE", "Размер" },
        { "EMPTY_NODES", "Отсутствуют элементы для отображения." },
        { "EMPTY_NODE", "Отсутствует элемент для отображения." },
    };

    /**
     * Each constant below holds a string equal to its own name and to one key in contents. The 45
     * constants match the 45 rows one for one, in the same order. Adding a row without its
     * constant, or a constant without its row, still compiles. A mismatch shows up only as a
     * MissingResourceException from getString, when neither this bundle nor any parent bundle has
     * the key.
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
    public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";
    /**
     * Template keys come in pairs that share a prefix: the _NAME key holds a short label and the
     * _DESC key holds a longer description. A new template needs both keys, in contents and here,
     * for the pair to stay complete.
     */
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
     * The SS_ keys hold the Site Studio category and its templates. Their descriptions in contents
     * keep the RD_ARTICLE identifier untranslated inside the Russian text, so it still matches the
     * name of the region definition it refers to.
     */
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
    public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
    public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
    /**
     * These nine keys hold column headings, short labels rather than sentences. They cover
     * document name, title, path, creation and modification dates, the creating and modifying
     * users, comments and size.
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
     * These keys hold the plural and singular empty-state messages. They differ only by the final
     * S, so picking the wrong one still resolves, but it shows the other message.
     */
    public static final String EMPTY_NODES = "EMPTY_NODES";
    public static final String EMPTY_NODE = "EMPTY_NODE";
}
