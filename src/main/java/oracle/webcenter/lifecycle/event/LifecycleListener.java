package oracle.webcenter.lifecycle.event;

/*
 * Observer of lifecycle processing.  Receives LifecycleEvents and progress
 * updates from the processing of units.
 */
public interface LifecycleListener {
  /**
   * Handles a single LifecycleEvent from processing of a unit.
   * @param le  the event to handle
   */ 
  public void processEvent(LifecycleEvent le);
  
  /**
   * The isSubcoordinated flag has its meaning set by each implementation.
   */
  public void processEvent(LifecycleEvent le, boolean isSubcoordinated);
  
  /**
   * The value is expected in the range 0 to 1, matching ProgressTracker.getProportionComplete.
   */
  public void processProgress(Float percentComplete);
  
  /**
   * Blocks the calling thread until the observed processing has completed.
   */
  public void waitUntilComplete();
}
