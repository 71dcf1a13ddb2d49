package oracle.webcenter.security.elsupport;

import oracle.javatools.annotations.Exported;

/**
 * Support interface for the WebCenter security EL extension to query the security context
 * 
 * This interface assists authorization and app role functionality in resolving queries like 
 * is user in group, is user in app role, or is user in scoped role when using the securityContext EL object
 * <h3>ElSecurityContext Object</h3>
 * The WebCenter security EL extension is exposed to pages via the EL object securityContext
 * All the methods exposed by the WebCenterSecurityContextSupport object can be called on the ElSecurityContext EL object
 * To check whether user is owner of the scoped application role MYROLE:
 * "$securityContext.userInScopedRole('MYROLE')"
 */
@Exported
public interface WebCenterSecurityContextSupport {
    /**
     * Is the current user part of the supplied scoped application role
     * @param pRole 
     * @return true if current user is part of scoped application role pRole, false otherwise
     */
    public boolean isUserInScopedRole(String pRole);
 
    /**
     * Is the current user part of the supplied group
     * @param pGroup
     * @return true if user is part of group pGroup, false otherwise
     */
    public boolean isUserInGroup(String pGroup);
    
    /**
     * Is the current user part of the supplied application role
     * @param pAppRole
     * @return true if user is part of application role pAppRole, false otherwise
     */
    public boolean isUserInAppRole(String pAppRole);
    
    /** 
     * Is pUser the current user
     * @param pUser
     * @return true is pUser is the current user, false otherwise
     */
    public boolean isCurrentUser(String pUser);
}
