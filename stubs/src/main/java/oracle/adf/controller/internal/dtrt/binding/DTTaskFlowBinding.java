// Stand-in for a task flow binding edited at design time: an attribute set on it is written to
// the taskFlow element of the page definition in the metadata store.
package oracle.adf.controller.internal.dtrt.binding;

import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DTTaskFlowBinding extends TaskFlowBinding
{
  private final String mPageDefinitionPath;
  private final Element mTaskFlow;
  private final MDSSession mSession;

  DTTaskFlowBinding(String pageDefinitionPath, Element taskFlow, MDSSession session)
  {
    super(taskFlow, session);
    mPageDefinitionPath = pageDefinitionPath;
    mTaskFlow = taskFlow;
    mSession = session;
  }

  public void setAttribute(String name, String value)
  {
    mTaskFlow.setAttribute(name, value);
    try
    {
      NodeList taskFlows = mSession.getMutableMO(mSession.getMOReference(mPageDefinitionPath)).getDocument()
                                   .getElementsByTagNameNS("*", "taskFlow");
      for (int i = 0; i < taskFlows.getLength(); i++)
        if (getId().equals(((Element)taskFlows.item(i)).getAttribute("id")))
          ((Element)taskFlows.item(i)).setAttribute(name, value);
      mSession.flushChanges();
    }
    catch (MDSException e)
    {
      throw new IllegalStateException("Cannot write the binding " + getId(), e);
    }
  }
}
