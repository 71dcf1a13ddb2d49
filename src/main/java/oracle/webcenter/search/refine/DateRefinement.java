package oracle.webcenter.search.refine;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import oracle.javatools.annotations.Exported;

/**
 * A refinement on a date column: one date, or a range of dates given by clauses. The clause
 * "since.num.days" holds a number of days (see {@link #getNumDaysAsCalendar}) and matches the
 * dates from midnight that many days back, in the listener's time zone.
 */
@Exported
public class DateRefinement extends Refinement<Calendar> {

    public static final String SINCE_NUM_DAYS = "since.num.days";

    /**
     * 86,400,000 milliseconds.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Gives the time zone in which the refinement's days are counted. */
    public interface DateRefinementListener {
        public TimeZone getTimeZone();
    }

    public static class DateClause extends Refinement.Clause<Calendar> {
        public DateClause(String comparator, Calendar value) {
            super(comparator, value);
        }
    }

    private final DateRefinementListener m_listener;
    private int m_calendarType = Calendar.DATE;
    private boolean m_accumulative;

    public DateRefinement(Calendar value, int count) {
        super(value, count);
        m_listener = null;
    }

    public DateRefinement(List<Refinement.Clause<Calendar>> clauses, int count, DateRefinementListener listener) {
        super(clauses, count);
        m_listener = listener;
    }

    /** A number of days in the form the since.num.days clause takes. */
    public static Calendar getNumDaysAsCalendar(int numDays) {
        // GMT keeps the stored milliseconds an exact multiple of a day. For example, 7 gives
        // 604,800,000 ms.
        Calendar days = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // DAY_MILLIS is long, so the product is computed in long and does not overflow int.
        days.setTimeInMillis(numDays * DAY_MILLIS);
        return days;
    }

    /** Midnight numDays (as given by getNumDaysAsCalendar) days before today, in timeZone. */
    public static Calendar getSinceNumDaysStart(Calendar numDays, TimeZone timeZone) {
        Calendar start = Calendar.getInstance(timeZone);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // Midnight is set first and whole days are subtracted after. For example, 604,800,000 /
        // 86,400,000 = 7 gives midnight seven days before today. Division truncates, so a part of
        // a day is dropped.
        start.add(Calendar.DATE, (int)-(numDays.getTimeInMillis() / DAY_MILLIS));
        return start;
    }

    @Override
    public boolean hasMatch(Calendar value) {
        for (Refinement.Clause<Calendar> clause : getClauses()) {
            // since.num.days holds a day count, not a date, so it cannot go through
            // Clause.matches. The start is recomputed from the current clock on each call, and a
            // value exactly at that midnight matches.
            boolean matches = SINCE_NUM_DAYS.equals(clause.getComparator())
                ? !value.before(getSinceNumDaysStart(clause.getValue(), getTimeZone()))
                : clause.matches(value);
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    private TimeZone getTimeZone() {
        // With the single-date constructor there is no listener, and the JVM default zone applies.
        return m_listener != null ? m_listener.getTimeZone() : TimeZone.getDefault();
    }

    /** The calendar field (Calendar.DATE, MONTH or YEAR) the refinement spans. */
    public int getCalendarType() {
        return m_calendarType;
    }

    public void setCalendarType(int calendarType) {
        m_calendarType = calendarType;
    }

    public boolean isYearly() {
        return m_calendarType == Calendar.YEAR;
    }

    /** The start of a yearly refinement's range, or null. */
    public Calendar getYear() {
        if (!isYearly()) {
            return null;
        }
        for (Refinement.Clause<Calendar> clause : getClauses()) {
            // Only the first greater.than.or.equals clause is taken. A yearly refinement without
            // one gives null.
            if ("greater.than.or.equals".equals(clause.getComparator())) {
                return clause.getValue();
            }
        }
        return null;
    }

    /** Whether the refinement includes those after it, as "since 7 days ago" includes "today". */
    public boolean isAccumulative() {
        return m_accumulative;
    }

    public void setAccumulative(boolean accumulative) {
        m_accumulative = accumulative;
    }
}
