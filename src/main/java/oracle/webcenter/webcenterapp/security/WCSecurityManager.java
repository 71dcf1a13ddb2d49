package oracle.webcenter.webcenterapp.security;

import java.security.Principal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.RoleMemberEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * The membership of a space. Its roles are the application roles named
 * <code>&lt;space GUID&gt;#-#&lt;role&gt;</code> in the application policy; their user members
 * are the space's direct members, their group members make the groups' users members.
 */
public class WCSecurityManager {
    private final Scope mScope;

    public WCSecurityManager(Scope scope) {
        mScope = scope;
    }

    /**
     * @return the names of the roles the user holds directly in the space
     */
    public List<String> getRoles(String userName) throws JpsException {
        List<String> roles = new ArrayList<String>();
        for (AppRoleEntry role : getSpaceRoles()) {
            for (RoleMemberEntry member : role.getMemberEntries()) {
                // Only user principals count here, so a group member whose name equals the user
                // name is skipped.
                if (JpsHelper.isJpsUser(member.getPrincipal()) && member.getPrincipalName().equals(userName))
                    roles.add(SecurityHelper.getScopedApplicationRolename(role.getName()));
            }
        }
        return roles;
    }

    /**
     * @return the roles the current user holds in the space, directly and through groups
     */
    public SpaceMembershipInfo getUserRoles() throws JpsException {
        String userName = WebCenterSecurityUtils.getUserName();
        List<RoleInfo> direct = new ArrayList<RoleInfo>();
        for (String role : getRoles(userName))
            direct.add(new RoleInfo(role));

        Set<String> groups = new HashSet<String>();
        // The user's subject supplies the enterprise groups the user belongs to. Only their names
        // are kept, for matching against role members.
        for (Principal principal : JpsHelper.getUserSubject(userName, false).getPrincipals()) {
            if (JpsHelper.isEnterpriseGroup(principal))
                groups.add(principal.getName());
        }
        List<EnterpriseRoleSpaceMembershipInfo> enterprise = new ArrayList<EnterpriseRoleSpaceMembershipInfo>();
        for (AppRoleEntry role : getSpaceRoles()) {
            for (RoleMemberEntry member : role.getMemberEntries()) {
                // A role held through several of the user's groups gives one entry per group, each
                // naming its group.
                if (JpsHelper.isEnterpriseGroup(member.getPrincipal()) && groups.contains(member.getPrincipalName()))
                    enterprise.add(new EnterpriseRoleSpaceMembershipInfo(new RoleInfo(SecurityHelper.getScopedApplicationRolename(role.getName())),
                                                                         member.getPrincipalName()));
            }
        }
        return new SpaceMembershipInfo(direct, enterprise);
    }

    private List<AppRoleEntry> getSpaceRoles() throws JpsException {
        // The wildcard matches every role named with the space GUID and the separator. A null
        // result becomes an empty list so callers can loop without a check.
        List<AppRoleEntry> roles =
            SecurityHelper.getDefaultApplicationPolicy().searchAppRoles(mScope.getGUID() + SpacesConstants.ROLE_SEPARATOR + "*");
        return roles != null ? roles : new ArrayList<AppRoleEntry>();
    }
}
