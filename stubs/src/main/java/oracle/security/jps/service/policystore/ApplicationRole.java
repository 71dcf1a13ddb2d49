// Stand-in for the policy store's application role type; its principal is JpsApplicationRole.
// A role made by the store gets a GUID of its own; its unique name is its name.
package oracle.security.jps.service.policystore;

import java.util.UUID;

import oracle.security.jps.principals.JpsApplicationRole;

public class ApplicationRole extends JpsApplicationRole {
  private final String guid;
  private final String uniqueName;

  public ApplicationRole(String name, String appID) {
    this(name, UUID.randomUUID().toString().replace("-", "").toUpperCase(), name, null, null, appID);
  }

  public ApplicationRole(String name, String guid, String uniqueName, String displayName, String description,
                         String appID) {
    super(name, appID);
    this.guid = guid;
    this.uniqueName = uniqueName;
    setDisplayName(displayName);
    setDescription(description);
  }

  public String getGuid() { return guid; }
  public String getUniqueName() { return uniqueName; }
}
