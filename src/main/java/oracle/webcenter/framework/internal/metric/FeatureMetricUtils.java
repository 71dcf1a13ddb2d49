package oracle.webcenter.framework.internal.metric;

import java.util.Date;

/**
 * Settings of the feature usage metric collection, from system properties:
 * oracle.webcenter.metric.collection.enabled (default true) and
 * oracle.webcenter.metric.collection.interval (milliseconds, default one hour).
 */
public final class FeatureMetricUtils
{
  private FeatureMetricUtils()
  {
  }

  /** True inside the offline upgrade tooling (system property oracle.webcenter.adrs). */
  public static boolean isADRS()
  {
    // True only when the property is "true", ignoring case.
    return Boolean.getBoolean("oracle.webcenter.adrs");
  }

  public static boolean isMetricCollectionEnabled()
  {
    // Only "false", in any case, disables collection; an absent or other value leaves it on.
    return !"false".equalsIgnoreCase(System.getProperty("oracle.webcenter.metric.collection.enabled"));
  }

  public static long getCollectionInterval()
  {
    // 3600000 ms is one hour. An unparsable value also yields this default.
    return Long.getLong("oracle.webcenter.metric.collection.interval", 3600000L);
  }

  /** One interval from now. */
  public static Date getFirstScheduledCollectionTime()
  {
    return new Date(System.currentTimeMillis() + getCollectionInterval());
  }
}
