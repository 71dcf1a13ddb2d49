// Stand-in for oracle.xml.parser.v2.XMLParseException: a parse error with its position.
package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

public class XMLParseException extends SAXParseException
{
  public XMLParseException(String message, String publicId, String systemId, int line, int column)
  {
    super(message, publicId, systemId, line, column);
  }
}
