// Stand-in for the policy store's principal: a named principal compared by class and name.
package oracle.security.jps.principals;

import java.io.Serializable;
import java.security.Principal;

public class JpsPrincipal implements Principal, Serializable {
  private final String name;

  public JpsPrincipal(String name) { this.name = name; }

  public String getName() { return name; }

  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && name.equals(((JpsPrincipal)o).name);
  }

  public int hashCode() { return name.hashCode(); }

  public String toString() { return getClass().getSimpleName() + "[" + name + "]"; }
}
