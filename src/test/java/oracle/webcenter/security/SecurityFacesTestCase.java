/*
 * Sets up a JSF test fixture for beans under security. setUpServletObjects swaps in a mock request
 * that opens a new session after the old one is invalidated and gives an absolute request URL. It
 * also swaps in a response that stores redirect targets in redirectedTo instead of sending them.
 * setUp then names the policy, sets an English locale and installs a request context whose page
 * flow scope is the shared map. Tests call signIn before using beans, and tearDown releases the
 * request context and removes the ADF context from the thread.
 */
package oracle.webcenter.security;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockPrincipal;
import org.apache.myfaces.trinidad.context.MockRequestContext;
import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.After;
import org.junit.Before;

/**
 * A Faces request of a signed-in user with its ADF context and a Trinidad request context whose
 * page flow scope is {@link #pageFlowScope}; the security stores of {@link SecurityTestSupport}.
 */
public abstract class SecurityFacesTestCase extends AbstractJsfTestCase
{
  /**
   * The mock request context returns this same map as its page flow scope, so whatever a bean puts
   * there can be read back here.
   */
  protected final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
  /**
   * Null until the response's sendRedirect is called; after that it holds the last location passed
   * to it.
   */
  protected String redirectedTo;
  /**
   * Created in setUp and released in tearDown.
   */
  private RequestContext mRequestContext;

  /** A request whose session, once invalidated, is followed by a new one, as in a container. */
  @Override
  protected void setUpServletObjects() throws Exception
  {
    super.setUpServletObjects();
    // The anonymous subclass reads the base class's session field on every call, so a replacement
    // session made below is seen by later calls.
    request = new MockHttpServletRequest(session)
    {
      @Override
      public HttpSession getSession(boolean create)
      {
        try
        {
          // Used only as a probe: on an invalidated session this throws IllegalStateException,
          // which the catch treats as the cue to replace the session.
          session.getAttributeNames();
        }
        catch (IllegalStateException invalidated)
        {
          // As in a container, getSession(false) on an invalidated session gives null and does not
          // make a new one.
          if (!create)
            return null;
          // The new session is stored in the base class field and bound to this request, so the
          // fixture and the request share it.
          session = new MockHttpSession();
          session.setServletContext(servletContext);
          setHttpSession(session);
        }
        return super.getSession(create);
      }

      @Override
      public StringBuffer getRequestURL()
      {
        return new StringBuffer("http://localhost:8080").append(getRequestURI());
      }
    };
    request.setServletContext(servletContext);
    response = new MockHttpServletResponse()
    {
      @Override
      public void sendRedirect(String location)
      {
        // Nothing is committed; tests read redirectedTo to check where the code meant to go.
        redirectedTo = location;
      }
    };
  }

  @Before
  @Override
  public void setUp() throws Exception
  {
    super.setUp();
    // Names the application policy before any bean or helper uses it.
    SecurityTestSupport.setUp();
    // Keeps locale-dependent messages in English.
    request.setLocale(Locale.ENGLISH);
    mRequestContext = new MockRequestContext()
    {
      @Override
      public Map<String, Object> getPageFlowScope()
      {
        return pageFlowScope;
      }
    };
  }

  /** Signs the user in on the Faces request. */
  protected void signIn(String userName)
  {
    request.setUserPrincipal(new MockPrincipal(userName));
    // Binds an ADF context for this request and response to the current thread; tearDown removes
    // it.
    ServletADFContext.initThreadContext(servletContext, request, response);
    JpsHelper.getUserSubject(userName);
  }

  /** An application role with the given users, made when missing. */
  protected static void appRole(String role, String... users) throws Exception
  {
    try
    {
      // Any WCSecurityException is ignored, so a role that already exists lets the call be
      // repeated across tests and classes.
      SecurityHelper.createAppRole(role, role);
    }
    catch (WCSecurityException exists)
    {
    }
    for (String user : users)
      try
      {
        // A user who is already a member raises WCSecurityException, which is ignored the same
        // way.
        SecurityHelper.addMemberToAppRole(role, JpsHelper.getPrincipal(user));
      }
      catch (WCSecurityException isMember)
      {
      }
  }

  @After
  @Override
  public void tearDown() throws Exception
  {
    // The request context is released first, then the thread's ADF context is dropped, then the
    // base class clears its servlet objects.
    mRequestContext.release();
    ADFContext.getCurrent().removeAsCurrent();
    super.tearDown();
  }
}
