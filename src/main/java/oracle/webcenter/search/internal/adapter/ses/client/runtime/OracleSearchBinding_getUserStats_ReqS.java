/*
 * Plain request holder with two string arrays and a locale string, each exposed through a getter
 * and a setter.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getUserStats_ReqS implements Serializable
{
  protected String[] dataGroupNames;
  protected String[] userStatsTypes;
  protected String locale;

  public String[] getDataGroupNames()
  {
    return this.dataGroupNames;
  }

  /**
   * Stores the array reference as given, so later changes the caller makes to that array show
   * through the getter.
   */
  public void setDataGroupNames(String[] dataGroupNames) {
    this.dataGroupNames = dataGroupNames;
  }

  public String[] getUserStatsTypes() {
    return this.userStatsTypes;
  }

  public void setUserStatsTypes(String[] userStatsTypes) {
    this.userStatsTypes = userStatsTypes;
  }

  public String getLocale() {
    return this.locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
