// Stand-in for a grant of permissions to a set of principals.
package oracle.security.jps.service.policystore.info;

import java.util.List;

public class GrantEntry {
  private final GranteeEntry grantee;
  private final List<PermissionEntry> permissions;

  public GrantEntry(GranteeEntry grantee, List<PermissionEntry> permissions) {
    this.grantee = grantee;
    this.permissions = permissions;
  }

  public GranteeEntry getGranteeEntry() { return grantee; }
  public List<PermissionEntry> getPermissionEntries() { return permissions; }

  public String toString() { return grantee.getPrincipalEntries() + " -> " + permissions; }
}
