package oracle.webcenter.collab.rtc;

import oracle.webcenter.collab.share.CollabException;

/**
 * A call to the presence and chat server failed.
 */
public class IMPException extends CollabException
{
  /**
   * All arguments are passed unchanged to CollabException.
   */
  public IMPException(String resourceKey, String resourceBundle, Object[] args, Throwable cause)
  {
    super(resourceKey, resourceBundle, args, cause);
  }
}
