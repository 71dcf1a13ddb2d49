/*
 * Merges the representedServices lists of every search.properties visible to the thread's context
 * class loader into one set. Ids are trimmed, blank entries are skipped and duplicates collapse
 * into one.
 */
package oracle.webcenter.search.internal.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;

/**
 * The crawl settings the application ships: every class path resource search.properties names
 * in its property representedServices (comma separated) the services whose content the crawler
 * represents offline.
 */
public class CrawlProperties
{
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(CrawlProperties.class);

  /**
   * Never instantiated; the only method is static.
   */
  private CrawlProperties()
  {
  }

  public static Set<String> getRepresentedServices()
  {
    Set<String> services = new HashSet<String>();
    try
    {
      Enumeration<URL> resources =
        Thread.currentThread().getContextClassLoader().getResources("search.properties");
      while (resources.hasMoreElements())
      {
        Properties properties = new Properties();
        InputStream in = resources.nextElement().openStream();
        try
        {
          properties.load(in);
        }
        finally
        {
          // Closed in finally, so a load failure does not leave the stream open.
          in.close();
        }
        // For example, " a, ,b" yields a and b. A missing property reads as the empty string and
        // adds nothing.
        for (String id : properties.getProperty("representedServices", "").split(","))
          if (id.trim().length() > 0)
            services.add(id.trim());
      }
    }
    catch (IOException e)
    {
      // An unreadable resource stops the scan, but the ids gathered before it are still returned.
      ms_logger.warning("Cannot read search.properties", e);
    }
    return services;
  }
}
