package oracle.webcenter.security.auth;

/**
 * Internal enum used to identify the different types of auth methods to use.
 * This is only to differentiate between permission grants and role mapping.
 */
public enum SecurityAuthType {
    /**
     * Kinds of authorization check: permission grants, application roles, role mapping and
     * external ACLs.
     */
    PERMISSION, APPLICATION_ROLE, ROLEMAPPING,EXTERNAL_ACL;
    
    private static final long serialVersionUID = 111160L;
}
