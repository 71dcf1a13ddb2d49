/*
 * Builds a resourceActionBehavior tag carrying service, resource and title attributes, and lets
 * its handler attach to a command button. The button's action is then fired through
 * ResourceActionHandlerBean, and the test checks the redirect it sends. The mock response records
 * the redirect location instead of sending it. A mock Trinidad request context with a pass-through
 * page resolver is current during the test, and the ADF thread context is set up from the mock
 * servlet objects before the handler runs.
 */
package oracle.webcenter.common.view.faces.taglib.resource;

import javax.faces.FactoryFinder;
import javax.faces.event.ActionEvent;
import javax.faces.view.Location;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.http.ServletADFContext;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.webcenter.framework.resource.view.ResourceActionHandlerBean;
import oracle.webcenter.common.view.faces.taglib.FaceletContexts;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.trinidad.context.MockRequestContext;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.view.facelets.tag.TagAttributeImpl;
import org.apache.myfaces.view.facelets.tag.TagAttributesImpl;
import org.apache.myfaces.view.facelets.tag.jsf.TagHandlerDelegateFactoryImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A command with the resource action behaviour shows its resource through the resource action
 * handler: the service's task flow, with the page it came from to go back to.
 */
public class ResourceActionBehaviorHandlerTest extends AbstractJsfTestCase
{
  /**
   * The location last passed to sendRedirect; it stays null if no redirect happens.
   */
  private String mRedirectedTo;

  @Override
  protected void setUpServletObjects() throws Exception
  {
    super.setUpServletObjects();
    // Replaced during servlet setup, so the Faces context the base class builds afterwards uses
    // this response.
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
  public void commandShowsItsResourceThroughTheServicesTaskFlow()
  {
    // Registers MyFaces' tag handler delegate factory for the handler, which is built from a
    // ComponentConfig.
    FactoryFinder.setFactory(FactoryFinder.TAG_HANDLER_DELEGATE_FACTORY,
                             TagHandlerDelegateFactoryImpl.class.getName());
    ServletADFContext.initThreadContext(servletContext, request, response);
    // This context is released in the finally block. Its page resolver returns view ids and action
    // URLs unchanged, so the redirect keeps the plain view id.
    RequestContext requestContext = new MockRequestContext()
    {
      @Override
      public PageResolver getPageResolver()
      {
        return new PageResolver()
        {
          public String getPhysicalURI(String viewId) { return viewId; }
          public String encodeActionURI(String actionURL) { return actionURL; }
        };
      }
    };
    try
    {
      // The page to go back to, which the resourceBackUrl assertion looks for.
      facesContext.getViewRoot().setViewId("/home.jspx");
      Location location = new Location("home.jspx", 1, 1);
      // The handler reads these attributes: service "test.documents", resource "doc1" and title
      // "Budget", and the title shows up in the redirect.
      final Tag tag = new Tag(location, "http://xmlns.oracle.com/webcenter/common", "resourceActionBehavior",
                              "resourceActionBehavior", new TagAttributesImpl(new TagAttribute[] {
        new TagAttributeImpl(location, "", "serviceId", "serviceId", "test.documents"),
        new TagAttributeImpl(location, "", "resourceId", "resourceId", "doc1"),
        new TagAttributeImpl(location, "", "resourceTitle", "resourceTitle", "Budget") }));
      ResourceActionBehaviorHandler handler = new ResourceActionBehaviorHandler(new ComponentConfig()
      {
        public String getComponentType() { return "javax.faces.Output"; }
        public String getRendererType() { return null; }
        public Tag getTag() { return tag; }
        public String getTagId() { return "r1"; }
        public FaceletHandler getNextHandler() { return null; }
      });
      RichCommandButton button = new RichCommandButton();
      // With a null parent, onComponentCreated still binds the button's action listener to the
      // resource handler bean's resourceActioned method.
      handler.onComponentCreated(FaceletContexts.of(facesContext), null, button);
      assertEquals("#{backing_wc_resourceHandler.resourceActioned}",
                   button.getActionListener().getExpressionString());

      // The bean is called directly with an event from the button, outside the Faces lifecycle,
      // and its redirect goes to the overridden response.
      new ResourceActionHandlerBean().resourceActioned(new ActionEvent(button));
      assertTrue(mRedirectedTo, mRedirectedTo.contains("/adf.task-flow?"));
      assertTrue(mRedirectedTo, mRedirectedTo.contains("resourceTitle=Budget"));
      // The resourceBackUrl parameter value, up to the next "&", must contain the view's page
      // name.
      assertTrue(mRedirectedTo, mRedirectedTo.matches(".*resourceBackUrl=[^&]*home.jspx.*"));
    }
    finally
    {
      requestContext.release();
    }
  }
}
