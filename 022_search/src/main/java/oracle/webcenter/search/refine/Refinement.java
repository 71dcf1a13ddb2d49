package oracle.webcenter.search.refine;

import oracle.javatools.annotations.Exported;

/**
 * One value of a refiner's column with the number of hits that have it.
 */
@Exported
public class Refinement<T> {

    private final T m_value;
    private int m_count;

    public Refinement(T value, int count) {
        m_value = value;
        m_count = count;
    }

    public T getValue() {
        return m_value;
    }

    public int getCount() {
        return m_count;
    }

    public void setCount(int count) {
        m_count = count;
    }

    @Override
    public String toString() {
        return m_value + " (" + m_count + ")";
    }
}
