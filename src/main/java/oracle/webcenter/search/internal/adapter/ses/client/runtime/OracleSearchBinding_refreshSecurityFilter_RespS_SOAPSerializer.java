/*
 * Converts a refreshSecurityFilter response to and from SOAP-encoded XML; its only member is a
 * Status. initialize must run before either direction, since it fetches the Status serializer that
 * both use. Reading takes at most one child of any name and then requires the end tag. Writing
 * emits that member as an element named return.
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

public class OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Used only when writing; reading does not check the child's name.
   */
  private static final QName returnQName = new QName("", "return");
  /**
   * XML type under which the Status serializer is looked up.
   */
  private static final QName statusTypeQName = new QName("http://oes.oracle.com/OracleSearch", "Status");
  private CombinedSerializer statusSerializer;
  private static final int RETURN_INDEX = 0;
  
  public OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Until this runs statusSerializer is null, so serializing or deserializing first would throw
    // NullPointerException.
    this.statusSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Status.class, this.statusTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_refreshSecurityFilter_RespS instance = new OracleSearchBinding_refreshSecurityFilter_RespS();
    OracleSearchBinding_refreshSecurityFilter_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member = null;
    // Steps into the wrapper's content. With no child the reader is already at the end tag, so the
    // Status stays null and the object is returned.
    reader.nextElementContent();
    QName startName = reader.getName();
    // The return element is read whatever its name
    if (reader.getState() == XMLReader.START)
    {
      context.setNillable(true);
      member = this.statusSerializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_refreshSecurityFilter_RespS_SOAPBuilder();
        }
        // A Status that is still pending is registered at index 0, and the state rather than the
        // object is returned below.
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
        isComplete = false;
      }
      else if (member != null)
      {
        instance.set_return((Status)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // A second child leaves the reader on a start tag, so this check fails and becomes the
      // Expect END error.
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
    OracleSearchBinding_refreshSecurityFilter_RespS instance = (OracleSearchBinding_refreshSecurityFilter_RespS)obj;
    context.setNillable(true);
    // A null Status is still passed to the serializer, with nillable set, rather than being
    // skipped.
    this.statusSerializer.serialize(instance.get_return(), this.returnQName, null, writer, context);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes exist; the cast only rejects an object of the wrong class.
    OracleSearchBinding_refreshSecurityFilter_RespS instance = (OracleSearchBinding_refreshSecurityFilter_RespS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_refreshSecurityFilter_RespS instance = (OracleSearchBinding_refreshSecurityFilter_RespS)obj;
  }
  
  /**
   * Left empty, so no name check is made when this is called, and the response element is accepted
   * under any name.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
