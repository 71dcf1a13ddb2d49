// Stand-in for the metadata store's unchecked failure.
package oracle.mds.exception;

public class MDSRuntimeException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public MDSRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
