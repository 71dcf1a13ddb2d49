// Stand-in for the grammar definition of an element; here it names the element and holds the
// document node a bean is bound to.
package oracle.bali.xml.grammar;

import org.w3c.dom.Element;

public class ElementDef {
  private final QualifiedName name;
  private final Element element;

  public ElementDef(Element element) {
    this.element = element;
    this.name = QualifiedName.getQualifiedName(element.getNamespaceURI(),
                                               element.getLocalName() != null ? element.getLocalName() :
                                               element.getTagName());
  }

  public QualifiedName getQualifiedName() { return name; }
  public Element getElement() { return element; }
}
