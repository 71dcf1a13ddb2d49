/*
 * Converts the removeResults response wrapper between SOAP-encoded XML and an
 * OracleSearchBinding_removeResults_RespS holding one StatsContainer result. initialize must run
 * first, because both directions go through the StatsContainer serializer it fetches from the
 * registry. Reading steps into the wrapper and delegates its single child; writing emits that
 * result as a child element named return.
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

public class OracleSearchBinding_removeResults_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName returnQName = new QName("", "return");
  private static final QName statsContainerTypeQName = new QName("http://oes.oracle.com/OracleSearch", "StatsContainer");
  /**
   * Null until initialize runs; calling doDeserialize or doSerializeInstance before then fails
   * with a NullPointerException.
   */
  private CombinedSerializer statsContainerSerializer;
  private static final int returnIndex = 0;
  
  public OracleSearchBinding_removeResults_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Keyed by the encoding URI of this instance's SOAP version together with the StatsContainer
    // class and its schema type.
    statsContainerSerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), com.oracle.oes.oraclesearch.StatsContainer.class, statsContainerTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_removeResults_RespS instance = new OracleSearchBinding_removeResults_RespS();
    OracleSearchBinding_removeResults_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    

    // Moves to the first child. An empty wrapper lands straight on END, skips the block and yields
    // an instance whose return stays null. startName therefore holds the child's name, not the
    // wrapper's.
    reader.nextElementContent();
    QName startName = reader.getName();
    if (reader.getState() == XMLReader.START)
    {
      context.setNillable(true);
      // A null name means the child is accepted whatever it is called.
      Object member = statsContainerSerializer.deserialize(null, reader, context);
      // A state object means the value is still unresolved. A builder is then registered for
      // member slot 0 to fill the field later, and the state is returned instead of the instance.
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_removeResults_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        instance.set_return((com.oracle.oes.oraclesearch.StatsContainer)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // Example: one return child followed by the wrapper's end tag passes; a second child fails
      // here and is rethrown as Expect END: return.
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
    OracleSearchBinding_removeResults_RespS instance = (OracleSearchBinding_removeResults_RespS)obj;
    

    context.setNillable(true);
    statsContainerSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_removeResults_RespS instance = (OracleSearchBinding_removeResults_RespS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_removeResults_RespS instance = (OracleSearchBinding_removeResults_RespS)obj;
  }
  
  /**
   * Empty override, so the base-class hook performs no element-name check for this type.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
