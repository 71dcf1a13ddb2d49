/*
 * Provides Polish texts for the message keys as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the _pl suffix of the class name. A getString call runs into
 * the base class. On first use the base class calls getContents and turns the static contents
 * array into a map, then answers every later lookup from that map. The constants at the end give
 * each key a name in code.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class by reflection, so it must keep a public no-argument constructor,
 * which the implicit default supplies. Keys not in this table fall through to the parent bundle.
 * MissingResourceException results when no bundle in the chain has the key.
 */
public class RTETaglibUIResource_pl extends ListResourceBundle {
    /**
     * Gives back the static array itself each time. The base class copies the pairs into its own
     * map on the first lookup, so changes to the array after that point do not appear in an
     * already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. Null in either place causes NullPointerException when
     * the base class builds its map, and a repeated key keeps the last row's text. The escaped
     * quotes in the HTML5_UPLOAD_READY text put literal double quotes around Wyślij in the
     * returned string.
     */
    static Object[][] contents = {
        { "BLOG_READ_MORE", "Dalsze informacje" },
        { "ERROR_PARSING", "Wystąpił problem podczas analiz składniowej danych wejściowych." },
        { "ERROR_XSS", "Wystąpił problem podczas usuwania zagrożeń XSS" },
        { "ERROR_CHARACTERS", "Wystąpił problem podczas zapisywania znaków w strumieniu XML." },
        { "ERROR_START", "Wystąpił problem podczas zapisywania początkowego elementu w strumieniu XML." },
        { "ERROR_END", "Wystąpił problem podczas zapisywania końcowego elementu w strumieniu XML." },
        { "ERROR_CLOSE", "Wystąpił problem podczas zamykania procesu zapisującego w kodzie XML." },
        { "WARNING_LINE", "OSTRZEŻENIE - wiersz:" },
        { "ERROR_LINE", "BŁĄD - wiersz:" },
        { "FATAL_LINE", "BŁĄD KRYTYCZNY - wiersz:" },
        { "ERROR_STREAM", "Nie znaleziono strumienia wejściowego." },
        { "HTML5_DROP_FILE", "Proszę przeciągnąć plik tutaj lub" },
        { "HTML5_DROP_FILES", "Proszę przeciągnąć pliki tutaj lub" },
        { "HTML5_SELECT_FILE", "Wybierz plik" },
        { "HTML5_SELECT_FILES", "Wybierz pliki" },
        { "HTML5_REMOVE_FILE", "Usuń ten plik" },
        { "HTML5_COLUMN_NAME", "Nazwa" },
        { "HTML5_COLUMN_SIZE", "Rozmiar" },
        { "HTML5_COLUMN_STATUS", "Stan" },
        { "HTML5_COLUMN_ACTIONS", "Czynności" },
        { "HTML5_PREPARING_UPLOAD", "Przygotowywanie plików do wysłania; proszę czekać..." },
        { "HTML5_UPLOAD_READY", "Gotowe; aby wysłać pliki, proszę nacisnąć przycisk \"Wyślij\"." },
        { "HTML5_MAX_FILE_SIZE_EXCEEDED", "Przekroczono maksymalny rozmiar plików. Co najmniej jeden plik nie został dodany do listy wysyłania." },
        { "HTML5_INVALID_FILE_TYPE", "Niepoprawny typ pliku. Co najmniej jeden plik nie został dodany do listy wysyłania." },
        { "CKEDITOR_SNIPPET", "Snipet"},
        { "CKEDITOR_WCIMAGE", "Osadź obraz"},
        { "CKEDITOR_WCLINKEXIST", "Wybór zasobu"},
        { "CKEDITOR_WCLINKNEW", "Nowy zasób"},
        { "CKEDITOR_MODE_LABEL", "Tryb"},
        { "CKEDITOR_MODE_TITLE", "Wybór trybu"},
        { "CKEDITOR_MODE_WYSIWYG", "WYSIWYG"},
        { "CKEDITOR_MODE_WIKI", "Kod znacznikowy wiki"}

    };


    /**
     * Constant values equal their names and the keys in contents, in matching order. For example,
     * getString(FATAL_LINE) on this bundle returns "BŁĄD KRYTYCZNY - wiersz:". Being compile-time
     * constants, they are inlined into callers, which must be recompiled if a value changes.
     */
    public static final String BLOG_READ_MORE = "BLOG_READ_MORE"; //NOI18N
    public static final String ERROR_PARSING = "ERROR_PARSING"; //NOI18N
    public static final String ERROR_XSS = "ERROR_XSS"; //NOI18N
    public static final String ERROR_CHARACTERS = "ERROR_CHARACTERS"; //NOI18N
    public static final String ERROR_START = "ERROR_START"; //NOI18N
    public static final String ERROR_END = "ERROR_END"; //NOI18N
    public static final String ERROR_CLOSE = "ERROR_CLOSE"; //NOI18N
    public static final String WARNING_LINE = "WARNING_LINE"; //NOI18N
    public static final String ERROR_LINE = "ERROR_LINE"; //NOI18N
    public static final String FATAL_LINE = "FATAL_LINE"; //NOI18N
    public static final String ERROR_STREAM = "ERROR_STREAM"; //NOI18N
    public static final String HTML5_DROP_FILE = "HTML5_DROP_FILE"; //NOI18N
    public static final String HTML5_DROP_FILES = "HTML5_DROP_FILES"; //NOI18N
    public static final String HTML5_SELECT_FILE = "HTML5_SELECT_FILE"; //NOI18N
    public static final String HTML5_SELECT_FILES = "HTML5_SELECT_FILES"; //NOI18N
    public static final String HTML5_REMOVE_FILE = "HTML5_REMOVE_FILE"; //NOI18N
    public static final String HTML5_COLUMN_NAME = "HTML5_COLUMN_NAME"; //NOI18N
    public static final String HTML5_COLUMN_SIZE = "HTML5_COLUMN_SIZE"; //NOI18N
    public static final String HTML5_COLUMN_STATUS = "HTML5_COLUMN_STATUS"; //NOI18N
    public static final String HTML5_COLUMN_ACTIONS = "HTML5_COLUMN_ACTIONS"; //NOI18N
    public static final String HTML5_PREPARING_UPLOAD = "HTML5_PREPARING_UPLOAD"; //NOI18N
    public static final String HTML5_UPLOAD_READY = "HTML5_UPLOAD_READY"; //NOI18N
    public static final String HTML5_MAX_FILE_SIZE_EXCEEDED = "HTML5_MAX_FILE_SIZE_EXCEEDED"; //NOI18N
    public static final String HTML5_INVALID_FILE_TYPE = "HTML5_INVALID_FILE_TYPE"; //NOI18N
    /**
     * A new key needs a row in contents and a constant here; the two lists are kept in step only
     * by hand.
     */
    public static final String CKEDITOR_SNIPPET = "CKEDITOR_SNIPPET"; //NOI18N
    public static final String CKEDITOR_WCIMAGE = "CKEDITOR_WCIMAGE"; //NOI18N
    public static final String CKEDITOR_WCLINKEXIST = "CKEDITOR_WCLINKEXIST"; //NOI18N
    public static final String CKEDITOR_WCLINKNEW = "CKEDITOR_WCLINKNEW"; //NOI18N
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL"; //NOI18N
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE"; //NOI18N
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG"; //NOI18N
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI"; //NOI18N
}
