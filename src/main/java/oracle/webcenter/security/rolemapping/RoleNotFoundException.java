package oracle.webcenter.security.rolemapping;

/**
 * Indicates there is no service role mapped to the scope, and therefore it 
 * cannot authorize user activity.
 *
 */
public class RoleNotFoundException extends Exception {
    /**
     * Shares the serialVersionUID used across this package; serialized forms depend on it staying
     * fixed.
     */
    private static final long serialVersionUID = 111160L;

    /**
     * Default constructor.
     */
    public RoleNotFoundException() {
        super();
    }


    /**
     * Exception specifying message.
     * @param aExceptionMessage exception message.
     */
    public RoleNotFoundException(String aExceptionMessage) {
        super(aExceptionMessage);
    }


    /**
     * Exception specifying thwable source.
     * @param aCause throwable source.
     */
    public RoleNotFoundException(Throwable aCause) {
        super(aCause);
    }


    /**
     * Exception specifying message and throwable source.
     * @param aExceptionMessage exception message.
     * @param aCause throwable source. 
     */
    public RoleNotFoundException(String aExceptionMessage, 
                                 Throwable aCause) {
        // Carries both message and cause, matching the other exception classes in this package.
        super(aExceptionMessage, aCause);
    }
}
