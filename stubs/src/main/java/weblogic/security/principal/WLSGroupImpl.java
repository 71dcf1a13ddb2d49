// Stand-in for the application server's group principal.
package weblogic.security.principal;

import weblogic.security.spi.WLSGroup;

public class WLSGroupImpl extends WLSAbstractPrincipal implements WLSGroup {
  public WLSGroupImpl(String name) { super(name); }
}
