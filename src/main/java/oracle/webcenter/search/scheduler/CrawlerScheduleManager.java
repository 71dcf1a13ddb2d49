package oracle.webcenter.search.scheduler;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.logging.Level;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.scheduler.impl.CrawlerScheduleImpl;
import oracle.webcenter.search.scheduler.util.DateTimeUtil;

/**
 * Singleton manager class used to create/manage schedules for crawlers. 
 */
public class CrawlerScheduleManager {
  private static final String CLASS_NAME = CrawlerScheduleManager.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CrawlerScheduleManager.class,
                                                                    SearchModelResourceBundle.class.getName());

  private MBeanServer mbs;
  private static CrawlerScheduleManager sInstance;
  /**
   * Keyed by source type; holds at most one recurring schedule per type, so a new schedule must
   * cancel the old entry before it is put.
   */
  private Map<CrawlerSourceType, Future<?>> scheduleMap;
  /**
   * Holds futures of crawls started by startCrawler. Entries are never removed here, and
   * startFullCrawl does not record its future.
   */
  private Map<CrawlerSourceType, Future> manualCrawlMap;
  
  /**
   * Private constructor
   */
  private CrawlerScheduleManager(){
   try {
     PortableMBeanFactory portMBeanFactory = new PortableMBeanFactory();
     mbs = portMBeanFactory.getMBeanServer();
     scheduleMap = new ConcurrentHashMap<CrawlerSourceType, Future<?>>();
     manualCrawlMap = new ConcurrentHashMap<CrawlerSourceType, Future>();
   } catch (Exception e) {
    LOGGER.logp(Level.SEVERE, CLASS_NAME, "<init>",
                "MBEAN_SERVER_CONN_ERROR", e);
     // Wrapped unchecked, so a failure to reach the MBean server surfaces from getInstance to
     // every caller.
     throw new RuntimeException(e);
   }
  }
  
  /**
   * Method to get the singleton CrawlerScheduleManager instance.
   * @return CrawlerScheduleManager instance
   */
  public static CrawlerScheduleManager getInstance() {
    // No synchronization: two threads calling this at the same time on first use can each build an
    // instance. Only the one stored last is kept.
    if(sInstance == null){
      sInstance = new CrawlerScheduleManager();
    }
     return sInstance;
   }

  /**
   * Create an incremental/full scheduled crawl or update an existing one. 
   * This associates a schedule with a crawler.
   * Admin should provide type, crawl policy and frequency for creating a schedule.
   * For a manual schedule nothing is scheduled; the crawler can be
   * executed manually by calling {@link #startCrawler} method. </p>
   * For scheduled crawl, it will be executed when the current time equals to
   * the next crawl time. </p>
   * 
   * @param schedule CrawlerSchedule instance
   * @throws CrawlerException in case of errors
   * @throws IllegalArgumentException if type, policy or frequency is not provided.
   */
  public void createOrUpdateSchedule(CrawlerSchedule schedule) throws CrawlerException {
    final String METHOD_NAME = "createOrUpdateSchedule";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if(schedule == null) {
      LOGGER.severe("CRAWLER_SCHEDULE_NULL");
      throw new IllegalArgumentException("Crawler schedule is null.");
    }

    validateScheduleFields(schedule);

    // The next crawl time is recomputed from the frequency on every create or update, so any
    // stored next time is overwritten. The status is reset to SCHEDULED even if it was DISABLED.
    Date nextCrawlTime = DateTimeUtil.getNextCrawlTime(schedule.getFrequency());
    schedule.setNextCrawlTime(nextCrawlTime);
    schedule.setStatus(CrawlerSchedule.Status.SCHEDULED);

    if(LOGGER.isFine()) {
      LOGGER.fine("Create/update crawler schedule: " + schedule);
    }

    // The schedule is persisted before the in-memory job is replaced. If scheduleCrawl fails, the
    // stored row already shows SCHEDULED with no job running.
    CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);

    // Cancels any earlier job for this type, so an update never leaves two recurring crawls. It
    // also covers a switch to MANUAL, which schedules nothing.
    unscheduleExistingCrawl(schedule.getType());

    if(schedule.getFrequency().getFrequencyType() != CrawlerFrequency.Type.MANUAL) {
      Future<?> future = CrawlerExecutor.getInstance().scheduleCrawl(schedule);
      scheduleMap.put(schedule.getType(), future);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Return a CrawlerSchedule instance.
   * @param type CrawlerSourceType
   * @return CrawlerSchedule instance
   * @throws CrawlerException in case of errors
   * @throws IllegalArgumentException if type is null.
   */
  public CrawlerSchedule getCrawlerSchedule(CrawlerSourceType type) throws CrawlerException {
    final String METHOD_NAME = "getCrawlerSchedule";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    checkTypeForNull(type);

    CrawlerSchedule schedule = new CrawlerScheduleImpl(type);
    // Fills only what is stored. For a type with no stored row, the status stays null, so callers
    // treat it as not executing.
    CrawlerScheduleEntityManager.getInstance().setFieldValues(schedule);

    // In case an entity is not present in the schedules database table,
    // set the crawler policy to INCREMENTAL & frequency to MANUAL.
    if(schedule.getPolicy() == null) {
      schedule.setPolicy(CrawlerSchedule.Policy.INCREMENTAL);
    }

    if(schedule.getFrequency() == null) {
      CrawlerFrequency frequency = new CrawlerFrequency();
      frequency.setFrequencyType(CrawlerFrequency.Type.MANUAL);
      schedule.setFrequency(frequency);
    }

    if(LOGGER.isFine()) {
      LOGGER.fine("Return crawler schedule: " + schedule);
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return schedule;
  }

  /**
   * Method to invoke an incremental/full crawl.
   * If the crawler is already executing, an exception is thrown.
   * Admin should check for crawler status and restart it if desired.
   * @param type CrawlerSourceType
   * @throws UnsupportedOperationException if crawler type is already executing
   * @throws IllegalArgumentException if type is null.
   * @throws CrawlerException in case of errors
   */
  public void startCrawler(CrawlerSourceType type) throws CrawlerException {
    final String METHOD_NAME = "startCrawler";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    checkTypeForNull(type);
    
    // The EXECUTING check followed by the write is not atomic. Two concurrent calls can both pass
    // and start two crawls.
    CrawlerSchedule schedule = getCrawlerSchedule(type);

    if(schedule.getStatus() == CrawlerSchedule.Status.EXECUTING) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ALREADY_RUNNING", new Object[]{schedule.getType()});
      throw new UnsupportedOperationException(type.name() + " crawler is executing.");
    }

    // Set the crawler schedule status to EXECUTING, before triggering the crawler job
    schedule.setStatus(CrawlerSchedule.Status.EXECUTING);
    schedule.setLastCrawledTime(new Date());
    // EXECUTING is stored before the job is submitted, so later start or enable calls are refused
    // while it runs. If executeCrawl throws, the status stays EXECUTING in storage.
    CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);

    //execute the crawl job
    boolean isFullCrawl = schedule.getPolicy() == CrawlerSchedule.Policy.FULL;
    
    // The crawl follows the stored policy. A type with no stored row gets the INCREMENTAL default.
    Future future = CrawlerExecutor.getInstance().executeCrawl(type, isFullCrawl);
    if(future != null){
      manualCrawlMap.put(type, future); 
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Method to only trigger a full crawl.
   * If the crawler is already executing, an exception is thrown.
   * Admin should check the crawler status and restart it if desired.
   * @param type CrawlerSourceType
   * @throws UnsupportedOperationException if crawler type is already executing
   * @throws IllegalArgumentException if type is null.
   * @throws CrawlerException in case of errors
   */
  public void startFullCrawl(CrawlerSourceType type) throws CrawlerException {
    final String METHOD_NAME = "startFullCrawl";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    checkTypeForNull(type);
    
    CrawlerSchedule schedule = getCrawlerSchedule(type);

    if(schedule.getStatus() == CrawlerSchedule.Status.EXECUTING) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ALREADY_RUNNING", new Object[]{schedule.getType()});
      throw new UnsupportedOperationException(type.name() + " crawler is executing.");
    }

    // Set the crawler schedule status to EXECUTING, before triggering the crawler job
    schedule.setStatus(CrawlerSchedule.Status.EXECUTING);
    schedule.setLastCrawledTime(new Date());
    CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);

    //execute the full crawl job
    boolean isFullCrawl = true;
    // Forces a full crawl whatever the stored policy is. The returned future is dropped.
    CrawlerExecutor.getInstance().executeCrawl(type, isFullCrawl) ;

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Method to enable or disable a crawl.
   * The schedule status of the crawler type is set to DISABLED
   * when the crawler is disabled. </p>
   * Even if the crawler for a source type is about to be executed
   * , it will not be executed once it is disabled. </p>
   * 
   * @param type CrawlerSourceType
   * @param isEnable boolean value to enable/disable a crawler schedule
   * @throws UnsupportedOperationException if the crawler type is already executing
   * @throws IllegalArgumentException if type is null.
   * @throws CrawlerException in case of errors
   */
  public void setCrawlerEnabled(CrawlerSourceType type, boolean isEnable) throws CrawlerException {
    final String METHOD_NAME = "setCrawlerEnabled";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    checkTypeForNull(type);
    
    CrawlerSchedule schedule = getCrawlerSchedule(type);

    if(schedule.getStatus() == CrawlerSchedule.Status.EXECUTING) {
      LOGGER.severe("CRAWLER_ALREADY_RUNNING");
      throw new UnsupportedOperationException(type.name() + " crawler is executing.");
    }

    schedule.setStatus(isEnable? CrawlerSchedule.Status.SCHEDULED : CrawlerSchedule.Status.DISABLED);
    // Disabling clears the next crawl time. Enabling computes a fresh one from the stored
    // frequency, which may be the MANUAL default.
    schedule.setNextCrawlTime(isEnable ? DateTimeUtil.getNextCrawlTime(schedule.getFrequency()) : null);
    CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);

    // set the crawl enabled property in config as well
    setCrawlEnabledProperty(type, isEnable);

    // Runs on both enable and disable. On disable this cancel is what stops a pending run.
    unscheduleExistingCrawl(type);

    if(isEnable) {
      if(LOGGER.isFine()) {
        LOGGER.fine("Enable crawler schedule: " + schedule);
      }

      if(schedule.getFrequency().getFrequencyType() != CrawlerFrequency.Type.MANUAL) {
        Future<?> future = CrawlerExecutor.getInstance().scheduleCrawl(schedule);
        scheduleMap.put(type, future);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Method to check whether a crawler is enabled or not. A crawler without
   * a stored schedule status is considered enabled.
   * 
   * @param type CrawlerSourceType
   * @return boolean value indicating whether a crawler is enabled or not
   * @throws IllegalArgumentException if type is null.
   * @throws CrawlerException in case of errors
   */
  public boolean isCrawlerEnabled(CrawlerSourceType type) throws CrawlerException {
    final String METHOD_NAME = "isCrawlerEnabled";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    checkTypeForNull(type);
    
    CrawlerSchedule.Status status = CrawlerScheduleEntityManager.getInstance().getCrawlerScheduleStatus(type);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    // Null means no stored status and counts as enabled. Every status other than DISABLED,
    // including EXECUTING, returns true.
    return status == null || status != CrawlerSchedule.Status.DISABLED ? true : false;
  }

  /**
   * If a schedule created previously exists, it is stopped/cancelled.
   * @param type CrawlerSourceType
   */
  private void unscheduleExistingCrawl(CrawlerSourceType type) {
    if(scheduleMap.containsKey(type)) {
      // Un-schedule the crawlers scheduled previously
      if(LOGGER.isFine()) {
        LOGGER.fine("Remove crawler schedule. Type: " + type.name());
      }

      Future<?> existing = scheduleMap.remove(type);
      // cancel(false) does not interrupt a crawl already running. It only stops runs that have not
      // started.
      existing.cancel(false);
    }
  }
  
  /** Sets the crawler enabled/disabled property in the config MBean
   *  so that it is in sync with the stored crawler schedule.
   * @param type CrawlerSourceType
   * @param isEnable boolean value to enable/disable a crawler schedule
   * @throws CrawlerException in case of errors
   */
  protected void setCrawlEnabledProperty(CrawlerSourceType type, boolean isEnable) throws CrawlerException {
    final String METHOD_NAME = "setCrawlEnabledProperty";

    String attributeName = "";
    // Any type other than PORTAL or DOCUMENTS maps to the discussions attribute.
    if(type == CrawlerSourceType.PORTAL) {
      attributeName = "WcServicesCrawlEnabled";
    } else if(type == CrawlerSourceType.DOCUMENTS) {
      attributeName = "WcUcmCrawlEnabled";
    } else {
      attributeName = "WcDiscussionsCrawlEnabled";
    }
    try {
      // If the ADFConfig MBean is not found, the ObjectName passed here is null, and setAttribute
      // fails. That failure is reported as a CrawlerException.
      mbs.setAttribute(getSearchConfigMBeanObjName(), new Attribute(attributeName, isEnable));

      if(LOGGER.isFine()) {
        LOGGER.fine("Successfully set the crawler enabled property, type: " + type.name()
                    + ", enable: " + isEnable);
      }
    } catch (Exception e) {
     LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                 "SET_CRAWL_ENABLED_ERROR", new Object[]{type.name()}, e);
      throw new CrawlerException(e);
    }
  }

  /**
   * Get the search configuration MBean, creating it if it does not exist yet.
   * @return ObjectName of the search configuration MBean
   */
  private ObjectName getSearchConfigMBeanObjName() throws Exception {

    ObjectName fullObjectName = null;
    ObjectName objectName =
      new ObjectName("oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=webcenter,*");
    Set<ObjectName> listOfObjectNames = mbs.queryNames(objectName, null);
    if(listOfObjectNames.size() > 0) {
      String searchConfig = "name=SearchConfiguration";
      Iterator itr = listOfObjectNames.iterator();
      // Only the first matching ADFConfig MBean is used when the query returns several.
      objectName = (ObjectName)itr.next();
      ObjectName[] childObjNames = (ObjectName[])mbs.getAttribute(objectName, "ConfigChildMBeans");
      for(ObjectName childObj : childObjNames) {
        // Matches on a substring of the full name rather than on an exact key property.
        if(childObj.toString().contains(searchConfig)) {
          fullObjectName = childObj;
          break;
        }
      }

      if(fullObjectName == null) {
        String[] signature = new String[1];
        signature[0] = String.class.getName();
        Object[] params = new Object[1];
        params[0] = "oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfig";
        // Creates the search configuration child when it is missing. The save call persists it, so
        // later lookups find it instead of creating another.
        fullObjectName =
            (ObjectName)mbs.invoke(objectName, "createConfig", params, signature);
        mbs.invoke(objectName, "save", null, null);
      }
    }

    if(LOGGER.isFine()) {
      LOGGER.fine("Object Name returned is: " + fullObjectName);
    }

    return fullObjectName;
  }

  /**
   * Verify if crawler source type, policy and schedule frequency
   * are available in the schedule information.
   * @param schedule CrawlerSchedule instance
   * @throws IllegalArgumentException if any parameter is not specified
   */
  private void validateScheduleFields(CrawlerSchedule schedule) {
    checkForNull("Crawler source type", schedule.getType());
    checkForNull("Crawler policy", schedule.getPolicy());
    checkForNull("Crawler frequency", schedule.getFrequency());
    // This must follow the frequency check above, or a null frequency would throw
    // NullPointerException instead of IllegalArgumentException.
    checkForNull("Crawler frequency type", schedule.getFrequency().getFrequencyType());
  }

  /**
   * Method to check if any parameter passed is null
   * @param fieldName String name of the field
   * @param fieldValue Object value of the field
   * @throws IllegalArgumentException if field value is null
   */
  private void checkForNull(String fieldName, Object fieldValue) {
    if(fieldValue == null) {
      String msg = fieldName + " is null.";
      // Logged at FINE only, unlike the null-type check, which logs SEVERE.
      LOGGER.fine(msg);
      throw new IllegalArgumentException(msg);
    }
  }
  
  /**
   * Method to check if crawler source type is null
   * @param type CrawlerSourceType
   * @throws IllegalArgumentException if crawler source type is null
   */
  private void checkTypeForNull(CrawlerSourceType type) {
    if(type == null) {
      LOGGER.severe("CRAWLER_SOURCE_TYPE_NULL");
      throw new IllegalArgumentException("Crawler source type is null.");
    }
  }
}
