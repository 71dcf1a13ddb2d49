/*
 * Supplies the Russian text of the rich text editor's user-interface messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by the _ru suffix on the base name
 * and creates it through the public no-argument constructor. It then calls getContents and answers
 * getString lookups from that table. A key not in the table is looked up in the parent bundle, and
 * a MissingResourceException follows if none has it. The public constants spell the same keys, so
 * callers need not repeat the literals.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

public class RTETaglibUIResource_ru extends ListResourceBundle {
   /**
    * Kept public and argument-free because getBundle creates the class reflectively; it sets no
    * state, since all data sits in the static table.
    */
   public RTETaglibUIResource_ru() {
   }

   /**
    * Returns the static table itself. ListResourceBundle reads it on the first lookup and loads
    * each pair into its own map. A null key or value makes that load throw NullPointerException,
    * and a repeated key keeps the later value.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key followed by its Russian text, and keys must match the constants below. For
    * example, getString("HTML5_COLUMN_SIZE") returns "Размер".
    */
   static Object[][] contents = new Object[][]
   {
      { "BLOG_READ_MORE", "Читать далее" },
      { "ERROR_PARSING", "Возникла ошибка при синтаксическом анализе введенных данных." },
      { "ERROR_XSS", "Возникла ошибка при устранении угроз XSS" },
      { "ERROR_CHARACTERS", "Возникла ошибка при записи символов в поток XML." },
      { "ERROR_START", "Возникла ошибка при записи начального элемента в поток XML." },
      { "ERROR_END", "Возникла ошибка при записи конечного элемента в поток XML." },
      { "ERROR_CLOSE", "Возникла ошибка при закрытии модуля записи XML." },
      { "WARNING_LINE", "ПРЕДУПРЕЖДЕНИЕ в строке:" },
      { "ERROR_LINE", "ОШИБКА в строке:" },
      { "FATAL_LINE", "НЕУСТРАНИМАЯ ошибка в строке:" },
      { "ERROR_STREAM", "Не найдены входные потоки." },
      { "HTML5_DROP_FILE", "Переместить файл сюда или"},
      { "HTML5_DROP_FILES", "Переместить файлы сюда или"},
      { "HTML5_SELECT_FILE", "Выбрать файл"},
      { "HTML5_SELECT_FILES", "Выбрать файлы"},
      { "HTML5_REMOVE_FILE", "Удалить этот файл"},
      { "HTML5_COLUMN_NAME", "Имя"},
      { "HTML5_COLUMN_SIZE", "Размер"},
      { "HTML5_COLUMN_STATUS", "Состояние"},
      { "HTML5_COLUMN_ACTIONS", "Действия"},
      { "HTML5_PREPARING_UPLOAD", "Файлы подготавливаются к загрузке. Подождите..."},
      { "HTML5_UPLOAD_READY", "Готово. Для загрузки файлов нажмите кнопку 'Загрузить'."},
      { "HTML5_MAX_FILE_SIZE_EXCEEDED", "Превышен максимальный размер файла. В список загрузки в сеть не был добавлен один или более файлов."},
      { "HTML5_INVALID_FILE_TYPE", "Недопустимый тип файла. В список загрузки в сеть не был добавлен один или более файлов."},
      { "CKEDITOR_SNIPPET", "Фрагмент"},
      { "CKEDITOR_WCIMAGE", "Внедрить изображение"},
      { "CKEDITOR_WCLINKEXIST", "Выбрать ресурс"},
      { "CKEDITOR_WCLINKNEW", "Новый ресурс"},
      { "CKEDITOR_MODE_LABEL", "Режим"},
      { "CKEDITOR_MODE_TITLE", "Выберите режим"},
      { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
      { "CKEDITOR_MODE_WIKI", "Разметка wiki"}
   };

   /**
    * Each constant's value is its own name, so ERROR_XSS equals the key "ERROR_XSS" in the table;
    * renaming a key means changing both the row and the constant.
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
    * The CKEDITOR_ constants close the list; a new key needs both a table row and, where callers
    * use a constant, an entry here.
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
