/*
 * A serializable wrapper around a single OracleSearchResult, which is read and replaced through
 * get_return and set_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;

import java.io.Serializable;

public class OracleSearchBinding_doOracleSearch_RespS
  implements Serializable
{
  protected OracleSearchResult _return;
  
  public OracleSearchResult get_return()
  {
    return this._return;
  }
  
  public void set_return(OracleSearchResult out)
  {
    this._return = out;
  }
}
