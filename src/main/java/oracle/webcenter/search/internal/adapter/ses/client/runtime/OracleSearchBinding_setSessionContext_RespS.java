/*
 * Holds the Status result of a setSessionContext call, set and read through get_return and
 * set_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_setSessionContext_RespS
  implements Serializable
{
  protected com.oracle.oes.oraclesearch.Status _return;
  
  public com.oracle.oes.oraclesearch.Status get_return()
  {
    return _return;
  }
  
  public void set_return(com.oracle.oes.oraclesearch.Status _return)
  {
    this._return = _return;
  }
}
