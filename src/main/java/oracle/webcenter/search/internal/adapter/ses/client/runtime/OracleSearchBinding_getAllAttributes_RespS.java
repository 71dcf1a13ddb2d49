/*
 * Holds the Attribute array returned by getAllAttributes, under a field named after the XML
 * element return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;

import java.io.Serializable;

public class OracleSearchBinding_getAllAttributes_RespS
  implements Serializable
{
  protected Attribute[] _return;

  public Attribute[] get_return()
  {
    return this._return;
  }

  public void set_return(Attribute[] _return)
  {
    this._return = _return;
  }
}
