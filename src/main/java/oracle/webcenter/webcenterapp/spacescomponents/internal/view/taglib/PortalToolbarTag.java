/*
 * JSP tag counterpart of PortalToolbarHandler: it reports the toolbar's component type, points to
 * the same portalToolbar.jspx page and creates a PortalToolbarComponent for each use.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

public class PortalToolbarTag extends RichDeclarativeComponentTag {

  @Override
  public String getComponentType() {
    return "oracle.webcenter.webcenterapp.internal.view.taglib.PortalToolbarComponentType";
  }
    
    /**
     * Written as a literal here, but it names the same page as PortalToolbarHandler's _VIEW_ID, so
     * both must change together.
     */
    protected String getViewId(){
        return "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/portalToolbar.jspx";
    }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new PortalToolbarComponent();
  }

  
}
