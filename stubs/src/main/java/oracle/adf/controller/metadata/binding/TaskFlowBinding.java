// Stand-in for the binding of a region's task flow: the taskFlow element of a page definition
// (id, taskFlowId) and its parameter elements.
package oracle.adf.controller.metadata.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaskFlowBinding
{
  private final Element mTaskFlow;
  private final MDSSession mSession;

  /** The binding of the element of a page definition staged in the session. */
  public TaskFlowBinding(Element taskFlow, MDSSession session)
  {
    mTaskFlow = taskFlow;
    mSession = session;
  }

  public String getId()
  {
    return mTaskFlow.getAttribute("id");
  }

  public String getTaskFlowId()
  {
    return mTaskFlow.getAttribute("taskFlowId");
  }

  public List<TaskFlowBindingParameter> getInputParameters()
  {
    List<TaskFlowBindingParameter> parameters = new ArrayList<TaskFlowBindingParameter>();
    NodeList elements = mTaskFlow.getElementsByTagNameNS("*", "parameter");
    for (int i = 0; i < elements.getLength(); i++)
      parameters.add(new TaskFlowBindingParameter((Element)elements.item(i), mSession));
    return parameters;
  }
}
