package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.ChangeSpaceMembershipComponent;

/**
 * Facelet handler for the changeSpaceMembership tag.
 * This is the facelet handler for resolving the jspx page exposed by the changeSpaceMembership 
 * tag. This tag internally refers to _VIEW_ID for rendering the change space membership action.
 * @see oracle.webcenter.webcenterapp.view.component.fragment.ChangeSpaceMembershipComponent 
 * ChangeSpaceMembershipComponent
 */
public class ChangeSpaceMembershipHandler extends IncludeHandler {
    /**
     * Resolve the location of the jspx to use for rendering the component
     */
    private static final String _VIEW_ID =
        "/oracle/webcenter/webcenterapp/internal/view/taglib/changeSpaceMembership.jspx";

    /**
     * Creates a new instance of ChangeSpaceMembershipHandler
     */
    public ChangeSpaceMembershipHandler(ComponentConfig config) {
        // Attribute handling is left to IncludeHandler.
        super(config);
    }

    /**
     * Method to return view id
     */
    protected String getViewId(FaceletContext faceletContext) {
        // Must stay equal to the path the paired tag or page expects for changeSpaceMembership.
        return _VIEW_ID;
    }

    /**
     * Factory method for underlying class
     */
    protected RichDeclarativeComponent createComponent() {
        // A new component per call; the handler keeps no instance.
        return new ChangeSpaceMembershipComponent();
    }
}
