// Stand-in for the ADF security context: the user of the current thread, from the servlet
// request when there is one, else anonymous.
package oracle.adf.share.security;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

public class SecurityContext
{
  public static final String ANONYMOUS_USER = "anonymous";

  public Principal getUserPrincipal()
  {
    Object request = ADFContext.getCurrent().getEnvironment().getRequest();
    return request instanceof HttpServletRequest ?
           ((HttpServletRequest)request).getUserPrincipal() : null;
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
