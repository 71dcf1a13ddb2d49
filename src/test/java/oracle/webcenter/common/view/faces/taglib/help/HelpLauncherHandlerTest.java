package oracle.webcenter.common.view.faces.taglib.help;

import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.view.WebAppServer;

import org.junit.Test;

/**
 * The help launcher on a page of the application makes its command link open the help page of its
 * topic (the shipped topic map's help id under web.xml's help address).
 */
public class HelpLauncherHandlerTest
{
  @Test
  public void commandLinkOpensTheHelpPageOfItsTopic() throws Exception
  {
    // The server is stopped in finally, so a failed match does not leave it running for later
    // tests.
    WebAppServer server = new WebAppServer();
    try
    {
      String page = server.get("/helpLauncher.xhtml?topic=wcdevices");
      // The URL sits in a JavaScript string inside the onclick attribute, so its quotes show as \'
      // and its & as &amp;. The book suffix is left open with \w*.
      assertTrue(page, page.matches("(?s).*onclick=\"[^\"]*launchHelpWindow\\(\\\\'http://localhost:8080/help/topic\\?book=portal_\\w*&amp;id=GUID-DEVICES\\\\'\\).*"));
    }
    finally
    {
      server.stop();
    }
  }
}
