/*
 * Converts the getAllAttributes response to and from SOAP-encoded XML; its only content is an
 * Attribute array under the element return. initialize must be called first to fetch the array
 * serializer for the AttributeArray schema type in the current SOAP version's encoding.
 * doDeserialize hands at most one child to that serializer without checking the child's name. It
 * returns the filled response, or a pending state when the array is incomplete.
 * doSerializeInstance writes the array out as a return element, and verifyName is overridden with
 * an empty body, so no name check happens through it.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;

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

public class OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName RETURN_QNAME = new QName("", "return");
  /**
   * A schema type in the service namespace, used only as the registry key when looking up the
   * array serializer.
   */
  private static final QName ATTRIBUTE_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "AttributeArray");
  private CombinedSerializer attributeArraySerializer;
  private static final int RETURN_INDEX = 0;

  public OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.attributeArraySerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Attribute[].class, ATTRIBUTE_ARRAY_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    OracleSearchBinding_getAllAttributes_RespS instance = new OracleSearchBinding_getAllAttributes_RespS();
    OracleSearchBinding_getAllAttributes_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName startName = reader.getName();
    // The child's name is never compared here: whatever element comes first goes to the array
    // serializer, with null passed in place of an expected name.
    if (reader.getState() == XMLReader.START) {
      context.setNillable(true);
      Object member = this.attributeArraySerializer.deserialize(null, reader, 
        context);
      // When the array still depends on values not yet read, the response is registered at member
      // index 0 through the builder and the state is returned, so callers must be ready for a
      // SOAPDeserializationState result.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new OracleSearchBinding_getAllAttributes_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, 
          state, member, 0, builder);
        isComplete = false;
      } else if (member != null) {
        instance.set_return((Attribute[])member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // The wrapper's end tag must follow at most one child; a second child fails here and is
      // reported under the first name that was read.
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
    OracleSearchBinding_getAllAttributes_RespS instance = (OracleSearchBinding_getAllAttributes_RespS)obj;
    context.setNillable(true);
    // Written under the unqualified name return; since doDeserialize accepts any first child name,
    // this output reads back.
    this.attributeArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, 
      writer, context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getAllAttributes_RespS instance = (OracleSearchBinding_getAllAttributes_RespS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getAllAttributes_RespS instance = (OracleSearchBinding_getAllAttributes_RespS)obj;
  }

  /**
   * Empty override: the expected element name passed in is never checked against the reader's
   * position.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }
}
