/*
 * Converts a getLanguages response object to and from SOAP-encoded XML. Its single member, an
 * array of Language elements, is handled by the array serializer looked up in initialize, which
 * must run first. Reading takes at most one child element under any name as the array and then
 * requires the wrapper to close. A still-pending array is registered with a builder under
 * returnIndex, and the deserialization state is returned instead of the object. Writing places
 * get_return's array under the unqualified name return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Language;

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
public class OracleSearchBinding_getLanguages_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Name of the written element; the read path ignores the incoming child's name.
     */
    private static final QName returnQName = new QName("", "return");
    /**
     * LanguageArray schema type that, together with Language[], selects the array serializer in
     * the registry.
     */
    private static final QName languageArrayTypeQName = new QName("http://oes.oracle.com/OracleSearch", "LanguageArray");
    
    /**
     * Set only by initialize; any read or write before then throws NullPointerException.
     */
    private CombinedSerializer languageArraySerializer;

    /**
     * member variable indexes
     */
    private final static int returnIndex = 0;

    public OracleSearchBinding_getLanguages_RespS_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion
    ) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the SOAP encoding URI derived from this serializer's soapVersion, and
        // the cast assumes a CombinedSerializer comes back.
        languageArraySerializer = 
          (CombinedSerializer)registry.getSerializer(
            SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(),
            Language[].class,
            languageArrayTypeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context
    ) throws Exception {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_RespS instance = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_RespS();
        OracleSearchBinding_getLanguages_RespS_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances to the first child or to the wrapper's end tag; the name found there becomes
        // startName for the END error message.
        reader.nextElementContent();
        QName startName = reader.getName();
        // When the wrapper is empty, no member is read and the returned object keeps _return as
        // null.
        if(reader.getState() == XMLReader.START) {
            context.setNillable(true);
            // A null expected name means this method never checks the child's tag, so for example
            // a child named langs would be read as the array.
            Object member = languageArraySerializer.deserialize(null, reader, context);
            // An unresolved array comes back as a state. The builder is made once and registered
            // for returnIndex, and isComplete turns false so the state is what gets returned.
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new OracleSearchBinding_getLanguages_RespS_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, returnIndex, builder);
                isComplete = false;
            } else {
                // A nil array is skipped, which leaves _return at null.
                if(member != null)
                    instance.set_return((com.oracle.oes.oraclesearch.Language[])member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        try {
            // Extra content fails here: with children return and more, the reader is on the start
            // tag of more, and the message reads Expect END: return.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete?instance:state;
        } catch (XMLReaderException xmle) {
            // Without a start name, the reader exception is rethrown unwrapped.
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
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_RespS)obj;
        // Marked nillable before the call, so a null array from get_return reaches the array
        // serializer unchanged.
        context.setNillable(true);
        languageArraySerializer.serialize(instance.get_return(), returnQName, null, writer, context);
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
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_RespS)obj;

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
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_RespS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_RespS)obj;

        return; 
    }
    /**
     * Empty override, so no element-name verification happens through this method.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
