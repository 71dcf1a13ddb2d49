/*
 * Facelets tag handler for the space switcher popup: the IncludeHandler base loads
 * spacesSwitcherPopup.jspx through getViewId and backs it with a new SpacesSwitcherPopupComponent
 * from createComponent.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SpacesSwitcherPopupHandler extends IncludeHandler {
  public SpacesSwitcherPopupHandler(ComponentConfig config) {
    super(config);
  }

  /**
   * One fixed page for every use of the tag, because getViewId ignores its FaceletContext
   * argument.
   */
  private static final String _VIEW_ID =
    "/oracle/webcenter/webcenterapp/spacescomponents/internal/view" +
    "/taglib/spacesSwitcherPopup.jspx";

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new SpacesSwitcherPopupComponent();
  }
}
