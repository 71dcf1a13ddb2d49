package oracle.webcenter.lifecycle;

/**
 * A failure of the application's or a portal's lifecycle: export, import, deploy or propagate.
 */
public class LifecycleException extends oracle.webcenter.core.lifecycle.LifecycleException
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

  public LifecycleException(Throwable cause)
  {
    super(cause);
  }
}
