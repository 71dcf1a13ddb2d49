/*
 * Converts between the two-string request object OracleSearchBinding_getSuggestedContent_ReqS and
 * its SOAP XML form, whose child elements are query and returnType. initialize fetches the string
 * serializer from the registry and must run before doDeserialize or doSerializeInstance, both of
 * which call through that field. doDeserialize reads up to two children in any order into a new
 * instance and registers any value that is not yet available with a builder. doSerializeInstance
 * writes query and then returnType.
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

public class OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_query_QNAME = new QName("", "query");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by both members, since query and returnType are both strings, and null until initialize
   * runs.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_returnType_QNAME = new QName("", "returnType");

  /**
   * Member positions passed to registerWithMemberState with the builder, one per element.
   */
  private static final int myquery_INDEX = 0;
  private static final int myreturnType_INDEX = 1;

  public OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME) );
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_getSuggestedContent_ReqS instance = new OracleSearchBinding_getSuggestedContent_ReqS();
    OracleSearchBinding_getSuggestedContent_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;

    // startName becomes the first child's name, or the closing name for an empty wrapper, and is
    // used only in the END error message.
    reader.nextElementContent();
    QName startName = reader.getName();



 

    // Allows two passes, one per expected element, in either order. A duplicate uses up a pass and
    // overwrites the earlier value: with query, query, returnType the reader stops at returnType
    // and the END check fails.
    for (int i = 0; i < 2; i++)

    {
      QName elementName = reader.getName();

      // A missing element ends the loop early, and its field keeps the value the new instance
      // started with.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, ns1_query_QNAME))

      {
        context.setNillable(true);
        // The result is a deserialization state, null, which leaves the field unset, or a String
        // passed to the setter.
        Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_query_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null)
            builder = new OracleSearchBinding_getSuggestedContent_ReqS_SOAPBuilder();

          // The returned state replaces the incoming one and is returned when isComplete is false.
          state = registerWithMemberState(instance, state, member, myquery_INDEX, builder);

          isComplete = false;
        }
        else if (member != null)
          instance.setQuery((String)member);

        // Moves to the next sibling or to the end tag before the next pass reads its name.
        reader.nextElementContent();





      }
      else if (matchQName(elementName, ns1_returnType_QNAME))

      {
        context.setNillable(true);
        Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_returnType_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null)
            builder = new OracleSearchBinding_getSuggestedContent_ReqS_SOAPBuilder();

          state = registerWithMemberState(instance, state, member, myreturnType_INDEX, builder);

          isComplete = false;
        }
        else if (member != null)
          instance.setReturnType((String)member);

        reader.nextElementContent();





      }
      else
      {
        // Any unknown element aborts the read, with the returnType name passed as the expected
        // name next to the name found.
        throw new DeserializationException("OWS-00182", new Object[] { ns1_returnType_QNAME, elementName }, 1);
      }
    }





    try
    {
      // Requires the wrapper's end tag, so elements left after two passes are rejected.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }

    // The finished object is returned only if no member is still pending.
    return isComplete ? instance : state;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getSuggestedContent_ReqS instance = (OracleSearchBinding_getSuggestedContent_ReqS)obj;

    context.setNillable(true);

    // Both values go through the same string serializer with nillable set, and a null query or
    // returnType is handed over as it stands.
    myns2_string__java_lang_String_String_Serializer.serialize(instance.getQuery(), ns1_query_QNAME, null, writer, context);

    context.setNillable(true);

    myns2_string__java_lang_String_String_Serializer.serialize(instance.getReturnType(), ns1_returnType_QNAME, null, writer, context);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getSuggestedContent_ReqS instance = (OracleSearchBinding_getSuggestedContent_ReqS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getSuggestedContent_ReqS instance = (OracleSearchBinding_getSuggestedContent_ReqS)obj;
  }
}
