/*
 * Completes an OracleResultContainer whose members are resolved after the container itself has
 * been read, setting each late value on the instance by member index. The caller supplies the
 * container through setInstance, then calls setMember once for each deferred index from 0 to 2;
 * getInstance returns that same object.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterTree;
import com.oracle.oes.oraclesearch.GroupingResult;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleResultContainer_SOAPBuilder implements SOAPInstanceBuilder {
    public void setSearchResult(OracleSearchResult searchResult) {
        this.searchResult = searchResult;
    }

    public void setGroupingResults(GroupingResult[] groupingResults) {
        this.groupingResults = groupingResults;
    }

    public void setClusterTrees(ClusterTree[] clusterTrees) {
        this.clusterTrees = clusterTrees;
    }

    /**
     * Gives each of the three known indexes the same gate code and rejects any other index with an
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SEARCH_RESULT_INDEX:
            return 6;
        case GROUPING_RESULTS_INDEX:
            return 6;
        case CLUSTER_TREES_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have been called first, since _instance is used directly. Runtime
     * exceptions, such as a ClassCastException from a value of the wrong type, pass through
     * unchanged, while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case SEARCH_RESULT_INDEX:
                _instance.setSearchResult((OracleSearchResult)memberValue);
                break;
            case GROUPING_RESULTS_INDEX:
                _instance.setGroupingResults((GroupingResult[])memberValue);
                break;
            case CLUSTER_TREES_INDEX:
                _instance.setClusterTrees((ClusterTree[])memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (OracleResultContainer)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private OracleResultContainer _instance;
    private OracleSearchResult searchResult;
    private GroupingResult[] groupingResults;
    private ClusterTree[] clusterTrees;
    /**
     * These must match the indexes the container serializer passes to registerWithMemberState.
     */
    private static final int SEARCH_RESULT_INDEX = 0;
    private static final int GROUPING_RESULTS_INDEX = 1;
    private static final int CLUSTER_TREES_INDEX = 2;
}
