package oracle.webcenter.webcenterapp.view.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
 * A page requested under a space's URL is shown with that space as the current scope; an unknown
 * space answers 404.
 */
public class WebCenterShellFilterTest
{
  private String mForwardedTo;

  private MockHttpServletResponse get(String path) throws Exception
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
    request.setPathElements("/webcenter", path, null, null);
    ServletADFContext.initThreadContext(null, request, null);
    MockHttpServletResponse response = new MockHttpServletResponse();
    new WebCenterShellFilter().doFilter(request, response, null);
    return response;
  }

  @Test
  public void aPageOfASpaceRunsInThatSpace() throws Exception
  {
    String name = "shell" + System.nanoTime();
    ServiceContext.getContext().addScope(new Scope(name, "s-" + name));
    get("/spaces/" + name);
    assertEquals("/faces/home.jspx in " + name, mForwardedTo);
    get("/spaces/" + name + "/wiki");
    assertEquals("/faces/wiki.jspx in " + name, mForwardedTo);
    assertEquals(404, get("/spaces/none" + name + "/wiki").getStatus());
    assertNull(ADFContext.getCurrent().getRequestScope().get(ServiceContext.CURRENT_SCOPE_ATTRIBUTE));
  }
}
