// Stand-in for ADF Faces' region navigation event, queued when a region moves to another view.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class RegionNavigationEvent extends FacesEvent
{
    public RegionNavigationEvent(UIComponent source)
    {
        super(source);
    }

    public boolean isAppropriateListener(FacesListener listener)
    {
        return false;
    }

    public void processListener(FacesListener listener)
    {
    }
}
