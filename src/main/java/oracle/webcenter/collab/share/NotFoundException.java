package oracle.webcenter.collab.share;

/**
 * A requested object does not exist.
 */
public class NotFoundException extends CollabException
{
  /**
   * Takes the same key, bundle and arguments form as the other collaboration exceptions.
   */
  public NotFoundException(String resourceKey, String resourceBundle, Object[] args, Throwable cause)
  {
    super(resourceKey, resourceBundle, args, cause);
  }
}
