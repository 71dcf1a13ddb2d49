/*
 * Converts the response wrapper of the doOracleSearch operation to and from SOAP-encoded XML,
 * holding a single OracleSearchResult under an unqualified return element. initialize must run
 * first, because it looks up the OracleSearchResult serializer in the type-mapping registry under
 * the current SOAP version's encoding URI. Both doDeserialize and doSerializeInstance hand the one
 * member to that serializer. When the member's value is not available yet, deserialization returns
 * a pending state tied to a builder instead of the finished wrapper.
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

public class OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The return element has an empty namespace; the type QName below is used only to look up the
   * serializer.
   */
  private final static QName returnQName = new QName("", "return");

  private final static QName oracleSearchResultTypeQName = new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
  /**
   * Null until initialize runs, and both reading and writing dereference it.
   */
  private CombinedSerializer oracleSearchResultSerializer;

  public OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    oracleSearchResultSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), OracleSearchResult.class, oracleSearchResultTypeQName);
  }

  /**
   * Slot number passed to registerWithMemberState so the builder knows which member a deferred
   * value fills.
   */
  private final static int returnIndex = 0;

  /**
   * Empty override: the wrapper's element name is not checked here.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    OracleSearchBinding_doOracleSearch_RespS instance = new OracleSearchBinding_doOracleSearch_RespS();
    Object member;
    OracleSearchBinding_doOracleSearch_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    QName startName = null;
    reader.nextElementContent();
    startName = reader.getName();
    // Only one child is read, and it is passed to the result serializer with a null name, so its
    // element name is not matched.
    if (reader.getState() == XMLReader.START) { // otherwise, no fields
      context.setNillable(true);
      member = oracleSearchResultSerializer .deserialize(null, reader, context);
      // A SOAPDeserializationState means the value is not available yet, so the builder is
      // registered for slot 0 and the state, not the instance, is returned.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new OracleSearchBinding_doOracleSearch_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, returnIndex, builder);
        isComplete = false;
      } else if (member != null){
        instance.set_return((OracleSearchResult)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    try {
      // A second child or other trailing content leaves the reader off END, and the failure is
      // rethrown as a DeserializationException naming the first child read.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (isComplete) ? instance : state;
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      } else
        throw xmle;
    }
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleSearch_RespS instance = (OracleSearchBinding_doOracleSearch_RespS)obj;
    context.setNillable(true);
    // The context is flagged nillable just before the member is written, as it is just before the
    // member is read.
    oracleSearchResultSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Casts only; no attributes are written, but a wrong object type still fails here with
    // ClassCastException.
    OracleSearchBinding_doOracleSearch_RespS instance = (OracleSearchBinding_doOracleSearch_RespS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleSearch_RespS instance = (OracleSearchBinding_doOracleSearch_RespS)obj;
  }
}
