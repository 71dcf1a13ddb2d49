package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.FooterNavigationComponent;

/**
 * Facelet handler for the footerNavigation tag; it pairs with FooterNavigationTag and must use the
 * same fragment.
 */
public class FooterNavigationHandler extends IncludeHandler {
    /**
     * Resolve the location of the jspx to use for rendering the component
     */
    private static final String _VIEW_ID =
        "/oracle/webcenter/webcenterapp/internal/view/taglib/footerNavigation.jspx";

    /**
     * Creates a new instance of FooterNavigationHandler
     */
    public FooterNavigationHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * Method to return view id
     */
    protected String getViewId(FaceletContext faceletContext) {
        // Must match the path in FooterNavigationTag.getViewId.
        return _VIEW_ID;
    }

    /**
     * Factory method for underlying class
     */
    protected RichDeclarativeComponent createComponent() {
        // A new component per call; the handler keeps no instance.
        return new FooterNavigationComponent();
    }
}
