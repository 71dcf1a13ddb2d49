/*
 * Serializable request holder for a hit-count query: query strings, data groups, query and
 * document languages, filters with their connector, an exact-counts flag and search controls, each
 * reached through its own getter and setter. Object fields start as null.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

import java.io.Serializable;

public class OracleSearchBinding_getHitCounts_ReqS
  implements Serializable 
{
	
  /**
   * Holds the array as given; the setter stores the reference without copying it.
   */
  protected String[] queryList;
  protected DataGroup[] groups;
  protected String queryLang;
  protected String docLang;
  protected String filterConnector;
  protected Filter[] filters;
  /**
   * Primitive, so it reads false until set and cannot be null, unlike every other field here.
   */
  protected boolean exactCounts;
  protected String searchControls;
  
  public String[] getQueryList()
  {
    return this.queryList;
  }
  
  public void setQueryList(String[] queryList)
  {
    this.queryList = queryList;
  }
  
  public DataGroup[] getGroups()
  {
    return this.groups;
  }
  
  public void setGroups(DataGroup[] groups)
  {
    this.groups = groups;
  }
  
  public String getQueryLang()
  {
    return this.queryLang;
  }
  
  public void setQueryLang(String queryLang)
  {
    this.queryLang = queryLang;
  }
  
  public String getDocLang()
  {
    return this.docLang;
  }
  
  public void setDocLang(String docLang)
  {
    this.docLang = docLang;
  }
  
  public String getFilterConnector()
  {
    return this.filterConnector;
  }
  
  public void setFilterConnector(String filterConnector)
  {
    this.filterConnector = filterConnector;
  }
  
  public Filter[] getFilters()
  {
    return this.filters;
  }
  
  public void setFilters(Filter[] filters)
  {
    this.filters = filters;
  }
  
  public boolean isExactCounts()
  {
    return this.exactCounts;
  }
  
  public void setExactCounts(boolean exactCounts)
  {
    this.exactCounts = exactCounts;
  }
  
  public String getSearchControls()
  {
    return this.searchControls;
  }
  
  public void setSearchControls(String searchControls)
  {
    this.searchControls = searchControls;
  }
}
