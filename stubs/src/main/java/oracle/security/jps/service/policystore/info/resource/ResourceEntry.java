// Stand-in for a resource of a resource type.
package oracle.security.jps.service.policystore.info.resource;

public class ResourceEntry {
  private final String resourceTypeName;
  private final String resourceName;

  public ResourceEntry(String resourceTypeName, String resourceName) {
    this.resourceTypeName = resourceTypeName;
    this.resourceName = resourceName;
  }

  public String getResourceTypeName() { return resourceTypeName; }
  public String getResourceName() { return resourceName; }
}
