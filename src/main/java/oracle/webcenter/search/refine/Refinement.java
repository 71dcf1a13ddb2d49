package oracle.webcenter.search.refine;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.util.ContradictionException;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * A choice offered by a refiner with the number of hits it keeps: either one value of the column,
 * or a set of clauses (comparator and value) that all must hold, such as a date range.
 */
@Exported
public class Refinement<T> implements Serializable {

    /**
     * One condition of a refinement on the refiner's column. A null comparator stands for the
     * refiner's own comparator.
     */
    public static class Clause<T> implements Serializable {
        private final String m_comparator;
        private final T m_value;

        public Clause(String comparator, T value) {
            m_comparator = comparator;
            m_value = value;
        }

        public String getComparator() {
            return m_comparator;
        }

        public T getValue() {
            return m_value;
        }

        /** Whether value satisfies this clause; a clause with no comparator matches its value. */
        @SuppressWarnings("unchecked")
        public boolean matches(T value) {
            // When either side is null, the clause matches only if both are null.
            if (value == null || m_value == null) {
                return value == m_value;
            }
            // A null comparator always compares with equals here, even when the refiner's
            // comparator, used by refine, is another.
            if (m_comparator == null || "equals".equals(m_comparator)) {
                return m_value.equals(value);
            }
            if ("contains".equals(m_comparator)) {
                // Compares string forms, so it works for any T. For example, "report" matches
                // "annual report".
                return value.toString().contains(m_value.toString());
            }
            // The remaining comparators need T to be Comparable, or this cast throws
            // ClassCastException. An unknown comparator matches nothing.
            int cmp = ((Comparable<T>) value).compareTo(m_value);
            return "greater.than".equals(m_comparator) ? cmp > 0
                : "greater.than.or.equals".equals(m_comparator) ? cmp >= 0
                : "less.than".equals(m_comparator) ? cmp < 0
                : "less.than.or.equals".equals(m_comparator) && cmp <= 0;
        }
    }

    private final List<Clause<T>> m_clauses;
    private int m_count;
    private String m_name;

    public Refinement(T value, int count) {
        // One clause with a null comparator, so refine applies the refiner's comparator to the
        // value.
        this(Collections.singletonList(new Clause<T>(null, value)), count);
    }

    public Refinement(List<Clause<T>> clauses, int count) {
        // The given list is copied, but getClauses hands out this copy itself, and changes made
        // through it affect the refinement.
        m_clauses = new ArrayList<Clause<T>>(clauses);
        m_count = count;
    }

    /** The value of the first clause. */
    public T getValue() {
        // With no clauses the value is null, and getName then shows "null".
        return m_clauses.isEmpty() ? null : m_clauses.get(0).getValue();
    }

    public List<Clause<T>> getClauses() {
        return m_clauses;
    }

    public int getCount() {
        return m_count;
    }

    public void setCount(int count) {
        m_count = count;
    }

    /** The name shown for the refinement; by default its value. */
    public String getName() {
        return m_name != null ? m_name : String.valueOf(getValue());
    }

    public void setName(String name) {
        m_name = name;
    }

    /** Whether a value of the column falls under this refinement: it satisfies every clause. */
    public boolean hasMatch(T value) {
        for (Clause<T> clause : m_clauses) {
            if (!clause.matches(value)) {
                return false;
            }
        }
        return true;
    }

    /** How the predicates of the refinements of one refiner are joined. */
    public ComplexPredicate.ConjunctionOp getConjunctionOp() {
        return ComplexPredicate.ConjunctionOp.And;
    }

    /**
     * Adds this refinement's clauses to parent as predicates on the refiner's column. An equals
     * clause that meets an equals predicate with another value on the same column under an And
     * can match nothing, and is refused.
     */
    public void refine(Refiner<T> refiner, ComplexPredicate parent) throws ContradictionException {
        for (Clause<T> clause : m_clauses) {
            String comparator = clause.getComparator() != null ? clause.getComparator() : refiner.getComparator();
            // Conflicting equals values are only a contradiction under And. Under Or, several
            // values of one column are allowed.
            if ("equals".equals(comparator) && parent.getConjunctionOperator() == ComplexPredicate.ConjunctionOp.And) {
                for (Predicate sibling : parent.getChildren()) {
                    if (sibling instanceof AttributePredicate
                        && refiner.getName().equals(((AttributePredicate<?>) sibling).getName())
                        && "equals".equals(((AttributePredicate<?>) sibling).getComparator())
                        && !clause.getValue().equals(((AttributePredicate<?>) sibling).getValue())) {
                        throw new ContradictionException(refiner.getName() + " equals both "
                            + ((AttributePredicate<?>) sibling).getValue() + " and " + clause.getValue());
                    }
                }
            }
            // Clauses are added one by one, so a contradiction found in a later clause leaves the
            // earlier predicates already in parent.
            PredicateUtils.addAttributePredicate(parent, refiner.getName(), comparator, clause.getValue());
        }
    }

    @Override
    public String toString() {
        // For example, "pdf (12)".
        return getName() + " (" + m_count + ")";
    }
}
