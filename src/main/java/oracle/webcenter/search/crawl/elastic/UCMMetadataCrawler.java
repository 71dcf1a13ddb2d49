/*
 * Runs a full or partial Content Server crawl by handing the source's URL, credentials,
 * authentication type and connection-attempt count to the shared RSSCrawlerManager instance. Both
 * public entry points funnel into doCrawl, differing only in which manager method it calls. Any
 * failure from the manager is rethrown as a CrawlerException, and the returned record count is
 * always 0.
 */
package oracle.webcenter.search.crawl.elastic;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.rss.RSSCrawlerManager;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSource;

public class UCMMetadataCrawler extends MetadataCrawler {
    private static final String CLASS_NAME = UCMMetadataCrawler.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UCMMetadataCrawler.class);

    private CrawlerSource srcConfig;

    public UCMMetadataCrawler(CrawlerSource srcConfig) {
        super(srcConfig);
        this.srcConfig = srcConfig;
    }

    @Override
    public int doFullCrawl(String serviceId) throws CrawlerException {
        String METHOD_NAME = "doFullCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        int recordCount = doCrawl(serviceId, true);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return recordCount;
    }

    @Override
    public int doPartialCrawl(String serviceId, String lastCrawlTimeStamp) throws CrawlerException {
        String METHOD_NAME = "doPartialCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The lastCrawlTimeStamp argument is not passed on; what a partial crawl covers is left to
        // startPartialCrawl, which receives the same configuration as a full crawl.
        int recordCount = doCrawl(serviceId, false);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return recordCount;
    }

    /**
     * serviceId is used only for logging here; the crawl target comes entirely from srcConfig.
     */
    private int doCrawl(String serviceId, boolean isFullCrawl) throws CrawlerException {
        String METHOD_NAME = "doCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);

        String configUrl = srcConfig.getUrl();
        String user = srcConfig.getUsername();
        String password = srcConfig.getPassword();
        String authnType = srcConfig.getAuthType();
        int maxConnAttempt = srcConfig.getConnAttempts();

        try {
            // Get the crawler manager instance
            RSSCrawlerManager ucmCrawlerManager = RSSCrawlerManager.getInstance();

            // Start a full or partial crawl
            if (isFullCrawl) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting full crawl of Content Server.");
                }
                ucmCrawlerManager.startFullCrawl(configUrl, user, password, authnType,
                                                 maxConnAttempt);
            } else {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                "Starting partial crawl of Content Server.");
                }
                ucmCrawlerManager.startPartialCrawl(configUrl, user, password, authnType,
                                                    maxConnAttempt);

            }
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Crawl of Content Server is done.");
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                            "Exception while crawling Content Server, message: " + e.getMessage());
            }
            throw new CrawlerException(e);
        } finally {
            // Runs on both success and failure, so the exit is logged even when the wrapped
            // exception propagates.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }

        // Record count is not tracked; always 0
        return 0;
    }
}
