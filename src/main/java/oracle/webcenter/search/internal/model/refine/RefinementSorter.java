/*
 * Sorts the list in place with Collections.sort using the subclass's compare. The sort is stable,
 * so refinements that compare equal keep their prior order.
 */
package oracle.webcenter.search.internal.model.refine;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.RefinementOrganizer;

/**
 * Organizes refinements by sorting them in the order its comparison gives.
 */
public abstract class RefinementSorter<T> implements RefinementOrganizer<T>, Comparator<Refinement<T>> {

    /**
     * Does nothing here; subclasses can override it.
     */
    public void analyzeStats(List<Refinement<T>> refinements) {
    }

    public void organize(List<Refinement<T>> refinements) {
        Collections.sort(refinements, this);
    }
}
