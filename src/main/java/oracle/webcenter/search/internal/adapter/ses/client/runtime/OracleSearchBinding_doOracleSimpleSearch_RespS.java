/*
 * Serializable wrapper for the simple-search reply, holding one OracleSearchResult in _return,
 * which stays null until set_return is called.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;

import java.io.Serializable;

public class OracleSearchBinding_doOracleSimpleSearch_RespS implements Serializable {
  protected OracleSearchResult _return;

  public OracleSearchResult get_return() {
    return _return;
  }

  public void set_return(OracleSearchResult _return) {
    this._return = _return;
  }

}
