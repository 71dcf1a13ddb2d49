package oracle.webcenter.security.model.exception;

import oracle.webcenter.security.auth.SecurityAuthType;

/**
 * Thrown when there is a problem with the SecurityHandler.
 */
public class InvalidSecurityHandlerException extends SecurityHandlerException {

    // resource bundle key for this exception message
    private static final String MSG_KEY = "ERR_INVALID_SEC_HANDLER";

    /**
     * Serialization version for this exception class. Changing it breaks deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 111160L;

    /**
     * Constructor
     *
     * @param serviceID Service Id to which the SecurityHandler corresponds
     * @param expectedType Expected SecurityAuthType
     * @param actualType Actual SecurityAuthType
     */
    public InvalidSecurityHandlerException(String serviceID,
                                           SecurityAuthType expectedType,
                                           SecurityAuthType actualType) {
        // Argument order matters to the bundle message: it is the service ID, then the expected
        // type, then the actual type. The service ID is also recorded in the superclass.
        super(serviceID, MSG_KEY,
              new Object[]{serviceID, expectedType, actualType});

    }
}
