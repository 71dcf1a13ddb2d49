/*
 * Converts a getInfoSourceAncestorNodes response, an array of Node objects, to and from SOAP XML.
 * doSerializeInstance writes the array as one child named nodes, typed as the NodeArray schema
 * type. doDeserialize reads at most one child, without checking its name, back into a new response
 * through the same array serializer. initialize must run first, because it alone sets that
 * serializer.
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

public class OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Used only on output; on input the child's name is not compared.
     */
    private static final QName ns1_nodes_QNAME = new QName("", "nodes");
    private static final QName ns3_NodeArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "NodeArray");
    private CombinedSerializer myns3_NodeArray__NodeArray_LiteralSerializer1;

    /**
     * The only property index, passed when the array is deferred.
     */
    private static final int mynodes_INDEX = 0;

    public OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetched for Node[] paired with the NodeArray QName in the service namespace, using the
        // encoding URI for the constructor's SOAP version.
        myns3_NodeArray__NodeArray_LiteralSerializer1 = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Node[].class, ns3_NodeArray_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceAncestorNodes_RespS instance = new OracleSearchBinding_getInfoSourceAncestorNodes_RespS();
        Object member = null;
        OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Lands on the first child or, for an empty response, on the wrapper's end tag.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Without a start tag nothing is read, and the response keeps a null array.
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            member = myns3_NodeArray__NodeArray_LiteralSerializer1.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPBuilder();
                // A deferred array is registered at index 0 with a lazily created builder, and the
                // method then returns the state.
                state = registerWithMemberState(instance, state, member, mynodes_INDEX, builder);
                isComplete = false;
            } else if (member != null) {
                // A non-null result is stored as the deserialized array itself.
                instance.setNodes((Node[]) member);
            }
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        try {
            // Exactly one end tag must follow. A second child breaks this check, and the failure
            // is reported with the first child's name when one was read.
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
        OracleSearchBinding_getInfoSourceAncestorNodes_RespS instance = (OracleSearchBinding_getInfoSourceAncestorNodes_RespS) obj;
        context.setNillable(true);
        // The array, possibly null, is written under the name nodes with nillable set.
        myns3_NodeArray__NodeArray_LiteralSerializer1.serialize(instance.getNodes(),ns1_nodes_QNAME, null, writer, context);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceAncestorNodes_RespS instance = (OracleSearchBinding_getInfoSourceAncestorNodes_RespS) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceAncestorNodes_RespS instance = (OracleSearchBinding_getInfoSourceAncestorNodes_RespS) obj;
    }

    /**
     * An empty override, so this class does no element-name check when reading.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
