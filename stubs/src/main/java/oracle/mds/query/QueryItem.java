// Stand-in for the metadata store: an element or attribute a query names, by namespace and local name.
package oracle.mds.query;

public class QueryItem {
  private final String namespace;
  private final String name;

  public QueryItem(String namespace, String name) {
    this.namespace = namespace;
    this.name = name;
  }

  public String getNamespace() { return namespace; }

  public String getName() { return name; }

  /** The attribute this item names on the element, or null when it has none. */
  String attributeOf(org.w3c.dom.Element element) {
    String ns = namespace == null || namespace.isEmpty() ? null : namespace;
    return element != null && element.hasAttributeNS(ns, name) ? element.getAttributeNS(ns, name) : null;
  }

  public String toString() { return namespace == null || namespace.isEmpty() ? name : "{" + namespace + "}" + name; }
}
