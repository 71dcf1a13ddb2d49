package oracle.webcenter.webcenterapp.view.component.fragment;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.view.backing.CommunitySubscribeBean;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Scoped command component backing the Change Space Membership link. It computes the user's current role,
 * the roles available for change membership and the enabled status of the link.
 */
public class ChangeSpaceMembershipComponent extends ScopedCommandComponent {
    
    /**
     * Sets user role
     * @param userRole role for the user .
     */ 
    public void setUserRole(String userRole) {
        // A non-null value set here is returned by getUserRole without any role lookup.
        mUserRole = userRole;
    }
    
    /**
     * Returns the user's current role in the scope.
     * @return user's role
     */
    public String getUserRole(){
    final String METHOD_NAME = "getUserRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {    
          // The role is cached only once it is non-null, so a user with no role triggers a lookup
          // on every call.
          if (mUserRole == null) { 
            mUserRole = getCommaSeparetedCurrentRole();
          } } 
        catch (Exception e) {
            // Errors are shown to the user rather than thrown, and the getter then returns
            // whatever mUserRole holds, possibly null.
            WebCenterException ex;
            if (e instanceof WebCenterException)
                ex = (WebCenterException)e;
            else
                ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                            "GS_OPERATION_UNEXPECTED_ERROR", null,
                                            (Throwable)e, null);
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }  
        _LOG.exiting(CLASS_NAME, METHOD_NAME, mUserRole);
        return mUserRole;
    }
    
    /**
     * Returns role names and their translations for change membership.
     * @return List of Selected Items
     */
    public List<SelectItem> getChangeMembershipRoles() {
    final String METHOD_NAME = "getChangeMembershipRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // The list is created before the scope checks, so an empty result is cached too. It is
        // also cached after an error, so later calls return the partial list without retrying.
        if (mChangeMembershipRoles == null) {
            mChangeMembershipRoles = new ArrayList<SelectItem>();
            final String spaceName = getScopeName();
            if (spaceName == null || spaceName.isEmpty() || isDefaultScope()) {
                return mChangeMembershipRoles;
            }
            try {
                List<String> roles = getRolesEnabledForChangeMembership();
                if (roles == null) {
                    return mChangeMembershipRoles;
                }
                // Public-User and Spaces-User are left out of the choices, even though they are
                // counted in getChangeMembershipRolesAvailable.
                for (String currRole : roles) {
                    // Remove Public-User and Spaces-User from the translated role mapping
                    if (!currRole.equals("Public-User") && !currRole.equals("Spaces-User")) {
                        mChangeMembershipRoles.add(new SelectItem(currRole,
                                                                  WebCenterSecurityUtils.getTranslatedSeededRoleName(currRole)));
                    }
                }
            } catch (Exception e) {
                WebCenterException ex;
                if (e instanceof WebCenterException)
                    ex = (WebCenterException)e;
                else
                    ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                "GS_OPERATION_UNEXPECTED_ERROR",
                                                null, (Throwable)e, null);
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, mChangeMembershipRoles);
        return mChangeMembershipRoles;
    }

    /**
     * Returns true if change membership button should be enabled.
     * @return true if change membership button should be enabled
     */    
    public boolean getChangeMembershipRolesAvailable() {
    final String METHOD_NAME = "getChangeMembershipRolesAvailable";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Only a true result is cached. A false result is recomputed on each call, although the
        // role list below is itself cached.
        if (!isChangeMembershipRolesAvailable) {
            try {
                List<String> roles = getRolesEnabledForChangeMembership();
                // A list holding only Public-User or Spaces-User still counts as available, while
                // getChangeMembershipRoles would then offer no choices.
                isChangeMembershipRolesAvailable = (roles != null && roles.size() > 0);
            } catch (Exception e) {
                WebCenterException ex;
                if (e instanceof WebCenterException)
                    ex = (WebCenterException)e;
                else
                    ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                "GS_OPERATION_UNEXPECTED_ERROR",
                                                null, (Throwable)e, null);
                WCApplicationContext.getCurrentInstance().displayError(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(isChangeMembershipRolesAvailable));
        return isChangeMembershipRolesAvailable;
    }
    
    /**
     * Used for computing enabled status of change membership link
     * @return "true" /"false" to indicate that the link is disabled / enabled.
     */
    @Override
    public String getDisabled() {
    final String METHOD_NAME = "getDisabled";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (disableLink == null) {
            // The result of the superclass is kept as it is unless it is exactly "false", so a
            // null from the superclass leaves the cache empty and the check repeats.
            disableLink = super.getDisabled();
            // Enabled by the super method; additionally check if the user has any role
            if ("false".equals(disableLink)) {
                // Unlike the other getters, an exception here is not caught and reaches the
                // caller.
                final String currentRole = getCommaSeparetedCurrentRole();
                // No roles assigned. So, this user doesn't have any role
                if (currentRole == null) {
                    disableLink = "true";
                }
                // else the user has a role and the link stays enabled.
                else {
                    disableLink = "false";
                }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, disableLink);
        return disableLink;
    }
    
    /**
     * Get the roles that can enabled for change membership.
     * @return List of Roles
     * @throws Exception
     */
    protected List<String> getRolesEnabledForChangeMembership() throws Exception {
    final String METHOD_NAME = "getRolesEnabledForChangeMembership";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // The default scope or an empty name returns null and caches nothing. Callers must handle
        // null.
        if (mRolesEnabledForChangeMembership == null) {
            final String spaceName = getScopeName();
            if (spaceName == null || spaceName.isEmpty() || isDefaultScope()) {
                return mRolesEnabledForChangeMembership;
            }
            mRolesEnabledForChangeMembership = new ArrayList<String>();
            CommunitySubscribeBean subscribeBean = new CommunitySubscribeBean();
            // The empty list assigned just above is always replaced by the subscribe bean's
            // result.
            final MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            mRolesEnabledForChangeMembership =
                    subscribeBean.getRolesEnabledForChangeMembership(mdsSession, getSpace());
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, mRolesEnabledForChangeMembership);
        return mRolesEnabledForChangeMembership;
    }
    
    /**
     * Each cache lives as long as this component instance.
     */
    private List<String> mRolesEnabledForChangeMembership = null;
    private List<SelectItem> mChangeMembershipRoles = null; 
    private boolean isChangeMembershipRolesAvailable = false;
    private String mUserRole = null;    
    private String disableLink;
    private static ADFLogger _LOG =  ADFLogger.createADFLogger(ChangeSpaceMembershipComponent.class.getPackage());
    private static final String CLASS_NAME = ChangeSpaceMembershipComponent.class.getName();
}
