/*
 * Serializable getCachedPage request holding a query string, an int docID that is 0 until set, and
 * a fedID string; both strings start as null.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getCachedPage_ReqS implements Serializable {
  protected String query;
  protected int docID;
  protected String fedID;

  public String getQuery() {
    return this.query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public int getDocID() {
    return this.docID;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public String getFedID() {
    return this.fedID;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }
}
