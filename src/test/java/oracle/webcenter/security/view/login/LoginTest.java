/*
 * Exercises sign-in and sign-out through the login backing bean, the login data control's
 * redirects and the login count filter's analytics event. setUp creates the user lou, sets a login
 * request path and binds the thread's ADF context to the mock request before any test runs, so
 * every login call finds that context.
 */
package oracle.webcenter.security.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.login.LoginDC;

import org.junit.Test;

public class LoginTest extends SecurityFacesTestCase
{
  @Override
  public void setUp() throws Exception
  {
    super.setUp();
    SecurityTestSupport.user("lou", "Lou", "Logan");
    request.setPathElements("/app", "/faces", "/login", null);
    ServletADFContext.initThreadContext(servletContext, request, response);
  }

  @Test
  public void loginSignsTheSessionInAndLogoutSignsItOut()
  {
    LoginBackingBean bean = new LoginBackingBean();
    bean.setUserName("lou");
    bean.setPassword("wrong");
    // A wrong password returns the goToLogin outcome with one Faces message and leaves the session
    // unauthenticated.
    assertEquals("goToLogin", bean.doLogin());
    assertEquals(1, facesContext.getMessageList().size());
    assertFalse(ADFContext.getCurrent().getSecurityContext().isAuthenticated());

    bean.setPassword("lou-pw");
    assertEquals("loginSuccess", bean.doLogin());
    assertEquals("lou", SubjectUtil.getUserName(SubjectUtil.getCurrentSubject()));

    // Logout returns the bean's default outcome constant and leaves the current subject
    // unauthenticated.
    assertEquals(LoginBackingBean.DEFAULT_LOGOUT_SUCCESS_OUTCOME, bean.doLogout());
    assertFalse(SubjectUtil.isUserAuthenticated(SubjectUtil.getCurrentSubject()));
  }

  @Test
  public void loginDataControlRedirectsToHomeOrToTheFailurePage()
  {
    new LoginDC().handleLogin("lou", "nope");
    // A failed login redirects to home with login_fail=true appended; the successful one below
    // redirects to home without it.
    assertEquals("http://localhost:8080/app/faces/home?login_fail=true", redirectedTo);
    new LoginDC(null, null, "true", "false").handleLogin("lou", "lou-pw");
    assertEquals("http://localhost:8080/app/faces/home", redirectedTo);
    assertTrue(ADFContext.getCurrent().getSecurityContext().isAuthenticated());
  }

  @Test
  public void loginCountFilterSendsTheLoginToAnalytics() throws Exception
  {
    // The collector is a UDP socket on the loopback address at a free port; the five-second
    // timeout stops receive from blocking forever if no event is sent.
    DatagramSocket collector = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    collector.setSoTimeout(5000);
    System.setProperty(AnalyticsUtil.COLLECTOR_PROPERTY, "127.0.0.1:" + collector.getLocalPort());
    try
    {
      new LoginDC().handleLogin("lou", "lou-pw");
      request.setPathElements("/app", "/faces", "/home", "login=true");
      // A one-element array lets the anonymous chain record that the filter passed the request on.
      final boolean[] passedOn = { false };
      new WebCenterLoginCountFilter().doFilter(request, response, new FilterChain()
      {
        public void doFilter(ServletRequest req, ServletResponse res)
        {
          passedOn[0] = true;
        }
      });
      assertTrue(passedOn[0]);
      DatagramPacket packet = new DatagramPacket(new byte[512], 512);
      collector.receive(packet);
      // Only the received length is decoded, so the unused rest of the 512-byte buffer is not part
      // of the event text.
      String event = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
      assertTrue(event, event.startsWith("LOGIN user=lou "));
    }
    finally
    {
      System.clearProperty(AnalyticsUtil.COLLECTOR_PROPERTY);
      collector.close();
    }
  }
}
