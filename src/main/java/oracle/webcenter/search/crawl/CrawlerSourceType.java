package oracle.webcenter.search.crawl;

/**
 * The sources the crawler indexes, each on its own schedule and into its own index: the portal's
 * services, the documents of the content server and the discussions.
 */
public enum CrawlerSourceType
{
  /**
   * The lower-cased constant names form the property keys read by CrawlerSourceManager.
   */
  PORTAL,
  DOCUMENTS,
  DISCUSSIONS
}
