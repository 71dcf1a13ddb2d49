/*
 * Supplies the Japanese display and message text for the asset publishing extension as a
 * ListResourceBundle whose entries are found by string key. The static contents array pairs each
 * key with its text, and getContents hands that array to the inherited ResourceBundle machinery,
 * which turns it into a key-to-value map on the first lookup made on an instance. The public
 * String constants below hold the same key strings, so callers can name a key through a
 * compile-time constant instead of a typed literal. Many values hold indexed placeholders such as
 * {0}, which a caller fills in before display; the rest are fixed labels, titles, log lines and a
 * couple of resource paths.
 */
package oracle.webcenter.assetpublishing.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the "_ja" suffix against the requested locale, so this class
 * answers Japanese lookups for its base name. Any key it does not define is then searched in the
 * parent bundle that getBundle links into the chain, if there is one. The class name and package
 * must stay as they are, because that lookup finds the class by composing the base name with the
 * locale suffix.
 */
public class ExtResource_ja extends ListResourceBundle {
    /**
     * Constructor
     */
    public ExtResource_ja() {
        // Only runs ListResourceBundle's no-argument constructor and builds no lookup table.
        // ListResourceBundle fills its table lazily from getContents on the first key lookup.
        // ResourceBundle.getBundle creates the class reflectively, so a public no-argument
        // constructor has to remain.
        super();
    }

    /**
     * Implementation of ListResourceBundle that returns the contents array.
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // bundle instance and puts each row into a map in array order. A null key or value makes
        // that build throw NullPointerException, and a key that is not a String fails its cast.
        // When a key appears twice, the later row's value wins. Changes made to the array after an
        // instance has built its map are not seen by that instance.
        return contents;
    }

    /**
     * Each row is a {key, value} pair: column 0 must be a non-null String key and column 1 a
     * non-null value, and every value here is a String. Row order has no effect on lookup; only
     * key uniqueness matters. Values containing {n} are patterns in the java.text.MessageFormat
     * style, where the index and not the position selects the argument. A translated sentence can
     * therefore move its placeholders around while callers keep passing arguments in one fixed
     * order. Being static, the one array serves every instance of the class.
     */
    static Object[][] contents = {

          { "ASSETPUB_EXT_NAME", "WebCenter Portal - アセット公開" }
        , { "ASSETPUB_EXT_OWNER", "Oracle Corporation" }
        , { "ASSETPUB_BASIC_FEATURE_LABEL", "アセット公開" }
        , { "ASSETPUB_BASIC_FEATURE_DESC", "WebCenter Portalアセットをポータルにデプロイできる拡張機能。" }
        , { "ASSETPUB_TECH_SCOPE_LABEL", "WebCenter Portal - アセット公開" }
        , { "ASSETPUB_TECH_SCOPE_DESC", "アセット公開テクノロジはOracle WebCenter Portalアセット開発の一部です。デプロイメント・プロファイルを作成してアセットをWebCenter Portalまたはアーカイブ・ファイルに公開するテクノロジを提供します。" }
        , { "ASSETPUB_PROFILE_SHORT_LABEL", "アセット・バンドル" }
        , { "ASSETPUB_PROFILE_LONG_LABEL", "ポータルに公開するWebCenter Portalアセット・バンドル" }
        , { "ASSETPUB_PROFILE_DT_NAME", "WebCenter Portalアセット・アーカイブ(AAR)" }
        , { "ASSETPUB_PROFILE_DT_DESCRIPTION", "Webcenter Portalアセット・アーカイブのデプロイメント・プロファイル" }
        , { "PORTAL_ASSET_APP", "WebCenter Portalアセット・アプリケーション" }
        , { "PORTAL_ASSET_APP_DESC", "これはWebCenterポータル・アセットを作成してWebCenterポータル・サーバーに公開するアプリケーションです。" }
        , { "PORTAL_ASSET_APP_ADDON_LABEL", "ポータル・アセット" }
        , { "PORTAL_ASSET_APP_ADDON_TITLE", "ポータル・アセット・プロパティ" }
        , { "PORTAL_ASSET_APP_ADDON_PAGE_DESC", "名前と場所を使用して作成するアセットのタイプを選択してください:" }
        , { "PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL", "アセット・タイプ" }
        , { "PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL", "表示名" }
        , { "PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL", "説明" }
        , { "PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL", "ディレクトリ" }
        , { "ERROR_TITLE_INVALID_DISPLAYNAME", "無効な表示名" }
        , { "ERROR_MSG_INVALID_DISPLAYNAME", "有効な表示名が必要です。" }
        , { "ERROR_TITLE_INVALID_DIRECTORY", "無効なディレクトリ名" }
        , { "ERROR_MSG_EMPTY_DIRECTORY", "有効なディレクトリ名が必要です。" }
        , { "ERROR_MSG_INVALID_DIRECTORY", "\"{0}\"は有効なディレクトリ名ではありません。名前が長すぎるか、無効な文字が含まれているか、このディレクトリまたは親ディレクトリの1つに対する権限が制限されている可能性があります。" }
        , { "PORTAL_SERVER_CONNECTION", "WebCenterポータル・サーバー接続" }
        , { "PORTAL_SERVER_CONNECTION_DESC", "ポータル・サーバーへの接続を作成します。この接続を使用してポータル・アセットを公開します。" }
        , { "CONNECTION_NEW_GALLERY_ICON", "/oracle/webcenter/assetpublishing/connection/resource/images/urlconn.png" }
        , { "CONNECTION_DLG_HEADER_ICON", "/oracle/webcenter/assetpublishing/connection/resource/images/urlconn_header.png" }
        , { "PROVIDER_NAME", "WebCenter Portalサーバー" }
        , { "PROVIDER_DESCRIPTION", "WebCenter Portalサーバー接続のリソース・カタログ・アダプタ" }
        , { "PROVIDER_HELP", "WebCenter Portalサーバー接続の作成ウィザードを起動し、サーバーのRESTエンドポイントへの接続を作成します。\\n\\nこのオプションは常に有効です。" }
        , { "CONNECTION_EDIT_TITLE", "WebCenterポータル・サーバー接続の編集" }
        , { "PORTAL_TYPE_NAME", "ポータル" }
        , { "PORTAL_TYPE_DESCRIPTION", "Webcenter Portalサーバー接続からのポータル" }
        , { "SHARED_TYPE_NAME", "共有アセット" }
        , { "SHARED_TYPE_DESCRIPTION", "共通リソースをWebcenter Portalサーバー接続にデプロイする共有アセット・スペース" }
        , { "ASSET_TYPE_PORTAL", "ポータル" }
        , { "ASSET_TYPE_PAGETEMPLATE", "ページ・テンプレート" }
        , { "ASSET_TYPE_PAGESTYLE", "ページ・スタイル" }
        , { "ASSET_TYPE_SKIN", "スキン" }
        , { "ASSET_TYPE_VISUALIZATION_TEMPLATE", "視覚化テンプレート" }
        , { "ASSET_TYPE_LAYOUT", "レイアウト" }
        , { "ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE", "コンテンツ・プレゼンタ・テンプレート - 複数のアイテム" }
        , { "ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM", "コンテンツ・プレゼンタ・テンプレート - 単一のアイテム" }
        , { "ASSET_TYPE_PAGE", "ページ" }
        , { "ASSET_TYPE_NAVIGATION", "ナビゲーション" }
        , { "CONNECTION_HOST", "ホスト(&H):" }
        , { "CONNECTION_PORT", "ポート(&P):" }
        , { "CONNECTION_ENDPOINT", "サービス・パス(&S):" }
        , { "CONNECTION_PASSWORD", "パスワード(&W):" }
        , { "CONNECTION_TESTSUCCESS", "ポータル・サーバー接続に成功しました。" }
        , { "CONNECTION_INVALID_NAME", "ポータル・サーバー接続名が無効です。英数字と次の特殊文字{0}のみを含めることができます。" }
        , { "AUTH_TYPE", "基本" }
        , { "COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT", "WebCenter Portal - 宣言コンポーネント" }
        , { "COMPONENT_TAGLIB_WEBCENTER_SHELL", "WebCenter Portal - シェル" }
        , { "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1", "# このファイルを使用してリソースの代替テキストを定義する場合があります" }
        , { "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2", "# ADFコンポーネントのユーザー・インタフェースに表示される文字列。" }
        , { "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3", "# 例: ボタンに表示されるテキストを変更する方法" }
        , { "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4", "「OK」および「取消」から「続行」および「戻る」への# af:dialogコンポーネント。" }
        , { "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5", "# 次をこのファイルに追加します:" }
        , { "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6", "# af_dialog.LABEL_OK = Continue" }
        , { "SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7", "# af_dialog.LABEL_CANCEL = Go Back" }
        , { "ASSET_DEPLOY_PROFILE_NAME", "WebCenter Portalアセット定義のデプロイメント・プロファイル" }
        , { "ASSET_DEPLOY_PROFILE_DISPLAY_NAME", "AARファイル" }
        , { "ASSET_DEPLOY_PROFILE_SHORT_LABEL", "AARファイル" }
        , { "ASSET_DEPLOY_PROFILE_LONG_LABEL", "WebCenter Portal定義AARファイルをデプロイするためのプロファイルを作成します。" }
        , { "ASSET_DEPLOY_TO_PAR_FILE", "AARファイルにデプロイ" }
        , { "ASSET_DEPLOY_TO_PAR_FILE_DESC", "AARファイルへのWebCenter Portalアセットのデプロイ" }
        , { "ASSET_DEPLOY_TO_APP", "WebCenter Portalにデプロイ" }
        , { "ASSET_DEPLOY_TO_APP_DESC", "WebCenter PortalへのWebCenter Portalアセットのデプロイ" }
        , { "ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS", "AARオプション" }
        , { "ASSET_DEPLOY_PROFILE_WIZ_EDITOR", "AARデプロイメント・プロファイルのプロパティの編集" }
        , { "ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE", "AARファイル:" }
        , { "ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE", "アーカイブの圧縮" }
        , { "ASSET_DEPLOY_PROFILE_WIZ_BROWSE", "参照" }
        , { "ASSET_DEPLOY_TO_AAR_SHORT_LABEL", "{0}からAARファイル" }
        , { "ASSET_DEPLOY_PROFILE_NULL_ARCHIVE", "AARファイルの名前を指定する必要があります。" }
        , { "ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT", "デプロイ済アプリケーション" }
        , { "ASSET_DEPLOY_NODE_CONN", "ポータル接続: {0}" }
        , { "ASSET_DEPLOY_NODE_PORTAL", "ポータル: {0}" }
        , { "ASSET_DEPLOY_NODE_PLATFORM", "プラットフォーム: {0}" }
        , { "ASSET_DEPLOY_NODE_SERVER_INSTANCE", "サーバー・インスタンス: {0}" }
        , { "ASSET_DEPLOY_NODE_DEPLOYED_APP", "デプロイ済アプリケーション: {0}" }
        , { "ASSET_DEPLOY_NODE_REST_URL", "ポータルREST URLエンドポイント: {0}" }
        , { "ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT", "アーカイブ詳細" }
        , { "ASSET_DEPLOY_NODE_OUTPUT_FILE", "出力ファイル: {0}" }
        , { "ASSET_DEPLOY_NODE_COMPRESSED", "圧縮済: {0}" }
        , { "ASSET_DEPLOY_PANEL_PORTAL_SERVER", "ポータル・サーバー" }
        , { "ASSET_DEPLOY_PANEL_DEPLOYED_APPS", "デプロイ済アプリケーション" }
        , { "ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS", "WebLogicオプション" }
        , { "ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW", "新規ポータル・サーバー接続の追加" }
        , { "ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH", "ポータル・サーバー接続のリフレッシュ" }
        , { "ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE", "デプロイ済アプリケーション:" }
        , { "ASSET_DEPLOY_NO_DEPLOYED_APPS", "利用可能なデプロイ済アプリケーションはありません" }
        , { "ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS", "デプロイ済アプリケーションのロード中..." }
        , { "ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE", "サーバー・インスタンス:" }
        , { "ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR", "インスタンスを判別できません。理由: {0}" }
        , { "ASSET_DEPLOY_WLS_RUNNING", "RUNNING" }
        , { "ASSET_DEPLOY_WLS_SHUTDOWN", "SHUTDOWN" }
        , { "ASSET_DEPLOY_WLS_LOADING_SERVER_LIST", "サーバー・インスタンスのロード中..." }
        , { "ASSET_DEPLOY_WLS_NAME", "名前" }
        , { "ASSET_DEPLOY_WLS_CLUSTER", "クラスタ" }
        , { "ASSET_DEPLOY_WLS_STATUS", "ステータス" }
        , { "RECENT_DEPLOY_TO_APP_LABEL", "{0}を{1}上の{2}に" }
        , { "ASSET_DEPLOY_URL", "ポータルURL: {0}" }
        , { "ASSET_DEPLOY_OPEN_BROWSER_ERROR", "{0}でブラウザを開けませんでした。エラー: {1}。" }
        , { "DEPLOY_LOG_EXPORTING_DEFINITION", "アセットをエクスポートしています。" }
        , { "DEPLOY_LOG_WROTE_PAR_FILE", "AARファイルを{0}に出力しました" }
        , { "DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW", "ターゲットURL -- {0}" }
        , { "DEPLOY_ERROR_COMPILE_AAR", "1つ以上のコンパイル・エラーにより、デプロイが続行できませんでした。" }
        , { "DEPLOY_ERROR_DEPLOY_TO_AAR", "1つ以上のデプロイメント・エラーにより、デプロイが続行できませんでした。" }
        , { "DEPLOY_LOG_DEPLOYING_DEFINITION", "サーバー・インスタンス: {2}でアセット: {0}をポータル・サーバー: {1}にデプロイ中...\"" }
        , { "DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS", "ポータル定義が正常にデプロイされました。" }
        , { "DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL", "例外でデプロイメントに失敗しました:" }
        , { "DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE", "サーバー・インスタンス: {1}でポータル・サーバー: {0}が見つかりません\"" }
        , { "DEPLOY_ERROR_NO_SERVER", "デプロイ先のサーバー・インスタンスが見つかりません。\"" }
        , { "DEPLOY_ERROR_NO_PORTAL_SERVER", "デプロイ先のポータル・サーバー: {0}が見つかりません。\"" }
        , { "DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED", "最後のポータル・アクションへのアセットの再公開をショートカット・キーに有効にできません。" }
        , { "DEPLOY_LOG_START", "---- デプロイ開始。 ----" }
        , { "DEPLOY_LOG_TARGET_PLATFORM", "ターゲット・プラットフォームは標準のJava EEです。" }
        , { "DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS", "依存性分析を実行中..." }
        , { "DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE", "プロファイルのデプロイ中..." }
        , { "DEPLOY_LOG_ELAPSED_TIME", "デプロイメントの経過時間: {0}秒" }
        , { "DEPLOY_LOG_FINISHED", "---- デプロイが終了 ----" }
        , { "DEPLOY_LOG_INFO_NO_HISTORY_FOUND", "現在のアセットに使用できる公開履歴がありません。ポータル・アセットの再公開のショートカット・キーを使用する前にアセットを手動で一度デプロイする必要があります。" }
        , { "DEPLOY_LOG_REPUBLISH_FAILED", "ショートカット・キーを使用したポータルへのアセットの再公開に失敗しました。AARファイルではなくポータルへの再公開のみサポートされているので注意してください。" }
        , { "RESET_ADRS_PORTAL_DEF_MENU_NAME", "IntegratedWeblogicServerでポータル定義を消去" }
        , { "MSG_ADRS_PORTAL_DEF_CLEANED", "IntegratedWeblogicServerのポータル定義がクリーン・アップされました。" }
        , { "MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF", "IntegratedWeblogicServerは実行中です。IntegratedWeblogicServerを停止した後で、ポータル定義をクリーン・アップしてください。" }
        , { "ERROR_PARSE_XML_FILE", "ファイル[{0}]の解析を試行中にエラーが発生しました" }
        , { "ERROR_XML_FILE_INCOMPLETE", "[{0}]のxmlが不完全です。" }
        , { "ERROR_RETRIEVE_FILE_URL", "[{0}]のURLを取得できませんでした。" }
        , { "ERROR_CREATE_NODE", "[{0}]のノードを作成できませんでした。" }
        , { "ERROR_CONFIGURING_APP", "アプリケーション構成中に例外が発生しました: [{0}]。" }
        , { "ERROR_GET_CONNECTION_ID", "ポータル・ノードからポータル接続のIDを取得できませんでした。" }
        , { "ERROR_GET_RESOURCE_TYPE", "リソースのリソース・タイプを取得できませんでした。" }
        , { "ERROR_GET_RESOURCES", "リソースを取得中に例外が発生しました: [{0}]。" }
        , { "ERROR_CONFIG_NO_PROJECT_CONTEXT", "プロジェクトがnullです。プロジェクト・レベル構成は実行されません。" }
        , { "ERROR_CONFIG_NO_ASSET_TYPE", "プロジェクト・テンプレートにアセット・タイプが見つかりません。プロジェクト・レベル・アセット構成が実行されません。" }
        , { "ERROR_CONFIG_BAD_ASSET_TYPE", "プロジェクト・テンプレートに認識できないアセット・タイプがあります。プロジェクト・レベル・アセット構成が実行されません。" }
        , { "EXCEPTION_CONFIG_SETUP_LIBRARIES", "プロジェクト・ライブラリの設定中に例外が発生しました: [{0}]。" }
        , { "EXCEPTION_CONFIG_SEED_ASSET", "プロジェクト・アセット・アーティファクトのシード中に例外が発生しました: [{0}]。" }
        , { "EXCEPTION_CONFIG_SEED_PROFILE", "プロジェクト・デプロイメント・プロファイルのシード中に例外が発生しました: [{0}]。" }
        , { "ERROR_UNRECOGNIZED_ASSET_TYPE", "アセット・タイプ[{0}]を認識できません。" }
        , { "EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT", "ADFページ・フラグメント・アセット・アーティファクトを構成中に例外が発生しました。" }
        , { "EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR", "内部エラー: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION", "アセットの検証エラー: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION", "アセットのコンパイル・エラー: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_NO_ASSET_FILES", "アセット関連ファイルがプロジェクトに存在しません。" }
        , { "EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST", "アセット・ソース・ファイル\"{0}\"が存在しません。" }
        , { "EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST", "1つ以上のアセット・ソース・ファイルが存在しません。" }
        , { "EXCEPTION_ASSETDEF_MARSHALL_ERROR", "XMLマーシャリング・エラー: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_UNMARSHALL_ERROR", "XMLアンマーシャリング・エラー: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR", "XMLバインディング構成エラー: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR", "XMLパーサー構成エラー: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_NODE_WRITE_ERROR", "ノードの書込み中にIOエラーが発生しました: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR", "XMLトランスフォーマを取得できません: \"{0}\"。" }
        , { "EXCEPTION_ASSETDEF_TXT_BUFFER_ERR", "テキスト・バッファの読取り中に問題が発生しました。" }
        , { "INVALID_PARAMETER", "無効なパラメータです。パラメータ=[{0}] 値=[{1}]。" }
        , { "ERROR_GETTING_SERVER_RESPONSE", "例外とともにWebCenter Portalサーバー・レスポンスの取得に失敗しました: {0}。" }
        , { "ERROR_GETTING_ASSET_REST_ENDPOINT", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともにアセット({0})のRESTエンドポイントの取得に失敗しました。" }
        , { "ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともにポータル({0})のRESTエンドポイントの取得に失敗しました。" }
        , { "ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS", "共有アセットのアセット・タイプ({0})のアセットURLの取得に失敗しました。" }
        , { "ERROR_GET_ASSETS_URL_FOR_PORTAL", "ポータル({1})のアセット・タイプ({0})のアセットURLの取得に失敗しました。" }
        , { "ERROR_CREATE_ASSET_NULL_STATUS", "アセット公開がnullのレスポンス・ステータスで失敗しました。" }
        , { "CREATE_ASSET_SUCCESS", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともにアセット\"{0}\"を正常に公開しました。" }
        , { "CREATE_ASSET_FAILURE", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともにアセット\"{0}\"の公開に失敗しました。" }
        , { "UPDATE_ASSET_SUCCESS", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともにアセット\"{0}\"を正常に更新しました。" }
        , { "UPDATE_ASSET_FAILURE", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともにアセット\"{0}\"の更新に失敗しました。" }
        , { "UPDATE_ASSET_ATTRIBUTES_SUCCESS", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともにアセット\"{0}\"の属性を正常に更新しました。" }
        , { "UPDATE_ASSET_ATTRIBUTES_FAILURE", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともにアセット\"{0}\"の属性の更新に失敗しました。" }
        , { "CREATE_SHARED_ASSET_SUCCESS", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともに共有アセット\"{0}\"を正常に公開しました。" }
        , { "CREATE_SHARED_ASSET_FAILURE", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともに共有アセット\"{0}\"の公開に失敗しました。" }
        , { "UPDATE_SHARED_ASSET_SUCCESS", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともに共有アセット\"{0}\"を正常に更新しました。" }
        , { "UPDATE_SHARED_ASSET_FAILURE", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともに共有アセット\"{0}\"の更新に失敗しました。" }
        , { "UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともに共有アセット\"{0}\"を正常に更新しました。" }
        , { "UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともに共有アセット\"{0}\"の属性の更新に失敗しました。" }
        , { "UPDATE_ASSET_ATTRIBUTES_SKIPPED", "属性がこのアセットに対して変更されていません。更新がスキップされました。" }
        , { "DELETE_PARTIAL_ASSET_FAILURE", "レスポンス・ステータス{1}およびメッセージ: \"{2}\"とともに一部が作成されたアセット{0}を削除できません。WebCenter Portalにログオンしてアセットをクリーンアップしてください。" }
        , { "ERROR_PROCESSING_SERVER_RESPONSE", "例外({0})のためにサーバー・レスポンスの処理中にエラーが発生しました。" }
        , { "ERROR_NO_ASSET_DEF_IN_AAR", "アーカイブにassetDef.xmlファイルが見つかりません。" }
        , { "ERROR_EXTRACTING_FILES_FROM_AAR", "アセット・アーカイブ(aar)・ファイルからのファイルの抽出に失敗しました。" }
        , { "ERROR_PARSING_ASSET_DEF", "例外{0}とともにassetDef.xmlファイルの解析に失敗しました。ファイルが正しい形式であることを確認してください。" }
        , { "ERROR_PARSING_ASSET_DEF_NO_ROOT", "ドキュメントにルート要素がないため、assetDef.xmlファイルの解析に失敗しました。ファイルが正しい形式であることを確認してください。" }
        , { "ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE", "ネームスペースが正しくないため、assetDef.xmlファイルの解析に失敗しました。ファイルが正しい形式であることを確認してください。" }
        , { "ERROR_PARSING_ASSET_DEF_NO_NAME", "assetDef.xmlファイルからのアセット名の取得に失敗しました。ファイルが正しい形式であることを確認してください。" }
        , { "PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION", "assetDef.xmlのpagePath ({0})の値がアーカイブのページ・ファイルの場所と一致しません。実際のファイルがアセット公開に使用されます。" }
        , { "PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION", "assetDef.xmlのpageDefinitionPath ({0})の値がアーカイブのページ・ファイルの場所と一致しません。実際のファイルがアセット公開に使用されます。" }
        , { "ERROR_PUBLISHING_ASSET", "例外{0}とともにアセットの公開に失敗しました。詳細はログ・ファイルを確認してください。" }
        , { "ERROR_PROCESSING_AAR_NO_PUBLISHING", "アーカイブ・ファイルの処理に失敗しました。アセットは公開されません。" }
        , { "EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING", "assetDef.xmlのpagePath ({0})およびpageDefinitionPath ({1})の値がDataBindings.cpxファイルで適切にマップされていません。アセットは公開されません。" }
        , { "ERROR_DEPLOY_SHELL_NO_PROJECT", "デプロイ・シェルから現在のプロジェクトを決定できません。" }
        , { "ERROR_DEPLOY_SHELL_NO_SKINS_NODE", "プロジェクトのtrinidad-skins.xmlディスクリプタ・ノードの特定に失敗しました。" }
        , { "ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH", "デプロイされたスキン・ファミリ({0})がtrinidad-config.xmlのプロジェクトに割り当てられたスキン・ファミリ({1})と一致しません。" }
        , { "ERROR_DEPLOY_SKIN_ID_NOT_FOUND", "デプロイされたスキンID({0})がプロジェクトtrinidad-skins.xmlで見つかりませんでした。" }
        , { "ERROR_DEPLOY_SKIN_URL_NOT_FOUND", "デプロイされたスキンURL ({0})がプロジェクトで見つかりませんでした。" }
        , { "ERROR_DEPLOY_SKIN_URL_NO_MATCH", "デプロイされたスキンURL({0})がプロジェクトtrinidad-skins.xmlの登録されたスキンURL({1})と一致しません。" }
        , { "ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH", "デプロイされたスキン・ファミリ({0})がプロジェクトtrinidad-skins.xmlの登録されたスキン・ファミリ({1})と一致しません。" }
        , { "ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH", "デプロイされたスキン拡張ID({0})がプロジェクトtrinidad-skins.xmlの登録されたスキン拡張ID({1})と一致しません。" }
        , { "ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND", "デプロイされたスキン・バンドル({0})がプロジェクト・ソース・フォルダに見つかりませんでした。" }
    };

    /**
     * Each constant's value is exactly its own name, and that string is the key of a row in
     * contents. Being compile-time constants, they are inlined into the classes that use them, so
     * a changed value here reaches a caller only after that caller is recompiled. If a value stops
     * matching a key in contents, getString throws MissingResourceException unless a parent bundle
     * supplies that key.
     */
    public static final String ASSETPUB_EXT_NAME="ASSETPUB_EXT_NAME";
    public static final String ASSETPUB_EXT_OWNER="ASSETPUB_EXT_OWNER";
    public static final String ASSETPUB_BASIC_FEATURE_LABEL="ASSETPUB_BASIC_FEATURE_LABEL";
    public static final String ASSETPUB_BASIC_FEATURE_DESC="ASSETPUB_BASIC_FEATURE_DESC";
    public static final String ASSETPUB_TECH_SCOPE_LABEL="ASSETPUB_TECH_SCOPE_LABEL";
    /**
     * The matching value is a long single-sentence description with no placeholders, so it can be
     * shown as returned without any formatting step.
     */
    public static final String ASSETPUB_TECH_SCOPE_DESC="ASSETPUB_TECH_SCOPE_DESC";
    public static final String ASSETPUB_PROFILE_SHORT_LABEL="ASSETPUB_PROFILE_SHORT_LABEL";
    public static final String ASSETPUB_PROFILE_LONG_LABEL="ASSETPUB_PROFILE_LONG_LABEL";
    public static final String ASSETPUB_PROFILE_DT_NAME="ASSETPUB_PROFILE_DT_NAME";
    public static final String ASSETPUB_PROFILE_DT_DESCRIPTION="ASSETPUB_PROFILE_DT_DESCRIPTION";
    /**
     * PORTAL_ASSET_APP and PORTAL_ASSET_APP_DESC are separate keys for a name and its description,
     * so each can be fetched on its own.
     */
    public static final String PORTAL_ASSET_APP="PORTAL_ASSET_APP";
    public static final String PORTAL_ASSET_APP_DESC="PORTAL_ASSET_APP_DESC";
    public static final String PORTAL_ASSET_APP_ADDON_LABEL="PORTAL_ASSET_APP_ADDON_LABEL";
    public static final String PORTAL_ASSET_APP_ADDON_TITLE="PORTAL_ASSET_APP_ADDON_TITLE";
    /**
     * The matching value ends with a colon because it introduces the type, display name,
     * description and directory fields whose labels follow in the next keys.
     */
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_DESC="PORTAL_ASSET_APP_ADDON_PAGE_DESC";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL="PORTAL_ASSET_APP_ADDON_PAGE_TYPE_LABEL";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL="PORTAL_ASSET_APP_ADDON_PAGE_DISPLAYNAME_LABEL";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL="PORTAL_ASSET_APP_ADDON_PAGE_DESCRIPTION_LABEL";
    public static final String PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL="PORTAL_ASSET_APP_ADDON_PAGE_DIRECTORY_LABEL";
    /**
     * Title and message text for the same error live under separate keys, one ERROR_TITLE_ key and
     * one or more ERROR_MSG_ keys, and each is fetched independently.
     */
    public static final String ERROR_TITLE_INVALID_DISPLAYNAME="ERROR_TITLE_INVALID_DISPLAYNAME";
    public static final String ERROR_MSG_INVALID_DISPLAYNAME="ERROR_MSG_INVALID_DISPLAYNAME";
    public static final String ERROR_TITLE_INVALID_DIRECTORY="ERROR_TITLE_INVALID_DIRECTORY";
    /**
     * Unlike ERROR_MSG_INVALID_DIRECTORY below, this message has no placeholder, so it needs no
     * argument.
     */
    public static final String ERROR_MSG_EMPTY_DIRECTORY="ERROR_MSG_EMPTY_DIRECTORY";
    /**
     * {0} takes the directory name, and the text wraps it in double quotes: the \" escapes in the
     * source become plain quote characters in the stored value. In a MessageFormat pattern, double
     * quotes are literal; only single quotes would change parsing.
     */
    public static final String ERROR_MSG_INVALID_DIRECTORY="ERROR_MSG_INVALID_DIRECTORY";
    public static final String PORTAL_SERVER_CONNECTION="PORTAL_SERVER_CONNECTION";
    public static final String PORTAL_SERVER_CONNECTION_DESC="PORTAL_SERVER_CONNECTION_DESC";
    /**
     * Unlike most entries, the value of this key and of CONNECTION_DLG_HEADER_ICON is a
     * slash-separated path ending in a .png file name, not translated text. A lookup returns it
     * unchanged, like any other String value.
     */
    public static final String CONNECTION_NEW_GALLERY_ICON="CONNECTION_NEW_GALLERY_ICON";
    public static final String CONNECTION_DLG_HEADER_ICON="CONNECTION_DLG_HEADER_ICON";
    public static final String PROVIDER_NAME="PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION="PROVIDER_DESCRIPTION";
    /**
     * In the source, the value is written with \\n\\n, so the stored string holds backslash-and-n
     * character pairs rather than line-break characters. Turning them into real line breaks is
     * left to whatever displays the text.
     */
    public static final String PROVIDER_HELP="PROVIDER_HELP";
    public static final String CONNECTION_EDIT_TITLE="CONNECTION_EDIT_TITLE";
    public static final String PORTAL_TYPE_NAME="PORTAL_TYPE_NAME";
    public static final String PORTAL_TYPE_DESCRIPTION="PORTAL_TYPE_DESCRIPTION";
    public static final String SHARED_TYPE_NAME="SHARED_TYPE_NAME";
    public static final String SHARED_TYPE_DESCRIPTION="SHARED_TYPE_DESCRIPTION";
    /**
     * Each ASSET_TYPE_ key holds the display name of one asset type. The two content presenter
     * keys differ only in whether the name says multiple items or a single item.
     */
    public static final String ASSET_TYPE_PORTAL="ASSET_TYPE_PORTAL";
    public static final String ASSET_TYPE_PAGETEMPLATE="ASSET_TYPE_PAGETEMPLATE";
    public static final String ASSET_TYPE_PAGESTYLE="ASSET_TYPE_PAGESTYLE";
    public static final String ASSET_TYPE_SKIN="ASSET_TYPE_SKIN";
    public static final String ASSET_TYPE_VISUALIZATION_TEMPLATE="ASSET_TYPE_VISUALIZATION_TEMPLATE";
    public static final String ASSET_TYPE_LAYOUT="ASSET_TYPE_LAYOUT";
    public static final String ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE="ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE";
    public static final String ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM="ASSET_TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM";
    public static final String ASSET_TYPE_PAGE="ASSET_TYPE_PAGE";
    public static final String ASSET_TYPE_NAVIGATION="ASSET_TYPE_NAVIGATION";
    /**
     * The four connection field labels that start here end with a letter in parentheses preceded
     * by an ampersand, followed by a colon; the value keeps those characters exactly as written.
     */
    public static final String CONNECTION_HOST="CONNECTION_HOST";
    public static final String CONNECTION_PORT="CONNECTION_PORT";
    public static final String CONNECTION_ENDPOINT="CONNECTION_ENDPOINT";
    public static final String CONNECTION_PASSWORD="CONNECTION_PASSWORD";
    public static final String CONNECTION_TESTSUCCESS="CONNECTION_TESTSUCCESS";
    /**
     * {0} takes the set of permitted special characters, which the message lists after saying that
     * only alphanumerics and those characters are allowed in a connection name.
     */
    public static final String CONNECTION_INVALID_NAME="CONNECTION_INVALID_NAME";
    public static final String AUTH_TYPE="AUTH_TYPE";
    public static final String COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT="COMPONENT_TAGLIB_PORTAL_DECLARATIVE_COMPONENT";
    public static final String COMPONENT_TAGLIB_WEBCENTER_SHELL="COMPONENT_TAGLIB_WEBCENTER_SHELL";
    /**
     * The seven numbered keys from here to LINE_7 each hold one line of a multi-line text block,
     * so reading them in suffix order 1 to 7 rebuilds the block. Most of the values start with a
     * "#" character.
     */
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1="SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_1";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2="SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_2";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3="SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_3";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4="SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_4";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5="SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_5";
    /**
     * The values of LINE_6 and LINE_7 are sample property lines of the form key = value, and their
     * right-hand sides are kept as English text rather than translated.
     */
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6="SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_6";
    public static final String SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7="SKIN_DEFAULT_RESOURCE_BUNDLE_COMMENT_LINE_7";
    public static final String ASSET_DEPLOY_PROFILE_NAME="ASSET_DEPLOY_PROFILE_NAME";
    public static final String ASSET_DEPLOY_PROFILE_DISPLAY_NAME="ASSET_DEPLOY_PROFILE_DISPLAY_NAME";
    public static final String ASSET_DEPLOY_PROFILE_SHORT_LABEL="ASSET_DEPLOY_PROFILE_SHORT_LABEL";
    public static final String ASSET_DEPLOY_PROFILE_LONG_LABEL="ASSET_DEPLOY_PROFILE_LONG_LABEL";
    public static final String ASSET_DEPLOY_TO_PAR_FILE="ASSET_DEPLOY_TO_PAR_FILE";
    public static final String ASSET_DEPLOY_TO_PAR_FILE_DESC="ASSET_DEPLOY_TO_PAR_FILE_DESC";
    public static final String ASSET_DEPLOY_TO_APP="ASSET_DEPLOY_TO_APP";
    public static final String ASSET_DEPLOY_TO_APP_DESC="ASSET_DEPLOY_TO_APP_DESC";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS="ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_EDITOR="ASSET_DEPLOY_PROFILE_WIZ_EDITOR";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE="ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE="ASSET_DEPLOY_PROFILE_WIZ_COMPRESS_ARCHIVE";
    public static final String ASSET_DEPLOY_PROFILE_WIZ_BROWSE="ASSET_DEPLOY_PROFILE_WIZ_BROWSE";
    /**
     * {0} is the only argument and is placed at the start of the Japanese label, before the AAR
     * file wording.
     */
    public static final String ASSET_DEPLOY_TO_AAR_SHORT_LABEL="ASSET_DEPLOY_TO_AAR_SHORT_LABEL";
    /**
     * This message has no placeholder; it states that a name for the AAR file has to be given.
     */
    public static final String ASSET_DEPLOY_PROFILE_NULL_ARCHIVE="ASSET_DEPLOY_PROFILE_NULL_ARCHIVE";
    public static final String ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT="ASSET_DEPLOY_NODE_DEPLOYED_APP_ROOT";
    /**
     * The node label keys from here to ASSET_DEPLOY_NODE_COMPRESSED each take a single {0} value,
     * placed after a colon and a space. Fixed titles such as the deployed application root and the
     * archive details root take none.
     */
    public static final String ASSET_DEPLOY_NODE_CONN="ASSET_DEPLOY_NODE_CONN";
    public static final String ASSET_DEPLOY_NODE_PORTAL="ASSET_DEPLOY_NODE_PORTAL";
    public static final String ASSET_DEPLOY_NODE_PLATFORM="ASSET_DEPLOY_NODE_PLATFORM";
    public static final String ASSET_DEPLOY_NODE_SERVER_INSTANCE="ASSET_DEPLOY_NODE_SERVER_INSTANCE";
    public static final String ASSET_DEPLOY_NODE_DEPLOYED_APP="ASSET_DEPLOY_NODE_DEPLOYED_APP";
    public static final String ASSET_DEPLOY_NODE_REST_URL="ASSET_DEPLOY_NODE_REST_URL";
    public static final String ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT="ASSET_DEPLOY_NODE_ARCHIVE_DETAILS_ROOT";
    public static final String ASSET_DEPLOY_NODE_OUTPUT_FILE="ASSET_DEPLOY_NODE_OUTPUT_FILE";
    /**
     * {0} receives the compressed setting. If it is formatted with MessageFormat, a Boolean
     * argument is printed through its toString, giving true or false.
     */
    public static final String ASSET_DEPLOY_NODE_COMPRESSED="ASSET_DEPLOY_NODE_COMPRESSED";
    public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER="ASSET_DEPLOY_PANEL_PORTAL_SERVER";
    public static final String ASSET_DEPLOY_PANEL_DEPLOYED_APPS="ASSET_DEPLOY_PANEL_DEPLOYED_APPS";
    public static final String ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS="ASSET_DEPLOY_PANEL_WEBLOGIC_OPTIONS";
    /**
     * The panel keys from here to ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH are plain fixed labels
     * with no placeholders.
     */
    public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW="ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW";
    public static final String ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH="ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH";
    public static final String ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE="ASSET_DEPLOY_DEPLOYED_APP_LIST_TITLE";
    /**
     * The empty-list text and the loading text under the next key are two separate values, so each
     * can be shown on its own.
     */
    public static final String ASSET_DEPLOY_NO_DEPLOYED_APPS="ASSET_DEPLOY_NO_DEPLOYED_APPS";
    public static final String ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS="ASSET_DEPLOY_DEPLOYED_APP_PANEL_LOADING_APPS";
    public static final String ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE="ASSET_DEPLOY_WEBLOGIC_SERVER_LIST_TITLE";
    /**
     * {0} takes the reason, which follows the statement that the instances could not be
     * determined.
     */
    public static final String ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR="ASSET_DEPLOY_WLS_CANNOT_RETRIEVE_SERVERS_ERROR";
    /**
     * The values for this key and ASSET_DEPLOY_WLS_SHUTDOWN are the upper-case English words
     * themselves, left untranslated, unlike the neighbouring name, cluster and status column
     * labels.
     */
    public static final String ASSET_DEPLOY_WLS_RUNNING="ASSET_DEPLOY_WLS_RUNNING";
    public static final String ASSET_DEPLOY_WLS_SHUTDOWN="ASSET_DEPLOY_WLS_SHUTDOWN";
    public static final String ASSET_DEPLOY_WLS_LOADING_SERVER_LIST="ASSET_DEPLOY_WLS_LOADING_SERVER_LIST";
    public static final String ASSET_DEPLOY_WLS_NAME="ASSET_DEPLOY_WLS_NAME";
    public static final String ASSET_DEPLOY_WLS_CLUSTER="ASSET_DEPLOY_WLS_CLUSTER";
    public static final String ASSET_DEPLOY_WLS_STATUS="ASSET_DEPLOY_WLS_STATUS";
    /**
     * Takes three arguments, and the Japanese text keeps them in index order: {0} comes first,
     * then {1}, then {2}. For example, the arguments "X", "Y" and "Z" appear in that same order in
     * the formatted label.
     */
    public static final String RECENT_DEPLOY_TO_APP_LABEL="RECENT_DEPLOY_TO_APP_LABEL";
    public static final String ASSET_DEPLOY_URL="ASSET_DEPLOY_URL";
    /**
     * Two arguments: {0} is the value the browser was to be opened at, and {1} is the error text;
     * each is placed after its own label in the sentence.
     */
    public static final String ASSET_DEPLOY_OPEN_BROWSER_ERROR="ASSET_DEPLOY_OPEN_BROWSER_ERROR";
    public static final String DEPLOY_LOG_EXPORTING_DEFINITION="DEPLOY_LOG_EXPORTING_DEFINITION";
    /**
     * {0} takes the location the AAR file was written to, placed before the verb in the Japanese
     * sentence.
     */
    public static final String DEPLOY_LOG_WROTE_PAR_FILE="DEPLOY_LOG_WROTE_PAR_FILE";
    public static final String DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW="DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW";
    public static final String DEPLOY_ERROR_COMPILE_AAR="DEPLOY_ERROR_COMPILE_AAR";
    public static final String DEPLOY_ERROR_DEPLOY_TO_AAR="DEPLOY_ERROR_DEPLOY_TO_AAR";
    /**
     * The Japanese sentence uses the placeholders out of index order: {2} (server instance) comes
     * first, then {0} (asset), then {1} (portal server). With the arguments "A", "P" and "I" in
     * that index order, the formatted line reads I, then A, then P, while the caller still passes
     * them as 0, 1, 2.
     */
    public static final String DEPLOY_LOG_DEPLOYING_DEFINITION="DEPLOY_LOG_DEPLOYING_DEFINITION";
    public static final String DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS="DEPLOY_LOG_DEPLOYING_DEFINITION_SUCCESS";
    public static final String DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL="DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL";
    /**
     * {1} (server instance) appears before {0} (portal server) in the Japanese text, so the
     * argument order and the reading order differ.
     */
    public static final String DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE="DEPLOY_ERROR_NO_PORTAL_SERVER_INSTANCE";
    public static final String DEPLOY_ERROR_NO_SERVER="DEPLOY_ERROR_NO_SERVER";
    /**
     * A single {0} names the portal server; compare DEPLOY_ERROR_NO_SERVER just above, which has
     * no argument.
     */
    public static final String DEPLOY_ERROR_NO_PORTAL_SERVER="DEPLOY_ERROR_NO_PORTAL_SERVER";
    public static final String DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED="DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED";
    /**
     * DEPLOY_LOG_START and DEPLOY_LOG_FINISHED both wrap their text in runs of four hyphens, which
     * marks them apart from the other log lines.
     */
    public static final String DEPLOY_LOG_START="DEPLOY_LOG_START";
    public static final String DEPLOY_LOG_TARGET_PLATFORM="DEPLOY_LOG_TARGET_PLATFORM";
    public static final String DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS="DEPLOY_LOG_RUNNING_DEPENDENCY_ANALYSIS";
    public static final String DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE="DEPLOY_LOG_RUNNING_DEPLOYING_PROFILE";
    /**
     * {0} is the elapsed time in seconds. If MessageFormat receives a Number here, it formats it
     * with the locale's default number format, so 12.3456 prints as 12.346, rounded to three
     * fraction digits, and 1234 prints with a grouping separator as 1,234.
     */
    public static final String DEPLOY_LOG_ELAPSED_TIME="DEPLOY_LOG_ELAPSED_TIME";
    public static final String DEPLOY_LOG_FINISHED="DEPLOY_LOG_FINISHED";
    /**
     * The value contains no placeholder; it says that no publishing history exists and that the
     * asset has to be deployed once by hand before the republish shortcut key can be used.
     */
    public static final String DEPLOY_LOG_INFO_NO_HISTORY_FOUND="DEPLOY_LOG_INFO_NO_HISTORY_FOUND";
    public static final String DEPLOY_LOG_REPUBLISH_FAILED="DEPLOY_LOG_REPUBLISH_FAILED";
    public static final String RESET_ADRS_PORTAL_DEF_MENU_NAME="RESET_ADRS_PORTAL_DEF_MENU_NAME";
    public static final String MSG_ADRS_PORTAL_DEF_CLEANED="MSG_ADRS_PORTAL_DEF_CLEANED";
    public static final String MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF="MSG_ADRS_RUNNING_CANNOT_CLEAN_PORTAL_DEF";
    /**
     * ERROR_PARSE_XML_FILE through ERROR_CREATE_NODE each take one {0} inside square brackets, so
     * the argument appears between [ and ] in the message.
     */
    public static final String ERROR_PARSE_XML_FILE="ERROR_PARSE_XML_FILE";
    public static final String ERROR_XML_FILE_INCOMPLETE="ERROR_XML_FILE_INCOMPLETE";
    public static final String ERROR_RETRIEVE_FILE_URL="ERROR_RETRIEVE_FILE_URL";
    public static final String ERROR_CREATE_NODE="ERROR_CREATE_NODE";
    public static final String ERROR_CONFIGURING_APP="ERROR_CONFIGURING_APP";
    public static final String ERROR_GET_CONNECTION_ID="ERROR_GET_CONNECTION_ID";
    public static final String ERROR_GET_RESOURCE_TYPE="ERROR_GET_RESOURCE_TYPE";
    public static final String ERROR_GET_RESOURCES="ERROR_GET_RESOURCES";
    /**
     * These three configuration messages have no placeholders. The two asset-type ones each end by
     * saying that project-level asset configuration is not carried out.
     */
    public static final String ERROR_CONFIG_NO_PROJECT_CONTEXT="ERROR_CONFIG_NO_PROJECT_CONTEXT";
    public static final String ERROR_CONFIG_NO_ASSET_TYPE="ERROR_CONFIG_NO_ASSET_TYPE";
    public static final String ERROR_CONFIG_BAD_ASSET_TYPE="ERROR_CONFIG_BAD_ASSET_TYPE";
    /**
     * The EXCEPTION_CONFIG_ keys from here to EXCEPTION_CONFIG_SEED_PROFILE take one {0} in square
     * brackets. EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT below takes none.
     */
    public static final String EXCEPTION_CONFIG_SETUP_LIBRARIES="EXCEPTION_CONFIG_SETUP_LIBRARIES";
    public static final String EXCEPTION_CONFIG_SEED_ASSET="EXCEPTION_CONFIG_SEED_ASSET";
    public static final String EXCEPTION_CONFIG_SEED_PROFILE="EXCEPTION_CONFIG_SEED_PROFILE";
    public static final String ERROR_UNRECOGNIZED_ASSET_TYPE="ERROR_UNRECOGNIZED_ASSET_TYPE";
    public static final String EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT="EXCEPTION_CONFIG_ADF_PAGE_FRAGMENT";
    /**
     * In this group, {0} is wrapped in double quotes written as \" in the source. Those quotes are
     * literal text in a MessageFormat pattern, so an argument such as "x" is printed surrounded by
     * quote characters.
     */
    public static final String EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR="EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR";
    public static final String EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION="EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION";
    public static final String EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION="EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION";
    /**
     * EXCEPTION_ASSETDEF_NO_ASSET_FILES and EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST take no
     * argument, while EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST between them takes the file name as
     * a quoted {0}.
     */
    public static final String EXCEPTION_ASSETDEF_NO_ASSET_FILES="EXCEPTION_ASSETDEF_NO_ASSET_FILES";
    public static final String EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST="EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST";
    public static final String EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST="EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST";
    public static final String EXCEPTION_ASSETDEF_MARSHALL_ERROR="EXCEPTION_ASSETDEF_MARSHALL_ERROR";
    public static final String EXCEPTION_ASSETDEF_UNMARSHALL_ERROR="EXCEPTION_ASSETDEF_UNMARSHALL_ERROR";
    public static final String EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR="EXCEPTION_ASSETDEF_JAXB_CONFIG_ERROR";
    public static final String EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR="EXCEPTION_ASSETDEF_JAXP_CONFIG_ERROR";
    public static final String EXCEPTION_ASSETDEF_NODE_WRITE_ERROR="EXCEPTION_ASSETDEF_NODE_WRITE_ERROR";
    public static final String EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR="EXCEPTION_ASSETDEF_TRANS_CONFIG_ERR";
    /**
     * Has no placeholder, unlike the other EXCEPTION_ASSETDEF_ keys before it that each take one
     * quoted {0}.
     */
    public static final String EXCEPTION_ASSETDEF_TXT_BUFFER_ERR="EXCEPTION_ASSETDEF_TXT_BUFFER_ERR";
    /**
     * {0} takes the parameter name and {1} its value, each shown inside square brackets after its
     * own label.
     */
    public static final String INVALID_PARAMETER="INVALID_PARAMETER";
    public static final String ERROR_GETTING_SERVER_RESPONSE="ERROR_GETTING_SERVER_RESPONSE";
    /**
     * Takes three arguments: {0} the asset, {1} the response status and {2} the response message.
     * In the Japanese text, {1} and {2} come before {0}.
     */
    public static final String ERROR_GETTING_ASSET_REST_ENDPOINT="ERROR_GETTING_ASSET_REST_ENDPOINT";
    public static final String ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL="ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL";
    /**
     * One argument, the asset type. The portal variant under the next key adds the portal as {1},
     * which its text places before the asset type {0}.
     */
    public static final String ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS="ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS";
    public static final String ERROR_GET_ASSETS_URL_FOR_PORTAL="ERROR_GET_ASSETS_URL_FOR_PORTAL";
    /**
     * Has no placeholder; it covers the case where publishing fails with a null response status,
     * so there is no status value to insert.
     */
    public static final String ERROR_CREATE_ASSET_NULL_STATUS="ERROR_CREATE_ASSET_NULL_STATUS";
    /**
     * The create and update success/failure keys from here to
     * UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE share one argument layout: {0} is the asset name in
     * quotes, {1} the response status and {2} the response message in quotes. The same three
     * arguments therefore fit every key in the group, and the Japanese text always places {1} and
     * {2} before {0}.
     */
    public static final String CREATE_ASSET_SUCCESS="CREATE_ASSET_SUCCESS";
    public static final String CREATE_ASSET_FAILURE="CREATE_ASSET_FAILURE";
    public static final String UPDATE_ASSET_SUCCESS="UPDATE_ASSET_SUCCESS";
    public static final String UPDATE_ASSET_FAILURE="UPDATE_ASSET_FAILURE";
    public static final String UPDATE_ASSET_ATTRIBUTES_SUCCESS="UPDATE_ASSET_ATTRIBUTES_SUCCESS";
    public static final String UPDATE_ASSET_ATTRIBUTES_FAILURE="UPDATE_ASSET_ATTRIBUTES_FAILURE";
    /**
     * The shared-asset keys differ from the plain asset keys above only in naming a shared asset;
     * the argument layout stays the same.
     */
    public static final String CREATE_SHARED_ASSET_SUCCESS="CREATE_SHARED_ASSET_SUCCESS";
    public static final String CREATE_SHARED_ASSET_FAILURE="CREATE_SHARED_ASSET_FAILURE";
    public static final String UPDATE_SHARED_ASSET_SUCCESS="UPDATE_SHARED_ASSET_SUCCESS";
    public static final String UPDATE_SHARED_ASSET_FAILURE="UPDATE_SHARED_ASSET_FAILURE";
    public static final String UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS="UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS";
    public static final String UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE="UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE";
    /**
     * Has no placeholder; it reports that the asset's attributes were unchanged and the update was
     * skipped.
     */
    public static final String UPDATE_ASSET_ATTRIBUTES_SKIPPED="UPDATE_ASSET_ATTRIBUTES_SKIPPED";
    /**
     * Uses the same {0}, {1}, {2} layout as the create and update messages, but {0} is not quoted
     * here. The text goes on to ask for the asset to be cleaned up in the portal.
     */
    public static final String DELETE_PARTIAL_ASSET_FAILURE="DELETE_PARTIAL_ASSET_FAILURE";
    public static final String ERROR_PROCESSING_SERVER_RESPONSE="ERROR_PROCESSING_SERVER_RESPONSE";
    public static final String ERROR_NO_ASSET_DEF_IN_AAR="ERROR_NO_ASSET_DEF_IN_AAR";
    public static final String ERROR_EXTRACTING_FILES_FROM_AAR="ERROR_EXTRACTING_FILES_FROM_AAR";
    /**
     * {0} takes the exception, placed just after the word for exception in the Japanese sentence.
     * The three ERROR_PARSING_ASSET_DEF_ variants that follow have no argument.
     */
    public static final String ERROR_PARSING_ASSET_DEF="ERROR_PARSING_ASSET_DEF";
    public static final String ERROR_PARSING_ASSET_DEF_NO_ROOT="ERROR_PARSING_ASSET_DEF_NO_ROOT";
    public static final String ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE="ERROR_PARSING_ASSET_DEF_WRONG_NAMESPACE";
    public static final String ERROR_PARSING_ASSET_DEF_NO_NAME="ERROR_PARSING_ASSET_DEF_NO_NAME";
    /**
     * {0} takes the pagePath value read from assetDef.xml. The next key uses the same pattern for
     * pageDefinitionPath, and both go on to say that the actual file is used for publishing.
     */
    public static final String PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION="PAGE_PATH_DOES_NOT_MATCH_FILE_LOCATION";
    public static final String PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION="PAGEDEF_PATH_DOES_NOT_MATCH_FILE_LOCATION";
    /**
     * {0} takes the exception. The message that follows has no argument and says the asset will
     * not be published.
     */
    public static final String ERROR_PUBLISHING_ASSET="ERROR_PUBLISHING_ASSET";
    public static final String ERROR_PROCESSING_AAR_NO_PUBLISHING="ERROR_PROCESSING_AAR_NO_PUBLISHING";
    /**
     * Two arguments: {0} is the pagePath value and {1} the pageDefinitionPath value, both in
     * parentheses in index order.
     */
    public static final String EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING="EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING";
    /**
     * Has no placeholder, as does the skins-node message under the next key.
     */
    public static final String ERROR_DEPLOY_SHELL_NO_PROJECT="ERROR_DEPLOY_SHELL_NO_PROJECT";
    public static final String ERROR_DEPLOY_SHELL_NO_SKINS_NODE="ERROR_DEPLOY_SHELL_NO_SKINS_NODE";
    /**
     * The skin check messages from here to ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH that report a
     * mismatch take two arguments: {0} is the deployed value and {1} the value registered or
     * assigned in the project, both in parentheses.
     */
    public static final String ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH="ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH";
    /**
     * A single {0}, the deployed skin ID, as with ERROR_DEPLOY_SKIN_URL_NOT_FOUND; only the
     * mismatch messages take a second argument.
     */
    public static final String ERROR_DEPLOY_SKIN_ID_NOT_FOUND="ERROR_DEPLOY_SKIN_ID_NOT_FOUND";
    public static final String ERROR_DEPLOY_SKIN_URL_NOT_FOUND="ERROR_DEPLOY_SKIN_URL_NOT_FOUND";
    public static final String ERROR_DEPLOY_SKIN_URL_NO_MATCH="ERROR_DEPLOY_SKIN_URL_NO_MATCH";
    public static final String ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH="ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH";
    public static final String ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH="ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH";
    /**
     * One argument, {0}, the deployed skin bundle, which is reported as not found in the project
     * source folder.
     */
    public static final String ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND="ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND";
}
