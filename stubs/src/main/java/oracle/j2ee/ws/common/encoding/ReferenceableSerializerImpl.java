// Stand-in for the web services runtime's wrapper that may write values by reference; here values are always written in place.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class ReferenceableSerializerImpl implements CombinedSerializer, Initializable {
    private final CombinedSerializer serializer;
    private final SOAPVersion soapVersion;

    public ReferenceableSerializerImpl(boolean serializeAsRef, CombinedSerializer serializer,
                                       SOAPVersion soapVersion) {
        this.serializer = serializer;
        this.soapVersion = soapVersion;
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        if (serializer instanceof Initializable) {
            ((Initializable)serializer).initialize(registry);
        }
    }

    public QName getXmlType() {
        return serializer.getXmlType();
    }

    public String getMechanismType() {
        return serializer.getMechanismType();
    }

    public void serialize(Object obj, QName name, Object callback, XMLWriter writer,
                          SOAPSerializationContext context) {
        serializer.serialize(obj, name, callback, writer, context);
    }

    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) {
        return serializer.deserialize(name, reader, context);
    }
}
