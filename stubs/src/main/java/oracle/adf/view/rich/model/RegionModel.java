// Stand-in for ADF Faces' region model: what a region shows, entered and left around work done in its scope.
package oracle.adf.view.rich.model;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public abstract class RegionModel
{
  /** Enters the region's scope; the region component may be null. */
  public abstract void processBeginRegion(FacesContext context, UIComponent region);

  public abstract void processEndRegion(FacesContext context, UIComponent region);
}
