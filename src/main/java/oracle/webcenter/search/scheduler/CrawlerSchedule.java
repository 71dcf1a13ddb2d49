package oracle.webcenter.search.scheduler;

import java.util.Date;

import oracle.webcenter.search.crawl.CrawlerSourceType;

/**
 * <code>CrawlerSchedule</code> indicates the frequency when search crawler needs to be launched.
 * It is used to specify when the particular instance of the crawler needs to be executed.
 *
 */
public interface CrawlerSchedule {

  /**
   * FULL selects a full crawl; any other policy leads to an incremental crawl.
   */
  public enum Policy { FULL, INCREMENTAL }
  /**
   * EXECUTING prevents overlapping runs. It is not overwritten by createOrUpdateEntity, only by
   * updateStatus.
   */
  public enum Status { SCHEDULED, EXECUTING, FAILED, DISABLED }
  
  public void setType(CrawlerSourceType type);

  public CrawlerSourceType getType();

  public void setPolicy(Policy policy);

  public Policy getPolicy();

  public void setStatus(Status status);

  public Status getStatus();

  public void setFrequency(CrawlerFrequency frequency);

  public CrawlerFrequency getFrequency();

  public void setLastCrawledTime(Date time);

  public Date getLastCrawledTime();

  public void setNextCrawlTime(Date time);

  public Date getNextCrawlTime();
}
