// Stand-in for the rich client's PopupCanceled event, delivered to PopupCanceledListeners.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class PopupCanceledEvent extends FacesEvent
{
  public PopupCanceledEvent(UIComponent source)
  {
    super(source);
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return listener instanceof PopupCanceledListener;
  }

  public void processListener(FacesListener listener)
  {
    ((PopupCanceledListener) listener).processPopupCanceled(this);
  }
}
