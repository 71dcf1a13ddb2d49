/*
 * Records redirects in a mock response, then asks the current application context to navigate to a
 * page once in edit mode and once with no mode. The edit visit must redirect with an encoded back
 * address and a roster flag, and set the edit view id and edit layer. It must also yield an edit
 * session with one customization mapping; the plain visit must clear the edit view id and the
 * session's layer.
 */
package oracle.webcenter.framework.internal.view.application.context;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockHttpServletResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The application's context, made by the view layer's factory, opens pages for editing in the
 * site layer and for viewing.
 */
public class WebCenterApplicationContextTest extends AbstractJsfTestCase
{
  private String mRedirectedTo;

  @Override
  protected void setUpServletObjects() throws Exception
  {
    super.setUpServletObjects();
    // sendRedirect keeps the address instead of answering, so the test can inspect it.
    response = new MockHttpServletResponse()
    {
      @Override
      public void sendRedirect(String location)
      {
        mRedirectedTo = location;
      }
    };
  }

  @Test
  public void opensPagesForEditingAndViewing()
  {
    request.setPathElements("/app", "/faces", "/home", null);
    ServletADFContext.initThreadContext(servletContext, request, response);
    WebCenterApplicationContextImpl context =
      (WebCenterApplicationContextImpl)WebCenterApplicationContext.getCurrentInstance();

    context.navigateToURI("/home?tab=2", WebCenterApplicationContext.Mode.EDIT, "/app/faces/back", "doc", "d1");
    // The back address /app/faces/back gets the resource type and id as wcsrmCurrType and
    // wcCurrentResource and is then encoded whole as wc.backURL.
    assertEquals("http://localhost:8080/app/faces/home?tab=2&wc.backURL=%2Fapp%2Ffaces%2Fback%3F" +
                 "wcsrmCurrType%3Ddoc%26wcCurrentResource%3Dd1&addToRoster=y", mRedirectedTo);
    assertEquals("/home?tab=2", ModeContext.getCurrent().getEditModeViewId());
    assertEquals("EDIT", context.getEditLayer());
    MDSSession edit = context.createEditModeMDSSession();
    assertEquals(1, edit.getSessionOptions().getCustConfig().getMappings().length);

    context.navigateToURI("/home", null, null, null, null);
    assertNull(ModeContext.getCurrent().getEditModeViewId());
    assertNull(ADFContext.getCurrent().getSessionScope().get("WCAPP_LAYER"));
  }
}
