package oracle.webcenter.portal.runtime.context;

import javax.faces.context.FacesContext;

/**
 * The portal's view of the current request: the physical page it renders.
 */
public class PortalRequestContext
{
  private final String mPhysicalURI;

  private PortalRequestContext(String physicalURI)
  {
    mPhysicalURI = physicalURI;
  }

  /** The context of the current Faces request with a view; null outside one. */
  public static PortalRequestContext getInstance()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    // Without a view root there is no page to report, so the result is null here too.
    if (fc == null || fc.getViewRoot() == null)
      return null;
    // The physical URI is the view id of the current view root.
    return new PortalRequestContext(fc.getViewRoot().getViewId());
  }

  /** The path of the page file the request renders, e.g. "/pages/home.jspx". */
  public String getPhysicalURI()
  {
    return mPhysicalURI;
  }
}
