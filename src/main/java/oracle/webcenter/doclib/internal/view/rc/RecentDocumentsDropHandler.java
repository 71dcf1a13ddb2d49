/*
 * Lets a content repository dropped onto a page be shown through the recent documents task flow.
 * It accepts only UCM_REPOSITORY_FLAVOR, not folders or documents. The public getters give the
 * palette a translated name and description, and this class defines no getIcon of its own. The
 * protected overrides name TaskFlowIds.RECENT_DOCUMENTS for the base class
 * AbstractTaskFlowDropHandler and pass it the repository's connection.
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
 * DropHandler for Recent Documents TaskFlow
 */
public final class RecentDocumentsDropHandler
  extends AbstractTaskFlowDropHandler
{

  //
  // Translatable text
  //
  private static final ResourceKey NAME =
    ResourceKey.get(DoclibUIResource.class, "RECENT_DOCUMENTS_TASKFLOW");
  private static final ResourceKey DESC =
    ResourceKey.get(DoclibUIResource.class, "RECENT_DOCUMENTS_TASKFLOW_DESC");

  //
  // Flavors supported by this tag
  //
  private static final DataFlavor [] ACCEPTABLE_FLAVORS = {ContentFlavors.UCM_REPOSITORY_FLAVOR};


  public RecentDocumentsDropHandler()
  {
    super();
  }

  public String getName()
  {
    return NAME.toStringJSF();
  }

  public String getDescription()
  {
    return DESC.toStringJSF();
  }

  public DataFlavor [] getAcceptableFlavors()
  {
    // The one static array is shared by all instances and returned uncopied.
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
    return TaskFlowIds.RECENT_DOCUMENTS;
  }

  @Override
  protected Map<String, String> generateTaskFlowParameters(final ContentResource resource) {
    // Only the connection name is passed, after DropHandlerUtils.toEL. A repository drop carries
    // no folder path for this task flow, so it lists recent documents for that connection as a
    // whole.
    final Map<String, String> taskFlowParameters = new HashMap<String, String>(1);
    taskFlowParameters.put("connectionName", DropHandlerUtils.toEL(resource.getConnectionName()));
    return taskFlowParameters;
  }
}
