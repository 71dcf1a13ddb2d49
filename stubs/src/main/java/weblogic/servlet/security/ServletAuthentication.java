// Stand-in for the server's programmatic login: checks the password in the identity store and
// keeps the signed-in user in the HTTP session (read back by the ADF security context).
package weblogic.servlet.security;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.security.SecurityContext;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.ReadOptions;

import weblogic.security.principal.WLSUserImpl;

public class ServletAuthentication
{
  public static final int AUTHENTICATED = 0;
  public static final int FAILED_AUTHENTICATION = 1;

  public static int login(String username, String password, HttpServletRequest request,
                          HttpServletResponse response) throws LoginException
  {
    try
    {
      IdentityDirectory.getDefault().getUserManager()
        .authenticateUser(username, password == null ? null : password.toCharArray(), new ReadOptions());
    }
    catch (IDSException e)
    {
      FailedLoginException failed = new FailedLoginException(e.getMessage());
      failed.initCause(e);
      throw failed;
    }
    request.getSession(true).setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl(username));
    return AUTHENTICATED;
  }

  /** Moves the session's attributes to a new session, so the old session id is no longer valid. */
  public static void generateNewSessionID(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    if (session == null)
      return;
    Map<String, Object> attributes = new HashMap<String, Object>();
    for (String name : Collections.list(session.getAttributeNames()))
      attributes.put(name, session.getAttribute(name));
    session.invalidate();
    session = request.getSession(true);
    for (Map.Entry<String, Object> attribute : attributes.entrySet())
      session.setAttribute(attribute.getKey(), attribute.getValue());
  }
}
