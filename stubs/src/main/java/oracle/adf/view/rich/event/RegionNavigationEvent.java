// Stand-in for ADF Faces' region navigation event: a region moved from one view to another.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class RegionNavigationEvent extends FacesEvent
{
    public RegionNavigationEvent(UIComponent source, String oldViewId, String newViewId)
    {
        super(source);
        mOldViewId = oldViewId;
        mNewViewId = newViewId;
    }

    public String getOldViewId()
    {
        return mOldViewId;
    }

    public String getNewViewId()
    {
        return mNewViewId;
    }

    public boolean isAppropriateListener(FacesListener listener)
    {
        return listener instanceof RegionNavigationListener;
    }

    public void processListener(FacesListener listener)
    {
        ((RegionNavigationListener)listener).processRegionNavigation(this);
    }

    private final String mOldViewId;
    private final String mNewViewId;
}
