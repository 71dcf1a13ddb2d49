package oracle.webcenter.search.scheduler;

import javax.servlet.ServletContextEvent;

import oracle.webcenter.framework.service.LifecycleListener;
import oracle.webcenter.search.model.util.SearchUtil;

/**
 * Schedules the crawlers when the application starts, once the search administration has set the
 * index server up.
 */
public class CrawlerStartup implements LifecycleListener
{
  public void contextInitialized(ServletContextEvent event)
  {
    // Crawls are scheduled only when the search index server is configured. Otherwise startup
    // leaves the crawler executor untouched.
    if (SearchUtil.isElasticSearchConfigured())
      CrawlerExecutor.getInstance().scheduleCrawlOnStartup();
  }

  public void contextDestroyed(ServletContextEvent event)
  {
  }
}
