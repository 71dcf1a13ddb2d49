/*
 * Fills an OracleSearchBinding_doOracleOrganizedSearch_ReqS one member at a time by numeric index.
 * setInstance must be called first, since setMember writes straight to that instance and would
 * throw a NullPointerException without it. The seventeen index constants, 0 to 16, follow the
 * field order of the request class. memberGateType and setMember accept only those indexes; any
 * other index gives IllegalArgumentException.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder implements SOAPInstanceBuilder
{

    public OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPBuilder()
    {
    }

    /**
     * Stores into this builder's own field, not into the instance; only setMember changes the
     * instance.
     */
    public void setQuery(String query)
    {
        this.query = query;
    }

    public void setTopN(int topN)
    {
        this.topN = topN;
    }

    public void setStartIndex(int startIndex)
    {
        this.startIndex = startIndex;
    }

    public void setDocsRequested(int docsRequested)
    {
        this.docsRequested = docsRequested;
    }

    public void setDupRemoved(boolean dupRemoved)
    {
        this.dupRemoved = dupRemoved;
    }

    public void setDupMarked(boolean dupMarked)
    {
        this.dupMarked = dupMarked;
    }

    public void setGroups(DataGroup groups[])
    {
        this.groups = groups;
    }

    public void setQueryLang(String queryLang)
    {
        this.queryLang = queryLang;
    }

    public void setDocLang(String docLang)
    {
        this.docLang = docLang;
    }

    public void setReturnCount(boolean returnCount)
    {
        this.returnCount = returnCount;
    }

    public void setFilterConnector(String filterConnector)
    {
        this.filterConnector = filterConnector;
    }

    public void setFilters(Filter filters[])
    {
        this.filters = filters;
    }

    public void setFetchAttributeNames(String fetchAttributeNames[])
    {
        this.fetchAttributeNames = fetchAttributeNames;
    }

    public void setSearchControls(String searchControls)
    {
        this.searchControls = searchControls;
    }

    public void setGroupAttr(GroupAttribute groupAttr)
    {
        this.groupAttr = groupAttr;
    }

    public void setSortAttrList(SortAttribute sortAttrList[])
    {
        this.sortAttrList = sortAttrList;
    }

    public void setClusterList(ClusterConfig clusterList[])
    {
        this.clusterList = clusterList;
    }

    /**
     * Returns 6 for each of the seventeen known indexes, so every member gets the same answer. An
     * index outside 0 to 16, such as 17 or -1, falls through the switch to
     * IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch(index)
        {
        case QUERY_INDEX:
            return 6;

        case TOP_N_INDEX:
            return 6;

        case START_INDEX_INDEX:
            return 6;

        case DOCS_REQUESTED_INDEX:
            return 6;

        case DUP_REMOVED_INDEX:
            return 6;

        case DUP_MARKED_INDEX:
            return 6;

        case GROUPS_INDEX:
            return 6;

        case QUERY_LANG_INDEX:
            return 6;

        case DOC_LANG_INDEX:
            return 6;

        case RETURN_COUNT_INDEX:
            return 6;

        case FILTER_CONNECTOR_INDEX:
            return 6;

        case FILTERS_INDEX:
            return 6;

        case FETCH_ATTRIBUTE_NAMES_INDEX:
            return 6;

        case SEARCH_CONTROLS_INDEX:
            return 6;

        case GROUP_ATTR_INDEX:
            return 6;

        case SORT_ATTR_LIST_INDEX:
            return 6;

        case CLUSTER_LIST_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Casts value to the member's declared type and passes it to the instance's setter; for
     * example setMember(1, Integer.valueOf(10)) ends in setTopN(10).
     */
    public void setMember(int _memberIndex, Object value)
    {
        try
        {
            switch(_memberIndex)
            {
            case QUERY_INDEX:
                _instance.setQuery((String)value);
                return;

            case TOP_N_INDEX:
                // int and boolean members unbox their wrapper, so a null value here throws
                // NullPointerException and a value of another type throws ClassCastException.
                _instance.setTopN(( (Integer)value).intValue());
                return;

            case START_INDEX_INDEX:
                _instance.setStartIndex(( (Integer)value).intValue());
                return;

            case DOCS_REQUESTED_INDEX:
                _instance.setDocsRequested(( (Integer)value).intValue());
                return;

            case DUP_REMOVED_INDEX:
                _instance.setDupRemoved(( (Boolean)value).booleanValue());
                return;

            case DUP_MARKED_INDEX:
                _instance.setDupMarked(( (Boolean)value).booleanValue());
                return;

            case GROUPS_INDEX:
                _instance.setGroups((DataGroup[])value);
                return;

            case QUERY_LANG_INDEX:
                _instance.setQueryLang((String)value);
                return;

            case DOC_LANG_INDEX:
                _instance.setDocLang((String)value);
                return;

            case RETURN_COUNT_INDEX:
                _instance.setReturnCount(( (Boolean)value).booleanValue());
                return;

            case FILTER_CONNECTOR_INDEX:
                _instance.setFilterConnector((String)value);
                return;

            case FILTERS_INDEX:
                _instance.setFilters((Filter[])value);
                return;

            case FETCH_ATTRIBUTE_NAMES_INDEX:
                _instance.setFetchAttributeNames((String[])value);
                return;

            case SEARCH_CONTROLS_INDEX:
                _instance.setSearchControls((String)value);
                return;

            case GROUP_ATTR_INDEX:
                _instance.setGroupAttr((GroupAttribute)value);
                return;

            case SORT_ATTR_LIST_INDEX:
                _instance.setSortAttrList((SortAttribute[])value);
                return;

            case CLUSTER_LIST_INDEX:
                _instance.setClusterList((ClusterConfig[])value);
                return;
            }
            // Reached only when no case matched, meaning the index is not between 0 and 16.
            throw new IllegalArgumentException();
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions, such as the cast and unboxing failures above or the
            // IllegalArgumentException, pass through unwrapped.
            throw e;
        }
        catch(Exception e)
        {
            // Any checked exception is wrapped in a DeserializationException through
            // LocalizableExceptionAdapter.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Does nothing; the instance gets its values only through setMember.
     */
    public void construct()
    {
    }

    /**
     * Also empty; no setup is needed before members are set.
     */
    public void initialize()
    {
    }

    /**
     * Binds the instance that setMember will write to; an object of any other class throws
     * ClassCastException here.
     */
    public void setInstance(Object instance)
    {
        _instance = (OracleSearchBinding_doOracleOrganizedSearch_ReqS)instance;
    }

    /**
     * Returns the object given to setInstance, or null if none was given.
     */
    public Object getInstance()
    {
        return _instance;
    }

    /**
     * Target of setMember; null until setInstance is called.
     */
    private OracleSearchBinding_doOracleOrganizedSearch_ReqS _instance;
    private String query;
    private int topN;
    private int startIndex;
    private int docsRequested;
    private boolean dupRemoved;
    private boolean dupMarked;
    private DataGroup groups[];
    private String queryLang;
    private String docLang;
    private boolean returnCount;
    private String filterConnector;
    private Filter filters[];
    private String fetchAttributeNames[];
    private String searchControls;
    private GroupAttribute groupAttr;
    private SortAttribute sortAttrList[];
    private ClusterConfig clusterList[];
    /**
     * Member indexes, in the field order of the request class; memberGateType and setMember switch
     * on these values.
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
}
