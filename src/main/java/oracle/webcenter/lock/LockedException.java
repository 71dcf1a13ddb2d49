package oracle.webcenter.lock;

import oracle.mds.exception.MDSException;

/** The lock is held already. */
public class LockedException extends MDSException
{
  /**
   * Thrown by createLock while a lock of the same type and name is held.
   */
  public LockedException(String message)
  {
    super(message);
  }
}
