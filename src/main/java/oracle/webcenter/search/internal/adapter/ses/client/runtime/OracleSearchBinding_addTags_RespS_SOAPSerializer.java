/*
 * Reads and writes the addTags response wrapper, whose single member is a Status carried in an
 * element named return. initialize has to run first: it fetches the Status serializer from the
 * type mapping registry, and both doDeserialize and doSerializeInstance delegate to that field.
 * When reading, a Status that is not yet available comes back as a deserialization state. The
 * wrapper is then registered with a builder so the member can be filled in later, and the caller
 * receives that state instead of the wrapper.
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

public class OracleSearchBinding_addTags_RespS_SOAPSerializer extends ObjectSerializerBase
        implements Initializable{
    /**
     * Element name in no namespace, used only when writing; reading does not check the child's
     * name.
     */
    private static final QName ns1_return_QNAME = new QName("","return");
    private static final QName ns3_Status_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","Status");
    /**
     * Null until initialize runs, so any call that reaches it before then throws a
     * NullPointerException.
     */
    private CombinedSerializer myns3_Status__Status_SOAPSerializer;
    /**
     * Index 0 tells registerWithMemberState which member a deferred value belongs to.
     */
    private static final int my_return_INDEX = 0;

    public OracleSearchBinding_addTags_RespS_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(qname, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up by three keys: the SOAP encoding URI for the configured version, the Java
        // class and the XML type name Status.
        myns3_Status__Status_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),com.oracle.oes.oraclesearch.Status.class, ns3_Status_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        OracleSearchBinding_addTags_RespS instance = new OracleSearchBinding_addTags_RespS();
        OracleSearchBinding_addTags_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName startName = reader.getName();
        // Only a start element is read as the return value. If the wrapper is empty, the reader is
        // already at its end and the Status stays null.
        if(reader.getState() == XMLReader.START)
        {
            context.setNillable(true);
            // A null name is passed, so the child is taken as the Status whatever its element name
            // is.
            Object member = myns3_Status__Status_SOAPSerializer.deserialize(null, reader, context);
            // A state instead of a value means the Status is not available yet. The wrapper is
            // registered under index 0, and the method returns the state rather than the wrapper.
            if(member instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new OracleSearchBinding_addTags_RespS_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
                isComplete = false;
            } else
            if(member != null)
                instance.set_return((Status)member);
            // Steps past the Status so that the END check below sees the wrapper's closing tag.
            reader.nextElementContent();
        }
        reader.getName();
        try
        {
            // Anything left after the single child, such as a second element, fails this check.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }
        catch(XMLReaderException xmle)
        {
            if(startName !=null)
                throw new DeserializationException("Expect END: "+ startName, xmle);
            else
                throw xmle;
        }
        return isComplete ? instance : state;
    }

    /**
     * The empty override skips whatever name check the base class would make on the wrapper
     * element.
     */
    protected void verifyName(XMLReader reader, QName qname)
            throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_addTags_RespS instance = (OracleSearchBinding_addTags_RespS)obj;
        context.setNillable(true);
        // Nillable is set first so that a null Status can still be written under the element name
        // return.
        myns3_Status__Status_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Writes nothing; the cast only rejects an object of another type with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_addTags_RespS instance = (OracleSearchBinding_addTags_RespS)obj;
    }

    /**
     * No extra attributes are written either; the unused cast behaves as in doSerializeAttributes.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_addTags_RespS instance = (OracleSearchBinding_addTags_RespS)obj;
    }
}
