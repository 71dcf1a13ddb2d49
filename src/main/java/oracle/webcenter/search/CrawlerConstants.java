package oracle.webcenter.search;

/**
 * Groups the crawl enums; the class itself holds no state.
 */
public class CrawlerConstants {

    /**
     * Current status of the crawl
     */
    public static enum CrawlStatus {
        /** Crawl is scheduled to run sometime in the future */
        SCHEDULED,
        /** Crawl was scheduled or running and has been cancelled */
        CANCELLED,
        /** Crawl was scheduled or running but failed due to some error */
        FAILED,
        /* Crawl is currently running */
        EXECUTING,
        /** Crawl has been disabled for re-running.  Typically due to a failure  */
        DISABLED
    };
  
    /**
     * Kinds of content a crawl can cover; entries are independent and nothing here orders or
     * groups them.
     */
    public static enum CrawlSource {
        PORTAL,    // crawling within the portal directly
        PROFILE,   // user profiles
        PAGE,      // portal pages
        LIST,      // discussion forum lists
        ANNOUNCEMENT,
        FORUM,       // discussion forum
        MESSAGE,     // discussion  message
        THREAD,
        DOCUMENTS  
    };
    
    /**
     * Type of the crawl
     */
    public static enum CrawlType {
        /** A full crawl re-indexes all documents */
        FULL,
        /** A partial crawl only indexes documents that have changed since the last run */
        PARTIAL,
    };
    

}
