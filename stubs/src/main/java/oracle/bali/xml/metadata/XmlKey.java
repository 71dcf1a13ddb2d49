// Stand-in for the key of an XML type: its qualified name.
package oracle.bali.xml.metadata;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Keys compare and hash by their qualified type name.
 */
public class XmlKey {
  private final QualifiedName typeName;

  public XmlKey(QualifiedName typeName) { this.typeName = typeName; }

  public QualifiedName getTypeName() { return typeName; }

  public String getLocalName() { return typeName.getName(); }

  public boolean equals(Object o) { return o instanceof XmlKey && typeName.equals(((XmlKey)o).typeName); }

  public int hashCode() { return typeName.hashCode(); }

  public String toString() { return typeName.toString(); }
}
