// Stand-in for the user principal of the anonymous subject.
package oracle.security.jps.internal.core.principals;

import oracle.security.jps.principals.JpsPrincipal;

public class JpsAnonymousUserImpl extends JpsPrincipal {
  public JpsAnonymousUserImpl(String name) { super(name); }
}
