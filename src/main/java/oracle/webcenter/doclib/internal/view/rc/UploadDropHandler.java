/*
 * Offers the upload task flow as a drop option for both folders and documents. It supplies a
 * localized name and description, an icon path, the upload task flow id, and a one-entry parameter
 * map, all through overrides of AbstractTaskFlowDropHandler.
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

public final class UploadDropHandler
    extends AbstractTaskFlowDropHandler
{
  private static final DataFlavor[] ACCEPTABLE_FLAVORS = { ContentFlavors.FOLDER_FLAVOR, ContentFlavors.DOCUMENT_FLAVOR };
  private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "UPLOAD_TASKFLOW");
  private static final ResourceKey DESC = ResourceKey.get(DoclibUIResource.class, "UPLOAD_TASKFLOW_DESC");

  @Override
  public String getName()
  {
    return NAME.toStringJSF();
  }

  @Override
  public String getIcon()
  {
    return "/adf/webcenter/fileUpload_qualifier.png";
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
    return TaskFlowIds.UPLOAD;
  }

  /**
   * The destination is the dropped resource's content id in string form, passed through
   * DropHandlerUtils.toEL; the same field is used whether a folder or a document was dropped.
   */
  @Override
  protected Map<String, String> generateTaskFlowParameters(ContentResource resource)
  {
    Map<String, String> taskFlowParameters = new HashMap<String, String>(1);
    taskFlowParameters.put("destinationId", DropHandlerUtils.toEL(resource.getContentID().toString()));

    return taskFlowParameters;
  }
}
