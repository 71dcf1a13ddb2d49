/*
 * Converts the cached-page response wrapper to and from SOAP-encoded XML, handing its single
 * byte-array member to a base64Binary serializer found in the type registry. initialize must run
 * first, because both doDeserialize and doSerializeInstance call that serializer. Reading steps
 * into the wrapper and passes any child element to the delegate. The result is either stored on a
 * new instance or, when the delegate returns a pending deserialization state, a builder is
 * registered and that state is returned instead. Writing emits one child element named return in
 * the empty namespace.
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

public class OracleSearchBinding_getCachedPage_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // the local name of this element
    
    static private final QName ns1_return_QNAME = new QName("", "return");
      private final static QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
      /**
       * Delegate for the byte-array member; it is null until initialize fills it.
       */
      private CombinedSerializer myns2_base64Binary__byte_Base64Binary_Serializer;
    
    // Constants for member indices;
    static private final int my_return_INDEX = 0;
    

    public OracleSearchBinding_getCachedPage_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }
    
    /**
     * Looks up the byte[] serializer under the base64Binary schema type and the encoding URI of
     * the SOAP version passed to the constructor, so the delegate follows that version.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	myns2_base64Binary__byte_Base64Binary_Serializer = 
	  (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
                                                    byte[].class,
                                                    ns2_base64Binary_TYPE_QNAME);
      }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
    {
        OracleSearchBinding_getCachedPage_RespS instance = new OracleSearchBinding_getCachedPage_RespS();
        Object member=null;
        OracleSearchBinding_getCachedPage_RespS_SOAPBuilder instanceBuilder=null;
        boolean isComplete = true;
        // Moves to the first child content; for a wrapper with no child the state is not START,
        // and the member is skipped.
        reader.nextElementContent();
        // Kept to name the element in the error raised when the closing tag is not where it is
        // expected.
        QName startName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            context.setNillable(true);
            // No expected name is passed, so whatever child element comes first is read as the
            // return value.
            member = myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(null, reader, context);
            // A pending state means the value is not yet available; the builder sets it later at
            // my_return_INDEX, and the caller gets the state rather than the instance.
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null)
                    instanceBuilder = new OracleSearchBinding_getCachedPage_RespS_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_return_INDEX, instanceBuilder);
                isComplete = false;
            } else if (member != null) {
                    instance.set_return((byte[])member);
            }
            // Advances past the child, so the reader should now be on the wrapper's end tag.
            reader.nextElementContent();
        }
        QName endName = reader.getName();
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        } catch (XMLReaderException xmle) {
            // Wraps the reader error with the start name when one was read; otherwise the error is
            // rethrown unchanged.
            if (startName != null)
                throw new DeserializationException(
                    "Expect END: " + startName, xmle);
            else
                throw xmle;
        }
    }
    
    /**
     * Writes only the child element, passing the delegate a null type argument and the name
     * return.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getCachedPage_RespS instance = (OracleSearchBinding_getCachedPage_RespS)obj;
        
        // Sets the context nillable before the delegate call, the same setting that doDeserialize
        // uses when reading.
        context.setNillable(true);
        myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getCachedPage_RespS instance = (OracleSearchBinding_getCachedPage_RespS)obj;
    }
    
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        OracleSearchBinding_getCachedPage_RespS instance = (OracleSearchBinding_getCachedPage_RespS)obj;
        
    }
    
    /**
     * Empty override, so this hook compares nothing against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
