/*
 * Converts a browse-search response to and from its SOAP body, which carries a single child
 * element holding the search result. initialize fetches the result serializer from the registry
 * for this SOAP version, and both directions depend on it. Reading takes the first child element,
 * sets it on a new response or defers it through a builder, and then requires the closing tag.
 * Writing emits that child under the name return.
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

public class OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Used only when writing; on input the child is taken whatever its name.
   */
  private static final QName RETURN_QNAME = new QName("", "return");
  private static final QName ORACLE_SEARCH_RESULT_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");

  private CombinedSerializer oracleSearchResultSerializer;
  /**
   * The only member index, passed when a deferred result is registered with the builder.
   */
  private static final int RETURN_INDEX = 0;

  public OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Must run before any read or write, since oracleSearchResultSerializer stays null until then.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.oracleSearchResultSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), OracleSearchResult.class, ORACLE_SEARCH_RESULT_TYPE_QNAME));
  }

  /**
   * Returns the response, which has a null result when the body has no child, or the
   * deserialization state when the result is still pending.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleBrowseSearch_RespS instance = new OracleSearchBinding_doOracleBrowseSearch_RespS();
    OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName startName = reader.getName();
    // Only a start tag is taken as the result; an empty body goes straight to the end check.
    if (reader.getState() == XMLReader.START) {
      context.setNillable(true);
      // No expected element name is passed here, unlike the request serializer's member reads.
      Object member = this.oracleSearchResultSerializer.deserialize(null, reader, context);

      // A pending result gets a new builder; with only one member, the builder is always still
      // null at this point.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);

        isComplete = false;
      } else if (member != null) {
        // A null result leaves _return null.
        instance.set_return((OracleSearchResult)member);
      }reader.nextElementContent();
    }
    reader.getName();
    try {
      // At most one child is allowed: a second element leaves the reader on a start tag, and this
      // check fails.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    } catch (XMLReaderException xmle) {
      // The error names the first position read, which is the result element or, for an empty
      // body, the closing tag.
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
    return isComplete ? instance : state;
  }

  /**
   * Always writes the result element, passing a null result on with nil allowed.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleBrowseSearch_RespS instance = (OracleSearchBinding_doOracleBrowseSearch_RespS)obj;
    context.setNillable(true);
    this.oracleSearchResultSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
  }

  /**
   * The response writes no XML attributes.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleBrowseSearch_RespS instance = (OracleSearchBinding_doOracleBrowseSearch_RespS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleBrowseSearch_RespS instance = (OracleSearchBinding_doOracleBrowseSearch_RespS)obj;
  }

  // The wrapped element name is not checked.
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception{
  }
}
