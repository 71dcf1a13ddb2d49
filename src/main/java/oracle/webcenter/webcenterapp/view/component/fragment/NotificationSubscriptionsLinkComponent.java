package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Scoped command component backing the Notification Subscriptions link. The link is enabled only when
 * the user has a role in the current scope or a group role.
 *
 */
public class NotificationSubscriptionsLinkComponent  extends ScopedCommandComponent{
    /**
     * Used for computing enabled status of Notification Subscriptions link
     * @return "true" / "false" to indicate that the link is disabled / enabled.
     */
    @Override
    public String getDisabled() {
    final String METHOD_NAME = "getDisabled";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Unlike the other links, the role check runs before the superclass, and its result
        // replaces the superclass status completely.
        if (disableLink == null) {
            try {
                // No roles assigned in either the current group or in the current scope, so, this user is not currently a member of the group
                if (getCommaSeparetedCurrentRole() == null && getCommaSeparatedGroupRole() == null)
                    disableLink = "true";
                else
                    disableLink = "false";
            }
            catch (Exception e) {
                // Disabled status is left null on error, so the superclass value is used as the
                // fallback.
                _LOG.severe("Couldn't determine current role for space {0} due to {1} ",
                            new Object[]{getScopeName(),e.getMessage()});
                if (_LOG.isFine())
                    _LOG.fine(e);
            }
            // If not yet determined
            if (disableLink == null) {
                disableLink = super.getDisabled();
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, disableLink);
        return disableLink;
    }
    private String disableLink = null;
    private static ADFLogger _LOG =  ADFLogger.createADFLogger(NotificationSubscriptionsLinkComponent.class.getPackage());
    private static final String CLASS_NAME =  NotificationSubscriptionsLinkComponent.class.getName();
}
