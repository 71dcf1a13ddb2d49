/*
 * Converts a doOracleAdvancedSearch request bean to and from SOAP-encoded XML with thirteen child
 * elements, from query to searchControls. initialize must run first: it fetches from the registry
 * the string, int and boolean serializers and three array serializers, and every member read or
 * write is handed to one of them. doDeserialize reads child elements in any order into a new bean.
 * When any member comes back unresolved, it records that member against the companion builder and
 * returns a deserialization state instead of the bean. doSerializeInstance writes all members in
 * one fixed order, and the two attribute methods write nothing.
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

public class OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  /**
   * Element names use the empty namespace, so child elements are matched unqualified. Each one is
   * paired below with the schema type whose serializer reads and writes it.
   */
  private static final QName QUERY_QNAME = new QName("", "query");

  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Set only by initialize and shared by query, queryLang, docLang, filterConnector and
   * searchControls; until initialize runs it is null.
   */
  private CombinedSerializer stringSerializer;

  private static final QName START_INDEX_QNAME = new QName("", "startIndex");

  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  /**
   * Shared by startIndex and docsRequested.
   */
  private CombinedSerializer intSerializer;

  private static final QName DOCS_REQUESTED_QNAME = new QName("", "docsRequested");

  private static final QName DUP_REMOVED_QNAME = new QName("", "dupRemoved");

  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  /**
   * Shared by dupRemoved, dupMarked and returnCount.
   */
  private CombinedSerializer booleanSerializer;

  private static final QName DUP_MARKED_QNAME = new QName("", "dupMarked");

  private static final QName GROUPS_QNAME = new QName("", "groups");

  /**
   * The three array types live in the OracleSearch namespace, not the XML Schema namespace used
   * for the simple types.
   */
  private static final QName DATA_GROUP_ARRAY_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");

  /**
   * Used only for the groups element.
   */
  private CombinedSerializer dataGroupArraySerializer;

  private static final QName QUERY_LANG_QNAME = new QName("", "queryLang");

  private static final QName DOC_LANG_QNAME = new QName("", "docLang");

  private static final QName RETURN_COUNT_QNAME = new QName("", "returnCount");

  private static final QName FILTER_CONNECTOR_QNAME = new QName("", "filterConnector");

  private static final QName FILTERS_QNAME = new QName("", "filters");

  private static final QName FILTER_ARRAY_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "FilterArray");

  /**
   * Used only for the filters element.
   */
  private CombinedSerializer filterArraySerializer;

  private static final QName FETCH_ATTRIBUTES_QNAME = new QName("", "fetchAttributes");

  private static final QName INT_ARRAY_TYPE_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "IntArray");

  /**
   * Used only for the fetchAttributes element.
   */
  private CombinedSerializer intArraySerializer;

  private static final QName SEARCH_CONTROLS_QNAME = new QName("", "searchControls");

  /**
   * These numbers must match the builder's constants, because doDeserialize passes them to
   * registerWithMemberState together with a builder whose setMember switches on them.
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

  private static final int SEARCH_CONTROLS_INDEX = 12;

  public OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    SOAPVersion soapVersion) {
    // The base class keeps the SOAP version, and initialize reads it as the inherited soapVersion
    // field to pick the encoding URI.
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Each lookup is keyed by the encoding URI for the current SOAP version, the Java class and the
   * schema type name. The result is cast to CombinedSerializer because the reads and writes below
   * pass an element name to it. Any failure in a lookup or cast propagates, leaving initialization
   * unfinished.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer =
        (CombinedSerializer) registry.getSerializer(
          SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          java.lang.String.class,
          STRING_TYPE_QNAME);
    intSerializer =
        (CombinedSerializer) registry.getSerializer(
          SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          int.class,
          INT_TYPE_QNAME);
    booleanSerializer =
        (CombinedSerializer) registry.getSerializer(
          SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          boolean.class,
          BOOLEAN_TYPE_QNAME);
    dataGroupArraySerializer =
        (CombinedSerializer) registry.getSerializer(
          SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          DataGroup[].class,
          DATA_GROUP_ARRAY_TYPE_QNAME);
    filterArraySerializer =
        (CombinedSerializer) registry.getSerializer(
          SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          Filter[].class,
          FILTER_ARRAY_TYPE_QNAME);
    intArraySerializer =
        (CombinedSerializer) registry.getSerializer(
          SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
          int[].class,
          INT_ARRAY_TYPE_QNAME);
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    // The bean is created up front so that members read at once are set on it directly, even when
    // other members are deferred.
    OracleSearchBinding_doOracleAdvancedSearch_ReqS instance =
      new OracleSearchBinding_doOracleAdvancedSearch_ReqS();
    // Stays null until the first deferred member, then one builder serves every deferred member of
    // this bean.
    OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder builder = null;
    // Turns false once any member is deferred, which decides whether the bean or the state is
    // returned.
    boolean isComplete = true;
    Object member;
    // Moves from the bean's opening tag to its first child element, or to its closing tag when it
    // has no children.
    reader.nextElementContent();
    // Kept only to name the element in the "Expect END" error below.
    QName startName = reader.getName();
    // read at most one element per member until the close tag for the
    // bean type; an unknown element name is rejected.
    for (int i = 0; i < 13; i++) {
      // Every name is tried on each pass, so elements may arrive in any order. A repeated name
      // uses up a pass and its later value overwrites the earlier one.
      QName elementName = reader.getName();
      // Reaching the closing tag ends the loop early. For example, with only query and startIndex
      // present, the third pass stops here and every other member keeps its default.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (matchQName(elementName, QUERY_QNAME)) {
        // Set before each read, so the member serializer accepts a nil element for this member.
        context.setNillable(true);
        member = stringSerializer.deserialize(QUERY_QNAME, reader, context);
        // A deserialization state instead of a value means this member cannot be set yet, so it is
        // registered under its index for the builder to set.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          // registerWithMemberState returns the state to carry forward. Later deferred members
          // register against this returned state, and it is what the method returns when
          // isComplete is false.
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                QUERY_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setQuery((String) member);
        }
        // Steps past the element just read, so the next pass sees the following sibling or the
        // closing tag.
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, START_INDEX_QNAME)) {
        context.setNillable(true);
        member = intSerializer.deserialize(START_INDEX_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                START_INDEX_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          // The int serializer hands back a boxed Integer, which is unboxed here. The boolean
          // members below are handled the same way with Boolean.
          instance.setStartIndex(((Integer) member).intValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, DOCS_REQUESTED_QNAME)) {
        context.setNillable(true);
        member = intSerializer.deserialize(DOCS_REQUESTED_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                DOCS_REQUESTED_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setDocsRequested(((Integer) member).intValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, DUP_REMOVED_QNAME)) {
        context.setNillable(true);
        member = booleanSerializer.deserialize(DUP_REMOVED_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                DUP_REMOVED_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setDupRemoved(((Boolean) member).booleanValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, DUP_MARKED_QNAME)) {
        context.setNillable(true);
        member = booleanSerializer.deserialize(DUP_MARKED_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                DUP_MARKED_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setDupMarked(((Boolean) member).booleanValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, GROUPS_QNAME)) {
        context.setNillable(true);
        member = dataGroupArraySerializer.deserialize(GROUPS_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                GROUPS_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          // Array members are stored as returned by their serializer, with no check of length or
          // contents.
          instance.setGroups((DataGroup[]) member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, QUERY_LANG_QNAME)) {
        context.setNillable(true);
        member = stringSerializer.deserialize(QUERY_LANG_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                QUERY_LANG_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setQueryLang((String) member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, DOC_LANG_QNAME)) {
        context.setNillable(true);
        member = stringSerializer.deserialize(DOC_LANG_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                DOC_LANG_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setDocLang((String) member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, RETURN_COUNT_QNAME)) {
        context.setNillable(true);
        member = booleanSerializer.deserialize(RETURN_COUNT_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                RETURN_COUNT_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setReturnCount(((Boolean) member).booleanValue());
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, FILTER_CONNECTOR_QNAME)) {
        context.setNillable(true);
        member = stringSerializer.deserialize(FILTER_CONNECTOR_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                FILTER_CONNECTOR_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setFilterConnector((String) member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, FILTERS_QNAME)) {
        context.setNillable(true);
        member = filterArraySerializer.deserialize(FILTERS_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                FILTERS_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setFilters((Filter[]) member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, FETCH_ATTRIBUTES_QNAME)) {
        context.setNillable(true);
        member = intArraySerializer.deserialize(FETCH_ATTRIBUTES_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                FETCH_ATTRIBUTES_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setFetchAttributes((int[]) member);
        }
        reader.nextElementContent();
        continue;
      }
      if (matchQName(elementName, SEARCH_CONTROLS_QNAME)) {
        context.setNillable(true);
        member = stringSerializer.deserialize(SEARCH_CONTROLS_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder();
          }
          state =
              registerWithMemberState(
                instance,
                state,
                member,
                SEARCH_CONTROLS_INDEX,
                builder);
          isComplete = false;
        } else if (member != null) {
          instance.setSearchControls((String) member);
        }
        reader.nextElementContent();
        continue;
      }
      // Reached only when an element matches none of the thirteen names.
      throw new DeserializationException(
        "OWS-00182",
        new Object[] { SEARCH_CONTROLS_QNAME, elementName },
        1);
    }
    try {
      // Fails when the loop used all 13 passes without reaching the closing tag. For example, with
      // 14 child elements the reader is still on the fourteenth.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      if (isComplete) {
        return instance;
      } else {
        // The caller gets the state instead of the bean while any member is still deferred.
        return state;
      }
    } catch (XMLReaderException xmle) {
      // When startName is known, the reader error is wrapped with that name; otherwise the
      // original exception is rethrown.
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
  }

  /**
   * Writes the thirteen members in index order from 0 to 12, each through the serializer
   * initialize assigned to its type. A non-bean obj throws ClassCastException at the cast.
   */
  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleAdvancedSearch_ReqS instance =
      (OracleSearchBinding_doOracleAdvancedSearch_ReqS) obj;
    // The nillable flag is set again before every member, matching the reads in doDeserialize.
    context.setNillable(true);
    stringSerializer.serialize(instance.getQuery(), QUERY_QNAME, null, writer, context);
    context.setNillable(true);
    // Primitive getters are boxed because the member serializers take an Object value.
    intSerializer.serialize(
      new Integer(instance.getStartIndex()),
      START_INDEX_QNAME,
      null,
      writer,
      context);
    context.setNillable(true);
    intSerializer.serialize(
      new Integer(instance.getDocsRequested()),
      DOCS_REQUESTED_QNAME,
      null,
      writer,
      context);
    context.setNillable(true);
    booleanSerializer.serialize(
      new Boolean(instance.isDupRemoved()),
      DUP_REMOVED_QNAME,
      null,
      writer,
      context);
    context.setNillable(true);
    booleanSerializer.serialize(
      new Boolean(instance.isDupMarked()),
      DUP_MARKED_QNAME,
      null,
      writer,
      context);
    context.setNillable(true);
    // Arrays and strings are passed exactly as the getters return them, including null.
    dataGroupArraySerializer.serialize(instance.getGroups(), GROUPS_QNAME, null, writer,
      context);
    context.setNillable(true);
    stringSerializer.serialize(instance.getQueryLang(), QUERY_LANG_QNAME, null, writer,
      context);
    context.setNillable(true);
    stringSerializer.serialize(instance.getDocLang(), DOC_LANG_QNAME, null, writer, context);
    context.setNillable(true);
    booleanSerializer.serialize(
      new Boolean(instance.isReturnCount()),
      RETURN_COUNT_QNAME,
      null,
      writer,
      context);
    context.setNillable(true);
    stringSerializer.serialize(instance.getFilterConnector(), FILTER_CONNECTOR_QNAME, null,
      writer, context);
    context.setNillable(true);
    filterArraySerializer.serialize(instance.getFilters(), FILTERS_QNAME, null, writer,
      context);
    context.setNillable(true);
    intArraySerializer.serialize(instance.getFetchAttributes(), FETCH_ATTRIBUTES_QNAME,
      null, writer, context);
    context.setNillable(true);
    stringSerializer.serialize(instance.getSearchControls(), SEARCH_CONTROLS_QNAME, null,
      writer, context);

  }

  /**
   * The request bean has no XML attributes, so this only casts obj and writes nothing.
   */
  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleAdvancedSearch_ReqS instance =
      (OracleSearchBinding_doOracleAdvancedSearch_ReqS) obj;
  }

  /**
   * Writes nothing either; as above, only the cast can fail, for an obj of another type.
   */
  public void doSerializeAnyAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    OracleSearchBinding_doOracleAdvancedSearch_ReqS instance =
      (OracleSearchBinding_doOracleAdvancedSearch_ReqS) obj;
  }
}
