// Stand-in for the XML parser's oracle.xml.parser.v2.SAXParser: hands on to the JDK's parser.
package oracle.xml.parser.v2;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

/** A namespace-aware SAX reader over the JDK's parser. */
public class SAXParser extends XMLFilterImpl {
    public SAXParser() {
        super(newReader());
    }

    private static XMLReader newReader() {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IllegalStateException(e);
        }
    }
}
