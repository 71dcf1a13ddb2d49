package oracle.webcenter.peopleconnections.connections;

/**
 * A connection or invitation cannot be made or changed.
 */
public class ConnectionsException extends Exception
{
  /**
   * Checked, so callers of both managers must handle it.
   */
  public ConnectionsException(String message)
  {
    super(message);
  }

  public ConnectionsException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
