package oracle.webcenter.webcenterapp.view.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.servlet.FilterChain;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.context.SpacesContext;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;

import org.junit.Test;

/**
 * A page requested under a space's URL, or carrying it as its shell context, is shown with that
 * space as the current scope; an unknown space answers 404.
 */
public class WebCenterShellFilterTest
{
  private String mForwardedTo;

  private MockHttpServletResponse get(String path) throws Exception
  {
    return get(path, null);
  }

  private MockHttpServletResponse get(String path, String query) throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest()
    {
      @Override
      public RequestDispatcher getRequestDispatcher(final String path)
      {
        return new RequestDispatcher()
        {
          public void forward(ServletRequest req, ServletResponse resp)
          {
            mForwardedTo = path + " in " + SpacesContext.getCurrentInstance().getCurrentSpaceName();
          }

          public void include(ServletRequest req, ServletResponse resp)
          {
          }
        };
      }
    };
    request.setPathElements("/webcenter", path, null, query);
    ServletADFContext.initThreadContext(null, request, null);
    MockHttpServletResponse response = new MockHttpServletResponse();
    new WebCenterShellFilter().doFilter(request, response, new FilterChain()
    {
      public void doFilter(ServletRequest req, ServletResponse resp)
      {
        mForwardedTo = "chain in " + SpacesContext.getCurrentInstance().getCurrentSpaceName();
      }
    });
    return response;
  }

  @Test
  public void aPageOfASpaceRunsInThatSpace() throws Exception
  {
    String name = "shell" + System.nanoTime();
    ServiceContext.getContext().addScope(new Scope(name, "s-" + name));
    get("/spaces/" + name);
    assertEquals("/faces/home.jspx?wc.contextURL=%2Fwebcenter%2Fspaces%2F" + name + " in " + name, mForwardedTo);
    get("/spaces/" + name + "/wiki");
    assertEquals("/faces/wiki.jspx?wc.contextURL=%2Fwebcenter%2Fspaces%2F" + name + " in " + name, mForwardedTo);
    get("/faces", "wc.contextURL=%2Fwebcenter%2Fspaces%2F" + name + "%2Fhome");
    assertEquals("chain in " + name, mForwardedTo);
    get("/faces", null);
    assertEquals("chain in null", mForwardedTo);
    assertEquals(404, get("/spaces/none" + name + "/wiki").getStatus());
    assertNull(ADFContext.getCurrent().getRequestScope().get(ServiceContext.CURRENT_SCOPE_ATTRIBUTE));
  }
}
