// Stand-in for the policy store's implementation class of application role principals.
package oracle.security.jps.internal.core.principals;

import oracle.security.jps.principals.JpsApplicationRole;

public class JpsApplicationRoleImpl extends JpsApplicationRole {
  public JpsApplicationRoleImpl(String name, String appID) { super(name, appID); }
}
