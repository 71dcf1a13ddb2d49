/*
 * Converts the getAttributeLOV response, a single AttributeLOVElement array, to and from
 * SOAP-encoded XML under the element name return. initialize fetches the array serializer
 * registered for the AttributeLOVElementArray schema type in the current SOAP version's encoding,
 * and must run before either direction. doDeserialize passes at most one child to that serializer
 * without checking its name. It then requires the wrapper's end tag and returns the response, or a
 * pending state when the array is unresolved. doSerializeInstance writes the array back out as
 * return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.AttributeLOVElement;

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

public class OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName RETURN_QNAME = new QName("", "return");
  /**
   * Registry key for the element array serializer, qualified by the service namespace, unlike the
   * unqualified element name return.
   */
  private static final QName ATTRIBUTE_LOV_ELEMENT_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "AttributeLOVElementArray");
  private CombinedSerializer attributeLOVElementArraySerializer;
  private static final int RETURN_INDEX = 0;

  public OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.attributeLOVElementArraySerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), AttributeLOVElement[].class, ATTRIBUTE_LOV_ELEMENT_ARRAY_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    OracleSearchBinding_getAttributeLOV_RespS instance = new OracleSearchBinding_getAttributeLOV_RespS();
    OracleSearchBinding_getAttributeLOV_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName startName = reader.getName();
    // An empty wrapper skips this block and yields a response whose _return is null.
    if (reader.getState() == XMLReader.START) {
      context.setNillable(true);
      // Passing null instead of RETURN_QNAME means any first child name is accepted, so the reader
      // does not depend on the element being called return.
      Object member = this.attributeLOVElementArraySerializer.deserialize(null, 
        reader, context);
      // An array that cannot be completed yet is registered at member index 0 through the builder,
      // and the method returns that state, so callers must handle both result types.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new OracleSearchBinding_getAttributeLOV_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, 
          state, member, 0, builder);
        isComplete = false;
      } else if (member != null) {
        instance.set_return((AttributeLOVElement[])member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // A second child or leftover content fails this check and is reported with the first name
      // read after the wrapper's start.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getAttributeLOV_RespS instance = (OracleSearchBinding_getAttributeLOV_RespS)obj;
    context.setNillable(true);
    // Emits the array as an unqualified return element; a null array is passed straight to the
    // array serializer.
    this.attributeLOVElementArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, 
      writer, context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getAttributeLOV_RespS instance = (OracleSearchBinding_getAttributeLOV_RespS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getAttributeLOV_RespS instance = (OracleSearchBinding_getAttributeLOV_RespS)obj;
  }

  /**
   * Empty override, so the expected name given to verifyName is not compared with the reader's
   * current element.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }
}
