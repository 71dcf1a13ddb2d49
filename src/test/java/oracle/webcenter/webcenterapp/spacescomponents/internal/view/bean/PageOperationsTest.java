/*
 * Runs the copy, rename and delete dialog listeners of the page template bean against a Home page
 * stored in the metadata store for a fresh space. The space is set as the current scope and the
 * page's path is the view id, so the bean's page in context is that page. Each listener reads its
 * title and page path from the attributes of the dialog event's component, which dialog builds.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.faces.component.UIOutput;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockHttpServletResponse;

import org.junit.Test;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The page template's operations on the page in view: copy, rename and delete, with the page
 * titles unique in the space.
 */
public class PageOperationsTest extends AbstractJsfTestCase
{
  @Test
  public void copyRenameAndDeleteThePageInView() throws Exception
  {
    // The nanoTime suffix keeps each run's space and page path apart from those of earlier runs.
    String name = "pages" + System.nanoTime();
    Scope space = new Scope(name, "s-" + name);
    ServiceContext.getContext().addScope(space);
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, space);
    String home = "/oracle/webcenter/page/scopedMD/s-" + name + "/Home.jspx";
    Document page = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = page.createElement("page");
    root.setAttribute("title", "Home");
    page.appendChild(root);
    MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
    session.createMetadataObject(home, page);
    session.flushChanges();
    facesContext.getViewRoot().setViewId(home);
    WCPagesManager pages = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();

    SpacesPageTemplateOperatorBean bean = new SpacesPageTemplateOperatorBean();
    assertEquals("Home", bean.getPageDefInContext().getTitle());

    bean.copyCurrentPageListener(dialog("pageCopyTitle", "Home", home, DialogEvent.Outcome.ok));
    // Copying under the title Home, which the page already has, is refused with one Faces message.
    assertEquals(1, facesContext.getMessageList().size());
    // The context URL parameter is added for the second copy. After that copy the response is
    // complete and the message count is still one, so the copy added no further message.
    request.addParameter("wc.contextURL", "/spaces/" + name);
    bean.copyCurrentPageListener(dialog("pageCopyTitle", "Copy", home, DialogEvent.Outcome.ok));
    assertFalse(pages.isPageNameUnique(name, "Copy"));
    assertEquals(1, facesContext.getMessageList().size());
    assertTrue(facesContext.getResponseComplete());
    // A fresh mock response replaces the completed one before the next listener runs.
    externalContext.setResponse(new MockHttpServletResponse());

    bean.renameCurrentPageListener(dialog("newPageTitle", "Start", home, DialogEvent.Outcome.ok));
    assertEquals("Start", pages.getPageDef(home).getTitle());
    externalContext.setResponse(new MockHttpServletResponse());

    bean.deleteCurrentPageListener(dialog(null, null, home, DialogEvent.Outcome.ok));
    // After the delete, the pages manager finds no page definition at the Home path.
    assertNull(pages.getPageDef(home));
  }

  private static DialogEvent dialog(String titleAttribute, String title, String pagePath, DialogEvent.Outcome outcome)
  {
    UIOutput component = new UIOutput();
    if (titleAttribute != null)
      component.getAttributes().put(titleAttribute, title);
    component.getAttributes().put("pagePath", pagePath);
    return new DialogEvent(component, outcome);
  }
}
