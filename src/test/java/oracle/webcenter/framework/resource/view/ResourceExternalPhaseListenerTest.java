/*
 * Sends requests for owResource.jspx with service test.documents and a resource id through the
 * listener's before-render step. The response records redirects and errors instead of sending
 * them. TestDocumentAuthorizer settles each outcome: doc1 leads to a task flow redirect, secret to
 * sign-in, and nothing to 404.
 */
package oracle.webcenter.framework.resource.view;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.http.ServletADFContext;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockHttpServletResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A link to a resource from outside the application shows the resource through its service's
 * view, sends an anonymous user to sign in, and answers 404 for a resource that is not there.
 */
public class ResourceExternalPhaseListenerTest extends AbstractJsfTestCase
{
  private String mRedirectedTo;
  /**
   * Stays 0 unless sendError is called.
   */
  private int mError;

  @Override
  protected void setUpServletObjects() throws Exception
  {
    super.setUpServletObjects();
    response = new MockHttpServletResponse()
    {
      @Override
      public void sendRedirect(String location)
      {
        mRedirectedTo = location;
      }

      @Override
      public void sendError(int status)
      {
        mError = status;
      }
    };
  }

  /**
   * The path info and the parameters carry the same service and resource ids, with wc.lang set to
   * fr.
   */
  private void request(String resourceId)
  {
    request.setPathElements("/app", "/faces", "/owResource.jspx", "serviceId=test.documents&resourceId=" + resourceId);
    request.addParameter("serviceId", "test.documents");
    request.addParameter("resourceId", resourceId);
    request.addParameter("wc.lang", "fr");
    ServletADFContext.initThreadContext(servletContext, request, response);
    // Only the before-phase of RENDER_RESPONSE is driven, with the base class's faces context,
    // which the available case expects to be marked complete.
    new ResourceExternalPhaseListener().beforePhase(new PhaseEvent(facesContext, PhaseId.RENDER_RESPONSE, lifecycle));
  }

  @Test
  public void availableResourceIsShownByItsServicesTaskFlow()
  {
    request("doc1");
    assertTrue(mRedirectedTo, mRedirectedTo.contains("/adf.task-flow?"));
    // The short id test.documents comes back as oracle.webcenter.test.documents, and the resource
    // id sits encoded inside another parameter, %3D standing for =.
    assertTrue(mRedirectedTo, mRedirectedTo.contains("serviceId=oracle.webcenter.test.documents"));
    assertTrue(mRedirectedTo, mRedirectedTo.contains("resourceId%3Ddoc1"));
    assertTrue(facesContext.getResponseComplete());
  }

  @Test
  public void privateResourceAsksToSignIn()
  {
    request("secret");
    assertTrue(mRedirectedTo, mRedirectedTo.contains("/adfAuthentication?login=true&success_url="));
  }

  @Test
  public void missingResourceIsNotFound()
  {
    request("nothing");
    assertEquals(404, mError);
  }
}
