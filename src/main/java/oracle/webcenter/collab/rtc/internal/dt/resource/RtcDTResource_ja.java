/*
 * Supplies the Japanese-locale text and icon paths for a design-time extension that creates and
 * edits instant messaging and presence connections. The single table in contents pairs each lookup
 * key with its value, and getContents hands that table to ListResourceBundle, which builds its key
 * index from it on the first lookup. The string constants repeat every key in the same order, so
 * callers can name a key without typing the literal. Values are returned exactly as stored, so the
 * {0} and {1} placeholders and the <html> wrappers reach the caller unchanged.
 */
package oracle.webcenter.collab.rtc.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale is Japanese, matched by
 * the _ja suffix after the base name. A key not found here is looked up next in the parent bundle
 * set by getBundle; if no bundle in the chain has it, MissingResourceException is thrown.
 */
public class RtcDTResource_ja extends ListResourceBundle
{
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates
     * class-based bundles by reflection through it; removing it or making it non-public would stop
     * this bundle from loading.
     */
    public RtcDTResource_ja()
    {
    }

    /**
     * Overriden method from ListResourceBundle which returns 
     * labels used by the Rtc dt externsion
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // once to build its lookup map, so edits made to the array after the first lookup do not
        // change the values this bundle returns.
        return contents;
    }


    /**
     * Each row is a two-element {key, value} pair; every key and value must be non-null, or
     * building the lookup map fails with NullPointerException. Message strings with {0} or {1} are
     * MessageFormat-style patterns the caller must fill in: for example,
     * getString("CONN_CREATE_SUCCESS") returns 接続{0}が正常に作成されました。, and formatting it with the
     * argument imp1 gives 接続imp1が正常に作成されました。. The three icon rows hold absolute classpath-style
     * paths as plain strings, which the caller must resolve to an image. The trailing comma after
     * the last row is legal Java and adds no empty row.
     */
    static Object[][] contents = {
        { "EXTENSION_NAME","WebCenter Portal - インスタント・メッセージおよびプレゼンス(IMP)サービス" },
        { "EXTENSION_OWNER","Oracle Corporation" },
        { "CONFIGURE_PROJECT","IMPサービス用プロジェクトの構成中" },
        { "RTC_TECH_SCOPE_LABEL","WebCenter Portal - インスタント・メッセージおよびプレゼンス(IMP)サービス" },
        { "RTC_TECH_SCOPE_DESC","インスタント・メッセージおよびプレゼンス(IMP)サービスはOracle WebCenter Portalの一部であり、Oracle Application Development Framework (Oracle ADF)内でIMPのようなコラボレーション・サービスを使用するテクノロジを提供します。" },
        { "WIZARD_SHORT_LABEL","インスタント・メッセージおよびプレゼンス(IMP)接続" },
        { "WIZARD_LONG_LABEL","インスタント・メッセージおよびプレゼンス(IMP)接続ウィザードを起動します。このウィザードで、新規IMPサービス接続を作成します。" },
        { "WIZARD_CREATE_TITLE","インスタント・メッセージおよびプレゼンス接続の作成" },
        { "WIZARD_EDIT_TITLE","インスタント・メッセージおよびプレゼンス接続の編集" },
        { "WIZARD_CREATE_DESC","新しいインスタント・メッセージおよびプレゼンス(IMP)接続を構成します。現在のアプリケーション{0}により所有およびデプロイされるIMP接続を作成するには、アプリケーション・リソースを選択します。任意のアプリケーションに追加できる接続を作成するには、IDE接続を選択します。" },
        { "WIZARD_EDIT_DESC","インスタント・メッセージおよびプレゼンス(IMP)接続を構成します。" },
        { "NAME_PANEL_TITLE","名前" },
        { "NAME_PANEL_HINT","<html>接続に一意の名前を入力してください。</html>" },
        { "CREATE_IN_LABEL","接続の作成:" },
        { "EXISTS_IN_LABEL","接続の存在場所:" },
        { "CREATE_IN_APP_LABEL","アプリケーション・リソース" },
        { "CREATE_IN_RES_PALETTE_LABEL","IDE接続" },
        { "CONN_NAME_LABEL","接続名:" },
        { "ADAPTER_NAME_LABEL","アダプタ:" },
        { "SET_TO_DEFAULT","デフォルトに設定" },
        { "NAMED_PROP_PANEL_TITLE","一般" },
        { "NAMED_PROP_PANEL_HINT","<html> 接続の基本詳細を入力してください。</html>" },
        { "TEST_BUTTON_LABEL","接続テスト" },
        { "TEST_STATUS_LABEL","ステータス:" },
        { "TEST_STATUS_TESTING","接続のテスト中..." },
        { "TEST_STATUS_SUCCESS","成功" },
        { "TEST_STATUS_FAILED","接続の確立に失敗しました。" },
        { "FIELD_NAME","フィールド名" },
        { "FIELD_VALUE","デフォルトのフィールド値" },
        { "GEN_PROP_PANEL_TITLE","追加フィールド" },
        { "GEN_PROP_PANEL_HINT","<html>追加フィールドの名前および値を入力してください。</html>" },
        { "ADD_BUTTON","フィールドの追加" },
        { "DELETE_BUTTON","フィールドの削除" },
        { "URL_LABEL","URL:" },
        { "DOMAIN_LABEL","ドメイン:" },
        { "ADAPTER_NAME_LCS","LCS" },
        { "LCS_POOL_NAME_LABEL","LCSプール名:" },
        { "EXT_APP_NAME_LABEL","外部アプリケーション:" },
        { "ADD_TO_APPLICATION","IMPをアプリケーションに追加" },
        { "ADD_TO_APPLICATION_FAILURE","外部アプリケーション{0}は追加または上書きされませんでした。{1}プレゼンス接続で外部アプリケーションの関連付けを確認して再構成してください。" },
        { "ERR_MISSING_CONN_NAME","接続名がありません" },
        { "ERR_DESC_CONN_NAME_EXISTS","接続名[{0}]がすでに存在します。別の名前を指定してください。" },
        { "ERR_TITLE_CONN_NAME_EXISTS","接続作成エラー" },
        { "ERR_DESC_CONN_CREATION","[{0}]の作成中にエラーが発生しました" },
        { "ERR_TITLE_CONN_CREATION","接続作成エラー" },
        { "ERR_DESC_CONN_UPDATE","[{0}]の更新中にエラーが発生しました" },
        { "ERR_TITLE_CONN_UPDATE","接続更新エラー" },
        { "ERR_DISC_CONFIGURATION","IMおよびプレゼンス・サービス用のワークスペースの構成中にエラーが発生しました" },
        { "ERR_TITLE_INVALID_URL","無効なアダプタURLエラー" },
        { "ERR_DESC_INVALID_URL","無効なアダプタURLが指定されました。有効なURLが指定されていることを確認してください。" },
        { "ERR_TITLE_INVALID_DOMAIN","無効なドメイン" },
        { "ERR_DESC_INVALID_DOMAIN","無効なドメインが指定されました。有効なドメインが指定されていることを確認してください。" },
        { "ERR_TITLE_ERROR_CONNECTING_TO_URL","URLに接続中にエラーが発生しました" },
        { "ERR_DESC_ERROR_CONNECTING_TO_URL","指定されたURLに接続できません。有効なURLが指定されていることを確認してください。" },
        { "ERR_TITLE_INVALID_ADMINUSER","無効な管理ユーザー・エラー" },
        { "ERR_DESC_INVALID_ADMINUSER","管理ユーザーはnullにできません。有効な名前が指定されていることを確認してください。" },
        { "ERR_DESC_CONNECTION_TEST_FAILED","接続テストに失敗しました" },
        { "ERR_TITLE_CONNECTION_TEST_FAILED","接続テストに失敗しました" },
        { "ERR_DESC_EXTAPP_CREATION","接続{0}用の外部アプリケーションの作成中にエラーが発生しました" },
        { "ERR_ADD_TO_APPLICATION","外部アプリケーション{0}をアプリケーション・リソースにコピー中にエラーが発生しました。" },
        { "CONN_CREATE_TITLE","接続作成" },
        { "CONN_CREATE_SUCCESS","接続{0}が正常に作成されました。" },
        { "CONN_EDIT_TITLE","接続編集" },
        { "CONN_EDIT_SUCCESS","接続{0}が正常に更新されました。" },
        { "CREATE_PROGRESS_TITLE","接続の作成中" },
        { "CREATE_PROGRESS_MSG","接続の作成中..." },
        { "GALLERY_ICON", "/oracle/webcenter/collab/rtc/internal/dt/resource/imp_qualifier.png" },
        { "CREATE_WIZARD_ICON", "/oracle/webcenter/collab/rtc/internal/dt/resource/impresence_wizard.png" },
        { "EDIT_WIZARD_ICON", "/oracle/webcenter/collab/rtc/internal/dt/resource/impresence_wizard.png" },
    };

    /**
     * Each constant's value equals its own name and matches exactly one key in contents. A key
     * renamed in only one of the two places makes lookups by that constant fail at runtime, not at
     * compile time.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String CONFIGURE_PROJECT = "CONFIGURE_PROJECT";
    public static final String RTC_TECH_SCOPE_LABEL = "RTC_TECH_SCOPE_LABEL";
    public static final String RTC_TECH_SCOPE_DESC = "RTC_TECH_SCOPE_DESC";
    public static final String WIZARD_SHORT_LABEL = "WIZARD_SHORT_LABEL";
    public static final String WIZARD_LONG_LABEL = "WIZARD_LONG_LABEL";
    public static final String WIZARD_CREATE_TITLE = "WIZARD_CREATE_TITLE";
    public static final String WIZARD_EDIT_TITLE = "WIZARD_EDIT_TITLE";
    public static final String WIZARD_CREATE_DESC = "WIZARD_CREATE_DESC";
    public static final String WIZARD_EDIT_DESC = "WIZARD_EDIT_DESC";
    public static final String NAME_PANEL_TITLE = "NAME_PANEL_TITLE";
    /**
     * The value for this key is wrapped in <html> tags, as are NAMED_PROP_PANEL_HINT and
     * GEN_PROP_PANEL_HINT; the tags are part of the stored string and come back with it.
     */
    public static final String NAME_PANEL_HINT = "NAME_PANEL_HINT";
    public static final String CREATE_IN_LABEL = "CREATE_IN_LABEL";
    public static final String EXISTS_IN_LABEL = "EXISTS_IN_LABEL";
    public static final String CREATE_IN_APP_LABEL = "CREATE_IN_APP_LABEL";
    public static final String CREATE_IN_RES_PALETTE_LABEL = "CREATE_IN_RES_PALETTE_LABEL";
    public static final String CONN_NAME_LABEL = "CONN_NAME_LABEL";
    public static final String ADAPTER_NAME_LABEL = "ADAPTER_NAME_LABEL";
    public static final String SET_TO_DEFAULT = "SET_TO_DEFAULT";
    public static final String NAMED_PROP_PANEL_TITLE = "NAMED_PROP_PANEL_TITLE";
    public static final String NAMED_PROP_PANEL_HINT = "NAMED_PROP_PANEL_HINT";
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    public static final String TEST_STATUS_TESTING = "TEST_STATUS_TESTING";
    public static final String TEST_STATUS_SUCCESS = "TEST_STATUS_SUCCESS";
    public static final String TEST_STATUS_FAILED = "TEST_STATUS_FAILED";
    public static final String FIELD_NAME = "FIELD_NAME";
    public static final String FIELD_VALUE = "FIELD_VALUE";
    public static final String GEN_PROP_PANEL_TITLE = "GEN_PROP_PANEL_TITLE";
    public static final String GEN_PROP_PANEL_HINT = "GEN_PROP_PANEL_HINT";
    public static final String ADD_BUTTON = "ADD_BUTTON";
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String DOMAIN_LABEL = "DOMAIN_LABEL";
    public static final String ADAPTER_NAME_LCS = "ADAPTER_NAME_LCS";
    public static final String LCS_POOL_NAME_LABEL = "LCS_POOL_NAME_LABEL";
    public static final String EXT_APP_NAME_LABEL = "EXT_APP_NAME_LABEL";
    public static final String ADD_TO_APPLICATION = "ADD_TO_APPLICATION";
    /**
     * The value for this key takes two arguments: {0} appears in the first sentence and {1} in the
     * second, so the caller must pass them in that order.
     */
    public static final String ADD_TO_APPLICATION_FAILURE = "ADD_TO_APPLICATION_FAILURE";
    public static final String ERR_MISSING_CONN_NAME = "ERR_MISSING_CONN_NAME";
    /**
     * This key's message uses {0} inside square brackets, as do ERR_DESC_CONN_CREATION and
     * ERR_DESC_CONN_UPDATE, so the substituted connection name appears bracketed in the dialog
     * text.
     */
    public static final String ERR_DESC_CONN_NAME_EXISTS = "ERR_DESC_CONN_NAME_EXISTS";
    public static final String ERR_TITLE_CONN_NAME_EXISTS = "ERR_TITLE_CONN_NAME_EXISTS";
    public static final String ERR_DESC_CONN_CREATION = "ERR_DESC_CONN_CREATION";
    public static final String ERR_TITLE_CONN_CREATION = "ERR_TITLE_CONN_CREATION";
    public static final String ERR_DESC_CONN_UPDATE = "ERR_DESC_CONN_UPDATE";
    public static final String ERR_TITLE_CONN_UPDATE = "ERR_TITLE_CONN_UPDATE";
    /**
     * This key is spelled ERR_DISC_CONFIGURATION, not ERR_DESC; code that builds the key from a
     * prefix instead of using this constant must keep that exact spelling.
     */
    public static final String ERR_DISC_CONFIGURATION = "ERR_DISC_CONFIGURATION";
    public static final String ERR_TITLE_INVALID_URL = "ERR_TITLE_INVALID_URL";
    public static final String ERR_DESC_INVALID_URL = "ERR_DESC_INVALID_URL";
    public static final String ERR_TITLE_INVALID_DOMAIN = "ERR_TITLE_INVALID_DOMAIN";
    public static final String ERR_DESC_INVALID_DOMAIN = "ERR_DESC_INVALID_DOMAIN";
    public static final String ERR_TITLE_ERROR_CONNECTING_TO_URL = "ERR_TITLE_ERROR_CONNECTING_TO_URL";
    public static final String ERR_DESC_ERROR_CONNECTING_TO_URL = "ERR_DESC_ERROR_CONNECTING_TO_URL";
    /**
     * The title and description keys here form a pair, as do the other ERR_TITLE_ and ERR_DESC_
     * keys. Only the key names show the pairing; no code here links the two values.
     */
    public static final String ERR_TITLE_INVALID_ADMINUSER = "ERR_TITLE_INVALID_ADMINUSER";
    public static final String ERR_DESC_INVALID_ADMINUSER = "ERR_DESC_INVALID_ADMINUSER";
    public static final String ERR_DESC_CONNECTION_TEST_FAILED = "ERR_DESC_CONNECTION_TEST_FAILED";
    public static final String ERR_TITLE_CONNECTION_TEST_FAILED = "ERR_TITLE_CONNECTION_TEST_FAILED";
    public static final String ERR_DESC_EXTAPP_CREATION = "ERR_DESC_EXTAPP_CREATION";
    public static final String ERR_ADD_TO_APPLICATION = "ERR_ADD_TO_APPLICATION";
    public static final String CONN_CREATE_TITLE = "CONN_CREATE_TITLE";
    public static final String CONN_CREATE_SUCCESS = "CONN_CREATE_SUCCESS";
    public static final String CONN_EDIT_TITLE = "CONN_EDIT_TITLE";
    public static final String CONN_EDIT_SUCCESS = "CONN_EDIT_SUCCESS";
    public static final String CREATE_PROGRESS_TITLE = "CREATE_PROGRESS_TITLE";
    public static final String CREATE_PROGRESS_MSG = "CREATE_PROGRESS_MSG";
    /**
     * GALLERY_ICON, CREATE_WIZARD_ICON and EDIT_WIZARD_ICON name path values rather than display
     * text. CREATE_WIZARD_ICON and EDIT_WIZARD_ICON currently map to the same image path, so
     * changing one does not change the other.
     */
    public static final String GALLERY_ICON = "GALLERY_ICON";
    public static final String CREATE_WIZARD_ICON = "CREATE_WIZARD_ICON";
    public static final String EDIT_WIZARD_ICON = "EDIT_WIZARD_ICON";
}
