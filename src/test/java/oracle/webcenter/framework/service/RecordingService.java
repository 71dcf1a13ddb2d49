/*
 * Acts at once as lifecycle listener, MBean manager and extension handler for the framework test
 * service. It appends to a static list when the context starts and stops, gives an MXBean
 * reporting the application name, and registers one extension for each element it processes.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.servlet.ServletContextEvent;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.core.lifecycle.mxbean.LifecycleMBeanManager;

import org.w3c.dom.Element;

/**
 * The test service's listener, MBean manager and extension handler: records what the framework
 * calls.
 */
public class RecordingService implements LifecycleListener, LifecycleMBeanManager, ExtensionHandler
{
  /**
   * Static and shared by every instance, so tests clear it before a run; entries are appended in
   * call order.
   */
  public static final List<String> EVENTS = new ArrayList<String>();

  public interface RecordingMXBean
  {
    String getApplicationName();
  }

  public void contextInitialized(ServletContextEvent event)
  {
    EVENTS.add("initialized " + event.getServletContext().getServletContextName());
  }

  public void contextDestroyed(ServletContextEvent event)
  {
    EVENTS.add("destroyed");
  }

  /**
   * The application name is captured when the bean is made, and the bean reports that name for its
   * whole life.
   */
  public Object getMBeanInstance(MBeanServer server, PortableMBeanFactory factory,
                                 final String applicationName)
  {
    return new RecordingMXBean()
    {
      public String getApplicationName()
      {
        return applicationName;
      }
    };
  }

  public Class getMBeanInterfaceClass()
  {
    return RecordingMXBean.class;
  }

  public void processElement(final ExtensionContext ctx, final Element element)
  {
    ctx.getExtensionRegistry().addExtension(new Extension()
    {
      public String getId()
      {
        // Joins service id and the element's version attribute, so the framework test service with
        // version 2.0 gives oracle.webcenter.test.framework/2.0.
        return getServiceId() + "/" + getVersion();
      }

      public String getServiceId()
      {
        return ctx.getServiceId();
      }

      public String getVersion()
      {
        return element.getAttribute("version");
      }
    });
  }
}
