/*
 * Request data for getAttributes: a locale, an array of DataGroup values and a groupConnector
 * string, held in plain mutable fields with no checks. The arrays are stored and returned by
 * reference, not copied.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;

import java.io.Serializable;

public class OracleSearchBinding_getAttributes_ReqS
  implements Serializable
{
  protected String locale;
  protected DataGroup[] groups;
  protected String groupConnector;

  public String getLocale()
  {
    return this.locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public DataGroup[] getGroups() {
    return this.groups;
  }

  public void setGroups(DataGroup[] groups) {
    this.groups = groups;
  }

  public String getGroupConnector() {
    return this.groupConnector;
  }

  public void setGroupConnector(String groupConnector) {
    this.groupConnector = groupConnector;
  }
}
