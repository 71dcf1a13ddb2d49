package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

/**
 * Represents an operation on a named parameter
 * This class can be used to compose complex query predicates.
 * <br>
 *
 * @see ComplexPredicate
 */
@Exported
public abstract class NamedPredicate extends Predicate {

    /**
     * The attribute the predicate refers to; ComplexPredicate extends Predicate directly and has
     * no name.
     */
    public abstract QName getName();
}
