/*
 * Holds the immediate attribute's expression from the tag until the component is built, then
 * copies it into the component's bean under the command's immediate key.
 */
package oracle.webcenter.collab.share.internal.view.taglib;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base JSP tag of the command components: carries the command attributes they share.
 */
public abstract class UIXCommandTag extends UIXComponentELTag
{
  private ValueExpression mImmediate;

  public final void setImmediate(ValueExpression immediate)
  {
    mImmediate = immediate;
  }

  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);
    setProperty(facesBean, UIXCommand.IMMEDIATE_KEY, mImmediate);
  }

  @Override
  public void release()
  {
    super.release();
    // Cleared after the parent's release so a reused tag instance carries no expression into its
    // next use.
    mImmediate = null;
  }
}
