/*
 * Supplies Japanese-locale log and error text for template view handling as a
 * java.util.ListResourceBundle. A static two-column table maps string keys to values, and
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on first use. Each message is a group of rows sharing a base key: the bare key holds the
 * text, and the suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE hold its id, explanation, remedy
 * and severity. The public String constants after the table repeat those keys so callers can name
 * them at compile time, so each constant and its row must change together.
 */
package oracle.webcenter.content.internal.view.template.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for Japanese locales. Keys absent
 * here are looked up in any parent bundles getBundle chains behind it. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class ContentTemplateResource_ja extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by users. Each pair must be a String key and a
   * non-null value: a null in either column makes building the lookup map throw
   * NullPointerException, and a non-String key fails its cast. If a key appears twice, the later
   * pair overwrites the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it once, when the first
    // lookup builds the map, so changes to the array after that are not seen by the bundle
    // instance.
    return contents;
  }

  /**
   * Rows are {key, value}. Every group keeps the order text, MSGID, CAUSE, ACTION, TYPE, and a
   * group without CAUSE or ACTION has no such rows, so RESOLVE_NODE.CAUSE is not found here. Texts
   * use java.text.MessageFormat-style positional placeholders. MSGID values step by one from
   * WCS-07701 to WCS-07721, so a new group needs the next unused id to keep ids unique. TYPE
   * values used are INCIDENT_ERROR, WARNING, ERROR and NOTIFICATION.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     
      {"GET_TEMPLATE_INTERNAL_ERROR", "テンプレート・ビューIDの取得中に重大な内部エラーが発生しました"},
      {"GET_TEMPLATE_INTERNAL_ERROR.MSGID", "WCS-07701"},
      {"GET_TEMPLATE_INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
      {"GET_TEMPLATE_INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"GET_TEMPLATE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},

      {"GET_TEMPLATE_ERROR", "テンプレート・ビューIDの取得中にエラーが発生しました"},
      {"GET_TEMPLATE_ERROR.MSGID", "WCS-07702"},
      {"GET_TEMPLATE_ERROR.CAUSE", "An error occurred while determining the template for a node."},
      {"GET_TEMPLATE_ERROR.ACTION", "Check the underlying exception."},
      {"GET_TEMPLATE_ERROR.TYPE", "WARNING"},

      {"NO_REQUEST_DISPATCHER", "{1}にあるテンプレート・ビューID {0}のリクエスト・ディスパッチャがありません"},
      {"NO_REQUEST_DISPATCHER.MSGID", "WCS-07703"},
      {"NO_REQUEST_DISPATCHER.CAUSE", "An error occurred while trying to dispatch the request to the template. The target template may not exist."},
      {"NO_REQUEST_DISPATCHER.ACTION", "Check that the target template exists."},
      {"NO_REQUEST_DISPATCHER.TYPE", "ERROR"},

      {"TEMPLATE_INCLUDE_ERROR", "{1}にあるテンプレート・ビューID {0}の表示テンプレート・インクルードの処理中にエラーが発生しました"},
      {"TEMPLATE_INCLUDE_ERROR.MSGID", "WCS-07704"},
      {"TEMPLATE_INCLUDE_ERROR.CAUSE", "An error occurred while processing the template include. This may result from a syntax or logic error in the template code."},
      {"TEMPLATE_INCLUDE_ERROR.ACTION", "Check the underlying exception for the details of the error."},
      {"TEMPLATE_INCLUDE_ERROR.TYPE", "ERROR"},

      {"RESOLVE_VIEW_NAME", "テンプレート・ビュー名を解決できません: {0}"},
      {"RESOLVE_VIEW_NAME.MSGID", "WCS-07705"},
      {"RESOLVE_VIEW_NAME.TYPE", "NOTIFICATION"},

      {"RESOLVE_NODE", "ノードを解決できません: {0}"},
      {"RESOLVE_NODE.MSGID", "WCS-07706"},
      {"RESOLVE_NODE.TYPE", "NOTIFICATION"},

      {"RESOLVE_NODES_HINT", "ノード・ヒントを解決できません: {0}"},
      {"RESOLVE_NODES_HINT.MSGID", "WCS-07707"},
      {"RESOLVE_NODES_HINT.TYPE", "NOTIFICATION"},

      {"RESOLVE_CATEGORY", "テンプレート・カテゴリを解決できません: {0}"},
      {"RESOLVE_CATEGORY.MSGID", "WCS-07708"},
      {"RESOLVE_CATEGORY.TYPE", "NOTIFICATION"},

      {"RESOLVE_IS_REGION_TEMPLATE", "isRegionTemplateを解決できません: {0}"},
      {"RESOLVE_IS_REGION_TEMPLATE.MSGID", "WCS-07709"},
      {"RESOLVE_IS_REGION_TEMPLATE.TYPE", "NOTIFICATION"},

      {"GET_TEMPLATE_NULL_ERROR", "nullノードまたはビュー、ノード: {0}、ビュー: {1}のため、テンプレート・ビューIDの取得中にエラーが発生しました"},
      {"GET_TEMPLATE_NULL_ERROR.MSGID", "WCS-07710"},
      {"GET_TEMPLATE_NULL_ERROR.TYPE", "WARNING"},

      {"PREVIEW_NOT_AVAILABLE", "プレビューは使用できません"},
      {"PREVIEW_NOT_AVAILABLE.MSGID", "WCS-07711"},
      {"PREVIEW_NOT_AVAILABLE.TYPE", "NOTIFICATION"},
      
      {"TEMPLATE_SETUP_CONTEXT_ERROR", "テンプレートのコンテキストの設定中にエラーが発生しました。{0}"},
      {"TEMPLATE_SETUP_CONTEXT_ERROR.MSGID", "WCS-07712"},
      {"TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE", "An error occurred while trying to setup the context for the template."},
      {"TEMPLATE_SETUP_CONTEXT_ERROR.ACTION", "Check the underlying error."},
      {"TEMPLATE_SETUP_CONTEXT_ERROR.TYPE", "ERROR"},

      {"TEMPLATE_ILLEGAL_REENTRANT", "内部エラー: テンプレート・コンテキストの再入可能な使用が不正です。"},
      {"TEMPLATE_ILLEGAL_REENTRANT.MSGID", "WCS-07713"},
      {"TEMPLATE_ILLEGAL_REENTRANT.CAUSE", "An internal error was detected, attempted reentrant use of template context."},
      {"TEMPLATE_ILLEGAL_REENTRANT.ACTION", "Contact your Oracle Support representative."},
      {"TEMPLATE_ILLEGAL_REENTRANT.TYPE", "ERROR"},

      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR", "テンプレートのコンテキストの分解中にエラーが発生しました。{0}"},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID", "WCS-07714"},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE", "An error occurred while trying to teardown the context for the template."},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION", "Check the underlying error."},
      {"TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE", "WARNING"},

      {"TEMPLATE_INVALID_CONTEXT_CHANGE1", "コンテキストのポップ中にエラーが発生しました。別のテンプレート・コンテキストが見つかりました。{0}。{1}。"},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID", "WCS-07715"},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE", "An error occurred while trying to pop the context, found another template context."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION", "Contact your Orale support representative."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE", "ERROR"},

      {"TEMPLATE_INVALID_CONTEXT_CHANGE2", "コンテキストのポップ中にエラーが発生しました。別のコンテキストが見つかりました。{0}。"},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID", "WCS-07716"},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE", "An error occurred while trying to pop the context, found another context."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION", "Contact your Oracle support representative."},
      {"TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE", "ERROR"},

      {"TEMPLATE_INVOKE_ON_COMP_WARN", "コンポーネントの起動中にエラーが発生しました。"},
      {"TEMPLATE_INVOKE_ON_COMP_WARN.MSGID", "WCS-07717"},
      {"TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE", "An error occurred while invoking the template component."},
      {"TEMPLATE_INVOKE_ON_COMP_WARN.ACTION", "Check the underlying exception."},
      {"TEMPLATE_INVOKE_ON_COMP_WARN.TYPE", "WARNING"},

      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1", "コンテキストの再開中にエラーが発生しました: 再開するキューに入ったコンテキストがありません。"},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID", "WCS-07718"},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE", "Template context cannot be resumed, as context queue is empty."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION", "Contact your Oracle support representative."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE", "ERROR"},

      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2", "コンテキストの再開中にエラーが発生しました: 再開するコンテキストがありません。"},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID", "WCS-07719"},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE", "Template context cannot be resumed, as there is no context to resume."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION", "Contact your Oracle support representative."},
      {"TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE", "ERROR"},

      {"GET_REGION_TEMPLATE_ERROR", "WebCenter Contentからリージョン・テンプレートを取得中にエラーが発生しました。"},
      {"GET_REGION_TEMPLATE_ERROR.MSGID", "WCS-07720"},
      {"GET_REGION_TEMPLATE_ERROR.CAUSE", "An error occurred retrieving the Region Template from the WebCenter Content server."},
      {"GET_REGION_TEMPLATE_ERROR.ACTION", "Check the exception for the underlying cause."},
      {"GET_REGION_TEMPLATE_ERROR.TYPE", "ERROR"},

      {"REGION_TEMPLATE_NOT_FOUND", "リージョン・テンプレート{0}が見つかりません"},
      {"REGION_TEMPLATE_NOT_FOUND.MSGID", "WCS-07721"},
      {"REGION_TEMPLATE_NOT_FOUND.TYPE", "NOTIFICATION"},
    };

  /**
   * Same string as the key of the table's first row. That row carries the value "true" rather than
   * message text, belongs to no message group and has no suffixed keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * GET_TEMPLATE_INTERNAL_ERROR is the only group typed INCIDENT_ERROR. Its text has no
   * placeholders, so it reads the same whatever arguments are passed.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR =
    "GET_TEMPLATE_INTERNAL_ERROR";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_MSGID =
    "GET_TEMPLATE_INTERNAL_ERROR.MSGID";
  /**
   * In every group the CAUSE and ACTION values are English sentences. Only the bare-key message
   * text is in Japanese.
   */
  public static final String GET_TEMPLATE_INTERNAL_ERROR_CAUSE =
    "GET_TEMPLATE_INTERNAL_ERROR.CAUSE";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_ACTION =
    "GET_TEMPLATE_INTERNAL_ERROR.ACTION";
  public static final String GET_TEMPLATE_INTERNAL_ERROR_TYPE =
    "GET_TEMPLATE_INTERNAL_ERROR.TYPE";

  /**
   * Differs from GET_TEMPLATE_INTERNAL_ERROR by its WARNING type and by an action that points at
   * the underlying exception instead of at support.
   */
  public static final String GET_TEMPLATE_ERROR =
    "GET_TEMPLATE_ERROR";
  public static final String GET_TEMPLATE_ERROR_MSGID =
    "GET_TEMPLATE_ERROR.MSGID";
  public static final String GET_TEMPLATE_ERROR_CAUSE =
    "GET_TEMPLATE_ERROR.CAUSE";
  public static final String GET_TEMPLATE_ERROR_ACTION =
    "GET_TEMPLATE_ERROR.ACTION";
  public static final String GET_TEMPLATE_ERROR_TYPE =
    "GET_TEMPLATE_ERROR.TYPE";

  /*
   * getRequestDispatcher related Keys
   */
  public static final String NO_REQUEST_DISPATCHER =
    "NO_REQUEST_DISPATCHER";
  /**
   * The Japanese text places {1} before {0} for word order, but arguments stay positional. With
   * arguments ("A", "B"), index 0 fills the view id and index 1 the location, giving
   * "BにあるテンプレートビューID Aのリクエスト・ディスパッチャがありません".
   */
  public static final String NO_REQUEST_DISPATCHER_MSGID =
    "NO_REQUEST_DISPATCHER.MSGID";
  public static final String NO_REQUEST_DISPATCHER_CAUSE =
    "NO_REQUEST_DISPATCHER.CAUSE";
  public static final String NO_REQUEST_DISPATCHER_ACTION =
    "NO_REQUEST_DISPATCHER.ACTION";
  public static final String NO_REQUEST_DISPATCHER_TYPE =
    "NO_REQUEST_DISPATCHER.TYPE";

  /**
   * Uses the same argument order as NO_REQUEST_DISPATCHER, view id at index 0 and location at
   * index 1, so both messages can be formatted from one argument array.
   */
  public static final String TEMPLATE_INCLUDE_ERROR =
    "TEMPLATE_INCLUDE_ERROR";
  public static final String TEMPLATE_INCLUDE_ERROR_MSGID =
    "TEMPLATE_INCLUDE_ERROR.MSGID";
  public static final String TEMPLATE_INCLUDE_ERROR_CAUSE =
    "TEMPLATE_INCLUDE_ERROR.CAUSE";
  public static final String TEMPLATE_INCLUDE_ERROR_ACTION =
    "TEMPLATE_INCLUDE_ERROR.ACTION";
  public static final String TEMPLATE_INCLUDE_ERROR_TYPE =
    "TEMPLATE_INCLUDE_ERROR.TYPE";

  /**
   * The RESOLVE_VIEW_NAME, RESOLVE_NODE, RESOLVE_NODES_HINT, RESOLVE_CATEGORY and
   * RESOLVE_IS_REGION_TEMPLATE groups each have only text, MSGID and TYPE rows. Each has one
   * placeholder {0} and the NOTIFICATION type. No CAUSE or ACTION constants or rows exist for
   * them.
   */
  public static final String RESOLVE_VIEW_NAME =
    "RESOLVE_VIEW_NAME";
  public static final String RESOLVE_VIEW_NAME_MSGID =
    "RESOLVE_VIEW_NAME.MSGID";
  public static final String RESOLVE_VIEW_NAME_TYPE =
    "RESOLVE_VIEW_NAME.TYPE";

  public static final String RESOLVE_NODE =
    "RESOLVE_NODE";
  public static final String RESOLVE_NODE_MSGID =
    "RESOLVE_NODE.MSGID";
  public static final String RESOLVE_NODE_TYPE =
    "RESOLVE_NODE.TYPE";

  /**
   * Lookups match key strings exactly, case and spelling included, because the lookup map is keyed
   * by plain strings. RESOLVE_NODES_HINT with its plural NODES must be spelled the same in the
   * constant and in the table row.
   */
  public static final String RESOLVE_NODES_HINT =
    "RESOLVE_NODES_HINT";
  public static final String RESOLVE_NODES_HINT_MSGID =
    "RESOLVE_NODES_HINT.MSGID";
  public static final String RESOLVE_NODES_HINT_TYPE =
    "RESOLVE_NODES_HINT.TYPE";

  public static final String RESOLVE_CATEGORY =
    "RESOLVE_CATEGORY";
  public static final String RESOLVE_CATEGORY_MSGID =
    "RESOLVE_CATEGORY.MSGID";
  public static final String RESOLVE_CATEGORY_TYPE =
    "RESOLVE_CATEGORY.TYPE";

  public static final String RESOLVE_IS_REGION_TEMPLATE =
    "RESOLVE_IS_REGION_TEMPLATE";
  public static final String RESOLVE_IS_REGION_TEMPLATE_MSGID =
    "RESOLVE_IS_REGION_TEMPLATE.MSGID";
  public static final String RESOLVE_IS_REGION_TEMPLATE_TYPE =
    "RESOLVE_IS_REGION_TEMPLATE.TYPE";

  /*
   * Get Template Exception related Keys
   */
  public static final String GET_TEMPLATE_NULL_ERROR =
    "GET_TEMPLATE_NULL_ERROR";
  /**
   * GET_TEMPLATE_NULL_ERROR takes two arguments, node at {0} and view at {1}, appearing in that
   * order within the text. It is a WARNING with no CAUSE or ACTION rows.
   */
  public static final String GET_TEMPLATE_NULL_ERROR_MSGID =
    "GET_TEMPLATE_NULL_ERROR.MSGID";
  public static final String GET_TEMPLATE_NULL_ERROR_TYPE =
    "GET_TEMPLATE_NULL_ERROR.TYPE";

  /**
   * PREVIEW_NOT_AVAILABLE has no placeholders and the NOTIFICATION type, so its text can be shown
   * as looked up without formatting.
   */
  public static final String PREVIEW_NOT_AVAILABLE =
    "PREVIEW_NOT_AVAILABLE";
  public static final String PREVIEW_NOT_AVAILABLE_MSGID =
    "PREVIEW_NOT_AVAILABLE.MSGID";
  public static final String PREVIEW_NOT_AVAILABLE_TYPE =
    "PREVIEW_NOT_AVAILABLE.TYPE";

  /**
   * TEMPLATE_SETUP_CONTEXT_ERROR and TEMPLATE_TEARDOWN_CONTEXT_ERROR share one text shape ending
   * in a single {0}. Setup is typed ERROR and teardown WARNING.
   */
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR =
    "TEMPLATE_SETUP_CONTEXT_ERROR";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_MSGID =
    "TEMPLATE_SETUP_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_CAUSE =
    "TEMPLATE_SETUP_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_ACTION=
    "TEMPLATE_SETUP_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_SETUP_CONTEXT_ERROR_TYPE =
    "TEMPLATE_SETUP_CONTEXT_ERROR.TYPE";

  /**
   * TEMPLATE_ILLEGAL_REENTRANT takes no arguments and is typed ERROR. Its CAUSE states that
   * reentrant use of the template context was attempted.
   */
  public static final String TEMPLATE_ILLEGAL_REENTRANT =
    "TEMPLATE_ILLEGAL_REENTRANT";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_MSGID =
    "TEMPLATE_ILLEGAL_REENTRANT.MSGID";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_CAUSE =
    "TEMPLATE_ILLEGAL_REENTRANT.CAUSE";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_ACTION=
    "TEMPLATE_ILLEGAL_REENTRANT.ACTION";
  public static final String TEMPLATE_ILLEGAL_REENTRANT_TYPE =
    "TEMPLATE_ILLEGAL_REENTRANT.TYPE";

  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR =
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_MSGID =
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.MSGID";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_CAUSE =
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.CAUSE";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_ACTION=
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.ACTION";
  public static final String TEMPLATE_TEARDOWN_CONTEXT_ERROR_TYPE =
    "TEMPLATE_TEARDOWN_CONTEXT_ERROR.TYPE";

  /**
   * CHANGE1 formats two arguments, {0} and {1}, while CHANGE2 formats only {0}. With
   * MessageFormat, extra arguments are ignored and a missing one leaves its placeholder, such as
   * {1}, printed literally in the result.
   */
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1 =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_MSGID =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_CAUSE =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_ACTION=
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE1_TYPE =
    "TEMPLATE_INVALID_CONTEXT_CHANGE1.TYPE";

  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2 =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_MSGID =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.MSGID";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_CAUSE =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.CAUSE";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_ACTION=
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.ACTION";
  public static final String TEMPLATE_INVALID_CONTEXT_CHANGE2_TYPE =
    "TEMPLATE_INVALID_CONTEXT_CHANGE2.TYPE";

  /**
   * TEMPLATE_INVOKE_ON_COMP_WARN is typed WARNING and has no placeholders. Any detail of the
   * failure comes only from the exception its ACTION refers to.
   */
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN =
    "TEMPLATE_INVOKE_ON_COMP_WARN";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_MSGID =
    "TEMPLATE_INVOKE_ON_COMP_WARN.MSGID";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_CAUSE =
    "TEMPLATE_INVOKE_ON_COMP_WARN.CAUSE";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_ACTION=
    "TEMPLATE_INVOKE_ON_COMP_WARN.ACTION";
  public static final String TEMPLATE_INVOKE_ON_COMP_WARN_TYPE =
    "TEMPLATE_INVOKE_ON_COMP_WARN.TYPE";

  /**
   * The two RESUME_CONTEXT_EMPTY groups differ only in their texts: EMPTY1 covers an empty context
   * queue, and EMPTY2 covers having no context to resume. Both are typed ERROR and take no
   * arguments.
   */
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1 =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_MSGID =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_CAUSE =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_ACTION=
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1_TYPE =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY1.TYPE";

  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2 =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_MSGID =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.MSGID";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_CAUSE =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.CAUSE";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_ACTION=
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.ACTION";
  public static final String TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2_TYPE =
    "TEMPLATE_ILLEGAL_RESUME_CONTEXT_EMPTY2.TYPE";

  /**
   * GET_REGION_TEMPLATE_ERROR has no placeholders, so its text carries no detail of the failure.
   * Its ACTION points to the exception for the cause.
   */
  public static final String GET_REGION_TEMPLATE_ERROR =
    "GET_REGION_TEMPLATE_ERROR";
  public static final String GET_REGION_TEMPLATE_ERROR_MSGID =
    "GET_REGION_TEMPLATE_ERROR.MSGID";
  public static final String GET_REGION_TEMPLATE_ERROR_CAUSE =
    "GET_REGION_TEMPLATE_ERROR.CAUSE";
  public static final String GET_REGION_TEMPLATE_ERROR_ACTION=
    "GET_REGION_TEMPLATE_ERROR.ACTION";
  public static final String GET_REGION_TEMPLATE_ERROR_TYPE =
    "GET_REGION_TEMPLATE_ERROR.TYPE";

  /**
   * REGION_TEMPLATE_NOT_FOUND takes the region template name as its only argument {0}. It closes
   * both the table and the MSGID range at WCS-07721.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND =
    "REGION_TEMPLATE_NOT_FOUND";
  public static final String REGION_TEMPLATE_NOT_FOUND_MSGID =
    "REGION_TEMPLATE_NOT_FOUND.MSGID";
  /**
   * Each constant's Java name is its key with the dot replaced by an underscore. For example,
   * REGION_TEMPLATE_NOT_FOUND.TYPE becomes REGION_TEMPLATE_NOT_FOUND_TYPE; new keys follow the
   * same pattern.
   */
  public static final String REGION_TEMPLATE_NOT_FOUND_TYPE =
    "REGION_TEMPLATE_NOT_FOUND.TYPE";
}
