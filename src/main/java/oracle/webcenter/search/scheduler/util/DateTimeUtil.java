package oracle.webcenter.search.scheduler.util;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import oracle.webcenter.search.scheduler.CrawlerFrequency;

/**
 * Scheduling arithmetic in minutes, using the JVM default time zone.
 */
public class DateTimeUtil {

    //some domain specific constants
    private static final int MINS_IN_HOUR = 60;
    private static final int HOURS_IN_DAY = 24;
    private static final int DAYS_IN_WEEK = 7;

    /**
     * Method to get time period in between two consecutive executions of a job depending on the associated time interval parameters
     */
    public static long getTimePeriod(CrawlerFrequency frequency) {
        // Calculation is performed in minutes
        long timePeriod = -1L;

        // Value of time interval
        int interval = frequency.getInterval();
        
        // Any frequency type other than hourly, daily or weekly, such as manual, falls through and
        // returns -1.
        if (frequency.getFrequencyType() == CrawlerFrequency.Type.HOURLY) {
            // In case of hourly, the interval is specified in hours
            timePeriod = interval * MINS_IN_HOUR;
            
        } else if (frequency.getFrequencyType() == CrawlerFrequency.Type.DAILY) {
            // If the interval is daily, then the time period is interval days
            timePeriod = interval * HOURS_IN_DAY * MINS_IN_HOUR;
            
        } else if (frequency.getFrequencyType() == CrawlerFrequency.Type.WEEKLY) {
            // If the interval is weekly, then the time period is interval weeks
            timePeriod = interval * DAYS_IN_WEEK * HOURS_IN_DAY * MINS_IN_HOUR;
        }
        
        // With interval 2 and weekly, 2 * 7 * 24 * 60 = 20160 minutes; the int product overflows
        // before widening for very large intervals.
        return timePeriod;
    }

    /**
     * Method to get initial interval value, i.e. time diff between when the job will start as compared to when it is added
     */
    public static long getInitialDelay(CrawlerFrequency frequency) {

        // Calculation is performed in minutes
        long initialDelay = 0L;

        // current time
        LocalDateTime currentTime = LocalDateTime.now();

        // Hourly jobs start at the next full hour regardless of interval; at 10:15 the delay is 45
        // minutes, at 10:00 it is a full 60.
        if (frequency.getFrequencyType() == CrawlerFrequency.Type.HOURLY) {
            // If hourly, we have to get the delta between when creation time and when the job should start
            int currentMin = currentTime.getMinute();
            initialDelay = MINS_IN_HOUR - currentMin;
            return initialDelay;
        }

        LocalDateTime scheduledTime = LocalDateTime.now();

        // Value of time interval
        int interval = frequency.getInterval();

        // Time selected by user
        int userProvidedHour = frequency.getTime().getHour();

        if (frequency.getFrequencyType() == CrawlerFrequency.Type.DAILY) {

            // Seconds and nanoseconds are kept, so Duration truncates toward zero and the delay
            // can be a minute short.
            scheduledTime = currentTime.withHour(userProvidedHour).withMinute(0); // Minute is always 0

            // Compute the total minutes between now and the scheduled time
            initialDelay = Duration.between(currentTime, scheduledTime).toMinutes();

            // If current hour is previous to user's preferred hour
            // then it means the job can get triggered on the same day, else it will trigger after "interval" days
            // Current time 30 mins before 2:00 PM, so trigger in 30 mins
            initialDelay = initialDelay > 0 ? initialDelay : ((interval * HOURS_IN_DAY * MINS_IN_HOUR) + initialDelay);

        } else if (frequency.getFrequencyType() == CrawlerFrequency.Type.WEEKLY) {

            int scheduledDay = frequency.getWeekday().getValue();
            // supplied day of week is after 'current day', thus we simply calc delta between these 2 days
            int currentDay = currentTime.getDayOfWeek().getValue();

            // ISO weekday values run 1 for Monday to 7 for Sunday, so the difference ranges from
            // -6 to 6.
            int intervalInDays = scheduledDay - currentDay;

            if (intervalInDays > 0 || (intervalInDays == 0 && userProvidedHour > currentTime.getHour())) {
                // it could be 0,1,2...6 -> means run the job later today or in 1,2,3...6 days. We good here
            } else {
                // It means current day is ahead of the user scheduled day, or the same day with the hour passed. Thus, the interval of weeks fixes it.
                intervalInDays = intervalInDays + (interval * DAYS_IN_WEEK);
            }

            scheduledTime = currentTime.withHour(userProvidedHour).withMinute(0);
            // The hour offset may be negative; for today with the hour already past, the delay is
            // 7 days minus the elapsed hours, still positive.
            initialDelay = (intervalInDays * HOURS_IN_DAY * MINS_IN_HOUR) + Duration.between(currentTime, scheduledTime).toMinutes();
        }

        return initialDelay;
    }

    /**
     * Method to fetch the next crawl time
     */
    public static Date getNextCrawlTime(CrawlerFrequency frequency) {
        // Manual schedules never run on their own, so they have no next crawl time.
        if (frequency.getFrequencyType() == CrawlerFrequency.Type.MANUAL) {
            return null;
        }
        long initialDelay = getInitialDelay(frequency);
        // Calls now() again, so the result can differ by a few moments from the instant the delay
        // was computed against.
        LocalDateTime nextCrawl = LocalDateTime.now().plusMinutes(initialDelay);
        Instant instant = nextCrawl.atZone(ZoneId.systemDefault()).toInstant();
        Date nextCrawlTime = Date.from(instant);
        return nextCrawlTime;
    }
}
