package oracle.webcenter.webcenterapp.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.CreateSpaceComponent;

/**
 * CreateSpaceTag
 * Implementation class of the tag handler for the createSpace tag. This tag internally uses the 
 * CreateSpaceComponent to exercise the create space action.
 * @see oracle.webcenter.webcenterapp.view.component.fragment.CreateSpaceComponent 
 * CreateSpaceComponent
 * @see CreateSpaceHandler CreateSpaceHandler
 */
public class CreateSpaceTag extends CommandTag {
    /**
     * gets the viewId of the .jspx used to render the component
     * @return String viewId of the .jspx page
     */
    protected String getViewId() {
        // Must match the view id in CreateSpaceHandler.
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/createSpace.jspx";
    }
     /**
      * factory method for the underlying component class
      * @return RichDeclarativeComponent Underlying component class instance
      */
    @Override
    protected RichDeclarativeComponent createComponent() {
        // All attributes come from CommandTag; this tag adds none of its own.
        return new CreateSpaceComponent();
    }
}
