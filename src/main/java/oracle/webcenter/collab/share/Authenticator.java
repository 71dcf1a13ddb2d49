package oracle.webcenter.collab.share;

/**
 * How a session signs in to its server: by default as the application's current user.
 */
public class Authenticator
{
  /**
   * Subclasses can override this to make sessions use a shared credential.
   */
  public boolean isSharedCredentialEnabled()
  {
    return false;
  }
}
