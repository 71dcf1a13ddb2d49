package oracle.webcenter.webcenterapp.internal.view.taglib;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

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
    String name = "open" + System.nanoTime();
    Scope space = new Scope(name, "s-" + name);
    space.setProperty("selfSubEnabled", "true");
    ServiceContext.getContext().addScope(space);

    Server server = new Server(0);
    WebAppContext app = new WebAppContext();
    app.setContextPath("/webcenter");
    app.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", "src/test/webapp" }));
    app.setParentLoaderPriority(true);
    app.setThrowUnavailableOnStartupException(true);
    server.setHandler(app);
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    server.start();
    try
    {
      int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
      HttpURLConnection connection = (HttpURLConnection)
        new URL("http://localhost:" + port + "/webcenter/faces/joinSpace.xhtml?space=" + name).openConnection();
      InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
      String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
      assertTrue(page, page.matches("(?s).*<a [^>]*class=\"OraLink\"[^>]*>join " + name + "</a>.*"));
    }
    finally
    {
      server.stop();
    }
  }
}
