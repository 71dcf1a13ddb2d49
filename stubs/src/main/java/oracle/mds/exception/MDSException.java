// Stand-in for the metadata store's checked failure.
package oracle.mds.exception;

public class MDSException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MDSException(String message)
  {
    super(message);
  }

  public MDSException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
