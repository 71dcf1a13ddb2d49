/*
 * Converts the single-member response object OracleSearchBinding_getOutLinks_RespS to and from
 * SOAP XML, where the member is a string array of schema type StringArray. initialize looks up the
 * array serializer from the registry and must run before either direction is used. doDeserialize
 * decodes at most one child element, whatever its name, into the return field and then requires
 * the wrapper's end tag. doSerializeInstance writes that field as an element named return.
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

public class OracleSearchBinding_getOutLinks_RespS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_return_QNAME = new QName("", "return");
  /**
   * Schema type used with String[] as the registry key for the array serializer.
   */
  private static final QName ns3_StringArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
  private CombinedSerializer myns3_StringArray__String_Array_LiteralSerializer1;
  private static final int my_return_INDEX = 0;

  public OracleSearchBinding_getOutLinks_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The array serializer is looked up under the encoding URI for the constructor's soapVersion,
    // and the field stays null until this runs.
    myns3_StringArray__String_Array_LiteralSerializer1 = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String[].class, ns3_StringArray_TYPE_QNAME) );
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_getOutLinks_RespS instance = new OracleSearchBinding_getOutLinks_RespS();
    OracleSearchBinding_getOutLinks_RespS_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    QName startName = reader.getName();


    // An empty wrapper leaves the reader on its end tag, so the return field is never set and the
    // END check below still passes.
    if (reader.getState() == XMLReader.START)

    {
      context.setNillable(true);

      // The null name, together with the empty verifyName override at the bottom, accepts the
      // child element under any name.
      Object member = myns3_StringArray__String_Array_LiteralSerializer1.deserialize(null, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new OracleSearchBinding_getOutLinks_RespS_SOAPBuilder();
        }
        // A pending array is registered under index 0 with the builder, and the returned state is
        // what the method hands back.
        state = registerWithMemberState(instance, state, member, my_return_INDEX, builder);

        isComplete = false;
      }
      else if (member != null) {
        // The decoded array is stored as the reference returned by the array serializer.
        instance.set_return((String[])member);
      }
      reader.nextElementContent();
    }














    reader.getName();










    try
    {
      // Only one child is read, so a second element in the response fails here with a
      // DeserializationException naming startName.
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
    OracleSearchBinding_getOutLinks_RespS instance = (OracleSearchBinding_getOutLinks_RespS)obj;

    context.setNillable(true);

    // Writing names the element return, although reading ignores the name.
    myns3_StringArray__String_Array_LiteralSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getOutLinks_RespS instance = (OracleSearchBinding_getOutLinks_RespS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getOutLinks_RespS instance = (OracleSearchBinding_getOutLinks_RespS)obj;
  }

  /**
   * Overridden with an empty body, so this method makes no name check on the elements this
   * serializer reads.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }
}
