/*
 * Offers the version history task flow as a drop option for documents only. It supplies a
 * localized name and description, an icon path, the version history task flow id, and a one-entry
 * parameter map, all through overrides of AbstractTaskFlowDropHandler.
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

public final class VersionHistoryDropHandler
    extends AbstractTaskFlowDropHandler
{
  private static final DataFlavor[] ACCEPTABLE_FLAVORS = { ContentFlavors.DOCUMENT_FLAVOR };
  private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "VERSION_HISTORY_TASKFLOW");
  private static final ResourceKey DESC = ResourceKey.get(DoclibUIResource.class, "VERSION_HISTORY_TASKFLOW_DESC");

  @Override
  public String getName()
  {
    return NAME.toStringJSF();
  }

  @Override
  public String getIcon()
  {
    return "/adf/webcenter/viewobject_qualifier.png";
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
    return TaskFlowIds.VERSION_HISTORY;
  }

  /**
   * The dropped document's content id, in string form and passed through DropHandlerUtils.toEL,
   * becomes the resourceId parameter; folders never reach here because only the document flavor is
   * listed.
   */
  @Override
  protected Map<String, String> generateTaskFlowParameters(ContentResource resource)
  {
    Map<String, String> taskFlowParameters = new HashMap<String, String>(1);
    taskFlowParameters.put("resourceId", DropHandlerUtils.toEL(resource.getContentID().toString()));

    return taskFlowParameters;
  }
}
