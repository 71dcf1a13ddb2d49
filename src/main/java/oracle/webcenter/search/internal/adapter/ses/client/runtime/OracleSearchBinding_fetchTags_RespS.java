/*
 * Holds the tag-fetch result as an array of Tag, which stays null when the response carries no
 * value.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Tag;

import java.io.Serializable;

public class OracleSearchBinding_fetchTags_RespS implements Serializable {
  protected Tag[] _return;

  public Tag[] get_return() {
    return _return;
  }

  public void set_return(Tag[] _return) {
    this._return = _return;
  }
}
