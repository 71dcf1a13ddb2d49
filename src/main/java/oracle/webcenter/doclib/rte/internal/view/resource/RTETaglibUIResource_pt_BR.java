/*
 * Supplies Brazilian Portuguese text for the same 32 keys used by the sibling pt and ro bundles:
 * XML processing errors, diagnostic line prefixes, HTML5 upload-widget labels and editor labels.
 * Under the standard getBundle candidate order, a pt_BR request finds this class first and makes
 * the pt bundle its parent. Any key missing here would therefore be answered in European
 * Portuguese rather than failing. ListResourceBundle loads the pairs from getContents on the first
 * lookup.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Both the pt_BR suffix and the implicit public no-arg constructor are needed for getBundle to
 * find and build this class.
 */
public class RTETaglibUIResource_pt_BR extends ListResourceBundle {
  /**
   * Hands back the static array without copying. Because ListResourceBundle loads it only on the
   * first lookup, changes made to the array afterwards do not reach an already loaded instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key-value pairs matched case-sensitively. A null key or value throws
   * NullPointerException on the first lookup, and a duplicated key keeps only the last row. The
   * values carry no placeholders, so singular and plural forms get separate keys, as with
   * HTML5_DROP_FILE and HTML5_DROP_FILES.
   */
  static Object[][] contents = {
    {"BLOG_READ_MORE", "Leia mais"},
    {"ERROR_PARSING", "Houve um problema ao realizar parse na entrada."},
    {"ERROR_XSS", "Houve um problema ao remover ameaças de XSS"},
    {"ERROR_CHARACTERS", "Houve um problema ao gravar caracteres no fluxo de XML."},
    {"ERROR_START", "Houve um problema ao gravar o elemento de início no fluxo de XML."},
    {"ERROR_END", "Houve um problema ao gravar o elemento de término no fluxo de XML."},
    {"ERROR_CLOSE", "Houve um problema ao encerrar o gravador de XML."},
    {"WARNING_LINE", "ADVERTÊNCIA da linha:"},
    {"ERROR_LINE", "ERRO da linha:"},
    {"FATAL_LINE", "Erro FATAL da linha:"},
    {"ERROR_STREAM", "Nenhum fluxo de entrada encontrado."},
    {"HTML5_DROP_FILE", "Solte o arquivo aqui ou"},
    {"HTML5_DROP_FILES", "Solte os arquivos aqui ou"},
    {"HTML5_SELECT_FILE", "Selecionar arquivo"},
    {"HTML5_SELECT_FILES", "Selecionar arquivos"},
    {"HTML5_REMOVE_FILE", "Remover este arquivo"},
    {"HTML5_COLUMN_NAME", "Nome"},
    {"HTML5_COLUMN_SIZE", "Tamanho"},
    {"HTML5_COLUMN_STATUS", "Status"},
    {"HTML5_COLUMN_ACTIONS", "Ações"},
    {"HTML5_PREPARING_UPLOAD", "Preparando arquivos para upload; aguarde..."},
    {"HTML5_UPLOAD_READY", "Pronto; clique em Upload para realizar upload dos seus arquivos"},
    {"HTML5_MAX_FILE_SIZE_EXCEEDED", "O tamanho máximo do arquivo foi excedido. Um ou mais arquivos não foram adicionados à lista de upload."},
    {"HTML5_INVALID_FILE_TYPE", "Tipo de arquivo inválido. Um ou mais arquivos não foi(foram) adicionado(s) à lista de upload."},
    {"CKEDITOR_SNIPPET","Snippet"},
    {"CKEDITOR_WCIMAGE","Incorporar Imagem"},
    {"CKEDITOR_WCLINKEXIST","Selecionar Recurso"},
    {"CKEDITOR_WCLINKNEW","Novo Recurso"},
    {"CKEDITOR_MODE_LABEL","Modo"},
    {"CKEDITOR_MODE_TITLE","Selecionar modo"},
    {"CKEDITOR_MODE_WYSIWYG","WYSIWYG"},
    {"CKEDITOR_MODE_WIKI","Marcação Wiki"}
  };
  
  /**
   * Each constant holds its own key string and mirrors one row of contents, 32 in all. Renaming a
   * key in only one place leaves the constant pointing at a key that lookup cannot find here, so
   * it falls back to the parent or throws MissingResourceException.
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
