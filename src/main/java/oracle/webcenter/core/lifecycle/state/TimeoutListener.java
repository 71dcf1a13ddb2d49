package oracle.webcenter.core.lifecycle.state;

/** Told when a proxied instance has timed out. */
public interface TimeoutListener
{
  /**
   * Called after the timeout; the declared Exception lets it fail with any checked exception.
   */
  void timedOut() throws Exception;
}
