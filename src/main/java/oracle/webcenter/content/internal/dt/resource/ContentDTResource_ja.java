/*
 * Supplies Japanese-locale text for a resource bundle as one static table of key/value pairs.
 * ListResourceBundle reads the table through getContents and then serves getString and getObject
 * lookups from it. The public String constants after the table give the table and its callers one
 * shared spelling of each key. Each diagnostic message is a group: a base key whose value is the
 * Japanese message, plus companion keys ending in ".MSGID" and ".TYPE", and for some groups also
 * ".CAUSE" and ".ACTION". Keys absent from this table are looked up in whatever parent bundle
 * ResourceBundle.getBundle links in.
 */
package oracle.webcenter.content.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix lets ResourceBundle.getBundle pick this class for a Japanese locale when asked
 * for the base name without the suffix. Renaming the class or moving its package breaks that
 * match, and lookups then fall back to a less specific bundle. Because it extends
 * ListResourceBundle, the class only has to provide the table; the superclass builds its key map
 * on the first lookup and handles every later lookup.
 */
public class ContentDTResource_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and loads every
   * pair into its own map. Each key must be a non-null String and each value non-null, or loading
   * throws NullPointerException. If a key appears twice, the later pair replaces the earlier one.
   * The method returns the static array itself, so all instances read the same rows.
   */
  public Object[][] getContents(){return contents;}

  /**
   * Each row is {key, value}, with the keys taken from the constants declared below. Those
   * constants are compile-time constants (static final String with literal initializers), so the
   * compiler inlines their text here even though they are declared after this field. If one were
   * changed to a computed value, it would still be null when this initializer runs, and the bundle
   * would fail to load. Row order does not affect lookup. The trailing comma after the last row is
   * legal in a Java array initializer.
   */
  static Object[][] contents = 
  { 
    { ContentDTResource_ja.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { ContentDTResource_ja.EXTENSION_NAME, "WebCenter Portal - ドキュメント・サービス"}, 
    { ContentDTResource_ja.EXTENSION_OWNER, "Oracle Corporation"}, 
    { ContentDTResource_ja.CONTENT_DISPLAY_TEMPLATES, "WebCenter Portal - コンテンツ表示テンプレート"}, 
    { ContentDTResource_ja.CONTENT_FACES, "WebCenter Portal - コンテンツ管理フェース"}, 
    { ContentDTResource_ja.CONTENT_FUNCTIONS, "WebCenter Portal - コンテンツ管理機能"}, 
    { ContentDTResource_ja.CONFIGURE_PROJECT, "WebCenterドキュメント・サービス用プロジェクトの構成中"}, 
    { ContentDTResource_ja.DOCUMENT_LIBRARY, "WebCenter Portal - ドキュメント・サービス"}, 
    { ContentDTResource_ja.DOCLIB_TECH_SCOPE_DESCRIPTION, "ドキュメント・サービスはOracle WebCenter Portalの一部です。リポジトリ(たとえば、Oracle Content Server、Oracle Portal Repositoryまたはファイル・システム)のコンテンツを表示するテクノロジを提供します。"}, 
    { ContentDTResource_ja.CONTENT_REPOSITORY, "WebCenter Portal - コンテンツ・リポジトリ"}, 
    { ContentDTResource_ja.CR_TECH_SCOPE_DESCRIPTION, "コンテンツ・リポジトリはOracle WebCenter Portalの一部です。リポジトリ(たとえば、Oracle Content Server、Oracle Portal Repositoryまたはファイル・システム)のコンテンツを追加するテクノロジを提供します。"}, 
    { ContentDTResource_ja.PROVIDER_NAME, "コンテンツ・リポジトリ接続"}, 
    { ContentDTResource_ja.CONFIG_ERROR_SEARCH, "リポジトリ構成ディスクリプタの検索中にエラーが発生しました。"}, 
    { ContentDTResource_ja.CONFIG_ERROR_SEARCH_MSGID, "WCS-35700" }, 
    { ContentDTResource_ja.CONFIG_ERROR_SEARCH_TYPE, "WARNING" }, 
    { ContentDTResource_ja.CONFIG_ERROR_SEARCH_CAUSE, "An exception occurred while searching the class path for repository configuration descriptors." }, 
    { ContentDTResource_ja.CONFIG_ERROR_SEARCH_ACTION, "Verify that the class path is valid. Examine the error text associated with this exception for more information." }, 
    { ContentDTResource_ja.CONFIG_PARAM_IS_FIXED, "固定値パラメータ{0}でのsetValueのコールは許可されていません。"}, 
    { ContentDTResource_ja.CONFIG_PARAM_IS_FIXED_MSGID, "WCS-35701" }, 
    { ContentDTResource_ja.CONFIG_PARAM_IS_FIXED_TYPE, "ERROR" }, 
    { ContentDTResource_ja.CONFIG_PARAM_IS_FIXED_CAUSE, "The setValue method was called on a fixed repository parameter. This is not allowed." }, 
    { ContentDTResource_ja.CONFIG_PARAM_IS_FIXED_ACTION, "Remove the call to setValue." }, 
    { ContentDTResource_ja.CONFIG_INVALID_DESCRIPTOR, "リポジトリ・ディスクリプタ{0}は無効です。"}, 
    { ContentDTResource_ja.CONFIG_INVALID_DESCRIPTOR_MSGID, "WCS-35702" }, 
    { ContentDTResource_ja.CONFIG_INVALID_DESCRIPTOR_TYPE, "WARNING" }, 
    { ContentDTResource_ja.CONFIG_INVALID_DESCRIPTOR_CAUSE, "The repository descriptor failed to parse or lacked required elements." }, 
    { ContentDTResource_ja.CONFIG_INVALID_DESCRIPTOR_ACTION, "Verify that the repository descriptor is syntactically valid and contains all required elements." }, 
    { ContentDTResource_ja.CANNOT_CONFIGURE_WEBAPP, "Webアプリケーション(web.xml)を構成できません。"}, 
    { ContentDTResource_ja.CANNOT_CONFIGURE_WEBAPP_MSGID, "WCS-35703" }, 
    { ContentDTResource_ja.CANNOT_CONFIGURE_WEBAPP_TYPE, "ERROR" }, 
    { ContentDTResource_ja.CANNOT_CONFIGURE_WEBAPP_CAUSE, "Cannot add servlet, servlet mapping, or filter mapping to Web Application." }, 
    { ContentDTResource_ja.CANNOT_CONFIGURE_WEBAPP_ACTION, "Check the project's web.xml file." }, 
    { ContentDTResource_ja.CONNECTION_LOOKUP_FAILED, "リポジトリ接続の参照に失敗しました。"}, 
    { ContentDTResource_ja.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-35704" }, 
    { ContentDTResource_ja.CONNECTION_LOOKUP_FAILED_TYPE, "ERROR" }, 
    { ContentDTResource_ja.CONNECTION_LOOKUP_FAILED_CAUSE, "The connection name might be invalid or no connection with the name was found in the connection context." }, 
    { ContentDTResource_ja.CONNECTION_LOOKUP_FAILED_ACTION, "Provide a valid connection name. Check connections.xml." }, 
    { ContentDTResource_ja.CONNECTION_UPDATE_FAILED, "リポジトリ接続の更新に失敗しました。"}, 
    { ContentDTResource_ja.CONNECTION_UPDATE_FAILED_MSGID, "WCS-35705" }, 
    { ContentDTResource_ja.CONNECTION_UPDATE_FAILED_TYPE, "ERROR" }, 
    { ContentDTResource_ja.CONNECTION_UPDATE_FAILED_CAUSE, "The connection name might be invalid." }, 
    { ContentDTResource_ja.CONNECTION_UPDATE_FAILED_ACTION, "Provide a valid connection name." }, 
    { ContentDTResource_ja.CREATE_CONNECTION_FAILED, "リポジトリ接続のバインドに失敗しました。"}, 
    { ContentDTResource_ja.CREATE_CONNECTION_FAILED_MSGID, "WCS-35706" }, 
    { ContentDTResource_ja.CREATE_CONNECTION_FAILED_TYPE, "ERROR" }, 
    { ContentDTResource_ja.CREATE_CONNECTION_FAILED_CAUSE, "The connection name might be invalid." }, 
    { ContentDTResource_ja.CREATE_CONNECTION_FAILED_ACTION, "Provide a valid connection name." }, 
    { ContentDTResource_ja.NO_PROVIDER, "環境でプロバイダが設定されていません。"}, 
    { ContentDTResource_ja.NO_PROVIDER_MSGID, "WCS-35708" }, 
    { ContentDTResource_ja.NO_PROVIDER_TYPE, "ERROR" }, 
    { ContentDTResource_ja.NO_PROVIDER_CAUSE, "No Repository was specified for this Resource." }, 
    { ContentDTResource_ja.NO_PROVIDER_ACTION, "Specify a Repository to use to create the Resource." }, 
    { ContentDTResource_ja.CLOSE_CONN_ERROR, "接続のクローズ中にエラーが発生しました。"}, 
    { ContentDTResource_ja.CLOSE_CONN_ERROR_MSGID, "WCS-35709" }, 
    { ContentDTResource_ja.CLOSE_CONN_ERROR_TYPE, "ERROR" }, 
    { ContentDTResource_ja.CLOSE_CONN_ERROR_CAUSE, "Could not close the content repository connection." }, 
    { ContentDTResource_ja.CLOSE_CONN_ERROR_ACTION, "Verify that the connection is still available." }, 
    { ContentDTResource_ja.REPOSITORY_ERROR, "コンテンツ・リポジトリへのアクセス中にエラーが発生しました。"}, 
    { ContentDTResource_ja.REPOSITORY_ERROR_MSGID, "WCS-35710" }, 
    { ContentDTResource_ja.REPOSITORY_ERROR_TYPE, "ERROR" }, 
    { ContentDTResource_ja.REPOSITORY_ERROR_CAUSE, "There was a problem accessing the content repository." }, 
    { ContentDTResource_ja.REPOSITORY_ERROR_ACTION, "Verify that the content repository is accessible." }, 
    { ContentDTResource_ja.LOGIN_ERROR, "コンテンツ・リポジトリにログインできませんでした。"}, 
    { ContentDTResource_ja.LOGIN_ERROR_MSGID, "WCS-35711" }, 
    { ContentDTResource_ja.LOGIN_ERROR_TYPE, "ERROR" }, 
    { ContentDTResource_ja.LOGIN_ERROR_CAUSE, "There was a problem logging into the content repository." }, 
    { ContentDTResource_ja.LOGIN_ERROR_ACTION, "Verify that the connection and credentials are defined correctly and that the repository is accessible." }, 
    { ContentDTResource_ja.ERR_EXTAPP_LOOKUP, "外部アプリケーションの参照中にエラーが発生しました。"}, 
    { ContentDTResource_ja.ERR_EXTAPP_LOOKUP_MSGID, "WCS-35712" }, 
    { ContentDTResource_ja.ERR_EXTAPP_LOOKUP_TYPE, "WARNING" }, 
    { ContentDTResource_ja.ERR_EXTAPP_LOOKUP_CAUSE, "An error occurred while trying to lookup the External Application with the given ID." }, 
    { ContentDTResource_ja.ERR_EXTAPP_LOOKUP_ACTION, "Verify the ID corresponds to a valid External Application." }, 
    { ContentDTResource_ja.DATA_TRANSFER_PLUGIN_ERROR, "ドラッグ・アンド・ドロップ用のリソースを準備中にコンテンツ・データ転送プラグインで例外が発生しました。"}, 
    { ContentDTResource_ja.DATA_TRANSFER_PLUGIN_ERROR_MSGID, "WCS-35713" }, 
    { ContentDTResource_ja.DATA_TRANSFER_PLUGIN_ERROR_TYPE, "WARNING" }, 
    { ContentDTResource_ja.DOCLIB_CONFIGURATION_ERROR, "ドキュメント・サービスのWebCenterアプリケーションの構成に失敗しました。"}, 
    { ContentDTResource_ja.DOCLIB_CONFIGURATION_ERROR_MSGID, "WCS-35714" }, 
    { ContentDTResource_ja.DOCLIB_CONFIGURATION_ERROR_TYPE, "WARNING" }, 
    { ContentDTResource_ja.DB_CONNECTION_NAME_NOT_FOUND, "データベース接続名の参照に失敗しました。"}, 
    { ContentDTResource_ja.DB_CONNECTION_NAME_NOT_FOUND_MSGID, "WCS-35715" }, 
    { ContentDTResource_ja.DB_CONNECTION_NAME_NOT_FOUND_TYPE, "ERROR" }, 
    { ContentDTResource_ja.DB_CONNECTION_NAME_NOT_FOUND_CAUSE, "An error occurred while trying to lookup the database connection name inside the Oracle Portal connection." }, 
    { ContentDTResource_ja.DB_CONNECTION_NAME_NOT_FOUND_ACTION, "Verify the Oracle Portal connection defined in connections.xml." }, 
    { ContentDTResource_ja.ADF_CONFIG_READ_ERROR, "adf-config.xmlの読取りの試行中にエラーが発生しました。"}, 
    { ContentDTResource_ja.ADF_CONFIG_READ_ERROR_MSGID, "WCS-35716" }, 
    { ContentDTResource_ja.ADF_CONFIG_READ_ERROR_TYPE, "WARNING" }, 
    { ContentDTResource_ja.ADF_CONFIG_WRITE_ERROR, "adf-config.xmlへの書込みの試行中にエラーが発生しました。"}, 
    { ContentDTResource_ja.ADF_CONFIG_WRITE_ERROR_MSGID, "WCS-35717" }, 
    { ContentDTResource_ja.ADF_CONFIG_WRITE_ERROR_TYPE, "WARNING" }, 
    { ContentDTResource_ja.ADF_CONFIG_DELETE_ERROR, "adf-config.xmlからの構成の削除を試行中にエラーが発生しました。"}, 
    { ContentDTResource_ja.ADF_CONFIG_DELETE_ERROR_MSGID, "WCS-35718" }, 
    { ContentDTResource_ja.ADF_CONFIG_DELETE_ERROR_TYPE, "WARNING" }, 
    { ContentDTResource_ja.ERR_ADD_TO_APPLICATION, "外部アプリケーション{0}をアプリケーション・リソースにコピー中にエラーが発生しました。"}, 
    { ContentDTResource_ja.ERR_ADD_TO_APPLICATION_MSGID, "WCS-35719" }, 
    { ContentDTResource_ja.ERR_ADD_TO_APPLICATION_TYPE, "WARNING" }, 
    { ContentDTResource_ja.CRED_TITLE, "接続資格証明"}, 
    { ContentDTResource_ja.CRED_INSTRUCTIONS_LABEL, "{0}のログイン資格証明を入力:"}, 
    { ContentDTResource_ja.CRED_USERNAME_LABEL, "ユーザー名:"}, 
    { ContentDTResource_ja.CRED_PASSWORD_LABEL, "パスワード:"}, 
    { ContentDTResource_ja.CONFIRM_REPLACE_CONN_TITLE, "接続が存在します"}, 
    { ContentDTResource_ja.CONFIRM_REPLACE_CONN_DESC, "{0}という名前の接続はアプリケーションにすでに存在します。置き換えますか。"}, 
    { ContentDTResource_ja.ADD_TO_APPLICATION, "コンテンツ・リポジトリのアプリケーションへの追加"}, 
    { ContentDTResource_ja.ADD_TO_APPLICATION_FAILURE, "外部アプリケーション{0}は追加または上書きされませんでした。{1}コンテンツ・リポジトリ接続で外部アプリケーションの関連付けを確認して再構成してください。"}, 
    { ContentDTResource_ja.CANNOT_SET_PROJ_DEPS, "{0}プロジェクトと{1}プロジェクトの間に依存性を設定できません。"}, 
    { ContentDTResource_ja.CANNOT_SET_PROJ_DEPS_MSGID, "WCS-35720" }, 
    { ContentDTResource_ja.CANNOT_SET_PROJ_DEPS_TYPE, "WARNING" }, 
    { ContentDTResource_ja.TRANSFER_CONN_LOOKUP_ERROR, "{1}中に接続{0}の参照に失敗しました。"}, 
    { ContentDTResource_ja.TRANSFER_CONN_LOOKUP_ERROR_MSGID, "WCS-35721" }, 
    { ContentDTResource_ja.TRANSFER_CONN_LOOKUP_ERROR_TYPE, "WARNING" }, 
    { ContentDTResource_ja.TRANSFER_CONN_LOOKUP_ERROR_CAUSE, "An error occurred while trying to lookup the connection with the given ID." }, 
    { ContentDTResource_ja.TRANSFER_CONN_LOOKUP_ERROR_ACTION, "Verify the ID corresponds to a valid connection in connections.xml." }, 
    { ContentDTResource_ja.TRANSFER_DB_LOOKUP_ERROR, "{1}中にOracle Portal接続{0}のデータベース接続名の参照に失敗しました。"}, 
    { ContentDTResource_ja.TRANSFER_DB_LOOKUP_ERROR_MSGID, "WCS-35722" }, 
    { ContentDTResource_ja.TRANSFER_DB_LOOKUP_ERROR_TYPE, "WARNING" }, 
    { ContentDTResource_ja.TRANSFER_DB_LOOKUP_ERROR_CAUSE, "An error occurred while trying to lookup the database connection name inside the Oracle Portal connection." }, 
    { ContentDTResource_ja.TRANSFER_DB_LOOKUP_ERROR_ACTION, "Verify the Oracle Portal connection defined in connections.xml." }, 
    { ContentDTResource_ja.TRANSFER_IMPORT, "インポート"}, 
    { ContentDTResource_ja.TRANSFER_EXPORT, "エクスポート"}, 
    { ContentDTResource_ja.DOCUMENT_LIST_VIEWER_REGION, "ドキュメント - リスト・ビューア"}, 
    { ContentDTResource_ja.DOCUMENT_LIBRARY_REGION, "ドキュメント - ドキュメント・マネージャ"}, 
    { ContentDTResource_ja.FOLDER_VIEWER_REGION, "ドキュメント - フォルダ・ビューア"}, 
    { ContentDTResource_ja.DOCUMENT_NAVIGATOR_REGION, "ドキュメント - ドキュメント・ナビゲータ"}, 
    { ContentDTResource_ja.DOCUMENT_EXPLORER_REGION, "ドキュメント - ドキュメント・エクスプローラ"}, 
    { ContentDTResource_ja.RECENT_DOCUMENTS_REGION, "ドキュメント - 最近のドキュメント"}, 
    { ContentDTResource_ja.CONTENT_PRESENTER_REGION, "ドキュメント - コンテンツ・プレゼンタ"}, 
    { ContentDTResource_ja.DOCUMENT_VIEWER_REGION, "ドキュメント - ドキュメント・ビューア"}, 
    { ContentDTResource_ja.VERSION_HISTORY_REGION, "ドキュメント - バージョン履歴"}, 
    { ContentDTResource_ja.DOCUMENT_PROPERTIES, "ドキュメント - プロパティ"}, 
    { ContentDTResource_ja.MINI_VIEWER_REGION, "ドキュメント - ミニ・ビューア"}, 
    { ContentDTResource_ja.UPLOAD_REGION, "ドキュメント - アップロード"}, 
    { ContentDTResource_ja.RTE_REGION, "ドキュメント - リッチ・テキスト・エディタ"}, 
    { ContentDTResource_ja.BLOG_REGION, "ブログ"}, 
    { ContentDTResource_ja.DND_GOLINK_ADF_FACES, "ADF実行リンク"}, 
    { ContentDTResource_ja.DND_IMAGE_ADF_FACES, "ADFイメージ"}, 
    { ContentDTResource_ja.DND_INLINEFRAME_ADF_FACES, "ADFインライン・フレーム"}, 
  }; 

  /**
   * Unlike the other keys, this one is a fully qualified class name rather than a message name.
   * Its table value is the string "true", not a Boolean. To the bundle it is an ordinary entry,
   * and getString returns it as that string; whatever meaning it has rests with the code that
   * reads this key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * For plain keys such as this one, the key string equals the constant's own name. A key seen in
   * output can therefore be traced to its constant by a text search. The entries up to
   * PROVIDER_NAME are labels and descriptions, not diagnostic messages, and have no companion
   * keys.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String CONTENT_DISPLAY_TEMPLATES = "CONTENT_DISPLAY_TEMPLATES";
  public static final String CONTENT_FACES = "CONTENT_FACES";
  public static final String CONTENT_FUNCTIONS = "CONTENT_FUNCTIONS";
  public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";
  public static final String DOCUMENT_LIBRARY = "DOCUMENT_LIBRARY";
  public static final String DOCLIB_TECH_SCOPE_DESCRIPTION = "DOCLIB_TECH_SCOPE_DESCRIPTION";
  public static final String CONTENT_REPOSITORY = "CONTENT_REPOSITORY";
  public static final String CR_TECH_SCOPE_DESCRIPTION = "CR_TECH_SCOPE_DESCRIPTION";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  /**
   * Companion keys replace the underscore before the suffix with a dot: the constant
   * CONFIG_ERROR_SEARCH_MSGID holds "CONFIG_ERROR_SEARCH.MSGID". Building a companion key by
   * appending ".MSGID" to the base key reaches the same entry as using this constant. Appending
   * "_MSGID" would find nothing and end in MissingResourceException. In the table, every ".TYPE"
   * value is either "WARNING" or "ERROR".
   */
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
  public static final String CONFIG_ERROR_SEARCH_TYPE = "CONFIG_ERROR_SEARCH.TYPE";
  /**
   * The CAUSE and ACTION values are English, while the base message value is Japanese. A caller
   * that shows all four entries of a group will therefore mix the two languages.
   */
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";
  /**
   * The Japanese value for this key contains the placeholder {0} in java.text.MessageFormat
   * syntax. Formatting it with no argument leaves the literal "{0}" in the output. In
   * MessageFormat patterns a single quote starts quoted text, so a literal apostrophe added to any
   * value that is formatted this way must be written twice.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_TYPE = "CONFIG_PARAM_IS_FIXED.TYPE";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";
  /**
   * This message also takes one argument in {0}. Its group is a WARNING, while the
   * CONFIG_PARAM_IS_FIXED group just above is an ERROR.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_TYPE = "CONFIG_INVALID_DESCRIPTOR.TYPE";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";
  public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_TYPE = "CANNOT_CONFIGURE_WEBAPP.TYPE";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  /**
   * CONNECTION_UPDATE_FAILED and CREATE_CONNECTION_FAILED have word-for-word the same CAUSE and
   * ACTION text but keep them under separate keys. Editing one group's text leaves the other
   * unchanged.
   */
  public static final String CONNECTION_UPDATE_FAILED = "CONNECTION_UPDATE_FAILED";
  public static final String CONNECTION_UPDATE_FAILED_MSGID = "CONNECTION_UPDATE_FAILED.MSGID";
  public static final String CONNECTION_UPDATE_FAILED_TYPE = "CONNECTION_UPDATE_FAILED.TYPE";
  public static final String CONNECTION_UPDATE_FAILED_CAUSE = "CONNECTION_UPDATE_FAILED.CAUSE";
  public static final String CONNECTION_UPDATE_FAILED_ACTION = "CONNECTION_UPDATE_FAILED.ACTION";
  public static final String CREATE_CONNECTION_FAILED = "CREATE_CONNECTION_FAILED";
  public static final String CREATE_CONNECTION_FAILED_MSGID = "CREATE_CONNECTION_FAILED.MSGID";
  public static final String CREATE_CONNECTION_FAILED_TYPE = "CREATE_CONNECTION_FAILED.TYPE";
  public static final String CREATE_CONNECTION_FAILED_CAUSE = "CREATE_CONNECTION_FAILED.CAUSE";
  public static final String CREATE_CONNECTION_FAILED_ACTION = "CREATE_CONNECTION_FAILED.ACTION";
  public static final String NO_PROVIDER = "NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String ERR_EXTAPP_LOOKUP = "ERR_EXTAPP_LOOKUP";
  public static final String ERR_EXTAPP_LOOKUP_MSGID = "ERR_EXTAPP_LOOKUP.MSGID";
  public static final String ERR_EXTAPP_LOOKUP_TYPE = "ERR_EXTAPP_LOOKUP.TYPE";
  public static final String ERR_EXTAPP_LOOKUP_CAUSE = "ERR_EXTAPP_LOOKUP.CAUSE";
  public static final String ERR_EXTAPP_LOOKUP_ACTION = "ERR_EXTAPP_LOOKUP.ACTION";
  /**
   * From here on, several groups stop at ".TYPE". DATA_TRANSFER_PLUGIN_ERROR,
   * DOCLIB_CONFIGURATION_ERROR, the three ADF_CONFIG_* groups, ERR_ADD_TO_APPLICATION and
   * CANNOT_SET_PROJ_DEPS have no ".CAUSE" or ".ACTION" rows in this table. A lookup of such a key
   * finds nothing here and moves on to the parent bundle. If no bundle in the chain holds it,
   * MissingResourceException is thrown, so a caller cannot count on every group having four
   * companions.
   */
  public static final String DATA_TRANSFER_PLUGIN_ERROR = "DATA_TRANSFER_PLUGIN_ERROR";
  public static final String DATA_TRANSFER_PLUGIN_ERROR_MSGID = "DATA_TRANSFER_PLUGIN_ERROR.MSGID";
  public static final String DATA_TRANSFER_PLUGIN_ERROR_TYPE = "DATA_TRANSFER_PLUGIN_ERROR.TYPE";
  public static final String DOCLIB_CONFIGURATION_ERROR = "DOCLIB_CONFIGURATION_ERROR";
  public static final String DOCLIB_CONFIGURATION_ERROR_MSGID = "DOCLIB_CONFIGURATION_ERROR.MSGID";
  public static final String DOCLIB_CONFIGURATION_ERROR_TYPE = "DOCLIB_CONFIGURATION_ERROR.TYPE";
  public static final String DB_CONNECTION_NAME_NOT_FOUND = "DB_CONNECTION_NAME_NOT_FOUND";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_MSGID = "DB_CONNECTION_NAME_NOT_FOUND.MSGID";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_TYPE = "DB_CONNECTION_NAME_NOT_FOUND.TYPE";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_CAUSE = "DB_CONNECTION_NAME_NOT_FOUND.CAUSE";
  public static final String DB_CONNECTION_NAME_NOT_FOUND_ACTION = "DB_CONNECTION_NAME_NOT_FOUND.ACTION";
  public static final String ADF_CONFIG_READ_ERROR = "ADF_CONFIG_READ_ERROR";
  public static final String ADF_CONFIG_READ_ERROR_MSGID = "ADF_CONFIG_READ_ERROR.MSGID";
  public static final String ADF_CONFIG_READ_ERROR_TYPE = "ADF_CONFIG_READ_ERROR.TYPE";
  public static final String ADF_CONFIG_WRITE_ERROR = "ADF_CONFIG_WRITE_ERROR";
  public static final String ADF_CONFIG_WRITE_ERROR_MSGID = "ADF_CONFIG_WRITE_ERROR.MSGID";
  public static final String ADF_CONFIG_WRITE_ERROR_TYPE = "ADF_CONFIG_WRITE_ERROR.TYPE";
  public static final String ADF_CONFIG_DELETE_ERROR = "ADF_CONFIG_DELETE_ERROR";
  public static final String ADF_CONFIG_DELETE_ERROR_MSGID = "ADF_CONFIG_DELETE_ERROR.MSGID";
  public static final String ADF_CONFIG_DELETE_ERROR_TYPE = "ADF_CONFIG_DELETE_ERROR.TYPE";
  /**
   * This message takes one argument, {0}, which comes first in the Japanese sentence.
   */
  public static final String ERR_ADD_TO_APPLICATION = "ERR_ADD_TO_APPLICATION";
  public static final String ERR_ADD_TO_APPLICATION_MSGID = "ERR_ADD_TO_APPLICATION.MSGID";
  public static final String ERR_ADD_TO_APPLICATION_TYPE = "ERR_ADD_TO_APPLICATION.TYPE";
  /**
   * The CRED_* and CONFIRM_REPLACE_CONN_* keys hold labels, titles and prompts rather than
   * diagnostics, so they have no MSGID or TYPE companions. CRED_INSTRUCTIONS_LABEL and
   * CONFIRM_REPLACE_CONN_DESC each take one argument, {0}; the other four have no placeholders.
   */
  public static final String CRED_TITLE = "CRED_TITLE";
  public static final String CRED_INSTRUCTIONS_LABEL = "CRED_INSTRUCTIONS_LABEL";
  public static final String CRED_USERNAME_LABEL = "CRED_USERNAME_LABEL";
  public static final String CRED_PASSWORD_LABEL = "CRED_PASSWORD_LABEL";
  public static final String CONFIRM_REPLACE_CONN_TITLE = "CONFIRM_REPLACE_CONN_TITLE";
  public static final String CONFIRM_REPLACE_CONN_DESC = "CONFIRM_REPLACE_CONN_DESC";
  public static final String ADD_TO_APPLICATION = "ADD_TO_APPLICATION";
  /**
   * This key's value takes two arguments, with {0} and {1} in two separate sentences. Both must be
   * supplied, or one sentence keeps its raw placeholder.
   */
  public static final String ADD_TO_APPLICATION_FAILURE = "ADD_TO_APPLICATION_FAILURE";
  public static final String CANNOT_SET_PROJ_DEPS = "CANNOT_SET_PROJ_DEPS";
  public static final String CANNOT_SET_PROJ_DEPS_MSGID = "CANNOT_SET_PROJ_DEPS.MSGID";
  public static final String CANNOT_SET_PROJ_DEPS_TYPE = "CANNOT_SET_PROJ_DEPS.TYPE";
  /**
   * In this group's Japanese text, {1} comes before {0}. Formatting with arguments ("c1", "x")
   * gives text that starts with "x" and mentions "c1" afterwards. Arguments are matched by index,
   * not by where the placeholder sits in the text, so a translation can reorder placeholders with
   * no change to calling code.
   */
  public static final String TRANSFER_CONN_LOOKUP_ERROR = "TRANSFER_CONN_LOOKUP_ERROR";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_MSGID = "TRANSFER_CONN_LOOKUP_ERROR.MSGID";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_TYPE = "TRANSFER_CONN_LOOKUP_ERROR.TYPE";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_CAUSE = "TRANSFER_CONN_LOOKUP_ERROR.CAUSE";
  public static final String TRANSFER_CONN_LOOKUP_ERROR_ACTION = "TRANSFER_CONN_LOOKUP_ERROR.ACTION";
  /**
   * This group uses the same two-argument layout as TRANSFER_CONN_LOOKUP_ERROR, with {1} ahead of
   * {0} in the Japanese value. Its CAUSE and ACTION text matches DB_CONNECTION_NAME_NOT_FOUND word
   * for word but sits under separate keys, so the two must be edited separately to stay alike.
   */
  public static final String TRANSFER_DB_LOOKUP_ERROR = "TRANSFER_DB_LOOKUP_ERROR";
  public static final String TRANSFER_DB_LOOKUP_ERROR_MSGID = "TRANSFER_DB_LOOKUP_ERROR.MSGID";
  public static final String TRANSFER_DB_LOOKUP_ERROR_TYPE = "TRANSFER_DB_LOOKUP_ERROR.TYPE";
  public static final String TRANSFER_DB_LOOKUP_ERROR_CAUSE = "TRANSFER_DB_LOOKUP_ERROR.CAUSE";
  public static final String TRANSFER_DB_LOOKUP_ERROR_ACTION = "TRANSFER_DB_LOOKUP_ERROR.ACTION";
  /**
   * TRANSFER_IMPORT and TRANSFER_EXPORT hold single words with no placeholders and no companion
   * keys. As plain strings, they can be passed as an argument to the {1} slot of the two
   * TRANSFER_*_LOOKUP_ERROR messages.
   */
  public static final String TRANSFER_IMPORT = "TRANSFER_IMPORT";
  public static final String TRANSFER_EXPORT = "TRANSFER_EXPORT";
  /**
   * The *_REGION keys and DOCUMENT_PROPERTIES hold display names with no placeholders. All of them
   * except BLOG_REGION start with the same Japanese word followed by " - ", so they group together
   * when sorted by text.
   */
  public static final String DOCUMENT_LIST_VIEWER_REGION = "DOCUMENT_LIST_VIEWER_REGION";
  public static final String DOCUMENT_LIBRARY_REGION = "DOCUMENT_LIBRARY_REGION";
  public static final String FOLDER_VIEWER_REGION = "FOLDER_VIEWER_REGION";
  public static final String DOCUMENT_NAVIGATOR_REGION = "DOCUMENT_NAVIGATOR_REGION";
  public static final String DOCUMENT_EXPLORER_REGION = "DOCUMENT_EXPLORER_REGION";
  public static final String RECENT_DOCUMENTS_REGION = "RECENT_DOCUMENTS_REGION";
  public static final String CONTENT_PRESENTER_REGION = "CONTENT_PRESENTER_REGION";
  public static final String DOCUMENT_VIEWER_REGION = "DOCUMENT_VIEWER_REGION";
  public static final String VERSION_HISTORY_REGION = "VERSION_HISTORY_REGION";
  public static final String DOCUMENT_PROPERTIES = "DOCUMENT_PROPERTIES";
  public static final String MINI_VIEWER_REGION = "MINI_VIEWER_REGION";
  public static final String UPLOAD_REGION = "UPLOAD_REGION";
  public static final String RTE_REGION = "RTE_REGION";
  public static final String BLOG_REGION = "BLOG_REGION";
  /**
   * The three DND_* keys hold short labels with no placeholders and no companion keys.
   */
  public static final String DND_GOLINK_ADF_FACES = "DND_GOLINK_ADF_FACES";
  public static final String DND_IMAGE_ADF_FACES = "DND_IMAGE_ADF_FACES";
  /**
   * A new key needs both a constant here and a row in the table above. A constant without a row
   * makes lookups fall through to the parent bundle. A row keyed by a literal string instead of a
   * constant still works but loses the shared spelling.
   */
  public static final String DND_INLINEFRAME_ADF_FACES = "DND_INLINEFRAME_ADF_FACES";

}
