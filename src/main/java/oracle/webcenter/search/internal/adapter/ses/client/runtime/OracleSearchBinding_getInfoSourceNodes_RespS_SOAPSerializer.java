/*
 * Converts a getInfoSourceNodes response object to and from SOAP-encoded XML. The object has one
 * member, an array of Node elements, which is handled by an array serializer looked up in
 * initialize. initialize must run before either direction, because doDeserialize and
 * doSerializeInstance both call that serializer. Reading builds the response object, reads at most
 * one child element as the array, and then requires the wrapper element to end. If the array comes
 * back only as a pending deserialization state, that state is returned in place of the object and
 * registered with a builder that sets the member later. Writing emits the array under the
 * unqualified name nodes.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Node;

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

@SuppressWarnings("unchecked")
public class OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element name used only when writing; the read path never compares the incoming child against
     * it.
     */
    private static final QName nodesQName = new QName("", "nodes");
    /**
     * Schema type that, together with Node[], is the key for finding the array serializer in the
     * registry.
     */
    private static final QName nodeArrayTypeQName = new QName("http://oes.oracle.com/OracleSearch", "NodeArray");
    
    /**
     * Assigned only in initialize and null before that, so reading or writing without it throws
     * NullPointerException.
     */
    private CombinedSerializer nodeArraySerializer;

    /**
     * member variable indexes
     */
    private final static int nodesIndex = 0;

    public OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion
    ) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key combines the SOAP encoding URI for this serializer's soapVersion, the
        // Java type Node[] and the NodeArray schema type. The cast assumes the registry returns a
        // CombinedSerializer.
        nodeArraySerializer = 
          (CombinedSerializer)registry.getSerializer(
            SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(),
            Node[].class,
            nodeArrayTypeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context
    ) throws Exception {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_RespS instance = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_RespS();
        OracleSearchBinding_getInfoSourceNodes_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the wrapper start tag to either its first child or its end tag; startName
        // records whichever one it is for the error message below.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Only a start tag means a member is present. An empty wrapper goes straight to the END
        // check and returns the object with nodes left as constructed.
        if(reader.getState() == XMLReader.START) {
            context.setNillable(true);
            // No expected name is passed, so nothing in this method checks the child's tag name;
            // any single child is read as the array.
            Object member = nodeArraySerializer.deserialize(null, reader, context);
            // A state object instead of a value means the array is not complete yet. The builder
            // is created once and registered under nodesIndex so the member can be set later, and
            // isComplete is cleared so that the state, not the instance, is returned.
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new OracleSearchBinding_getInfoSourceNodes_RespS_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, nodesIndex, builder);
                isComplete = false;
            } else {
                // A nil array is never set, so the field keeps its constructed value.
                if(member != null)
                    instance.setNodes((com.oracle.oes.oraclesearch.Node[])member);
            }
            // Steps past the member, after which the reader is expected to sit on the wrapper's
            // end tag.
            reader.nextElementContent();
        }
        reader.getName();
        try {
            // A second child fails here. With children nodes and extra, the reader is on the start
            // tag of extra, and the exception reads Expect END: nodes, naming the first child
            // rather than the unexpected one.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete?instance:state;
        } catch (XMLReaderException xmle) {
            // Without a start name, the reader's own exception is rethrown as is.
            if(startName != null)
                throw new DeserializationException("Expect END: "+startName, xmle);
            throw xmle;
        }
    }
    
    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context
    ) throws Exception {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_RespS)obj;
        // Marks the member nillable before delegating; the value from getNodes may be null and is
        // passed on unchanged.
        context.setNillable(true);
        nodeArraySerializer.serialize(instance.getNodes(), nodesQName, null, writer, context);
        return;
    }
    /**
     * Serialize attributes of the current instance.
     * Allow implementors to overwrite the default implementation
     * @param obj The current instance
     * @param writer writer
     * @param context context
     * @throws Exception any exceptions serializing this object
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context
    ) throws Exception { 
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_RespS)obj;

        return; 
    }
    /**
     * Serialize any attributes of the current instance.
     * Allow implementors to overwrite the default implementation  
     * @param obj The current instance
     * @param writer writer
     * @param context context
     * @throws Exception any exceptions serializing this object
     */
    public void doSerializeAnyAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context
    ) throws Exception {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_RespS)obj;

        return; 
    }
    /**
     * Replaces the inherited verifyName with an empty body, so no element-name check happens
     * through this method.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
