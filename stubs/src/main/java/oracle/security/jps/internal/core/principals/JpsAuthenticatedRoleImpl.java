// Stand-in for the built-in role of signed-in subjects.
package oracle.security.jps.internal.core.principals;

import oracle.security.jps.principals.JpsPrincipal;

public class JpsAuthenticatedRoleImpl extends JpsPrincipal {
  public JpsAuthenticatedRoleImpl(String name) { super(name); }
}
