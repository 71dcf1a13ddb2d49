package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Scoped command component backing the Leave Space link. The link is enabled only when the user
 * has a role in the current space.
 *
 */
public class LeaveSpaceComponent extends ScopedCommandComponent {
    
    /**
     * Used for computing enabled status of Leave Space link
     * @return "true" / "false" to indicate that the link is disabled / enabled.
     */
    @Override
    public String getDisabled() {
    final String METHOD_NAME = "getDisabled";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if(disableLink == null){
        disableLink = super.getDisabled();
        // Only when the superclass leaves the link enabled is membership checked.
        if("false".equals(disableLink)){
            String currentRole = null;
            try {
                currentRole = getCommaSeparetedCurrentRole();
                // No roles assigned. So, this user is not currently a member of the group
                if(currentRole == null){
                    disableLink = "true";
                }
                // else the user is a member and the link is enabled.
                else {
                    disableLink = "false";
                }
            } catch (Exception e) {
                // If the role cannot be determined, the link is disabled and the result is cached.
                disableLink = "true";
                _LOG.warning("Couldn't determing the status of current role for space {0} due to {1}",
                             new Object[]{getScopeName(), e.getLocalizedMessage()});
                if (_LOG.isFine())
                    _LOG.fine(e);
            }
        }
        }
        _LOG.exiting(CLASS_NAME,  METHOD_NAME, disableLink);
        return disableLink;
    }
    
    private String disableLink;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(LeaveSpaceComponent.class.getPackage());
    private static final String CLASS_NAME = LeaveSpaceComponent.class.getName();
}
