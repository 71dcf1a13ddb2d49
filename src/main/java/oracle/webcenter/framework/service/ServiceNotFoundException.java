package oracle.webcenter.framework.service;

/**
 * No service of the requested id is registered.
 */
public class ServiceNotFoundException extends ServiceException
{
  private static final long serialVersionUID = 1L;

  public ServiceNotFoundException(String serviceId)
  {
    // The service id is the single message argument.
    super("SERVICE_NOT_FOUND", ERROR_BUNDLE_CLASS_NAME, new Object[] { serviceId });
  }
}
