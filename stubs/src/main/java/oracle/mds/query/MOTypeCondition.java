// Stand-in for the metadata store: the documents whose top element is of the named element.
package oracle.mds.query;

import org.w3c.dom.Element;

public class MOTypeCondition extends Condition {
  private final QueryItem type;

  MOTypeCondition(QueryItem type) { this.type = type; }

  boolean matches(String absoluteName, Root root) {
    Element el = root.get();
    return el != null && type.getName().equals(el.getLocalName()) &&
           String.valueOf(type.getNamespace()).equals(String.valueOf(el.getNamespaceURI()));
  }

  public String toString() { return "type " + type; }
}
