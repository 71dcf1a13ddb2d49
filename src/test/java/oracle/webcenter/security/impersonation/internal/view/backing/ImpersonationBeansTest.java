/*
 * Drives the impersonation beans through a faces test case. Ivy grants ian impersonation for one
 * hour. Ian signs in, sees ivy among the users he may impersonate, and starts impersonating her,
 * which redirects and switches the signed-in user. The phase listener installer then adds an
 * impersonation panel to the page. Stopping the impersonation brings the session back to ian.
 * setUp places ian in the impersonators role, sets the SSO begin and end URLs, and drops the
 * cached application-scope entry so those settings are read again.
 */
package oracle.webcenter.security.impersonation.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.impersonation.lifecycle.ImpersonationPhaseListenerInstaller;
import oracle.webcenter.security.login.LoginDC;

import org.junit.Test;

public class ImpersonationBeansTest extends SecurityFacesTestCase
{
  @Override
  public void setUp() throws Exception
  {
    super.setUp();
    SecurityTestSupport.user("ivy", "Ivy", "Irons");
    SecurityTestSupport.user("ian", "Ian", "Innes");
    appRole(ImpersonationContext.IMPERSONATORS_ROLE, "ian");
    System.setProperty("sso.imp.begin.url", "http://localhost:8080/imp/begin");
    System.setProperty("sso.imp.end.url", "http://localhost:8080/imp/end");
    ADFContext.getCurrent().getApplicationScope().remove("oracle.webcenter.security.impersonation");
    // The context path "/app" is what the redirect after starting impersonation points back to, as
    // the assertion on redirectedTo expects.
    request.setPathElements("/app", "/faces", "/home", null);
    // Binds the ADF thread context to this mock request, so ADFContext.getCurrent below works on
    // it.
    ServletADFContext.initThreadContext(servletContext, request, response);
  }

  @Test
  public void aGrantedImpersonatorActsAsTheUserUntilHeStops() throws Exception
  {
    // The grant is recorded for the signed-in user, so ivy has to log in before she grants ian.
    new LoginDC().handleLogin("ivy", "ivy-pw");
    Date now = new Date();
    // The grant lasts one hour from now: 3600 × 1000 = 3,600,000 ms.
    ImpersonationContext.getContext().addImpersonationGrant("ian", now, new Date(now.getTime() + 3600 * 1000L));
    new LoginDC().handleLogin("ian", "ian-pw");

    MyImpersonateesBean impersonatees = new MyImpersonateesBean();
    assertTrue(impersonatees.isAccessImpersonatees());
    assertEquals("ivy", impersonatees.getImpersonatees().get(0).getName());

    // Starting impersonation is expected to end the faces response with a redirect and to switch
    // the security context to ivy, while ian stays recorded as the impersonator.
    new ImpersonationBackingBean().startImpersonation("ivy");
    assertTrue(facesContext.getResponseComplete());
    assertEquals("ivy", ADFContext.getCurrent().getSecurityContext().getUserName());
    assertTrue(ImpersonationContext.getContext().isImpersonationSession());
    assertEquals("ian", ImpersonationContext.getContext().getCurrentImpersonatorId());
    assertEquals("http://localhost:8080/app", redirectedTo);

    // Builds a document, then a form, then a stretch layout, so the listener below has a form in
    // which to place its panel.
    RichForm form = new RichForm();
    form.getChildren().add(new RichPanelStretchLayout());
    RichDocument document = new RichDocument();
    document.getChildren().add(form);
    facesContext.getViewRoot().getChildren().add(document);
    // Installs the phase listeners on the lifecycle. The before-render step is then fired by hand,
    // because no real request runs the lifecycle.
    new ImpersonationPhaseListenerInstaller().processEvent(null);
    for (PhaseListener listener : lifecycle.getPhaseListeners())
      listener.beforePhase(new PhaseEvent(facesContext, PhaseId.RENDER_RESPONSE, lifecycle));
    // The impersonation panel is expected to become the form's first child, ahead of the layout
    // that was already there.
    assertEquals("o_w_s_i_impersonationSessionPGL", form.getChildren().get(0).getId());

    new ImpersonationBackingBean().stopCurrentImpersonation();
    assertEquals("ian", ADFContext.getCurrent().getSecurityContext().getUserName());
    assertFalse(ImpersonationContext.getContext().isImpersonationSession());
  }
}
