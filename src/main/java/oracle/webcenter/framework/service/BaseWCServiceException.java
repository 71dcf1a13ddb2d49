package oracle.webcenter.framework.service;

/**
 * The base of the exceptions a service shows its users: a key of the service's error bundle with
 * its arguments, and the cause.
 */
public class BaseWCServiceException extends ServiceException
{
  private static final long serialVersionUID = 1L;

  public BaseWCServiceException(String bundleName, String key, Object[] args, Throwable cause)
  {
    // The superclass takes the key before the bundle name, the reverse of this constructor.
    super(key, bundleName, args, cause);
  }
}
