/*
 * Maps the setSearchUser response wrapper to and from an OracleSearchBinding_setSearchUser_RespS
 * whose only member is a Status result. initialize obtains the Status serializer that
 * doDeserialize and doSerializeInstance both delegate to, so it must come first. The result
 * travels as a child element named return.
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

public class OracleSearchBinding_setSearchUser_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName returnQName = new QName("", "return");
  private static final QName statusTypeQName = new QName("http://oes.oracle.com/OracleSearch", "Status");
  /**
   * Remains null until initialize is called.
   */
  private CombinedSerializer statusSerializer;
  private static final int returnIndex = 0;
  
  public OracleSearchBinding_setSearchUser_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Resolved from the registry by the SOAP version's encoding URI, the Status class and its
    // schema type name.
    statusSerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), com.oracle.oes.oraclesearch.Status.class, statusTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSearchUser_RespS instance = new OracleSearchBinding_setSearchUser_RespS();
    OracleSearchBinding_setSearchUser_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    

    // Positions the reader on the first child. If the wrapper has none, the state is END, the
    // member block is skipped and an instance without a result is returned.
    reader.nextElementContent();
    QName startName = reader.getName();
    if (reader.getState() == XMLReader.START)
    {
      context.setNillable(true);
      // The name argument is null, so no check is made on what the child element is called.
      Object member = statusSerializer.deserialize(null, reader, context);
      // When the Status value cannot be completed yet, the builder is registered against member 0,
      // and the method returns the pending state rather than the instance.
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_setSearchUser_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        instance.set_return((com.oracle.oes.oraclesearch.Status)member);
      }
      // Moves past the child so the next event should be the wrapper's end tag.
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // Fails when extra content follows the return element; the error is wrapped with the name
      // captured in startName.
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
    OracleSearchBinding_setSearchUser_RespS instance = (OracleSearchBinding_setSearchUser_RespS)obj;
    

    context.setNillable(true);
    // Writes the Status under the name return with the member set nillable, mirroring how it is
    // read.
    statusSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSearchUser_RespS instance = (OracleSearchBinding_setSearchUser_RespS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSearchUser_RespS instance = (OracleSearchBinding_setSearchUser_RespS)obj;
  }
  
  /**
   * Overridden with an empty body, so this hook does no name verification for the response
   * wrapper.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
