/*
 * Facelets tag handler for the toolbar. It includes the same spacesToolbar.jspx fragment that
 * SpacesToolbarTag uses and wraps it in a SpacesToolbarComponent. The view id is fixed and does
 * not depend on the Facelet context.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SpacesToolbarHandler extends IncludeHandler {

    public SpacesToolbarHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new SpacesToolbarComponent();
    }

    private static final String _VIEW_ID = 
      "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/spacesToolbar.jspx";
}
