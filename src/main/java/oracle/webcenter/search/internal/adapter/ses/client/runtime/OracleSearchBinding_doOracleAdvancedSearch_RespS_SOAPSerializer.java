/*
 * Converts the advanced search response wrapper to and from SOAP-encoded XML, handling its single
 * nillable return child. initialize must run first, because it fetches the OracleSearchResult
 * serializer that both doDeserialize and doSerializeInstance delegate the child to. On reading, a
 * resolved child is set straight on a new wrapper. A child still pending as a
 * SOAPDeserializationState is registered with the base class together with a builder, and that
 * state is returned instead of the wrapper. Writing emits only the child element and no
 * attributes.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;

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

public class OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1__return_QNAME = new QName("", "return");
  private static final QName ns3_OracleSearchResult_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
  /**
   * Set only by initialize and null until then, so serializing or deserializing before initialize
   * fails with a NullPointerException.
   */
  private CombinedSerializer myns3_OracleSearchResult__OracleSearchResult_SOAPSerializer;
  private static final int my_return_INDEX = 0;

  public OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the serializer registered under the encoding URI for this serializer's SOAP
    // version, the OracleSearchResult class and its type name; the cast expects the registry to
    // hand back a CombinedSerializer.
    this.myns3_OracleSearchResult__OracleSearchResult_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchResult.class, ns3_OracleSearchResult_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleAdvancedSearch_RespS instance = new OracleSearchBinding_doOracleAdvancedSearch_RespS();

    OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves to the first child content; if the wrapper has no child the START branch is skipped
    // and the returned wrapper keeps a null result.
    reader.nextElementContent();
    QName startName = reader.getName();
    // 1 is the reader's START state: a "return" element is present
    if (reader.getState() == XMLReader.START)
    {
      // Nillable is set first so a nil child can come back as null, which leaves the field unset.
      context.setNillable(true);
      Object member = this.myns3_OracleSearchResult__OracleSearchResult_SOAPSerializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
        // Once a child is pending, the method returns the deserialization state rather than the
        // wrapper.
        isComplete = false;
      }
      else if (member != null) {
        instance.set_return((OracleSearchResult)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    try
    {
      // 2 is the reader's END state
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    catch (XMLReaderException xmle)
    {
      // When a start name was read, the failure is rewrapped as a DeserializationException naming
      // it; otherwise the reader exception propagates unchanged.
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }

    if (!isComplete)
      return state;
    return instance;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleAdvancedSearch_RespS instance = (OracleSearchBinding_doOracleAdvancedSearch_RespS)obj;

    // Lets a null get_return value be handed to the child serializer.
    context.setNillable(true);
    this.myns3_OracleSearchResult__OracleSearchResult_SOAPSerializer.serialize(instance.get_return(), ns1__return_QNAME, null, writer, context);
  }

  /**
   * The wrapper has no attributes to write; the cast still throws ClassCastException if obj is
   * another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleAdvancedSearch_RespS instance = (OracleSearchBinding_doOracleAdvancedSearch_RespS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleAdvancedSearch_RespS instance = (OracleSearchBinding_doOracleAdvancedSearch_RespS)obj;
  }

  /**
   * Empty override, so the element name is never compared with expectedName here.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {
  }
}
