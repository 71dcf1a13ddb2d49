// Stand-in for the web services runtime's streaming writer, over the JDK's StAX writer.
package oracle.j2ee.ws.common.streaming;

import java.io.OutputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter {
    private final XMLStreamWriter out;
    private int prefixCount;

    public XMLWriter(OutputStream stream) {
        try {
            XMLOutputFactory factory = XMLOutputFactory.newInstance();
            factory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
            out = factory.createXMLStreamWriter(stream, "UTF-8");
            out.writeStartDocument("UTF-8", "1.0");
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    public void startElement(QName name) {
        try {
            String uri = name.getNamespaceURI();
            if (uri.length() == 0) {
                out.writeStartElement("", name.getLocalPart(), "");
            } else {
                out.writeStartElement(prefixFor(uri, false), name.getLocalPart(), uri);
            }
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    /** Declares a namespace on the element just started. */
    public void writeNamespaceDeclaration(String prefix, String uri) {
        try {
            out.writeNamespace(prefix, uri);
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    public void writeAttribute(QName name, String value) {
        try {
            String uri = name.getNamespaceURI();
            if (uri.length() == 0) {
                out.writeAttribute(name.getLocalPart(), value);
            } else {
                out.writeAttribute(prefixFor(uri, true), uri, name.getLocalPart(), value);
            }
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    /** Writes a QName-valued attribute, declaring the value's namespace when needed. */
    public void writeAttributeQName(QName name, QName value) {
        String prefix = prefixFor(value.getNamespaceURI(), true);
        writeAttribute(name, prefix + ":" + value.getLocalPart());
    }

    public void writeChars(String chars) {
        try {
            out.writeCharacters(chars);
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    public void endElement() {
        try {
            out.writeEndElement();
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    public void close() {
        try {
            out.writeEndDocument();
            out.close();
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e.getMessage(), e);
        }
    }

    private String prefixFor(String uri, boolean declare) {
        String prefix = out.getNamespaceContext().getPrefix(uri);
        if (prefix == null || prefix.length() == 0) {
            prefix = "ns" + prefixCount++;
            try {
                if (declare) {
                    out.writeNamespace(prefix, uri);
                } else {
                    out.setPrefix(prefix, uri);
                }
            } catch (XMLStreamException e) {
                throw new XMLReaderException(e.getMessage(), e);
            }
        }
        return prefix;
    }
}
