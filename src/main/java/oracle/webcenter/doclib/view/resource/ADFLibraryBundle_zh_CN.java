/*
 * Supplies Simplified Chinese display text for a component library as a
 * java.util.ListResourceBundle: ResourceBundle.getBundle picks this class for the zh_CN locale and
 * calls getContents to get key/value pairs. The contents table maps three bare library keys plus a
 * name, description and tooltip for each of fourteen task flow XML entries, and one data-control
 * visibility flag, to their strings. The public String constants below spell the same keys, so
 * Java callers can look entries up without retyping the long concatenated strings. No state
 * changes after class initialisation, and no method needs to be called in any particular order.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _zh_CN, and ResourceBundle.getBundle matches that suffix to the zh_CN
 * locale, so the name must keep the base bundle name plus this suffix. Keys not found here are
 * looked up in whatever parent bundle getBundle links in.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
  /**
   * ListResourceBundle declares getContents as protected and abstract. Widening it to public here
   * is legal and lets other code read the raw table as well.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so each caller and each bundle
    // instance sees the same rows. ListResourceBundle requires every row to be a two-element pair
    // of a String key and a non-null value, and it throws NullPointerException when it builds its
    // lookup from a row with a null key or value.
    return contents;
  }

  /**
   * Each row is {key, localized value}. Task flow keys are built as "ADF_TaskFlow|" + the path of
   * a task flow XML file + "#" + the task flow id + one of the suffixes .name, .description or
   * .tooltip. For example, "ADF_TaskFlow|" + the shared jsf path +
   * "taskflows/mainView.xml#doclib-document-library" + ".name" concatenates to a single key ending
   * in "mainView.xml#doclib-document-library.name", whose value is the display name. The splits
   * between the literal pieces fall in different places from those in the matching constants, but
   * the compiler folds both into identical strings. The first three rows use the bare suffixes as
   * keys, and these describe the library as a whole.
   */
  static Object[][] contents =
    new Object[][] { { ".name", "文档服务" },
                     { ".description",
                       "包含文档服务中用于列出, 浏览, 上载, 搜索和管理内容的组件的库" },
                     { ".tooltip",
                       "包含用于列出, 浏览, 上载, 搜索和管理内容的组件的库" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/mainView.xml#doclib-document-library" +
                       ".name", "文档 - 文档管理器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/mainView.xml#doclib-document-library" +
                       ".description", "用于浏览, 上载, 搜索和管理内容的文档服务组件" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/mainView.xml#doclib-document-library" +
                       ".tooltip", "浏览, 上载, 搜索和管理内容" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/recentDocuments.xml#doclib-recent" +
                       "-documents.name", "文档 - 最近的文档" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/recentDocuments.xml#doclib-recent" +
                       "-documents.description", "用于列出最近上载内容的文档服务组件" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/recentDocuments.xml#doclib-recent" +
                       "-documents.tooltip", "列出最近上载的内容" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docListViewer.xml#doclib-document" +
                       "-list-viewer.name", "文档 - 列表查看器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docListViewer.xml#doclib-document" +
                       "-list-viewer.description", "用于列出和链接到内容的文档服务组件" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docListViewer.xml#doclib-document" +
                       "-list-viewer.tooltip", "列出和链接到内容" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/presenter/contentPresenter.xml" +
                       "#doclib-content-presenter.name", "文档 - 内容呈现器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/presenter/contentPresenter.xml" +
                       "#doclib-content-presenter.description", "选择文档并在预定义模板中显示" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/presenter/contentPresenter.xml" +
                       "#doclib-content-presenter.tooltip", "在预定义模板中显示文档" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/folderViewer/folderView.xml" +
                       "#doclib-folder-viewer.name", "文档 - 文件夹视图" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/folderViewer/folderView" +
                       ".xml#doclib-folder-viewer.description",
                       "用于管理文件夹内容的文档服务组件" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/folderViewer/folderView.xml" +
                       "#doclib-folder-viewer.tooltip", "显示和处理文件夹内容" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/versionHistory/history.xml" +
                       "#doclib-version-history.name", "文档 - 版本历史记录" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/versionHistory/history.xml" +
                       "#doclib-version-history.description", "显示文档的版本历史记录" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/versionHistory/history.xml" +
                       "#doclib-version-history.tooltip", "显示文档的版本历史记录" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/autovue.xml#doclib" +
                       "-autovue.name", "文档 - AutoVue" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/autovue.xml#doclib" +
                       "-autovue.description", "显示文档的 Autovue 详细资料" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/autovue.xml#doclib" +
                       "-autovue.tooltip", "显示文档的 Autovue 详细资料" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/docInfo.xml#doclib-" +
                       "document-information.name", "文档 - 属性" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/docInfo.xml#doclib-" +
                       "document-information.description", "显示文档的属性" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/docInfo.xml#doclib-" +
                       "document-information.tooltip", "显示文档的属性" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/upload/uploader.xml#doclib-" +
                       "upload-document.name", "文档 - 上载" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/upload/uploader.xml#doclib-" +
                       "upload-document.description", "文档上载任务流" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/upload/uploader.xml#doclib-" +
                       "upload-document.tooltip", "文档上载任务流" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/richTextEditor/editor.xml#doclib" +
                       "-richtext-editor.name", "文档 - 多信息文本编辑器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/richTextEditor/editor.xml#doclib" +
                       "-richtext-editor.description", "HTML 文档编辑任务流" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/richTextEditor/editor.xml#doclib" +
                       "-richtext-editor.tooltip", "HTML 文档编辑任务流" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/documentViewer.xml" +
                       "#doclib-document-viewer.name", "文档 - 文档查看器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/documentViewer" +
                       ".xml#doclib-document-viewer.description",
                       "显示文档库中的文档" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/docViewer/documentViewer.xml" +
                       "#doclib-document-viewer.tooltip", "显示文档库中的文档" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/miniProperties/miniProps.xml" +
                       "#doclib-mini-properties.name", "文档 - 微型属性" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/miniProperties/miniProps.xml" +
                       "#doclib-mini-properties.description",
                       "显示文档库中文档或文件夹的属性。这是为在 af:noteWindow 中使用而设计的 '较小' 版本" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/miniProperties/miniProps.xml" +
                       "#doclib-mini-properties.tooltip",
                       "显示文档库中文档或文件夹的属性。这是为在 af:noteWindow 中使用而设计的 '较小' 版本" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/explore/explorer.xml#doclib-explorer.name",
                       "文档 - 文档浏览器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/explore/explorer.xml#doclib-explorer" +
                       ".description",
                       "显示用于在一个窗格中查看文件夹和/或文档并在其他窗格中查看所选文件夹/文件的详细资料的浏览器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/explore/explorer.xml#doclib-explorer" +
                       ".tooltip",
                       "显示用于在一个窗格中查看文件夹和/或文档并在其他窗格中查看所选文件夹/文件的详细资料的浏览器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/treeNav/treeNavigator.xml" +
                       "#doclib-navigator.name", "文档 - 文档导航器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/treeNav/treeNavigator.xml" +
                       "#doclib-navigator.description",
                       "显示用于选择文件夹和/或文档的树导航器" },
                     { "ADF_TaskFlow|" +
                       "oracle/webcenter/doclib/view/jsf/" +
                       "taskflows/treeNav/treeNavigator.xml" +
                       "#doclib-navigator.tooltip",
                       "显示用于选择文件夹和/或文档的树导航器" },
                     { "ADF_DataControl|" +
                       "oracle/webcenter/doclib/internal/" +
                       "view/backing/FolderViewDummyDataControl.xml" +
                       ".visible", "false" } };

  /**
   * Suffix for the display-name entry. On its own it is also the key of the library-level name
   * row, the first row of the contents table.
   */
  public static final String _NAME = ".name";

  /**
   * Suffix for the longer description entry. Used alone, it is the key of the library-level
   * description row.
   */
  public static final String _DESCRIPTION = ".description";

  /**
   * Suffix for the short hover text. Used alone, it is the key of the library-level tooltip row.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Each constant from here on is a compile-time constant, so javac copies its text into the
   * classes that use it. If a key string here is changed, those callers must be recompiled, and
   * the matching row in contents must be edited too, or lookups will miss.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/mainView.xml#doclib-document-library" + ".name";
  /**
   * Same prefix, path and task flow id as the name constant above, ending in .description instead.
   * The three keys for one task flow differ only in their final suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/mainView.xml#doclib-document-library" + ".description";
  /**
   * Tooltip key for the same task flow as the two constants above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/mainView.xml#doclib-document-library" + ".tooltip";
  /**
   * The pieces meet at "doclib-recent" + "-documents.name", which joins to the task flow id
   * doclib-recent-documents followed by .name. The hyphen belongs to the second piece, so neither
   * piece can be trimmed on its own without breaking the match with the contents row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/recentDocuments.xml#doclib-recent" + "-documents.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/recentDocuments.xml#doclib-recent" + "-documents.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/recentDocuments.xml#doclib-recent" + "-documents.tooltip";
  /**
   * The task flow id doclib-document-list-viewer is again split across two literals, at
   * "doclib-document" and "-list-viewer.name".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docListViewer.xml#doclib-document" + "-list-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docListViewer.xml#doclib-document" + "-list-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docListViewer.xml#doclib-document" + "-list-viewer.tooltip";
  /**
   * This task flow file sits one folder deeper, under presenter/, so the path part of the key
   * holds that extra segment before the # separator.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/presenter/contentPresenter.xml" + "#doclib-content-presenter.name";
  /**
   * The literal is split onto a fourth line only for length. The joined key still ends in
   * "#doclib-content-presenter.description".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/presenter/contentPresenter.xml" +
    "#doclib-content-presenter.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/presenter/contentPresenter.xml" + "#doclib-content-presenter.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/folderViewer/folderView.xml" + "#doclib-folder-viewer.name";
  /**
   * Here the split falls inside the file name, "folderView" + ".xml#…". The concatenated result is
   * still "…/folderViewer/folderView.xml#doclib-folder-viewer.description", the same as the key in
   * the contents table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/folderViewer/folderView" + ".xml#doclib-folder-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/folderViewer/folderView.xml" + "#doclib-folder-viewer.tooltip";
  /**
   * In the contents table, the description and the tooltip for this version-history task flow
   * carry the same Chinese text. Looking up either key returns an equal string.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/versionHistory/history.xml" + "#doclib-version-history.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/versionHistory/history.xml" + "#doclib-version-history.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/versionHistory/history.xml" + "#doclib-version-history.tooltip";
  /**
   * Keys for the docViewer/autovue.xml task flow. Its description and tooltip values in the
   * contents table are likewise identical.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/autovue.xml#doclib" + "-autovue.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/autovue.xml#doclib" + "-autovue.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/autovue.xml#doclib" + "-autovue.tooltip";
  /**
   * The id for this docViewer task flow is doclib-document-information, split at "doclib-" +
   * "document-information.name". This file lives in the same docViewer folder as the two task
   * flows keyed near it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/docInfo.xml#doclib-" + "document-information.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/docInfo.xml#doclib-" + "document-information.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/docInfo.xml#doclib-" + "document-information.tooltip";
  /**
   * Keys for the upload/uploader.xml task flow, with id doclib-upload-document. Its description
   * and tooltip rows share one value.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/upload/uploader.xml#doclib-" + "upload-document.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/upload/uploader.xml#doclib-" + "upload-document.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/upload/uploader.xml#doclib-" + "upload-document.tooltip";
  /**
   * The rich text editor keys join "doclib" + "-richtext-editor.name" into the id
   * doclib-richtext-editor. Description and tooltip map to the same HTML editing text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/richTextEditor/editor.xml#doclib" + "-richtext-editor.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/richTextEditor/editor.xml#doclib" + "-richtext-editor.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/richTextEditor/editor.xml#doclib" + "-richtext-editor.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/documentViewer.xml" + "#doclib-document-viewer.name";
  /**
   * The split falls inside the file name, as with the folder view key: "documentViewer" +
   * ".xml#doclib-document-viewer.description".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/documentViewer" + ".xml#doclib-document-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/docViewer/documentViewer.xml" + "#doclib-document-viewer.tooltip";
  /**
   * Keys for the miniProperties/miniProps.xml task flow. Its description and tooltip values are
   * one long shared sentence that mentions af:noteWindow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/miniProperties/miniProps.xml" + "#doclib-mini-properties.name";
  /**
   * The description key is split across three lines only for length. The description and tooltip
   * values in the contents table are identical.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/miniProperties/miniProps.xml" +
    "#doclib-mini-properties.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/miniProperties/miniProps.xml" + "#doclib-mini-properties.tooltip";
  /**
   * Here ".name" is a separate literal, matching the contents row where it is joined directly as
   * "explorer.xml#doclib-explorer.name". Both spellings fold into one key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/explore/explorer.xml#doclib-explorer" + ".name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/explore/explorer.xml#doclib-explorer" + ".description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/explore/explorer.xml#doclib-explorer" + ".tooltip";
  /**
   * Keys for the treeNav/treeNavigator.xml task flow, whose id is doclib-navigator. The
   * description and tooltip rows share the same text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/treeNav/treeNavigator.xml" + "#doclib-navigator.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/treeNav/treeNavigator.xml" + "#doclib-navigator.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP =
    "ADF_TaskFlow|" + "oracle/webcenter/doclib/view/jsf/taskflows" +
    "/treeNav/treeNavigator.xml" + "#doclib-navigator.tooltip";
  /**
   * The only key with the "ADF_DataControl|" prefix and the ".visible" suffix. Its value in the
   * contents table is the String "false", not a Boolean, so any reader must compare or parse the
   * text.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE =
    "ADF_DataControl|" + "oracle/webcenter/doclib/internal/view/backing" +
    "/FolderViewDummyDataControl.xml" + ".visible";
}
