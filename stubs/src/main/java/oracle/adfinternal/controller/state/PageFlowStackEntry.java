// Stand-in for an entry of the ADF controller's page flow stack.
package oracle.adfinternal.controller.state;

import java.io.Serializable;

import oracle.adf.controller.TaskFlowId;

public class PageFlowStackEntry implements Serializable
{
  private final TaskFlowId mTaskFlowDefinitionId;

  PageFlowStackEntry(TaskFlowId taskFlowDefinitionId)
  {
    mTaskFlowDefinitionId = taskFlowDefinitionId;
  }

  public TaskFlowId getTaskFlowDefinitionId()
  {
    return mTaskFlowDefinitionId;
  }
}
