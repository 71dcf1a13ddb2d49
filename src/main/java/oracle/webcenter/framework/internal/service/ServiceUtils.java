package oracle.webcenter.framework.internal.service;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;

/**
 * Looks up the application's services.
 */
public final class ServiceUtils
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceUtils.class);

  private ServiceUtils()
  {
  }

  /** The service of that id, or null when none is registered. */
  public static Service getServiceById(String serviceId)
  {
    try
    {
      return ServiceContext.getContext().getServiceRegistry().getService(serviceId);
    }
    catch (ServiceException e)
    {
      // A missing service is logged at fine level only, so callers must handle the null.
      LOGGER.fine("No service {0}: {1}", new Object[] { serviceId, e.getMessage() });
      return null;
    }
  }
}
