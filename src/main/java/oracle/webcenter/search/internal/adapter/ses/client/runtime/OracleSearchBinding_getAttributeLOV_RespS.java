/*
 * Holds the list-of-values entries returned by getAttributeLOV as an AttributeLOVElement array, in
 * a field named after the XML element return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.AttributeLOVElement;

import java.io.Serializable;

public class OracleSearchBinding_getAttributeLOV_RespS
  implements Serializable
{
  protected AttributeLOVElement[] _return;

  public AttributeLOVElement[] get_return()
  {
    return this._return;
  }

  public void set_return(AttributeLOVElement[] _return)
  {
    this._return = _return;
  }
}
