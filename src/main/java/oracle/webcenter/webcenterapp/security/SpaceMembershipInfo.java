package oracle.webcenter.webcenterapp.security;

import java.util.List;

/**
 * The roles a user holds in a space: directly, and through enterprise groups.
 */
public class SpaceMembershipInfo {
    private final List<RoleInfo> mDirect;
    private final List<EnterpriseRoleSpaceMembershipInfo> mEnterprise;

    /**
     * Both lists are kept as given. getUserRoles passes non-null lists that are empty when the
     * user holds no such roles.
     */
    public SpaceMembershipInfo(List<RoleInfo> direct, List<EnterpriseRoleSpaceMembershipInfo> enterprise) {
        mDirect = direct;
        mEnterprise = enterprise;
    }

    public List<RoleInfo> getDirectMembershipRole() {
        return mDirect;
    }

    public List<EnterpriseRoleSpaceMembershipInfo> getEnterpriseMembershipRole() {
        return mEnterprise;
    }
}
