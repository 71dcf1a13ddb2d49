/*
 * Holds one TaskFlowId constant per document library task flow. Each constant pairs a task flow
 * definition document, at PATH_PREFIX plus a path relative to it, with the id of the flow inside
 * that document. The drop handlers return these shared constants from getTaskFlowId. The class is
 * final and has only static members.
 */
package oracle.webcenter.doclib.internal.view.rc;

import oracle.adf.controller.TaskFlowId;

/**
 * Utility class defining the various taskflows used by DropHandlers
 *
 * @see oracle.webcenter.doclib.internal.view.rc.AbstractTaskFlowDropHandler
 */

public final class TaskFlowIds
{
  //
  // Common prefix for the taskflow file paths
  //
  private static final String PATH_PREFIX =
    "/oracle/webcenter/doclib/view/jsf/taskflows/";

  //
  // The taskflow ids
  //

  public static final TaskFlowId MAIN_VIEW =
    new TaskFlowId(PATH_PREFIX + "mainView.xml", "doclib-document-library");

  /**
   * RecentDocumentsDropHandler uses this flow, which reads its definition from PATH_PREFIX +
   * "recentDocuments.xml".
   */
  public static final TaskFlowId RECENT_DOCUMENTS =
    new TaskFlowId(PATH_PREFIX + "recentDocuments.xml", "doclib-recent-documents");

  public static final TaskFlowId CONTENT_PRESENTER =
    new TaskFlowId(PATH_PREFIX + "presenter/contentPresenter.xml", "doclib-content-presenter");

  public static final TaskFlowId DOC_LIST_VIEWER =
    new TaskFlowId(PATH_PREFIX + "docListViewer.xml", "doclib-document-list-viewer");

  /**
   * Some flows sit in subdirectories under the prefix. For example, this one resolves to
   * /oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml with id
   * doclib-folder-viewer, and FolderViewerDropHandler uses it.
   */
  public static final TaskFlowId FOLDER_VIEWER =
    new TaskFlowId(PATH_PREFIX + "folderViewer/folderView.xml", "doclib-folder-viewer");

  public static final TaskFlowId DOCUMENT_NAVIGATOR =
    new TaskFlowId(PATH_PREFIX + "treeNav/treeNavigator.xml", "doclib-navigator");

  public static final TaskFlowId DOCUMENT_VIEWER =
    new TaskFlowId(PATH_PREFIX + "docViewer/documentViewer.xml", "doclib-document-viewer");

  /**
   * ExplorerDropHandler returns this id.
   */
  public static final TaskFlowId DOCUMENT_EXPLORER =
    new TaskFlowId(PATH_PREFIX + "explore/explorer.xml", "doclib-explorer");

  public static final TaskFlowId VERSION_HISTORY =
    new TaskFlowId(PATH_PREFIX +"versionHistory/history.xml", "doclib-version-history");

  public static final TaskFlowId AUTOVUE =
    new TaskFlowId(PATH_PREFIX + "docViewer/autovue.xml", "doclib-autovue");

  public static final TaskFlowId DOCINFO =
    new TaskFlowId(PATH_PREFIX + "docViewer/docInfo.xml", "doclib-document-information");

  /**
   * MiniPropertiesDropHandler returns this id; that flow takes a resourceId rather than a
   * connection and path.
   */
  public static final TaskFlowId MINI_PROPERTIES =
    new TaskFlowId(PATH_PREFIX + "miniProperties/miniProps.xml", "doclib-mini-properties");

  public static final TaskFlowId UPLOAD =
    new TaskFlowId(PATH_PREFIX + "upload/uploader.xml", "doclib-upload-document");

  /**
   * RichTextEditorDropHandler returns this id; the editor receives the dropped item's content ID
   * as destinationId.
   */
  public static final TaskFlowId RTE =
    new TaskFlowId(PATH_PREFIX +"richTextEditor/editor.xml", "doclib-richtext-editor");

}
