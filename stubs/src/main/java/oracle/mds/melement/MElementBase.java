// Stand-in for the metadata store: an element of a bean document.
package oracle.mds.melement;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MElementBase implements MNode {
  private Element element;

  public MElementBase(Element element) { this.element = element; }

  public Element getElement() { return element; }

  public void setElement(Element element) { this.element = element; }

  public short getNodeType() { return Node.ELEMENT_NODE; }

  public String _getLocalName() { return element.getLocalName() != null ? element.getLocalName() : element.getTagName(); }

  public String _getNamespaceURI() { return element.getNamespaceURI(); }

  /** Two beans are the same when they stand for the same element. */
  public boolean equals(Object o) { return o instanceof MElementBase && ((MElementBase)o).element == element; }

  public int hashCode() { return System.identityHashCode(element); }
}
