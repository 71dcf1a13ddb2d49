/*
 * Reads and writes the addTags request bean as SOAP-encoded XML with four child elements.
 * initialize must run first, because it looks up the int and string serializers that the other
 * methods call. doDeserialize accepts the elements in any order and returns either the filled
 * instance or, when any member value is deferred, the deserialization state that later completes
 * it through the SOAPBuilder. doSerializeInstance always writes all four elements in one fixed
 * order.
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

public class OracleSearchBinding_addTags_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_docID_QNAME = new QName("", "docID");
    private final static QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize and null until then; used only for docID.
     */
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private final static javax.xml.namespace.QName ns1_fedID_QNAME = new QName("", "fedID");
    private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by fedID, tags and ctlParams, which are all strings.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_tags_QNAME = new QName("", "tags");
    private final static javax.xml.namespace.QName ns1_ctlParams_QNAME = new QName("", "ctlParams");
    private final static int mydocID_INDEX = 0;
    private final static int myfedID_INDEX = 1;
    private final static int mytags_INDEX = 2;
    private final static int myctlParams_INDEX = 3;

    public OracleSearchBinding_addTags_ReqS_SOAPSerializer(final javax.xml.namespace.QName type, final boolean encodeType, final boolean isNullable, final SOAPVersion ver){
        super(type, encodeType, isNullable, ver);
    }

    public void initialize(final InternalTypeMappingRegistry registry) throws java.lang.Exception{
        // Both lookups use the SOAP encoding URI for this serializer's SOAP version, so each
        // version gets the member serializers registered for its own encoding.
        myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Integer.TYPE, ns2_int_TYPE_QNAME);
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context) throws java.lang.Exception{
        final OracleSearchBinding_addTags_ReqS instance = new OracleSearchBinding_addTags_ReqS();
        OracleSearchBinding_addTags_ReqS_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child; startName keeps the name at that position, used only in the
        // error message if the closing tag is not where expected.
        reader.nextElementContent();
        final javax.xml.namespace.QName startName = reader.getName();
        // At most four passes, one element each, stopping early at the end tag, so missing
        // elements are allowed and keep their defaults (0 for docID, null for strings). Example: a
        // body holding tags and then docID takes two passes and breaks on the third. A repeated
        // element also uses up a pass and overwrites the earlier value, and a fifth element is
        // never read here but makes the END check below fail.
        for(int i = 0; i < 4; i++){
            java.lang.Object member = null;
            final javax.xml.namespace.QName elementName = reader.getName();
            if(reader.getState() == XMLReader.END)
                break;
            if(matchQName(elementName, ns1_docID_QNAME)){
                // The member serializer may return a SOAPDeserializationState instead of a value
                // when the value is not yet available; the builder is created once, for the first
                // such member, and registered with that member's index so the value is filled in
                // later.
                context.setNillable(true);
                member = myns2__int__int_Int_Serializer.deserialize(ns1_docID_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState){
                    if(builder == null){
                        builder = new OracleSearchBinding_addTags_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mydocID_INDEX, builder);
                    // One deferred member is enough to make the method return the state instead of
                    // the instance.
                    isComplete = false;
                }else if(member != null){
                    instance.setDocID(((java.lang.Integer)member).intValue());
                }
                // Steps past the member, so the next pass sees the following element or the end
                // tag.
                reader.nextElementContent();
            }else if(matchQName(elementName, ns1_fedID_QNAME)){
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fedID_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState){
                    if(builder == null){
                        builder = new OracleSearchBinding_addTags_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myfedID_INDEX, builder);
                    isComplete = false;
                }else if(member != null){
                    instance.setFedID((java.lang.String)member);
                }
                reader.nextElementContent();
            }else if(matchQName(elementName, ns1_tags_QNAME)){
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tags_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState){
                    if(builder == null){
                        builder = new OracleSearchBinding_addTags_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mytags_INDEX, builder);
                    isComplete = false;
                }else if(member != null){
                    instance.setTags((java.lang.String)member);
                }
                reader.nextElementContent();
            }else if(matchQName(elementName, ns1_ctlParams_QNAME)){
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ctlParams_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState){
                    if(builder == null){
                        builder = new OracleSearchBinding_addTags_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myctlParams_INDEX, builder);
                    isComplete = false;
                }else if(member != null){
                    instance.setCtlParams((java.lang.String)member);
                }
                reader.nextElementContent();
            }else{
                // An element matching none of the four names is an error; the exception carries
                // the ctlParams name first and the unexpected name second.
                throw new DeserializationException("OWS-00182", new Object[] {
                    ns1_ctlParams_QNAME, elementName
                }, 1);
            }
        }
        try{
            // Requires the reader to be on the closing tag; a wrong position is reported with
            // startName when one was recorded, and otherwise the reader's own exception is
            // rethrown.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }catch(final XMLReaderException e){
            if (startName != null)
            throw new DeserializationException("Expect END: " + startName, e);
            else
            throw e;
        }
        return isComplete ? instance : state;
    }

    public void doSerializeInstance(final java.lang.Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws java.lang.Exception{
        final OracleSearchBinding_addTags_ReqS instance = (OracleSearchBinding_addTags_ReqS)obj;
        // The nillable flag is set right before each member is written, so it applies to that
        // member's element.
        context.setNillable(true);
        // docID is boxed because the member serializer takes objects; being a primitive, it is
        // always written, as 0 if never set.
        myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDocID()), ns1_docID_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getFedID(), ns1_fedID_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getTags(), ns1_tags_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getCtlParams(), ns1_ctlParams_QNAME, null, writer, context);
    }

    /**
     * Writes no XML attributes for this type; the cast only checks the argument's type.
     */
    public void doSerializeAttributes(final java.lang.Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws java.lang.Exception{
        final OracleSearchBinding_addTags_ReqS instance = (OracleSearchBinding_addTags_ReqS)obj;
    }

    /**
     * Also writes nothing.
     */
    public void doSerializeAnyAttributes(final java.lang.Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws java.lang.Exception{
        final OracleSearchBinding_addTags_ReqS instance = (OracleSearchBinding_addTags_ReqS)obj;
    }
}
