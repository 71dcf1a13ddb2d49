package oracle.webcenter.webcenterapp.spacescomponents.internal.view.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.view.component.fragment.PageTagsComponent;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Test;

/**
 * The page template's beans: the services provisioned in the current space, space URLs, the
 * chrome's side navigation panel and the page tags link of the tab in focus.
 */
public class TemplateBeansTest extends AbstractJsfTestCase
{
  @Test
  public void templateBeanAnswersForTheCurrentSpace() throws Exception
  {
    String name = "template-space" + System.nanoTime();
    Scope space = new Scope(name, "s-" + name);
    ServiceContext.getContext().addScope(space);
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, space);
    ServiceHelper.provision("oracle.webcenter.test.forum", space);

    request.setContextPath("/webcenter");
    SpacesPageTemplateBean bean = new SpacesPageTemplateBean();
    assertEquals(Boolean.TRUE, bean.getServiceProvisioned().get("oracle.webcenter.test.forum"));
    assertEquals(Boolean.FALSE, bean.getServiceProvisioned().get("oracle.webcenter.test.docs"));
    assertEquals("/webcenter/spaces/" + name, bean.getGroupSpaceURL());
    assertEquals("/webcenter/spaces/" + name, bean.getSpaceURL().get("/webcenter/spaces/" + name));
    externalContext.getRequestMap().put("member", Boolean.TRUE);
    assertEquals(Boolean.TRUE, bean.getCheck().get("#{member}"));
  }

  @Test
  public void chromeKeepsTheSidePanelAndPageTagsFollowTheTabInFocus() throws Exception
  {
    RichPanelGroupLayout panel = new RichPanelGroupLayout();
    new SpacesPageTemplateChromeBean().setSideNavigationPanel(panel);
    assertSame(panel, externalContext.getRequestMap().get("o_w_wa_scopeLevelTabs"));

    facesContext.getViewRoot().setViewId("/page.jspx");
    Map<String, Boolean> operations = new HashMap<String, Boolean>();
    operations.put("VIEWTAGS", Boolean.TRUE);
    WebCenterShellTabModel page = new WebCenterShellTabModel("/page.jspx", "/home/page", operations, null);
    WebCenterShellTabModel home = new WebCenterShellTabModel("/home.jspx", "/home", operations, Arrays.asList(page));
    ADFContext.getCurrent().getSessionScope().put(WebCenterShellManager.SHELL_MENU_MODEL,
                                                  new WebCenterShellMenuModel(Collections.singletonList(home)));
    assertEquals("true", new PageTagsComponent().getRenderedTag());
    facesContext.getViewRoot().setViewId("/home.jspx");
    assertEquals("false", new PageTagsComponent().getRenderedTag());
  }
}
