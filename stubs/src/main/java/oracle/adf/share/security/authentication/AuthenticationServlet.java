// Stand-in for the ADF authentication servlet (web.xml, /adfAuthentication): login=true sends a
// signed-in user on to success_url, and anyone else to the application's login page
// (login.jspx), which signs in through the identity store and then goes on to success_url;
// logout=true signs the session out (AuthenticationService.logout) and goes on to success_url,
// else to the login page.
package oracle.adf.share.security.authentication;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;

public class AuthenticationServlet extends HttpServlet
{
  private static final String LOGIN_PAGE = "/faces/oracle/webcenter/security/view/login/login.jspx";

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    String successUrl = request.getParameter("success_url");
    boolean logout = "true".equals(request.getParameter("logout"));
    if (logout)
      AuthenticationServiceUtil.getAuthenticationService().logout(request, response);
    if (successUrl != null && (logout || ADFContext.getCurrent().getSecurityContext().isAuthenticated()))
      response.sendRedirect(successUrl);
    else
      response.sendRedirect(request.getContextPath() + LOGIN_PAGE +
                            (successUrl == null ? "" : "?success_url=" + URLEncoder.encode(successUrl, "UTF-8")));
  }
}
