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
 * Implements the DropHandler for the doclib-mini-properties taskFlow.  Note that
 * the taskFlow takes the resourceId rather than the connectionName/path combination.
 * 
 * @see AbstractTaskFlowDropHandler
 */
public final class MiniPropertiesDropHandler extends AbstractTaskFlowDropHandler {

  //
  // Translatable text
  //
  private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "MINI_PROPERTIES_TASKFLOW");
  private static final ResourceKey DESC = ResourceKey.get(DoclibUIResource.class,
      "MINI_PROPERTIES_TASKFLOW_DESC");

  //
  // Flavors supported by this tag
  //
  private static final DataFlavor[] ACCEPTABLE_FLAVORS = { ContentFlavors.DOCUMENT_FLAVOR };

  public MiniPropertiesDropHandler() {
    super();
  }

  public String getName() {
    return NAME.toStringJSF();
  }

  public String getIcon() {
    return "/adf/webcenter/viewobject_qualifier.png";
  }

  public String getDescription() {
    return DESC.toStringJSF();
  }

  public DataFlavor[] getAcceptableFlavors() {
    // Shared array; callers must not write into it.
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Return the TaskFlowId for this DropHandler
   * 
   * @return taskflow id
   */
  @Override
  protected TaskFlowId getTaskFlowId() {
    // The flow chosen here must declare a resourceId input to match the parameter above.
    return TaskFlowIds.MINI_PROPERTIES;
  }

  @Override
  protected Map<String, String> generateTaskFlowParameters(final ContentResource resource) {
    final Map<String, String> taskFlowParameters = new HashMap<String, String>(1);
    // This flow takes one resourceId instead of a connection and path. Calling toString on the
    // content ID throws NullPointerException when the ID is null.
    taskFlowParameters.put("resourceId", DropHandlerUtils.toEL(resource.getContentID().toString()));
    return taskFlowParameters;
  }
}
