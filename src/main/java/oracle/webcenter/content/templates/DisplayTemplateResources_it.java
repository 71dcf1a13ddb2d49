/*
 * Supplies Italian text for display template names and descriptions, list categories, column
 * labels and empty-list messages through the standard resource bundle mechanism. The static
 * contents table pairs each key with its translated string. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use, and callers then fetch
 * text with getString using the public key constants. Because the class name ends in _it,
 * ResourceBundle.getBundle selects it for an Italian locale when asked for the
 * DisplayTemplateResources base name, and consults a parent bundle, if one exists, for keys not
 * found here.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, getKeys and
 * parent fallback all come from the superclass.
 */
public class DisplayTemplateResources_it
  extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Index 0 must be a String key and index 1 the text, because
   * ListResourceBundle casts the key and throws NullPointerException for a null key or value when
   * it loads the table. Each key appears once here; a repeated key would silently replace the
   * earlier value in the superclass's map. EMPTY_NODES and EMPTY_NODE carry the same sentence, so
   * either key resolves to identical text. The field is static and not final, so every instance
   * shares this one array.
   */
  static Object[][] contents =  {{"DEFAULT_DETAIL_TEMPLATE_NAME","Vista predefinita"},
                                       {"DEFAULT_DETAIL_TEMPLATE_DESC","Visualizza un singolo elemento di contenuto. Gli elementi di contenuto di immagini e HTML sono visualizzati direttamente nel browser. Per altri tipi di elementi vengono visualizzati i dettagli, oltre a un collegamento per scaricare i file associati."},
                                       {"DEFAULT_LIST_ITEM_TEMPLATE_NAME","Vista elemento lista predefinita"},
                                       {"DEFAULT_LIST_ITEM_TEMPLATE_DESC","Usata da una sola vista elemento di contenuto per visualizzare una sola riga con un'icona e un nome elemento come collegamento che visualizzano o scaricano l'elemento quando viene selezionato."},
                                       {"FOLDER_LIST_ITEM_TEMPLATE_NAME","Vista elemento lista predefinita per cartelle"},
                                       {"FOLDER_LIST_ITEM_TEMPLATE_DESC","Visualizza una singola riga con un'icona e il nome elemento sotto forma di collegamento. Quando vi si fa clic, viene scaricato il file associato o viene visualizzato il contenuto."},
                                       {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME","Vista dettagli documenti predefinita"},
                                       {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC","Visualizza informazioni dettagliate su ogni singolo elemento di contenuto, compresi data di creazione, data di modifica, autore creazione, utente che ha modificato l'elemento l'ultima volta, percorso e commenti."},
                                       {"DEFAULT_LIST_CATEGORY_NAME","Modelli predefiniti"},
                                       {"DEFAULT_LIST_CATEGORY_DESC","Modelli di visualizzazione predefiniti per più elementi di contenuto."},
                                       {"DEFAULT_SIMPLE_LIST_TEMPLATE_NAME","Vista lista"},
                                       {"DEFAULT_SIMPLE_LIST_TEMPLATE_DESC","Visualizza più elementi di contenuto in una semplice lista."},
                                       {"DEFAULT_TABULAR_LIST_TEMPLATE_NAME","Vista tabella ordinabile"},
                                       {"DEFAULT_TABULAR_LIST_TEMPLATE_DESC","Visualizza più elementi di contenuto in una tabella ordinabile che include il nome del documento, la data di creazione e quella di modifica."},
                                       {"DEFAULT_TILE_LIST_TEMPLATE_NAME","Vista icona"},
                                       {"DEFAULT_TILE_LIST_TEMPLATE_DESC","Visualizza più elementi di contenuto in un formato affiancato con che rappresentano cartelle secondarie e elementi di contenuto."},
                                       {"DEFAULT_ACCORDION_TEMPLATE_NAME","Vista a soffietto"},
                                       {"DEFAULT_ACCORDION_TEMPLATE_DESC","Visualizza più elementi di contenuto in un formato a soffietto (in pila). Quando si fa clic su un elemento, gli altri vengono ridotti per visualizzare i dettagli dell'elemento selezionato."},
                                       {"DEFAULT_BULLETED_TEMPLATE_NAME","Vista elenco puntato"},
                                       {"DEFAULT_BULLETED_TEMPLATE_DESC","Visualizza più elementi di contenuto sotto forma di elenco puntato. Vengono visualizzati solo gli elementi di contenuto, mentre vengono omesse le cartelle secondarie."},
                                       {"DEFAULT_BULLETED_LABEL_TEMPLATE_NAME","Vista elenco puntato con etichetta cartella"},
                                       {"DEFAULT_BULLETED_LABEL_TEMPLATE_DESC","Visualizza più elementi di contenuto sotto forma di elenco puntato. Il nome della cartella padre è visualizzato sotto forma di etichetta sopra la lista. Vengono visualizzati solo gli elementi di contenuto, mentre vengono omesse le cartelle secondarie."},
                                       {"DEFAULT_CAROUSEL_TEMPLATE_NAME","Vista selettore a scorrimento"},
                                       {"DEFAULT_CAROUSEL_TEMPLATE_DESC","Visualizza più elementi di contenuto in formato di selettore a scorrimento. Gli utenti possono scorrere gli elementi da sinistra a destra a mediante una barra di scorrimento."},
                                       {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME","Vista lista con pannello dei dettagli"},
                                       {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC","Visualizza più elementi di contenuto in una lista a sinistra. Un pannello a destra riporta i dettagli di un elemento selezionato."},
                                       {"DEFAULT_TABBED_TEMPLATE_NAME","Vista a schede"},
                                       {"DEFAULT_TABBED_TEMPLATE_DESC","Visualizza più elementi di contenuto come schede. Facendo clic su una scheda, vengono visualizzati i dettagli dell'elemento associato."},
                                       {"SS_LIST_CATEGORY_NAME","Modelli Site Studio"},
                                       {"SS_LIST_CATEGORY_DESC","Site Studio visualizza i modelli per più elementi di contenuto."},
                                       {"SS_ARTICLES_TEMPLATE_NAME","Visualizza articoli"},
                                       {"SS_ARTICLES_TEMPLATE_DESC","Visualizza più articoli. Questa azione richiede la definizione dell'area di Site Studio RD_ARTICLE."},
                                       {"SS_FULL_ARTICLE_TEMPLATE_NAME","Vista articolo completo"},
                                       {"SS_FULL_ARTICLE_TEMPLATE_DESC","Usata per visualizzare un articolo. Questa azione richiede la definizione dell'area di Site Studio RD_ARTICLE."},
                                       {"COLUMN_DOCUMENT","Nome documento"},
                                       {"COLUMN_TITLE","Titolo"},
                                       {"COLUMN_PATH","Percorso"},
                                       {"COLUMN_CREATED_DATE","Creata"},
                                       {"COLUMN_MODIFIED_DATE","Data ultima modifica"},
                                       {"COLUMN_CREATED_USERNAME","Autore creazione"},
                                       {"COLUMN_MODIFIED_USERNAME","Autore ultima modifica"},
                                       {"COLUMN_COMMENTS","Commenti"},
                                       {"COLUMN_SIZE","Dimensione"},
                                       {"EMPTY_NODES","Non vi sono elementi da visualizzare."},
                                       {"EMPTY_NODE","Non vi sono elementi da visualizzare."}};
  
  /**
   * Each constant's value is identical to its own name and to a key in contents, so
   * getString(DEFAULT_DETAIL_TEMPLATE_NAME) on this bundle returns "Vista predefinita". If a key
   * in the table is renamed without changing its constant, that lookup throws
   * MissingResourceException unless a parent bundle still has the old key.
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
   * The _NAME and _DESC keys come in pairs that share a prefix. Adding an entry therefore means
   * adding both constants and both matching rows in contents, or one half of the pair will be
   * missing at lookup time.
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
   * The SS_ keys use the same name/description pairing as the DEFAULT_ keys and sit in the same
   * bundle, so a single getBundle call serves both groups.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";
  /**
   * The COLUMN_ keys map to short labels rather than sentences. For example, COLUMN_CREATED_DATE
   * resolves to "Creata" and COLUMN_SIZE to "Dimensione".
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
   * EMPTY_NODES and EMPTY_NODE are separate keys. Both must stay in contents even though their
   * Italian text is the same, since a lookup of whichever one was removed would fail.
   */
  public static final String EMPTY_NODES = "EMPTY_NODES";
  public static final String EMPTY_NODE = "EMPTY_NODE";
  
  /**
   * ResourceBundle.getBundle creates this class by reflection, which requires this public
   * no-argument constructor. It does no work because all the data lives in the static table.
   */
  public DisplayTemplateResources_it()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first needs its lookup map, and by then the static initializer has already filled the table,
   * since it runs when the class is loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
