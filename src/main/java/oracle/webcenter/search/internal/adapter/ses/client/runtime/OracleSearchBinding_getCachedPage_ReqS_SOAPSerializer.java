/*
 * Converts the getCachedPage request between object form and XML with three unqualified children:
 * query, docID and fedID. initialize must run before reading or writing, because it fetches the
 * string serializer shared by query and fedID and the int serializer for docID. Reading accepts up
 * to three children in any order and defers any pending member to a builder keyed by the same
 * indices. Writing emits all three in a fixed order and boxes docID, so a value is always passed,
 * 0 when never set.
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

public class OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_query_QNAME = new QName("", "query");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_docID_QNAME = new QName("", "docID");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Looked up under the primitive int class, and its results are cast to Integer by doDeserialize.
   */
  private CombinedSerializer myns2__int__int_Int_Serializer;
  private static final QName ns1_fedID_QNAME = new QName("", "fedID");
  /**
   * These must equal the builder's index constants, since registerWithMemberState passes them to
   * the builder's setMember.
   */
  private static final int myquery_INDEX = 0;
  private static final int mydocID_INDEX = 1;
  private static final int myfedID_INDEX = 2;

  public OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
      SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
        SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class,
        ns2_string_TYPE_QNAME);

    // Both lookups use the SOAP encoding URI for the constructor's SOAP version.
    this.myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
        SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Integer.TYPE,
        ns2_int_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    OracleSearchBinding_getCachedPage_ReqS instance = new OracleSearchBinding_getCachedPage_ReqS();
    OracleSearchBinding_getCachedPage_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName startName = reader.getName();
    // Bounded at three passes. A repeated child uses up a pass and overwrites the earlier value,
    // so query, query, docID, fedID ends with the reader on fedID and the END check failing.
    for (int i = 0; i < 3; i++) {
      QName elementName = reader.getName();
      // Missing children end the loop early; an absent docID stays 0 and absent strings stay null.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, ns1_query_QNAME)) {
        context.setNillable(true);
        Object member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_query_QNAME, reader,
            context);
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_getCachedPage_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myquery_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setQuery((String) member);
        }
        reader.nextElementContent();
      } else if (matchQName(elementName, ns1_docID_QNAME)) {
        context.setNillable(true);
        Object member = this.myns2__int__int_Int_Serializer.deserialize(ns1_docID_QNAME, reader, context);
        // If the int is still pending, the builder later unboxes it in setMember under index 1.
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_getCachedPage_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, mydocID_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          // For example, a docID element holding 42 yields Integer 42, stored as 42; a null member
          // leaves docID at 0.
          instance.setDocID(((Integer) member).intValue());
        }
        reader.nextElementContent();
      } else if (matchQName(elementName, ns1_fedID_QNAME)) {
        context.setNillable(true);
        Object member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fedID_QNAME, reader,
            context);
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_getCachedPage_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myfedID_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setFedID((String) member);
        }
        reader.nextElementContent();
      } else {
        // Any unexpected element ends decoding with OWS-00182, naming fedID as the expected
        // element next to the actual name.
        throw new DeserializationException("OWS-00182", new Object[] { ns1_fedID_QNAME, elementName }, 1);
      }
    }
    try {
      // The parent's END must follow the children. A failure is rethrown wrapped with startName
      // when startName is known.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the state instead of the instance when any member was deferred.
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_getCachedPage_ReqS instance = (OracleSearchBinding_getCachedPage_ReqS) obj;

    context.setNillable(true);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getQuery(), ns1_query_QNAME, null, writer,
        context);

    context.setNillable(true);
    // docID is boxed before writing, so the element always gets a value; a docID that was never
    // set is written as 0.
    this.myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDocID()), ns1_docID_QNAME, null, writer,
        context);

    context.setNillable(true);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getFedID(), ns1_fedID_QNAME, null, writer,
        context);
  }

  /**
   * No XML attributes; the cast only rejects other types with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_getCachedPage_ReqS instance = (OracleSearchBinding_getCachedPage_ReqS) obj;
  }

  /**
   * Also writes nothing beyond the same cast.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    OracleSearchBinding_getCachedPage_ReqS instance = (OracleSearchBinding_getCachedPage_ReqS) obj;
  }
}
