/*
 * Supplies resource status for the external link tests, worked out when asked from the id the info
 * was made for; the scope is not consulted.
 */
package oracle.webcenter.framework.resource.view;

import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;

/** Document "doc1" is there for all, "secret" for no one; others do not exist. */
public class TestDocumentAuthorizer implements ResourceAuthorizer
{
  public ResourceInfo getResourceInfo(Scope scope, final String resourceId)
  {
    return new ResourceInfo()
    {
      public ResourceStatus getResourceStatus()
      {
        // The constants are compared against the id, so a null id falls through to does-not-exist.
        if ("doc1".equals(resourceId))
          return ResourceStatus.RESOURCE_IS_AVAILABLE;
        return "secret".equals(resourceId) ? ResourceStatus.USER_DOES_NOT_HAVE_ACCESS
                                           : ResourceStatus.RESOURCE_DOES_NOT_EXIST;
      }
    };
  }
}
