// Stand-in for the built-in role every subject holds.
package oracle.security.jps.internal.core.principals;

import oracle.security.jps.principals.JpsPrincipal;

public class JpsAnonymousRoleImpl extends JpsPrincipal {
  public JpsAnonymousRoleImpl(String name) { super(name); }
}
