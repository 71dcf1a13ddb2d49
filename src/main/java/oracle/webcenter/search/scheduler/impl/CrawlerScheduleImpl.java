/*
 * Holds one crawler schedule as a mutable bean: source type, crawl policy, frequency, status, and
 * last and next crawl times. The manager builds it from a type, fills the rest from the schedule
 * store, defaults any missing policy or frequency, then changes status and times before saving it
 * back.
 */
package oracle.webcenter.search.scheduler.impl;

import java.io.Serializable;
import java.util.Date;

import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.scheduler.CrawlerFrequency;
import oracle.webcenter.search.scheduler.CrawlerSchedule;

/**
 * Class to contain the crawler schedule information 
 * used for scheduling a crawler.
 */
public class CrawlerScheduleImpl implements CrawlerSchedule, Serializable {
  /**
   * Only field set by the constructor; the others stay null until their setters run.
   */
  private CrawlerSourceType type;
  private Policy policy;
  private CrawlerFrequency frequency;
  private Status status;
  private Date lastCrawlTime;
  /**
   * Null while the crawler is disabled.
   */
  private Date nextCrawlTime;

  /**
   * Serialization identifier; changing it stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = 122130L;

  /**
   * Constructor
   * @param type CrawlerSourceType
   */
  public CrawlerScheduleImpl(CrawlerSourceType type) {
    this.type = type;
  }
  
  @Override
  public CrawlerSourceType getType() {
    return type;
  }

  @Override
  public void setType(CrawlerSourceType type) {
    this.type = type;
  }

  @Override
  public Policy getPolicy() {
    return policy;
  }

  @Override
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

  @Override
  public CrawlerFrequency getFrequency() {
    return frequency;
  }

  @Override
  public void setFrequency(CrawlerFrequency frequency) {
    this.frequency = frequency;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public void setStatus(Status status) {
    this.status = status;
  }

  @Override
  public Date getLastCrawledTime() {
    return lastCrawlTime;
  }

  @Override
  public void setLastCrawledTime(Date date) {
    this.lastCrawlTime = date;
  }

  @Override
  public Date getNextCrawlTime() {
    return nextCrawlTime;
  }

  @Override
  public void setNextCrawlTime(Date date) {
    this.nextCrawlTime = date;
  }

  @Override
  public String toString() {
    // type and policy are dereferenced, so a null in either throws NullPointerException; the other
    // fields print as "null".
    return
      String.format("Type=%s, Policy=%s, Frequency=%s, LastCrawledTime=%s, NextCrawlTime=%s, Status=%s",
                    type.name(), policy.name(), frequency, lastCrawlTime, nextCrawlTime, status);
  }
}
