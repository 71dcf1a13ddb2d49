package oracle.webcenter.search.internal.config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.webcenter.search.adapter.ses.SesProperties;

/**
 * The application's search settings, from system properties:
 * <ul>
 * <li>oracle.webcenter.search.ses.connection: the search server connection (a reference of
 * META-INF/connections.xml); with it, the search server is configured. Also .ses.dataGroup and
 * .ses.topNRows (the most rows fetched);</li>
 * <li>oracle.webcenter.search.crawl.enabled (default false) and .crawledServices (the ids of the
 * services whose content the search server crawls, comma separated);</li>
 * <li>oracle.webcenter.search.navigation.enabled (default true);</li>
 * <li>oracle.webcenter.search.numSavedSearches (default 5): the most recent saved searches
 * listed;</li>
 * <li>oracle.webcenter.search.prepareTimeoutMs, .timeoutMs and .showAllTimeoutMs (defaults 5000,
 * 10000 and 30000): see {@link ExecutionProperties}.</li>
 * </ul>
 */
public class SearchAdfConfig
{
  private static final String PREFIX = "oracle.webcenter.search.";

  /**
   * Created eagerly. Every getter reads the system properties again on each call, so a changed
   * property takes effect at the next call.
   */
  private static final SearchAdfConfig s_instance = new SearchAdfConfig();

  private SearchAdfConfig()
  {
  }

  public static SearchAdfConfig getInstance()
  {
    return s_instance;
  }

  /** The settings are the application's, the same in every context. */
  public static SearchAdfConfig getInstance(ADFContext context)
  {
    // The context is ignored.
    return s_instance;
  }

  private static String get(String name, String defaultValue)
  {
    return System.getProperty(PREFIX + name, defaultValue);
  }

  public SesProperties getSesProperties()
  {
    // An unset topNRows gives null rather than a default; a non-numeric value throws
    // NumberFormatException here.
    String topN = get("ses.topNRows", null);
    return new SesProperties(get("ses.connection", null), get("ses.dataGroup", null),
                             topN == null ? null : Integer.valueOf(topN));
  }

  public boolean isSesConfigured()
  {
    String connection = get("ses.connection", null);
    // A blank connection counts as not configured, though getSesProperties still passes it on as
    // it is.
    return connection != null && connection.trim().length() > 0;
  }

  public boolean isCrawlEnabled()
  {
    // Only "true", in any case, enables crawling; any other value, a misspelling included, gives
    // false.
    return Boolean.parseBoolean(get("crawl.enabled", "false"));
  }

  /** A set of the caller's own. */
  public Set<String> getCrawledServices()
  {
    String services = get("crawledServices", "");
    Set<String> ids = new HashSet<String>();
    // For example, " a, b,,a" gives {a, b}: blanks are dropped, ids are trimmed and duplicates
    // collapse.
    for (String id : Arrays.asList(services.split(",")))
      if (id.trim().length() > 0)
        ids.add(id.trim());
    return ids;
  }

  public boolean isServiceCrawled(String serviceId)
  {
    // A listed service is not crawled while crawl.enabled is false.
    return isCrawlEnabled() && getCrawledServices().contains(serviceId);
  }

  public boolean isNavigationEnabled()
  {
    return Boolean.parseBoolean(get("navigation.enabled", "true"));
  }

  public int getNumSavedSearches()
  {
    // A non-numeric value throws NumberFormatException instead of falling back to 5; the same
    // holds for the timeouts below.
    return Integer.parseInt(get("numSavedSearches", "5"));
  }

  public ExecutionProperties getExecutionProperties()
  {
    return new ExecutionProperties(Long.parseLong(get("prepareTimeoutMs", "5000")),
                                   Long.parseLong(get("timeoutMs", "10000")),
                                   Long.parseLong(get("showAllTimeoutMs", "30000")));
  }
}
