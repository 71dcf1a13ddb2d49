package oracle.webcenter.webcenterapp.internal.view.taglib;

import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.WebAppServer;

import org.junit.Test;

/**
 * A Facelets page of the application uses the joinSpace tag: its handler builds the join space
 * component and includes the component's fragment, a link enabled for a space the user may join.
 */
public class FaceletsHandlersTest
{
  @Test
  public void joinSpaceTagIncludesItsFragmentWithTheComponent() throws Exception
  {
    // A new name on each run keeps an earlier run's space out of the way.
    String name = "open" + System.nanoTime();
    Scope space = new Scope(name, "s-" + name);
    // selfSubEnabled makes the space one the user may join, so the link renders enabled.
    space.setProperty("selfSubEnabled", "true");
    ServiceContext.getContext().addScope(space);

    WebAppServer server = new WebAppServer();
    try
    {
      String page = server.get("/joinSpace.xhtml?space=" + name);
      // (?s) lets .* span the page's line breaks.
      assertTrue(page, page.matches("(?s).*<a [^>]*class=\"OraLink\"[^>]*>join " + name + "</a>.*"));
    }
    finally
    {
      server.stop();
    }
  }
}
