package oracle.webcenter.search.util;

import oracle.javatools.annotations.Exported;

/**
 * Thrown when a refinement would make a query that can match nothing.
 */
@Exported
public class ContradictionException extends Exception {

    /**
     * This exception is checked, so every refinement that can contradict must declare or handle
     * it.
     */
    public ContradictionException(String message) {
        super(message);
    }
}
