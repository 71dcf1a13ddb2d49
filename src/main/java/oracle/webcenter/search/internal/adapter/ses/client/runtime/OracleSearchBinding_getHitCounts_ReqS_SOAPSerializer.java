/*
 * Converts the getHitCounts request object to and from SOAP-encoded XML, with one child element
 * for each of its eight fields. initialize must run first, because it fetches from the registry
 * the five member serializers that every other method delegates to. The string serializer is
 * shared by queryLang, docLang, filterConnector and searchControls. doSerializeInstance writes the
 * fields in a fixed order, while doDeserialize accepts them in any order. When a member serializer
 * returns a SOAPDeserializationState instead of a value, doDeserialize hands the partly filled
 * instance to a builder through that state rather than returning it.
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

public class OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so they match unqualified child elements; only
     * the array type names below sit in the service namespace.
     */
    private static final QName QUERY_LIST_QNAME = new QName("", "queryList");
    private static final QName STRING_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch",
                                                                   "StringArray");
    /**
     * Stays null until initialize runs, so serializing before then fails with a
     * NullPointerException on the first member.
     */
    private CombinedSerializer queryListSerializer;
    private static final QName GROUPS_QNAME = new QName("", "groups");
    private static final QName DATA_GROUP_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch",
                                                                       "DataGroupArray");
    private CombinedSerializer groupsSerializer;
    private static final QName QUERY_LANG_QNAME = new QName("", "queryLang");
    /**
     * The string and boolean member types are the standard XML Schema types, taken from the schema
     * constants.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance serves the four string-valued fields, each written and read under its own
     * element name.
     */
    private CombinedSerializer stringSerializer;
    private static final QName DOC_LANG_QNAME = new QName("", "docLang");
    private static final QName FILTER_CONNECTOR_QNAME = new QName("", "filterConnector");
    private static final QName FILTERS_QNAME = new QName("", "filters");
    private static final QName FILTER_ARRAY_TYPE_QNAME = new QName("http://oes.oracle.com/OracleSearch",
                                                                   "FilterArray");
    private CombinedSerializer filtersSerializer;
    private static final QName EXACT_COUNTS_QNAME = new QName("", "exactCounts");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Looked up for the primitive boolean class; exactCounts is boxed before being passed to it
     * and unboxed after reading.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName SEARCH_CONTROLS_QNAME = new QName("", "searchControls");
    /**
     * These numbers identify a member to the builder when its value is still pending, and they
     * follow the order in which doSerializeInstance writes the fields.
     */
    private static final int QUERY_LIST_INDEX = 0;
    private static final int GROUPS_INDEX = 1;
    private static final int QUERY_LANG_INDEX = 2;
    private static final int DOC_LANG_INDEX = 3;
    private static final int FILTER_CONNECTOR_INDEX = 4;
    private static final int FILTERS_INDEX = 5;
    private static final int EXACT_COUNTS_INDEX = 6;
    private static final int SEARCH_CONTROLS_INDEX = 7;


    /**
     * The SOAP version handed to the base class is the one initialize later uses to pick the
     * encoding URI.
     */
    public OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Each lookup is keyed by the SOAP encoding URI for this version, the Java class and the XML
     * type. The cast assumes the registry returns CombinedSerializer instances; any other kind
     * throws ClassCastException here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        queryListSerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           String[].class, STRING_ARRAY_TYPE_QNAME);
        groupsSerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           DataGroup[].class, DATA_GROUP_ARRAY_TYPE_QNAME);
        stringSerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           String.class, STRING_TYPE_QNAME);
        filtersSerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           Filter[].class, FILTER_ARRAY_TYPE_QNAME);
        booleanSerializer =
                (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                           Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }


    /**
     * Reads the children of the request element and returns one of two things. If every member
     * resolved, it returns the filled instance; if any member is pending, it returns the
     * deserialization state that completes the instance later.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        OracleSearchBinding_getHitCounts_ReqS instance = new OracleSearchBinding_getHitCounts_ReqS();
        OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder builder = null;
        // Stays true only while every member comes back as a plain value; a single pending member
        // switches the return value to the state.
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        // Name at the reader's first position after the wrapper start; it is used only to label
        // the error if the end tag is not where expected.
        QName startName = reader.getName();
        // Reads at most eight children and stops early at the wrapper's end tag, so missing fields
        // keep the values of the new instance. Duplicate names are not rejected: for example, two
        // queryList elements mean the second array replaces the first. Any ninth child is left
        // unread and fails the END check below.
        for (int i = 0; i < 8; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) break;
            if (matchQName(elementName, QUERY_LIST_QNAME)) {
                // Marks the member as nillable before delegating; a null result skips the setter,
                // so the field keeps its initial value.
                context.setNillable(true);
                Object member = queryListSerializer.deserialize(QUERY_LIST_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not available yet. The instance is
                // registered with that state under this member's index, so the builder can set the
                // field once the value resolves.
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created lazily, and one builder is shared by every pending
                    // member of this instance.
                    if (builder == null) {
                        builder = new OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, QUERY_LIST_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setQueryList((String[])member);
                }
                // Steps past this member to the next sibling, or to the wrapper's end tag.
                reader.nextElementContent();
            } else if (matchQName(elementName, GROUPS_QNAME)) {
                context.setNillable(true);
                Object member = groupsSerializer.deserialize(GROUPS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, GROUPS_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setGroups((DataGroup[])member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, QUERY_LANG_QNAME)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(QUERY_LANG_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, QUERY_LANG_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setQueryLang((String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, DOC_LANG_QNAME)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(DOC_LANG_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, DOC_LANG_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setDocLang((String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, FILTER_CONNECTOR_QNAME)) {
                context.setNillable(true);
                Object member = stringSerializer.deserialize(FILTER_CONNECTOR_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, FILTER_CONNECTOR_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setFilterConnector((String)member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, FILTERS_QNAME)) {
                context.setNillable(true);
                Object member = filtersSerializer.deserialize(FILTERS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, FILTERS_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setFilters((Filter[])member);
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, EXACT_COUNTS_QNAME)) {
                context.setNillable(true);
                // The boolean arrives boxed. A null result skips setExactCounts, so the field
                // keeps the value of the newly constructed instance.
                Object member = booleanSerializer.deserialize(EXACT_COUNTS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, EXACT_COUNTS_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setExactCounts(((Boolean)member).booleanValue());
                }
                reader.nextElementContent();
            } else if (matchQName(elementName, SEARCH_CONTROLS_QNAME)) {
                context.setNillable(true);
                // searchControls is read with the plain string serializer, like the language and
                // connector fields.
                Object member = stringSerializer.deserialize(SEARCH_CONTROLS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, SEARCH_CONTROLS_INDEX, builder);
                    isComplete = false;
                } else {
                    if (member != null)
                        instance.setSearchControls((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the eight fields aborts deserialization.
                throw new DeserializationException("OWS-00182", new Object[] {SEARCH_CONTROLS_QNAME, elementName}, 1);
            }
        }
        try {
            // After the loop the reader must be on the wrapper's end tag; leftover children fail
            // here.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } catch (XMLReaderException xmle) {
            // When a start name is known, the reader error is wrapped with that name; otherwise it
            // is rethrown unchanged.
            if (startName != null) {
                throw new DeserializationException("Expect END: " + startName, xmle);
            }
            throw xmle;
        }
        return (isComplete) ? instance : state;
    }

    /**
     * Writes the eight members in index order, each under its own unqualified element name.
     * Nillable is set before every member, so null arrays and strings are still handed to the
     * member serializers.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getHitCounts_ReqS instance = (OracleSearchBinding_getHitCounts_ReqS)obj;
        context.setNillable(true);
        queryListSerializer.serialize(instance.getQueryList(), QUERY_LIST_QNAME, null, writer, context);
        context.setNillable(true);
        groupsSerializer.serialize(instance.getGroups(), GROUPS_QNAME, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getQueryLang(), QUERY_LANG_QNAME, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getDocLang(), DOC_LANG_QNAME, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getFilterConnector(), FILTER_CONNECTOR_QNAME, null, writer, context);
        context.setNillable(true);
        filtersSerializer.serialize(instance.getFilters(), FILTERS_QNAME, null, writer, context);
        context.setNillable(true);
        // exactCounts is a primitive, so it is boxed before being handed to the boolean
        // serializer.
        booleanSerializer.serialize(new Boolean(instance.isExactCounts()), EXACT_COUNTS_QNAME, null, writer, context);
        context.setNillable(true);
        stringSerializer.serialize(instance.getSearchControls(), SEARCH_CONTROLS_QNAME, null, writer, context);
    }

    /**
     * The request carries no XML attributes, so nothing is written; the cast only enforces the
     * argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getHitCounts_ReqS instance = (OracleSearchBinding_getHitCounts_ReqS)obj;
    }

    /**
     * No wildcard attributes exist for this type either; as above, only the cast can fail.
     */
    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                         SOAPSerializationContext context) throws Exception {
        OracleSearchBinding_getHitCounts_ReqS instance = (OracleSearchBinding_getHitCounts_ReqS)obj;
    }


}
