package oracle.webcenter.security.model;

/**
 * Types of Access for a service
 */
public enum AccessType {
    /**
     * The application accessType
     */
    APPLICATION,

    /**
     * The scope accessType
     */
    SCOPE,

    /**
     * The resource accessType
     */
    RESOURCE
    ;

    private static final long serialVersionUID = 111160L;
}
