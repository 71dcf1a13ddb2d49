package oracle.webcenter.framework.service;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Metric tables of the application (the latest row published to each) and its server health
 * checks. Settings are system properties: oracle.webcenter.metrics.&lt;component type&gt;.interval
 * (milliseconds), oracle.webcenter.healthcheck.&lt;check&gt; (true or false) and
 * oracle.webcenter.healthcheck.heapUsedPercent.max (default 90).
 */
public final class MetricsUtils
{
  /**
   * Five minutes in milliseconds, and the floor for any configured interval.
   */
  private static final long MIN_INTERVAL = 300000L;
  private static final Map<String, Map<String, String>> sTables =
    new ConcurrentHashMap<String, Map<String, String>>();

  private MetricsUtils()
  {
  }

  /** The health check thread's wake-up interval for the component type, at least five minutes. */
  public static long getThreadInterval(String componentType)
  {
    // A setting below the floor is raised to it: 60000 gives 300000. A non-numeric or missing
    // setting also gives 300000.
    return Math.max(MIN_INTERVAL, Long.getLong("oracle.webcenter.metrics." + componentType + ".interval",
                                               MIN_INTERVAL));
  }

  public static boolean isHealthCheckEnabled(String check)
  {
    // Only "false", in any case, disables a check. A missing property or any other value enables
    // it.
    return !"false".equalsIgnoreCase(System.getProperty("oracle.webcenter.healthcheck." + check));
  }

  /** The server's heap use and thread count. */
  public static Map<String, String> performWlsHealthCheck()
  {
    Map<String, String> metrics = new LinkedHashMap<String, String>();
    MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
    // getMax is -1 when the maximum heap is undefined; the committed heap is used instead, so the
    // divisor is not negative.
    long max = heap.getMax() > 0 ? heap.getMax() : heap.getCommitted();
    // Multiplying before dividing keeps an integer percent, truncated: 999 MB used of 1000 MB
    // gives 99.
    metrics.put("heapUsedPercent", String.valueOf(heap.getUsed() * 100 / max));
    metrics.put("threadCount", String.valueOf(ManagementFactory.getThreadMXBean().getThreadCount()));
    return metrics;
  }

  /**
   * Publishes the metrics to the table; returns those out of their bounds, as "name=value".
   */
  public static String[] publishHealthMetrics(String table, List<Map<String, String>> metricsList)
  {
    long maxHeap = Long.getLong("oracle.webcenter.healthcheck.heapUsedPercent.max", 90L);
    List<String> outOfBounds = new ArrayList<String>();
    Map<String, String> row = new LinkedHashMap<String, String>();
    for (Map<String, String> metrics : metricsList)
    {
      // Later maps overwrite earlier keys, so each call publishes one merged row.
      row.putAll(metrics);
      String heap = metrics.get("heapUsedPercent");
      // Only heapUsedPercent is checked, and only strictly above the maximum: 90 is in bounds, 91
      // is not. A non-numeric value throws NumberFormatException.
      if (heap != null && Long.parseLong(heap) > maxHeap)
        outOfBounds.add("heapUsedPercent=" + heap);
    }
    publishMetrics(table, row);
    return outOfBounds.toArray(new String[outOfBounds.size()]);
  }

  public static void publishMetrics(String table, Map<String, String> row)
  {
    // Stores an unmodifiable copy, so later changes to the caller's map do not show in getMetrics.
    // A null row throws.
    sTables.put(table, Collections.unmodifiableMap(new LinkedHashMap<String, String>(row)));
  }

  /** The latest row published to the table, or null. */
  public static Map<String, String> getMetrics(String table)
  {
    return sTables.get(table);
  }
}
