package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;

import java.io.Serializable;

/**
 * Request wrapper for getAttributeLOV. Both fields stay null until set, and a missing or nil
 * element leaves its field null.
 */
public class OracleSearchBinding_getAttributeLOV_ReqS implements Serializable {
  protected Attribute attribute;
  protected String locale;

  public Attribute getAttribute() {
    return this.attribute;
  }

  public void setAttribute(Attribute attribute) {
    this.attribute = attribute;
  }

  public String getLocale() {
    return this.locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
