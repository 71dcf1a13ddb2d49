/*
 * Converts a GroupAttribute to and from SOAP-encoded XML made of three child elements:
 * groupingAttribute, carried as a SortAttribute, and groupingOption and optionParameter, both
 * strings. initialize must run before either direction, because it fetches from the type mapping
 * registry the SortAttribute and string serializers that each member is delegated to.
 * doDeserialize reads up to three children in any order into a new GroupAttribute. If a member
 * serializer hands back a deserialization state rather than a value, that member is registered
 * against a GroupAttribute_SOAPBuilder and the state is returned instead of the instance.
 * doSerializeInstance writes the members in a fixed order, and no XML attributes are written.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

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

public class GroupAttribute_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    
    private static final QName ns1_groupingAttribute_QNAME = new QName("", "groupingAttribute");
    private static final QName ns3_SortAttribute_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "SortAttribute");
    /**
     * Null until initialize runs, like the string serializer field below, so a serialize or
     * deserialize call made before then throws NullPointerException on the first member.
     */
    private CombinedSerializer myns3_SortAttribute__SortAttribute_SOAPSerializer;
    private static final QName ns1_groupingOption_QNAME = new QName("", "groupingOption");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_optionParameter_QNAME = new QName("", "optionParameter");
    /**
     * These indices tag which member is pending when registerWithMemberState is called: 0 for
     * groupingAttribute, 1 for groupingOption, 2 for optionParameter.
     */
    private static final int mygroupingAttribute_INDEX = 0;
    private static final int mygroupingOption_INDEX = 1;
    private static final int myoptionParameter_INDEX = 2;
    
    public GroupAttribute_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion encodingVersion)
    {
        super(type, encodeType, isNullable, encodingVersion);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Each lookup is keyed by the SOAP encoding URI for the inherited soapVersion, the Java
        // class and the XML type; the cast throws ClassCastException if the registry returns
        // another kind of serializer.
        myns3_SortAttribute__SortAttribute_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), SortAttribute.class, ns3_SortAttribute_TYPE_QNAME);
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        GroupAttribute instance = new GroupAttribute();
        // The builder is made only when the first member comes back unresolved, and the same
        // builder is reused for every later pending member of this instance.
        GroupAttribute_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Kept only to label the error thrown if the final END check fails.
        QName startName = reader.getName();
        
        // At most three children are read, one per pass, in any order. Example: groupingOption,
        // then optionParameter, then the end tag reads two members and breaks on the third pass,
        // so setGroupingAttribute is never called.
        for (int i = 0; i < 3; i++)
        {
            QName elementName = reader.getName();
            
            // state 2: end of the enclosing element
            if (reader.getState() == XMLReader.END)
            {
                break;
            }
            
            if (matchQName(elementName, ns1_groupingAttribute_QNAME))
            {
                // Set again before every member, on read and on write, so no member depends on
                // what the previous member's call did to the flag.
                context.setNillable(true);
                
                java.lang.Object member = myns3_SortAttribute__SortAttribute_SOAPSerializer.deserialize(ns1_groupingAttribute_QNAME, reader, context);
                // A state result means the SortAttribute is not yet available; it is registered
                // under index 0 and the instance is marked incomplete.
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new GroupAttribute_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member, mygroupingAttribute_INDEX, builder);
                    isComplete = false;
                }
                else if (member != null)
                {
                    instance.setGroupingAttribute((SortAttribute)member);
                }
                // Moves past the member so the next pass sees the following sibling or the end
                // tag.
                reader.nextElementContent();
                
            }
            else if (matchQName(elementName, ns1_groupingOption_QNAME))
            {
                context.setNillable(true);
                
                java.lang.Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_groupingOption_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new GroupAttribute_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member, mygroupingOption_INDEX, builder);
                    isComplete = false;
                }
                else if (member != null)
                {
                    instance.setGroupingOption((java.lang.String)member);
                }
                reader.nextElementContent();
                
            }
            else if (matchQName(elementName, ns1_optionParameter_QNAME))
            {
                context.setNillable(true);
                
                java.lang.Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_optionParameter_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new GroupAttribute_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member, myoptionParameter_INDEX, builder);
                    isComplete = false;
                }
                else if (member != null)
                {
                    instance.setOptionParameter((java.lang.String)member);
                }
                reader.nextElementContent();
                
            }
            else
            {
                // Any element other than the three members stops deserialization; the error
                // carries the last expected member name and the name actually found.
                throw new DeserializationException("OWS-00182", new java.lang.Object[] {ns1_optionParameter_QNAME, elementName} ,1);
            }
            
        }
        
        try
        {
            // The reader must now sit on the end tag. A fourth child, such as a member repeated
            // after all three were read, fails here and is reported with startName when it is
            // known.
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
        
        // When any member was pending, the caller gets the deserialization state, not the partly
        // filled instance.
        return (isComplete ? instance : state);
    }
    
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GroupAttribute instance = (GroupAttribute) obj;
        context.setNillable(true);
        
        // Members are written as groupingAttribute, groupingOption, optionParameter; a null getter
        // value is passed to the member serializer as is.
        myns3_SortAttribute__SortAttribute_SOAPSerializer.serialize(instance.getGroupingAttribute(), ns1_groupingAttribute_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getGroupingOption(), ns1_groupingOption_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getOptionParameter(), ns1_optionParameter_QNAME, null, writer, context);
        
    }
    
    /**
     * No XML attributes are written; the cast throws ClassCastException only for an object of
     * another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GroupAttribute instance = (GroupAttribute) obj;
        
    }
    
    public void doSerializeAnyAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        GroupAttribute instance = (GroupAttribute) obj;
        
    }
    
}
