/*
 * Replaces a list of date refinements with a fixed number of equal-width date ranges. analyzeStats
 * must run first: it takes the first and last values of the list as the span, splits it into
 * m_numRanges slices and builds one named range refinement per slice with count zero. organize
 * then adds each input refinement's count to the first range whose clauses match its date. It then
 * swaps the list's contents for the ranges. The range list lives in the instance between these two
 * calls.
 */
package oracle.webcenter.search.internal.model.refine;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.refine.DateRefinement;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.RefinementOrganizer;

public class DateRangeOrganizer implements RefinementOrganizer<Calendar> {

    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(DateRangeOrganizer.class);
    
    private static final String RESOURCE_BUNDLE_CLASS_NAME = 
        SearchModelResourceBundle.class.getName();

    private int m_numRanges = -1;
    /**
     * Range refinements built by analyzeStats and read by organize, held earliest slice first.
     */
    private List<Refinement<Calendar>> m_modifiers = new ArrayList<Refinement<Calendar>>();

    public DateRangeOrganizer(int numRanges) {
        m_numRanges = numRanges;
    }

    @Override
    public void analyzeStats(List<Refinement<Calendar>> modifiers) {
        assert (modifiers != null) && (modifiers.size() > 0);

        // The input is taken as ordered by date, so its first and last entries bound the span.
        Calendar start = modifiers.get(0).getValue();
        ms_logger.info("Start date is " + DateUtils.formatDate(start));
        Calendar end =
                modifiers.get(modifiers.size() - 1).getValue();
        ms_logger.info("End date is " + DateUtils.formatDate(end));
        assert start.before(end);

        long startMilli = start.getTimeInMillis();
        ms_logger.info("Start milli is " + startMilli);
        long endMilli = end.getTimeInMillis();
        ms_logger.info("End milli is " + endMilli);

        long totalRange = endMilli - startMilli;
        ms_logger.info("Total range is " + totalRange);
        // Integer division, for example a 1000 ms span over 3 ranges gives 333 ms slices, leaving
        // 1 ms past the last slice; the last range has no upper bound, so it still covers that
        // remainder.
        long rangeSize = totalRange / m_numRanges;
        ms_logger.info("Range size is " + rangeSize);

        for (int i = 0;i < m_numRanges;i++) {
            long currStartMilli = startMilli + i * rangeSize;
            Calendar calStart = DateUtils.getCalendarByMilli(currStartMilli);
            long currEndMilli = currStartMilli + rangeSize;
            Calendar calEnd = DateUtils.getCalendarByMilli(currEndMilli);
            List<Refinement.Clause<Calendar>> clauses = new ArrayList<Refinement.Clause<Calendar>>();

            String name = null;
            // The first range has only an upper bound, so any earlier date also falls into it; its
            // label shows the end date.
            if (i == 0) {
                clauses.add(new DateRefinement.DateClause("less.than", calEnd));
                name = ResourceUtils.getMessage(ResourceUtils.getAdfLocale(),
                                                "DATE_RANGE_ORGANIZER_BEFORE",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { DateUtils.formatDate(calEnd) });
            }
            else {
                clauses.add(new DateRefinement.DateClause("greater.than.or.equals", calStart));
                // The last range has only a lower bound, so it takes every date from its start
                // onward.
                if (i == m_numRanges - 1) {
                    name = ResourceUtils.getMessage(ResourceUtils.getAdfLocale(),
                                                    "DATE_RANGE_ORGANIZER_AFTER",
                                                    RESOURCE_BUNDLE_CLASS_NAME,
                                                    new Object[] { DateUtils.formatDate(calStart) });
                }
                else {
                    clauses.add(new DateRefinement.DateClause("less.than", calEnd));

                    name = ResourceUtils.getMessage(ResourceUtils.getAdfLocale(),
                                                    "DATE_RANGE_ORGANIZER_BETWEEN",
                                                    RESOURCE_BUNDLE_CLASS_NAME,
                                                    new Object[] {
                                                        DateUtils.formatDate(calStart),
                                                        DateUtils.formatDate(calEnd) });
                }
            }
            // The count starts at zero and is built up by organize.
            DateRefinement newMod = new DateRefinement(clauses, 0, new DateRefinementListenerImpl());

            newMod.setName(name);            
            m_modifiers.add(newMod);
        }
    }

    @Override
    public void organize(List<Refinement<Calendar>> modifiers) {
        // sanity check
        if (modifiers == null) {
            ms_logger.fine("Not organizing null list of modifiers");
            return;
        }
        // When there are no more entries than ranges, grouping would not shorten the list, so it
        // is left unchanged.
        if (modifiers.size() <= m_numRanges) {
            ms_logger.fine("Not creating ranges out of " + modifiers.size() +
                           " modifiers");
            return;
        }
        // for each modifier in the list, add its count to the range that it fits in
        for (Refinement<Calendar> modifier : modifiers) {
            for (Refinement<Calendar> rangeRefinement : m_modifiers) {
                // Ranges are checked in order and the loop stops at the first match, so each
                // date's count is added to a single range.
                if (rangeRefinement.hasMatch(modifier.getValue())) {
                    int rangeCount = rangeRefinement.getCount();
                    rangeRefinement.setCount(rangeCount + modifier.getCount());
                    break;
                }
            }
        }

        // The caller's list is emptied and refilled in place, so the caller sees the ranges
        // through the same list object.
        modifiers.clear();
        modifiers.addAll(m_modifiers);
    }

}
