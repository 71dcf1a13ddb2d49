package oracle.webcenter.lock;

import oracle.mds.exception.MDSException;

/** A lock of a blocking type is held. */
public class BlockedLockException extends MDSException
{
  /**
   * Thrown by LockService.createLock; the message names the blocking lock's type.
   */
  public BlockedLockException(String message)
  {
    super(message);
  }
}
