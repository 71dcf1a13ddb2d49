// Stand-in for the metadata store's failure to write a document that leaves the store in doubt.
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

public class CriticalWriteException extends MDSException
{
  public CriticalWriteException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
