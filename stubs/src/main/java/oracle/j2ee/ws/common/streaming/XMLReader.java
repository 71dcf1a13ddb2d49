// Stand-in for the web services runtime's pull reader, over the JDK's StAX parser.
package oracle.j2ee.ws.common.streaming;

import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader {
    public static final int BOF = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int CHARS = 3;
    public static final int EOF = 5;

    private final XMLStreamReader in;
    private int state = BOF;

    public XMLReader(InputStream stream) {
        try {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            in = factory.createXMLStreamReader(stream);
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    /** Moves to the next start or end tag, skipping text, comments and instructions. */
    public int nextElementContent() {
        int s;
        do {
            s = next();
        } while (s == CHARS || s == BOF);
        return s;
    }

    public int next() {
        try {
            if (!in.hasNext()) {
                return state = EOF;
            }
            switch (in.next()) {
                case XMLStreamConstants.START_ELEMENT:
                    return state = START;
                case XMLStreamConstants.END_ELEMENT:
                    return state = END;
                case XMLStreamConstants.END_DOCUMENT:
                    return state = EOF;
                case XMLStreamConstants.CHARACTERS:
                case XMLStreamConstants.CDATA:
                case XMLStreamConstants.SPACE:
                    return state = CHARS;
                default:
                    return state = BOF;
            }
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    public int getState() {
        return state;
    }

    public QName getName() {
        return (state == START || state == END) ? in.getName() : null;
    }

    public String getAttributeValue(QName name) {
        return in.getAttributeValue(name.getNamespaceURI(), name.getLocalPart());
    }

    /** Reads the text of the current element and leaves the reader on its end tag. */
    public String getElementText() {
        try {
            String text = in.getElementText();
            state = END;
            return text;
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    /** Skips the current element with all its content, leaving the reader on its end tag. */
    public void skipElement() {
        int depth = 1;
        while (depth > 0) {
            int s = next();
            if (s == START) {
                depth++;
            } else if (s == END) {
                depth--;
            } else if (s == EOF) {
                throw new XMLReaderException("unexpected end of document");
            }
        }
    }
}
