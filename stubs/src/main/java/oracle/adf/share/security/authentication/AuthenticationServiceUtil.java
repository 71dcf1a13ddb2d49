// Stand-in for ADF's lookup of the authentication service.
package oracle.adf.share.security.authentication;

import oracle.adf.share.security.AuthenticationService;

public class AuthenticationServiceUtil
{
  private static final AuthenticationService sService = new AuthenticationService();

  public static AuthenticationService getAuthenticationService()
  {
    return sService;
  }
}
