/*
 * Converts a getLanguages request object to and from SOAP-encoded XML. Its single member is a
 * locale string, handled by the xsd:string serializer found in initialize, which must run before
 * any reading or writing. Reading accepts at most one child element, and it must be named locale
 * with no namespace; any other name throws a DeserializationException carrying the expected and
 * found names. A pending deserialization state for the string is registered with a builder under
 * localeIndex and returned in place of the object; otherwise the string is set whenever it is not
 * null.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

@SuppressWarnings("unchecked")
public class OracleSearchBinding_getLanguages_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable  {

    /**
     * Unqualified name used both to check the incoming child and to name the written element.
     */
    private static final QName localeQName = new QName("", "locale");
    /**
     * Schema string type that, together with java.lang.String, is the key for the registry lookup.
     */
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; reading or writing before then throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    /**
     * member variable indexes
     */
    private final static int localeIndex = 0;

    public OracleSearchBinding_getLanguages_ReqS_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion
    ) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            // Keyed by the encoding URI of this serializer's soapVersion, so the lookup depends on
            // the version passed to the constructor.
            stringSerializer = 
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(),
                 java.lang.String.class,
                 stringTypeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context
    ) throws Exception {
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_ReqS instance = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_ReqS();
        OracleSearchBinding_getLanguages_ReqS_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Both names are taken at the same reader position: startName is kept for the END error
        // message, and elementName for the locale check.
        QName startName = reader.getName();
        QName elementName = reader.getName();
        if(reader.getState() == XMLReader.START) {
            // Worked case: a child named lang fails matchQName, and the exception receives the
            // pair {locale, lang}, expected first and found second.
            if(!matchQName(elementName, localeQName)) {
                throw new DeserializationException(
                    "OWS-00182",
                    new Object[] {localeQName, elementName},
                    1
                );
            }
            context.setNillable(true);
            // Unlike the response serializers, this call passes the expected element name on to
            // the string serializer.
            Object member = stringSerializer.deserialize(localeQName, reader, context);
            // A state result means the string is not resolved yet. The builder is registered under
            // localeIndex and isComplete is cleared, so the caller receives the state.
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new OracleSearchBinding_getLanguages_ReqS_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, localeIndex, builder);
                isComplete = false;
            } else {
                // A nil locale leaves the field unset.
                if(member != null)
                    instance.setLocale((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        try {
            // A second child leaves the reader on a start tag and fails here, reported as Expect
            // END: locale.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete?instance:state;
        } catch (XMLReaderException xmle) {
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
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_ReqS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_ReqS)obj;
        // Marked nillable before delegating, so a null from getLocale is handed to the string
        // serializer unchanged.
        context.setNillable(true);
        stringSerializer.serialize(instance.getLocale(), localeQName, null, writer, context);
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
        // No attributes are written. The cast only rejects an object of another class with a
        // ClassCastException.
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_ReqS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_ReqS)obj;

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
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_ReqS instance = (oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getLanguages_ReqS)obj;

        return; 
    }
}
