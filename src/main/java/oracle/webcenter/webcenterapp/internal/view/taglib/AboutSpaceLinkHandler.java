package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.AboutSpaceLinkComponent;

/**
 * AboutSpaceLinkHandler
 * This is the facelet handler for resolving the jspx page exposed by the aboutSpaceLink tag. This tag 
 * internally refers to _VIEW_ID for rendering the about space link
 * @see oracle.webcenter.webcenterapp.view.component.fragment.AboutSpaceLinkComponent 
 * AboutSpaceLinkComponent
 */
public class AboutSpaceLinkHandler extends IncludeHandler {
    /**
     * Resolve the location of the jspx to use for rendering the component
     */
    private static final String _VIEW_ID =
        "/oracle/webcenter/webcenterapp/internal/view/taglib/aboutSpaceLink.jspx";

    /**
     * Creates a new instance of AboutSpaceLinkHandler
     */
    public AboutSpaceLinkHandler(ComponentConfig config) {
        // All tag attribute handling is left to IncludeHandler.
        super(config);
    }

    /**
     * Method to return view id
     */
    protected String getViewId(FaceletContext faceletContext) {
        // This path must match the view id the paired JSP tag uses, so the same fragment renders
        // under both JSP and Facelets.
        return _VIEW_ID;
    }

    /**
     * Factory method for underlying class
     */
    protected RichDeclarativeComponent createComponent() {
        // A new component is returned on every call; the handler keeps no instance of its own.
        return new AboutSpaceLinkComponent();
    }
}
