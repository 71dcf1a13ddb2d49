// Stand-in for the page editor's mode context: the view being edited in the user's session.
package oracle.adf.view.page.editor.mode;

import oracle.adf.share.ADFContext;

public class ModeContext
{
  private static final String EDIT_VIEW = ModeContext.class.getName() + ".editView";

  public static ModeContext getCurrent()
  {
    return new ModeContext();
  }

  /** Puts the view into edit mode for the rest of the session. */
  public void setEditMode(String viewId)
  {
    ADFContext.getCurrent().getSessionScope().put(EDIT_VIEW, viewId);
  }

  public void unsetEditMode()
  {
    ADFContext.getCurrent().getSessionScope().remove(EDIT_VIEW);
  }

  public boolean isInEditMode()
  {
    return getEditModeViewId() != null;
  }

  /** The view in edit mode; null when none is. */
  public String getEditModeViewId()
  {
    return (String)ADFContext.getCurrent().getSessionScope().get(EDIT_VIEW);
  }
}
