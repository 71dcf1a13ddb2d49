// Stand-in for the application server's user principal.
package weblogic.security.principal;

import weblogic.security.spi.WLSUser;

public class WLSUserImpl extends WLSAbstractPrincipal implements WLSUser {
  public WLSUserImpl(String name) { super(name); }
}
