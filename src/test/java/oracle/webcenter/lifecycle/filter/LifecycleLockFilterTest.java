/*
 * Starts the web application in an embedded Jetty server on a free port and takes an
 * applicationImport lock. It then requests a page while the lock is held and again after it is
 * released with the key that createLock returned.
 */
package oracle.webcenter.lifecycle.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import oracle.webcenter.lock.LockService;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import org.junit.Test;

/**
 * The application, started from its web.xml, turns page requests away with 503 while an
 * application import lock is held, and serves them again once it is removed.
 */
public class LifecycleLockFilterTest
{
  private static int get(Server server, String path) throws Exception
  {
    // The server was built with port 0, so the port actually bound is read from its first
    // connector after start.
    int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
    HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + port + path).openConnection();
    try
    {
      return c.getResponseCode();
    }
    finally
    {
      c.disconnect();
    }
  }

  @Test
  public void pagesAreUnavailableWhileTheApplicationIsLockedForImport() throws Exception
  {
    Server server = new Server(0);
    WebAppContext app = new WebAppContext("src/main/webapp", "/webcenter");
    app.setParentLoaderPriority(true);
    server.setHandler(app);
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    server.start();
    try
    {
      String key = LockService.createLock("applicationImport", "applicationImport", null);
      assertEquals(503, get(server, "/webcenter/faces/missing.jspx"));
      LockService.removeLock("applicationImport", "applicationImport", key);
      // The page does not exist, so only the absence of 503 is checked, and a 404 passes.
      assertNotEquals(503, get(server, "/webcenter/faces/missing.jspx"));
    }
    finally
    {
      server.stop();
    }
  }
}
