/*
 * Converts a getInfoSourceAncestorNodes request to and from SOAP XML as two string children,
 * nodeID then locale. doSerializeInstance writes both in that fixed order. doDeserialize reads up
 * to two children, in either order, into a new request object and defers any member that can't be
 * resolved yet. One string serializer, fetched in initialize, handles both fields, so initialize
 * must be called before the other methods.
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

public class OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_nodeID_QNAME = new QName("", "nodeID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both properties, and null until initialize runs.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_locale_QNAME = new QName("", "locale");

    /**
     * Positions 0 and 1 tell registerWithMemberState which property a deferred value fills.
     */
    private static final int mynodeID_INDEX = 0;
    private static final int mylocale_INDEX = 1;

    public OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolved by the String class and the schema string type, under the encoding URI of the
        // constructor's SOAP version.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceAncestorNodes_ReqS instance = new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS();
        Object member = null;
        OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Advances to the first child, or to the wrapper's end tag when the request has no
        // children.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Two passes, one per child; locale then nodeID works as well as the reverse. Sending
        // nodeID twice uses both passes, keeps the second value and leaves locale null.
        for (int i=0; i < 2; i++) {
            QName elementName = reader.getName();
            // Stopping on the end tag lets either or both children be absent, which leaves those
            // fields null.
            if (reader.getState() == XMLReader.END) break;
            if (matchQName(elementName, ns1_nodeID_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_nodeID_QNAME, reader, context);
                // A pending value means the string can't be set yet. The lazily created builder
                // and index 0 are handed over with it, and isComplete goes false.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mynodeID_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setNodeID((String) member);
                }
                // Consumes the element, so the next pass starts on the following sibling.
                reader.nextElementContent();
            } else if (matchQName(elementName, ns1_locale_QNAME)) {
                context.setNillable(true);
                member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mylocale_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setLocale((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any other child name fails with code OWS-00182.
                throw new DeserializationException("OWS-00182", new Object[] {ns1_locale_QNAME, elementName}, 1);
            }
        }
        try {
            // A third child leaves the reader on a start tag and fails here. When a name was read,
            // the error is wrapped with it, the first name after the wrapper's start.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
        // If any member was deferred, the caller gets the state, not the partly filled request.
        return isComplete ? instance : state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceAncestorNodes_ReqS instance = (OracleSearchBinding_getInfoSourceAncestorNodes_ReqS) obj;
        // Each string is passed as is, null included, with nillable set before the call.
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getNodeID(),ns1_nodeID_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(),ns1_locale_QNAME, null, writer, context);
    }

    /**
     * This request has no attributes, so both attribute hooks write nothing.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceAncestorNodes_ReqS instance = (OracleSearchBinding_getInfoSourceAncestorNodes_ReqS) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceAncestorNodes_ReqS instance = (OracleSearchBinding_getInfoSourceAncestorNodes_ReqS) obj;
    }

}
