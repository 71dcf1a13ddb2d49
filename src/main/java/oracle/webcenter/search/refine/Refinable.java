package oracle.webcenter.search.refine;

import java.util.Iterator;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * A query result that can offer refiners: for some of its columns, the values found in the
 * result with the number of hits of each.
 */
@Exported
public interface Refinable {

    /**
     * The columns for which this result offers a refiner.
     */
    public Iterator<QName> getRefinableColumns();

    public Refiner<?> getRefiner(QName column);
}
