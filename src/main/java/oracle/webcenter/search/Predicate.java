package oracle.webcenter.search;

import java.io.Serializable;

import oracle.javatools.annotations.Exported;

/**
 * Predicates represent the conditions to be evaluated during queries. Instances of predicates can be
 * either simple like {@code ExistencePredicate}s and {@code AttributePredicate}s or they can also be
 * complex like {@code ComplexPredicate}s.
 *
 */
@Exported
public class Predicate implements Serializable {
    
    /**  
     * returns a copy of the predicate;
     * this base implementation returns the instance itself
     */
    public Predicate clonePredicate() {
        // Subclasses holding mutable state override this; without an override, the copy and the
        // source are one object.
        return this;
    }
}
