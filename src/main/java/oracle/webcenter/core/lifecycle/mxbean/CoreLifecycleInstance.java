package oracle.webcenter.core.lifecycle.mxbean;

/**
 * An export or import instance registered by a lifecycle manager.
 */
public interface CoreLifecycleInstance
{
  /** Ends the instance and frees its files. */
  public void destroy();
}
