/*
 * Converts a doOracleOrganizedSearch request object to and from SOAP-encoded XML, element by
 * element, for seventeen members such as the query text, paging counts, duplicate flags, filters,
 * grouping, sorting and cluster settings. initialize must run first: it fetches the member
 * serializers that both directions delegate to from the type mapping registry and holds them in
 * instance fields. doDeserialize reads child elements in any order, matches each by local name and
 * stores its value through the request's setters. doSerializeInstance writes all seventeen members
 * in one fixed order. Values that cannot be resolved during a read are recorded with a builder and
 * its state, which are returned in place of the finished object.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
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

/**
 * The request's element name, encodeType, nullability and SOAP version all reach the base class
 * through the constructor; this class adds only the mapping of the seventeen members.
 */
public class OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Element names carry an empty namespace URI, so each member is matched and written under an
     * unqualified local name such as query or topN.
     */
    private static final QName QUERY_QNAME;
    /**
     * Type names are used only in initialize, as part of the key for each registry lookup; the
     * element-matching code never reads them.
     */
    private static final QName STRING_TYPE_QNAME;
    /**
     * Shared by five string members: query, queryLang, docLang, filterConnector and
     * searchControls. It stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TOP_N_QNAME;
    private static final QName INT_TYPE_QNAME;
    /**
     * Shared by topN, startIndex and docsRequested. It is registered for the primitive int type,
     * so values reach it boxed as Integer.
     */
    private CombinedSerializer intSerializer;
    private static final QName START_INDEX_QNAME;
    private static final QName DOCS_REQUESTED_QNAME;
    private static final QName DUP_REMOVED_QNAME;
    private static final QName BOOLEAN_TYPE_QNAME;
    /**
     * Shared by dupRemoved, dupMarked and returnCount. It is registered for primitive boolean and
     * is fed boxed Boolean values.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName DUP_MARKED_QNAME;
    private static final QName GROUPS_QNAME;
    /**
     * Array and complex type names live in the service's own schema namespace, unlike the element
     * names, which have none.
     */
    private static final QName DATA_GROUP_ARRAY_TYPE_QNAME;
    private CombinedSerializer dataGroupArraySerializer;
    private static final QName QUERY_LANG_QNAME;
    private static final QName DOC_LANG_QNAME;
    private static final QName RETURN_COUNT_QNAME;
    private static final QName FILTER_CONNECTOR_QNAME;
    private static final QName FILTERS_QNAME;
    private static final QName FILTER_ARRAY_TYPE_QNAME;
    private CombinedSerializer filterArraySerializer;
    private static final QName FETCH_ATTRIBUTE_NAMES_QNAME;
    private static final QName STRING_ARRAY_TYPE_QNAME;
    private CombinedSerializer stringArraySerializer;
    private static final QName SEARCH_CONTROLS_QNAME;
    private static final QName GROUP_ATTR_QNAME;
    private static final QName GROUP_ATTRIBUTE_TYPE_QNAME;
    private CombinedSerializer groupAttributeSerializer;
    private static final QName SORT_ATTR_LIST_QNAME;
    private static final QName SORT_ATTRIBUTE_ARRAY_TYPE_QNAME;
    private CombinedSerializer sortAttributeArraySerializer;
    private static final QName CLUSTER_LIST_QNAME;
    private static final QName CLUSTER_CONFIG_ARRAY_TYPE_QNAME;
    private CombinedSerializer clusterConfigArraySerializer;
    /**
     * Positions 0 to 16 follow the order in which doSerializeInstance writes the elements.
     * doDeserialize hands them to registerWithMemberState together with the builder to mark which
     * member a pending value belongs to. Their count, seventeen, is also the bound of the read
     * loop.
     */
    private static final int QUERY_INDEX = 0;
    private static final int TOP_N_INDEX = 1;
    private static final int START_INDEX_INDEX = 2;
    private static final int DOCS_REQUESTED_INDEX = 3;
    private static final int DUP_REMOVED_INDEX = 4;
    private static final int DUP_MARKED_INDEX = 5;
    private static final int GROUPS_INDEX = 6;
    private static final int QUERY_LANG_INDEX = 7;
    private static final int DOC_LANG_INDEX = 8;
    private static final int RETURN_COUNT_INDEX = 9;
    private static final int FILTER_CONNECTOR_INDEX = 10;
    private static final int FILTERS_INDEX = 11;
    private static final int FETCH_ATTRIBUTE_NAMES_INDEX = 12;
    private static final int SEARCH_CONTROLS_INDEX = 13;
    private static final int GROUP_ATTR_INDEX = 14;
    private static final int SORT_ATTR_LIST_INDEX = 15;
    private static final int CLUSTER_LIST_INDEX = 16;

    /**
     * No serializer field is set here, so the object cannot read or write anything until
     * initialize has been called.
     */
    public OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer(QName type, boolean encodeType,
                                                                           boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Looks up nine member serializers. Each lookup is keyed by the SOAP encoding URI for the SOAP
     * version given at construction, the Java class and the schema type name, and the result is
     * cast to CombinedSerializer. A registry entry of another kind fails that cast with
     * ClassCastException. Before this method returns, a read or write would dereference a null
     * field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer =
            (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                       String.class, STRING_TYPE_QNAME);
        // Integer.TYPE is the primitive int class, so this asks for the serializer of int rather
        // than of java.lang.Integer.
        this.intSerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           Integer.TYPE, INT_TYPE_QNAME);
        this.booleanSerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           Boolean.TYPE, BOOLEAN_TYPE_QNAME);
        // The array members each get their own array serializer; the element type inside each
        // array is handled by that serializer, not by this class.
        this.dataGroupArraySerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           DataGroup[].class, DATA_GROUP_ARRAY_TYPE_QNAME);
        this.filterArraySerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           Filter[].class, FILTER_ARRAY_TYPE_QNAME);
        this.stringArraySerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           String[].class, STRING_ARRAY_TYPE_QNAME);
        this.groupAttributeSerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           GroupAttribute.class, GROUP_ATTRIBUTE_TYPE_QNAME);
        // Both the Java array class and the array type name must match a registry entry, or no
        // sort-list serializer is found.
        this.sortAttributeArraySerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           SortAttribute[].class,
                                                           SORT_ATTRIBUTE_ARRAY_TYPE_QNAME);
        this.clusterConfigArraySerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           ClusterConfig[].class,
                                                           CLUSTER_CONFIG_ARRAY_TYPE_QNAME);
    }

    /**
     * Builds a fresh request and reads the children of the current element in a bounded loop. Each
     * matched element is deserialized by its member serializer. A plain value goes straight into
     * the setter, a null leaves the member as the new instance holds it, and a pending
     * SOAPDeserializationState is registered for later completion. For example, with children topN
     * holding 10 and then query holding foo: pass 0 sets topN to 10, pass 1 sets the query, pass 2
     * finds END and breaks, the END check passes, and the filled instance is returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_doOracleOrganizedSearch_ReqS instance =
            new OracleSearchBinding_doOracleOrganizedSearch_ReqS();
        // Created only for the first pending member and reused for any later ones, so a fully
        // resolved request never allocates one.
        OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder builder = null;
        // Cleared by any pending member; it decides whether the caller gets the finished instance
        // or the deserialization state.
        boolean isComplete = true;
        // Moves from the enclosing start tag to its first child element, or to its end tag when
        // there are no children.
        reader.nextElementContent();
        // Kept only for the error message of the END check after the loop; it holds whatever name
        // the reader reports right after the first move.
        QName startName = reader.getName();
        // Consumes at most seventeen children, one pass each. Elements may arrive in any order. A
        // repeated element is stored again, overwriting the earlier value, but uses up a pass; if
        // all passes are used before END is reached, the check after the loop fails.
        for (int i = 0; i < 17; ++i) {
            // Read afresh on each pass because the previous branch's nextElementContent has moved
            // the reader to the next sibling.
            QName elementName = reader.getName();
            // state 2 is the end of the enclosing element
            if (reader.getState() == XMLReader.END)
                break;
            // Every branch follows one pattern: set the context nillable, deserialize with this
            // member's serializer, store or defer the result, then advance to the next child and
            // continue.
            if (matchQName(elementName, QUERY_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.stringSerializer.deserialize(QUERY_QNAME, reader, context);
                // A SOAPDeserializationState means the value could not be built yet. The member
                // stays unset here and is recorded with its index and the builder instead.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    // registerWithMemberState returns the state the method may later hand back, so
                    // the local variable is replaced rather than kept.
                    state =
                            this.registerWithMemberState(instance, state, member, QUERY_INDEX, builder);
                    // Once false it stays false for the rest of the call; no branch sets it back.
                    isComplete = false;
                } else if (member != null) {
                    instance.setQuery((String)member);
                }
                // Advances past this child so the next pass sees the following sibling or the
                // enclosing end tag.
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, TOP_N_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.intSerializer.deserialize(TOP_N_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, TOP_N_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    // The null check above guarantees member is non-null here, so unboxing with
                    // intValue cannot throw NullPointerException.
                    instance.setTopN(((Integer)member).intValue());
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, START_INDEX_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.intSerializer.deserialize(START_INDEX_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, START_INDEX_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setStartIndex(((Integer)member).intValue());
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, DOCS_REQUESTED_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.intSerializer.deserialize(DOCS_REQUESTED_QNAME, reader,
                                                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, DOCS_REQUESTED_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setDocsRequested(((Integer)member).intValue());
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, DUP_REMOVED_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.booleanSerializer.deserialize(DUP_REMOVED_QNAME,
                                                            reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, DUP_REMOVED_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    // Unboxes the Boolean. The same null check keeps a null result from reaching
                    // booleanValue.
                    instance.setDupRemoved(((Boolean)member).booleanValue());
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, DUP_MARKED_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.booleanSerializer.deserialize(DUP_MARKED_QNAME,
                                                            reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, DUP_MARKED_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setDupMarked(((Boolean)member).booleanValue());
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, GROUPS_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.dataGroupArraySerializer.deserialize(GROUPS_QNAME,
                                                                  reader,
                                                                  context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, GROUPS_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setGroups((DataGroup[])member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, QUERY_LANG_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.stringSerializer.deserialize(QUERY_LANG_QNAME, reader,
                                                           context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, QUERY_LANG_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setQueryLang((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, DOC_LANG_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.stringSerializer.deserialize(DOC_LANG_QNAME, reader,
                                                           context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, DOC_LANG_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setDocLang((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, RETURN_COUNT_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.booleanSerializer.deserialize(RETURN_COUNT_QNAME,
                                                            reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, RETURN_COUNT_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setReturnCount(((Boolean)member).booleanValue());
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, FILTER_CONNECTOR_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.stringSerializer.deserialize(FILTER_CONNECTOR_QNAME,
                                                           reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, FILTER_CONNECTOR_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setFilterConnector((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, FILTERS_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.filterArraySerializer.deserialize(FILTERS_QNAME,
                                                                  reader,
                                                                  context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, FILTERS_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setFilters((Filter[])member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, FETCH_ATTRIBUTE_NAMES_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.stringArraySerializer.deserialize(FETCH_ATTRIBUTE_NAMES_QNAME,
                                                                  reader,
                                                                  context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, FETCH_ATTRIBUTE_NAMES_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setFetchAttributeNames((String[])member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, SEARCH_CONTROLS_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.stringSerializer.deserialize(SEARCH_CONTROLS_QNAME,
                                                           reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, SEARCH_CONTROLS_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setSearchControls((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, GROUP_ATTR_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.groupAttributeSerializer.deserialize(GROUP_ATTR_QNAME,
                                                                  reader,
                                                                  context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, GROUP_ATTR_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    // The result is cast to GroupAttribute; any other object returned by the
                    // registered serializer would fail here with ClassCastException.
                    instance.setGroupAttr((GroupAttribute)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, SORT_ATTR_LIST_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.sortAttributeArraySerializer.deserialize(SORT_ATTR_LIST_QNAME,
                                                                          reader,
                                                                          context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, SORT_ATTR_LIST_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setSortAttrList((SortAttribute[])member);
                }
                reader.nextElementContent();
                continue;
            }
            if (matchQName(elementName, CLUSTER_LIST_QNAME)) {
                context.setNillable(true);
                Object member =
                    this.clusterConfigArraySerializer.deserialize(CLUSTER_LIST_QNAME,
                                                                          reader,
                                                                          context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder();
                    state =
                            this.registerWithMemberState(instance, state, member, CLUSTER_LIST_INDEX, builder);
                    isComplete = false;
                } else if (member != null) {
                    instance.setClusterList((ClusterConfig[])member);
                }
                reader.nextElementContent();
                continue;
            }
            // A child whose name matches none of the seventeen members ends the read with a
            // DeserializationException. Its arguments are CLUSTER_LIST_QNAME, the last member
            // name, and the unexpected element name.
            throw new DeserializationException("OWS-00182",
                                               new Object[] { CLUSTER_LIST_QNAME, elementName }, 1);
        }
        // After the loop the reader must sit on the enclosing end tag. This check catches the case
        // where seventeen children were read and yet another element follows.
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            // When a name was kept, the reader error is wrapped in a DeserializationException
            // whose message includes that name; otherwise the original XMLReaderException is
            // rethrown.
            if (startName != null)
                throw new DeserializationException("Expect END: " + startName,
                                                   xmle);
            throw xmle;
        }
        // If any member is still pending, the state is returned so the registered builder can
        // complete the request; otherwise the finished object is returned.
        return (isComplete ? instance : state);
    }

    /**
     * Writes all seventeen members in index order, 0 through 16, whatever their values. Primitive
     * members are boxed first, and object members, including null ones, are passed straight to
     * their serializer. The cast throws ClassCastException if obj is not this request type.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_doOracleOrganizedSearch_ReqS instance =
            (OracleSearchBinding_doOracleOrganizedSearch_ReqS)obj;
        // Set before each member write, mirroring the per-member calls in doDeserialize; a new
        // member should get the same call before its write.
        context.setNillable(true);
        this.stringSerializer.serialize(instance.getQuery(), QUERY_QNAME,
                                             null, writer, context);
        context.setNillable(true);
        // The int getter result is boxed with new Integer because the serializer takes an Object.
        this.intSerializer.serialize(new Integer(instance.getTopN()),
                                          TOP_N_QNAME, null, writer, context);
        context.setNillable(true);
        this.intSerializer.serialize(new Integer(instance.getStartIndex()),
                                          START_INDEX_QNAME, null, writer,
                                          context);
        context.setNillable(true);
        this.intSerializer.serialize(new Integer(instance.getDocsRequested()),
                                          DOCS_REQUESTED_QNAME, null, writer,
                                          context);
        context.setNillable(true);
        this.booleanSerializer.serialize(new Boolean(instance.isDupRemoved()),
                                              DUP_REMOVED_QNAME, null, writer,
                                              context);
        context.setNillable(true);
        this.booleanSerializer.serialize(new Boolean(instance.isDupMarked()),
                                              DUP_MARKED_QNAME, null, writer,
                                              context);
        context.setNillable(true);
        // This order is part of the XML this class produces: groups follows the duplicate flags
        // and precedes the language strings, matching GROUPS_INDEX 6.
        this.dataGroupArraySerializer.serialize(instance.getGroups(),
                                                    GROUPS_QNAME, null, writer,
                                                    context);
        context.setNillable(true);
        this.stringSerializer.serialize(instance.getQueryLang(),
                                             QUERY_LANG_QNAME, null, writer,
                                             context);
        context.setNillable(true);
        this.stringSerializer.serialize(instance.getDocLang(), DOC_LANG_QNAME,
                                             null, writer, context);
        context.setNillable(true);
        // returnCount is written as a boolean between docLang and filterConnector, matching
        // RETURN_COUNT_INDEX 9.
        this.booleanSerializer.serialize(new Boolean(instance.isReturnCount()),
                                              RETURN_COUNT_QNAME, null, writer,
                                              context);
        context.setNillable(true);
        this.stringSerializer.serialize(instance.getFilterConnector(),
                                             FILTER_CONNECTOR_QNAME, null,
                                             writer, context);
        context.setNillable(true);
        this.filterArraySerializer.serialize(instance.getFilters(),
                                                 FILTERS_QNAME, null, writer,
                                                 context);
        context.setNillable(true);
        this.stringArraySerializer.serialize(instance.getFetchAttributeNames(),
                                                 FETCH_ATTRIBUTE_NAMES_QNAME,
                                                 null, writer, context);
        context.setNillable(true);
        this.stringSerializer.serialize(instance.getSearchControls(),
                                             SEARCH_CONTROLS_QNAME, null,
                                             writer, context);
        context.setNillable(true);
        this.groupAttributeSerializer.serialize(instance.getGroupAttr(),
                                                    GROUP_ATTR_QNAME, null,
                                                    writer, context);
        context.setNillable(true);
        this.sortAttributeArraySerializer.serialize(instance.getSortAttrList(),
                                                        SORT_ATTR_LIST_QNAME,
                                                        null, writer, context);
        context.setNillable(true);
        // clusterList is the last element written. The read loop accepts members in any order, so
        // changing the write order alters the produced XML but not what doDeserialize accepts.
        this.clusterConfigArraySerializer.serialize(instance.getClusterList(),
                                                        CLUSTER_LIST_QNAME,
                                                        null, writer, context);
    }

    /**
     * The request writes no XML attributes, so this method writes nothing; only the cast runs, and
     * it still rejects an object of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_doOracleOrganizedSearch_ReqS instance =
            (OracleSearchBinding_doOracleOrganizedSearch_ReqS)obj;
    }

    /**
     * Writes nothing either; the cast is its only effect.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_doOracleOrganizedSearch_ReqS instance =
            (OracleSearchBinding_doOracleOrganizedSearch_ReqS)obj;
    }

    static {
        // Runs once when the class loads, so every static QName is set before initialize or any
        // member branch reads it.
        QUERY_QNAME = new QName("", "query");
        // Simple types reuse the XML Schema constants, while the six array and complex types below
        // are built in the service namespace.
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        TOP_N_QNAME = new QName("", "topN");
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        START_INDEX_QNAME = new QName("", "startIndex");
        DOCS_REQUESTED_QNAME = new QName("", "docsRequested");
        DUP_REMOVED_QNAME = new QName("", "dupRemoved");
        BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
        DUP_MARKED_QNAME = new QName("", "dupMarked");
        GROUPS_QNAME = new QName("", "groups");
        DATA_GROUP_ARRAY_TYPE_QNAME =
                new QName("http://oes.oracle.com/OracleSearch", "DataGroupArray");
        QUERY_LANG_QNAME = new QName("", "queryLang");
        DOC_LANG_QNAME = new QName("", "docLang");
        RETURN_COUNT_QNAME = new QName("", "returnCount");
        FILTER_CONNECTOR_QNAME = new QName("", "filterConnector");
        FILTERS_QNAME = new QName("", "filters");
        FILTER_ARRAY_TYPE_QNAME =
                new QName("http://oes.oracle.com/OracleSearch", "FilterArray");
        FETCH_ATTRIBUTE_NAMES_QNAME = new QName("", "fetchAttributeNames");
        STRING_ARRAY_TYPE_QNAME =
                new QName("http://oes.oracle.com/OracleSearch", "StringArray");
        SEARCH_CONTROLS_QNAME = new QName("", "searchControls");
        GROUP_ATTR_QNAME = new QName("", "groupAttr");
        GROUP_ATTRIBUTE_TYPE_QNAME =
                new QName("http://oes.oracle.com/OracleSearch", "GroupAttribute");
        SORT_ATTR_LIST_QNAME = new QName("", "sortAttrList");
        SORT_ATTRIBUTE_ARRAY_TYPE_QNAME =
                new QName("http://oes.oracle.com/OracleSearch", "SortAttributeArray");
        CLUSTER_LIST_QNAME = new QName("", "clusterList");
        CLUSTER_CONFIG_ARRAY_TYPE_QNAME =
                new QName("http://oes.oracle.com/OracleSearch", "ClusterConfigArray");
    }
}
