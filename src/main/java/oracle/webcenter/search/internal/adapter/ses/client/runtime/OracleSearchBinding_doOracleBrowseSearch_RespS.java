/*
 * Holds the browse-search response's single search result behind a plain getter and setter, which
 * the response serializer uses to fill and read it.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;

import java.io.Serializable;

public class OracleSearchBinding_doOracleBrowseSearch_RespS
  implements Serializable
{
  protected OracleSearchResult _return;

  public OracleSearchResult get_return()
  {
    return this._return;
  }

  public void set_return(OracleSearchResult _return) {
    this._return = _return;
  }
}
