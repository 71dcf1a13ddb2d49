/*
 * Turns each string refinement with a value into a new refinement holding the lower-cased value
 * and the same count, so values that differ only in letter case normalize to one value.
 */
package oracle.webcenter.search.internal.model.refine;

import java.util.List;

import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.StringRefinement;

public class CaseGrouper extends RefinementGrouper<String> {

    @Override
    protected final Refinement<String> normalize(Refinement<String> modifier) {
        String value = modifier.getValue();
        // A refinement with a null value is returned as the same instance.
        if (value != null) {
            value = value.toLowerCase();
            return new StringRefinement(value, modifier.getCount());
        }
        return modifier;
    }

    @Override
    public void analyzeStats(List<Refinement<String>> modifiers) {
        // nothing to do
    }

}
