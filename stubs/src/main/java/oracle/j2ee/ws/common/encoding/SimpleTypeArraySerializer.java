// Stand-in for the web services runtime's array serializer for arrays of simple (often primitive) values.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;

public class SimpleTypeArraySerializer extends ObjectArraySerializer {
    public SimpleTypeArraySerializer(QName type, boolean encodeType, boolean isNullable, QName elemName,
                                     QName elemType, Class elemClass, int rank, int[] dims,
                                     ReferenceableSerializerImpl elemSerializer, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, elemName, elemType, elemClass, rank, dims, soapVersion);
        this.elemSerializer = elemSerializer;
    }
}
