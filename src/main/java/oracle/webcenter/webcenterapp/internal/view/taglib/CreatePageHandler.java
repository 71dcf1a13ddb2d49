package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.CreatePageComponent;

/**
 * CreatePageHandler
 * This is the facelet handler for resolving the jspx page exposed by the createPage tag. This tag 
 * internally refers to _VIEW_ID for rendering the create page action.
 * @see oracle.webcenter.webcenterapp.view.component.fragment.CreatePageComponent
 * CreatePageComponent
 */
public class CreatePageHandler extends IncludeHandler {
    /**
     * Resolve the location of the jspx to use for rendering the component
     */
    private static final String _VIEW_ID =
        "/oracle/webcenter/webcenterapp/internal/view/taglib/createPage.jspx";

    /**
     * Creates a new instance of CreatePageHandler
     */
    public CreatePageHandler(ComponentConfig config) {
        // Attribute handling is left to IncludeHandler.
        super(config);
    }

    /**
     * Method to return view id
     */
    protected String getViewId(FaceletContext faceletContext) {
        // Must stay equal to the path the createPage fragment lives at; a wrong id fails at
        // include time.
        return _VIEW_ID;
    }

    /**
     * Factory method for underlying class
     */
    protected RichDeclarativeComponent createComponent() {
        // A new component per call; the handler keeps no instance.
        return new CreatePageComponent();
    }
}
