package oracle.webcenter.security.rolemapping;

/**
 * Indicates role mapping failure.
 *
 */
public class RoleMappingException extends Exception {
    private static final long serialVersionUID = 111160L;

    /**
     * Default constructor.
     */
    public RoleMappingException() {
        super();
    }

    /**
     * Exception specifying message.
     * @param aExceptionMessage exception message.
     */
    public RoleMappingException(String aExceptionMessage) {
        // Same serialVersionUID as the other exceptions; the message alone is kept, with no cause.
        super(aExceptionMessage);
    }

    /**
     * Exception specifying thwable source.
     * @param aCause throwable source.
     */
    public RoleMappingException(Throwable aCause) {
        super(aCause);
    }

    /**
     * Exception specifying message and throwable source.
     * @param aExceptionMessage exception message.
     * @param aCause throwable source. 
     */
    public RoleMappingException(String aExceptionMessage, Throwable aCause) {
        // Keeps both message and cause so the original failure stays reachable through getCause.
        super(aExceptionMessage, aCause);
    }
}
