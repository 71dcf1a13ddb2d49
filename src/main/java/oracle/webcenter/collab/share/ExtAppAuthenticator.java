package oracle.webcenter.collab.share;

/**
 * Signs in with the credentials a user keeps for an external application, or with one set of
 * credentials shared by all users.
 */
public class ExtAppAuthenticator extends Authenticator
{
  private final String mExternalAppId;
  private final boolean mSharedCredential;

  public ExtAppAuthenticator(String externalAppId, boolean sharedCredential)
  {
    mExternalAppId = externalAppId;
    mSharedCredential = sharedCredential;
  }

  public String getExternalAppId()
  {
    return mExternalAppId;
  }

  @Override
  public boolean isSharedCredentialEnabled()
  {
    // When true, the one credential set shared by all users is used instead of each user's own
    // credentials.
    return mSharedCredential;
  }
}
