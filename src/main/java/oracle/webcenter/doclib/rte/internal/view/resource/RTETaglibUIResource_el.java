/*
 * Greek-locale counterpart of the German bundle, holding the same thirty-two keys with
 * locale-specific text for the editor's processing errors, the HTML5 upload widget and the editor
 * toolbar labels. ResourceBundle.getBundle chooses this class for locales whose language code is
 * el, by matching the _el suffix on the family base name. ListResourceBundle takes the pairs from
 * getContents, builds its lookup table from them, and answers getString calls by key. Keys absent
 * here fall through to a less specific bundle of the family if one exists. The trailing String
 * constants name every key, so callers need no literals.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Rich Text Editor - Greek Resource Bundle
 */
public class RTETaglibUIResource_el extends ListResourceBundle
{
  static Object[][] contents =
  {
    {"BLOG_READ_MORE", "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"},
    {"ERROR_PARSING", "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03b9\u03c3\u03cc\u03b4\u03bf\u03c5."},
    {"ERROR_XSS", "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b1\u03c0\u03b5\u03b9\u03bb\u03ce\u03bd XSS."},
    {"ERROR_CHARACTERS", "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03c9\u03bd \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03c9\u03bd \u03c3\u03c4\u03b7 \u03c1\u03bf\u03ae \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd XML."},
    {"ERROR_START", "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03b1\u03c1\u03c7\u03ae\u03c2 \u03c3\u03c4\u03b7 \u03c1\u03bf\u03ae \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd XML."},
    {"ERROR_END", "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03c4\u03ad\u03bb\u03bf\u03c5\u03c2 \u03c3\u03c4\u03b7 \u03c1\u03bf\u03ae \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd XML."},
    {"ERROR_CLOSE", "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf \u03ba\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03c4\u03b7\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 XML."},
    {"WARNING_LINE", "\u03a0\u03a1\u039f\u0395\u0399\u0394\u039f\u03a0\u039f\u0399\u0397\u03a3\u0397 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae:"},
    {"ERROR_LINE", "\u03a3\u03a6\u0391\u039b\u039c\u0391 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae:"},
    {"FATAL_LINE", "\u0391\u039d\u0395\u03a0\u0391\u039d\u039f\u03a1\u0398\u03a9\u03a4\u039f \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae:"},
    {"ERROR_STREAM", "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c1\u03bf\u03ae \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b5\u03b9\u03c3\u03cc\u03b4\u03bf\u03c5."},

    {"HTML5_DROP_FILE", "\u0391\u03c0\u03cc\u03b8\u03b5\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 \u03b5\u03b4\u03ce \u03ae"},
    {"HTML5_DROP_FILES", "\u0391\u03c0\u03cc\u03b8\u03b5\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03b4\u03ce \u03ae"},
    {"HTML5_SELECT_FILE", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"HTML5_SELECT_FILES", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd"},
    {"HTML5_REMOVE_FILE", "\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"HTML5_COLUMN_NAME", "\u038c\u03bd\u03bf\u03bc\u03b1"},
    {"HTML5_COLUMN_SIZE", "\u039c\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2"},
    {"HTML5_COLUMN_STATUS", "\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7"},
    {"HTML5_COLUMN_ACTIONS", "\u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"},
    {"HTML5_PREPARING_UPLOAD", "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd \u03b3\u03b9\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae ..."},
    {"HTML5_UPLOAD_READY", "\u0388\u03c4\u03bf\u03b9\u03bc\u03bf, \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03b3\u03b9\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03c4\u03c9\u03bd \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd"},
    {"HTML5_MAX_FILE_SIZE_EXCEEDED", "\u0388\u03b3\u03b9\u03bd\u03b5 \u03c5\u03c0\u03ad\u03c1\u03b2\u03b1\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c5 \u03bc\u03b5\u03b3\u03ad\u03b8\u03bf\u03c5\u03c2 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5. \u0388\u03bd\u03b1 \u03ae \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03b4\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae\u03c2."},
    {"HTML5_INVALID_FILE_TYPE", "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03c4\u03cd\u03c0\u03bf\u03c2 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5. \u0388\u03bd\u03b1 \u03ae \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03b4\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae\u03c2."},

    {"CKEDITOR_SNIPPET", "\u0391\u03c0\u03cc\u03c3\u03c0\u03b1\u03c3\u03bc\u03b1"},
    {"CKEDITOR_WCIMAGE", "\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2"},
    {"CKEDITOR_WCLINKEXIST", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c0\u03cc\u03c1\u03bf\u03c5"},
    {"CKEDITOR_WCLINKNEW", "\u039d\u03ad\u03bf\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c2"},
    {"CKEDITOR_MODE_LABEL", "\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7"},
    {"CKEDITOR_MODE_TITLE", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2"},
    {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
    {"CKEDITOR_MODE_WIKI", "\u03a3\u03ae\u03bc\u03b1\u03bd\u03c3\u03b7 Wiki"}
  };

  /**
   * Gets this bundle's contents.
   * @return The key/value pairs of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array as is, without copying it. ListResourceBundle reads these
    // pairs when the bundle first needs a key, so any key added here must also appear as a row
    // before that first lookup.
    return contents;
  }

  /* Rich Text Editor Resource Bundle Strings */
  public static final String BLOG_READ_MORE = "BLOG_READ_MORE";
  /**
   * Every constant's value equals its own name and one key in contents. The same constants are
   * declared again in the German bundle, so a renamed key must change in both files and in both
   * arrays. As compile-time constants, their values are copied into callers when those callers are
   * compiled.
   */
  public static final String ERROR_PARSING = "ERROR_PARSING";
  public static final String ERROR_XSS = "ERROR_XSS";
  public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS";
  public static final String ERROR_START = "ERROR_START";
  public static final String ERROR_END = "ERROR_END";
  public static final String ERROR_CLOSE = "ERROR_CLOSE";
  /**
   * These three line-report keys differ only in severity. Each text ends in a colon and includes
   * no line number itself.
   */
  public static final String WARNING_LINE = "WARNING_LINE";
  public static final String ERROR_LINE = "ERROR_LINE";
  public static final String FATAL_LINE = "FATAL_LINE";
  /**
   * ERROR_STREAM closes the group of editor processing messages, which runs from parsing through
   * the XML writing stages to closing the writer.
   */
  public static final String ERROR_STREAM = "ERROR_STREAM";

  /* HTML5 Upload Resource Bundle Strings */
  public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE";
  /**
   * File and files are kept as separate keys for drop and select, so the caller chooses the
   * singular or plural text by key.
   */
  public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES";
  public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE";
  public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES";
  public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE";
  public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME";
  public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE";
  public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS";
  public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS";
  /**
   * The preparing and ready texts describe two upload states, and the ready text names the upload
   * action the user must press.
   */
  public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD";
  public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY";
  /**
   * Both rejection messages, for an oversized file and for an invalid file type, say that one or
   * more files were left out of the upload list.
   */
  public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED";
  public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE";

  /* Standard CKeditor Resource Bundle Strings */
  public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
  /**
   * The editor keys are the snippet, image-embedding and link labels, followed by the mode
   * selector's label, title and per-mode names.
   */
  public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
  public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
  public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
  public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
  public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
  public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
  /**
   * CKEDITOR_MODE_WIKI is the last key, and its value carries the word Wiki unescaped inside
   * otherwise escaped text.
   */
  public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
