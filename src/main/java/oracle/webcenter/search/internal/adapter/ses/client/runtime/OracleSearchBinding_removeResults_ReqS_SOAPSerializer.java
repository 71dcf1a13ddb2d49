/*
 * Converts a removeResults request to and from SOAP-encoded XML. Its four members are an ids
 * string array and the strings idType, locale and ctlParams. initialize must run first to fetch
 * two serializers: one for the array and one shared by the three strings. doDeserialize reads the
 * children in any order. When a member value is still pending, it registers that value under an
 * index that the removeResults builder's setMember uses to set it later, and returns that state
 * instead of the object. doSerializeInstance writes all four members in a fixed order.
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

public class OracleSearchBinding_removeResults_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member elements are in the empty namespace, so they are unqualified.
   */
  private static final QName idsQName = new QName("", "ids");
  /**
   * XML type used to look up the serializer for the ids array.
   */
  private static final QName stringArrayTypeQName = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
  private CombinedSerializer stringArraySerializer;
  private static final QName idTypeQName = new QName("", "idType");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by idType, locale and ctlParams; it is null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName localeQName = new QName("", "locale");
  private static final QName ctlParamsQName = new QName("", "ctlParams");
  /**
   * Same values as the builder's switch, so a pending member reaches the right setter.
   */
  private static final int IDS_INDEX = 0;
  private static final int ID_TYPE_INDEX = 1;
  private static final int LOCALE_INDEX = 2;
  private static final int CTL_PARAMS_INDEX = 3;
  
  public OracleSearchBinding_removeResults_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Both lookups use the SOAP encoding URI for this serializer's SOAP version; the array lookup
    // keys on String[] and the StringArray type.
    this.stringArraySerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String[].class, this.stringArrayTypeQName));
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, this.stringTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_removeResults_ReqS instance = new OracleSearchBinding_removeResults_ReqS();
    OracleSearchBinding_removeResults_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member = null;
    reader.nextElementContent();
    QName startName = reader.getName();
    // Reads up to four children in any order. Example: ids, locale, then the end tag takes two
    // passes and leaves idType and ctlParams unset. A fifth child is never reached by the loop and
    // makes the END check below fail.
    for (int i = 0; i < 4; i++)
    {
      QName elementName = reader.getName();
      // Fewer than four children end the loop early here.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, this.idsQName))
      {
        context.setNillable(true);
        member = this.stringArraySerializer.deserialize(this.idsQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          // Member not yet resolved; the builder sets it later
          if (builder == null) {
            builder = new OracleSearchBinding_removeResults_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, IDS_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          // The array is stored as its serializer returned it; a null result skips the setter.
          instance.setIds((String[])member);
        }
        // Moves on to the next child or the end tag before the next pass.
        reader.nextElementContent();
      }
      else if (matchQName(elementName, this.idTypeQName))
      {
        context.setNillable(true);
        member = this.stringSerializer.deserialize(this.idTypeQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_removeResults_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, ID_TYPE_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setIdType((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, this.localeQName))
      {
        context.setNillable(true);
        member = this.stringSerializer.deserialize(this.localeQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_removeResults_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, LOCALE_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setLocale((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, this.ctlParamsQName))
      {
        context.setNillable(true);
        member = this.stringSerializer.deserialize(this.ctlParamsQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_removeResults_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CTL_PARAMS_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setCtlParams((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // An unknown child name ends the read with a DeserializationException, even if earlier
        // members were already set.
        throw new DeserializationException("OWS-00182", new Object[] { this.ctlParamsQName, elementName }, 1);
      }
    }
    try
    {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // One pending member is enough to return the state rather than the instance.
      return isComplete ? instance : state;
    }
    catch (XMLReaderException xmle)
    {
      if (startName != null) {
        // Extra children after the fourth pass land here and are reported with the first child's
        // name.
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_removeResults_ReqS instance = (OracleSearchBinding_removeResults_ReqS)obj;
    context.setNillable(true);
    // Written in the order ids, idType, locale, ctlParams, with nillable set before each, as on
    // the read side.
    this.stringArraySerializer.serialize(instance.getIds(), this.idsQName, null, writer, context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getIdType(), this.idTypeQName, null, writer, context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getLocale(), this.localeQName, null, writer, context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getCtlParams(), this.ctlParamsQName, null, writer, context);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes to write; only the cast's class check has any effect.
    OracleSearchBinding_removeResults_ReqS instance = (OracleSearchBinding_removeResults_ReqS)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_removeResults_ReqS instance = (OracleSearchBinding_removeResults_ReqS)obj;
  }
}
