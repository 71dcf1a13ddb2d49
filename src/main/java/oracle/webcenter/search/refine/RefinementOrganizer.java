package oracle.webcenter.search.refine;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Reorganizes the refinements of a refiner, for instance single dates into date ranges: first
 * it looks at the refinements found, then it replaces them in the list.
 */
@Exported
public interface RefinementOrganizer<T> {

    /**
     * Called with the refinements found, before organize, which relies on what was gathered here.
     */
    public void analyzeStats(List<Refinement<T>> refinements);

    /**
     * Changes the given list in place; the caller reads the result from that same list.
     */
    public void organize(List<Refinement<T>> refinements);
}
