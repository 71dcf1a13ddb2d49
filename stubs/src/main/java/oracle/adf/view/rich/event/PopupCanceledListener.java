// Stand-in for the rich client's PopupCanceled listener.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

public interface PopupCanceledListener extends FacesListener
{
  void processPopupCanceled(PopupCanceledEvent event);
}
