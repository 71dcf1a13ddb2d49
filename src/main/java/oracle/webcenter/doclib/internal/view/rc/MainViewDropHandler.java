/*
 * Lets a folder dropped onto a page be shown through the document library main view task flow. The
 * public getters give the palette a translated name and description, an icon path and the accepted
 * DataFlavor, FOLDER_FLAVOR only. The protected overrides name TaskFlowIds.MAIN_VIEW for the base
 * class AbstractTaskFlowDropHandler and build its two inputs from the dropped ContentResource.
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
 * DropHandler for Document Library TaskFlow
 */
public final class MainViewDropHandler
  extends AbstractTaskFlowDropHandler
{

  //
  // Translatable text
  //
  private static final ResourceKey NAME =
    ResourceKey.get(DoclibUIResource.class, "DOCUMENT_LIBRARY_TASKFLOW");
  private static final ResourceKey DESC =
    ResourceKey.get(DoclibUIResource.class, "DOCUMENT_LIBRARY_TASKFLOW_DESC");

  //
  // Flavors supported by this tag
  //
  private static final DataFlavor [] ACCEPTABLE_FLAVORS = {ContentFlavors.FOLDER_FLAVOR};


  public MainViewDropHandler()
  {
    super();
  }

  public String getName()
  {
    return NAME.toStringJSF();
  }

  public String getIcon()
  {
    return "/adf/webcenter/managelibrary_qualifier.png";
  }

  public String getDescription()
  {
    return DESC.toStringJSF();
  }

  public DataFlavor [] getAcceptableFlavors()
  {
    // Returns the shared static array directly, so callers must treat it as read-only.
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Return the TaskFlowId for this DropHandler
   *
   * @return taskflow id
   */
  @Override
  protected TaskFlowId getTaskFlowId() {
    return TaskFlowIds.MAIN_VIEW;
  }

  @Override
  protected Map<String, String> generateTaskFlowParameters(ContentResource resource) {
    // The connection and path of the dropped folder are passed on as connectionName and
    // startFolderPath, after DropHandlerUtils.toEL. The library view therefore opens on that
    // folder rather than at the repository root.
    Map<String, String> taskFlowParameters = new HashMap<String, String>(2);
    taskFlowParameters.put("connectionName", DropHandlerUtils.toEL(resource.getConnectionName()));
    taskFlowParameters.put("startFolderPath", DropHandlerUtils.toEL(resource.getPath()));
    return taskFlowParameters;
  }
}
