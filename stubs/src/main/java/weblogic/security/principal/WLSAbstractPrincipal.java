// Stand-in for the application server's named principal, compared by class and name.
package weblogic.security.principal;

import java.io.Serializable;
import java.security.Principal;

public abstract class WLSAbstractPrincipal implements Principal, Serializable {
  private final String name;

  protected WLSAbstractPrincipal(String name) { this.name = name; }

  public String getName() { return name; }

  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && name.equals(((WLSAbstractPrincipal)o).name);
  }

  public int hashCode() { return name.hashCode(); }

  public String toString() { return name; }
}
