// Stand-in for a task flow binding's input parameter: a parameter element (id, value) of the
// taskFlow element in a page definition; setting its expression writes the page definition.
package oracle.adf.controller.metadata.binding;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Element;

public class TaskFlowBindingParameter
{
  private final Element mParameter;
  private final MDSSession mSession;

  public TaskFlowBindingParameter(Element parameter, MDSSession session)
  {
    mParameter = parameter;
    mSession = session;
  }

  public String getId()
  {
    return mParameter.getAttribute("id");
  }

  public String getExpression()
  {
    return mParameter.getAttribute("value");
  }

  public void setExpression(String expression)
  {
    mParameter.setAttribute("value", expression);
    try
    {
      mSession.flushChanges();
    }
    catch (MDSException e)
    {
      throw new IllegalStateException("Cannot write the parameter " + getId(), e);
    }
  }
}
