package oracle.webcenter.collab.share.config;

import oracle.webcenter.collab.share.CollabException;

/**
 * A service's configuration cannot be read or written.
 */
public class ConfigurationException extends CollabException
{
  /**
   * The resource key names a bundle message, such as MDS_EXCEPTION with the document and cause.
   */
  public ConfigurationException(String resourceKey, String resourceBundle, Object[] args, Throwable cause)
  {
    super(resourceKey, resourceBundle, args, cause);
  }
}
