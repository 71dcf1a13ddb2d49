/*
 * Serializable bean holding one url string, stored and returned unchanged by its setter and
 * getter.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_logUserClick_RespS implements Serializable {
  protected String url;

  public String getUrl() {
    return this.url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
