// Stand-in for the ADF authentication service: sends the user to sign in.
package oracle.adf.share.security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class AuthenticationService
{
  /**
   * Redirects to the application's sign-in address, which returns to the success URL; the
   * failure URL and the request parameters are not used here.
   */
  public void login(String successUrl, String failureUrl, Object parameters)
  {
    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    try
    {
      ec.redirect(ec.getRequestContextPath() + "/adfAuthentication?login=true&success_url=" +
                  URLEncoder.encode(successUrl, "UTF-8"));
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
