/*
 * Holds the result of a refreshSecurityFilter call: a single Status, read and written through
 * get_return and set_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

import java.io.Serializable;

public class OracleSearchBinding_refreshSecurityFilter_RespS
  implements Serializable
{
  protected Status _return;
  
  public Status get_return()
  {
    return this._return;
  }
  
  public void set_return(Status _return)
  {
    this._return = _return;
  }
}
