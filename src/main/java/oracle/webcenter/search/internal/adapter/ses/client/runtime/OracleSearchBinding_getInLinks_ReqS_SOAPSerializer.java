/*
 * Converts a getInLinks request to and from SOAP XML. doSerializeInstance writes docID, maxNum and
 * fedID as three child elements in that fixed order. doDeserialize reads them back in any order
 * into a new request object. Both directions use the int and string serializers fetched in
 * initialize, so initialize must run first, or those fields are still null and the calls fail.
 * When a member can't be resolved yet, deserialization returns the pending state instead of the
 * object.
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

public class OracleSearchBinding_getInLinks_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names carry an empty namespace URI.
     */
    private static final QName ns1_docID_QNAME = new QName("", "docID");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by docID and maxNum, and set only in initialize.
     */
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private static final QName ns1_maxNum_QNAME = new QName("", "maxNum");
    private static final QName ns1_fedID_QNAME = new QName("", "fedID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

    /**
     * Positions passed to registerWithMemberState to say which of the three properties a pending
     * value belongs to.
     */
    private static final int mydocID_INDEX = 0;
    private static final int mymaxNum_INDEX = 1;
    private static final int myfedID_INDEX = 2;

    public OracleSearchBinding_getInLinks_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups pair the encoding URI of the SOAP version given to the constructor with the
        // XML schema type QName.
        myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), int.class, ns2_int_TYPE_QNAME);
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getInLinks_ReqS instance = new OracleSearchBinding_getInLinks_ReqS();
        Object member = null;
        OracleSearchBinding_getInLinks_ReqS_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Steps to the first child, or to the wrapper's end tag when the request is empty;
        // startName keeps the name found there for the error message below.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Each pass consumes one child element, so at most three are read, in any order: fedID,
        // docID, maxNum fills all three. A repeated element also uses a pass and overwrites the
        // earlier value, and any child left after three passes makes the END check below fail.
        for (int i=0; i < 3; i++) {
            QName elementName = reader.getName();
            // An empty or short request stops here, leaving unread properties at 0 or null.
            if (reader.getState() == XMLReader.END) break;
            if (matchQName(elementName, ns1_docID_QNAME)) {
                context.setNillable(true);
                member = myns2__int__int_Int_Serializer.deserialize(ns1_docID_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not available yet. The builder is
                // created once, on first need, and the request is registered against docID's index
                // instead of being set directly.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new OracleSearchBinding_getInLinks_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mydocID_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setDocID(((Integer) member).intValue());
                }
                // Moves past the consumed element, so the next pass sees the following sibling or
                // the wrapper's end tag.
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_maxNum_QNAME)) {
                context.setNillable(true);
                member = myns2__int__int_Int_Serializer.deserialize(ns1_maxNum_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new OracleSearchBinding_getInLinks_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mymaxNum_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setMaxNum(((Integer) member).intValue());
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_fedID_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fedID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new OracleSearchBinding_getInLinks_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myfedID_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setFedID((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child name other than the three is rejected with error code OWS-00182.
                throw new DeserializationException("OWS-00182", new Object[] {ns1_fedID_QNAME, elementName}, 1);
            }
        }
        // After the loop the reader must sit on an end tag. If it doesn't, the failure is wrapped
        // with startName when one was read, and otherwise rethrown as is.
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
        // Returns the pending state whenever any member was deferred, so the caller gets the
        // request object only when every member was set directly.
        return isComplete ? instance : state;
    }

    /**
     * Writes the three children in fixed order. docID and maxNum are primitives, so both are
     * always written, boxed to Integer for the int serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInLinks_ReqS instance = (OracleSearchBinding_getInLinks_ReqS) obj;
        context.setNillable(true);
        myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDocID()),ns1_docID_QNAME, null, writer, context);
        context.setNillable(true);
        myns2__int__int_Int_Serializer.serialize(new Integer(instance.getMaxNum()),ns1_maxNum_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getFedID(),ns1_fedID_QNAME, null, writer, context);
    }

    /**
     * The request has no XML attributes, so this method and doSerializeAnyAttributes write
     * nothing.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInLinks_ReqS instance = (OracleSearchBinding_getInLinks_ReqS) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInLinks_ReqS instance = (OracleSearchBinding_getInLinks_ReqS) obj;
    }

}
