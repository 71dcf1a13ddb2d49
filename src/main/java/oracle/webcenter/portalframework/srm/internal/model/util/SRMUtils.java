package oracle.webcenter.portalframework.srm.internal.model.util;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.portalframework.srm.SRMException;

/**
 * Helpers of the site resource manager.
 */
public final class SRMUtils
{
  /** Site resource services are named by this prefix and the resource type. */
  public static final String SERVICE_ID_PREFIX = "oracle.webcenter.siteresources.";

  private SRMUtils()
  {
  }

  /** The ids of the registered site resource services (page templates, skins, navigations, ...). */
  public static List<String> getSRMServiceIDs() throws SRMException
  {
    // Empty when no registered service carries the prefix.
    List<String> ids = new ArrayList<String>();
    try
    {
      for (Service service : ServiceContext.getContext().getServiceRegistry().getAllServices())
      {
        // A plain prefix match on the id; ids are kept in the registry's order.
        if (service.getId().startsWith(SERVICE_ID_PREFIX))
          ids.add(service.getId());
      }
    }
    catch (ServiceException e)
    {
      // A registry failure becomes an SRMException with the same message and cause.
      throw new SRMException(e.getMessage(), e);
    }
    return ids;
  }
}
