package oracle.webcenter.search.refine;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * The refinements found for one column of a result, in the order they were found.
 */
@Exported
public class Refiner<T> implements Serializable {

    private final QName m_column;
    private final String m_comparator;
    private final List<Refinement<T>> m_refinements = new ArrayList<Refinement<T>>();

    public Refiner(QName column, String comparator) {
        m_column = column;
        m_comparator = comparator;
    }

    public QName getName() {
        return m_column;
    }

    public String getComparator() {
        return m_comparator;
    }

    public List<Refinement<T>> getRefinements() {
        return m_refinements;
    }

    /**
     * Adds refinements, for instance those of another executor's refiner of the same column;
     * the count of a value already present grows by the count added.
     */
    public void addRefinements(List<Refinement<T>> refinements) {
        for (Refinement<T> refinement : refinements) {
            // Only the value of the first clause and the count are carried over. Other clauses,
            // names and subclass settings of the incoming refinements are lost.
            add(refinement.getValue(), refinement.getCount());
        }
    }

    /**
     * The value must be non-null, since equals is called on it. Values must be normalized first,
     * because matching uses equals.
     */
    void add(T value, int count) {
        // Linear search, so each add costs time in proportion to the refinements held.
        for (Refinement<T> refinement : m_refinements) {
            if (value.equals(refinement.getValue())) {
                refinement.setCount(refinement.getCount() + count);
                return;
            }
        }
        // New values go at the end, so the list keeps the order in which values were first seen.
        m_refinements.add(createRefinement(value, count));
    }

    @SuppressWarnings("unchecked")
    private Refinement<T> createRefinement(T value, int count) {
        // The runtime class of the value picks the refinement type. Anything other than a String
        // or Calendar gets a plain Refinement.
        if (value instanceof String) {
            return (Refinement<T>) new StringRefinement((String) value, count);
        }
        if (value instanceof java.util.Calendar) {
            return (Refinement<T>) new DateRefinement((java.util.Calendar) value, count);
        }
        return new Refinement<T>(value, count);
    }

    @Override
    public String toString() {
        return m_column + "=" + m_refinements;
    }
}
