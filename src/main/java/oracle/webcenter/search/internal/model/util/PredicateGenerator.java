package oracle.webcenter.search.internal.model.util;

import oracle.webcenter.search.Predicate;

/**
 * Null from generatePredicate means the criterion adds no restriction.
 */
public interface PredicateGenerator {
    /**
     * Returns predicate or null if any predicate
     * 
     * @return the generated predicate, or null
     */
    public Predicate generatePredicate();
}
