/*
 * Converts a browse-search request object to and from its SOAP-encoded XML body, with one child
 * element per request property. initialize looks up one registry serializer each for strings,
 * ints, booleans and int arrays. It must run before either direction is used, because every member
 * is read or written through those four fields. Reading walks the child elements in whatever order
 * they arrive and hands each to the matching member serializer. Each value is then either set on a
 * new request or, when it is still pending, registered with a builder that is made only when first
 * needed. Writing emits all eleven elements in a fixed order.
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

/**
 * Its only mutable state is the four member serializers set by initialize; the element names and
 * index constants are fixed.
 */
public class OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element names have an empty namespace URI, so the children are matched and written
   * unqualified.
   */
  private static final QName QUERY_QNAME = new QName(
    "", "query");
  /**
   * Schema type names like this one are passed with the Java class when each member serializer is
   * looked up in initialize.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by the five string members: query, nodeID, fedID, queryLang and docLang.
   */
  private CombinedSerializer stringSerializer;
  private static final QName NODE_ID_QNAME = new QName("", "nodeID");

  private static final QName FED_ID_QNAME = new QName(
    "", "fedID");

  private static final QName START_INDEX_QNAME = new QName(
    "", "startIndex");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Used for startIndex and docsRequested; values come back as Integer objects and are unboxed
   * before the setter is called.
   */
  private CombinedSerializer intSerializer;
  private static final QName DOCS_REQUESTED_QNAME = new QName(
    "", "docsRequested");

  private static final QName DUP_REMOVED_QNAME = new QName(
    "", "dupRemoved");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Used for dupRemoved, dupMarked and also returnCount.
   */
  private CombinedSerializer booleanSerializer;
  private static final QName DUP_MARKED_QNAME = new QName(
    "", "dupMarked");

  private static final QName QUERY_LANG_QNAME = new QName(
    "", "queryLang");

  private static final QName DOC_LANG_QNAME = new QName(
    "", "docLang");

  private static final QName RETURN_COUNT_QNAME = new QName(
    "", "returnCount");

  private static final QName FETCH_ATTRIBUTES_QNAME = new QName(
    "", "fetchAttributes");
  /**
   * Unlike the built-in schema types above, the array type is in the search service's own
   * namespace.
   */
  private static final QName INT_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch", "IntArray");

  /**
   * Reads and writes the fetchAttributes member as a whole int array.
   */
  private CombinedSerializer intArraySerializer;
  /**
   * Member indices run from zero to ten in the same order as serialization, and are passed to
   * registerWithMemberState so that a deferred value is recorded against the member it belongs to.
   */
  private static final int QUERY_INDEX = 0;

  private static final int NODE_ID_INDEX = 1;

  private static final int FED_ID_INDEX = 2;

  private static final int START_INDEX_INDEX = 3;

  private static final int DOCS_REQUESTED_INDEX = 4;

  private static final int DUP_REMOVED_INDEX = 5;

  private static final int DUP_MARKED_INDEX = 6;

  private static final int QUERY_LANG_INDEX = 7;

  private static final int DOC_LANG_INDEX = 8;

  private static final int RETURN_COUNT_INDEX = 9;

  private static final int FETCH_ATTRIBUTES_INDEX = 10;

  /**
   * Arguments go straight to the base class; the soapVersion kept there selects the encoding URI
   * in initialize.
   */
  public OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }

  /**
   * Each lookup combines the SOAP encoding URI for this serializer's version, a Java type and a
   * schema type; calling it again replaces the earlier serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), String.class, STRING_TYPE_QNAME));

    this.intSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Integer.TYPE, INT_TYPE_QNAME));

    this.booleanSerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), Boolean.TYPE, BOOLEAN_TYPE_QNAME));

    // int[].class together with the service-specific IntArray type selects the array serializer,
    // while the primitive Integer.TYPE and Boolean.TYPE select the scalar ones above.
    this.intArraySerializer = ((CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(this.soapVersion).getURIEncoding(), int[].class, INT_ARRAY_TYPE_QNAME));
  }

  /**
   * Returns the filled request, or the deserialization state when at least one member could not be
   * resolved yet.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleBrowseSearch_ReqS instance = new OracleSearchBinding_doOracleBrowseSearch_ReqS();
    // Created only when the first member comes back unresolved, then reused for every later one.
    OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder builder = null;
    // Cleared as soon as one member is deferred, which switches the return value from the instance
    // to the state.
    boolean isComplete = true;
    // Moves from the wrapper start tag to the first child element, or to the end tag when the
    // request is empty.
    reader.nextElementContent();
    // Holds the name at the first position inside the content, which is the first member element
    // or the closing tag; it is used only in the error raised if the content does not end where
    // expected.
    QName startName = reader.getName();
    // Reads at most eleven children, one per pass, in any order. For example, docsRequested
    // followed by query sets docsRequested on the first pass and query on the second. A repeated
    // element is read again, so its later value wins, but it uses up one of the eleven passes.
    for (int i = 0; i < 11; i++)
    {
      QName elementName = reader.getName();
      // Reaching the end tag early just stops the loop, and members never seen are left as the new
      // instance has them.
      if (reader.getState() == XMLReader.END) {
        break;
      }

      if (matchQName(elementName, QUERY_QNAME))
      {
        // The member is marked nillable before the read, as is done before every member read and
        // write here.
        context.setNillable(true);
        // The nextElementContent at the end of each branch advances to the next child, so each
        // matched element uses exactly one loop pass.
        Object member = this.stringSerializer.deserialize(QUERY_QNAME, reader, context);

        // A state object instead of a value means this member is not available yet, so it is
        // registered with the builder rather than set now.
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
          }
          // The returned state replaces the one passed in, and it is what this method returns when
          // the read is incomplete.
          state = registerWithMemberState(instance, state, member, QUERY_INDEX, builder);

          // One deferred member makes the whole request incomplete, even if every other member was
          // set.
          isComplete = false;
        } else if (member != null) {
          // A null result leaves the property as the new instance has it.
          instance.setQuery((String)member);
        }reader.nextElementContent(); } else {
        if (matchQName(elementName, NODE_ID_QNAME))
        {
          context.setNillable(true);
          Object member = this.stringSerializer.deserialize(NODE_ID_QNAME, reader, context);

          if ((member instanceof SOAPDeserializationState)) {
            if (builder == null) {
              builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, NODE_ID_INDEX, builder);

            isComplete = false;
          } else if (member != null) {
            instance.setNodeID((String)member);
          }reader.nextElementContent(); } else {
          if (matchQName(elementName, FED_ID_QNAME))
          {
            context.setNillable(true);
            Object member = this.stringSerializer.deserialize(FED_ID_QNAME, reader, context);

            if ((member instanceof SOAPDeserializationState)) {
              if (builder == null) {
                builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
              }
              state = registerWithMemberState(instance, state, member, FED_ID_INDEX, builder);

              isComplete = false;
            } else if (member != null) {
              instance.setFedID((String)member);
            }reader.nextElementContent(); } else {
            if (matchQName(elementName, START_INDEX_QNAME))
            {
              context.setNillable(true);
              // A deferred int goes through the same builder path as the strings; only the
              // unboxing differs.
              Object member = this.intSerializer.deserialize(START_INDEX_QNAME, reader, context);

              if ((member instanceof SOAPDeserializationState)) {
                if (builder == null) {
                  builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, START_INDEX_INDEX, builder);

                isComplete = false;
              } else if (member != null) {
                instance.setStartIndex(((Integer)member).intValue());
              }reader.nextElementContent(); } else {
              if (matchQName(elementName, DOCS_REQUESTED_QNAME))
              {
                context.setNillable(true);
                Object member = this.intSerializer.deserialize(DOCS_REQUESTED_QNAME, reader, context);

                if ((member instanceof SOAPDeserializationState)) {
                  if (builder == null) {
                    builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
                  }
                  state = registerWithMemberState(instance, state, member, DOCS_REQUESTED_INDEX, builder);

                  isComplete = false;
                } else if (member != null) {
                  instance.setDocsRequested(((Integer)member).intValue());
                }reader.nextElementContent(); } else {
                if (matchQName(elementName, DUP_REMOVED_QNAME))
                {
                  context.setNillable(true);
                  Object member = this.booleanSerializer.deserialize(DUP_REMOVED_QNAME, reader, context);

                  if ((member instanceof SOAPDeserializationState)) {
                    if (builder == null) {
                      builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, DUP_REMOVED_INDEX, builder);

                    isComplete = false;
                  } else if (member != null) {
                    instance.setDupRemoved(((Boolean)member).booleanValue());
                  }reader.nextElementContent(); } else {
                  if (matchQName(elementName, DUP_MARKED_QNAME))
                  {
                    context.setNillable(true);
                    Object member = this.booleanSerializer.deserialize(DUP_MARKED_QNAME, reader, context);

                    if ((member instanceof SOAPDeserializationState)) {
                      if (builder == null) {
                        builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
                      }
                      state = registerWithMemberState(instance, state, member, DUP_MARKED_INDEX, builder);

                      isComplete = false;
                    } else if (member != null) {
                      instance.setDupMarked(((Boolean)member).booleanValue());
                    }reader.nextElementContent(); } else {
                    if (matchQName(elementName, QUERY_LANG_QNAME))
                    {
                      context.setNillable(true);
                      Object member = this.stringSerializer.deserialize(QUERY_LANG_QNAME, reader, context);

                      if ((member instanceof SOAPDeserializationState)) {
                        if (builder == null) {
                          builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, QUERY_LANG_INDEX, builder);

                        isComplete = false;
                      } else if (member != null) {
                        instance.setQueryLang((String)member);
                      }reader.nextElementContent(); } else {
                      if (matchQName(elementName, DOC_LANG_QNAME))
                      {
                        context.setNillable(true);
                        Object member = this.stringSerializer.deserialize(DOC_LANG_QNAME, reader, context);

                        if ((member instanceof SOAPDeserializationState)) {
                          if (builder == null) {
                            builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
                          }
                          state = registerWithMemberState(instance, state, member, DOC_LANG_INDEX, builder);

                          isComplete = false;
                        } else if (member != null) {
                          instance.setDocLang((String)member);
                        }reader.nextElementContent(); } else {
                        if (matchQName(elementName, RETURN_COUNT_QNAME))
                        {
                          context.setNillable(true);
                          // returnCount is read with the boolean serializer, matching how it is
                          // written in doSerializeInstance.
                          Object member = this.booleanSerializer.deserialize(RETURN_COUNT_QNAME, reader, context);

                          if ((member instanceof SOAPDeserializationState)) {
                            if (builder == null) {
                              builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
                            }
                            state = registerWithMemberState(instance, state, member, RETURN_COUNT_INDEX, builder);

                            isComplete = false;
                          } else if (member != null) {
                            instance.setReturnCount(((Boolean)member).booleanValue());
                          }reader.nextElementContent();
                        }
                        else if (matchQName(elementName, FETCH_ATTRIBUTES_QNAME))
                        {
                          context.setNillable(true);
                          // The whole array is read as a single member.
                          Object member = this.intArraySerializer.deserialize(FETCH_ATTRIBUTES_QNAME, reader, context);

                          if ((member instanceof SOAPDeserializationState)) {
                            if (builder == null) {
                              builder = new OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder();
                            }
                            state = registerWithMemberState(instance, state, member, FETCH_ATTRIBUTES_INDEX, builder);

                            isComplete = false;
                          } else if (member != null) {
                            instance.setFetchAttributes((int[])member);
                          }reader.nextElementContent();
                        }
                        else {
                          // Any element that matches none of the eleven names stops reading; the
                          // error carries fetchAttributes as the expected name along with the name
                          // actually found.
                          throw new DeserializationException("OWS-00182", new Object[] { FETCH_ATTRIBUTES_QNAME, elementName }, 1);
                        }
                      }
                    }
                  } } } }
            }
          } } }
    try {
      // After the loop the reader must be on an end tag, so leftover children, such as a twelfth
      // element, fail here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    } catch (XMLReaderException xmle) {
      // When a start name was captured, the failure is rethrown wrapped with it; otherwise the
      // reader exception propagates unchanged.
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle);
      }
      throw xmle;
    }
    // An incomplete read hands back the state from the last registration rather than the partly
    // filled instance.
    return isComplete ? instance : state;
  }

  /**
   * Passes all eleven members to their serializers in index order whatever their values, with nil
   * allowed for each.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleBrowseSearch_ReqS instance = (OracleSearchBinding_doOracleBrowseSearch_ReqS)obj;

    context.setNillable(true);
    this.stringSerializer.serialize(instance.getQuery(), QUERY_QNAME, null, writer, context);

    context.setNillable(true);
    this.stringSerializer.serialize(instance.getNodeID(), NODE_ID_QNAME, null, writer, context);

    context.setNillable(true);
    this.stringSerializer.serialize(instance.getFedID(), FED_ID_QNAME, null, writer, context);

    context.setNillable(true);
    // Primitive ints and booleans are boxed because the member serializers take Object values.
    this.intSerializer.serialize(new Integer(instance.getStartIndex()), START_INDEX_QNAME, null, writer, context);

    context.setNillable(true);
    this.intSerializer.serialize(new Integer(instance.getDocsRequested()), DOCS_REQUESTED_QNAME, null, writer, context);

    context.setNillable(true);
    this.booleanSerializer.serialize(new Boolean(instance.isDupRemoved()), DUP_REMOVED_QNAME, null, writer, context);

    context.setNillable(true);
    this.booleanSerializer.serialize(new Boolean(instance.isDupMarked()), DUP_MARKED_QNAME, null, writer, context);

    context.setNillable(true);
    this.stringSerializer.serialize(instance.getQueryLang(), QUERY_LANG_QNAME, null, writer, context);

    context.setNillable(true);
    this.stringSerializer.serialize(instance.getDocLang(), DOC_LANG_QNAME, null, writer, context);

    context.setNillable(true);
    this.booleanSerializer.serialize(new Boolean(instance.isReturnCount()), RETURN_COUNT_QNAME, null, writer, context);

    context.setNillable(true);

    // The array is handed over as it is, so a null array reaches the serializer with nillable set.
    this.intArraySerializer.serialize(instance.getFetchAttributes(), FETCH_ATTRIBUTES_QNAME, 
      null, writer, context);
  }

  /**
   * The request writes no XML attributes; the cast only checks that obj is the request type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleBrowseSearch_ReqS instance = (OracleSearchBinding_doOracleBrowseSearch_ReqS)obj;
  }

  /**
   * No wildcard attributes are written either.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    OracleSearchBinding_doOracleBrowseSearch_ReqS instance = (OracleSearchBinding_doOracleBrowseSearch_ReqS)obj;
  }
}
