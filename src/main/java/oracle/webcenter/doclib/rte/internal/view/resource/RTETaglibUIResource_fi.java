package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Finnish strings, chosen for locales whose language is "fi". Its key set matches the English and
 * Spanish bundles.
 */
public class RTETaglibUIResource_fi extends ListResourceBundle {

  /**
   * The base class calls this once and then caches the result. Returning the shared static array
   * means every instance of this bundle sees the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The spacing between key and value differs from row to row and has no meaning. The trailing
   * comma after the last row is legal Java and adds no empty row.
   */
  static Object[][] contents = new Object[][]
  {
    { "BLOG_READ_MORE",         "Lis\u00E4tietoja" },
    { "ERROR_PARSING",			    "Ongelma sy\u00F6tteen j\u00E4sennyksess\u00E4."},
    {"ERROR_XSS", "Ongelma XSS-uhkien poistossa." },
    {"ERROR_CHARACTERS",        "Ongelma merkkien kirjoituksessa XML-virtaan."},
    {"ERROR_START",             "Ongelma k\u00E4ynnistyselementin kirjoituksessa XML-virtaan."},
    {"ERROR_END",               "Ongelma lopetuselementin kirjoituksessa XML-virtaan."},
    {"ERROR_CLOSE",             "Ongelma XML-kirjoittajan sulkemisessa."},
    {"WARNING_LINE",            "VAROITUS rivilt\u00E4:"},
    {"ERROR_LINE",              "VIRHE rivilt\u00E4:"},
    {"FATAL_LINE",              "VAKAVA VIRHE rivilt\u00E4:"},
    {"ERROR_STREAM",            "Sy\u00F6tevirtaa ei l\u00F6ydy."},
    {"HTML5_DROP_FILE", "Pudota tiedosto t\u00E4h\u00E4n tai"},
    {"HTML5_DROP_FILES", "Pudota tiedostot t\u00E4h\u00E4n tai"},
    {"HTML5_SELECT_FILE", "Valitse tiedosto"},
    {"HTML5_SELECT_FILES", "Valitse tiedostot"},
    {"HTML5_REMOVE_FILE", "Poista t\u00E4m\u00E4 tiedosto"},
    {"HTML5_COLUMN_NAME", "Nimi"},
    {"HTML5_COLUMN_SIZE", "Koko"},
    {"HTML5_COLUMN_STATUS", "Tila"},
    {"HTML5_COLUMN_ACTIONS", "Toimet"},       
    {"HTML5_PREPARING_UPLOAD", "Valmistellaan tiedostoja latausta varten, odota..."},
    {"HTML5_UPLOAD_READY", "Valmis, lataa tiedostot valitsemalla Lataa"},
    {"HTML5_MAX_FILE_SIZE_EXCEEDED", "Enimm\u00E4istiedostokoko on ylitetty. Yht\u00E4 tai useampaa tiedostoa ei lis\u00E4tty latauslistaan."},
    {"HTML5_INVALID_FILE_TYPE", "Virheellinen tiedostotyyppi. Yht\u00E4 tai useampaa tiedostoa ei lis\u00E4tty latauslistaan."},    
    {"CKEDITOR_SNIPPET", "Leike"},
    {"CKEDITOR_WCIMAGE", "Upota kuva"},
    {"CKEDITOR_WCLINKEXIST", "Valitse resurssi"},
    {"CKEDITOR_WCLINKNEW", "Uusi resurssi"},
    
    // Wiki mode support
    {"CKEDITOR_MODE_LABEL", "Tila"}, 
    {"CKEDITOR_MODE_TITLE", "Valitse tila"}, 
    {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
    {"CKEDITOR_MODE_WIKI", "Wiki-muotoilu"},
  };
  
  /**
   * The constants repeat the keys so callers can refer to them by name. The trailing comments give
   * the English source text for each key.
   */
  public static final String BLOG_READ_MORE         = "BLOG_READ_MORE";         // US: Read more
  public static final String ERROR_PARSING         = "ERROR_PARSING";        // CS : A problem was encountered parsing the input.
  public static final String ERROR_XSS             = "ERROR_XSS";        // CS : A problem was encountered removing XSS threats
  public static final String ERROR_CHARACTERS       = "ERROR_CHARACTERS";     // CS : A problem was encountered writing characters to the XML stream.
  public static final String ERROR_START           = "ERROR_START";      // CS : A problem was encountered writing the start element to the XML stream.
  public static final String ERROR_END             = "ERROR_END";        // CS : A problem was encountered writing the end element to the XML stream.
  public static final String ERROR_CLOSE           = "ERROR_CLOSE";      // CS :  A problem was encountered closing the XML writer.
  public static final String WARNING_LINE          = "WARNING_LINE";     // CS: WARNING from line:
  public static final String ERROR_LINE            = "ERROR_LINE";       // CS: ERROR from line:
  public static final String FATAL_LINE            = "FATAL_LINE";       // CS: FATAL error from line:
  public static final String ERROR_STREAM          = "ERROR_STREAM";         // US: No input stream found.

  /**
   * Upload-area keys. The drop texts end with "or" so that the select-file text can follow them on
   * the same line.
   */
  public static final String HTML5_DROP_FILE      = "HTML5_DROP_FILE";       // US: Drop file here or
  public static final String HTML5_DROP_FILES     = "HTML5_DROP_FILES";      // US: Drop files here or
  public static final String HTML5_SELECT_FILE    = "HTML5_SELECT_FILE";     // US: Select file
  public static final String HTML5_SELECT_FILES   = "HTML5_SELECT_FILES";    // US: Select files
  public static final String HTML5_REMOVE_FILE    = "HTML5_REMOVE_FILE";     // US: Remove this file
  public static final String HTML5_COLUMN_NAME    = "HTML5_COLUMN_NAME";      // US: Name (column header)
  public static final String HTML5_COLUMN_SIZE    = "HTML5_COLUMN_SIZE";      // US: Size (column header)
  public static final String HTML5_COLUMN_STATUS  = "HTML5_COLUMN_STATUS";    // US: Status (column header)
  public static final String HTML5_COLUMN_ACTIONS   = "HTML5_COLUMN_ACTIONS";  // US: Actions (column header)
  public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD";    // US: Preparing files for upload; please wait ...
  public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY";   // US: Ready; click Upload to upload your files
  public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED"; // US: The max file size has been exceeded. One or more files have not been added to the upload list.
  public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE"; // US: Invalid file type. One or more files have not been added to the upload list.
  /**
   * CKEditor toolbar keys. Like the mode keys below, they have no English source comment.
   */
  public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET";
  public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE";
  public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST";
  public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW";
  
  // Wiki mode support
  public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
  public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
  public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
  public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";
}
