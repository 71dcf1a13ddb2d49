package oracle.webcenter.search.refine;

import java.util.Calendar;
import java.util.TimeZone;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * Builds a refiner of dates; each date visited is kept as the day it falls on in the builder's
 * time zone, so visits of the same day add up.
 */
@Exported
public class DateRefinerBuilder extends RefinerBuilder<Calendar> {

    private final TimeZone m_timeZone;

    public DateRefinerBuilder(QName column, TimeZone timeZone) {
        // Refinements this builder makes are applied as greater.than.or.equals predicates on the
        // column.
        super(column, "greater.than.or.equals");
        m_timeZone = timeZone;
    }

    @Override
    protected Calendar normalize(Calendar value) {
        // The instant is moved into m_timeZone before the time fields are cleared. Two values on
        // the same local day then become equal Calendars, and Refiner.add merges their counts.
        Calendar day = Calendar.getInstance(m_timeZone);
        day.setTimeInMillis(value.getTimeInMillis());
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
