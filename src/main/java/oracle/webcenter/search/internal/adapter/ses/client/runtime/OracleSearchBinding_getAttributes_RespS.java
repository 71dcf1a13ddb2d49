/*
 * Serializable holder for the getAttributes response, carrying one Attribute array that stays null
 * until set.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;

import java.io.Serializable;

public class OracleSearchBinding_getAttributes_RespS implements Serializable {
  protected Attribute[] _return;

  public Attribute[] get_return() {
    return this._return;
  }

  public void set_return(Attribute[] _return) {
    this._return = _return;
  }
}
