/*
 * Converts the setSessionContext request wrapper between SOAP-encoded XML and an
 * OracleSearchBinding_setSessionContext_ReqS holding an array of SessionContextElement. initialize
 * must be called first because it supplies the array serializer used in both directions. Reading
 * requires the single child to be named sessionContext and hands it to that serializer; writing
 * emits the array under the same name.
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

public class OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName sessionContextQName = new QName("", "sessionContext");
  private static final QName sessionContextElementArrayTypeQName = new QName("http://oes.oracle.com/OracleSearch", "SessionContextElementArray");
  /**
   * Handles the entire SessionContextElement array as one member; null until initialize assigns
   * it.
   */
  private CombinedSerializer sessionContextElementArraySerializer;
  private static final int sessionContextIndex = 0;
  
  public OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Lookup keys are the SOAP version's encoding URI, the SessionContextElement[] class and the
    // SessionContextElementArray schema type.
    sessionContextElementArraySerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), com.oracle.oes.oraclesearch.SessionContextElement[].class, sessionContextElementArrayTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSessionContext_ReqS instance = new OracleSearchBinding_setSessionContext_ReqS();
    OracleSearchBinding_setSessionContext_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    

    // Moves onto the first child. For an empty wrapper it reaches END directly, and the returned
    // instance has a null array.
    reader.nextElementContent();
    QName startName = reader.getName();
    
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START)
    {
      // A child with any other name stops deserialization, reporting both sessionContext and the
      // name actually found.
      if (!matchQName(elementName, sessionContextQName)) {
        throw new DeserializationException("OWS-00182", new Object[] { sessionContextQName, elementName }, 1);
      }
      context.setNillable(true);
      // The code below handles three outcomes: a pending state object, null, or a finished array.
      Object member = sessionContextElementArraySerializer.deserialize(sessionContextQName, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_setSessionContext_ReqS_SOAPBuilder();
        }
        // Pending case: the builder is tied to member slot 0, and the state replaces the instance
        // as the return value, marked incomplete.
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        instance.setSessionContext((com.oracle.oes.oraclesearch.SessionContextElement[])member);
      }
      reader.nextElementContent();
    }
    try
    {
      // Passes only if the wrapper's end tag follows the one child; any further element raises
      // Expect END with the first child's name.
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
    OracleSearchBinding_setSessionContext_ReqS instance = (OracleSearchBinding_setSessionContext_ReqS)obj;
    

    // Sets nillable before writing, so a null array is handed to the array serializer under that
    // flag rather than skipped here.
    context.setNillable(true);
    sessionContextElementArraySerializer.serialize(instance.getSessionContext(), sessionContextQName, null, writer, context);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSessionContext_ReqS instance = (OracleSearchBinding_setSessionContext_ReqS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_setSessionContext_ReqS instance = (OracleSearchBinding_setSessionContext_ReqS)obj;
  }
}
