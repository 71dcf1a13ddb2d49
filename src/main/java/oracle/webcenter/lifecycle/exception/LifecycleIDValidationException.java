/*
 * A LifecycleException subtype that carries only a caller-supplied message, with no wrapped cause.
 */
package oracle.webcenter.lifecycle.exception;

import oracle.webcenter.lifecycle.LifecycleException;

/**
 * Thrown when an ID fails validation.
 */
public class LifecycleIDValidationException extends LifecycleException {
    private static final long serialVersionUID = -797795194709044836L;

    public LifecycleIDValidationException(String message) {
        super(message);
    }
}
