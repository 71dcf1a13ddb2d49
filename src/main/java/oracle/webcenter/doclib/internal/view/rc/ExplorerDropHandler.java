/*
 * Lets a folder dropped onto a page be shown through the document explorer task flow. The
 * palette-facing getters supply the translated name and description, a fixed icon path, and the
 * single accepted DataFlavor, FOLDER_FLAVOR. The two protected overrides give the base class
 * AbstractTaskFlowDropHandler the task flow to place (TaskFlowIds.DOCUMENT_EXPLORER) and the
 * parameter map built from the dropped ContentResource.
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
 * DropHandler for Document Explorer TaskFlow
 */
public final class ExplorerDropHandler extends AbstractTaskFlowDropHandler {

  //
  // Translatable text
  //
  private static final ResourceKey NAME =
    ResourceKey.get(DoclibUIResource.class, "DOCUMENT_EXPLORER_TASKFLOW");
  private static final ResourceKey DESC =
    ResourceKey.get(DoclibUIResource.class, "DOCUMENT_EXPLORER_TASKFLOW_DESC");

  //
  // Flavors supported by this tag
  //
  private static final DataFlavor [] ACCEPTABLE_FLAVORS = {ContentFlavors.FOLDER_FLAVOR};

  public ExplorerDropHandler()
  {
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

  public DataFlavor [] getAcceptableFlavors()
  {
    // The shared static array itself is returned, not a copy, so writing into it would change the
    // accepted flavors for every instance.
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Return the TaskFlowId for this DropHandler
   *
   * @return taskflow id
   */
  @Override
  protected TaskFlowId getTaskFlowId()
  {
    return TaskFlowIds.DOCUMENT_EXPLORER;
  }

  @Override
  protected Map<String, String> generateTaskFlowParameters(ContentResource resource) {
    // Both values come from the dropped folder: its repository connection name and its path, each
    // passed through DropHandlerUtils.toEL, so the explorer starts at the folder that was dropped.
    Map<String, String> taskFlowParameters = new HashMap<String, String>(2);
    taskFlowParameters.put("connectionName", DropHandlerUtils.toEL(resource.getConnectionName()));
    taskFlowParameters.put("startFolderPath", DropHandlerUtils.toEL(resource.getPath()));
    return taskFlowParameters;
  }
}
