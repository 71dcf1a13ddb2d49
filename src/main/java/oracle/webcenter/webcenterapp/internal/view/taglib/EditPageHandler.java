package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.EditPageComponent;

/**
 * EditPageHandler
 * This is the facelet handler for resolving the jspx page exposed by the editPage tag. This tag 
 * internally refers to _VIEW_ID for rendering the edit page action.
 * @see oracle.webcenter.webcenterapp.view.component.fragment.EditPageComponent
 * EditPageComponent
 */
public class EditPageHandler extends IncludeHandler {
    /**
     * Resolve the location of the jspx to use for rendering the component
     */
    private static final String _VIEW_ID =
        "/oracle/webcenter/webcenterapp/internal/view/taglib/editPage.jspx";

    /**
     * Creates a new instance of EditPageHandler
     */
    public EditPageHandler(ComponentConfig config) {
        // Attribute handling is left to IncludeHandler.
        super(config);
    }

    /**
     * Method to return view id
     */
    protected String getViewId(FaceletContext faceletContext) {
        // Must stay equal to the path of the editPage fragment; a wrong id fails at include time.
        return _VIEW_ID;
    }

    /**
     * Factory method for underlying class
     */
    protected RichDeclarativeComponent createComponent() {
        // A new component per call; the handler keeps no instance.
        return new EditPageComponent();
    }
}
