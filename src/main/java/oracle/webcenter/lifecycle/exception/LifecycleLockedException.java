/*
 * Wraps a LockedException from the lock service in a LifecycleException, optionally with a
 * caller-supplied message alongside the wrapped cause.
 */
package oracle.webcenter.lifecycle.exception;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lock.LockedException;

public class LifecycleLockedException extends LifecycleException {
    private static final long serialVersionUID = 229584372034103930L;

    public LifecycleLockedException(LockedException exp) {
        super(exp);
    }

    public LifecycleLockedException(String message, LockedException exp) {
        super(message, exp);
    }
}
