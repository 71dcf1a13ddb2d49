package oracle.webcenter.webcenterapp.security;

/**
 * A role of a space that a user holds through an enterprise group (role) that is its member.
 */
public class EnterpriseRoleSpaceMembershipInfo {
    /**
     * Despite its name, this holds the RoleInfo of the space role, not a string.
     */
    private final RoleInfo mRoleName;
    /**
     * The enterprise group through which the role is held.
     */
    private final String mEnterpriseRoleName;

    public EnterpriseRoleSpaceMembershipInfo(RoleInfo roleName, String enterpriseRoleName) {
        mRoleName = roleName;
        mEnterpriseRoleName = enterpriseRoleName;
    }

    public RoleInfo getRoleName() {
        return mRoleName;
    }

    public String getEnterpriseRoleName() {
        return mEnterpriseRoleName;
    }
}
