// Stand-in for ADF Faces' query event, queued by a query component when a search is run.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class QueryEvent extends FacesEvent
{
    public QueryEvent(UIComponent source)
    {
        super(source);
    }

    /**
     * No listener ever receives this event here, unlike ADF Faces, which delivers it to
     * QueryListeners.
     */
    public boolean isAppropriateListener(FacesListener listener)
    {
        return false;
    }

    public void processListener(FacesListener listener)
    {
    }
}
