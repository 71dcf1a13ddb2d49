/*
 * Facelets tag handler that includes the notificationSubscriptionsLink.jspx fragment and supplies
 * a new NotificationSubscriptionsLinkComponent as its declarative component, binding one fixed
 * view to one component type.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.NotificationSubscriptionsLinkComponent;

public class NotificationSubscriptionsLinkHandler extends IncludeHandler {
    
    private static final String _VIEW_ID = "/oracle/webcenter/webcenterapp/internal/view/taglib/notificationSubscriptionsLink.jspx";

    public NotificationSubscriptionsLinkHandler(ComponentConfig config) {
        super(config);
    }
    
    /**
     * The context is ignored, so every use of the tag resolves to the same fragment.
     */
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    /**
     * Each call returns a new instance, so includes never share a component.
     */
    protected RichDeclarativeComponent createComponent() {
        return new NotificationSubscriptionsLinkComponent(); 
    }
}
