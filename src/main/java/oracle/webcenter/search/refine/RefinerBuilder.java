package oracle.webcenter.search.refine;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * Builds a {@link Refiner} from the values of a column, visited one at a time with their hit
 * counts.
 */
@Exported
public abstract class RefinerBuilder<T> {

    private final Refiner<T> m_refiner;

    protected RefinerBuilder(QName column, String comparator) {
        m_refiner = new Refiner<T>(column, comparator);
    }

    public void visit(T value, int count) {
        // A null value is skipped and adds to no count.
        if (value != null) {
            m_refiner.add(normalize(value), count);
        }
    }

    /** Visits the row's value of the refiner's column, once. */
    @SuppressWarnings("unchecked")
    public void consumeRow(Row row) {
        // The cast is unchecked. A value of the wrong type fails only when it is used, for
        // instance in normalize.
        visit((T) row.getObject(m_refiner.getName()), 1);
    }

    /** The value as the refiner keeps it. */
    protected T normalize(T value) {
        // Kept as given. Subclasses override this so that values meant to be the same key become
        // equal.
        return value;
    }

    public Refiner<T> getRefiner() {
        return m_refiner;
    }
}
