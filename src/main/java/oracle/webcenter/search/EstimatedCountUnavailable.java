package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

/**
 * Marker interface. Implemented by QueryResult implementations that do not support an estimated result count.
 *
 */
@Exported
public interface EstimatedCountUnavailable {

}
