package oracle.webcenter.search.internal.model.refine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.RefinementOrganizer;

/**
 * Organizes refinements by merging those whose normalized forms have the same value into one, the
 * first normalized form, counting them all.
 */
public abstract class RefinementGrouper<T> implements RefinementOrganizer<T> {

    /** The form in which refinements that belong together are equal. */
    protected abstract Refinement<T> normalize(Refinement<T> refinement);

    /**
     * The list is rebuilt in place, and groups keep first-seen order. The first member of a group
     * contributes its normalized form's count, and later members add their original counts; a
     * group seeded with count 3 that absorbs a later refinement of count 2 ends at 5. An empty
     * list stays empty.
     */
    public void organize(List<Refinement<T>> refinements) {
        Map<Object, Refinement<T>> groups = new LinkedHashMap<Object, Refinement<T>>();
        for (Refinement<T> refinement : refinements) {
            Refinement<T> normal = normalize(refinement);
            Refinement<T> group = groups.get(normal.getValue());
            if (group == null)
                groups.put(normal.getValue(), normal);
            else
                group.setCount(group.getCount() + refinement.getCount());
        }
        refinements.clear();
        refinements.addAll(new ArrayList<Refinement<T>>(groups.values()));
    }
}
