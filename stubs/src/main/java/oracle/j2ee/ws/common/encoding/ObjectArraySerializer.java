// Stand-in for the web services runtime's SOAP-encoded array serializer.
package oracle.j2ee.ws.common.encoding;

import java.lang.reflect.Array;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class ObjectArraySerializer extends SerializerBase implements Initializable {
    protected final QName elemName;
    protected final QName elemType;
    protected final Class elemClass;
    protected CombinedSerializer elemSerializer;

    /**
     * rank and dims are ignored: this stub writes no soapenc:arrayType attribute and reads only
     * one-dimensional arrays, whereas SOAP 1.1 encoding gives each array that attribute with its
     * dimensions.
     */
    public ObjectArraySerializer(QName type, boolean encodeType, boolean isNullable, QName elemName,
                                 QName elemType, Class elemClass, int rank, int[] dims,
                                 SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
        this.elemName = elemName;
        this.elemType = elemType;
        this.elemClass = elemClass;
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        if (elemSerializer == null) {
            elemSerializer = (CombinedSerializer)registry.getSerializer(
                SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), elemClass, elemType);
        }
    }

    protected void writeContent(Object obj, XMLWriter writer, SOAPSerializationContext context) {
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            context.setNillable(true);
            elemSerializer.serialize(Array.get(obj, i), elemName, null, writer, context);
        }
    }

    protected Object readContent(XMLReader reader, SOAPDeserializationContext context) {
        List<Object> items = new ArrayList<Object>();
        while (reader.nextElementContent() == XMLReader.START) {
            items.add(elemSerializer.deserialize(elemName, reader, context));
        }
        Object array = Array.newInstance(elemClass, items.size());
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) != null || !elemClass.isPrimitive()) {
                Array.set(array, i, items.get(i));
            }
        }
        return array;
    }
}
