/*
 * Converts the getAttributes response, a single Attribute array, between object form and XML.
 * initialize must run first to fetch the array serializer from the registry. Reading takes at most
 * one child element of any name, stores it directly or registers it with a builder when it is
 * still pending, and then requires the parent's END. Writing emits the array under the element
 * name return. verifyName is overridden with an empty body, so a call to it checks nothing.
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

public class OracleSearchBinding_getAttributes_RespS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Used only when writing; reading passes null as the name and does not compare it.
   */
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_AttributeArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "AttributeArray");
  private CombinedSerializer myns3_AttributeArray__AttributeArray_LiteralSerializer1;
  /**
   * Handed to registerWithMemberState as the position of the single member.
   */
  private static final int my_return_INDEX = 0;

  public OracleSearchBinding_getAttributes_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
      SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Must run before any read or write, or the array serializer field is still null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.myns3_AttributeArray__AttributeArray_LiteralSerializer1 = (CombinedSerializer) registry.getSerializer(
        SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Attribute[].class,
        ns3_AttributeArray_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    OracleSearchBinding_getAttributes_RespS instance = new OracleSearchBinding_getAttributes_RespS();
    OracleSearchBinding_getAttributes_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName startName = reader.getName();
    // Only a start tag is decoded. For an empty response the reader is already at END, so the
    // block is skipped and the instance is returned with a null array.
    if (reader.getState() == XMLReader.START) {
      context.setNillable(true);
      Object member = this.myns3_AttributeArray__AttributeArray_LiteralSerializer1.deserialize(null, reader, context);
      // A pending result switches the return value to the deserialization state, with the member
      // registered under index 0.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new OracleSearchBinding_getAttributes_RespS_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);
        isComplete = false;
      } else if (member != null) {
        instance.set_return((Attribute[]) member);
      }
      // Steps past the child so the END check below sees what follows it.
      reader.nextElementContent();
    }
    reader.getName();
    try {
      // A second child leaves the reader on a start tag, so this check fails and the error names
      // startName, which here is the first child's name.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
  }

  /**
   * Writes the array under return with the context marked nillable, so a null array is still
   * passed to the serializer.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_getAttributes_RespS instance = (OracleSearchBinding_getAttributes_RespS) obj;

    context.setNillable(true);
    this.myns3_AttributeArray__AttributeArray_LiteralSerializer1.serialize(instance.get_return(), ns1_return_QNAME,
        null, writer, context);
  }

  /**
   * The response has no XML attributes; only the cast runs, rejecting other types with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_getAttributes_RespS instance = (OracleSearchBinding_getAttributes_RespS) obj;
  }

  /**
   * Also writes nothing beyond the same cast.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    OracleSearchBinding_getAttributes_RespS instance = (OracleSearchBinding_getAttributes_RespS) obj;
  }

  /**
   * Empty, so whatever element name a caller of verifyName expects is never checked here.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
