package oracle.webcenter.command;

/**
 * A service command, such as provisioning a service in a scope, failed.
 */
public class CommandException extends Exception
{
  /**
   * Only the message, the cause and the version id are kept, so serialized forms stay small and
   * stable.
   */
  private static final long serialVersionUID = 1L;

  public CommandException(String message)
  {
    super(message);
  }

  public CommandException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * With only a cause, the message becomes the cause's toString, or null when the cause is null.
   */
  public CommandException(Throwable cause)
  {
    super(cause);
  }
}
