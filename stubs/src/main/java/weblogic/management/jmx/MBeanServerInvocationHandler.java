// Stand-in for the application server's MBean proxy factory: a proxy of the MBean's own
// interface (the class its MBean info names), over the JDK's JMX proxies.
package weblogic.management.jmx;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class MBeanServerInvocationHandler
{
  public static Object newProxyInstance(MBeanServerConnection connection, ObjectName name)
    throws Exception
  {
    Class<?> intf = Class.forName(name.getKeyProperty("Type"), true,
                                  Thread.currentThread().getContextClassLoader());
    return javax.management.MBeanServerInvocationHandler.newProxyInstance(connection, name, intf, false);
  }
}
