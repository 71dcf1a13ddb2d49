// Stand-in for the policy store's extended attribute holder of an app role.
package oracle.security.jps.config;

import java.util.ArrayList;
import java.util.List;

public class ExtendedProperty {
  private final String name;
  private final List<String> values = new ArrayList<String>();

  public ExtendedProperty() { this(null); }
  public ExtendedProperty(String name) { this.name = name; }

  public String getName() { return name; }
  public List<String> getValues() { return values; }
}
