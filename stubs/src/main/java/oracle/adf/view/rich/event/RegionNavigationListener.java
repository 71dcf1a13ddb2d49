// Stand-in for ADF Faces' region navigation listener.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

public interface RegionNavigationListener extends FacesListener
{
  void processRegionNavigation(RegionNavigationEvent event);
}
