// Stand-in for a member of an application role.
package oracle.security.jps.service.policystore.info;

import java.security.Principal;

public class RoleMemberEntry extends BasicPrincipalEntry {
  public RoleMemberEntry(Principal principal) { super(principal); }
  public RoleMemberEntry(String className, String name) { super(className, name); }

  public String getPrincipalName() { return getName(); }
}
