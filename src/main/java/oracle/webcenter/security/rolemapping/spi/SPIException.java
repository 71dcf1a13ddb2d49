package oracle.webcenter.security.rolemapping.spi;

/**
 * SPIException is the base exception class for all SPI exception definitions.<br>
 * All back-end generated exceptions must be assigned any of these exceptions
 * instead of wrapping them in <code>RuntimeException</code>s. As WebCenter 
 * service implementations will pass this exceptions down to static transaction 
 * initialization and rollback on change procedures.
 */
public class SPIException extends Exception {
    /**
     * Base of the SPI exceptions; it is checked, so implementations must declare it rather than
     * throw unchecked errors.
     */
    private static final long serialVersionUID = 111160L;

    /**
     * Default constructor.
     */    
    public SPIException() {
        super();
    }

    /**
     * Exception specifying message.
     * @param aExceptionMessage exception message.
     */
    public SPIException(String aExceptionMessage) {
        super(aExceptionMessage);
    }

    /**
     * Exception specifying thwable source.
     * @param aCause throwable source.
     */
    public SPIException(Throwable aCause) {
        super(aCause);
    }

    /**
     * Exception specifying message and throwable source.
     * @param aExceptionMessage exception message.
     * @param aCause throwable source. 
     */
    public SPIException(String aExceptionMessage, 
                        Throwable aCause) {
        // Subclasses pass through here, so the message and cause end up in Exception unchanged.
        super(aExceptionMessage, aCause);
    }
    
}
