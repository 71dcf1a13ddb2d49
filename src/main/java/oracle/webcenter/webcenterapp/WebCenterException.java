package oracle.webcenter.webcenterapp;

import oracle.webcenter.framework.service.ServiceException;

/**
 * An error of the application, with its message kept as a key of a resource bundle and the
 * arguments of that message.
 */
public class WebCenterException extends ServiceException {
    public WebCenterException(String bundleName, String key, Object[] args, Throwable cause) {
        // The superclass takes the key before the bundle name, the reverse of this constructor's
        // order.
        super(key, bundleName, args, cause);
    }

    public WebCenterException(String bundleName, String key, Object[] args, Throwable cause,
                              ClassLoader classLoader) {
        // Same order swap as the constructor above.
        super(key, bundleName, args, cause, classLoader);
    }
}
