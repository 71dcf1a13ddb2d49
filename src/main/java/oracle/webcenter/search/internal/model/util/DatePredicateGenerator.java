/*
 * Turns a date choice, with up to two calendars, into a predicate on the modified attribute. It
 * returns null when the choice is any, null or unrecognised, or lacks the dates it needs. Relative
 * choices count from the user's current time. Each bound is moved to a midnight, with lower bounds
 * inclusive and upper bounds exclusive, so a range never splits a day.
 */
package oracle.webcenter.search.internal.model.util;

import java.util.Calendar;
import java.util.Date;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComparatorConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.DateAttributePredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.model.PredicateConstants;

/**
 * The last-modified (dc.modified) predicate of a date choice of the search form: any date, today,
 * yesterday, the last 7 or 30 days, before, after or on a date, or between two dates (both days
 * included). Days are those of the calendars' time zone.
 */
public class DatePredicateGenerator implements PredicateGenerator {
    private final String m_dateChoice;
    private final Calendar m_beginDate;
    private final Calendar m_endDate;

    public DatePredicateGenerator(String dateChoice, Calendar beginDate, Calendar endDate) {
        m_dateChoice = dateChoice;
        m_beginDate = beginDate;
        m_endDate = endDate;
    }

    /**
     * Each date is placed in a calendar from DateUtils.getUserCurrentTime, so its day is counted
     * in that calendar's zone; a null date stays null.
     */
    public DatePredicateGenerator(String dateChoice, Date beginDate, Date endDate) {
        this(dateChoice, toCalendar(beginDate), toCalendar(endDate));
    }

    private static Calendar toCalendar(Date date) {
        if (date == null)
            return null;
        Calendar cal = DateUtils.getUserCurrentTime();
        cal.setTime(date);
        return cal;
    }

    /** The start of the calendar's day, days later. */
    private static Calendar dayStart(Calendar cal, int days) {
        // Works on a clone, so the caller's calendar, such as m_beginDate, is never changed.
        Calendar day = (Calendar)cal.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // The days are added after truncation and carry across month ends. For example, days -1 on
        // the first of a month gives the previous month's last day.
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    private static Predicate modified(String comparator, Calendar value) {
        return new DateAttributePredicate(AttributeConstants.DCMI_MODIFIED, comparator, value);
    }

    private static Predicate range(Calendar from, Calendar to) {
        ComplexPredicate range = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
        range.getChildren().add(modified(ComparatorConstants.GREATER_THAN_OR_EQUALS, from));
        range.getChildren().add(modified(ComparatorConstants.LESS_THAN, to));
        return range;
    }

    @Override
    public Predicate generatePredicate() {
        if (m_dateChoice == null || m_dateChoice.equals(PredicateConstants.DATE_CHOICE_ANY_VALUE))
            return null;
        // Read once, so both bounds of yesterday come from the same instant.
        Calendar now = DateUtils.getUserCurrentTime();
        if (m_dateChoice.equals(PredicateConstants.DATE_CHOICE_TODAY_VALUE))
            return modified(ComparatorConstants.GREATER_THAN_OR_EQUALS, dayStart(now, 0));
        if (m_dateChoice.equals(PredicateConstants.DATE_CHOICE_YESTERDAY_VALUE))
            return range(dayStart(now, -1), dayStart(now, 0));
        // At noon on day 10 the bound is midnight of day 3, so days 3 to 10 match.
        if (m_dateChoice.equals(PredicateConstants.DATE_CHOICE_LAST_7_DAYS_VALUE))
            return modified(ComparatorConstants.GREATER_THAN_OR_EQUALS, dayStart(now, -7));
        if (m_dateChoice.equals(PredicateConstants.DATE_CHOICE_LAST_30_DAYS_VALUE))
            return modified(ComparatorConstants.GREATER_THAN_OR_EQUALS, dayStart(now, -30));
        // The remaining choices all need a begin date; without one, no predicate is made.
        if (m_beginDate == null)
            return null;
        if (m_dateChoice.equals(PredicateConstants.DATE_CHOICE_BEFORE_VALUE))
            return modified(ComparatorConstants.LESS_THAN, dayStart(m_beginDate, 0));
        // "After" starts at the next midnight, so the chosen day itself is excluded.
        if (m_dateChoice.equals(PredicateConstants.DATE_CHOICE_AFTER_VALUE))
            return modified(ComparatorConstants.GREATER_THAN_OR_EQUALS, dayStart(m_beginDate, 1));
        if (m_dateChoice.equals(PredicateConstants.DATE_CHOICE_EQUALS_VALUE))
            return range(dayStart(m_beginDate, 0), dayStart(m_beginDate, 1));
        // The upper bound is the midnight after the end day, so both days are included. A null end
        // date falls through to null, and an end before the begin gives a range that matches
        // nothing.
        if (m_dateChoice.equals(PredicateConstants.DATE_CHOICE_BETWEEN_VALUE) && m_endDate != null)
            return range(dayStart(m_beginDate, 0), dayStart(m_endDate, 1));
        return null;
    }
}
