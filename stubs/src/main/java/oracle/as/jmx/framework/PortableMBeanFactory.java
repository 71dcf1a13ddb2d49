// Stand-in for the application server's JMX framework: MBeans live in the JDK's platform MBean
// server, in the global name space.
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class PortableMBeanFactory
{
  public MBeanServer getMBeanServer()
  {
    return ManagementFactory.getPlatformMBeanServer();
  }

  /** Names are global already in the platform server. */
  public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name)
  {
    return name;
  }
}
