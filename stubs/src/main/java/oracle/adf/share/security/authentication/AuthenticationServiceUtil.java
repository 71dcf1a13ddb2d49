// Stand-in for the lookup of the ADF authentication service.
package oracle.adf.share.security.authentication;

import oracle.adf.share.security.AuthenticationService;

public final class AuthenticationServiceUtil
{
  private AuthenticationServiceUtil()
  {
  }

  public static AuthenticationService getAuthenticationService()
  {
    return new AuthenticationService();
  }
}
