/*
 * A LifecycleException built from a message, a cause, or both; the cause-only form passes a null
 * message.
 */
package oracle.webcenter.lifecycle;

public class LifecycleSevereException extends LifecycleException {
    private static final long serialVersionUID = 3994174175788937454L;

    public LifecycleSevereException(Throwable t) {
        super(null, t);
    }

    public LifecycleSevereException(String errorMsg, Throwable t) {
        super(errorMsg, t);

    }
    public LifecycleSevereException(String errorMsg) {
        super(errorMsg);

    }
}
