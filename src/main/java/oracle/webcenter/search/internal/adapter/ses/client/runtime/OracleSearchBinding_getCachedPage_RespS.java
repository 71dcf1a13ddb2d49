/*
 * Serializable holder for one byte array result, set and read through a single setter and getter
 * pair.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getCachedPage_RespS
  implements Serializable
{
  protected byte[] _return;
  
  public byte[] get_return()
  {
    return this._return;
  }
  
  public void set_return(byte[] _return)
  {
    this._return = _return;
  }
}
