/*
 * Orders date refinements by value, earlier dates first, and treats every DateSorter instance as
 * equal to any other.
 */
package oracle.webcenter.search.internal.model.refine;

import java.util.Calendar;

import oracle.webcenter.search.refine.Refinement;

public class DateSorter extends RefinementSorter<Calendar> {

    @Override
    public int compare(Refinement<Calendar> modifier1,
                       Refinement<Calendar> modifier2) {
        // Returns 1 only when the first date is strictly later; equal dates give -1.
        return (modifier1.getValue().after(modifier2.getValue())) ? 1 : -1;
    }

    /**
     * @return true if the object is an instance of DateSorter.
     */
    @Override
    public boolean equals(Object object) {
        return (object != null) && (object.getClass().equals(DateSorter.class));
    }
    
}
