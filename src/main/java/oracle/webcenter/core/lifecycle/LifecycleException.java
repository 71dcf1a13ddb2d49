package oracle.webcenter.core.lifecycle;

/**
 * A lifecycle operation, such as an export, import or deployment, failed.
 */
public class LifecycleException extends Exception
{
  private static final long serialVersionUID = 1L;

  public LifecycleException(String message)
  {
    super(message);
  }

  public LifecycleException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Throwable sets the message to the cause's toString, or to null when the cause is null.
   */
  public LifecycleException(Throwable cause)
  {
    super(cause);
  }
}
