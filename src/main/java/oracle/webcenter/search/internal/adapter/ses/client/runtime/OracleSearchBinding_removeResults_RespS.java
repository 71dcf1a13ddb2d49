/*
 * Holds the result of a removeResults call: a single StatsContainer, read and written through
 * get_return and set_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.StatsContainer;

import java.io.Serializable;

public class OracleSearchBinding_removeResults_RespS
  implements Serializable
{
  protected StatsContainer _return;
  
  public StatsContainer get_return()
  {
    return this._return;
  }
  
  public void set_return(StatsContainer _return)
  {
    this._return = _return;
  }
}
