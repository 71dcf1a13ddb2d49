// Stand-in for the web services runtime's serializer of a simple XML Schema value through an encoder.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoder;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class SimpleTypeSerializer extends SerializerBase {
    private final SimpleTypeEncoder encoder;

    public SimpleTypeSerializer(QName type, boolean encodeType, boolean isNullable, SimpleTypeEncoder encoder,
                                SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
        this.encoder = encoder;
    }

    protected void writeContent(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        writer.writeChars(encoder.objectToString(obj));
    }

    protected Object readContent(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        return encoder.stringToObject(reader.getElementText());
    }
}
