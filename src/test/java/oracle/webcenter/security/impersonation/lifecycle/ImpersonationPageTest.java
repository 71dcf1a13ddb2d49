package oracle.webcenter.security.impersonation.lifecycle;

import static org.junit.Assert.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.view.WebAppServer;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.model.internal.WCSecurityException;

import weblogic.security.principal.WLSUserImpl;

import org.junit.Test;

public class ImpersonationPageTest
{
  /** A page's form is the rich form, so an impersonator's page gets the impersonation key stroke. */
  @Test
  public void anImpersonatorsPageRegistersTheKeyStroke() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("imogen", "Imogen", "Ives");
    try
    {
      SecurityHelper.createAppRole(ImpersonationContext.IMPERSONATORS_ROLE, "impersonators");
    }
    catch (WCSecurityException exists)
    {
    }
    SecurityHelper.addMemberToAppRole(ImpersonationContext.IMPERSONATORS_ROLE, JpsHelper.getPrincipal("imogen"));
    System.setProperty("sso.imp.begin.url", "http://localhost:8080/imp/begin");
    System.setProperty("sso.imp.end.url", "http://localhost:8080/imp/end");
    ADFContext.getCurrent().getApplicationScope().remove("oracle.webcenter.security.impersonation");

    WebAppServer server = new WebAppServer();
    try
    {
      server.get("/impersonation.xhtml");
      server.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("imogen"));
      String page = server.post("/impersonation.xhtml", "org.apache.myfaces.trinidad.faces.FORM", "f1");
      assertTrue(page, page.contains("registerImpersonationKey('f1',"));
    }
    finally
    {
      server.stop();
    }
  }
}
