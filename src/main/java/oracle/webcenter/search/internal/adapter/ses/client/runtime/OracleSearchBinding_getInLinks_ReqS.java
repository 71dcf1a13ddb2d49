/*
 * Holds the three getInLinks request parameters as plain settable fields: a document number, a
 * maximum count and a string identifier.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getInLinks_ReqS implements Serializable {
  protected int docID;
  protected int maxNum;
  protected String fedID;


  public int getDocID() {
    return docID;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public int getMaxNum() {
    return maxNum;
  }

  public void setMaxNum(int maxNum) {
    this.maxNum = maxNum;
  }

  public String getFedID() {
    return fedID;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }
}
