package oracle.webcenter.framework.internal.metric;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webcenter.framework.service.MetricsUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Collects the application's feature usage: how many portals (scopes) it has and which services
 * it runs, published as a row of the metric table "<prefix>_feature_usage".
 */
public class FeatureMetricCollector
{
  private String mTableName;

  public void initialize(String tablePrefix)
  {
    // initialize must run before collect, or the table name is null.
    mTableName = tablePrefix + "_feature_usage";
  }

  private Map<String, String> gather()
  {
    // Insertion order is kept, so "portals" always comes first in collectAsString.
    Map<String, String> row = new LinkedHashMap<String, String>();
    ServiceContext context = ServiceContext.getContext();
    Collection<Scope> scopes = context.findAllScopes();
    // A null scope collection counts as zero portals.
    row.put("portals", String.valueOf(scopes != null ? scopes.size() : 0));
    try
    {
      for (Service service : context.getServiceRegistry().getAllServices())
        row.put("service." + service.getId(), "enabled");
    }
    catch (Exception e)
    {
      // If the registry fails, entries added before the failure stay and the portal count is still
      // published.
      row.put("services", "unavailable: " + e.getMessage());
    }
    return row;
  }

  public void collect()
  {
    MetricsUtils.publishMetrics(mTableName, gather());
  }

  /** The usage as collected now, one "name=value" line each. */
  public String collectAsString()
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, String> e : gather().entrySet())
      sb.append(mTableName).append('.').append(e.getKey()).append('=').append(e.getValue()).append('\n');
    return sb.toString();
  }
}
