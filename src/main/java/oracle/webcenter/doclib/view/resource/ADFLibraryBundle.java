/*
 * Supplies the English display strings and one visibility setting for a library of
 * Documents-service components, through the standard ListResourceBundle lookup. Keys come in three
 * shapes: a bare ".name", ".description" or ".tooltip" for the library itself; "ADF_TaskFlow|"
 * plus an XML path, "#", a task-flow id and one of those same suffixes for each task flow; and
 * "ADF_DataControl|" plus a path and ".visible" for the data control. getContents hands the static
 * key/value table to the JDK base class, which turns it into a map on first lookup. The public
 * String constants repeat each key so callers can look values up without typing the literals.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * Like any ListResourceBundle, lookups by key go through handleGetObject, which reads the map
 * built from getContents. A key that is absent here, and absent from any parent bundle, makes
 * getString or getObject throw MissingResourceException. If ResourceBundle.getBundle is asked for
 * this base name, this class is the fallback when no bundle with a locale suffix, such as a name
 * ending in "_fr", is found. Each key constant below is a separate literal, not a reference into
 * the table. Renaming a key in one place but not the other makes lookups through that constant
 * fail at run time, not at compile time.
 */
public class ADFLibraryBundle extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method only when it first needs its lookup map, then keeps that
   * map. Later edits to the returned table do not change values that lookups return.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows. The base class casts the first element of each row to String and stores the pair. A
    // null key or value there gives a NullPointerException when the map is built. If two rows
    // share a key, the later row's value replaces the earlier one's, because both are put into one
    // map.
    return contents;
  }

  /**
   * Each row is {key, value}, and every value is a String. There are 46 rows: three for the
   * library, three each for fourteen task flows, and one for the data control. For example, the
   * key
   * "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip"
   * maps to "Browse, upload, search, and manage content". The last row's value is the text
   * "false", not a Boolean, so getObject returns a String and callers must compare or parse it as
   * text. The field is neither final nor private, so other code in this package can assign it. A
   * new array assigned before the first lookup is what the bundle uses, but one assigned after
   * that is ignored. Adding a task flow means adding its three rows here and, if callers want
   * them, three matching constants below.
   */
  static Object[][] contents =
  {
        { ".name" , 
          "Documents service"},
        
        { ".description" , 
          "Library containing components from the Documents service to list, browse, upload, search, and manage content"},
        
        { ".tooltip" , 
          "Library containing components to list, browse, upload, search, and manage content"},
        
    /*
     * Task Flows
     */
        
        // ********** doclib-document-library **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name" , 
          "Documents - Document Manager"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description" , 
          "Documents service component to browse, upload, search, and manage content"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip" , 
          "Browse, upload, search, and manage content"},
        
        // ********** doclib-recent-documents **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name" , 
          "Documents - Recent Documents"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description" , 
          "Documents service component to list recently uploaded content"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip" , 
          "List recently uploaded content"},
        
        // ********** doclib-document-list-viewer **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name" , 
          "Documents - List Viewer"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description" , 
          "Documents service component to list and link to content"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip" , 
          "List and link to content"},
        
        // ********** doclib-content-presenter **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name" , 
          "Documents - Content Presenter"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description" , 
          "Select document(s) and display in predefined template"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip" , 
          "Display document(s) in a predefined template"},
        
        // ********** doclib-folder-viewer **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name" , 
          "Documents - Folder View"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description" , 
          "Documents service component to manage a folder's content"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip" , 
          "Display and manipulate the contents of a folder"},
        
        // ********** doclib-version-history **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name" , 
          "Documents - Version History"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description" , 
          "Displays the version history for a document"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip" , 
          "Display the version history for a document"},
        
        // ********** doclib-autovue **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name" , 
          "Documents - AutoVue"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description" , 
          "Displays the autovue details for a document"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip" , 
          "Display the autovue details for a document"},
        
        // ********** doclib-document-information **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name" , 
          "Documents - Properties"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description" , 
          "Displays the properties for a document"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip" , 
          "Display the properties for a document"},
        
        // ********** doclib-upload-document **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name" , 
          "Documents - Upload"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description" , 
          "The document upload task-flow"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip" , 
          "The document upload task-flow"},
        
        // ********** doclib-richtext-editor **********
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name" , 
          "Documents - Rich Text Editor"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description" , 
          "The HTML document edit task-flow"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip" , 
          "The HTML document edit task-flow"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name" , 
          "Documents - Document Viewer"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description" , 
          "Displays a document in the document library"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip" , 
          "Display a document in the document library"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name" , 
          "Documents - Mini Properties"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description" , 
          "Displays the properties of a document or folder in the document library. This is a 'small' version designed for use in an af:noteWindow"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip" , 
          "Display the properties of a document or folder in the document library. This is a 'small' version designed for use in an af:noteWindow"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name" , 
          "Documents - Document Explorer"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description" , 
          "Displays the explorer to view folders and/or documents in one pane and view details of the selected folder/file in the other pane"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip" , 
          "Display the explorer to view folders and/or documents in one pane and view details of the selected folder/file in the other pane"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name" , 
          "Documents - Document Navigator"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description" , 
          "Displays the tree navigator to select folders and/or documents"},
        
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip" , 
          "Display the tree navigator to select folders and/or documents"},
        
        
        /*
         * Data Controls
         */
        
        
        { "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible" , 
          "false"},
  };

  /**
   * Constant for the <code>".name"</code> key.
   */
  public static final String _NAME = ".name";

  /**
   * Constant for the <code>".description"</code> key.
   */
  public static final String _DESCRIPTION = ".description";

  /**
   * Constant for the <code>".tooltip"</code> key.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";

  /**
   * Constant for the <code>"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip"</code> key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";

  /**
   * Constant for the <code>"ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible"</code> key.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE = 
    "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
}
