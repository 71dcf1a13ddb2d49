/*
 * Runs crawls on two thread pools: a scheduled pool fires each schedule's task periodically, and a
 * fixed pool of three threads runs the ElasticSearchCrawler jobs. A scheduled task checks the
 * stored status and marks the schedule EXECUTING with new last and next crawl times. It then hands
 * the crawl to executeCrawl, and on any exception it records FAILED instead.
 * scheduleCrawlOnStartup walks every source type once in the background, and stopAllCrawls shuts
 * both pools down.
 */
package oracle.webcenter.search.scheduler;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceManager;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.crawl.elastic.ElasticSearchCrawler;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.scheduler.util.DateTimeUtil;

/**
 * <code>CrawlerExecutor</code> is a singleton used to schedule crawls.
 * 
 */
public class CrawlerExecutor {

  private static final String CLASS_NAME = CrawlerExecutor.class.getName();

  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(CrawlerExecutor.class, SearchModelResourceBundle.class.getName());

  /**
   * Crawl jobs run here, so at most three crawls run at once and further submissions wait in the
   * pool's queue.
   */
  private ExecutorService mExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);

  /**
   * Because crawls are handed to mExecutor, a thread of this pool is busy only for the status
   * checks and updates, not for the crawl itself.
   */
  private ScheduledThreadPoolExecutor mService = new ScheduledThreadPoolExecutor(NUMBER_OF_THREADS);

  private static CrawlerExecutor sInstance;

  private static final int NUMBER_OF_THREADS = 3;
  
  private CrawlerExecutor() {
    mService.setRemoveOnCancelPolicy(true);
  }

  public static CrawlerExecutor getInstance() {
    if (sInstance == null) {
      sInstance = new CrawlerExecutor();
    }
    return sInstance;
  }

  public Future<?> scheduleCrawl(final CrawlerSchedule schedule) {
    
    final String METHOD_NAME = "scheduleCrawl";
    // Both values are in minutes, matching the TimeUnit passed to scheduleAtFixedRate below; an
    // initial delay of 30 and a period of 60 fire the task at 30, 90, 150 minutes and so on.
    final long initialDelay = DateTimeUtil.getInitialDelay(schedule.getFrequency());
    final long timePeriod = DateTimeUtil.getTimePeriod(schedule.getFrequency());

    // Define the task to be executed
    final Runnable runnable = new Runnable() {
      @Override
      public void run() {
        try {

          // Status is checked on a freshly loaded schedule so a crawl already marked EXECUTING is
          // skipped; the captured schedule is what gets updated and saved.
          CrawlerSchedule currentSchedule =
              CrawlerScheduleManager.getInstance().getCrawlerSchedule(schedule.getType());

          if (currentSchedule.getStatus() == CrawlerSchedule.Status.EXECUTING) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ALREADY_RUNNING", new Object[] { schedule.getType() });
            return;
          }

          // Update the crawl start time and next scheduled time in the database
          schedule.setStatus(CrawlerSchedule.Status.EXECUTING);
          schedule.setLastCrawledTime(new Date());
          Date nextCrawlTime = DateTimeUtil.getNextCrawlTime(schedule.getFrequency());
          schedule.setNextCrawlTime(nextCrawlTime);
          // createOrUpdateEntity writes EXECUTING here because it keeps an existing status only
          // when the stored one is already EXECUTING.
          CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);

          if (LOGGER.isFine()) {
            LOGGER.fine("Crawl started, type: " + schedule.getType().name() + ", time: " + new Date());
          }

          // Submit the crawl for execution
          boolean isFullCrawl = (schedule.getPolicy() == CrawlerSchedule.Policy.FULL) ? true : false;
          // executeCrawl only submits the crawl to mExecutor and returns its Future without
          // waiting.
          executeCrawl(schedule.getType(), isFullCrawl); 
          
          if (LOGGER.isFine()) {
            LOGGER.fine("Crawl completed, type: " + schedule.getType().name() + ", time: " + new Date());
          }

        } catch (Exception e) {
          LOGGER.logp(Level.SEVERE, CLASS_NAME, "run", "CRAWL_ERROR", new Object[] { schedule.getType().name() }, e);
          try {
            // Uses updateStatus because createOrUpdateEntity would not replace the stored
            // EXECUTING status. The inner catch keeps any error inside run, since an exception
            // escaping a scheduleAtFixedRate task cancels all its later runs.
            CrawlerScheduleEntityManager.getInstance().updateStatus(schedule.getType(), CrawlerSchedule.Status.FAILED);
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "CRAWL_STATUS", new Object[] { CrawlerSchedule.Status.FAILED, schedule.getType() });   
          } catch (Exception ex1) {
              LOGGER.severe(ex1);
          }
        }
      }
    };

    // Schedule the task to be executed
    final Future<?> future =
        mService.scheduleAtFixedRate(runnable, initialDelay, timePeriod, TimeUnit.MINUTES);

    return future;
  }

  /**
   * Submits a crawl of the given source type for immediate execution.
   * 
   * @param type
   * @param isFullCrawl
   * @return submitted crawl task Future
   * @throws oracle.webcenter.search.CrawlerException
  */
  public Future executeCrawl(CrawlerSourceType type, boolean isFullCrawl) 
    throws CrawlerException {
    CrawlerSource source = CrawlerSourceManager.getInstance().getCrawlerSource(type);
    ElasticSearchCrawler esCrawler = new ElasticSearchCrawler(source, isFullCrawl);
    // Returns as soon as the crawler is queued; a failure inside the crawl shows up only through
    // the returned Future, and after stopAllCrawls the submit is rejected.
    Future crawlThread = mExecutor.submit(esCrawler);
    return crawlThread;
  }
  
  /**
   * Called on Search Service startup to schedule the crawlers.
   * 
   */
  public void scheduleCrawlOnStartup() {
    
    final String METHOD_NAME = "scheduleCrawlOnStartup";

    // Schedule the crawlers in the background
    final Runnable runnable = new Runnable() {
      @Override
      public void run() {

        try {

          // The try covers the whole loop, so an exception for one source type is logged and all
          // types after it are skipped.
          for (CrawlerSourceType type : CrawlerSourceType.values()) {

            CrawlerSchedule schedule =
                CrawlerScheduleManager.getInstance().getCrawlerSchedule(type);
            CrawlerFrequency.Type frequency = schedule.getFrequency().getFrequencyType();

            if (frequency != CrawlerFrequency.Type.MANUAL &&
                schedule.getStatus() != CrawlerSchedule.Status.DISABLED) {
              // Schedule the crawl if frequency type is not MANUAL and status is not DISABLED
              
              if (LOGGER.isFine()) {
                LOGGER.fine("Scheduling the crawler, schedule: " + schedule);
              }
              CrawlerScheduleManager.getInstance().createOrUpdateSchedule(schedule);
            }

            // If the crawler status is already EXECUTING, set it to FAILED
            schedule = CrawlerScheduleManager.getInstance().getCrawlerSchedule(type);
            // Any status still EXECUTING here is reset to FAILED through updateStatus, the only
            // write in CrawlerScheduleEntityManager that replaces EXECUTING.
            if (schedule.getStatus() == CrawlerSchedule.Status.EXECUTING) {
              LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWL_STATUS_STARTUP", new Object[] { type });
              CrawlerScheduleEntityManager.getInstance().updateStatus(type, CrawlerSchedule.Status.FAILED);
            }
          }

        } catch (Exception e) {
          LOGGER.severe(e);
        }
      }
    };

    mService.execute(runnable);
  }

  /**
   * Stop all the crawls by shutting down the scheduler.
   * 
  */
  public void stopAllCrawls() { 
    if (LOGGER.isFine()) {
      LOGGER.fine("Stopping all crawls...");
    }
    // shutdownNow interrupts running tasks and drops queued ones; once the scheduler is shut down,
    // a later call does nothing and new submissions are rejected.
    if (!mService.isShutdown()) {
      // The scheduler and the crawl pool are both shut down; running crawls are interrupted.
      mService.shutdownNow();
      mExecutor.shutdownNow();
      if (LOGGER.isFine()) {
        LOGGER.fine("All crawls stopped.");
      }
    }
  }
}
