// Stand-in for an XML qualified name: a namespace and a local name.
package oracle.bali.xml.grammar;

/**
 * A null namespace becomes empty; equality needs both parts, while the hash uses only the local
 * name.
 */
public final class QualifiedName {
  private final String namespace;
  private final String localName;

  private QualifiedName(String namespace, String localName) {
    this.namespace = namespace != null ? namespace : "";
    this.localName = localName;
  }

  public static QualifiedName getQualifiedName(String namespace, String localName) {
    return new QualifiedName(namespace, localName);
  }

  public String getNamespace() { return namespace; }
  public String getName() { return localName; }

  public boolean equals(Object o) {
    return o instanceof QualifiedName && namespace.equals(((QualifiedName)o).namespace) &&
      localName.equals(((QualifiedName)o).localName);
  }

  public int hashCode() { return localName.hashCode(); }

  public String toString() { return "{" + namespace + "}" + localName; }
}
