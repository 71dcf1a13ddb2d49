package oracle.webcenter.framework.resource;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;

/**
 * Asks the service of a resource whether the resource exists and the current user may see it.
 */
public final class ResourceAuthorizerUtils
{
  /**
   * Shared answers for the two cases decided without asking the service's authorizer.
   */
  private static final ResourceInfo NOT_FOUND = status(ResourceInfo.ResourceStatus.RESOURCE_DOES_NOT_EXIST);
  private static final ResourceInfo AVAILABLE = status(ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE);

  private ResourceAuthorizerUtils()
  {
  }

  private static ResourceInfo status(final ResourceInfo.ResourceStatus status)
  {
    return new ResourceInfo()
    {
      public ResourceStatus getResourceStatus()
      {
        return status;
      }
    };
  }

  /**
   * The service's answer, in the given scope or the current one; a resource of an unknown
   * service does not exist, and one of a service without an authorizer is available.
   */
  public static ResourceInfo getResourceInfo(Scope scope, String serviceId, String resourceId)
  {
    Service service = ResourceActionUtils.getService(ResourceActionUtils.normalizeServiceId(serviceId));
    // A service id in short form is normalized before this lookup.
    if (service == null)
      return NOT_FOUND;
    String authorizerClass = service.getResourceAuthorizerClass();
    if (authorizerClass == null)
      return AVAILABLE;
    try
    {
      // Loading, instantiating, casting or the authorizer's own failures become an
      // IllegalStateException whose message is the class name.
      ResourceAuthorizer authorizer = (ResourceAuthorizer)Utility.loadClass(authorizerClass).newInstance();
      // A null scope falls back to the current context's scope.
      return authorizer.getResourceInfo(scope != null ? scope : ServiceContext.getContext().getScope(),
                                        resourceId);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(authorizerClass, e);
    }
  }
}
