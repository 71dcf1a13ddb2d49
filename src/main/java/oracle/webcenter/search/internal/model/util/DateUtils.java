package oracle.webcenter.search.internal.model.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

import oracle.webcenter.generalsettings.model.TimeZoneSetting;

/**
 * Dates of the search model: the user's current time, dates as text (yyyy-MM-dd for dates,
 * ISO 8601 for times), and calendars cut to their month or year.
 */
public class DateUtils {
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private DateUtils() {
    }

    /** Now, in the user's time zone. */
    public static Calendar getUserCurrentTime() {
        // A new Calendar is made on each call, so callers may change it freely.
        return Calendar.getInstance(TimeZoneSetting.getUserTimeZone());
    }

    public static Calendar getCalendarByMilli(long millis) {
        Calendar cal = getUserCurrentTime();
        cal.setTimeInMillis(millis);
        return cal;
    }

    public static Calendar getCalendarByDate(TimeZone timeZone, Date date) {
        Calendar cal = Calendar.getInstance(timeZone);
        cal.setTime(date);
        return cal;
    }

    /** A date given as yyyy-MM-dd, else as an ISO 8601 date and time; null when it is neither. */
    public static Date parseDate(String text) {
        try {
            // A fresh, non-lenient format is made per call, because SimpleDateFormat is not
            // thread-safe, and leniency would turn a day like the 30th of February into a March
            // date instead of rejecting it.
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
            format.setLenient(false);
            format.setTimeZone(TimeZoneSetting.getUserTimeZone());
            ParsePosition pos = new ParsePosition(0);
            Date date = format.parse(text, pos);
            // This parse overload returns null instead of throwing and ignores trailing text, so
            // the index check sends a date followed by a time part on to the ISO parse.
            if (date == null || pos.getIndex() != text.length()) {
                throw new ParseException(text, pos.getIndex());
            }
            return date;
        } catch (ParseException e) {
            Calendar cal = parseCalendar(text);
            return cal == null ? null : cal.getTime();
        }
    }

    /** An ISO 8601 date and time; null when the text is not one. */
    public static Calendar parseCalendar(String text) {
        try {
            return DatatypeConverter.parseDateTime(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String formatDate(Calendar cal) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        // The date is formatted in the calendar's own zone, not the user's.
        format.setTimeZone(cal.getTimeZone());
        return format.format(cal.getTime());
    }

    public static String formatTime(Date date) {
        return formatTime(getCalendarByDate(TimeZoneSetting.getUserTimeZone(), date));
    }

    public static String formatTime(Calendar cal) {
        return cal == null ? null : DatatypeConverter.printDateTime(cal);
    }

    /** The start of the user's current month. */
    public static Calendar formatMonth() {
        Calendar cal = formatYear(getUserCurrentTime());
        // This sets the current month on the year start, giving the first of that month at
        // 00:00:00.000.
        cal.set(Calendar.MONTH, getUserCurrentTime().get(Calendar.MONTH));
        return cal;
    }

    /** The start of the user's current year. */
    public static Calendar formatYear() {
        return formatYear(getUserCurrentTime());
    }

    /** The start of the calendar's year. */
    public static Calendar formatYear(Calendar cal) {
        Calendar year = (Calendar)cal.clone();
        year.set(year.get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0);
        // set(year, month, day, hour, minute, second) leaves milliseconds as they were, so they
        // are cleared here.
        year.set(Calendar.MILLISECOND, 0);
        return year;
    }
}
