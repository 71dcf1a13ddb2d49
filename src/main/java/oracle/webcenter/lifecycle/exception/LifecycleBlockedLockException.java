/*
 * Wraps a BlockedLockException from the lock service in a LifecycleException, so callers handle it
 * through the lifecycle exception type.
 */
package oracle.webcenter.lifecycle.exception;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lock.BlockedLockException;

public class LifecycleBlockedLockException extends LifecycleException {
    private static final long serialVersionUID = -8236064860235741782L;

    public LifecycleBlockedLockException(BlockedLockException exp) {
        super(exp);
    }

    public LifecycleBlockedLockException(String message, BlockedLockException exp) {
        super(message, exp);
    }
}
