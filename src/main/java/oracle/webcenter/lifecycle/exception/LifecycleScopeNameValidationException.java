/*
 * Builds its message by looking up a message key and passing the scope name as the message
 * argument, rather than taking message text from the caller.
 */
package oracle.webcenter.lifecycle.exception;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Thrown when a scope name fails validation.
 */
public class LifecycleScopeNameValidationException extends LifecycleException {
    private static final long serialVersionUID = -797795194709022836L;

    public LifecycleScopeNameValidationException(String scopeName) {
        super(ExceptionUtil.getMessage("SCOPE_NAME_VALIDATION_EXCEPTION", LogUtil.toArray(scopeName)));
    }
    
    /**
     * Lets the caller pick the message key, while the scope name is still the only argument.
     */
    public LifecycleScopeNameValidationException(String scopeName,String msgKey) {
        super(ExceptionUtil.getMessage(msgKey, LogUtil.toArray(scopeName)));
    }
}
