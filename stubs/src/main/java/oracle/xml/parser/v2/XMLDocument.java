// Stand-in for the XML parser's document; hands on to a JDK DOM document.
package oracle.xml.parser.v2;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The library's XMLDocument is itself a DOM Document; this stub only wraps one.
 */
public class XMLDocument {
  private final Document mDoc;

  public XMLDocument() {
    try {
      mDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  public DocumentFragment createDocumentFragment() { return mDoc.createDocumentFragment(); }
  public Element createElement(String name) { return mDoc.createElement(name); }
  public Node adoptNode(Node node) { return mDoc.adoptNode(node); }
}
