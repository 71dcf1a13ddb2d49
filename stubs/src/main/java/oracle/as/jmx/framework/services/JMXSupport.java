// Stand-in for the JMX framework's service that gives an MBean its MBean server and its own name.
package oracle.as.jmx.framework.services;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public interface JMXSupport
{
  MBeanServer getMBeanServer();

  ObjectName getObjectName();
}
