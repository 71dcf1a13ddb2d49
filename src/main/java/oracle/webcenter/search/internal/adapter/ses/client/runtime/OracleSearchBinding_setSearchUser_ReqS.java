/*
 * Serializable bean holding one username string, stored and returned unchanged by its setter and
 * getter.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_setSearchUser_ReqS implements Serializable {
  protected String username;

  public String getUsername() {
    return this.username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
