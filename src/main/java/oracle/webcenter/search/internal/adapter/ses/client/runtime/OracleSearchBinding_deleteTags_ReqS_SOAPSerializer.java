/*
 * Converts the deleteTags request bean to and from four child elements: docID, fedID, tags and
 * ctlParams. initialize fetches the int, String and String array serializers from the registry,
 * and both directions then delegate each member to one of them. Reading accepts the children in
 * any order and matches each by name. A member that is not ready yet is registered, together with
 * a new OracleSearchBinding_deleteTags_ReqS_SOAPBuilder, against the shared deserialization state
 * under its index. If that happens, the method returns the state instead of the bean.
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

public class OracleSearchBinding_deleteTags_ReqS_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Member element names are in no namespace and are compared against incoming children with
     * matchQName.
     */
    private static final QName ns1_docID_QNAME = new QName("", "docID");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private static final QName ns1_fedID_QNAME = new QName("", "fedID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String serializer is shared by fedID and ctlParams.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_tags_QNAME = new QName("", "tags");
    private static final QName ns3_StringArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch","StringArray");
    private CombinedSerializer myns3_StringArray__String_Array_LiteralSerializer1;
    private static final QName ns1_ctlParams_QNAME = new QName("", "ctlParams");
    /**
     * Member indexes must stay equal to those in the builder so that deferred values reach the
     * right setter.
     */
    private static final int mydocID_INDEX = 0;
    private static final int myfedID_INDEX = 1;
    private static final int mytags_INDEX = 2;
    private static final int myctlParams_INDEX = 3;

    public OracleSearchBinding_deleteTags_ReqS_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(qname, encodeType, isNullable, soapVersion);
    }

    /**
     * Must run before any serialize or deserialize call; until then all three serializer fields
     * are null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),Integer.TYPE, ns2_int_TYPE_QNAME);
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),java.lang.String.class, ns2_string_TYPE_QNAME);
        myns3_StringArray__String_Array_LiteralSerializer1 = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),java.lang.String[].class, ns3_StringArray_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        OracleSearchBinding_deleteTags_ReqS instance = new OracleSearchBinding_deleteTags_ReqS();
        OracleSearchBinding_deleteTags_ReqS_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        // Name of the first child, kept only for the error message if the closing tag is missing.
        javax.xml.namespace.QName startName = reader.getName();
        // At most four children are read, one per member. If a name repeats, for example docID
        // twice, the later value overwrites the earlier one and uses up a pass. A child left
        // unread then makes the END check below fail.
        for(int i = 0; i < 4; i++)
        {
            javax.xml.namespace.QName elementName = reader.getName();
            // Stops early when the children run out, so absent members keep their defaults: docID
            // 0 and the other three null.
            if(reader.getState() == XMLReader.END)
                break;
            if(matchQName(elementName, ns1_docID_QNAME))
            {
                context.setNillable(true);
                Object member = myns2__int__int_Int_Serializer.deserialize(ns1_docID_QNAME, reader, context);
                // The member is not resolved yet. The builder is created at most once and reused
                // for the later members of this call.
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new OracleSearchBinding_deleteTags_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mydocID_INDEX, builder);
                    isComplete = false;
                } else
                if(member != null)
                    instance.setDocID(((Integer)member).intValue());
                // Each branch advances past its own element so the next pass sees the following
                // sibling.
                reader.nextElementContent();
            } else
            if(matchQName(elementName, ns1_fedID_QNAME))
            {
                context.setNillable(true);
                Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fedID_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new OracleSearchBinding_deleteTags_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myfedID_INDEX, builder);
                    isComplete = false;
                } else
                if(member != null)
                    instance.setFedID((String)member);
                reader.nextElementContent();
            } else
            if(matchQName(elementName, ns1_tags_QNAME))
            {
                context.setNillable(true);
                Object member = myns3_StringArray__String_Array_LiteralSerializer1.deserialize(ns1_tags_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new OracleSearchBinding_deleteTags_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mytags_INDEX, builder);
                    isComplete = false;
                } else
                if(member != null)
                    instance.setTags((String[])member);
                reader.nextElementContent();
            } else
            if(matchQName(elementName, ns1_ctlParams_QNAME))
            {
                context.setNillable(true);
                Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ctlParams_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new OracleSearchBinding_deleteTags_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myctlParams_INDEX, builder);
                    isComplete = false;
                } else
                if(member != null)
                    instance.setCtlParams((String)member);
                reader.nextElementContent();
            } else
            {
                // Any unrecognized child stops deserialization. The error carries the ctlParams
                // name and the name actually found.
                throw new DeserializationException("OWS-00182", new Object[] {
                        ns1_ctlParams_QNAME, elementName
                }, 1);
            }
        }

        try
        {
            // After the loop the reader must sit on the wrapper's closing tag; a fifth child fails
            // here.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }
        catch(XMLReaderException xmle)
        {
            if(startName !=null)
                throw new DeserializationException("Expect END: "+ startName, xmle);
            else
                throw xmle;
        }
        // A partly resolved bean is not returned. The caller receives the state, and the builder
        // completes the bean later.
        return isComplete ? instance : state;
    }

    /**
     * Always writes all four members in the fixed order docID, fedID, tags, ctlParams. docID is
     * boxed to an Integer for the int serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_deleteTags_ReqS instance = (OracleSearchBinding_deleteTags_ReqS)obj;
        context.setNillable(true);
        myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDocID()), ns1_docID_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getFedID(), ns1_fedID_QNAME, null, writer, context);
        context.setNillable(true);
        myns3_StringArray__String_Array_LiteralSerializer1.serialize(instance.getTags(), ns1_tags_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getCtlParams(), ns1_ctlParams_QNAME, null, writer, context);
    }

    /**
     * Writes nothing; the cast only rejects an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_deleteTags_ReqS instance = (OracleSearchBinding_deleteTags_ReqS)obj;
    }

    /**
     * As with doSerializeAttributes, no attributes are written.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        OracleSearchBinding_deleteTags_ReqS instance = (OracleSearchBinding_deleteTags_ReqS)obj;
    }
}
