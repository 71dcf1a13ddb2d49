// Stand-in for the design-time factory of the controller's bindings: makes the task flow binding
// of a page definition's taskFlow element.
package oracle.adf.controller.internal.dtrt.binding;

import oracle.mds.core.MDSSession;

import org.w3c.dom.Element;

public class BindingDTObjectFactory
{
  public DTTaskFlowBinding createTaskFlowBinding(String pageDefinitionPath, Element taskFlow, MDSSession session)
  {
    return new DTTaskFlowBinding(pageDefinitionPath, taskFlow, session);
  }
}
