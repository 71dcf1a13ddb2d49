// Stand-in for the rich client's PopupFetch event, delivered to PopupFetchListeners.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class PopupFetchEvent extends FacesEvent
{
  public PopupFetchEvent(UIComponent source)
  {
    super(source);
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return listener instanceof PopupFetchListener;
  }

  public void processListener(FacesListener listener)
  {
    ((PopupFetchListener) listener).processPopupFetch(this);
  }
}
