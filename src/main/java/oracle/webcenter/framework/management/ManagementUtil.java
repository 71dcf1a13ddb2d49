/*
 * Registers one MBean for each manager class that each registered service lists, and unregisters
 * them again. createAndRegisterMBeans creates each manager, asks it for its interface and
 * instance, wraps the instance in a StandardMBean and registers it, then stores the registered
 * names as a servlet-context attribute. deregisterMBeans reads that attribute back, so it removes
 * only names that an earlier create call stored for the same context.
 */
package oracle.webcenter.framework.management;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.servlet.ServletContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.core.lifecycle.mxbean.LifecycleMBeanManager;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

/**
 * Registers, in the platform MBean server, the MBeans that the services name in their
 * definitions, one set for each application, and removes them again. An MBean is named
 * "<service id>:type=<interface name less MBean/MXBean>,name=<the same>,Application=<app>", the
 * name under which the services look their MBeans up.
 */
public final class ManagementUtil
{
  private static final String CLASS_NAME = ManagementUtil.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(ManagementUtil.class);

  /** Servlet-context attribute that holds the names registered for the application. */
  static final String REGISTERED_MBEANS = ManagementUtil.class.getName() + ".registered";

  private ManagementUtil()
  {
  }

  /**
   * If any step throws, the loop stops and the attribute is never set, so beans registered before
   * the failure are not in the list deregisterMBeans reads.
   */
  public static void createAndRegisterMBeans(ServletContext context) throws Exception
  {
    final String METHOD_NAME = "createAndRegisterMBeans";
    PortableMBeanFactory factory = new PortableMBeanFactory();
    MBeanServer server = factory.getMBeanServer();
    String appName = getApplicationName(context);
    List<ObjectName> registered = new ArrayList<ObjectName>();
    for (Service service : ServiceContext.getContext().getServiceRegistry().getAllServices())
    {
      for (String managerClass : service.getMBeanManagerClasses())
      {
        LifecycleMBeanManager manager =
          (LifecycleMBeanManager)Utility.loadClass(managerClass).newInstance();
        Class intf = manager.getMBeanInterfaceClass();
        Object mbean = manager.getMBeanInstance(server, factory, appName);
        // For example, FooMXBean or FooMBean gives the type Foo, while a name with neither ending
        // is used whole.
        String type = intf.getSimpleName().replaceFirst("MX?Bean$", "");
        ObjectName name =
          new ObjectName(service.getId() + ":type=" + type + ",name=" + type +
                         ",Application=" + appName);
        // A name that is already registered is replaced instead of making registerMBean fail with
        // InstanceAlreadyExistsException.
        if (server.isRegistered(name))
          server.unregisterMBean(name);
        // The third argument marks the bean as an MXBean when the interface name ends in MXBean,
        // so its attributes are mapped to open types.
        server.registerMBean(new StandardMBean(mbean, intf, intf.getName().endsWith("MXBean")), name);
        registered.add(name);
        sLogger.info(CLASS_NAME, METHOD_NAME, "Registered MBean {0}", name);
      }
    }
    context.setAttribute(REGISTERED_MBEANS, registered);
  }

  public static void deregisterMBeans(ServletContext context) throws Exception
  {
    final String METHOD_NAME = "deregisterMBeans";
    Object registered = context.getAttribute(REGISTERED_MBEANS);
    // No list means nothing was stored for this context, or the names were already deregistered.
    if (!(registered instanceof List))
      return;
    MBeanServer server = new PortableMBeanFactory().getMBeanServer();
    for (Object name : (List<?>)registered)
    {
      // The name is checked first because unregistering a name that is no longer present would
      // throw.
      if (server.isRegistered((ObjectName)name))
        server.unregisterMBean((ObjectName)name);
      sLogger.info(CLASS_NAME, METHOD_NAME, "Deregistered MBean {0}", name);
    }
    context.removeAttribute(REGISTERED_MBEANS);
  }

  private static String getApplicationName(ServletContext context)
  {
    String name = context.getServletContextName();
    // Falls back to the context path when no display name is set; for the root context that path
    // is the empty string.
    return name != null ? name : context.getContextPath();
  }
}
