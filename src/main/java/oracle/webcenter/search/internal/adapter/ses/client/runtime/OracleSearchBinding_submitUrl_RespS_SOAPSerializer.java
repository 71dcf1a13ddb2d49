/*
 * Maps the submitUrl response wrapper between SOAP-encoded XML and an
 * OracleSearchBinding_submitUrl_RespS whose only member is a Status under an unqualified return
 * element. The Status serializer is looked up in initialize, which therefore has to be called
 * before reading or writing. Reading produces the wrapper when the Status is complete, and
 * otherwise a deserialization state whose builder fills the member later. Writing hands the member
 * to the same Status serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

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

public class OracleSearchBinding_submitUrl_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_Status_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "Status");
  /**
   * Set by initialize, and null before that.
   */
  private CombinedSerializer myns3_Status__Status_SOAPSerializer;
  /**
   * Index 0 tells the builder which member a deferred Status belongs to.
   */
  private static final int my_return_INDEX = 0;
  
  public OracleSearchBinding_submitUrl_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    myns3_Status__Status_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Status.class, ns3_Status_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_submitUrl_RespS instance = new OracleSearchBinding_submitUrl_RespS();
    OracleSearchBinding_submitUrl_RespS_SOAPBuilder builder = null;
    
    boolean isComplete = true;
    
    // Moves from the wrapper start to its first child, or to the wrapper end if there is none.
    reader.nextElementContent();
    
    // Kept only for the error message raised when the closing tag is not where expected.
    QName startName = reader.getName();
    // reader state 1 is an element start, 2 an element end
    if (reader.getState() == XMLReader.START)
    {
      context.setNillable(true);
      
      // No element name is passed and none is checked, so whichever child comes first is read as
      // the Status.
      Object member = myns3_Status__Status_SOAPSerializer.deserialize(null, reader, context);
      // A state here means the Status is not fully built yet. The wrapper is registered so the
      // builder can set the member, and the method returns that state in place of the wrapper.
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_submitUrl_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        // Reached only for a complete, non-null Status; a null result leaves _return null.
        instance.set_return((Status)member);
      }
      // Consumes the child so that the closing-tag check comes next.
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // Any second child keeps the reader off END and raises an error that names the first element
      // seen.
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
    OracleSearchBinding_submitUrl_RespS instance = (OracleSearchBinding_submitUrl_RespS)obj;
    

    // Marks the context nillable before the Status serializer writes the return element, which may
    // be null.
    context.setNillable(true);
    
    myns3_Status__Status_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Empty because the response wrapper has no attributes to write, either here or in
    // doSerializeAnyAttributes.
    OracleSearchBinding_submitUrl_RespS instance = (OracleSearchBinding_submitUrl_RespS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_submitUrl_RespS instance = (OracleSearchBinding_submitUrl_RespS)obj;
  }
  
  /**
   * The empty body means the wrapper's element name is accepted without comparison when reading.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
