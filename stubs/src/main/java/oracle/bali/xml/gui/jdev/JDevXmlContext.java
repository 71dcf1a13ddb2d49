// Stand-in for the XML editor's context in the IDE.
package oracle.bali.xml.gui.jdev;

public class JDevXmlContext {
}
