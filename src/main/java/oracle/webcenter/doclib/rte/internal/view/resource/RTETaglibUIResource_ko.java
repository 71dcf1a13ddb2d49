/*
 * Supplies Korean display text for the rich-text editor tag library as a key-to-string table that
 * ListResourceBundle serves through the ResourceBundle API. When ResourceBundle.getBundle is asked
 * for the Korean locale of the RTETaglibUIResource family, it loads this class. Each getString
 * call then searches the table first and the parent bundle second. The String constants at the end
 * name the same keys the table uses.
 */
package oracle.webcenter.doclib.rte.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Any key missing both here and from every parent bundle makes getString throw
 * MissingResourceException, so the rows below must cover each key that callers request or that the
 * parent chain lacks.
 */
public class RTETaglibUIResource_ko extends ListResourceBundle
  {
    /**
     * Returns the static table itself. ListResourceBundle calls this once per instance, on the
     * first lookup, and builds its own map from the rows, so an edit to the array after that first
     * lookup has no effect on that instance.
     */
    @Override
    public Object[][] getContents()
      {
        return contents;
      }

    /**
     * Rows are key and text pairs. A null key, a null text or a non-String key makes the bundle
     * throw when it first loads the table. A repeated key would keep only the later row's text,
     * because rows are stored into a map one after another.
     */
    static Object[][] contents = new Object[][] { { "BLOG_READ_MORE",                  "자세히 읽기" },
                                                  { "ERROR_PARSING",                    "입력 구문을 분석하는 중 문제가 발생했습니다." },
                                                  { "ERROR_XSS",                        "XSS 위협을 제거하는 중 문제가 발생했습니다." },
                                                  { "ERROR_CHARACTERS",                 "XML 스트림에 문자를 쓰는 중 문제가 발생했습니다." },
                                                  { "ERROR_START",                      "XML 스트림에 시작 요소를 쓰는 중 문제가 발생했습니다." },
                                                  { "ERROR_END",                        "XML 스트림에 종료 요소를 쓰는 중 문제가 발생했습니다." },
                                                  { "ERROR_CLOSE",                      "XML 쓰기 장치를 닫는 중 문제가 발생했습니다." },
                                                  { "WARNING_LINE",                     "다음 행에서 경고:" },
                                                  { "ERROR_LINE",                       "다음 행에서 오류:" },
                                                  { "FATAL_LINE",                       "다음 행에서 치명적인 오류:" },
                                                  { "ERROR_STREAM",                     "입력 스트림을 찾을 수 없습니다." },
                                                  { "HTML5_DROP_FILE",                  "여기에 파일을 놓거나" },
                                                  { "HTML5_DROP_FILES",                 "여기에 파일을 놓거나" },
                                                  { "HTML5_SELECT_FILE",                "파일 선택" },
                                                  { "HTML5_SELECT_FILES",               "파일 선택" },
                                                  { "HTML5_REMOVE_FILE",                "이 파일 제거" },
                                                  { "HTML5_COLUMN_NAME",                "이름" },
                                                  { "HTML5_COLUMN_SIZE",                "크기" },
                                                  { "HTML5_COLUMN_STATUS",              "상태" },
                                                  { "HTML5_COLUMN_ACTIONS",             "작업" },
                                                  { "HTML5_PREPARING_UPLOAD",           "파일 업로드를 준비하는 중입니다. 기다리십시오." },
                                                  { "HTML5_UPLOAD_READY",               "준비되었습니다. 파일을 업로드하려면 [업로드]를 누르십시오." },
                                                  { "HTML5_MAX_FILE_SIZE_EXCEEDED",     "최대 파일 크기를 초과했습니다. 하나 이상의 파일이 업로드 목록에 추가되지 않았습니다." },
                                                  { "HTML5_INVALID_FILE_TYPE",          "파일 유형이 부적합합니다. 하나 이상의 파일이 업로드 목록에 추가되지 않았습니다." },
                                                  { "CKEDITOR_SNIPPET",                 "코드 조각" },
                                                  { "CKEDITOR_WCIMAGE",                 "포함 이미지" },
                                                  { "CKEDITOR_WCLINKEXIST",             "리소스 선택" },
                                                  { "CKEDITOR_WCLINKNEW",               "새 리소스" },
                                                  { "CKEDITOR_MODE_LABEL",              "모드" },
                                                  { "CKEDITOR_MODE_TITLE",              "모드 선택" },
                                                  { "CKEDITOR_MODE_WYSIWYG",            "WYSIWYG" },
                                                  { "CKEDITOR_MODE_WIKI",               "위키 마크업" }
                                                };

    /**
     * The value of every constant equals its own name and one key of the table, with 32 of each.
     * For example, getString(RTETaglibUIResource_ko.HTML5_COLUMN_SIZE) finds the row with that key
     * and returns 크기. A value edited here without the same edit to its row no longer resolves.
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
     * The singular and plural DROP keys share one Korean text, and so do the two SELECT keys. Each
     * key still needs its own row, since lookups match the exact key and do not fall back to the
     * other form.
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
