/*
 * Converts the data-groups request wrapper to and from SOAP-encoded XML, with its single locale
 * member handled by the registry's string serializer. initialize must run before reading or
 * writing, since both paths call that delegate. Reading requires the first child to be named
 * locale in the empty namespace and rejects any other name. A pending deserialization state from
 * the delegate makes the method register a builder and return that state. Otherwise the string is
 * set on a fresh instance, and the reader must then be on the wrapper's end tag.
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

public class OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // the local name of this element
    
    static private final QName ns1_locale_QNAME = new QName("", "locale");
      private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      /**
       * String delegate; it is null until initialize assigns it.
       */
      private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    
    // Constants for member indices;
    static private final int mylocale_INDEX = 0;
    

    public OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }
    
    /**
     * Chooses the String serializer for the xsd string type under the encoding URI of the
     * configured SOAP version.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	myns2_string__java_lang_String_String_Serializer = 
	  (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
                                                    java.lang.String.class,
                                                    ns2_string_TYPE_QNAME);
      }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
    {
        OracleSearchBinding_getDataGroups_ReqS instance = new OracleSearchBinding_getDataGroups_ReqS();
        Object member=null;
        OracleSearchBinding_getDataGroups_ReqS_SOAPBuilder instanceBuilder=null;
        boolean isComplete = true;
        // If the wrapper is empty, the state after this step is not START, and the locale stays
        // null.
        reader.nextElementContent();
        QName startName = reader.getName();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Rejects a child whose name differs from locale; for example, a child named lang
            // throws with the expected and found names as arguments.
            if (!matchQName(elementName, ns1_locale_QNAME))
                throw new DeserializationException("OWS-00182",
                    new Object[] {ns1_locale_QNAME, elementName}, 1);
            context.setNillable(true);
            // Unlike the response serializers, this passes the expected name through to the
            // delegate.
            member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
            // The delegate returned a pending state, so the builder will set locale later at
            // mylocale_INDEX, and the state is returned in place of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null)
                    instanceBuilder = new OracleSearchBinding_getDataGroups_ReqS_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mylocale_INDEX, instanceBuilder);
                isComplete = false;
            } else if (member != null) {
                    instance.setLocale((String)member);
            }
            // Moves past the locale element toward the wrapper's closing tag.
            reader.nextElementContent();
        }
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        } catch (XMLReaderException xmle) {
            // Reports the missing end tag together with the start name when one was read;
            // otherwise the reader error propagates as it is.
            if (startName != null)
                throw new DeserializationException(
                    "Expect END: " + startName, xmle);
            else
                throw xmle;
        }
    }
    
    /**
     * Emits a single locale child from the instance's getter; the cast fails for any object that
     * is not this request type.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getDataGroups_ReqS instance = (OracleSearchBinding_getDataGroups_ReqS)obj;
        
        // Sets the context nillable before writing, the same setting applied when the locale is
        // read.
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null, writer, context);
    }
    
    /**
     * The request carries no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getDataGroups_ReqS instance = (OracleSearchBinding_getDataGroups_ReqS)obj;
    }
    
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        OracleSearchBinding_getDataGroups_ReqS instance = (OracleSearchBinding_getDataGroups_ReqS)obj;
        
    }
}
