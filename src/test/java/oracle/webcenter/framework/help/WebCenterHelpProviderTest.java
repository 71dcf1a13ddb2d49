package oracle.webcenter.framework.help;

import java.util.Locale;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.help.HelpProvider;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The help provider the application names, with the base address it configures, gives each topic
 * the help page of its mapped id (from the shipped topic map), in the request's language.
 */
public class WebCenterHelpProviderTest extends AbstractJsfTestCase
{
  @Test
  public void topicsLinkToTheirHelpPagesInTheRequestLanguage()
  {
    // The provider is chosen by this init parameter. Its base address comes from the parameter
    // named after it with ".baseOHWUrl".
    servletContext.addInitParameter("oracle.adf.view.rich.help.PROVIDER", WebCenterHelpProvider.class.getName());
    servletContext.addInitParameter("oracle.adf.view.rich.help.PROVIDER.baseOHWUrl", "http://localhost:8080/help/topic?locale=x");
    request.setLocale(Locale.FRENCH);
    HelpProvider provider = AdfFacesContext.getCurrentInstance().getHelpProvider();

    // The request's language is appended to the locale value already in the base address ("x"
    // becomes "x_fr"), then the mapped id is added.
    assertEquals("http://localhost:8080/help/topic?locale=x_fr&id=GUID-DEVICES",
                 provider.getHelpTopic(facesContext, null, "wcdevices").getExternalUrl());
    // A topic missing from the map falls back to GUID-WELCOME.
    assertEquals("http://localhost:8080/help/topic?locale=x_fr&id=GUID-WELCOME",
                 provider.getHelpTopic(facesContext, null, "unmapped").getExternalUrl());
    // A blank topic gets no id at all.
    assertEquals("http://localhost:8080/help/topic?locale=x_fr",
                 provider.getHelpTopic(facesContext, null, " ").getExternalUrl());
  }
}
