package oracle.webcenter.search.internal.model.refine;

import oracle.webcenter.search.refine.Refinement;

public class CountSorter<T> extends RefinementSorter<T> {
    
    private boolean m_ascending = false;
    
    /**
     * Sorts by count in descending order.
     */
    public CountSorter() {
        this(false);
    }
    
    /**
     * Sort by count by the given direction.
     * @param ascending A value of <code>true</code> will mean sort ascending.
     */
    public CountSorter(boolean ascending) {
        setAscending(ascending);
    }

    /**
     * Sets whether the count should be in ascending order or not.
     * @param ascending A value of <code>true</code> sets ascending order.
     */
    public void setAscending(boolean ascending) {
        m_ascending = ascending;
    }

    /**
     * Returns whether the count is sorted ascending or not.
     * @see #setAscending
     */
    public boolean isAscending() {
        return m_ascending;
    }

    @Override
    public int compare(Refinement<T> modifier1,
                       Refinement<T> modifier2) {
        int ret;
        if (m_ascending) {
            // Count difference orders by count; a subtraction of two ints can overflow if counts
            // reach opposite extremes of the int range.
            ret = modifier1.getCount() - modifier2.getCount();
        }
        else {
            ret = modifier2.getCount() - modifier1.getCount();
        }
        return ret;
    }

    /**
     * @return true if the object is an instance of CountSorter.
     */
    @Override
    public boolean equals(Object object) {
        // Equality ignores direction: an ascending and a descending CountSorter compare equal, and
        // subclasses never do.
        return (object != null) && (object.getClass().equals(CountSorter.class));
    }
    
}
