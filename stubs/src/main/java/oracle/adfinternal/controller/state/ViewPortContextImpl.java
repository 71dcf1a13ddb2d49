// Stand-in for the ADF controller's view port state: the stack of task flows entered in it.
package oracle.adfinternal.controller.state;

import java.io.Serializable;

import oracle.adf.controller.ViewPortContext;

public class ViewPortContextImpl implements ViewPortContext, Serializable
{
  private final PageFlowStack mPageFlowStack = new PageFlowStack();

  public PageFlowStack getPageFlowStack()
  {
    return mPageFlowStack;
  }
}
