package oracle.webcenter.framework.service;

/**
 * A failure to read users or groups from the identity store.
 */
public class WebCenterMemberException extends Exception
{
  private static final long serialVersionUID = 1L;

  public WebCenterMemberException(String message)
  {
    super(message);
  }

  public WebCenterMemberException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public WebCenterMemberException(Throwable cause)
  {
    // The message is taken from the cause; a null cause gives a null message rather than an
    // exception.
    super(cause != null ? cause.getMessage() : null, cause);
  }
}
