/*
 * Offers the document navigator task flow as a drop option for catalog folders only. It supplies a
 * localized name and description, an icon path, the navigator task flow id, and a parameter map
 * built from the dropped resource, all through overrides of AbstractTaskFlowDropHandler.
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

public final class TreeNavigatorDropHandler
    extends AbstractTaskFlowDropHandler
{
  /**
   * Only the folder flavor is listed, unlike the upload handler, which also lists the document
   * flavor.
   */
  private static final DataFlavor[] ACCEPTABLE_FLAVORS = { ContentFlavors.FOLDER_FLAVOR };
  private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "DOCUMENT_NAVIGATOR_TASKFLOW");
  private static final ResourceKey DESC = ResourceKey.get(DoclibUIResource.class, "DOCUMENT_NAVIGATOR_TASKFLOW_DESC");

  @Override
  public String getName()
  {
    return NAME.toStringJSF();
  }

  @Override
  public String getIcon()
  {
    return "/adf/webcenter/managelibrary_qualifier.png";
  }

  public String getDescription()
  {
    return DESC.toStringJSF();
  }

  public DataFlavor[] getAcceptableFlavors()
  {
    return ACCEPTABLE_FLAVORS;
  }

  @Override
  protected TaskFlowId getTaskFlowId()
  {
    return TaskFlowIds.DOCUMENT_NAVIGATOR;
  }

  /**
   * Both values come from the dropped resource and pass through DropHandlerUtils.toEL before
   * becoming task flow parameters; the map is sized for exactly these two entries.
   */
  @Override
  protected Map<String, String> generateTaskFlowParameters(ContentResource resource)
  {
    Map<String, String> taskFlowParameters = new HashMap<String, String>(2);
    taskFlowParameters.put("connectionName", DropHandlerUtils.toEL(resource.getConnectionName()));
    taskFlowParameters.put("startFolderPath", DropHandlerUtils.toEL(resource.getPath()));

    return taskFlowParameters;
  }
}
