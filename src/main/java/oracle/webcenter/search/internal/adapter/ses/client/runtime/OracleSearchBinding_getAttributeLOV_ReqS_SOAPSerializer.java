/*
 * Converts the getAttributeLOV request, made of an Attribute and a locale string, to and from
 * SOAP-encoded XML. initialize fetches two serializers, one for the Attribute schema type and one
 * for the schema string type, both under the encoding URI of the constructor's SOAP version, and
 * it must run before use. doDeserialize accepts the two child elements in either order, matching
 * each by name, and returns the filled request or a pending deserialization state.
 * doSerializeInstance always writes attribute first, then locale.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName ATTRIBUTE_QNAME = new QName("", "attribute");
  private static final QName ATTRIBUTE_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "Attribute");
  private CombinedSerializer attributeSerializer;
  private static final QName LOCALE_QNAME = new QName("", "locale");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  /**
   * These match the literal slots 0 and 1 that doDeserialize passes to registerWithMemberState for
   * attribute and locale.
   */
  private static final int ATTRIBUTE_INDEX = 0;
  private static final int LOCALE_INDEX = 1;

  public OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.attributeSerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Attribute.class, ATTRIBUTE_TYPE_QNAME));
    this.stringSerializer = 
      ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    OracleSearchBinding_getAttributeLOV_ReqS instance = new OracleSearchBinding_getAttributeLOV_ReqS();
    OracleSearchBinding_getAttributeLOV_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName startName = reader.getName();
    // At most two children are read. For example, attribute followed by locale uses both passes
    // and leaves the reader on END, while locale alone breaks on END in the second pass; a third
    // child is left unread and trips the END check after the loop.
    for (int i = 0; i < 2; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END)
      {
        break;
      }
      // Names are checked on every pass rather than by position, so locale may come before
      // attribute; a repeated name is read twice, and the later value overwrites the earlier one.
      if (matchQName(elementName, ATTRIBUTE_QNAME)) {
        context.setNillable(true);
        Object member = this.attributeSerializer.deserialize(ATTRIBUTE_QNAME, reader, 
          context);
        // A value that is not available yet is registered at slot 0 with a builder that is created
        // once and shared by both members; setting isComplete to false makes the method return the
        // state.
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_getAttributeLOV_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, 
            state, member, 0, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setAttribute((Attribute)member);
        }
        reader.nextElementContent();
      } else {
        // Any name other than attribute or locale aborts, and the message names locale as the
        // expected element even when attribute was the one missing.
        if (!(matchQName(elementName, LOCALE_QNAME)))
        {
          throw new DeserializationException("OWS-00182", new Object[] { LOCALE_QNAME, elementName }, 1);
        }
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(LOCALE_QNAME, reader, 
          context);
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_getAttributeLOV_ReqS_SOAPBuilder();
          }
          // Slot 1 ties a late-arriving locale value to the locale field.
          state = registerWithMemberState(instance, 
            state, member, 1, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setLocale((String)member);
        }
        reader.nextElementContent();
      }
    }try
    {
      // Fails on content left after two children, reporting the wrapper name read at the start.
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
    OracleSearchBinding_getAttributeLOV_ReqS instance = (OracleSearchBinding_getAttributeLOV_ReqS)obj;
    // The order of these calls fixes the XML order (attribute, then locale); nillable is set again
    // before each member is written.
    context.setNillable(true);
    this.attributeSerializer.serialize(instance.getAttribute(), ATTRIBUTE_QNAME, null, writer, 
      context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getLocale(), LOCALE_QNAME, null, writer, 
      context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getAttributeLOV_ReqS instance = (OracleSearchBinding_getAttributeLOV_ReqS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getAttributeLOV_ReqS instance = (OracleSearchBinding_getAttributeLOV_ReqS)obj;
  }
}
