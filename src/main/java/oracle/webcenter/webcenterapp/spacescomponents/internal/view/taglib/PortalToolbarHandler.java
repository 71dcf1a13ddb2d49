/*
 * Facelets tag handler for the portal toolbar: the IncludeHandler base takes the fixed
 * portalToolbar.jspx definition from getViewId and an empty PortalToolbarComponent from
 * createComponent.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PortalToolbarHandler extends IncludeHandler {
  public PortalToolbarHandler(ComponentConfig config) {
    super(config);
  }

  /**
   * Fixed for every use of the tag, because getViewId ignores its context argument.
   */
  private static final String _VIEW_ID =
    "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/" +
    "portalToolbar.jspx";

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new PortalToolbarComponent();
  }
}
