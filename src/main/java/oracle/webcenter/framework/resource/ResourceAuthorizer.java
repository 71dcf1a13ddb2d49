package oracle.webcenter.framework.resource;

import oracle.webcenter.framework.service.Scope;

/**
 * Tells whether a resource of a service exists and the current user may see it. A service names
 * its authorizer in its definition, <code>&lt;resource-authorizer-class&gt;</code>.
 */
public interface ResourceAuthorizer
{
  /**
   * Needs a public no-argument constructor. ResourceAuthorizerUtils makes a new instance for each
   * lookup.
   */
  ResourceInfo getResourceInfo(Scope scope, String resourceId);
}
