// Stand-in for the factory of the built-in anonymous and authenticated role principals.
package oracle.security.jps.internal.core.principals;

import java.security.Principal;

public class JpsPrincipalFactory {
  public static Principal createJpsAnonymousRole() {
    return new JpsAnonymousRoleImpl("anonymous-role");
  }

  public static Principal createJpsAuthenticatedRole() {
    return new JpsAuthenticatedRoleImpl("authenticated-role");
  }
}
