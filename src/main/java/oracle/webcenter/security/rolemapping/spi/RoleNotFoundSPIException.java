package oracle.webcenter.security.rolemapping.spi;

/**
 * Class <code>RoleNotFoundSPIException</code> indicates the request
 * unmapped role can't be found.  
 *
 */
public class RoleNotFoundSPIException extends SPIException {
    /**
     * Shares the fixed serialVersionUID; it signals a missing role, separate from general mapping
     * failures.
     */
    private static final long serialVersionUID = 111160L;

    /**
     * Default constructor.
     */    
    public RoleNotFoundSPIException() {
        super();
    }


    /**
     * Exception specifying message.
     * @param aExceptionMessage exception message.
     */    
    public RoleNotFoundSPIException(String aExceptionMessage) {
        super(aExceptionMessage);
    }


    /**
     * Exception specifying thwable source.
     * @param aCause throwable source.
     */
    public RoleNotFoundSPIException(Throwable aCause) {
        super(aCause);
    }


    /**
     * Exception specifying message and throwable source.
     * @param aExceptionMessage exception message.
     * @param aCause throwable source. 
     */
    public RoleNotFoundSPIException(String aExceptionMessage, 
                                    Throwable aCause) {
        // Keeps the back-end cause alongside the message for lookups that fail below the SPI.
        super(aExceptionMessage, aCause);
    }
}
