/*
 * Supplies Traditional Chinese (Taiwan) display text for a document-library component set through
 * the standard ListResourceBundle mechanism. A static two-column table pairs each key with its
 * localized string. getContents hands that table to ListResourceBundle, which reads it on first
 * lookup and then answers getString and getObject calls from it. Most keys follow one pattern: a
 * resource kind, a bar, an XML path, a hash, an identifier and an attribute suffix; three
 * bare-suffix keys cover the library itself. Public constants rebuild the same key strings so Java
 * callers can look up entries without literal keys, which means each constant and its table key
 * must stay character-for-character identical.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _zh_TW suffix to the base bundle
 * name, so renaming the class or moving its package breaks locale resolution. A key missing here
 * falls through to whatever parent bundle getBundle chains in, and MissingResourceException is
 * thrown only when no bundle in that chain has it.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies every row into its
   * own internal map. Changes made to the table after that first call are therefore not seen by an
   * already-loaded bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than a new array per call. Each row must hold a
    // String key in column 0 and a non-null value in column 1; otherwise building the bundle's map
    // fails, with NullPointerException for a null and ClassCastException for a non-String key.
    return contents;
  }

  /**
   * Each row is {key, value}. When two rows share a key, the later row's value replaces the
   * earlier one in the bundle's map, so the earlier value is never returned. Every value here is a
   * String, including "false" for the data-control visibility entry at the end, so callers get the
   * text "false" from getString or getObject, not a Boolean. The first three keys carry no path
   * prefix and equal _NAME, _DESCRIPTION and _TOOLTIP exactly.
   */
  static Object[][] contents =
  {
    {".name","文件服務"},
    {".description","包含「文件」服務之元件的程式庫, 這些元件的功能包括列出、瀏覽、上傳、搜尋及管理內容"},
    {".tooltip","包含用以列出、瀏覽、上傳、搜尋以及管理內容之元件的程式庫"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name","文件 - 文件管理程式"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description","可瀏覽、上傳、搜尋及管理內容的文件服務元件"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip","瀏覽、上傳、搜尋及管理內容"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name","文件 - 最新文件"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description","可列出最新上傳內容的文件服務元件"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip","列示最新上傳的內容"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name","文件 - 清單檢視器"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description","可列出並連結至內容的文件服務元件"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip","列示和連結內容"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name","文件 - 內容展示器"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description","選取文件並在預先定義的樣板中顯示"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip","在預先定義的樣板中顯示文件"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name","文件 - 資料夾檢視"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description","用以管理資料夾之內容的文件服務元件"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip","顯示及管理資料夾的內容"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name","文件 - 版本歷史記錄"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description","顯示文件的版本歷史記錄"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip","顯示文件的版本歷史記錄"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name","文件 - AutoVue"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description","顯示文件的 AutoVue 詳細資訊"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip","顯示文件的 AutoVue 詳細資訊"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name","文件 - 特性"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description","顯示文件的特性"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip","顯示文件的特性"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name","文件 - 上傳"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description","文件上傳工作流程"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip","文件上傳工作流程"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name","文件 - Rich Text 編輯器"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description","HTML 文件編輯工作流程"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip","HTML 文件編輯工作流程"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name","文件 - 文件檢視器"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description","顯示文件庫中的文件"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip","顯示文件庫中的文件"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name","文件 - 重點特性"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description","顯示文件庫中文件或資料夾的特性. 這是針對 af:noteWindow 使用環境所設計的「小型」版本."},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip","顯示文件庫中文件或資料夾的特性. 這是針對 af:noteWindow 使用環境所設計的「小型」版本."},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name","文件 - 文件總管"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description","顯示總管, 供您在一個窗格中檢視資料夾和 (或) 文件, 在另一個窗格中檢視所選資料夾/檔案的詳細資訊."},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip","顯示總管, 供您在一個窗格中檢視資料夾和 (或) 文件, 在另一個窗格中檢視所選資料夾/檔案的詳細資訊."},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name","文件 - 文件導覽器"},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description","顯示樹狀結構導覽器, 供您選取資料夾和 (或) 文件."},
    {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip","顯示樹狀結構導覽器, 供您選取資料夾和 (或) 文件."},
    {"ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible","false" },
  };

  /**
   * Attribute suffix appended to each task-flow prefix below. On its own it is also the complete
   * key of the library-level name row at the top of the table, so getString(_NAME) returns the
   * library's display name.
   */
  public static final String _NAME = ".name";
  /**
   * Same dual role for descriptions: used bare, it is the key of the library description row;
   * appended to a task-flow prefix, it forms that flow's description key.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Tooltip suffix: the bare value keys the library tooltip row, and each flow's tooltip constant
   * below ends with it.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library"+_NAME;
  /**
   * Worked example: the mainView.xml#doclib-document-library prefix plus ".description" gives
   * exactly the key of the second main-view row in the table, so a lookup through this constant
   * returns that row's text. A single differing character on either side, even a case change in
   * the path, makes the lookup miss this bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library"+_DESCRIPTION;
  /**
   * The prefix literal is repeated in each of the three constants of a group rather than shared,
   * so editing a task-flow path means changing all three constants and the three matching table
   * keys together.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents"+_NAME;
  /**
   * Concatenating a string literal with a constant variable is a compile-time constant expression,
   * so the compiler inlines the full key into any class that uses this field. Code compiled
   * against an older value keeps the old key until it is recompiled.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents"+_DESCRIPTION;
  /**
   * Within a group only the suffix differs between the three constants; the path and the id after
   * the hash stay the same, matching the three consecutive rows per flow in the table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer"+_NAME;
  /**
   * The id after the hash does not repeat the file name (docListViewer.xml versus
   * doclib-document-list-viewer), and both are part of the key, so neither can be derived from the
   * other when adding a new flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer"+_DESCRIPTION;
  /**
   * Nothing checks at compile time that a constant has a matching table row; a missing row shows
   * up only at run time, as a fall-through to the parent bundle or a MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter"+_NAME;
  /**
   * Subfolders such as presenter/ stay inside the key, so a file with the same name under another
   * folder yields a different key and needs its own rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer"+_NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history"+_NAME;
  /**
   * This flow's description and tooltip rows hold the same localized text, yet they remain two
   * separate keys, so changing one row's text leaves the other unchanged.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue"+_NAME;
  /**
   * Several flows share the docViewer/ folder (this one, document information and document
   * viewer); their keys stay distinct only because the id after the hash differs.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue"+_TOOLTIP;
   /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information"+_NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document"+_NAME;
  /**
   * As with the version-history flow, the upload flow's description and tooltip texts are
   * identical but stored as independent rows, one per constant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor"+_NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor"+_TOOLTIP;
  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer"+_NAME;
  /**
   * Looking up this constant returns the document-viewer description row; the text is plain String
   * data, so getString needs no cast.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer"+_TOOLTIP;

  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties"+_NAME;
  /**
   * The description and tooltip rows for this flow repeat the same long sentence, which names an
   * af:noteWindow context; getString returns each row's copy independently.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties"+_TOOLTIP;

  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer"+_NAME;
  /**
   * The explorer rows again repeat one sentence for description and tooltip; punctuation inside
   * the values does not matter to lookups, since only keys are matched.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer"+_DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer"+_TOOLTIP;

  /**
   * Task Flow: /oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator"+_NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator"+_DESCRIPTION;
  /**
   * The data-control visibility constant that follows is built from a single literal with no
   * shared suffix constant, because ".visible" has no constant of its own; its key matches the
   * final table row, whose value is the text "false".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator"+_TOOLTIP;

  /**
   * Data Control: /oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE="ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";


}
