/*
 * Wraps a LifecycleException or any other throwable in an unchecked exception.
 */
package oracle.webcenter.lifecycle;

public class LifecycleRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 6589430284228356861L;

    /**
     * Copies le's message and cause rather than keeping le, so le itself is left out of the cause
     * chain.
     */
    public LifecycleRuntimeException(LifecycleException le) {
        super(le.getMessage(), le.getCause());
    }

    public LifecycleRuntimeException(Throwable t) {
        super(t);
    }

    public LifecycleRuntimeException(String error, Throwable t) {
        super(error, t);
    }
}
