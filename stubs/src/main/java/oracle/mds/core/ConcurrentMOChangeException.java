// Stand-in for the metadata store: the document changed in the store since the session read it.
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class ConcurrentMOChangeException extends MDSException
{
  private static final long serialVersionUID = 1L;

  public ConcurrentMOChangeException(String message)
  {
    super(message);
  }

  public ConcurrentMOChangeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
