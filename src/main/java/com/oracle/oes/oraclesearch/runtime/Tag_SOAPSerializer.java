/*
 * Converts a Tag to and from SOAP-encoded XML as three child elements: m_value (string),
 * m_tagProperties (PropertyArray) and m_ownerFlag (boolean). initialize must run first, because it
 * fetches from the type mapping registry the per-member serializers that both doDeserialize and
 * doSerializeInstance delegate to, and until then those fields are null. Deserialization accepts
 * the member elements in any order. It returns a finished Tag, or, when a member is still pending,
 * the deserialization state with a Tag_SOAPBuilder registered to complete it later. Serialization
 * writes the three members in a fixed order and writes no attributes.
 */
package com.oracle.oes.oraclesearch.runtime;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

/**
 * SOAP serializer for {@link com.oracle.oes.oraclesearch.Tag}.
 */
public class Tag_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // QNames of all XML Beans involved in this type.
    private static final javax.xml.namespace.QName ns1_m_value_QNAME =
        new javax.xml.namespace.QName("", "m_value");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and used both to write and to read the m_value element; the other two
     * serializer fields follow the same pattern for their members.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_m_tagProperties_QNAME =
        new javax.xml.namespace.QName("", "m_tagProperties");
    private static final javax.xml.namespace.QName ns3_PropertyArray_TYPE_QNAME =
        new javax.xml.namespace.QName("http://oes.oracle.com/OracleSearch", "PropertyArray");
    private CombinedSerializer myns3_PropertyArray__PropertyArray_LiteralSerializer1;
    private static final javax.xml.namespace.QName ns1_m_ownerFlag_QNAME =
        new javax.xml.namespace.QName("", "m_ownerFlag");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
        oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;


  
    /**
     * Member positions passed to registerWithMemberState so that a pending state can be tied to
     * the right Tag member; 0, 1 and 2 follow the order in which doSerializeInstance writes the
     * elements.
     */
    private static final int mym_value_INDEX = 0;
    private static final int mym_tagProperties_INDEX = 1;
    private static final int mym_ownerFlag_INDEX = 2;
  



    /**
     * The type QName, whether type information is written, nullability and SOAP version go to the
     * base class; soapVersion is read again in initialize to pick the encoding URI.
     */
    public Tag_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
                              oracle.j2ee.ws.common.soap.SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed on the SOAP encoding URI for this serializer's SOAP version plus
        // the Java class and the XML type; the result is cast to CombinedSerializer, so a registry
        // entry of any other kind fails here with ClassCastException.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) 
            registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
            java.lang.String.class, 
            ns2_string_TYPE_QNAME);
        // This entry handles Property[] for the m_tagProperties element.
        myns3_PropertyArray__PropertyArray_LiteralSerializer1 = (CombinedSerializer) 
            registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
            com.oracle.oes.oraclesearch.Property[].class, 
            ns3_PropertyArray_TYPE_QNAME);
        // Looked up for primitive boolean; the value it yields on reading is cast to
        // java.lang.Boolean further down.
        myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) 
            registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
            boolean.class, 
            ns2_boolean_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Variables to hold deserialized parts
        com.oracle.oes.oraclesearch.Tag instance = new com.oracle.oes.oraclesearch.Tag();
        // Created lazily, only when some member comes back unfinished; every pending member is
        // registered with this one builder.
        Tag_SOAPBuilder builder = null;
        // Stays true unless a member returns a SOAPDeserializationState, in which case the caller
        // receives state instead of the Tag.
        boolean isComplete = true;
        // Pointer to next member of the instance to be deserialized
        int memberIndex = 0;
        // Moves from the Tag start tag to its first child, or to its end tag if there are no
        // children; startName keeps that name for the error message after the loop.
        reader.nextElementContent();
        javax.xml.namespace.QName startName = reader.getName();
        // At most three child elements are consumed, one per pass, in any order. A repeated name
        // counts toward the three and overwrites the earlier value. A fourth element is left
        // unread, so the END check after the loop fails.
        for (int i = 0; i < 3; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // State 2 is the end of the enclosing element
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Case 1 -- member is m_value
            if (matchQName(elementName, ns1_m_value_QNAME)) {
                memberIndex = mym_value_INDEX;
                // Lets the next member be read as nil before delegating to its serializer.
                context.setNillable(true);
                Object member =
                    myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_m_value_QNAME,
                    reader,
                    context);
                // See if member is deserialized
                if (member instanceof SOAPDeserializationState) {
                    // If the member tree is not completely deserialized,
                    // create a Builder object if necessary
                    if (builder == null) {
                        builder = new Tag_SOAPBuilder();
                    }
                    // Register the member object state with the instance object builder
                    state = registerWithMemberState(instance, state, member, memberIndex, builder);
                    isComplete = false;
                } else if (member != null) {
                    // Set the deserialized value into the instance object.
                    instance.setM_value((java.lang.String)member);
                }
                // Advances to the next sibling or to the enclosing end tag; a nil member (null)
                // leaves the Tag's default for that member unchanged.
                reader.nextElementContent();
                continue;
            }
            // Case 2 -- member is m_tagProperties
            if (matchQName(elementName, ns1_m_tagProperties_QNAME)) {
                memberIndex = mym_tagProperties_INDEX;
                context.setNillable(true);
                Object member =
                    myns3_PropertyArray__PropertyArray_LiteralSerializer1.deserialize(
                    ns1_m_tagProperties_QNAME,
                    reader,
                    context);
                // See if member is deserialized
                if (member instanceof SOAPDeserializationState) {
                    // If the member tree is not completely deserialized,
                    // create a Builder object if necessary
                    if (builder == null) {
                        builder = new Tag_SOAPBuilder();
                    }
                    // Register the member object state with the instance object builder
                    state = registerWithMemberState(instance, state, member, memberIndex, builder);
                    isComplete = false;
                } else if (member != null) {
                    // Set the deserialized value into the instance object.
                    instance.setM_tagProperties((com.oracle.oes.oraclesearch.Property[])member);
                }
                reader.nextElementContent();
                continue;
            }
            // Case 3 -- member is m_ownerFlag
            if (matchQName(elementName, ns1_m_ownerFlag_QNAME)) {
                memberIndex = mym_ownerFlag_INDEX;
                context.setNillable(true);
                Object member =
                    myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_m_ownerFlag_QNAME,
                    reader,
                    context);
                // See if member is deserialized
                if (member instanceof SOAPDeserializationState) {
                    // If the member tree is not completely deserialized,
                    // create a Builder object if necessary
                    if (builder == null) {
                        builder = new Tag_SOAPBuilder();
                    }
                    // Register the member object state with the instance object builder
                    state = registerWithMemberState(instance, state, member, memberIndex, builder);
                    isComplete = false;
                } else if (member != null) {
                    // Set the deserialized value into the instance object.
                    instance.setM_ownerFlag((java.lang.Boolean)member);
                }
                reader.nextElementContent();
                continue;
            }
            // An element whose name matches none of the three members stops deserialization with a
            // DeserializationException.
            throw new DeserializationException("OWS-00182", new Object[] {ns1_m_ownerFlag_QNAME, elementName}, 1);     }
        try {
            // After the loop the reader must be on the Tag's end tag. Otherwise the
            // XMLReaderException is wrapped with the first child's name, or rethrown as is when
            // that name is null.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
    }
    
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Fails with ClassCastException if obj is not a Tag.
        com.oracle.oes.oraclesearch.Tag instance = (com.oracle.oes.oraclesearch.Tag) obj;
        context.setNillable(true);
        // Each member is written as a child element named by its QName, with a null type QName.
        // Nillable is set again before each call, so a null m_value or m_tagProperties can be
        // written.
        myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getM_value(),
            ns1_m_value_QNAME, 
            null,
            writer,
            context);
        context.setNillable(true);
        myns3_PropertyArray__PropertyArray_LiteralSerializer1.serialize(
            instance.getM_tagProperties(),
            ns1_m_tagProperties_QNAME, 
            null,
            writer,
            context);
        context.setNillable(true);
        // The primitive flag is boxed because the serializer takes an Object.
        myns2__boolean__boolean_Boolean_Serializer.serialize(
            new java.lang.Boolean(instance.isM_ownerFlag()),
            ns1_m_ownerFlag_QNAME, 
            null,
            writer,
            context);
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Tag maps no XML attributes, so this method and doSerializeAnyAttributes write nothing.
        com.oracle.oes.oraclesearch.Tag instance = (com.oracle.oes.oraclesearch.Tag) obj;
    }

    @Override
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.oracle.oes.oraclesearch.Tag instance = (com.oracle.oes.oraclesearch.Tag) obj;
    }

}
