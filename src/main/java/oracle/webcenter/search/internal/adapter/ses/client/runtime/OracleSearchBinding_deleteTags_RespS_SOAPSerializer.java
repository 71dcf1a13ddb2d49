/*
 * Reads and writes the deleteTags response wrapper, whose only member is a Status in an element
 * named return. The Status serializer is taken from the registry in initialize and used by both
 * directions, so initialize has to run first. If the Status cannot be resolved while reading, the
 * wrapper is registered with a builder under index 0. The deserialization state is then returned
 * in place of the wrapper so the value can be set later.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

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

public class OracleSearchBinding_deleteTags_RespS_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Used when writing; reading takes the child without checking its name.
     */
    private static final QName ns1_return_QNAME = new QName("","return");
    private static final QName ns3_Status_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","Status");

    /**
     * Stays null until initialize, so an earlier call that reaches it throws a
     * NullPointerException.
     */
    private CombinedSerializer myns3_Status__Status_SOAPSerializer;
    private static final int my_return_INDEX = 0;

    public OracleSearchBinding_deleteTags_RespS_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(qname, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Keyed by the SOAP encoding URI for the configured version, the Status class and the XML
        // type name Status.
        myns3_Status__Status_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),com.oracle.oes.oraclesearch.Status.class, ns3_Status_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        OracleSearchBinding_deleteTags_RespS instance = new OracleSearchBinding_deleteTags_RespS();
        OracleSearchBinding_deleteTags_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName startName = reader.getName();
        // An empty wrapper skips this block, and the result is a wrapper whose Status is null.
        if(reader.getState() == XMLReader.START)
        {
            context.setNillable(true);
            // The element name is not checked, because null is passed in place of an expected
            // name.
            Object member = myns3_Status__Status_SOAPSerializer.deserialize(null, reader, context);
            // A state here means the Status is still pending. The wrapper goes into the state
            // under index 0 and isComplete turns false.
            if(member instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new OracleSearchBinding_deleteTags_RespS_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
                isComplete = false;
            } else
            if(member != null)
                instance.set_return((Status)member);
            // Moves past the Status so the reader can reach the wrapper's closing tag.
            reader.nextElementContent();
        }
        reader.getName();
        try
        {
            // A second child or other trailing content makes this check fail.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }
        catch(XMLReaderException xmle)
        {
            // The wrapper's first child name, when present, is added to the error.
            if(startName !=null)
                throw new DeserializationException("Expect END: "+ startName, xmle);
            else
                throw xmle;
        }
        // Returns the wrapper only when its Status was set directly; otherwise it returns the
        // state holding the pending member.
        return isComplete ? instance : state;
    }

    /**
     * Empty on purpose in the sense of the code: no base-class name check is applied to the
     * wrapper element.
     */
    protected void verifyName(XMLReader reader, QName qname)
            throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_deleteTags_RespS instance = (OracleSearchBinding_deleteTags_RespS)obj;
        context.setNillable(true);
        // Nillable is set before writing so that a null Status is still emitted under the name
        // return.
        myns3_Status__Status_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * No attributes are written; the cast only enforces the argument's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_deleteTags_RespS instance = (OracleSearchBinding_deleteTags_RespS)obj;
    }

    /**
     * Also writes nothing beyond that type check.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_deleteTags_RespS instance = (OracleSearchBinding_deleteTags_RespS)obj;
    }
}
