/*
 * Supplies Hungarian-language display strings for content display templates through standard Java
 * resource bundle lookup. The contents table pairs each key with its translated text, and
 * getContents hands that table to ListResourceBundle. The public constants give callers the exact
 * key strings to look up. ResourceBundle.getBundle selects this class for the Hungarian locale by
 * the _hu suffix on its name, and searches parent bundles for any key missing here.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle serves lookups. It reads the table from getContents the first time any key is
 * requested and answers later requests from its own cached map, so the entries are fixed as of
 * that first lookup.
 */
public class DisplayTemplateResources_hu extends ListResourceBundle {

  /**
   * ListResourceBundle calls this, not application code. Each row must be a two-element array
   * holding a String key and a non-null value, or loading the bundle throws when the first key is
   * looked up.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each template or category has a NAME and DESC pair of keys, followed by column headings and
   * empty-list messages. If a key appeared twice, the later row would replace the earlier one in
   * the cached map. A key absent here is looked up in the parent chain, and getString throws
   * MissingResourceException if no bundle has it.
   */
  static Object[][] contents = {
    { "DEFAULT_DETAIL_TEMPLATE_NAME", "Alapértelmezett nézet" },
    { "DEFAULT_DETAIL_TEMPLATE_DESC", "Egyetlen tartalomelem megjelenítése. A képek és a HTML formátumú elemek közvetlenül a böngészőben jelennek meg. Egyéb elemtípusoknál a részlet-adatok és az a hivatkozás, amelyikkel letölthető a kapcsolódó fájl." },
    { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Alapértelmezett Elemlista nézet" },
    { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Egyetlen tartalommal rendelkező elemek nézete használja, hogy megjelenítse egy sorban az ikont és az elem nevét hivatkozásként, amelyre kattintva megjeleníthető vagy letölthető az elem." },
    { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Alapértelmezett Elemlista nézet mappákhoz" },
    { "FOLDER_LIST_ITEM_TEMPLATE_DESC", "Egyetlen sor jelenik meg ikonnal és hivatkozásként az elem nevével. A hivatkozásra kattintva vagy letölthető a kapcsolódó fájl, vagy megjelenik az elem tartalma." },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Alapértelmezett Dokumentum adatai nézet" },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Tetszőleges, egyetlen tartalommal rendelkező elemekre vonatkozó részletes adatokat jelenít meg, ilyen a létrehozás dátuma, a módosítás dátuma, a létrehozó felhasználóneve, a módosító felhasználóneve, az elérési útvonal és az esetleges megjegyzések." },
    { "DEFAULT_LIST_CATEGORY_NAME", "Alapértelmezett sablonok" },
    { "DEFAULT_LIST_CATEGORY_DESC", "Alapértelmezett megjelenítési sablonok több tartalommal rendelkező elemekhez." },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Lista nézet" },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Több tartalommal rendelkező elemek megjelenítése egyszerű listán." },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Rendezhető tábla nézet" },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Több tartalommal rendelkező elemek megjelenítése rendezhető táblázatban, amelyben a dokumentum neve, a létrehozás dátuma és a módosítás dátuma szerepel." },
    { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Ikon nézet" },
    { "DEFAULT_TILE_LIST_TEMPLATE_DESC", "Több tartalomelem megjelenítése mozaikszerű formátumban az almappákat és a tartalomelemeket jelölő ikonokkal." },
    { "DEFAULT_ACCORDION_TEMPLATE_NAME", "Redőnypanel nézet" },
    { "DEFAULT_ACCORDION_TEMPLATE_DESC", "Több tartalomelem megjelenítése egymás alatt, harmonika szerű elrendezésben. Az egyik elemre kattintva a többi becsukódik, a kiválasztott elem részletadatai pedig megjelennek." },
    { "DEFAULT_BULLETED_TEMPLATE_NAME", "Felsorolásjeles nézet" },
    { "DEFAULT_BULLETED_TEMPLATE_DESC", "Több tartalomelem megjelenítése felsorolásjeles listaként. Csak a tartalomelemek jelennek meg; az almappák kimaradnak." },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Felsorolásjeles nézet mappacímkékkel" },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Több tartalomelem megjelenítése felsorolásjeles listaként. A fölérendelt mappa neve a lista felett feliratként jelenik meg. Csak a tartalomelemek jelennek meg; a mappában lévő almappák nem." },
    { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Karusszel nézet" },
    { "DEFAULT_CAROUSEL_TEMPLATE_DESC", "Több tartalomelem megjelenítése forgatható körhintaként. A felhasználók balról jobbra gördítve tallózhatják az elemeket." },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Lista nézet Részletek panellel" },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Több tartalomelem megjelenítése egy bal oldali listán. A jobb oldalon egy panel jeleníti meg a kijelölt elem részletadatait." },
    { "DEFAULT_TABBED_TEMPLATE_NAME", "Lapokra osztott nézet" },
    { "DEFAULT_TABBED_TEMPLATE_DESC", "Több tartalomelem megjelenítése panellapokon. A lapfülre kattintva jeleníthetők meg az elem részletes adatai." },
    { "SS_LIST_CATEGORY_NAME", "Site Studio sablonok" },
    { "SS_LIST_CATEGORY_DESC", "Site Studio megjelenítési sablonok több tartalommal rendelkező elemekhez." },
    { "SS_ARTICLES_TEMPLATE_NAME", "Cikkek nézet" },
    { "SS_ARTICLES_TEMPLATE_DESC", "Több cikk megjelenítése. Ehhez az RD_ARTICLE Site Studio területdefiníció szükséges." },
    { "SS_FULL_ARTICLE_TEMPLATE_NAME", "Teljes cikk nézet" },
    { "SS_FULL_ARTICLE_TEMPLATE_DESC", "Egy cikk megjelenítésére szolgál. Ehhez az RD_ARTICLE Site Studio területdefiníció szükséges." },
    { "COLUMN_DOCUMENT", "Dokumentum neve" },
    { "COLUMN_TITLE", "Cím:" },
    { "COLUMN_PATH", "Elérési útvonal" },
    { "COLUMN_CREATED_DATE", "Létrehozás dátuma" },
    { "COLUMN_MODIFIED_DATE", "Utolsó módosítás dátuma" },
    { "COLUMN_CREATED_USERNAME", "Létrehozta" },
    { "COLUMN_MODIFIED_USERNAME", "Utoljára módosította:" },
    { "COLUMN_COMMENTS", "Megjegyzések" },
    { "COLUMN_SIZE", "Méret" },
    { "EMPTY_NODES", "Nincsenek megjeleníthető elemek." },
    { "EMPTY_NODE", "Nincs megjeleníthető elem." }

  };
    
    /**
     * Each constant below holds a string identical to its own name and to one key in the contents
     * table, so callers can write getString(DEFAULT_DETAIL_TEMPLATE_NAME) instead of a bare
     * literal. If a key in the table is renamed without changing the matching constant's value,
     * the lookup fails at run time, not at compile time.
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
     * This pair labels a category of templates rather than a single template. The mapped
     * description text covers display templates for items with multiple content.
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
     * The SS keys form a second category. The article template descriptions in the table say they
     * need the RD_ARTICLE region definition, so those texts only suit sites that provide it.
     */
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
    public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
    public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
    /**
     * The COLUMN keys map to table column headings. Some translated values, such as those for
     * COLUMN_TITLE and COLUMN_MODIFIED_USERNAME, already end with a colon, so a caller rendering
     * them as labels should not append its own.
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
     * EMPTY_NODES and EMPTY_NODE map to the plural and singular forms of a no-items message. The
     * caller chooses between them by whether it was showing a list or a single item.
     */
    public static final String EMPTY_NODES = "EMPTY_NODES";
    public static final String EMPTY_NODE = "EMPTY_NODE";


}
