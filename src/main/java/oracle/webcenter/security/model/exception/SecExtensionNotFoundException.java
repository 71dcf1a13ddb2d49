package oracle.webcenter.security.model.exception;

/**
 * Thrown when the security extension of a service could not be found
 */
public class SecExtensionNotFoundException extends SecurityHandlerException {

    // resource bundle key for this exception message
    private static final String MSG_KEY = "ERR_SEC_EXT_NOT_FOUND";

    /**
     * Serialization version for this exception class. Changing it breaks deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 111160L;

    /**
     * Constructor
     *
     * @param serviceID Service Id, non-null value
     */
    public SecExtensionNotFoundException(String serviceID) {
        // The service ID is both stored on the exception and passed as the sole message argument.
        super(serviceID, MSG_KEY, new Object[] { serviceID });
    }

    /**
     * Constructor
     *
     * @param serviceID Service Id, non-null value
     * @param cause Cause of the failure.
     */
    public SecExtensionNotFoundException(String serviceID, Throwable cause) {
        // The same message as the single-argument constructor, with the underlying failure kept as
        // the cause.
        super(serviceID, MSG_KEY, new Object[] { serviceID }, cause);
    }
}
