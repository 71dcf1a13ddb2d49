/*
 * Supplies Japanese text for user-interface labels, log messages and error messages, each stored
 * under a string key. The class extends ListResourceBundle, so the standard ResourceBundle
 * machinery calls getContents to get the static key-value table and builds its own lookup from it.
 * Callers then fetch text with getString, using the public String constants declared after the
 * table, whose values are the table's keys. Some values contain numbered placeholders in
 * MessageFormat syntax, such as {0} and {1}. The table and the constants follow matching sections:
 * framework, devices, device groups, reordering, export and import, validation and errors. Lookup
 * does not depend on that order.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle.getBundle naming convention, so a request for this
 * base name with a Japanese locale resolves to this class. A key that is absent here is then
 * looked up in any parent bundle that getBundle attaches. getString throws
 * MissingResourceException only when no bundle in the chain has the key. getBundle creates the
 * class through its implicit public no-argument constructor.
 */
public class FrameworkViewBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup, not on every getString. The
     * superclass copies the pairs into its own hash map, so later lookups do not scan the array.
     * Each row must be a two-element array of a String key and a non-null value. Otherwise
     * building the lookup fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a new copy. The rows it holds when the
        // superclass first builds its lookup are the rows the bundle serves from then on.
        return contents;
    }

    /**
     * Column 0 of each row is the key passed to getString, and column 1 is the Japanese text
     * returned. Keys are case-sensitive and must match a constant's value exactly. For example,
     * DEVICE_NAME_LABEL holds "device.name.label", so getString(DEVICE_NAME_LABEL) finds that row,
     * while "Device.name.label" would miss. Every value is a String literal, so getString can cast
     * it. Several keys share the same text, such as the name label and name header, so each
     * screen's wording can be changed on its own.
     */
    static Object[][] contents = {
        {"FRAMEWORK_NAME_KEY", "フレームワーク"},
        {"FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework"},
        {"UI_TITLE_RESOURCE_VIEWER", "リソース・ビューア"},
        {"UI_TITLE_BACK", "戻る"},
        {"UI_RESOURCE_EXTERNAL_FAILED", "ホーム・ページに移動するにはここをクリックします。"},
        {"UI_RESOURCE_EXTERNAL_NO_PARAMS", "必要なresourceIdとserviceId URLパラメータがURLに存在しません。"},
        {"RESOURCE_LOADER_FIND_RESOURCE", "リソースのパスがリクエストされました: {0}"},
        {"ERROR_LOAD_PROPERTY", "カスタム接頭辞のプロパティ・ファイルのロード中にエラーが発生しました"},
        {"ERROR_LOAD_RESOURCE", "リソースのロード中にエラーが発生しました"},
        {"PROPERTY_NOT_SET", "カスタム接頭辞のプロパティが設定されていません: {0}"},
        {"RV_ORIGIN_SPACE", "元のポータル"},
        {"RV_OPEN_SPACE", "ポータルを開く"},
        {"RV_MAXIMIZE", "最大化"},
        {"RV_CLOSE", "閉じる"},
        {"WEBCENTER_EVENTS", "WebCenterイベント"},
        {"USER_NAME", "選択したユーザー名"},
        {"DOCUMENT_NAME", "選択したドキュメント名"},
        {"DOCUMENT_CREATOR", "選択したドキュメント作成者"},
        {"DOCUMENT_LAST_MODIFIER", "選択したドキュメント最終変更者"},
        {"SEL_CON_NAME", "選択した接続名"},
        {"SEL_SPACE_NAME", "選択したポータル名"},
        {"SEL_SPACE_GUID", "選択したポータルGUID"},

	 	//Device Settings
		{"deviceSettings.devices", "デバイス"}, 
		{"deviceSettings.deviceGroups", "デバイス・グループ"},
		{"deviceSettings.searchDeviceGroups", "デバイス・グループの検索"},     
		{"device.createDevice", "デバイスの作成"},
		{"device.createDevice.create", "作成"},
		{"device.name.label", "名前"},
		{"device.displayName.label", "表示名"},
		{"device.description.label", "説明"},
		{"device.userAgent.label", "ユーザー・エージェント"},
		{"device.icon.label", "アイコン"},
		
		{"device.confirmClose.title", "クローズの確認"},
		{"device.confirmClose.yes", "保存"},
		{"device.confirmClose.no", "保存しない"},
		{"device.confirmClose.msg", "デバイスに対する変更は保存されていません。保存しますか。"},
		{"deviceGroup.confirmClose.msg", "デバイス・グループに対する変更は保存されていません。保存しますか。"},
		
		{"device.addAttribute", "属性の追加"},
		{"device.addAttribute.title", "デバイスの属性の追加"},
		{"device.addAttribute.add", "追加"},
		{"device.editAttribute", "属性の編集"},
		{"device.attribute.delete", "削除"},
		{"device.attribute.name", "名前"},
		{"device.attribute.value", "値"},
		{"device.attribute.description", "説明"},
		{"device.attribute.edit.desc", "属性の編集"},
		{"device.attribute.edit.link", "編集"},
		{"device.attributes.summary", "デバイス属性のリスト"},
		{"device.attributes.emptyText", "属性が見つかりません"},
		
		{"device.deleteDevice", "デバイスの削除"},
		{"device.deleteDevice.delete", "削除"},
		{"device.deleteDevice.confirmation", "選択したデバイスを削除しますか。"},
		
		{"device.editDevice", "デバイスの編集"},
		{"device.editDevice.save", "保存"},
		{"device.editDevice.close", "閉じる"},
		
		{"device.newDevice", "新規デバイス"},
		{"device.devices.summary", "デバイスのリスト"},
		{"device.devices.emptyText", "デバイスが見つかりません"},
		{"device.name.header", "名前"},
		{"device.displayName.header", "表示名"},
		{"device.description.header", "説明"},
		{"device.userAgent.header", "ユーザー・エージェント"},
		{"device.action.header", "アクション"},
		{"device.edit.link", "編集"},
		{"device.delete.link", "削除"},
		{"device.create.link", "作成"},
		{"DEVICE", "デバイス"},
		{"device.optionalAttributes", "オプション属性"},
		{"device.additionalAttributes", "追加属性"},
		{"device.manageOptionalAttrs", "このデバイスのオプション属性の管理"},
		{"device.manageAdditionalAttrs", "このデバイスの追加属性の管理"},
		{"device.chooseAttributes", "属性の選択"},
		{"device.selectAll.deselectAll", "すべて選択 / すべて選択解除"},
		{"device.attribute.numeric.validation", "値は数値にする必要があります"},
		     
		//DeviceGroup
		{"DEVICE_GROUP", "デバイス・グループ"},
		
		{"deviceGroup.pagetemplate", "ページ・テンプレート"},
		{"deviceGroup.skin", "スキン"},
		
		{"deviceGroup.createDeviceGroup", "デバイス・グループの作成"},
		{"deviceGroup.createDeviceGroup.create", "作成"},
		{"deviceGroup.name.label", "名前"},
		{"deviceGroup.displayName.label", "表示名"},
		{"deviceGroup.description.label", "説明"},
		{"deviceGroup.icon.label", "アイコン"},
		
		{"deviceGroup.deleteDeviceGroup", "デバイス・グループの削除"},
		{"deviceGroup.deleteDeviceGroup.delete", "削除"},
		{"deviceGroup.deleteDeviceGroup.confirmation", "選択したデバイス・グループを削除しますか。"},
		
		{"deviceGroup.editDeviceGroup", "デバイス・グループの編集"},
		{"deviceGroup.editDeviceGroup.save", "保存"},
		{"deviceGroup.editDeviceGroup.availableDevices", "使用可能なデバイス"},		
		{"deviceGroup.editDeviceGroup.selectedDevices", "選択されたデバイス"},
		{"deviceGroup.editDeviceGroup.assets", "アセット"},
		{"deviceGroup.editDeviceGroup.assets.adminhint", "このデバイス・グループからアクセスする場合、ポータル・サーバー・デフォルトのかわりにこれらのアセットを使用します"},
		{"deviceGroup.editDeviceGroup.assets.portalhint", "このデバイス・グループからアクセスする場合、このポータルに対してこれらのアセットを使用します"},
		{"deviceGroup.editDeviceGroup.defaultselect", "[システム・デフォルト]"},
		{"deviceGroup.viewDeviceGroup", "デバイス・グループの表示"},		
		{"deviceGroup.newDeviceGroup", "新規デバイス・グループ"},
		{"deviceGroup.deviceGroups.summary", "デバイス・グループのリスト"},
		{"deviceGroup.deviceGroups.emptyText", "デバイス・グループが見つかりません"},
		{"deviceGroup.name.header", "名前"},
		{"deviceGroup.displayName.header", "表示名"},
		{"deviceGroup.description.header", "説明"},
		{"deviceGroup.show.header", "表示"},
		{"deviceGroup.action.header", "アクション"},
		{"deviceGroup.view.link", "表示"},
		{"deviceGroup.edit.link", "編集"},
		{"deviceGroup.setDefault.link", "デフォルトとして設定"},
		{"deviceGroup.delete.link", "削除"},
		{"deviceGroup.deviceListing", "デバイス・リスト"},
		
		{"deviceGroup.copy.title", "デバイス・グループのコピー"},	
		{"device.copy.title", "デバイスのコピー"},
		{"deviceGroup.btn.search", "検索"},
		{"deviceGroup.hide", "デバイス・グループの非表示"},
		{"deviceGroup.show", "デバイス・グループの表示"},		
		{"deviceGroup.pickdevices", "このデバイス・グループの一部であるデバイスを選択します。"},		
		{"COPY", "コピー"},
		{"FILTER", "フィルタ"},
		{"CLEAR", "クリア"},
		{"REFRESH", "リフレッシュ"},
		{"deviceGroup.upload", "アップロード"},
		{"deviceGroup.download", "ダウンロード"},
		{"MODIFIED", "変更済"},
		{"MODIFIED_BY", "変更者"},
		{"ACTIONS", "アクション"},
		//reordering
		{"MOVEUP", "上へ移動"},
		{"MOVEDOWN", "下へ移動"},
		{"MOVETOP", "最上位に移動"},
		{"MOVEBOTTOM", "最下位に移動"},
		{"AVAILABLE", "使用可能"},
		{"AVAILABLE_DEVICES", "使用可能なデバイス"},
		{"SELECTED", "選択されたデバイス"},
		{"CANCEL", "取消"},
		{"DEFAULT", "デフォルト"},
		//Name Validation
		{"INVALID_NAME_MESSAGE", "名前に使用できるのは英数字のみです"},
	    //Export/Import
		{"EXPORT_POPUP_TITLE", "デバイス / デバイス・グループのダウンロード"},
		{"IMPORT_POPUP_TITLE", "デバイス / デバイス・グループのアップロード"},	
		{"EXPORT_DEVICE_POPUP_TITLE", "デバイスのダウンロード"},
		{"IMPORT_DEVICE_POPUP_TITLE", "デバイスのアップロード"},
		{"EXPORT_ARCHIVE_NAME", "アーカイブ・ファイル名:"},
		{"WP_TS_EXPORT_FROM_CLIENT", "自分のコンピュータに保存"},
		{"WP_TS_EXPORT_FROM_SERVER", "WebCenter Portalサーバーに保存"},
		{"LABEL_EXP_SERVER_LOCATION", "パス"},
		{"EXPORT_SERVER_LOCATION_DESC", "ファイルの保存先のパスを入力します。"},
		{"EXPORT_SHARED_CONTENT_DIR", "コンテンツ・ディレクトリのエクスポート"},
		{"EXPORT_LABEL", "ダウンロード"},	
		{"LABEL_SAVE", "保存"},	
		{"LABEL_YES", "はい"},	
		{"LABEL_NO", "いいえ"},	
		{"EXPORT_INVALID_FILE_NAME", "アーカイブ名が無効です"},
		{"EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "サーバーの場所を指定してください。"},
		{"EXPORT_INVALID_DIR_SUMMARY", "サーバー上の既存のディレクトリを指定してください。"},
		{"WC_EXPORT_SUCCESS", "アーカイブは正常に作成されました。"},
		{"WC_EXPORT_FAILED", "アセットのダウンロードに失敗しました。"},
		{"WC_DOWNLOAD_TS", "保存されたアーカイブ: {0}"},
		{"EXPORT_CONFIRM_FILE_EXIST", "ファイル{0}はすでに存在します。上書きしますか。"},
		{"EXPORT_INVALID_DIR_DETAIL", "保存するアーカイブに対してサーバー上の有効なディレクトリを指定してください。"},
		{"EXPORT_LOCATION_SERVER_MISSING_DETAIL", "ダウンロードするアーカイブに対してサーバー上の有効なディレクトリを指定してください。"},
		{"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "ファイル・サイズが最大許容値を超えているため、アーカイブをローカル・ファイル・システムへ保存できません。"},
	    //Import
		{"WP_TS_IMPORT_FROM_SERVER", "WebCenter Portalサーバーで表示"},
		{"WP_TS_IMPORT_FROM_CLIENT", "自分のコンピュータで表示"},
		{"IMPORT_LABEL", "アップロード"},	
		{"CONFIRM_REPLACE_TITLE", "アセット置換の確認"},	
		{"IMPORT_REPLACE_CONFIRM", "ターゲット・アプリケーションにアセットがすでに存在します。続行してアセットを置き換えますか。"},
		{"CONFIRM_SHARED_TITLE", "コンテンツ・ディレクトリの上書き"},	
		{"SHARED_REPLACE_CONFIRM", "<html><p>コンテンツ・ディレクトリに保存されている、インポート参照ファイル用に選択されたアセット。インポートでは、これらのファイルでターゲット・インスタンス内の既存ファイルを上書きできます。</p><br/><p>上書きしますか。 </p><br/><p> 「はい」を選択すると、アーカイブからすべてのファイルがインポートされます。「いいえ」を選択すると、コンテンツ・ディレクトリから新規ファイルのみがインポートされます。</p><br/></html>"},		
		{"WC_IMPORT_SUCCESS", "アセットは正常にアップロードされました。"},
		{"IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "サーバー上の場所を指定してください。"},
		{"IMPORT_LOCATION_SERVER_MISSING_DETAIL", "アップロード用のアーカイブが見つかりません。アーカイブの名前とサーバーの場所を指定して、再試行してください。"},
		{"IMPORT_INVALID_FILE_SUMMARY", "サーバーに存在する有効なアーカイブを指定してください。"},
		{"IMPORT_INVALID_FILE_DETAIL", "指定されたアーカイブが無効です。サーバーに存在する有効なアーカイブを指定して、再試行してください。"},
		{"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "ファイル・システムに存在するアーカイブを指定してください。"},
		{"IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "アップロード用のアーカイブが見つかりません。ファイル・システムに存在する有効なアーカイブを指定して、再試行してください。"},
		{"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "ファイル・システムに存在する有効なアーカイブを指定してください。"},
		{"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "指定されたアーカイブが無効です。ファイル・システムに存在する有効なアーカイブを指定して、再試行してください。"},

        // Device validation messages          
        {"DEVICE_ATTR_BRAND_NAME_DESC", "ブランド名"}, 
        {"DEVICE_ATTR_DEVICE_OS_DESC", "デバイスのオペレーティング・システム"}, 
        {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "デバイスのオペレーティング・システム・バージョン"}, 
        {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "デバイス・プレビューCSS"}, 
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "デバイス・プレビュー・ビューポートCSS"}, 
        {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "デバイス・ストリーミングFLV"}, 
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "デバイス・ストリーミング優先HTTPプロトコル"}, 
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "デバイス・ストリーミング優先プロトコル"}, 
        {"DEVICE_ATTR_DEVICE_TYPE_DESC", "デバイス・タイプ"}, 
        {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "デバイス・ビデオ・ストリーミング"}, 
        {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "表示方向サポート"}, 
        {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "デバイス・プレビュー水平CSS"}, 
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "デバイス・プレビュー・ビューポート水平方向CSS"}, 
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "表示解像度の高さ"}, 
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "表示解像度の幅"}, 
        {"DEVICE_ATTR_ICON_DESC", "アイコン"}, 
        {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "ワイヤレス・デバイスです"}, 
        {"DEVICE_ATTR_MARKETING_NAME_DESC", "マーケティング名"}, 
        {"DEVICE_ATTR_MODEL_NAME_DESC", "モデル名"}, 
        {"DEVICE_ATTR_MODEL_VERSION_DESC", "モデル・バージョン"}, 
        {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "デバイス・デフォルト・アスペクト比"}, 
        {"DEVICE_NULL_MSG", "渡されたデバイス・インスタンスがnullです"}, 
        {"DEVICE_NAME_NULL_OR_EMPTY", "デバイス名がnullまたは空です"}, 
        {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "デバイスの表示名がnullまたは空です"}, 
        {"DEVICE_USER_AGENT_NULL_OR_EMPTY", "デバイスのユーザー・エージェントがnullまたは空です。"}, 
        {"ATTR_NOT_FOUND", "デバイス属性{0}が見つかりません"}, 
        
        // Device error messages           
        {"ATTRS_NULL_MSG", "渡された属性インスタンスがnullです"}, 
        {"ATTR_DUPLICATE_MSG", "{0}の属性が重複しています"}, 
        {"ATTR_NULL_MSG", "渡された属性インスタンスがnullです"}, 
        {"ATTR_NAME_NULL_OR_EMPTY", "属性名がnullまたは空です"}, 
        {"ATTR_VALUE_NULL_OR_EMPTY", "{0}の属性値がnullまたは空です"}, 
        {"ERROR_IMPORT_INVALID_ARCHIVE", "指定されたアーカイブが無効です。有効なアーカイブを指定して、再試行してください。"}, 
        {"ERROR_IMPORT_NO_DEVICES_FOUND", "インポートするデバイスが見つかりません"}, 
        {"DEVICE_NULL_NAME_EMPTY", "デバイスまたはデバイス名がnullまたは空です"}, 
        {"ERROR_IMPORT_SEEDED_DEVICE", "シードされたデバイス{0}はインポートできません"}, 
        {"ERROR_EXPORT_SEEDED_DEVICE", "シードされたデバイス{0}はエクスポートできません"}, 
        {"DEVICE_NOT_FOUND", "デバイス{0}が見つかりません"}, 
        {"DEVICE_EXPORT_ERROR", "エクスポートが完了しましたがエラーがあります。詳細はログを確認してください"}, 
        {"ERROR_CREATE_DEVICE", "デバイス{0}を作成できません"}, 
        {"ERROR_UPDATE_DEVICE", "デバイス{0}を更新できません"}, 
        {"ERROR_DELETE_DEVICE", "デバイス{0}を削除できません"}, 
        {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "指定したインデックスは範囲外です。指定: {0}、実際のサイズ: {1}"}, 
        {"DEVICE_EXIST_EXCEP", "{0}という名前のデバイスはすでに存在します"}, 
        {"DEVICE_DISP_NAME_EXIST_EXCEP", "{0}という表示名のデバイスはすでに存在します"}, 
        {"DEVICE_IMPORT_ERROR", "インポートが完了しましたがエラーがあります。詳細はログを確認してください"}, 
        {"PORTAL_NOT_FOUND", "ポータル{0}が見つかりません"}, 
        
        // DeviceGroup error messages          
        {"DEVICEGROUP_NULL_MSG", "渡されたデバイス・グループ・インスタンスがnullです"}, 
        {"DEVICEGROUP_NAME_NULL_OR_EMPTY", "デバイス・グループ名がnullまたは空です"}, 
        {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "デバイス・グループの表示名がnullまたは空です"}, 
        {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "インポートするデバイス・グループが見つかりません"}, 
        {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "インポート対象のデバイス・グループ{0}がアーカイブに見つかりません"}, 
        {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "デバイス・グループ{1}によって参照される、識別子{0}のポータル・スキンがターゲットに存在しません"}, 
        {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "デバイス・グループ{1}によって参照される、識別子{0}のポータル・ページ・テンプレートがターゲットに存在しません"}, 
        {"DEVICEGROUP_NULL_NAME_EMPTY", "デバイス・グループまたはデバイス・グループ名がnullまたは空です"}, 
        {"ERROR_IMPORT_SEEDED_DEVICEGROUP", "シードされたデバイス・グループ{0}はインポートできません"}, 
        {"ERROR_EXPORT_SEEDED_DEVICEGROUP", "シードされたデバイス・グループ{0}はエクスポートできません"}, 
        {"DEVICEGROUP_NOT_FOUND", "デバイス・グループ{0}が見つかりません"}, 
        {"ERROR_CREATE_DEVICEGROUP", "デバイス・グループ{0}を作成できません"}, 
        {"ERROR_UPDATE_DEVICEGROUP", "デバイス・グループ{0}を更新できません"}, 
        {"ERROR_DELETE_DEVICEGROUP", "デバイス・グループ{0}を削除できません"}, 
        {"ERROR_ENABLE_DEVICEGROUP", "デバイス・グループ{0}を有効化できません"}, 
        {"ERROR_REORDER_DEVICEGROUP", "デバイス・グループ{0}を並替えできません"}, 
        {"ERROR_DEFAULT_DEVICEGROUP", "ポータル{0}のデフォルトのデバイス・グループを設定できません"}, 
        {"ERROR_GET_ALL_DEVICEGROUPS", "ポータル{0}のデバイス・グループをフェッチできません"}, 
        {"ERROR_GET_ENABLED_DEVICEGROUPS", "ポータル{0}の有効化されたデバイス・グループをフェッチできません"}, 
        {"DEVICEGROUP_EXPORT_ERROR", "エクスポートが完了しましたがエラーがあります。詳細はログを確認してください"}, 
        {"DEVICEGROUP_EXIST_EXCEP", "{0}という名前のデバイス・グループはすでに存在します"}, 
        {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "{0}という表示名のデバイス・グループはすでに存在します"}, 
        {"DEVICEGROUP_IMPORT_SUCCESS", "デバイス・グループは正常にインポートされました"}, 
        {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "次のデバイス・グループに関連付けられている1つ以上のページ・テンプレートまたはスキン(あるいはその両方)がターゲット上にありません。"}, 
        {"DEVICEGROUP_OVERWRITE", "インポート中に次のデバイス・グループがターゲット上で上書きされます。"}, 
        {"DEVICE_OVERWRITE", "インポート中に次のデバイスがターゲット上で上書きされます。"}, 
        {"CONFIRM_CONTINUE_IMPORT", "続行しますか。"}, 
        {"CONFIRM_IMPORT", "アップロードの確認"}, 
        {"ERROR_ENABLE_DEVICEGROUPS", "デバイス・グループを有効化できません"},
        //Help topic messages
        {"HELP_TOPIC_GUID_LOAD_ERROR","GUIDプロパティ・ファイルへのヘルプ・トピックのロード中にエラーが発生しました。"},
        {"HELP_TOPIC_GUID_FILE_FETCH_ERROR","GUIDプロパティ・ファイルへのヘルプ・トピックのフェッチ中にエラーが発生しました。"},
        //DeviceSupport Flag
        {"DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off."}
    };

    /**
     * The constants that follow mirror the table's keys, so callers can name a message through a
     * field instead of a literal. They are static final Strings set from literals, which makes
     * them compile-time constants that javac copies into calling classes. Changing a value here
     * therefore needs those callers recompiled. Renaming a key means editing both the table row
     * and the constant.
     */
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * This text ends with a {0} placeholder after a colon. Formatting it with one argument such as
     * "/pages/home.jspx" yields the Japanese prefix followed by that path. Read through getString
     * alone, the braces come back literally.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * This text also ends with {0} after a colon. If MessageFormat is given no argument for index
     * 0, it leaves "{0}" in the output rather than failing.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
    /**
     * The four RV_ keys hold short captions with no placeholders, so their text is returned
     * exactly as stored.
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    public static final String RV_CLOSE = "RV_CLOSE";
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    /**
     * USER_NAME through SEL_SPACE_GUID hold descriptive phrases for a selected user, document,
     * connection or portal. None of them has a placeholder, so the selected value itself is not
     * part of the text.
     */
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
    
    //Device Settings
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    /**
     * From this section on, many key strings are dotted and partly lowercase, unlike the
     * upper-case keys above, so a constant's name and its value differ. Lookup matches the value:
     * DEVICESETTINGS_DEVICEGROUPS resolves to "deviceSettings.deviceGroups", not to its field
     * name.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    
    //Devices
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    /**
     * The .label keys here and the .header keys further down have identical Japanese words for
     * name, display name, description and user agent. They are still separate rows, so editing one
     * does not change the other.
     */
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    /**
     * The yes and no keys of the close-confirmation dialog carry save and do-not-save wording, not
     * a literal yes and no. A button bound to DEVICE_CONFIRMCLOSE_YES therefore reads as a save
     * action.
     */
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    /**
     * This constant sits among the device constants, but its key starts with "deviceGroup.". Where
     * a constant or row is placed in the class has no effect on lookup.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    /**
     * The emptyText keys give the text for a list that has no rows, here the device attribute
     * list. DEVICE_DEVICES_EMPTYTEXT below plays the same part for the device list.
     */
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * The confirmation text asks about the selected devices in general and has no placeholder, so
     * it never names which device is about to be deleted.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    /**
     * DEVICE is an upper-case key placed inside an otherwise dotted section, and its row in the
     * table sits at the matching position.
     */
    public static final String DEVICE = "DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * The numeric-validation text states that the value must be numeric, with no placeholder. It
     * does not identify the attribute that failed.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    
    //Device Group
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * DEVICE_GROUP opens the device-group section. Its key, like DEVICE above, is upper case,
     * while the rest of the section uses "deviceGroup." prefixes.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * The admin hint and the portal hint describe the same asset choices at two scopes. The first
     * speaks of replacing the portal server defaults when the device group is used. The second
     * speaks of the assets used for the current portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The text is a bracketed phrase for the system default, usable as the label of a "no explicit
     * choice" entry in a selection list.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    /**
     * DEVICE_COPY_TITLE is declared in the device-group section although its key begins with
     * "device."; the matching table row sits in the same spot.
     */
    public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    /**
     * COPY, FILTER, CLEAR and REFRESH are generic, unprefixed keys, so any screen can share them
     * instead of defining its own device or device-group variant.
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    /**
     * MODIFIED, MODIFIED_BY and ACTIONS are plain column-style captions with no placeholders.
     * ACTIONS has the same Japanese text as the device.action.header and deviceGroup.action.header
     * rows.
     */
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";
    
    //Reordering
    public static final String MOVEUP = "MOVEUP";
    /**
     * These keys cover moving an entry up, down, to the top or to the bottom of an ordered list,
     * plus the captions of its available and selected panes.
     */
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    /**
     * SELECTED maps to the phrase for selected devices, not just the word selected. Its text
     * equals that of deviceGroup.editDeviceGroup.selectedDevices, and AVAILABLE_DEVICES equals
     * deviceGroup.editDeviceGroup.availableDevices.
     */
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    /**
     * DEFAULT is a single-word caption. The name-validation constant that follows states that
     * names may use only alphanumeric characters, and its text has no placeholder.
     */
    public static final String DEFAULT = "DEFAULT";
    
    //Name Validation
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
    
    //Export/Import
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    /**
     * The popup titles come in pairs. EXPORT_POPUP_TITLE and IMPORT_POPUP_TITLE name devices and
     * device groups together, while the _DEVICE_ variants name devices alone.
     */
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";	
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * The two WP_TS_EXPORT keys label the choice between saving the archive on the local computer
     * and saving it on the server. The server choice goes with the path label and description keys
     * that follow.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    /**
     * Several export and import keys come in pairs: a key ending in _SUMMARY has a partner ending
     * in _DETAIL with a longer text. For example, EXPORT_INVALID_DIR_SUMMARY pairs with
     * EXPORT_INVALID_DIR_DETAIL.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * WC_DOWNLOAD_TS ends with {0} after a colon. Formatting it with "devices.zip" puts that name
     * after the Japanese prefix.
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * Here {0} sits inside the sentence, right after the word for file. With "devices.zip" the
     * result names that file and then asks whether to overwrite it.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * Unlike the other _SUMMARY keys nearby, this one has no _DETAIL partner declared in the
     * class.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  //Import
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    /**
     * The import counterparts of the export location keys: WP_TS_IMPORT_FROM_SERVER and
     * WP_TS_IMPORT_FROM_CLIENT label the server and local-computer sources of the archive.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    /**
     * IMPORT_REPLACE_CONFIRM is a question about replacing assets that already exist in the
     * target, paired with CONFIRM_REPLACE_TITLE as its dialog title. It has no placeholder.
     */
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * This value is an HTML fragment of paragraphs and line breaks inside an html element, not
     * plain text. Any display of it has to accept markup. It explains the yes choice (import all
     * files from the archive) and the no choice (import only new files from the content
     * directory).
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";	
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";    
    /**
     * The server-side and client-side location messages each come as a summary and a detail. The
     * detail text repeats the problem and asks the user to give a valid archive and try again.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    // Device validation messages      
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * These _DESC rows hold human-readable names for device attributes. None has a placeholder, so
     * each can be shown directly next to an attribute field.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    /**
     * The horizontal CSS keys are separate from the plain preview and viewport CSS keys above
     * them, so each of the four preview settings has its own label text.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    /**
     * DEVICE_NULL_MSG and the three null-or-empty keys that follow have fixed text with no
     * placeholder. They describe which device field was missing without quoting any value.
     */
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * ATTR_NOT_FOUND takes one argument, inserted where {0} stands in the text. For example,
     * "deviceOS" gives a message saying that device attribute deviceOS was not found.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";

    // Device error messages      
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    /**
     * ATTR_NULL_MSG has exactly the same Japanese text as ATTRS_NULL_MSG just above it. Only the
     * key tells the two cases apart.
     */
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * ATTR_VALUE_NULL_OR_EMPTY takes the attribute name as {0}, placed before the rest of the
     * sentence. ATTR_NAME_NULL_OR_EMPTY has no placeholder, since there is no name to show.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * DEVICE_NULL_NAME_EMPTY covers a null device and an empty name in one message, whereas
     * DEVICE_NULL_MSG and DEVICE_NAME_NULL_OR_EMPTY split those two cases.
     */
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded-device import and export messages each take the device name as {0}.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * DEVICE_EXPORT_ERROR and DEVICE_IMPORT_ERROR, like DEVICEGROUP_EXPORT_ERROR later, report a
     * finished run that had errors and point to the log. They have no placeholder.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * This text takes two arguments: {0} for the index that was given and {1} for the actual size.
     * Formatting it with 7 and 5 produces the out-of-range message ending in the requested value 7
     * and the actual size 5. Swapping the arguments swaps the numbers shown.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * The two exists messages take the duplicate name as {0}. DEVICE_EXIST_EXCEP is for the name
     * and DEVICE_DISP_NAME_EXIST_EXCEP for the display name.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

    // DeviceGroup error messages     
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    /**
     * This opens the device-group error section, which mirrors the device error keys.
     * DEVICEGROUP_NULL_MSG and the two null-or-empty keys after it have no placeholders.
     */
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * ERROR_IMPORT_DEVICEGROUP_NOT_FOUND takes the device-group name as {0} and reports that it is
     * not in the archive. ERROR_IMPORT_NO_DEVICEGROUPS_FOUND has no argument.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * The Japanese text puts {1} before {0}, and MessageFormat fills placeholders by index, not by
     * position. Formatting with "skin-1" and "mobile" therefore names device group mobile first
     * and skin identifier skin-1 second. Argument order must stay: skin identifier, then device
     * group.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    /**
     * Same argument layout as the skin warning: {0} is the page-template identifier and {1} the
     * device group. The group appears first in the text.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * These three keys take a portal name as {0}. They report failing to set the default device
     * group, to fetch the device groups, or to fetch the enabled device groups.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    /**
     * DEVICEGROUP_EXPORT_ERROR has the same text as DEVICE_EXPORT_ERROR. The exists messages that
     * follow take the duplicate name or display name as {0}.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";

    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * The missing-template and overwrite messages end by referring to the following device groups
     * or devices, but they have no placeholder. The bundle never inserts the names, so any list
     * has to be shown alongside the text.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * CONFIRM_CONTINUE_IMPORT is the closing question and CONFIRM_IMPORT the dialog title for that
     * import confirmation.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * ERROR_ENABLE_DEVICEGROUPS has no placeholder. ERROR_ENABLE_DEVICEGROUP above takes the
     * device-group name as {0}, so use the key whose text matches the arguments you have.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    
    /**
     * The two help-topic messages report a failure to load or to fetch the GUID properties file.
     * Neither has a placeholder.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
     * This is both the last constant and the last table row. A new key is added by appending a row
     * after it, with a comma after the current last row, and a matching constant here.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
