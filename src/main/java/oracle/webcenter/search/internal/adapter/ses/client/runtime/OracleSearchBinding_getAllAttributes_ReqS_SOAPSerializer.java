/*
 * Converts the request for the getAllAttributes call, which carries one locale string, to and from
 * SOAP-encoded XML. initialize must run before either direction, because it fetches the string
 * serializer from the type mapping registry under the encoding URI for the constructor's SOAP
 * version. On reading, doDeserialize takes at most one child element, which must be named locale.
 * It returns the filled request, or a pending deserialization state when the string is not yet
 * resolved. On writing, doSerializeInstance emits the locale under that same element name.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * The namespace URI is empty, so matchQName below expects an unqualified locale element.
   */
  private static final QName LOCALE_QNAME = new QName("", "locale");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Assigned only in initialize and null until then, so any serialize or deserialize call made
   * before initialize fails on it.
   */
  private CombinedSerializer stringSerializer;
  private static final int LOCALE_INDEX = 0;

  public OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * The registry key is the encoding URI, the Java type and the schema string type; the URI
   * depends on soapVersion, so instances built for different SOAP versions may receive different
   * serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.stringSerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    OracleSearchBinding_getAllAttributes_ReqS instance = new OracleSearchBinding_getAllAttributes_ReqS();
    OracleSearchBinding_getAllAttributes_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves past the wrapper's start tag onto the first child, or onto the wrapper's END when it
    // is empty; startName keeps that name for the error message below.
    reader.nextElementContent();
    QName startName = reader.getName();
    QName elementName = reader.getName();
    // The locale child is optional: when the reader is already on END, the request comes back with
    // locale left null.
    if (reader.getState() == XMLReader.START) {
      // Any other child name is rejected rather than skipped, and the expected and actual names go
      // into the exception.
      if (!matchQName(elementName, LOCALE_QNAME))
        throw new DeserializationException("OWS-00182", new Object[] { LOCALE_QNAME, elementName }, 1);

      context.setNillable(true);
      Object member = this.stringSerializer.deserialize(LOCALE_QNAME, reader, 
        context);
      // A SOAPDeserializationState means the string is not available yet; registerWithMemberState
      // ties it to member slot 0 through the builder, and the method then returns the state
      // instead of the instance.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new OracleSearchBinding_getAllAttributes_ReqS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, 
          state, member, 0, builder);
        isComplete = false;
      } else if (member != null) {
        instance.setLocale((String)member);
      }
      // Steps past the locale element; the wrapper's END must follow directly.
      reader.nextElementContent();
    }
    try
    {
      // A second child or stray content fails this check, and the failure is rethrown with the
      // wrapper's name whenever one was read.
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
    OracleSearchBinding_getAllAttributes_ReqS instance = (OracleSearchBinding_getAllAttributes_ReqS)obj;
    context.setNillable(true);
    // Written under the same unqualified name that doDeserialize requires, so output from this
    // method reads back through it.
    this.stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, 
      context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getAllAttributes_ReqS instance = (OracleSearchBinding_getAllAttributes_ReqS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getAllAttributes_ReqS instance = (OracleSearchBinding_getAllAttributes_ReqS)obj;
  }
}
