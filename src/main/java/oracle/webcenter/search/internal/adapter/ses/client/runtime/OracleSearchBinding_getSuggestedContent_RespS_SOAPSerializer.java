/*
 * Converts the single-member response object OracleSearchBinding_getSuggestedContent_RespS to and
 * from SOAP XML, where the member is an SCElement array of schema type SCElementArray. initialize
 * fetches the array serializer from the registry and must run before either direction is used.
 * doDeserialize decodes at most one child element, accepted under any name, into the return field
 * and then requires the wrapper's end tag. doSerializeInstance writes that field as an element
 * named return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.SCElement;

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

public class OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_return_QNAME = new QName("", "return");
  /**
   * Schema type that, with SCElement[], keys the registry lookup for the array serializer.
   */
  private static final QName ns3_SCElementArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "SCElementArray");
  private CombinedSerializer myns3_SCElementArray__SCElementArray_LiteralSerializer1;
  private static final int my_return_INDEX = 0;

  public OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The lookup uses the encoding URI for the constructor's soapVersion, and the field is null
    // until this runs.
    myns3_SCElementArray__SCElementArray_LiteralSerializer1 = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), SCElement[].class, ns3_SCElementArray_TYPE_QNAME) );
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_getSuggestedContent_RespS instance = new OracleSearchBinding_getSuggestedContent_RespS();
    OracleSearchBinding_getSuggestedContent_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    QName startName = reader.getName();


    // For an empty wrapper the reader is already on the end tag, so the return field stays unset
    // and the check below passes.
    if (reader.getState() == XMLReader.START)

    {
      context.setNillable(true);

      // Passing null as the name, together with the empty verifyName below, lets the child element
      // carry any name.
      Object member = myns3_SCElementArray__SCElementArray_LiteralSerializer1.deserialize(null, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new OracleSearchBinding_getSuggestedContent_RespS_SOAPBuilder();
        }
        // A pending array is registered at index 0 with the builder, and the returned state is
        // what comes back from this method.
        state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);

        isComplete = false;
      }
      else if (member != null) {
        // Stores the array reference exactly as the element serializer returned it.
        instance.set_return((SCElement[])member);
      }
      reader.nextElementContent();
    }














    reader.getName();










    try
    {
      // Only one child is consumed, so a second element fails here and is reported with startName.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }

    return isComplete ? instance : state;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getSuggestedContent_RespS instance = (OracleSearchBinding_getSuggestedContent_RespS)obj;

    context.setNillable(true);

    // The element is written as return, whatever name a reader later finds.
    myns3_SCElementArray__SCElementArray_LiteralSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getSuggestedContent_RespS instance = (OracleSearchBinding_getSuggestedContent_RespS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getSuggestedContent_RespS instance = (OracleSearchBinding_getSuggestedContent_RespS)obj;
  }

  /**
   * Overridden with an empty body, so this method does no name check for elements read by this
   * serializer.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }
}
