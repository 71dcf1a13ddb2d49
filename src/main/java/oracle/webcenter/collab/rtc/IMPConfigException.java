package oracle.webcenter.collab.rtc;

/**
 * The presence and chat service is not configured, or its configuration cannot be read.
 */
public class IMPConfigException extends IMPException
{
  /**
   * All arguments are passed unchanged to IMPException.
   */
  public IMPConfigException(String resourceKey, String resourceBundle, Object[] args, Throwable cause)
  {
    super(resourceKey, resourceBundle, args, cause);
  }
}
