/*
 * Binds the context object tag to its component and renderer type, and makes the action id default
 * to the literal "default" when the page sets none.
 */
package oracle.webcenter.collab.smarttag.internal.faces.taglib;

import javax.el.ValueExpression;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

public class ContextObjectComponentTag extends AbstractComponentTag
{
  @Override
  public String getComponentType()
  {
    return "oracle.webcenter.smarttag.ContextObject";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.webcenter.smarttag.ContextObject";
  }

  @Override
  public ValueExpression getActionId()
  {
    // The expression built here is stored through setActionId, so later calls, including the one
    // in setProperties, reuse it instead of building it again.
    ValueExpression actionId = super.getActionId();

    if (actionId == null)
    {
      // Fall back to the "default" action when none is set
      String EL = Utility.concatenate(new Object[]{"#{'", "default", "'}"});
      actionId = ContextUtility.getValueExpression(EL, Object.class);
      super.setActionId(actionId);
    }

    return actionId;
  }

}
