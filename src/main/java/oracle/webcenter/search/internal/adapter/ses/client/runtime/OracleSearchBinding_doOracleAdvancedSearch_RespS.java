/*
 * Serializable holder for the one OracleSearchResult an advanced search response carries; the SOAP
 * serializer fills and reads it through get_return and set_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;

import java.io.Serializable;

public class OracleSearchBinding_doOracleAdvancedSearch_RespS
  implements Serializable
{
  protected OracleSearchResult _return;

  public OracleSearchResult get_return()
  {
    return this._return;
  }

  public void set_return(OracleSearchResult __value)
  {
    this._return = __value;
  }
}
