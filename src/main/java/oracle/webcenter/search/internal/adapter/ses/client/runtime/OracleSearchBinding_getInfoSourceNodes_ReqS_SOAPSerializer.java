/*
 * Converts a getInfoSourceNodes request to and from SOAP XML with three child elements,
 * parentNodeID, fedID and locale, all handled by one string serializer. That serializer is null
 * until initialize fetches it from the registry, so initialize has to come first. Serializing
 * always writes the three elements in the same order. Deserializing accepts them in any order, up
 * to three. It returns either the filled request or, when some value is still unresolved, the
 * deserialization state with a builder that sets it later.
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

public class OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    /**
     * Forwards the type name, type-encoding flag, nullability and SOAP version to the base class.
     * initialize later uses the SOAP version to choose the encoding URI.
     */
    public OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
                                                                      SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Fetches the serializer registered for java.lang.String and the XML Schema string type under
     * this SOAP version's encoding URI.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                       String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Writes no attributes; the cast is the only work done.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNodes_ReqS instance = (OracleSearchBinding_getInfoSourceNodes_ReqS)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNodes_ReqS instance = (OracleSearchBinding_getInfoSourceNodes_ReqS)obj;
    }

    /**
     * Emits parentNodeID, fedID and locale in that fixed order as unqualified elements. The
     * nillable flag is set anew before each element because it is per call.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNodes_ReqS instance = (OracleSearchBinding_getInfoSourceNodes_ReqS)obj;
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getParentNodeID(), ns1_parentNodeID_QNAME,
                                                                   null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getFedID(), ns1_fedID_QNAME, null,
                                                                   writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocale(), ns1_locale_QNAME, null,
                                                                   writer, context);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getInfoSourceNodes_ReqS instance =
            new OracleSearchBinding_getInfoSourceNodes_ReqS();
        oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPBuilder builder =
            null;
        boolean isComplete = true;
        // Advances from the wrapper start tag to the first child, or to the end tag if there are
        // no children. startName is used only in the error message below.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Reads at most three children, matching each by name in any order. For example, a single
        // locale child fills locale on the first pass, and the second pass sees the end tag and
        // breaks, leaving parentNodeID and fedID null. A repeated element takes a pass and its
        // later value overwrites the earlier one.
        for (int i = 0; i < 3; i++) {
            final QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (matchQName(elementName, ns1_parentNodeID_QNAME)) {
                Object member;
                context.setNillable(true);
                member =
                    myns2_string__java_lang_String_String_Serializer.deserialize(ns1_parentNodeID_QNAME, reader,
                                                                                 context);

                // A deserialization state in place of a string means the value is not resolved
                // yet. The builder is created once and shared by all pending members, and this
                // member is registered under its index. The method will then hand back the state
                // instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myparentNodeID_INDEX, builder);
                    isComplete = false;
                } else {
                    // A null result leaves parentNodeID null.
                    if (member != null)
                        instance.setParentNodeID((java.lang.String)member);
                }

                // Moves past this child so the next pass sees the following sibling or the end
                // tag.
                reader.nextElementContent();

            } else if (matchQName(elementName, ns1_fedID_QNAME)) {
                Object member;
                context.setNillable(true);
                member =
                    myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fedID_QNAME, reader,
                                                                                 context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPBuilder();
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
                        builder = new oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mylocale_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setLocale((java.lang.String)member);
                }

                reader.nextElementContent();

            } else {
                // Any child other than parentNodeID, fedID or locale ends deserialization with an
                // exception.
                throw new DeserializationException("OWS-00182", new Object[] { ns1_locale_QNAME, elementName }, 1);
            }
        }
        // The wrapper's end tag must follow the children read in the loop. Any extra child fails
        // here.
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            // With a known startName the reader error is rethrown as a DeserializationException
            // naming it; otherwise it propagates unchanged.
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
        // The instance is returned only if no member was left pending; otherwise the state carries
        // the registered builder.
        return isComplete ? instance : state;
    }

    /**
     * The child element names are unqualified, with an empty namespace.
     */
    private static final QName ns1_parentNodeID_QNAME = new QName("", "parentNodeID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_fedID_QNAME = new QName("", "fedID");
    private static final QName ns1_locale_QNAME = new QName("", "locale");
    /**
     * These indices are used for registerWithMemberState and must match the builder's index
     * constants.
     */
    private static final int myparentNodeID_INDEX = 0;
    private static final int myfedID_INDEX = 1;
    private static final int mylocale_INDEX = 2;
}
