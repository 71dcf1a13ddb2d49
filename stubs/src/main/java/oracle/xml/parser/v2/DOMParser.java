// Stand-in for oracle.xml.parser.v2.DOMParser: hands parsing on to the JDK's XML parser.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser
{
  private Document mDocument;
  private boolean mShowWarnings;

  public void parse(InputStream in) throws XMLParseException, SAXException, IOException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      mDocument = factory.newDocumentBuilder().parse(in);
    }
    catch (SAXParseException e)
    {
      throw new XMLParseException(e.getMessage(), e.getPublicId(), e.getSystemId(), e.getLineNumber(),
                                  e.getColumnNumber());
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  public void showWarnings(boolean show)
  {
    // The flag is stored but never read here, so warnings are never printed, unlike the library's
    // parser, which reports them when this is set.
    mShowWarnings = show;
  }

  public Document getDocument()
  {
    return mDocument;
  }
}
