// Stand-in for the metadata store's oracle.mds.persistence.MDSIOException.
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/** A document of the store cannot be read or written. */
public class MDSIOException extends MDSException
{
  public MDSIOException(MDSExceptionKey key, Object... params)
  {
    super(key + ": " + java.util.Arrays.toString(params));
  }

  public MDSIOException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
