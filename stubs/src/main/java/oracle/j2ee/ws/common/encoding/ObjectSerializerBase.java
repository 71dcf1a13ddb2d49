// Stand-in for the web services runtime's base of generated structure serializers.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public abstract class ObjectSerializerBase extends SerializerBase {
    protected ObjectSerializerBase(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    protected void writeContent(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        doSerializeAttributes(obj, writer, context);
        doSerializeAnyAttributes(obj, writer, context);
        doSerializeInstance(obj, writer, context);
    }

    protected Object readContent(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object value = doDeserialize(null, reader, context);
        if (value instanceof SOAPDeserializationState) {
            SOAPDeserializationState state = (SOAPDeserializationState)value;
            return state.isComplete() ? state.getInstance() : state;
        }
        return value;
    }

    protected boolean matchQName(QName actual, QName expected) {
        return actual != null && actual.getLocalPart().equals(expected.getLocalPart())
            && actual.getNamespaceURI().equals(expected.getNamespaceURI());
    }

    /** Makes instance wait for member, which is still a deserialization state, via builder. */
    protected SOAPDeserializationState registerWithMemberState(Object instance, SOAPDeserializationState state,
                                                               Object member, int memberIndex,
                                                               SOAPInstanceBuilder builder) {
        if (state == null) {
            state = new SOAPDeserializationState();
            state.setInstance(instance);
            state.setBuilder(builder);
            builder.setInstance(instance);
        }
        ((SOAPDeserializationState)member).registerListener(state, memberIndex);
        return state;
    }

    public abstract Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                         SOAPDeserializationContext context) throws Exception;

    public abstract void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception;

    public abstract void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception;

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
    }
}
