/*
 * Converts the setSessionContext response wrapper to and from SOAP-encoded XML, where the wrapper
 * carries a single Status value under an unqualified return element. initialize must run first,
 * because it looks up the Status serializer in the type registry, and both doDeserialize and
 * doSerializeInstance hand the member to that serializer. Deserializing yields either a filled
 * wrapper or, when the Status cannot be resolved yet, a pending state with a builder that sets the
 * member later.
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

public class OracleSearchBinding_setSessionContext_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_Status_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "Status");
  /**
   * Stays null until initialize runs, so any serialize or deserialize call made before that fails
   * on this field.
   */
  private CombinedSerializer myns3_Status__Status_SOAPSerializer;
  /**
   * Member position handed to the builder, so that a Status resolved later is stored into the
   * return slot.
   */
  private static final int my_return_INDEX = 0;
  
  public OracleSearchBinding_setSessionContext_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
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
    OracleSearchBinding_setSessionContext_RespS instance = new OracleSearchBinding_setSessionContext_RespS();
    OracleSearchBinding_setSessionContext_RespS_SOAPBuilder builder = null;
    
    // Goes false only when the Status member comes back unresolved, which switches the return
    // value from the wrapper to the pending state.
    boolean isComplete = true;
    
    // Steps past the wrapper start into its first child, or onto the wrapper end when the body is
    // empty; in that case the member stays null.
    reader.nextElementContent();
    
    QName startName = reader.getName();
    // reader state 1 is an element start, 2 an element end
    if (reader.getState() == XMLReader.START)
    {
      context.setNillable(true);
      
      // The child is read without checking its name, so a child with any element name is taken as
      // the Status value.
      Object member = myns3_Status__Status_SOAPSerializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_setSessionContext_RespS_SOAPBuilder();
        }
        // Ties the wrapper to the state so the builder can set index 0 once the referenced Status
        // is complete; the builder is created only on this path.
        state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        instance.set_return((Status)member);
      }
      // Moves past the consumed child so that the end check below sees the wrapper's closing tag.
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // A second child or other trailing element leaves the reader off END and fails here, and the
      // wrapped exception names the element read first.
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
    OracleSearchBinding_setSessionContext_RespS instance = (OracleSearchBinding_setSessionContext_RespS)obj;
    

    context.setNillable(true);
    
    // Writes the member as an unqualified return element, with no type QName argument.
    myns3_Status__Status_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
  }
  
  /**
   * The wrapper has no attributes, so nothing is written here or in the method below.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSessionContext_RespS instance = (OracleSearchBinding_setSessionContext_RespS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSessionContext_RespS instance = (OracleSearchBinding_setSessionContext_RespS)obj;
  }
  
  /**
   * Left empty, so the wrapper element's own name is never compared with the expected name when
   * reading.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
