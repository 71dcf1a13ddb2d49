/*
 * Holds the getHitCounts response, an int array stored and returned as the same reference.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getHitCounts_RespS implements Serializable {
  protected int[] _return;


  public int[] get_return() {
    return _return;
  }

  public void set_return(int[] _return) {
    this._return = _return;
  }
}
