/*
 * Carries the parameters of a browse search request as plain mutable fields: query text, node and
 * federation IDs, startIndex and docsRequested, duplicate flags, query and document languages, a
 * count flag and attribute codes to fetch. Each setter stores its value as given, with no
 * validation.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_doOracleBrowseSearch_ReqS
  implements Serializable
{
  /**
   * String fields may hold null; nothing here rejects it.
   */
  protected String query;
  protected String nodeID;
  protected String fedID;
  /**
   * No range check here; an unset startIndex or docsRequested stays 0.
   */
  protected int startIndex;
  protected int docsRequested;
  /**
   * Unset boolean flags default to false.
   */
  protected boolean dupRemoved;
  protected boolean dupMarked;
  protected String queryLang;
  protected String docLang;
  protected boolean returnCount;
  /**
   * The setter keeps the caller's array reference, so later changes to that array show through
   * getFetchAttributes.
   */
  protected int[] fetchAttributes;

  public String getQuery()
  {
    return this.query;
  }

  public void setQuery(String __value)
  {
    this.query = __value;
  }

  public String getNodeID()
  {
    return this.nodeID;
  }

  public void setNodeID(String __value)
  {
    this.nodeID = __value;
  }

  public String getFedID()
  {
    return this.fedID;
  }

  public void setFedID(String __value)
  {
    this.fedID = __value;
  }

  public int getStartIndex()
  {
    return this.startIndex;
  }

  public void setStartIndex(int __value)
  {
    this.startIndex = __value;
  }

  public int getDocsRequested()
  {
    return this.docsRequested;
  }

  public void setDocsRequested(int __value)
  {
    this.docsRequested = __value;
  }

  public boolean isDupRemoved()
  {
    return this.dupRemoved;
  }

  public void setDupRemoved(boolean __value)
  {
    this.dupRemoved = __value;
  }

  public boolean isDupMarked()
  {
    return this.dupMarked;
  }

  public void setDupMarked(boolean __value)
  {
    this.dupMarked = __value;
  }

  public String getQueryLang()
  {
    return this.queryLang;
  }

  public void setQueryLang(String __value)
  {
    this.queryLang = __value;
  }

  public String getDocLang()
  {
    return this.docLang;
  }

  public void setDocLang(String __value)
  {
    this.docLang = __value;
  }

  public boolean isReturnCount()
  {
    return this.returnCount;
  }

  public void setReturnCount(boolean __value)
  {
    this.returnCount = __value;
  }

  public int[] getFetchAttributes()
  {
    return this.fetchAttributes;
  }

  public void setFetchAttributes(int[] __value)
  {
    this.fetchAttributes = __value;
  }
}
