package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

/**
 * tests the existence of data named item
 *
 */
@Exported
public class ExistencePredicate extends NamePredicate {

    /**
     * Matches on the name alone; no comparator or value is involved.
     */
    public ExistencePredicate(final QName name) {
        super(name);
    }

    @Override
    public Predicate clonePredicate() {
        // Overridden so the copy stays an ExistencePredicate.
        return new ExistencePredicate(getName());
    }
}
