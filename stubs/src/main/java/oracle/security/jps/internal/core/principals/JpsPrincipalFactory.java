// Stand-in for the factory of the built-in anonymous and authenticated role principals.
package oracle.security.jps.internal.core.principals;

import java.security.Principal;

import oracle.security.jps.principals.JpsPrincipal;

public class JpsPrincipalFactory {
  public static final String ANONYMOUS_ROLE = "anonymous-role";
  public static final String AUTHENTICATED_ROLE = "authenticated-role";

  public static Principal createJpsAnonymousRole() {
    return new JpsAnonymousRoleImpl(ANONYMOUS_ROLE);
  }

  public static Principal createJpsAuthenticatedRole() {
    return new JpsAuthenticatedRoleImpl(AUTHENTICATED_ROLE);
  }

  public static class JpsAnonymousRoleImpl extends JpsPrincipal {
    public JpsAnonymousRoleImpl(String name) { super(name); }
  }

  public static class JpsAuthenticatedRoleImpl extends JpsPrincipal {
    public JpsAuthenticatedRoleImpl(String name) { super(name); }
  }
}
