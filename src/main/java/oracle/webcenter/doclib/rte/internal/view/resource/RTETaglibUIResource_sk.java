/*
 * Supplies the Slovak text of the rich text editor's user-interface messages as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by the _sk suffix on the base
 * name and builds it through the public no-argument constructor. It then calls getContents and
 * serves getString lookups from the returned table. Keys absent here are searched in the parent
 * bundle, and a MissingResourceException is thrown if no bundle has them. The constants give the
 * same keys as compile-time names.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

public class RTETaglibUIResource_sk extends ListResourceBundle {
   /**
    * Must stay public with no parameters because getBundle instantiates the class reflectively;
    * nothing is set here, since the data lives in the static table.
    */
   public RTETaglibUIResource_sk() {
   }

   /**
    * Hands back the static table itself. On the first lookup ListResourceBundle copies its pairs
    * into an internal map, where a null key or value raises NullPointerException and a duplicated
    * key leaves the later value in effect.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row pairs a key with its Slovak text, and every key must match a constant below. For
    * example, getString("HTML5_COLUMN_STATUS") yields "Stav".
    */
   static Object[][] contents = new Object[][]
   {
      { "BLOG_READ_MORE", "Prečítajte si viac" },
      { "ERROR_PARSING", "Problém počas syntaktickej analýzy vstupu." },
      { "ERROR_XSS", "Problém počas odstraňovania vlákien XSS" },
      { "ERROR_CHARACTERS", "Problém počas zapisovania znakov do toku XML." },
      { "ERROR_START", "Problém počas zapisovania začiatočného prvku do toku XML." },
      { "ERROR_END", "Problém počas zapisovania koncového prvku do toku XML." },
      { "ERROR_CLOSE", "Problém počas zatvárania zapisovača XML." },
      { "WARNING_LINE", "Upozornenie z riadka:" },
      { "ERROR_LINE", "Chyba z riadka:" },
      { "FATAL_LINE", "Závažná chyba z riadka:" },
      { "ERROR_STREAM", "Nenašiel sa žiadny vstupný tok." },
      { "HTML5_DROP_FILE", "Súbor presuňte sem alebo"},
      { "HTML5_DROP_FILES", "Súbory presuňte sem alebo"},
      { "HTML5_SELECT_FILE", "Vybrať súbor"},
      { "HTML5_SELECT_FILES", "Vybrať súbory"},
      { "HTML5_REMOVE_FILE", "Odstrániť tento súbor"},
      { "HTML5_COLUMN_NAME", "Názov"},
      { "HTML5_COLUMN_SIZE", "Veľkosť"},
      { "HTML5_COLUMN_STATUS", "Stav"},
      { "HTML5_COLUMN_ACTIONS", "Akcie"},
      { "HTML5_PREPARING_UPLOAD", "Pripravujú sa súbory na odovzdanie. Čakajte ..."},
      { "HTML5_UPLOAD_READY", "Hotovo. Kliknutím na tlačidlo Odovzdať odovzdajte súbory"},
      { "HTML5_MAX_FILE_SIZE_EXCEEDED", "Maximálna veľkosť súboru bola prekročená. Niektoré súbory neboli pridané do zoznamu na odovzdanie."},
      { "HTML5_INVALID_FILE_TYPE", "Neplatný typ súboru. Niektoré súbory neboli pridané do zoznamu na odovzdanie."},
      { "CKEDITOR_SNIPPET", "Snippet"},
      { "CKEDITOR_WCIMAGE", "Vložiť obrázok"},
      { "CKEDITOR_WCLINKEXIST", "Vybrať prostriedok"},
      { "CKEDITOR_WCLINKNEW", "Nový prostriedok"},
      { "CKEDITOR_MODE_LABEL", "Režim"},
      { "CKEDITOR_MODE_TITLE", "Vybrať režim"},
      { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
      { "CKEDITOR_MODE_WIKI", "Wiki markup"}
   };

   /**
    * Each constant holds its own name as its value, so BLOG_READ_MORE equals the table key
    * "BLOG_READ_MORE"; a rename has to touch both the row and the constant.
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
   /**
    * The CKEDITOR_ constants end the list; adding a message takes a new table row and, for callers
    * that use a constant, a matching declaration here.
    */
   public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
   public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
   public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
   public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
   public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
   public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
   public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
   public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
