/*
 * Converts a getInLinks response to and from SOAP XML. doSerializeInstance writes the String array
 * as one child named return, typed as the StringArray schema type. doDeserialize reads at most one
 * child back into a new response object through the same array serializer. That serializer is set
 * only by initialize, which must run before either direction. This class does not check the
 * child's name on reading: it passes null as the name, and verifyName is overridden to do nothing.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class OracleSearchBinding_getInLinks_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Used only when writing; reading does not compare the child against this name.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns3_StringArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
    private CombinedSerializer myns3_StringArray__String_Array_LiteralSerializer1;

    /**
     * The only property position, passed when the array value is deferred.
     */
    private static final int my_return_INDEX = 0;

    public OracleSearchBinding_getInLinks_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by the String[] class and the StringArray QName in the service namespace,
        // under the encoding URI of the constructor's SOAP version.
        myns3_StringArray__String_Array_LiteralSerializer1 = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String[].class, ns3_StringArray_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getInLinks_RespS instance = new OracleSearchBinding_getInLinks_RespS();
        Object member = null;
        OracleSearchBinding_getInLinks_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves to the first child, or to the wrapper's end tag if the response is empty.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Only a start tag triggers reading. An empty wrapper skips straight to the END check and
        // returns a response whose array is null.
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            member = myns3_StringArray__String_Array_LiteralSerializer1.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new OracleSearchBinding_getInLinks_RespS_SOAPBuilder();
                // A deferred array registers the response with the state under index 0, and the
                // method then returns that state instead of the object.
                state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
                isComplete = false;
            } else if (member != null) {
                // A null result leaves the array null; otherwise the deserialized array is stored
                // directly.
                instance.set_return((String[]) member);
            }
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        try {
            // A second child leaves the reader on a start tag, so this check fails, and the error
            // names the first child's element.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
        return isComplete ? instance : state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInLinks_RespS instance = (OracleSearchBinding_getInLinks_RespS) obj;
        context.setNillable(true);
        // The array goes out under the name return even when it is null, with nillable set before
        // the call.
        myns3_StringArray__String_Array_LiteralSerializer1.serialize(instance.get_return(),ns1_return_QNAME, null, writer, context);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInLinks_RespS instance = (OracleSearchBinding_getInLinks_RespS) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInLinks_RespS instance = (OracleSearchBinding_getInLinks_RespS) obj;
    }

    /**
     * An override with an empty body, so this class does no element-name check.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
