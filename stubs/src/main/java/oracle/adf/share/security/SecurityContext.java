// Stand-in for the ADF security context: the user of the current thread, from the servlet
// request when there is one (the container's user, else the user signed in to its session), else
// anonymous.
package oracle.adf.share.security;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;

public class SecurityContext
{
  public static final String ANONYMOUS_USER = "anonymous";
  /** The session attribute that holds the user signed in by the application's login. */
  public static final String SESSION_USER = "oracle.adf.share.security.user";

  public Principal getUserPrincipal()
  {
    Object request = ADFContext.getCurrent().getEnvironment().getRequest();
    if (!(request instanceof HttpServletRequest))
      return null;
    HttpServletRequest httpRequest = (HttpServletRequest)request;
    if (httpRequest.getUserPrincipal() != null)
      return httpRequest.getUserPrincipal();
    HttpSession session = httpRequest.getSession(false);
    return session != null ? (Principal)session.getAttribute(SESSION_USER) : null;
  }

  public String getUserName()
  {
    Principal user = getUserPrincipal();
    return user != null ? user.getName() : ANONYMOUS_USER;
  }

  public boolean isAuthenticated()
  {
    return getUserPrincipal() != null;
  }

  public boolean isUserInRole(String role)
  {
    Object request = ADFContext.getCurrent().getEnvironment().getRequest();
    return request instanceof HttpServletRequest &&
      ((HttpServletRequest)request).isUserInRole(role);
  }
}
