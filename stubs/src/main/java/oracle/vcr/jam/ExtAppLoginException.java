// Stand-in for the content repository API's login failure on a repository reached through an
// external application; the cause tells which credential failed.
package oracle.vcr.jam;

import javax.jcr.LoginException;

public class ExtAppLoginException extends LoginException
{
  private final String mExternalAppId;
  private final String mRepositoryName;

  public ExtAppLoginException(String externalAppId, String repositoryName, Throwable cause)
  {
    super("Login to " + repositoryName + " through " + externalAppId + " failed", cause);
    mExternalAppId = externalAppId;
    mRepositoryName = repositoryName;
  }

  public String getExternalAppId()
  {
    return mExternalAppId;
  }

  public String getRepositoryName()
  {
    return mRepositoryName;
  }
}
