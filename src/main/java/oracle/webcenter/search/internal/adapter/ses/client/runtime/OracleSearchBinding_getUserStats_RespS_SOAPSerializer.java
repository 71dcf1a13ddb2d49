/*
 * Converts a getUserStats response, which wraps one StatsContainer, to and from SOAP-encoded XML.
 * initialize must run first to fetch the StatsContainer serializer from the registry.
 * doSerializeInstance writes the value under the element name return. doDeserialize reads at most
 * one child element; if that value is still pending, it registers the response with an
 * OracleSearchBinding_getUserStats_RespS_SOAPBuilder at position 0 and returns the deserialization
 * state instead of the response.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.StatsContainer;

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

public class OracleSearchBinding_getUserStats_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName RETURN_QNAME = new QName("", "return");
  private static final QName STATS_CONTAINER_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "StatsContainer");
  private CombinedSerializer statsContainerSerializer;
  /**
   * This is the position passed to registerWithMemberState for the single member, so the response
   * builder must use the same value.
   */
  private static final int RETURN_INDEX = 0;
  
  public OracleSearchBinding_getUserStats_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    statsContainerSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), StatsContainer.class, STATS_CONTAINER_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    OracleSearchBinding_getUserStats_RespS instance = new OracleSearchBinding_getUserStats_RespS();
    OracleSearchBinding_getUserStats_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    QName startName = reader.getName();
    // Any start tag here is taken as the result whatever its name, because null is passed as the
    // expected name. An empty wrapper leaves the result null and goes straight to the end check.
    if (reader.getState() == XMLReader.START) {
      context.setNillable(true);
      Object member = statsContainerSerializer.deserialize(null, reader, context);
      // A pending value makes the method return the state, so the result can be filled in later.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new OracleSearchBinding_getUserStats_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
        
        isComplete = false;
      }
      else if (member != null)
        instance.set_return((StatsContainer)member);
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // Only one child is allowed: a second child element leaves the reader away from the end tag
      // and fails this check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      if (startName != null)
        throw new DeserializationException("Expect END: " + startName, xmle);
      throw xmle;
    }
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getUserStats_RespS instance = (OracleSearchBinding_getUserStats_RespS)obj;
    
    // Nillable is set first, and a null result is passed on to the StatsContainer serializer as it
    // is.
    context.setNillable(true);
    statsContainerSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
  }
  
  /**
   * The response writes no attributes; the cast only rejects an object of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getUserStats_RespS instance = (OracleSearchBinding_getUserStats_RespS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getUserStats_RespS instance = (OracleSearchBinding_getUserStats_RespS)obj;
  }
  
  /**
   * This override is empty, so calling verifyName on this serializer checks nothing, whatever the
   * expected name.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
