// Stand-in for the application server's JMX framework: MBeans live in the JDK's platform MBean
// server, in the global name space. As a server does for an application's MBeans, each MBean
// registered through it runs its operations in the class loader of the application that
// registered it (the thread's context class loader at registration), also when a remote JMX
// client calls them.
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class PortableMBeanFactory
{
  public MBeanServer getMBeanServer()
  {
    final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    return (MBeanServer)Proxy.newProxyInstance(MBeanServer.class.getClassLoader(),
                                               new Class<?>[] { MBeanServer.class },
                                               new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          if ("registerMBean".equals(method.getName()))
            args[0] = inLoader(args[0], Thread.currentThread().getContextClassLoader());
          return call(method, server, args, null);
        }
      });
  }

  /** Names are global already in the platform server. */
  public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name)
  {
    return name;
  }

  /** The MBean (with all its interfaces: dynamic MBean, registration, emitter) calling in the loader. */
  private static Object inLoader(final Object mbean, final ClassLoader loader)
  {
    Set<Class<?>> interfaces = new LinkedHashSet<Class<?>>();
    for (Class<?> c = mbean.getClass(); c != null; c = c.getSuperclass())
    {
      for (Class<?> i : c.getInterfaces())
        interfaces.add(i);
    }
    return Proxy.newProxyInstance(loader, interfaces.toArray(new Class<?>[0]), new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          return call(method, mbean, args, loader);
        }
      });
  }

  private static Object call(Method method, Object target, Object[] args, ClassLoader loader) throws Throwable
  {
    Thread thread = Thread.currentThread();
    ClassLoader previous = thread.getContextClassLoader();
    if (loader != null)
      thread.setContextClassLoader(loader);
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
    finally
    {
      thread.setContextClassLoader(previous);
    }
  }
}
