package oracle.webcenter.generalsettings;

import java.security.Principal;

import oracle.adf.share.http.ServletADFContext;

import org.apache.myfaces.test.mock.MockHttpServletRequest;

/**
 * A request served on this thread: a fresh ADF context (and so a fresh session scope) for it.
 */
final class Requests
{
  /**
   * Only static helpers; no instances.
   */
  private Requests()
  {
  }

  /** A request of the user, or of an anonymous visitor when user is null. */
  static MockHttpServletRequest serve(final String user)
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    if (user != null)
    {
      request.setUserPrincipal(new Principal()
      {
        public String getName()
        {
          return user;
        }
      });
    }
    // Replaces the thread's previous context, so the old session scope and anything kept in it are
    // gone.
    ServletADFContext.initThreadContext(null, request, null);
    return request;
  }

  static String newUser()
  {
    // A new name per call, so preferences stored by other tests or runs never carry over.
    return "gsuser" + System.nanoTime();
  }
}
