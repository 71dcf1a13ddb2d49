package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.CreateSubSpaceComponent;

/**
 * CreateSubSpaceHandler
 * This is the facelet handler for resolving the jspx page exposed by the createSubSpace tag. This tag 
 * internally refers to _VIEW_ID for rendering the create subspace action.
 * @see oracle.webcenter.webcenterapp.view.component.fragment.CreateSubSpaceComponent
 * CreateSubSpaceComponent
 * @see CreateSubSpaceTag CreateSubSpaceTag
 */
public class CreateSubSpaceHandler extends IncludeHandler {
    /**
     * Resolve the location of the jspx to use for rendering the component
     */
    private static final String _VIEW_ID =
        "/oracle/webcenter/webcenterapp/internal/view/taglib/createSubSpace.jspx";

    /**
     * Creates a new instance of CreateSubSpaceHandler
     */
    public CreateSubSpaceHandler(ComponentConfig config) {
        // Attribute handling is left to IncludeHandler.
        super(config);
    }

    /**
     * Method to return view id
     */
    protected String getViewId(FaceletContext faceletContext) {
        // Must match the path in CreateSubSpaceTag.getViewId so both tag styles render the same
        // fragment.
        return _VIEW_ID;
    }

    /**
     * Factory method for underlying class
     */
    protected RichDeclarativeComponent createComponent() {
        // A new component per call, matching CreateSubSpaceTag.createComponent.
        return new CreateSubSpaceComponent();
    }
}
