/*
 * Checks refiners and refinements on their own. A string refiner builder adds together the counts
 * for the same value. Refining a parent And predicate appends an attribute predicate that carries
 * the builder's comparator. Refining the creator with a second, different value throws
 * ContradictionException and adds nothing. Date refinements match days inside a range whose lower
 * bound is included and upper bound excluded. A since-days predicate becomes a greater-or-equal
 * bound at midnight GMT that many days back.
 */
package oracle.webcenter.search.refine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.util.ContradictionException;
import oracle.webcenter.search.util.PredicateUtils;

import org.junit.Test;

public class RefinementTest {
    /**
     * Midnight GMT on the given day: clear removes the current time, and the month is zero-based
     * as Calendar expects.
     */
    private static Calendar day(int year, int month, int day) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        c.clear();
        c.set(year, month, day);
        return c;
    }

    @Test
    public void refiningAddsPredicatesAndRefusesContradictions() throws Exception {
        StringRefinerBuilder builder = new StringRefinerBuilder(AttributeConstants.WPSAPI_TAG_WORDS, "contains");
        // Visiting the same value twice adds its counts: 1 + 2 gives the single refinement a count
        // of 3.
        builder.visit("plan", 1);
        builder.visit("plan", 2);
        Refiner<String> refiner = builder.getRefiner();
        assertEquals(3, refiner.getRefinements().get(0).getCount());

        ComplexPredicate parent = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
        refiner.getRefinements().get(0).refine(refiner, parent);
        AttributePredicate<?> added = (AttributePredicate<?>) parent.getChildren().get(0);
        assertEquals("contains", added.getComparator());
        assertEquals("plan", added.getValue());

        // Built without a comparator; this refiner is used only to add creator predicates.
        Refiner<String> creators = new StringRefinerBuilder(AttributeConstants.DCMI_CREATOR).getRefiner();
        new StringRefinement("alice", 1).refine(creators, parent);
        try {
            new StringRefinement("bob", 1).refine(creators, parent);
            fail("alice and bob at once");
        } catch (ContradictionException e) {
            // The refusal added nothing: the parent still holds only the tag predicate and the
            // first creator predicate.
            assertEquals(2, parent.getChildren().size());
        }
    }

    @Test
    public void dateRangesMatchTheirDaysAndSinceDaysBecomesADate() {
        // The lower bound is included and the upper bound excluded, so the last day of May matches
        // and the first day of June does not.
        DateRefinement may = new DateRefinement(Arrays.<Refinement.Clause<Calendar>>asList(
            new DateRefinement.DateClause("greater.than.or.equals", day(2024, Calendar.MAY, 1)),
            new DateRefinement.DateClause("less.than", day(2024, Calendar.JUNE, 1))), 0, null);
        assertTrue(may.hasMatch(day(2024, Calendar.MAY, 31)));
        assertFalse(may.hasMatch(day(2024, Calendar.JUNE, 1)));

        ComplexPredicate query = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
        // Adds a since-days predicate whose value is the day count wrapped as a Calendar.
        PredicateUtils.addAttributePredicate(query, AttributeConstants.DCMI_MODIFIED, DateRefinement.SINCE_NUM_DAYS,
            DateRefinement.getNumDaysAsCalendar(7));
        TimeZone gmt = TimeZone.getTimeZone("GMT");
        // Converts the predicate in place into a greater.than.or.equals bound on a GMT date.
        PredicateUtils.convertAllSinceNumDaysComparator(query, gmt);
        AttributePredicate<?> since = (AttributePredicate<?>) query.getChildren().get(0);
        // Only the day of year and the hour are compared, so the time of day when the test runs
        // does not enter the check.
        Calendar expected = Calendar.getInstance(gmt);
        expected.add(Calendar.DATE, -7);
        assertEquals("greater.than.or.equals", since.getComparator());
        assertEquals(expected.get(Calendar.DAY_OF_YEAR), ((Calendar) since.getValue()).get(Calendar.DAY_OF_YEAR));
        // Hour 0 shows that the converted bound starts at midnight.
        assertEquals(0, ((Calendar) since.getValue()).get(Calendar.HOUR_OF_DAY));
    }
}
