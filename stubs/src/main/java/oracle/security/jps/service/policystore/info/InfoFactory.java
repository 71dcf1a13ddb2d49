// Stand-in for the factory of policy store info entries.
package oracle.security.jps.service.policystore.info;

import java.util.Set;

import oracle.security.jps.service.policystore.info.resource.ResourceActionsEntry;
import oracle.security.jps.service.policystore.info.resource.ResourceEntry;

public class InfoFactory {
  public static ResourceActionsEntry newResourceActionsEntry(String resourceType, String resourceName,
                                                             Set<String> actions, String appName) {
    return new ResourceActionsEntry(new ResourceEntry(resourceType, resourceName), actions, appName);
  }
}
