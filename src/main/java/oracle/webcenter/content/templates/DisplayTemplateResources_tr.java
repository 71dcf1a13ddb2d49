/*
 * Supplies Turkish text for content display templates: template and category names with their
 * descriptions, table column headers, and empty-list messages. ListResourceBundle calls
 * getContents to read the static contents array of key/value rows. It then answers getString
 * lookups from those rows. The public String constants repeat each key, so callers can name an
 * entry without typing the literal. Because of the _tr suffix, ResourceBundle.getBundle picks this
 * class for Turkish locales. A key missing here is looked up in the parent bundles that getBundle
 * chains behind it.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * getContents is the only method a ListResourceBundle subclass must provide. The lookup table is
 * built from it by the superclass, so this class holds no lookup logic of its own.
 */
public class DisplayTemplateResources_tr extends ListResourceBundle
{
  /**
   * Get the resources.
   * @return the resources
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle builds its
    // internal map from this array on the first lookup and caches it. Edits made to the array
    // after that first lookup are therefore not seen by that bundle instance.
    return contents;
  }

  /**
   * Each row is {key, value}, and the key must be a String. ListResourceBundle throws
   * NullPointerException while loading if a key or value is null. If a key appears twice, the
   * later row replaces the earlier one. For example, getString("COLUMN_TITLE") finds the row
   * {"COLUMN_TITLE", "Başlık"} and returns "Başlık". The comma after the last row is legal in a
   * Java array initializer, so rows can be added at the end without touching the one before. The
   * field is neither final nor private, so any class in this package can replace or change it.
   */
  static Object[][] contents = 
  {
    // Template Keys and Labels
    {"DEFAULT_DETAIL_TEMPLATE_NAME", "Görünüm Öndeğeri" },
    {"DEFAULT_DETAIL_TEMPLATE_DESC", "Tek bir içerik öğesi görüntüler. Resim ve HTML içeriği doğrudan gözatıcıda görüntülenir. Diğer öğe türleri için, ilişkili dosyayı indiren bir bağlantı ile birlikte detaylar görüntülenir." },
    {"DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Liste Öğesi Görünümü Öndeğeri" },
    {"DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Simgeli bir tek satırı veya öğe adını tıklandığında öğeyi görüntüleyen veya indiren bir bağlantı olarak görüntülemek için tek içerik öğesi görünümü tarafından kullanılır." },
    {"FOLDER_LIST_ITEM_TEMPLATE_NAME", "Klasörler için Liste Öğesi Görünümü Öndeğeri" },
    {"FOLDER_LIST_ITEM_TEMPLATE_DESC", "Simgesi bulunan tek bir satır ve bağlantı olarak öğe adı görüntülenir. Tıklandığında, ilişkili dosya indirilir veya içerik görüntülenir." },
    {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Doküman Detayları Görünümü Öndeğeri" },
    {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Tek bir içerik öğesi ile ilgili detaylı bilgiler (yaratma tarihi, değiştirme tarihi, yaratan, öğeyi son değiştiren kullanıcı, yol ve yorumlar) görüntülenir." },
    {"DEFAULT_LIST_CATEGORY_NAME", "Şablon Öndeğerleri" },
    {"DEFAULT_LIST_CATEGORY_DESC", "Birden çok içerik öğesi için görüntü şablonu öndeğerleri." },
    {"DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Liste Görünümü" },
    {"DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Basit bir listede birden çok içerik öğesini görüntüler." },
    {"DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Sıralanabilir Tablo Görünümü" },
    {"DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Doküman adını, yaratıldığı tarih ve değiştirildiği tarihi içeren sıralanabilir bir tabloda birden çok içerik öğesini görüntüler." },
    {"DEFAULT_TILE_LIST_TEMPLATE_NAME", "Simge Görünümü" },
    {"DEFAULT_TILE_LIST_TEMPLATE_DESC", "Alt klasörler ve içerik öğeleri için simgeler kullanılarak, döşenmiş bir biçimde birden fazla içerik öğesini görüntüler." },
    {"DEFAULT_ACCORDION_TEMPLATE_NAME", "Akordeon Görünümü" },
    {"DEFAULT_ACCORDION_TEMPLATE_DESC", "Birden çok içerik öğesini akordeon (yığınlanmış) biçiminde görüntüler. Bir öğe tıklandığında diğer öğeler daraltılarak seçili öğenin detayları görüntülenir." },
    {"DEFAULT_BULLETED_TEMPLATE_NAME", "Madde İşaretli Görünüm" },
    {"DEFAULT_BULLETED_TEMPLATE_DESC", "Birden çok içerik öğesini madde işaretli liste biçiminde görüntüler. Sadece içerik öğeleri görüntülenir; alt klasörler atılır." },
    {"DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Klasör Etiketiyle Madde İşaretli Görünüm" },
    {"DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Birden çok içerik öğesini madde işaretli liste biçiminde görüntüler. Üst klasörün adı listenin üstünde etiket olarak görünür. Sadece içerik öğeleri görüntülenir; alt klasörler atılır." },
    {"DEFAULT_CAROUSEL_TEMPLATE_NAME", "Atlıkarınca Görünümü" },
    {"DEFAULT_CAROUSEL_TEMPLATE_DESC", "Birden çok içerik öğesini dairesel biçiminde görüntüler. Kullanıcılar öğelere gözatmak için soldan sağa doğru kaydırılacak kaydırıcı çubuğunu kullanır." },
    {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Detaylar Paneli Görünümlü Liste" },
    {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Birden çok içerik öğesini sol taraftaki bir listede görüntüler. Seçili öğenin detayları sağ taraftaki panelde görüntülenir." },
    {"DEFAULT_TABBED_TEMPLATE_NAME", "Sekmeli Görünüm" },
    {"DEFAULT_TABBED_TEMPLATE_DESC", "Birden çok içerik öğesini sekmeler olarak görüntüler. Bir sekme tıklandığında, ilişkili öğenin detayları görüntülenir." },

    // Site Studio Template keys and Labels
    {"SS_LIST_CATEGORY_NAME", "Site Studio Şablonları" },
    {"SS_LIST_CATEGORY_DESC", "Birden çok içerik öğesi için Site Studio görüntü şablonu şablonları." },
    {"SS_ARTICLES_TEMPLATE_NAME", "Makale Görünümü" },
    {"SS_ARTICLES_TEMPLATE_DESC", "Birden çok makale görüntüler. Bunun için RD_ARTICLE Site Studio bölge tanımı gereklidir." },
    {"SS_FULL_ARTICLE_TEMPLATE_NAME", "Tam Makale Görünümü" },
    {"SS_FULL_ARTICLE_TEMPLATE_DESC", "Makale görüntülemek için kullanılır. Bunun için RD_ARTICLE Site Studio bölge tanımı gereklidir." },
    
    // Columns
    {"COLUMN_DOCUMENT", "Doküman Adı"},
    {"COLUMN_TITLE", "Başlık"},
    {"COLUMN_PATH", "Yol"},
    {"COLUMN_CREATED_DATE", "Yaratıldı"},
    {"COLUMN_MODIFIED_DATE", "Son Değiştirme"},
    {"COLUMN_CREATED_USERNAME", "Yaratan Kullanıcı"},
    {"COLUMN_MODIFIED_USERNAME", "Son Değiştiren"},
    {"COLUMN_COMMENTS", "Yorumlar"},
    {"COLUMN_SIZE", "Boyut"},

    // Messages
    {"EMPTY_NODES", "Görüntülenecek öğe yok."},
    {"EMPTY_NODE", "Görüntülenecek öğe yok."},

  };

  // Template Keys
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
  /**
   * Each template has two keys, a _NAME key for its short label and a _DESC key for its longer
   * description. Each constant's value is the same as its own name. A constant whose value does
   * not match any key in contents makes getString throw MissingResourceException, unless a parent
   * bundle defines that key.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";
  /**
   * These two keys label the group that holds the multi-item list templates below, not one single
   * template. Their texts describe the group as default templates for many content items.
   */
  public static final String DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME";
  public static final String DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC";
  /**
   * These keys cover the list, sortable table, icon, accordion, bulleted, carousel, details-panel
   * and tabbed layouts. For each one the description says how several items are arranged, and some
   * say whether subfolders are left out.
   */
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

  // Site Studio Template keys
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  /**
   * Category description for the Site Studio group, which pairs with SS_LIST_CATEGORY_NAME in the
   * same way as the default category keys above.
   */
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  /**
   * The descriptions of both article templates state that they need the RD_ARTICLE Site Studio
   * region definition. That text is what the user reads when choosing one of these templates.
   */
  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";

  // Column Keys
  public static final String COLUMN_DOCUMENT = "COLUMN_DOCUMENT";
  /**
   * Column keys give header labels only, such as "Başlık" for COLUMN_TITLE and "Boyut" for
   * COLUMN_SIZE. Which columns a view shows, and in what order, is not decided here.
   */
  public static final String COLUMN_TITLE = "COLUMN_TITLE";
  public static final String COLUMN_PATH = "COLUMN_PATH";
  public static final String COLUMN_CREATED_DATE = "COLUMN_CREATED_DATE";
  public static final String COLUMN_MODIFIED_DATE = "COLUMN_MODIFIED_DATE";
  /**
   * The created-user and modified-user keys are separate from the date keys. A view can show who
   * made a change without also showing when.
   */
  public static final String COLUMN_CREATED_USERNAME = "COLUMN_CREATED_USERNAME";
  public static final String COLUMN_MODIFIED_USERNAME = "COLUMN_MODIFIED_USERNAME";
  public static final String COLUMN_COMMENTS = "COLUMN_COMMENTS";
  public static final String COLUMN_SIZE = "COLUMN_SIZE";

  // Message Keys
  public static final String EMPTY_NODES = "EMPTY_NODES";
  /**
   * EMPTY_NODE and EMPTY_NODES map to the same Turkish sentence, so a caller that looks up either
   * key shows identical text. Changing one value without the other makes the two messages differ.
   */
  public static final String EMPTY_NODE = "EMPTY_NODE";

}
