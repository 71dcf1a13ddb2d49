package oracle.webcenter.search.internal.model.refine;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.refine.DateRefinement;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.RefinementOrganizer;

/**
 * Groups content by Outlook style month refinements.  Details:
 * -- Today
 * -- Since yesterday
 * -- Since 7 days ago
 * -- Since 30 days ago
 * -- Month starting from numMonths to the current month
 * -- A single refinement for all the remaining months
 */
public class OutlookDateOrganizer
        implements RefinementOrganizer<Calendar> {

    private static final ADFLogger ms_logger =
            ADFLogger.createADFLogger(OutlookDateOrganizer.class);

    private static final String RESOURCE_BUNDLE_CLASS_NAME =
        SearchModelResourceBundle.class.getName();

    private static final String METHOD_ENTRY_2 =
        "OutlookDateOrganizer.{0} with {1} = {2} and {3} = {4}";

    private static final String METHOD_ENTRY_3 =
        "OutlookDateOrganizer.{0} with {1} = {2}, {3} = {4}, and {5} = {6}";

    /**
     * Fallback month count for out-of-range input or a null refinement.
     */
    private static final int DEFAULT_MONTHS_TO_SHOW = 4;

    private static final SimpleDateFormat ms_loggingDateFormatter =
        new SimpleDateFormat("MMMM dd, yyyy");

    private static final SimpleDateFormat ms_loggingMonthFormatter =
        new SimpleDateFormat("MMMM yyyy");

    private static final SimpleDateFormat ms_loggingYearFormatter =
        new SimpleDateFormat("yyyy");

    private static final SimpleDateFormat ms_loggingMonthRangeFormatter =
        new SimpleDateFormat("MMMM");


    /**
     * Buckets built by analyzeStats and filled by organize; organize sets this to null, so each
     * instance supports one analyze/organize pass.
     */
    private List<Refinement<Calendar>> m_modifiers =
        new ArrayList<Refinement<Calendar>>();
    private boolean m_organize;
    private int m_numMonths  = -1;
    private Calendar m_organizeYear = null;

    /**
     * Creates an OutlookDateOrganizer which will limit the break down of dates
     * to numMonths.
     * @param numMonths The number of months to limit the refinements to, must
     * be between 0 and 12 (inclusive), otherwise 4 is used.
     */
    public OutlookDateOrganizer(int numMonths) {
        // m_organizeYear stays null here, so analyzeStats takes the default path.
        m_organize = true;
        m_numMonths = numMonths;

        // negative or more than 12 months are silly
        if ((m_numMonths < 0) || (m_numMonths > 12)) {
            m_numMonths = DEFAULT_MONTHS_TO_SHOW;
        }
    }

    /**
     * Creates an OutlookDateOrganizer.  A null refinement uses the default
     * number of months, a yearly refinement organizes that year by month and
     * any other refinement turns organizing off.
     * @param refinement The organizing refinement.
     */
    public OutlookDateOrganizer(Refinement<Calendar> refinement) {
        m_organize = true;

        if (refinement == null) {
            m_numMonths = DEFAULT_MONTHS_TO_SHOW;
        }
        else if (((DateRefinement) refinement).isYearly()) {
            m_organizeYear = ((DateRefinement) refinement).getYear();
            if (m_organizeYear != null) {
                // getActualMaximum(MONTH) is 11 for a Gregorian calendar, the highest 0-based
                // month index.
                m_numMonths = m_organizeYear.getActualMaximum(Calendar.MONTH); // 0-based: 11 months for full year
            }
            else {
                m_numMonths = DEFAULT_MONTHS_TO_SHOW;
            }
        }
        else {
            // Any non-yearly refinement turns organizing off, so organize only reformats dates.
            m_organize = false;
            return;
        }
    }

    /**
     * Creates a new OutlookDateOrganizer with no organizing.
     */
    public OutlookDateOrganizer() {
        m_organize = false;
    }

    private Refinement<Calendar> getSinceDaysAgoRefinement(int numDays,
                                                           String nameKey) {
        finest(METHOD_ENTRY_2, "getSinceDaysAgoRefinement", "numDays",
               numDays, "nameKey", nameKey);
        List<Refinement.Clause<Calendar>> clauses = new ArrayList<Refinement.Clause<Calendar>>(1);
        // The clause gets -numDays, and callers already pass 0, -1, -7, -30, so the offsets given
        // are 0, 1, 7 and 30.
        clauses.add(new DateRefinement.DateClause("since.num.days",
                                   DateRefinement.getNumDaysAsCalendar(-numDays)));
        Refinement<Calendar> ret = 
            new DateRefinement(clauses, 0, new DateRefinementListenerImpl());

        String newName =
                ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), nameKey,
                                         RESOURCE_BUNDLE_CLASS_NAME,
                                         new Object[] { });

        ret.setName(newName);

        ((DateRefinement)ret).setAccumulative(true);
        return ret;
    }

    /**
     * Returns a list of monthly DateRefinements for the numMonthsToShow months
     * before thisMonth, or after it when ascending.
     * 
     * @param thisMonth The month to count from, as a calendar truncated to a month.
     * @param numMonthsToShow The number of monthly refinements to create.
     * @param ascending Whether to go forward instead of back from thisMonth.
     * @return List of refinements for each month, nearest to thisMonth first.
     */
    private static final List<Refinement<Calendar>> getMonthRefinements(Calendar thisMonth, 
                                                                        int numMonthsToShow,
                                                                        boolean ascending) {
        finest(METHOD_ENTRY_3, "getMonthRefinements", "thisMonth",
               ms_loggingMonthFormatter.format(thisMonth.getTime()), "numMonthsToShow",
               numMonthsToShow, "ascending", ascending);
        List<Refinement<Calendar>> ret = new ArrayList<Refinement<Calendar>>(numMonthsToShow);
        // Each step moves one month from the previous start; e.g. counting back from June 3 times
        // gives May, April, March.
        Calendar monthEnd = (Calendar) thisMonth.clone();
        for (int i = 0; i < numMonthsToShow; i++) {
            Calendar monthStart = (Calendar) monthEnd.clone();
            // Despite the name, monthStart is the month just stepped to, and each refinement spans
            // that month.
            monthStart.add(Calendar.MONTH, (ascending ? +1 : -1) );
            Refinement<Calendar> refinement = createRangeRefinement(Calendar.MONTH, 
                                                                    "MMMM yyyy", monthStart);
            ret.add(refinement);
            monthEnd = monthStart;
        }

        return ret;
    }

    /*
     * Creates a date range refinement starting at start and spanning one
     * unit of calendarField, named with the given date format.
     */
    private static Refinement<Calendar> createRangeRefinement(int calendarField, String dateFormat,
                                                              Calendar start) {
        SimpleDateFormat formatter =
            new SimpleDateFormat(dateFormat, ResourceUtils.getAdfLocale());
        // The formatter uses the calendar's own zone so the name shows the same month as the
        // range.
        formatter.setTimeZone(start.getTimeZone());
        return createRangeRefinement(calendarField, formatter, start);
    }

    /*
     * Creates a date range refinement starting at start and spanning one
     * unit of calendarField.
     */
    private static Refinement<Calendar> createRangeRefinement(int calendarField, DateFormat formatter,
                                                              Calendar start) {
        Calendar end = (Calendar) start.clone();
        // The end is exclusive: the range is start <= date < start + 1 unit.
        end.add(calendarField, 1);
        Refinement<Calendar> refinement = createRangeRefinement(formatter, start, end);
        ((DateRefinement) refinement).setCalendarType(calendarField);
        return refinement;
    }


    /*
     * Creates a date range refinement starting at start and whose end
     * date is end.
     */
    private static Refinement<Calendar> createRangeRefinement(String dateFormat, 
                                                              Calendar start,
                                                              Calendar end) {
        SimpleDateFormat formatter =
            new SimpleDateFormat(dateFormat, ResourceUtils.getAdfLocale());
        return createRangeRefinement(formatter, start, end);
    }

    /*
     * Creates a date range refinement starting at start and whose end
     * date is end.
     */
    private static Refinement<Calendar> createRangeRefinement(DateFormat formatter,
                                                              Calendar start,
                                                              Calendar end) {
        finest(METHOD_ENTRY_2, "createRangeRefinement", "start",
               ms_loggingMonthFormatter.format(start.getTime()), "end",
               ms_loggingMonthFormatter.format(end.getTime()));
        List<Refinement.Clause<Calendar>> clauses = new ArrayList<Refinement.Clause<Calendar>>(2);
        clauses.add(new DateRefinement.DateClause("less.than", end)); 
        clauses.add(new DateRefinement.DateClause("greater.than.or.equals", start)); 
        Refinement<Calendar> entry = 
            (Refinement<Calendar>) new DateRefinement(clauses, 0, new DateRefinementListenerImpl());
        // The name comes from start only, as end is exclusive.
        String rangeName = formatter.format(start.getTime());
        ms_logger.fine("OutlookDateOrganizer.createRangeRefinement: " +
                       "created an entry with name " +
                       rangeName);
        entry.setName(rangeName);
        return entry;
    }

    @Override
    public void analyzeStats(List<Refinement<Calendar>> modifiers) {
        // A set year overrides month-count organizing.
        if (m_organizeYear != null) { // has a solution-specific year
            yearAnalyzer(modifiers);
        }
        else if (m_organize) { // has numMonths
            defaultAnalyzer(modifiers);
        }
    }

    public void defaultAnalyzer(List<Refinement<Calendar>> modifiers) {
        // The list contents are not read here; the buckets depend only on the current date.
        assert (modifiers != null) && (modifiers.size() > 0);

        // add the 4 special refinements
        m_modifiers.add(getSinceDaysAgoRefinement(0, "DATE_CLAUSE_TODAY"));
        m_modifiers.add(getSinceDaysAgoRefinement(-1,
                                                  "DATE_CLAUSE_SINCE_YESTERDAY"));
        m_modifiers.add(getSinceDaysAgoRefinement(-7,
                                                  "DATE_CLAUSE_SINCE_7_DAYS_AGO"));
        m_modifiers.add(getSinceDaysAgoRefinement(-30,
                                                  "DATE_CLAUSE_SINCE_30_DAYS_AGO"));

        Calendar thisMonth = DateUtils.formatMonth();

        // compute the number of month refinements to create
        int numMonthsToShow = thisMonth.get(Calendar.MONTH) - 0;
        finest("OutlookDateOrganizer.analyzeStats: numMonthsToShow is {0}",
               numMonthsToShow);

        int numMonthsLeftOver = 0;
        // Months beyond the limit are grouped into one "earlier in year" refinement; e.g. June
        // with m_numMonths 4 gives April back to February, plus January alone.
        if (numMonthsToShow > m_numMonths) {
            numMonthsLeftOver =
                    numMonthsToShow - m_numMonths;
            finest("OutlookDateOrganizer.analyzeStats: numMonthsLeftOver is {0}",
                   numMonthsLeftOver);
            numMonthsToShow = m_numMonths;
        }

        // add range refinements for each relevant month
        List<Refinement<Calendar>> monthRefinements =
            getMonthRefinements(thisMonth, numMonthsToShow, false);
        m_modifiers.addAll(monthRefinements);

        // a single refinement covers the remaining earlier months of this year
        if (numMonthsLeftOver > 0) {
            Calendar thisYear = DateUtils.formatYear();
            Calendar endMonth = (Calendar) thisYear.clone();
            // Spans from January 1 up to, not including, the first month shown; e.g. one leftover
            // month covers January only.
            endMonth.add(Calendar.MONTH, numMonthsLeftOver);
            Refinement<Calendar> whatsLeft = createRangeRefinement("yyyy", thisYear, endMonth);
            ((DateRefinement) whatsLeft).setCalendarType(Calendar.YEAR);
            String newName = getMonthRangeName(thisYear, endMonth, whatsLeft.getName());
            whatsLeft.setName(newName);
            m_modifiers.add(whatsLeft);
        }
    }

    private String getMonthRangeName(Calendar start, Calendar end, String year) {
        SimpleDateFormat formatter =
            new SimpleDateFormat("MMMM", ResourceUtils.getAdfLocale());
        String startMonth = formatter.format(start.getTime());
        Calendar endMonthMinus1 = (Calendar) end.clone();
        // The end is exclusive, so the last month named is the one before it.
        endMonthMinus1.add(Calendar.MONTH, -1);
        String endMonth = formatter.format(endMonthMinus1.getTime());
        return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(),
                                        "EARLIER_IN_YEAR",
                                        RESOURCE_BUNDLE_CLASS_NAME,
                                        new Object[] { startMonth, endMonth, year });
    }

    public void yearAnalyzer(List<Refinement<Calendar>> modifiers) {
        assert (modifiers != null) && (modifiers.size() > 0);

        // Mutates the shared year calendar to December so the back-count covers the whole year.
        m_organizeYear.set(Calendar.MONTH, 11); // 0-based
        List<Refinement<Calendar>> twelveMonthRefinements =
            getMonthRefinements(m_organizeYear, 11, false);
        Refinement<Calendar> currMonth = 
            createRangeRefinement(Calendar.MONTH, "MMMM yyyy", m_organizeYear);
        twelveMonthRefinements.add(0, currMonth);
        m_modifiers.addAll(twelveMonthRefinements);
    }

    private static final void finest(String message, Object... args) {
        ms_logger.finest(message, args);
    }

    private void filterAccumulativeRefinements(List<Refinement<Calendar>> modifiers) {

        List<Refinement<Calendar>> accumulativeList = new ArrayList<Refinement<Calendar>>();
        // Assumes every entry is a DateRefinement; runs before the zero-count entries are dropped.
        for (Refinement mod: modifiers) {
           if ( ((DateRefinement) mod).isAccumulative() ) {
               accumulativeList.add(mod);
           }
        }
        // Accumulative buckets run from narrowest to widest, so an equal count means the wider one
        // adds nothing; starting at 0 also drops a "today" bucket with no hits.
        int lastRefinementCount = 0;
        for (Refinement mod: accumulativeList) {
            if ( mod.getCount() == lastRefinementCount) {
                // drop an accumulative refinement whose count equals the previous one
                ms_logger.finest("Removed accumulative modifier " + mod);
                // Removing from modifiers is safe here because the loop runs over the separate
                // copy.
                modifiers.remove(mod);

            } else {
                lastRefinementCount = mod.getCount();
            }
        }
    }

    @Override
    public void organize(List<Refinement<Calendar>> modifiers) {
        if (!m_organize) { // unless there's organizing to be done, format the dates
            formatDates(modifiers);
            return;
        }

        // In reverse order, so leftover years come out newest first.
        Map<Calendar, Integer> extraDatesCounter = new TreeMap<Calendar, Integer>(Collections.<Calendar>reverseOrder());

        boolean atLeastOneConsumed = consumeRefinements(modifiers, m_modifiers,
                                                        extraDatesCounter);
        // drop redundant accumulative refinements
        filterAccumulativeRefinements(m_modifiers);

        // clear the given modifier list only if something's been consumed or more than one 
        // extra left over
        if (atLeastOneConsumed || (extraDatesCounter.size() > 1)) {
            modifiers.clear();
        }

        // go through m_modifiers and add the nonzero count refinements
        for (Refinement<Calendar> modifier : m_modifiers) {
            if (modifier.getCount() > 0) {
                modifiers.add(modifier);
            }
        }

        // no need to hang on to these anymore
        m_modifiers.clear();
        m_modifiers = null;

        // if there was nothing left over, then we're already done
        if (extraDatesCounter.size() == 0) {
            return;
        }

        // if there was something consumed, or more than one thing left over,
        // iterate over the left over list and create a year modifier for each year
        if (atLeastOneConsumed || (extraDatesCounter.size() > 1)) {
            for (Calendar year : extraDatesCounter.keySet()) {
                ms_logger.fine("year " +
                               ms_loggingYearFormatter.format(year.getTime()) +
                               " count " + extraDatesCounter.get(year));
                Refinement<Calendar> yearRefinement =
                    createRangeRefinement(Calendar.YEAR, "yyyy", year);
                yearRefinement.setCount(extraDatesCounter.get(year));
                modifiers.add(yearRefinement);
            }
        }
        // there is only one left over, break it up into months
        else { 
            Iterator<Calendar> it = extraDatesCounter.keySet().iterator();
            Calendar singleEntryCal = it.next();

            Calendar yearCal = DateUtils.formatYear(singleEntryCal);
            
            // Starts at January; 11 steps forward add February to December, and January itself is
            // put first.
            yearCal.set(Calendar.MONTH, 0);

            List<Refinement<Calendar>> twelveMonthRefinements =
                getMonthRefinements(yearCal, 11, true);
            Refinement<Calendar> currMonth = 
                createRangeRefinement(Calendar.MONTH, "MMMM yyyy", yearCal);
            twelveMonthRefinements.add(0, currMonth);

            // Only leftover dates can be in the list now; dates already counted were cleared
            // above.
            consumeRefinements(modifiers, twelveMonthRefinements, null);

            // Clearing also drops the unmatched originals, as the new month refinements now hold
            // their counts.
            modifiers.clear();

            for (Refinement<Calendar> modifier : twelveMonthRefinements) {
                if (modifier.getCount() > 0) {
                    ms_logger.fine("Expand into month modifier " + modifier);
                    modifiers.add(modifier);
                }
            }

            // clear the twelve month refinements
            twelveMonthRefinements.clear();

        }
    }

    private static final void formatDates(List<Refinement<Calendar>> modifiers) {
        DateFormat dateFormat =
                DateFormatSetting.getUserDateFormat();
        for (int i = 0; i < modifiers.size();i++) {
            Refinement<Calendar> oldModifier = modifiers.get(i);
            Calendar cal = oldModifier.getValue();
            // Changes the shared formatter's zone per entry, so each name is shown in that entry's
            // own zone.
            dateFormat.setTimeZone(cal.getTimeZone());
            Refinement<Calendar> newModifier =
                    createRangeRefinement(Calendar.DATE, dateFormat, cal);
            newModifier.setCount(oldModifier.getCount());
            modifiers.set(i, newModifier);
        }
    }

    private static final boolean consumeRefinements(List<Refinement<Calendar>> modifiers,
                                                    List<Refinement<Calendar>> storedRefinements,
                                                    Map<Calendar, Integer> counter) {

        boolean atLeastOneConsumed = false;
        // iterate over all the modifiers, trying to consume them into an
        // overall refinement
        for (Refinement<Calendar> modifier : modifiers) {
            boolean modifierConsumed = false;
            Calendar date = modifier.getValue();
            int count = modifier.getCount();
            // No break: a date adds its count to every bucket it matches, so overlapping buckets
            // each count it.
            for (Refinement<Calendar> storedRefinement : storedRefinements) {
                if (storedRefinement.hasMatch(date)) {
                    storedRefinement.setCount(storedRefinement.getCount() +
                                              count);
                    modifierConsumed = true;
                }
            }
            if (modifierConsumed) {
                atLeastOneConsumed = true;
            }
            if (counter != null) {
                // Cloned so that reducing it to its year does not change the refinement's own
                // value.
                recordExtraDates(counter, modifierConsumed, (Calendar) date.clone(), count);
            }
        }
        return atLeastOneConsumed;
    }

    private static final void recordExtraDates(Map<Calendar, Integer> counter,
                                        boolean modifierConsumed, Calendar date,
                                        int originalCount) {
        // for all the ones that are not consumed, record the date in a map
        // i.e. - count the number of left over dates per year
        if (modifierConsumed) {
            // already consumed, don't care
            return;
        }

        // flatten the year to just get the year
        Calendar flattened = DateUtils.formatYear(date);

        if (counter.containsKey(flattened)) {
            int count = counter.get(flattened);
            finest("OutlookDateOrganizer.recordExtraDates: counter " +
                   "incrementing by {2} from {1} for {0} ",
                   ms_loggingDateFormatter.format(flattened.getTime()), count,
                   originalCount);
            counter.put(flattened, count + originalCount);
        }
        else {
            finest("OutlookDateOrganizer.recordExtraDates: found counter " +
                   "for {0} with count {1} ",
                   ms_loggingDateFormatter.format(flattened.getTime()),
                   originalCount);
            counter.put(flattened, originalCount);
        }

    }


}
