/*
 * Crawls the metadata of one configured crawler source into its search index, as a task that can
 * run on a thread. run first picks the list of crawl sources for the source's type and, on a full
 * crawl, creates the index. It then hands each source in turn to one ElasticCrawlClient built from
 * the same configuration. Finally it records the outcome in the crawler schedule. For the PORTAL
 * type, four sources are crawled by default, and any that are named in the excludedServiceIds
 * query parameter of the source URL are dropped. The status is SCHEDULED only when every source
 * finishes without an exception; otherwise it is FAILED.
 */
package oracle.webcenter.search.crawl.elastic;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.scheduler.CrawlerSchedule;
import oracle.webcenter.search.scheduler.CrawlerScheduleEntityManager;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

/**
 * Crawls the metadata of a crawler source into the ElasticSearch index.
 */
public class ElasticSearchCrawler implements Runnable {

  private static final String CLASS_NAME = ElasticSearchCrawler.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ElasticSearchCrawler.class,
                              SearchModelResourceBundle.class.getName());

  /**
   * Supplies the source type, the URL read for exclusions, and the configuration for the crawl
   * client.
   */
  private CrawlerSource mSrcConfig;
  /**
   * Decides whether the index is created before crawling, and is passed on to every metadata
   * crawl.
   */
  private boolean mIsFullCrawl;
  /**
   * Query parameter of the source URL whose comma-separated value lists the service ids to leave
   * out of a portal crawl.
   */
  private static final String URL_PARAM_EXCLUDED_SERVICES = "excludedServiceIds";

  /**
   * Creates a crawler for the given source.
   *
   */
  public ElasticSearchCrawler(CrawlerSource source, boolean isFullCrawl) {
    mSrcConfig = source;
    mIsFullCrawl = isFullCrawl;
  }

  /**
   * Fetch metadata and put it in ElasticSearch index
   */
  @Override
  public void run() {
    final String METHOD_NAME = "run";
    // Becomes true only after the loop has finished every source; the finally block reads it to
    // choose the schedule status.
    boolean isCrawlSuccess = false;
    CrawlerSourceType type = mSrcConfig.getType();
    CrawlerConstants.CrawlSource[] sources = null;
    // Holds the source being crawled, so the catch block can name the one that failed; it is still
    // null if the failure came before the loop.
    CrawlerConstants.CrawlSource source = null;
    try {
      switch (type) {
      case PORTAL:
        // Get the service ids of all community data
        sources = getCrawlSources(mSrcConfig);
        break;
      case DISCUSSIONS:
        // Discussion sources are crawled in a fixed order: forum, thread, message, then
        // announcement.
        sources =
            new CrawlerConstants.CrawlSource[] { CrawlerConstants.CrawlSource.FORUM,
                                                                 CrawlerConstants.CrawlSource.THREAD,                                                                  CrawlerConstants.CrawlSource.MESSAGE,
                                                                 CrawlerConstants.CrawlSource.ANNOUNCEMENT
            };
        break;
      case DOCUMENTS:
        sources =
            new CrawlerConstants.CrawlSource[] { CrawlerConstants.CrawlSource.DOCUMENTS };
        break;
      default:
        // ERROR Scenario
        break;
      }
      // The index is created only on a full crawl, and before any source is crawled, so the loop
      // writes into it; partial crawls skip this step.
      if (mIsFullCrawl) {
        // Create index if doing full crawl
        SearchUtil.createIndex(type, true);
      }
      // Iterate over the sources and perform crawl
      ElasticCrawlClient esClient = new ElasticCrawlClient(mSrcConfig);
      // Sources are crawled one after another; an exception in one source ends the loop, so the
      // remaining sources are not crawled in this run.
      for (int i = 0; i < sources.length; i++) {
        source = sources[i];
        if (LOGGER.isFine())
          LOGGER.fine("Crawl started, source: " + source.name() + ", time: " +
                      new Date());
        esClient.handleMetadataCrawl(source, mIsFullCrawl);
        if (LOGGER.isFine())
          LOGGER.fine("Crawl completed, source: " + source.name() +
                      ", time: " + new Date());
      } // for loop
      isCrawlSuccess = true;
    } catch (Exception e) {
      // For example, a failure while crawling PAGE logs "PAGE", while a failure before the loop
      // logs the type name, such as "PORTAL".
      String serviceThatFailed =
          source != null ? source.name() : type.name();
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CRAWL_ERROR",
                  new Object[] { serviceThatFailed }, e);
    } finally {
      // The status update has its own try block, so a failure while saving the status is logged
      // and does not leave run; it happens on success and failure alike.
      try {
        // Update the status
        CrawlerSchedule.Status status =
          isCrawlSuccess ? CrawlerSchedule.Status.SCHEDULED :
          CrawlerSchedule.Status.FAILED;
        CrawlerScheduleEntityManager.getInstance().updateStatus(type, status);
        LOGGER.info(CLASS_NAME, METHOD_NAME, "CRAWL_STATUS",
                    new Object[] { status, type });
      } catch (Exception e) {
        LOGGER.severe(e);
      }
    }
  }

  // Get list of services to be crawled
  private CrawlerConstants.CrawlSource[] getCrawlSources(CrawlerSource srcConfig) {
    final String METHOD_NAME = "getCrawlSources";
    // Only portal sources have a configurable service list; the other types are set up directly in
    // run.
    if (!srcConfig.getType().equals(CrawlerSourceType.PORTAL)) {
      throw new UnsupportedOperationException("" + METHOD_NAME +
          " only supports PORTAL crawl source type");
    }
    // A set makes a repeated exclusion harmless. Removing a source that is not present has no
    // effect. The set does not fix the order of the returned array, so the order of portal sources
    // is not defined.
    Set<CrawlerConstants.CrawlSource> crawlSources =
      new HashSet<CrawlerConstants.CrawlSource>();
    // Crawl *most* available content by default

    crawlSources.add(CrawlerConstants.CrawlSource.PORTAL);
    crawlSources.add(CrawlerConstants.CrawlSource.PAGE);
    crawlSources.add(CrawlerConstants.CrawlSource.LIST);
    crawlSources.add(CrawlerConstants.CrawlSource.PROFILE);


    // handle exclude service exception - e.g. only get content from page service
    String crawlUrl = srcConfig.getUrl();
    // The substring test is only a quick pre-check on the whole URL; the parameter is matched
    // exactly by name after the URL is parsed.
    if (crawlUrl != null &&
        crawlUrl.contains(URL_PARAM_EXCLUDED_SERVICES)) {
      try {
        // get the url parameter values
        Charset charset = Charset.defaultCharset();
        String charsetStr = charset != null ? charset.name() : "UTF-8";
        // Example: a URL ending in ?excludedServiceIds=oracle.webcenter.page,oracle.webcenter.list
        // yields one pair. It removes PAGE and LIST and leaves PORTAL and PROFILE.
        List<NameValuePair> result =
          URLEncodedUtils.parse(new URI(crawlUrl), charsetStr);
        for (NameValuePair pair : result) {
          if (!pair.getName().equals(URL_PARAM_EXCLUDED_SERVICES)) {
            // TODO may be check for other url parameter
            continue;
          }
          String excludedServiceIds = pair.getValue();
          //skip services passed in excluded list
          String[] serviceIds = excludedServiceIds.split(",");
          for (String serviceId : serviceIds) {
            final CrawlerConstants.CrawlSource source;
            // Ids must match exactly; the split does not trim, so " oracle.webcenter.page" with a
            // leading space falls through to the unexpected-id branch.
            if (serviceId.equals("oracle.webcenter.community")) {
              source = CrawlerConstants.CrawlSource.PORTAL;
            } else if (serviceId.equals("oracle.webcenter.page")) {
              source = CrawlerConstants.CrawlSource.PAGE;
            } else if (serviceId.equals("oracle.webcenter.peopleconnections.profile")) {
              source = CrawlerConstants.CrawlSource.PROFILE;
            } else if (serviceId.equals("oracle.webcenter.list")) {
              source = CrawlerConstants.CrawlSource.LIST;
            } else {
              // An unknown id is logged and ignored, and the rest of the list is still processed.
              LOGGER.warning(CLASS_NAME, "getCrawlSources",
                             "CRAWL_EXCLUDE_SERVICE_UNEXPECTED",
                             new String[] { serviceId });
              continue;
            }
            LOGGER.info(CLASS_NAME, "getCrawlSources",
                        "CRAWL_EXCLUDE_SERVICE_MSG", new Object[] { source });
            crawlSources.remove(source);
          }
        }

      } catch (URISyntaxException e) {
        // Only a URL that cannot be parsed is caught here; in that case the warning is logged and
        // all four default sources are kept.
        LOGGER.warning(CLASS_NAME, "getCrawlSources",
                       "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", e);
      }
    }
    // If all four sources are excluded, the array is empty; run then crawls nothing and still
    // reports success.
    return crawlSources.toArray(new CrawlerConstants.CrawlSource[crawlSources.size()]);
  }

}
