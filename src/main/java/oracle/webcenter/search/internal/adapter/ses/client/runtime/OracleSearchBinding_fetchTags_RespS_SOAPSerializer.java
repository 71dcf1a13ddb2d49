/*
 * Reads and writes the SOAP-encoded response wrapper of the tag-fetch call, whose single
 * unqualified return child holds an array of Tag. initialize looks up the registered array
 * serializer for the TagArray schema type, and both directions hand the child to it, so initialize
 * must run before either one. Deserialization returns the filled wrapper, or the framework's
 * deserialization state with a builder attached when the array is an unresolved reference.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Tag;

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

public class OracleSearchBinding_fetchTags_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName TAG_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "TagArray");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer tagArraySerializer;
    private static final int RETURN_INDEX = 0;
    
    public OracleSearchBinding_fetchTags_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, 
        SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Keyed by the encoding URI of the constructor's SOAP version, the Tag[] class and the
        // TagArray type name.
        tagArraySerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Tag[].class, TAG_ARRAY_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
        OracleSearchBinding_fetchTags_RespS instance = new OracleSearchBinding_fetchTags_RespS();
        OracleSearchBinding_fetchTags_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child, or straight to the end tag of an empty wrapper; an empty
        // wrapper skips the block below and yields a null array.
        reader.nextElementContent();
        QName startName = reader.getName();
        // state 1: positioned on a start element
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            // No expected name is passed, so a child under any name is taken as the array.
            Object member = tagArraySerializer.deserialize(null, reader, context);
            // Registers the pending array under RETURN_INDEX so it can be set later; the method
            // then returns the state instead of the wrapper.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                  builder = new OracleSearchBinding_fetchTags_RespS_SOAPBuilder();
                }
              state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else if (member != null) {
                instance.set_return((Tag[])member);
            }
            // Moves past the array element, after which the wrapper must end.
            reader.nextElementContent();
        }
        reader.getName();
        // A second child fails the END check, and the reader exception is rewrapped with the name
        // read at the first child position.
        try {
            // state 2: positioned on an end element
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_fetchTags_RespS instance = (OracleSearchBinding_fetchTags_RespS)obj;
        
        // Lets a null array be passed to the nested serializer under the return element.
        context.setNillable(true);
        tagArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Writes nothing, because the wrapper has no attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_fetchTags_RespS instance = (OracleSearchBinding_fetchTags_RespS)obj;
        
    }
    
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_fetchTags_RespS instance = (OracleSearchBinding_fetchTags_RespS)obj;
        
    }
    
    /**
     * Empty, so the wrapper's element name is accepted without a check.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
