/*
 * JPA entity holding the crawl schedule of one crawler source as a row of WC_ES_CRAWLER_SCHEDULE,
 * keyed by the source name. It records the crawl type, the recurrence kind with its interval,
 * weekday and hour, a status string, and the timestamps of the last and next crawl. Accessors only
 * read and write fields, with no validation or derived values.
 */
package oracle.webcenter.search.scheduler.jpa;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "WC_ES_CRAWLER_SCHEDULE")
public class WcEsCrawlerSchedule implements Serializable {

    /**
     * Crawler sources
     */
    @Id
    @Column(name = "CRAWLER_SOURCE", nullable = false)
    private String crawlerSource;

    /**
     * Type of crawl
     */
    @Column(name = "CRAWL_TYPE", nullable = false)
    private String crawlType;

    /**
     * Schedule recurrence type
     */
    @Column(name = "FREQUENCY_TYPE", nullable = false)
    private String frequencyType;

    /**
     * Crawl launch interval specified by the user
     */
    @Column(name = "LAUNCH_INTERVAL")
    private Integer launchInterval;

    /**
     * Crawl launch weekday
     */
    @Column(name = "LAUNCH_DAY")
    private String launchDay;

    /**
     * Crawl launch hour, specified in 24 hours format
     */
    @Column(name = "LAUNCH_TIME")
    private Integer launchTime;

    /**
     * Scheduler status
     */
    @Column(name = "STATUS")
    private String status;

    /**
     * The time of last crawl execution
     */
    @Column(name = "LAST_CRAWL_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastCrawlTime;

    /**
     * The time of next crawl execution
     */
    @Column(name = "NEXT_CRAWL_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date nextCrawlTime;

    /**
     * JPA providers need this no-argument constructor to build instances when loading rows.
     */
    public WcEsCrawlerSchedule() {
    }

    /**
     * The value is the primary key, so it must be set before the entity is persisted.
     */
    public void setCrawlerSource(String crawlerSource) {
        this.crawlerSource = crawlerSource;
    }

    public String getCrawlerSource() {
        return crawlerSource;
    }

    public void setCrawlType(String crawlType) {
        this.crawlType = crawlType;
    }

    public String getCrawlType() {
        return crawlType;
    }

    public void setFrequencyType(String frequencyType) {
        this.frequencyType = frequencyType;
    }

    public String getFrequencyType() {
        return frequencyType;
    }

    /**
     * Integer rather than int so a schedule with no interval stores NULL instead of zero.
     */
    public void setLaunchInterval(Integer launchInterval) {
        this.launchInterval = launchInterval;
    }

    public Integer getLaunchInterval() {
        return launchInterval;
    }

    public void setLaunchDay(String launchDay) {
        this.launchDay = launchDay;
    }

    public String getLaunchDay() {
        return launchDay;
    }

    public void setLaunchTime(Integer launchTime) {
        this.launchTime = launchTime;
    }

    public Integer getLaunchTime() {
        return launchTime;
    }

    public void setLastCrawlTime(Date lastCrawlTime) {
        this.lastCrawlTime = lastCrawlTime;
    }

    public Date getLastCrawlTime() {
        return lastCrawlTime;
    }

    /**
     * Stored with TIMESTAMP precision, keeping both date and time of day;
     * DateTimeUtil.getNextCrawlTime returns null for manual frequency, which this nullable column
     * can hold.
     */
    public void setNextCrawlTime(Date nextCrawlTime) {
        this.nextCrawlTime = nextCrawlTime;
    }

    public Date getNextCrawlTime() {
        return nextCrawlTime;
    }

    /**
     * Status is free text; no values are checked here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
