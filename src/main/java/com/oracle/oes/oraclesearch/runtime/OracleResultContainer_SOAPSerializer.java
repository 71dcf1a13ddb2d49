/*
 * Converts OracleResultContainer objects to and from SOAP-encoded XML as three child elements: a
 * search result, an array of grouping results and an array of cluster trees. Each element is
 * handled by a member serializer that initialize looks up. Serialization writes the three elements
 * in a fixed order. Deserialization accepts them in any order, and when a member comes back as a
 * pending state it hands the container to an OracleResultContainer_SOAPBuilder so that the field
 * is set later by index.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterTree;
import com.oracle.oes.oraclesearch.GroupingResult;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;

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

public class OracleResultContainer_SOAPSerializer extends 
    ObjectSerializerBase implements Initializable {

    /**
     * Member elements are unqualified, while their schema types live in the OracleSearch
     * namespace.
     */
    private static final QName SEARCH_RESULT_QNAME = 
       new QName("", "searchResult");
    private static final QName ORACLE_SEARCH_RESULT_TYPE_QNAME = 
       new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
    private CombinedSerializer oracleSearchResultSerializer;
    
    private static final QName GROUPING_RESULTS_QNAME = 
       new QName("", "groupingResults");
    private static final QName GROUPING_RESULT_ARRAY_TYPE_QNAME = 
       new QName("http://oes.oracle.com/OracleSearch", "GroupingResultArray");
    private CombinedSerializer groupingResultArraySerializer;
    
    private static final QName CLUSTER_TREES_QNAME = 
       new QName("", "clusterTrees");
    private static final QName CLUSTER_TREE_ARRAY_TYPE_QNAME = 
       new QName("http://oes.oracle.com/OracleSearch", "ClusterTreeArray");
    private CombinedSerializer clusterTreeArraySerializer;

    /**
     * Shared with OracleResultContainer_SOAPBuilder.setMember; changing one side without the other
     * would put a late value into the wrong field.
     */
    private static final int SEARCH_RESULT_INDEX = 0;
    private static final int GROUPING_RESULTS_INDEX = 1;
    private static final int CLUSTER_TREES_INDEX = 2;

    public OracleResultContainer_SOAPSerializer(QName type, 
                                        boolean encodeType,
                                        boolean isNullable,
                                        SOAPVersion soapVersion) {
        super(type, encodeType, isNullable, soapVersion);
    }

    /**
     * Must run before any read or write, because the three serializer fields start out null. Each
     * lookup is keyed by the encoding URI of the constructor's SOAP version, together with the
     * Java class and the schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        oracleSearchResultSerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                    OracleSearchResult.class,
                                                    ORACLE_SEARCH_RESULT_TYPE_QNAME);
        groupingResultArraySerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                    GroupingResult[].class,
                                                    GROUPING_RESULT_ARRAY_TYPE_QNAME);
        clusterTreeArraySerializer = (CombinedSerializer)registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(),
                                                    ClusterTree[].class,
                                                    CLUSTER_TREE_ARRAY_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        OracleResultContainer instance = new OracleResultContainer();
        OracleResultContainer_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the container's start tag to its first child, or to its end tag when the
        // container is empty; startName records that name for the error below.
        reader.nextElementContent();
        QName startName = reader.getName();
            
        // Reads up to three children in any order, consuming one per iteration. A fourth child
        // ends the loop and makes the END check fail, while an unknown name throws at once.
        // Example: input holding only clusterTrees runs one iteration, then sees END in the second
        // and breaks.
        for (int i=0; i < 3; i++) {
            QName elementName = reader.getName();

            if (reader.getState() == XMLReader.END)
                break;
            if (matchQName(elementName, SEARCH_RESULT_QNAME)) {
                context.setNillable(true);
                Object member = 
                    oracleSearchResultSerializer.deserialize(SEARCH_RESULT_QNAME, reader, context);
                // A pending state means the search result will be filled in later. The builder is
                // made once and shared by every member, registerWithMemberState ties the container
                // to it under SEARCH_RESULT_INDEX, and the method will then return the state. A
                // null member leaves the field unset.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null){
                        builder = new OracleResultContainer_SOAPBuilder();
                    }
                    state = 
                            registerWithMemberState(instance, state, 
                                                    member, SEARCH_RESULT_INDEX,
                                                    builder);
                    isComplete = false;
                }
                else if (member !=null)
                    instance.setSearchResult((OracleSearchResult)member);
                // Moves to the next sibling or to the end tag; without it the next iteration would
                // see the same element again.
                reader.nextElementContent();
            } else if (matchQName(elementName, GROUPING_RESULTS_QNAME)) {
                context.setNillable(true);
                Object member = 
                    groupingResultArraySerializer.deserialize(GROUPING_RESULTS_QNAME, reader, context);
                // Follows the same deferred path, registered under GROUPING_RESULTS_INDEX with the
                // shared builder.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null){
                        builder = new OracleResultContainer_SOAPBuilder();
                    }
                    state = 
                            registerWithMemberState(instance, state, 
                                                    member, GROUPING_RESULTS_INDEX,
                                                    builder);
                    isComplete = false;
                }
                else if (member!=null)
                instance.setGroupingResults((GroupingResult[])member);
                reader.nextElementContent();
            } else if (matchQName(elementName, CLUSTER_TREES_QNAME)) {
                context.setNillable(true);
                Object member = 
                    clusterTreeArraySerializer.deserialize(CLUSTER_TREES_QNAME, reader, context);
                // Follows the same deferred path, registered under CLUSTER_TREES_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null){
                        builder = new OracleResultContainer_SOAPBuilder();
                    }
                    state = 
                            registerWithMemberState(instance, state, 
                                                    member, CLUSTER_TREES_INDEX,
                                                    builder);
                    isComplete = false;
                }
                else if (member!=null)
                instance.setClusterTrees((ClusterTree[])member);
                reader.nextElementContent();
            } else throw new DeserializationException("OWS-00182", 
                new Object[]{CLUSTER_TREES_QNAME, elementName},  1);
        }

        // Returns the filled container only when no member was deferred; otherwise it returns the
        // state, through which the container is completed later.
        try {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        }
        catch (XMLReaderException xmle) {
            // Reports the missing end tag with the first child's name when one is available;
            // otherwise it rethrows the reader error as it is.
            if(startName != null) throw new DeserializationException("Expect END: " + startName, xmle);
            else throw xmle;
        }

    }

    /**
     * Writes all three elements in index order, including null members, with no explicit type
     * hint, and sets the context to nillable before each call.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, 
                                    SOAPSerializationContext context) throws Exception {
        OracleResultContainer instance = (OracleResultContainer)obj;
        context.setNillable(true);
        oracleSearchResultSerializer.serialize(instance.getSearchResult(), 
                                        SEARCH_RESULT_QNAME, null, writer, context);
        context.setNillable(true);
        groupingResultArraySerializer.serialize(instance.getGroupingResults(), 
                                        GROUPING_RESULTS_QNAME, null, writer, context);
        context.setNillable(true);
        clusterTreeArraySerializer.serialize(instance.getClusterTrees(), 
                                        CLUSTER_TREES_QNAME, null, writer, context);
    }

    /**
     * The container is encoded with no XML attributes; the cast only makes a wrong object type
     * fail with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        OracleResultContainer instance = (OracleResultContainer)obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        OracleResultContainer instance = (OracleResultContainer)obj;
    }
}
