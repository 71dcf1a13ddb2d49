/*
 * Supplies the Japanese-locale table of document-library error messages as a ListResourceBundle.
 * getContents hands the static contents array of key/value pairs to the ResourceBundle machinery,
 * which builds its lookup map from it. Each message has a base key whose value is Japanese display
 * text, often with {n} placeholders. Suffixed keys sit beside it: .MSGID holds an id such as
 * WCS-07054, .TYPE holds a level label, and some messages also have English .CAUSE and .ACTION
 * texts. The public static final String fields name these keys so callers need not type literals.
 * Each suffixed field is its base key plus the suffix, and each must match a table row exactly.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Japanese message table that a resource bundle uses to look up error texts,
// causes, actions and types by key.
public class DoclibErrorResource_ja extends ListResourceBundle 
{
   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
    * bundle instance, on the first lookup or key listing, and copies each pair into its own map.
    * Later getString or getObject calls read only that map. If no row here has a requested key,
    * the search moves to the parent bundle in the locale chain. If no bundle has the key,
    * getString throws MissingResourceException.
    */
   public Object[][] getContents() {return contents;}

   /**
    * Each inner array is one {key, value} pair, and both must be non-null. ListResourceBundle
    * throws NullPointerException while building its map if either is null. Row order does not
    * affect lookup, and a key listed twice would let the later row overwrite the earlier one.
    * Texts are MessageFormat-style patterns: with "/Shared", CANNOT_LIST_ITEMS gives
    * ディレクトリ/Sharedのアイテムを表示できません. Doubled single quotes, as in ''{0}'', print one quote. A lone
    * single quote would start a quoted run and leave the placeholder unfilled. Escaped double
    * quotes, as in JNDI_NOT_FOUND_ERROR, need no doubling.
    */
   static Object[][] contents = 
   {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"INTERNAL_ERROR", "重大な内部エラー"},
     {"INTERNAL_ERROR.MSGID", "WCS-07001"},
     {"INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
     {"INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
     {"INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
     {"ADF_CONFIG_ERROR", "ドキュメント・サービスADF構成の取得中にエラーが発生しました"},
     {"ADF_CONFIG_ERROR.MSGID", "WCS-07002"},
     {"ADF_CONFIG_ERROR.CAUSE", "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."},
     {"ADF_CONFIG_ERROR.ACTION", "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."},
     {"ADF_CONFIG_ERROR.TYPE", "WARNING"},
     {"JNDI_LOOKUP_ERROR", "コンテンツ・リポジトリ接続の取得中にエラーが発生しました"},
     {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"},
     {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
     {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
     {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
     {"JCR_LOGIN_ERROR", "コンテンツ・リポジトリのログインに失敗しました"},
     {"JCR_LOGIN_ERROR.MSGID", "WCS-07004"},
     {"JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."},
     {"JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."},
     {"JCR_LOGIN_ERROR.TYPE", "WARNING"},
     {"JCR_INSTANTIATION_ERROR", "コンテンツ・リポジトリへの接続中にJCRエラーが発生しました"},
     {"JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"},
     {"JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."},
     {"JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."},
     {"JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},
     {"RUNTIME_CR_ERROR", "コンテンツ・リポジトリの取得中にランタイム・エラーが発生しました"},
     {"RUNTIME_CR_ERROR.MSGID", "WCS-07006"},
     {"RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."},
     {"RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."},
     {"RUNTIME_CR_ERROR.TYPE", "WARNING"},
     {"CANNOT_LIST_ITEMS", "ディレクトリ{0}のアイテムを表示できません"},
     {"CANNOT_LIST_ITEMS.MSGID", "WCS-07007"},
     {"CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder."},
     {"CANNOT_LIST_ITEMS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
     {"CANNOT_LIST_ITEMS.TYPE", "WARNING"},
     {"CANNOT_GET_BREADCRUMBS", "ディレクトリ{0}のブレッドクラムを取得できません"},
     {"CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"},
     {"CANNOT_GET_BREADCRUMBS.CAUSE", "An error occurred while trying to list the breadcrumbs items for the specified folder."},
     {"CANNOT_GET_BREADCRUMBS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
     {"CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"},
     {"CANNOT_GET_JCR_PROPERTY", "JCRプロパティ{0}の読取り中にエラーが発生しました"},
     {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"},
     {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
     {"CANNOT_LIST_FOLDER", "フォルダ{0}のリスト中にエラーが発生しました"},
     {"CANNOT_LIST_FOLDER.MSGID", "WCS-07010"},
     {"CANNOT_LIST_FOLDER.TYPE", "WARNING"},
     {"RTE_CANNOT_LOAD_DOC", "リッチ・テキスト・エディタはターゲット・ドキュメントをロードできませんでした。削除された可能性があります。"},
     {"RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"},
     {"RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"},
     {"RTE_CANNOT_LOAD_FOLDER", "リッチ・テキスト・エディタは宛先フォルダをロードできませんでした。削除された可能性があります。"},
     {"RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"},
     {"RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"},
     {"JNDI_NOT_FOUND_ERROR", "名前が\"{0}\"のコンテンツ・リポジトリ接続が見つかりません。"},
     {"JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"},
     {"JNDI_NOT_FOUND_ERROR.CAUSE", "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
     {"JNDI_NOT_FOUND_ERROR.ACTION", "Verify connections.xml contains an entry for the specified content repository connection name."},
     {"JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},
     {"JCR_LOGIN_TIMEOUT", "コンテンツ・リポジトリへのログオン試行が、割り当てられた時間内に完了しませんでした。"},
     {"JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"},
     {"JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."},
     {"JCR_LOGIN_TIMEOUT.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
     {"JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},
     {"DOCLIB_DISABLED", "コンテンツ・リポジトリへのログオン試行が、ドキュメント・サービスが無効なために成功しませんでした。"},
     {"DOCLIB_DISABLED.MSGID", "WCS-07015"},
     {"DOCLIB_DISABLED.CAUSE", "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."},
     {"DOCLIB_DISABLED.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
     {"DOCLIB_DISABLED.TYPE", "WARNING"},
     {"CANNOT_GET_USERNAME", "選択したユーザーのユーザー名を取得できません。"},
     {"CANNOT_GET_USERNAME.MSGID", "WCS-07016"},
     {"CANNOT_GET_USERNAME.TYPE", "WARNING"},
     {"RECENT_DOCS_QUERY_INVALID", "ターゲット・コンテンツ・サーバーは、最近のドキュメントの取得に使用する次の問合せをサポートしていません: {0}。"},
     {"RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"},
     {"RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured."},
     {"RECENT_DOCS_QUERY_INVALID.ACTION", "Check the Content Server installation guide for WebCenter for details on required components and their configuration."},
     {"RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"},
     {"CONVERT_ATTR_ERROR", "次のオブジェクトの{0}から{1}への変換を試行中にエラーが発生しました: {2}。"},
     {"CONVERT_ATTR_ERROR.MSGID", "WCS-07018"},
     {"CONVERT_ATTR_ERROR.TYPE", "WARNING"},
     {"CANNOT_CREATE_FOLDER", "フォルダ\"{0}\"を\"{1}\"で作成できません。"},
     {"CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"},
     {"CANNOT_CREATE_FOLDER.TYPE", "WARNING"},
     {"JCR_REFRESH_ERROR", "JCRセッションのリフレッシュ中にエラーが発生しました。"},
     {"JCR_REFRESH_ERROR.MSGID", "WCS-07020"},
     {"JCR_REFRESH_ERROR.TYPE", "WARNING"},
     {"NO_TRANSFER_DATA", "transferableオブジェクトに使用可能なデータが含まれていません。"},
     {"NO_TRANSFER_DATA.MSGID", "WCS-07021"},
     {"NO_TRANSFER_DATA.TYPE", "WARNING"},
     {"FAILOVER_ERROR_GETITEM", "フェイルオーバー後、リポジトリからのアイテム{0}の取得に失敗しました。"},
     {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"},
     {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
     {"REFRESH_SUGGESTION", "最新のコンテンツを表示するには、リフレッシュしてください(「表示」>「コンテンツのリフレッシュ」)。"},
     {"REFRESH_SUGGESTION.MSGID", "WCS-07023"},
     {"REFRESH_SUGGESTION.TYPE", "WARNING"},
     {"PARENT_REFRESH_SUGGESTION", "リフレッシュして最新のコンテンツを表示します(「表示」>「コンテンツのリフレッシュ」)。リフレッシュする前に、フォルダ階層を上にナビゲートする必要がある場合があります。"},
     {"PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"},
     {"PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"},
     {"RENAME_DOCUMENT_OP_FAILED", "選択されたドキュメント名を変更できません。"},
     {"RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"},
     {"RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"},
     {"ACTION_FAILED", "操作を実行できません。ドキュメントまたはフォルダが削除されたか、権限がありません。"},
     {"ACTION_FAILED.MSGID", "WCS-07026"},
     {"ACTION_FAILED.TYPE", "WARNING"},
     {"AFTER_ACTION_FAILED", "投稿操作のリフレッシュの実行中にエラーが発生しました。現在のドキュメントまたはフォルダが削除されたか、権限がありません。"},
     {"AFTER_ACTION_FAILED.MSGID", "WCS-07027"},
     {"AFTER_ACTION_FAILED.TYPE", "WARNING"},
     {"RENAME_FOLDER_DOES_NOT_EXIST", "名前を変更しているフォルダはすでに存在しません。"},
     {"RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"},
     {"RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
     {"DOCUMENT_ALREADY_CHECKEDOUT", "{0}をチェックアウトできません。このドキュメントはすでにチェックアウトされています。"},
     {"DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"},
     {"DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"},
     {"CURR_OP_FAILED", "現在の操作を実行できません。"},
     {"CURR_OP_FAILED.MSGID", "WCS-07030"},
     {"CURR_OP_FAILED.TYPE", "WARNING"},
     {"DELETE_ITEMS_OP_FAILED", "選択したドキュメントまたはフォルダを削除できません。"},
     {"DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"},
     {"DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"},
     {"RENAME_FOLDER_OP_FAILED", "選択したフォルダ名を変更できません。"},
     {"RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"},
     {"RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"},
     {"CREATE_FOLDER_OP_FAILED", "フォルダを作成できません。"},
     {"CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"},
     {"CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"},
     {"FOLDER_PROPERTIES_OP_FAILED", "フォルダのプロパティを表示できません。"},
     {"FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"},
     {"FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
     {"CREATE_HTML_OP_FAILED", "新規HTMLドキュメントを作成できません。"},
     {"CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"},
     {"CREATE_HTML_OP_FAILED.TYPE", "WARNING"},
     {"UPLOAD_OP_FAILED", "ドキュメントをアップロードできません。"},
     {"UPLOAD_OP_FAILED.MSGID", "WCS-07036"},
     {"UPLOAD_OP_FAILED.TYPE", "WARNING"},
     {"EDIT_HTML_OP_FAILED", "HTMLドキュメントを編集できません。"},
     {"EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"},
     {"EDIT_HTML_OP_FAILED.TYPE", "WARNING"},
     {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "ドキュメントのプロパティを表示できません。"},
     {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"},
     {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
     {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "フォルダのプロパティを表示できません。"},
     {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"},
     {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
     {"SAVE_FOLDER_PROPERTIES_OP_FAILED", "フォルダのプロパティを保存できません。"},
     {"SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"},
     {"SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
     {"CHECKIN_OP_FAILED", "ドキュメントをチェックインできません。"},
     {"CHECKIN_OP_FAILED.MSGID", "WCS-07041"},
     {"CHECKIN_OP_FAILED.TYPE", "WARNING"},
     {"CHECKOUT_OP_FAILED", "ドキュメントをチェックアウトできません。"},
     {"CHECKOUT_OP_FAILED.MSGID", "WCS-07042"},
     {"CHECKOUT_OP_FAILED.TYPE", "WARNING"},
     {"CANCEL_CHECKOUT_OP_FAILED", "ドキュメント・チェックアウトを取り消せません。"},
     {"CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"},
     {"CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"},
     {"VIEW_VH_OP_FAILED", "ドキュメントのバージョン履歴を表示できません。"},
     {"VIEW_VH_OP_FAILED.MSGID", "WCS-07044"},
     {"VIEW_VH_OP_FAILED.TYPE", "WARNING"},
     {"COPY_PASTE_OP_FAILED", "選択したドキュメントまたはフォルダをコピーできません。"},
     {"COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"},
     {"COPY_PASTE_OP_FAILED.TYPE", "WARNING"},
     {"CUT_PASTE_OP_FAILED", "選択したドキュメントまたはフォルダを貼り付けできません。"},
     {"CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"},
     {"CUT_PASTE_OP_FAILED.TYPE", "WARNING"},
     {"ITEM_ALREADY_EXISTS", "同じ名前のドキュメントまたはフォルダがこのフォルダに存在します。"},
     {"ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"},
     {"ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
     {"PASTE_ITEM_ALREADY_EXISTS", "同じ名前のドキュメントまたはフォルダがこのフォルダに存在します。"},
     {"PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"},
     {"PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
     {"NO_PERMISSION", "権限がありません。"},
     {"NO_PERMISSION.MSGID", "WCS-07049"},
     {"NO_PERMISSION.TYPE", "WARNING"},
     {"FOLDER_DOES_NOT_EXIST", "フォルダはすでに存在しません。"},
     {"FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"},
     {"FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
     {"ITEM_DOES_NOT_EXIST", "選択したドキュメントまたはフォルダはすでに存在しません。"},
     {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"},
     {"ITEM_DOES_NOT_EXIST.TYPE", "WARNING"},
     {"DOC_DOES_NOT_EXIST", "ドキュメントはすでに存在しません。"},
     {"DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"},
     {"DOC_DOES_NOT_EXIST.TYPE", "WARNING"},
     {"PARENT_FOLDER_DOES_NOT_EXIST", "親フォルダはすでに存在しません。"},
     {"PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"},
     {"PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
     {"CUT_COPY_PASTE_DOES_NOT_EXIST", "コピー/移動しているドキュメントまたはフォルダがすでに存在しないか、ターゲット・フォルダがすでに存在しません。"},
     {"CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"},
     {"CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"},
     {"RESOURCE_UNAVAILABLE", "親フォルダは現在使用できません。"},
     {"RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"},
     {"RESOURCE_UNAVAILABLE.TYPE", "WARNING"},
     {"DELETED_ITEMS_DO_NOT_EXIST", "選択したドキュメントまたはフォルダの1つ以上がすでに存在しません。"},
     {"DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"},
     {"DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"},
     {"RENAME_DOCUMENT_DOES_NOT_EXIST", "名前を変更しているドキュメントはすでに存在しません。"},
     {"RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057"},
     {"RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"},
     {"ITEM_NOT_FOUND", "ドキュメントまたはフォルダはすでに存在しません。"},
     {"ITEM_NOT_FOUND.MSGID", "WCS-07058"},
     {"ITEM_NOT_FOUND.TYPE", "WARNING"},
     {"MAX_FOLDERS_ERROR", "フォルダ内に格納されるフォルダの最大数に達しました。システム管理者に連絡してください。"},
     {"MAX_FOLDERS_ERROR.MSGID", "WCS-07059"},
     {"MAX_FOLDERS_ERROR.TYPE", "WARNING"},
     {"MAX_CONTENT_ERROR", "フォルダ内に格納されるドキュメントの最大数に達しました。システム管理者に連絡してください。"},
     {"MAX_CONTENT_ERROR.MSGID", "WCS-07060"},
     {"MAX_CONTENT_ERROR.TYPE", "WARNING"},
     {"CHECKED_OUT_BY_ANOTHER_USER", "ドキュメントは別のユーザーによってチェックアウトされました。"},
     {"CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061"},
     {"CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING"},
     {"ALREADY_CHECKED_OUT", "ドキュメントはユーザー{0}によってチェックアウトされました。"},
     {"ALREADY_CHECKED_OUT.MSGID", "WCS-07062"},
     {"ALREADY_CHECKED_OUT.TYPE", "WARNING"},
     {"NOT_CURR_CHECKED_OUT", "ドキュメントはチェックアウトされません。"},
     {"NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"},
     {"NOT_CURR_CHECKED_OUT.TYPE", "WARNING"},
     {"UCM_UNKNOWN_ERROR", "Oracle Content Serverで不明なエラーが発生しました。"},
     {"UCM_UNKNOWN_ERROR.MSGID", "WCS-07064"},
     {"UCM_UNKNOWN_ERROR.TYPE", "WARNING"},
     {"GENERAL_DELETE_PERMS_CAUSE", "選択したドキュメントまたはフォルダ、あるいはその親フォルダが削除されたか、権限が取り消された可能性があります。"},
     {"GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"},
     {"GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"},
     {"MOVE_OP_FAILED", "選択したドキュメントまたはフォルダを移動できません。"},
     {"MOVE_OP_FAILED.MSGID", "WCS-07066"},
     {"MOVE_OP_FAILED.TYPE", "WARNING"},
     {"MOVE_ITEM_ALREADY_EXISTS", "同じ名前のドキュメントまたはフォルダがこのフォルダに存在します。"},
     {"MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"},
     {"MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
     {"COPY_ITEM_ALREADY_EXISTS", "同じ名前のドキュメントまたはフォルダがこのフォルダに存在します。"},
     {"COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"},
     {"COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
     {"FOLDER_NAME_CONTAINS_INVALID_CHAR", "フォルダ名に無効な文字が含まれています。"},
     {"FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"},
     {"FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"},
     {"FOLDER_NAME_TOO_LONG", "フォルダ名が長すぎます。"},
     {"FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070"},
     {"FOLDER_NAME_TOO_LONG.TYPE", "WARNING"},
     {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "ドキュメントのプロパティを保存できません。"},
     {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"},
     {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
     {"DESTINATION_IS_CHILD", "ソース・フォルダの子フォルダを宛先にすることはできません。"},
     {"DESTINATION_IS_CHILD.MSGID", "WCS-07072"},
     {"DESTINATION_IS_CHILD.TYPE", "WARNING"},
     {"DISPLAY_ITEM_PROPERTIES_OP_FAILED", "アイテムのプロパティを表示できません。"},
     {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"},
     {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
     {"SAVE_ITEM_PROPERTIES_OP_FAILED", "アイテムのプロパティを保存できません。"},
     {"SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074"},
     {"SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
     {"NO_TRANSFER_DATA_FOR_FLAVOR", "データ・フレーバ{0}の転送データが見つかりません。"},
     {"NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075"},
     {"NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"},
     {"MISSING_TASK_FLOW_PARAMETER", "タスク・フロー・パラメータ{0}の値が見つかりません。"},
     {"MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"},
     {"MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"},
     {"CONTENT_PRESENTER_DROP_HANDLER_ERROR", "ページへのコンテンツ・プレゼンタ・タスク・フローの追加中にエラーが発生しました。"},
     {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"},
     {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"},
     {"PRESENTER_RETRIEVAL_NULL_ARGUMENT", "nullまたは空の引数''{2}''を指定してクラス・メソッド''{0}.{1}''をコールすることはできません。"},
     {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"},
     {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."},
     {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."},
     {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"},
     {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "データソース・タイプ''{0}''が必要ですが、''{1}''が見つかりました。"},
     {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079"},
     {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE", "The configured datasource type did not match the expected datasource type."},
     {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION", "Correct the presenter configuration to the expected datasource type."},
     {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
     {"PRESENTER_RETRIEVAL_ERROR", "ノードの取得中にエラーが発生しました。"},
     {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"},
     {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
     {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
     {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
     {"PRESENTER_CONFIGURATION_ERROR", "コンテンツ・プレゼンタ構成の保存中にエラーが発生しました。"},
     {"PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"},
     {"PRESENTER_CONFIGURATION_ERROR.CAUSE", "An error was encountered saving the specified configuration document."},
     {"PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance."},
     {"PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"},
     {"PRESENTER_INVALID_QUERY_EXPRESSION", "問合せ式は空でない有効な式である必要があります。"},
     {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"},
     {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
     {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
     {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
     {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "データソース・タイプ''{0}''には''{1}''を設定する必要があります。"},
     {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"},
     {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
     {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
     {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
     {"PRESENTER_INVALID_DATASOURCE_TYPE", "データソース・タイプ''{0}''が無効です。有効なデータソース・タイプ: {1}。"},
     {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"},
     {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
     {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
     {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
     {"PRESENTER_MISSING_CONFIG", "構成{0}は必須です。"},
     {"PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"},
     {"PRESENTER_MISSING_CONFIG.CAUSE", "You have not specified the mentioned configuration item."},
     {"PRESENTER_MISSING_CONFIG.ACTION", "Make sure the mentioned configuration item is provided for this presenter instance."},
     {"PRESENTER_MISSING_CONFIG.TYPE", "ERROR"},
     {"PRESENTER_INVALID_RESULTSET_CONFIG", "ページ・サイズと最大結果数の両方が必須であり、正の整数である必要があります(pageSize:{0}、maxResults:{1})。"},
     {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"},
     {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
     {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
     {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
     {"CANNOT_LOAD_TF_CONFIG", "タスク・フロー・インスタンス構成のロード中にエラーが発生しました"},
     {"CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"},
     {"CANNOT_LOAD_TF_CONFIG.CAUSE", "An error occurred while loading the task-flow instance configuration."},
     {"CANNOT_LOAD_TF_CONFIG.ACTION", "Check the base exception for more details."},
     {"CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"},
     {"CANNOT_SAVE_TF_CONFIG", "タスク・フロー・インスタンス構成の保存中にエラーが発生しました"},
     {"CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"},
     {"CANNOT_SAVE_TF_CONFIG.CAUSE", "An error occurred while saving the task-flow instance configuration."},
     {"CANNOT_SAVE_TF_CONFIG.ACTION", "Check the base exception for more details."},
     {"CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"},
     {"PRESENTER_CONFIG_NOT_SAVED", "コンテンツ・プレゼンタ構成データを保存できません。"},
     {"PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"},
     {"PRESENTER_CONFIG_NOT_SAVED.CAUSE", "An error occurred while saving the presenter configuration data."},
     {"PRESENTER_CONFIG_NOT_SAVED.ACTION", "Check the base exception for more details."},
     {"PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"},
     {"PRESENTER_CONFIG_NOT_RETRIEVED", "プレゼンタ構成データを取得できません。"},
     {"PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"},
     {"PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter configuration data."},
     {"PRESENTER_CONFIG_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
     {"PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"},
     {"PRESENTER_TEMPLATE_NOT_RETRIEVED", "プレゼンタ・テンプレート・データを取得できません。"},
     {"PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"},
     {"PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter template data."},
     {"PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
     {"PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"},
     {"QUERY_NOT_SUCCESSFUL", "問合せの実行中にエラーが発生しました。"},
     {"QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"},
     {"QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query."},
     {"QUERY_NOT_SUCCESSFUL.ACTION", "Check the base exception for more details."},
     {"QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"},
     {"ERROR_RETRIEVING_NODE", "ノードの取得中にエラーが発生しました。"},
     {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"},
     {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
     {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
     {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
     {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "最大結果数(現在: {0})は{1}と{2}間の整数である必要があります。"},
     {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"},
     {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
     {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
     {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
     {"PRESENTER_REPOSITORY_EXCEPTION", "問合せの実行中にエラーが発生しました。"},
     {"PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"},
     {"PRESENTER_REPOSITORY_EXCEPTION.CAUSE", "A general repository exception has occurred."},
     {"PRESENTER_REPOSITORY_EXCEPTION.ACTION", "Check the base exception for more details."},
     {"PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"},
     {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "指定されたアイテムのプロパティを取得できません。"},
     {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"},
     {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving properties for the specified item."},
     {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
     {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"},
     {"MARKUP_NOT_RETRIEVED", "指定されたアイテム: {0}のマークアップを取得できません"},
     {"MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"},
     {"MARKUP_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving markup for the specified item."},
     {"MARKUP_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
     {"MARKUP_NOT_RETRIEVED.TYPE", "WARNING"},
     {"DELETE_VERSION_OP_FAILED", "選択されたバージョンを削除できません。"},
     {"DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"},
     {"DELETE_VERSION_OP_FAILED.TYPE", "WARNING"},
     {"APPROVERS_NOT_RETRIEVED", "指定されたアイテム: {0}のワークフロー承認者を取得できません"},
     {"APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"},
     {"APPROVERS_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving workstate approvers for the specified item."},
     {"APPROVERS_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
     {"APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"},
     {"IDC_ERROR", "Oracle Content Serverエラー: {0}"},
     {"IDC_ERROR.MSGID", "WCS-07100"},
     {"IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server."},
     {"IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception."},
     {"IDC_ERROR.TYPE", "WARNING"},
     {"VCR_ERROR", "リポジトリ・エラー: {0}"},
     {"VCR_ERROR.MSGID", "WCS-07101"},
     {"VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
     {"VCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
     {"VCR_ERROR.TYPE", "WARNING"},
     {"REPOSITORY_ERROR", "リポジトリ・エラー"},
     {"REPOSITORY_ERROR.MSGID", "WCS-07102"},
     {"REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
     {"REPOSITORY_ERROR.ACTION", "Check the base exception and repository's log for more details."},
     {"REPOSITORY_ERROR.TYPE", "WARNING"},
     {"UNSUPPORTED_REPOSITORY_OPERATION", "サポートされていないリポジトリ操作"},
     {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103"},
     {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository."},
     {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository."},
     {"UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"},
     {"ACCESS_DENIED", "アクセスが拒否されました"},
     {"ACCESS_DENIED.MSGID", "WCS-07104"},
     {"ACCESS_DENIED.TYPE", "WARNING"},
     {"NO_VERSIONING", "バージョニングはこのリポジトリではサポートされていません。"},
     {"NO_VERSIONING.MSGID", "WCS-07105"},
     {"NO_VERSIONING.TYPE", "WARNING"},
     {"NO_LOCKING", "ロックはこのリポジトリではサポートされていません。"},
     {"NO_LOCKING.MSGID", "WCS-07106"},
     {"NO_LOCKING.TYPE", "WARNING"},
     {"NO_RECENT_DOCS", "最近のドキュメント問合せはこのリポジトリではサポートされていません。"},
     {"NO_RECENT_DOCS.MSGID", "WCS-07107"},
     {"NO_RECENT_DOCS.TYPE", "WARNING"},
     {"JCR_ERROR", "リポジトリ・エラー: {0}"},
     {"JCR_ERROR.MSGID", "WCS-07108"},
     {"JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
     {"JCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
     {"JCR_ERROR.TYPE", "WARNING"},
     {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "コンテンツ・アイテムが選択されなかったため、コンテンツ・プレゼンタ構成データを保存できません。コンテンツ・アイテムを選択してから、続行してください。"},
     {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109"},
     {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE", "An error occurred while saving the presenter configuration data without a content item."},
     {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION", "Check the base exception for more details."},
     {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"},
     {"WORKFLOW_APPROVE_OP_FAILED", "選択されたドキュメントを承認できません。"},
     {"WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"},
     {"WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"},
     {"WORKFLOW_REJECT_OP_FAILED", "選択されたドキュメントを拒否できません。"},
     {"WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"},
     {"WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"},
     {"ERR_INIT_USER_SECURITY_CACHE", "ユーザー・セキュリティ・キャッシュの初期化中にエラーが発生しました。"},
     {"ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203"},
     {"ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"},
     {"CREATE_WIKI_OP_FAILED", "新しいWikiページを作成できません。"},
     {"CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204"},
     {"CREATE_WIKI_OP_FAILED.TYPE", "WARNING"},
     {"ERROR_RETRIEVING_PARENT_FOLDER", "親フォルダが見つかりません。"},
     {"ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205"},
     {"ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"},
     {"PARENT_FOLDER_NOT_SET", "親フォルダが設定されていません。"},
     {"PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206"},
     {"PARENT_FOLDER_NOT_SET.TYPE", "WARNING"},
     {"ERROR_RETRIEVING_LINKS_COUNT", "リソース{0}のリンク数を取得できませんでした。"},
     {"ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207"},
     {"ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"},
     {"ERROR_RETRIEVING_TAGS_COUNT", "リソース{0}のタグ数を取得できませんでした。"},
     {"ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208"},
     {"ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"},
     {"ERROR_RETRIEVING_COMMENTS_COUNT", "リソース{0}のコメント数を取得できませんでした。"},
     {"ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209"},
     {"ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"},
     {"ERROR_RETRIEVING_LIKES_COUNT", "リソース{0}のLIKE登録数を取得できませんでした。"},
     {"ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210"},
     {"ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"},
     {"ERROR_RETRIEVING_COUNTS", "リソース{0}のLIKE登録数/コメント数を取得できませんでした。"},
     {"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211"},
     {"ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"},
     {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "リソース{0}のスペース・ページの取得中にエラーが発生しました。"},
     {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212"},
     {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"},
     {"SET_ITEM_LEVEL_SECURITY_OP_FAILED", "フォルダまたはドキュメントのセキュリティを設定できませんでした。"},
     {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213"},
     {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item's security."},
     {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION", "Review the associated error messages."},
     {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"},
     {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "シナリオ・データソースが正しく構築されませんでした"},
     {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"},
     {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
     {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
     {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
     {"GETTING_UCM_CONFIG_FAILED", "UCM構成設定の取得に失敗しました。"},
     {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"},
     {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
     {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
     {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
     {"WORKFLOW_APPROVERS_NOT_SAVED", "承認者が多すぎるため、ワークフロー設定を保存できませんでした。承認者の数を減らしてください。"},
     {"WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216"},
     {"WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"},
     {"APPROVERS_NOT_ADDED_TO_WF", "次の承認者をワークフローに追加できません。承認者ユーザー名制限に達しました。{0}"},
     {"APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217"},
     {"APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"},
     {"RECENT_DOCS_ERR", "最近のドキュメントの取得中に不明なエラーが発生しました"},
     {"RECENT_DOCS_ERR.MSGID", "WCS-07218"},
     {"RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents."},
     {"RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details."},
     {"RECENT_DOCS_ERR.TYPE", "ERROR"},
     {"INCOHERENT_CONNECTION_RESOURCEID", "無効なパラメータの組合せ: resourceId = {0}で指定された接続名がパラメータconnectionName = {1}で指定された名前と一致しません。"},
     {"INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219"},
     {"INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING"},
     {"INCOHERENT_STARTFOLDER_RESOURCEID", "無効なパラメータの組合せ: resourceId = {0}で識別されたアイテムはstartFolderPath = {1}の子ではありません。"},
     {"INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220"},
     {"INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING"},
     {"INVALID_RESOURCEID", "{0}は有効なリソース識別子ではありません。"},
     {"INVALID_RESOURCEID.MSGID", "WCS-07221"},
     {"INVALID_RESOURCEID.TYPE", "WARNING"},
     {"RESOURCEID_NOT_FOUND", "resourceId = {0}のアイテムが存在しないか、アクセスできません。"},
     {"RESOURCEID_NOT_FOUND.MSGID", "WCS-07222"},
     {"RESOURCEID_NOT_FOUND.TYPE", "WARNING"},
     {"PRESENTER_INVALID_CONTENT_ID", "データソース・タイプ''{1}''のコンテンツID ''{0}''が無効です。"},
     {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"},
     {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
     {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
     {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
     {"SECURITY_NOT_DOCLIB_RESOURCE", "オブジェクトがドキュメント・ライブラリ・リソースではありません。"},
     {"SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"},
     {"SECURITY_NOT_DOCLIB_RESOURCE.CAUSE", "An unexpected condition has occurred."},
     {"SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative."},
     {"SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"},
     {"SECURITY_POTENTIAL_LOST_UPDATE", "ACLアイテムが並行して変更されたため、コンテンツ・アイテムのACLの設定に失敗しました。"},
     {"SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"},
     {"SECURITY_POTENTIAL_LOST_UPDATE.CAUSE", "The attempt to change the security settings has failed because the settings have already been changed by another user."},
     {"SECURITY_POTENTIAL_LOST_UPDATE.ACTION", "Re-try the operation against the refreshed view of the item's security policy."},
     {"SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"},
     {"DELTA_SECURITY_POLICY_ERROR", "アイテムのセキュリティ・ポリシーの変更はサポートされていません。"},
     {"DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"},
     {"DELTA_SECURITY_POLICY_ERROR.CAUSE", "An attempt has been made to modify an item's security policy."},
     {"DELTA_SECURITY_POLICY_ERROR.ACTION", "An item's security policy must be updated entirely and not partially."},
     {"DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"},
     {"SECURITY_FAILED_UPDATE", "コンテンツ・アイテム{0}のACLの設定に失敗しました。"},
     {"SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"},
     {"SECURITY_FAILED_UPDATE.CAUSE", "The attempt to set ACL security on an Oracle Content Server repository item has failed."},
     {"SECURITY_FAILED_UPDATE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
     {"SECURITY_FAILED_UPDATE.TYPE", "ERROR"},
     {"SECURITY_FAILED_RESTORE", "セキュリティ設定用のコンテンツ・アイテム{0}をリストアできませんでした。"},
     {"SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"},
     {"SECURITY_FAILED_RESTORE.CAUSE", "The attempt to restore a content item from its identifier has failed."},
     {"SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation."},
     {"SECURITY_FAILED_RESTORE.TYPE", "ERROR"},
     {"IS_ILS_SUPPORTED_FAILED", "コンテンツ・サーバーがアイテム・レベルのセキュリティをサポートするよう構成されているかの判別に失敗しました。"},
     {"IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"},
     {"IS_ILS_SUPPORTED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
     {"IS_ILS_SUPPORTED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
     {"IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"},
     {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "コンテンツ・サーバーがスライド・プレビューアをサポートするよう構成されているかの判別に失敗しました。"},
     {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"},
     {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
     {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
     {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"},
     {"ERR_INIT_ADMIN_ACCESS", "ユーザーにファイルまたはフォルダへの管理アクセス権があるかどうかの検出中にエラーが発生しました。"},
     {"ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"},
     {"ERR_INIT_ADMIN_ACCESS.CAUSE", "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."},
     {"ERR_INIT_ADMIN_ACCESS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
     {"ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"},
     {"IN_WORKFLOW_ACTION_DENIED", "アクションを実行できません。アイテムがワークフロー内にあります。"},
     {"IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"},
     {"IN_WORKFLOW_ACTION_DENIED.CAUSE", "An action is being attempted on a document which is in a workflow."},
     {"IN_WORKFLOW_ACTION_DENIED.ACTION", "Retry the action, when the workflow is complete."},
     {"IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"},
     {"ERR_FETCHING_WORKFLOW_DATA", "コンテンツ・サーバーからのワークフロー・データのフェッチに失敗しました。"},
     {"ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"},
     {"ERR_FETCHING_WORKFLOW_DATA.CAUSE", "An error occurred while getting workflow information from the Content Server."},
     {"ERR_FETCHING_WORKFLOW_DATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
     {"ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"},
     {"NO_CONNECTION_SPECIFIED", "使用するドキュメントに接続が指定されていません。"},
     {"NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"},
     {"NO_CONNECTION_SPECIFIED.CAUSE", "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."},
     {"NO_CONNECTION_SPECIFIED.ACTION", "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."},
     {"NO_CONNECTION_SPECIFIED.TYPE", "ERROR"},
     {"IGNORING_PROPERTY", "プロパティ: {0}を無視しています。"},
     {"IGNORING_PROPERTY.MSGID", "WCS-07236"},
     {"IGNORING_PROPERTY.TYPE", "NOTIFICATION"},
     {"IS_AUTOVUE_ENABLED_FAILED", "コンテンツ・サーバーがAutoVueを使用して構成されているかの判別に失敗しました。"},
     {"IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"},
     {"IS_AUTOVUE_ENABLED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
     {"IS_AUTOVUE_ENABLED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
     {"IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"},
     {"GENERIC_VIEW_EXCEPTION", "予期しない例外: {0}"},
     {"GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238"},
     {"GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred."},
     {"GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception."},
     {"GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"},
     {"GENERIC_VIEW_ERROR", "予期しないエラー"},
     {"GENERIC_VIEW_ERROR.MSGID", "WCS-07239"},
     {"GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."},
     {"GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error."},
     {"GENERIC_VIEW_ERROR.TYPE", "ERROR"},
     {"UNSUPPORTED_RESOURCE_TYPE", "サポートされていないリソース・タイプ"},
     {"UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"},
     {"UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."},
     {"UNSUPPORTED_RESOURCE_TYPE.ACTION", "Avoid this operation with this particular type of resource."},
     {"UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"},
     {"CANNOT_RENAME_ROOT", "ルート・フォルダの名前の変更は許可されていません。"},
     {"CANNOT_RENAME_ROOT.MSGID", "WCS-07241"},
     {"CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder."},
     {"CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder."},
     {"CANNOT_RENAME_ROOT.TYPE", "WARNING"},
     {"RTE_CANNOT_READ_DOC", "ドキュメントのコンテンツの読取り中にエラーが発生しました。"},
     {"RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"},
     {"RTE_CANNOT_READ_DOC.CAUSE", "The document's content could not be accessed."},
     {"RTE_CANNOT_READ_DOC.ACTION", "Verify that the document is available."},
     {"RTE_CANNOT_READ_DOC.TYPE", "WARNING"},
     {"PASTE_ERROR", "貼付けの実行中にエラーが発生しました。"},
     {"PASTE_ERROR.MSGID", "WCS-07243"},
     {"PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder."},
     {"PASTE_ERROR.ACTION", "Verify that the destination folder still exists, is writable, and no items with the same names exist there."},
     {"PASTE_ERROR.TYPE", "ERROR"},
     {"ITEM_EXISTS", "同じ名前のアイテムが宛先にすでに存在します。"},
     {"SEARCH_BETWEEN_DATES_ORDER", "日付間で検索するときに日付が昇順で指定されていないと、検索結果が返されない場合があります。"},
     {"SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"},
     {"SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order."},
     {"SEARCH_BETWEEN_DATES_ORDER.ACTION", "Specify the dates in ascending order."},
     {"SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"},
     {"PUBLIC_FOLDER_ERROR", "操作がパブリック・フォルダでは許可されていません。"},
     {"PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"},
     {"PUBLIC_FOLDER_ERROR.CAUSE", "An attempt has been made to perform an illegal operation on a Public folder."},
     {"PUBLIC_FOLDER_ERROR.ACTION", "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."},
     {"PUBLIC_FOLDER_ERROR.TYPE", "ERROR"},
     {"WF_APPROVER_LIST_LIMIT_REACHED", "承認者リストが現行ワークフローに対して長すぎます。"},
     {"WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"},
     {"WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."},
     {"WF_APPROVER_LIST_LIMIT_REACHED.ACTION", "Reduce the approvers for the workflow."},
     {"WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"},
     {"LIST_FOLDER_FAILED", "フォルダ内のアイテムをリストできませんでした。"},
     {"LIST_FOLDER_FAILED.MSGID", "WCS-07247"},
     {"LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder."},
     {"LIST_FOLDER_FAILED.ACTION", "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."},
     {"LIST_FOLDER_FAILED.TYPE", "WARNING"},
     {"INVOKE_RTE_OP_FAILED", "エディタを開けません。"},
     {"INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"},
     {"INVOKE_RTE_OP_FAILED.TYPE", "WARNING"},
     {"CONNECTION_TO_REPO_FAILED", "コンテンツ・リポジトリに接続できません。"},
     {"CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"},
     {"CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository."},
     {"CONNECTION_TO_REPO_FAILED.ACTION", "Make sure that the content repository is running and accessible."},
     {"CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"},
     {"DOCLIB_PROVISIONING_FAILED", "ドキュメント・サービスのプロビジョニングに失敗しました。"},
     {"DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"},
     {"DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service."},
     {"DOCLIB_PROVISIONING_FAILED.ACTION", "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."},
     {"DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"},
     {"ITEM_NOT_IN_WORKFLOW", "アイテムは削除されているか、すでに承認または拒否されています。"},
     {"ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251"},
     {"ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING"},
     {"UCM_GENERAL_WARNING", "{0}"},
     {"UCM_GENERAL_WARNING.MSGID", "WCS-07252"},
     {"UCM_GENERAL_WARNING.TYPE", "WARNING"},
     {"UNEXPECTED_ERROR_EL_GET_VALUE", "ベース{1}のプロパティ''{0}''の評価中に予期しないエラーが発生しました"},
     {"UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"},
     {"UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
     {"UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
     {"UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"},
     {"REFRESH_SUGGESTION_BLOG", "最新のコンテンツでリフレッシュするには、バナー内のブログ名をクリックします。"},
     {"REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"},
     {"REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"},
     {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "一般的な原因は、権限がないか、または1つ以上の子アイテムが現在アクティブなワークフローにあるかです。"},
     {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"},
     {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"},
     {"WCC_CONFIGURE_ERROR", "コンテンツ・マネージャの構成ポップアップの表示中にエラーが発生しました。"},
     {"WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"},
     {"WCC_CONFIGURE_ERROR.TYPE", "WARNING"},
     {"WCC_SAVE_PIN_ERROR", "ページ定義ファイルへのwccピンの保存中にエラーが発生しました。"},
     {"WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"},
     {"WCC_SAVE_PIN_ERROR.TYPE", "WARNING"},
     {"WCC_REGION_NOT_FOUND", "ID {0}のリージョンが見つかりません。"},
     {"WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"},
     {"WCC_REGION_NOT_FOUND.TYPE", "WARNING"},
     {"WCC_POPUP_NOT_FOUND", "ID {0}のリッチ・ポップアップが見つかりません。"},
     {"WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"},
     {"WCC_POPUP_NOT_FOUND.TYPE", "WARNING"},
     {"WCC_VIEW_DOC_FAILED", "ドキュメントの表示中にエラーが発生しました。ドキュメント識別子: {0}、改訂識別子: {1}、ドキュメント・アカウント: {2}。"},
     {"WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"},
     {"WCC_VIEW_DOC_FAILED.TYPE", "WARNING"},
     {"WCC_VIEW_FOLDER_FAILED", "フォルダ・コンテンツの表示中にエラーが発生しました。フォルダ識別子: {0}、フォルダ・アカウント: {1}。"},
     {"WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"},
     {"WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"},
     {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "コンテンツでの権限の確認中にエラーが発生しました。"},
     {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"},
     {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"},
     {"REFRESH_SUGGESTION_CP", "最新のコンテンツを表示するには、リフレッシュしてください。"},
     {"REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"},
     {"REFRESH_SUGGESTION_CP.TYPE", "WARNING"},
     {"WCC_REDIRECT_FAILED", "コンテンツの表示またはダウンロード中にエラーが発生しました。"},
     {"WCC_REDIRECT_FAILED.MSGID", "WCS-07264"},
     {"WCC_REDIRECT_FAILED.TYPE", "WARNING"},
     {"WCC_FILTER_FAILED", "WCCフィルタの呼出し中にエラーが発生しました。"},
     {"WCC_FILTER_FAILED.MSGID", "WCS-07265"},
     {"WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter"},
     {"WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services."},
     {"WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"}
   };


  /**
   * Written as the whole literal instead of base key plus suffix, but the value is the same
   * string, "DOC_DOES_NOT_EXIST.TYPE", which the table maps to WARNING. The message's text and its
   * id WCS-07052 sit under the base key and its .MSGID row. A misspelled literal like this
   * compiles fine and only shows up as a failed lookup at run time.
   */
  public final static String DOC_DOES_NOT_EXIST_TYPE = "DOC_DOES_NOT_EXIST.TYPE";

  /**
   * Base key for the case where a parent folder has gone. Its text takes no arguments, so it can
   * be fetched with getString and shown as is. The suffixed fields below are built from this one,
   * so renaming it moves all three keys together. The table rows must then be renamed to match, or
   * lookups fail.
   */
  public final static String PARENT_FOLDER_DOES_NOT_EXIST = "PARENT_FOLDER_DOES_NOT_EXIST";
  /**
   * A constant concatenated with a literal is still a compile-time constant. javac copies the
   * value "PARENT_FOLDER_DOES_NOT_EXIST.MSGID" into each class that uses it, so changing it means
   * recompiling those classes as well. In this table it yields WCS-07053.
   */
  public final static String PARENT_FOLDER_DOES_NOT_EXIST_MSGID = PARENT_FOLDER_DOES_NOT_EXIST + ".MSGID";
  /**
   * Resolves to "PARENT_FOLDER_DOES_NOT_EXIST.TYPE", which maps to WARNING. Across this table the
   * TYPE rows hold one of four labels: INCIDENT_ERROR, ERROR, WARNING or NOTIFICATION.
   */
  public final static String PARENT_FOLDER_DOES_NOT_EXIST_TYPE = PARENT_FOLDER_DOES_NOT_EXIST + ".TYPE";

  /**
   * Base key for a cut, copy or paste where either the moved item or the target folder has gone.
   * One text covers both cases, so the user is not told which side is missing. The table has no
   * cause or action rows for this key, and only id and type fields name its rows.
   */
  public final static String CUT_COPY_PASTE_DOES_NOT_EXIST = "CUT_COPY_PASTE_DOES_NOT_EXIST";
  /**
   * Yields WCS-07054. Code that logs by id and code that shows the text both start from the same
   * base key. They stay consistent as long as the row names and this prefix stay in step.
   */
  public final static String CUT_COPY_PASTE_DOES_NOT_EXIST_MSGID = CUT_COPY_PASTE_DOES_NOT_EXIST + ".MSGID";
  public final static String CUT_COPY_PASTE_DOES_NOT_EXIST_TYPE = CUT_COPY_PASTE_DOES_NOT_EXIST + ".TYPE";

  /**
   * Although the key name is generic, its table text says the parent folder is currently
   * unavailable, with no arguments. Any caller that uses it for another kind of resource still
   * shows the parent-folder wording. Its id is WCS-07055 and its type WARNING.
   */
  public final static String RESOURCE_UNAVAILABLE = "RESOURCE_UNAVAILABLE";
  /**
   * Ids do not follow row position by a fixed offset. They run WCS-07001 to WCS-07109, restart at
   * WCS-07201, and WCS-07224 has no row. Read an id from the table rather than computing it. This
   * one is WCS-07055.
   */
  public final static String RESOURCE_UNAVAILABLE_MSGID = RESOURCE_UNAVAILABLE + ".MSGID";
  public final static String RESOURCE_UNAVAILABLE_TYPE = RESOURCE_UNAVAILABLE + ".TYPE";

  /**
   * Base key for a multi-item case. Its text says one or more of the selected documents or folders
   * no longer exist, without naming them, and there is no placeholder through which a caller could
   * list the failed items. Its suffixed rows resolve to WCS-07056 and WARNING.
   */
  public final static String DELETED_ITEMS_DO_NOT_EXIST = "DELETED_ITEMS_DO_NOT_EXIST";
  public final static String DELETED_ITEMS_DO_NOT_EXIST_MSGID = DELETED_ITEMS_DO_NOT_EXIST + ".MSGID";
  public final static String DELETED_ITEMS_DO_NOT_EXIST_TYPE = DELETED_ITEMS_DO_NOT_EXIST + ".TYPE";

  /**
   * Base key for a document that disappears while being renamed; it maps to WCS-07057. Its folder
   * counterpart in the table is RENAME_FOLDER_DOES_NOT_EXIST, under WCS-07028. Both are WARNING
   * level and take no arguments.
   */
  public final static String RENAME_DOCUMENT_DOES_NOT_EXIST = "RENAME_DOCUMENT_DOES_NOT_EXIST";
  public final static String RENAME_DOCUMENT_DOES_NOT_EXIST_MSGID = RENAME_DOCUMENT_DOES_NOT_EXIST + ".MSGID";
  public final static String RENAME_DOCUMENT_DOES_NOT_EXIST_TYPE = RENAME_DOCUMENT_DOES_NOT_EXIST + ".TYPE";

  /**
   * Base key whose text says a document or folder no longer exists. It differs from
   * ITEM_DOES_NOT_EXIST (WCS-07051) only by leaving out the word for "selected". Logs therefore
   * tell the two apart by id, and this one resolves to WCS-07058.
   */
  public final static String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public final static String ITEM_NOT_FOUND_MSGID = ITEM_NOT_FOUND + ".MSGID";
  public final static String ITEM_NOT_FOUND_TYPE = ITEM_NOT_FOUND + ".TYPE";

  /**
   * Base key for reaching the limit on folders inside one folder. The text asks the user to
   * contact a system administrator and takes no argument, so the limit itself is not part of the
   * message. Its id is WCS-07059 and its type WARNING.
   */
  public final static String MAX_FOLDERS_ERROR = "MAX_FOLDERS_ERROR";
  /**
   * Yields WCS-07059. The neighbouring document-count message, MAX_CONTENT_ERROR, sits one id
   * higher.
   */
  public final static String MAX_FOLDERS_ERROR_MSGID = MAX_FOLDERS_ERROR + ".MSGID";
  public final static String MAX_FOLDERS_ERROR_TYPE = MAX_FOLDERS_ERROR + ".TYPE";

  /**
   * Document-count counterpart of MAX_FOLDERS_ERROR, with the same administrator advice and no
   * arguments. Its rows resolve to WCS-07060 and WARNING.
   */
  public final static String MAX_CONTENT_ERROR = "MAX_CONTENT_ERROR";
  public final static String MAX_CONTENT_ERROR_MSGID = MAX_CONTENT_ERROR + ".MSGID";
  public final static String MAX_CONTENT_ERROR_TYPE = MAX_CONTENT_ERROR + ".TYPE";

  /**
   * Base key whose text reports a checkout by another user without naming that user. When the name
   * is known, ALREADY_CHECKED_OUT below carries it in {0}. This one resolves to WCS-07061.
   */
  public final static String CHECKED_OUT_BY_ANOTHER_USER = "CHECKED_OUT_BY_ANOTHER_USER";
  public final static String CHECKED_OUT_BY_ANOTHER_USER_MSGID = CHECKED_OUT_BY_ANOTHER_USER + ".MSGID";
  public final static String CHECKED_OUT_BY_ANOTHER_USER_TYPE = CHECKED_OUT_BY_ANOTHER_USER + ".TYPE";

  /**
   * Base key whose {0} is the user holding the checkout. Formatting it with "user1" gives
   * ドキュメントはユーザーuser1によってチェックアウトされました。 Do not confuse it with DOCUMENT_ALREADY_CHECKEDOUT
   * (WCS-07029), whose {0} is the document name. This key's id is WCS-07062.
   */
  public final static String ALREADY_CHECKED_OUT = "ALREADY_CHECKED_OUT";
  /**
   * Resolves to "ALREADY_CHECKED_OUT.MSGID", which maps to WCS-07062. If MessageFormat formats the
   * text with no argument array, the {0} is printed literally instead of a user name.
   */
  public final static String ALREADY_CHECKED_OUT_MSGID  = ALREADY_CHECKED_OUT + ".MSGID";
  public final static String ALREADY_CHECKED_OUT_TYPE = ALREADY_CHECKED_OUT + ".TYPE";

  /**
   * Base key whose text says the document is not checked out. It takes no arguments and resolves
   * to WCS-07063 and WARNING.
   */
  public final static String NOT_CURR_CHECKED_OUT = "NOT_CURR_CHECKED_OUT";
  public final static String NOT_CURR_CHECKED_OUT_MSGID = NOT_CURR_CHECKED_OUT + ".MSGID";
  public final static String NOT_CURR_CHECKED_OUT_TYPE = NOT_CURR_CHECKED_OUT + ".TYPE";

  /**
   * Base key for an unidentified error reported by the content server. The text carries no detail,
   * so any diagnostic the caller holds has to be reported some other way. In contrast, the table's
   * UCM_GENERAL_WARNING text is just {0} and shows whatever is passed. This key's id is WCS-07064.
   */
  public final static String UCM_UNKNOWN_ERROR = "UCM_UNKNOWN_ERROR";
  public final static String UCM_UNKNOWN_ERROR_MSGID = UCM_UNKNOWN_ERROR + ".MSGID";
  public final static String UCM_UNKNOWN_ERROR_TYPE = UCM_UNKNOWN_ERROR + ".TYPE";

  /**
   * A full message key despite ending in _CAUSE. That word belongs to the base name, not to the
   * .CAUSE suffix, so the TYPE field below resolves to "GENERAL_DELETE_PERMS_CAUSE.TYPE" and not
   * to any cause row. Its Japanese text gives deletion or revoked permissions as the likely
   * reason. Its id is WCS-07065.
   */
  public final static String GENERAL_DELETE_PERMS_CAUSE = "GENERAL_DELETE_PERMS_CAUSE";
  public final static String GENERAL_DELETE_PERMS_CAUSE_MSGID = GENERAL_DELETE_PERMS_CAUSE + ".MSGID";
  public final static String GENERAL_DELETE_PERMS_CAUSE_TYPE = GENERAL_DELETE_PERMS_CAUSE + ".TYPE";

  /**
   * Base key for a failed move of the selected items, id WCS-07066. Copy and cut-paste failures
   * use their own rows, COPY_PASTE_OP_FAILED (WCS-07045) and CUT_PASTE_OP_FAILED (WCS-07046).
   */
  public final static String MOVE_OP_FAILED = "MOVE_OP_FAILED";
  public final static String MOVE_OP_FAILED_MSGID = MOVE_OP_FAILED + ".MSGID";
  public final static String MOVE_OP_FAILED_TYPE  = MOVE_OP_FAILED + ".TYPE";

  /**
   * One of four keys whose Japanese text is identical: a same-named item already exists in this
   * folder. The others are ITEM_ALREADY_EXISTS, PASTE_ITEM_ALREADY_EXISTS and
   * COPY_ITEM_ALREADY_EXISTS. Only the id differs, WCS-07067 here, so the operation that hit the
   * clash shows in logged ids, not in what the user reads.
   */
  public final static String MOVE_ITEM_ALREADY_EXISTS = "MOVE_ITEM_ALREADY_EXISTS";
  public final static String MOVE_ITEM_ALREADY_EXISTS_MSGID = MOVE_ITEM_ALREADY_EXISTS + ".MSGID";
  public final static String MOVE_ITEM_ALREADY_EXISTS_TYPE = MOVE_ITEM_ALREADY_EXISTS + ".TYPE";

  /**
   * Copy variant of the name clash, with the same text as MOVE_ITEM_ALREADY_EXISTS; it resolves to
   * WCS-07068 and WARNING. Picking the matching one of the four keys is what keeps log ids
   * meaningful.
   */
  public final static String COPY_ITEM_ALREADY_EXISTS = "COPY_ITEM_ALREADY_EXISTS";
  public final static String COPY_ITEM_ALREADY_EXISTS_MSGID = COPY_ITEM_ALREADY_EXISTS + ".MSGID";
  public final static String COPY_ITEM_ALREADY_EXISTS_TYPE = COPY_ITEM_ALREADY_EXISTS + ".TYPE";

  /**
   * Base key for a folder name containing a disallowed character. The text names neither the
   * character nor the rule. Its id is WCS-07069 and its type WARNING.
   */
  public final static String FOLDER_NAME_CONTAINS_INVALID_CHAR = "FOLDER_NAME_CONTAINS_INVALID_CHAR";
  public final static String FOLDER_NAME_CONTAINS_INVALID_CHAR_MSGID = FOLDER_NAME_CONTAINS_INVALID_CHAR + ".MSGID";
  public final static String FOLDER_NAME_CONTAINS_INVALID_CHAR_TYPE = FOLDER_NAME_CONTAINS_INVALID_CHAR + ".TYPE";

  /**
   * Base key for a folder name that is too long. No argument carries the actual length or the
   * limit. Its id is WCS-07070 and its type WARNING.
   */
  public final static String FOLDER_NAME_TOO_LONG = "FOLDER_NAME_TOO_LONG";
  public final static String FOLDER_NAME_TOO_LONG_MSGID = FOLDER_NAME_TOO_LONG + ".MSGID";
  public final static String FOLDER_NAME_TOO_LONG_TYPE = FOLDER_NAME_TOO_LONG + ".TYPE";

  /**
   * Base key for a failed save of document properties, id WCS-07071. Parallel rows exist for
   * folders (SAVE_FOLDER_PROPERTIES_OP_FAILED, WCS-07040) and for items in general
   * (SAVE_ITEM_PROPERTIES_OP_FAILED below, WCS-07074).
   */
  public final static String SAVE_DOCUMENT_PROPERTIES_OP_FAILED = "SAVE_DOCUMENT_PROPERTIES_OP_FAILED";
  public final static String SAVE_DOCUMENT_PROPERTIES_OP_FAILED_MSGID = SAVE_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
  public final static String SAVE_DOCUMENT_PROPERTIES_OP_FAILED_TYPE = SAVE_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";

  /**
   * Base key for choosing a child of the source folder as the destination, which would put a
   * folder inside its own subtree. The text takes no arguments and resolves to WCS-07072.
   */
  public final static String DESTINATION_IS_CHILD = "DESTINATION_IS_CHILD";
  public final static String DESTINATION_IS_CHILD_MSGID = DESTINATION_IS_CHILD + ".MSGID";
  public final static String DESTINATION_IS_CHILD_TYPE = DESTINATION_IS_CHILD + ".TYPE";

  /**
   * Base key for failing to show an item's properties, id WCS-07073. The document and folder
   * variants, WCS-07038 and WCS-07039, are separate rows. FOLDER_PROPERTIES_OP_FAILED (WCS-07034)
   * has the same text as the folder variant.
   */
  public final static String DISPLAY_ITEM_PROPERTIES_OP_FAILED = "DISPLAY_ITEM_PROPERTIES_OP_FAILED";
  public final static String DISPLAY_ITEM_PROPERTIES_OP_FAILED_MSGID = DISPLAY_ITEM_PROPERTIES_OP_FAILED + ".MSGID";
  public final static String DISPLAY_ITEM_PROPERTIES_OP_FAILED_TYPE = DISPLAY_ITEM_PROPERTIES_OP_FAILED + ".TYPE";

  /**
   * Save-side counterpart of DISPLAY_ITEM_PROPERTIES_OP_FAILED. It takes no arguments and resolves
   * to WCS-07074 and WARNING.
   */
  public final static String SAVE_ITEM_PROPERTIES_OP_FAILED = "SAVE_ITEM_PROPERTIES_OP_FAILED";
  public final static String SAVE_ITEM_PROPERTIES_OP_FAILED_MSGID = SAVE_ITEM_PROPERTIES_OP_FAILED + ".MSGID";
  public final static String SAVE_ITEM_PROPERTIES_OP_FAILED_TYPE = SAVE_ITEM_PROPERTIES_OP_FAILED + ".TYPE";

  /**
   * Base key whose {0} is the data flavor that had no transfer data. With "text/plain" it reads
   * データ・フレーバtext/plainの転送データが見つかりません。 The argument-free NO_TRANSFER_DATA row (WCS-07021) covers
   * the case with no flavor to name. This key's id is WCS-07075.
   */
  public final static String NO_TRANSFER_DATA_FOR_FLAVOR = "NO_TRANSFER_DATA_FOR_FLAVOR";
  public final static String NO_TRANSFER_DATA_FOR_FLAVOR_MSGID = NO_TRANSFER_DATA_FOR_FLAVOR + ".MSGID";
  public final static String NO_TRANSFER_DATA_FOR_FLAVOR_TYPE = NO_TRANSFER_DATA_FOR_FLAVOR + ".TYPE";

  /**
   * Base key whose {0} is the name of the task-flow parameter that had no value. Passing
   * "folderPath" yields タスク・フロー・パラメータfolderPathの値が見つかりません。 Its id is WCS-07076 and its type
   * WARNING.
   */
  public final static String MISSING_TASK_FLOW_PARAMETER = "MISSING_TASK_FLOW_PARAMETER";
  public final static String MISSING_TASK_FLOW_PARAMETER_MSGID = MISSING_TASK_FLOW_PARAMETER + ".MSGID";
  public final static String MISSING_TASK_FLOW_PARAMETER_TYPE = MISSING_TASK_FLOW_PARAMETER + ".TYPE";

  /**
   * Base key for a failure while adding a content-presenter task flow to a page. It takes no
   * arguments and its id is WCS-07077. It is the last WARNING group among these fields; every
   * group after it is ERROR level and also has cause and action rows.
   */
  public final static String CONTENT_PRESENTER_DROP_HANDLER_ERROR = "CONTENT_PRESENTER_DROP_HANDLER_ERROR";
  public final static String CONTENT_PRESENTER_DROP_HANDLER_ERROR_MSGID = CONTENT_PRESENTER_DROP_HANDLER_ERROR + ".MSGID";
  public final static String CONTENT_PRESENTER_DROP_HANDLER_ERROR_TYPE = CONTENT_PRESENTER_DROP_HANDLER_ERROR + ".TYPE";

  /**
   * Base key with three arguments: {0} is the class, {1} the method and {2} the argument name.
   * Each is wrapped in doubled single quotes, so MessageFormat prints one quote. With "Loader",
   * "load" and "path" it gives nullまたは空の引数'path'を指定してクラス・メソッド'Loader.load'をコールすることはできません。 Its id
   * is WCS-07078 and its type ERROR.
   */
  public final static String PRESENTER_RETRIEVAL_NULL_ARGUMENT = "PRESENTER_RETRIEVAL_NULL_ARGUMENT";
  public final static String PRESENTER_RETRIEVAL_NULL_ARGUMENT_MSGID = PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".MSGID";
  /**
   * Cause and action rows hold English text even in this Japanese table, so a Japanese-locale
   * lookup of this key returns English. The rows have no placeholders and can be shown without
   * formatting.
   */
  public final static String PRESENTER_RETRIEVAL_NULL_ARGUMENT_CAUSE = PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".CAUSE";
  /**
   * The .ACTION row's English text tells the user to give the argument a non-null value.
   */
  public final static String PRESENTER_RETRIEVAL_NULL_ARGUMENT_ACTION = PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".ACTION";
  public final static String PRESENTER_RETRIEVAL_NULL_ARGUMENT_TYPE = PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".TYPE";

  /**
   * Base key whose {0} is the expected data-source type and {1} the type actually found, both in
   * doubled single quotes. With "query" and "node" it reads
   * データソース・タイプ'query'が必要ですが、'node'が見つかりました。 Swapping the arguments reverses the meaning. Its id is
   * WCS-07079 and its type ERROR.
   */
  public final static String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE =
      "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE";
  /**
   * This group's declarations wrap onto a second line, but each is still a single compile-time
   * constant. This one is "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", which maps to
   * WCS-07079.
   */
  public final static String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_MSGID =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".MSGID";
  public final static String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_CAUSE =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
  public final static String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_ACTION =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".ACTION";
  public final static String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_TYPE =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".TYPE";

  /**
   * Base key for an error while retrieving nodes. Its Japanese text is the same as
   * ERROR_RETRIEVING_NODE (WCS-07093), so only this group's id, WCS-07080, tells the two apart. It
   * takes no arguments and its type is ERROR.
   */
  public final static String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
  public final static String PRESENTER_RETRIEVAL_ERROR_MSGID = PRESENTER_RETRIEVAL_ERROR + ".MSGID";
  /**
   * Resolves to the English cause row, which speaks of retrieving node(s). Its action row refers
   * the user to a system administrator instead of to a base exception.
   */
  public final static String PRESENTER_RETRIEVAL_ERROR_CAUSE = PRESENTER_RETRIEVAL_ERROR + ".CAUSE";
  public final static String PRESENTER_RETRIEVAL_ERROR_ACTION = PRESENTER_RETRIEVAL_ERROR + ".ACTION";
  public final static String PRESENTER_RETRIEVAL_ERROR_TYPE = PRESENTER_RETRIEVAL_ERROR + ".TYPE";

  /**
   * Base key for a failure saving the content-presenter configuration. It takes no arguments and
   * its id is WCS-07081. PRESENTER_CONFIG_NOT_SAVED further down covers a similar save failure
   * under WCS-07089 with different wording.
   */
  public final static String PRESENTER_CONFIGURATION_ERROR = "PRESENTER_CONFIGURATION_ERROR";
  public final static String PRESENTER_CONFIGURATION_ERROR_MSGID = PRESENTER_CONFIGURATION_ERROR + ".MSGID";
  public final static String PRESENTER_CONFIGURATION_ERROR_CAUSE = PRESENTER_CONFIGURATION_ERROR + ".CAUSE";
  public final static String PRESENTER_CONFIGURATION_ERROR_ACTION = PRESENTER_CONFIGURATION_ERROR + ".ACTION";
  public final static String PRESENTER_CONFIGURATION_ERROR_TYPE = PRESENTER_CONFIGURATION_ERROR + ".TYPE";

  /**
   * Base key for a query expression that is empty or invalid. The text does not echo the
   * expression, so the offending value has to be reported separately. Its id is WCS-07082 and its
   * type ERROR.
   */
  public final static String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION";
  public final static String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID";
  public final static String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE";
  /**
   * The declaration wraps, but the value is still "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION". Its
   * English text asks the user to review and correct the expression.
   */
  public final static String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION";
  public final static String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";

  /**
   * Base key whose {0} is the data-source type and {1} the setting that type requires. With
   * "query" and "queryExpression" it reads データソース・タイプ'query'には'queryExpression'を設定する必要があります。 This
   * differs from PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE, whose arguments are the expected
   * and found types. Its id is WCS-07083.
   */
  public final static String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE";
  public final static String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID";
  public final static String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
  public final static String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION";
  public final static String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";

  /**
   * Base key whose {0} is the rejected data-source type and {1} the valid types, passed as a
   * single argument. The caller therefore joins the list into one string first. With "foo" and "a,
   * b" it reads データソース・タイプ'foo'が無効です。有効なデータソース・タイプ: a, b。 Its id is WCS-07084.
   */
  public final static String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE";
  public final static String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID";
  public final static String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE";
  /**
   * Resolves to the .ACTION row, whose English text tells the user to pick one of the types listed
   * in the message. It only helps if {1} was filled in.
   */
  public final static String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION";
  public final static String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";

  /**
   * Base key whose {0} names the required configuration item that was not given. With "template"
   * it reads 構成templateは必須です。 Its id is WCS-07085 and its type ERROR.
   */
  public final static String PRESENTER_MISSING_CONFIG = "PRESENTER_MISSING_CONFIG";
  public final static String PRESENTER_MISSING_CONFIG_MSGID = PRESENTER_MISSING_CONFIG + ".MSGID";
  public final static String PRESENTER_MISSING_CONFIG_CAUSE = PRESENTER_MISSING_CONFIG + ".CAUSE";
  public final static String PRESENTER_MISSING_CONFIG_ACTION = PRESENTER_MISSING_CONFIG + ".ACTION";
  public final static String PRESENTER_MISSING_CONFIG_TYPE = PRESENTER_MISSING_CONFIG + ".TYPE";

  /**
   * Base key that reports both result-set settings: {0} is the page size and {1} the maximum
   * results. With 0 and -5 it reads (pageSize:0、maxResults:-5). Integer arguments formatted by
   * MessageFormat use the locale's number format, so 1500 prints as 1,500. Its id is WCS-07086. A
   * separate row, PRESENTER_INVALID_RESULTSET_MAX_RESULTS (WCS-07094), checks the maximum against
   * a {1} to {2} range.
   */
  public final static String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG";
  /**
   * Yields WCS-07086. Its cause row says neither value was specified, even when the values were
   * given but not positive.
   */
  public final static String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID";
  public final static String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE";
  public final static String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION";
  public final static String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";

  /**
   * Base key for a failure loading the task-flow instance configuration. Its action row points to
   * the base exception, so the message is only useful if that exception is logged with it. Its id
   * is WCS-07087 and its type ERROR.
   */
  public final static String CANNOT_LOAD_TF_CONFIG = "CANNOT_LOAD_TF_CONFIG";
  public final static String CANNOT_LOAD_TF_CONFIG_MSGID = CANNOT_LOAD_TF_CONFIG + ".MSGID";
  public final static String CANNOT_LOAD_TF_CONFIG_CAUSE = CANNOT_LOAD_TF_CONFIG + ".CAUSE";
  public final static String CANNOT_LOAD_TF_CONFIG_ACTION = CANNOT_LOAD_TF_CONFIG + ".ACTION";
  public final static String CANNOT_LOAD_TF_CONFIG_TYPE = CANNOT_LOAD_TF_CONFIG + ".TYPE";

  /**
   * Save-side twin of CANNOT_LOAD_TF_CONFIG, with the same English cause and action rows pointing
   * to the base exception. It resolves to WCS-07088 and ERROR.
   */
  public final static String CANNOT_SAVE_TF_CONFIG = "CANNOT_SAVE_TF_CONFIG";
  public final static String CANNOT_SAVE_TF_CONFIG_MSGID = CANNOT_SAVE_TF_CONFIG + ".MSGID";
  public final static String CANNOT_SAVE_TF_CONFIG_CAUSE = CANNOT_SAVE_TF_CONFIG + ".CAUSE";
  public final static String CANNOT_SAVE_TF_CONFIG_ACTION = CANNOT_SAVE_TF_CONFIG + ".ACTION";
  public final static String CANNOT_SAVE_TF_CONFIG_TYPE = CANNOT_SAVE_TF_CONFIG + ".TYPE";

  /**
   * Base key for a failure saving content-presenter configuration data, id WCS-07089.
   * PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT (WCS-07109) is a separate key that only shares this
   * prefix. These fields name rows of this key alone.
   */
  public final static String PRESENTER_CONFIG_NOT_SAVED = "PRESENTER_CONFIG_NOT_SAVED";
  public final static String PRESENTER_CONFIG_NOT_SAVED_MSGID = PRESENTER_CONFIG_NOT_SAVED + ".MSGID";
  /**
   * Resolves to "PRESENTER_CONFIG_NOT_SAVED.CAUSE", an English row. Appending the cause suffix to
   * the longer NO_CONTENT key would give a different, unrelated row.
   */
  public final static String PRESENTER_CONFIG_NOT_SAVED_CAUSE = PRESENTER_CONFIG_NOT_SAVED + ".CAUSE";
  public final static String PRESENTER_CONFIG_NOT_SAVED_ACTION = PRESENTER_CONFIG_NOT_SAVED + ".ACTION";
  public final static String PRESENTER_CONFIG_NOT_SAVED_TYPE = PRESENTER_CONFIG_NOT_SAVED + ".TYPE";

  /**
   * Base key for a failure retrieving presenter configuration data. It takes no arguments; its id
   * is WCS-07090 and its type ERROR.
   */
  public final static String PRESENTER_CONFIG_NOT_RETRIEVED = "PRESENTER_CONFIG_NOT_RETRIEVED";
  public final static String PRESENTER_CONFIG_NOT_RETRIEVED_MSGID = PRESENTER_CONFIG_NOT_RETRIEVED + ".MSGID";
  public final static String PRESENTER_CONFIG_NOT_RETRIEVED_CAUSE = PRESENTER_CONFIG_NOT_RETRIEVED + ".CAUSE";
  public final static String PRESENTER_CONFIG_NOT_RETRIEVED_ACTION = PRESENTER_CONFIG_NOT_RETRIEVED + ".ACTION";
  public final static String PRESENTER_CONFIG_NOT_RETRIEVED_TYPE = PRESENTER_CONFIG_NOT_RETRIEVED + ".TYPE";

  /**
   * Base key for a failure retrieving presenter template data, id WCS-07091. Its cause and action
   * rows use the same base-exception wording as the configuration groups above.
   */
  public final static String PRESENTER_TEMPLATE_NOT_RETRIEVED = "PRESENTER_TEMPLATE_NOT_RETRIEVED";
  public final static String PRESENTER_TEMPLATE_NOT_RETRIEVED_MSGID = PRESENTER_TEMPLATE_NOT_RETRIEVED + ".MSGID";
  public final static String PRESENTER_TEMPLATE_NOT_RETRIEVED_CAUSE = PRESENTER_TEMPLATE_NOT_RETRIEVED + ".CAUSE";
  public final static String PRESENTER_TEMPLATE_NOT_RETRIEVED_ACTION = PRESENTER_TEMPLATE_NOT_RETRIEVED + ".ACTION";
  public final static String PRESENTER_TEMPLATE_NOT_RETRIEVED_TYPE = PRESENTER_TEMPLATE_NOT_RETRIEVED + ".TYPE";

  /**
   * Base key for a failed query run, id WCS-07092. Its Japanese text equals that of
   * PRESENTER_REPOSITORY_EXCEPTION (WCS-07095). Its English cause row speaks of previewing the
   * query, and its type is ERROR.
   */
  public final static String QUERY_NOT_SUCCESSFUL = "QUERY_NOT_SUCCESSFUL";
  public final static String QUERY_NOT_SUCCESSFUL_MSGID = QUERY_NOT_SUCCESSFUL + ".MSGID";
  public final static String QUERY_NOT_SUCCESSFUL_CAUSE = QUERY_NOT_SUCCESSFUL + ".CAUSE";
  /**
   * Resolves to "QUERY_NOT_SUCCESSFUL.ACTION", whose English text points the user to the base
   * exception for details.
   */
  public final static String QUERY_NOT_SUCCESSFUL_ACTION = QUERY_NOT_SUCCESSFUL + ".ACTION";
}
