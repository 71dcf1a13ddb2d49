/*
 * Reads and writes the submitUrl request wrapper in SOAP encoding; its one member is a String
 * carried in an unqualified Url element. initialize fetches the string serializer from the
 * registry under the SOAP encoding URI, and it must run before either direction is used. On
 * reading, the first child must be named Url. Its text becomes the url field directly or, if the
 * value is still pending, through a builder registered against the deserialization state. Writing
 * emits that single Url element.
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

/**
 * verifyName is not overridden here, so the base class's own check on the wrapper name stays in
 * effect.
 */
public class OracleSearchBinding_submitUrl_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_Url_QNAME = new QName("", "Url");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize assigns it.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  /**
   * Slot number the builder uses to know that a late value belongs to the url member.
   */
  private static final int myurl_INDEX = 0;
  
  public OracleSearchBinding_submitUrl_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_submitUrl_ReqS instance = new OracleSearchBinding_submitUrl_ReqS();
    OracleSearchBinding_submitUrl_ReqS_SOAPBuilder builder = null;
    
    // Flipped only when the string comes back as a pending state, so the caller receives the state
    // rather than a half-filled wrapper.
    boolean isComplete = true;
    
    reader.nextElementContent();
    
    QName startName = reader.getName();
    // Holds the same name as startName. startName feeds the END error message, and elementName
    // feeds the Url check.
    QName elementName = reader.getName();
    // reader state 1 is an element start, 2 an element end
    if (reader.getState() == XMLReader.START)
    {
      // Unlike the response serializers, this one rejects a first child with any name other than
      // Url, and it reports both the expected name and the found name.
      if (!matchQName(elementName, ns1_Url_QNAME)) {
        throw new DeserializationException("OWS-00182", new Object[] { ns1_Url_QNAME, elementName }, 1);
      }
      context.setNillable(true);
      
      // Passing the Url name to the string serializer names the element being read, and a null
      // result leaves url null instead of calling the setter.
      Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Url_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_submitUrl_ReqS_SOAPBuilder();
        }
        // Registers the wrapper with the pending state; the builder is created only when the
        // member comes back unresolved.
        state = registerWithMemberState(instance, state, member, myurl_INDEX, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        instance.setUrl((String)member);
      }
      // Steps off the Url element so that the wrapper end is current.
      reader.nextElementContent();
    }
    try
    {
      // With no child at all the reader is already on END and an empty wrapper is returned, while
      // extra children after Url fail this check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    catch (XMLReaderException xmle)
    {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
    return isComplete ? instance : state;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_submitUrl_ReqS instance = (OracleSearchBinding_submitUrl_ReqS)obj;
    

    context.setNillable(true);
    
    // A null url is handed on unchanged, with the context marked nillable just before.
    myns2_string__java_lang_String_String_Serializer.serialize(instance.getUrl(), ns1_Url_QNAME, null, writer, context);
  }
  
  /**
   * This wrapper has no attributes, so this method and the next write nothing.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_submitUrl_ReqS instance = (OracleSearchBinding_submitUrl_ReqS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_submitUrl_ReqS instance = (OracleSearchBinding_submitUrl_ReqS)obj;
  }
}
