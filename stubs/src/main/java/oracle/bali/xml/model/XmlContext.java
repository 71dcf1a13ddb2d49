// Stand-in for the XML editor's model of the document being edited.
package oracle.bali.xml.model;

public class XmlContext {
}
