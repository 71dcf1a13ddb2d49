package oracle.webcenter.collab.share;

/**
 * The credentials for a collaboration server (the mail server, for one) were refused.
 */
public class LoginFailedException extends Exception
{
  /**
   * Checked, unlike CollabRuntimeException, so callers must handle a refused login.
   */
  public LoginFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
