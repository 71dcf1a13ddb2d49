package oracle.webcenter.framework.view.support;

/**
 * <b>InvalidDeviceGroupException</b> is thrown when an invalid Device Group is being used. 
 *
 */
public class InvalidDeviceGroupException extends DeviceSupportException
{
  /**
   * Creates a new <code>InvalidDeviceGroupException</code>.
   */
  public InvalidDeviceGroupException()
  {
    // Extends DeviceSupportException, so code that catches the parent also catches this.
    super();
  }

  /**
   * Creates a new <code>InvalidDeviceGroupException</code> with a simple message.
   * @param message Message of this exception.
   */
  public InvalidDeviceGroupException(String message)
  {
    // The message is shown through getLocalizedMessage.
    super(message);
  }

  /**
   * Creates a new <code>InvalidDeviceGroupException</code> with a message and inner exception.
   * @param message Message of this exception.
   * @param cause Reason for the exception.
   */
  public InvalidDeviceGroupException(String message, Throwable cause)
  {
    // Keeps the root failure available for logging.
    super(message, cause);
  }

  /**
   * Creates a new <code>InvalidDeviceGroupException</code> with an inner exception.
   * @param cause Reason for the exception.
   */
  public InvalidDeviceGroupException(Throwable cause)
  {
    // With a cause only, the message is taken from the cause.
    super(cause);
  }
}
