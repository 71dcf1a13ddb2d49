/*
 * JSP tag, built on CommandTag, that renders the userPreferences.jspx fragment through a new
 * UserPreferencesComponent. It uses the same path and component type as UserPreferencesHandler and
 * declares no extra attributes.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.UserPreferencesComponent;

public class UserPreferencesTag extends CommandTag {
    
    public UserPreferencesTag() {
        super();
    }

    
    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/userPreferences.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new UserPreferencesComponent();
    }
}
