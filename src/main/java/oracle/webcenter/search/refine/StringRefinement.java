package oracle.webcenter.search.refine;

import oracle.javatools.annotations.Exported;

/**
 * A refinement to one string value.
 */
@Exported
public class StringRefinement extends Refinement<String> {

    public StringRefinement(String value, int count) {
        // Holds one clause with no comparator, so the refiner's comparator decides how it is
        // applied.
        super(value, count);
    }
}
