/*
 * Serializable value object for how often a crawl runs: a frequency type plus interval, weekday
 * and time of day, each null until set. CrawlerScheduleEntityManager stores the time only as an
 * hour.
 */
package oracle.webcenter.search.scheduler;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalTime;

public class CrawlerFrequency implements Serializable {

  public CrawlerFrequency() {}
  
  public enum Type { HOURLY, DAILY, WEEKLY, MANUAL }

  private Type frequencyType;
  private Integer interval;
  private DayOfWeek weekday;
  private LocalTime time;

  private static final long serialVersionUID = 122130L;

  public void setFrequencyType(Type frequencyType) {
    this.frequencyType = frequencyType;
  }

  public Type getFrequencyType() {
    return frequencyType;
  }

  public void setInterval(Integer interval) {
    this.interval = interval;
  }

  public Integer getInterval() {
    return interval;
  }

  public void setWeekday(DayOfWeek weekday) {
    this.weekday = weekday;
  }

  public DayOfWeek getWeekday() {
    return weekday;
  }

  public void setTime(LocalTime time) {
    this.time = time;
  }

  public LocalTime getTime() {
    return time;
  }

  @Override
  public String toString() {
    // frequencyType must be set, since name() is called on it; the other fields print as null when
    // unset.
    return String.format("Type=%s, Interval=%s, Day=%s, Time=%s", frequencyType.name(), interval, weekday, time);
  }
}
