// Stand-in for the application server's runtime service MBean of the local server.
package weblogic.management.mbeanservers.runtime;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.Service;

public interface RuntimeServiceMBean extends Service
{
  String OBJECT_NAME = "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";

  DomainMBean getDomainConfiguration();
}
