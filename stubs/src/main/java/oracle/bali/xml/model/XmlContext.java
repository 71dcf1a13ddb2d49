// Stand-in for the IDE toolkit's XmlContext (oracle.bali.xml.model).
package oracle.bali.xml.model;

public class XmlContext {
}
