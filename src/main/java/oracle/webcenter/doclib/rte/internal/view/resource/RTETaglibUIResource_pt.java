/*
 * Supplies European Portuguese text for 32 message keys: XML parsing and writing errors,
 * line-level diagnostic prefixes, labels for an HTML5 file-upload widget, and editor toolbar
 * labels. ResourceBundle.getBundle picks this class for locale pt, and through the standard
 * candidate order also for other pt locales that have no closer bundle. On the first lookup,
 * ListResourceBundle calls getContents once and copies the pairs into its own map, which serves
 * every later getString.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what links this class to its locale, so renaming it breaks lookup. getBundle
 * instantiates the class through its implicit public no-arg constructor.
 */
public class RTETaglibUIResource_pt extends ListResourceBundle {
  /**
   * Returns the shared static array itself. ListResourceBundle reads it only once per bundle
   * instance, so changes made to the array after that read are not seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and a value, and keys are case-sensitive. A null in any row makes the first
   * lookup throw NullPointerException. A repeated key keeps only its later row. No value has a {0}
   * placeholder, so anything shown after the colons of the three LINE messages must be joined on
   * outside this bundle. The accented literals need the source compiled in the encoding it was
   * saved with.
   */
  static Object[][] contents = {
    {"BLOG_READ_MORE", "Mais informações"},
    {"ERROR_PARSING", "Foi encontrado um problema na análise da entrada de dados."},
    {"ERROR_XSS", "Foi encontrado um problema na remoção das ameaças de XSS"},
    {"ERROR_CHARACTERS", "Foi encontrado um problema na escrita de caracteres no fluxo em XML."},
    {"ERROR_START", "Foi encontrado um problema na escrita do elemento de início no fluxo em XML."},
    {"ERROR_END", "Foi encontrado um problema na escrita do elemento de fim no fluxo em XML."},
    {"ERROR_CLOSE", "Foi encontrado um problema no fecho do escritor de XML."},
    {"WARNING_LINE", "AVISO da linha:"},
    {"ERROR_LINE", "ERRO da linha:"},
    {"FATAL_LINE", "Erro FATAL da linha:"},
    {"ERROR_STREAM", "Não foi encontrado nenhum fluxo de entrada de dados."},
    {"HTML5_DROP_FILE", "Largar ficheiro aqui ou"},
    {"HTML5_DROP_FILES", "Largar ficheiros aqui ou"},
    {"HTML5_SELECT_FILE", "Selecionar ficheiro"},
    {"HTML5_SELECT_FILES", "Selecionar ficheiros"},
    {"HTML5_REMOVE_FILE", "Retirar este ficheiro"},
    {"HTML5_COLUMN_NAME", "Nome"},
    {"HTML5_COLUMN_SIZE", "Dimensão"},
    {"HTML5_COLUMN_STATUS", "Estado"},
    {"HTML5_COLUMN_ACTIONS", "Ações"},
    {"HTML5_PREPARING_UPLOAD", "A preparar os ficheiros para importação; aguarde..."},
    {"HTML5_UPLOAD_READY", "Pronto; clique em Importar para importar os ficheiros"},
    {"HTML5_MAX_FILE_SIZE_EXCEEDED", "A dimensão máxima do ficheiro foi excedida. Um ou vários ficheiros não foram acrescentados à lista de importação."},
    {"HTML5_INVALID_FILE_TYPE", "O tipo de ficheiro é inválido. Um ou vários ficheiros não foram acrescentados à lista de importação."},
    {"CKEDITOR_SNIPPET","Fragmento"},
    {"CKEDITOR_WCIMAGE","Incorporar Imagem"},
    {"CKEDITOR_WCLINKEXIST","Selecionar Recurso"},
    {"CKEDITOR_WCLINKNEW","Novo Recurso"},
    {"CKEDITOR_MODE_LABEL","Modo"},
    {"CKEDITOR_MODE_TITLE","Selecionar modo"},
    {"CKEDITOR_MODE_WYSIWYG","WYSIWYG"},
    {"CKEDITOR_MODE_WIKI","Markup de Wiki"}
  };
  
  /**
   * Each constant's value equals its key, one for each of the 32 rows. A key renamed in contents
   * needs the same change here, or getString with the old constant throws MissingResourceException
   * unless a parent bundle still has it.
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
