/*
 * Serializable bean that collects one search response: an estimated hit count, duplicate-handling
 * flags, arrays of result elements and suggested links, the query and alternative keyword strings,
 * and a start index with a count of documents returned. The accessors only read and assign fields,
 * so no rule links the values; for example, docsReturned is not checked against the length of
 * resultElements or against estimatedHitCount.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class OracleSearchResult
  implements Serializable
{
  protected boolean returnCount ;
  /**
   * Stored as given with no range check; a fresh instance reports 0, the same as a real zero
   * count, so an unset count can't be told from an empty result by this field alone.
   */
  protected int estimatedHitCount;
  protected boolean dupRemoved ;
  protected boolean dupMarked ;
  protected ResultElement[] resultElements  ;
  protected SuggestedLink[] suggestedLinks  ;
  protected String query  ;
  protected String altKeywords  ;
  /**
   * startIndex and docsReturned default to 0 and are never validated, so negative values pass
   * through unchanged.
   */
  protected int startIndex;
  protected int docsReturned;
  
  public OracleSearchResult() 
  { 
  }
  
  public boolean isReturnCount()
  {
    return returnCount ;
  }
  
  public void setReturnCount(boolean returnCount)
  {
    this.returnCount = returnCount ;
  }
  
  public int getEstimatedHitCount()
  {
    return estimatedHitCount;
  }
  
  public void setEstimatedHitCount(int estimatedHitCount)
  {
    this.estimatedHitCount = estimatedHitCount;
  }
  
  public boolean isDupRemoved()
  {
    return dupRemoved ;
  }
  
  public void setDupRemoved(boolean dupRemoved)
  {
    this.dupRemoved = dupRemoved ;
  }
  
  public boolean isDupMarked()
  {
    return dupMarked ;
  }
  
  public void setDupMarked(boolean dupMarked)
  {
    this.dupMarked = dupMarked ;
  }
  
  public ResultElement[] getResultElements()
  {
    return resultElements  ;
  }
  
  public void setResultElements(ResultElement[] resultElements)
  {
    this.resultElements = resultElements  ;
  }
  
  public SuggestedLink[] getSuggestedLinks()
  {
    return suggestedLinks  ;
  }
  
  public void setSuggestedLinks(SuggestedLink[] suggestedLinks)
  {
    this.suggestedLinks = suggestedLinks  ;
  }
  
  public String getQuery()
  {
    return query  ;
  }
  
  public void setQuery(String query)
  {
    this.query = query  ;
  }
  
  public String getAltKeywords()
  {
    return altKeywords  ;
  }
  
  public void setAltKeywords(String altKeywords)
  {
    this.altKeywords = altKeywords  ;
  }
  
  public int getStartIndex()
  {
    return startIndex;
  }
  
  public void setStartIndex(int startIndex)
  {
    this.startIndex = startIndex;
  }
  
  public int getDocsReturned()
  {
    return docsReturned;
  }
  
  public void setDocsReturned(int docsReturned)
  {
    this.docsReturned = docsReturned;
  }
  
}
