/*
 * Holds one string array, which OracleSearchBinding_getOutLinks_RespS_SOAPSerializer sets when
 * decoding and reads when encoding.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getOutLinks_RespS implements Serializable
{
  protected String[] _return;

  public String[] get_return()
  {
    return this._return;
  }

  public void set_return(String[] _return) {
    this._return = _return;
  }
}
