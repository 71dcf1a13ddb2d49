// Stand-in for the ADF authentication service: sends the user to sign in, and signs the session
// out.
package oracle.adf.share.security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;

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

  /** Ends the signed-in session of the request (the current one when none is given). */
  public void logout(HttpServletRequest request, HttpServletResponse response)
  {
    request = request != null ? request : (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
    HttpSession session = request.getSession(false);
    if (session != null)
      session.invalidate();
  }
}
