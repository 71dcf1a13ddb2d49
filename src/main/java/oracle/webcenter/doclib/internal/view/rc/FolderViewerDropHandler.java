/*
 * Lets a folder dropped onto a page be shown through the folder viewer task flow. The public
 * getters give the palette a translated name and description, an icon path and the one accepted
 * DataFlavor, FOLDER_FLAVOR. The protected overrides tell the base class
 * AbstractTaskFlowDropHandler to place TaskFlowIds.FOLDER_VIEWER and fill its parameters from the
 * dropped ContentResource.
 */
package oracle.webcenter.doclib.internal.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.webcenter.content.internal.model.rc.ContentFlavors;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * DropHandler for Folder Viewer TaskFlow
 */
public final class FolderViewerDropHandler extends AbstractTaskFlowDropHandler {

  //
  // Translatable text
  //
  private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "FOLDER_VIEWER_TASKFLOW");
  private static final ResourceKey DESC = ResourceKey.get(DoclibUIResource.class, "FOLDER_VIEWER_TASKFLOW_DESC");

  //
  // Flavors supported by this tag
  //
  private static final DataFlavor[] ACCEPTABLE_FLAVORS = { ContentFlavors.FOLDER_FLAVOR };

  public FolderViewerDropHandler() {
    super();
  }

  public String getName() {
    return NAME.toStringJSF();
  }

  public String getIcon() {
    return "/adf/webcenter/managelibrary_qualifier.png";
  }

  public String getDescription() {
    return DESC.toStringJSF();
  }

  public DataFlavor[] getAcceptableFlavors() {
    // The same static array is handed to every caller, so its contents must be left unchanged.
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Return the TaskFlowId for this DropHandler
   * 
   * @return taskflow id
   */
  @Override
  protected TaskFlowId getTaskFlowId() {
    return TaskFlowIds.FOLDER_VIEWER;
  }

  @Override
  protected Map<String, String> generateTaskFlowParameters(final ContentResource resource) {
    // The connection name and path of the dropped folder become the connectionName and
    // startFolderPath inputs, both run through DropHandlerUtils.toEL. The viewer is therefore
    // rooted at that folder on that connection.
    final Map<String, String> taskFlowParameters = new HashMap<String, String>(2);
    taskFlowParameters.put("connectionName", DropHandlerUtils.toEL(resource.getConnectionName()));
    taskFlowParameters.put("startFolderPath", DropHandlerUtils.toEL(resource.getPath()));
    return taskFlowParameters;
  }
}// end class
