/*
 * Supplies Japanese display text for the rich-text editor tag library: a fixed table pairs each
 * message key with its Japanese string, and the standard ListResourceBundle machinery turns that
 * table into lookups. ResourceBundle.getBundle picks this class when asked for the Japanese locale
 * of the RTETaglibUIResource family. After that, getString or getObject resolves a key against the
 * table and falls back to the parent bundle when the key is absent here. The public String
 * constants repeat the keys so callers can name a message without writing a literal.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key found neither here nor in any parent bundle throws MissingResourceException,
 * so every key a caller asks for must appear in the table below or further up the parent chain.
 */
public class RTETaglibUIResource_ja extends ListResourceBundle
  {
    /**
     * Hands the table to ListResourceBundle, which reads it on the first lookup against an
     * instance and puts each pair into its own map. Later changes to the array are not seen by an
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents()
      {
        return contents;
      }

    /**
     * Each row is a key followed by its text. The key must be a non-null String and the text must
     * be non-null, or the bundle throws when it loads. If a key appeared twice, the later row
     * would win, since rows are put into the map in order.
     */
    static Object[][] contents = new Object[][] { { "BLOG_READ_MORE",                  "詳細" },
                                                  { "ERROR_PARSING",                    "入力の解析中に問題が発生しました。" },
                                                  { "ERROR_XSS",                        "XSSの脅威の削除中に問題が発生しました" },
                                                  { "ERROR_CHARACTERS",                 "XMLストリームへの文字の書込み中に問題が発生しました。" },
                                                  { "ERROR_START",                      "XMLストリームへのstart要素の書込み中に問題が発生しました。" },
                                                  { "ERROR_END",                        "XMLストリームへのend要素の書込み中に問題が発生しました。" },
                                                  { "ERROR_CLOSE",                      "XMLライターを閉じる際に問題が発生しました。" },
                                                  { "WARNING_LINE",                     "次の行からの警告:" },
                                                  { "ERROR_LINE",                       "次の行からのエラー:" },
                                                  { "FATAL_LINE",                       "次の行からの致命的なエラー:" },
                                                  { "ERROR_STREAM",                     "入力ストリームが見つかりません。" },
                                                  { "HTML5_DROP_FILE",                  "ここにファイルをドロップするか、" },
                                                  { "HTML5_DROP_FILES",                 "ここにファイルをドロップするか、" },
                                                  { "HTML5_SELECT_FILE",                "ファイルを選択します" },
                                                  { "HTML5_SELECT_FILES",               "ファイルを選択します" },
                                                  { "HTML5_REMOVE_FILE",                "このファイルを削除します" },
                                                  { "HTML5_COLUMN_NAME",                "名前" },
                                                  { "HTML5_COLUMN_SIZE",                "サイズ" },
                                                  { "HTML5_COLUMN_STATUS",              "ステータス" },
                                                  { "HTML5_COLUMN_ACTIONS",             "アクション" },
                                                  { "HTML5_PREPARING_UPLOAD",           "アップロードするファイルを準備しています。お待ちください..." },
                                                  { "HTML5_UPLOAD_READY",               "準備完了。「アップロード」をクリックしてファイルをアップロードしてください" },
                                                  { "HTML5_MAX_FILE_SIZE_EXCEEDED",     "最大ファイル・サイズを超えました。1つ以上のファイルがアップロード・リストに追加されていません。" },
                                                  { "HTML5_INVALID_FILE_TYPE",          "無効なファイル・タイプです。1つ以上のファイルがアップロード・リストに追加されていません。" },
                                                  { "CKEDITOR_SNIPPET",                 "スニペット" },
                                                  { "CKEDITOR_WCIMAGE",                 "イメージの埋込み" },
                                                  { "CKEDITOR_WCLINKEXIST",             "リソースの選択" },
                                                  { "CKEDITOR_WCLINKNEW",               "新規リソース" },
                                                  { "CKEDITOR_MODE_LABEL",              "モード" },
                                                  { "CKEDITOR_MODE_TITLE",              "モードを選択" },
                                                  { "CKEDITOR_MODE_WYSIWYG",            "WYSIWYG" },
                                                  { "CKEDITOR_MODE_WIKI",               "Wikiマークアップ" }
                                                };

    /**
     * Each constant's value is spelled exactly like its name and like a key in the table, with 32
     * constants for 32 rows, so getString(RTETaglibUIResource_ja.ERROR_PARSING) returns
     * 入力の解析中に問題が発生しました。 Changing a value without changing the matching row breaks that lookup with
     * MissingResourceException.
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
     * HTML5_DROP_FILE and HTML5_DROP_FILES are separate keys that carry the same Japanese text, as
     * do the two SELECT keys. Both rows of each pair are still needed because a lookup matches
     * only the exact key asked for.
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
    public static final String CKEDITOR_MODE_LABEL = "CKEDITOR_MODE_LABEL";
    public static final String CKEDITOR_MODE_TITLE = "CKEDITOR_MODE_TITLE";
    public static final String CKEDITOR_MODE_WYSIWYG = "CKEDITOR_MODE_WYSIWYG";
    public static final String CKEDITOR_MODE_WIKI = "CKEDITOR_MODE_WIKI";

  }
