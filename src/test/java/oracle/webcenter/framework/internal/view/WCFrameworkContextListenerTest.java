package oracle.webcenter.framework.internal.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.webcenter.framework.service.RecordingService;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

import org.junit.Test;

/**
 * Starts the application from its web.xml in an embedded server and checks that the framework
 * listener initialises the services and registers their MBeans, and undoes both on stop.
 */
public class WCFrameworkContextListenerTest
{
  @Test
  public void startAndStopRunTheServicesAndTheirMBeans() throws Exception
  {
    // EVENTS is static and shared across the JVM. Clearing it makes index 0 this start's event.
    RecordingService.EVENTS.clear();
    // Port 0 lets the server take any free port.
    Server server = new Server(0);
    WebAppContext app = new WebAppContext("src/main/webapp", "/webcenter");
    // Loading from the parent first makes the application use the test's own RecordingService
    // class, so both see the same EVENTS list.
    app.setParentLoaderPriority(true);
    // A failing start then throws from start(), instead of leaving the application unavailable
    // without notice.
    app.setThrowUnavailableOnStartupException(true);
    server.setHandler(app);
    MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
    // The trailing "*" matches any Recording MBean in the domain, whatever its other keys.
    ObjectName pattern = new ObjectName("oracle.webcenter.test.framework:type=Recording,*");

    // The JSP engine's factory, which the container's JSP initializer sets before the listeners run.
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    server.start();
    try
    {
      // The event text carries the servlet context name, which is the display name from web.xml.
      assertEquals("initialized webcenter", RecordingService.EVENTS.get(0));
      Set<ObjectName> names = mbeans.queryNames(pattern, null);
      assertEquals(1, names.size());
      assertEquals("webcenter", mbeans.getAttribute(names.iterator().next(), "ApplicationName"));
    }
    finally
    {
      // The server is stopped even when an assertion fails, so its listeners and MBeans are undone
      // before the checks below.
      server.stop();
    }
    assertTrue(RecordingService.EVENTS.contains("destroyed"));
    assertFalse(mbeans.queryNames(pattern, null).iterator().hasNext());
  }
}
