/*
 * Serializable bean holding three strings: username, password and searchUser. The setters store
 * each argument unchanged, null included, with no validation or cross-field checks.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_proxyLogin_ReqS implements Serializable {
  protected String username;
  protected String password;
  /**
   * The third member, filled through index 2 by the proxyLogin request builder.
   */
  protected String searchUser;

  public String getUsername() {
    return this.username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return this.password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getSearchUser() {
    return this.searchUser;
  }

  public void setSearchUser(String searchUser) {
    this.searchUser = searchUser;
  }
}
