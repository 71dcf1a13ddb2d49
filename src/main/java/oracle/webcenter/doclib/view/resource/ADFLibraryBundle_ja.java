/*
 * Supplies Japanese display text for a library of document task flows through the standard Java
 * resource-bundle lookup, keyed by String constants that the class declares itself.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix and creates it
 * through the public no-argument constructor. It then asks getContents for the key/value rows held
 * in the static contents array. Callers look text up with the same public constants the rows use,
 * so both sides share one spelling of each key. A key with no row here falls back to the parent
 * bundle chain, and a miss there raises MissingResourceException.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, so this subclass only supplies the rows and the key
 * names. The rows in contents name constants declared further down the class. That forward
 * reference works only because every one of those constants is a compile-time constant String,
 * which Java initializes before any other static field. If a constant were rewritten as a computed
 * value, such as a method call or concatenation with a non-constant, contents would read it as
 * null during class initialization, and loading the bundle would then fail.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {
    /**
     * Kept public and argument-free because bundle loading creates this class reflectively through
     * a no-argument constructor. If another constructor were added without keeping this one, Java
     * would stop generating a default one, and the bundle could no longer be created for this
     * locale.
     */
    public ADFLibraryBundle_ja() {
    }


    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands out the same rows. ListResourceBundle reads the rows into its own lookup
        // table when the bundle is first queried. After that, getString and getObject answer from
        // that table rather than from this array.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair: a key constant from below and the Japanese text
     * shown for it. The first three rows use the bare .name, .description and .tooltip keys. The
     * next 42 rows come in name, description and tooltip triples for 14 task flows. The last row
     * gives the data-control visibility key the text "false", which getString returns as a String,
     * not a Boolean. A null key or value makes loading throw NullPointerException, and for a
     * repeated key the later row wins. Row order does not affect lookup. Several tooltips repeat
     * their description word for word, so editing one does not change the other.
     */
    static Object[][] contents = {
        { 
            ADFLibraryBundle_ja._NAME, 
            "ドキュメント・サービス"
        }, 
        { 
            ADFLibraryBundle_ja._DESCRIPTION, 
            "コンテンツをリスト、参照、アップロード、検索および管理するためのドキュメント・サービスのコンポーネントを含むライブラリ"
        },
        {
            ADFLibraryBundle_ja._TOOLTIP,
            "コンテンツをリスト、参照、アップロード、検索および管理するためのコンポーネントを含むライブラリ"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME, 
            "ドキュメント - ドキュメント・マネージャ"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION,
            "コンテンツを参照、アップロード、検索および管理するためのドキュメント・サービス・コンポーネント"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP,
            "コンテンツの参照、アップロード、検索および管理"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME,
            "ドキュメント - 最近のドキュメント"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION,
            "最近アップロードされたコンテンツをリストするためのドキュメント・サービス・コンポーネント"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP,
            "最近アップロードされたコンテンツのリスト"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME,
            "ドキュメント - リスト・ビューア"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION,
            "コンテンツをリストおよびコンテンツにリンクするためのドキュメント・サービス・コンポーネント"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP,
            "コンテンツのリストおよびリンク"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME,
            "ドキュメント - コンテンツ・プレゼンタ"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION,
            "ドキュメントを選択して事前定義済のテンプレートに表示"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP,
            "事前定義済のテンプレートにドキュメントを表示"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME,
            "ドキュメント - フォルダ・ビュー"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION,
            "フォルダのコンテンツを管理するためのドキュメント・サービス・コンポーネント"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP,
            "フォルダのコンテンツの表示および操作"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME,
            "ドキュメント - バージョン履歴"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION,
            "ドキュメントのバージョン履歴を表示"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP,
            "ドキュメントのバージョン履歴を表示"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME,
            "ドキュメント - AutoVue"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION,
            "ドキュメントのAutovue詳細を表示"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP,
            "ドキュメントのAutovue詳細を表示"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME,
            "ドキュメント - プロパティ"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION,
            "ドキュメントのプロパティを表示"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP,
            "ドキュメントのプロパティを表示"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME,
            "ドキュメント - アップロード"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION,
            "ドキュメント・アップロードのタスクフロー"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP,
            "ドキュメント・アップロードのタスクフロー"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME,
            "ドキュメント - リッチ・テキスト・エディタ"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION,
            "HTMLドキュメント編集のタスクフロー"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP,
            "HTMLドキュメント編集のタスクフロー"
        },  
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME,
            "ドキュメント - ドキュメント・ビューア"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION,
            "ドキュメント・ライブラリ内のドキュメントを表示"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP,
            "ドキュメント・ライブラリ内のドキュメントを表示"
        },  
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME,
            "ドキュメント - ミニ・プロパティ"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION,
            "ドキュメント・ライブラリ内のドキュメントまたはフォルダのプロパティを表示します。このプロパティは af:noteWindowで使用するためにデザインされた'小さい'バージョンです"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP,
            "ドキュメント・ライブラリ内のドキュメントまたはフォルダのプロパティを表示します。このプロパティは af:noteWindowで使用するためにデザインされた'小さい'バージョンです"
        },  
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME,
            "ドキュメント - ドキュメント・エクスプローラ"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION,
            "フォルダやドキュメントを1つのペインに表示し、選択したフォルダ/ファイルの詳細を別のペインに表示するエクスプローラを表示します"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP,
            "フォルダやドキュメントを1つのペインに表示し、選択したフォルダ/ファイルの詳細を別のペインに表示するエクスプローラを表示します"
        }, 
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME,
            "ドキュメント - ドキュメント・ナビゲータ"
        },
        { 
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION,
            "フォルダやドキュメントを選択するツリー・ナビゲータを表示"
        },
        {
            ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP,
            "フォルダやドキュメントを選択するツリー・ナビゲータを表示"
        },
        {
            ADFLibraryBundle_ja.ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE, 
            "false"
        }
    };

    /**
     * Key of "name" property.
     */
    public static final String _NAME = ".name";

    /**
     * Key of "description" property.
     */
    public static final String _DESCRIPTION = ".description";

    /**
     * Key of "tooltip" property.
     */
    public static final String _TOOLTIP = ".tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library parameter name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library parameter description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library parameter tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";

    /**
     * Key for ADF Task Flow oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";

        
/**
   * Key for ADF Data Control oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml parameter visible.
   */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE="ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
}
