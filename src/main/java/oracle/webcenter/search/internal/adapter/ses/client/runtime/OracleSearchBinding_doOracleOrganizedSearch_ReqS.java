/*
 * Carries the parameters of an organized search request as plain properties, with one getter and
 * one setter per field. Each setter stores its argument as given, so arrays are shared with the
 * caller rather than copied. A field that is never set reads as null, 0 or false. The builder in
 * this package fills the same seventeen fields by index, from query at 0 to clusterList at 16.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

import java.io.Serializable;

/**
 * Serializable, so instances can go through Java serialization; any non-null array elements must
 * then be serializable too for that to succeed.
 */
public class OracleSearchBinding_doOracleOrganizedSearch_ReqS implements Serializable
{

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String query)
    {
        this.query = query;
    }

    public int getTopN()
    {
        return topN;
    }

    public void setTopN(int topN)
    {
        this.topN = topN;
    }

    public int getStartIndex()
    {
        return startIndex;
    }

    public void setStartIndex(int startIndex)
    {
        this.startIndex = startIndex;
    }

    public int getDocsRequested()
    {
        return docsRequested;
    }

    public void setDocsRequested(int docsRequested)
    {
        this.docsRequested = docsRequested;
    }

    public boolean isDupRemoved()
    {
        return dupRemoved;
    }

    public void setDupRemoved(boolean dupRemoved)
    {
        this.dupRemoved = dupRemoved;
    }

    public boolean isDupMarked()
    {
        return dupMarked;
    }

    public void setDupMarked(boolean dupMarked)
    {
        this.dupMarked = dupMarked;
    }

    public DataGroup[] getGroups()
    {
        return groups;
    }

    /**
     * Keeps the caller's array itself, so later changes made to it show through getGroups.
     */
    public void setGroups(DataGroup groups[])
    {
        this.groups = groups;
    }

    public String getQueryLang()
    {
        return queryLang;
    }

    public void setQueryLang(String queryLang)
    {
        this.queryLang = queryLang;
    }

    public String getDocLang()
    {
        return docLang;
    }

    public void setDocLang(String docLang)
    {
        this.docLang = docLang;
    }

    public boolean isReturnCount()
    {
        return returnCount;
    }

    public void setReturnCount(boolean returnCount)
    {
        this.returnCount = returnCount;
    }

    public String getFilterConnector()
    {
        return filterConnector;
    }

    public void setFilterConnector(String filterConnector)
    {
        this.filterConnector = filterConnector;
    }

    public Filter[] getFilters()
    {
        return filters;
    }

    /**
     * Stores the given array reference, null included, without checking its length or elements.
     */
    public void setFilters(Filter filters[])
    {
        this.filters = filters;
    }

    public String[] getFetchAttributeNames()
    {
        return fetchAttributeNames;
    }

    public void setFetchAttributeNames(String fetchAttributeNames[])
    {
        this.fetchAttributeNames = fetchAttributeNames;
    }

    public String getSearchControls()
    {
        return searchControls;
    }

    public void setSearchControls(String searchControls)
    {
        this.searchControls = searchControls;
    }

    public GroupAttribute getGroupAttr()
    {
        return groupAttr;
    }

    public void setGroupAttr(GroupAttribute groupAttr)
    {
        this.groupAttr = groupAttr;
    }

    public SortAttribute[] getSortAttrList()
    {
        return sortAttrList;
    }

    public void setSortAttrList(SortAttribute sortAttrList[])
    {
        // Like the other array setters, holds the reference rather than a copy.
        this.sortAttrList = sortAttrList;
    }

    public ClusterConfig[] getClusterList()
    {
        return clusterList;
    }

    public void setClusterList(ClusterConfig clusterList[])
    {
        this.clusterList = clusterList;
    }

    /**
     * Fields are protected, so subclasses can read and write them directly without going through
     * the accessors.
     */
    protected String query;
    /**
     * topN, startIndex and docsRequested are unchecked ints; negative values are kept as given.
     */
    protected int topN;
    protected int startIndex;
    protected int docsRequested;
    /**
     * Boolean flags stay false unless a setter changes them.
     */
    protected boolean dupRemoved;
    protected boolean dupMarked;
    protected DataGroup groups[];
    protected String queryLang;
    protected String docLang;
    protected boolean returnCount;
    protected String filterConnector;
    protected Filter filters[];
    protected String fetchAttributeNames[];
    protected String searchControls;
    protected GroupAttribute groupAttr;
    protected SortAttribute sortAttrList[];
    protected ClusterConfig clusterList[];
}
