/*
 * Holds the Status returned by a logout call. Its serializer reads and writes the value through
 * get_return and set_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

import java.io.Serializable;

public class OracleSearchBinding_logout_RespS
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
