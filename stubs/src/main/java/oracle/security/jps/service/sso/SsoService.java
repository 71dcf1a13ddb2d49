// Stand-in for the single sign-on service; its configuration properties are the system
// properties that start with "sso.". Impersonation, as the access manager does it: the session is
// signed in as the impersonated user when that user's impersonation grants (identity store
// attribute orclImpersonationGrantee) name the signed-in user's GUID, and the impersonator is
// kept in the session where the impersonation manager keeps the access manager's impersonator.
package oracle.security.jps.service.sso;

import java.io.IOException;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.UserManager;

import weblogic.security.principal.WLSUserImpl;

public class SsoService {
  public static final String IMPERSONATOR_SESSION_KEY = "oracle.webcenter.security.impersonation.impersonatorUID";

  public void beginImpersonation(HttpServletRequest req, HttpServletResponse resp, Map<String, String> params)
    throws SsoServiceException {
    Principal impersonator = ADFContext.getCurrent().getSecurityContext().getUserPrincipal();
    String target = params.get("imp.uid");
    try {
      UserManager users = IdentityDirectory.getDefault().getUserManager();
      String guid = impersonator == null ? null : users.getUser(impersonator.getName(), new ReadOptions()).getGUID();
      String grantees = users.getUser(target, new ReadOptions()).getAttributeValue("orclImpersonationGrantee");
      if (guid == null || grantees == null || !grantees.contains(guid))
        throw new SsoServiceException("No impersonation grant of " + target + " to " + impersonator);
    } catch (IDSException e) {
      throw new SsoServiceException(e.getMessage());
    }
    HttpSession session = req.getSession(true);
    session.setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl(target));
    session.setAttribute(IMPERSONATOR_SESSION_KEY, impersonator.getName());
    redirect(resp, params.get("url.success"));
  }

  public void endImpersonation(HttpServletRequest req, HttpServletResponse resp, Map<String, String> params)
    throws SsoServiceException {
    HttpSession session = req.getSession(false);
    Object impersonator = session == null ? null : session.getAttribute(IMPERSONATOR_SESSION_KEY);
    if (impersonator == null)
      throw new SsoServiceException("Not an impersonation session");
    session.setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl(impersonator.toString()));
    session.removeAttribute(IMPERSONATOR_SESSION_KEY);
    redirect(resp, params.get("url.target"));
  }

  private static void redirect(HttpServletResponse resp, String url) throws SsoServiceException {
    try {
      resp.sendRedirect(url);
    } catch (IOException e) {
      throw new SsoServiceException(e.getMessage());
    }
  }

  public ServiceConfig getServiceConfig() {
    Map<String, String> props = new HashMap<String, String>();
    for (String name : System.getProperties().stringPropertyNames())
      if (name.startsWith("sso."))
        props.put(name.substring(4), System.getProperty(name));
    return new ServiceConfig(props);
  }

  public static class ServiceConfig {
    private final Map<String, String> properties;

    ServiceConfig(Map<String, String> properties) { this.properties = properties; }

    public Map<String, String> getProperties() { return properties; }
  }
}
