/*
 * Holds the Status returned by a proxy-login call. Its serializer fills it through set_return and
 * reads it back through get_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

import java.io.Serializable;

public class OracleSearchBinding_proxyLogin_RespS
  implements Serializable
{
  protected Status _return;

  public Status get_return()
  {
    return _return;
  }

  public void set_return(Status _return)
  {
    this ._return = _return;
  }
}
