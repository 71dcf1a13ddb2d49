package oracle.webcenter.search.internal.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Common utilities for implementing toString methods
 */
public class ToStringUtils
{
    
    /**
     * The date and time part is joined to the numeric zone offset by a space. An example output is
     * "2020-01-02T03:04:05 +0000".
     */
    private static String XML_CALENDAR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss Z";
    /**
     * SimpleDateFormat is not thread safe, so this single static instance, shared by all callers,
     * is used under its own lock.
     */
    private static DateFormat ms_xmlCalendarDateFormat = new SimpleDateFormat(XML_CALENDAR_DATE_FORMAT);

    /**
     * Ensure that a null string value is returned properly (as a null)
     * @param value
     * @return
     */
    public static final String toString(String value)
    {
        // A null string is returned as null, unlike the Object overload, which gives "null".
        return (value);
    }

    /**
     * Ensure that a null object value is handled safely (as "null"),
     * and where the type is a Calendar, dump it in a readable timestamp-style
     * format.
     * Otherwise just return the string value.
     *  
     * @param value
     * @return
     */
    public static final String toString(Object value)
    {
        if (value instanceof Calendar)
        {
            // The instanceof test already excludes null, so this branch always formats the
            // calendar's time in the JVM default zone.
            synchronized (ms_xmlCalendarDateFormat)
            {
                return ((null == value) ? (String.valueOf(value)) : (ms_xmlCalendarDateFormat.format(((Calendar)value).getTime())));
            }
        }
        else
            return (String.valueOf(value));
    }
}
