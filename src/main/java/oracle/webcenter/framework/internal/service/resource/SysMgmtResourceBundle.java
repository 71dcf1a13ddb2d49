/*
 * Holds one system-management message, keyed by a public constant so callers need not repeat the
 * string.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Messages of the system management package (oracle.webcenter.system-management).
 */
public class SysMgmtResourceBundle extends ListResourceBundle
{
  public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";

  protected Object[][] getContents()
  {
    // Builds a new array on each call; ListResourceBundle reads it once, when it loads its lookup.
    return new Object[][] {
      { WLS_METRIC_OUT_OF_BOUNDS, "The metric {0} of {1} is out of its bounds." }
    };
  }
}
