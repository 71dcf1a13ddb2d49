/*
 * Converts the proxy-login response between XML and OracleSearchBinding_proxyLogin_RespS, which
 * carries a single Status. initialize looks up the Status serializer, and doDeserialize and
 * doSerializeInstance both use it, so initialize must be called first. When the Status cannot be
 * built at once, doDeserialize links a builder to field index 0 and returns the deserialization
 * state. Once the value resolves, the builder sets the field.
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

public class OracleSearchBinding_proxyLogin_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Unqualified element name under which the Status is written.
   */
  private final static QName ns1_return_QNAME = new QName("", "return");
  private final static QName ns3_Status_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "Status");
  private CombinedSerializer myns3_Status__Status_SOAPSerializer;
  /**
   * Index of the only field, given to registerWithMemberState so the builder can place a deferred
   * Status.
   */
  private final static int my_return_INDEX = 0;

  public OracleSearchBinding_proxyLogin_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
    SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The Status serializer is chosen by the encoding URI for the configured SOAP version. If it
    // is not set, both directions fail with a NullPointerException.
    myns3_Status__Status_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Status.class, ns3_Status_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_proxyLogin_RespS instance =
      new OracleSearchBinding_proxyLogin_RespS();
    OracleSearchBinding_proxyLogin_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    QName startName = reader.getName();
    // The Status element may be absent. An empty response element skips this block and yields an
    // instance whose field is null.
    if (reader.getState() == XMLReader.START)
    {

      context.setNillable(true);
      Object member =
        myns3_Status__Status_SOAPSerializer.deserialize(null, reader, context);
      // A pending Status triggers registration of a builder created on first need, and the
      // instance becomes incomplete.
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null)
          builder = new OracleSearchBinding_proxyLogin_RespS_SOAPBuilder();
        state =
            registerWithMemberState(instance, state, (SOAPDeserializationState) member, my_return_INDEX, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        // A null member, as for a nil element, leaves the field null.
        instance.set_return((Status) member);
      }

      // Moves past the Status element so the reader should now be on the response's end tag.
      reader.nextElementContent();

    }

    reader.getName();

    try
    {
      // Any second child element leaves the reader off END, which raises a
      // DeserializationException naming that element.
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

    // Returns the deserialization state instead of the instance while the Status is unresolved.
    return ((isComplete) ? instance : state);
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_proxyLogin_RespS instance =
      (OracleSearchBinding_proxyLogin_RespS) obj;

    // The field is written as nillable, so a null Status can still produce a return element.
    context.setNillable(true);
    myns3_Status__Status_SOAPSerializer.serialize(instance.get_return(),
      ns1_return_QNAME, null, writer,
      context);

  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_proxyLogin_RespS instance =
      (OracleSearchBinding_proxyLogin_RespS) obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_proxyLogin_RespS instance =
      (OracleSearchBinding_proxyLogin_RespS) obj;
  }

  /**
   * Left empty, so no check is made on the response element's name.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {
  }

}
