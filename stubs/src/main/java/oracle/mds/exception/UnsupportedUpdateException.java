// Stand-in for the metadata store: the document cannot be changed.
package oracle.mds.exception;


public class UnsupportedUpdateException extends MDSException
{
  private static final long serialVersionUID = 1L;

  public UnsupportedUpdateException(String message)
  {
    super(message);
  }

  public UnsupportedUpdateException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
