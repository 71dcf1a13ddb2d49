// Stand-in for the grantee side of a grant: its principals.
package oracle.security.jps.service.policystore.info;

import java.util.Collections;
import java.util.List;

public class GranteeEntry {
  private final List<PrincipalEntry> principals;

  public GranteeEntry(List<PrincipalEntry> principals) { this.principals = principals; }

  public List<PrincipalEntry> getPrincipalEntries() { return Collections.unmodifiableList(principals); }
}
