package oracle.webcenter.common.view.faces.taglib.help;

import javax.faces.FactoryFinder;
import javax.faces.view.Location;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.webcenter.framework.help.WebCenterHelpProvider;
import oracle.webcenter.common.view.faces.taglib.FaceletContexts;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.view.facelets.tag.TagAttributeImpl;
import org.apache.myfaces.view.facelets.tag.TagAttributesImpl;
import org.apache.myfaces.view.facelets.tag.jsf.TagHandlerDelegateFactoryImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The help launcher makes its command component open the help page of its topic, or tell that
 * there is none.
 */
public class HelpLauncherHandlerTest extends AbstractJsfTestCase
{
  private static HelpLauncherHandler handler(String topicId)
  {
    Location location = new Location("page.jspx", 1, 1);
    final Tag tag = new Tag(location, "http://xmlns.oracle.com/webcenter/common", "helpLauncher", "helpLauncher",
                            new TagAttributesImpl(new TagAttribute[] {
                              new TagAttributeImpl(location, "", "helpTopicId", "helpTopicId", topicId) }));
    return new HelpLauncherHandler(new ComponentConfig()
    {
      public String getComponentType() { return "javax.faces.Output"; }
      public String getRendererType() { return null; }
      public Tag getTag() { return tag; }
      public String getTagId() { return "h1"; }
      public FaceletHandler getNextHandler() { return null; }
    });
  }

  @Test
  public void commandOpensTheHelpPageOfItsTopic()
  {
    FactoryFinder.setFactory(FactoryFinder.TAG_HANDLER_DELEGATE_FACTORY,
                             TagHandlerDelegateFactoryImpl.class.getName());
    RichCommandButton button = new RichCommandButton();
    handler("wcdevices").onComponentCreated(FaceletContexts.of(facesContext), null, button);
    assertEquals("new Function(\"event\",\"alert('No help topic was found.'); event.cancel();\")",
                 button.getClientListeners().getListeners().get("action"));

    request.setLocale(java.util.Locale.ENGLISH);
    servletContext.addInitParameter("oracle.adf.view.rich.help.PROVIDER", WebCenterHelpProvider.class.getName());
    servletContext.addInitParameter("oracle.adf.view.rich.help.PROVIDER.baseOHWUrl", "http://localhost:8080/help/topic?locale=x");
    handler("wcdevices").onComponentCreated(FaceletContexts.of(facesContext), null, button);
    assertEquals("new Function(\"event\",\"AdfPage.PAGE.launchHelpWindow('http://localhost:8080/help/topic?locale=x_en&id=GUID-DEVICES'); event.cancel();\")",
                 button.getClientListeners().getListeners().get("action"));
  }
}
