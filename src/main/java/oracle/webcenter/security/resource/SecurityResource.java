/*
 * Holds a resource ID, a permission class name, a security ID and a set of actions as a mutable
 * bean. The constructor sets every field, each setter replaces one field, and toString gives a
 * one-line summary.
 */
package oracle.webcenter.security.resource;

import java.util.Set;

/** 
 * The SecurityResource class provides Resource Security Service with 
 * security-related data such as resource ID, permission class, security ID and 
 * actions for a WebCenter application resource.
 */
public class SecurityResource {
    String resourceId;
    String permissionClassname;
    String securityId;
    /**
     * Kept by reference as given, so later changes to the caller's set show up here.
     */
    Set<SecurityAction> actions;
    
    public SecurityResource(String resourceId, String permissionClassname, String securityId,
                            Set<SecurityAction> actions) {
        this.resourceId = resourceId;
        this.permissionClassname  = permissionClassname;
        this.securityId = securityId;
        this.actions = actions;
    }
    
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
    
    public String getResourceId() {
        return resourceId;
    }
    
    public void setPermissionClassname(String permissionClassname) {
        this.permissionClassname =
                permissionClassname;
    }

    public String getPermissionClassname() {
        return permissionClassname;
    }
    
    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public String getSecurityId() {
        return securityId;
    }
    
    public void setActions(Set<SecurityAction> actions) {
        this.actions = actions;
    }

    public Set<SecurityAction> getActions() {
        return actions;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Only the number of actions is printed. For resourceId "r1", securityId "s1", class "P"
        // and two actions, the output is "resourceId = r1;securityId = s1;permissionClassname =
        // PActions = 2". A null actions set makes size() throw NullPointerException.
        sb.append("resourceId = ").append(resourceId).append(";")
          .append("securityId = ").append(securityId).append(";")
          .append("permissionClassname = ").append(permissionClassname)
          .append("Actions = ").append(actions.size());
        return sb.toString();
    }
}
