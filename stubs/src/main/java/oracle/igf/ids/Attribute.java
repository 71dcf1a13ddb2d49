// Stand-in for a named attribute value of an identity.
package oracle.igf.ids;

import java.util.ArrayList;
import java.util.List;

public class Attribute {
  private final String name;
  private final Object value;

  public Attribute(String name, Object value) {
    this.name = name;
    this.value = value;
  }

  public String getName() { return name; }
  public Object getValue() { return value; }

  /** The values as text: each of a list value, else the one value. */
  public List<String> getStringValues() {
    List<String> values = new ArrayList<String>();
    if (value instanceof List)
      for (Object v : (List<?>)value)
        values.add(String.valueOf(v));
    else if (value != null)
      values.add(String.valueOf(value));
    return values;
  }
}
