/*
 * Converts a doOracleFetchSearch request object to and from its SOAP XML form, one child element
 * per member. initialize must run first: it fetches from the type mapping registry the serializer
 * for each member type, and doDeserialize and doSerializeInstance hand every element to those
 * serializers. Reading accepts the child elements in any order. When a member's value is not
 * available yet, reading passes the pending work to an
 * OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder and returns the deserialization state
 * instead of the object. Writing always emits the members in one fixed order.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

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

public class OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element names use the empty namespace URI, while the array and complex type names use the
   * OracleSearch namespace; each member serializer is given the element name it should match or
   * write.
   */
  private static final QName ns1_query_QNAME = new QName("", "query");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * The member serializers are filled only by initialize and stay null until then, so serializing
   * or deserializing before initialize fails.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_targetDocIdList_QNAME = new QName("", "targetDocIdList");
  private static final QName ns3_StringArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "StringArray");
  private CombinedSerializer myns3_StringArray__String_Array_LiteralSerializer1;
  private static final QName ns1_startIndex_QNAME = new QName("", "startIndex");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * One int serializer is shared by startIndex and docsRequested, just as the string and
   * string-array serializers are each shared by two members.
   */
  private CombinedSerializer myns2__int__int_Int_Serializer;
  private static final QName ns1_docsRequested_QNAME = new QName("", "docsRequested");

  private static final QName ns1_queryLang_QNAME = new QName("", "queryLang");

  private static final QName ns1_fetchAttributeNames_QNAME = new QName("", "fetchAttributeNames");

  private static final QName ns1_groupAttr_QNAME = new QName("", "groupAttr");
  private static final QName ns3_GroupAttribute_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "GroupAttribute");

  private CombinedSerializer myns3_GroupAttribute__GroupAttribute_SOAPSerializer;

  private static final QName ns1_sortAttrList_QNAME = new QName("", "sortAttrList");
  private static final QName ns3_SortAttributeArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "SortAttributeArray");

  private CombinedSerializer myns3_SortAttributeArray__SortAttributeArray_LiteralSerializer1;

  private static final QName ns1_clusterList_QNAME = new QName("", "clusterList");
  private static final QName ns3_ClusterConfigArray_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "ClusterConfigArray");

  private CombinedSerializer myns3_ClusterConfigArray__ClusterConfigArray_LiteralSerializer1;

  /**
   * Indices passed to registerWithMemberState; they must match the builder's constants, which
   * setMember uses to pick the setter.
   */
  private static final int myquery_INDEX = 0;
  private static final int mytargetDocIdList_INDEX = 1;
  private static final int mystartIndex_INDEX = 2;
  private static final int mydocsRequested_INDEX = 3;
  private static final int myqueryLang_INDEX = 4;
  private static final int myfetchAttributeNames_INDEX = 5;
  private static final int mygroupAttr_INDEX = 6;
  private static final int mysortAttrList_INDEX = 7;
  private static final int myclusterList_INDEX = 8;

  /**
   * The base class keeps soapVersion, and initialize uses it to choose the SOAP encoding URI for
   * its registry lookups.
   */
  public OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Looks up each member serializer by the encoding URI for this.soapVersion, the Java class and
   * the XML type name. The int serializer is keyed by Integer.TYPE, the primitive class, although
   * its values travel boxed as Integer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, ns2_string_TYPE_QNAME));

    this.myns3_StringArray__String_Array_LiteralSerializer1 = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String[].class, ns3_StringArray_TYPE_QNAME));

    this.myns2__int__int_Int_Serializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Integer.TYPE, ns2_int_TYPE_QNAME));

    this.myns3_GroupAttribute__GroupAttribute_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), GroupAttribute.class, ns3_GroupAttribute_TYPE_QNAME));

    this.myns3_SortAttributeArray__SortAttributeArray_LiteralSerializer1 = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), SortAttribute[].class, ns3_SortAttributeArray_TYPE_QNAME));

    this.myns3_ClusterConfigArray__ClusterConfigArray_LiteralSerializer1 = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), ClusterConfig[].class, ns3_ClusterConfigArray_TYPE_QNAME));
  }

  /**
   * Builds a request from the child elements of the current element. If a member's serializer
   * returns null, or the member is absent, that field keeps its default: null, or 0 for the two
   * ints. An element that appears twice is set twice, and the later value wins.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    OracleSearchBinding_doOracleFetchSearch_ReqS instance = new OracleSearchBinding_doOracleFetchSearch_ReqS();
    OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Steps into the element, so the reader sits on the first child, or on the end tag if there
    // are no children; startName records that position's name for the error message at the end.
    reader.nextElementContent();
    QName startName = reader.getName();
    // At most nine children are read, one per iteration, and the loop ends early at the parent's
    // end tag. With ten children, the loop stops on the tenth and the END check after the loop
    // fails.
    for (int i = 0; i < 9; i++) {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END) break;
      if (matchQName(elementName, ns1_query_QNAME)) {
        // Nillable is set before every member read, so each member serializer sees the flag set
        // whatever an earlier call left in the context.
        context.setNillable(true);
        Object member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_query_QNAME, reader, context);

        // A SOAPDeserializationState means the value is not resolved yet. The member is registered
        // with that state under its index and one builder, which is created once and reused for
        // every pending member, so setMember can fill it in later. isComplete=false makes the
        // method return the state instead of the request.
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, myquery_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setQuery((String)member);
        }
        // Moves past this member's content to the next sibling, or to the parent's end tag, before
        // the next iteration.
        reader.nextElementContent(); continue;
      }if (matchQName(elementName, ns1_targetDocIdList_QNAME)) {
        context.setNillable(true);
        Object member = this.myns3_StringArray__String_Array_LiteralSerializer1.deserialize(ns1_targetDocIdList_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mytargetDocIdList_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setTargetDocIdList((String[])member);
        }
        reader.nextElementContent(); continue;
      }if (matchQName(elementName, ns1_startIndex_QNAME)) {
        context.setNillable(true);
        Object member = this.myns2__int__int_Int_Serializer.deserialize(ns1_startIndex_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mystartIndex_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setStartIndex(((Integer)member).intValue());
        }
        reader.nextElementContent(); continue;
      }if (matchQName(elementName, ns1_docsRequested_QNAME)) {
        context.setNillable(true);
        Object member = this.myns2__int__int_Int_Serializer.deserialize(ns1_docsRequested_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mydocsRequested_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setDocsRequested(((Integer)member).intValue());
        }
        reader.nextElementContent(); continue;
      }if (matchQName(elementName, ns1_queryLang_QNAME)) {
        context.setNillable(true);
        Object member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_queryLang_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, myqueryLang_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setQueryLang((String)member);
        }
        reader.nextElementContent(); continue;
      }if (matchQName(elementName, ns1_fetchAttributeNames_QNAME)) {
        context.setNillable(true);
        Object member = this.myns3_StringArray__String_Array_LiteralSerializer1.deserialize(ns1_fetchAttributeNames_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, myfetchAttributeNames_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setFetchAttributeNames((String[])member);
        }
        reader.nextElementContent(); continue;
      }if (matchQName(elementName, ns1_groupAttr_QNAME)) {
        context.setNillable(true);
        Object member = this.myns3_GroupAttribute__GroupAttribute_SOAPSerializer.deserialize(ns1_groupAttr_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mygroupAttr_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setGroupAttr((GroupAttribute)member);
        }
        reader.nextElementContent(); continue;
      }if (matchQName(elementName, ns1_sortAttrList_QNAME)) {
        context.setNillable(true);
        Object member = this.myns3_SortAttributeArray__SortAttributeArray_LiteralSerializer1.deserialize(ns1_sortAttrList_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mysortAttrList_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setSortAttrList((SortAttribute[])member);
        }
        reader.nextElementContent(); continue;
      }if (matchQName(elementName, ns1_clusterList_QNAME)) {
        context.setNillable(true);
        Object member = this.myns3_ClusterConfigArray__ClusterConfigArray_LiteralSerializer1.deserialize(ns1_clusterList_QNAME, reader, context);

        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) builder = new OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, myclusterList_INDEX, builder);
          isComplete = false;
        } else if (member != null) {
          instance.setClusterList((ClusterConfig[])member);
        }
        reader.nextElementContent(); continue;
      }
      // An unrecognised child name stops deserialization; the error carries the clusterList name
      // and the element that was found.
      throw new DeserializationException("OWS-00182", new Object[] { ns1_clusterList_QNAME, elementName }, 1);
    }

    try
    {
      // After the loop the reader must be on the parent's end tag; extra children fail here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      // If a first name was read, the reader error is wrapped with it; otherwise the original
      // XMLReaderException is rethrown.
      if (startName != null) throw new DeserializationException("Expect END: " + startName, xmle);
      throw xmle;
    }
  }

  /**
   * Writes the nine members as child elements in index order. The two ints are boxed into Integer
   * for the shared int serializer, and null object members go to their serializers as null.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleFetchSearch_ReqS instance = (OracleSearchBinding_doOracleFetchSearch_ReqS)obj;
    // Nillable is set again before each member, so the flag is in force for every call even if an
    // earlier member serializer changed it.
    context.setNillable(true);

    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getQuery(), ns1_query_QNAME, null, writer, context);

    context.setNillable(true);

    this.myns3_StringArray__String_Array_LiteralSerializer1.serialize(instance.getTargetDocIdList(), ns1_targetDocIdList_QNAME, null, writer, context);

    context.setNillable(true);

    this.myns2__int__int_Int_Serializer.serialize(new Integer(instance.getStartIndex()), ns1_startIndex_QNAME, null, writer, context);

    context.setNillable(true);

    this.myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDocsRequested()), ns1_docsRequested_QNAME, null, writer, context);

    context.setNillable(true);

    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getQueryLang(), ns1_queryLang_QNAME, null, writer, context);

    context.setNillable(true);

    this.myns3_StringArray__String_Array_LiteralSerializer1.serialize(instance.getFetchAttributeNames(), ns1_fetchAttributeNames_QNAME, null, writer, context);

    context.setNillable(true);

    this.myns3_GroupAttribute__GroupAttribute_SOAPSerializer.serialize(instance.getGroupAttr(), ns1_groupAttr_QNAME, null, writer, context);

    context.setNillable(true);

    this.myns3_SortAttributeArray__SortAttributeArray_LiteralSerializer1.serialize(instance.getSortAttrList(), ns1_sortAttrList_QNAME, null, writer, context);

    context.setNillable(true);

    this.myns3_ClusterConfigArray__ClusterConfigArray_LiteralSerializer1.serialize(instance.getClusterList(), ns1_clusterList_QNAME, null, writer, context);
  }

  /**
   * The request has no XML attributes, so this hook and doSerializeAnyAttributes write nothing;
   * the cast only checks the type and throws ClassCastException for any other class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleFetchSearch_ReqS instance = (OracleSearchBinding_doOracleFetchSearch_ReqS)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleFetchSearch_ReqS instance = (OracleSearchBinding_doOracleFetchSearch_ReqS)obj;
  }
}
