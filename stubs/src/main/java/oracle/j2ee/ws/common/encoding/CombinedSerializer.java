// Stand-in for the web services runtime's streaming serializer/deserializer contract.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public interface CombinedSerializer extends Serializer, Deserializer {
    QName getXmlType();

    /** Writes obj as an element named name; the reader-side counterpart is deserialize. */
    void serialize(Object obj, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context);

    /** Reads the element the reader is on and leaves the reader on its end tag. */
    Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context);
}
