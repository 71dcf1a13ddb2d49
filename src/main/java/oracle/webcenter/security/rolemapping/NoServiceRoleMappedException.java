package oracle.webcenter.security.rolemapping;

/**
 * Generically equal to {@link RoleNotFoundException}. Indicates there is no
 * service role mapped to the scope, and therefore it cannot authorize user
 * activity.
 *
 */
public class NoServiceRoleMappedException extends Exception {
    /**
     * Every exception class here declares the same serialVersionUID, so a serialized instance
     * stays readable only while this value is left unchanged.
     */
    private static final long serialVersionUID = 111160L;

    /**
     * Default constructor.
     */    
    public NoServiceRoleMappedException() {
        super();
    }


    /**
     * Exception specifying message.
     * @param aExceptionMessage exception message.
     */
    public NoServiceRoleMappedException(String aExceptionMessage) {
        super(aExceptionMessage);
    }


    /**
     * Exception specifying thwable source.
     * @param aCause throwable source.
     */
    public NoServiceRoleMappedException(Throwable aCause) {
        super(aCause);
    }


    /**
     * Exception specifying message and throwable source.
     * @param aExceptionMessage exception message.
     * @param aCause throwable source. 
     */
    public NoServiceRoleMappedException(String aExceptionMessage, 
                                        Throwable aCause) {
        // Both message and cause are kept, so a caller can report its own text without losing the
        // underlying stack trace.
        super(aExceptionMessage, aCause);
    }
}
