package oracle.webcenter.lock;

import oracle.mds.exception.MDSException;

/** The key does not match the lock's key. */
public class InvalidKeyException extends MDSException
{
  /**
   * Thrown on refresh or remove when the key is not the one createLock returned.
   */
  public InvalidKeyException(String message)
  {
    super(message);
  }
}
