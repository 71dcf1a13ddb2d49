package oracle.webcenter.lifecycle.mxbean;

import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Set;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

import org.junit.Test;

/**
 * The application, started from its web.xml, registers the lifecycle manager named by the
 * lifecycle service's definition; through JMX it answers with the application's scopes.
 */
public class LifecycleManagerRegistrationTest
{
  @Test
  public void theLifecycleManagerIsRegisteredAtStart() throws Exception
  {
    Server server = new Server(0);
    WebAppContext app = new WebAppContext("src/main/webapp", "/webcenter");
    app.setParentLoaderPriority(true);
    app.setThrowUnavailableOnStartupException(true);
    server.setHandler(app);
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    server.start();
    try
    {
      MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
      Set<ObjectName> names =
        mbeans.queryNames(new ObjectName("oracle.webcenter:type=\"oracle.webcenter.lifecycle\",*"), null);
      assertTrue(names.toString(), names.size() == 1);
      LifecycleManagerMXBean manager =
        JMX.newMXBeanProxy(mbeans, names.iterator().next(), LifecycleManagerMXBean.class);
      assertTrue(Arrays.asList(manager.getScopeNames()).contains("defaultScope"));
    }
    finally
    {
      server.stop();
    }
  }
}
