/*
 * Compares refinements by their display names, in ascending order unless set otherwise, and treats
 * every NameSorter instance as equal to any other, whatever its direction.
 */
package oracle.webcenter.search.internal.model.refine;

import oracle.webcenter.search.refine.Refinement;

public class NameSorter<T> extends RefinementSorter<T> {

    /**
     * The no-argument constructor sets this to true, overriding the false initializer.
     */
    private boolean m_ascending = false;
    
    public NameSorter() {
        this(true);
    }

    public NameSorter(boolean ascending) {
        setAscending(ascending);
    }

    public void setAscending(boolean ascending) {
        m_ascending = ascending;
    }

    public boolean isAscending() {
        return m_ascending;
    }

    @Override
    public int compare(Refinement<T> modifier1, Refinement<T> modifier2) {
        int ret;
        // Two null names compare as equal; when just one is null, the result is -1 whichever side
        // holds it.
        if (modifier1.getName() == null && modifier2.getName() == null) {
            ret = 0;
        }
        else if (modifier1.getName() == null || modifier2.getName() == null) {
            ret = -1;
        }
        else {
            if (m_ascending) {
                ret = modifier1.getName().compareTo(modifier2.getName());                
            }
            else {
                // Descending order swaps the operands instead of negating the result; for example,
                // "b" against "a" gives a negative value, so "b" sorts first.
                ret = modifier2.getName().compareTo(modifier1.getName());                
            }
        }
        return ret;
    }

    /**
     * @return true if the object is an instance of NameSorter.
     */
    @Override
    public boolean equals(Object object) {
        return (object != null) && (object.getClass().equals(NameSorter.class));
    }
    
}
