/*
 * Converts ClusterAttribute objects to and from SOAP-encoded XML with six child elements: four
 * strings and two booleans. initialize must run first, because it fetches the string and boolean
 * serializers that every member read and write goes through. When reading, each child element is
 * matched by name and its value is set on a new instance. A member whose value is not yet
 * available is handed to a ClusterAttribute_SOAPBuilder, and a deserialization state is returned
 * in place of the object. Writing emits the six members in a fixed order, with no XML attributes.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterAttribute;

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

public class ClusterAttribute_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static QName attributeNameQName = new QName("", "attributeName");
    private final static QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private final static QName attributeTypeQName = new QName("", "attributeType");
    private final static QName tokenizationDelimiterQName = new QName("", "tokenizationDelimiter");
    private final static QName hierarchyDelimiterQName = new QName("", "hierarchyDelimiter");
    private final static QName isTokenizedQName = new QName("", "isTokenized");
    private final static QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private final static QName isHierarchyQName = new QName("", "isHierarchy");
    /**
     * These indices must match the ones in ClusterAttribute_SOAPBuilder, because the builder uses
     * them to choose which setter receives a late value.
     */
    private final static int ATTRIBUTE_NAME_INDEX = 0;
    private final static int ATTRIBUTE_TYPE_INDEX = 1;
    private final static int TOKENIZATION_DELIMITER_INDEX = 2;
    private final static int HIERARCHY_DELIMITER_INDEX = 3;
    private final static int IS_TOKENIZED_INDEX = 4;
    private final static int IS_HIERARCHY_INDEX = 5;
    
    public ClusterAttribute_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }
    
    /**
     * Both member serializers are looked up for the SOAP encoding URI of this serializer's
     * soapVersion. Until this runs both fields are null, and any read or write would fail on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, stringTypeQName);
        booleanSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Boolean.TYPE, booleanTypeQName);
    }
    
    /**
     * Child elements may appear in any order. The reader is left at the END of the enclosing
     * element, and a worked example of the loop follows below.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ClusterAttribute instance = new ClusterAttribute();
        ClusterAttribute_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the enclosing start tag to the first child, or to the closing tag if there
        // are no children. That name is kept as startName for the error message further down.
        reader.nextElementContent();
        QName startName = reader.getName();
        // At most six child elements are read. With three children, the fourth pass sees END and
        // breaks. A repeated element is not rejected: the later value replaces the earlier one,
        // but it still uses up one of the six passes. With seven children the loop ends on the
        // seventh while it is still unread, so the END check below fails.
        for (int i = 0; i < 6; i++) {
            QName elementName = reader.getName();
            // state 2 marks the end of the enclosing element
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (matchQName(elementName, attributeNameQName)) {
                // Each member is read as nillable, matching the setNillable(true) calls made
                // before each member is written in doSerializeInstance.
                context.setNillable(true);
                Object member = stringSerializer.deserialize(attributeNameQName, reader, context);
                // A SOAPDeserializationState result means this member's value is not ready yet.
                // One builder is created lazily and shared by all pending members. It is
                // registered under this member's index so the value can later reach the instance
                // through the builder's setMember. isComplete is then cleared so the method
                // returns the state instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ClusterAttribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, ATTRIBUTE_NAME_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setAttributeName((java.lang.String) member);
                }
                // Moves past the member just read, so the next pass sees the following sibling or
                // END.
                reader.nextElementContent();
            } else if (matchQName(elementName, attributeTypeQName)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(attributeTypeQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ClusterAttribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, ATTRIBUTE_TYPE_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setAttributeType((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, tokenizationDelimiterQName)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(tokenizationDelimiterQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ClusterAttribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, TOKENIZATION_DELIMITER_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setTokenizationDelimiter((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, hierarchyDelimiterQName)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(hierarchyDelimiterQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ClusterAttribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, HIERARCHY_DELIMITER_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setHierarchyDelimiter((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, isTokenizedQName)) {
                context.setNillable(true);
                Object member = booleanSerializer.deserialize(isTokenizedQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ClusterAttribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, IS_TOKENIZED_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setIsTokenized(((Boolean) member).booleanValue());
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, isHierarchyQName)) {
                context.setNillable(true);
                Object member = booleanSerializer.deserialize(isHierarchyQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ClusterAttribute_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, IS_HIERARCHY_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setIsHierarchy(((Boolean) member).booleanValue());
                }
                reader.nextElementContent();
            } else {
                // Any child name outside the six known ones stops deserialization at once with an
                // exception.
                throw new DeserializationException("OWS-00182", new Object[] {isHierarchyQName, elementName}, 1);
            }
        }
        // After the loop the reader must sit on the enclosing END tag. If it does not, the failure
        // is rethrown as a DeserializationException naming startName, or rethrown unchanged when
        // no start name was recorded.
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            } else {
                throw xmle;
            }
        }
        // The bare instance is returned only when every member was set directly; otherwise the
        // caller receives the state and finishes the object later.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }
    
    /**
     * Writes the six members as child elements in the same order as the index constants. Each one
     * is marked nillable first, so null strings from the getters are passed on to the string
     * serializer as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ClusterAttribute instance = (ClusterAttribute) obj;
        context.setNillable(true);
        stringSerializer.serialize(instance.getAttributeName(), attributeNameQName, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getAttributeType(), attributeTypeQName, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getTokenizationDelimiter(), tokenizationDelimiterQName, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getHierarchyDelimiter(), hierarchyDelimiterQName, null, writer, context);
        context.setNillable(true);
        // The boolean serializer takes an Object, so both flag values are boxed before they are
        // written.
        booleanSerializer.serialize(new Boolean(instance.isIsTokenized()), isTokenizedQName, null, writer, context);
        context.setNillable(true);
        booleanSerializer.serialize(new Boolean(instance.isIsHierarchy()), isHierarchyQName, null, writer, context);
    }
    
    /**
     * ClusterAttribute has no members written as XML attributes, so this method and the next only
     * cast the object. The cast still throws a ClassCastException for an object of the wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ClusterAttribute instance = (ClusterAttribute) obj;
    }
    
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ClusterAttribute instance = (ClusterAttribute) obj;
    }
}
