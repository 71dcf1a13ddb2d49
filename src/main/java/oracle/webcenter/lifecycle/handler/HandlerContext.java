package oracle.webcenter.lifecycle.handler;

import java.util.Map;

import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.log.OutputWriter;

/**
 * The context to hold the current request state and the input parameters for 
 * Lifecycle Handlers. 
 */
public interface HandlerContext extends Map<String, Object>
{
  /**
   * Method to report a warning.
   *
   * @param source This is the identity of the lifecycle handler reporting the
   *        warning.
   * @param key This is the end user localized message identifier.
   * @param message A custom message if the key is not specified.
   */
  public void reportWarning(String source, String key, String message);

  /**
   * Method to return the OutputWriter to write log messages during handler 
   * execution for the current operation.
   *
   * @return an OutputWriter 
   * @see OutputWriter
   */
  public OutputWriter getOutputWriter();

  /**
   * Method to report that an event must be raised.
   * 
   * @param event A LifecycleEvent instance.
   */
  public void reportEvent(LifecycleEvent event);
}
