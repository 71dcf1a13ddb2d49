package oracle.webcenter.webcenterapp.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.InvitePeopleAsConnectionComponent;

/**
 * InvitePeopleAsConnectionTag
 * Implementation class of the tag handler for the invitePeopleAsConnection tag. This tag internally
 * uses the InvitePeopleAsConnectionComponent to exercise the invite people as connection action.
 * @see oracle.webcenter.webcenterapp.view.component.fragment.InvitePeopleAsConnectionComponent
 * InvitePeopleAsConnectionComponent
 * @see InvitePeopleAsConnectionHandler InvitePeopleAsConnectionHandler
 */
public class InvitePeopleAsConnectionTag extends CommandTag {
     /**
      * gets the viewId of the .jspx used to render the component
      * @return String viewId of the .jspx page
      */
    protected String getViewId() {
        // Must match the view id in InvitePeopleAsConnectionHandler.
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/invitePeopleAsConnection.jspx";
    }
     /**
      * factory method for the underlying component class
      * @return RichDeclarativeComponent Underlying component class instance
      */
    @Override
    protected RichDeclarativeComponent createComponent() {
        // All attributes come from CommandTag; this tag adds none of its own.
        return new InvitePeopleAsConnectionComponent();
    }
}
