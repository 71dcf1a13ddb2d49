package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Spanish strings, chosen for locales whose language is "es". It keeps the same key set as the
 * English bundle, so lookups do not fall through to the parent.
 */
public class RTETaglibUIResource_es extends ListResourceBundle {

  /**
   * The base class reads this once on the first lookup. Non-ASCII letters are written as unicode
   * escapes, so the source file does not depend on its encoding.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows follow the English bundle in order, but lookup goes by key, so order does not matter.
   * A key left out here falls back to the parent bundle's text.
   */
  static Object[][] contents = new Object[][]
  {
    {"BLOG_READ_MORE", "M\u00E1s Informaci\u00F3n"},
    {"ERROR_PARSING", "Se ha encontrado un problema al analizar la entrada."},
    {"ERROR_XSS", "Se ha encontrado un problema al eliminar amenazas de XSS" },
    {"ERROR_CHARACTERS", "Se ha encontrado un problema al escribir caracteres en el flujo XML."},
    {"ERROR_START", "Se ha encontrado un problema al escribir el elemento de inicio en el flujo XML."},
    {"ERROR_END", "Se ha encontrado un problema al escribir el elemento de finalizaci\u00F3n en el flujo XML."},
    {"ERROR_CLOSE", "Se ha encontrado un problema al cerrar el escritor XML."},
    {"WARNING_LINE", "ADVERTENCIA desde l\u00EDnea:"},
    {"ERROR_LINE", "ERROR desde l\u00EDnea:"},
    {"FATAL_LINE", "Error FATAL desde l\u00EDnea:"},
    {"ERROR_STREAM", "No se ha encontrado ning\u00FAn flujo de entrada."},
    {"HTML5_DROP_FILE", "Soltar archivo aqu\u00ED o"},
    {"HTML5_DROP_FILES", "Soltar archivos aqu\u00ED o"},
    {"HTML5_SELECT_FILE", "Seleccionar Archivo"},
    {"HTML5_SELECT_FILES", "Seleccionar Archivos"},
    {"HTML5_REMOVE_FILE", "Eliminar este archivo"},
    {"HTML5_COLUMN_NAME", "Nombre"},
    {"HTML5_COLUMN_SIZE", "Tama\u00f1o"},
    {"HTML5_COLUMN_STATUS", "Estado"},
    {"HTML5_COLUMN_ACTIONS", "Acciones"},
    {"HTML5_PREPARING_UPLOAD", "Preparando archivos para cargar; espere..."},
    {"HTML5_UPLOAD_READY", "Listo; haga clic en Cargar para cargar los archivos"},
    {"HTML5_MAX_FILE_SIZE_EXCEEDED", "Se ha excedido el tama\u00f1o m\u00e1ximo de archivo. No se han agregado uno o varios archivos a la lista de carga."},
    {"HTML5_INVALID_FILE_TYPE", "Tipo de archivo no v\u00e1lido. No se han agregado uno o varios archivos a la lista de carga."},    
    {"CKEDITOR_SNIPPET", "Fragmento"},
    {"CKEDITOR_WCIMAGE", "Embeber Imagen"},
    {"CKEDITOR_WCLINKEXIST", "Seleccionar Recurso"},
    {"CKEDITOR_WCLINKNEW", "Nuevo Recurso"},
    
    // Wiki mode support
    {"CKEDITOR_MODE_LABEL", "Modo"}, 
    {"CKEDITOR_MODE_TITLE", "Seleccionar Modo"}, 
    {"CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
    {"CKEDITOR_MODE_WIKI", "Marcas Wiki"}
  };

  /**
   * The trailing comments quote the English text that each key stands for. The constant value
   * itself must still equal the key used in contents.
   */
  public static final String BLOG_READ_MORE   = "BLOG_READ_MORE";   // US: Read more
  public static final String ERROR_PARSING   = "ERROR_PARSING";   // CS : A problem was encountered parsing the input.
  public static final String ERROR_XSS       = "ERROR_XSS";    // CS : A problem was encountered removing XSS threats
  public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS"; // CS : A problem was encountered writing characters to the XML stream.
  public static final String ERROR_START     = "ERROR_START";    // CS : A problem was encountered writing the start element to the XML stream.
  public static final String ERROR_END       = "ERROR_END";    // CS : A problem was encountered writing the end element to the XML stream.
  public static final String ERROR_CLOSE     = "ERROR_CLOSE";    // CS :  A problem was encountered closing the XML writer.
  public static final String WARNING_LINE    = "WARNING_LINE";   // CS: WARNING from line:
  public static final String ERROR_LINE      = "ERROR_LINE";   // CS: ERROR from line:
  public static final String FATAL_LINE      = "FATAL_LINE";   // CS: FATAL error from line:
  public static final String ERROR_STREAM    = "ERROR_STREAM";   // US: No input stream found.

  /**
   * Upload-area keys. Column headers have their own keys, so a translation can differ from one
   * header to the next.
   */
  public static final String HTML5_DROP_FILE     = "HTML5_DROP_FILE";     // US: Drop file here or
  public static final String HTML5_DROP_FILES    = "HTML5_DROP_FILES";    // US: Drop files here or
  public static final String HTML5_SELECT_FILE   = "HTML5_SELECT_FILE";   // US: Select file
  public static final String HTML5_SELECT_FILES  = "HTML5_SELECT_FILES";  // US: Select files
  public static final String HTML5_REMOVE_FILE   = "HTML5_REMOVE_FILE";   // US: Remove this file
  public static final String HTML5_COLUMN_NAME   = "HTML5_COLUMN_NAME";    // US: Name (column header)
  public static final String HTML5_COLUMN_SIZE   = "HTML5_COLUMN_SIZE";    // US: Size (column header)
  public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS";  // US: Status (column header) 
  public static final String HTML5_COLUMN_ACTIONS  = "HTML5_COLUMN_ACTIONS"; // US: Actions (column header)
  public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD";  // US: Preparing files for upload; please wait ...
  public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY"; // US: Ready; click Upload to upload your files
  public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED"; // US: The max file size has been exceeded. One or more files have not been added to the upload list.
  public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE"; // US: Invalid file type. One or more files have not been added to the upload list.
  /**
   * CKEditor toolbar keys. They need entries in contents in every locale bundle, or lookups fall
   * back to the parent.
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
