/*
 * Carries the parameters of a fetch-search request as nine properties, each with a plain getter
 * and setter that do no checks, and is marked Serializable. Arrays and nested objects are stored
 * by reference, so a caller that changes an array after setting it also changes what the request
 * holds.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

import java.io.Serializable;

public class OracleSearchBinding_doOracleFetchSearch_ReqS
  implements Serializable
{
  protected String query;
  /**
   * May be null; the setter keeps the caller's array itself, not a copy.
   */
  protected String[] targetDocIdList;
  /**
   * No range is enforced here, so a negative value is stored as given.
   */
  protected int startIndex;
  protected int docsRequested;
  protected String queryLang;
  /**
   * Like every object property here, stays null until its setter is called, because no field is
   * initialized; the two ints start at zero.
   */
  protected String[] fetchAttributeNames;
  protected GroupAttribute groupAttr;
  protected SortAttribute[] sortAttrList;
  protected ClusterConfig[] clusterList;

  public String getQuery()
  {
    return this.query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String[] getTargetDocIdList() {
    return this.targetDocIdList;
  }

  /**
   * Stores the array reference directly; the getter returns that same array.
   */
  public void setTargetDocIdList(String[] targetDocIdList) {
    this.targetDocIdList = targetDocIdList;
  }

  public int getStartIndex() {
    return this.startIndex;
  }

  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public int getDocsRequested() {
    return this.docsRequested;
  }

  public void setDocsRequested(int docsRequested) {
    this.docsRequested = docsRequested;
  }

  public String getQueryLang() {
    return this.queryLang;
  }

  public void setQueryLang(String queryLang) {
    this.queryLang = queryLang;
  }

  public String[] getFetchAttributeNames() {
    return this.fetchAttributeNames;
  }

  public void setFetchAttributeNames(String[] fetchAttributeNames) {
    this.fetchAttributeNames = fetchAttributeNames;
  }

  public GroupAttribute getGroupAttr() {
    return this.groupAttr;
  }

  public void setGroupAttr(GroupAttribute groupAttr) {
    this.groupAttr = groupAttr;
  }

  public SortAttribute[] getSortAttrList() {
    return this.sortAttrList;
  }

  /**
   * The list is kept as passed, including any null entries it contains.
   */
  public void setSortAttrList(SortAttribute[] sortAttrList) {
    this.sortAttrList = sortAttrList;
  }

  public ClusterConfig[] getClusterList() {
    return this.clusterList;
  }

  /**
   * Replaces the whole array reference; no merge with an earlier list happens.
   */
  public void setClusterList(ClusterConfig[] clusterList) {
    this.clusterList = clusterList;
  }
}
