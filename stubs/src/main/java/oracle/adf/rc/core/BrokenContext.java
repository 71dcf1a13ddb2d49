// Stand-in for a resource catalog entry that could not be opened, with the cause.
package oracle.adf.rc.core;

public class BrokenContext {
  private final Exception mCause;

  public BrokenContext(Exception cause) { mCause = cause; }

  public Exception getCauseOfBreakage() { return mCause; }
}
