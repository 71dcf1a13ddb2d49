/*
 * Reads and writes the SOAP element form of an OracleSearchBinding_doOracleSearch_ReqS, which has
 * twelve member elements from the query string through the fetch-attribute int array. initialize
 * must run first: it looks up the string, int and boolean serializers and the three array
 * serializers in the type mapping registry, and every read or write hands each member to one of
 * them. doDeserialize fills a new instance element by element. When a member cannot be resolved
 * yet, it registers that member with a ReqS_SOAPBuilder under the member's index and returns the
 * deserialization state instead of the instance. doSerializeInstance writes the members in fixed
 * index order.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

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

public class OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element names have no namespace. Their XML types come from the schema constants for the
   * primitive types and from a separate service namespace for the three array types.
   */
  private static final QName QUERY_QNAME = new QName("", "query");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName START_INDEX_QNAME = new QName("", "startIndex");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName DOCS_REQUESTED_QNAME = new QName("", "docsRequested");
  private static final QName DUP_REMOVED_QNAME = new QName("", "dupRemoved");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  private static final QName DUP_MARKED_QNAME = new QName("", "dupMarked");
  private static final QName GROUPS_QNAME = new QName("", "groups");
  private static final QName DATA_GROUP_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
  private CombinedSerializer dataGroupArraySerializer;
  private static final QName QUERY_LANG_QNAME = new QName("", "queryLang");
  private static final QName DOC_LANG_QNAME = new QName("", "docLang");
  private static final QName RETURN_COUNT_QNAME = new QName("", "returnCount");
  private static final QName FILTER_CONNECTOR_QNAME = new QName("", "filterConnector");
  private static final QName FILTERS_QNAME = new QName("", "filters");
  private static final QName FILTER_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "FilterArray");
  private CombinedSerializer filterArraySerializer;
  private static final QName FETCH_ATTRIBUTES_QNAME = new QName("", "fetchAttributes");
  private static final QName INT_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "IntArray");
  private CombinedSerializer intArraySerializer;
  /**
   * These indices are passed to registerWithMemberState and must equal the builder's constants,
   * which select the setter in its setMember.
   */
  private static final int QUERY_INDEX = 0;
  private static final int START_INDEX_INDEX = 1;
  private static final int DOCS_REQUESTED_INDEX = 2;
  private static final int DUP_REMOVED_INDEX = 3;
  private static final int DUP_MARKED_INDEX = 4;
  private static final int GROUPS_INDEX = 5;
  private static final int QUERY_LANG_INDEX = 6;
  private static final int DOC_LANG_INDEX = 7;
  private static final int RETURN_COUNT_INDEX = 8;
  private static final int FILTER_CONNECTOR_INDEX = 9;
  private static final int FILTERS_INDEX = 10;
  private static final int FETCH_ATTRIBUTES_INDEX = 11;
  
  /**
   * Passes the XML type, the type-encoding and nullability flags, and the SOAP version to
   * ObjectSerializerBase; the member serializers stay null until initialize runs.
   */
  public OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
  
  /**
   * Looks up each member serializer by the SOAP encoding URI for this serializer's SOAP version,
   * the Java type and the schema type. The int and boolean serializers are keyed by Integer.TYPE
   * and Boolean.TYPE, yet values pass through them boxed as Integer and Boolean. Calling
   * doDeserialize or doSerializeInstance before this method leaves these fields null.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME));
    this.intSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Integer.TYPE, INT_TYPE_QNAME));
    this.booleanSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Boolean.TYPE, BOOLEAN_TYPE_QNAME));
    this.dataGroupArraySerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), DataGroup[].class, DATA_GROUP_ARRAY_TYPE_QNAME));
    this.filterArraySerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Filter[].class, FILTER_ARRAY_TYPE_QNAME));
    this.intArraySerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), int[].class, INT_ARRAY_TYPE_QNAME));
  }
  
  /**
   * Builds a request from the child elements, which may come in any order because every pass of
   * the loop tests each name. A repeated element uses up a pass, and its later value overwrites
   * the earlier one. For example, a body holding only query and startIndex sets those two members
   * in passes one and two, sees END on the third pass, and returns the instance with the other
   * members left at 0, false or null.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleSearch_ReqS instance = new OracleSearchBinding_doOracleSearch_ReqS();
    // Members that cannot be resolved yet are completed later through the builder
    OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder builder = null;
    // Turns false once any member is pending, which makes the method return the state rather than
    // the instance.
    boolean isComplete = true;
    // Moves to the first child; the name read next is used only in the error message when the
    // closing tag is not where expected.
    reader.nextElementContent();
    QName startName = reader.getName();
    // Twelve passes cover each member once when every element is present.
    for (int i = 0; i < 12; i++)
    {
      QName elementName = reader.getName();
      // Reaching the end tag stops the loop before twelve passes, so absent members are allowed.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, QUERY_QNAME))
      {
        // Nillable is set before each member read, so a member may come back as null, in which
        // case its setter is skipped.
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(QUERY_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not available yet. The builder is created
        // on first need and shared by all pending members, and it will apply the value later under
        // the member's index.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, QUERY_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setQuery((String)member);
        }
        // Advances past this member so that the next pass reads the following element.
        reader.nextElementContent();
      }
      else if (matchQName(elementName, START_INDEX_QNAME))
      {
        context.setNillable(true);
        Object member = this.intSerializer.deserialize(START_INDEX_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, START_INDEX_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          // Unboxes the Integer; when the member was null this line is skipped, so startIndex
          // keeps 0.
          instance.setStartIndex(((Integer)member).intValue());
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, DOCS_REQUESTED_QNAME))
      {
        context.setNillable(true);
        Object member = this.intSerializer.deserialize(DOCS_REQUESTED_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, DOCS_REQUESTED_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setDocsRequested(((Integer)member).intValue());
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, DUP_REMOVED_QNAME))
      {
        context.setNillable(true);
        Object member = this.booleanSerializer.deserialize(DUP_REMOVED_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, DUP_REMOVED_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setDupRemoved(((Boolean)member).booleanValue());
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, DUP_MARKED_QNAME))
      {
        context.setNillable(true);
        Object member = this.booleanSerializer.deserialize(DUP_MARKED_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, DUP_MARKED_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setDupMarked(((Boolean)member).booleanValue());
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, GROUPS_QNAME))
      {
        context.setNillable(true);
        Object member = this.dataGroupArraySerializer.deserialize(GROUPS_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, GROUPS_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setGroups((DataGroup[])member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, QUERY_LANG_QNAME))
      {
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(QUERY_LANG_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, QUERY_LANG_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setQueryLang((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, DOC_LANG_QNAME))
      {
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(DOC_LANG_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, DOC_LANG_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setDocLang((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, RETURN_COUNT_QNAME))
      {
        context.setNillable(true);
        Object member = this.booleanSerializer.deserialize(RETURN_COUNT_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, RETURN_COUNT_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setReturnCount(((Boolean)member).booleanValue());
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, FILTER_CONNECTOR_QNAME))
      {
        context.setNillable(true);
        Object member = this.stringSerializer.deserialize(FILTER_CONNECTOR_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, FILTER_CONNECTOR_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setFilterConnector((String)member);
        }
        reader.nextElementContent();
      }
      else if (matchQName(elementName, FILTERS_QNAME))
      {
        context.setNillable(true);
        Object member = this.filterArraySerializer.deserialize(FILTERS_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, FILTERS_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setFilters((Filter[])member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any name not matched above must be fetchAttributes; otherwise deserialization fails with
        // code OWS-00182, naming fetchAttributes as the expected element alongside the one found.
        if (!matchQName(elementName, FETCH_ATTRIBUTES_QNAME)) {
          throw new DeserializationException("OWS-00182", new Object[] { FETCH_ATTRIBUTES_QNAME, elementName }, 1);
        }
        context.setNillable(true);
        Object member = this.intArraySerializer.deserialize(FETCH_ATTRIBUTES_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, FETCH_ATTRIBUTES_INDEX, builder);
          isComplete = false;
        }
        else if (member != null)
        {
          instance.setFetchAttributes((int[])member);
        }
        reader.nextElementContent();
      }
    }
    try
    {
      // After the loop the reader must be on the end tag, so a thirteenth child element, for
      // instance, fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }
    catch (XMLReaderException xmle)
    {
      // Reports the reader failure as a DeserializationException carrying the first child's name,
      // or rethrows it unchanged when no name was read.
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
  }
  
  /**
   * Writes all twelve members in index order whatever their values, boxing the ints and booleans.
   * Null strings or arrays are handed to their serializers with nillable set. The cast fails with
   * a ClassCastException for an object of any other type.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleSearch_ReqS instance = (OracleSearchBinding_doOracleSearch_ReqS)obj;
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getQuery(), QUERY_QNAME, null, writer, context);
    context.setNillable(true);
    this.intSerializer.serialize(new Integer(instance.getStartIndex()), START_INDEX_QNAME, null, writer, context);
    context.setNillable(true);
    this.intSerializer.serialize(new Integer(instance.getDocsRequested()), DOCS_REQUESTED_QNAME, null, writer, context);
    context.setNillable(true);
    this.booleanSerializer.serialize(new Boolean(instance.isDupRemoved()), DUP_REMOVED_QNAME, null, writer, context);
    context.setNillable(true);
    this.booleanSerializer.serialize(new Boolean(instance.isDupMarked()), DUP_MARKED_QNAME, null, writer, context);
    context.setNillable(true);
    this.dataGroupArraySerializer.serialize(instance.getGroups(), GROUPS_QNAME, null, writer, context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getQueryLang(), QUERY_LANG_QNAME, null, writer, context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getDocLang(), DOC_LANG_QNAME, null, writer, context);
    context.setNillable(true);
    this.booleanSerializer.serialize(new Boolean(instance.isReturnCount()), RETURN_COUNT_QNAME, null, writer, context);
    context.setNillable(true);
    this.stringSerializer.serialize(instance.getFilterConnector(), FILTER_CONNECTOR_QNAME, null, writer, context);
    context.setNillable(true);
    this.filterArraySerializer.serialize(instance.getFilters(), FILTERS_QNAME, null, writer, context);
    context.setNillable(true);
    this.intArraySerializer.serialize(instance.getFetchAttributes(), FETCH_ATTRIBUTES_QNAME, null, writer, context);
  }
  
  /**
   * Adds no attributes, because doSerializeInstance writes every member as a child element.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleSearch_ReqS instance = (OracleSearchBinding_doOracleSearch_ReqS)obj;
  }
  
  /**
   * Likewise adds no wildcard attributes.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleSearch_ReqS instance = (OracleSearchBinding_doOracleSearch_ReqS)obj;
  }
}
