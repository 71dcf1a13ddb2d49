// Stand-in for the web services runtime's common serializer base: element start/end, xsi:type and xsi:nil.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public abstract class SerializerBase implements CombinedSerializer {
    protected QName type;
    protected boolean encodeType;
    protected boolean isNullable;
    protected SOAPVersion soapVersion;

    protected SerializerBase(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        this.type = type;
        this.encodeType = encodeType;
        this.isNullable = isNullable;
        this.soapVersion = soapVersion;
    }

    public QName getXmlType() {
        return type;
    }

    public String getMechanismType() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }

    public void serialize(Object obj, QName name, Object callback, XMLWriter writer,
                          SOAPSerializationContext context) {
        writer.startElement(name != null ? name : type);
        if (obj == null) {
            writer.writeAttribute(SchemaConstants.QNAME_ATTR_NIL, "1");
        } else {
            if (encodeType) {
                writer.writeAttributeQName(SchemaConstants.QNAME_ATTR_TYPE, type);
            }
            try {
                writeContent(obj, writer, context);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new SerializationException(e);
            }
        }
        writer.endElement();
    }

    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) {
        String nil = reader.getAttributeValue(SchemaConstants.QNAME_ATTR_NIL);
        if ("1".equals(nil) || "true".equals(nil)) {
            reader.skipElement();
            return null;
        }
        try {
            verifyName(reader, name);
            return readContent(reader, context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(e.getMessage(), e);
        }
    }

    /** Checks that the element the reader is on has the expected name. */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        if (expectedName != null && !expectedName.equals(reader.getName())) {
            throw new DeserializationException("OWS-00182", new Object[] { expectedName, reader.getName() }, 1);
        }
    }

    /** Writes the attributes and children of a non-null value; the start tag is open. */
    protected abstract void writeContent(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception;

    /** Reads a non-nil element from its start tag and leaves the reader on its end tag. */
    protected abstract Object readContent(XMLReader reader, SOAPDeserializationContext context)
        throws Exception;

    static class SerializationException extends javax.xml.rpc.JAXRPCException {
        SerializationException(Throwable cause) {
            super(cause.getMessage(), cause);
        }
    }
}
