// Stand-in for a resource with the actions asked for it in a bulk authorization check.
package oracle.security.jps.service.policystore.info.resource;

import java.util.Set;

public class ResourceActionsEntry {
  private final ResourceEntry resource;
  private final Set<String> actions;
  private final String applicationName;

  public ResourceActionsEntry(ResourceEntry resource, Set<String> actions, String applicationName) {
    this.resource = resource;
    this.actions = actions;
    this.applicationName = applicationName;
  }

  public ResourceEntry getResourceEntry() { return resource; }
  public Set<String> getActions() { return actions; }
  public String getApplicationName() { return applicationName; }
}
