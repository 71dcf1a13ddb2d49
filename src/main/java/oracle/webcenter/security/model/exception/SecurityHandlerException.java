package oracle.webcenter.security.model.exception;

import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 * General Security framework exception.
 */
public class SecurityHandlerException extends ServiceException {
    /**
     * The service ID may be null. It is never set by the constructor that takes a bundle name, so
     * getServiceID returns null for instances built that way.
     */
    private String mServiceID;
    /* Full Class Name of Resource Bundle */
    private static final String RES_BUNDLE =
        SecurityExceptionsBundle.class.getName();
    /**
     * Serialization version for this exception class. Changing it breaks deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 111160L;

    /**
     * Constructor.
     *
     * @param serviceID ID of the service.
     * @param msgKey Security Framework message key (from the Resource Bundle)
     */
    public SecurityHandlerException(String serviceID, String msgKey) {

        // super() must run first, so the key is checked only afterward. A null key still reaches
        // the parent constructor before this class rejects it.
        super(msgKey, RES_BUNDLE);

        if (msgKey == null) {
            // An IllegalArgumentException is thrown instead of constructing an exception whose
            // message could not be looked up.
            throw new IllegalArgumentException("Message key cannot be null in SecurityHandlerException");
        }

        mServiceID = serviceID;
    }

    /**
     * Constructor.
     *
     * @param serviceID ID of the service.
     * @param msgKey Security Framework message key (from the Resource Bundle).
     * @param args The arguments to resolve parameters (if any) in the resource
     * string corresponding to this key
     */
    public SecurityHandlerException(String serviceID, String msgKey,
                                    Object[] args) {

        // Same as above, with arguments for placeholders in the bundle message.
        super(msgKey, RES_BUNDLE, args);

        if (msgKey == null) {
            throw new IllegalArgumentException("Message key cannot be null in SecurityHandlerException");
        }

        mServiceID = serviceID;

    }

    /**
     * Constructor.
     *
     * @param serviceID ID of the service.
     * @param msgKey Security Framework message key (from the Resource Bundle).
     * @param cause a throwable that caused the exception
     */
    public SecurityHandlerException(String serviceID, String msgKey,
                                    Throwable cause) {

        // No message arguments are passed, so the bundle message must not rely on placeholders.
        super(msgKey, RES_BUNDLE, null, cause);

        if (msgKey == null) {
            throw new IllegalArgumentException("Message Key cannot be null in SecurityHandlerException");
        }

        mServiceID = serviceID;
    }

    /**
     * Constructor.
     *
     * @param serviceID ID of the service.
     * @param msgKey Security Framework message key (from the Resource Bundle).
     * @param args The arguments to resolve parameters (if any) in the resource
     * string corresponding to this key
     * @param cause a throwable that caused the exception
     */
    public SecurityHandlerException(String serviceID, String msgKey,
                                    Object[] args, Throwable cause) {

        // Combines message arguments with the wrapped cause. The key check follows super() for the
        // same reason as in the other constructors.
        super(msgKey, RES_BUNDLE, args, cause);

        if (msgKey == null) {
            throw new IllegalArgumentException("Message Key cannot be null in SecurityHandlerException");
        }

        mServiceID = serviceID;

    }

    /**
     * Constructor.
     *
     * @param serviceID ID of the service.
     * @param cause a throwable that caused the exception
     */
    public SecurityHandlerException(String serviceID, Throwable cause) {
        // No message key is used here, so the message comes from the parent's handling of the
        // cause alone.
        super(cause);
        mServiceID = serviceID;
    }

    /**
     * Constructor to fully define our own exception instance.
     *
     * @param resBundleClassName The full class name for the translated resource
     * bundle which will be used to perform message key
     * lookups
     * @param resourceKey The message key to perform a lookup for
     * @param args The arguments to resolve parameters (if any) in the resource
     * string corresponding to this key
     * @param cause a throwable that caused the exception
     * @param classLoader a classloader to be used as an aide for locating
     * the resource
     */
    public SecurityHandlerException(final String resBundleClassName,
                                    final String resourceKey, Object[] args,
                                    Throwable cause, ClassLoader classLoader) {
        // A null bundle name falls back to this framework's exception bundle. The service ID is
        // not recorded by this constructor.
        super(resourceKey, (resBundleClassName == null ? RES_BUNDLE : resBundleClassName),
              args, cause, classLoader);

        if (resourceKey == null) {
            throw new IllegalArgumentException("Message Key cannot be null in SecurityHandlerException");
        }

    }

    /**
     * Get the service ID of the exception.
     *
     * @return service ID
     */
    public String getServiceID() {
        // Returns null when the exception was built by the bundle-class constructor, or when a
        // null service ID was passed in.
        return mServiceID;
    }
}
