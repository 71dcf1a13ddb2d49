// Stand-in for oracle.xml.parser.v2.XMLElement: the element type of that parser's DOM. The JDK
// parser's elements are not of this type.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

public interface XMLElement extends Element
{
}
