/*
 * Serializable bean holding a String array of ids plus idType, locale and ctlParams strings. Every
 * setter stores its argument as given.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_removeResults_ReqS implements Serializable {
  protected String[] ids;
  protected String idType;
  protected String locale;
  protected String ctlParams;

  /**
   * Returns the stored array itself, so element changes made by a caller show up in this bean.
   */
  public String[] getIds() {
    return this.ids;
  }

  public void setIds(String[] ids) {
    this.ids = ids;
  }

  public String getIdType() {
    return this.idType;
  }

  public void setIdType(String idType) {
    this.idType = idType;
  }

  public String getLocale() {
    return this.locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getCtlParams() {
    return this.ctlParams;
  }

  public void setCtlParams(String ctlParams) {
    this.ctlParams = ctlParams;
  }
}
