/*
 * Converts a getInfoSourceNode response, which has one Node member, to and from SOAP XML.
 * initialize must first fetch the Node serializer from the registry using the OracleSearch Node
 * type name. Serializing writes a single node element. Deserializing reads at most one child
 * without checking its name. It returns either the filled response or a pending deserialization
 * state, with a builder registered to set the node later.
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

public class OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    /**
     * Passes the type name, type-encoding flag, nullability and SOAP version to the base class.
     * The SOAP version later picks the encoding URI in initialize.
     */
    public OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
                                                                      SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Asks the registry for the serializer of Node under this SOAP version's encoding URI and the
     * Node type QName. The field stays null until this has run.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns3_Node__Node_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                       Node.class, ns3_Node_TYPE_QNAME);
    }

    /**
     * This type carries no XML attributes, so nothing is written beyond the cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNode_RespS instance = (OracleSearchBinding_getInfoSourceNode_RespS)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNode_RespS instance = (OracleSearchBinding_getInfoSourceNode_RespS)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNode_RespS instance = (OracleSearchBinding_getInfoSourceNode_RespS)obj;
        // Marks the element nillable, then writes the node member as an unqualified node element.
        context.setNillable(true);
        myns3_Node__Node_SOAPSerializer.serialize(instance.getNode(), ns1_node_QNAME, null, writer, context);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNode_RespS instance =
            new OracleSearchBinding_getInfoSourceNode_RespS();
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNode_RespS_SOAPBuilder builder =
            null;
        boolean isComplete = true;
        // Moves from the wrapper start tag to its first child, or to the end tag when the response
        // is empty. startName is kept only for the error message below.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Only a child start tag is read as the node. For an empty wrapper the reader is already
        // on the end tag, and node stays null.
        if (reader.getState() == XMLReader.START) {
            Object member;
            context.setNillable(true);
            // The Node serializer gets a null element name, so whatever child is present is read
            // as the node.
            member = myns3_Node__Node_SOAPSerializer.deserialize(null, reader, context);

            // An unresolved node registers the response builder under index 0 and makes the method
            // return the state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNode_RespS_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mynode_INDEX, builder);
                isComplete = false;
            } else {
                // A null node, such as a nil element, leaves the member unset.
                if (member != null)
                    instance.setNode((Node)member);
            }

            reader.nextElementContent();

        }
        reader.getName();
        // The reader must now be on the wrapper's end tag, so a second child fails here.
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
        // The completed response is returned only when the node was set directly.
        return isComplete ? instance : state;

    }

    /**
     * Replaces the base name check with one that does nothing, so the element name is never
     * checked against the expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    private static final QName ns1_node_QNAME = new QName("", "node");
    private static final QName ns3_Node_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "Node");
    private CombinedSerializer myns3_Node__Node_SOAPSerializer;
    /**
     * This index is used for the builder registration and must match the response builder's index
     * for node.
     */
    private static final int mynode_INDEX = 0;
}
