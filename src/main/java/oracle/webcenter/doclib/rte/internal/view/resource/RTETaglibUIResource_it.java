/*
 * Supplies Italian message strings, keyed by name, through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle creates this class for a locale that resolves to Italian.
 * ListResourceBundle then calls getContents to build its lookup from the 32 key and message pairs
 * in contents. A key missing here is looked up in the parent bundle before getObject throws
 * MissingResourceException. The public String constants repeat each key so callers need not type
 * the literal.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for webcenter doclib.
 */
public class RTETaglibUIResource_it extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, so this constructor must stay public and take no
   * arguments or loading this locale fails.
   */
  public RTETaglibUIResource_it()
  {
    super();
  }
  
  
  /**
   * Returns the static array itself rather than a copy. When the lookup table is built, each row
   * needs a non-null String key at index 0 and a non-null value at index 1, or that build throws.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key must equal the value of its matching constant below. A key repeated in a later row
   * would replace the earlier entry in the lookup map. Accented letters are Unicode escapes, which
   * keeps the source ASCII.
   */
  static Object[][] contents = new Object[][]
    {
      {"BLOG_READ_MORE", "Informazioni aggiuntive"},
      {"ERROR_PARSING", "Rilevato problema durante l'analisi dell'input."},
      {"ERROR_XSS", "Rilevato problema durante la rimozione delle minacce XSS"},
      {"ERROR_CHARACTERS", "Rilevato problema durante la scrittura dei caratteri nel flusso XML."},
      {"ERROR_START", "Rilevato problema durante la scrittura dell'elemento iniziale nel flusso XML."},
      {"ERROR_END", "Rilevato problema durante la scrittura dell'elemento finale nel flusso XML."},
      {"ERROR_CLOSE", "Rilevato problema durante la chiusura del processo di scrittura XML."},
      {"WARNING_LINE", "AVVERTENZA dalla riga:"},
      {"ERROR_LINE", "ERRORE dalla riga:"},
      {"FATAL_LINE", "Errore IRREVERSIBILE dalla riga:"},
      {"ERROR_STREAM", "Nessun flusso di input trovato."},
      {"HTML5_DROP_FILE", "Rilasciare il file qui o"},
      {"HTML5_DROP_FILES", "Rilasciare i file qui o"},
      {"HTML5_SELECT_FILE", "Selezionare un file"},
      {"HTML5_SELECT_FILES", "Selezionare i file"},
      {"HTML5_REMOVE_FILE", "Rimuovere questo file"},
      {"HTML5_COLUMN_NAME", "Nome"},
      {"HTML5_COLUMN_SIZE", "Dimensione"},
      {"HTML5_COLUMN_STATUS", "Stato"},
      {"HTML5_COLUMN_ACTIONS", "Azioni"},
      {"HTML5_PREPARING_UPLOAD", "Preparazione dei file per il caricamento. Attendere..."},
      {"HTML5_UPLOAD_READY", "Pronto. Fare clic su Carica per caricare i file."},
      {"HTML5_MAX_FILE_SIZE_EXCEEDED", "\u00c8 stata superata la dimensione massima file. Uno o pi\u00f9 file non sono stati aggiunti alla lista di caricamento."},
      {"HTML5_INVALID_FILE_TYPE", "Tipo di file non valido. Uno o pi\u00f9 file non sono stati aggiunti alla lista di caricamento."},
      {"CKEDITOR_SNIPPET", "Snippet"},
      {"CKEDITOR_WCIMAGE", "Incorpora immagine" },
      {"CKEDITOR_WCLINKEXIST", "Seleziona risorsa" },
      {"CKEDITOR_WCLINKNEW", "Nuova risorsa" },
      {"CKEDITOR_MODE_LABEL", "Modalit\u00E0" },
      {"CKEDITOR_MODE_TITLE", "Seleziona modalit\u00E0" },
      {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG" },
      {"CKEDITOR_MODE_WIKI", "Markup wiki" },
  };
  /**
   * These values are the lookup keys, not the Italian text, so renaming a key means changing both
   * its row above and its constant here.
   */
  public static final String BLOG_READ_MORE = "BLOG_READ_MORE";
  public static final String ERROR_PARSING = "ERROR_PARSING";
  public static final String ERROR_XSS = "ERROR_XSS";
  public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";
  public static final String ERROR_START = "ERROR_START";
  public static final String ERROR_END = "ERROR_END";
  public static final String ERROR_CLOSE = "ERROR_CLOSE";
  public static final String WARNING_LINE = "WARNING_LINE";
  public static final String ERROR_LINE = "ERROR_LINE";
  public static final String FATAL_LINE = "FATAL_LINE";
  public static final String ERROR_STREAM = "ERROR_STREAM";
  public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE";
  public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES";
  public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE";
  public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES";
  public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE";
  public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME";
  public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE";
  public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS";
  public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS";
  public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD";
  public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY";
  public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED";
  public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE";
  public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
  public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
  public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
  public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
  public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
  public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
  public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
  public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
