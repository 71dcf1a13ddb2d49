package oracle.webcenter.lock;

import oracle.mds.exception.MDSException;

/** No such lock is held. */
public class NotLockedException extends MDSException
{
  /**
   * Thrown on refresh or remove when the lock is not held or has expired.
   */
  public NotLockedException(String message)
  {
    super(message);
  }
}
