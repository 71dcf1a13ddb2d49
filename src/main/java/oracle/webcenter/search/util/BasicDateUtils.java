package oracle.webcenter.search.util;

import java.text.SimpleDateFormat;

import java.util.Calendar;

import oracle.javatools.annotations.Exported;

/**
 * Date helpers of the search API.
 */
@Exported
public class BasicDateUtils {

    private BasicDateUtils() {
    }

    /**
     * The calendar as an ISO 8601 date and time in its own time zone, or "null".
     */
    public static String getCalendarString(Calendar calendar) {
        if (calendar == null) {
            return "null";
        }
        // A new formatter is created on every call because SimpleDateFormat is not thread-safe.
        // XXX prints Z for UTC and +02:00 style offsets otherwise.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
