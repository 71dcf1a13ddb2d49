/*
 * Persists crawler schedules with JPA, one row per CrawlerSourceType keyed by the type's name.
 * createOrUpdateEntity and updateStatus write inside a transaction on the shared EntityManager,
 * rolling back and throwing CrawlerException on failure, while setFieldValues and
 * getCrawlerScheduleStatus only read. Two private mappers copy fields between a CrawlerSchedule
 * and the WcEsCrawlerSchedule entity, converting enums to and from their names. A stored EXECUTING
 * status survives createOrUpdateEntity and changes only through updateStatus.
 */
package oracle.webcenter.search.scheduler;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.scheduler.jpa.WcEsCrawlerSchedule;

public class CrawlerScheduleEntityManager {

  private static final String CLASS_NAME = CrawlerScheduleEntityManager.class.getName();

  private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(CrawlerScheduleEntityManager.class, RES_BUNDLE);

  private static final String SERVICE_ID = "oracle.webcenter.search.elasticsearch";
  
  /**
   * One factory and one shared EntityManager serve all callers. Writes and schedule reads go
   * through synchronized methods, while status reads do not.
   */
  private static EntityManagerFactory sEntityManagerFactory;
  private static CrawlerScheduleEntityManager sInstance;
  private static EntityManager sEntityManager;

  private CrawlerScheduleEntityManager() {
    
    // The factory is built once with the service's EclipseLink session name and logger class, and
    // reused by later constructions.
    if (sEntityManagerFactory == null) {
      String sessionName = Utility.getEclipseLinkSessionName(SERVICE_ID);
      Map sessionProperties = new HashMap();
      sessionProperties.put("eclipselink.session-name", sessionName);
      sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");        
      sEntityManagerFactory = Persistence.createEntityManagerFactory("SearchServicePUnit", sessionProperties);
    }
    
    // Each construction replaces the shared EntityManager with a new one from the factory.
    sEntityManager = sEntityManagerFactory.createEntityManager();    
  }

  public static CrawlerScheduleEntityManager getInstance() {
    if (sInstance == null) {
      sInstance = new CrawlerScheduleEntityManager();
    }
    return sInstance;
  }

  public synchronized void createOrUpdateEntity(final CrawlerSchedule schedule) throws CrawlerException {

    final String METHOD_NAME = "createOrUpdateEntity";

    // The lookup runs before the transaction; if no row exists a new entity is persisted,
    // otherwise the found entity is managed, so setting its fields is enough for commit to write
    // them.
    WcEsCrawlerSchedule scheduleEntity =
      sEntityManager.find(WcEsCrawlerSchedule.class, schedule.getType().name());

    final EntityTransaction transaction = sEntityManager.getTransaction();

    try {

      transaction.begin();

      if (scheduleEntity == null) {
        // If schedule is not found, insert a new one
        scheduleEntity = new WcEsCrawlerSchedule();
        setSchedulelEntityFields(scheduleEntity, schedule);
        sEntityManager.persist(scheduleEntity);
      } else {
        setSchedulelEntityFields(scheduleEntity, schedule);
      }

      transaction.commit();
      
      if (LOGGER.isFine()) {
        LOGGER.fine("Successfully created/updated the crawler schedule: " + schedule);
      }

    } catch (Exception e)  {
      // Rollback happens only if the transaction is still open, since a failed commit may already
      // have ended it; the original error is wrapped and rethrown.
      if (transaction.isActive()) {
        transaction.rollback();
      }
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CREATE_UPDATE_SCHEDULE_ERROR", new Object[]{ schedule.getType().name() }, e);
      throw new CrawlerException(e);         
    }  
  }
  
  /**
   * Only copies from the database. If no row exists, the schedule is left unchanged. This method
   * is synchronized with the writers.
   */
  public synchronized void setFieldValues(CrawlerSchedule schedule) throws CrawlerException {
    
      final String METHOD_NAME = "setFieldValues";
    
      try {
          
        // Stored strings are turned back with valueOf, so a name that matches no enum constant
        // throws and is rethrown as CrawlerException.
        WcEsCrawlerSchedule scheduleEntity =
          sEntityManager.find(WcEsCrawlerSchedule.class, schedule.getType().name());
        
        // Set field values with corresponding database values
        if (scheduleEntity != null) {
          setScheduleObjectFields(schedule, scheduleEntity);
        } 
      
      } catch (Exception e) {
          LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "GET_SCHEDULE_ERROR", e);
          throw new CrawlerException(e);         
      } 
  }

  public synchronized void updateStatus(CrawlerSourceType type, CrawlerSchedule.Status status)
      throws CrawlerException {

    final String METHOD_NAME = "updateStatus";

    WcEsCrawlerSchedule scheduleEntity = sEntityManager.find(WcEsCrawlerSchedule.class, type.name());
    // Unlike the two read methods, a missing row here is an error, reported with a translated
    // message.
    if (scheduleEntity == null) {
      LOGGER.severe("SCHEDULE_NOT_FOUND", new Object[] { type.name() });
      String msg = Utility.getTranslatedString("SCHEDULE_NOT_FOUND", RES_BUNDLE, new Object[] { type.name() });
      throw new CrawlerException(msg);
    }

    final EntityTransaction transaction = sEntityManager.getTransaction();

    try {

      transaction.begin();

      // The entity is managed, so changing its status inside the transaction is all commit needs;
      // no merge is called.
      scheduleEntity.setStatus(status.name());
      transaction.commit();

      if (LOGGER.isFine()) {
        LOGGER.fine("Successfully updated the crawler schedule, type: " + type.name() + 
          ", status: " + status.name());
      }

    } catch (Exception e) {
      if (transaction.isActive()) {
        transaction.rollback();
      }
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "UPDATE_SCHEDULE_STATUS_ERROR", new Object[]{ type.name(), status.name() }, e);
      throw new CrawlerException(e);
    }
  }

  public CrawlerSchedule.Status getCrawlerScheduleStatus(CrawlerSourceType type) throws CrawlerException {
      
    final String METHOD_NAME = "getCrawlerScheduleStatus";

    try {

      WcEsCrawlerSchedule e = sEntityManager.find(WcEsCrawlerSchedule.class, type.name());
      if (e != null) {
        // Returns null, not an exception, when no row exists, so callers must check; a stored
        // status that isn't a Status name throws IllegalArgumentException, wrapped as
        // CrawlerException.
        return CrawlerSchedule.Status.valueOf(e.getStatus());
      } else {
        if (LOGGER.isFine()) {
          LOGGER.fine("Crawler schedule not found, type: " + type.name());
        }
        return null;
      }
    } catch(Exception ex) {
      LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "GET_SCHEDULE_ERROR", new Object[]{ type.name() }, ex);
      throw new CrawlerException(ex);         
    }
  }

  private void setSchedulelEntityFields(WcEsCrawlerSchedule scheduleEntity,
    CrawlerSchedule scheduleObject) {

    scheduleEntity.setCrawlerSource(scheduleObject.getType().name());
    scheduleEntity.setCrawlType(scheduleObject.getPolicy().name());
    scheduleEntity.setLastCrawlTime(scheduleObject.getLastCrawledTime());
    scheduleEntity.setNextCrawlTime(scheduleObject.getNextCrawlTime());
    
    // Set the status field value only when it isn't already EXECUTING
    String currStatus = scheduleEntity.getStatus();
    // If the row says EXECUTING and the schedule says SCHEDULED, the row stays EXECUTING; a null
    // or any other stored status is replaced by the schedule's.
    if ((currStatus == null) || CrawlerSchedule.Status.valueOf(currStatus) != CrawlerSchedule.Status.EXECUTING) {
      scheduleEntity.setStatus(scheduleObject.getStatus().name());
    }

    CrawlerFrequency frequency = scheduleObject.getFrequency();
    scheduleEntity.setFrequencyType(frequency.getFrequencyType().name());
    scheduleEntity.setLaunchInterval(frequency.getInterval());
    
    // A null weekday or time leaves the stored launch day or hour as it was, so switching from
    // WEEKLY to DAILY without a weekday keeps the old day in the row.
    if (frequency.getWeekday() != null) {
      scheduleEntity.setLaunchDay(frequency.getWeekday().name());
    }

    if (frequency.getTime() != null) {
      // Only the hour is stored: a time of 14:30 is saved as 14 and read back as 14:00.
      scheduleEntity.setLaunchTime(frequency.getTime().getHour());
    }
  }
  
  /**
   * Copies a row into the schedule object, building a new CrawlerFrequency each time; the stored
   * source, crawl type and frequency type must be enum names or valueOf throws.
   */
  private void setScheduleObjectFields(CrawlerSchedule scheduleObject,
    WcEsCrawlerSchedule scheduleEntity) {

    scheduleObject.setType(CrawlerSourceType.valueOf(scheduleEntity.getCrawlerSource()));
    scheduleObject.setPolicy(CrawlerSchedule.Policy.valueOf(scheduleEntity.getCrawlType()));
    scheduleObject.setLastCrawledTime(scheduleEntity.getLastCrawlTime());
    scheduleObject.setNextCrawlTime(scheduleEntity.getNextCrawlTime());
    
    // A null stored status leaves the object's current status untouched.
    if (scheduleEntity.getStatus() != null) {
      scheduleObject.setStatus(CrawlerSchedule.Status.valueOf(scheduleEntity.getStatus()));
    }

    CrawlerFrequency frequency = new CrawlerFrequency();
    frequency.setFrequencyType(CrawlerFrequency.Type.valueOf(scheduleEntity.getFrequencyType()));
    frequency.setInterval(scheduleEntity.getLaunchInterval());
    
    if (scheduleEntity.getLaunchDay() != null) {
      frequency.setWeekday(DayOfWeek.valueOf(scheduleEntity.getLaunchDay()));
    }

    if (scheduleEntity.getLaunchTime() != null) {
      // Minutes are always zero, matching the hour-only value written by setSchedulelEntityFields.
      frequency.setTime(LocalTime.of(scheduleEntity.getLaunchTime(), 0));
    }
    scheduleObject.setFrequency(frequency);
  }
}
