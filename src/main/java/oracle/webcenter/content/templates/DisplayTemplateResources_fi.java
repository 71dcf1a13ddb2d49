/*
 * Supplies the Finnish-locale text for content display templates: a name and a description for
 * each template and each template category, labels for document table columns, and messages for
 * when there is nothing to show. Callers load it through the standard ResourceBundle lookup, which
 * picks this class by its _fi suffix when the locale is Finnish, and then ask for strings by key.
 * The key constants at the bottom give those keys compile-time names. Each constant's value is
 * exactly the key string used in the contents table, so the two lists must be edited together.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only required member. The base class turns
 * the returned key/value pairs into its lookup and answers getString and getObject from it. When a
 * key is absent here, it falls back to the parent bundle in the locale chain.
 */
public class DisplayTemplateResources_fi extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy, so every call sees the same array.
   * The base class reads it when the bundle first needs its entries.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of key and localized text. A key not listed here falls through
   * to the parent bundle chain. A null key or value in any row makes the base class throw
   * NullPointerException when it builds its lookup, and a key repeated in two rows keeps only the
   * later text. Rows come in NAME/DESC pairs for each template and category, followed by the
   * column headers and the two empty-state messages.
   */
  static Object[][] contents =
    {{"DEFAULT_DETAIL_TEMPLATE_NAME", "Oletusnäkymä"},
     {"DEFAULT_DETAIL_TEMPLATE_DESC", "Näyttää yksittäisen sisältöalkion. Kuva- ja HTML-sisältö näytetään suoraan selaimessa. Jos alkion tyyppi on jokin muu, selaimessa näytetään alkion tiedot sekä linkki, jota napsauttamalla liittyvän tiedoston voi ladata."},
     {"DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Lista-alkioiden oletusnäkymä"},
     {"DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Käytetään yhden sisältöalkion katsomisessa. Näyttää rivin, jossa on kuvake ja alkion nimi linkkinä, joka joko näyttää tai lataa alkion napsautettaessa."},
     {"FOLDER_LIST_ITEM_TEMPLATE_NAME", "Lista-alkioiden kansio-oletusnäkymä"},
     {"FOLDER_LIST_ITEM_TEMPLATE_DESC", "Näyttää yhden rivin, jolla on kuvake sekä linkki, jossa on alkion nimi. Kun linkkiä napsautetaan, liittyvä tiedosto noudetaan tai sisältö näytetään."},
     {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Asiakirjatietojen oletusnäkymä"},
     {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Näyttää yksityiskohtaisia tietoja yksittäisestä sisältöalkiosta. Tietoja ovat esimerkiksi luontipvm, muokkauspvm, tekijä, alkiota viimeksi muokannut käyttäjä, polku ja mahdolliset kommentit."},
     {"DEFAULT_LIST_CATEGORY_NAME", "Oletusmallipohjat"},
     {"DEFAULT_LIST_CATEGORY_DESC", "Oletusnäyttömallipohjat useille sisältöalkioille."},
     {"DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Listanäkymä"},
     {"DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Näyttää useat sisältöalkiot yksinkertaisessa listassa."},
     {"DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Lajiteltava taulukkonäkymä"},
     {"DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Näyttää useat sisältöalkiot luokiteltavassa taulukossa, jossa kerrotaan asiakirjan nimi, luontipvm ja muokkauspvm."},
     {"DEFAULT_TILE_LIST_TEMPLATE_NAME", "Kuvakenäkymä"},
     {"DEFAULT_TILE_LIST_TEMPLATE_DESC", "Näyttää useat sisältöalkiot järjestetyssä muodossa, jossa alikansiot ja sisältöalkiot on merkitty kuvakkeilla."},
     {"DEFAULT_ACCORDION_TEMPLATE_NAME", "Haitarinäkymä"},
     {"DEFAULT_ACCORDION_TEMPLATE_DESC", "Näyttää useat sisältöalkiot pinotussa muodossa. Kun jotain alkiota napsautetaan, muut alkiot tiivistetään ja valitun alkion tiedot tulevat esiin."},
     {"DEFAULT_BULLETED_TEMPLATE_NAME", "Luettelomerkkinäkymä"},
     {"DEFAULT_BULLETED_TEMPLATE_DESC", "Näyttää useat sisältöalkiot luettelomerkkimuodossa. Vain sisältöalkiot näytetään. Alikansioita ei näytetä."},
     {"DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Luettelomerkkinäkymä kansion otsikoilla"},
     {"DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Näyttää useat sisältöalkiot luettelomerkkimuodossa. Pääkansion nimi näytetään otsikkona listan yläpuolella. Vain sisältöalkiot näytetään. Alikansioita ei näytetä."},
     {"DEFAULT_CAROUSEL_TEMPLATE_NAME", "Karusellinäkymä"},
     {"DEFAULT_CAROUSEL_TEMPLATE_DESC", "Näyttää useat sisältöalkiot karusellimuodossa. Käyttäjät voivat selata alkioita liikuttamalla liukupalkkia vasemmalle tai oikealle."},
     {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Listanäkymä tietopaneelilla"},
     {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Näyttää listan useista sisältöalkioista vasemmalla. Oikealla on paneeli, jossa näytetään valitun alkion tiedot."},
     {"DEFAULT_TABBED_TEMPLATE_NAME", "Välilehtinäkymä"},
     {"DEFAULT_TABBED_TEMPLATE_DESC", "Näyttää useat sisältöalkiot välilehtinä. Kun jotain välilehteä napsautetaan, siihen liittyvän alkion tiedot näytetään."},
     {"SS_LIST_CATEGORY_NAME", "Site Studio -mallipohjat"},
     {"SS_LIST_CATEGORY_DESC", "Site Studio -näyttömallipohjat useille sisältöalkioille."},
     {"SS_ARTICLES_TEMPLATE_NAME", "Artikkelinäkymä"},
     {"SS_ARTICLES_TEMPLATE_DESC", "Näyttää useita artikkeleita. Tämä vaatii Site Studio -aluemäärityksen RD_ARTICLE."},
     {"SS_FULL_ARTICLE_TEMPLATE_NAME", "Koko artikkelin näkymä"},
     {"SS_FULL_ARTICLE_TEMPLATE_DESC", "Käytetään yhden artikkelin näyttämiseen. Tämä vaatii Site Studio -aluemäärityksen RD_ARTICLE."},
     {"COLUMN_DOCUMENT", "Asiakirjan nimi"},
     {"COLUMN_TITLE", "Otsikko"},
     {"COLUMN_PATH", "Polku"},
     {"COLUMN_CREATED_DATE", "Luotu"},
     {"COLUMN_MODIFIED_DATE", "Muokattu viimeksi"},
     {"COLUMN_CREATED_USERNAME", "Tekijä"},
     {"COLUMN_MODIFIED_USERNAME", "Edellinen muokkaaja"},
     {"COLUMN_COMMENTS", "Kommentit"},
     {"COLUMN_SIZE", "Koko"},     
     {"EMPTY_NODES", "Näytettäviä alkioita ei ole."},
     {"EMPTY_NODE", "Näytettävää alkiota ei ole."}};
     
  /**
   * Key constants for template names and descriptions. Each holds its own identifier as text, so
   * passing DEFAULT_DETAIL_TEMPLATE_NAME to getString finds the first row of the table above.
   * Changing a value here without changing the matching row makes the lookup miss this bundle and
   * fall back to a parent, or fail if no bundle has the key.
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
   * The SS_ keys name a second template category and its two templates, following the same
   * NAME/DESC pattern as the DEFAULT_ set above. Adding a template to this category needs both a
   * constant pair here and a row pair in the table.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";  
  
  /**
   * Keys for column header labels, one per displayed document property. As with the template keys,
   * each value equals the key text of its row in the table. COLUMN_SIZE, for example, resolves to
   * the row with that key near the end of the table.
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
   * The two empty-state keys differ only by the trailing S. The table gives EMPTY_NODES a plural
   * message and EMPTY_NODE a singular one, so code that renders a list and code that renders one
   * item must each use the matching key.
   */
  public static final String EMPTY_NODES = "EMPTY_NODES";
  public static final String EMPTY_NODE = "EMPTY_NODE";
}
