/*
 * Converts the getHitCounts response, which has a single int-array member, to and from
 * SOAP-encoded XML. initialize must run before any other method, because it fetches the int-array
 * serializer from the registry. When writing, the member goes out under the element name "return".
 * When reading, only the first child element is taken as the value, and it is read without passing
 * an expected name. A value that is not yet available is deferred through a builder and the
 * deserialization state, and that state is returned in place of the instance.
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

public class OracleSearchBinding_getHitCounts_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Used only when writing; the reading side passes no name for the child.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName INT_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch",
                                                                 "IntArray");
    private CombinedSerializer intArraySerializer;
    /**
     * Index under which a pending return value is registered with the builder.
     */
    private static final int RETURN_INDEX = 0;


    public OracleSearchBinding_getHitCounts_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Picks the SOAP encoding URI for this serializer's version and fetches the serializer for
     * int[] with the IntArray XML type; until this runs, the field is null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intArraySerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           int[].class, INT_ARRAY_TYPE_QNAME);
    }


    /**
     * Returns the filled response, or the deserialization state when the return array is still
     * pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getHitCounts_RespS instance = new OracleSearchBinding_getHitCounts_RespS();
        OracleSearchBinding_getHitCounts_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag when there is
        // none.
        reader.nextElementContent();
        QName startName = reader.getName();
        // A start tag means a return element is present. An empty wrapper skips this block and
        // yields an instance whose return array stays null.
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            Object member = intArraySerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OracleSearchBinding_getHitCounts_RespS_SOAPBuilder();
                }
                // Registers the instance with the pending state under RETURN_INDEX, so the builder
                // can set the array once it resolves.
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                // A nil element gives null, which leaves the return array unset.
                if (member != null)
                    instance.set_return((int[])member);
            }
            // Only one child is consumed; a second child would leave the reader off the end tag
            // and fail the check below.
            reader.nextElementContent();
        }
        reader.getName();
        try {
            // The reader must now be on the wrapper's end tag; the error names the start name when
            // one was recorded.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            }
            throw xmle;
        }
        return (isComplete) ? instance : state;
    }

    /**
     * Writes the return array as a single element; nillable is set first, so a null array is still
     * passed to the member serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getHitCounts_RespS instance = (OracleSearchBinding_getHitCounts_RespS)obj;
        context.setNillable(true);
        intArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    /**
     * The response has no attributes to write; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getHitCounts_RespS instance = (OracleSearchBinding_getHitCounts_RespS)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getHitCounts_RespS instance = (OracleSearchBinding_getHitCounts_RespS)obj;
    }

    // The wrapper element name is not checked.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }


}
