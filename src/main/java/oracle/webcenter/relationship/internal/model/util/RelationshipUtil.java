package oracle.webcenter.relationship.internal.model.util;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Helpers of the relationship services.
 */
public final class RelationshipUtil
{
  /**
   * Static helpers only; the class is never instantiated.
   */
  private RelationshipUtil()
  {
  }

  /**
   * Whether objects of the service can be linked in the scope: the service is registered and
   * configured, and provisioned in the scope unless that is the default scope (or none).
   */
  public static boolean isServiceAvailable(String serviceId, String scopeGUID)
  {
    Service service = ResourceActionUtils.getService(serviceId);
    if (service == null || !service.isConfigured())
      return false;
    Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
    // A missing scope or the default scope needs no provisioning, so a registered, configured
    // service is enough there.
    if (scope == null || scope.isDefault())
      return true;
    try
    {
      return ServiceHelper.isProvisioned(serviceId, scope);
    }
    catch (CommandException e)
    {
      // A failed provisioning lookup counts as not available instead of reaching the caller.
      return false;
    }
  }
}
