package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Scoped command component backing the Join Space link. Its enabled / disabled status is computed
 * with the following steps:
 * <br>
 * - determine the user's current role in the space (if any)
 * <br>
 * - determine the user's current group role (if any)
 * <br>
 * - determine if currently scope has self subscription enabled
 * <br>
 * - disable it when the user already has a role in the current scope or a group role, or if the scope doesn't allow self-subscription
 *
 */
public class JoinSpaceComponent extends ScopedCommandComponent {

    @Override
    public String getDisabled() {
        final String METHOD_NAME = "getDisabled";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);

        if (disableLink == null) {
            disableLink = super.getDisabled();
            // Only a link the superclass leaves enabled is checked further. Any other value is
            // passed through unchanged.
            if ("false".equals(disableLink)) {
                try {
                    String currentRole = null;
                    String currentGroupRole = null;
                    boolean isSelfSubscriptionAllowed = false;
                    currentRole = getCommaSeparetedCurrentRole();
                    currentGroupRole = getCommaSeparatedGroupRole();
                    // All three lookups run before the decision, so a failure in any of them
                    // disables the link.
                    isSelfSubscriptionAllowed = isSelfSubscriptionEnabled();
                    // No roles assigned. So, this user is not currently a member of the group
                    if (currentRole == null && currentGroupRole == null &&
                        isSelfSubscriptionAllowed) {
                        disableLink = "false";
                    }
                    // else it is disabled
                    else {
                        disableLink = "true";
                    }
                } catch (Exception e) {
                    // An error fails closed: the link is disabled and the result is cached.
                    disableLink = "true";
                    _LOG.warning("Couldn't determine the status of joinspace link for space {0} due to {1}", new Object[] {
                                 getScopeName(), e.getMessage() });

                    if (_LOG.isFine()) {
                        _LOG.fine(e);
                    }
                }
            }
        }
        _LOG.exiting(_CLASS_NAME, METHOD_NAME, disableLink);
        return disableLink;
    }

    private String disableLink;

    private static ADFLogger _LOG = ADFLogger.createADFLogger(JoinSpaceComponent.class.getPackage());
    private static final String _CLASS_NAME = JoinSpaceComponent.class.getName();
}
