// Stand-in for an identity of the store: named attributes with one or more values each.
package oracle.igf.ids;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class Entity implements Principal {
  private final Map<String, List<String>> attrs = new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER);

  /** The attribute that names the identity ("loginid" for users, "name" for groups). */
  abstract String nameAttribute();

  public String getName() { return getAttributeValue(nameAttribute()); }
  public String getUniqueName() { return getName(); }
  public String getGUID() { return getAttributeValue("guid"); }
  public String getDisplayName() { return getAttributeValue("displayname"); }
  public String getDescription() { return getAttributeValue("description"); }

  /** The attribute with all its values; null when the identity has none. */
  public synchronized Attribute getAttribute(String name) {
    List<String> values = attrs.get(name);
    return values == null || values.isEmpty() ? null : new Attribute(name, new ArrayList<String>(values));
  }

  public synchronized String getAttributeValue(String name) {
    List<String> values = attrs.get(name);
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  public synchronized List<String> getAttributeValues(String name) {
    List<String> values = attrs.get(name);
    return values == null ? Collections.<String>emptyList() : new ArrayList<String>(values);
  }

  public synchronized Map<String, List<String>> getAllAttributeValues() {
    return new TreeMap<String, List<String>>(attrs);
  }

  /** Replaces the attribute's values; no value (null or empty) removes the attribute. */
  public synchronized void setAttributeValue(String name, String value, ModifyOptions opts) throws IDSException {
    if (value == null || value.isEmpty())
      attrs.remove(name);
    else
      attrs.put(name, new ArrayList<String>(Collections.singletonList(value)));
  }

  public synchronized void addAttributeValue(String name, String value) {
    List<String> values = attrs.get(name);
    if (values == null)
      attrs.put(name, values = new ArrayList<String>());
    if (!values.contains(value))
      values.add(value);
  }

  synchronized void removeAttributeValue(String name, String value) {
    List<String> values = attrs.get(name);
    if (values != null)
      values.remove(value);
  }

  public String toString() { return getClass().getSimpleName() + "[" + getName() + "]"; }
}
