/*
 * Converts between the three-field request object OracleSearchBinding_getOutLinks_ReqS and its
 * SOAP XML form, whose child elements are docID, maxNum and fedID. initialize must run first,
 * because it fetches the int and string serializers from the type mapping registry and both
 * doDeserialize and doSerializeInstance call through those fields, which stay null until then.
 * doDeserialize reads up to three child elements in any order and sets each decoded value on a new
 * instance. A member that cannot be decoded yet is registered together with a builder.
 * doSerializeInstance writes the three elements in a fixed order.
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

public class OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_docID_QNAME = new QName("", "docID");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Set only by initialize and shared by the docID and maxNum elements, since both are schema
   * ints.
   */
  private CombinedSerializer myns2__int__int_Int_Serializer;
  private static final QName ns1_maxNum_QNAME = new QName("", "maxNum");

  private static final QName ns1_fedID_QNAME = new QName("", "fedID");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  /**
   * Member positions handed to registerWithMemberState with the builder; each element passes its
   * own index.
   */
  private static final int mydocID_INDEX = 0;
  private static final int mymaxNum_INDEX = 1;
  private static final int myfedID_INDEX = 2;

  public OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Both lookups key on the encoding URI for the soapVersion given to the constructor, plus the
    // Java type and the schema type, so each member serializer is fetched once here and reused on
    // every call.
    myns2__int__int_Int_Serializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), Integer.TYPE, ns2_int_TYPE_QNAME) );

    myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME) );
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_getOutLinks_ReqS instance = new OracleSearchBinding_getOutLinks_ReqS();
    OracleSearchBinding_getOutLinks_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Moves past the wrapper start tag. startName is then the first child's name, or the closing
    // name when the wrapper is empty, and it is used only in the error message below.
    reader.nextElementContent();
    QName startName = reader.getName();



 

    // Allows at most three passes, one per expected element, in whatever order they arrive. A
    // repeated element uses up a pass and its later value overwrites the earlier one. With docID,
    // docID, maxNum, fedID the three passes consume the first three, the reader stops at fedID,
    // and the END check below fails.
    for (int i = 0; i < 3; i++)

    {
      QName elementName = reader.getName();

      // Missing trailing elements end the loop early, and their fields keep the value the new
      // instance started with.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, ns1_docID_QNAME))

      {
        context.setNillable(true);
        // Three outcomes follow: a deserialization state when the value is not available yet,
        // null, which leaves the field untouched, or an Integer that is unboxed into the setter.
        Object member = myns2__int__int_Int_Serializer.deserialize(ns1_docID_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null)
            builder = new OracleSearchBinding_getOutLinks_ReqS_SOAPBuilder();

          // The returned state replaces the incoming one and is what the method returns once
          // isComplete is false.
          state = registerWithMemberState(instance, state, member, mydocID_INDEX, builder);

          isComplete = false;
        }
        else if (member != null)
          instance.setDocID(((Integer)member).intValue() );

        // Advances to the next sibling or to the wrapper's end tag, so the next pass reads the
        // right name.
        reader.nextElementContent();





      }
      else if (matchQName(elementName, ns1_maxNum_QNAME))

      {
        context.setNillable(true);
        Object member = myns2__int__int_Int_Serializer.deserialize(ns1_maxNum_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null)
            builder = new OracleSearchBinding_getOutLinks_ReqS_SOAPBuilder();

          state = registerWithMemberState(instance, state, member, mymaxNum_INDEX, builder);

          isComplete = false;
        }
        else if (member != null)
          instance.setMaxNum(((Integer)member).intValue() );

        reader.nextElementContent();





      }
      else if (matchQName(elementName, ns1_fedID_QNAME))

      {
        context.setNillable(true);
        Object member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fedID_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null)
            builder = new OracleSearchBinding_getOutLinks_ReqS_SOAPBuilder();

          state = registerWithMemberState(instance, state, member, myfedID_INDEX, builder);

          isComplete = false;
        }
        else if (member != null)
          instance.setFedID((String)member);

        reader.nextElementContent();





      }
      else
      {
        // Any unrecognised element aborts the whole read, with the fedID name passed as the
        // expected name alongside the name actually found.
        throw new DeserializationException("OWS-00182", new Object[] { ns1_fedID_QNAME, elementName }, 1);
      }
    }





    try
    {
      // Requires the reader to sit on the wrapper's end tag, so any element left after the third
      // pass is rejected here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    catch (XMLReaderException xmle) {
      if (startName != null) {
        // Adds startName as context. When no name was recorded, the original reader exception
        // propagates unchanged.
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }

    // The populated object comes back only when every member was decoded at once; otherwise the
    // caller gets the state holding the registrations.
    return isComplete ? instance : state;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getOutLinks_ReqS instance = (OracleSearchBinding_getOutLinks_ReqS)obj;

    // Nillable is set again before each element so that every member is written under the same
    // setting.
    context.setNillable(true);

    // docID and maxNum are boxed from int and so are never null here, while fedID is passed to the
    // string serializer as it stands, null included.
    myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDocID()), ns1_docID_QNAME, null, writer, context);

    context.setNillable(true);

    myns2__int__int_Int_Serializer.serialize(new Integer(instance.getMaxNum()), ns1_maxNum_QNAME, null, writer, context);

    context.setNillable(true);

    myns2_string__java_lang_String_String_Serializer.serialize(instance.getFedID(), ns1_fedID_QNAME, null, writer, context);
  }

  /**
   * No attributes are written for this type. The cast throws ClassCastException for an object of
   * any other class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    OracleSearchBinding_getOutLinks_ReqS instance = (OracleSearchBinding_getOutLinks_ReqS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_getOutLinks_ReqS instance = (OracleSearchBinding_getOutLinks_ReqS)obj;
  }
}
