/*
 * JSP tag, built on CommandTag, that renders the userProfile.jspx fragment through a new
 * UserProfileComponent. It uses the same path and component type as UserProfileHandler and adds no
 * attributes.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.UserProfileComponent;

public class UserProfileTag extends CommandTag {
    
    public UserProfileTag() {
        super();
    }

    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/userProfile.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new UserProfileComponent();
    }
}
