/*
 * Converts a Language, made of the two string members languageName and languageDisplayName, to and
 * from SOAP-encoded XML child elements. initialize fetches one string serializer from the type
 * mapping registry, and both members share it in both directions, so it must run before any other
 * call. doDeserialize reads up to two children in either order into a new Language. It registers
 * any member that comes back as a deserialization state with a Language_SOAPBuilder and returns
 * the state instead of the instance. doSerializeInstance writes languageName then
 * languageDisplayName.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Language;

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

public class Language_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    
    private static final QName ns1_languageName_QNAME = new QName("", "languageName");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * A single serializer serves both members, since both use the schema string type.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_languageDisplayName_QNAME = new QName("", "languageDisplayName");
    /**
     * Indices that tag a pending member for registerWithMemberState: 0 for languageName, 1 for
     * languageDisplayName.
     */
    private static final int mylanguageName_INDEX = 0;
    private static final int mylanguageDisplayName_INDEX = 1;
    
    public Language_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion encodingVersion)
    {
        super(type, encodeType, isNullable, encodingVersion);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // The lookup uses the encoding URI for the inherited soapVersion; until it runs the field
        // is null and member calls fail with NullPointerException.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        Language instance = new Language();
        // Built only when a member first comes back unresolved, and reused for the other one.
        Language_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Used only in the message if the closing END check fails.
        QName startName = reader.getName();
        
        // Example: languageDisplayName then languageName fills both members in two passes; the
        // loop then stops on its count and leaves the end-tag check to the code after it.
        for (int i = 0; i < 2; i++)
        {
            QName elementName = reader.getName();
            
            // state 2: end of the enclosing element
            if (reader.getState() == XMLReader.END)
            {
                break;
            }
            
            if (matchQName(elementName, ns1_languageName_QNAME))
            {
                // Reset before each member so neither depends on what the other's call did to the
                // flag.
                context.setNillable(true);
                
                java.lang.Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_languageName_QNAME, reader, context);
                // A state result marks the name as pending under index 0 and makes the method
                // return the state.
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Language_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member, mylanguageName_INDEX, builder);
                    isComplete = false;
                }
                else if (member != null)
                {
                    instance.setLanguageName((java.lang.String)member);
                }
                reader.nextElementContent();
                
            }
            else if (matchQName(elementName, ns1_languageDisplayName_QNAME))
            {
                context.setNillable(true);
                
                java.lang.Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_languageDisplayName_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Language_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member, mylanguageDisplayName_INDEX, builder);
                    isComplete = false;
                }
                else if (member != null)
                {
                    instance.setLanguageDisplayName((java.lang.String)member);
                }
                reader.nextElementContent();
                
            }
            else
            {
                // An element other than the two members stops deserialization; the error names the
                // last expected member and the one found.
                throw new DeserializationException("OWS-00182", new java.lang.Object[] {ns1_languageDisplayName_QNAME, elementName} ,1);
            }
            
        }
        
        try
        {
            // An extra child after both members, such as a repeated languageName, fails here.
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
        
        // The partly filled Language is returned only when nothing is pending.
        return (isComplete ? instance : state);
    }
    
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        Language instance = (Language) obj;
        context.setNillable(true);
        
        // A null name is passed to the serializer as is.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getLanguageName(), ns1_languageName_QNAME, null, writer, context);
        context.setNillable(true);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getLanguageDisplayName(), ns1_languageDisplayName_QNAME, null, writer, context);
        
    }
    
    /**
     * Language has no XML attributes; only the type cast runs.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        Language instance = (Language) obj;
        
    }
    
    public void doSerializeAnyAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        Language instance = (Language) obj;
        
    }
    
}
