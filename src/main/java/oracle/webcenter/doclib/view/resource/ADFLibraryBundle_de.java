/*
 * Supplies German display text for the document library's components, keyed by strings that
 * combine a component type, a task-flow definition path, a task-flow id and a property suffix. The
 * class extends ListResourceBundle, so callers reach it through ResourceBundle lookups with a
 * German locale rather than by calling it directly. Its only behaviour is getContents, which hands
 * the static table to the base class; the base class turns that table into its key-to-value map.
 * The public constants repeat each key of the table as a compile-time string, so code can name a
 * key without typing the long literal.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what matters here: ResourceBundle.getBundle picks this class for a German
 * locale by appending the locale to the base name, and a key missing from this table is then
 * looked up in the parent bundle for the same base name. Renaming the class or moving its package
 * therefore stops it from being found for German requests, even though nothing else in the code
 * changes.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
  /**
   * Each row is a two-element array of key then value, and every key here is a String and every
   * value a String, so getString works for all of them. There are 46 rows: three library-level
   * rows, then three rows for each of 14 task flows, then one data-control row. Each key appears
   * exactly once. ListResourceBundle rejects a null key or null value with a NullPointerException
   * when it builds its map. Row order has no effect on lookup, but the rows are grouped per task
   * flow in the same order as the constants below.
   */
  static Object[][] contents = 
    {  { ".name", "Dokument-Service" },
      { ".description",
        "Library, die Komponenten des Dokument-Service für das Auflisten, Durchsuchen, Hochladen, Suchen und Verwalten von Content enthält" }, 
      { ".tooltip",
        "Library, die Komponenten für das Auflisten, Durchsuchen. Hochladen, Suchen und Verwalten von Inhalten enthält" },
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name",
        "Dokumente - Dokumentmanager" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description",
        "Dokument-Service-Komponente für das Durchsuchen, Hochladen, Suchen und Verwalten von Content" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip",
        "Durchsuchen, Hochladen, Suchen und Verwalten von Inhalten" },
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name",
        "Dokumente - Letzte Dokumente" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description",
        "Dokument-Service-Komponente für das Auflisten zuletzt hochgeladener Inhalte" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip",
        "Zuletzt hochgeladene Inhalt auflisten" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name",
        "Dokumente - Viewer auflisten" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description",
        "Dokument-Service-Komponente für das Auflisten und Verknüpfen mit Content" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip",
        "Auflisten und mit Inhalt verknüpfen" },
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name",
        "Dokumente - Content Presenter" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description",
        "Dokumente wählen und in vordefinierter Vorlage anzeigen" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip",
        "Dokumente in einer vordefinierten Vorlage anzeigen" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name",
        "Dokumente - Ordneransicht" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description",
        "Dokument-Service-Komponente für das Verwalten des Ordner-Content" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip",
        "Content eines Ordners anzeigen und manipulieren" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name",
        "Dokumente - Versionshistorie" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description",
        "Zeigt die Versionshistorie für ein Dokument an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip",
        "Zeigen Sie die Versionshistorie für ein Dokument an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name",
        "Dokuments - AutoVue" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description",
        "Zeigt die Autovue-Details für ein Dokument an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip",
        "Zeigen Sie die Autovue-Details für ein Dokument an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name",
        "Dokumente - Eigenschaften" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description",
        "Zeigt die Eigenschaften für ein Dokument an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip",
        "Zeigen Sie die Eigenschaften für ein Dokument an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name",
        "Dokumente - Upload" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description",
        "Taskflow für das Hochladen von Dokumenten" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip",
        "Taskflow für das Hochladen von Dokumenten" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name",
        "Dokumente - Rich Text-Editor" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description",
        "Taskflow für das Bearbeiten von HTML-Dokumenten" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip",
        "Taskflow für das Bearbeiten von HTML-Dokumenten" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name",
        "Dokumente - Dokumentenansicht" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description",
        "Zeigt ein Dokument in der Dokument-Library an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip",
        "Zeigen Sie ein Dokument in der Dokument-Library an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name",
        "Dokumente - Mini-Eigenschaften" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description",
        "Zeigt die Eigenschaften eines Dokuments oder Ordners in der Dokument-Library an. Diese \"kleine\" Version wurde für af:noteWindow entwickelt" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip",
        "Zeigt die Eigenschaften eines Dokuments oder Ordners in der Dokument-Library an. Diese \"kleine\" Version wurde für af:noteWindow entwickelt" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name",
        "Dokumente - Dokument-Explorer" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description",
        "Zeigt den Explorer an, um Ordner und/oder Dokumente in einem Fenster anzuzeigen und Details der gewählten Ordner/Datei in einem anderen Fenster anzuzeigen" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip",
        "Zeigen Sie den Explorer an, um Ordner und/oder Dokumente in einem Fenster anzuzeigen und Details der gewählten Ordner/Datei in einem anderen Fenster anzuzeigen" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name",
        "Dokumente - Dokumentnavigator" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description",
        "Zeigt den Baumnavigator zur Auswahl von Ordnern und/oder Dokumenten an" }, 
      { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip",
        "Zeigen Sie den Baumnavigator zur Auswahl von Ordnern und/oder Dokumenten an" }, 
      { "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible",
        "false" } };

  /**
   * The key is only the suffix itself, so the first row of the table answers a lookup of ".name"
   * with the library's name. The same text also ends every per-task-flow name key below, which is
   * why one constant serves both as a whole key and as the suffix a key ends with.
   */
  public static final String _NAME = ".name";
  /**
   * Same pattern as the name constant: ".description" is a full key for the library-wide
   * description row and also the last part of each task flow's description key.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * ".tooltip" is the third suffix; each task flow has a row for each of the three suffixes, so a
   * task flow missing one row would fall back to the parent bundle for that text only.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Worked split of this key: "ADF_TaskFlow" before the "|" gives the component type,
   * "oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml" is the definition path,
   * "doclib-document-library" after the "#" is the task-flow id, and ".name" is the suffix. The
   * constant name comes from upper-casing the key and turning every "|", "/", ".", "#" and "-"
   * into "_", giving ADF_TASKFLOW_ORACLE_..._MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";
  /**
   * The three constants for one task flow differ only in their last segment, matching the three
   * suffix constants above; the part before the suffix is identical, so any change to the path or
   * id has to be made in all three keys and in the matching table rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";
  /**
   * Because these are static final Strings set to literals, Java inlines their values into any
   * class that reads them at compile time; changing a key here leaves already compiled callers
   * using the old text until they are rebuilt.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";
  /**
   * The table rows spell out their keys as literals and do not refer to these constants, so the
   * two lists are kept in step by hand; a key edited in only one place makes the constant point to
   * a row that no longer exists, and the lookup then falls back to the parent bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";
  /**
   * A path with a subdirectory adds a segment to the constant name:
   * "presenter/contentPresenter.xml" becomes PRESENTER_CONTENTPRESENTER_XML, so this name holds
   * both the folder and the file before DOCLIB_CONTENT_PRESENTER_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";
  /**
   * The file name and the task-flow id differ here ("folderView.xml" against
   * "doclib-folder-viewer"), and both are part of the key, so neither can be dropped or derived
   * from the other when building a key by hand.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";
  /**
   * The version-history keys follow the same layout, with "versionHistory/history.xml" as the path
   * and "doclib-version-history" as the id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";
  /**
   * Three task flows share the "docViewer" directory (autovue, docInfo and documentViewer); their
   * keys stay distinct only through the file name and id after that directory.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";
  /**
   * The document-information keys pair "docInfo.xml" with the longer id
   * "doclib-document-information", so the constant name ends in
   * DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";
  /**
   * The upload task flow's description and tooltip rows hold the same German text, but each suffix
   * is looked up on its own, so both rows are still needed to avoid a fallback for one of them.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";
  /**
   * The rich-text editor's description and tooltip also share one text; as with the upload keys,
   * the separate rows let the two texts be changed independently.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";
  /**
   * The document-viewer keys are the third set under "docViewer"; the id "doclib-document-viewer"
   * is what separates them from the document-information keys in the same directory.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";
  /**
   * The matching table values contain escaped quotation marks around the word for "small"; those
   * escapes belong only to the displayed text, while this constant holds just the key, which has
   * no quotes.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";
  /**
   * The explorer keys use "explore/explorer.xml" as the path and "doclib-explorer" as the id; the
   * folder name and the file name differ, and both appear in the key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";
  /**
   * The tree-navigator keys are the last task-flow group, matching the last three task-flow rows
   * of the table before the data-control row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";
  /**
   * The only key that does not follow the task-flow layout: it starts with "ADF_DataControl", has
   * no "#" and no task-flow id, and ends in ".visible" rather than one of the three suffixes. Its
   * value in the table is the string "false", not a Boolean, so getString returns "false" and any
   * conversion to a boolean is left to the caller.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";

  /**
   * Hands back the static table itself rather than a copy; ListResourceBundle builds its lookup
   * map from the returned rows, so handleGetObject and getKeys answer from those rows and not from
   * this method on each call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
