// Stand-in for the page editor's mode context: whether the session is editing a page, and which.
package oracle.adf.view.page.editor.mode;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.ADFContext;

public class ModeContext implements Serializable
{
  public static ModeContext getCurrent()
  {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    ModeContext context = (ModeContext)session.get(ModeContext.class.getName());
    if (context == null)
    {
      context = new ModeContext();
      session.put(ModeContext.class.getName(), context);
    }
    return context;
  }

  public boolean isInEditMode()
  {
    return mViewIdBeingEdited != null;
  }

  public void setEditMode(String viewId)
  {
    mViewIdBeingEdited = viewId;
  }

  public void unsetEditMode()
  {
    mViewIdBeingEdited = null;
  }

  private String mViewIdBeingEdited;
}
