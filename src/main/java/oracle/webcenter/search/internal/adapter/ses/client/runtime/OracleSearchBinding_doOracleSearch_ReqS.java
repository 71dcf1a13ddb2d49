/*
 * Holds the parameters of a plain search request as properties with paired getters and setters,
 * each of which stores its argument unchanged. Unlike the organized request, it has no topN, sort,
 * grouping or cluster fields. It asks for attributes by int codes in fetchAttributes instead of by
 * name.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

import java.io.Serializable;

/**
 * Serializable, so it can go through Java serialization; any non-null DataGroup and Filter
 * elements must then be serializable as well.
 */
public class OracleSearchBinding_doOracleSearch_ReqS implements Serializable
{

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String query)
    {
        this.query = query;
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
     * Keeps the array reference as given; null is accepted.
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

    public void setFilters(Filter filters[])
    {
        // Like setGroups, holds the given array without copying or checking it.
        this.filters = filters;
    }

    public int[] getFetchAttributes()
    {
        return fetchAttributes;
    }

    /**
     * Stores the caller's int array itself, not a copy, so later changes to it show in
     * getFetchAttributes.
     */
    public void setFetchAttributes(int fetchAttributes[])
    {
        this.fetchAttributes = fetchAttributes;
    }

    /**
     * Protected fields; anything never set reads as null, 0 or false, so an unset startIndex or
     * docsRequested is 0.
     */
    protected String query;
    protected int startIndex;
    protected int docsRequested;
    protected boolean dupRemoved;
    protected boolean dupMarked;
    protected DataGroup groups[];
    protected String queryLang;
    protected String docLang;
    protected boolean returnCount;
    protected String filterConnector;
    protected Filter filters[];
    protected int fetchAttributes[];
}
