/*
 * Facelets tag handler for the action popups: the IncludeHandler base reads
 * spacesActionPopups.jspx from getViewId and wraps it in a new SpacesActionPopupsComponent from
 * createComponent.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SpacesActionPopupsHandler extends IncludeHandler {
  public SpacesActionPopupsHandler(ComponentConfig config) {
    super(config);
  }

  /**
   * One constant page for every use of the tag, since getViewId ignores the FaceletContext.
   */
  private static final String _VIEW_ID =
    "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/" + "spacesActionPopups.jspx";

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new SpacesActionPopupsComponent();
  }
}
