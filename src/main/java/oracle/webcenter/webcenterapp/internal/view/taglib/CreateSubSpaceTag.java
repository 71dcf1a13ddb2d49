package oracle.webcenter.webcenterapp.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.CreateSubSpaceComponent;

/**
 * CreateSubSpaceTag
 * Implementation class of the tag handler for the createSubSpace tag. This tag internally uses the 
 * CreateSubSpaceComponent to exercise the create subspace command.
 * @see oracle.webcenter.webcenterapp.view.component.fragment.CreateSubSpaceComponent
 * CreateSubSpaceComponent
 * @see CreateSubSpaceHandler CreateSubSpaceHandler
 */
public class CreateSubSpaceTag extends ScopedCommandTag {
     /**
      * gets the viewId of the .jspx used to render the component
      * @return String viewId of the .jspx page
      */
    protected String getViewId() {
        // Must match the view id in CreateSubSpaceHandler.
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/createSubSpace.jspx";
    }
     /**
      * factory method for the underlying component class
      * @return RichDeclarativeComponent Underlying component class instance
      */
    @Override
    protected RichDeclarativeComponent createComponent() {
        // Attributes come from ScopedCommandTag rather than CommandTag directly; this tag adds
        // none of its own.
        return new CreateSubSpaceComponent();
    }
}
