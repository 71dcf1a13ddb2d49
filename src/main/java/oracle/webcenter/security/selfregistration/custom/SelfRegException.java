/*
 * Checked exception that keeps its cause in its own field and returns it from getCause.
 */
package oracle.webcenter.security.selfregistration.custom;

public class SelfRegException extends Exception {
    Throwable mCause;
    public SelfRegException(Throwable cause) {
        this.mCause = cause;
    }

    @Override
    public Throwable getCause() {
        return mCause;
    }
}
