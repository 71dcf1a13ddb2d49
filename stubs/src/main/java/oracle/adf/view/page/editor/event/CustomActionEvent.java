// Stand-in for the page editor's custom action event: a custom action run on a component (the
// event's component).
package oracle.adf.view.page.editor.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class CustomActionEvent extends FacesEvent
{
  private static final long serialVersionUID = 1L;

  public CustomActionEvent(UIComponent component)
  {
    super(component);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return listener instanceof CustomActionListener;
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((CustomActionListener)listener).processAction(this);
  }
}
