/*
 * Supplies the hierarchical-resource behaviour of a permission-based security handler: a resource
 * counts as hierarchical when it is a HierarchicalResource, and it is then secured with
 * HierarchicalResourcePermission. Every resource-specific method first calls
 * resourceParticipatesInHierarchy, so a subclass that overrides that test changes every path at
 * once. For non-participating resources, the permission, parent-type and parent lookups throw
 * UnsupportedOperationException, the companion-action queries answer false or an empty list, and
 * cleanup hands off to the superclass. Cleanup of a hierarchical resource removes the override
 * permissions of the resource and of its children that override security.
 */
package oracle.webcenter.security.model;

import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.auth.HierarchicalResourcePermission;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.resource.HierarchicalResourceActionComparator;
import oracle.webcenter.security.internal.resource.HierarchicalResourceSecurityUtil;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;

/**
 * Service Security Handler, that contains default implementation
 * for services that use HierarchicalResource based services.
 */
public abstract class DefaultHierResPermSecurityHandler 
  extends DefaultPermissionSecurityHandler
{
  /**
   * Passed as the source class to every logger entry, exit and error report in this handler.
   */
  private static final String CLASS_NAME = DefaultHierResPermSecurityHandler.class.getName();

  /*=================================================
   *   Public Construtors
   *=================================================*/

  public DefaultHierResPermSecurityHandler()
          throws SecExtensionNotFoundException, InvalidSecurityHandlerException,
                 SecurityHandlerException
  {
    super();
  }

  @Override
  public String getMappedAction(String action, AccessType accessType, Scope scope,
                          WebCenterResource resource)
          throws SecurityHandlerException
  {
    final String METHOD_NAME = "getMappedAction";

    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mServiceID, action, accessType, scope, resource});

    // Other actions, and "manage" at any access type other than RESOURCE, are returned unchanged;
    // a null action throws NullPointerException at the equals call below.
    String mappedAction = action;
    // Example: "manage" with RESOURCE access on a non-root HierarchicalResource becomes "grant",
    // while the same call on a RootHierarchyResource keeps "manage".
    if (action.equals("manage") &&
        (AccessType.RESOURCE.equals(accessType) && resourceParticipatesInHierarchy(resource)))
    {
      // For resource level access on a non-root hierarchical resource,
      // manage is mapped to a grant action.
      if (!(resource instanceof RootHierarchyResource))  
        mappedAction = "grant";
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME, mappedAction);
    return mappedAction;
  }


  @Override
  public boolean serviceSupportsResourceOverride()
  {
    final String METHOD_NAME = "serviceSupportsResourceOverride";

    //All WebCenter Services that use Hierarchical Resource model support
    // resource level overrides
    if (sLogger.isFiner())    
    {
      String msg = "Service {0} supports resource overrides";
      sLogger.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { mServiceID });
    }

    // The answer is true whatever the service or resource.
    return true;
  }  

  @Override
  protected List<String> getResourcePermissionActions(WebCenterResource resource)
                                                  throws SecurityHandlerException
  {
    // Resources outside the hierarchy fall through to the UnsupportedOperationException at the
    // end.
    if (resourceParticipatesInHierarchy(resource))
    {
      try
      {
        HierarchicalResource hierRes = (HierarchicalResource) resource;
        // The list starts empty, so a resource that cannot be granted at all yields an empty list
        // rather than an error.
        List<String> resourceActionList = new ArrayList<String>(7);

        // Select the actions that can be granted for this resource,
        // only if the resource can be granted at all
        if (HierarchicalResourceSecurity.canGrant(hierRes))
        {
          Set<String> grantables = HierarchicalResourceSecurity.getAllowedActions(hierRes);          
          resourceActionList.addAll(grantables);          
        }
        
        // Sort them in the order defined by HierarchicalResourceActionComparator
        Collections.sort(resourceActionList, new HierarchicalResourceActionComparator());
              
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        return resourceActionList;
      }
      catch (JpsException e)
      {
        // A JpsException raised inside the try is wrapped together with this handler's service id.
        throw new SecurityHandlerException(getServiceID(), e);
      }
    }

    throw new UnsupportedOperationException(
            "Resource specific security not supported for non hierarchical resources");
  }
    
  @Override
  protected String getResourcePermissionClass(WebCenterResource resource) throws SecurityHandlerException
  {
    if (resourceParticipatesInHierarchy(resource))
    {
      // The same class name is returned for every hierarchical resource; the resource is told
      // apart only by the target string.
      return HierarchicalResourcePermission.class.getName();
    }

    throw new UnsupportedOperationException(
            "Resource specific security not supported for non hierarchical resources");
  }

  @Override
  protected String getResourcePermissionTarget(WebCenterResource resource) throws SecurityHandlerException
  {
    if (resourceParticipatesInHierarchy(resource))
    {
      // The target combines service id, scope GUID and resource id, so the same resource id in two
      // scopes gives two different targets.
      return HierarchicalResourcePermission.getPermName(resource.getServiceId(), resource.getScope().getGUID(),
                                                        resource.getResourceId());
    }

    throw new UnsupportedOperationException(
            "Resource specific security not supported for non hierarchical resources");
  }

  @Override
  public boolean resourceParticipatesInHierarchy(WebCenterResource resource)
                                          throws SecurityHandlerException
  {
    // instanceof is false for null, so a null resource is treated as not participating.
    if (resource instanceof HierarchicalResource)
    {
      return true;
    }

    return false;
  }

  @Override
  public boolean areCompanionActionsMandatory(String action, AccessType accessType, Scope scope,
                WebCenterResource resource)
          throws SecurityHandlerException
  {
    //Companion actions are mandatory only for resource level access on hierarchical resources
    if ((AccessType.RESOURCE.equals(accessType)) &&
         resourceParticipatesInHierarchy(resource))
    {
      // Here the action and scope arguments play no part; only the access type and resource
      // decide.
      return true;
    }

    return false;
  }

  @Override
  public List<String> getCompanionSelectActions(String action, AccessType accessType,
                                                Scope scope, WebCenterResource resource)
                                         throws SecurityHandlerException
  {
    //Companion actions only apply to resource level access on hierarchical resources
    if ((AccessType.RESOURCE.equals(accessType) &&
            resourceParticipatesInHierarchy(resource)))
    {
      // The companion actions depend only on the action name once the access type and resource
      // checks pass.
      return HierarchicalResourcePermission.getCompanionActions(action);
    }

    // Collections.emptyList is immutable, so callers must not try to add to this result.
    return Collections.emptyList();
  }

  @Override
  public List<ParentType> getSupportedParentTypes(WebCenterResource resource)
          throws SecurityHandlerException
  {
    if (resourceParticipatesInHierarchy(resource))
    {
      // All hierarchical resources share this one list object.
      return HierarchicalResourceSecurityUtil.DEFAULT_PARENT_TYPES;
    }

    throw new UnsupportedOperationException(
            "Resource does not participate in hierarchcy");
  }

  @Override
  public WebCenterResource getSecurityParent(WebCenterResource resource, ParentType parentType)
          throws SecurityHandlerException
  {
    if (resourceParticipatesInHierarchy(resource))
    {
      HierarchicalResource hierResource = (HierarchicalResource) resource;
      // The parentType argument is not consulted; the parent comes only from the resource itself.
      return HierarchicalResourceSecurityUtil.getSecurityParent(hierResource);
    }

    throw new UnsupportedOperationException(
            "Resource does not participate in hierarchcy");
  }
  
  @Override
  public void cleanUpResourceSecurityData(WebCenterResource resource, MDSSession mdsSession,
                                          PolicyStore policyStore, ApplicationPolicy appPolicy)
          throws SecurityHandlerException
  {
    final String METHOD_NAME = "cleanUpResourceSecurityData";

    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mServiceID, resource});

    // Validation runs before the hierarchy check, so every branch below sees a resource that has
    // passed it.
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "WebCenterResource", resource);
    
    if (!resourceParticipatesInHierarchy(resource))
    {
      // The early return logs its own exit, because the exiting call in the try is never reached
      // on this path.
      super.cleanUpResourceSecurityData(resource, mdsSession, policyStore, appPolicy);
      sLogger.exiting(CLASS_NAME, METHOD_NAME);
      return;
    }    
    
    try
    {
      HierarchicalResource hierRes = (HierarchicalResource) resource;
      // Targets are collected first and removed afterwards, so every override check runs before
      // any permission is removed.
      List<HierarchicalResource> resourcesToBeDeleted = new ArrayList<HierarchicalResource>();
      // The resource itself is included only when it overrides security; otherwise only children
      // that override are cleaned.
      if (HierarchicalResourceSecurityUtil.resourceOverridesSecurity(hierRes))
      {
        resourcesToBeDeleted.add(hierRes);
      }
      
      List<HierarchicalResource> childResources = hierRes.getAllChildren();
      for(HierarchicalResource childResource : childResources)
      {
        if (HierarchicalResourceSecurityUtil.resourceOverridesSecurity(childResource))
        {
          resourcesToBeDeleted.add(childResource);
        }        
      }

      // Each collected resource has its override permission class and target looked up and its
      // permissions removed from the given application policy.
      for (HierarchicalResource res : resourcesToBeDeleted)
      {
        String permClassName = getResourceOverridePermissionClass(res);
        String permTarget = getResourceOverridePermissionTarget(res);
        removeResourcePermissions(permClassName, permTarget, policyStore, appPolicy);
      }
      
      // Exit is logged only on success; failures leave through logAndThrowException below.
      sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    catch (PrivilegedActionException e)
    {    
      // The PrivilegedActionException is unwrapped so that the underlying exception is the one
      // reported.
      logAndThrowException(CLASS_NAME, METHOD_NAME, 
                           "ERR_RES_CLEANUP", new Object[] {mServiceID, resource}, e.getException());  
    }
    catch (Exception e)
    {
      // Any other exception, including one raised by the permission lookups or removal, is
      // reported under the same ERR_RES_CLEANUP key with the service id and resource.
      logAndThrowException(CLASS_NAME, METHOD_NAME, 
                           "ERR_RES_CLEANUP", new Object[] {mServiceID, resource}, e);  
    }
  } 
}
