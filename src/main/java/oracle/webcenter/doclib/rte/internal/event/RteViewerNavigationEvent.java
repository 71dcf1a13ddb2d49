/*
 * Carries the clicked link together with the resource and service ids for the viewer's navigation
 * handling. The event delivers itself only to RteViewerNavigationListener instances, through
 * processRteViewerNavigation.
 */
package oracle.webcenter.doclib.rte.internal.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
     * Event fired when a link is clicked in the RTE viewer.
     */
public class RteViewerNavigationEvent extends FacesEvent
{
  private String link = null;
  private String serviceId = null;
  private String resourceId = null;

  public RteViewerNavigationEvent(UIComponent component, String pLink, String pResourceId, String pServiceId)
  {
    super(component);
    this.link = pLink;
    this.serviceId = pServiceId;
    this.resourceId = pResourceId;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    // Listeners of any other type are skipped, which is what keeps the cast in processListener
    // valid.
    return (listener instanceof RteViewerNavigationListener);
  }

  public void processListener(FacesListener listener)
  {
    ((RteViewerNavigationListener)listener).processRteViewerNavigation(this);
  }

  // Get the url clicked
  public String getLink()
  {
      return link;
  }
    
  public String getServiceId()
  {
    return serviceId;
  }
  
  public String getResourceId()
  {
    return resourceId;
  }
}
