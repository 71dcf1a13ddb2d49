package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

/**
 * Request wrapper with one field; locale stays null until set, and a nil or missing locale element
 * leaves it null.
 */
public class OracleSearchBinding_getAllAttributes_ReqS implements Serializable {
  protected String locale;

  public String getLocale() {
    return this.locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
