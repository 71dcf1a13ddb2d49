/*
 * Holds one SCElement array, which OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer
 * sets when decoding and reads when encoding.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.SCElement;

import java.io.Serializable;

public class OracleSearchBinding_getSuggestedContent_RespS implements Serializable
{
  protected SCElement[] _return;

  public SCElement[] get_return()
  {
    return this._return;
  }

  public void set_return(SCElement[] _return) {
    this._return = _return;
  }
}
