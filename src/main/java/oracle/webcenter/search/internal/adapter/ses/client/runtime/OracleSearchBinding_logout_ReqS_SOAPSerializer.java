/*
 * Converts the logout request between XML and OracleSearchBinding_logout_ReqS, a request with no
 * fields. Serializing writes nothing inside the request element. Deserializing only checks that
 * the element has no content, then returns a new empty instance. The framework base class
 * ObjectSerializerBase calls these hooks, passing a reader or writer and a context.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class OracleSearchBinding_logout_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  public OracleSearchBinding_logout_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
    SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Nothing is fetched from the registry, because the request has no member types that need their
   * own serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_logout_ReqS instance = new OracleSearchBinding_logout_ReqS();
    boolean isComplete = true;

    // Moves past the start tag. For an empty element the reader then sits on the matching end tag.
    reader.nextElementContent();
    QName startName = reader.getName();
    try
    {
      // Any child content leaves the reader away from END, so this check fails. If the reader is
      // on an element, its name goes into the DeserializationException; otherwise the reader's own
      // exception is rethrown.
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

    // isComplete is never cleared in this method, so the fresh empty instance is always what is
    // returned.
    return ((isComplete) ? instance : state);
  }

  /**
   * Writes no child elements, because the request type has no fields to send.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_logout_ReqS instance
      = (OracleSearchBinding_logout_ReqS) obj;

  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_logout_ReqS instance
      = (OracleSearchBinding_logout_ReqS) obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_logout_ReqS instance
      = (OracleSearchBinding_logout_ReqS) obj;
  }

}
