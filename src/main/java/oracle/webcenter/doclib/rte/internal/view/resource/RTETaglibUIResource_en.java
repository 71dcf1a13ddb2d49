/*
 * English strings for a rich text editor's messages and upload widget, served through the standard
 * ResourceBundle lookup. getContents hands ListResourceBundle a static table of {key, text} rows,
 * and the String constants repeat those keys so callers can look text up by constant rather than
 * by literal. The Spanish and Finnish classes beside it carry the same keys with translated text.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an English locale by its _en suffix; asking it for
 * a key absent from the table and from any parent bundle throws MissingResourceException.
 */
public class RTETaglibUIResource_en extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle builds its lookup map
   * from it lazily on first access.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row is {key, value}; ListResourceBundle rejects a null key or value with
   * NullPointerException while loading, and with a duplicate key the later row wins.
   */
  static Object[][] contents = new Object[][]
  {
    {"BLOG_READ_MORE", "Read more"},
    {"ERROR_PARSING", "A problem was encountered parsing the input."},
    {"ERROR_XSS", "A problem was encountered removing XSS threats"},
    {"ERROR_CHARACTERS", "A problem was encountered writing characters to the XML stream."},
    {"ERROR_START", "A problem was encountered writing the start element to the XML stream."},
    {"ERROR_END", "A problem was encountered writing the end element to the XML stream."},
    {"ERROR_CLOSE", "A problem was encountered closing the XML writer."},
    {"WARNING_LINE", "WARNING from line:"},
    {"ERROR_LINE", "ERROR from line:"},
    {"FATAL_LINE", "FATAL error from line:"},
    {"ERROR_STREAM", "No input stream found."}, 

    {"HTML5_DROP_FILE", "Drop file here or"},
    {"HTML5_DROP_FILES", "Drop files here or"},
    {"HTML5_SELECT_FILE", "Select file"},
    {"HTML5_SELECT_FILES", "Select files"},
    {"HTML5_REMOVE_FILE", "Remove this file"},
    {"HTML5_COLUMN_NAME", "Name"},
    {"HTML5_COLUMN_SIZE", "Size"},
    {"HTML5_COLUMN_STATUS", "Status"},
    {"HTML5_COLUMN_ACTIONS", "Actions"},
    {"HTML5_PREPARING_UPLOAD", "Preparing files for upload; please wait ..."},
    {"HTML5_UPLOAD_READY", "Ready; click Upload to upload your files"},
    {"HTML5_MAX_FILE_SIZE_EXCEEDED", "The max file size has been exceeded. One or more files have not been added to the upload list."},
    {"HTML5_INVALID_FILE_TYPE", "Invalid file type. One or more files have not been added to the upload list."},
    {"CKEDITOR_SNIPPET", "Snippet"},
    {"CKEDITOR_WCIMAGE", "Embed Image"},
    {"CKEDITOR_WCLINKEXIST", "Select Resource"},
    {"CKEDITOR_WCLINKNEW", "New Resource"},
    
    // Wiki mode support
    {"CKEDITOR_MODE_LABEL", "Mode"}, 
    {"CKEDITOR_MODE_TITLE", "Select mode"}, 
    {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
    {"CKEDITOR_MODE_WIKI", "Wiki Markup"}
  };
  
  /**
   * Each constant's value equals its own name and matches one row of contents, so
   * getString(BLOG_READ_MORE) returns "Read more"; renaming a key means changing the constant, the
   * row here and the rows in the other locale bundles together.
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

  /**
   * The upload widget texts below share the HTML5_ prefix with their keys in contents.
   */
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
    
  // Wiki mode support
  public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
  /**
   * These editor mode keys have rows at the end of contents and must stay in step with them.
   */
  public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
  public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
  public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
