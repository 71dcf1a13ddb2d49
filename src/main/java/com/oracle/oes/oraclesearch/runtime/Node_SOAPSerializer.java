/*
 * Converts Node objects to and from SOAP-encoded XML as seven child elements: three strings, an
 * int, a boolean and two string arrays. initialize must run first because it looks up the member
 * serializers from the type-mapping registry for this serializer's SOAP version, and both
 * directions call them without null checks. Writing emits the seven elements in the order of the
 * index constants. Reading accepts them in any order and returns either the filled Node or, when a
 * member is still pending, a deserialization state that ties the Node to a Node_SOAPBuilder under
 * the member's index constant.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Node;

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

public class Node_SOAPSerializer extends  ObjectSerializerBase implements Initializable {

    
    /**
     * Every element name uses the empty namespace, so members are written and matched as
     * unqualified elements.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by id, fedId and name, and null until initialize assigns it.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName FED_ID_QNAME = new QName("", "fedId");
    
    
    
    private static final QName NAME_QNAME = new QName("", "name");
    
    
    
    private static final QName DOC_COUNT_QNAME = new QName("", "docCount");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    
    private static final QName HAS_CHILDREN_QNAME = new QName("", "hasChildren");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    
    private static final QName FULLPATH_QNAME = new QName("", "fullpath");
    private static final QName STRING_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
    /**
     * Serves both fullpath and fullpathIds, which share the StringArray schema type.
     */
    private CombinedSerializer stringArraySerializer;
    
    private static final QName FULLPATH_IDS_QNAME = new QName("", "fullpathIds");
    
    
    
    
    

    /**
     * Positions passed to registerWithMemberState so that a value resolved later can be routed
     * back to the matching Node field; they follow the order in which doSerializeInstance writes
     * the elements.
     */
    private static final int ID_INDEX = 0;
    private static final int FED_ID_INDEX = 1;
    private static final int NAME_INDEX = 2;
    private static final int DOC_COUNT_INDEX = 3;
    private static final int HAS_CHILDREN_INDEX = 4;
    private static final int FULLPATH_INDEX = 5;
    private static final int FULLPATH_IDS_INDEX = 6;

    public Node_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
    {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Every lookup is keyed by the encoding URI for the SOAP version given to the constructor,
     * plus the Java class and schema type, so member serializers match the version this serializer
     * was built for.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), int.class, INT_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), boolean.class, BOOLEAN_TYPE_QNAME);
        stringArraySerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String[].class, STRING_ARRAY_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context) throws Exception 
    {
        Node instance = new Node();
        Node_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps from the Node's start tag to its first child, or to its end tag when the Node is
        // empty; startName keeps that name for the error message at the end.
        reader.nextElementContent();
        QName startName = reader.getName();
        // Reads at most seven children, consuming exactly one per iteration, in any order. A
        // repeated element is read again and its setter overwrites the earlier value. An eighth
        // child leaves the loop, so the END check below fails, and an unrecognised name throws a
        // DeserializationException straight away. Example: a Node holding only id and name runs
        // two iterations and breaks on END in the third.
        for (int i = 0; i < 7; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (matchQName(elementName, ID_QNAME)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(ID_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not available yet. The builder is
                // created once and shared by all members, the Node is registered against the state
                // under ID_INDEX so the field can be set later, and the method will return the
                // state instead of the Node. A null member skips the setter, leaving the default
                // from new Node().
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Node_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, ID_INDEX, builder);
                    isComplete = false;
                } else if (member != null)
                    instance.setId((String)member);
                // Advances to the next sibling or to the Node's end tag; without this step the
                // next iteration would see the same element again.
                reader.nextElementContent();
            } else if (matchQName(elementName, FED_ID_QNAME)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(FED_ID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Node_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FED_ID_INDEX, builder);
                    isComplete = false;
                } else if (member != null)
                    instance.setFedId((String)member);
                
                
                reader.nextElementContent();
            } else if (matchQName(elementName, NAME_QNAME)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Node_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
                    isComplete = false;
                } else if (member != null)
                    instance.setName((String)member);
                
                
                reader.nextElementContent();
            } else if (matchQName(elementName, DOC_COUNT_QNAME)) {
                context.setNillable(true);
                // docCount is read as an Integer and cast before the setter; a null result leaves
                // the Node's default in place.
                Object member = intSerializer.deserialize(DOC_COUNT_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Node_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, DOC_COUNT_INDEX, builder);
                    isComplete = false;
                } else if (member != null)
                    instance.setDocCount((Integer)member);
                
                
                reader.nextElementContent();
            } else if (matchQName(elementName, HAS_CHILDREN_QNAME)) {
                context.setNillable(true);
                // The Boolean is unboxed before the setter; a null result leaves hasChildren at
                // the default from new Node().
                Object member = booleanSerializer.deserialize(HAS_CHILDREN_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Node_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, HAS_CHILDREN_INDEX, builder);
                    isComplete = false;
                } else if (member != null)
                    instance.setHasChildren(((Boolean) member).booleanValue());
                
                
                reader.nextElementContent();
            } else if (matchQName(elementName, FULLPATH_QNAME)) {
                context.setNillable(true);
                Object member = stringArraySerializer.deserialize(FULLPATH_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Node_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FULLPATH_INDEX, builder);
                    isComplete = false;
                } else if (member != null)
                    instance.setFullpath((String[])member);
                
                
                reader.nextElementContent();
            } else if (matchQName(elementName, FULLPATH_IDS_QNAME)) {
                context.setNillable(true);
                // fullpathIds reuses the string-array serializer looked up for fullpath.
                Object member = stringArraySerializer.deserialize(FULLPATH_IDS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Node_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FULLPATH_IDS_INDEX, builder);
                    isComplete = false;
                } else if (member != null)
                    instance.setFullpathIds((String[])member);
                
                reader.nextElementContent();
            } else 
                throw new DeserializationException("OWS-00182", new Object[] {FULLPATH_IDS_QNAME, elementName},  1);
        }

        try {
            // Succeeds only when the reader sits on the Node's end tag. When every member was
            // resolved, isComplete is still true and the Node itself is returned. If even one
            // member was deferred, the caller gets the state instead, and the Node is completed
            // through it later.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        }
        catch (XMLReaderException xmle) {
            // Wraps the reader error with the first child's name when one was read; otherwise
            // rethrows it unchanged.
            if(startName != null)
                throw new DeserializationException("Expect END: " + startName, xmle);
            else
                throw xmle;
        }
    }

    /**
     * Writes all seven members in index order, including members whose value is null, and passes
     * null as each element's type hint. docCount and hasChildren are boxed because the member
     * serializers take objects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
        Node instance = (Node)obj;
        context.setNillable(true);
        stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getFedId(), FED_ID_QNAME, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        context.setNillable(true);
        intSerializer.serialize(new Integer(instance.getDocCount()), DOC_COUNT_QNAME, null, writer, context);
        context.setNillable(true);
        booleanSerializer.serialize(new Boolean(instance.isHasChildren()), HAS_CHILDREN_QNAME, null, writer, context);
        context.setNillable(true);
        stringArraySerializer.serialize(instance.getFullpath(), FULLPATH_QNAME, null, writer, context);
        context.setNillable(true);
        stringArraySerializer.serialize(instance.getFullpathIds(), FULLPATH_IDS_QNAME, null, writer, context);
      
    }

    /**
     * Writes nothing, because a Node is encoded with no XML attributes; the cast only makes a
     * non-Node argument fail with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception 
    {
        Node instance = (Node)obj;
    }

    /**
     * Also writes nothing; apart from the type check made by the cast, it has no effect.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        Node instance = (Node)obj;
    }
}
