/*
 * Facelets tag handler for the outputText declarative component: the IncludeHandler base obtains
 * the page definition from getViewId and a new OutputTextComponent instance from createComponent
 * to hold it.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class OutputTextHandler extends IncludeHandler{
    public OutputTextHandler(ComponentConfig config) {
        super(config);
    }

  /**
   * Taglib folder path plus file name; the view id ignores the FaceletContext, so every use of the
   * tag loads this same page.
   */
  private static final String _VIEW_ID =
    "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/" + "outputText.jspx";

    @Override
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new OutputTextComponent();
    }
}
