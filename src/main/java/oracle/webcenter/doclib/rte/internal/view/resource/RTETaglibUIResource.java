/*
 * Default English resource bundle for the editor and viewer UI. getContents hands the key/value
 * table to ListResourceBundle, which looks strings up by key. The public constants repeat each key
 * so callers can refer to them by name. Util creates its logger against this bundle, so log
 * messages resolve here. The entries cover parse and XML-writing error texts, log-line prefixes, a
 * blog read-more label, file-upload labels and messages, and editor button and mode labels.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming rules, a locale variant would be a class with this name plus a
 * locale suffix; any key missing from such a variant falls back to this table.
 */
public class RTETaglibUIResource extends ListResourceBundle {
    
    /**
     * Returns the static array itself. ListResourceBundle reads it into its own lookup map on
     * first use, so later changes to the array are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. A repeated key would silently take the later row's value,
     * and a null key or value makes the bundle fail to load. The trailing comma after the last row
     * is legal in a Java array initializer.
     */
    static Object[][] contents=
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
    
    //HTML5 file upload
       {
           "HTML5_DROP_FILE", "Drop file here or"
       }
       ,
       {
           "HTML5_DROP_FILES", "Drop files here or"
       },
       {
           "HTML5_SELECT_FILE", "Select file"
       }
       ,
       {
           "HTML5_SELECT_FILES", "Select files"
       }
       ,
       {
           "HTML5_REMOVE_FILE", "Remove this file"
       }
       ,
       {
           "HTML5_COLUMN_NAME", "Name"
       }
       ,
       {
           "HTML5_COLUMN_SIZE", "Size"
       }
       ,
       {
           "HTML5_COLUMN_STATUS", "Status"
       }
       ,
       {
           "HTML5_COLUMN_ACTIONS", "Actions"
       }
       ,
       {
           "HTML5_PREPARING_UPLOAD", "Preparing files for upload; please wait ..."
       }
       ,
       {
           "HTML5_UPLOAD_READY", "Ready; click Upload to upload your files"
       }
       ,
       {
           "HTML5_MAX_FILE_SIZE_EXCEEDED",
           "The max file size has been exceeded. One or more files " + "have not been added to the upload list."
       }
       ,
       {
           "HTML5_INVALID_FILE_TYPE",
           "Invalid file type. One or more files have not " + "been added to the upload list."
       }
       ,
       {
           "CKEDITOR_SNIPPET", "Snippet"
       }
       ,
       {
           "CKEDITOR_WCIMAGE", "Embed Image"
       }
       ,
       {
           "CKEDITOR_WCLINKEXIST", "Select Resource"
       }
       ,
       {
           "CKEDITOR_WCLINKNEW", "New Resource"
       }
       ,
        {
            "CKEDITOR_MODE_LABEL", "Mode"
        }
        ,
        {
            "CKEDITOR_MODE_TITLE", "Select mode"
        }
        ,
        {
            "CKEDITOR_MODE_WYSIWYG", "WYSIWYG"
        }
        ,
        {
            "CKEDITOR_MODE_WIKI", "Wiki Markup"

        },
    };
    
    /**
     * Each constant equals its own name and must match a key in contents exactly. A constant with
     * no matching row makes getString throw MissingResourceException.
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
    
    //HTML5 file upload
       public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE";
       /**
        * Singular and plural forms are separate keys, for example DROP_FILE and DROP_FILES. The
        * bundle does no pluralization, so the caller picks which key to use.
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
       /**
        * This message and the next are split across two literals joined with +. The space at each
        * join sits at the end of the first literal, so the joined text reads correctly.
        */
       public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED";
       public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE";
       
       /**
        * These eight keys correspond to the last eight rows of contents, from the snippet label
        * through the wiki markup mode label.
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
