// Stand-in for ADF's authentication service: login sends the browser to the application's
// authentication page, logout ends the signed-in session.
package oracle.adf.share.security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;

public class AuthenticationService
{
  public void login(String successUrl, HttpServletRequest request, HttpServletResponse response)
  {
    request = request != null ? request : (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
    response = response != null ? response : (HttpServletResponse)ADFContext.getCurrent().getEnvironment().getResponse();
    try
    {
      response.sendRedirect(request.getContextPath() + "/adfAuthentication?login=true&success_url=" +
                            URLEncoder.encode(successUrl == null ? "" : successUrl, "UTF-8"));
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public void logout(HttpServletRequest request, HttpServletResponse response)
  {
    request = request != null ? request : (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
    HttpSession session = request.getSession(false);
    if (session != null)
      session.invalidate();
  }
}
