package oracle.webcenter.framework.view.support;

/**
 * <b>DeviceSupportException</b> is thrown when a device group related operation could not be performed. 
 *
 */
public class DeviceSupportException extends Exception
{
  /**
   * Creates a new <code>DeviceSupportException</code>.
   */
  public DeviceSupportException()
  {
    // Base checked exception for every DeviceSupport operation; callers catch it and report its
    // localized message.
    super();
  }

  /**
   * Creates a new <code>DeviceSupportException</code> with a simple message.
   * @param message Message of this exception.
   */
  public DeviceSupportException(String message)
  {
    // The message may be shown to users through getLocalizedMessage.
    super(message);
  }

  /**
   * Creates a new <code>DeviceSupportException</code> with a message and inner exception.
   * @param message Message of this exception.
   * @param cause Reason for the exception.
   */
  public DeviceSupportException(String message, Throwable cause)
  {
    // Keeps the underlying failure as the cause.
    super(message, cause);
  }

  /**
   * Creates a new <code>DeviceSupportException</code> with an inner exception.
   * @param cause Reason for the exception.
   */
  public DeviceSupportException(Throwable cause)
  {
    // With a cause only, the message becomes the cause's toString.
    super(cause);
  }
}
