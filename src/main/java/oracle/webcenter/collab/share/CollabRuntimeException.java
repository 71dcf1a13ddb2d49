/*
 * Holds the same key, bundle and arguments as CollabException for failures that are not declared,
 * and formats them through the same CollabException.format.
 */
package oracle.webcenter.collab.share;

/**
 * Unchecked counterpart of CollabException.
 */
public class CollabRuntimeException extends RuntimeException
{
  private final String mResourceKey;
  private final String mResourceBundle;
  private final Object[] mResourceArguments;

  public CollabRuntimeException(String resourceKey, String resourceBundle, Object[] args, Throwable cause)
  {
    // getMessage gives the raw key; the CollabException constructor that takes this class turns it
    // into a checked exception with the same message.
    super(resourceKey, cause);
    mResourceKey = resourceKey;
    mResourceBundle = resourceBundle;
    mResourceArguments = args;
  }

  public CollabRuntimeException(String resourceKey, String resourceBundle, Object[] args)
  {
    this(resourceKey, resourceBundle, args, null);
  }

  public String getResourceKey()
  {
    return mResourceKey;
  }

  public String getResourceBundle()
  {
    return mResourceBundle;
  }

  public Object[] getResourceArguments()
  {
    return mResourceArguments;
  }

  @Override
  public String getLocalizedMessage()
  {
    return CollabException.format(mResourceBundle, mResourceKey, mResourceArguments);
  }
}
