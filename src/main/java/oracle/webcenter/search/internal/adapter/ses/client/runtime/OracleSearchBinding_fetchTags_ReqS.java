/*
 * Holds the five request parameters of the tag-fetch call as a plain serializable bean; the SOAP
 * serializer and the builder fill and read it through these accessors.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_fetchTags_ReqS implements Serializable {
  /**
   * Stays 0 when the request omits or nils the element; the other int fields behave the same way,
   * and the string fields stay null.
   */
  protected int docID;
  protected String fedId;
  protected int numTags;
  protected int secureOnly;
  protected String ctlParams;

  public int getDocID() {
    return docID;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public String getFedId() {
    return fedId;
  }

  public void setFedId(String fedId) {
    this.fedId = fedId;
  }

  public int getNumTags() {
    return numTags;
  }

  public void setNumTags(int numTags) {
    this.numTags = numTags;
  }

  public int getSecureOnly() {
    return secureOnly;
  }

  public void setSecureOnly(int secureOnly) {
    this.secureOnly = secureOnly;
  }

  public String getCtlParams() {
    return ctlParams;
  }

  public void setCtlParams(String ctlParams) {
    this.ctlParams = ctlParams;
  }
}
