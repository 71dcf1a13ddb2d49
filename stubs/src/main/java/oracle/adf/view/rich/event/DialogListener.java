// Stand-in for the rich client's dialog listener.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

public interface DialogListener extends FacesListener
{
  void processDialog(DialogEvent event);
}
