package oracle.webcenter.search.refine;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * Builds a refiner of string values, matched with the given comparator ("equals" by default).
 */
@Exported
public class StringRefinerBuilder extends RefinerBuilder<String> {

    public StringRefinerBuilder(QName column) {
        // Values are not normalized, so strings differing only in case are counted apart.
        this(column, "equals");
    }

    public StringRefinerBuilder(QName column, String comparator) {
        super(column, comparator);
    }
}
