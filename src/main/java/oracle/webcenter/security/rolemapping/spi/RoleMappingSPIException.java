package oracle.webcenter.security.rolemapping.spi;

/**
 * RoleMapping service specific exception.<br>
 * <span style="color:red">
 * <b>Note:</b> As any third party developer always first comes down to
 * <code>Exception</code> instances, we have adduced this class to help find
 * out relevant errors or exceptions generated for an SPI behavior failure.
 * @see SPIException
 */
public class RoleMappingSPIException extends SPIException {
    /**
     * Same serialVersionUID as the rest of the package; SPI callers catch this type instead of
     * plain Exception.
     */
    private static final long serialVersionUID = 111160L;

    /**
     * Default constructor.
     */    
    public RoleMappingSPIException() {
        super();
    }


    /**
     * Exception specifying message.
     * @param aExceptionMessage exception message.
     */    
    public RoleMappingSPIException(String aExceptionMessage) {
        super(aExceptionMessage);
    }


    /**
     * Exception specifying thwable source.
     * @param aCause throwable source.
     */
    public RoleMappingSPIException(Throwable aCause) {
        super(aCause);
    }


    /**
     * Exception specifying message and throwable source.
     * @param aExceptionMessage exception message.
     * @param aCause throwable source. 
     */
    public RoleMappingSPIException(String aExceptionMessage, 
                                   Throwable aCause) {
        // Back-end failures should be wrapped through this constructor so the original cause stays
        // reachable rather than becoming a RuntimeException.
        super(aExceptionMessage, aCause);
    }
}
