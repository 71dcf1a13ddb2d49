/*
 * Serializable bean carrying the thirteen doOracleAdvancedSearch request values: the query,
 * startIndex and docsRequested, the dupRemoved and dupMarked flags, data groups, query and
 * document languages, the returnCount flag, a filter connector with its filters, fetchAttributes
 * numbers and a searchControls string. Every accessor reads or writes its field directly, with no
 * checks or conversions.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

import java.io.Serializable;

public class OracleSearchBinding_doOracleAdvancedSearch_ReqS implements Serializable {
    protected String query;
    /**
     * The int fields hold 0 when never set, as do the boolean fields' false and the reference
     * fields' null; no setter checks ranges or nulls.
     */
    protected int startIndex;
    protected int docsRequested;
    protected boolean dupRemoved;
    protected boolean dupMarked;
    /**
     * The groups, filters and fetchAttributes setters keep the caller's array itself, and the
     * getters hand back that same array, so edits on either side show through.
     */
    protected DataGroup groups[];
    protected String queryLang;
    protected String docLang;
    protected boolean returnCount;
    protected String filterConnector;
    protected Filter filters[];
    protected int fetchAttributes[];
    protected String searchControls;

    public OracleSearchBinding_doOracleAdvancedSearch_ReqS()
    {
    }

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String value)
    {
        query = value;
    }

    public int getStartIndex()
    {
        return startIndex;
    }

    public void setStartIndex(int value)
    {
        startIndex = value;
    }

    public int getDocsRequested()
    {
        return docsRequested;
    }

    public void setDocsRequested(int value)
    {
        docsRequested = value;
    }

    public boolean isDupRemoved()
    {
        return dupRemoved;
    }

    public void setDupRemoved(boolean value)
    {
        dupRemoved = value;
    }

    public boolean isDupMarked()
    {
        return dupMarked;
    }

    public void setDupMarked(boolean value)
    {
        dupMarked = value;
    }

    public DataGroup[] getGroups()
    {
        return groups;
    }

    public void setGroups(DataGroup value[])
    {
        groups = value;
    }

    public String getQueryLang()
    {
        return queryLang;
    }

    public void setQueryLang(String value)
    {
        queryLang = value;
    }

    public String getDocLang()
    {
        return docLang;
    }

    public void setDocLang(String value)
    {
        docLang = value;
    }

    public boolean isReturnCount()
    {
        return returnCount;
    }

    public void setReturnCount(boolean value)
    {
        returnCount = value;
    }

    public String getFilterConnector()
    {
        return filterConnector;
    }

    public void setFilterConnector(String value)
    {
        filterConnector = value;
    }

    public Filter[] getFilters()
    {
        return filters;
    }

    /**
     * Stored as given: a null or empty Filter array is kept unchanged.
     */
    public void setFilters(Filter value[])
    {
        filters = value;
    }

    public int[] getFetchAttributes()
    {
        return fetchAttributes;
    }

    public void setFetchAttributes(int value[])
    {
        // Stored by reference; changing the passed int array later changes this bean's value too.
        fetchAttributes = value;
    }

    public String getSearchControls()
    {
        return searchControls;
    }

    public void setSearchControls(String value)
    {
        searchControls = value;
    }
}
