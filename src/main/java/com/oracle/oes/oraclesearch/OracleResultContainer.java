/*
 * Serializable bean bundling three parts of a result: one OracleSearchResult, an array of
 * GroupingResult and an array of ClusterTree. Each starts null, and a null array stays null here
 * rather than being replaced by an empty one.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class OracleResultContainer
  implements Serializable
{
  protected OracleSearchResult searchResult  ;
  protected GroupingResult[] groupingResults  ;
  protected ClusterTree[] clusterTrees  ;
  
  public OracleResultContainer() 
  { 
  }
  
  public OracleSearchResult getSearchResult()
  {
    return searchResult  ;
  }
  
  public void setSearchResult(OracleSearchResult searchResult)
  {
    this.searchResult = searchResult  ;
  }
  
  public GroupingResult[] getGroupingResults()
  {
    return groupingResults  ;
  }
  
  public void setGroupingResults(GroupingResult[] groupingResults)
  {
    this.groupingResults = groupingResults  ;
  }
  
  public ClusterTree[] getClusterTrees()
  {
    return clusterTrees  ;
  }
  
  public void setClusterTrees(ClusterTree[] clusterTrees)
  {
    this.clusterTrees = clusterTrees  ;
  }
  
}
