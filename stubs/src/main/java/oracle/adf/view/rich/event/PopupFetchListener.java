// Stand-in for the rich client's PopupFetch listener.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

public interface PopupFetchListener extends FacesListener
{
  void processPopupFetch(PopupFetchEvent event);
}
