/*
 * Converts the logout response between XML and OracleSearchBinding_logout_RespS, whose one field
 * is a Status. initialize must run before any other call: it fetches the Status serializer from
 * the type mapping registry, and doDeserialize and doSerializeInstance both pass their work to
 * that serializer. The Status may not be ready when it is read. In that case doDeserialize returns
 * a deserialization state linked to a builder instead of the object, so the field can be filled in
 * later.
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

public class OracleSearchBinding_logout_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element name used when writing the field. Its namespace is empty, so the element is
   * unqualified.
   */
  private final static QName ns1_return_QNAME = new QName("", "return");
  private final static QName ns3_Status_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "Status");
  private CombinedSerializer myns3_Status__Status_SOAPSerializer;
  /**
   * Member position passed to registerWithMemberState, so the builder knows which field a
   * late-arriving value belongs to.
   */
  private final static int my_return_INDEX = 0;

  public OracleSearchBinding_logout_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
    SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the encoding-style Status serializer for the SOAP version given to the constructor.
    // Until this runs the field is null, and deserializing or serializing would throw a
    // NullPointerException.
    myns3_Status__Status_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Status.class, ns3_Status_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_logout_RespS instance =
      new OracleSearchBinding_logout_RespS();
    OracleSearchBinding_logout_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    QName startName = reader.getName();
    // The child element is optional. If the reader is already on the end tag, no Status is read
    // and the instance comes back with a null field.
    if (reader.getState() == XMLReader.START)
    {

      context.setNillable(true);
      Object member =
        myns3_Status__Status_SOAPSerializer.deserialize(null, reader, context);
      // A state object means the Status is not built yet. The builder is created only on first
      // need, the member state is registered against field index 0, and the instance is marked
      // incomplete.
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null)
          builder = new OracleSearchBinding_logout_RespS_SOAPBuilder();
        state =
            registerWithMemberState(instance, state, (SOAPDeserializationState) member, my_return_INDEX, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        // A null result leaves the field at its default of null.
        instance.set_return((Status) member);
      }

      reader.nextElementContent();

    }

    // The returned name is not used; the check against END below decides whether the content was
    // valid.
    reader.getName();

    try
    {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    catch (XMLReaderException xmle)
    {
      if (startName != null)
      {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      else
      {
        throw xmle;
      }
    }

    // Returns the pending state instead of the instance while the Status is still unresolved.
    return ((isComplete) ? instance : state);
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_logout_RespS instance =
      (OracleSearchBinding_logout_RespS) obj;

    // Marks the next value as nillable, so a null return Status can be written.
    context.setNillable(true);
    myns3_Status__Status_SOAPSerializer.serialize(instance.get_return(),
      ns1_return_QNAME, null, writer,
      context);

  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_logout_RespS instance =
      (OracleSearchBinding_logout_RespS) obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_logout_RespS instance =
      (OracleSearchBinding_logout_RespS) obj;
  }

  /**
   * Does nothing, so the response element is accepted whatever name it has.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {
  }

}
