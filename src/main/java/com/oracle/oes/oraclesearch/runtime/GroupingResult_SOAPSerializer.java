/*
 * Converts a GroupingResult to and from SOAP-encoded XML with two child elements: groupName as a
 * string, and groupMembers as a string array of the service's StringArray type. initialize has to
 * run first to fetch both member serializers from the type mapping registry. doDeserialize reads
 * up to two children in either order into a new GroupingResult. When a member serializer returns a
 * deserialization state rather than a value, it registers that member with a
 * GroupingResult_SOAPBuilder and returns the state instead of the instance. doSerializeInstance
 * writes groupName then groupMembers, and no XML attributes are written.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.GroupingResult;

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

public class GroupingResult_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    
    private static final QName ns1_groupName_QNAME = new QName("", "groupName");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_groupMembers_QNAME = new QName("", "groupMembers");
    private static final QName ns3_StringArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
    /**
     * Looked up for java.lang.String[] against the StringArray type, so a resolved value from it
     * is cast to String[] before setGroupMembers.
     */
    private CombinedSerializer myns3_StringArray__String_Array_LiteralSerializer1;
    /**
     * Indices handed to registerWithMemberState to tag the pending member: 0 for groupName, 1 for
     * groupMembers.
     */
    private static final int mygroupName_INDEX = 0;
    private static final int mygroupMembers_INDEX = 1;
    
    public GroupingResult_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion encodingVersion)
    {
        super(type, encodeType, isNullable, encodingVersion);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, ns2_string_TYPE_QNAME);
        // Both fields stay null until this runs, so doDeserialize or doSerializeInstance called
        // earlier throws NullPointerException on the first member.
        myns3_StringArray__String_Array_LiteralSerializer1 = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String[].class, ns3_StringArray_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        GroupingResult instance = new GroupingResult();
        // Created on the first unresolved member only, then shared by both members.
        GroupingResult_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName startName = reader.getName();
        
        // Two passes cover both members in either order. Example: a body holding only groupMembers
        // reads it on pass one and breaks on pass two at the end tag, leaving groupName unset.
        for (int i = 0; i < 2; i++)
        {
            QName elementName = reader.getName();
            
            // state 2: end of the enclosing element
            if (reader.getState() == XMLReader.END)
            {
                break;
            }
            
            if (matchQName(elementName, ns1_groupName_QNAME))
            {
                context.setNillable(true);
                
                java.lang.Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_groupName_QNAME, reader, context);
                // A state result means the name is not resolved yet; it is registered under index
                // 0 and the method will return the state.
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new GroupingResult_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member, mygroupName_INDEX, builder);
                    isComplete = false;
                }
                else if (member != null)
                {
                    instance.setGroupName((java.lang.String)member);
                }
                reader.nextElementContent();
                
            }
            else if (matchQName(elementName, ns1_groupMembers_QNAME))
            {
                context.setNillable(true);
                
                // The array is decoded by its own serializer; an unresolved array is registered
                // under index 1 like the name above.
                java.lang.Object member = myns3_StringArray__String_Array_LiteralSerializer1.deserialize(ns1_groupMembers_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new GroupingResult_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member, mygroupMembers_INDEX, builder);
                    isComplete = false;
                }
                else if (member != null)
                {
                    instance.setGroupMembers((java.lang.String[])member);
                }
                reader.nextElementContent();
                
            }
            else
            {
                // An unknown element ends deserialization; the error carries the last expected
                // member name and the name found.
                throw new DeserializationException("OWS-00182", new java.lang.Object[] {ns1_groupMembers_QNAME, elementName} ,1);
            }
            
        }
        
        try
        {
            // A third child, for example groupName repeated after both members were read, fails
            // this check and is reported with startName.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }
        catch (XMLReaderException xmle)
        {
            if (startName != null)
            {
                throw new DeserializationException("Expect END: " + startName, xmle);
            }
            throw xmle;
        }
        
        // Any pending member turns the result into the deserialization state instead of the
        // instance.
        return (isComplete ? instance : state);
    }
    
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GroupingResult instance = (GroupingResult) obj;
        context.setNillable(true);
        
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getGroupName(), ns1_groupName_QNAME, null, writer, context);
        context.setNillable(true);
        // A null array is passed to the serializer unchanged.
        myns3_StringArray__String_Array_LiteralSerializer1.serialize(instance.getGroupMembers(), ns1_groupMembers_QNAME, null, writer, context);
        
    }
    
    /**
     * GroupingResult has no XML attributes; only the type cast runs.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GroupingResult instance = (GroupingResult) obj;
        
    }
    
    public void doSerializeAnyAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GroupingResult instance = (GroupingResult) obj;
        
    }
    
}
