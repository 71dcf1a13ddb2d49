/*
 * Supplies message strings for the same 32 keys as the Italian bundle in this package, again
 * through ListResourceBundle. ResourceBundle.getBundle picks this class for a locale whose
 * language code resolves to "iw" and creates it with the public no-argument constructor. On first
 * lookup, ListResourceBundle loads the pairs returned by getContents into a map. Keys absent from
 * that map are looked up in the parent bundle before MissingResourceException is thrown. The
 * public constants give callers the key names.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Shares no code with RTETaglibUIResource_it, so a key added to one class must be added to this
 * one by hand. Otherwise lookups of that key for this locale go to the parent bundle.
 */
public class RTETaglibUIResource_iw extends ListResourceBundle
{

  /**
   * Most values are written entirely as Unicode escapes, which the compiler turns into characters,
   * so the runtime strings hold no backslashes. The WYSIWYG and Wiki Markup rows are plain ASCII
   * and are returned as written. Keys must stay unique and must match the constants below. The
   * trailing comma after the last row is legal Java.
   */
  static Object[][] contents = new Object[][]
    {
      {"BLOG_READ_MORE", "\u05e7\u05e8\u05d0 \u05e2\u05d5\u05d3"},
      {"ERROR_PARSING", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05e4\u05d9\u05e8\u05d5\u05e7 \u05d4\u05e7\u05dc\u05d8."},
      {"ERROR_XSS", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05d4\u05e1\u05e8\u05ea \u05d0\u05d9\u05d5\u05de\u05d9 XSS"},
      {"ERROR_CHARACTERS", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05db\u05ea\u05d9\u05d1\u05ea \u05ea\u05d5\u05d5\u05d9\u05dd \u05dc\u05d6\u05e8\u05dd \u05d4-XML."},
      {"ERROR_START", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05db\u05ea\u05d9\u05d1\u05ea \u05e8\u05db\u05d9\u05d1 \u05d4\u05d4\u05ea\u05d7\u05dc\u05d4 \u05dc\u05d6\u05e8\u05dd \u05d4-XML."},
      {"ERROR_END", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05db\u05ea\u05d9\u05d1\u05ea \u05e8\u05db\u05d9\u05d1 \u05d4\u05e1\u05d9\u05d5\u05dd \u05dc\u05d6\u05e8\u05dd \u05d4-XML."},
      {"ERROR_CLOSE", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05e1\u05d2\u05d9\u05e8\u05ea \u05db\u05d5\u05ea\u05d1 \u05d4-XML."},
      {"WARNING_LINE", "\u05d0\u05d6\u05d4\u05e8\u05d4 \u05de\u05e9\u05d5\u05e8\u05d4:"},
      {"ERROR_LINE", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05de\u05e9\u05d5\u05e8\u05d4:"},
      {"FATAL_LINE", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05de\u05db\u05e8\u05e2\u05ea \u05de\u05e9\u05d5\u05e8\u05d4:"},
      {"ERROR_STREAM", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05db\u05dc \u05d6\u05e8\u05dd \u05e7\u05dc\u05d8."},
      {"HTML5_DROP_FILE", "\u05e9\u05de\u05d5\u05d8 \u05e7\u05d5\u05d1\u05e5 \u05db\u05d0\u05df \u05d0\u05d5"},
      {"HTML5_DROP_FILES", "\u05e9\u05de\u05d5\u05d8 \u05e7\u05d1\u05e6\u05d9\u05dd \u05db\u05d0\u05df \u05d0\u05d5"},
      {"HTML5_SELECT_FILE", "\u05d1\u05d7\u05e8 \u05e7\u05d5\u05d1\u05e5"},
      {"HTML5_SELECT_FILES", "\u05d1\u05d7\u05e8 \u05e7\u05d1\u05e6\u05d9\u05dd"},
      {"HTML5_REMOVE_FILE", "\u05d4\u05e1\u05e8 \u05e7\u05d5\u05d1\u05e5 \u05d6\u05d4"},
      {"HTML5_COLUMN_NAME", "\u05e9\u05dd"},
      {"HTML5_COLUMN_SIZE", "\u05d2\u05d5\u05d3\u05dc"},
      {"HTML5_COLUMN_STATUS", "\u05e1\u05d8\u05d8\u05d5\u05e1"},
      {"HTML5_COLUMN_ACTIONS", "\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea"},
      {"HTML5_PREPARING_UPLOAD", "\u05de\u05db\u05d9\u05df \u05e7\u05d1\u05e6\u05d9\u05dd \u05dc\u05d8\u05e2\u05d9\u05e0\u05d4. \u05d4\u05de\u05ea\u05df..."},
      {"HTML5_UPLOAD_READY", "\u05de\u05d5\u05db\u05df. \u05dc\u05d7\u05e5 \u05e2\u05dc \u05d8\u05e2\u05d9\u05e0\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd"},
      {"HTML5_MAX_FILE_SIZE_EXCEEDED", "\u05d7\u05e8\u05d9\u05d2\u05d4 \u05de\u05d2\u05d5\u05d3\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05de\u05e8\u05d1\u05d9. \u05e7\u05d5\u05d1\u05e5 \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05d0 \u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05d4\u05e2\u05dc\u05d0\u05d4."},
      {"HTML5_INVALID_FILE_TYPE", "\u05e1\u05d5\u05d2 \u05e7\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05ea\u05e7\u05e3. \u05e7\u05d5\u05d1\u05e5 \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05d0 \u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05d4\u05e2\u05dc\u05d0\u05d4."},
      {"CKEDITOR_SNIPPET", "\u05de\u05e7\u05d8\u05e2"},
      {"CKEDITOR_WCIMAGE", "\u05e9\u05d1\u05e5 \u05ea\u05de\u05d5\u05e0\u05d4" },
      {"CKEDITOR_WCLINKEXIST", "\u05d1\u05d7\u05e8 \u05de\u05e9\u05d0\u05d1" },
      {"CKEDITOR_WCLINKNEW", "\u05de\u05e9\u05d0\u05d1 \u05d7\u05d3\u05e9" },
      {"CKEDITOR_MODE_LABEL", "\u05de\u05e6\u05d1" },
      {"CKEDITOR_MODE_TITLE", "\u05d1\u05d7\u05e8 \u05de\u05e6\u05d1" },
      {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG" },
      {"CKEDITOR_MODE_WIKI", "Wiki Markup" },
  };
  /**
   * These constants are declared after the array, but the order does not matter because contents
   * uses its own string literals and never refers to them. Each constant holds a lookup key, not a
   * message, and must keep the exact spelling of its row above.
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
  /**
   * The constructor only calls super(). It must remain public with no parameters so getBundle can
   * instantiate the class reflectively.
   */
  public RTETaglibUIResource_iw(){super();}

  /**
   * Called by ListResourceBundle when it builds its lookup table, and the array is returned as is.
   * A null key or value in any row makes that build throw NullPointerException, and a key that is
   * not a String makes it throw ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
