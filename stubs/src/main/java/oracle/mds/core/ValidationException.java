// Stand-in for the metadata store: a document failed validation.
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class ValidationException extends MDSException
{
  private static final long serialVersionUID = 1L;

  public ValidationException(String message)
  {
    super(message);
  }

  public ValidationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
