/*
 * Supplies Romanian text for the 32 keys shared with the Portuguese bundles: XML processing
 * errors, prefixes for warning, error and fatal lines, HTML5 upload-widget labels and editor
 * labels. getBundle selects this class for ro locales through the standard candidate order. On the
 * first lookup, ListResourceBundle asks getContents for the pair array once and indexes it. The
 * public constants let callers name keys without typing string literals.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix ties this class to its locale. getBundle builds it through the implicit public
 * no-arg constructor, so adding a constructor that takes arguments, and no no-arg one, would stop
 * it loading.
 */
public class RTETaglibUIResource_ro extends ListResourceBundle {
  /**
   * Gives out the static array directly. ListResourceBundle reads it just once per instance, so
   * changes to the array after the first lookup are ignored by that instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a case-sensitive key with its Romanian text. A null entry triggers
   * NullPointerException when the bundle first loads, and a repeated key leaves only its later row
   * in effect. CKEDITOR_MODE_WYSIWYG keeps the Latin term, as the Portuguese bundles do. The
   * diacritics need the file compiled in its saved encoding.
   */
  static Object[][] contents = {
    {"BLOG_READ_MORE", "Citiţi mai multe"},
    {"ERROR_PARSING", "A survenit o problemă la interpretarea datelor introduse."},
    {"ERROR_XSS", "A survenit o problemă la eliminarea elementelor XSS periculoase"},
    {"ERROR_CHARACTERS", "A survenit o problemă la scrierea unor caractere în fluxul XML."},
    {"ERROR_START", "A survenit o problemă la scrierea elementului iniţial în fluxul XML."},
    {"ERROR_END", "A survenit o problemă la scrierea elementului final în fluxul XML."},
    {"ERROR_CLOSE", "A survenit o problemă la închiderea editorului XML."},
    {"WARNING_LINE", "AVERTISMENT de la linia:"},
    {"ERROR_LINE", "EROARE de la linia:"},
    {"FATAL_LINE", "Eroare FATALĂ de la linia:"},
    {"ERROR_STREAM", "Nu a fost găsit niciun flux de intrare."},
    {"HTML5_DROP_FILE", "Plasaţi fişierul aici sau"},
    {"HTML5_DROP_FILES", "Plasaţi fişierele aici sau"},
    {"HTML5_SELECT_FILE", "Selectare fişier"},
    {"HTML5_SELECT_FILES", "Selectaţi fişierele"},
    {"HTML5_REMOVE_FILE", "Eliminaţi acest fişier"},
    {"HTML5_COLUMN_NAME", "Nume"},
    {"HTML5_COLUMN_SIZE", "Dimensiune"},
    {"HTML5_COLUMN_STATUS", "Stare"},
    {"HTML5_COLUMN_ACTIONS", "Acţiuni"},
    {"HTML5_PREPARING_UPLOAD", "Se pregătesc fişierele pt. încărcare; aşteptaţi..."},
    {"HTML5_UPLOAD_READY", "Proces finalizat; faceţi clic pe Încărcare pt. a vă încărca fişierele"},
    {"HTML5_MAX_FILE_SIZE_EXCEEDED", "A fost depăşită dimensiunea maximă a fişierelor. Unul sau mai multe din fişiere nu au fost adăugate în lista de încărcare."},
    {"HTML5_INVALID_FILE_TYPE", "Tip de fişier nevalid. Unul sau mai multe din fişiere nu au fost adăugate în lista de încărcare."},
    {"CKEDITOR_SNIPPET", "Porţiune"},
    {"CKEDITOR_WCIMAGE", "Înglobare imagine"},
    {"CKEDITOR_WCLINKEXIST", "Selectare resursă"},
    {"CKEDITOR_WCLINKNEW", "Resursă nouă"},
    {"CKEDITOR_MODE_LABEL", "Mod"},
    {"CKEDITOR_MODE_TITLE", "Selectare mod"},
    {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
    {"CKEDITOR_MODE_WIKI", "Marcare wiki"}
  };
  
  /**
   * Each value matches its key exactly, one for each of the 32 rows. Keep the two lists in step: a
   * constant whose key is missing from contents makes getString fall through to any parent bundle
   * or throw MissingResourceException.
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
