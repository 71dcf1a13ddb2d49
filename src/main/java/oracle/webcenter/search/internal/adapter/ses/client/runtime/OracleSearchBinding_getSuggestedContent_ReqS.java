/*
 * Serializable bean carrying a query string and a returnType string; each setter stores its
 * argument unchanged, null included, and each getter returns it.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getSuggestedContent_ReqS implements Serializable {
  protected String query;
  protected String returnType;

  public String getQuery() {
    return this.query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String getReturnType() {
    return this.returnType;
  }

  public void setReturnType(String returnType) {
    this.returnType = returnType;
  }
}
