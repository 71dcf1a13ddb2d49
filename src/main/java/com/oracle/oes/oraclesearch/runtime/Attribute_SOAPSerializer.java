/*
 * Converts Attribute objects to and from SOAP-encoded XML made of four child elements: id as an
 * int, and name, displayName and type as strings. initialize must run first to fetch both member
 * serializers from the registry. doDeserialize accepts the children in any order and returns
 * either the filled Attribute or a pending deserialization state, while doSerializeInstance always
 * writes id, name, displayName and type in that order.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Attribute;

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

public class Attribute_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
    private static final QName ID_QNAME = new QName ("", "id");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName NAME_QNAME = new QName ("", "name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName DISPLAY_NAME_QNAME = new QName ("", "displayName");
    private static final QName TYPE_QNAME = new QName ("", "type");
    /**
     * Indexes 0 to 3 identify the member passed with a pending value to registerWithMemberState,
     * for the builder to fill in later; each must stay unique.
     */
    private static final int ID_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int DISPLAY_NAME_INDEX = 2;
    private static final int TYPE_INDEX = 3;

    public Attribute_SOAPSerializer (QName type, boolean encodeType, boolean isNullable,
        SOAPVersion soapVersion) { super (type, encodeType, isNullable, soapVersion); }

    /**
     * Fetches the primitive int serializer (Integer.TYPE) and the String serializer registered for
     * this SOAP version's encoding URI; both fields stay null, and every read or write fails,
     * until this has run.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = 
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
            java.lang.Integer.TYPE,
            INT_TYPE_QNAME);
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), 
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize (SOAPDeserializationState state,
                                    XMLReader reader,
                                    SOAPDeserializationContext context) throws Exception {
        Attribute instance = new Attribute();
        Object member = null;
        QName elementQName = null;
        Attribute_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps into the first child; startName keeps the name found there for the end-of-element
        // error below.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Up to four passes, one child each, in any order; for example, id, name, displayName,
        // type fills all four fields in passes 0 to 3, while an element that ends after two
        // children stops at pass 2 with the other fields left unset.
        for (int i = 0; i < 4; i++) {
            elementQName = reader.getName();
            // state 2 is the end of the enclosing element
            if (reader.getState() == XMLReader.END) break;
            if (matchQName(elementQName, ID_QNAME)) {
                context.setNillable(true);
                // The int serializer gives a boxed Integer, unboxed for setId; a nil id returns
                // null and skips setId, so the id keeps whatever new Attribute() gave it.
                member = intSerializer.deserialize(ID_QNAME, reader, context);
                // A returned SOAPDeserializationState means this value is still pending: the
                // builder is created once and shared by all pending members, the new state
                // replaces the old, and the method ends by returning that state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Attribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, ID_INDEX, builder);
                    isComplete = false;
                }
                else if( member != null){
                    instance.setId(((java.lang.Integer)member).intValue());
                }
                // Moves on to the next sibling or the enclosing END before the next pass.
                reader.nextElementContent();
            }
            else if (matchQName(elementQName, NAME_QNAME)) {
                context.setNillable(true);
                member = stringSerializer.deserialize(NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Attribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
                    isComplete = false;
                }
                else if( member != null){
                    instance.setName((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (matchQName(elementQName, DISPLAY_NAME_QNAME)) {
                context.setNillable(true);
                member = stringSerializer.deserialize(DISPLAY_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Attribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, DISPLAY_NAME_INDEX, builder);
                    isComplete = false;
                }
                else if( member != null){
                    instance.setDisplayName((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (matchQName(elementQName, TYPE_QNAME)) {
                context.setNillable(true);
                member = stringSerializer.deserialize(TYPE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Attribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, TYPE_INDEX, builder);
                    isComplete = false;
                }
                else if( member != null){
                    instance.setType((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // An unknown child name aborts the read with error OWS-00182.
                throw new DeserializationException("OWS-00182", new Object[] { TYPE_QNAME, elementQName
                }, 1);
            }
        }
        try {
            // Nothing checks that each child arrives once, so a repeated child overwrites the
            // earlier value and uses a pass; for instance, id, id, name, displayName, type leaves
            // type unread, and the END check fails and is reported against startName.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            }
            throw xmle;
        }
        // Returns the Attribute only when no member was pending.
        return isComplete? instance: state;
    }

    public void doSerializeInstance(Object obj,
                                       XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
        Attribute instance = (Attribute) obj;
        context.setNillable(true);
        // The id is boxed because the serializer takes an Object; being an int, it is never null,
        // so it is always written with a value, while the three strings may be null.
        intSerializer.serialize(new Integer(instance.getId()), ID_QNAME,null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getName(), NAME_QNAME,null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getDisplayName(), DISPLAY_NAME_QNAME,null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getType(), TYPE_QNAME,null, writer, context);
    }

    /**
     * No XML attributes are written; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj,
                                         XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        Attribute instance = (Attribute) obj;
    }

    /**
     * Writes nothing beyond the same type check.
     */
    public void doSerializeAnyAttributes(Object obj,
                                         XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        Attribute instance = (Attribute) obj;
    }
}
