/*
 * Holds the single StatsContainer result of a getUserStats call, read and written through
 * get_return and set_return; it stays null until set.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.StatsContainer;

import java.io.Serializable;

public class OracleSearchBinding_getUserStats_RespS
  implements Serializable
{
  protected StatsContainer _return;
  
  public OracleSearchBinding_getUserStats_RespS() {}
  
  public StatsContainer get_return() { return _return; }
  
  public void set_return(StatsContainer _return)
  {
    this._return = _return;
  }
}
