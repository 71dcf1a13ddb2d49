/*
 * Converts the setSearchUser request wrapper between SOAP-encoded XML and an
 * OracleSearchBinding_setSearchUser_ReqS carrying one username string. initialize resolves the
 * string serializer that both directions rely on, so it has to be called before any read or write.
 * Unlike the response serializers, reading insists that the child element is named username before
 * delegating to the string serializer.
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

public class OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName usernameQName = new QName("", "username");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Assigned only in initialize; null before that.
   */
  private CombinedSerializer stringSerializer;
  private static final int usernameIndex = 0;
  
  public OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the string serializer by this SOAP version's encoding URI, String.class and the
    // schema string type.
    stringSerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, stringTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSearchUser_ReqS instance = new OracleSearchBinding_setSearchUser_ReqS();
    OracleSearchBinding_setSearchUser_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    

    // Advances to the first child, or to END when the wrapper is empty, in which case the username
    // stays null.
    reader.nextElementContent();
    QName startName = reader.getName();
    
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START)
    {
      // Any other child name is rejected with the expected and actual names, for example a child
      // called user instead of username.
      if (!matchQName(elementName, usernameQName)) {
        throw new DeserializationException("OWS-00182", new Object[] { usernameQName, elementName }, 1);
      }
      context.setNillable(true);
      // A null result leaves the username field at null.
      Object member = stringSerializer.deserialize(usernameQName, reader, context);
      // For an unresolved member, the method returns the deserialization state instead of the
      // instance. A builder is registered for slot 0 to assign the username once it is available.
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_setSearchUser_ReqS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        instance.setUsername((String)member);
      }
      // Steps past the username element so the wrapper's end tag is next.
      reader.nextElementContent();
    }
    try
    {
      // Only one child is allowed. Anything after username makes this check fail and is reported
      // as Expect END followed by the child's name.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }
    catch (XMLReaderException xmle)
    {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSearchUser_ReqS instance = (OracleSearchBinding_setSearchUser_ReqS)obj;
    

    // Marks the member nillable before delegating, so a null username is passed to the string
    // serializer under that setting.
    context.setNillable(true);
    stringSerializer.serialize(instance.getUsername(), usernameQName, null, writer, context);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSearchUser_ReqS instance = (OracleSearchBinding_setSearchUser_ReqS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSearchUser_ReqS instance = (OracleSearchBinding_setSearchUser_ReqS)obj;
  }
}
