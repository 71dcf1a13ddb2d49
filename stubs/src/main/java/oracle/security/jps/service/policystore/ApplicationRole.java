// Stand-in for the policy store's application role type; its principal is JpsApplicationRole.
package oracle.security.jps.service.policystore;

import oracle.security.jps.principals.JpsApplicationRole;

public class ApplicationRole extends JpsApplicationRole {
  public ApplicationRole(String name, String appID) { super(name, appID); }
}
