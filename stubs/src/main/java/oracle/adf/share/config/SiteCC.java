// Stand-in for ADF's site customization class: the one layer, "site", that holds customizations for all users.
package oracle.adf.share.config;

import oracle.mds.cust.CustomizationClass;

public class SiteCC extends CustomizationClass
{
  public String getName()
  {
    return "site";
  }

  /** One value for the whole site. */
  public String getValue()
  {
    return "site";
  }
}
