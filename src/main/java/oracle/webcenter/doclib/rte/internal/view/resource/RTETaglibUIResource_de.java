/*
 * German-locale strings for a rich text editor's messages, an HTML5 file upload widget and editor
 * toolbar labels, served through the standard ResourceBundle lookup. ListResourceBundle calls
 * getContents and builds its lookup table from the returned key/value pairs, so callers then fetch
 * each message by key with getString or getObject. The public String constants at the end repeat
 * every key, so callers can use compile-time names instead of bare literals.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a requested locale whose language is German,
 * because its name is the family base name plus the _de suffix. Keys not found here are looked up
 * in a less specific bundle of the same family, if one exists.
 */
public class RTETaglibUIResource_de extends ListResourceBundle
{
  static Object[][] contents =
  {
    {"BLOG_READ_MORE", "Weitere Informationen"},
    {"ERROR_PARSING", "Beim Parsen der Eingabe ist ein Problem aufgetreten."},
    {"ERROR_XSS", "Beim Beseitigen von XSS-Bedrohungen ist ein Problem aufgetreten"},
    {"ERROR_CHARACTERS", "Beim Schreiben von Zeichen in den XML-Stream ist ein Problem aufgetreten."},
    {"ERROR_START", "Beim Schreiben des Startelements in den XML-Stream ist ein Problem aufgetreten."},
    {"ERROR_END", "Beim Schreiben des Endelements in den XML-Stream ist ein Problem aufgetreten."},
    {"ERROR_CLOSE", "Beim Schlie\u00dfen des XML-Writers ist ein Problem aufgetreten."},
    {"WARNING_LINE", "WARNUNG aus Zeile:"},
    {"ERROR_LINE", "FEHLER aus Zeile:"},
    {"FATAL_LINE", "SCHWERWIEGENDER Fehler aus Zeile:"},
    {"ERROR_STREAM", "Kein Input Stream gefunden."},

    {"HTML5_DROP_FILE", "Datei hier ablegen oder"},
    {"HTML5_DROP_FILES", "Dateien hier ablegen oder"},
    {"HTML5_SELECT_FILE", "Datei w\u00e4hlen"},
    {"HTML5_SELECT_FILES", "Dateien ausw\u00e4hlen"},
    {"HTML5_REMOVE_FILE", "Diese Datei entfernen"},
    {"HTML5_COLUMN_NAME", "Name"},
    {"HTML5_COLUMN_SIZE", "Gr\u00f6\u00dfe"},
    {"HTML5_COLUMN_STATUS", "Status"},
    {"HTML5_COLUMN_ACTIONS", "Aktionen"},
    {"HTML5_PREPARING_UPLOAD", "Dateien werden zum Hochladen vorbereitet; bitte warten..."},
    {"HTML5_UPLOAD_READY", "Bereit: Klicken Sie auf \"Hochladen\", um die Dateien hochzuladen"},
    {"HTML5_MAX_FILE_SIZE_EXCEEDED", "Die maximale Gr\u00f6\u00dfe wurde \u00fcberschritten. Mindestens eine Datei wurde nicht zur Aktualisierungsliste hinzugef\u00fcgt."},
    {"HTML5_INVALID_FILE_TYPE", "Ung\u00fcltiger Dateityp. Mindestens eine Datei wurde nicht zur Aktualisierungsliste hinzugef\u00fcgt."},

    {"CKEDITOR_SNIPPET", "Snippet"},
    {"CKEDITOR_WCIMAGE", "Bild einbetten"},
    {"CKEDITOR_WCLINKEXIST", "Ressource ausw\u00e4hlen"},
    {"CKEDITOR_WCLINKNEW", "Neue Ressource"},
    {"CKEDITOR_MODE_LABEL", "Modus"},
    {"CKEDITOR_MODE_TITLE", "Select-Modus"},
    {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
    {"CKEDITOR_MODE_WIKI", "Wiki Markup"}
  };

  /**
   * Gets this bundle's contents.
   * @return The key/value pairs of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it when this bundle
    // instance first needs a key.
    return contents;
  }

  /* Rich Text Editor Resource Bundle Strings */
  public static final String BLOG_READ_MORE = "BLOG_READ_MORE";
  /**
   * Each constant holds a string equal to its own name and to one key in contents, so renaming a
   * key means changing the constant and the row in the array together. As static final Strings,
   * these are compile-time constants copied into any class that uses them.
   */
  public static final String ERROR_PARSING = "ERROR_PARSING";
  public static final String ERROR_XSS = "ERROR_XSS";
  public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";
  public static final String ERROR_START = "ERROR_START";
  public static final String ERROR_END = "ERROR_END";
  public static final String ERROR_CLOSE = "ERROR_CLOSE";
  /**
   * The warning, error and fatal-error line texts end in a colon and carry no number of their own.
   */
  public static final String WARNING_LINE = "WARNING_LINE";
  public static final String ERROR_LINE = "ERROR_LINE";
  public static final String FATAL_LINE = "FATAL_LINE";
  public static final String ERROR_STREAM = "ERROR_STREAM";

  /* HTML5 Upload Resource Bundle Strings */
  public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE";
  /**
   * The singular and plural texts, such as drop file and drop files, are separate keys, so the
   * caller picks one by key. The bundle holds no counting logic of its own.
   */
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

  /* Standard CKeditor Resource Bundle Strings */
  public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
  /**
   * The editor mode keys cover a label, a title and one text per mode. The WYSIWYG value stays
   * untranslated.
   */
  public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
  public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
  public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
  public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
  public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
  public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
  public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
