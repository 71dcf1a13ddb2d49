/*
 * Converts a getInfoSourceNode request to and from SOAP XML with three child elements, nodeID,
 * fedID and locale, all handled by one string serializer. initialize must run before any
 * serialization, because it fetches that string serializer, which is null until then. Serializing
 * writes the three elements in a fixed order. Deserializing reads up to three children in any
 * order. It then returns either the filled request or, if a value is still pending, the
 * deserialization state with a builder registered to set that value later.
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

public class OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    /**
     * Hands the type name, type-encoding flag, nullability and SOAP version to the base class. The
     * SOAP version later selects the encoding URI in initialize.
     */
    public OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
                                                                     SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Looks up the serializer for java.lang.String bound to the XML Schema string type under the
     * encoding URI of this serializer's SOAP version.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                       String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * No XML attributes are written for this type. The object is only cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNode_ReqS instance = (OracleSearchBinding_getInfoSourceNode_ReqS)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNode_ReqS instance = (OracleSearchBinding_getInfoSourceNode_ReqS)obj;
    }

    /**
     * Writes nodeID, fedID and locale in that order as unqualified elements. The nillable flag is
     * set again before each element because it applies per call.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNode_ReqS instance = (OracleSearchBinding_getInfoSourceNode_ReqS)obj;
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getNodeID(), ns1_nodeID_QNAME, null,
                                                                   writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getFedID(), ns1_fedID_QNAME, null,
                                                                   writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null,
                                                                   writer, context);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNode_ReqS instance =
            new OracleSearchBinding_getInfoSourceNode_ReqS();
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNode_ReqS_SOAPBuilder builder =
            null;
        boolean isComplete = true;
        // Steps from the wrapper start tag to its first child, or to its end tag when the wrapper
        // is empty. startName is used only in the end-tag error message below.
        reader.nextElementContent();
        QName startName = reader.getName();
        // At most three children are read, each matched by name regardless of order. For example,
        // with children fedID then nodeID, two passes fill those members, and the third pass sees
        // the end tag and stops, leaving locale null. A repeated element uses up a pass and
        // overwrites the earlier value.
        for (int i = 0; i < 3; i++) {
            final QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (matchQName(elementName, ns1_nodeID_QNAME)) {
                Object member;
                context.setNillable(true);
                member =
                    myns2_string__java_lang_String_String_Serializer.deserialize(ns1_nodeID_QNAME, reader,
                                                                                 context);

                // Getting a deserialization state instead of a string means the value is not
                // resolved yet. One builder is shared by all pending members and registered under
                // this member's index. From then on the method returns the state rather than the
                // instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNode_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mynodeID_INDEX, builder);
                    isComplete = false;
                } else {
                    // A null result, such as a nil element, leaves the field null.
                    if (member != null)
                        instance.setNodeID((java.lang.String)member);
                }

                // Moves past this child so the next pass sees the following sibling or the
                // wrapper's end tag.
                reader.nextElementContent();

            } else if (matchQName(elementName, ns1_fedID_QNAME)) {
                Object member;
                context.setNillable(true);
                member =
                    myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fedID_QNAME, reader,
                                                                                 context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNode_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myfedID_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setFedID((java.lang.String)member);
                }

                reader.nextElementContent();

            } else if (matchQName(elementName, ns1_locale_QNAME)) {
                Object member;
                context.setNillable(true);
                member =
                    myns2_string__java_lang_String_String_Serializer.deserialize(ns1_locale_QNAME, reader,
                                                                                 context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNode_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mylocale_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setLocale((java.lang.String)member);
                }

                reader.nextElementContent();

            } else {
                // Any child whose name is not nodeID, fedID or locale stops deserialization with
                // an exception.
                throw new DeserializationException("OWS-00182", new Object[] { ns1_locale_QNAME, elementName }, 1);
            }
        }
        // After the loop the reader must sit on the wrapper's end tag. A fourth child, or a third
        // one after a repeat, fails here.
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            // With a known startName the reader error is wrapped in a DeserializationException
            // naming it; otherwise it is rethrown as is.
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
        // The instance is returned only when every member read was set directly; otherwise the
        // caller gets the state and the builder completes the object.
        return isComplete ? instance : state;
    }

    /**
     * The child element names use an empty namespace, so they are unqualified.
     */
    private static final QName ns1_nodeID_QNAME = new QName("", "nodeID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_fedID_QNAME = new QName("", "fedID");
    private static final QName ns1_locale_QNAME = new QName("", "locale");
    /**
     * These indices are passed to registerWithMemberState and must match the builder's index
     * constants.
     */
    private static final int mynodeID_INDEX = 0;
    private static final int myfedID_INDEX = 1;
    private static final int mylocale_INDEX = 2;
}
