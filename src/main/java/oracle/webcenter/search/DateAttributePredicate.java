/*
 * An AttributePredicate for Calendar values that prints dates through one shared formatter and
 * gives each copy its own Calendar.
 */
package oracle.webcenter.search;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import oracle.javatools.annotations.Exported;

/**
 * attribute predicate with <code>Calendar</code> values
 * 
 *
 */
@Exported
public class DateAttributePredicate extends AttributePredicate<Calendar> {

    private static String XML_CALENDAR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SS Z";
    /**
     * SimpleDateFormat keeps state while formatting, so toString locks this shared instance; it
     * prints in the formatter's own time zone, not the Calendar's.
     */
    private static DateFormat ms_xmlCalendarDateFormat = new SimpleDateFormat(XML_CALENDAR_DATE_FORMAT);

    /**
     * Creates a date attribute predicate.
     * 
     * @param name
     * @param comparator
     * @param value
     */
    public DateAttributePredicate(final QName name, final String comparator, final Calendar value) {
        super(name, comparator, value);
    }

    /**
     * With SS a value of 9 ms prints as "09"; a null Calendar prints as "null".
     */
    @Override
    protected final String toString(final Calendar val) {
        if (val != null) {
            synchronized (ms_xmlCalendarDateFormat) {
                return ms_xmlCalendarDateFormat.format(val.getTime());
            }
        }
        return super.toString(val);

    }

    /**
     * A copy of the Calendar keeps the clone unaffected when the original is later changed.
     */
    @Override
    protected final Calendar getClonedValue(Calendar val) {
        if (val != null) {
            return (Calendar) val.clone();
        }
        return super.getClonedValue(val);
    }

    @Override
    public AttributePredicate<Calendar> clonePredicate() {
        return new DateAttributePredicate(getName(), getComparator(), getClonedValue(getValue()));
    }

}
